/*
 * Read-only view over a missing aggregation request and its builder, covering optional meta,
 * sub-aggregation definitions by name held as AggregationContainer values, and the optional name
 * of the field whose absence selects documents. Both the message and the builder implement it, so
 * code that only reads these settings can accept either one.
 */
package org.opensearch.protobufs;

/**
 * field and meta are optional, so hasField and hasMeta tell an unset value apart from a set one,
 * and getFieldBytes gives the same text as getField encoded as UTF-8. Sub-aggregations are looked
 * up by name: getAggregationsCount and containsAggregations report size and presence,
 * getAggregationsOrDefault falls back to the given container, and getAggregationsOrThrow fails on
 * an unknown name. The map's values are request definitions, unlike the Aggregate results in
 * MissingAggregateOrBuilder.
 */
public interface MissingAggregationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .os.protos.ObjectMap meta = 1 [json_name = "meta"];</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>optional .os.protos.ObjectMap meta = 1 [json_name = "meta"];</code>
   * @return The meta.
   */
  org.opensearch.protobufs.ObjectMap getMeta();
  /**
   * <code>optional .os.protos.ObjectMap meta = 1 [json_name = "meta"];</code>
   */
  org.opensearch.protobufs.ObjectMapOrBuilder getMetaOrBuilder();

  /**
   * <pre>
   * Sub-aggregations to apply to documents missing the field
   * </pre>
   *
   * <code>map&lt;string, .os.protos.AggregationContainer&gt; aggregations = 2 [json_name = "aggregations"];</code>
   */
  int getAggregationsCount();
  /**
   * <pre>
   * Sub-aggregations to apply to documents missing the field
   * </pre>
   *
   * <code>map&lt;string, .os.protos.AggregationContainer&gt; aggregations = 2 [json_name = "aggregations"];</code>
   */
  boolean containsAggregations(
      java.lang.String key);
  /**
   * Use {@link #getAggregationsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer>
  getAggregations();
  /**
   * <pre>
   * Sub-aggregations to apply to documents missing the field
   * </pre>
   *
   * <code>map&lt;string, .os.protos.AggregationContainer&gt; aggregations = 2 [json_name = "aggregations"];</code>
   */
  java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer>
  getAggregationsMap();
  /**
   * <pre>
   * Sub-aggregations to apply to documents missing the field
   * </pre>
   *
   * <code>map&lt;string, .os.protos.AggregationContainer&gt; aggregations = 2 [json_name = "aggregations"];</code>
   */
   org.opensearch.protobufs.AggregationContainer getAggregationsOrDefault(
      java.lang.String key,
      org.opensearch.protobufs.AggregationContainer defaultValue);
  /**
   * <pre>
   * Sub-aggregations to apply to documents missing the field
   * </pre>
   *
   * <code>map&lt;string, .os.protos.AggregationContainer&gt; aggregations = 2 [json_name = "aggregations"];</code>
   */
   org.opensearch.protobufs.AggregationContainer getAggregationsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * The field to use to determine whether the document is missing
   * </pre>
   *
   * <code>optional string field = 3 [json_name = "field"];</code>
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * <pre>
   * The field to use to determine whether the document is missing
   * </pre>
   *
   * <code>optional string field = 3 [json_name = "field"];</code>
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <pre>
   * The field to use to determine whether the document is missing
   * </pre>
   *
   * <code>optional string field = 3 [json_name = "field"];</code>
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();
}
