package org.opensearch.protobufs;

public interface ShardSearchFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.ShardSearchFailure)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * <pre>
   * The shard on which the search failure occurred.
   * </pre>
   *
   * <code>int32 shard = 1;</code>
   * @return The shard.
   */
  int getShard();

  /**
   *
   * <pre>
   * The name of the index where the shard search failure occurred.
   * This provides visibility into which index caused the failure.
   * </pre>
   *
   * <code>optional string index = 2;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();

  /**
   *
   * <pre>
   * The name of the index where the shard search failure occurred.
   * This provides visibility into which index caused the failure.
   * </pre>
   *
   * <code>optional string index = 2;</code>
   * @return The index.
   */
  String getIndex();

  /**
   *
   * <pre>
   * The name of the index where the shard search failure occurred.
   * This provides visibility into which index caused the failure.
   * </pre>
   *
   * <code>optional string index = 2;</code>
   * @return The bytes for index.
   */
  com.google.protobuf.ByteString
      getIndexBytes();

  /**
   *
   * <pre>
   * The node identifier where the shard search failure occurred.
   * This helps identify which node in the cluster encountered the failure.
   * </pre>
   *
   * <code>optional string node = 3;</code>
   * @return Whether the node field is set.
   */
  boolean hasNode();

  /**
   *
   * <pre>
   * The node identifier where the shard search failure occurred.
   * This helps identify which node in the cluster encountered the failure.
   * </pre>
   *
   * <code>optional string node = 3;</code>
   * @return The node.
   */
  String getNode();

  /**
   *
   * <pre>
   * The node identifier where the shard search failure occurred.
   * This helps identify which node in the cluster encountered the failure.
   * </pre>
   *
   * <code>optional string node = 3;</code>
   * @return The bytes for node.
   */
  com.google.protobuf.ByteString
      getNodeBytes();

  /**
   *
   * <pre>
   * Detailed information about the shard search failure cause.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ErrorCause reason = 4;</code>
   * @return Whether the reason field is set.
   */
  boolean hasReason();

  /**
   *
   * <pre>
   * Detailed information about the shard search failure cause.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ErrorCause reason = 4;</code>
   * @return The reason.
   */
  ErrorCause getReason();

  /**
   *
   * <pre>
   * Detailed information about the shard search failure cause.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ErrorCause reason = 4;</code>
   */
  ErrorCauseOrBuilder getReasonOrBuilder();
}
