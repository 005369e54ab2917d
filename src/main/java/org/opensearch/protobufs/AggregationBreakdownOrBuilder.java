package org.opensearch.protobufs;

public interface AggregationBreakdownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.AggregationBreakdown)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 build_aggregation = 1 [json_name = "buildAggregation"];</code>
   * @return The buildAggregation.
   */
  long getBuildAggregation();

  /**
   * <code>int64 build_aggregation_count = 2 [json_name = "buildAggregationCount"];</code>
   * @return The buildAggregationCount.
   */
  long getBuildAggregationCount();

  /**
   * <code>int64 build_leaf_collector = 3 [json_name = "buildLeafCollector"];</code>
   * @return The buildLeafCollector.
   */
  long getBuildLeafCollector();

  /**
   * <code>int64 build_leaf_collector_count = 4 [json_name = "buildLeafCollectorCount"];</code>
   * @return The buildLeafCollectorCount.
   */
  long getBuildLeafCollectorCount();

  /**
   * <code>int64 collect = 5 [json_name = "collect"];</code>
   * @return The collect.
   */
  long getCollect();

  /**
   * <code>int64 collect_count = 6 [json_name = "collectCount"];</code>
   * @return The collectCount.
   */
  long getCollectCount();

  /**
   * <code>int64 initialize = 7 [json_name = "initialize"];</code>
   * @return The initialize.
   */
  long getInitialize();

  /**
   * <code>int64 initialize_count = 8 [json_name = "initializeCount"];</code>
   * @return The initializeCount.
   */
  long getInitializeCount();

  /**
   * <code>optional int64 post_collection = 9 [json_name = "postCollection"];</code>
   * @return Whether the postCollection field is set.
   */
  boolean hasPostCollection();

  /**
   * <code>optional int64 post_collection = 9 [json_name = "postCollection"];</code>
   * @return The postCollection.
   */
  long getPostCollection();

  /**
   * <code>optional int64 post_collection_count = 10 [json_name = "postCollectionCount"];
   * </code>
   * @return Whether the postCollectionCount field is set.
   */
  boolean hasPostCollectionCount();

  /**
   * <code>optional int64 post_collection_count = 10 [json_name = "postCollectionCount"];
   * </code>
   * @return The postCollectionCount.
   */
  long getPostCollectionCount();

  /**
   * <code>int64 reduce = 11 [json_name = "reduce"];</code>
   * @return The reduce.
   */
  long getReduce();

  /**
   * <code>int64 reduce_count = 12 [json_name = "reduceCount"];</code>
   * @return The reduceCount.
   */
  long getReduceCount();
}
