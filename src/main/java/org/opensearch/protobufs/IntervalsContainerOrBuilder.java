package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface IntervalsContainerOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the allOf field is set.
     */
    boolean hasAllOf();

    /**
     * @return The allOf.
     */
    IntervalsAllOf getAllOf();

    IntervalsAllOfOrBuilder getAllOfOrBuilder();

    /**
     * @return Whether the anyOf field is set.
     */
    boolean hasAnyOf();

    /**
     * @return The anyOf.
     */
    IntervalsAnyOf getAnyOf();

    IntervalsAnyOfOrBuilder getAnyOfOrBuilder();

    /**
     * @return Whether the fuzzy field is set.
     */
    boolean hasFuzzy();

    /**
     * @return The fuzzy.
     */
    IntervalsFuzzy getFuzzy();

    IntervalsFuzzyOrBuilder getFuzzyOrBuilder();

    /**
     * @return Whether the match field is set.
     */
    boolean hasMatch();

    /**
     * @return The match.
     */
    IntervalsMatch getMatch();

    IntervalsMatchOrBuilder getMatchOrBuilder();

    /**
     * @return Whether the prefix field is set.
     */
    boolean hasPrefix();

    /**
     * @return The prefix.
     */
    IntervalsPrefix getPrefix();

    IntervalsPrefixOrBuilder getPrefixOrBuilder();

    /**
     * @return Whether the wildcard field is set.
     */
    boolean hasWildcard();

    /**
     * @return The wildcard.
     */
    IntervalsWildcard getWildcard();

    IntervalsWildcardOrBuilder getWildcardOrBuilder();

    IntervalsContainer.IntervalsContainerCase getIntervalsContainerCase();
}
