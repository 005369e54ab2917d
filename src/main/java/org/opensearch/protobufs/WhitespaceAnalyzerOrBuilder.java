/*
 * Read-only accessors shared by a protobuf whitespace analyzer message and its builder: an enum
 * type, readable as its raw wire number or as a constant, plus an optional version string with a
 * presence check and a byte form.
 */
package org.opensearch.protobufs;

/**
 * Use getTypeValue when the wire number may have no matching WhitespaceAnalyzerType constant,
 * since it returns the number as received.
 */
public interface WhitespaceAnalyzerOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    org.opensearch.protobufs.WhitespaceAnalyzerType getType();

    /**
     * <pre>
     * Optional version string
     * </pre>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <pre>
     * Optional version string
     * </pre>
     *
     * @return The version.
     */
    java.lang.String getVersion();

    /**
     * <pre>
     * Optional version string
     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString getVersionBytes();
}
