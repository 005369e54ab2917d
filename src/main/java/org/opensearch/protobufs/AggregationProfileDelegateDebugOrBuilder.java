package org.opensearch.protobufs;

public interface AggregationProfileDelegateDebugOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.AggregationProfileDelegateDebug)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 segments_with_doc_count_field = 1 [json_name = "segmentsWithDocCountField"];
   * </code>
   * @return Whether the segmentsWithDocCountField field is set.
   */
  boolean hasSegmentsWithDocCountField();

  /**
   * <code>optional int32 segments_with_doc_count_field = 1 [json_name = "segmentsWithDocCountField"];
   * </code>
   * @return The segmentsWithDocCountField.
   */
  int getSegmentsWithDocCountField();

  /**
   * <code>optional int32 segments_with_deleted_docs = 2 [json_name = "segmentsWithDeletedDocs"];
   * </code>
   * @return Whether the segmentsWithDeletedDocs field is set.
   */
  boolean hasSegmentsWithDeletedDocs();

  /**
   * <code>optional int32 segments_with_deleted_docs = 2 [json_name = "segmentsWithDeletedDocs"];
   * </code>
   * @return The segmentsWithDeletedDocs.
   */
  int getSegmentsWithDeletedDocs();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfileDelegateDebugFilter filters = 3 [json_name = "filters"];
   * </code>
   */
  java.util.List<org.opensearch.protobufs.AggregationProfileDelegateDebugFilter> 
      getFiltersList();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfileDelegateDebugFilter filters = 3 [json_name = "filters"];
   * </code>
   */
  org.opensearch.protobufs.AggregationProfileDelegateDebugFilter getFilters(int index);

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfileDelegateDebugFilter filters = 3 [json_name = "filters"];
   * </code>
   */
  int getFiltersCount();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfileDelegateDebugFilter filters = 3 [json_name = "filters"];
   * </code>
   */
  java.util.List<? extends org.opensearch.protobufs.AggregationProfileDelegateDebugFilterOrBuilder> 
      getFiltersOrBuilderList();

  /**
   * <code>repeated .org.opensearch.protobufs.AggregationProfileDelegateDebugFilter filters = 3 [json_name = "filters"];
   * </code>
   */
  org.opensearch.protobufs.AggregationProfileDelegateDebugFilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * <code>optional int32 segments_counted = 4 [json_name = "segmentsCounted"];</code>
   * @return Whether the segmentsCounted field is set.
   */
  boolean hasSegmentsCounted();

  /**
   * <code>optional int32 segments_counted = 4 [json_name = "segmentsCounted"];</code>
   * @return The segmentsCounted.
   */
  int getSegmentsCounted();

  /**
   * <code>optional int32 segments_collected = 5 [json_name = "segmentsCollected"];</code>
   * @return Whether the segmentsCollected field is set.
   */
  boolean hasSegmentsCollected();

  /**
   * <code>optional int32 segments_collected = 5 [json_name = "segmentsCollected"];</code>
   * @return The segmentsCollected.
   */
  int getSegmentsCollected();
}
