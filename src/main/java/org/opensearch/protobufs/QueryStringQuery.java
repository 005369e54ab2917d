package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * The query_string query parses query string using special syntax provided
 * by the Lucene query string parser to populate document boolean queries.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.QueryStringQuery}
 */
public final class QueryStringQuery extends com.google.protobuf.GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:org.opensearch.protobufs.QueryStringQuery)
	QueryStringQueryOrBuilder {
private static final long serialVersionUID = 0L;
	// Use QueryStringQuery.newBuilder() to construct.
	private QueryStringQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	private QueryStringQuery() {
		xName_ = "";
		analyzer_ = "";
		defaultField_ = "";
		defaultOperator_ = 0;
		fields_ =
			com.google.protobuf.LazyStringArrayList.emptyList();
		fuzzyRewrite_ = 0;
		query_ = "";
		quoteAnalyzer_ = "";
		quoteFieldSuffix_ = "";
		rewrite_ = 0;
		timeZone_ = "";
		type_ = 0;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		UnusedPrivateParameter unused) {
		return new QueryStringQuery();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return CommonProto.internal_static_org_opensearch_protobufs_QueryStringQuery_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CommonProto
			.internal_static_org_opensearch_protobufs_QueryStringQuery_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				QueryStringQuery.class, QueryStringQuery.Builder.class);
	}

	private int bitField0_;
	public static final int BOOST_FIELD_NUMBER = 1;
	private float boost_ = 0F;
	/**
	 *
	 *
	 * <pre>
	 * Floating point number used to decrease or increase the relevance scores of the query.
	 * </pre>
	 *
	 * <code>optional float boost = 1;</code>
	 * @return Whether the boost field is set.
	 */
	@Override
	public boolean hasBoost() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 *
	 *
	 * <pre>
	 * Floating point number used to decrease or increase the relevance scores of the query.
	 * </pre>
	 *
	 * <code>optional float boost = 1;</code>
	 * @return The boost.
	 */
	@Override
	public float getBoost() {
		return boost_;
	}

	public static final int X_NAME_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object xName_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Optional name field to identify the query
	 * </pre>
	 *
	 * <code>optional string x_name = 2;</code>
	 * @return Whether the xName field is set.
	 */
	@Override
	public boolean hasXName() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 *
	 *
	 * <pre>
	 * Optional name field to identify the query
	 * </pre>
	 *
	 * <code>optional string x_name = 2;</code>
	 * @return The xName.
	 */
	@Override
	public String getXName() {
		Object ref = xName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			xName_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Optional name field to identify the query
	 * </pre>
	 *
	 * <code>optional string x_name = 2;</code>
	 * @return The bytes for xName.
	 */
	@Override
	public com.google.protobuf.ByteString getXNameBytes() {
		Object ref = xName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			xName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ALLOW_LEADING_WILDCARD_FIELD_NUMBER = 3;
	private boolean allowLeadingWildcard_ = false;
	/**
	 *
	 *
	 * <pre>
	 * Whether a leading wildcard is allowed in the query string.
	 * </pre>
	 *
	 * <code>optional bool allow_leading_wildcard = 3;</code>
	 * @return The allowLeadingWildcard.
	 */
	@Override
	public boolean getAllowLeadingWildcard() {
		return allowLeadingWildcard_;
	}

	public static final int ANALYZER_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object analyzer_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Analyzer used to convert the text in the query value into token.
	 * </pre>
	 *
	 * <code>optional string analyzer = 4;</code>
	 * @return The analyzer.
	 */
	@Override
	public String getAnalyzer() {
		Object ref = analyzer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			analyzer_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Analyzer used to convert the text in the query value into token.
	 * </pre>
	 *
	 * <code>optional string analyzer = 4;</code>
	 * @return The bytes for analyzer.
	 */
	@Override
	public com.google.protobuf.ByteString getAnalyzerBytes() {
		Object ref = analyzer_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			analyzer_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ANALYZE_WILDCARD_FIELD_NUMBER = 5;
	private boolean analyzeWildcard_ = false;
	/**
	 *
	 *
	 * <pre>
	 * If true, the wildcard characters (* and ?) are analyzed.
	 * </pre>
	 *
	 * <code>optional bool analyze_wildcard = 5;</code>
	 * @return The analyzeWildcard.
	 */
	@Override
	public boolean getAnalyzeWildcard() {
		return analyzeWildcard_;
	}

	public static final int AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER = 6;
	private boolean autoGenerateSynonymsPhraseQuery_ = false;
	/**
	 *
	 *
	 * <pre>
	 * If true, match phrase queries are automatically created for
	 * multi-term synonyms.
	 * </pre>
	 *
	 * <code>optional bool auto_generate_synonyms_phrase_query = 6;</code>
	 * @return The autoGenerateSynonymsPhraseQuery.
	 */
	@Override
	public boolean getAutoGenerateSynonymsPhraseQuery() {
		return autoGenerateSynonymsPhraseQuery_;
	}

	public static final int DEFAULT_FIELD_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private volatile Object defaultField_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Default field to search if no field is provided in the query string.
	 * Supports wildcards (*).
	 * </pre>
	 *
	 * <code>optional string default_field = 7;</code>
	 * @return The defaultField.
	 */
	@Override
	public String getDefaultField() {
		Object ref = defaultField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			defaultField_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Default field to search if no field is provided in the query string.
	 * Supports wildcards (*).
	 * </pre>
	 *
	 * <code>optional string default_field = 7;</code>
	 * @return The bytes for defaultField.
	 */
	@Override
	public com.google.protobuf.ByteString getDefaultFieldBytes() {
		Object ref = defaultField_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			defaultField_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DEFAULT_OPERATOR_FIELD_NUMBER = 8;
	private int defaultOperator_ = 0;
	/**
	 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
	 * @return The enum numeric value on the wire for defaultOperator.
	 */
	@Override
	public int getDefaultOperatorValue() {
		return defaultOperator_;
	}
	/**
	 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
	 * @return The defaultOperator.
	 */
	@Override
	public Operator getDefaultOperator() {
		Operator result = Operator.forNumber(defaultOperator_);
		return result == null ? Operator.UNRECOGNIZED : result;
	}

	public static final int ENABLE_POSITION_INCREMENTS_FIELD_NUMBER = 9;
	private boolean enablePositionIncrements_ = false;
	/**
	 *
	 *
	 * <pre>
	 * If true, enable position increments in queries constructed from a query_string search.
	 * </pre>
	 *
	 * <code>optional bool enable_position_increments = 9;</code>
	 * @return The enablePositionIncrements.
	 */
	@Override
	public boolean getEnablePositionIncrements() {
		return enablePositionIncrements_;
	}

	public static final int ESCAPE_FIELD_NUMBER = 10;
	private boolean escape_ = false;
	/**
	 *
	 *
	 * <pre>
	 * If true, the query string is escaped.
	 * </pre>
	 *
	 * <code>optional bool escape = 10;</code>
	 * @return The escape.
	 */
	@Override
	public boolean getEscape() {
		return escape_;
	}

	public static final int FIELDS_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList fields_ =
		com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 *
	 *
	 * <pre>
	 * Array of fields to search. Supports wildcards (*).
	 * </pre>
	 *
	 * <code>repeated string fields = 11;</code>
	 * @return A list containing the fields.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public com.google.protobuf.ProtocolStringList getFieldsList() {
		return fields_;
	}
	/**
	 *
	 *
	 * <pre>
	 * Array of fields to search. Supports wildcards (*).
	 * </pre>
	 *
	 * <code>repeated string fields = 11;</code>
	 * @return The count of fields.
	 */
	@Override
	public int getFieldsCount() {
		return fields_.size();
	}
	/**
	 *
	 *
	 * <pre>
	 * Array of fields to search. Supports wildcards (*).
	 * </pre>
	 *
	 * <code>repeated string fields = 11;</code>
	 * @param index The index of the element to return.
	 * @return The fields at the given index.
	 */
	@Override
	public String getFields(int index) {
		return fields_.get(index);
	}
	/**
	 *
	 *
	 * <pre>
	 * Array of fields to search. Supports wildcards (*).
	 * </pre>
	 *
	 * <code>repeated string fields = 11;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the fields at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString getFieldsBytes(int index) {
		return fields_.getByteString(index);
	}

	public static final int FUZZINESS_FIELD_NUMBER = 12;
	private Fuzziness fuzziness_;
	/**
	 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
	 * @return Whether the fuzziness field is set.
	 */
	@Override
	public boolean hasFuzziness() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
	 * @return The fuzziness.
	 */
	@Override
	public Fuzziness getFuzziness() {
		return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
	}
	/**
	 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
	 */
	@Override
	public FuzzinessOrBuilder getFuzzinessOrBuilder() {
		return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
	}

	public static final int FUZZY_MAX_EXPANSIONS_FIELD_NUMBER = 13;
	private int fuzzyMaxExpansions_ = 0;
	/**
	 *
	 *
	 * <pre>
	 * Maximum number of variations created.
	 * </pre>
	 *
	 * <code>optional int32 fuzzy_max_expansions = 13;</code>
	 * @return The fuzzyMaxExpansions.
	 */
	@Override
	public int getFuzzyMaxExpansions() {
		return fuzzyMaxExpansions_;
	}

	public static final int FUZZY_PREFIX_LENGTH_FIELD_NUMBER = 14;
	private int fuzzyPrefixLength_ = 0;
	/**
	 *
	 *
	 * <pre>
	 * Number of beginning characters left unchanged when creating expansions.
	 * </pre>
	 *
	 * <code>optional int32 fuzzy_prefix_length = 14;</code>
	 * @return The fuzzyPrefixLength.
	 */
	@Override
	public int getFuzzyPrefixLength() {
		return fuzzyPrefixLength_;
	}

	public static final int FUZZY_REWRITE_FIELD_NUMBER = 15;
	private int fuzzyRewrite_ = 0;
	/**
	 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
	 * @return The enum numeric value on the wire for fuzzyRewrite.
	 */
	@Override
	public int getFuzzyRewriteValue() {
		return fuzzyRewrite_;
	}
	/**
	 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
	 * @return The fuzzyRewrite.
	 */
	@Override
	public MultiTermQueryRewrite getFuzzyRewrite() {
		MultiTermQueryRewrite result = MultiTermQueryRewrite.forNumber(fuzzyRewrite_);
		return result == null ? MultiTermQueryRewrite.UNRECOGNIZED : result;
	}

	public static final int FUZZY_TRANSPOSITIONS_FIELD_NUMBER = 16;
	private boolean fuzzyTranspositions_ = false;
	/**
	 *
	 *
	 * <pre>
	 * If true, fuzzy matches can include transposition of two adjacent characters (ab → ba).
	 * </pre>
	 *
	 * <code>optional bool fuzzy_transpositions = 16;</code>
	 * @return The fuzzyTranspositions.
	 */
	@Override
	public boolean getFuzzyTranspositions() {
		return fuzzyTranspositions_;
	}

	public static final int LENIENT_FIELD_NUMBER = 17;
	private boolean lenient_ = false;
	/**
	 *
	 *
	 * <pre>
	 * If true, format-based errors, such as providing a text value for a numeric field,
	 * are ignored.
	 * </pre>
	 *
	 * <code>optional bool lenient = 17;</code>
	 * @return The lenient.
	 */
	@Override
	public boolean getLenient() {
		return lenient_;
	}

	public static final int MAX_DETERMINIZED_STATES_FIELD_NUMBER = 18;
	private int maxDeterminizedStates_ = 0;
	/**
	 *
	 *
	 * <pre>
	 * Maximum number of automaton states required for the query.
	 * </pre>
	 *
	 * <code>optional int32 max_determinized_states = 18;</code>
	 * @return The maxDeterminizedStates.
	 */
	@Override
	public int getMaxDeterminizedStates() {
		return maxDeterminizedStates_;
	}

	public static final int MINIMUM_SHOULD_MATCH_FIELD_NUMBER = 19;
	private MinimumShouldMatch minimumShouldMatch_;
	/**
	 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
	 * @return Whether the minimumShouldMatch field is set.
	 */
	@Override
	public boolean hasMinimumShouldMatch() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
	 * @return The minimumShouldMatch.
	 */
	@Override
	public MinimumShouldMatch getMinimumShouldMatch() {
		return minimumShouldMatch_ == null ? MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
	}
	/**
	 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
	 */
	@Override
	public MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
		return minimumShouldMatch_ == null ? MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
	}

	public static final int PHRASE_SLOP_FIELD_NUMBER = 20;
	private int phraseSlop_ = 0;
	/**
	 *
	 *
	 * <pre>
	 * Maximum number of positions allowed between matching tokens for phrases.
	 * </pre>
	 *
	 * <code>optional int32 phrase_slop = 20;</code>
	 * @return The phraseSlop.
	 */
	@Override
	public int getPhraseSlop() {
		return phraseSlop_;
	}

	public static final int QUERY_FIELD_NUMBER = 21;
	@SuppressWarnings("serial")
	private volatile Object query_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Query string you wish to parse and use for search.
	 * </pre>
	 *
	 * <code>optional string query = 21;</code>
	 * @return The query.
	 */
	@Override
	public String getQuery() {
		Object ref = query_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			query_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Query string you wish to parse and use for search.
	 * </pre>
	 *
	 * <code>optional string query = 21;</code>
	 * @return The bytes for query.
	 */
	@Override
	public com.google.protobuf.ByteString getQueryBytes() {
		Object ref = query_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			query_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int QUOTE_ANALYZER_FIELD_NUMBER = 22;
	@SuppressWarnings("serial")
	private volatile Object quoteAnalyzer_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Analyzer used to convert quoted text in the query string into tokens.
	 * </pre>
	 *
	 * <code>optional string quote_analyzer = 22;</code>
	 * @return The quoteAnalyzer.
	 */
	@Override
	public String getQuoteAnalyzer() {
		Object ref = quoteAnalyzer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			quoteAnalyzer_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Analyzer used to convert quoted text in the query string into tokens.
	 * </pre>
	 *
	 * <code>optional string quote_analyzer = 22;</code>
	 * @return The bytes for quoteAnalyzer.
	 */
	@Override
	public com.google.protobuf.ByteString getQuoteAnalyzerBytes() {
		Object ref = quoteAnalyzer_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			quoteAnalyzer_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int QUOTE_FIELD_SUFFIX_FIELD_NUMBER = 23;
	@SuppressWarnings("serial")
	private volatile Object quoteFieldSuffix_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Suffix appended to quoted text in the query string.
	 * You can use this suffix to use a different analysis method for exact matches.
	 * </pre>
	 *
	 * <code>optional string quote_field_suffix = 23;</code>
	 * @return The quoteFieldSuffix.
	 */
	@Override
	public String getQuoteFieldSuffix() {
		Object ref = quoteFieldSuffix_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			quoteFieldSuffix_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Suffix appended to quoted text in the query string.
	 * You can use this suffix to use a different analysis method for exact matches.
	 * </pre>
	 *
	 * <code>optional string quote_field_suffix = 23;</code>
	 * @return The bytes for quoteFieldSuffix.
	 */
	@Override
	public com.google.protobuf.ByteString getQuoteFieldSuffixBytes() {
		Object ref = quoteFieldSuffix_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			quoteFieldSuffix_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int REWRITE_FIELD_NUMBER = 24;
	private int rewrite_ = 0;
	/**
	 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
	 * @return The enum numeric value on the wire for rewrite.
	 */
	@Override
	public int getRewriteValue() {
		return rewrite_;
	}
	/**
	 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
	 * @return The rewrite.
	 */
	@Override
	public MultiTermQueryRewrite getRewrite() {
		MultiTermQueryRewrite result = MultiTermQueryRewrite.forNumber(rewrite_);
		return result == null ? MultiTermQueryRewrite.UNRECOGNIZED : result;
	}

	public static final int TIE_BREAKER_FIELD_NUMBER = 25;
	private float tieBreaker_ = 0F;
	/**
	 *
	 *
	 * <pre>
	 * How to combine the queries generated from the individual search terms in the resulting dis_max query.
	 * </pre>
	 *
	 * <code>optional float tie_breaker = 25;</code>
	 * @return The tieBreaker.
	 */
	@Override
	public float getTieBreaker() {
		return tieBreaker_;
	}

	public static final int TIME_ZONE_FIELD_NUMBER = 26;
	@SuppressWarnings("serial")
	private volatile Object timeZone_ = "";
	/**
	 *
	 *
	 * <pre>
	 * Coordinated Universal Time (UTC) offset or IANA time zone
	 * used to convert date values in the query string to UTC.
	 * </pre>
	 *
	 * <code>optional string time_zone = 26;</code>
	 * @return The timeZone.
	 */
	@Override
	public String getTimeZone() {
		Object ref = timeZone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			timeZone_ = s;
			return s;
		}
	}
	/**
	 *
	 *
	 * <pre>
	 * Coordinated Universal Time (UTC) offset or IANA time zone
	 * used to convert date values in the query string to UTC.
	 * </pre>
	 *
	 * <code>optional string time_zone = 26;</code>
	 * @return The bytes for timeZone.
	 */
	@Override
	public com.google.protobuf.ByteString getTimeZoneBytes() {
		Object ref = timeZone_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			timeZone_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 27;
	private int type_ = 0;
	/**
	 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}
	/**
	 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
	 * @return The type.
	 */
	@Override
	public TextQueryType getType() {
		TextQueryType result = TextQueryType.forNumber(type_);
		return result == null ? TextQueryType.UNRECOGNIZED : result;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeFloat(1, boost_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xName_);
		}
		if (allowLeadingWildcard_ != false) {
			output.writeBool(3, allowLeadingWildcard_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(analyzer_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 4, analyzer_);
		}
		if (analyzeWildcard_ != false) {
			output.writeBool(5, analyzeWildcard_);
		}
		if (autoGenerateSynonymsPhraseQuery_ != false) {
			output.writeBool(6, autoGenerateSynonymsPhraseQuery_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(defaultField_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 7, defaultField_);
		}
		if (defaultOperator_ != Operator.OPERATOR_UNSPECIFIED.getNumber()) {
			output.writeEnum(8, defaultOperator_);
		}
		if (enablePositionIncrements_ != false) {
			output.writeBool(9, enablePositionIncrements_);
		}
		if (escape_ != false) {
			output.writeBool(10, escape_);
		}
		for (int i = 0; i < fields_.size(); i++) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 11, fields_.getRaw(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(12, getFuzziness());
		}
		if (fuzzyMaxExpansions_ != 0) {
			output.writeInt32(13, fuzzyMaxExpansions_);
		}
		if (fuzzyPrefixLength_ != 0) {
			output.writeInt32(14, fuzzyPrefixLength_);
		}
		if (fuzzyRewrite_ != MultiTermQueryRewrite.MULTI_TERM_QUERY_REWRITE_UNSPECIFIED.getNumber()) {
			output.writeEnum(15, fuzzyRewrite_);
		}
		if (fuzzyTranspositions_ != false) {
			output.writeBool(16, fuzzyTranspositions_);
		}
		if (lenient_ != false) {
			output.writeBool(17, lenient_);
		}
		if (maxDeterminizedStates_ != 0) {
			output.writeInt32(18, maxDeterminizedStates_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(19, getMinimumShouldMatch());
		}
		if (phraseSlop_ != 0) {
			output.writeInt32(20, phraseSlop_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 21, query_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(quoteAnalyzer_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 22, quoteAnalyzer_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(quoteFieldSuffix_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 23, quoteFieldSuffix_);
		}
		if (rewrite_ != MultiTermQueryRewrite.MULTI_TERM_QUERY_REWRITE_UNSPECIFIED.getNumber()) {
			output.writeEnum(24, rewrite_);
		}
		if (java.lang.Float.floatToRawIntBits(tieBreaker_) != 0) {
			output.writeFloat(25, tieBreaker_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeZone_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 26, timeZone_);
		}
		if (type_ != TextQueryType.TEXT_QUERY_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(27, type_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, boost_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xName_);
		}
		if (allowLeadingWildcard_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, allowLeadingWildcard_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(analyzer_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, analyzer_);
		}
		if (analyzeWildcard_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, analyzeWildcard_);
		}
		if (autoGenerateSynonymsPhraseQuery_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, autoGenerateSynonymsPhraseQuery_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(defaultField_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, defaultField_);
		}
		if (defaultOperator_ != Operator.OPERATOR_UNSPECIFIED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, defaultOperator_);
		}
		if (enablePositionIncrements_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, enablePositionIncrements_);
		}
		if (escape_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, escape_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < fields_.size(); i++) {
				dataSize += computeStringSizeNoTag(fields_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getFieldsList().size();
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getFuzziness());
		}
		if (fuzzyMaxExpansions_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, fuzzyMaxExpansions_);
		}
		if (fuzzyPrefixLength_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, fuzzyPrefixLength_);
		}
		if (fuzzyRewrite_ != MultiTermQueryRewrite.MULTI_TERM_QUERY_REWRITE_UNSPECIFIED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(15, fuzzyRewrite_);
		}
		if (fuzzyTranspositions_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, fuzzyTranspositions_);
		}
		if (lenient_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(17, lenient_);
		}
		if (maxDeterminizedStates_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, maxDeterminizedStates_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getMinimumShouldMatch());
		}
		if (phraseSlop_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, phraseSlop_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(query_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, query_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(quoteAnalyzer_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, quoteAnalyzer_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(quoteFieldSuffix_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, quoteFieldSuffix_);
		}
		if (rewrite_ != MultiTermQueryRewrite.MULTI_TERM_QUERY_REWRITE_UNSPECIFIED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(24, rewrite_);
		}
		if (java.lang.Float.floatToRawIntBits(tieBreaker_) != 0) {
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(25, tieBreaker_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeZone_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, timeZone_);
		}
		if (type_ != TextQueryType.TEXT_QUERY_TYPE_UNSPECIFIED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(27, type_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QueryStringQuery)) {
			return super.equals(obj);
		}
		QueryStringQuery other = (QueryStringQuery) obj;

		if (hasBoost() != other.hasBoost())
			return false;
		if (hasBoost()) {
			if (java.lang.Float.floatToIntBits(getBoost()) != java.lang.Float.floatToIntBits(other.getBoost()))
				return false;
		}
		if (hasXName() != other.hasXName())
			return false;
		if (hasXName()) {
			if (!getXName().equals(other.getXName()))
				return false;
		}
		if (getAllowLeadingWildcard() != other.getAllowLeadingWildcard())
			return false;
		if (!getAnalyzer().equals(other.getAnalyzer()))
			return false;
		if (getAnalyzeWildcard() != other.getAnalyzeWildcard())
			return false;
		if (getAutoGenerateSynonymsPhraseQuery() != other.getAutoGenerateSynonymsPhraseQuery())
			return false;
		if (!getDefaultField().equals(other.getDefaultField()))
			return false;
		if (defaultOperator_ != other.defaultOperator_)
			return false;
		if (getEnablePositionIncrements() != other.getEnablePositionIncrements())
			return false;
		if (getEscape() != other.getEscape())
			return false;
		if (!getFieldsList().equals(other.getFieldsList()))
			return false;
		if (hasFuzziness() != other.hasFuzziness())
			return false;
		if (hasFuzziness()) {
			if (!getFuzziness().equals(other.getFuzziness()))
				return false;
		}
		if (getFuzzyMaxExpansions() != other.getFuzzyMaxExpansions())
			return false;
		if (getFuzzyPrefixLength() != other.getFuzzyPrefixLength())
			return false;
		if (fuzzyRewrite_ != other.fuzzyRewrite_)
			return false;
		if (getFuzzyTranspositions() != other.getFuzzyTranspositions())
			return false;
		if (getLenient() != other.getLenient())
			return false;
		if (getMaxDeterminizedStates() != other.getMaxDeterminizedStates())
			return false;
		if (hasMinimumShouldMatch() != other.hasMinimumShouldMatch())
			return false;
		if (hasMinimumShouldMatch()) {
			if (!getMinimumShouldMatch().equals(other.getMinimumShouldMatch()))
				return false;
		}
		if (getPhraseSlop() != other.getPhraseSlop())
			return false;
		if (!getQuery().equals(other.getQuery()))
			return false;
		if (!getQuoteAnalyzer().equals(other.getQuoteAnalyzer()))
			return false;
		if (!getQuoteFieldSuffix().equals(other.getQuoteFieldSuffix()))
			return false;
		if (rewrite_ != other.rewrite_)
			return false;
		if (java.lang.Float.floatToIntBits(getTieBreaker()) != java.lang.Float.floatToIntBits(other.getTieBreaker()))
			return false;
		if (!getTimeZone().equals(other.getTimeZone()))
			return false;
		if (type_ != other.type_)
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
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
		hash = (37 * hash) + ALLOW_LEADING_WILDCARD_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getAllowLeadingWildcard());
		hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
		hash = (53 * hash) + getAnalyzer().hashCode();
		hash = (37 * hash) + ANALYZE_WILDCARD_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getAnalyzeWildcard());
		hash = (37 * hash) + AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getAutoGenerateSynonymsPhraseQuery());
		hash = (37 * hash) + DEFAULT_FIELD_FIELD_NUMBER;
		hash = (53 * hash) + getDefaultField().hashCode();
		hash = (37 * hash) + DEFAULT_OPERATOR_FIELD_NUMBER;
		hash = (53 * hash) + defaultOperator_;
		hash = (37 * hash) + ENABLE_POSITION_INCREMENTS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getEnablePositionIncrements());
		hash = (37 * hash) + ESCAPE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getEscape());
		if (getFieldsCount() > 0) {
			hash = (37 * hash) + FIELDS_FIELD_NUMBER;
			hash = (53 * hash) + getFieldsList().hashCode();
		}
		if (hasFuzziness()) {
			hash = (37 * hash) + FUZZINESS_FIELD_NUMBER;
			hash = (53 * hash) + getFuzziness().hashCode();
		}
		hash = (37 * hash) + FUZZY_MAX_EXPANSIONS_FIELD_NUMBER;
		hash = (53 * hash) + getFuzzyMaxExpansions();
		hash = (37 * hash) + FUZZY_PREFIX_LENGTH_FIELD_NUMBER;
		hash = (53 * hash) + getFuzzyPrefixLength();
		hash = (37 * hash) + FUZZY_REWRITE_FIELD_NUMBER;
		hash = (53 * hash) + fuzzyRewrite_;
		hash = (37 * hash) + FUZZY_TRANSPOSITIONS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getFuzzyTranspositions());
		hash = (37 * hash) + LENIENT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			getLenient());
		hash = (37 * hash) + MAX_DETERMINIZED_STATES_FIELD_NUMBER;
		hash = (53 * hash) + getMaxDeterminizedStates();
		if (hasMinimumShouldMatch()) {
			hash = (37 * hash) + MINIMUM_SHOULD_MATCH_FIELD_NUMBER;
			hash = (53 * hash) + getMinimumShouldMatch().hashCode();
		}
		hash = (37 * hash) + PHRASE_SLOP_FIELD_NUMBER;
		hash = (53 * hash) + getPhraseSlop();
		hash = (37 * hash) + QUERY_FIELD_NUMBER;
		hash = (53 * hash) + getQuery().hashCode();
		hash = (37 * hash) + QUOTE_ANALYZER_FIELD_NUMBER;
		hash = (53 * hash) + getQuoteAnalyzer().hashCode();
		hash = (37 * hash) + QUOTE_FIELD_SUFFIX_FIELD_NUMBER;
		hash = (53 * hash) + getQuoteFieldSuffix().hashCode();
		hash = (37 * hash) + REWRITE_FIELD_NUMBER;
		hash = (53 * hash) + rewrite_;
		hash = (37 * hash) + TIE_BREAKER_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
			getTieBreaker());
		hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
		hash = (53 * hash) + getTimeZone().hashCode();
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + type_;
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QueryStringQuery parseFrom(
		java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryStringQuery parseFrom(
		java.nio.ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryStringQuery parseFrom(
		com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryStringQuery parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryStringQuery parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static QueryStringQuery parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static QueryStringQuery parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static QueryStringQuery parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static QueryStringQuery parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static QueryStringQuery parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static QueryStringQuery parseFrom(
		com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static QueryStringQuery parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(QueryStringQuery prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 *
	 *
	 * <pre>
	 * The query_string query parses query string using special syntax provided
	 * by the Lucene query string parser to populate document boolean queries.
	 * </pre>
	 *
	 * Protobuf type {@code org.opensearch.protobufs.QueryStringQuery}
	 */
	public static final class Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.QueryStringQuery)
		QueryStringQueryOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return CommonProto.internal_static_org_opensearch_protobufs_QueryStringQuery_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CommonProto
				.internal_static_org_opensearch_protobufs_QueryStringQuery_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					QueryStringQuery.class, QueryStringQuery.Builder.class);
		}

		// Construct using org.opensearch.protobufs.QueryStringQuery.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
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
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			boost_ = 0F;
			xName_ = "";
			allowLeadingWildcard_ = false;
			analyzer_ = "";
			analyzeWildcard_ = false;
			autoGenerateSynonymsPhraseQuery_ = false;
			defaultField_ = "";
			defaultOperator_ = 0;
			enablePositionIncrements_ = false;
			escape_ = false;
			fields_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
			fuzziness_ = null;
			if (fuzzinessBuilder_ != null) {
				fuzzinessBuilder_.dispose();
				fuzzinessBuilder_ = null;
			}
			fuzzyMaxExpansions_ = 0;
			fuzzyPrefixLength_ = 0;
			fuzzyRewrite_ = 0;
			fuzzyTranspositions_ = false;
			lenient_ = false;
			maxDeterminizedStates_ = 0;
			minimumShouldMatch_ = null;
			if (minimumShouldMatchBuilder_ != null) {
				minimumShouldMatchBuilder_.dispose();
				minimumShouldMatchBuilder_ = null;
			}
			phraseSlop_ = 0;
			query_ = "";
			quoteAnalyzer_ = "";
			quoteFieldSuffix_ = "";
			rewrite_ = 0;
			tieBreaker_ = 0F;
			timeZone_ = "";
			type_ = 0;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return CommonProto.internal_static_org_opensearch_protobufs_QueryStringQuery_descriptor;
		}

		@Override
		public QueryStringQuery getDefaultInstanceForType() {
			return QueryStringQuery.getDefaultInstance();
		}

		@Override
		public QueryStringQuery build() {
			QueryStringQuery result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryStringQuery buildPartial() {
			QueryStringQuery result = new QueryStringQuery(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(QueryStringQuery result) {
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
				result.allowLeadingWildcard_ = allowLeadingWildcard_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.analyzer_ = analyzer_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.analyzeWildcard_ = analyzeWildcard_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.autoGenerateSynonymsPhraseQuery_ = autoGenerateSynonymsPhraseQuery_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.defaultField_ = defaultField_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.defaultOperator_ = defaultOperator_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.enablePositionIncrements_ = enablePositionIncrements_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.escape_ = escape_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				fields_.makeImmutable();
				result.fields_ = fields_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.fuzziness_ = fuzzinessBuilder_ == null
					? fuzziness_
					: fuzzinessBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.fuzzyMaxExpansions_ = fuzzyMaxExpansions_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.fuzzyPrefixLength_ = fuzzyPrefixLength_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.fuzzyRewrite_ = fuzzyRewrite_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.fuzzyTranspositions_ = fuzzyTranspositions_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.lenient_ = lenient_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.maxDeterminizedStates_ = maxDeterminizedStates_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.minimumShouldMatch_ = minimumShouldMatchBuilder_ == null
					? minimumShouldMatch_
					: minimumShouldMatchBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.phraseSlop_ = phraseSlop_;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				result.query_ = query_;
			}
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.quoteAnalyzer_ = quoteAnalyzer_;
			}
			if (((from_bitField0_ & 0x00400000) != 0)) {
				result.quoteFieldSuffix_ = quoteFieldSuffix_;
			}
			if (((from_bitField0_ & 0x00800000) != 0)) {
				result.rewrite_ = rewrite_;
			}
			if (((from_bitField0_ & 0x01000000) != 0)) {
				result.tieBreaker_ = tieBreaker_;
			}
			if (((from_bitField0_ & 0x02000000) != 0)) {
				result.timeZone_ = timeZone_;
			}
			if (((from_bitField0_ & 0x04000000) != 0)) {
				result.type_ = type_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof QueryStringQuery) {
				return mergeFrom((QueryStringQuery) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(QueryStringQuery other) {
			if (other == QueryStringQuery.getDefaultInstance())
				return this;
			if (other.hasBoost()) {
				setBoost(other.getBoost());
			}
			if (other.hasXName()) {
				xName_ = other.xName_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.getAllowLeadingWildcard() != false) {
				setAllowLeadingWildcard(other.getAllowLeadingWildcard());
			}
			if (!other.getAnalyzer().isEmpty()) {
				analyzer_ = other.analyzer_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.getAnalyzeWildcard() != false) {
				setAnalyzeWildcard(other.getAnalyzeWildcard());
			}
			if (other.getAutoGenerateSynonymsPhraseQuery() != false) {
				setAutoGenerateSynonymsPhraseQuery(other.getAutoGenerateSynonymsPhraseQuery());
			}
			if (!other.getDefaultField().isEmpty()) {
				defaultField_ = other.defaultField_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			if (other.defaultOperator_ != 0) {
				setDefaultOperatorValue(other.getDefaultOperatorValue());
			}
			if (other.getEnablePositionIncrements() != false) {
				setEnablePositionIncrements(other.getEnablePositionIncrements());
			}
			if (other.getEscape() != false) {
				setEscape(other.getEscape());
			}
			if (!other.fields_.isEmpty()) {
				if (fields_.isEmpty()) {
					fields_ = other.fields_;
					bitField0_ |= 0x00000400;
				} else {
					ensureFieldsIsMutable();
					fields_.addAll(other.fields_);
				}
				onChanged();
			}
			if (other.hasFuzziness()) {
				mergeFuzziness(other.getFuzziness());
			}
			if (other.getFuzzyMaxExpansions() != 0) {
				setFuzzyMaxExpansions(other.getFuzzyMaxExpansions());
			}
			if (other.getFuzzyPrefixLength() != 0) {
				setFuzzyPrefixLength(other.getFuzzyPrefixLength());
			}
			if (other.fuzzyRewrite_ != 0) {
				setFuzzyRewriteValue(other.getFuzzyRewriteValue());
			}
			if (other.getFuzzyTranspositions() != false) {
				setFuzzyTranspositions(other.getFuzzyTranspositions());
			}
			if (other.getLenient() != false) {
				setLenient(other.getLenient());
			}
			if (other.getMaxDeterminizedStates() != 0) {
				setMaxDeterminizedStates(other.getMaxDeterminizedStates());
			}
			if (other.hasMinimumShouldMatch()) {
				mergeMinimumShouldMatch(other.getMinimumShouldMatch());
			}
			if (other.getPhraseSlop() != 0) {
				setPhraseSlop(other.getPhraseSlop());
			}
			if (!other.getQuery().isEmpty()) {
				query_ = other.query_;
				bitField0_ |= 0x00100000;
				onChanged();
			}
			if (!other.getQuoteAnalyzer().isEmpty()) {
				quoteAnalyzer_ = other.quoteAnalyzer_;
				bitField0_ |= 0x00200000;
				onChanged();
			}
			if (!other.getQuoteFieldSuffix().isEmpty()) {
				quoteFieldSuffix_ = other.quoteFieldSuffix_;
				bitField0_ |= 0x00400000;
				onChanged();
			}
			if (other.rewrite_ != 0) {
				setRewriteValue(other.getRewriteValue());
			}
			if (other.getTieBreaker() != 0F) {
				setTieBreaker(other.getTieBreaker());
			}
			if (!other.getTimeZone().isEmpty()) {
				timeZone_ = other.timeZone_;
				bitField0_ |= 0x02000000;
				onChanged();
			}
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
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
						case 24: {
							allowLeadingWildcard_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							analyzer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 40: {
							analyzeWildcard_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							autoGenerateSynonymsPhraseQuery_ = input.readBool();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 58: {
							defaultField_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 64: {
							defaultOperator_ = input.readEnum();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							enablePositionIncrements_ = input.readBool();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							escape_ = input.readBool();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 90: {
							String s = input.readStringRequireUtf8();
							ensureFieldsIsMutable();
							fields_.add(s);
							break;
						} // case 90
						case 98: {
							input.readMessage(
								getFuzzinessFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 104: {
							fuzzyMaxExpansions_ = input.readInt32();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 112: {
							fuzzyPrefixLength_ = input.readInt32();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 120: {
							fuzzyRewrite_ = input.readEnum();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						case 128: {
							fuzzyTranspositions_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						case 136: {
							lenient_ = input.readBool();
							bitField0_ |= 0x00010000;
							break;
						} // case 136
						case 144: {
							maxDeterminizedStates_ = input.readInt32();
							bitField0_ |= 0x00020000;
							break;
						} // case 144
						case 154: {
							input.readMessage(
								getMinimumShouldMatchFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00040000;
							break;
						} // case 154
						case 160: {
							phraseSlop_ = input.readInt32();
							bitField0_ |= 0x00080000;
							break;
						} // case 160
						case 170: {
							query_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00100000;
							break;
						} // case 170
						case 178: {
							quoteAnalyzer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00200000;
							break;
						} // case 178
						case 186: {
							quoteFieldSuffix_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00400000;
							break;
						} // case 186
						case 192: {
							rewrite_ = input.readEnum();
							bitField0_ |= 0x00800000;
							break;
						} // case 192
						case 205: {
							tieBreaker_ = input.readFloat();
							bitField0_ |= 0x01000000;
							break;
						} // case 205
						case 210: {
							timeZone_ = input.readStringRequireUtf8();
							bitField0_ |= 0x02000000;
							break;
						} // case 210
						case 216: {
							type_ = input.readEnum();
							bitField0_ |= 0x04000000;
							break;
						} // case 216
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

		private float boost_;
		/**
		 *
		 *
		 * <pre>
		 * Floating point number used to decrease or increase the relevance scores of the query.
		 * </pre>
		 *
		 * <code>optional float boost = 1;</code>
		 * @return Whether the boost field is set.
		 */
		@Override
		public boolean hasBoost() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 *
		 *
		 * <pre>
		 * Floating point number used to decrease or increase the relevance scores of the query.
		 * </pre>
		 *
		 * <code>optional float boost = 1;</code>
		 * @return The boost.
		 */
		@Override
		public float getBoost() {
			return boost_;
		}
		/**
		 *
		 *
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
		 *
		 *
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

		private Object xName_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Optional name field to identify the query
		 * </pre>
		 *
		 * <code>optional string x_name = 2;</code>
		 * @return Whether the xName field is set.
		 */
		public boolean hasXName() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 *
		 *
		 * <pre>
		 * Optional name field to identify the query
		 * </pre>
		 *
		 * <code>optional string x_name = 2;</code>
		 * @return The xName.
		 */
		public String getXName() {
			Object ref = xName_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				xName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Optional name field to identify the query
		 * </pre>
		 *
		 * <code>optional string x_name = 2;</code>
		 * @return The bytes for xName.
		 */
		public com.google.protobuf.ByteString getXNameBytes() {
			Object ref = xName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				xName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Optional name field to identify the query
		 * </pre>
		 *
		 * <code>optional string x_name = 2;</code>
		 * @param value The xName to set.
		 * @return This builder for chaining.
		 */
		public Builder setXName(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			xName_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Optional name field to identify the query
		 * </pre>
		 *
		 * <code>optional string x_name = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearXName() {
			xName_ = getDefaultInstance().getXName();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Optional name field to identify the query
		 * </pre>
		 *
		 * <code>optional string x_name = 2;</code>
		 * @param value The bytes for xName to set.
		 * @return This builder for chaining.
		 */
		public Builder setXNameBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			xName_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private boolean allowLeadingWildcard_;
		/**
		 *
		 *
		 * <pre>
		 * Whether a leading wildcard is allowed in the query string.
		 * </pre>
		 *
		 * <code>optional bool allow_leading_wildcard = 3;</code>
		 * @return The allowLeadingWildcard.
		 */
		@Override
		public boolean getAllowLeadingWildcard() {
			return allowLeadingWildcard_;
		}
		/**
		 *
		 *
		 * <pre>
		 * Whether a leading wildcard is allowed in the query string.
		 * </pre>
		 *
		 * <code>optional bool allow_leading_wildcard = 3;</code>
		 * @param value The allowLeadingWildcard to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllowLeadingWildcard(boolean value) {

			allowLeadingWildcard_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Whether a leading wildcard is allowed in the query string.
		 * </pre>
		 *
		 * <code>optional bool allow_leading_wildcard = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAllowLeadingWildcard() {
			bitField0_ = (bitField0_ & ~0x00000004);
			allowLeadingWildcard_ = false;
			onChanged();
			return this;
		}

		private Object analyzer_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert the text in the query value into token.
		 * </pre>
		 *
		 * <code>optional string analyzer = 4;</code>
		 * @return The analyzer.
		 */
		public String getAnalyzer() {
			Object ref = analyzer_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				analyzer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert the text in the query value into token.
		 * </pre>
		 *
		 * <code>optional string analyzer = 4;</code>
		 * @return The bytes for analyzer.
		 */
		public com.google.protobuf.ByteString getAnalyzerBytes() {
			Object ref = analyzer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				analyzer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert the text in the query value into token.
		 * </pre>
		 *
		 * <code>optional string analyzer = 4;</code>
		 * @param value The analyzer to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnalyzer(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			analyzer_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert the text in the query value into token.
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
		 *
		 *
		 * <pre>
		 * Analyzer used to convert the text in the query value into token.
		 * </pre>
		 *
		 * <code>optional string analyzer = 4;</code>
		 * @param value The bytes for analyzer to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnalyzerBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			analyzer_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private boolean analyzeWildcard_;
		/**
		 *
		 *
		 * <pre>
		 * If true, the wildcard characters (* and ?) are analyzed.
		 * </pre>
		 *
		 * <code>optional bool analyze_wildcard = 5;</code>
		 * @return The analyzeWildcard.
		 */
		@Override
		public boolean getAnalyzeWildcard() {
			return analyzeWildcard_;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, the wildcard characters (* and ?) are analyzed.
		 * </pre>
		 *
		 * <code>optional bool analyze_wildcard = 5;</code>
		 * @param value The analyzeWildcard to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnalyzeWildcard(boolean value) {

			analyzeWildcard_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, the wildcard characters (* and ?) are analyzed.
		 * </pre>
		 *
		 * <code>optional bool analyze_wildcard = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAnalyzeWildcard() {
			bitField0_ = (bitField0_ & ~0x00000010);
			analyzeWildcard_ = false;
			onChanged();
			return this;
		}

		private boolean autoGenerateSynonymsPhraseQuery_;
		/**
		 *
		 *
		 * <pre>
		 * If true, match phrase queries are automatically created for
		 * multi-term synonyms.
		 * </pre>
		 *
		 * <code>optional bool auto_generate_synonyms_phrase_query = 6;</code>
		 * @return The autoGenerateSynonymsPhraseQuery.
		 */
		@Override
		public boolean getAutoGenerateSynonymsPhraseQuery() {
			return autoGenerateSynonymsPhraseQuery_;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, match phrase queries are automatically created for
		 * multi-term synonyms.
		 * </pre>
		 *
		 * <code>optional bool auto_generate_synonyms_phrase_query = 6;</code>
		 * @param value The autoGenerateSynonymsPhraseQuery to set.
		 * @return This builder for chaining.
		 */
		public Builder setAutoGenerateSynonymsPhraseQuery(boolean value) {

			autoGenerateSynonymsPhraseQuery_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, match phrase queries are automatically created for
		 * multi-term synonyms.
		 * </pre>
		 *
		 * <code>optional bool auto_generate_synonyms_phrase_query = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAutoGenerateSynonymsPhraseQuery() {
			bitField0_ = (bitField0_ & ~0x00000020);
			autoGenerateSynonymsPhraseQuery_ = false;
			onChanged();
			return this;
		}

		private Object defaultField_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Default field to search if no field is provided in the query string.
		 * Supports wildcards (*).
		 * </pre>
		 *
		 * <code>optional string default_field = 7;</code>
		 * @return The defaultField.
		 */
		public String getDefaultField() {
			Object ref = defaultField_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				defaultField_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Default field to search if no field is provided in the query string.
		 * Supports wildcards (*).
		 * </pre>
		 *
		 * <code>optional string default_field = 7;</code>
		 * @return The bytes for defaultField.
		 */
		public com.google.protobuf.ByteString getDefaultFieldBytes() {
			Object ref = defaultField_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				defaultField_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Default field to search if no field is provided in the query string.
		 * Supports wildcards (*).
		 * </pre>
		 *
		 * <code>optional string default_field = 7;</code>
		 * @param value The defaultField to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefaultField(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			defaultField_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Default field to search if no field is provided in the query string.
		 * Supports wildcards (*).
		 * </pre>
		 *
		 * <code>optional string default_field = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDefaultField() {
			defaultField_ = getDefaultInstance().getDefaultField();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Default field to search if no field is provided in the query string.
		 * Supports wildcards (*).
		 * </pre>
		 *
		 * <code>optional string default_field = 7;</code>
		 * @param value The bytes for defaultField to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefaultFieldBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			defaultField_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private int defaultOperator_ = 0;
		/**
		 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
		 * @return The enum numeric value on the wire for defaultOperator.
		 */
		@Override
		public int getDefaultOperatorValue() {
			return defaultOperator_;
		}
		/**
		 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
		 * @param value The enum numeric value on the wire for defaultOperator to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefaultOperatorValue(int value) {
			defaultOperator_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
		 * @return The defaultOperator.
		 */
		@Override
		public Operator getDefaultOperator() {
			Operator result = Operator.forNumber(defaultOperator_);
			return result == null ? Operator.UNRECOGNIZED : result;
		}
		/**
		 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
		 * @param value The defaultOperator to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefaultOperator(Operator value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			defaultOperator_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.Operator default_operator = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDefaultOperator() {
			bitField0_ = (bitField0_ & ~0x00000080);
			defaultOperator_ = 0;
			onChanged();
			return this;
		}

		private boolean enablePositionIncrements_;
		/**
		 *
		 *
		 * <pre>
		 * If true, enable position increments in queries constructed from a query_string search.
		 * </pre>
		 *
		 * <code>optional bool enable_position_increments = 9;</code>
		 * @return The enablePositionIncrements.
		 */
		@Override
		public boolean getEnablePositionIncrements() {
			return enablePositionIncrements_;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, enable position increments in queries constructed from a query_string search.
		 * </pre>
		 *
		 * <code>optional bool enable_position_increments = 9;</code>
		 * @param value The enablePositionIncrements to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnablePositionIncrements(boolean value) {

			enablePositionIncrements_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, enable position increments in queries constructed from a query_string search.
		 * </pre>
		 *
		 * <code>optional bool enable_position_increments = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEnablePositionIncrements() {
			bitField0_ = (bitField0_ & ~0x00000100);
			enablePositionIncrements_ = false;
			onChanged();
			return this;
		}

		private boolean escape_;
		/**
		 *
		 *
		 * <pre>
		 * If true, the query string is escaped.
		 * </pre>
		 *
		 * <code>optional bool escape = 10;</code>
		 * @return The escape.
		 */
		@Override
		public boolean getEscape() {
			return escape_;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, the query string is escaped.
		 * </pre>
		 *
		 * <code>optional bool escape = 10;</code>
		 * @param value The escape to set.
		 * @return This builder for chaining.
		 */
		public Builder setEscape(boolean value) {

			escape_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, the query string is escaped.
		 * </pre>
		 *
		 * <code>optional bool escape = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEscape() {
			bitField0_ = (bitField0_ & ~0x00000200);
			escape_ = false;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringArrayList fields_ =
			com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensureFieldsIsMutable() {
			if (!fields_.isModifiable()) {
				fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
			}
			bitField0_ |= 0x00000400;
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @return A list containing the fields.
		 */
		public com.google.protobuf.ProtocolStringList
		getFieldsList() {
			fields_.makeImmutable();
			return fields_;
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @return The count of fields.
		 */
		public int getFieldsCount() {
			return fields_.size();
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @param index The index of the element to return.
		 * @return The fields at the given index.
		 */
		public String getFields(int index) {
			return fields_.get(index);
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the fields at the given index.
		 */
		public com.google.protobuf.ByteString
		getFieldsBytes(int index) {
			return fields_.getByteString(index);
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @param index The index to set the value at.
		 * @param value The fields to set.
		 * @return This builder for chaining.
		 */
		public Builder setFields(
			int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFieldsIsMutable();
			fields_.set(index, value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @param value The fields to add.
		 * @return This builder for chaining.
		 */
		public Builder addFields(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFieldsIsMutable();
			fields_.add(value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @param values The fields to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllFields(
			Iterable<String> values) {
			ensureFieldsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
				values, fields_);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFields() {
			fields_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Array of fields to search. Supports wildcards (*).
		 * </pre>
		 *
		 * <code>repeated string fields = 11;</code>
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
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		private Fuzziness fuzziness_;
		private com.google.protobuf.SingleFieldBuilderV3<
			Fuzziness, Fuzziness.Builder, FuzzinessOrBuilder> fuzzinessBuilder_;
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 * @return Whether the fuzziness field is set.
		 */
		public boolean hasFuzziness() {
			return ((bitField0_ & 0x00000800) != 0);
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 * @return The fuzziness.
		 */
		public Fuzziness getFuzziness() {
			if (fuzzinessBuilder_ == null) {
				return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
			} else {
				return fuzzinessBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		public Builder setFuzziness(Fuzziness value) {
			if (fuzzinessBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				fuzziness_ = value;
			} else {
				fuzzinessBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		public Builder setFuzziness(
			Fuzziness.Builder builderForValue) {
			if (fuzzinessBuilder_ == null) {
				fuzziness_ = builderForValue.build();
			} else {
				fuzzinessBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		public Builder mergeFuzziness(Fuzziness value) {
			if (fuzzinessBuilder_ == null) {
				if (((bitField0_ & 0x00000800) != 0) &&
					fuzziness_ != null &&
					fuzziness_ != Fuzziness.getDefaultInstance()) {
					getFuzzinessBuilder().mergeFrom(value);
				} else {
					fuzziness_ = value;
				}
			} else {
				fuzzinessBuilder_.mergeFrom(value);
			}
			if (fuzziness_ != null) {
				bitField0_ |= 0x00000800;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		public Builder clearFuzziness() {
			bitField0_ = (bitField0_ & ~0x00000800);
			fuzziness_ = null;
			if (fuzzinessBuilder_ != null) {
				fuzzinessBuilder_.dispose();
				fuzzinessBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		public Fuzziness.Builder getFuzzinessBuilder() {
			bitField0_ |= 0x00000800;
			onChanged();
			return getFuzzinessFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		public FuzzinessOrBuilder getFuzzinessOrBuilder() {
			if (fuzzinessBuilder_ != null) {
				return fuzzinessBuilder_.getMessageOrBuilder();
			} else {
				return fuzziness_ == null ?
					Fuzziness.getDefaultInstance() : fuzziness_;
			}
		}
		/**
		 * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
			Fuzziness, Fuzziness.Builder, FuzzinessOrBuilder>
		getFuzzinessFieldBuilder() {
			if (fuzzinessBuilder_ == null) {
				fuzzinessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					Fuzziness, Fuzziness.Builder, FuzzinessOrBuilder>(
					getFuzziness(),
					getParentForChildren(),
					isClean());
				fuzziness_ = null;
			}
			return fuzzinessBuilder_;
		}

		private int fuzzyMaxExpansions_;
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of variations created.
		 * </pre>
		 *
		 * <code>optional int32 fuzzy_max_expansions = 13;</code>
		 * @return The fuzzyMaxExpansions.
		 */
		@Override
		public int getFuzzyMaxExpansions() {
			return fuzzyMaxExpansions_;
		}
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of variations created.
		 * </pre>
		 *
		 * <code>optional int32 fuzzy_max_expansions = 13;</code>
		 * @param value The fuzzyMaxExpansions to set.
		 * @return This builder for chaining.
		 */
		public Builder setFuzzyMaxExpansions(int value) {

			fuzzyMaxExpansions_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of variations created.
		 * </pre>
		 *
		 * <code>optional int32 fuzzy_max_expansions = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFuzzyMaxExpansions() {
			bitField0_ = (bitField0_ & ~0x00001000);
			fuzzyMaxExpansions_ = 0;
			onChanged();
			return this;
		}

		private int fuzzyPrefixLength_;
		/**
		 *
		 *
		 * <pre>
		 * Number of beginning characters left unchanged when creating expansions.
		 * </pre>
		 *
		 * <code>optional int32 fuzzy_prefix_length = 14;</code>
		 * @return The fuzzyPrefixLength.
		 */
		@Override
		public int getFuzzyPrefixLength() {
			return fuzzyPrefixLength_;
		}
		/**
		 *
		 *
		 * <pre>
		 * Number of beginning characters left unchanged when creating expansions.
		 * </pre>
		 *
		 * <code>optional int32 fuzzy_prefix_length = 14;</code>
		 * @param value The fuzzyPrefixLength to set.
		 * @return This builder for chaining.
		 */
		public Builder setFuzzyPrefixLength(int value) {

			fuzzyPrefixLength_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Number of beginning characters left unchanged when creating expansions.
		 * </pre>
		 *
		 * <code>optional int32 fuzzy_prefix_length = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFuzzyPrefixLength() {
			bitField0_ = (bitField0_ & ~0x00002000);
			fuzzyPrefixLength_ = 0;
			onChanged();
			return this;
		}

		private int fuzzyRewrite_ = 0;
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
		 * @return The enum numeric value on the wire for fuzzyRewrite.
		 */
		@Override
		public int getFuzzyRewriteValue() {
			return fuzzyRewrite_;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
		 * @param value The enum numeric value on the wire for fuzzyRewrite to set.
		 * @return This builder for chaining.
		 */
		public Builder setFuzzyRewriteValue(int value) {
			fuzzyRewrite_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
		 * @return The fuzzyRewrite.
		 */
		@Override
		public MultiTermQueryRewrite getFuzzyRewrite() {
			MultiTermQueryRewrite result = MultiTermQueryRewrite.forNumber(fuzzyRewrite_);
			return result == null ? MultiTermQueryRewrite.UNRECOGNIZED : result;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
		 * @param value The fuzzyRewrite to set.
		 * @return This builder for chaining.
		 */
		public Builder setFuzzyRewrite(MultiTermQueryRewrite value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
			fuzzyRewrite_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite fuzzy_rewrite = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFuzzyRewrite() {
			bitField0_ = (bitField0_ & ~0x00004000);
			fuzzyRewrite_ = 0;
			onChanged();
			return this;
		}

		private boolean fuzzyTranspositions_;
		/**
		 *
		 *
		 * <pre>
		 * If true, fuzzy matches can include transposition of two adjacent characters (ab → ba).
		 * </pre>
		 *
		 * <code>optional bool fuzzy_transpositions = 16;</code>
		 * @return The fuzzyTranspositions.
		 */
		@Override
		public boolean getFuzzyTranspositions() {
			return fuzzyTranspositions_;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, fuzzy matches can include transposition of two adjacent characters (ab → ba).
		 * </pre>
		 *
		 * <code>optional bool fuzzy_transpositions = 16;</code>
		 * @param value The fuzzyTranspositions to set.
		 * @return This builder for chaining.
		 */
		public Builder setFuzzyTranspositions(boolean value) {

			fuzzyTranspositions_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, fuzzy matches can include transposition of two adjacent characters (ab → ba).
		 * </pre>
		 *
		 * <code>optional bool fuzzy_transpositions = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFuzzyTranspositions() {
			bitField0_ = (bitField0_ & ~0x00008000);
			fuzzyTranspositions_ = false;
			onChanged();
			return this;
		}

		private boolean lenient_;
		/**
		 *
		 *
		 * <pre>
		 * If true, format-based errors, such as providing a text value for a numeric field,
		 * are ignored.
		 * </pre>
		 *
		 * <code>optional bool lenient = 17;</code>
		 * @return The lenient.
		 */
		@Override
		public boolean getLenient() {
			return lenient_;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, format-based errors, such as providing a text value for a numeric field,
		 * are ignored.
		 * </pre>
		 *
		 * <code>optional bool lenient = 17;</code>
		 * @param value The lenient to set.
		 * @return This builder for chaining.
		 */
		public Builder setLenient(boolean value) {

			lenient_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * If true, format-based errors, such as providing a text value for a numeric field,
		 * are ignored.
		 * </pre>
		 *
		 * <code>optional bool lenient = 17;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLenient() {
			bitField0_ = (bitField0_ & ~0x00010000);
			lenient_ = false;
			onChanged();
			return this;
		}

		private int maxDeterminizedStates_;
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of automaton states required for the query.
		 * </pre>
		 *
		 * <code>optional int32 max_determinized_states = 18;</code>
		 * @return The maxDeterminizedStates.
		 */
		@Override
		public int getMaxDeterminizedStates() {
			return maxDeterminizedStates_;
		}
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of automaton states required for the query.
		 * </pre>
		 *
		 * <code>optional int32 max_determinized_states = 18;</code>
		 * @param value The maxDeterminizedStates to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxDeterminizedStates(int value) {

			maxDeterminizedStates_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of automaton states required for the query.
		 * </pre>
		 *
		 * <code>optional int32 max_determinized_states = 18;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxDeterminizedStates() {
			bitField0_ = (bitField0_ & ~0x00020000);
			maxDeterminizedStates_ = 0;
			onChanged();
			return this;
		}

		private MinimumShouldMatch minimumShouldMatch_;
		private com.google.protobuf.SingleFieldBuilderV3<
			MinimumShouldMatch, MinimumShouldMatch.Builder, MinimumShouldMatchOrBuilder> minimumShouldMatchBuilder_;
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 * @return Whether the minimumShouldMatch field is set.
		 */
		public boolean hasMinimumShouldMatch() {
			return ((bitField0_ & 0x00040000) != 0);
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 * @return The minimumShouldMatch.
		 */
		public MinimumShouldMatch getMinimumShouldMatch() {
			if (minimumShouldMatchBuilder_ == null) {
				return minimumShouldMatch_ == null ? MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
			} else {
				return minimumShouldMatchBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		public Builder setMinimumShouldMatch(MinimumShouldMatch value) {
			if (minimumShouldMatchBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				minimumShouldMatch_ = value;
			} else {
				minimumShouldMatchBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		public Builder setMinimumShouldMatch(
			MinimumShouldMatch.Builder builderForValue) {
			if (minimumShouldMatchBuilder_ == null) {
				minimumShouldMatch_ = builderForValue.build();
			} else {
				minimumShouldMatchBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		public Builder mergeMinimumShouldMatch(MinimumShouldMatch value) {
			if (minimumShouldMatchBuilder_ == null) {
				if (((bitField0_ & 0x00040000) != 0) &&
					minimumShouldMatch_ != null &&
					minimumShouldMatch_ != MinimumShouldMatch.getDefaultInstance()) {
					getMinimumShouldMatchBuilder().mergeFrom(value);
				} else {
					minimumShouldMatch_ = value;
				}
			} else {
				minimumShouldMatchBuilder_.mergeFrom(value);
			}
			if (minimumShouldMatch_ != null) {
				bitField0_ |= 0x00040000;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		public Builder clearMinimumShouldMatch() {
			bitField0_ = (bitField0_ & ~0x00040000);
			minimumShouldMatch_ = null;
			if (minimumShouldMatchBuilder_ != null) {
				minimumShouldMatchBuilder_.dispose();
				minimumShouldMatchBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		public MinimumShouldMatch.Builder getMinimumShouldMatchBuilder() {
			bitField0_ |= 0x00040000;
			onChanged();
			return getMinimumShouldMatchFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		public MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
			if (minimumShouldMatchBuilder_ != null) {
				return minimumShouldMatchBuilder_.getMessageOrBuilder();
			} else {
				return minimumShouldMatch_ == null ?
					MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
			}
		}
		/**
		 * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 19;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
			MinimumShouldMatch, MinimumShouldMatch.Builder, MinimumShouldMatchOrBuilder>
		getMinimumShouldMatchFieldBuilder() {
			if (minimumShouldMatchBuilder_ == null) {
				minimumShouldMatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					MinimumShouldMatch, MinimumShouldMatch.Builder, MinimumShouldMatchOrBuilder>(
					getMinimumShouldMatch(),
					getParentForChildren(),
					isClean());
				minimumShouldMatch_ = null;
			}
			return minimumShouldMatchBuilder_;
		}

		private int phraseSlop_;
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of positions allowed between matching tokens for phrases.
		 * </pre>
		 *
		 * <code>optional int32 phrase_slop = 20;</code>
		 * @return The phraseSlop.
		 */
		@Override
		public int getPhraseSlop() {
			return phraseSlop_;
		}
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of positions allowed between matching tokens for phrases.
		 * </pre>
		 *
		 * <code>optional int32 phrase_slop = 20;</code>
		 * @param value The phraseSlop to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhraseSlop(int value) {

			phraseSlop_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Maximum number of positions allowed between matching tokens for phrases.
		 * </pre>
		 *
		 * <code>optional int32 phrase_slop = 20;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPhraseSlop() {
			bitField0_ = (bitField0_ & ~0x00080000);
			phraseSlop_ = 0;
			onChanged();
			return this;
		}

		private Object query_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Query string you wish to parse and use for search.
		 * </pre>
		 *
		 * <code>optional string query = 21;</code>
		 * @return The query.
		 */
		public String getQuery() {
			Object ref = query_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				query_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Query string you wish to parse and use for search.
		 * </pre>
		 *
		 * <code>optional string query = 21;</code>
		 * @return The bytes for query.
		 */
		public com.google.protobuf.ByteString getQueryBytes() {
			Object ref = query_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				query_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Query string you wish to parse and use for search.
		 * </pre>
		 *
		 * <code>optional string query = 21;</code>
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			query_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Query string you wish to parse and use for search.
		 * </pre>
		 *
		 * <code>optional string query = 21;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			query_ = getDefaultInstance().getQuery();
			bitField0_ = (bitField0_ & ~0x00100000);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Query string you wish to parse and use for search.
		 * </pre>
		 *
		 * <code>optional string query = 21;</code>
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			query_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		private Object quoteAnalyzer_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert quoted text in the query string into tokens.
		 * </pre>
		 *
		 * <code>optional string quote_analyzer = 22;</code>
		 * @return The quoteAnalyzer.
		 */
		public String getQuoteAnalyzer() {
			Object ref = quoteAnalyzer_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				quoteAnalyzer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert quoted text in the query string into tokens.
		 * </pre>
		 *
		 * <code>optional string quote_analyzer = 22;</code>
		 * @return The bytes for quoteAnalyzer.
		 */
		public com.google.protobuf.ByteString getQuoteAnalyzerBytes() {
			Object ref = quoteAnalyzer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				quoteAnalyzer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert quoted text in the query string into tokens.
		 * </pre>
		 *
		 * <code>optional string quote_analyzer = 22;</code>
		 * @param value The quoteAnalyzer to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuoteAnalyzer(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			quoteAnalyzer_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert quoted text in the query string into tokens.
		 * </pre>
		 *
		 * <code>optional string quote_analyzer = 22;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuoteAnalyzer() {
			quoteAnalyzer_ = getDefaultInstance().getQuoteAnalyzer();
			bitField0_ = (bitField0_ & ~0x00200000);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Analyzer used to convert quoted text in the query string into tokens.
		 * </pre>
		 *
		 * <code>optional string quote_analyzer = 22;</code>
		 * @param value The bytes for quoteAnalyzer to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuoteAnalyzerBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			quoteAnalyzer_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		private Object quoteFieldSuffix_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Suffix appended to quoted text in the query string.
		 * You can use this suffix to use a different analysis method for exact matches.
		 * </pre>
		 *
		 * <code>optional string quote_field_suffix = 23;</code>
		 * @return The quoteFieldSuffix.
		 */
		public String getQuoteFieldSuffix() {
			Object ref = quoteFieldSuffix_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				quoteFieldSuffix_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Suffix appended to quoted text in the query string.
		 * You can use this suffix to use a different analysis method for exact matches.
		 * </pre>
		 *
		 * <code>optional string quote_field_suffix = 23;</code>
		 * @return The bytes for quoteFieldSuffix.
		 */
		public com.google.protobuf.ByteString getQuoteFieldSuffixBytes() {
			Object ref = quoteFieldSuffix_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				quoteFieldSuffix_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Suffix appended to quoted text in the query string.
		 * You can use this suffix to use a different analysis method for exact matches.
		 * </pre>
		 *
		 * <code>optional string quote_field_suffix = 23;</code>
		 * @param value The quoteFieldSuffix to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuoteFieldSuffix(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			quoteFieldSuffix_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Suffix appended to quoted text in the query string.
		 * You can use this suffix to use a different analysis method for exact matches.
		 * </pre>
		 *
		 * <code>optional string quote_field_suffix = 23;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuoteFieldSuffix() {
			quoteFieldSuffix_ = getDefaultInstance().getQuoteFieldSuffix();
			bitField0_ = (bitField0_ & ~0x00400000);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Suffix appended to quoted text in the query string.
		 * You can use this suffix to use a different analysis method for exact matches.
		 * </pre>
		 *
		 * <code>optional string quote_field_suffix = 23;</code>
		 * @param value The bytes for quoteFieldSuffix to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuoteFieldSuffixBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			quoteFieldSuffix_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		private int rewrite_ = 0;
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
		 * @return The enum numeric value on the wire for rewrite.
		 */
		@Override
		public int getRewriteValue() {
			return rewrite_;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
		 * @param value The enum numeric value on the wire for rewrite to set.
		 * @return This builder for chaining.
		 */
		public Builder setRewriteValue(int value) {
			rewrite_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
		 * @return The rewrite.
		 */
		@Override
		public MultiTermQueryRewrite getRewrite() {
			MultiTermQueryRewrite result = MultiTermQueryRewrite.forNumber(rewrite_);
			return result == null ? MultiTermQueryRewrite.UNRECOGNIZED : result;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
		 * @param value The rewrite to set.
		 * @return This builder for chaining.
		 */
		public Builder setRewrite(MultiTermQueryRewrite value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
			rewrite_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.MultiTermQueryRewrite rewrite = 24;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRewrite() {
			bitField0_ = (bitField0_ & ~0x00800000);
			rewrite_ = 0;
			onChanged();
			return this;
		}

		private float tieBreaker_;
		/**
		 *
		 *
		 * <pre>
		 * How to combine the queries generated from the individual search terms in the resulting dis_max query.
		 * </pre>
		 *
		 * <code>optional float tie_breaker = 25;</code>
		 * @return The tieBreaker.
		 */
		@Override
		public float getTieBreaker() {
			return tieBreaker_;
		}
		/**
		 *
		 *
		 * <pre>
		 * How to combine the queries generated from the individual search terms in the resulting dis_max query.
		 * </pre>
		 *
		 * <code>optional float tie_breaker = 25;</code>
		 * @param value The tieBreaker to set.
		 * @return This builder for chaining.
		 */
		public Builder setTieBreaker(float value) {

			tieBreaker_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * How to combine the queries generated from the individual search terms in the resulting dis_max query.
		 * </pre>
		 *
		 * <code>optional float tie_breaker = 25;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTieBreaker() {
			bitField0_ = (bitField0_ & ~0x01000000);
			tieBreaker_ = 0F;
			onChanged();
			return this;
		}

		private Object timeZone_ = "";
		/**
		 *
		 *
		 * <pre>
		 * Coordinated Universal Time (UTC) offset or IANA time zone
		 * used to convert date values in the query string to UTC.
		 * </pre>
		 *
		 * <code>optional string time_zone = 26;</code>
		 * @return The timeZone.
		 */
		public String getTimeZone() {
			Object ref = timeZone_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				timeZone_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Coordinated Universal Time (UTC) offset or IANA time zone
		 * used to convert date values in the query string to UTC.
		 * </pre>
		 *
		 * <code>optional string time_zone = 26;</code>
		 * @return The bytes for timeZone.
		 */
		public com.google.protobuf.ByteString getTimeZoneBytes() {
			Object ref = timeZone_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				timeZone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 *
		 *
		 * <pre>
		 * Coordinated Universal Time (UTC) offset or IANA time zone
		 * used to convert date values in the query string to UTC.
		 * </pre>
		 *
		 * <code>optional string time_zone = 26;</code>
		 * @param value The timeZone to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeZone(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			timeZone_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Coordinated Universal Time (UTC) offset or IANA time zone
		 * used to convert date values in the query string to UTC.
		 * </pre>
		 *
		 * <code>optional string time_zone = 26;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTimeZone() {
			timeZone_ = getDefaultInstance().getTimeZone();
			bitField0_ = (bitField0_ & ~0x02000000);
			onChanged();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * Coordinated Universal Time (UTC) offset or IANA time zone
		 * used to convert date values in the query string to UTC.
		 * </pre>
		 *
		 * <code>optional string time_zone = 26;</code>
		 * @param value The bytes for timeZone to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeZoneBytes(
			com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			timeZone_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}

		private int type_ = 0;
		/**
		 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return type_;
		}
		/**
		 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			type_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
		 * @return The type.
		 */
		@Override
		public TextQueryType getType() {
			TextQueryType result = TextQueryType.forNumber(type_);
			return result == null ? TextQueryType.UNRECOGNIZED : result;
		}
		/**
		 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(TextQueryType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
			type_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.org.opensearch.protobufs.TextQueryType type = 27;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x04000000);
			type_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.QueryStringQuery)
	}

	// @@protoc_insertion_point(class_scope:org.opensearch.protobufs.QueryStringQuery)
	private static final QueryStringQuery DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new QueryStringQuery();
	}

	public static QueryStringQuery getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<QueryStringQuery>
		PARSER = new com.google.protobuf.AbstractParser<QueryStringQuery>() {
		@Override
		public QueryStringQuery parsePartialFrom(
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

	public static com.google.protobuf.Parser<QueryStringQuery> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<QueryStringQuery> getParserForType() {
		return PARSER;
	}

	@Override
	public QueryStringQuery getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
