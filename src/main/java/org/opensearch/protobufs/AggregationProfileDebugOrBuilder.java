package org.opensearch.protobufs;

public interface AggregationProfileDebugOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.AggregationProfileDebug)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 segments_with_multi_valued_ords = 1 [json_name = "segmentsWithMultiValuedOrds"];
   * </code>
   * @return Whether the segmentsWithMultiValuedOrds field is set.
   */
  boolean hasSegmentsWithMultiValuedOrds();

  /**
   * <code>optional int32 segments_with_multi_valued_ords = 1 [json_name = "segmentsWithMultiValuedOrds"];
   * </code>
   * @return The segmentsWithMultiValuedOrds.
   */
  int getSegmentsWithMultiValuedOrds();

  /**
   * <code>optional string collection_strategy = 2 [json_name = "collectionStrategy"];</code>
   * @return Whether the collectionStrategy field is set.
   */
  boolean hasCollectionStrategy();

  /**
   * <code>optional string collection_strategy = 2 [json_name = "collectionStrategy"];</code>
   * @return The collectionStrategy.
   */
  java.lang.String getCollectionStrategy();

  /**
   * <code>optional string collection_strategy = 2 [json_name = "collectionStrategy"];</code>
   * @return The bytes for collectionStrategy.
   */
  com.google.protobuf.ByteString
      getCollectionStrategyBytes();

  /**
   * <code>optional int32 segments_with_single_valued_ords = 3 [json_name = "segmentsWithSingleValuedOrds"];
   * </code>
   * @return Whether the segmentsWithSingleValuedOrds field is set.
   */
  boolean hasSegmentsWithSingleValuedOrds();

  /**
   * <code>optional int32 segments_with_single_valued_ords = 3 [json_name = "segmentsWithSingleValuedOrds"];
   * </code>
   * @return The segmentsWithSingleValuedOrds.
   */
  int getSegmentsWithSingleValuedOrds();

  /**
   * <code>optional int32 total_buckets = 4 [json_name = "totalBuckets"];</code>
   * @return Whether the totalBuckets field is set.
   */
  boolean hasTotalBuckets();

  /**
   * <code>optional int32 total_buckets = 4 [json_name = "totalBuckets"];</code>
   * @return The totalBuckets.
   */
  int getTotalBuckets();

  /**
   * <code>optional int32 built_buckets = 5 [json_name = "builtBuckets"];</code>
   * @return Whether the builtBuckets field is set.
   */
  boolean hasBuiltBuckets();

  /**
   * <code>optional int32 built_buckets = 5 [json_name = "builtBuckets"];</code>
   * @return The builtBuckets.
   */
  int getBuiltBuckets();

  /**
   * <code>optional string result_strategy = 6 [json_name = "resultStrategy"];</code>
   * @return Whether the resultStrategy field is set.
   */
  boolean hasResultStrategy();

  /**
   * <code>optional string result_strategy = 6 [json_name = "resultStrategy"];</code>
   * @return The resultStrategy.
   */
  java.lang.String getResultStrategy();

  /**
   * <code>optional string result_strategy = 6 [json_name = "resultStrategy"];</code>
   * @return The bytes for resultStrategy.
   */
  com.google.protobuf.ByteString
      getResultStrategyBytes();

  /**
   * <code>optional bool has_filter = 7 [json_name = "hasFilter"];</code>
   * @return Whether the hasFilter field is set.
   */
  boolean hasHasFilter();

  /**
   * <code>optional bool has_filter = 7 [json_name = "hasFilter"];</code>
   * @return The hasFilter.
   */
  boolean getHasFilter();

  /**
   * <code>optional string delegate = 8 [json_name = "delegate"];</code>
   * @return Whether the delegate field is set.
   */
  boolean hasDelegate();

  /**
   * <code>optional string delegate = 8 [json_name = "delegate"];</code>
   * @return The delegate.
   */
  java.lang.String getDelegate();

  /**
   * <code>optional string delegate = 8 [json_name = "delegate"];</code>
   * @return The bytes for delegate.
   */
  com.google.protobuf.ByteString
      getDelegateBytes();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9 [json_name = "delegateDebug"];
   * </code>
   * @return Whether the delegateDebug field is set.
   */
  boolean hasDelegateDebug();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9 [json_name = "delegateDebug"];
   * </code>
   * @return The delegateDebug.
   */
  org.opensearch.protobufs.AggregationProfileDelegateDebug getDelegateDebug();

  /**
   * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9 [json_name = "delegateDebug"];
   * </code>
   */
  org.opensearch.protobufs.AggregationProfileDelegateDebugOrBuilder getDelegateDebugOrBuilder();

  /**
   * <code>optional int32 chars_fetched = 10 [json_name = "charsFetched"];</code>
   * @return Whether the charsFetched field is set.
   */
  boolean hasCharsFetched();

  /**
   * <code>optional int32 chars_fetched = 10 [json_name = "charsFetched"];</code>
   * @return The charsFetched.
   */
  int getCharsFetched();

  /**
   * <code>optional int32 extract_count = 11 [json_name = "extractCount"];</code>
   * @return Whether the extractCount field is set.
   */
  boolean hasExtractCount();

  /**
   * <code>optional int32 extract_count = 11 [json_name = "extractCount"];</code>
   * @return The extractCount.
   */
  int getExtractCount();

  /**
   * <code>optional int32 extract_ns = 12 [json_name = "extractNs"];</code>
   * @return Whether the extractNs field is set.
   */
  boolean hasExtractNs();

  /**
   * <code>optional int32 extract_ns = 12 [json_name = "extractNs"];</code>
   * @return The extractNs.
   */
  int getExtractNs();

  /**
   * <code>optional int32 values_fetched = 13 [json_name = "valuesFetched"];</code>
   * @return Whether the valuesFetched field is set.
   */
  boolean hasValuesFetched();

  /**
   * <code>optional int32 values_fetched = 13 [json_name = "valuesFetched"];</code>
   * @return The valuesFetched.
   */
  int getValuesFetched();

  /**
   * <code>optional int32 collect_analyzed_ns = 14 [json_name = "collectAnalyzedNs"];</code>
   * @return Whether the collectAnalyzedNs field is set.
   */
  boolean hasCollectAnalyzedNs();

  /**
   * <code>optional int32 collect_analyzed_ns = 14 [json_name = "collectAnalyzedNs"];</code>
   * @return The collectAnalyzedNs.
   */
  int getCollectAnalyzedNs();

  /**
   * <code>optional int32 collect_analyzed_count = 15 [json_name = "collectAnalyzedCount"];
   * </code>
   * @return Whether the collectAnalyzedCount field is set.
   */
  boolean hasCollectAnalyzedCount();

  /**
   * <code>optional int32 collect_analyzed_count = 15 [json_name = "collectAnalyzedCount"];
   * </code>
   * @return The collectAnalyzedCount.
   */
  int getCollectAnalyzedCount();

  /**
   * <code>optional int32 surviving_buckets = 16 [json_name = "survivingBuckets"];</code>
   * @return Whether the survivingBuckets field is set.
   */
  boolean hasSurvivingBuckets();

  /**
   * <code>optional int32 surviving_buckets = 16 [json_name = "survivingBuckets"];</code>
   * @return The survivingBuckets.
   */
  int getSurvivingBuckets();

  /**
   * <code>optional int32 ordinals_collectors_used = 17 [json_name = "ordinalsCollectorsUsed"];
   * </code>
   * @return Whether the ordinalsCollectorsUsed field is set.
   */
  boolean hasOrdinalsCollectorsUsed();

  /**
   * <code>optional int32 ordinals_collectors_used = 17 [json_name = "ordinalsCollectorsUsed"];
   * </code>
   * @return The ordinalsCollectorsUsed.
   */
  int getOrdinalsCollectorsUsed();

  /**
   * <code>optional int32 ordinals_collectors_overhead_too_high = 18 [json_name = "ordinalsCollectorsOverheadTooHigh"];
   * </code>
   * @return Whether the ordinalsCollectorsOverheadTooHigh field is set.
   */
  boolean hasOrdinalsCollectorsOverheadTooHigh();

  /**
   * <code>optional int32 ordinals_collectors_overhead_too_high = 18 [json_name = "ordinalsCollectorsOverheadTooHigh"];
   * </code>
   * @return The ordinalsCollectorsOverheadTooHigh.
   */
  int getOrdinalsCollectorsOverheadTooHigh();

  /**
   * <code>optional int32 string_hashing_collectors_used = 19 [json_name = "stringHashingCollectorsUsed"];
   * </code>
   * @return Whether the stringHashingCollectorsUsed field is set.
   */
  boolean hasStringHashingCollectorsUsed();

  /**
   * <code>optional int32 string_hashing_collectors_used = 19 [json_name = "stringHashingCollectorsUsed"];
   * </code>
   * @return The stringHashingCollectorsUsed.
   */
  int getStringHashingCollectorsUsed();

  /**
   * <code>optional int32 numeric_collectors_used = 20 [json_name = "numericCollectorsUsed"];
   * </code>
   * @return Whether the numericCollectorsUsed field is set.
   */
  boolean hasNumericCollectorsUsed();

  /**
   * <code>optional int32 numeric_collectors_used = 20 [json_name = "numericCollectorsUsed"];
   * </code>
   * @return The numericCollectorsUsed.
   */
  int getNumericCollectorsUsed();

  /**
   * <code>optional int32 empty_collectors_used = 21 [json_name = "emptyCollectorsUsed"];
   * </code>
   * @return Whether the emptyCollectorsUsed field is set.
   */
  boolean hasEmptyCollectorsUsed();

  /**
   * <code>optional int32 empty_collectors_used = 21 [json_name = "emptyCollectorsUsed"];
   * </code>
   * @return The emptyCollectorsUsed.
   */
  int getEmptyCollectorsUsed();

  /**
   * <code>repeated string deferred_aggregators = 22 [json_name = "deferredAggregators"];
   * </code>
   * @return A list containing the deferredAggregators.
   */
  java.util.List<java.lang.String>
      getDeferredAggregatorsList();

  /**
   * <code>repeated string deferred_aggregators = 22 [json_name = "deferredAggregators"];
   * </code>
   * @return The count of deferredAggregators.
   */
  int getDeferredAggregatorsCount();

  /**
   * <code>repeated string deferred_aggregators = 22 [json_name = "deferredAggregators"];
   * </code>
   * @param index The index of the element to return.
   * @return The deferredAggregators at the given index.
   */
  java.lang.String getDeferredAggregators(int index);

  /**
   * <code>repeated string deferred_aggregators = 22 [json_name = "deferredAggregators"];
   * </code>
   * @param index The index of the value to return.
   * @return The bytes of the deferredAggregators at the given index.
   */
  com.google.protobuf.ByteString
      getDeferredAggregatorsBytes(int index);

  /**
   * <code>optional string map_reducer = 23 [json_name = "mapReducer"];</code>
   * @return Whether the mapReducer field is set.
   */
  boolean hasMapReducer();

  /**
   * <code>optional string map_reducer = 23 [json_name = "mapReducer"];</code>
   * @return The mapReducer.
   */
  java.lang.String getMapReducer();

  /**
   * <code>optional string map_reducer = 23 [json_name = "mapReducer"];</code>
   * @return The bytes for mapReducer.
   */
  com.google.protobuf.ByteString
      getMapReducerBytes();
}
