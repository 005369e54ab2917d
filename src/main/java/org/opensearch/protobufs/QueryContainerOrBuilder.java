package org.opensearch.protobufs;

public interface QueryContainerOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.QueryContainer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   ** A query that matches documents based on logical combinations of other queries 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.BoolQuery bool = 1 [json_name = "bool"];</code>
   * @return Whether the bool field is set.
   */
  boolean hasBool();

  /**
   * <pre>
   ** A query that matches documents based on logical combinations of other queries 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.BoolQuery bool = 1 [json_name = "bool"];</code>
   * @return The bool.
   */
  BoolQuery getBool();

  /**
   * <pre>
   ** A query that matches documents based on logical combinations of other queries 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.BoolQuery bool = 1 [json_name = "bool"];</code>
   */
  BoolQueryOrBuilder getBoolOrBuilder();

  /**
   * <pre>
   ** Constant score query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 2 [json_name = "constantScore"];</code>
   * @return Whether the constantScore field is set.
   */
  boolean hasConstantScore();

  /**
   * <pre>
   ** Constant score query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 2 [json_name = "constantScore"];</code>
   * @return The constantScore.
   */
  ConstantScoreQuery getConstantScore();

  /**
   * <pre>
   ** Constant score query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 2 [json_name = "constantScore"];</code>
   */
  ConstantScoreQueryOrBuilder getConstantScoreOrBuilder();

  /**
   * <pre>
   ** Function score query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 3 [json_name = "functionScore"];</code>
   * @return Whether the functionScore field is set.
   */
  boolean hasFunctionScore();

  /**
   * <pre>
   ** Function score query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 3 [json_name = "functionScore"];</code>
   * @return The functionScore.
   */
  FunctionScoreQuery getFunctionScore();

  /**
   * <pre>
   ** Function score query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 3 [json_name = "functionScore"];</code>
   */
  FunctionScoreQueryOrBuilder getFunctionScoreOrBuilder();

  /**
   * <pre>
   ** A field exists query 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ExistsQuery exists = 4 [json_name = "exists"];</code>
   * @return Whether the exists field is set.
   */
  boolean hasExists();

  /**
   * <pre>
   ** A field exists query 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ExistsQuery exists = 4 [json_name = "exists"];</code>
   * @return The exists.
   */
  ExistsQuery getExists();

  /**
   * <pre>
   ** A field exists query 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ExistsQuery exists = 4 [json_name = "exists"];</code>
   */
  ExistsQueryOrBuilder getExistsOrBuilder();

  /**
   * <pre>
   ** Returns documents that contain terms similar to the search term,
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 5 [json_name = "fuzzy"];</code>
   * @return Whether the fuzzy field is set.
   */
  boolean hasFuzzy();

  /**
   * <pre>
   ** Returns documents that contain terms similar to the search term,
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 5 [json_name = "fuzzy"];</code>
   * @return The fuzzy.
   */
  FuzzyQuery getFuzzy();

  /**
   * <pre>
   ** Returns documents that contain terms similar to the search term,
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 5 [json_name = "fuzzy"];</code>
   */
  FuzzyQueryOrBuilder getFuzzyOrBuilder();

  /**
   * <pre>
   * Returns documents based on their IDs. This query uses document IDs stored in the _id field.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IdsQuery ids = 6 [json_name = "ids"];</code>
   * @return Whether the ids field is set.
   */
  boolean hasIds();

  /**
   * <pre>
   * Returns documents based on their IDs. This query uses document IDs stored in the _id field.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IdsQuery ids = 6 [json_name = "ids"];</code>
   * @return The ids.
   */
  IdsQuery getIds();

  /**
   * <pre>
   * Returns documents based on their IDs. This query uses document IDs stored in the _id field.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IdsQuery ids = 6 [json_name = "ids"];</code>
   */
  IdsQueryOrBuilder getIdsOrBuilder();

  /**
   * <pre>
   ** Returns documents that contain a specific prefix in a provided field.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.PrefixQuery prefix = 7 [json_name = "prefix"];</code>
   * @return Whether the prefix field is set.
   */
  boolean hasPrefix();

  /**
   * <pre>
   ** Returns documents that contain a specific prefix in a provided field.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.PrefixQuery prefix = 7 [json_name = "prefix"];</code>
   * @return The prefix.
   */
  PrefixQuery getPrefix();

  /**
   * <pre>
   ** Returns documents that contain a specific prefix in a provided field.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.PrefixQuery prefix = 7 [json_name = "prefix"];</code>
   */
  PrefixQueryOrBuilder getPrefixOrBuilder();

  /**
   * <pre>
   ** RangeQuery enables querying for a range of values in a field, where the field can be a numeric value, a date, or an IP address.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.RangeQuery range = 8 [json_name = "range"];</code>
   * @return Whether the range field is set.
   */
  boolean hasRange();

  /**
   * <pre>
   ** RangeQuery enables querying for a range of values in a field, where the field can be a numeric value, a date, or an IP address.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.RangeQuery range = 8 [json_name = "range"];</code>
   * @return The range.
   */
  RangeQuery getRange();

  /**
   * <pre>
   ** RangeQuery enables querying for a range of values in a field, where the field can be a numeric value, a date, or an IP address.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.RangeQuery range = 8 [json_name = "range"];</code>
   */
  RangeQueryOrBuilder getRangeOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.RegexpQuery regexp = 9 [json_name = "regexp"];</code>
   * @return Whether the regexp field is set.
   */
  boolean hasRegexp();

  /**
   * <code>.org.opensearch.protobufs.RegexpQuery regexp = 9 [json_name = "regexp"];</code>
   * @return The regexp.
   */
  RegexpQuery getRegexp();

  /**
   * <code>.org.opensearch.protobufs.RegexpQuery regexp = 9 [json_name = "regexp"];</code>
   */
  RegexpQueryOrBuilder getRegexpOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.TermQuery term = 10 [json_name = "term"];</code>
   * @return Whether the term field is set.
   */
  boolean hasTerm();

  /**
   * <code>.org.opensearch.protobufs.TermQuery term = 10 [json_name = "term"];</code>
   * @return The term.
   */
  TermQuery getTerm();

  /**
   * <code>.org.opensearch.protobufs.TermQuery term = 10 [json_name = "term"];</code>
   */
  TermQueryOrBuilder getTermOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.TermsQuery terms = 11 [json_name = "terms"];</code>
   * @return Whether the terms field is set.
   */
  boolean hasTerms();

  /**
   * <code>.org.opensearch.protobufs.TermsQuery terms = 11 [json_name = "terms"];</code>
   * @return The terms.
   */
  TermsQuery getTerms();

  /**
   * <code>.org.opensearch.protobufs.TermsQuery terms = 11 [json_name = "terms"];</code>
   */
  TermsQueryOrBuilder getTermsOrBuilder();

  /**
   * <pre>
   ** Returns any documents that match with at least one or more of the provided terms
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 12 [json_name = "termsSet"];</code>
   * @return Whether the termsSet field is set.
   */
  boolean hasTermsSet();

  /**
   * <pre>
   ** Returns any documents that match with at least one or more of the provided terms
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 12 [json_name = "termsSet"];</code>
   * @return The termsSet.
   */
  TermsSetQuery getTermsSet();

  /**
   * <pre>
   ** Returns any documents that match with at least one or more of the provided terms
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 12 [json_name = "termsSet"];</code>
   */
  TermsSetQueryOrBuilder getTermsSetOrBuilder();

  /**
   * <pre>
   ** Returns documents that contain terms matching a wildcard pattern.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.WildcardQuery wildcard = 13 [json_name = "wildcard"];</code>
   * @return Whether the wildcard field is set.
   */
  boolean hasWildcard();

  /**
   * <pre>
   ** Returns documents that contain terms matching a wildcard pattern.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.WildcardQuery wildcard = 13 [json_name = "wildcard"];</code>
   * @return The wildcard.
   */
  WildcardQuery getWildcard();

  /**
   * <pre>
   ** Returns documents that contain terms matching a wildcard pattern.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.WildcardQuery wildcard = 13 [json_name = "wildcard"];</code>
   */
  WildcardQueryOrBuilder getWildcardOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.MatchQuery match = 14 [json_name = "match"];</code>
   * @return Whether the match field is set.
   */
  boolean hasMatch();

  /**
   * <code>.org.opensearch.protobufs.MatchQuery match = 14 [json_name = "match"];</code>
   * @return The match.
   */
  MatchQuery getMatch();

  /**
   * <code>.org.opensearch.protobufs.MatchQuery match = 14 [json_name = "match"];</code>
   */
  MatchQueryOrBuilder getMatchOrBuilder();

  /**
   * <pre>
   ** The match_bool_prefix query analyzes its input and constructs a bool query from the terms.
   * Each term except the last is used in a term query. The last term is used in a prefix query. 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchBoolPrefixQuery match_bool_prefix = 15 [json_name = "matchBoolPrefix"];</code>
   * @return Whether the matchBoolPrefix field is set.
   */
  boolean hasMatchBoolPrefix();

  /**
   * <pre>
   ** The match_bool_prefix query analyzes its input and constructs a bool query from the terms.
   * Each term except the last is used in a term query. The last term is used in a prefix query. 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchBoolPrefixQuery match_bool_prefix = 15 [json_name = "matchBoolPrefix"];</code>
   * @return The matchBoolPrefix.
   */
  MatchBoolPrefixQuery getMatchBoolPrefix();

  /**
   * <pre>
   ** The match_bool_prefix query analyzes its input and constructs a bool query from the terms.
   * Each term except the last is used in a term query. The last term is used in a prefix query. 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchBoolPrefixQuery match_bool_prefix = 15 [json_name = "matchBoolPrefix"];</code>
   */
  MatchBoolPrefixQueryOrBuilder getMatchBoolPrefixOrBuilder();

  /**
   * <pre>
   *  Analyzes the text and creates a phrase query out of the analyzed text
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchPhraseQuery match_phrase = 16 [json_name = "matchPhrase"];</code>
   * @return Whether the matchPhrase field is set.
   */
  boolean hasMatchPhrase();

  /**
   * <pre>
   *  Analyzes the text and creates a phrase query out of the analyzed text
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchPhraseQuery match_phrase = 16 [json_name = "matchPhrase"];</code>
   * @return The matchPhrase.
   */
  MatchPhraseQuery getMatchPhrase();

  /**
   * <pre>
   *  Analyzes the text and creates a phrase query out of the analyzed text
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchPhraseQuery match_phrase = 16 [json_name = "matchPhrase"];</code>
   */
  MatchPhraseQueryOrBuilder getMatchPhraseOrBuilder();

  /**
   * <pre>
   ** Returns matches which have the query as a prefix 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchPhrasePrefixQuery match_phrase_prefix = 17 [json_name = "matchPhrasePrefix"];</code>
   * @return Whether the matchPhrasePrefix field is set.
   */
  boolean hasMatchPhrasePrefix();

  /**
   * <pre>
   ** Returns matches which have the query as a prefix 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchPhrasePrefixQuery match_phrase_prefix = 17 [json_name = "matchPhrasePrefix"];</code>
   * @return The matchPhrasePrefix.
   */
  MatchPhrasePrefixQuery getMatchPhrasePrefix();

  /**
   * <pre>
   ** Returns matches which have the query as a prefix 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchPhrasePrefixQuery match_phrase_prefix = 17 [json_name = "matchPhrasePrefix"];</code>
   */
  MatchPhrasePrefixQueryOrBuilder getMatchPhrasePrefixOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.MultiMatchQuery multi_match = 18 [json_name = "multiMatch"];</code>
   * @return Whether the multiMatch field is set.
   */
  boolean hasMultiMatch();

  /**
   * <code>.org.opensearch.protobufs.MultiMatchQuery multi_match = 18 [json_name = "multiMatch"];</code>
   * @return The multiMatch.
   */
  MultiMatchQuery getMultiMatch();

  /**
   * <code>.org.opensearch.protobufs.MultiMatchQuery multi_match = 18 [json_name = "multiMatch"];</code>
   */
  MultiMatchQueryOrBuilder getMultiMatchOrBuilder();

  /**
   * <pre>
   * KNN (k-Nearest Neighbors) query uses a vector field type to run a k-Nearest Neighbors (kNN) search.
   * In a k-NN search, you search for the k points that are the nearest to the query’s point and measure
   * the distance between the points by using one of the distance functions that are available.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.KnnQuery knn = 19 [json_name = "knn"];</code>
   * @return Whether the knn field is set.
   */
  boolean hasKnn();

  /**
   * <pre>
   * KNN (k-Nearest Neighbors) query uses a vector field type to run a k-Nearest Neighbors (kNN) search.
   * In a k-NN search, you search for the k points that are the nearest to the query’s point and measure
   * the distance between the points by using one of the distance functions that are available.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.KnnQuery knn = 19 [json_name = "knn"];</code>
   * @return The knn.
   */
  KnnQuery getKnn();

  /**
   * <pre>
   * KNN (k-Nearest Neighbors) query uses a vector field type to run a k-Nearest Neighbors (kNN) search.
   * In a k-NN search, you search for the k points that are the nearest to the query’s point and measure
   * the distance between the points by using one of the distance functions that are available.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.KnnQuery knn = 19 [json_name = "knn"];</code>
   */
  KnnQueryOrBuilder getKnnOrBuilder();

  /**
   * <pre>
   * Internal query type matching all docs (using APIs)
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchAllQuery match_all = 20 [json_name = "matchAll"];</code>
   * @return Whether the matchAll field is set.
   */
  boolean hasMatchAll();

  /**
   * <pre>
   * Internal query type matching all docs (using APIs)
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchAllQuery match_all = 20 [json_name = "matchAll"];</code>
   * @return The matchAll.
   */
  MatchAllQuery getMatchAll();

  /**
   * <pre>
   * Internal query type matching all docs (using APIs)
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MatchAllQuery match_all = 20 [json_name = "matchAll"];</code>
   */
  MatchAllQueryOrBuilder getMatchAllOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.MatchNoneQuery match_none = 21 [json_name = "matchNone"];</code>
   * @return Whether the matchNone field is set.
   */
  boolean hasMatchNone();

  /**
   * <code>.org.opensearch.protobufs.MatchNoneQuery match_none = 21 [json_name = "matchNone"];</code>
   * @return The matchNone.
   */
  MatchNoneQuery getMatchNone();

  /**
   * <code>.org.opensearch.protobufs.MatchNoneQuery match_none = 21 [json_name = "matchNone"];</code>
   */
  MatchNoneQueryOrBuilder getMatchNoneOrBuilder();

  /**
   * <pre>
   ** A nested query is a compound query that allows you to search an entire JSON object rather than an individual field 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.NestedQuery nested = 22 [json_name = "nested"];</code>
   * @return Whether the nested field is set.
   */
  boolean hasNested();

  /**
   * <pre>
   ** A nested query is a compound query that allows you to search an entire JSON object rather than an individual field 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.NestedQuery nested = 22 [json_name = "nested"];</code>
   * @return The nested.
   */
  NestedQuery getNested();

  /**
   * <pre>
   ** A nested query is a compound query that allows you to search an entire JSON object rather than an individual field 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.NestedQuery nested = 22 [json_name = "nested"];</code>
   */
  NestedQueryOrBuilder getNestedOrBuilder();

  /**
   * <pre>
   ** Returns documents that contain a geopoint field
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoDistanceQuery geo_distance = 23 [json_name = "geoDistance"];</code>
   * @return Whether the geoDistance field is set.
   */
  boolean hasGeoDistance();

  /**
   * <pre>
   ** Returns documents that contain a geopoint field
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoDistanceQuery geo_distance = 23 [json_name = "geoDistance"];</code>
   * @return The geoDistance.
   */
  GeoDistanceQuery getGeoDistance();

  /**
   * <pre>
   ** Returns documents that contain a geopoint field
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoDistanceQuery geo_distance = 23 [json_name = "geoDistance"];</code>
   */
  GeoDistanceQueryOrBuilder getGeoDistanceOrBuilder();

  /**
   * <pre>
   * Returns matches inside of a bounding box
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoBoundingBoxQuery geo_bounding_box = 24 [json_name = "geoBoundingBox"];</code>
   * @return Whether the geoBoundingBox field is set.
   */
  boolean hasGeoBoundingBox();

  /**
   * <pre>
   * Returns matches inside of a bounding box
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoBoundingBoxQuery geo_bounding_box = 24 [json_name = "geoBoundingBox"];</code>
   * @return The geoBoundingBox.
   */
  GeoBoundingBoxQuery getGeoBoundingBox();

  /**
   * <pre>
   * Returns matches inside of a bounding box
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoBoundingBoxQuery geo_bounding_box = 24 [json_name = "geoBoundingBox"];</code>
   */
  GeoBoundingBoxQueryOrBuilder getGeoBoundingBoxOrBuilder();

  /**
   * <pre>
   ** An advanced query type that allows for running a script as a query predicate 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ScriptQuery script = 25 [json_name = "script"];</code>
   * @return Whether the script field is set.
   */
  boolean hasScript();

  /**
   * <pre>
   ** An advanced query type that allows for running a script as a query predicate 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ScriptQuery script = 25 [json_name = "script"];</code>
   * @return The script.
   */
  ScriptQuery getScript();

  /**
   * <pre>
   ** An advanced query type that allows for running a script as a query predicate 
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ScriptQuery script = 25 [json_name = "script"];</code>
   */
  ScriptQueryOrBuilder getScriptOrBuilder();

  /**
   * <code>.org.opensearch.protobufs.HybridQuery hybrid = 26 [json_name = "hybrid"];</code>
   * @return Whether the hybrid field is set.
   */
  boolean hasHybrid();

  /**
   * <code>.org.opensearch.protobufs.HybridQuery hybrid = 26 [json_name = "hybrid"];</code>
   * @return The hybrid.
   */
  HybridQuery getHybrid();

  /**
   * <code>.org.opensearch.protobufs.HybridQuery hybrid = 26 [json_name = "hybrid"];</code>
   */
  HybridQueryOrBuilder getHybridOrBuilder();

  /**
   * <pre>
   ** The boosting query returns documents that match the positive query, 
   * but reduces the relevance score of documents that also match the negative query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.BoostingQuery boosting = 27 [json_name = "boosting"];</code>
   * @return Whether the boosting field is set.
   */
  boolean hasBoosting();

  /**
   * <pre>
   ** The boosting query returns documents that match the positive query, 
   * but reduces the relevance score of documents that also match the negative query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.BoostingQuery boosting = 27 [json_name = "boosting"];</code>
   * @return The boosting.
   */
  BoostingQuery getBoosting();

  /**
   * <pre>
   ** The boosting query returns documents that match the positive query, 
   * but reduces the relevance score of documents that also match the negative query
   * </pre>
   *
   * <code>.org.opensearch.protobufs.BoostingQuery boosting = 27 [json_name = "boosting"];</code>
   */
  BoostingQueryOrBuilder getBoostingOrBuilder();

  /**
   * <pre>
   ** A simplified query string query that treats errors more gracefully.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SimpleQueryStringQuery simple_query_string = 28 [json_name = "simpleQueryString"];</code>
   * @return Whether the simpleQueryString field is set.
   */
  boolean hasSimpleQueryString();

  /**
   * <pre>
   ** A simplified query string query that treats errors more gracefully.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SimpleQueryStringQuery simple_query_string = 28 [json_name = "simpleQueryString"];</code>
   * @return The simpleQueryString.
   */
  SimpleQueryStringQuery getSimpleQueryString();

  /**
   * <pre>
   ** A simplified query string query that treats errors more gracefully.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SimpleQueryStringQuery simple_query_string = 28 [json_name = "simpleQueryString"];</code>
   */
  SimpleQueryStringQueryOrBuilder getSimpleQueryStringOrBuilder();

  public QueryContainer.QueryContainerCase getQueryContainerCase();
}
