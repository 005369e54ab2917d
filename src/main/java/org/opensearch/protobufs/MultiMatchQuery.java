package org.opensearch.protobufs;

/**
 * Protocol Buffer representation of OpenSearch MultiMatchQuery
 */
public final class MultiMatchQuery extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.MultiMatchQuery)
    MultiMatchQueryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MultiMatchQuery.newBuilder() to construct.
  private MultiMatchQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MultiMatchQuery() {
    query_ = "";
    xName_ = "";
    analyzer_ = "";
    fields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    fuzzyRewriteDeprecated_ = 0;
    operator_ = 0;
    type_ = 0;
    zeroTermsQuery_ = 0;
    fuzzyRewrite_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MultiMatchQuery();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_MultiMatchQuery_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_MultiMatchQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(org.opensearch.protobufs.MultiMatchQuery.class, org.opensearch.protobufs.MultiMatchQuery.Builder.class);
  }

  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object query_ = "";
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOST_FIELD_NUMBER = 2;
  private float boost_ = 0F;
  /**
   * <pre>
   * Floating point number used to decrease or increase the relevance scores of the query.
   * </pre>
   *
   * <code>optional float boost = 2;</code>
   * @return Whether the boost field is set.
   */
  @java.lang.Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Floating point number used to decrease or increase the relevance scores of the query.
   * </pre>
   *
   * <code>optional float boost = 2;</code>
   * @return The boost.
   */
  @java.lang.Override
  public float getBoost() {
    return boost_;
  }

  public static final int X_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object xName_ = "";
  /**
   * <code>optional string _name = 3;</code>
   * @return Whether the xName field is set.
   */
  @java.lang.Override
  public boolean hasXName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string _name = 3;</code>
   * @return The xName.
   */
  @java.lang.Override
  public java.lang.String getXName() {
    java.lang.Object ref = xName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      xName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string _name = 3;</code>
   * @return The bytes for xName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXNameBytes() {
    java.lang.Object ref = xName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      xName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANALYZER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object analyzer_ = "";
  /**
   * <pre>
   * The analyzer used to convert the text in the query value into tokens.
   * </pre>
   *
   * <code>optional string analyzer = 4;</code>
   * @return Whether the analyzer field is set.
   */
  @java.lang.Override
  public boolean hasAnalyzer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The analyzer used to convert the text in the query value into tokens.
   * </pre>
   *
   * <code>optional string analyzer = 4;</code>
   * @return The analyzer.
   */
  @java.lang.Override
  public java.lang.String getAnalyzer() {
    java.lang.Object ref = analyzer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      analyzer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The analyzer used to convert the text in the query value into tokens.
   * </pre>
   *
   * <code>optional string analyzer = 4;</code>
   * @return The bytes for analyzer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnalyzerBytes() {
    java.lang.Object ref = analyzer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      analyzer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER = 5;
  private boolean autoGenerateSynonymsPhraseQuery_ = false;
  /**
   * <pre>
   * If `true`, match phrase queries are automatically created for multi-term synonyms.
   * </pre>
   *
   * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
   * @return Whether the autoGenerateSynonymsPhraseQuery field is set.
   */
  @java.lang.Override
  public boolean hasAutoGenerateSynonymsPhraseQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If `true`, match phrase queries are automatically created for multi-term synonyms.
   * </pre>
   *
   * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
   * @return The autoGenerateSynonymsPhraseQuery.
   */
  @java.lang.Override
  public boolean getAutoGenerateSynonymsPhraseQuery() {
    return autoGenerateSynonymsPhraseQuery_;
  }

  public static final int FIELDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList fields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * An array of fields to search. Supports wildcards (`*`).
   * </pre>
   *
   * <code>repeated string fields = 6;</code>
   * @return A list containing the fields.
   */
  public com.google.protobuf.ProtocolStringList
      getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * An array of fields to search. Supports wildcards (`*`).
   * </pre>
   *
   * <code>repeated string fields = 6;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * An array of fields to search. Supports wildcards (`*`).
   * </pre>
   *
   * <code>repeated string fields = 6;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * An array of fields to search. Supports wildcards (`*`).
   * </pre>
   *
   * <code>repeated string fields = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return fields_.getByteString(index);
  }

  public static final int FUZZY_REWRITE_DEPRECATED_FIELD_NUMBER = 7;
  private int fuzzyRewriteDeprecated_ = 0;
  /**
   * <pre>
   * Determines how OpenSearch rewrites and scores multi-term queries.
   * Supports values defined in `MultiTermQueryRewrite`.
   * 
   * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
   * which provides more clear descriptions of the available options:
   * 
   * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
   *   not recommended for fuzzy/prefix queries
   * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
   *   but may hit maxClauseCount
   * - "constant_score": Matches each term individually with constant score
   * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
   *   using the term with the most matches
   * - "top_terms_boost_N": Returns best N terms and scores matching docs
   *   with boosts based on term similarity order
   * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
   * 
   * where N is an optional integer
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
   * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
   * @return Whether the fuzzyRewriteDeprecated field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFuzzyRewriteDeprecated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Determines how OpenSearch rewrites and scores multi-term queries.
   * Supports values defined in `MultiTermQueryRewrite`.
   * 
   * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
   * which provides more clear descriptions of the available options:
   * 
   * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
   *   not recommended for fuzzy/prefix queries
   * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
   *   but may hit maxClauseCount
   * - "constant_score": Matches each term individually with constant score
   * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
   *   using the term with the most matches
   * - "top_terms_boost_N": Returns best N terms and scores matching docs
   *   with boosts based on term similarity order
   * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
   * 
   * where N is an optional integer
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
   * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
   * @return The enum numeric value on the wire for fuzzyRewriteDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getFuzzyRewriteDeprecatedValue() {
    return fuzzyRewriteDeprecated_;
  }
  /**
   * <pre>
   * Determines how OpenSearch rewrites and scores multi-term queries.
   * Supports values defined in `MultiTermQueryRewrite`.
   * 
   * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
   * which provides more clear descriptions of the available options:
   * 
   * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
   *   not recommended for fuzzy/prefix queries
   * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
   *   but may hit maxClauseCount
   * - "constant_score": Matches each term individually with constant score
   * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
   *   using the term with the most matches
   * - "top_terms_boost_N": Returns best N terms and scores matching docs
   *   with boosts based on term similarity order
   * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
   * 
   * where N is an optional integer
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
   * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
   * @return The fuzzyRewriteDeprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public org.opensearch.protobufs.MultiTermQueryRewrite getFuzzyRewriteDeprecated() {
    org.opensearch.protobufs.MultiTermQueryRewrite result = org.opensearch.protobufs.MultiTermQueryRewrite.forNumber(fuzzyRewriteDeprecated_);
    return result == null ? org.opensearch.protobufs.MultiTermQueryRewrite.UNRECOGNIZED : result;
  }

  public static final int FUZZINESS_FIELD_NUMBER = 8;
  private org.opensearch.protobufs.Fuzziness fuzziness_;
  /**
   * <pre>
   * Maximum edit distance allowed for fuzzy matching
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
   * @return Whether the fuzziness field is set.
   */
  @java.lang.Override
  public boolean hasFuzziness() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Maximum edit distance allowed for fuzzy matching
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
   * @return The fuzziness.
   */
  @java.lang.Override
  public org.opensearch.protobufs.Fuzziness getFuzziness() {
    return fuzziness_ == null ? org.opensearch.protobufs.Fuzziness.getDefaultInstance() : fuzziness_;
  }
  /**
   * <pre>
   * Maximum edit distance allowed for fuzzy matching
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.FuzzinessOrBuilder getFuzzinessOrBuilder() {
    return fuzziness_ == null ? org.opensearch.protobufs.Fuzziness.getDefaultInstance() : fuzziness_;
  }

  public static final int FUZZY_TRANSPOSITIONS_FIELD_NUMBER = 9;
  private boolean fuzzyTranspositions_ = false;
  /**
   * <pre>
   * If `true`, edits for fuzzy matching include transpositions of two adjacent characters (for example, `ab` to `ba`).
   * </pre>
   *
   * <code>optional bool fuzzy_transpositions = 9;</code>
   * @return Whether the fuzzyTranspositions field is set.
   */
  @java.lang.Override
  public boolean hasFuzzyTranspositions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If `true`, edits for fuzzy matching include transpositions of two adjacent characters (for example, `ab` to `ba`).
   * </pre>
   *
   * <code>optional bool fuzzy_transpositions = 9;</code>
   * @return The fuzzyTranspositions.
   */
  @java.lang.Override
  public boolean getFuzzyTranspositions() {
    return fuzzyTranspositions_;
  }

  public static final int LENIENT_FIELD_NUMBER = 10;
  private boolean lenient_ = false;
  /**
   * <pre>
   * If `true`, format-based errors, such as providing a text value for a numeric field, are ignored.
   * </pre>
   *
   * <code>optional bool lenient = 10;</code>
   * @return Whether the lenient field is set.
   */
  @java.lang.Override
  public boolean hasLenient() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If `true`, format-based errors, such as providing a text value for a numeric field, are ignored.
   * </pre>
   *
   * <code>optional bool lenient = 10;</code>
   * @return The lenient.
   */
  @java.lang.Override
  public boolean getLenient() {
    return lenient_;
  }

  public static final int MAX_EXPANSIONS_FIELD_NUMBER = 11;
  private int maxExpansions_ = 0;
  /**
   * <pre>
   * Maximum number of terms to which the query will expand.
   * </pre>
   *
   * <code>optional int32 max_expansions = 11;</code>
   * @return Whether the maxExpansions field is set.
   */
  @java.lang.Override
  public boolean hasMaxExpansions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Maximum number of terms to which the query will expand.
   * </pre>
   *
   * <code>optional int32 max_expansions = 11;</code>
   * @return The maxExpansions.
   */
  @java.lang.Override
  public int getMaxExpansions() {
    return maxExpansions_;
  }

  public static final int MINIMUM_SHOULD_MATCH_FIELD_NUMBER = 12;
  private org.opensearch.protobufs.MinimumShouldMatch minimumShouldMatch_;
  /**
   * <pre>
   * Minimum number of clauses that must match for a document to be returned.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
   * @return Whether the minimumShouldMatch field is set.
   */
  @java.lang.Override
  public boolean hasMinimumShouldMatch() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Minimum number of clauses that must match for a document to be returned.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
   * @return The minimumShouldMatch.
   */
  @java.lang.Override
  public org.opensearch.protobufs.MinimumShouldMatch getMinimumShouldMatch() {
    return minimumShouldMatch_ == null ? org.opensearch.protobufs.MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
  }
  /**
   * <pre>
   * Minimum number of clauses that must match for a document to be returned.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
    return minimumShouldMatch_ == null ? org.opensearch.protobufs.MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
  }

  public static final int OPERATOR_FIELD_NUMBER = 13;
  private int operator_ = 0;
  /**
   * <pre>
   * Boolean logic used to interpret text in the query value.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
   * @return Whether the operator field is set.
   */
  @java.lang.Override public boolean hasOperator() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Boolean logic used to interpret text in the query value.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @java.lang.Override public int getOperatorValue() {
    return operator_;
  }
  /**
   * <pre>
   * Boolean logic used to interpret text in the query value.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
   * @return The operator.
   */
  @java.lang.Override public org.opensearch.protobufs.Operator getOperator() {
    org.opensearch.protobufs.Operator result = org.opensearch.protobufs.Operator.forNumber(operator_);
    return result == null ? org.opensearch.protobufs.Operator.UNRECOGNIZED : result;
  }

  public static final int PREFIX_LENGTH_FIELD_NUMBER = 14;
  private int prefixLength_ = 0;
  /**
   * <pre>
   * Number of beginning characters left unchanged for fuzzy matching.
   * </pre>
   *
   * <code>optional int32 prefix_length = 14;</code>
   * @return Whether the prefixLength field is set.
   */
  @java.lang.Override
  public boolean hasPrefixLength() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Number of beginning characters left unchanged for fuzzy matching.
   * </pre>
   *
   * <code>optional int32 prefix_length = 14;</code>
   * @return The prefixLength.
   */
  @java.lang.Override
  public int getPrefixLength() {
    return prefixLength_;
  }

  public static final int SLOP_FIELD_NUMBER = 15;
  private int slop_ = 0;
  /**
   * <pre>
   * Maximum number of positions allowed between matching tokens for phrases.
   * </pre>
   *
   * <code>optional int32 slop = 15;</code>
   * @return Whether the slop field is set.
   */
  @java.lang.Override
  public boolean hasSlop() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Maximum number of positions allowed between matching tokens for phrases.
   * </pre>
   *
   * <code>optional int32 slop = 15;</code>
   * @return The slop.
   */
  @java.lang.Override
  public int getSlop() {
    return slop_;
  }

  public static final int TIE_BREAKER_FIELD_NUMBER = 16;
  private float tieBreaker_ = 0F;
  /**
   * <pre>
   * Controls the score contribution of fields that match the query (excluding the best-matching field).
   * Accepts:
   * - 0.0: Uses only the highest-scoring field
   * - 1.0: Sums scores from all matching fields
   * - Value between 0.0 and 1.0: Normalizes scores between best and worst matching fields
   * </pre>
   *
   * <code>optional float tie_breaker = 16;</code>
   * @return Whether the tieBreaker field is set.
   */
  @java.lang.Override
  public boolean hasTieBreaker() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Controls the score contribution of fields that match the query (excluding the best-matching field).
   * Accepts:
   * - 0.0: Uses only the highest-scoring field
   * - 1.0: Sums scores from all matching fields
   * - Value between 0.0 and 1.0: Normalizes scores between best and worst matching fields
   * </pre>
   *
   * <code>optional float tie_breaker = 16;</code>
   * @return The tieBreaker.
   */
  @java.lang.Override
  public float getTieBreaker() {
    return tieBreaker_;
  }

  public static final int TYPE_FIELD_NUMBER = 17;
  private int type_ = 0;
  /**
   * <pre>
   * Determines how the query matches and scores documents.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Determines how the query matches and scores documents.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Determines how the query matches and scores documents.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
   * @return The type.
   */
  @java.lang.Override public org.opensearch.protobufs.TextQueryType getType() {
    org.opensearch.protobufs.TextQueryType result = org.opensearch.protobufs.TextQueryType.forNumber(type_);
    return result == null ? org.opensearch.protobufs.TextQueryType.UNRECOGNIZED : result;
  }

  public static final int ZERO_TERMS_QUERY_FIELD_NUMBER = 18;
  private int zeroTermsQuery_ = 0;
  /**
   * <pre>
   * Indicates whether no documents are returned if the analyzer removes all tokens
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
   * @return Whether the zeroTermsQuery field is set.
   */
  @java.lang.Override public boolean hasZeroTermsQuery() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Indicates whether no documents are returned if the analyzer removes all tokens
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
   * @return The enum numeric value on the wire for zeroTermsQuery.
   */
  @java.lang.Override public int getZeroTermsQueryValue() {
    return zeroTermsQuery_;
  }
  /**
   * <pre>
   * Indicates whether no documents are returned if the analyzer removes all tokens
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
   * @return The zeroTermsQuery.
   */
  @java.lang.Override public org.opensearch.protobufs.ZeroTermsQuery getZeroTermsQuery() {
    org.opensearch.protobufs.ZeroTermsQuery result = org.opensearch.protobufs.ZeroTermsQuery.forNumber(zeroTermsQuery_);
    return result == null ? org.opensearch.protobufs.ZeroTermsQuery.UNRECOGNIZED : result;
  }

  public static final int FUZZY_REWRITE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fuzzyRewrite_ = "";
  /**
   * <pre>
   * Method used to rewrite the query for fuzzy matching
   * </pre>
   *
   * <code>optional string fuzzy_rewrite = 19;</code>
   * @return Whether the fuzzyRewrite field is set.
   */
  @java.lang.Override
  public boolean hasFuzzyRewrite() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Method used to rewrite the query for fuzzy matching
   * </pre>
   *
   * <code>optional string fuzzy_rewrite = 19;</code>
   * @return The fuzzyRewrite.
   */
  @java.lang.Override
  public java.lang.String getFuzzyRewrite() {
    java.lang.Object ref = fuzzyRewrite_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fuzzyRewrite_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Method used to rewrite the query for fuzzy matching
   * </pre>
   *
   * <code>optional string fuzzy_rewrite = 19;</code>
   * @return The bytes for fuzzyRewrite.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFuzzyRewriteBytes() {
    java.lang.Object ref = fuzzyRewrite_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fuzzyRewrite_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, query_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(2, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, xName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, analyzer_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, autoGenerateSynonymsPhraseQuery_);
    }
    for (int i = 0; i < fields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, fields_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(7, fuzzyRewriteDeprecated_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getFuzziness());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(9, fuzzyTranspositions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(10, lenient_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(11, maxExpansions_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getMinimumShouldMatch());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(13, operator_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(14, prefixLength_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(15, slop_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeFloat(16, tieBreaker_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(17, type_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(18, zeroTermsQuery_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, fuzzyRewrite_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, query_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, xName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, analyzer_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, autoGenerateSynonymsPhraseQuery_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFieldsList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, fuzzyRewriteDeprecated_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFuzziness());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, fuzzyTranspositions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, lenient_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, maxExpansions_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getMinimumShouldMatch());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, operator_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, prefixLength_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, slop_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, tieBreaker_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, type_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, zeroTermsQuery_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, fuzzyRewrite_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.MultiMatchQuery)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.MultiMatchQuery other = (org.opensearch.protobufs.MultiMatchQuery) obj;

    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      if (java.lang.Float.floatToIntBits(getBoost())
          != java.lang.Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasXName() != other.hasXName()) return false;
    if (hasXName()) {
      if (!getXName()
          .equals(other.getXName())) return false;
    }
    if (hasAnalyzer() != other.hasAnalyzer()) return false;
    if (hasAnalyzer()) {
      if (!getAnalyzer()
          .equals(other.getAnalyzer())) return false;
    }
    if (hasAutoGenerateSynonymsPhraseQuery() != other.hasAutoGenerateSynonymsPhraseQuery()) return false;
    if (hasAutoGenerateSynonymsPhraseQuery()) {
      if (getAutoGenerateSynonymsPhraseQuery()
          != other.getAutoGenerateSynonymsPhraseQuery()) return false;
    }
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (hasFuzzyRewriteDeprecated() != other.hasFuzzyRewriteDeprecated()) return false;
    if (hasFuzzyRewriteDeprecated()) {
      if (fuzzyRewriteDeprecated_ != other.fuzzyRewriteDeprecated_) return false;
    }
    if (hasFuzziness() != other.hasFuzziness()) return false;
    if (hasFuzziness()) {
      if (!getFuzziness()
          .equals(other.getFuzziness())) return false;
    }
    if (hasFuzzyTranspositions() != other.hasFuzzyTranspositions()) return false;
    if (hasFuzzyTranspositions()) {
      if (getFuzzyTranspositions()
          != other.getFuzzyTranspositions()) return false;
    }
    if (hasLenient() != other.hasLenient()) return false;
    if (hasLenient()) {
      if (getLenient()
          != other.getLenient()) return false;
    }
    if (hasMaxExpansions() != other.hasMaxExpansions()) return false;
    if (hasMaxExpansions()) {
      if (getMaxExpansions()
          != other.getMaxExpansions()) return false;
    }
    if (hasMinimumShouldMatch() != other.hasMinimumShouldMatch()) return false;
    if (hasMinimumShouldMatch()) {
      if (!getMinimumShouldMatch()
          .equals(other.getMinimumShouldMatch())) return false;
    }
    if (hasOperator() != other.hasOperator()) return false;
    if (hasOperator()) {
      if (operator_ != other.operator_) return false;
    }
    if (hasPrefixLength() != other.hasPrefixLength()) return false;
    if (hasPrefixLength()) {
      if (getPrefixLength()
          != other.getPrefixLength()) return false;
    }
    if (hasSlop() != other.hasSlop()) return false;
    if (hasSlop()) {
      if (getSlop()
          != other.getSlop()) return false;
    }
    if (hasTieBreaker() != other.hasTieBreaker()) return false;
    if (hasTieBreaker()) {
      if (java.lang.Float.floatToIntBits(getTieBreaker())
          != java.lang.Float.floatToIntBits(
              other.getTieBreaker())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasZeroTermsQuery() != other.hasZeroTermsQuery()) return false;
    if (hasZeroTermsQuery()) {
      if (zeroTermsQuery_ != other.zeroTermsQuery_) return false;
    }
    if (hasFuzzyRewrite() != other.hasFuzzyRewrite()) return false;
    if (hasFuzzyRewrite()) {
      if (!getFuzzyRewrite()
          .equals(other.getFuzzyRewrite())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBoost());
    }
    if (hasXName()) {
      hash = (37 * hash) + X_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getXName().hashCode();
    }
    if (hasAnalyzer()) {
      hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyzer().hashCode();
    }
    if (hasAutoGenerateSynonymsPhraseQuery()) {
      hash = (37 * hash) + AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAutoGenerateSynonymsPhraseQuery());
    }
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (hasFuzzyRewriteDeprecated()) {
      hash = (37 * hash) + FUZZY_REWRITE_DEPRECATED_FIELD_NUMBER;
      hash = (53 * hash) + fuzzyRewriteDeprecated_;
    }
    if (hasFuzziness()) {
      hash = (37 * hash) + FUZZINESS_FIELD_NUMBER;
      hash = (53 * hash) + getFuzziness().hashCode();
    }
    if (hasFuzzyTranspositions()) {
      hash = (37 * hash) + FUZZY_TRANSPOSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFuzzyTranspositions());
    }
    if (hasLenient()) {
      hash = (37 * hash) + LENIENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLenient());
    }
    if (hasMaxExpansions()) {
      hash = (37 * hash) + MAX_EXPANSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxExpansions();
    }
    if (hasMinimumShouldMatch()) {
      hash = (37 * hash) + MINIMUM_SHOULD_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumShouldMatch().hashCode();
    }
    if (hasOperator()) {
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + operator_;
    }
    if (hasPrefixLength()) {
      hash = (37 * hash) + PREFIX_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getPrefixLength();
    }
    if (hasSlop()) {
      hash = (37 * hash) + SLOP_FIELD_NUMBER;
      hash = (53 * hash) + getSlop();
    }
    if (hasTieBreaker()) {
      hash = (37 * hash) + TIE_BREAKER_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTieBreaker());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasZeroTermsQuery()) {
      hash = (37 * hash) + ZERO_TERMS_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + zeroTermsQuery_;
    }
    if (hasFuzzyRewrite()) {
      hash = (37 * hash) + FUZZY_REWRITE_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzyRewrite().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.MultiMatchQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.MultiMatchQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.MultiMatchQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.MultiMatchQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol Buffer representation of OpenSearch MultiMatchQuery
   *
   * Protobuf type {@code org.opensearch.protobufs.MultiMatchQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.MultiMatchQuery)
      org.opensearch.protobufs.MultiMatchQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_MultiMatchQuery_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_MultiMatchQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(org.opensearch.protobufs.MultiMatchQuery.class, org.opensearch.protobufs.MultiMatchQuery.Builder.class);
    }

    // Construct using org.opensearch.protobufs.MultiMatchQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFuzzinessFieldBuilder();
        getMinimumShouldMatchFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = "";
      boost_ = 0F;
      xName_ = "";
      analyzer_ = "";
      autoGenerateSynonymsPhraseQuery_ = false;
      fields_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      fuzzyRewriteDeprecated_ = 0;
      fuzziness_ = null;
      if (fuzzinessBuilder_ != null) {
        fuzzinessBuilder_.dispose();
        fuzzinessBuilder_ = null;
      }
      fuzzyTranspositions_ = false;
      lenient_ = false;
      maxExpansions_ = 0;
      minimumShouldMatch_ = null;
      if (minimumShouldMatchBuilder_ != null) {
        minimumShouldMatchBuilder_.dispose();
        minimumShouldMatchBuilder_ = null;
      }
      operator_ = 0;
      prefixLength_ = 0;
      slop_ = 0;
      tieBreaker_ = 0F;
      type_ = 0;
      zeroTermsQuery_ = 0;
      fuzzyRewrite_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_MultiMatchQuery_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.MultiMatchQuery getDefaultInstanceForType() {
      return org.opensearch.protobufs.MultiMatchQuery.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.MultiMatchQuery build() {
      org.opensearch.protobufs.MultiMatchQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.MultiMatchQuery buildPartial() {
      org.opensearch.protobufs.MultiMatchQuery result = new org.opensearch.protobufs.MultiMatchQuery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.MultiMatchQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.xName_ = xName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.analyzer_ = analyzer_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoGenerateSynonymsPhraseQuery_ = autoGenerateSynonymsPhraseQuery_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        fields_.makeImmutable();
        result.fields_ = fields_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fuzzyRewriteDeprecated_ = fuzzyRewriteDeprecated_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fuzziness_ = fuzzinessBuilder_ == null
            ? fuzziness_
            : fuzzinessBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fuzzyTranspositions_ = fuzzyTranspositions_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lenient_ = lenient_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxExpansions_ = maxExpansions_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.minimumShouldMatch_ = minimumShouldMatchBuilder_ == null
            ? minimumShouldMatch_
            : minimumShouldMatchBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.operator_ = operator_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.prefixLength_ = prefixLength_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.slop_ = slop_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tieBreaker_ = tieBreaker_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.zeroTermsQuery_ = zeroTermsQuery_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.fuzzyRewrite_ = fuzzyRewrite_;
        to_bitField0_ |= 0x00010000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.opensearch.protobufs.MultiMatchQuery) {
        return mergeFrom((org.opensearch.protobufs.MultiMatchQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.MultiMatchQuery other) {
      if (other == org.opensearch.protobufs.MultiMatchQuery.getDefaultInstance()) return this;
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasXName()) {
        xName_ = other.xName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAnalyzer()) {
        analyzer_ = other.analyzer_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAutoGenerateSynonymsPhraseQuery()) {
        setAutoGenerateSynonymsPhraseQuery(other.getAutoGenerateSynonymsPhraseQuery());
      }
      if (!other.fields_.isEmpty()) {
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ |= 0x00000020;
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      if (other.hasFuzzyRewriteDeprecated()) {
        setFuzzyRewriteDeprecatedValue(other.getFuzzyRewriteDeprecatedValue());
      }
      if (other.hasFuzziness()) {
        mergeFuzziness(other.getFuzziness());
      }
      if (other.hasFuzzyTranspositions()) {
        setFuzzyTranspositions(other.getFuzzyTranspositions());
      }
      if (other.hasLenient()) {
        setLenient(other.getLenient());
      }
      if (other.hasMaxExpansions()) {
        setMaxExpansions(other.getMaxExpansions());
      }
      if (other.hasMinimumShouldMatch()) {
        mergeMinimumShouldMatch(other.getMinimumShouldMatch());
      }
      if (other.hasOperator()) {
        setOperatorValue(other.getOperatorValue());
      }
      if (other.hasPrefixLength()) {
        setPrefixLength(other.getPrefixLength());
      }
      if (other.hasSlop()) {
        setSlop(other.getSlop());
      }
      if (other.hasTieBreaker()) {
        setTieBreaker(other.getTieBreaker());
      }
      if (other.hasType()) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasZeroTermsQuery()) {
        setZeroTermsQueryValue(other.getZeroTermsQueryValue());
      }
      if (other.hasFuzzyRewrite()) {
        fuzzyRewrite_ = other.fuzzyRewrite_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 21: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 26: {
              xName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              analyzer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              autoGenerateSynonymsPhraseQuery_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFieldsIsMutable();
              fields_.add(s);
              break;
            } // case 50
            case 56: {
              fuzzyRewriteDeprecated_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getFuzzinessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              fuzzyTranspositions_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              lenient_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              maxExpansions_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getMinimumShouldMatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              operator_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              prefixLength_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              slop_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 133: {
              tieBreaker_ = input.readFloat();
              bitField0_ |= 0x00008000;
              break;
            } // case 133
            case 136: {
              type_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              zeroTermsQuery_ = input.readEnum();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              fuzzyRewrite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object query_ = "";
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    public java.lang.String getQuery() {
      java.lang.Object ref = query_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      java.lang.Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private float boost_;
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 2;</code>
     * @return Whether the boost field is set.
     */
    @java.lang.Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 2;</code>
     * @return The boost.
     */
    @java.lang.Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 2;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      boost_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object xName_ = "";
    /**
     * <code>optional string _name = 3;</code>
     * @return Whether the xName field is set.
     */
    public boolean hasXName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string _name = 3;</code>
     * @return The xName.
     */
    public java.lang.String getXName() {
      java.lang.Object ref = xName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string _name = 3;</code>
     * @return The bytes for xName.
     */
    public com.google.protobuf.ByteString
        getXNameBytes() {
      java.lang.Object ref = xName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string _name = 3;</code>
     * @param value The xName to set.
     * @return This builder for chaining.
     */
    public Builder setXName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      xName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string _name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearXName() {
      xName_ = getDefaultInstance().getXName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string _name = 3;</code>
     * @param value The bytes for xName to set.
     * @return This builder for chaining.
     */
    public Builder setXNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object analyzer_ = "";
    /**
     * <pre>
     * The analyzer used to convert the text in the query value into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 4;</code>
     * @return Whether the analyzer field is set.
     */
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The analyzer used to convert the text in the query value into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 4;</code>
     * @return The analyzer.
     */
    public java.lang.String getAnalyzer() {
      java.lang.Object ref = analyzer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        analyzer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The analyzer used to convert the text in the query value into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 4;</code>
     * @return The bytes for analyzer.
     */
    public com.google.protobuf.ByteString
        getAnalyzerBytes() {
      java.lang.Object ref = analyzer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        analyzer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The analyzer used to convert the text in the query value into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 4;</code>
     * @param value The analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzer(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      analyzer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The analyzer used to convert the text in the query value into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyzer() {
      analyzer_ = getDefaultInstance().getAnalyzer();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The analyzer used to convert the text in the query value into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 4;</code>
     * @param value The bytes for analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      analyzer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean autoGenerateSynonymsPhraseQuery_ ;
    /**
     * <pre>
     * If `true`, match phrase queries are automatically created for multi-term synonyms.
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
     * @return Whether the autoGenerateSynonymsPhraseQuery field is set.
     */
    @java.lang.Override
    public boolean hasAutoGenerateSynonymsPhraseQuery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If `true`, match phrase queries are automatically created for multi-term synonyms.
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
     * @return The autoGenerateSynonymsPhraseQuery.
     */
    @java.lang.Override
    public boolean getAutoGenerateSynonymsPhraseQuery() {
      return autoGenerateSynonymsPhraseQuery_;
    }
    /**
     * <pre>
     * If `true`, match phrase queries are automatically created for multi-term synonyms.
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
     * @param value The autoGenerateSynonymsPhraseQuery to set.
     * @return This builder for chaining.
     */
    public Builder setAutoGenerateSynonymsPhraseQuery(boolean value) {

      autoGenerateSynonymsPhraseQuery_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If `true`, match phrase queries are automatically created for multi-term synonyms.
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoGenerateSynonymsPhraseQuery() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autoGenerateSynonymsPhraseQuery_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList fields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @return A list containing the fields.
     */
    public com.google.protobuf.ProtocolStringList
        getFieldsList() {
      fields_.makeImmutable();
      return fields_;
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public java.lang.String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fields_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      fields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of fields to search. Supports wildcards (`*`).
     * </pre>
     *
     * <code>repeated string fields = 6;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int fuzzyRewriteDeprecated_ = 0;
    /**
     * <pre>
     * Determines how OpenSearch rewrites and scores multi-term queries.
     * Supports values defined in `MultiTermQueryRewrite`.
     * 
     * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
     * which provides more clear descriptions of the available options:
     * 
     * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
     *   not recommended for fuzzy/prefix queries
     * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
     *   but may hit maxClauseCount
     * - "constant_score": Matches each term individually with constant score
     * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
     *   using the term with the most matches
     * - "top_terms_boost_N": Returns best N terms and scores matching docs
     *   with boosts based on term similarity order
     * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
     * 
     * where N is an optional integer
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
     * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
     * @return Whether the fuzzyRewriteDeprecated field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFuzzyRewriteDeprecated() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Determines how OpenSearch rewrites and scores multi-term queries.
     * Supports values defined in `MultiTermQueryRewrite`.
     * 
     * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
     * which provides more clear descriptions of the available options:
     * 
     * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
     *   not recommended for fuzzy/prefix queries
     * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
     *   but may hit maxClauseCount
     * - "constant_score": Matches each term individually with constant score
     * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
     *   using the term with the most matches
     * - "top_terms_boost_N": Returns best N terms and scores matching docs
     *   with boosts based on term similarity order
     * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
     * 
     * where N is an optional integer
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
     * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
     * @return The enum numeric value on the wire for fuzzyRewriteDeprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getFuzzyRewriteDeprecatedValue() {
      return fuzzyRewriteDeprecated_;
    }
    /**
     * <pre>
     * Determines how OpenSearch rewrites and scores multi-term queries.
     * Supports values defined in `MultiTermQueryRewrite`.
     * 
     * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
     * which provides more clear descriptions of the available options:
     * 
     * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
     *   not recommended for fuzzy/prefix queries
     * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
     *   but may hit maxClauseCount
     * - "constant_score": Matches each term individually with constant score
     * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
     *   using the term with the most matches
     * - "top_terms_boost_N": Returns best N terms and scores matching docs
     *   with boosts based on term similarity order
     * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
     * 
     * where N is an optional integer
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
     * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
     * @param value The enum numeric value on the wire for fuzzyRewriteDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFuzzyRewriteDeprecatedValue(int value) {
      fuzzyRewriteDeprecated_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines how OpenSearch rewrites and scores multi-term queries.
     * Supports values defined in `MultiTermQueryRewrite`.
     * 
     * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
     * which provides more clear descriptions of the available options:
     * 
     * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
     *   not recommended for fuzzy/prefix queries
     * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
     *   but may hit maxClauseCount
     * - "constant_score": Matches each term individually with constant score
     * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
     *   using the term with the most matches
     * - "top_terms_boost_N": Returns best N terms and scores matching docs
     *   with boosts based on term similarity order
     * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
     * 
     * where N is an optional integer
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
     * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
     * @return The fuzzyRewriteDeprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.opensearch.protobufs.MultiTermQueryRewrite getFuzzyRewriteDeprecated() {
      org.opensearch.protobufs.MultiTermQueryRewrite result = org.opensearch.protobufs.MultiTermQueryRewrite.forNumber(fuzzyRewriteDeprecated_);
      return result == null ? org.opensearch.protobufs.MultiTermQueryRewrite.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Determines how OpenSearch rewrites and scores multi-term queries.
     * Supports values defined in `MultiTermQueryRewrite`.
     * 
     * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
     * which provides more clear descriptions of the available options:
     * 
     * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
     *   not recommended for fuzzy/prefix queries
     * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
     *   but may hit maxClauseCount
     * - "constant_score": Matches each term individually with constant score
     * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
     *   using the term with the most matches
     * - "top_terms_boost_N": Returns best N terms and scores matching docs
     *   with boosts based on term similarity order
     * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
     * 
     * where N is an optional integer
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
     * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
     * @param value The fuzzyRewriteDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFuzzyRewriteDeprecated(org.opensearch.protobufs.MultiTermQueryRewrite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      fuzzyRewriteDeprecated_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines how OpenSearch rewrites and scores multi-term queries.
     * Supports values defined in `MultiTermQueryRewrite`.
     * 
     * Deprecated: This field is deprecated in favor of using `fuzzy_rewrite` parameter
     * which provides more clear descriptions of the available options:
     * 
     * - "constant_score_boolean": Uses an inefficient boolean bitset for scoring,
     *   not recommended for fuzzy/prefix queries
     * - "scoring_boolean": Maps to a Boolean query to remove non-matching documents,
     *   but may hit maxClauseCount
     * - "constant_score": Matches each term individually with constant score
     * - "top_terms_blended_freqs_N": Returns best N terms and scores matching docs
     *   using the term with the most matches
     * - "top_terms_boost_N": Returns best N terms and scores matching docs
     *   with boosts based on term similarity order
     * - "top_terms_N": Returns best N terms and scores matching docs with equal weight
     * 
     * where N is an optional integer
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite_deprecated = 7 [deprecated = true];</code>
     * @deprecated org.opensearch.protobufs.MultiMatchQuery.fuzzy_rewrite_deprecated is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFuzzyRewriteDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fuzzyRewriteDeprecated_ = 0;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.Fuzziness fuzziness_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Fuzziness, org.opensearch.protobufs.Fuzziness.Builder, org.opensearch.protobufs.FuzzinessOrBuilder> fuzzinessBuilder_;
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     * @return Whether the fuzziness field is set.
     */
    public boolean hasFuzziness() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     * @return The fuzziness.
     */
    public org.opensearch.protobufs.Fuzziness getFuzziness() {
      if (fuzzinessBuilder_ == null) {
        return fuzziness_ == null ? org.opensearch.protobufs.Fuzziness.getDefaultInstance() : fuzziness_;
      } else {
        return fuzzinessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    public Builder setFuzziness(org.opensearch.protobufs.Fuzziness value) {
      if (fuzzinessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fuzziness_ = value;
      } else {
        fuzzinessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    public Builder setFuzziness(
        org.opensearch.protobufs.Fuzziness.Builder builderForValue) {
      if (fuzzinessBuilder_ == null) {
        fuzziness_ = builderForValue.build();
      } else {
        fuzzinessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    public Builder mergeFuzziness(org.opensearch.protobufs.Fuzziness value) {
      if (fuzzinessBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          fuzziness_ != null &&
          fuzziness_ != org.opensearch.protobufs.Fuzziness.getDefaultInstance()) {
          getFuzzinessBuilder().mergeFrom(value);
        } else {
          fuzziness_ = value;
        }
      } else {
        fuzzinessBuilder_.mergeFrom(value);
      }
      if (fuzziness_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    public Builder clearFuzziness() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fuzziness_ = null;
      if (fuzzinessBuilder_ != null) {
        fuzzinessBuilder_.dispose();
        fuzzinessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    public org.opensearch.protobufs.Fuzziness.Builder getFuzzinessBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getFuzzinessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    public org.opensearch.protobufs.FuzzinessOrBuilder getFuzzinessOrBuilder() {
      if (fuzzinessBuilder_ != null) {
        return fuzzinessBuilder_.getMessageOrBuilder();
      } else {
        return fuzziness_ == null ?
            org.opensearch.protobufs.Fuzziness.getDefaultInstance() : fuzziness_;
      }
    }
    /**
     * <pre>
     * Maximum edit distance allowed for fuzzy matching
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Fuzziness, org.opensearch.protobufs.Fuzziness.Builder, org.opensearch.protobufs.FuzzinessOrBuilder> 
        getFuzzinessFieldBuilder() {
      if (fuzzinessBuilder_ == null) {
        fuzzinessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.Fuzziness, org.opensearch.protobufs.Fuzziness.Builder, org.opensearch.protobufs.FuzzinessOrBuilder>(
                getFuzziness(),
                getParentForChildren(),
                isClean());
        fuzziness_ = null;
      }
      return fuzzinessBuilder_;
    }

    private boolean fuzzyTranspositions_ ;
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters (for example, `ab` to `ba`).
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 9;</code>
     * @return Whether the fuzzyTranspositions field is set.
     */
    @java.lang.Override
    public boolean hasFuzzyTranspositions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters (for example, `ab` to `ba`).
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 9;</code>
     * @return The fuzzyTranspositions.
     */
    @java.lang.Override
    public boolean getFuzzyTranspositions() {
      return fuzzyTranspositions_;
    }
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters (for example, `ab` to `ba`).
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 9;</code>
     * @param value The fuzzyTranspositions to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyTranspositions(boolean value) {

      fuzzyTranspositions_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters (for example, `ab` to `ba`).
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzyTranspositions() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fuzzyTranspositions_ = false;
      onChanged();
      return this;
    }

    private boolean lenient_ ;
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 10;</code>
     * @return Whether the lenient field is set.
     */
    @java.lang.Override
    public boolean hasLenient() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 10;</code>
     * @return The lenient.
     */
    @java.lang.Override
    public boolean getLenient() {
      return lenient_;
    }
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 10;</code>
     * @param value The lenient to set.
     * @return This builder for chaining.
     */
    public Builder setLenient(boolean value) {

      lenient_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLenient() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lenient_ = false;
      onChanged();
      return this;
    }

    private int maxExpansions_ ;
    /**
     * <pre>
     * Maximum number of terms to which the query will expand.
     * </pre>
     *
     * <code>optional int32 max_expansions = 11;</code>
     * @return Whether the maxExpansions field is set.
     */
    @java.lang.Override
    public boolean hasMaxExpansions() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Maximum number of terms to which the query will expand.
     * </pre>
     *
     * <code>optional int32 max_expansions = 11;</code>
     * @return The maxExpansions.
     */
    @java.lang.Override
    public int getMaxExpansions() {
      return maxExpansions_;
    }
    /**
     * <pre>
     * Maximum number of terms to which the query will expand.
     * </pre>
     *
     * <code>optional int32 max_expansions = 11;</code>
     * @param value The maxExpansions to set.
     * @return This builder for chaining.
     */
    public Builder setMaxExpansions(int value) {

      maxExpansions_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of terms to which the query will expand.
     * </pre>
     *
     * <code>optional int32 max_expansions = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxExpansions() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxExpansions_ = 0;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.MinimumShouldMatch minimumShouldMatch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.MinimumShouldMatch, org.opensearch.protobufs.MinimumShouldMatch.Builder, org.opensearch.protobufs.MinimumShouldMatchOrBuilder> minimumShouldMatchBuilder_;
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     * @return Whether the minimumShouldMatch field is set.
     */
    public boolean hasMinimumShouldMatch() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     * @return The minimumShouldMatch.
     */
    public org.opensearch.protobufs.MinimumShouldMatch getMinimumShouldMatch() {
      if (minimumShouldMatchBuilder_ == null) {
        return minimumShouldMatch_ == null ? org.opensearch.protobufs.MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
      } else {
        return minimumShouldMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    public Builder setMinimumShouldMatch(org.opensearch.protobufs.MinimumShouldMatch value) {
      if (minimumShouldMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumShouldMatch_ = value;
      } else {
        minimumShouldMatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    public Builder setMinimumShouldMatch(
        org.opensearch.protobufs.MinimumShouldMatch.Builder builderForValue) {
      if (minimumShouldMatchBuilder_ == null) {
        minimumShouldMatch_ = builderForValue.build();
      } else {
        minimumShouldMatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    public Builder mergeMinimumShouldMatch(org.opensearch.protobufs.MinimumShouldMatch value) {
      if (minimumShouldMatchBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          minimumShouldMatch_ != null &&
          minimumShouldMatch_ != org.opensearch.protobufs.MinimumShouldMatch.getDefaultInstance()) {
          getMinimumShouldMatchBuilder().mergeFrom(value);
        } else {
          minimumShouldMatch_ = value;
        }
      } else {
        minimumShouldMatchBuilder_.mergeFrom(value);
      }
      if (minimumShouldMatch_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    public Builder clearMinimumShouldMatch() {
      bitField0_ = (bitField0_ & ~0x00000800);
      minimumShouldMatch_ = null;
      if (minimumShouldMatchBuilder_ != null) {
        minimumShouldMatchBuilder_.dispose();
        minimumShouldMatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    public org.opensearch.protobufs.MinimumShouldMatch.Builder getMinimumShouldMatchBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getMinimumShouldMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    public org.opensearch.protobufs.MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
      if (minimumShouldMatchBuilder_ != null) {
        return minimumShouldMatchBuilder_.getMessageOrBuilder();
      } else {
        return minimumShouldMatch_ == null ?
            org.opensearch.protobufs.MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
      }
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.MinimumShouldMatch, org.opensearch.protobufs.MinimumShouldMatch.Builder, org.opensearch.protobufs.MinimumShouldMatchOrBuilder> 
        getMinimumShouldMatchFieldBuilder() {
      if (minimumShouldMatchBuilder_ == null) {
        minimumShouldMatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.MinimumShouldMatch, org.opensearch.protobufs.MinimumShouldMatch.Builder, org.opensearch.protobufs.MinimumShouldMatchOrBuilder>(
                getMinimumShouldMatch(),
                getParentForChildren(),
                isClean());
        minimumShouldMatch_ = null;
      }
      return minimumShouldMatchBuilder_;
    }

    private int operator_ = 0;
    /**
     * <pre>
     * Boolean logic used to interpret text in the query value.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
     * @return Whether the operator field is set.
     */
    @java.lang.Override public boolean hasOperator() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Boolean logic used to interpret text in the query value.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <pre>
     * Boolean logic used to interpret text in the query value.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      operator_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean logic used to interpret text in the query value.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
     * @return The operator.
     */
    @java.lang.Override
    public org.opensearch.protobufs.Operator getOperator() {
      org.opensearch.protobufs.Operator result = org.opensearch.protobufs.Operator.forNumber(operator_);
      return result == null ? org.opensearch.protobufs.Operator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Boolean logic used to interpret text in the query value.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(org.opensearch.protobufs.Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean logic used to interpret text in the query value.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator operator = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      bitField0_ = (bitField0_ & ~0x00001000);
      operator_ = 0;
      onChanged();
      return this;
    }

    private int prefixLength_ ;
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 prefix_length = 14;</code>
     * @return Whether the prefixLength field is set.
     */
    @java.lang.Override
    public boolean hasPrefixLength() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 prefix_length = 14;</code>
     * @return The prefixLength.
     */
    @java.lang.Override
    public int getPrefixLength() {
      return prefixLength_;
    }
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 prefix_length = 14;</code>
     * @param value The prefixLength to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixLength(int value) {

      prefixLength_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 prefix_length = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefixLength() {
      bitField0_ = (bitField0_ & ~0x00002000);
      prefixLength_ = 0;
      onChanged();
      return this;
    }

    private int slop_ ;
    /**
     * <pre>
     * Maximum number of positions allowed between matching tokens for phrases.
     * </pre>
     *
     * <code>optional int32 slop = 15;</code>
     * @return Whether the slop field is set.
     */
    @java.lang.Override
    public boolean hasSlop() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Maximum number of positions allowed between matching tokens for phrases.
     * </pre>
     *
     * <code>optional int32 slop = 15;</code>
     * @return The slop.
     */
    @java.lang.Override
    public int getSlop() {
      return slop_;
    }
    /**
     * <pre>
     * Maximum number of positions allowed between matching tokens for phrases.
     * </pre>
     *
     * <code>optional int32 slop = 15;</code>
     * @param value The slop to set.
     * @return This builder for chaining.
     */
    public Builder setSlop(int value) {

      slop_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of positions allowed between matching tokens for phrases.
     * </pre>
     *
     * <code>optional int32 slop = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlop() {
      bitField0_ = (bitField0_ & ~0x00004000);
      slop_ = 0;
      onChanged();
      return this;
    }

    private float tieBreaker_ ;
    /**
     * <pre>
     * Controls the score contribution of fields that match the query (excluding the best-matching field).
     * Accepts:
     * - 0.0: Uses only the highest-scoring field
     * - 1.0: Sums scores from all matching fields
     * - Value between 0.0 and 1.0: Normalizes scores between best and worst matching fields
     * </pre>
     *
     * <code>optional float tie_breaker = 16;</code>
     * @return Whether the tieBreaker field is set.
     */
    @java.lang.Override
    public boolean hasTieBreaker() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Controls the score contribution of fields that match the query (excluding the best-matching field).
     * Accepts:
     * - 0.0: Uses only the highest-scoring field
     * - 1.0: Sums scores from all matching fields
     * - Value between 0.0 and 1.0: Normalizes scores between best and worst matching fields
     * </pre>
     *
     * <code>optional float tie_breaker = 16;</code>
     * @return The tieBreaker.
     */
    @java.lang.Override
    public float getTieBreaker() {
      return tieBreaker_;
    }
    /**
     * <pre>
     * Controls the score contribution of fields that match the query (excluding the best-matching field).
     * Accepts:
     * - 0.0: Uses only the highest-scoring field
     * - 1.0: Sums scores from all matching fields
     * - Value between 0.0 and 1.0: Normalizes scores between best and worst matching fields
     * </pre>
     *
     * <code>optional float tie_breaker = 16;</code>
     * @param value The tieBreaker to set.
     * @return This builder for chaining.
     */
    public Builder setTieBreaker(float value) {

      tieBreaker_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls the score contribution of fields that match the query (excluding the best-matching field).
     * Accepts:
     * - 0.0: Uses only the highest-scoring field
     * - 1.0: Sums scores from all matching fields
     * - Value between 0.0 and 1.0: Normalizes scores between best and worst matching fields
     * </pre>
     *
     * <code>optional float tie_breaker = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTieBreaker() {
      bitField0_ = (bitField0_ & ~0x00008000);
      tieBreaker_ = 0F;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Determines how the query matches and scores documents.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Determines how the query matches and scores documents.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Determines how the query matches and scores documents.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines how the query matches and scores documents.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
     * @return The type.
     */
    @java.lang.Override
    public org.opensearch.protobufs.TextQueryType getType() {
      org.opensearch.protobufs.TextQueryType result = org.opensearch.protobufs.TextQueryType.forNumber(type_);
      return result == null ? org.opensearch.protobufs.TextQueryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Determines how the query matches and scores documents.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(org.opensearch.protobufs.TextQueryType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines how the query matches and scores documents.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TextQueryType type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      type_ = 0;
      onChanged();
      return this;
    }

    private int zeroTermsQuery_ = 0;
    /**
     * <pre>
     * Indicates whether no documents are returned if the analyzer removes all tokens
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
     * @return Whether the zeroTermsQuery field is set.
     */
    @java.lang.Override public boolean hasZeroTermsQuery() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Indicates whether no documents are returned if the analyzer removes all tokens
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
     * @return The enum numeric value on the wire for zeroTermsQuery.
     */
    @java.lang.Override public int getZeroTermsQueryValue() {
      return zeroTermsQuery_;
    }
    /**
     * <pre>
     * Indicates whether no documents are returned if the analyzer removes all tokens
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
     * @param value The enum numeric value on the wire for zeroTermsQuery to set.
     * @return This builder for chaining.
     */
    public Builder setZeroTermsQueryValue(int value) {
      zeroTermsQuery_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether no documents are returned if the analyzer removes all tokens
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
     * @return The zeroTermsQuery.
     */
    @java.lang.Override
    public org.opensearch.protobufs.ZeroTermsQuery getZeroTermsQuery() {
      org.opensearch.protobufs.ZeroTermsQuery result = org.opensearch.protobufs.ZeroTermsQuery.forNumber(zeroTermsQuery_);
      return result == null ? org.opensearch.protobufs.ZeroTermsQuery.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates whether no documents are returned if the analyzer removes all tokens
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
     * @param value The zeroTermsQuery to set.
     * @return This builder for chaining.
     */
    public Builder setZeroTermsQuery(org.opensearch.protobufs.ZeroTermsQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      zeroTermsQuery_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether no documents are returned if the analyzer removes all tokens
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ZeroTermsQuery zero_terms_query = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroTermsQuery() {
      bitField0_ = (bitField0_ & ~0x00020000);
      zeroTermsQuery_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object fuzzyRewrite_ = "";
    /**
     * <pre>
     * Method used to rewrite the query for fuzzy matching
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 19;</code>
     * @return Whether the fuzzyRewrite field is set.
     */
    public boolean hasFuzzyRewrite() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Method used to rewrite the query for fuzzy matching
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 19;</code>
     * @return The fuzzyRewrite.
     */
    public java.lang.String getFuzzyRewrite() {
      java.lang.Object ref = fuzzyRewrite_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fuzzyRewrite_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Method used to rewrite the query for fuzzy matching
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 19;</code>
     * @return The bytes for fuzzyRewrite.
     */
    public com.google.protobuf.ByteString
        getFuzzyRewriteBytes() {
      java.lang.Object ref = fuzzyRewrite_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fuzzyRewrite_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Method used to rewrite the query for fuzzy matching
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 19;</code>
     * @param value The fuzzyRewrite to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyRewrite(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fuzzyRewrite_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method used to rewrite the query for fuzzy matching
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzyRewrite() {
      fuzzyRewrite_ = getDefaultInstance().getFuzzyRewrite();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method used to rewrite the query for fuzzy matching
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 19;</code>
     * @param value The bytes for fuzzyRewrite to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyRewriteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fuzzyRewrite_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.MultiMatchQuery)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.MultiMatchQuery)
  private static final org.opensearch.protobufs.MultiMatchQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.MultiMatchQuery();
  }

  public static org.opensearch.protobufs.MultiMatchQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MultiMatchQuery>
      PARSER = new com.google.protobuf.AbstractParser<MultiMatchQuery>() {
    @java.lang.Override
    public MultiMatchQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MultiMatchQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MultiMatchQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.MultiMatchQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
