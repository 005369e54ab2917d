package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntervalsMatchOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The analyzer.
     */
    String getAnalyzer();

    /**
     * @return The bytes for analyzer.
     */
    ByteString
    getAnalyzerBytes();

    /**
     * @return The maxGaps.
     */
    int getMaxGaps();

    /**
     * @return The ordered.
     */
    boolean getOrdered();

    /**
     * @return The query.
     */
    String getQuery();

    /**
     * @return The bytes for query.
     */
    ByteString
    getQueryBytes();

    /**
     * @return The useField.
     */
    String getUseField();

    /**
     * @return The bytes for useField.
     */
    ByteString
    getUseFieldBytes();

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
