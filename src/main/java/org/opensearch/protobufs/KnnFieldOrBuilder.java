package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface KnnFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:opensearch.protobufs.KnnField)
    MessageOrBuilder {

  /**
   * <pre>
   * Defines the vector for k-nearest neighbors (k-NN) search.
   * This is a required field that specifies the query vector against which nearest neighbors will be found.
   * Example: [0.1, 0.2, 0.3, 0.4]
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @return A list containing the vector.
   */
  java.util.List<java.lang.Float> getVectorList();
  /**
   * <pre>
   * Defines the vector for k-nearest neighbors (k-NN) search.
   * This is a required field that specifies the query vector against which nearest neighbors will be found.
   * Example: [0.1, 0.2, 0.3, 0.4]
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @return The count of vector.
   */
  int getVectorCount();
  /**
   * <pre>
   * Defines the vector for k-nearest neighbors (k-NN) search.
   * This is a required field that specifies the query vector against which nearest neighbors will be found.
   * Example: [0.1, 0.2, 0.3, 0.4]
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @param index The index of the element to return.
   * @return The vector at the given index.
   */
  float getVector(int index);

  /**
   * <pre>
   * Specifies the number of nearest neighbors to return.
   * This is an optional field that defaults to 10 if not specified.
   * It must be a positive integer.
   * Example: 10
   * </pre>
   *
   * <code>int32 k = 2;</code>
   * @return The k.
   */
  int getK();

  /**
   * <pre>
   * Specifies the minimum score threshold for results.
   * This is an optional field that filters out results with scores below this value.
   * Example: 0.5
   * </pre>
   *
   * <code>float min_score = 3;</code>
   * @return The minScore.
   */
  float getMinScore();

  /**
   * <pre>
   * Specifies the maximum distance threshold for results.
   * This is an optional field that filters out results with distances above this value.
   * Example: 0.8
   * </pre>
   *
   * <code>float max_distance = 4;</code>
   * @return The maxDistance.
   */
  float getMaxDistance();

  /**
   * <pre>
   * Optional filter to apply before executing k-NN search.
   * This allows narrowing the search space based on other criteria.
   * Example: {"bool": {"filter": {"range": {"price": {"lte": 100}}}}}
   * </pre>
   *
   * <code>optional .opensearch.protobufs.QueryContainer filter = 5;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * Optional filter to apply before executing k-NN search.
   * This allows narrowing the search space based on other criteria.
   * Example: {"bool": {"filter": {"range": {"price": {"lte": 100}}}}}
   * </pre>
   *
   * <code>optional .opensearch.protobufs.QueryContainer filter = 5;</code>
   * @return The filter.
   */
  org.opensearch.protobufs.QueryContainer getFilter();
  /**
   * <pre>
   * Optional filter to apply before executing k-NN search.
   * This allows narrowing the search space based on other criteria.
   * Example: {"bool": {"filter": {"range": {"price": {"lte": 100}}}}}
   * </pre>
   *
   * <code>optional .opensearch.protobufs.QueryContainer filter = 5;</code>
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * Specifies the boost factor for the query score.
   * This is an optional field that multiplies the query score by this value.
   * The default value is 1.0. Must be a non-negative value.
   * Example: 1.5
   * </pre>
   *
   * <code>float boost = 6;</code>
   * @return The boost.
   */
  float getBoost();

  /**
   * <pre>
   * Defines additional parameters for the k-NN search algorithm.
   * This is a required field that allows customizing the search algorithm behavior.
   * Example: {"ef_search": 100, "ef_construction": 200}
   * </pre>
   *
   * <code>map&lt;string, int32&gt; method_parameters = 7;</code>
   */
  int getMethodParametersCount();
  /**
   * <pre>
   * Defines additional parameters for the k-NN search algorithm.
   * This is a required field that allows customizing the search algorithm behavior.
   * Example: {"ef_search": 100, "ef_construction": 200}
   * </pre>
   *
   * <code>map&lt;string, int32&gt; method_parameters = 7;</code>
   */
  boolean containsMethodParameters(
      java.lang.String key);
  /**
   * Use {@link #getMethodParametersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getMethodParameters();
  /**
   * <pre>
   * Defines additional parameters for the k-NN search algorithm.
   * This is a required field that allows customizing the search algorithm behavior.
   * Example: {"ef_search": 100, "ef_construction": 200}
   * </pre>
   *
   * <code>map&lt;string, int32&gt; method_parameters = 7;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getMethodParametersMap();
  /**
   * <pre>
   * Defines additional parameters for the k-NN search algorithm.
   * This is a required field that allows customizing the search algorithm behavior.
   * Example: {"ef_search": 100, "ef_construction": 200}
   * </pre>
   *
   * <code>map&lt;string, int32&gt; method_parameters = 7;</code>
   */
  int getMethodParametersOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <pre>
   * Defines additional parameters for the k-NN search algorithm.
   * This is a required field that allows customizing the search algorithm behavior.
   * Example: {"ef_search": 100, "ef_construction": 200}
   * </pre>
   *
   * <code>map&lt;string, int32&gt; method_parameters = 7;</code>
   */
  int getMethodParametersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Defines parameters for rescoring results using an oversample factor.
   * This is an optional field that controls how results are rescored.
   * Example: {"factor": 1.5}
   * </pre>
   *
   * <code>map&lt;string, float&gt; rescore = 9;</code>
   */
  int getRescoreCount();
  /**
   * <pre>
   * Defines parameters for rescoring results using an oversample factor.
   * This is an optional field that controls how results are rescored.
   * Example: {"factor": 1.5}
   * </pre>
   *
   * <code>map&lt;string, float&gt; rescore = 9;</code>
   */
  boolean containsRescore(
      java.lang.String key);
  /**
   * Use {@link #getRescoreMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Float>
  getRescore();
  /**
   * <pre>
   * Defines parameters for rescoring results using an oversample factor.
   * This is an optional field that controls how results are rescored.
   * Example: {"factor": 1.5}
   * </pre>
   *
   * <code>map&lt;string, float&gt; rescore = 9;</code>
   */
  java.util.Map<java.lang.String, java.lang.Float>
  getRescoreMap();
  /**
   * <pre>
   * Defines parameters for rescoring results using an oversample factor.
   * This is an optional field that controls how results are rescored.
   * Example: {"factor": 1.5}
   * </pre>
   *
   * <code>map&lt;string, float&gt; rescore = 9;</code>
   */
  float getRescoreOrDefault(
      java.lang.String key,
      float defaultValue);
  /**
   * <pre>
   * Defines parameters for rescoring results using an oversample factor.
   * This is an optional field that controls how results are rescored.
   * Example: {"factor": 1.5}
   * </pre>
   *
   * <code>map&lt;string, float&gt; rescore = 9;</code>
   */
  float getRescoreOrThrow(
      java.lang.String key);
}
