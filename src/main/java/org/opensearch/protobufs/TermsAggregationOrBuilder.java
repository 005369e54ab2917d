package org.opensearch.protobufs;

public interface TermsAggregationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * An optional map of sub-aggregations to perform.
   * Optional.
   * </pre>
   */
  int getAggregationsCount();
  /**
   * <pre>
   * An optional map of sub-aggregations to perform.
   * Optional.
   * </pre>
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
   * An optional map of sub-aggregations to perform.
   * Optional.
   * </pre>
   */
  java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer>
  getAggregationsMap();
  /**
   * <pre>
   * An optional map of sub-aggregations to perform.
   * Optional.
   * </pre>
   */

  org.opensearch.protobufs.AggregationContainer getAggregationsOrDefault(
      java.lang.String key,
      org.opensearch.protobufs.AggregationContainer defaultValue);
  /**
   * <pre>
   * An optional map of sub-aggregations to perform.
   * Optional.
   * </pre>
   */

  org.opensearch.protobufs.AggregationContainer getAggregationsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * The actual terms aggregation fields and parameters.
   * </pre>
   *
   * @return Whether the terms field is set.
   */
  boolean hasTerms();
  /**
   * <pre>
   * The actual terms aggregation fields and parameters.
   * </pre>
   *
   * @return The terms.
   */
  org.opensearch.protobufs.TermsAggregationFields getTerms();
  /**
   * <pre>
   * The actual terms aggregation fields and parameters.
   * </pre>
   */
  org.opensearch.protobufs.TermsAggregationFieldsOrBuilder getTermsOrBuilder();
}
