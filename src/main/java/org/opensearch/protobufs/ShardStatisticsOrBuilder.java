package org.opensearch.protobufs;

public interface ShardStatisticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.ShardStatistics)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * <pre>
   * The number of shards that failed during execution.
   * </pre>
   *
   * <code>int32 failed = 1;</code>
   * @return The failed.
   */
  int getFailed();

  /**
   *
   * <pre>
   * The number of shards that were successfully executed.
   * </pre>
   *
   * <code>int32 successful = 2;</code>
   * @return The successful.
   */
  int getSuccessful();

  /**
   *
   * <pre>
   * The total number of shards that were relevant to the query.
   * </pre>
   *
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  int getTotal();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ShardFailure failures = 4 [deprecated = true];</code>
   */
  @Deprecated java.util.List<ShardFailure>
      getFailuresList();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ShardFailure failures = 4 [deprecated = true];</code>
   */
  @Deprecated ShardFailure getFailures(int index);

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ShardFailure failures = 4 [deprecated = true];</code>
   */
  @Deprecated int getFailuresCount();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ShardFailure failures = 4 [deprecated = true];</code>
   */
  @Deprecated java.util.List<? extends org.opensearch.protobufs.ShardFailureOrBuilder>
      getFailuresOrBuilderList();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ShardFailure failures = 4 [deprecated = true];</code>
   */
  @Deprecated ShardFailureOrBuilder getFailuresOrBuilder(
      int index);

  /**
   *
   * <pre>
   * Optional. The number of skipped shards in the search.
   * This field indicates how many shards were skipped during execution.
   * </pre>
   *
   * <code>optional int32 skipped = 5;</code>
   * @return Whether the skipped field is set.
   */
  boolean hasSkipped();

  /**
   *
   * <pre>
   * Optional. The number of skipped shards in the search.
   * This field indicates how many shards were skipped during execution.
   * </pre>
   *
   * <code>optional int32 skipped = 5;</code>
   * @return The skipped.
   */
  int getSkipped();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   */
  java.util.List<ShardSearchFailure>
      getFailures2List();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   */
  ShardSearchFailure getFailures2(int index);

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   */
  int getFailures2Count();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   */
  java.util.List<? extends org.opensearch.protobufs.ShardSearchFailureOrBuilder>
      getFailures2OrBuilderList();

  /**
   *
   * <pre>
   * Optional array of failures that occurred during shard execution.
   * Each entry provides details about a specific shard failure.
   * </pre>
   */
  ShardSearchFailureOrBuilder getFailures2OrBuilder(
      int index);
}
