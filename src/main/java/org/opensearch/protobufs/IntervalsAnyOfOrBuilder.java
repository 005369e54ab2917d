/*
 * Read-only view shared by the IntervalsAnyOf message and its builder: a repeated list of interval
 * containers, each readable as a message or as a builder view, plus an optional filter.
 */
package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntervalsAnyOfOrBuilder extends
        MessageOrBuilder {

    List<IntervalsContainer>
    getIntervalsList();

    IntervalsContainer getIntervals(int index);

    int getIntervalsCount();

    List<? extends IntervalsContainerOrBuilder>
    getIntervalsOrBuilderList();

    IntervalsContainerOrBuilder getIntervalsOrBuilder(
            int index);

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();

    /**
     * @return The filter.
     */
    IntervalsFilter getFilter();

    IntervalsFilterOrBuilder getFilterOrBuilder();
}
