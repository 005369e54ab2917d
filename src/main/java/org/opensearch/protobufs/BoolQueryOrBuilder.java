package org.opensearch.protobufs;

public interface BoolQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.BoolQuery)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The `boost` parameter boosts the clause by the given multiplier, making
   * matches in one clause more relevant than matches in another clause
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return Whether the boost field is set.
   */
  boolean hasBoost();

  /**
   * <pre>
   * The `boost` parameter boosts the clause by the given multiplier, making
   * matches in one clause more relevant than matches in another clause
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return The boost.
   */
  float getBoost();

  /**
   * <code>optional string _name = 2 [json_name = "_name"];</code>
   * @return Whether the xName field is set.
   */
  boolean hasXName();

  /**
   * <code>optional string _name = 2 [json_name = "_name"];</code>
   * @return The xName.
   */
  java.lang.String getXName();

  /**
   * <code>optional string _name = 2 [json_name = "_name"];</code>
   * @return The bytes for xName.
   */
  com.google.protobuf.ByteString
      getXNameBytes();

  /**
   * <pre>
   * The `filter` element contains one or more query clauses that must appear
   * in matching documents. However, unlike `must`, the score of the query
   * will be ignored. Filter clauses are executed in _filter context_, meaning
   * that scoring is ignored and filter clauses are considered for caching.
   * However, because they are not used for scoring, they have several
   * performance advantages over `must`.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  java.util.List<org.opensearch.protobufs.QueryContainer> 
      getFilterList();

  /**
   * <pre>
   * The `filter` element contains one or more query clauses that must appear
   * in matching documents. However, unlike `must`, the score of the query
   * will be ignored. Filter clauses are executed in _filter context_, meaning
   * that scoring is ignored and filter clauses are considered for caching.
   * However, because they are not used for scoring, they have several
   * performance advantages over `must`.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  org.opensearch.protobufs.QueryContainer getFilter(int index);

  /**
   * <pre>
   * The `filter` element contains one or more query clauses that must appear
   * in matching documents. However, unlike `must`, the score of the query
   * will be ignored. Filter clauses are executed in _filter context_, meaning
   * that scoring is ignored and filter clauses are considered for caching.
   * However, because they are not used for scoring, they have several
   * performance advantages over `must`.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  int getFilterCount();

  /**
   * <pre>
   * The `filter` element contains one or more query clauses that must appear
   * in matching documents. However, unlike `must`, the score of the query
   * will be ignored. Filter clauses are executed in _filter context_, meaning
   * that scoring is ignored and filter clauses are considered for caching.
   * However, because they are not used for scoring, they have several
   * performance advantages over `must`.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  java.util.List<? extends org.opensearch.protobufs.QueryContainerOrBuilder> 
      getFilterOrBuilderList();

  /**
   * <pre>
   * The `filter` element contains one or more query clauses that must appear
   * in matching documents. However, unlike `must`, the score of the query
   * will be ignored. Filter clauses are executed in _filter context_, meaning
   * that scoring is ignored and filter clauses are considered for caching.
   * However, because they are not used for scoring, they have several
   * performance advantages over `must`.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getFilterOrBuilder(
      int index);

  /**
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4 [json_name = "minimumShouldMatch"];
   * </code>
   * @return Whether the minimumShouldMatch field is set.
   */
  boolean hasMinimumShouldMatch();

  /**
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4 [json_name = "minimumShouldMatch"];
   * </code>
   * @return The minimumShouldMatch.
   */
  org.opensearch.protobufs.MinimumShouldMatch getMinimumShouldMatch();

  /**
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4 [json_name = "minimumShouldMatch"];
   * </code>
   */
  org.opensearch.protobufs.MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder();

  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute
   * to the score.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  java.util.List<org.opensearch.protobufs.QueryContainer> 
      getMustList();

  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute
   * to the score.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  org.opensearch.protobufs.QueryContainer getMust(int index);

  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute
   * to the score.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  int getMustCount();

  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute
   * to the score.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  java.util.List<? extends org.opensearch.protobufs.QueryContainerOrBuilder> 
      getMustOrBuilderList();

  /**
   * <pre>
   * The clause (query) must appear in matching documents and will contribute
   * to the score.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getMustOrBuilder(
      int index);

  /**
   * <pre>
   * The clause (query) must not appear in matching documents.
   * Clauses are executed in _filter context_ meaning that scoring is ignored
   * and clauses are considered for caching. Because scoring is ignored, a
   * score of zero for all documents is returned.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6 [json_name = "mustNot"];
   * </code>
   */
  java.util.List<org.opensearch.protobufs.QueryContainer> 
      getMustNotList();

  /**
   * <pre>
   * The clause (query) must not appear in matching documents.
   * Clauses are executed in _filter context_ meaning that scoring is ignored
   * and clauses are considered for caching. Because scoring is ignored, a
   * score of zero for all documents is returned.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6 [json_name = "mustNot"];
   * </code>
   */
  org.opensearch.protobufs.QueryContainer getMustNot(int index);

  /**
   * <pre>
   * The clause (query) must not appear in matching documents.
   * Clauses are executed in _filter context_ meaning that scoring is ignored
   * and clauses are considered for caching. Because scoring is ignored, a
   * score of zero for all documents is returned.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6 [json_name = "mustNot"];
   * </code>
   */
  int getMustNotCount();

  /**
   * <pre>
   * The clause (query) must not appear in matching documents.
   * Clauses are executed in _filter context_ meaning that scoring is ignored
   * and clauses are considered for caching. Because scoring is ignored, a
   * score of zero for all documents is returned.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6 [json_name = "mustNot"];
   * </code>
   */
  java.util.List<? extends org.opensearch.protobufs.QueryContainerOrBuilder> 
      getMustNotOrBuilderList();

  /**
   * <pre>
   * The clause (query) must not appear in matching documents.
   * Clauses are executed in _filter context_ meaning that scoring is ignored
   * and clauses are considered for caching. Because scoring is ignored, a
   * score of zero for all documents is returned.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6 [json_name = "mustNot"];
   * </code>
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getMustNotOrBuilder(
      int index);

  /**
   * <pre>
   * The clause (query) should appear in the matching document.
   * In a boolean query with no `must` or `filter` clauses, one or more should
   * clauses must match a document. The minimum number of should clauses to
   * match can be set using the `minimum_should_match` parameter.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  java.util.List<org.opensearch.protobufs.QueryContainer> 
      getShouldList();

  /**
   * <pre>
   * The clause (query) should appear in the matching document.
   * In a boolean query with no `must` or `filter` clauses, one or more should
   * clauses must match a document. The minimum number of should clauses to
   * match can be set using the `minimum_should_match` parameter.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  org.opensearch.protobufs.QueryContainer getShould(int index);

  /**
   * <pre>
   * The clause (query) should appear in the matching document.
   * In a boolean query with no `must` or `filter` clauses, one or more should
   * clauses must match a document. The minimum number of should clauses to
   * match can be set using the `minimum_should_match` parameter.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  int getShouldCount();

  /**
   * <pre>
   * The clause (query) should appear in the matching document.
   * In a boolean query with no `must` or `filter` clauses, one or more should
   * clauses must match a document. The minimum number of should clauses to
   * match can be set using the `minimum_should_match` parameter.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  java.util.List<? extends org.opensearch.protobufs.QueryContainerOrBuilder> 
      getShouldOrBuilderList();

  /**
   * <pre>
   * The clause (query) should appear in the matching document.
   * In a boolean query with no `must` or `filter` clauses, one or more should
   * clauses must match a document. The minimum number of should clauses to
   * match can be set using the `minimum_should_match` parameter.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getShouldOrBuilder(
      int index);

  /**
   * <pre>
   * Because the ``match_all`` in the ``must`` clause returns a constant score of 1.0 and compatibility is true, it will be rewritten into a ``match_none``.
   * This may seem like a bug but it is intended, because it reflects that Boolean query execution does not use the scores from a ``must`` and ``filter`` clause, nor the total number of matching ``should`` clauses in a pure negative Boolean query.
   * This behavior should not be relied upon, as it is considered an implementation detail, and may change in further versions of Elasticsearch.
   * </pre>
   *
   * <code>optional bool adjust_pure_negative = 8 [json_name = "adjustPureNegative"];</code>
   * @return Whether the adjustPureNegative field is set.
   */
  boolean hasAdjustPureNegative();

  /**
   * <pre>
   * Because the ``match_all`` in the ``must`` clause returns a constant score of 1.0 and compatibility is true, it will be rewritten into a ``match_none``.
   * This may seem like a bug but it is intended, because it reflects that Boolean query execution does not use the scores from a ``must`` and ``filter`` clause, nor the total number of matching ``should`` clauses in a pure negative Boolean query.
   * This behavior should not be relied upon, as it is considered an implementation detail, and may change in further versions of Elasticsearch.
   * </pre>
   *
   * <code>optional bool adjust_pure_negative = 8 [json_name = "adjustPureNegative"];</code>
   * @return The adjustPureNegative.
   */
  boolean getAdjustPureNegative();
}
