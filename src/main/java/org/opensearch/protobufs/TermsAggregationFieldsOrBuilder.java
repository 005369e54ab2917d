package org.opensearch.protobufs;

public interface TermsAggregationFieldsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Determines how to collect all sibling aggregations with `terms`.
   * Optional.
   * </pre>
   *
   * @return Whether the collectMode field is set.
   */
  boolean hasCollectMode();
  /**
   * <pre>
   * Determines how to collect all sibling aggregations with `terms`.
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for collectMode.
   */
  int getCollectModeValue();
  /**
   * <pre>
   * Determines how to collect all sibling aggregations with `terms`.
   * Optional.
   * </pre>
   *
   * @return The collectMode.
   */
  org.opensearch.protobufs.TermsAggregationCollectMode getCollectMode();

  /**
   * <pre>
   * Determines which values to exclude from the results.
   * Optional.
   * </pre>
   *
   * @return Whether the exclude field is set.
   */
  boolean hasExclude();
  /**
   * <pre>
   * Determines which values to exclude from the results.
   * Optional.
   * </pre>
   *
   * @return The exclude.
   */
  org.opensearch.protobufs.TermsExclude getExclude();
  /**
   * <pre>
   * Determines which values to exclude from the results.
   * Optional.
   * </pre>
   */
  org.opensearch.protobufs.TermsExcludeOrBuilder getExcludeOrBuilder();

  /**
   * <pre>
   * Determines the mechanism by which the aggregation will be executed.
   * Optional.
   * </pre>
   *
   * @return Whether the executionHint field is set.
   */
  boolean hasExecutionHint();
  /**
   * <pre>
   * Determines the mechanism by which the aggregation will be executed.
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for executionHint.
   */
  int getExecutionHintValue();
  /**
   * <pre>
   * Determines the mechanism by which the aggregation will be executed.
   * Optional.
   * </pre>
   *
   * @return The executionHint.
   */
  org.opensearch.protobufs.TermsAggregationExecutionHint getExecutionHint();

  /**
   * <pre>
   * Determines which values to include in the results.
   * Optional.
   * </pre>
   *
   * @return Whether the include field is set.
   */
  boolean hasInclude();
  /**
   * <pre>
   * Determines which values to include in the results.
   * Optional.
   * </pre>
   *
   * @return The include.
   */
  org.opensearch.protobufs.TermsInclude getInclude();
  /**
   * <pre>
   * Determines which values to include in the results.
   * Optional.
   * </pre>
   */
  org.opensearch.protobufs.TermsIncludeOrBuilder getIncludeOrBuilder();

  /**
   * <pre>
   * `min_doc_count` specifies the minimum number of documents a term should appear in
   * to be included in the response.
   * Optional.
   * </pre>
   *
   * @return Whether the minDocCount field is set.
   */
  boolean hasMinDocCount();
  /**
   * <pre>
   * `min_doc_count` specifies the minimum number of documents a term should appear in
   * to be included in the response.
   * Optional.
   * </pre>
   *
   * @return The minDocCount.
   */
  long getMinDocCount();

  /**
   * <pre>
   * Sets the value to use when the field is missing in a document.
   * Optional.
   * </pre>
   *
   * @return Whether the missing field is set.
   */
  boolean hasMissing();
  /**
   * <pre>
   * Sets the value to use when the field is missing in a document.
   * Optional.
   * </pre>
   *
   * @return The missing.
   */
  org.opensearch.protobufs.FieldValue getMissing();
  /**
   * <pre>
   * Sets the value to use when the field is missing in a document.
   * Optional.
   * </pre>
   */
  org.opensearch.protobufs.FieldValueOrBuilder getMissingOrBuilder();

  /**
   * <pre>
   * Specifies the type of value for a script-based calculation.
   * Optional.
   * </pre>
   *
   * @return Whether the valueType field is set.
   */
  boolean hasValueType();
  /**
   * <pre>
   * Specifies the type of value for a script-based calculation.
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for valueType.
   */
  int getValueTypeValue();
  /**
   * <pre>
   * Specifies the type of value for a script-based calculation.
   * Optional.
   * </pre>
   *
   * @return The valueType.
   */
  org.opensearch.protobufs.ValueType getValueType();

  /**
   * <pre>
   * Specifies the sort order for the resulting term aggregations.
   * Optional.
   * </pre>
   */
  java.util.List<org.opensearch.protobufs.SortOrderSingleMap> 
      getOrderList();
  /**
   * <pre>
   * Specifies the sort order for the resulting term aggregations.
   * Optional.
   * </pre>
   */
  org.opensearch.protobufs.SortOrderSingleMap getOrder(int index);
  /**
   * <pre>
   * Specifies the sort order for the resulting term aggregations.
   * Optional.
   * </pre>
   */
  int getOrderCount();
  /**
   * <pre>
   * Specifies the sort order for the resulting term aggregations.
   * Optional.
   * </pre>
   */
  java.util.List<? extends org.opensearch.protobufs.SortOrderSingleMapOrBuilder> 
      getOrderOrBuilderList();
  /**
   * <pre>
   * Specifies the sort order for the resulting term aggregations.
   * Optional.
   * </pre>
   */
  org.opensearch.protobufs.SortOrderSingleMapOrBuilder getOrderOrBuilder(
      int index);

  /**
   * <pre>
   * Sets the number of candidate terms produced by each shard.
   * Optional.
   * </pre>
   *
   * @return Whether the shardSize field is set.
   */
  boolean hasShardSize();
  /**
   * <pre>
   * Sets the number of candidate terms produced by each shard.
   * Optional.
   * </pre>
   *
   * @return The shardSize.
   */
  int getShardSize();

  /**
   * <pre>
   * Sets the minimum document count for terms for a shard.
   * Optional.
   * </pre>
   *
   * @return Whether the shardMinDocCount field is set.
   */
  boolean hasShardMinDocCount();
  /**
   * <pre>
   * Sets the minimum document count for terms for a shard.
   * Optional.
   * </pre>
   *
   * @return The shardMinDocCount.
   */
  long getShardMinDocCount();

  /**
   * <pre>
   * Determines whether the response should show the document count error.
   * Optional.
   * </pre>
   *
   * @return Whether the showTermDocCountError field is set.
   */
  boolean hasShowTermDocCountError();
  /**
   * <pre>
   * Determines whether the response should show the document count error.
   * Optional.
   * </pre>
   *
   * @return The showTermDocCountError.
   */
  boolean getShowTermDocCountError();

  /**
   * <pre>
   * Limits the number of buckets returned.
   * Optional.
   * </pre>
   *
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <pre>
   * Limits the number of buckets returned.
   * Optional.
   * </pre>
   *
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   * Specifies the format to use for keys in the response.
   * Optional.
   * </pre>
   *
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <pre>
   * Specifies the format to use for keys in the response.
   * Optional.
   * </pre>
   *
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <pre>
   * Specifies the format to use for keys in the response.
   * Optional.
   * </pre>
   *
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   * The field on which to perform the terms aggregation.
   * </pre>
   *
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * <pre>
   * The field on which to perform the terms aggregation.
   * </pre>
   *
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <pre>
   * The field on which to perform the terms aggregation.
   * </pre>
   *
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <pre>
   * A script to calculate aggregated values.
   * Optional.
   * </pre>
   *
   * @return Whether the script field is set.
   */
  boolean hasScript();
  /**
   * <pre>
   * A script to calculate aggregated values.
   * Optional.
   * </pre>
   *
   * @return The script.
   */
  org.opensearch.protobufs.Script getScript();
  /**
   * <pre>
   * A script to calculate aggregated values.
   * Optional.
   * </pre>
   */
  org.opensearch.protobufs.ScriptOrBuilder getScriptOrBuilder();
}
