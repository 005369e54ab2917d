package org.opensearch.protobufs;

/**
 * Protobuf type <code>org.opensearch.protobufs.SimpleQueryStringQuery</code>
 */
public final class SimpleQueryStringQuery extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.SimpleQueryStringQuery)
    SimpleQueryStringQueryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SimpleQueryStringQuery.newBuilder() to construct.
  private SimpleQueryStringQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SimpleQueryStringQuery() {
    xName_ = "";
    analyzer_ = "";
    defaultOperator_ = 0;
    fields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    query_ = "";
    quoteFieldSuffix_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new SimpleQueryStringQuery();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CommonProto.internal_static_org_opensearch_protobufs_SimpleQueryStringQuery_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProto
        .internal_static_org_opensearch_protobufs_SimpleQueryStringQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.SimpleQueryStringQuery.class,
            org.opensearch.protobufs.SimpleQueryStringQuery.Builder.class);
  }

  private int bitField0_;
  public static final int BOOST_FIELD_NUMBER = 1;
  private float boost_ = 0F;
  /**
   * <pre>
   * Floating point number used to decrease or increase the relevance scores of the query.
   * </pre>
   *
   * <code>optional float boost = 1;</code>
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
   * <code>optional float boost = 1;</code>
   * @return The boost.
   */
  @java.lang.Override
  public float getBoost() {
    return boost_;
  }

  public static final int X_NAME_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile java.lang.Object xName_ = "";
  /**
   * <pre>
   * Name used to identify a particular query in the response.
   * </pre>
   *
   * <code>optional string _name = 2;</code>
   * @return Whether the xName field is set.
   */
  @java.lang.Override
  public boolean hasXName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name used to identify a particular query in the response.
   * </pre>
   *
   * <code>optional string _name = 2;</code>
   * @return The xName.
   */
  @java.lang.Override
  public java.lang.String getXName() {
    java.lang.Object ref = xName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      xName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name used to identify a particular query in the response.
   * </pre>
   *
   * <code>optional string _name = 2;</code>
   * @return The bytes for xName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getXNameBytes() {
    java.lang.Object ref = xName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      xName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANALYZER_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile java.lang.Object analyzer_ = "";
  /**
   * <pre>
   * Analyzer used to convert text in the query string into tokens.
   * </pre>
   *
   * <code>optional string analyzer = 3;</code>
   * @return Whether the analyzer field is set.
   */
  @java.lang.Override
  public boolean hasAnalyzer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Analyzer used to convert text in the query string into tokens.
   * </pre>
   *
   * <code>optional string analyzer = 3;</code>
   * @return The analyzer.
   */
  @java.lang.Override
  public java.lang.String getAnalyzer() {
    java.lang.Object ref = analyzer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      analyzer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Analyzer used to convert text in the query string into tokens.
   * </pre>
   *
   * <code>optional string analyzer = 3;</code>
   * @return The bytes for analyzer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAnalyzerBytes() {
    java.lang.Object ref = analyzer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      analyzer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANALYZE_WILDCARD_FIELD_NUMBER = 4;
  private boolean analyzeWildcard_ = false;
  /**
   * <pre>
   * If `true`, the parser analyzes wildcard terms in the query string.
   * </pre>
   *
   * <code>optional bool analyze_wildcard = 4;</code>
   * @return Whether the analyzeWildcard field is set.
   */
  @java.lang.Override
  public boolean hasAnalyzeWildcard() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If `true`, the parser analyzes wildcard terms in the query string.
   * </pre>
   *
   * <code>optional bool analyze_wildcard = 4;</code>
   * @return The analyzeWildcard.
   */
  @java.lang.Override
  public boolean getAnalyzeWildcard() {
    return analyzeWildcard_;
  }

  public static final int AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER = 5;
  private boolean autoGenerateSynonymsPhraseQuery_ = false;
  /**
   * <pre>
   * If `true`, the parser creates a match_phrase query for each multi-position token.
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
   * If `true`, the parser creates a match_phrase query for each multi-position token.
   * </pre>
   *
   * <code>optional bool auto_generate_synonyms_phrase_query = 5;</code>
   * @return The autoGenerateSynonymsPhraseQuery.
   */
  @java.lang.Override
  public boolean getAutoGenerateSynonymsPhraseQuery() {
    return autoGenerateSynonymsPhraseQuery_;
  }

  public static final int DEFAULT_OPERATOR_FIELD_NUMBER = 6;
  private int defaultOperator_ = 0;
  /**
   * <pre>
   * Default boolean logic used to interpret text in the query string if no operators are specified.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
   * @return Whether the defaultOperator field is set.
   */
  @java.lang.Override public boolean hasDefaultOperator() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Default boolean logic used to interpret text in the query string if no operators are specified.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
   * @return The enum numeric value on the wire for defaultOperator.
   */
  @java.lang.Override public int getDefaultOperatorValue() {
    return defaultOperator_;
  }
  /**
   * <pre>
   * Default boolean logic used to interpret text in the query string if no operators are specified.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
   * @return The defaultOperator.
   */
  @java.lang.Override public org.opensearch.protobufs.Operator getDefaultOperator() {
    org.opensearch.protobufs.Operator result = org.opensearch.protobufs.Operator.forNumber(defaultOperator_);
    return result == null ? org.opensearch.protobufs.Operator.UNRECOGNIZED : result;
  }

  public static final int FIELDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList fields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Array of fields.
   * </pre>
   *
   * <code>repeated string fields = 7;</code>
   * @return A list containing the fields.
   */
  public com.google.protobuf.ProtocolStringList
      getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * Array of fields.
   * </pre>
   *
   * <code>repeated string fields = 7;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * Array of fields.
   * </pre>
   *
   * <code>repeated string fields = 7;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * Array of fields.
   * </pre>
   *
   * <code>repeated string fields = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return fields_.getByteString(index);
  }

  public static final int FLAGS_FIELD_NUMBER = 8;
  private org.opensearch.protobufs.SimpleQueryStringFlags flags_;
  /**
   * <pre>
   * Flags for the `simple_query_string` query.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Flags for the `simple_query_string` query.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
   * @return The flags.
   */
  @java.lang.Override
  public org.opensearch.protobufs.SimpleQueryStringFlags getFlags() {
    return flags_ == null ? org.opensearch.protobufs.SimpleQueryStringFlags.getDefaultInstance() : flags_;
  }
  /**
   * <pre>
   * Flags for the `simple_query_string` query.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.SimpleQueryStringFlagsOrBuilder getFlagsOrBuilder() {
    return flags_ == null ? org.opensearch.protobufs.SimpleQueryStringFlags.getDefaultInstance() : flags_;
  }

  public static final int FUZZY_MAX_EXPANSIONS_FIELD_NUMBER = 9;
  private int fuzzyMaxExpansions_ = 0;
  /**
   * <pre>
   * Maximum number of terms to which the query expands for fuzzy matching.
   * </pre>
   *
   * <code>optional int32 fuzzy_max_expansions = 9;</code>
   * @return Whether the fuzzyMaxExpansions field is set.
   */
  @java.lang.Override
  public boolean hasFuzzyMaxExpansions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Maximum number of terms to which the query expands for fuzzy matching.
   * </pre>
   *
   * <code>optional int32 fuzzy_max_expansions = 9;</code>
   * @return The fuzzyMaxExpansions.
   */
  @java.lang.Override
  public int getFuzzyMaxExpansions() {
    return fuzzyMaxExpansions_;
  }

  public static final int FUZZY_PREFIX_LENGTH_FIELD_NUMBER = 10;
  private int fuzzyPrefixLength_ = 0;
  /**
   * <pre>
   * Number of beginning characters left unchanged for fuzzy matching.
   * </pre>
   *
   * <code>optional int32 fuzzy_prefix_length = 10;</code>
   * @return Whether the fuzzyPrefixLength field is set.
   */
  @java.lang.Override
  public boolean hasFuzzyPrefixLength() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Number of beginning characters left unchanged for fuzzy matching.
   * </pre>
   *
   * <code>optional int32 fuzzy_prefix_length = 10;</code>
   * @return The fuzzyPrefixLength.
   */
  @java.lang.Override
  public int getFuzzyPrefixLength() {
    return fuzzyPrefixLength_;
  }

  public static final int FUZZY_TRANSPOSITIONS_FIELD_NUMBER = 11;
  private boolean fuzzyTranspositions_ = false;
  /**
   * <pre>
   * If `true`, edits for fuzzy matching include transpositions of two adjacent characters.
   * </pre>
   *
   * <code>optional bool fuzzy_transpositions = 11;</code>
   * @return Whether the fuzzyTranspositions field is set.
   */
  @java.lang.Override
  public boolean hasFuzzyTranspositions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If `true`, edits for fuzzy matching include transpositions of two adjacent characters.
   * </pre>
   *
   * <code>optional bool fuzzy_transpositions = 11;</code>
   * @return The fuzzyTranspositions.
   */
  @java.lang.Override
  public boolean getFuzzyTranspositions() {
    return fuzzyTranspositions_;
  }

  public static final int LENIENT_FIELD_NUMBER = 12;
  private boolean lenient_ = false;
  /**
   * <pre>
   * If `true`, format-based errors, such as providing a text query value for a numeric field, are ignored.
   * </pre>
   *
   * <code>optional bool lenient = 12;</code>
   * @return Whether the lenient field is set.
   */
  @java.lang.Override
  public boolean hasLenient() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If `true`, format-based errors, such as providing a text query value for a numeric field, are ignored.
   * </pre>
   *
   * <code>optional bool lenient = 12;</code>
   * @return The lenient.
   */
  @java.lang.Override
  public boolean getLenient() {
    return lenient_;
  }

  public static final int MINIMUM_SHOULD_MATCH_FIELD_NUMBER = 13;
  private org.opensearch.protobufs.MinimumShouldMatch minimumShouldMatch_;
  /**
   * <pre>
   * Minimum number of clauses that must match for a document to be returned.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
   * @return Whether the minimumShouldMatch field is set.
   */
  @java.lang.Override
  public boolean hasMinimumShouldMatch() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Minimum number of clauses that must match for a document to be returned.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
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
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
    return minimumShouldMatch_ == null ? org.opensearch.protobufs.MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
  }

  public static final int QUERY_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object query_ = "";
  /**
   * <pre>
   * Query string you wish to parse and use for search.
   * </pre>
   *
   * <code>string query = 14;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query string you wish to parse and use for search.
   * </pre>
   *
   * <code>string query = 14;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQueryBytes() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUOTE_FIELD_SUFFIX_FIELD_NUMBER = 15;

  @SuppressWarnings("serial")
  private volatile java.lang.Object quoteFieldSuffix_ = "";
  /**
   * <pre>
   * Suffix appended to fields for quoted text.
   * </pre>
   *
   * <code>optional string quote_field_suffix = 15;</code>
   * @return Whether the quoteFieldSuffix field is set.
   */
  @java.lang.Override
  public boolean hasQuoteFieldSuffix() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Suffix appended to fields for quoted text.
   * </pre>
   *
   * <code>optional string quote_field_suffix = 15;</code>
   * @return The quoteFieldSuffix.
   */
  @java.lang.Override
  public java.lang.String getQuoteFieldSuffix() {
    java.lang.Object ref = quoteFieldSuffix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      quoteFieldSuffix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Suffix appended to fields for quoted text.
   * </pre>
   *
   * <code>optional string quote_field_suffix = 15;</code>
   * @return The bytes for quoteFieldSuffix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQuoteFieldSuffixBytes() {
    java.lang.Object ref = quoteFieldSuffix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      quoteFieldSuffix_ = b;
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, analyzer_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, analyzeWildcard_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, autoGenerateSynonymsPhraseQuery_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, defaultOperator_);
    }
    for (int i = 0; i < fields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, fields_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getFlags());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, fuzzyMaxExpansions_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, fuzzyPrefixLength_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, fuzzyTranspositions_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, lenient_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getMinimumShouldMatch());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, query_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, quoteFieldSuffix_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, analyzer_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, analyzeWildcard_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, autoGenerateSynonymsPhraseQuery_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, defaultOperator_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFieldsList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFlags());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, fuzzyMaxExpansions_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, fuzzyPrefixLength_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, fuzzyTranspositions_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, lenient_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMinimumShouldMatch());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, query_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, quoteFieldSuffix_);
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
    if (!(obj instanceof org.opensearch.protobufs.SimpleQueryStringQuery)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.SimpleQueryStringQuery other = (org.opensearch.protobufs.SimpleQueryStringQuery) obj;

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
    if (hasAnalyzeWildcard() != other.hasAnalyzeWildcard()) return false;
    if (hasAnalyzeWildcard()) {
      if (getAnalyzeWildcard()
          != other.getAnalyzeWildcard()) return false;
    }
    if (hasAutoGenerateSynonymsPhraseQuery() != other.hasAutoGenerateSynonymsPhraseQuery()) return false;
    if (hasAutoGenerateSynonymsPhraseQuery()) {
      if (getAutoGenerateSynonymsPhraseQuery()
          != other.getAutoGenerateSynonymsPhraseQuery()) return false;
    }
    if (hasDefaultOperator() != other.hasDefaultOperator()) return false;
    if (hasDefaultOperator()) {
      if (defaultOperator_ != other.defaultOperator_) return false;
    }
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (hasFuzzyMaxExpansions() != other.hasFuzzyMaxExpansions()) return false;
    if (hasFuzzyMaxExpansions()) {
      if (getFuzzyMaxExpansions()
          != other.getFuzzyMaxExpansions()) return false;
    }
    if (hasFuzzyPrefixLength() != other.hasFuzzyPrefixLength()) return false;
    if (hasFuzzyPrefixLength()) {
      if (getFuzzyPrefixLength()
          != other.getFuzzyPrefixLength()) return false;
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
    if (hasMinimumShouldMatch() != other.hasMinimumShouldMatch()) return false;
    if (hasMinimumShouldMatch()) {
      if (!getMinimumShouldMatch()
          .equals(other.getMinimumShouldMatch())) return false;
    }
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (hasQuoteFieldSuffix() != other.hasQuoteFieldSuffix()) return false;
    if (hasQuoteFieldSuffix()) {
      if (!getQuoteFieldSuffix()
          .equals(other.getQuoteFieldSuffix())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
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
    if (hasAnalyzeWildcard()) {
      hash = (37 * hash) + ANALYZE_WILDCARD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAnalyzeWildcard());
    }
    if (hasAutoGenerateSynonymsPhraseQuery()) {
      hash = (37 * hash) + AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAutoGenerateSynonymsPhraseQuery());
    }
    if (hasDefaultOperator()) {
      hash = (37 * hash) + DEFAULT_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + defaultOperator_;
    }
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasFuzzyMaxExpansions()) {
      hash = (37 * hash) + FUZZY_MAX_EXPANSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzyMaxExpansions();
    }
    if (hasFuzzyPrefixLength()) {
      hash = (37 * hash) + FUZZY_PREFIX_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzyPrefixLength();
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
    if (hasMinimumShouldMatch()) {
      hash = (37 * hash) + MINIMUM_SHOULD_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumShouldMatch().hashCode();
    }
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    if (hasQuoteFieldSuffix()) {
      hash = (37 * hash) + QUOTE_FIELD_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteFieldSuffix().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.SimpleQueryStringQuery parseFrom(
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
  public static Builder newBuilder(org.opensearch.protobufs.SimpleQueryStringQuery prototype) {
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
   * Protobuf type {@code org.opensearch.protobufs.SimpleQueryStringQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.SimpleQueryStringQuery)
      org.opensearch.protobufs.SimpleQueryStringQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_SimpleQueryStringQuery_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_SimpleQueryStringQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.SimpleQueryStringQuery.class, org.opensearch.protobufs.SimpleQueryStringQuery.Builder.class);
    }

    // Construct using org.opensearch.protobufs.SimpleQueryStringQuery.newBuilder()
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
        getFlagsFieldBuilder();
        getMinimumShouldMatchFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      boost_ = 0F;
      xName_ = "";
      analyzer_ = "";
      analyzeWildcard_ = false;
      autoGenerateSynonymsPhraseQuery_ = false;
      defaultOperator_ = 0;
      fields_ = com.google.protobuf.LazyStringArrayList.emptyList();
      flags_ = null;
      if (flagsBuilder_ != null) {
        flagsBuilder_.dispose();
        flagsBuilder_ = null;
      }
      fuzzyMaxExpansions_ = 0;
      fuzzyPrefixLength_ = 0;
      fuzzyTranspositions_ = false;
      lenient_ = false;
      minimumShouldMatch_ = null;
      if (minimumShouldMatchBuilder_ != null) {
        minimumShouldMatchBuilder_.dispose();
        minimumShouldMatchBuilder_ = null;
      }
      query_ = "";
      quoteFieldSuffix_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_SimpleQueryStringQuery_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.SimpleQueryStringQuery getDefaultInstanceForType() {
      return org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.SimpleQueryStringQuery build() {
      org.opensearch.protobufs.SimpleQueryStringQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.SimpleQueryStringQuery buildPartial() {
      org.opensearch.protobufs.SimpleQueryStringQuery result = new org.opensearch.protobufs.SimpleQueryStringQuery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.SimpleQueryStringQuery result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.xName_ = xName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.analyzer_ = analyzer_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.analyzeWildcard_ = analyzeWildcard_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoGenerateSynonymsPhraseQuery_ = autoGenerateSynonymsPhraseQuery_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.defaultOperator_ = defaultOperator_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        fields_.makeImmutable();
        result.fields_ = fields_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.flags_ = flagsBuilder_ == null
            ? flags_
            : flagsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fuzzyMaxExpansions_ = fuzzyMaxExpansions_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fuzzyPrefixLength_ = fuzzyPrefixLength_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.fuzzyTranspositions_ = fuzzyTranspositions_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lenient_ = lenient_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.minimumShouldMatch_ = minimumShouldMatchBuilder_ == null
            ? minimumShouldMatch_
            : minimumShouldMatchBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.quoteFieldSuffix_ = quoteFieldSuffix_;
        to_bitField0_ |= 0x00001000;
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
      if (other instanceof org.opensearch.protobufs.SimpleQueryStringQuery) {
        return mergeFrom((org.opensearch.protobufs.SimpleQueryStringQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.SimpleQueryStringQuery other) {
      if (other == org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance()) return this;
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasXName()) {
        xName_ = other.xName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAnalyzer()) {
        analyzer_ = other.analyzer_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAnalyzeWildcard()) {
        setAnalyzeWildcard(other.getAnalyzeWildcard());
      }
      if (other.hasAutoGenerateSynonymsPhraseQuery()) {
        setAutoGenerateSynonymsPhraseQuery(other.getAutoGenerateSynonymsPhraseQuery());
      }
      if (other.hasDefaultOperator()) {
        setDefaultOperatorValue(other.getDefaultOperatorValue());
      }
      if (!other.fields_.isEmpty()) {
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ |= 0x00000040;
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasFuzzyMaxExpansions()) {
        setFuzzyMaxExpansions(other.getFuzzyMaxExpansions());
      }
      if (other.hasFuzzyPrefixLength()) {
        setFuzzyPrefixLength(other.getFuzzyPrefixLength());
      }
      if (other.hasFuzzyTranspositions()) {
        setFuzzyTranspositions(other.getFuzzyTranspositions());
      }
      if (other.hasLenient()) {
        setLenient(other.getLenient());
      }
      if (other.hasMinimumShouldMatch()) {
        mergeMinimumShouldMatch(other.getMinimumShouldMatch());
      }
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasQuoteFieldSuffix()) {
        quoteFieldSuffix_ = other.quoteFieldSuffix_;
        bitField0_ |= 0x00004000;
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
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 18: {
              xName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              analyzer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              analyzeWildcard_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              autoGenerateSynonymsPhraseQuery_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              defaultOperator_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFieldsIsMutable();
              fields_.add(s);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getFlagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              fuzzyMaxExpansions_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              fuzzyPrefixLength_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              fuzzyTranspositions_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              lenient_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getMinimumShouldMatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              quoteFieldSuffix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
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

    private float boost_ ;
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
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
     * <code>optional float boost = 1;</code>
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
     * <code>optional float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object xName_ = "";
    /**
     * <pre>
     * Name used to identify a particular query in the response.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return Whether the xName field is set.
     */
    public boolean hasXName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name used to identify a particular query in the response.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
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
     * <pre>
     * Name used to identify a particular query in the response.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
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
     * <pre>
     * Name used to identify a particular query in the response.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @param value The xName to set.
     * @return This builder for chaining.
     */
    public Builder setXName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      xName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name used to identify a particular query in the response.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXName() {
      xName_ = getDefaultInstance().getXName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name used to identify a particular query in the response.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @param value The bytes for xName to set.
     * @return This builder for chaining.
     */
    public Builder setXNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object analyzer_ = "";
    /**
     * <pre>
     * Analyzer used to convert text in the query string into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 3;</code>
     * @return Whether the analyzer field is set.
     */
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Analyzer used to convert text in the query string into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 3;</code>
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
     * Analyzer used to convert text in the query string into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 3;</code>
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
     * Analyzer used to convert text in the query string into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 3;</code>
     * @param value The analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzer(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      analyzer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Analyzer used to convert text in the query string into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyzer() {
      analyzer_ = getDefaultInstance().getAnalyzer();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Analyzer used to convert text in the query string into tokens.
     * </pre>
     *
     * <code>optional string analyzer = 3;</code>
     * @param value The bytes for analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      analyzer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean analyzeWildcard_ ;
    /**
     * <pre>
     * If `true`, the parser analyzes wildcard terms in the query string.
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 4;</code>
     * @return Whether the analyzeWildcard field is set.
     */
    @java.lang.Override
    public boolean hasAnalyzeWildcard() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If `true`, the parser analyzes wildcard terms in the query string.
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 4;</code>
     * @return The analyzeWildcard.
     */
    @java.lang.Override
    public boolean getAnalyzeWildcard() {
      return analyzeWildcard_;
    }
    /**
     * <pre>
     * If `true`, the parser analyzes wildcard terms in the query string.
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 4;</code>
     * @param value The analyzeWildcard to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzeWildcard(boolean value) {

      analyzeWildcard_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If `true`, the parser analyzes wildcard terms in the query string.
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyzeWildcard() {
      bitField0_ = (bitField0_ & ~0x00000008);
      analyzeWildcard_ = false;
      onChanged();
      return this;
    }

    private boolean autoGenerateSynonymsPhraseQuery_ ;
    /**
     * <pre>
     * If `true`, the parser creates a match_phrase query for each multi-position token.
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
     * If `true`, the parser creates a match_phrase query for each multi-position token.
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
     * If `true`, the parser creates a match_phrase query for each multi-position token.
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
     * If `true`, the parser creates a match_phrase query for each multi-position token.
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

    private int defaultOperator_ = 0;
    /**
     * <pre>
     * Default boolean logic used to interpret text in the query string if no operators are specified.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
     * @return Whether the defaultOperator field is set.
     */
    @java.lang.Override public boolean hasDefaultOperator() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Default boolean logic used to interpret text in the query string if no operators are specified.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
     * @return The enum numeric value on the wire for defaultOperator.
     */
    @java.lang.Override public int getDefaultOperatorValue() {
      return defaultOperator_;
    }
    /**
     * <pre>
     * Default boolean logic used to interpret text in the query string if no operators are specified.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
     * @param value The enum numeric value on the wire for defaultOperator to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOperatorValue(int value) {
      defaultOperator_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default boolean logic used to interpret text in the query string if no operators are specified.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
     * @return The defaultOperator.
     */
    @java.lang.Override
    public org.opensearch.protobufs.Operator getDefaultOperator() {
      org.opensearch.protobufs.Operator result = org.opensearch.protobufs.Operator.forNumber(defaultOperator_);
      return result == null ? org.opensearch.protobufs.Operator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Default boolean logic used to interpret text in the query string if no operators are specified.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
     * @param value The defaultOperator to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOperator(org.opensearch.protobufs.Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      defaultOperator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default boolean logic used to interpret text in the query string if no operators are specified.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultOperator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultOperator_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList fields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @return A list containing the fields.
     */
    public com.google.protobuf.ProtocolStringList
        getFieldsList() {
      fields_.makeImmutable();
      return fields_;
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public java.lang.String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFieldsIsMutable();
      fields_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fields_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      fields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of fields.
     * </pre>
     *
     * <code>repeated string fields = 7;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.SimpleQueryStringFlags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.SimpleQueryStringFlags, org.opensearch.protobufs.SimpleQueryStringFlags.Builder, org.opensearch.protobufs.SimpleQueryStringFlagsOrBuilder> flagsBuilder_;
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     * @return The flags.
     */
    public org.opensearch.protobufs.SimpleQueryStringFlags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? org.opensearch.protobufs.SimpleQueryStringFlags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    public Builder setFlags(org.opensearch.protobufs.SimpleQueryStringFlags value) {
      if (flagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flags_ = value;
      } else {
        flagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    public Builder setFlags(
        org.opensearch.protobufs.SimpleQueryStringFlags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    public Builder mergeFlags(org.opensearch.protobufs.SimpleQueryStringFlags value) {
      if (flagsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          flags_ != null &&
          flags_ != org.opensearch.protobufs.SimpleQueryStringFlags.getDefaultInstance()) {
          getFlagsBuilder().mergeFrom(value);
        } else {
          flags_ = value;
        }
      } else {
        flagsBuilder_.mergeFrom(value);
      }
      if (flags_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000080);
      flags_ = null;
      if (flagsBuilder_ != null) {
        flagsBuilder_.dispose();
        flagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    public org.opensearch.protobufs.SimpleQueryStringFlags.Builder getFlagsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    public org.opensearch.protobufs.SimpleQueryStringFlagsOrBuilder getFlagsOrBuilder() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            org.opensearch.protobufs.SimpleQueryStringFlags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <pre>
     * Flags for the `simple_query_string` query.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SimpleQueryStringFlags flags = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.SimpleQueryStringFlags, org.opensearch.protobufs.SimpleQueryStringFlags.Builder, org.opensearch.protobufs.SimpleQueryStringFlagsOrBuilder> 
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SimpleQueryStringFlags, org.opensearch.protobufs.SimpleQueryStringFlags.Builder, org.opensearch.protobufs.SimpleQueryStringFlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    private int fuzzyMaxExpansions_ ;
    /**
     * <pre>
     * Maximum number of terms to which the query expands for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 9;</code>
     * @return Whether the fuzzyMaxExpansions field is set.
     */
    @java.lang.Override
    public boolean hasFuzzyMaxExpansions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Maximum number of terms to which the query expands for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 9;</code>
     * @return The fuzzyMaxExpansions.
     */
    @java.lang.Override
    public int getFuzzyMaxExpansions() {
      return fuzzyMaxExpansions_;
    }
    /**
     * <pre>
     * Maximum number of terms to which the query expands for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 9;</code>
     * @param value The fuzzyMaxExpansions to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyMaxExpansions(int value) {

      fuzzyMaxExpansions_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of terms to which the query expands for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzyMaxExpansions() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fuzzyMaxExpansions_ = 0;
      onChanged();
      return this;
    }

    private int fuzzyPrefixLength_ ;
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 10;</code>
     * @return Whether the fuzzyPrefixLength field is set.
     */
    @java.lang.Override
    public boolean hasFuzzyPrefixLength() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 10;</code>
     * @return The fuzzyPrefixLength.
     */
    @java.lang.Override
    public int getFuzzyPrefixLength() {
      return fuzzyPrefixLength_;
    }
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 10;</code>
     * @param value The fuzzyPrefixLength to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyPrefixLength(int value) {

      fuzzyPrefixLength_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of beginning characters left unchanged for fuzzy matching.
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzyPrefixLength() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fuzzyPrefixLength_ = 0;
      onChanged();
      return this;
    }

    private boolean fuzzyTranspositions_ ;
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters.
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 11;</code>
     * @return Whether the fuzzyTranspositions field is set.
     */
    @java.lang.Override
    public boolean hasFuzzyTranspositions() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters.
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 11;</code>
     * @return The fuzzyTranspositions.
     */
    @java.lang.Override
    public boolean getFuzzyTranspositions() {
      return fuzzyTranspositions_;
    }
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters.
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 11;</code>
     * @param value The fuzzyTranspositions to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyTranspositions(boolean value) {

      fuzzyTranspositions_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If `true`, edits for fuzzy matching include transpositions of two adjacent characters.
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzyTranspositions() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fuzzyTranspositions_ = false;
      onChanged();
      return this;
    }

    private boolean lenient_ ;
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text query value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 12;</code>
     * @return Whether the lenient field is set.
     */
    @java.lang.Override
    public boolean hasLenient() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text query value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 12;</code>
     * @return The lenient.
     */
    @java.lang.Override
    public boolean getLenient() {
      return lenient_;
    }
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text query value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 12;</code>
     * @param value The lenient to set.
     * @return This builder for chaining.
     */
    public Builder setLenient(boolean value) {

      lenient_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If `true`, format-based errors, such as providing a text query value for a numeric field, are ignored.
     * </pre>
     *
     * <code>optional bool lenient = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLenient() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lenient_ = false;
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
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
     * @return Whether the minimumShouldMatch field is set.
     */
    public boolean hasMinimumShouldMatch() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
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
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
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
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
     */
    public Builder setMinimumShouldMatch(
        org.opensearch.protobufs.MinimumShouldMatch.Builder builderForValue) {
      if (minimumShouldMatchBuilder_ == null) {
        minimumShouldMatch_ = builderForValue.build();
      } else {
        minimumShouldMatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
     */
    public Builder mergeMinimumShouldMatch(org.opensearch.protobufs.MinimumShouldMatch value) {
      if (minimumShouldMatchBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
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
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
     */
    public Builder clearMinimumShouldMatch() {
      bitField0_ = (bitField0_ & ~0x00001000);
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
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
     */
    public org.opensearch.protobufs.MinimumShouldMatch.Builder getMinimumShouldMatchBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getMinimumShouldMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum number of clauses that must match for a document to be returned.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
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
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 13;</code>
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

    private java.lang.Object query_ = "";
    /**
     * <pre>
     * Query string you wish to parse and use for search.
     * </pre>
     *
     * <code>string query = 14;</code>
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
     * <pre>
     * Query string you wish to parse and use for search.
     * </pre>
     *
     * <code>string query = 14;</code>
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
     * <pre>
     * Query string you wish to parse and use for search.
     * </pre>
     *
     * <code>string query = 14;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query string you wish to parse and use for search.
     * </pre>
     *
     * <code>string query = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query string you wish to parse and use for search.
     * </pre>
     *
     * <code>string query = 14;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object quoteFieldSuffix_ = "";
    /**
     * <pre>
     * Suffix appended to fields for quoted text.
     * </pre>
     *
     * <code>optional string quote_field_suffix = 15;</code>
     * @return Whether the quoteFieldSuffix field is set.
     */
    public boolean hasQuoteFieldSuffix() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Suffix appended to fields for quoted text.
     * </pre>
     *
     * <code>optional string quote_field_suffix = 15;</code>
     * @return The quoteFieldSuffix.
     */
    public java.lang.String getQuoteFieldSuffix() {
      java.lang.Object ref = quoteFieldSuffix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        quoteFieldSuffix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Suffix appended to fields for quoted text.
     * </pre>
     *
     * <code>optional string quote_field_suffix = 15;</code>
     * @return The bytes for quoteFieldSuffix.
     */
    public com.google.protobuf.ByteString
        getQuoteFieldSuffixBytes() {
      java.lang.Object ref = quoteFieldSuffix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        quoteFieldSuffix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Suffix appended to fields for quoted text.
     * </pre>
     *
     * <code>optional string quote_field_suffix = 15;</code>
     * @param value The quoteFieldSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteFieldSuffix(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      quoteFieldSuffix_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Suffix appended to fields for quoted text.
     * </pre>
     *
     * <code>optional string quote_field_suffix = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuoteFieldSuffix() {
      quoteFieldSuffix_ = getDefaultInstance().getQuoteFieldSuffix();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Suffix appended to fields for quoted text.
     * </pre>
     *
     * <code>optional string quote_field_suffix = 15;</code>
     * @param value The bytes for quoteFieldSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteFieldSuffixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      quoteFieldSuffix_ = value;
      bitField0_ |= 0x00004000;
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


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.SimpleQueryStringQuery)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.SimpleQueryStringQuery)
  private static final org.opensearch.protobufs.SimpleQueryStringQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.SimpleQueryStringQuery();
  }

  public static org.opensearch.protobufs.SimpleQueryStringQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SimpleQueryStringQuery>
      PARSER = new com.google.protobuf.AbstractParser<SimpleQueryStringQuery>() {
    @java.lang.Override
    public SimpleQueryStringQuery parsePartialFrom(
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

  public static com.google.protobuf.Parser<SimpleQueryStringQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SimpleQueryStringQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.SimpleQueryStringQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
