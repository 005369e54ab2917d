package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.ShardFailure}
 */
public interface ShardFailureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * @return The index.
   */
  java.lang.String getIndex();
  /**
   * @return The bytes for index.
   */
  com.google.protobuf.ByteString
      getIndexBytes();

  /**
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * @return The node.
   */
  java.lang.String getNode();
  /**
   * @return The bytes for node.
   */
  com.google.protobuf.ByteString
      getNodeBytes();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  org.opensearch.protobufs.ErrorCause getReason();
  org.opensearch.protobufs.ErrorCauseOrBuilder getReasonOrBuilder();

  /**
   * @return The shard.
   */
  int getShard();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The primary.
   */
  boolean getPrimary();
}
