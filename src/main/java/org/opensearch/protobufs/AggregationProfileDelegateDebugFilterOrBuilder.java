package org.opensearch.protobufs;

public interface AggregationProfileDelegateDebugFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.AggregationProfileDelegateDebugFilter)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 results_from_metadata = 1 [json_name = "resultsFromMetadata"];</code>
   * @return Whether the resultsFromMetadata field is set.
   */
  boolean hasResultsFromMetadata();

  /**
   * <code>optional int32 results_from_metadata = 1 [json_name = "resultsFromMetadata"];</code>
   * @return The resultsFromMetadata.
   */
  int getResultsFromMetadata();

  /**
   * <code>optional string query = 2 [json_name = "query"];</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();

  /**
   * <code>optional string query = 2 [json_name = "query"];</code>
   * @return The query.
   */
  java.lang.String getQuery();

  /**
   * <code>optional string query = 2 [json_name = "query"];</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional string specialized_for = 3 [json_name = "specializedFor"];</code>
   * @return Whether the specializedFor field is set.
   */
  boolean hasSpecializedFor();

  /**
   * <code>optional string specialized_for = 3 [json_name = "specializedFor"];</code>
   * @return The specializedFor.
   */
  java.lang.String getSpecializedFor();

  /**
   * <code>optional string specialized_for = 3 [json_name = "specializedFor"];</code>
   * @return The bytes for specializedFor.
   */
  com.google.protobuf.ByteString
      getSpecializedForBytes();

  /**
   * <code>optional int32 segments_counted_in_constant_time = 4 [json_name = "segmentsCountedInConstantTime"];
   * </code>
   * @return Whether the segmentsCountedInConstantTime field is set.
   */
  boolean hasSegmentsCountedInConstantTime();

  /**
   * <code>optional int32 segments_counted_in_constant_time = 4 [json_name = "segmentsCountedInConstantTime"];
   * </code>
   * @return The segmentsCountedInConstantTime.
   */
  int getSegmentsCountedInConstantTime();
}
