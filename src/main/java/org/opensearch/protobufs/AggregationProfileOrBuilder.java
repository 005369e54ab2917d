package org.opensearch.protobufs;

public interface AggregationProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.AggregationProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .org.opensearch.protobufs.AggregationBreakdown breakdown = 1 [json_name = "breakdown"];
   * </code>
   * @return Whether the breakdown field is set.
   */
  boolean hasBreakdown();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationBreakdown breakdown = 1 [json_name = "breakdown"];
   * </code>
   * @return The breakdown.
   */
  org.opensearch.protobufs.AggregationBreakdown getBreakdown();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationBreakdown breakdown = 1 [json_name = "breakdown"];
   * </code>
   */
  org.opensearch.protobufs.AggregationBreakdownOrBuilder getBreakdownOrBuilder();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int64 time_in_nanos = 3 [json_name = "timeInNanos"];</code>
   * @return The timeInNanos.
   */
  long getTimeInNanos();

  /**
   * <code>string type = 4 [json_name = "type"];</code>
   * @return The type.
   */
  java.lang.String getType();

  /**
   * <code>string type = 4 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationProfileDebug debug = 5 [json_name = "debug"];
   * </code>
   * @return Whether the debug field is set.
   */
  boolean hasDebug();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationProfileDebug debug = 5 [json_name = "debug"];
   * </code>
   * @return The debug.
   */
  org.opensearch.protobufs.AggregationProfileDebug getDebug();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationProfileDebug debug = 5 [json_name = "debug"];
   * </code>
   */
  org.opensearch.protobufs.AggregationProfileDebugOrBuilder getDebugOrBuilder();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfile children = 6 [json_name = "children"];
   * </code>
   */
  java.util.List<org.opensearch.protobufs.AggregationProfile> 
      getChildrenList();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfile children = 6 [json_name = "children"];
   * </code>
   */
  org.opensearch.protobufs.AggregationProfile getChildren(int index);

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfile children = 6 [json_name = "children"];
   * </code>
   */
  int getChildrenCount();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfile children = 6 [json_name = "children"];
   * </code>
   */
  java.util.List<? extends org.opensearch.protobufs.AggregationProfileOrBuilder> 
      getChildrenOrBuilderList();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfile children = 6 [json_name = "children"];
   * </code>
   */
  org.opensearch.protobufs.AggregationProfileOrBuilder getChildrenOrBuilder(
      int index);
}
