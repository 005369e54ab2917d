package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IdOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the nullValue field is set.
     */
    boolean hasNullValue();

    /**
     * @return The enum numeric value on the wire for nullValue.
     */
    int getNullValueValue();

    /**
     * @return The nullValue.
     */
    NullValue getNullValue();

    /**
     * @return Whether the string field is set.
     */
    boolean hasString();

    /**
     * @return The string.
     */
    String getString();

    /**
     * @return The bytes for string.
     */
    ByteString
    getStringBytes();

    Id.IdCase getIdCase();
}
