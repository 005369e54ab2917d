/*
 * Read-only view shared by a missing-aggregate result message and its builder, covering an
 * optional meta map, the count of documents that lack the field, and sub-aggregate results by
 * name. Callers should check hasMeta before relying on getMeta, while doc_count has no presence
 * check.
 */
package org.opensearch.protobufs;

/**
 * doc_count is a plain int64, so an unset count and a real count of zero both read as 0. The
 * aggregations map is keyed by name: getAggregationsOrDefault returns the caller's fallback for a
 * missing key, getAggregationsOrThrow fails instead, and getAggregations is a deprecated alias of
 * getAggregationsMap.
 */
public interface MissingAggregateOrBuilder extends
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
   * Missing count
   * </pre>
   *
   * <code>int64 doc_count = 2 [json_name = "doc_count"];</code>
   * @return The docCount.
   */
  long getDocCount();

  /**
   * <pre>
   * Sub-aggregation results
   * </pre>
   *
   * <code>map&lt;string, .os.protos.Aggregate&gt; aggregations = 3 [json_name = "aggregations"];</code>
   */
  int getAggregationsCount();
  /**
   * <pre>
   * Sub-aggregation results
   * </pre>
   *
   * <code>map&lt;string, .os.protos.Aggregate&gt; aggregations = 3 [json_name = "aggregations"];</code>
   */
  boolean containsAggregations(
      java.lang.String key);
  /**
   * Use {@link #getAggregationsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.opensearch.protobufs.Aggregate>
  getAggregations();
  /**
   * <pre>
   * Sub-aggregation results
   * </pre>
   *
   * <code>map&lt;string, .os.protos.Aggregate&gt; aggregations = 3 [json_name = "aggregations"];</code>
   */
  java.util.Map<java.lang.String, org.opensearch.protobufs.Aggregate>
  getAggregationsMap();
  /**
   * <pre>
   * Sub-aggregation results
   * </pre>
   *
   * <code>map&lt;string, .os.protos.Aggregate&gt; aggregations = 3 [json_name = "aggregations"];</code>
   */
  org.opensearch.protobufs.Aggregate getAggregationsOrDefault(
      java.lang.String key,
      org.opensearch.protobufs.Aggregate defaultValue);
  /**
   * <pre>
   * Sub-aggregation results
   * </pre>
   *
   * <code>map&lt;string, .os.protos.Aggregate&gt; aggregations = 3 [json_name = "aggregations"];</code>
   */
  org.opensearch.protobufs.Aggregate getAggregationsOrThrow(
      java.lang.String key);
}
