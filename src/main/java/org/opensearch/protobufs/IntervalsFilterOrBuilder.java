package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface IntervalsFilterOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the after field is set.
     */
    boolean hasAfter();

    /**
     * @return The after.
     */
    IntervalsContainer getAfter();

    IntervalsContainerOrBuilder getAfterOrBuilder();

    /**
     * @return Whether the before field is set.
     */
    boolean hasBefore();

    /**
     * @return The before.
     */
    IntervalsContainer getBefore();

    IntervalsContainerOrBuilder getBeforeOrBuilder();

    /**
     * @return Whether the containedBy field is set.
     */
    boolean hasContainedBy();

    /**
     * @return The containedBy.
     */
    IntervalsContainer getContainedBy();

    IntervalsContainerOrBuilder getContainedByOrBuilder();

    /**
     * @return Whether the containing field is set.
     */
    boolean hasContaining();

    /**
     * @return The containing.
     */
    IntervalsContainer getContaining();

    IntervalsContainerOrBuilder getContainingOrBuilder();

    /**
     * @return Whether the notContainedBy field is set.
     */
    boolean hasNotContainedBy();

    /**
     * @return The notContainedBy.
     */
    IntervalsContainer getNotContainedBy();

    IntervalsContainerOrBuilder getNotContainedByOrBuilder();

    /**
     * @return Whether the notContaining field is set.
     */
    boolean hasNotContaining();

    /**
     * @return The notContaining.
     */
    IntervalsContainer getNotContaining();

    IntervalsContainerOrBuilder getNotContainingOrBuilder();

    /**
     * @return Whether the notOverlapping field is set.
     */
    boolean hasNotOverlapping();

    /**
     * @return The notOverlapping.
     */
    IntervalsContainer getNotOverlapping();

    IntervalsContainerOrBuilder getNotOverlappingOrBuilder();

    /**
     * @return Whether the overlapping field is set.
     */
    boolean hasOverlapping();

    /**
     * @return The overlapping.
     */
    IntervalsContainer getOverlapping();

    IntervalsContainerOrBuilder getOverlappingOrBuilder();

    /**
     * @return Whether the script field is set.
     */
    boolean hasScript();

    /**
     * @return The script.
     */
    Script getScript();

    ScriptOrBuilder getScriptOrBuilder();

    IntervalsFilter.IntervalsFilterCase getIntervalsFilterCase();
}
