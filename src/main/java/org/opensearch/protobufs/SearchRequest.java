package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * SearchRequest
 * </pre>
 *
 * <p>Protobuf type {@code org.opensearch.protobufs.SearchRequest}
 */
public final class SearchRequest extends com.google.protobuf.GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.SearchRequest)
        SearchRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SearchRequest() {
    index_ = com.google.protobuf.LazyStringArrayList.emptyList();
    xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    cancelAfterTimeInterval_ = "";
    defaultOperator_ = 0;
    df_ = "";
    docvalueFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    expandWildcards_ = java.util.Collections.emptyList();
    preference_ = "";
    q_ = "";
    routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
    scroll_ = "";
    searchType_ = 0;
    suggestField_ = "";
    suggestMode_ = 0;
    suggestText_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SearchRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.opensearch.protobufs.CommonProto
        .internal_static_org_opensearch_protobufs_SearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.opensearch.protobufs.CommonProto
        .internal_static_org_opensearch_protobufs_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.SearchRequest.class,
            org.opensearch.protobufs.SearchRequest.Builder.class);
  }

  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList index_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Indices to search
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   *
   * @return A list containing the index.
   */
  public com.google.protobuf.ProtocolStringList getIndexList() {
    return index_;
  }

  /**
   *
   *
   * <pre>
   * Indices to search
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   *
   * @return The count of index.
   */
  public int getIndexCount() {
    return index_.size();
  }

  /**
   *
   *
   * <pre>
   * Indices to search
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The index.
   */
  public String getIndex(int index) {
    return index_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Indices to search
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the index at the given index.
   */
  public com.google.protobuf.ByteString getIndexBytes(int index) {
    return index_.getByteString(index);
  }

  public static final int X_SOURCE_FIELD_NUMBER = 2;
  private SourceConfigParam xSource_;

  /**
   *
   *
   * <pre>
   * Controls what document fields are included in the response
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
   *
   * @return Whether the xSource field is set.
   */
  public boolean hasXSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Controls what document fields are included in the response
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
   *
   * @return The xSource.
   */
  public SourceConfigParam getXSource() {
    return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
  }

  /**
   *
   *
   * <pre>
   * Controls what document fields are included in the response
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
   */
  public SourceConfigParamOrBuilder getXSourceOrBuilder() {
    return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
  }

  public static final int X_SOURCE_EXCLUDES_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xSourceExcludes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Fields to exclude from source retrieval
   * </pre>
   *
   * <code>repeated string _source_excludes = 3;</code>
   *
   * @return A list containing the xSourceExcludes.
   */
  public com.google.protobuf.ProtocolStringList getXSourceExcludesList() {
    return xSourceExcludes_;
  }

  /**
   *
   *
   * <pre>
   * Fields to exclude from source retrieval
   * </pre>
   *
   * <code>repeated string _source_excludes = 3;</code>
   *
   * @return The count of xSourceExcludes.
   */
  public int getXSourceExcludesCount() {
    return xSourceExcludes_.size();
  }

  /**
   *
   *
   * <pre>
   * Fields to exclude from source retrieval
   * </pre>
   *
   * <code>repeated string _source_excludes = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The xSourceExcludes at the given index.
   */
  public String getXSourceExcludes(int index) {
    return xSourceExcludes_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Fields to exclude from source retrieval
   * </pre>
   *
   * <code>repeated string _source_excludes = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the xSourceExcludes at the given index.
   */
  public com.google.protobuf.ByteString getXSourceExcludesBytes(int index) {
    return xSourceExcludes_.getByteString(index);
  }

  public static final int X_SOURCE_INCLUDES_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xSourceIncludes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Fields to include in source retrieval
   * </pre>
   *
   * <code>repeated string _source_includes = 4;</code>
   *
   * @return A list containing the xSourceIncludes.
   */
  public com.google.protobuf.ProtocolStringList getXSourceIncludesList() {
    return xSourceIncludes_;
  }

  /**
   *
   *
   * <pre>
   * Fields to include in source retrieval
   * </pre>
   *
   * <code>repeated string _source_includes = 4;</code>
   *
   * @return The count of xSourceIncludes.
   */
  public int getXSourceIncludesCount() {
    return xSourceIncludes_.size();
  }

  /**
   *
   *
   * <pre>
   * Fields to include in source retrieval
   * </pre>
   *
   * <code>repeated string _source_includes = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The xSourceIncludes at the given index.
   */
  public String getXSourceIncludes(int index) {
    return xSourceIncludes_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Fields to include in source retrieval
   * </pre>
   *
   * <code>repeated string _source_includes = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the xSourceIncludes at the given index.
   */
  public com.google.protobuf.ByteString getXSourceIncludesBytes(int index) {
    return xSourceIncludes_.getByteString(index);
  }

  public static final int ALLOW_NO_INDICES_FIELD_NUMBER = 5;
  private boolean allowNoIndices_ = false;

  /**
   *
   *
   * <pre>
   * Whether to allow a request that matches no indices
   * </pre>
   *
   * <code>optional bool allow_no_indices = 5;</code>
   *
   * @return Whether the allowNoIndices field is set.
   */
  @Override
  public boolean hasAllowNoIndices() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to allow a request that matches no indices
   * </pre>
   *
   * <code>optional bool allow_no_indices = 5;</code>
   *
   * @return The allowNoIndices.
   */
  @Override
  public boolean getAllowNoIndices() {
    return allowNoIndices_;
  }

  public static final int ALLOW_PARTIAL_SEARCH_RESULTS_FIELD_NUMBER = 6;
  private boolean allowPartialSearchResults_ = false;

  /**
   *
   *
   * <pre>
   * Whether to return partial results on shard failures
   * </pre>
   *
   * <code>optional bool allow_partial_search_results = 6;</code>
   *
   * @return Whether the allowPartialSearchResults field is set.
   */
  @Override
  public boolean hasAllowPartialSearchResults() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to return partial results on shard failures
   * </pre>
   *
   * <code>optional bool allow_partial_search_results = 6;</code>
   *
   * @return The allowPartialSearchResults.
   */
  @Override
  public boolean getAllowPartialSearchResults() {
    return allowPartialSearchResults_;
  }

  public static final int ANALYZE_WILDCARD_FIELD_NUMBER = 7;
  private boolean analyzeWildcard_ = false;

  /**
   *
   *
   * <pre>
   * Whether wildcards and prefix queries should be analyzed
   * </pre>
   *
   * <code>optional bool analyze_wildcard = 7;</code>
   *
   * @return Whether the analyzeWildcard field is set.
   */
  @Override
  public boolean hasAnalyzeWildcard() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether wildcards and prefix queries should be analyzed
   * </pre>
   *
   * <code>optional bool analyze_wildcard = 7;</code>
   *
   * @return The analyzeWildcard.
   */
  @Override
  public boolean getAnalyzeWildcard() {
    return analyzeWildcard_;
  }

  public static final int BATCHED_REDUCE_SIZE_FIELD_NUMBER = 8;
  private int batchedReduceSize_ = 0;

  /**
   *
   *
   * <pre>
   * The number of shard results that need to be reduced at once
   * </pre>
   *
   * <code>optional int32 batched_reduce_size = 8;</code>
   *
   * @return Whether the batchedReduceSize field is set.
   */
  @Override
  public boolean hasBatchedReduceSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * The number of shard results that need to be reduced at once
   * </pre>
   *
   * <code>optional int32 batched_reduce_size = 8;</code>
   *
   * @return The batchedReduceSize.
   */
  @Override
  public int getBatchedReduceSize() {
    return batchedReduceSize_;
  }

  public static final int CANCEL_AFTER_TIME_INTERVAL_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object cancelAfterTimeInterval_ = "";

  /**
   *
   *
   * <pre>
   * Indicates how long to wait before canceling the search request
   * </pre>
   *
   * <code>optional string cancel_after_time_interval = 9;</code>
   *
   * @return Whether the cancelAfterTimeInterval field is set.
   */
  public boolean hasCancelAfterTimeInterval() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * Indicates how long to wait before canceling the search request
   * </pre>
   *
   * <code>optional string cancel_after_time_interval = 9;</code>
   *
   * @return The cancelAfterTimeInterval.
   */
  public String getCancelAfterTimeInterval() {
    Object ref = cancelAfterTimeInterval_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cancelAfterTimeInterval_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Indicates how long to wait before canceling the search request
   * </pre>
   *
   * <code>optional string cancel_after_time_interval = 9;</code>
   *
   * @return The bytes for cancelAfterTimeInterval.
   */
  public com.google.protobuf.ByteString getCancelAfterTimeIntervalBytes() {
    Object ref = cancelAfterTimeInterval_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      cancelAfterTimeInterval_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CCS_MINIMIZE_ROUNDTRIPS_FIELD_NUMBER = 10;
  private boolean ccsMinimizeRoundtrips_ = false;

  /**
   *
   *
   * <pre>
   * Indicates whether network round-trips should be minimized as part of cross-cluster search requests
   * </pre>
   *
   * <code>optional bool ccs_minimize_roundtrips = 10;</code>
   *
   * @return Whether the ccsMinimizeRoundtrips field is set.
   */
  public boolean hasCcsMinimizeRoundtrips() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   *
   *
   * <pre>
   * Indicates whether network round-trips should be minimized as part of cross-cluster search requests
   * </pre>
   *
   * <code>optional bool ccs_minimize_roundtrips = 10;</code>
   *
   * @return The ccsMinimizeRoundtrips.
   */
  public boolean getCcsMinimizeRoundtrips() {
    return ccsMinimizeRoundtrips_;
  }

  public static final int DEFAULT_OPERATOR_FIELD_NUMBER = 11;
  private int defaultOperator_ = 0;

  /**
   *
   *
   * <pre>
   * The default operator for query string query (AND or OR)
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
   *
   * @return Whether the defaultOperator field is set.
   */
  @Override
  public boolean hasDefaultOperator() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   *
   *
   * <pre>
   * The default operator for query string query (AND or OR)
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
   *
   * @return The enum numeric value on the wire for defaultOperator.
   */
  @Override
  public int getDefaultOperatorValue() {
    return defaultOperator_;
  }

  /**
   *
   *
   * <pre>
   * The default operator for query string query (AND or OR)
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
   *
   * @return The defaultOperator.
   */
  @Override
  public Operator getDefaultOperator() {
    Operator result = Operator.forNumber(defaultOperator_);
    return result == null ? Operator.UNRECOGNIZED : result;
  }

  public static final int DF_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private volatile Object df_ = "";

  /**
   *
   *
   * <pre>
   * The field to use as default where no field prefix is given in the query string
   * </pre>
   *
   * <code>optional string df = 12;</code>
   *
   * @return Whether the df field is set.
   */
  public boolean hasDf() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   *
   *
   * <pre>
   * The field to use as default where no field prefix is given in the query string
   * </pre>
   *
   * <code>optional string df = 12;</code>
   *
   * @return The df.
   */
  public String getDf() {
    Object ref = df_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      df_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The field to use as default where no field prefix is given in the query string
   * </pre>
   *
   * <code>optional string df = 12;</code>
   *
   * @return The bytes for df.
   */
  public com.google.protobuf.ByteString getDfBytes() {
    Object ref = df_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      df_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOCVALUE_FIELDS_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList docvalueFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Array of wildcard (*) patterns matching the fields to include
   * </pre>
   *
   * <code>repeated string docvalue_fields = 13;</code>
   *
   * @return A list containing the docvalueFields.
   */
  public com.google.protobuf.ProtocolStringList getDocvalueFieldsList() {
    return docvalueFields_;
  }

  /**
   *
   *
   * <pre>
   * Array of wildcard (*) patterns matching the fields to include
   * </pre>
   *
   * <code>repeated string docvalue_fields = 13;</code>
   *
   * @return The count of docvalueFields.
   */
  public int getDocvalueFieldsCount() {
    return docvalueFields_.size();
  }

  /**
   *
   *
   * <pre>
   * Array of wildcard (*) patterns matching the fields to include
   * </pre>
   *
   * <code>repeated string docvalue_fields = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The docvalueFields at the given index.
   */
  public String getDocvalueFields(int index) {
    return docvalueFields_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Array of wildcard (*) patterns matching the fields to include
   * </pre>
   *
   * <code>repeated string docvalue_fields = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the docvalueFields at the given index.
   */
  public com.google.protobuf.ByteString getDocvalueFieldsBytes(int index) {
    return docvalueFields_.getByteString(index);
  }

  public static final int EXPAND_WILDCARDS_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private java.util.List<Integer> expandWildcards_;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, ExpandWildcard>
      expandWildcards_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<Integer, ExpandWildcard>() {
            public ExpandWildcard convert(Integer from) {
              ExpandWildcard result = ExpandWildcard.forNumber(from);
              return result == null ? ExpandWildcard.UNRECOGNIZED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * Whether to expand wildcard expressions to ... indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
   *
   * @return A list containing the expandWildcards.
   */
  public java.util.List<ExpandWildcard> getExpandWildcardsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, ExpandWildcard>(
        expandWildcards_, expandWildcards_converter_);
  }

  /**
   *
   *
   * <pre>
   * Whether to expand wildcard expressions to ... indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
   *
   * @return The count of expandWildcards.
   */
  public int getExpandWildcardsCount() {
    return expandWildcards_.size();
  }

  /**
   *
   *
   * <pre>
   * Whether to expand wildcard expressions to ... indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
   *
   * @param index The index of the element to return.
   * @return The expandWildcards at the given index.
   */
  public ExpandWildcard getExpandWildcards(int index) {
    return expandWildcards_converter_.convert(expandWildcards_.get(index));
  }

  /**
   *
   *
   * <pre>
   * Whether to expand wildcard expressions to ... indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
   *
   * @return A list containing the enum numeric values on the wire for expandWildcards.
   */
  public java.util.List<Integer> getExpandWildcardsValueList() {
    return expandWildcards_;
  }

  /**
   *
   *
   * <pre>
   * Whether to expand wildcard expressions to ... indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of expandWildcards at the given index.
   */
  public int getExpandWildcardsValue(int index) {
    return expandWildcards_.get(index);
  }

  private int expandWildcardsMemoizedSerializedSize;

  public static final int IGNORE_THROTTLED_FIELD_NUMBER = 15;
  private boolean ignoreThrottled_ = false;

  /**
   *
   *
   * <pre>
   * Whether to ignore throttled indices during search
   * </pre>
   *
   * <code>optional bool ignore_throttled = 15;</code>
   *
   * @return Whether the ignoreThrottled field is set.
   */
  @Override
  public boolean hasIgnoreThrottled() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to ignore throttled indices during search
   * </pre>
   *
   * <code>optional bool ignore_throttled = 15;</code>
   *
   * @return The ignoreThrottled.
   */
  @Override
  public boolean getIgnoreThrottled() {
    return ignoreThrottled_;
  }

  public static final int IGNORE_UNAVAILABLE_FIELD_NUMBER = 16;
  private boolean ignoreUnavailable_ = false;

  /**
   *
   *
   * <pre>
   * If the index/indices is closed or does not exist, should the search operation fail?
   * </pre>
   *
   * <code>optional bool ignore_unavailable = 16;</code>
   *
   * @return Whether the ignoreUnavailable field is set.
   */
  @Override
  public boolean hasIgnoreUnavailable() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   *
   *
   * <pre>
   * If the index/indices is closed or does not exist, should the search operation fail?
   * </pre>
   *
   * <code>optional bool ignore_unavailable = 16;</code>
   *
   * @return The ignoreUnavailable.
   */
  @Override
  public boolean getIgnoreUnavailable() {
    return ignoreUnavailable_;
  }

  public static final int MAX_CONCURRENT_SHARD_REQUESTS_FIELD_NUMBER = 17;
  private int maxConcurrentShardRequests_ = 0;

  /**
   *
   *
   * <pre>
   * How many concurrent shard requests per node this search executes concurrently
   * </pre>
   *
   * <code>optional int32 max_concurrent_shard_requests = 17;</code>
   *
   * @return Whether the maxConcurrentShardRequests field is set.
   */
  @Override
  public boolean hasMaxConcurrentShardRequests() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   *
   *
   * <pre>
   * How many concurrent shard requests per node this search executes concurrently
   * </pre>
   *
   * <code>optional int32 max_concurrent_shard_requests = 17;</code>
   *
   * @return The maxConcurrentShardRequests.
   */
  @Override
  public int getMaxConcurrentShardRequests() {
    return maxConcurrentShardRequests_;
  }

  public static final int PHASE_TOOK_FIELD_NUMBER = 18;
  private boolean phaseTook_ = false;

  /**
   *
   *
   * <pre>
   * Whether to record detailed timing information about the query phase in the response
   * </pre>
   *
   * <code>optional bool phase_took = 18;</code>
   *
   * @return Whether the phaseTook field is set.
   */
  @Override
  public boolean hasPhaseTook() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to record detailed timing information about the query phase in the response
   * </pre>
   *
   * <code>optional bool phase_took = 18;</code>
   *
   * @return The phaseTook.
   */
  @Override
  public boolean getPhaseTook() {
    return phaseTook_;
  }

  public static final int PRE_FILTER_SHARD_SIZE_FIELD_NUMBER = 19;
  private int preFilterShardSize_ = 0;

  /**
   *
   *
   * <pre>
   * A threshold that enforces a pre-filter round-trip to prefilter search shards based on query rewriting
   * </pre>
   *
   * <code>optional int32 pre_filter_shard_size = 19;</code>
   *
   * @return Whether the preFilterShardSize field is set.
   */
  @Override
  public boolean hasPreFilterShardSize() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  /**
   *
   *
   * <pre>
   * A threshold that enforces a pre-filter round-trip to prefilter search shards based on query rewriting
   * </pre>
   *
   * <code>optional int32 pre_filter_shard_size = 19;</code>
   *
   * @return The preFilterShardSize.
   */
  @Override
  public int getPreFilterShardSize() {
    return preFilterShardSize_;
  }

  public static final int PREFERENCE_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private volatile Object preference_ = "";

  /**
   *
   *
   * <pre>
   * Controls a preference of which shard replicas to execute the search request on
   * </pre>
   *
   * <code>optional string preference = 20;</code>
   *
   * @return Whether the preference field is set.
   */
  @Override
  public boolean hasPreference() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Controls a preference of which shard replicas to execute the search request on
   * </pre>
   *
   * <code>optional string preference = 20;</code>
   *
   * @return The preference.
   */
  @Override
  public String getPreference() {
    Object ref = preference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      preference_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Controls a preference of which shard replicas to execute the search request on
   * </pre>
   *
   * <code>optional string preference = 20;</code>
   *
   * @return The bytes for preference.
   */
  @Override
  public com.google.protobuf.ByteString getPreferenceBytes() {
    Object ref = preference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      preference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int Q_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private volatile Object q_ = "";

  /**
   *
   *
   * <pre>
   * Query in the Lucene query string syntax
   * </pre>
   *
   * <code>optional string q = 21;</code>
   *
   * @return Whether the q field is set.
   */
  @Override
  public boolean hasQ() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Query in the Lucene query string syntax
   * </pre>
   *
   * <code>optional string q = 21;</code>
   *
   * @return The q.
   */
  @Override
  public String getQ() {
    Object ref = q_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      q_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Query in the Lucene query string syntax
   * </pre>
   *
   * <code>optional string q = 21;</code>
   *
   * @return The bytes for q.
   */
  @Override
  public com.google.protobuf.ByteString getQBytes() {
    Object ref = q_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      q_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_CACHE_FIELD_NUMBER = 22;
  private boolean requestCache_ = false;

  /**
   *
   *
   * <pre>
   * Whether the shard request cache should be used for this request
   * </pre>
   *
   * <code>optional bool request_cache = 22;</code>
   *
   * @return Whether the requestCache field is set.
   */
  @Override
  public boolean hasRequestCache() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether the shard request cache should be used for this request
   * </pre>
   *
   * <code>optional bool request_cache = 22;</code>
   *
   * @return The requestCache.
   */
  @Override
  public boolean getRequestCache() {
    return requestCache_;
  }

  public static final int TOTAL_HITS_AS_INT_FIELD_NUMBER = 23;
  private boolean totalHitsAsInt_ = false;

  /**
   *
   *
   * <pre>
   * Whether to use track_total_hits as an integer instead of an object
   * </pre>
   *
   * <code>optional bool total_hits_as_int = 23;</code>
   *
   * @return Whether the totalHitsAsInt field is set.
   */
  @Override
  public boolean hasTotalHitsAsInt() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to use track_total_hits as an integer instead of an object
   * </pre>
   *
   * <code>optional bool total_hits_as_int = 23;</code>
   *
   * @return The totalHitsAsInt.
   */
  @Override
  public boolean getTotalHitsAsInt() {
    return totalHitsAsInt_;
  }

  public static final int ROUTING_FIELD_NUMBER = 24;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList routing_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * A comma-separated list of specific routing values
   * </pre>
   *
   * <code>repeated string routing = 24;</code>
   *
   * @return A list containing the routing.
   */
  public com.google.protobuf.ProtocolStringList getRoutingList() {
    return routing_;
  }

  /**
   *
   *
   * <pre>
   * A comma-separated list of specific routing values
   * </pre>
   *
   * <code>repeated string routing = 24;</code>
   *
   * @return The count of routing.
   */
  public int getRoutingCount() {
    return routing_.size();
  }

  /**
   *
   *
   * <pre>
   * A comma-separated list of specific routing values
   * </pre>
   *
   * <code>repeated string routing = 24;</code>
   *
   * @param index The index of the element to return.
   * @return The routing at the given index.
   */
  public String getRouting(int index) {
    return routing_.get(index);
  }

  /**
   *
   *
   * <pre>
   * A comma-separated list of specific routing values
   * </pre>
   *
   * <code>repeated string routing = 24;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the routing at the given index.
   */
  public com.google.protobuf.ByteString getRoutingBytes(int index) {
    return routing_.getByteString(index);
  }

  public static final int SCROLL_FIELD_NUMBER = 25;

  @SuppressWarnings("serial")
  private volatile Object scroll_ = "";

  /**
   *
   *
   * <pre>
   * Specify how long a consistent view of the index should be maintained for scrolled search
   * </pre>
   *
   * <code>optional string scroll = 25;</code>
   *
   * @return Whether the scroll field is set.
   */
  @Override
  public boolean hasScroll() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Specify how long a consistent view of the index should be maintained for scrolled search
   * </pre>
   *
   * <code>optional string scroll = 25;</code>
   *
   * @return The scroll.
   */
  @Override
  public String getScroll() {
    Object ref = scroll_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scroll_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Specify how long a consistent view of the index should be maintained for scrolled search
   * </pre>
   *
   * <code>optional string scroll = 25;</code>
   *
   * @return The bytes for scroll.
   */
  @Override
  public com.google.protobuf.ByteString getScrollBytes() {
    Object ref = scroll_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      scroll_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 26;
  private int searchType_ = 0;

  /**
   *
   *
   * <pre>
   * The type of the search operation
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
   *
   * @return Whether the searchType field is set.
   */
  @Override
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  /**
   *
   *
   * <pre>
   * The type of the search operation
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
   *
   * @return The enum numeric value on the wire for searchType.
   */
  @Override
  public int getSearchTypeValue() {
    return searchType_;
  }

  /**
   *
   *
   * <pre>
   * The type of the search operation
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
   *
   * @return The searchType.
   */
  @Override
  public SearchType getSearchType() {
    SearchType result = SearchType.forNumber(searchType_);
    return result == null ? SearchType.UNRECOGNIZED : result;
  }

  public static final int SUGGEST_FIELD_FIELD_NUMBER = 27;

  @SuppressWarnings("serial")
  private volatile Object suggestField_ = "";

  /**
   *
   *
   * <pre>
   * The field to specify as a source of suggestions
   * </pre>
   *
   * <code>optional string suggest_field = 27;</code>
   *
   * @return Whether the suggestField field is set.
   */
  public boolean hasSuggestField() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  /**
   *
   *
   * <pre>
   * The field to specify as a source of suggestions
   * </pre>
   *
   * <code>optional string suggest_field = 27;</code>
   *
   * @return The suggestField.
   */
  public String getSuggestField() {
    Object ref = suggestField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      suggestField_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The field to specify as a source of suggestions
   * </pre>
   *
   * <code>optional string suggest_field = 27;</code>
   *
   * @return The bytes for suggestField.
   */
  public com.google.protobuf.ByteString getSuggestFieldBytes() {
    Object ref = suggestField_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      suggestField_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUGGEST_MODE_FIELD_NUMBER = 28;
  private int suggestMode_ = 0;

  /**
   *
   *
   * <pre>
   * The suggest mode controlling term vs. phrase suggesters
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
   *
   * @return Whether the suggestMode field is set.
   */
  @Override
  public boolean hasSuggestMode() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  /**
   *
   *
   * <pre>
   * The suggest mode controlling term vs. phrase suggesters
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
   *
   * @return The enum numeric value on the wire for suggestMode.
   */
  @Override
  public int getSuggestModeValue() {
    return suggestMode_;
  }

  /**
   *
   *
   * <pre>
   * The suggest mode controlling term vs. phrase suggesters
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
   *
   * @return The suggestMode.
   */
  @Override
  public SuggestMode getSuggestMode() {
    SuggestMode result = SuggestMode.forNumber(suggestMode_);
    return result == null ? SuggestMode.UNRECOGNIZED : result;
  }

  public static final int SUGGEST_SIZE_FIELD_NUMBER = 29;
  private int suggestSize_ = 0;

  /**
   *
   *
   * <pre>
   * Number of suggestions to return
   * </pre>
   *
   * <code>optional int32 suggest_size = 29;</code>
   *
   * @return Whether the suggestSize field is set.
   */
  @Override
  public boolean hasSuggestSize() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Number of suggestions to return
   * </pre>
   *
   * <code>optional int32 suggest_size = 29;</code>
   *
   * @return The suggestSize.
   */
  @Override
  public int getSuggestSize() {
    return suggestSize_;
  }

  public static final int SUGGEST_TEXT_FIELD_NUMBER = 30;

  @SuppressWarnings("serial")
  private volatile Object suggestText_ = "";

  /**
   *
   *
   * <pre>
   * The text to use as a source of suggestions
   * </pre>
   *
   * <code>optional string suggest_text = 30;</code>
   *
   * @return Whether the suggestText field is set.
   */
  public boolean hasSuggestText() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  /**
   *
   *
   * <pre>
   * The text to use as a source of suggestions
   * </pre>
   *
   * <code>optional string suggest_text = 30;</code>
   *
   * @return The suggestText.
   */
  public String getSuggestText() {
    Object ref = suggestText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      suggestText_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The text to use as a source of suggestions
   * </pre>
   *
   * <code>optional string suggest_text = 30;</code>
   *
   * @return The bytes for suggestText.
   */
  public com.google.protobuf.ByteString getSuggestTextBytes() {
    Object ref = suggestText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      suggestText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPED_KEYS_FIELD_NUMBER = 31;
  private boolean typedKeys_ = false;

  /**
   *
   *
   * <pre>
   * Whether to prefix aggregation names with their types
   * </pre>
   *
   * <code>optional bool typed_keys = 31;</code>
   *
   * @return Whether the typedKeys field is set.
   */
  public boolean hasTypedKeys() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to prefix aggregation names with their types
   * </pre>
   *
   * <code>optional bool typed_keys = 31;</code>
   *
   * @return The typedKeys.
   */
  public boolean getTypedKeys() {
    return typedKeys_;
  }

  public static final int SEARCH_REQUEST_BODY_FIELD_NUMBER = 32;
  private SearchRequestBody searchRequestBody_;

  /**
   *
   *
   * <pre>
   * SearchRequestBody
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
   *
   * @return Whether the searchRequestBody field is set.
   */
  public boolean hasSearchRequestBody() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * SearchRequestBody
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
   *
   * @return The searchRequestBody.
   */
  public SearchRequestBody getSearchRequestBody() {
    return searchRequestBody_ == null
        ? SearchRequestBody.getDefaultInstance()
        : searchRequestBody_;
  }

  /**
   *
   *
   * <pre>
   * SearchRequestBody
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
   */
  public SearchRequestBodyOrBuilder getSearchRequestBodyOrBuilder() {
    return searchRequestBody_ == null
        ? SearchRequestBody.getDefaultInstance()
        : searchRequestBody_;
  }

  public static final int GLOBAL_PARAMS_FIELD_NUMBER = 33;
  private GlobalParams globalParams_;

  /**
   *
   *
   * <pre>
   * GlobalParams
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
   *
   * @return Whether the globalParams field is set.
   */
  public boolean hasGlobalParams() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * GlobalParams
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
   *
   * @return The globalParams.
   */
  public GlobalParams getGlobalParams() {
    return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
  }

  /**
   *
   *
   * <pre>
   * GlobalParams
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
   */
  public GlobalParamsOrBuilder getGlobalParamsOrBuilder() {
    return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    getSerializedSize();
    for (int i = 0; i < index_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, index_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getXSource());
    }
    for (int i = 0; i < xSourceExcludes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, xSourceExcludes_.getRaw(i));
    }
    for (int i = 0; i < xSourceIncludes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, xSourceIncludes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, allowNoIndices_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, allowPartialSearchResults_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, analyzeWildcard_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(8, batchedReduceSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, cancelAfterTimeInterval_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(10, ccsMinimizeRoundtrips_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(11, defaultOperator_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, df_);
    }
    for (int i = 0; i < docvalueFields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, docvalueFields_.getRaw(i));
    }
    if (getExpandWildcardsList().size() > 0) {
      output.writeUInt32NoTag(114);
      output.writeUInt32NoTag(expandWildcardsMemoizedSerializedSize);
    }
    for (int i = 0; i < expandWildcards_.size(); i++) {
      output.writeEnumNoTag(expandWildcards_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(15, ignoreThrottled_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(16, ignoreUnavailable_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(17, maxConcurrentShardRequests_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(18, phaseTook_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(19, preFilterShardSize_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, preference_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, q_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(22, requestCache_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(23, totalHitsAsInt_);
    }
    for (int i = 0; i < routing_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, routing_.getRaw(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, scroll_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeEnum(26, searchType_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, suggestField_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeEnum(28, suggestMode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt32(29, suggestSize_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, suggestText_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(31, typedKeys_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(32, getSearchRequestBody());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(33, getGlobalParams());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < index_.size(); i++) {
        dataSize += computeStringSizeNoTag(index_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIndexList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getXSource());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xSourceExcludes_.size(); i++) {
        dataSize += computeStringSizeNoTag(xSourceExcludes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getXSourceExcludesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xSourceIncludes_.size(); i++) {
        dataSize += computeStringSizeNoTag(xSourceIncludes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getXSourceIncludesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, allowNoIndices_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, allowPartialSearchResults_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, analyzeWildcard_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, batchedReduceSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, cancelAfterTimeInterval_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, ccsMinimizeRoundtrips_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, defaultOperator_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, df_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < docvalueFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(docvalueFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDocvalueFieldsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < expandWildcards_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(expandWildcards_.get(i));
      }
      size += dataSize;
      if (!getExpandWildcardsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      expandWildcardsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, ignoreThrottled_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, ignoreUnavailable_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, maxConcurrentShardRequests_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(18, phaseTook_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, preFilterShardSize_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, preference_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, q_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(22, requestCache_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(23, totalHitsAsInt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < routing_.size(); i++) {
        dataSize += computeStringSizeNoTag(routing_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getRoutingList().size();
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, scroll_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(26, searchType_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, suggestField_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(28, suggestMode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(29, suggestSize_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, suggestText_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(31, typedKeys_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, getSearchRequestBody());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, getGlobalParams());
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
    if (!(obj instanceof org.opensearch.protobufs.SearchRequest)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.SearchRequest other = (org.opensearch.protobufs.SearchRequest) obj;

    if (!getIndexList().equals(other.getIndexList())) return false;
    if (hasXSource() != other.hasXSource()) return false;
    if (hasXSource()) {
      if (!getXSource().equals(other.getXSource())) return false;
    }
    if (!getXSourceExcludesList().equals(other.getXSourceExcludesList())) return false;
    if (!getXSourceIncludesList().equals(other.getXSourceIncludesList())) return false;
    if (hasAllowNoIndices() != other.hasAllowNoIndices()) return false;
    if (hasAllowNoIndices()) {
      if (getAllowNoIndices() != other.getAllowNoIndices()) return false;
    }
    if (hasAllowPartialSearchResults() != other.hasAllowPartialSearchResults()) return false;
    if (hasAllowPartialSearchResults()) {
      if (getAllowPartialSearchResults() != other.getAllowPartialSearchResults()) return false;
    }
    if (hasAnalyzeWildcard() != other.hasAnalyzeWildcard()) return false;
    if (hasAnalyzeWildcard()) {
      if (getAnalyzeWildcard() != other.getAnalyzeWildcard()) return false;
    }
    if (hasBatchedReduceSize() != other.hasBatchedReduceSize()) return false;
    if (hasBatchedReduceSize()) {
      if (getBatchedReduceSize() != other.getBatchedReduceSize()) return false;
    }
    if (hasCancelAfterTimeInterval() != other.hasCancelAfterTimeInterval()) return false;
    if (hasCancelAfterTimeInterval()) {
      if (!getCancelAfterTimeInterval().equals(other.getCancelAfterTimeInterval())) return false;
    }
    if (hasCcsMinimizeRoundtrips() != other.hasCcsMinimizeRoundtrips()) return false;
    if (hasCcsMinimizeRoundtrips()) {
      if (getCcsMinimizeRoundtrips() != other.getCcsMinimizeRoundtrips()) return false;
    }
    if (hasDefaultOperator() != other.hasDefaultOperator()) return false;
    if (hasDefaultOperator()) {
      if (defaultOperator_ != other.defaultOperator_) return false;
    }
    if (hasDf() != other.hasDf()) return false;
    if (hasDf()) {
      if (!getDf().equals(other.getDf())) return false;
    }
    if (!getDocvalueFieldsList().equals(other.getDocvalueFieldsList())) return false;
    if (!expandWildcards_.equals(other.expandWildcards_)) return false;
    if (hasIgnoreThrottled() != other.hasIgnoreThrottled()) return false;
    if (hasIgnoreThrottled()) {
      if (getIgnoreThrottled() != other.getIgnoreThrottled()) return false;
    }
    if (hasIgnoreUnavailable() != other.hasIgnoreUnavailable()) return false;
    if (hasIgnoreUnavailable()) {
      if (getIgnoreUnavailable() != other.getIgnoreUnavailable()) return false;
    }
    if (hasMaxConcurrentShardRequests() != other.hasMaxConcurrentShardRequests()) return false;
    if (hasMaxConcurrentShardRequests()) {
      if (getMaxConcurrentShardRequests() != other.getMaxConcurrentShardRequests()) return false;
    }
    if (hasPhaseTook() != other.hasPhaseTook()) return false;
    if (hasPhaseTook()) {
      if (getPhaseTook() != other.getPhaseTook()) return false;
    }
    if (hasPreFilterShardSize() != other.hasPreFilterShardSize()) return false;
    if (hasPreFilterShardSize()) {
      if (getPreFilterShardSize() != other.getPreFilterShardSize()) return false;
    }
    if (hasPreference() != other.hasPreference()) return false;
    if (hasPreference()) {
      if (!getPreference().equals(other.getPreference())) return false;
    }
    if (hasQ() != other.hasQ()) return false;
    if (hasQ()) {
      if (!getQ().equals(other.getQ())) return false;
    }
    if (hasRequestCache() != other.hasRequestCache()) return false;
    if (hasRequestCache()) {
      if (getRequestCache() != other.getRequestCache()) return false;
    }
    if (hasTotalHitsAsInt() != other.hasTotalHitsAsInt()) return false;
    if (hasTotalHitsAsInt()) {
      if (getTotalHitsAsInt() != other.getTotalHitsAsInt()) return false;
    }
    if (!getRoutingList().equals(other.getRoutingList())) return false;
    if (hasScroll() != other.hasScroll()) return false;
    if (hasScroll()) {
      if (!getScroll().equals(other.getScroll())) return false;
    }
    if (hasSearchType() != other.hasSearchType()) return false;
    if (hasSearchType()) {
      if (searchType_ != other.searchType_) return false;
    }
    if (hasSuggestField() != other.hasSuggestField()) return false;
    if (hasSuggestField()) {
      if (!getSuggestField().equals(other.getSuggestField())) return false;
    }
    if (hasSuggestMode() != other.hasSuggestMode()) return false;
    if (hasSuggestMode()) {
      if (suggestMode_ != other.suggestMode_) return false;
    }
    if (hasSuggestSize() != other.hasSuggestSize()) return false;
    if (hasSuggestSize()) {
      if (getSuggestSize() != other.getSuggestSize()) return false;
    }
    if (hasSuggestText() != other.hasSuggestText()) return false;
    if (hasSuggestText()) {
      if (!getSuggestText().equals(other.getSuggestText())) return false;
    }
    if (hasTypedKeys() != other.hasTypedKeys()) return false;
    if (hasTypedKeys()) {
      if (getTypedKeys() != other.getTypedKeys()) return false;
    }
    if (hasSearchRequestBody() != other.hasSearchRequestBody()) return false;
    if (hasSearchRequestBody()) {
      if (!getSearchRequestBody().equals(other.getSearchRequestBody())) return false;
    }
    if (hasGlobalParams() != other.hasGlobalParams()) return false;
    if (hasGlobalParams()) {
      if (!getGlobalParams().equals(other.getGlobalParams())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getIndexCount() > 0) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndexList().hashCode();
    }
    if (hasXSource()) {
      hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getXSource().hashCode();
    }
    if (getXSourceExcludesCount() > 0) {
      hash = (37 * hash) + X_SOURCE_EXCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getXSourceExcludesList().hashCode();
    }
    if (getXSourceIncludesCount() > 0) {
      hash = (37 * hash) + X_SOURCE_INCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getXSourceIncludesList().hashCode();
    }
    if (hasAllowNoIndices()) {
      hash = (37 * hash) + ALLOW_NO_INDICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getAllowNoIndices());
    }
    if (hasAllowPartialSearchResults()) {
      hash = (37 * hash) + ALLOW_PARTIAL_SEARCH_RESULTS_FIELD_NUMBER;
      hash =
          (53 * hash) + com.google.protobuf.Internal.hashBoolean(getAllowPartialSearchResults());
    }
    if (hasAnalyzeWildcard()) {
      hash = (37 * hash) + ANALYZE_WILDCARD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getAnalyzeWildcard());
    }
    if (hasBatchedReduceSize()) {
      hash = (37 * hash) + BATCHED_REDUCE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getBatchedReduceSize();
    }
    if (hasCancelAfterTimeInterval()) {
      hash = (37 * hash) + CANCEL_AFTER_TIME_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getCancelAfterTimeInterval().hashCode();
    }
    if (hasCcsMinimizeRoundtrips()) {
      hash = (37 * hash) + CCS_MINIMIZE_ROUNDTRIPS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getCcsMinimizeRoundtrips());
    }
    if (hasDefaultOperator()) {
      hash = (37 * hash) + DEFAULT_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + defaultOperator_;
    }
    if (hasDf()) {
      hash = (37 * hash) + DF_FIELD_NUMBER;
      hash = (53 * hash) + getDf().hashCode();
    }
    if (getDocvalueFieldsCount() > 0) {
      hash = (37 * hash) + DOCVALUE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getDocvalueFieldsList().hashCode();
    }
    if (getExpandWildcardsCount() > 0) {
      hash = (37 * hash) + EXPAND_WILDCARDS_FIELD_NUMBER;
      hash = (53 * hash) + expandWildcards_.hashCode();
    }
    if (hasIgnoreThrottled()) {
      hash = (37 * hash) + IGNORE_THROTTLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIgnoreThrottled());
    }
    if (hasIgnoreUnavailable()) {
      hash = (37 * hash) + IGNORE_UNAVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIgnoreUnavailable());
    }
    if (hasMaxConcurrentShardRequests()) {
      hash = (37 * hash) + MAX_CONCURRENT_SHARD_REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxConcurrentShardRequests();
    }
    if (hasPhaseTook()) {
      hash = (37 * hash) + PHASE_TOOK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getPhaseTook());
    }
    if (hasPreFilterShardSize()) {
      hash = (37 * hash) + PRE_FILTER_SHARD_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPreFilterShardSize();
    }
    if (hasPreference()) {
      hash = (37 * hash) + PREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreference().hashCode();
    }
    if (hasQ()) {
      hash = (37 * hash) + Q_FIELD_NUMBER;
      hash = (53 * hash) + getQ().hashCode();
    }
    if (hasRequestCache()) {
      hash = (37 * hash) + REQUEST_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRequestCache());
    }
    if (hasTotalHitsAsInt()) {
      hash = (37 * hash) + TOTAL_HITS_AS_INT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTotalHitsAsInt());
    }
    if (getRoutingCount() > 0) {
      hash = (37 * hash) + ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingList().hashCode();
    }
    if (hasScroll()) {
      hash = (37 * hash) + SCROLL_FIELD_NUMBER;
      hash = (53 * hash) + getScroll().hashCode();
    }
    if (hasSearchType()) {
      hash = (37 * hash) + SEARCH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + searchType_;
    }
    if (hasSuggestField()) {
      hash = (37 * hash) + SUGGEST_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestField().hashCode();
    }
    if (hasSuggestMode()) {
      hash = (37 * hash) + SUGGEST_MODE_FIELD_NUMBER;
      hash = (53 * hash) + suggestMode_;
    }
    if (hasSuggestSize()) {
      hash = (37 * hash) + SUGGEST_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestSize();
    }
    if (hasSuggestText()) {
      hash = (37 * hash) + SUGGEST_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestText().hashCode();
    }
    if (hasTypedKeys()) {
      hash = (37 * hash) + TYPED_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTypedKeys());
    }
    if (hasSearchRequestBody()) {
      hash = (37 * hash) + SEARCH_REQUEST_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getSearchRequestBody().hashCode();
    }
    if (hasGlobalParams()) {
      hash = (37 * hash) + GLOBAL_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.SearchRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.protobufs.SearchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * SearchRequest
   * </pre>
   *
   * <p>Protobuf type {@code org.opensearch.protobufs.SearchRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.SearchRequest)
      org.opensearch.protobufs.SearchRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.opensearch.protobufs.CommonProto
          .internal_static_org_opensearch_protobufs_SearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto
          .internal_static_org_opensearch_protobufs_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.SearchRequest.class,
              org.opensearch.protobufs.SearchRequest.Builder.class);
    }

    // Construct using org.opensearch.protobufs.SearchRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getXSourceFieldBuilder();
        getSearchRequestBodyFieldBuilder();
        getGlobalParamsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      index_ = com.google.protobuf.LazyStringArrayList.emptyList();
      xSource_ = null;
      if (xSourceBuilder_ != null) {
        xSourceBuilder_.dispose();
        xSourceBuilder_ = null;
      }
      xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      allowNoIndices_ = false;
      allowPartialSearchResults_ = false;
      analyzeWildcard_ = false;
      batchedReduceSize_ = 0;
      cancelAfterTimeInterval_ = "";
      ccsMinimizeRoundtrips_ = false;
      defaultOperator_ = 0;
      df_ = "";
      docvalueFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
      expandWildcards_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      ignoreThrottled_ = false;
      ignoreUnavailable_ = false;
      maxConcurrentShardRequests_ = 0;
      phaseTook_ = false;
      preFilterShardSize_ = 0;
      preference_ = "";
      q_ = "";
      requestCache_ = false;
      totalHitsAsInt_ = false;
      routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
      scroll_ = "";
      searchType_ = 0;
      suggestField_ = "";
      suggestMode_ = 0;
      suggestSize_ = 0;
      suggestText_ = "";
      typedKeys_ = false;
      searchRequestBody_ = null;
      if (searchRequestBodyBuilder_ != null) {
        searchRequestBodyBuilder_.dispose();
        searchRequestBodyBuilder_ = null;
      }
      globalParams_ = null;
      if (globalParamsBuilder_ != null) {
        globalParamsBuilder_.dispose();
        globalParamsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto
          .internal_static_org_opensearch_protobufs_SearchRequest_descriptor;
    }

    @Override
    public org.opensearch.protobufs.SearchRequest getDefaultInstanceForType() {
      return org.opensearch.protobufs.SearchRequest.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.SearchRequest build() {
      org.opensearch.protobufs.SearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.SearchRequest buildPartial() {
      org.opensearch.protobufs.SearchRequest result =
          new org.opensearch.protobufs.SearchRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.opensearch.protobufs.SearchRequest result) {
      if (((bitField0_ & 0x00002000) != 0)) {
        expandWildcards_ = java.util.Collections.unmodifiableList(expandWildcards_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.expandWildcards_ = expandWildcards_;
    }

    private void buildPartial0(org.opensearch.protobufs.SearchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        index_.makeImmutable();
        result.index_ = index_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.xSource_ = xSourceBuilder_ == null ? xSource_ : xSourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        xSourceExcludes_.makeImmutable();
        result.xSourceExcludes_ = xSourceExcludes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        xSourceIncludes_.makeImmutable();
        result.xSourceIncludes_ = xSourceIncludes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowNoIndices_ = allowNoIndices_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.allowPartialSearchResults_ = allowPartialSearchResults_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.analyzeWildcard_ = analyzeWildcard_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.batchedReduceSize_ = batchedReduceSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cancelAfterTimeInterval_ = cancelAfterTimeInterval_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ccsMinimizeRoundtrips_ = ccsMinimizeRoundtrips_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.defaultOperator_ = defaultOperator_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.df_ = df_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        docvalueFields_.makeImmutable();
        result.docvalueFields_ = docvalueFields_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ignoreThrottled_ = ignoreThrottled_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.ignoreUnavailable_ = ignoreUnavailable_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.maxConcurrentShardRequests_ = maxConcurrentShardRequests_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.phaseTook_ = phaseTook_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.preFilterShardSize_ = preFilterShardSize_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.preference_ = preference_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.q_ = q_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.requestCache_ = requestCache_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.totalHitsAsInt_ = totalHitsAsInt_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        routing_.makeImmutable();
        result.routing_ = routing_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.scroll_ = scroll_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.searchType_ = searchType_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.suggestField_ = suggestField_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.suggestMode_ = suggestMode_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.suggestSize_ = suggestSize_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.suggestText_ = suggestText_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.typedKeys_ = typedKeys_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.searchRequestBody_ =
            searchRequestBodyBuilder_ == null
                ? searchRequestBody_
                : searchRequestBodyBuilder_.build();
        to_bitField0_ |= 0x02000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(org.opensearch.protobufs.SearchRequest result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.globalParams_ =
            globalParamsBuilder_ == null ? globalParams_ : globalParamsBuilder_.build();
        to_bitField0_ |= 0x04000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.opensearch.protobufs.SearchRequest) {
        return mergeFrom((org.opensearch.protobufs.SearchRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.SearchRequest other) {
      if (other == org.opensearch.protobufs.SearchRequest.getDefaultInstance()) return this;
      if (!other.index_.isEmpty()) {
        if (index_.isEmpty()) {
          index_ = other.index_;
          bitField0_ |= 0x00000001;
        } else {
          ensureIndexIsMutable();
          index_.addAll(other.index_);
        }
        onChanged();
      }
      if (other.hasXSource()) {
        mergeXSource(other.getXSource());
      }
      if (!other.xSourceExcludes_.isEmpty()) {
        if (xSourceExcludes_.isEmpty()) {
          xSourceExcludes_ = other.xSourceExcludes_;
          bitField0_ |= 0x00000004;
        } else {
          ensureXSourceExcludesIsMutable();
          xSourceExcludes_.addAll(other.xSourceExcludes_);
        }
        onChanged();
      }
      if (!other.xSourceIncludes_.isEmpty()) {
        if (xSourceIncludes_.isEmpty()) {
          xSourceIncludes_ = other.xSourceIncludes_;
          bitField0_ |= 0x00000008;
        } else {
          ensureXSourceIncludesIsMutable();
          xSourceIncludes_.addAll(other.xSourceIncludes_);
        }
        onChanged();
      }
      if (other.hasAllowNoIndices()) {
        setAllowNoIndices(other.getAllowNoIndices());
      }
      if (other.hasAllowPartialSearchResults()) {
        setAllowPartialSearchResults(other.getAllowPartialSearchResults());
      }
      if (other.hasAnalyzeWildcard()) {
        setAnalyzeWildcard(other.getAnalyzeWildcard());
      }
      if (other.hasBatchedReduceSize()) {
        setBatchedReduceSize(other.getBatchedReduceSize());
      }
      if (other.hasCancelAfterTimeInterval()) {
        cancelAfterTimeInterval_ = other.cancelAfterTimeInterval_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCcsMinimizeRoundtrips()) {
        setCcsMinimizeRoundtrips(other.getCcsMinimizeRoundtrips());
      }
      if (other.hasDefaultOperator()) {
        setDefaultOperatorValue(other.getDefaultOperatorValue());
      }
      if (other.hasDf()) {
        df_ = other.df_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.docvalueFields_.isEmpty()) {
        if (docvalueFields_.isEmpty()) {
          docvalueFields_ = other.docvalueFields_;
          bitField0_ |= 0x00001000;
        } else {
          ensureDocvalueFieldsIsMutable();
          docvalueFields_.addAll(other.docvalueFields_);
        }
        onChanged();
      }
      if (!other.expandWildcards_.isEmpty()) {
        if (expandWildcards_.isEmpty()) {
          expandWildcards_ = other.expandWildcards_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureExpandWildcardsIsMutable();
          expandWildcards_.addAll(other.expandWildcards_);
        }
        onChanged();
      }
      if (other.hasIgnoreThrottled()) {
        setIgnoreThrottled(other.getIgnoreThrottled());
      }
      if (other.hasIgnoreUnavailable()) {
        setIgnoreUnavailable(other.getIgnoreUnavailable());
      }
      if (other.hasMaxConcurrentShardRequests()) {
        setMaxConcurrentShardRequests(other.getMaxConcurrentShardRequests());
      }
      if (other.hasPhaseTook()) {
        setPhaseTook(other.getPhaseTook());
      }
      if (other.hasPreFilterShardSize()) {
        setPreFilterShardSize(other.getPreFilterShardSize());
      }
      if (other.hasPreference()) {
        preference_ = other.preference_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasQ()) {
        q_ = other.q_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasRequestCache()) {
        setRequestCache(other.getRequestCache());
      }
      if (other.hasTotalHitsAsInt()) {
        setTotalHitsAsInt(other.getTotalHitsAsInt());
      }
      if (!other.routing_.isEmpty()) {
        if (routing_.isEmpty()) {
          routing_ = other.routing_;
          bitField0_ |= 0x00800000;
        } else {
          ensureRoutingIsMutable();
          routing_.addAll(other.routing_);
        }
        onChanged();
      }
      if (other.hasScroll()) {
        scroll_ = other.scroll_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasSearchType()) {
        setSearchTypeValue(other.getSearchTypeValue());
      }
      if (other.hasSuggestField()) {
        suggestField_ = other.suggestField_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasSuggestMode()) {
        setSuggestModeValue(other.getSuggestModeValue());
      }
      if (other.hasSuggestSize()) {
        setSuggestSize(other.getSuggestSize());
      }
      if (other.hasSuggestText()) {
        suggestText_ = other.suggestText_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.hasTypedKeys()) {
        setTypedKeys(other.getTypedKeys());
      }
      if (other.hasSearchRequestBody()) {
        mergeSearchRequestBody(other.getSearchRequestBody());
      }
      if (other.hasGlobalParams()) {
        mergeGlobalParams(other.getGlobalParams());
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
            case 10:
              {
                String s = input.readStringRequireUtf8();
                ensureIndexIsMutable();
                index_.add(s);
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getXSourceFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                String s = input.readStringRequireUtf8();
                ensureXSourceExcludesIsMutable();
                xSourceExcludes_.add(s);
                break;
              } // case 26
            case 34:
              {
                String s = input.readStringRequireUtf8();
                ensureXSourceIncludesIsMutable();
                xSourceIncludes_.add(s);
                break;
              } // case 34
            case 40:
              {
                allowNoIndices_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 48:
              {
                allowPartialSearchResults_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                analyzeWildcard_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 64:
              {
                batchedReduceSize_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            case 74:
              {
                cancelAfterTimeInterval_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 80:
              {
                ccsMinimizeRoundtrips_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
            case 88:
              {
                defaultOperator_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
            case 98:
              {
                df_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                String s = input.readStringRequireUtf8();
                ensureDocvalueFieldsIsMutable();
                docvalueFields_.add(s);
                break;
              } // case 106
            case 112:
              {
                int tmpRaw = input.readEnum();
                ensureExpandWildcardsIsMutable();
                expandWildcards_.add(tmpRaw);
                break;
              } // case 112
            case 114:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureExpandWildcardsIsMutable();
                  expandWildcards_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 114
            case 120:
              {
                ignoreThrottled_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
            case 128:
              {
                ignoreUnavailable_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
            case 136:
              {
                maxConcurrentShardRequests_ = input.readInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
            case 144:
              {
                phaseTook_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
            case 152:
              {
                preFilterShardSize_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
            case 162:
              {
                preference_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
            case 170:
              {
                q_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
            case 176:
              {
                requestCache_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 176
            case 184:
              {
                totalHitsAsInt_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              } // case 184
            case 194:
              {
                String s = input.readStringRequireUtf8();
                ensureRoutingIsMutable();
                routing_.add(s);
                break;
              } // case 194
            case 202:
              {
                scroll_ = input.readStringRequireUtf8();
                bitField0_ |= 0x01000000;
                break;
              } // case 202
            case 208:
              {
                searchType_ = input.readEnum();
                bitField0_ |= 0x02000000;
                break;
              } // case 208
            case 218:
              {
                suggestField_ = input.readStringRequireUtf8();
                bitField0_ |= 0x04000000;
                break;
              } // case 218
            case 224:
              {
                suggestMode_ = input.readEnum();
                bitField0_ |= 0x08000000;
                break;
              } // case 224
            case 232:
              {
                suggestSize_ = input.readInt32();
                bitField0_ |= 0x10000000;
                break;
              } // case 232
            case 242:
              {
                suggestText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 242
            case 248:
              {
                typedKeys_ = input.readBool();
                bitField0_ |= 0x40000000;
                break;
              } // case 248
            case 258:
              {
                input.readMessage(getSearchRequestBodyFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x80000000;
                break;
              } // case 258
            case 266:
              {
                input.readMessage(getGlobalParamsFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000001;
                break;
              } // case 266
            default:
              {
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
    private int bitField1_;

    private com.google.protobuf.LazyStringArrayList index_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureIndexIsMutable() {
      if (!index_.isModifiable()) {
        index_ = new com.google.protobuf.LazyStringArrayList(index_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @return A list containing the index.
     */
    public com.google.protobuf.ProtocolStringList getIndexList() {
      index_.makeImmutable();
      return index_;
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @return The count of index.
     */
    public int getIndexCount() {
      return index_.size();
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The index.
     */
    public String getIndex(int index) {
      return index_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the index at the given index.
     */
    public com.google.protobuf.ByteString getIndexBytes(int index) {
      return index_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @param value The index to add.
     * @return This builder for chaining.
     */
    public Builder addIndex(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @param values The index to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndex(Iterable<String> values) {
      ensureIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, index_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      index_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      ;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indices to search
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     *
     * @param value The bytes of the index to add.
     * @return This builder for chaining.
     */
    public Builder addIndexBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIndexIsMutable();
      index_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private SourceConfigParam xSource_;
    private com.google.protobuf.SingleFieldBuilderV3<
            SourceConfigParam, SourceConfigParam.Builder, SourceConfigParamOrBuilder>
        xSourceBuilder_;

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     *
     * @return Whether the xSource field is set.
     */
    public boolean hasXSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     *
     * @return The xSource.
     */
    public SourceConfigParam getXSource() {
      if (xSourceBuilder_ == null) {
        return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
      } else {
        return xSourceBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    public Builder setXSource(SourceConfigParam value) {
      if (xSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        xSource_ = value;
      } else {
        xSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    public Builder setXSource(SourceConfigParam.Builder builderForValue) {
      if (xSourceBuilder_ == null) {
        xSource_ = builderForValue.build();
      } else {
        xSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    public Builder mergeXSource(SourceConfigParam value) {
      if (xSourceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && xSource_ != null
            && xSource_ != SourceConfigParam.getDefaultInstance()) {
          getXSourceBuilder().mergeFrom(value);
        } else {
          xSource_ = value;
        }
      } else {
        xSourceBuilder_.mergeFrom(value);
      }
      if (xSource_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    public Builder clearXSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      xSource_ = null;
      if (xSourceBuilder_ != null) {
        xSourceBuilder_.dispose();
        xSourceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    public SourceConfigParam.Builder getXSourceBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getXSourceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    public SourceConfigParamOrBuilder getXSourceOrBuilder() {
      if (xSourceBuilder_ != null) {
        return xSourceBuilder_.getMessageOrBuilder();
      } else {
        return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
      }
    }

    /**
     *
     *
     * <pre>
     * Controls what document fields are included in the response
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SourceConfigParam _source = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SourceConfigParam, SourceConfigParam.Builder, SourceConfigParamOrBuilder>
        getXSourceFieldBuilder() {
      if (xSourceBuilder_ == null) {
        xSourceBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                SourceConfigParam,
                SourceConfigParam.Builder,
                SourceConfigParamOrBuilder>(getXSource(), getParentForChildren(), isClean());
        xSource_ = null;
      }
      return xSourceBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList xSourceExcludes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureXSourceExcludesIsMutable() {
      if (!xSourceExcludes_.isModifiable()) {
        xSourceExcludes_ = new com.google.protobuf.LazyStringArrayList(xSourceExcludes_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @return A list containing the xSourceExcludes.
     */
    public com.google.protobuf.ProtocolStringList getXSourceExcludesList() {
      xSourceExcludes_.makeImmutable();
      return xSourceExcludes_;
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @return The count of xSourceExcludes.
     */
    public int getXSourceExcludesCount() {
      return xSourceExcludes_.size();
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The xSourceExcludes at the given index.
     */
    public String getXSourceExcludes(int index) {
      return xSourceExcludes_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the xSourceExcludes at the given index.
     */
    public com.google.protobuf.ByteString getXSourceExcludesBytes(int index) {
      return xSourceExcludes_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The xSourceExcludes to set.
     * @return This builder for chaining.
     */
    public Builder setXSourceExcludes(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXSourceExcludesIsMutable();
      xSourceExcludes_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @param value The xSourceExcludes to add.
     * @return This builder for chaining.
     */
    public Builder addXSourceExcludes(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXSourceExcludesIsMutable();
      xSourceExcludes_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @param values The xSourceExcludes to add.
     * @return This builder for chaining.
     */
    public Builder addAllXSourceExcludes(Iterable<String> values) {
      ensureXSourceExcludesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, xSourceExcludes_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXSourceExcludes() {
      xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      ;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to exclude from source retrieval
     * </pre>
     *
     * <code>repeated string _source_excludes = 3;</code>
     *
     * @param value The bytes of the xSourceExcludes to add.
     * @return This builder for chaining.
     */
    public Builder addXSourceExcludesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureXSourceExcludesIsMutable();
      xSourceExcludes_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList xSourceIncludes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureXSourceIncludesIsMutable() {
      if (!xSourceIncludes_.isModifiable()) {
        xSourceIncludes_ = new com.google.protobuf.LazyStringArrayList(xSourceIncludes_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @return A list containing the xSourceIncludes.
     */
    public com.google.protobuf.ProtocolStringList getXSourceIncludesList() {
      xSourceIncludes_.makeImmutable();
      return xSourceIncludes_;
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @return The count of xSourceIncludes.
     */
    public int getXSourceIncludesCount() {
      return xSourceIncludes_.size();
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The xSourceIncludes at the given index.
     */
    public String getXSourceIncludes(int index) {
      return xSourceIncludes_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the xSourceIncludes at the given index.
     */
    public com.google.protobuf.ByteString getXSourceIncludesBytes(int index) {
      return xSourceIncludes_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The xSourceIncludes to set.
     * @return This builder for chaining.
     */
    public Builder setXSourceIncludes(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXSourceIncludesIsMutable();
      xSourceIncludes_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @param value The xSourceIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addXSourceIncludes(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXSourceIncludesIsMutable();
      xSourceIncludes_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @param values The xSourceIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addAllXSourceIncludes(Iterable<String> values) {
      ensureXSourceIncludesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, xSourceIncludes_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXSourceIncludes() {
      xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      ;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fields to include in source retrieval
     * </pre>
     *
     * <code>repeated string _source_includes = 4;</code>
     *
     * @param value The bytes of the xSourceIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addXSourceIncludesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureXSourceIncludesIsMutable();
      xSourceIncludes_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean allowNoIndices_;

    /**
     *
     *
     * <pre>
     * Whether to allow a request that matches no indices
     * </pre>
     *
     * <code>optional bool allow_no_indices = 5;</code>
     *
     * @return Whether the allowNoIndices field is set.
     */
    @Override
    public boolean hasAllowNoIndices() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to allow a request that matches no indices
     * </pre>
     *
     * <code>optional bool allow_no_indices = 5;</code>
     *
     * @return The allowNoIndices.
     */
    @Override
    public boolean getAllowNoIndices() {
      return allowNoIndices_;
    }

    /**
     *
     *
     * <pre>
     * Whether to allow a request that matches no indices
     * </pre>
     *
     * <code>optional bool allow_no_indices = 5;</code>
     *
     * @param value The allowNoIndices to set.
     * @return This builder for chaining.
     */
    public Builder setAllowNoIndices(boolean value) {

      allowNoIndices_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to allow a request that matches no indices
     * </pre>
     *
     * <code>optional bool allow_no_indices = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowNoIndices() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowNoIndices_ = false;
      onChanged();
      return this;
    }

    private boolean allowPartialSearchResults_;

    /**
     *
     *
     * <pre>
     * Whether to return partial results on shard failures
     * </pre>
     *
     * <code>optional bool allow_partial_search_results = 6;</code>
     *
     * @return Whether the allowPartialSearchResults field is set.
     */
    @Override
    public boolean hasAllowPartialSearchResults() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to return partial results on shard failures
     * </pre>
     *
     * <code>optional bool allow_partial_search_results = 6;</code>
     *
     * @return The allowPartialSearchResults.
     */
    @Override
    public boolean getAllowPartialSearchResults() {
      return allowPartialSearchResults_;
    }

    /**
     *
     *
     * <pre>
     * Whether to return partial results on shard failures
     * </pre>
     *
     * <code>optional bool allow_partial_search_results = 6;</code>
     *
     * @param value The allowPartialSearchResults to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPartialSearchResults(boolean value) {

      allowPartialSearchResults_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to return partial results on shard failures
     * </pre>
     *
     * <code>optional bool allow_partial_search_results = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowPartialSearchResults() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowPartialSearchResults_ = false;
      onChanged();
      return this;
    }

    private boolean analyzeWildcard_;

    /**
     *
     *
     * <pre>
     * Whether wildcards and prefix queries should be analyzed
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 7;</code>
     *
     * @return Whether the analyzeWildcard field is set.
     */
    @Override
    public boolean hasAnalyzeWildcard() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether wildcards and prefix queries should be analyzed
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 7;</code>
     *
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
     * Whether wildcards and prefix queries should be analyzed
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 7;</code>
     *
     * @param value The analyzeWildcard to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzeWildcard(boolean value) {

      analyzeWildcard_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether wildcards and prefix queries should be analyzed
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAnalyzeWildcard() {
      bitField0_ = (bitField0_ & ~0x00000040);
      analyzeWildcard_ = false;
      onChanged();
      return this;
    }

    private int batchedReduceSize_;

    /**
     *
     *
     * <pre>
     * The number of shard results that need to be reduced at once
     * </pre>
     *
     * <code>optional int32 batched_reduce_size = 8;</code>
     *
     * @return Whether the batchedReduceSize field is set.
     */
    @Override
    public boolean hasBatchedReduceSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * The number of shard results that need to be reduced at once
     * </pre>
     *
     * <code>optional int32 batched_reduce_size = 8;</code>
     *
     * @return The batchedReduceSize.
     */
    @Override
    public int getBatchedReduceSize() {
      return batchedReduceSize_;
    }

    /**
     *
     *
     * <pre>
     * The number of shard results that need to be reduced at once
     * </pre>
     *
     * <code>optional int32 batched_reduce_size = 8;</code>
     *
     * @param value The batchedReduceSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchedReduceSize(int value) {

      batchedReduceSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The number of shard results that need to be reduced at once
     * </pre>
     *
     * <code>optional int32 batched_reduce_size = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchedReduceSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      batchedReduceSize_ = 0;
      onChanged();
      return this;
    }

    private Object cancelAfterTimeInterval_ = "";

    /**
     *
     *
     * <pre>
     * Indicates how long to wait before canceling the search request
     * </pre>
     *
     * <code>optional string cancel_after_time_interval = 9;</code>
     *
     * @return Whether the cancelAfterTimeInterval field is set.
     */
    public boolean hasCancelAfterTimeInterval() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Indicates how long to wait before canceling the search request
     * </pre>
     *
     * <code>optional string cancel_after_time_interval = 9;</code>
     *
     * @return The cancelAfterTimeInterval.
     */
    public String getCancelAfterTimeInterval() {
      Object ref = cancelAfterTimeInterval_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        cancelAfterTimeInterval_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Indicates how long to wait before canceling the search request
     * </pre>
     *
     * <code>optional string cancel_after_time_interval = 9;</code>
     *
     * @return The bytes for cancelAfterTimeInterval.
     */
    public com.google.protobuf.ByteString getCancelAfterTimeIntervalBytes() {
      Object ref = cancelAfterTimeInterval_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cancelAfterTimeInterval_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Indicates how long to wait before canceling the search request
     * </pre>
     *
     * <code>optional string cancel_after_time_interval = 9;</code>
     *
     * @param value The cancelAfterTimeInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCancelAfterTimeInterval(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelAfterTimeInterval_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates how long to wait before canceling the search request
     * </pre>
     *
     * <code>optional string cancel_after_time_interval = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCancelAfterTimeInterval() {
      cancelAfterTimeInterval_ =
          org.opensearch.protobufs.SearchRequest.getDefaultInstance()
              .getCancelAfterTimeInterval();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates how long to wait before canceling the search request
     * </pre>
     *
     * <code>optional string cancel_after_time_interval = 9;</code>
     *
     * @param value The bytes for cancelAfterTimeInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCancelAfterTimeIntervalBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      cancelAfterTimeInterval_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean ccsMinimizeRoundtrips_;

    /**
     *
     *
     * <pre>
     * Indicates whether network round-trips should be minimized as part of cross-cluster search requests
     * </pre>
     *
     * <code>optional bool ccs_minimize_roundtrips = 10;</code>
     *
     * @return Whether the ccsMinimizeRoundtrips field is set.
     */
    public boolean hasCcsMinimizeRoundtrips() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Indicates whether network round-trips should be minimized as part of cross-cluster search requests
     * </pre>
     *
     * <code>optional bool ccs_minimize_roundtrips = 10;</code>
     *
     * @return The ccsMinimizeRoundtrips.
     */
    public boolean getCcsMinimizeRoundtrips() {
      return ccsMinimizeRoundtrips_;
    }

    /**
     *
     *
     * <pre>
     * Indicates whether network round-trips should be minimized as part of cross-cluster search requests
     * </pre>
     *
     * <code>optional bool ccs_minimize_roundtrips = 10;</code>
     *
     * @param value The ccsMinimizeRoundtrips to set.
     * @return This builder for chaining.
     */
    public Builder setCcsMinimizeRoundtrips(boolean value) {

      ccsMinimizeRoundtrips_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates whether network round-trips should be minimized as part of cross-cluster search requests
     * </pre>
     *
     * <code>optional bool ccs_minimize_roundtrips = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCcsMinimizeRoundtrips() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ccsMinimizeRoundtrips_ = false;
      onChanged();
      return this;
    }

    private int defaultOperator_ = 0;

    /**
     *
     *
     * <pre>
     * The default operator for query string query (AND or OR)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
     *
     * @return Whether the defaultOperator field is set.
     */
    @Override
    public boolean hasDefaultOperator() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * The default operator for query string query (AND or OR)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
     *
     * @return The enum numeric value on the wire for defaultOperator.
     */
    @Override
    public int getDefaultOperatorValue() {
      return defaultOperator_;
    }

    /**
     *
     *
     * <pre>
     * The default operator for query string query (AND or OR)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
     *
     * @param value The enum numeric value on the wire for defaultOperator to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOperatorValue(int value) {
      defaultOperator_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The default operator for query string query (AND or OR)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
     *
     * @return The defaultOperator.
     */
    @Override
    public Operator getDefaultOperator() {
      Operator result = Operator.forNumber(defaultOperator_);
      return result == null ? Operator.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The default operator for query string query (AND or OR)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
     *
     * @param value The defaultOperator to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      defaultOperator_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The default operator for query string query (AND or OR)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Operator default_operator = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDefaultOperator() {
      bitField0_ = (bitField0_ & ~0x00000400);
      defaultOperator_ = 0;
      onChanged();
      return this;
    }

    private Object df_ = "";

    /**
     *
     *
     * <pre>
     * The field to use as default where no field prefix is given in the query string
     * </pre>
     *
     * <code>optional string df = 12;</code>
     *
     * @return Whether the df field is set.
     */
    public boolean hasDf() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * The field to use as default where no field prefix is given in the query string
     * </pre>
     *
     * <code>optional string df = 12;</code>
     *
     * @return The df.
     */
    public String getDf() {
      Object ref = df_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        df_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The field to use as default where no field prefix is given in the query string
     * </pre>
     *
     * <code>optional string df = 12;</code>
     *
     * @return The bytes for df.
     */
    public com.google.protobuf.ByteString getDfBytes() {
      Object ref = df_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        df_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The field to use as default where no field prefix is given in the query string
     * </pre>
     *
     * <code>optional string df = 12;</code>
     *
     * @param value The df to set.
     * @return This builder for chaining.
     */
    public Builder setDf(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      df_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The field to use as default where no field prefix is given in the query string
     * </pre>
     *
     * <code>optional string df = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDf() {
      df_ = org.opensearch.protobufs.SearchRequest.getDefaultInstance().getDf();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The field to use as default where no field prefix is given in the query string
     * </pre>
     *
     * <code>optional string df = 12;</code>
     *
     * @param value The bytes for df to set.
     * @return This builder for chaining.
     */
    public Builder setDfBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      df_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList docvalueFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureDocvalueFieldsIsMutable() {
      if (!docvalueFields_.isModifiable()) {
        docvalueFields_ = new com.google.protobuf.LazyStringArrayList(docvalueFields_);
      }
      bitField0_ |= 0x00001000;
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @return A list containing the docvalueFields.
     */
    public com.google.protobuf.ProtocolStringList getDocvalueFieldsList() {
      docvalueFields_.makeImmutable();
      return docvalueFields_;
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @return The count of docvalueFields.
     */
    public int getDocvalueFieldsCount() {
      return docvalueFields_.size();
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The docvalueFields at the given index.
     */
    public String getDocvalueFields(int index) {
      return docvalueFields_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the docvalueFields at the given index.
     */
    public com.google.protobuf.ByteString getDocvalueFieldsBytes(int index) {
      return docvalueFields_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The docvalueFields to set.
     * @return This builder for chaining.
     */
    public Builder setDocvalueFields(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDocvalueFieldsIsMutable();
      docvalueFields_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @param value The docvalueFields to add.
     * @return This builder for chaining.
     */
    public Builder addDocvalueFields(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDocvalueFieldsIsMutable();
      docvalueFields_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @param values The docvalueFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocvalueFields(Iterable<String> values) {
      ensureDocvalueFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, docvalueFields_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDocvalueFields() {
      docvalueFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      ;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Array of wildcard (*) patterns matching the fields to include
     * </pre>
     *
     * <code>repeated string docvalue_fields = 13;</code>
     *
     * @param value The bytes of the docvalueFields to add.
     * @return This builder for chaining.
     */
    public Builder addDocvalueFieldsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureDocvalueFieldsIsMutable();
      docvalueFields_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.util.List<Integer> expandWildcards_ = java.util.Collections.emptyList();

    private void ensureExpandWildcardsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        expandWildcards_ = new java.util.ArrayList<Integer>(expandWildcards_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @return A list containing the expandWildcards.
     */
    public java.util.List<ExpandWildcard> getExpandWildcardsList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, ExpandWildcard>(
          expandWildcards_, expandWildcards_converter_);
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @return The count of expandWildcards.
     */
    public int getExpandWildcardsCount() {
      return expandWildcards_.size();
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The expandWildcards at the given index.
     */
    public ExpandWildcard getExpandWildcards(int index) {
      return expandWildcards_converter_.convert(expandWildcards_.get(index));
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param index The index to set the value at.
     * @param value The expandWildcards to set.
     * @return This builder for chaining.
     */
    public Builder setExpandWildcards(int index, ExpandWildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpandWildcardsIsMutable();
      expandWildcards_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param value The expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addExpandWildcards(ExpandWildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpandWildcardsIsMutable();
      expandWildcards_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param values The expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpandWildcards(Iterable<? extends ExpandWildcard> values) {
      ensureExpandWildcardsIsMutable();
      for (ExpandWildcard value : values) {
        expandWildcards_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpandWildcards() {
      expandWildcards_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @return A list containing the enum numeric values on the wire for expandWildcards.
     */
    public java.util.List<Integer> getExpandWildcardsValueList() {
      return java.util.Collections.unmodifiableList(expandWildcards_);
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of expandWildcards at the given index.
     */
    public int getExpandWildcardsValue(int index) {
      return expandWildcards_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for expandWildcards to set.
     * @return This builder for chaining.
     */
    public Builder setExpandWildcardsValue(int index, int value) {
      ensureExpandWildcardsIsMutable();
      expandWildcards_.set(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param value The enum numeric value on the wire for expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addExpandWildcardsValue(int value) {
      ensureExpandWildcardsIsMutable();
      expandWildcards_.add(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to expand wildcard expressions to ... indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 14;</code>
     *
     * @param values The enum numeric values on the wire for expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpandWildcardsValue(Iterable<Integer> values) {
      ensureExpandWildcardsIsMutable();
      for (int value : values) {
        expandWildcards_.add(value);
      }
      onChanged();
      return this;
    }

    private boolean ignoreThrottled_;

    /**
     *
     *
     * <pre>
     * Whether to ignore throttled indices during search
     * </pre>
     *
     * <code>optional bool ignore_throttled = 15;</code>
     *
     * @return Whether the ignoreThrottled field is set.
     */
    @Override
    public boolean hasIgnoreThrottled() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to ignore throttled indices during search
     * </pre>
     *
     * <code>optional bool ignore_throttled = 15;</code>
     *
     * @return The ignoreThrottled.
     */
    @Override
    public boolean getIgnoreThrottled() {
      return ignoreThrottled_;
    }

    /**
     *
     *
     * <pre>
     * Whether to ignore throttled indices during search
     * </pre>
     *
     * <code>optional bool ignore_throttled = 15;</code>
     *
     * @param value The ignoreThrottled to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreThrottled(boolean value) {

      ignoreThrottled_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to ignore throttled indices during search
     * </pre>
     *
     * <code>optional bool ignore_throttled = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIgnoreThrottled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ignoreThrottled_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreUnavailable_;

    /**
     *
     *
     * <pre>
     * If the index/indices is closed or does not exist, should the search operation fail?
     * </pre>
     *
     * <code>optional bool ignore_unavailable = 16;</code>
     *
     * @return Whether the ignoreUnavailable field is set.
     */
    @Override
    public boolean hasIgnoreUnavailable() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     *
     *
     * <pre>
     * If the index/indices is closed or does not exist, should the search operation fail?
     * </pre>
     *
     * <code>optional bool ignore_unavailable = 16;</code>
     *
     * @return The ignoreUnavailable.
     */
    @Override
    public boolean getIgnoreUnavailable() {
      return ignoreUnavailable_;
    }

    /**
     *
     *
     * <pre>
     * If the index/indices is closed or does not exist, should the search operation fail?
     * </pre>
     *
     * <code>optional bool ignore_unavailable = 16;</code>
     *
     * @param value The ignoreUnavailable to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreUnavailable(boolean value) {

      ignoreUnavailable_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If the index/indices is closed or does not exist, should the search operation fail?
     * </pre>
     *
     * <code>optional bool ignore_unavailable = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnavailable() {
      bitField0_ = (bitField0_ & ~0x00008000);
      ignoreUnavailable_ = false;
      onChanged();
      return this;
    }

    private int maxConcurrentShardRequests_;

    /**
     *
     *
     * <pre>
     * How many concurrent shard requests per node this search executes concurrently
     * </pre>
     *
     * <code>optional int32 max_concurrent_shard_requests = 17;</code>
     *
     * @return Whether the maxConcurrentShardRequests field is set.
     */
    @Override
    public boolean hasMaxConcurrentShardRequests() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     *
     *
     * <pre>
     * How many concurrent shard requests per node this search executes concurrently
     * </pre>
     *
     * <code>optional int32 max_concurrent_shard_requests = 17;</code>
     *
     * @return The maxConcurrentShardRequests.
     */
    @Override
    public int getMaxConcurrentShardRequests() {
      return maxConcurrentShardRequests_;
    }

    /**
     *
     *
     * <pre>
     * How many concurrent shard requests per node this search executes concurrently
     * </pre>
     *
     * <code>optional int32 max_concurrent_shard_requests = 17;</code>
     *
     * @param value The maxConcurrentShardRequests to set.
     * @return This builder for chaining.
     */
    public Builder setMaxConcurrentShardRequests(int value) {

      maxConcurrentShardRequests_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * How many concurrent shard requests per node this search executes concurrently
     * </pre>
     *
     * <code>optional int32 max_concurrent_shard_requests = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxConcurrentShardRequests() {
      bitField0_ = (bitField0_ & ~0x00010000);
      maxConcurrentShardRequests_ = 0;
      onChanged();
      return this;
    }

    private boolean phaseTook_;

    /**
     *
     *
     * <pre>
     * Whether to record detailed timing information about the query phase in the response
     * </pre>
     *
     * <code>optional bool phase_took = 18;</code>
     *
     * @return Whether the phaseTook field is set.
     */
    @Override
    public boolean hasPhaseTook() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to record detailed timing information about the query phase in the response
     * </pre>
     *
     * <code>optional bool phase_took = 18;</code>
     *
     * @return The phaseTook.
     */
    @Override
    public boolean getPhaseTook() {
      return phaseTook_;
    }

    /**
     *
     *
     * <pre>
     * Whether to record detailed timing information about the query phase in the response
     * </pre>
     *
     * <code>optional bool phase_took = 18;</code>
     *
     * @param value The phaseTook to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseTook(boolean value) {

      phaseTook_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to record detailed timing information about the query phase in the response
     * </pre>
     *
     * <code>optional bool phase_took = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhaseTook() {
      bitField0_ = (bitField0_ & ~0x00020000);
      phaseTook_ = false;
      onChanged();
      return this;
    }

    private int preFilterShardSize_;

    /**
     *
     *
     * <pre>
     * A threshold that enforces a pre-filter round-trip to prefilter search shards based on query rewriting
     * </pre>
     *
     * <code>optional int32 pre_filter_shard_size = 19;</code>
     *
     * @return Whether the preFilterShardSize field is set.
     */
    @Override
    public boolean hasPreFilterShardSize() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     *
     *
     * <pre>
     * A threshold that enforces a pre-filter round-trip to prefilter search shards based on query rewriting
     * </pre>
     *
     * <code>optional int32 pre_filter_shard_size = 19;</code>
     *
     * @return The preFilterShardSize.
     */
    @Override
    public int getPreFilterShardSize() {
      return preFilterShardSize_;
    }

    /**
     *
     *
     * <pre>
     * A threshold that enforces a pre-filter round-trip to prefilter search shards based on query rewriting
     * </pre>
     *
     * <code>optional int32 pre_filter_shard_size = 19;</code>
     *
     * @param value The preFilterShardSize to set.
     * @return This builder for chaining.
     */
    public Builder setPreFilterShardSize(int value) {

      preFilterShardSize_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A threshold that enforces a pre-filter round-trip to prefilter search shards based on query rewriting
     * </pre>
     *
     * <code>optional int32 pre_filter_shard_size = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreFilterShardSize() {
      bitField0_ = (bitField0_ & ~0x00040000);
      preFilterShardSize_ = 0;
      onChanged();
      return this;
    }

    private Object preference_ = "";

    /**
     *
     *
     * <pre>
     * Controls a preference of which shard replicas to execute the search request on
     * </pre>
     *
     * <code>optional string preference = 20;</code>
     *
     * @return Whether the preference field is set.
     */
    public boolean hasPreference() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Controls a preference of which shard replicas to execute the search request on
     * </pre>
     *
     * <code>optional string preference = 20;</code>
     *
     * @return The preference.
     */
    public String getPreference() {
      Object ref = preference_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        preference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Controls a preference of which shard replicas to execute the search request on
     * </pre>
     *
     * <code>optional string preference = 20;</code>
     *
     * @return The bytes for preference.
     */
    public com.google.protobuf.ByteString getPreferenceBytes() {
      Object ref = preference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        preference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Controls a preference of which shard replicas to execute the search request on
     * </pre>
     *
     * <code>optional string preference = 20;</code>
     *
     * @param value The preference to set.
     * @return This builder for chaining.
     */
    public Builder setPreference(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preference_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Controls a preference of which shard replicas to execute the search request on
     * </pre>
     *
     * <code>optional string preference = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreference() {
      preference_ = org.opensearch.protobufs.SearchRequest.getDefaultInstance().getPreference();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Controls a preference of which shard replicas to execute the search request on
     * </pre>
     *
     * <code>optional string preference = 20;</code>
     *
     * @param value The bytes for preference to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      preference_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object q_ = "";

    /**
     *
     *
     * <pre>
     * Query in the Lucene query string syntax
     * </pre>
     *
     * <code>optional string q = 21;</code>
     *
     * @return Whether the q field is set.
     */
    public boolean hasQ() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Query in the Lucene query string syntax
     * </pre>
     *
     * <code>optional string q = 21;</code>
     *
     * @return The q.
     */
    public String getQ() {
      Object ref = q_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        q_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Query in the Lucene query string syntax
     * </pre>
     *
     * <code>optional string q = 21;</code>
     *
     * @return The bytes for q.
     */
    public com.google.protobuf.ByteString getQBytes() {
      Object ref = q_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        q_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Query in the Lucene query string syntax
     * </pre>
     *
     * <code>optional string q = 21;</code>
     *
     * @param value The q to set.
     * @return This builder for chaining.
     */
    public Builder setQ(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      q_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Query in the Lucene query string syntax
     * </pre>
     *
     * <code>optional string q = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQ() {
      q_ = org.opensearch.protobufs.SearchRequest.getDefaultInstance().getQ();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Query in the Lucene query string syntax
     * </pre>
     *
     * <code>optional string q = 21;</code>
     *
     * @param value The bytes for q to set.
     * @return This builder for chaining.
     */
    public Builder setQBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      q_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean requestCache_;

    /**
     *
     *
     * <pre>
     * Whether the shard request cache should be used for this request
     * </pre>
     *
     * <code>optional bool request_cache = 22;</code>
     *
     * @return Whether the requestCache field is set.
     */
    @Override
    public boolean hasRequestCache() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether the shard request cache should be used for this request
     * </pre>
     *
     * <code>optional bool request_cache = 22;</code>
     *
     * @return The requestCache.
     */
    @Override
    public boolean getRequestCache() {
      return requestCache_;
    }

    /**
     *
     *
     * <pre>
     * Whether the shard request cache should be used for this request
     * </pre>
     *
     * <code>optional bool request_cache = 22;</code>
     *
     * @param value The requestCache to set.
     * @return This builder for chaining.
     */
    public Builder setRequestCache(boolean value) {

      requestCache_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether the shard request cache should be used for this request
     * </pre>
     *
     * <code>optional bool request_cache = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestCache() {
      bitField0_ = (bitField0_ & ~0x00200000);
      requestCache_ = false;
      onChanged();
      return this;
    }

    private boolean totalHitsAsInt_;

    /**
     *
     *
     * <pre>
     * Whether to use track_total_hits as an integer instead of an object
     * </pre>
     *
     * <code>optional bool total_hits_as_int = 23;</code>
     *
     * @return Whether the totalHitsAsInt field is set.
     */
    @Override
    public boolean hasTotalHitsAsInt() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to use track_total_hits as an integer instead of an object
     * </pre>
     *
     * <code>optional bool total_hits_as_int = 23;</code>
     *
     * @return The totalHitsAsInt.
     */
    @Override
    public boolean getTotalHitsAsInt() {
      return totalHitsAsInt_;
    }

    /**
     *
     *
     * <pre>
     * Whether to use track_total_hits as an integer instead of an object
     * </pre>
     *
     * <code>optional bool total_hits_as_int = 23;</code>
     *
     * @param value The totalHitsAsInt to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHitsAsInt(boolean value) {

      totalHitsAsInt_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to use track_total_hits as an integer instead of an object
     * </pre>
     *
     * <code>optional bool total_hits_as_int = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalHitsAsInt() {
      bitField0_ = (bitField0_ & ~0x00400000);
      totalHitsAsInt_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList routing_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureRoutingIsMutable() {
      if (!routing_.isModifiable()) {
        routing_ = new com.google.protobuf.LazyStringArrayList(routing_);
      }
      bitField0_ |= 0x00800000;
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @return A list containing the routing.
     */
    public com.google.protobuf.ProtocolStringList getRoutingList() {
      routing_.makeImmutable();
      return routing_;
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @return The count of routing.
     */
    public int getRoutingCount() {
      return routing_.size();
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @param index The index of the element to return.
     * @return The routing at the given index.
     */
    public String getRouting(int index) {
      return routing_.get(index);
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the routing at the given index.
     */
    public com.google.protobuf.ByteString getRoutingBytes(int index) {
      return routing_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @param index The index to set the value at.
     * @param value The routing to set.
     * @return This builder for chaining.
     */
    public Builder setRouting(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutingIsMutable();
      routing_.set(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @param value The routing to add.
     * @return This builder for chaining.
     */
    public Builder addRouting(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutingIsMutable();
      routing_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @param values The routing to add.
     * @return This builder for chaining.
     */
    public Builder addAllRouting(Iterable<String> values) {
      ensureRoutingIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, routing_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRouting() {
      routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      ;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A comma-separated list of specific routing values
     * </pre>
     *
     * <code>repeated string routing = 24;</code>
     *
     * @param value The bytes of the routing to add.
     * @return This builder for chaining.
     */
    public Builder addRoutingBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureRoutingIsMutable();
      routing_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object scroll_ = "";

    /**
     *
     *
     * <pre>
     * Specify how long a consistent view of the index should be maintained for scrolled search
     * </pre>
     *
     * <code>optional string scroll = 25;</code>
     *
     * @return Whether the scroll field is set.
     */
    public boolean hasScroll() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Specify how long a consistent view of the index should be maintained for scrolled search
     * </pre>
     *
     * <code>optional string scroll = 25;</code>
     *
     * @return The scroll.
     */
    public String getScroll() {
      Object ref = scroll_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        scroll_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Specify how long a consistent view of the index should be maintained for scrolled search
     * </pre>
     *
     * <code>optional string scroll = 25;</code>
     *
     * @return The bytes for scroll.
     */
    public com.google.protobuf.ByteString getScrollBytes() {
      Object ref = scroll_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        scroll_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Specify how long a consistent view of the index should be maintained for scrolled search
     * </pre>
     *
     * <code>optional string scroll = 25;</code>
     *
     * @param value The scroll to set.
     * @return This builder for chaining.
     */
    public Builder setScroll(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      scroll_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Specify how long a consistent view of the index should be maintained for scrolled search
     * </pre>
     *
     * <code>optional string scroll = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScroll() {
      scroll_ = org.opensearch.protobufs.SearchRequest.getDefaultInstance().getScroll();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Specify how long a consistent view of the index should be maintained for scrolled search
     * </pre>
     *
     * <code>optional string scroll = 25;</code>
     *
     * @param value The bytes for scroll to set.
     * @return This builder for chaining.
     */
    public Builder setScrollBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      scroll_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private int searchType_ = 0;

    /**
     *
     *
     * <pre>
     * The type of the search operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
     *
     * @return Whether the searchType field is set.
     */
    @Override
    public boolean hasSearchType() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The type of the search operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
     *
     * @return The enum numeric value on the wire for searchType.
     */
    @Override
    public int getSearchTypeValue() {
      return searchType_;
    }

    /**
     *
     *
     * <pre>
     * The type of the search operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
     *
     * @param value The enum numeric value on the wire for searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTypeValue(int value) {
      searchType_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the search operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
     *
     * @return The searchType.
     */
    @Override
    public SearchType getSearchType() {
      SearchType result = SearchType.forNumber(searchType_);
      return result == null ? SearchType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The type of the search operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
     *
     * @param value The searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchType(SearchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      searchType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the search operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SearchType search_type = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSearchType() {
      bitField0_ = (bitField0_ & ~0x02000000);
      searchType_ = 0;
      onChanged();
      return this;
    }

    private Object suggestField_ = "";

    /**
     *
     *
     * <pre>
     * The field to specify as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_field = 27;</code>
     *
     * @return Whether the suggestField field is set.
     */
    public boolean hasSuggestField() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The field to specify as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_field = 27;</code>
     *
     * @return The suggestField.
     */
    public String getSuggestField() {
      Object ref = suggestField_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        suggestField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The field to specify as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_field = 27;</code>
     *
     * @return The bytes for suggestField.
     */
    public com.google.protobuf.ByteString getSuggestFieldBytes() {
      Object ref = suggestField_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        suggestField_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The field to specify as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_field = 27;</code>
     *
     * @param value The suggestField to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestField(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      suggestField_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The field to specify as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_field = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuggestField() {
      suggestField_ = org.opensearch.protobufs.SearchRequest.getDefaultInstance().getSuggestField();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The field to specify as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_field = 27;</code>
     *
     * @param value The bytes for suggestField to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestFieldBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      suggestField_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private int suggestMode_ = 0;

    /**
     *
     *
     * <pre>
     * The suggest mode controlling term vs. phrase suggesters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
     *
     * @return Whether the suggestMode field is set.
     */
    @Override
    public boolean hasSuggestMode() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The suggest mode controlling term vs. phrase suggesters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
     *
     * @return The enum numeric value on the wire for suggestMode.
     */
    @Override
    public int getSuggestModeValue() {
      return suggestMode_;
    }

    /**
     *
     *
     * <pre>
     * The suggest mode controlling term vs. phrase suggesters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
     *
     * @param value The enum numeric value on the wire for suggestMode to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestModeValue(int value) {
      suggestMode_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The suggest mode controlling term vs. phrase suggesters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
     *
     * @return The suggestMode.
     */
    @Override
    public SuggestMode getSuggestMode() {
      SuggestMode result = SuggestMode.forNumber(suggestMode_);
      return result == null ? SuggestMode.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The suggest mode controlling term vs. phrase suggesters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
     *
     * @param value The suggestMode to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestMode(SuggestMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      suggestMode_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The suggest mode controlling term vs. phrase suggesters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SuggestMode suggest_mode = 28;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuggestMode() {
      bitField0_ = (bitField0_ & ~0x08000000);
      suggestMode_ = 0;
      onChanged();
      return this;
    }

    private int suggestSize_;

    /**
     *
     *
     * <pre>
     * Number of suggestions to return
     * </pre>
     *
     * <code>optional int32 suggest_size = 29;</code>
     *
     * @return Whether the suggestSize field is set.
     */
    @Override
    public boolean hasSuggestSize() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of suggestions to return
     * </pre>
     *
     * <code>optional int32 suggest_size = 29;</code>
     *
     * @return The suggestSize.
     */
    @Override
    public int getSuggestSize() {
      return suggestSize_;
    }

    /**
     *
     *
     * <pre>
     * Number of suggestions to return
     * </pre>
     *
     * <code>optional int32 suggest_size = 29;</code>
     *
     * @param value The suggestSize to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestSize(int value) {

      suggestSize_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of suggestions to return
     * </pre>
     *
     * <code>optional int32 suggest_size = 29;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuggestSize() {
      bitField0_ = (bitField0_ & ~0x10000000);
      suggestSize_ = 0;
      onChanged();
      return this;
    }

    private Object suggestText_ = "";

    /**
     *
     *
     * <pre>
     * The text to use as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_text = 30;</code>
     *
     * @return Whether the suggestText field is set.
     */
    public boolean hasSuggestText() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The text to use as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_text = 30;</code>
     *
     * @return The suggestText.
     */
    public String getSuggestText() {
      Object ref = suggestText_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        suggestText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The text to use as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_text = 30;</code>
     *
     * @return The bytes for suggestText.
     */
    public com.google.protobuf.ByteString getSuggestTextBytes() {
      Object ref = suggestText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        suggestText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The text to use as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_text = 30;</code>
     *
     * @param value The suggestText to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      suggestText_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The text to use as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_text = 30;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuggestText() {
      suggestText_ = org.opensearch.protobufs.SearchRequest.getDefaultInstance().getSuggestText();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The text to use as a source of suggestions
     * </pre>
     *
     * <code>optional string suggest_text = 30;</code>
     *
     * @param value The bytes for suggestText to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestTextBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      suggestText_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private boolean typedKeys_;

    /**
     *
     *
     * <pre>
     * Whether to prefix aggregation names with their types
     * </pre>
     *
     * <code>optional bool typed_keys = 31;</code>
     *
     * @return Whether the typedKeys field is set.
     */
    @Override
    public boolean hasTypedKeys() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to prefix aggregation names with their types
     * </pre>
     *
     * <code>optional bool typed_keys = 31;</code>
     *
     * @return The typedKeys.
     */
    @Override
    public boolean getTypedKeys() {
      return typedKeys_;
    }

    /**
     *
     *
     * <pre>
     * Whether to prefix aggregation names with their types
     * </pre>
     *
     * <code>optional bool typed_keys = 31;</code>
     *
     * @param value The typedKeys to set.
     * @return This builder for chaining.
     */
    public Builder setTypedKeys(boolean value) {

      typedKeys_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to prefix aggregation names with their types
     * </pre>
     *
     * <code>optional bool typed_keys = 31;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTypedKeys() {
      bitField0_ = (bitField0_ & ~0x40000000);
      typedKeys_ = false;
      onChanged();
      return this;
    }

    private SearchRequestBody searchRequestBody_;
    private com.google.protobuf.SingleFieldBuilderV3<
            SearchRequestBody, SearchRequestBody.Builder, SearchRequestBodyOrBuilder>
        searchRequestBodyBuilder_;

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     *
     * @return Whether the searchRequestBody field is set.
     */
    public boolean hasSearchRequestBody() {
      return ((bitField0_ & 0x80000000) != 0);
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     *
     * @return The searchRequestBody.
     */
    public SearchRequestBody getSearchRequestBody() {
      if (searchRequestBodyBuilder_ == null) {
        return searchRequestBody_ == null
            ? SearchRequestBody.getDefaultInstance()
            : searchRequestBody_;
      } else {
        return searchRequestBodyBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    public Builder setSearchRequestBody(SearchRequestBody value) {
      if (searchRequestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchRequestBody_ = value;
      } else {
        searchRequestBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    public Builder setSearchRequestBody(SearchRequestBody.Builder builderForValue) {
      if (searchRequestBodyBuilder_ == null) {
        searchRequestBody_ = builderForValue.build();
      } else {
        searchRequestBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    public Builder mergeSearchRequestBody(SearchRequestBody value) {
      if (searchRequestBodyBuilder_ == null) {
        if (((bitField0_ & 0x80000000) != 0)
            && searchRequestBody_ != null
            && searchRequestBody_ != SearchRequestBody.getDefaultInstance()) {
          getSearchRequestBodyBuilder().mergeFrom(value);
        } else {
          searchRequestBody_ = value;
        }
      } else {
        searchRequestBodyBuilder_.mergeFrom(value);
      }
      if (searchRequestBody_ != null) {
        bitField0_ |= 0x80000000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    public Builder clearSearchRequestBody() {
      bitField0_ = (bitField0_ & ~0x80000000);
      searchRequestBody_ = null;
      if (searchRequestBodyBuilder_ != null) {
        searchRequestBodyBuilder_.dispose();
        searchRequestBodyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    public SearchRequestBody.Builder getSearchRequestBodyBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      return getSearchRequestBodyFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    public SearchRequestBodyOrBuilder getSearchRequestBodyOrBuilder() {
      if (searchRequestBodyBuilder_ != null) {
        return searchRequestBodyBuilder_.getMessageOrBuilder();
      } else {
        return searchRequestBody_ == null
            ? SearchRequestBody.getDefaultInstance()
            : searchRequestBody_;
      }
    }

    /**
     *
     *
     * <pre>
     * SearchRequestBody
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SearchRequestBody search_request_body = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SearchRequestBody, SearchRequestBody.Builder, SearchRequestBodyOrBuilder>
        getSearchRequestBodyFieldBuilder() {
      if (searchRequestBodyBuilder_ == null) {
        searchRequestBodyBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                SearchRequestBody,
                SearchRequestBody.Builder,
                SearchRequestBodyOrBuilder>(
                getSearchRequestBody(), getParentForChildren(), isClean());
        searchRequestBody_ = null;
      }
      return searchRequestBodyBuilder_;
    }

    private GlobalParams globalParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
            GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder>
        globalParamsBuilder_;

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     *
     * @return Whether the globalParams field is set.
     */
    public boolean hasGlobalParams() {
      return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     *
     * @return The globalParams.
     */
    public GlobalParams getGlobalParams() {
      if (globalParamsBuilder_ == null) {
        return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
      } else {
        return globalParamsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    public Builder setGlobalParams(GlobalParams value) {
      if (globalParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        globalParams_ = value;
      } else {
        globalParamsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    public Builder setGlobalParams(GlobalParams.Builder builderForValue) {
      if (globalParamsBuilder_ == null) {
        globalParams_ = builderForValue.build();
      } else {
        globalParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    public Builder mergeGlobalParams(GlobalParams value) {
      if (globalParamsBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0)
            && globalParams_ != null
            && globalParams_ != GlobalParams.getDefaultInstance()) {
          getGlobalParamsBuilder().mergeFrom(value);
        } else {
          globalParams_ = value;
        }
      } else {
        globalParamsBuilder_.mergeFrom(value);
      }
      if (globalParams_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    public Builder clearGlobalParams() {
      bitField1_ = (bitField1_ & ~0x00000001);
      globalParams_ = null;
      if (globalParamsBuilder_ != null) {
        globalParamsBuilder_.dispose();
        globalParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    public GlobalParams.Builder getGlobalParamsBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return getGlobalParamsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    public GlobalParamsOrBuilder getGlobalParamsOrBuilder() {
      if (globalParamsBuilder_ != null) {
        return globalParamsBuilder_.getMessageOrBuilder();
      } else {
        return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
      }
    }

    /**
     *
     *
     * <pre>
     * GlobalParams
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GlobalParams global_params = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder>
        getGlobalParamsFieldBuilder() {
      if (globalParamsBuilder_ == null) {
        globalParamsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder>(
                getGlobalParams(), getParentForChildren(), isClean());
        globalParams_ = null;
      }
      return globalParamsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.SearchRequest)
  private static final org.opensearch.protobufs.SearchRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.SearchRequest();
  }

  public static org.opensearch.protobufs.SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchRequest> PARSER =
      new com.google.protobuf.AbstractParser<SearchRequest>() {
        @Override
        public SearchRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.SearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
