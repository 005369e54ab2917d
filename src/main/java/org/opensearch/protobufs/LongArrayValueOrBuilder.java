package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface LongArrayValueOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
     * @return Whether the binaryLe field is set.
     */
    boolean hasBinaryLe();
    /**
     * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
     * @return The binaryLe.
     */
    LongBinaryLE getBinaryLe();
    /**
     * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
     */
    LongBinaryLEOrBuilder getBinaryLeOrBuilder();

    /**
     * <code>.org.opensearch.protobufs.LongList values = 2;</code>
     * @return Whether the values field is set.
     */
    boolean hasValues();
    /**
     * <code>.org.opensearch.protobufs.LongList values = 2;</code>
     * @return The values.
     */
    LongList getValues();
    /**
     * <code>.org.opensearch.protobufs.LongList values = 2;</code>
     */
    LongListOrBuilder getValuesOrBuilder();

    LongArrayValue.EncodingCase getEncodingCase();
}
