package org.opensearch.protobufs;

public interface TermsLookupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.TermsLookup)
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The ID of the document to fetch terms from.
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     *
     *
     * <pre>
     * The ID of the document to fetch terms from.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     *
     *
     * <pre>
     * The index to fetch term values from.
     * </pre>
     *
     * @return The index.
     */
    java.lang.String getIndex();

    /**
     *
     *
     * <pre>
     * The index to fetch term values from.
     * </pre>
     *
     * @return The bytes for index.
     */
    com.google.protobuf.ByteString
    getIndexBytes();

    /**
     *
     *
     * <pre>
     * The path of the field to fetch terms from.
     * </pre>
     *
     * @return The path.
     */
    java.lang.String getPath();

    /**
     *
     *
     * <pre>
     * The path of the field to fetch terms from.
     * </pre>
     *
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     *
     *
     * <pre>
     * The routing of the shard to fetch terms from (optional).
     * </pre>
     *
     * @return Whether the routing field is set.
     */
    boolean hasRouting();

    /**
     *
     *
     * <pre>
     * The routing of the shard to fetch terms from (optional).
     * </pre>
     *
     * @return The routing.
     */
    java.lang.String getRouting();

    /**
     *
     *
     * <pre>
     * The routing of the shard to fetch terms from (optional).
     * </pre>
     *
     * @return The bytes for routing.
     */
    com.google.protobuf.ByteString
    getRoutingBytes();

    /**
     *
     *
     * <pre>
     * Set to true to read and use a bit set from the index (optional, default: false).
     * </pre>
     *
     * @return Whether the store field is set.
     */
    boolean hasStore();

    /**
     *
     *
     * <pre>
     * Set to true to read and use a bit set from the index (optional, default: false).
     * </pre>
     *
     * @return The store.
     */
    boolean getStore();
}
