package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.AggregationProfileDebug}
 */
public final class AggregationProfileDebug extends com.google.protobuf.GeneratedMessageV3
        implements
        AggregationProfileDebugOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AggregationProfileDebug.newBuilder() to construct.
    private AggregationProfileDebug(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AggregationProfileDebug() {
        collectionStrategy_ = "";
        resultStrategy_ = "";
        delegate_ = "";
        deferredAggregators_ = com.google.protobuf.LazyStringArrayList.emptyList();
        mapReducer_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AggregationProfileDebug();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_AggregationProfileDebug_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_AggregationProfileDebug_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AggregationProfileDebug.class, Builder.class);
    }

    private int bitField0_;
    public static final int SEGMENTS_WITH_MULTI_VALUED_ORDS_FIELD_NUMBER = 1;
    private int segmentsWithMultiValuedOrds_ = 0;

    /**
     *
     *
     * <pre>
     * Number of segments that have multi-valued ordinals
     * </pre>
     *
     * <code>optional int32 segments_with_multi_valued_ords = 1;</code>
     *
     * @return Whether the segmentsWithMultiValuedOrds field is set.
     */
    @Override
    public boolean hasSegmentsWithMultiValuedOrds() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of segments that have multi-valued ordinals
     * </pre>
     *
     * <code>optional int32 segments_with_multi_valued_ords = 1;</code>
     *
     * @return The segmentsWithMultiValuedOrds.
     */
    @Override
    public int getSegmentsWithMultiValuedOrds() {
        return segmentsWithMultiValuedOrds_;
    }

    public static final int COLLECTION_STRATEGY_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object collectionStrategy_ = "";

    /**
     *
     *
     * <pre>
     * The strategy used for collection
     * </pre>
     *
     * <code>optional string collection_strategy = 2;</code>
     *
     * @return Whether the collectionStrategy field is set.
     */
    @Override
    public boolean hasCollectionStrategy() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The strategy used for collection
     * </pre>
     *
     * <code>optional string collection_strategy = 2;</code>
     *
     * @return The collectionStrategy.
     */
    @Override
    public String getCollectionStrategy() {
        Object ref = collectionStrategy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            collectionStrategy_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The strategy used for collection
     * </pre>
     *
     * <code>optional string collection_strategy = 2;</code>
     *
     * @return The bytes for collectionStrategy.
     */
    @Override
    public com.google.protobuf.ByteString getCollectionStrategyBytes() {
        Object ref = collectionStrategy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            collectionStrategy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SEGMENTS_WITH_SINGLE_VALUED_ORDS_FIELD_NUMBER = 3;
    private int segmentsWithSingleValuedOrds_ = 0;

    /**
     *
     *
     * <pre>
     * Number of segments that have single-valued ordinals
     * </pre>
     *
     * <code>optional int32 segments_with_single_valued_ords = 3;</code>
     *
     * @return Whether the segmentsWithSingleValuedOrds field is set.
     */
    @Override
    public boolean hasSegmentsWithSingleValuedOrds() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of segments that have single-valued ordinals
     * </pre>
     *
     * <code>optional int32 segments_with_single_valued_ords = 3;</code>
     *
     * @return The segmentsWithSingleValuedOrds.
     */
    @Override
    public int getSegmentsWithSingleValuedOrds() {
        return segmentsWithSingleValuedOrds_;
    }

    public static final int TOTAL_BUCKETS_FIELD_NUMBER = 4;
    private int totalBuckets_ = 0;

    /**
     *
     *
     * <pre>
     * Total number of buckets
     * </pre>
     *
     * <code>optional int32 total_buckets = 4;</code>
     *
     * @return Whether the totalBuckets field is set.
     */
    @Override
    public boolean hasTotalBuckets() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Total number of buckets
     * </pre>
     *
     * <code>optional int32 total_buckets = 4;</code>
     *
     * @return The totalBuckets.
     */
    @Override
    public int getTotalBuckets() {
        return totalBuckets_;
    }

    public static final int BUILT_BUCKETS_FIELD_NUMBER = 5;
    private int builtBuckets_ = 0;

    /**
     *
     *
     * <pre>
     * Number of buckets that were built
     * </pre>
     *
     * <code>optional int32 built_buckets = 5;</code>
     *
     * @return Whether the builtBuckets field is set.
     */
    @Override
    public boolean hasBuiltBuckets() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of buckets that were built
     * </pre>
     *
     * <code>optional int32 built_buckets = 5;</code>
     *
     * @return The builtBuckets.
     */
    @Override
    public int getBuiltBuckets() {
        return builtBuckets_;
    }

    public static final int RESULT_STRATEGY_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object resultStrategy_ = "";

    /**
     *
     *
     * <pre>
     * The strategy used for building results
     * </pre>
     *
     * <code>optional string result_strategy = 6;</code>
     *
     * @return Whether the resultStrategy field is set.
     */
    @Override
    public boolean hasResultStrategy() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * The strategy used for building results
     * </pre>
     *
     * <code>optional string result_strategy = 6;</code>
     *
     * @return The resultStrategy.
     */
    @Override
    public String getResultStrategy() {
        Object ref = resultStrategy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resultStrategy_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The strategy used for building results
     * </pre>
     *
     * <code>optional string result_strategy = 6;</code>
     *
     * @return The bytes for resultStrategy.
     */
    @Override
    public com.google.protobuf.ByteString getResultStrategyBytes() {
        Object ref = resultStrategy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            resultStrategy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HAS_FILTER_FIELD_NUMBER = 7;
    private boolean hasFilter_ = false;

    /**
     *
     *
     * <pre>
     * Whether the aggregator has a filter
     * </pre>
     *
     * <code>optional bool has_filter = 7;</code>
     *
     * @return Whether the hasFilter field is set.
     */
    @Override
    public boolean hasHasFilter() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether the aggregator has a filter
     * </pre>
     *
     * <code>optional bool has_filter = 7;</code>
     *
     * @return The hasFilter.
     */
    @Override
    public boolean getHasFilter() {
        return hasFilter_;
    }

    public static final int DELEGATE_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object delegate_ = "";

    /**
     *
     *
     * <pre>
     * The delegate aggregator name
     * </pre>
     *
     * <code>optional string delegate = 8;</code>
     *
     * @return Whether the delegate field is set.
     */
    @Override
    public boolean hasDelegate() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * The delegate aggregator name
     * </pre>
     *
     * <code>optional string delegate = 8;</code>
     *
     * @return The delegate.
     */
    @Override
    public String getDelegate() {
        Object ref = delegate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            delegate_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The delegate aggregator name
     * </pre>
     *
     * <code>optional string delegate = 8;</code>
     *
     * @return The bytes for delegate.
     */
    @Override
    public com.google.protobuf.ByteString getDelegateBytes() {
        Object ref = delegate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            delegate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELEGATE_DEBUG_FIELD_NUMBER = 9;
    private AggregationProfileDelegateDebug delegateDebug_;

    /**
     * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
     *
     * @return Whether the delegateDebug field is set.
     */
    @Override
    public boolean hasDelegateDebug() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
     *
     * @return The delegateDebug.
     */
    @Override
    public AggregationProfileDelegateDebug getDelegateDebug() {
        return delegateDebug_ == null ? AggregationProfileDelegateDebug.getDefaultInstance() : delegateDebug_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
     */
    @Override
    public AggregationProfileDelegateDebugOrBuilder getDelegateDebugOrBuilder() {
        return delegateDebug_ == null ? AggregationProfileDelegateDebug.getDefaultInstance() : delegateDebug_;
    }

    public static final int CHARS_FETCHED_FIELD_NUMBER = 10;
    private int charsFetched_ = 0;

    /**
     *
     *
     * <pre>
     * Characters fetched during aggregation
     * </pre>
     *
     * <code>optional int32 chars_fetched = 10;</code>
     *
     * @return Whether the charsFetched field is set.
     */
    @Override
    public boolean hasCharsFetched() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Characters fetched during aggregation
     * </pre>
     *
     * <code>optional int32 chars_fetched = 10;</code>
     *
     * @return The charsFetched.
     */
    @Override
    public int getCharsFetched() {
        return charsFetched_;
    }

    public static final int EXTRACT_COUNT_FIELD_NUMBER = 11;
    private int extractCount_ = 0;

    /**
     *
     *
     * <pre>
     * Number of extractions
     * </pre>
     *
     * <code>optional int32 extract_count = 11;</code>
     *
     * @return Whether the extractCount field is set.
     */
    @Override
    public boolean hasExtractCount() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of extractions
     * </pre>
     *
     * <code>optional int32 extract_count = 11;</code>
     *
     * @return The extractCount.
     */
    @Override
    public int getExtractCount() {
        return extractCount_;
    }

    public static final int EXTRACT_NS_FIELD_NUMBER = 12;
    private int extractNs_ = 0;

    /**
     *
     *
     * <pre>
     * Time in nanoseconds for extraction
     * </pre>
     *
     * <code>optional int32 extract_ns = 12;</code>
     *
     * @return Whether the extractNs field is set.
     */
    @Override
    public boolean hasExtractNs() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * Time in nanoseconds for extraction
     * </pre>
     *
     * <code>optional int32 extract_ns = 12;</code>
     *
     * @return The extractNs.
     */
    @Override
    public int getExtractNs() {
        return extractNs_;
    }

    public static final int VALUES_FETCHED_FIELD_NUMBER = 13;
    private int valuesFetched_ = 0;

    /**
     *
     *
     * <pre>
     * Values fetched during aggregation
     * </pre>
     *
     * <code>optional int32 values_fetched = 13;</code>
     *
     * @return Whether the valuesFetched field is set.
     */
    @Override
    public boolean hasValuesFetched() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Values fetched during aggregation
     * </pre>
     *
     * <code>optional int32 values_fetched = 13;</code>
     *
     * @return The valuesFetched.
     */
    @Override
    public int getValuesFetched() {
        return valuesFetched_;
    }

    public static final int COLLECT_ANALYZED_NS_FIELD_NUMBER = 14;
    private int collectAnalyzedNs_ = 0;

    /**
     *
     *
     * <pre>
     * Time in nanoseconds for analyzing collection
     * </pre>
     *
     * <code>optional int32 collect_analyzed_ns = 14;</code>
     *
     * @return Whether the collectAnalyzedNs field is set.
     */
    @Override
    public boolean hasCollectAnalyzedNs() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Time in nanoseconds for analyzing collection
     * </pre>
     *
     * <code>optional int32 collect_analyzed_ns = 14;</code>
     *
     * @return The collectAnalyzedNs.
     */
    @Override
    public int getCollectAnalyzedNs() {
        return collectAnalyzedNs_;
    }

    public static final int COLLECT_ANALYZED_COUNT_FIELD_NUMBER = 15;
    private int collectAnalyzedCount_ = 0;

    /**
     *
     *
     * <pre>
     * Number of analyzed collections
     * </pre>
     *
     * <code>optional int32 collect_analyzed_count = 15;</code>
     *
     * @return Whether the collectAnalyzedCount field is set.
     */
    @Override
    public boolean hasCollectAnalyzedCount() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of analyzed collections
     * </pre>
     *
     * <code>optional int32 collect_analyzed_count = 15;</code>
     *
     * @return The collectAnalyzedCount.
     */
    @Override
    public int getCollectAnalyzedCount() {
        return collectAnalyzedCount_;
    }

    public static final int SURVIVING_BUCKETS_FIELD_NUMBER = 16;
    private int survivingBuckets_ = 0;

    /**
     *
     *
     * <pre>
     * Number of buckets that survived
     * </pre>
     *
     * <code>optional int32 surviving_buckets = 16;</code>
     *
     * @return Whether the survivingBuckets field is set.
     */
    @Override
    public boolean hasSurvivingBuckets() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of buckets that survived
     * </pre>
     *
     * <code>optional int32 surviving_buckets = 16;</code>
     *
     * @return The survivingBuckets.
     */
    @Override
    public int getSurvivingBuckets() {
        return survivingBuckets_;
    }

    public static final int ORDINALS_COLLECTORS_USED_FIELD_NUMBER = 17;
    private int ordinalsCollectorsUsed_ = 0;

    /**
     *
     *
     * <pre>
     * Number of ordinal collectors used
     * </pre>
     *
     * <code>optional int32 ordinals_collectors_used = 17;</code>
     *
     * @return Whether the ordinalsCollectorsUsed field is set.
     */
    @Override
    public boolean hasOrdinalsCollectorsUsed() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of ordinal collectors used
     * </pre>
     *
     * <code>optional int32 ordinals_collectors_used = 17;</code>
     *
     * @return The ordinalsCollectorsUsed.
     */
    @Override
    public int getOrdinalsCollectorsUsed() {
        return ordinalsCollectorsUsed_;
    }

    public static final int ORDINALS_COLLECTORS_OVERHEAD_TOO_HIGH_FIELD_NUMBER = 18;
    private int ordinalsCollectorsOverheadTooHigh_ = 0;

    /**
     *
     *
     * <pre>
     * Number of ordinal collectors with high overhead
     * </pre>
     *
     * <code>optional int32 ordinals_collectors_overhead_too_high = 18;</code>
     *
     * @return Whether the ordinalsCollectorsOverheadTooHigh field is set.
     */
    @Override
    public boolean hasOrdinalsCollectorsOverheadTooHigh() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of ordinal collectors with high overhead
     * </pre>
     *
     * <code>optional int32 ordinals_collectors_overhead_too_high = 18;</code>
     *
     * @return The ordinalsCollectorsOverheadTooHigh.
     */
    @Override
    public int getOrdinalsCollectorsOverheadTooHigh() {
        return ordinalsCollectorsOverheadTooHigh_;
    }

    public static final int STRING_HASHING_COLLECTORS_USED_FIELD_NUMBER = 19;
    private int stringHashingCollectorsUsed_ = 0;

    /**
     *
     *
     * <pre>
     * Number of string hashing collectors used
     * </pre>
     *
     * <code>optional int32 string_hashing_collectors_used = 19;</code>
     *
     * @return Whether the stringHashingCollectorsUsed field is set.
     */
    @Override
    public boolean hasStringHashingCollectorsUsed() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of string hashing collectors used
     * </pre>
     *
     * <code>optional int32 string_hashing_collectors_used = 19;</code>
     *
     * @return The stringHashingCollectorsUsed.
     */
    @Override
    public int getStringHashingCollectorsUsed() {
        return stringHashingCollectorsUsed_;
    }

    public static final int NUMERIC_COLLECTORS_USED_FIELD_NUMBER = 20;
    private int numericCollectorsUsed_ = 0;

    /**
     *
     *
     * <pre>
     * Number of numeric collectors used
     * </pre>
     *
     * <code>optional int32 numeric_collectors_used = 20;</code>
     *
     * @return Whether the numericCollectorsUsed field is set.
     */
    @Override
    public boolean hasNumericCollectorsUsed() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of numeric collectors used
     * </pre>
     *
     * <code>optional int32 numeric_collectors_used = 20;</code>
     *
     * @return The numericCollectorsUsed.
     */
    @Override
    public int getNumericCollectorsUsed() {
        return numericCollectorsUsed_;
    }

    public static final int EMPTY_COLLECTORS_USED_FIELD_NUMBER = 21;
    private int emptyCollectorsUsed_ = 0;

    /**
     *
     *
     * <pre>
     * Number of empty collectors used
     * </pre>
     *
     * <code>optional int32 empty_collectors_used = 21;</code>
     *
     * @return Whether the emptyCollectorsUsed field is set.
     */
    @Override
    public boolean hasEmptyCollectorsUsed() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of empty collectors used
     * </pre>
     *
     * <code>optional int32 empty_collectors_used = 21;</code>
     *
     * @return The emptyCollectorsUsed.
     */
    @Override
    public int getEmptyCollectorsUsed() {
        return emptyCollectorsUsed_;
    }

    public static final int DEFERRED_AGGREGATORS_FIELD_NUMBER = 22;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList deferredAggregators_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     *
     *
     * <pre>
     * A list of deferred child aggregators.
     * </pre>
     *
     * <code>repeated string deferred_aggregators = 22;</code>
     *
     * @return A list containing the deferredAggregators.
     */
    public com.google.protobuf.ProtocolStringList getDeferredAggregatorsList() {
        return deferredAggregators_;
    }

    /**
     *
     *
     * <pre>
     * A list of deferred child aggregators.
     * </pre>
     *
     * <code>repeated string deferred_aggregators = 22;</code>
     *
     * @return The count of deferredAggregators.
     */
    public int getDeferredAggregatorsCount() {
        return deferredAggregators_.size();
    }

    /**
     *
     *
     * <pre>
     * A list of deferred child aggregators.
     * </pre>
     *
     * <code>repeated string deferred_aggregators = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The deferredAggregators at the given index.
     */
    public String getDeferredAggregators(int index) {
        return deferredAggregators_.get(index);
    }

    /**
     *
     *
     * <pre>
     * A list of deferred child aggregators.
     * </pre>
     *
     * <code>repeated string deferred_aggregators = 22;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the deferredAggregators at the given index.
     */
    public com.google.protobuf.ByteString getDeferredAggregatorsBytes(int index) {
        return deferredAggregators_.getByteString(index);
    }

    public static final int MAP_REDUCER_FIELD_NUMBER = 28;

    @SuppressWarnings("serial")
    private volatile Object mapReducer_ = "";

    /**
     *
     *
     * <pre>
     * The map-reduce strategy used
     * </pre>
     *
     * <code>optional string map_reducer = 28;</code>
     *
     * @return Whether the mapReducer field is set.
     */
    @Override
    public boolean hasMapReducer() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The map-reduce strategy used
     * </pre>
     *
     * <code>optional string map_reducer = 28;</code>
     *
     * @return The mapReducer.
     */
    @Override
    public String getMapReducer() {
        Object ref = mapReducer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mapReducer_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The map-reduce strategy used
     * </pre>
     *
     * <code>optional string map_reducer = 28;</code>
     *
     * @return The bytes for mapReducer.
     */
    @Override
    public com.google.protobuf.ByteString getMapReducerBytes() {
        Object ref = mapReducer_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mapReducer_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, segmentsWithMultiValuedOrds_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, collectionStrategy_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, segmentsWithSingleValuedOrds_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, totalBuckets_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, builtBuckets_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, resultStrategy_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, hasFilter_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, delegate_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getDelegateDebug());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, charsFetched_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, extractCount_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, extractNs_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(13, valuesFetched_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(14, collectAnalyzedNs_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(15, collectAnalyzedCount_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt32(16, survivingBuckets_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt32(17, ordinalsCollectorsUsed_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeInt32(18, ordinalsCollectorsOverheadTooHigh_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeInt32(19, stringHashingCollectorsUsed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeInt32(20, numericCollectorsUsed_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeInt32(21, emptyCollectorsUsed_);
        }
        for (int i = 0; i < deferredAggregators_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, deferredAggregators_.getRaw(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, mapReducer_);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, segmentsWithMultiValuedOrds_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, collectionStrategy_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, segmentsWithSingleValuedOrds_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, totalBuckets_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, builtBuckets_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, resultStrategy_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, hasFilter_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, delegate_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getDelegateDebug());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, charsFetched_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, extractCount_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, extractNs_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, valuesFetched_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, collectAnalyzedNs_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, collectAnalyzedCount_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, survivingBuckets_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, ordinalsCollectorsUsed_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, ordinalsCollectorsOverheadTooHigh_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, stringHashingCollectorsUsed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, numericCollectorsUsed_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, emptyCollectorsUsed_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deferredAggregators_.size(); i++) {
                dataSize += computeStringSizeNoTag(deferredAggregators_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getDeferredAggregatorsList().size();
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, mapReducer_);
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
        if (!(obj instanceof AggregationProfileDebug)) {
            return super.equals(obj);
        }
        AggregationProfileDebug other = (AggregationProfileDebug) obj;

        if (hasSegmentsWithMultiValuedOrds() != other.hasSegmentsWithMultiValuedOrds())
            return false;
        if (hasSegmentsWithMultiValuedOrds()) {
            if (getSegmentsWithMultiValuedOrds() != other.getSegmentsWithMultiValuedOrds())
                return false;
        }
        if (hasCollectionStrategy() != other.hasCollectionStrategy())
            return false;
        if (hasCollectionStrategy()) {
            if (!getCollectionStrategy().equals(other.getCollectionStrategy()))
                return false;
        }
        if (hasSegmentsWithSingleValuedOrds() != other.hasSegmentsWithSingleValuedOrds())
            return false;
        if (hasSegmentsWithSingleValuedOrds()) {
            if (getSegmentsWithSingleValuedOrds() != other.getSegmentsWithSingleValuedOrds())
                return false;
        }
        if (hasTotalBuckets() != other.hasTotalBuckets())
            return false;
        if (hasTotalBuckets()) {
            if (getTotalBuckets() != other.getTotalBuckets())
                return false;
        }
        if (hasBuiltBuckets() != other.hasBuiltBuckets())
            return false;
        if (hasBuiltBuckets()) {
            if (getBuiltBuckets() != other.getBuiltBuckets())
                return false;
        }
        if (hasResultStrategy() != other.hasResultStrategy())
            return false;
        if (hasResultStrategy()) {
            if (!getResultStrategy().equals(other.getResultStrategy()))
                return false;
        }
        if (hasHasFilter() != other.hasHasFilter())
            return false;
        if (hasHasFilter()) {
            if (getHasFilter() != other.getHasFilter())
                return false;
        }
        if (hasDelegate() != other.hasDelegate())
            return false;
        if (hasDelegate()) {
            if (!getDelegate().equals(other.getDelegate()))
                return false;
        }
        if (hasDelegateDebug() != other.hasDelegateDebug())
            return false;
        if (hasDelegateDebug()) {
            if (!getDelegateDebug().equals(other.getDelegateDebug()))
                return false;
        }
        if (hasCharsFetched() != other.hasCharsFetched())
            return false;
        if (hasCharsFetched()) {
            if (getCharsFetched() != other.getCharsFetched())
                return false;
        }
        if (hasExtractCount() != other.hasExtractCount())
            return false;
        if (hasExtractCount()) {
            if (getExtractCount() != other.getExtractCount())
                return false;
        }
        if (hasExtractNs() != other.hasExtractNs())
            return false;
        if (hasExtractNs()) {
            if (getExtractNs() != other.getExtractNs())
                return false;
        }
        if (hasValuesFetched() != other.hasValuesFetched())
            return false;
        if (hasValuesFetched()) {
            if (getValuesFetched() != other.getValuesFetched())
                return false;
        }
        if (hasCollectAnalyzedNs() != other.hasCollectAnalyzedNs())
            return false;
        if (hasCollectAnalyzedNs()) {
            if (getCollectAnalyzedNs() != other.getCollectAnalyzedNs())
                return false;
        }
        if (hasCollectAnalyzedCount() != other.hasCollectAnalyzedCount())
            return false;
        if (hasCollectAnalyzedCount()) {
            if (getCollectAnalyzedCount() != other.getCollectAnalyzedCount())
                return false;
        }
        if (hasSurvivingBuckets() != other.hasSurvivingBuckets())
            return false;
        if (hasSurvivingBuckets()) {
            if (getSurvivingBuckets() != other.getSurvivingBuckets())
                return false;
        }
        if (hasOrdinalsCollectorsUsed() != other.hasOrdinalsCollectorsUsed())
            return false;
        if (hasOrdinalsCollectorsUsed()) {
            if (getOrdinalsCollectorsUsed() != other.getOrdinalsCollectorsUsed())
                return false;
        }
        if (hasOrdinalsCollectorsOverheadTooHigh() != other.hasOrdinalsCollectorsOverheadTooHigh())
            return false;
        if (hasOrdinalsCollectorsOverheadTooHigh()) {
            if (getOrdinalsCollectorsOverheadTooHigh() != other.getOrdinalsCollectorsOverheadTooHigh())
                return false;
        }
        if (hasStringHashingCollectorsUsed() != other.hasStringHashingCollectorsUsed())
            return false;
        if (hasStringHashingCollectorsUsed()) {
            if (getStringHashingCollectorsUsed() != other.getStringHashingCollectorsUsed())
                return false;
        }
        if (hasNumericCollectorsUsed() != other.hasNumericCollectorsUsed())
            return false;
        if (hasNumericCollectorsUsed()) {
            if (getNumericCollectorsUsed() != other.getNumericCollectorsUsed())
                return false;
        }
        if (hasEmptyCollectorsUsed() != other.hasEmptyCollectorsUsed())
            return false;
        if (hasEmptyCollectorsUsed()) {
            if (getEmptyCollectorsUsed() != other.getEmptyCollectorsUsed())
                return false;
        }
        if (!getDeferredAggregatorsList().equals(other.getDeferredAggregatorsList()))
            return false;
        if (hasMapReducer() != other.hasMapReducer())
            return false;
        if (hasMapReducer()) {
            if (!getMapReducer().equals(other.getMapReducer()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSegmentsWithMultiValuedOrds()) {
            hash = (37 * hash) + SEGMENTS_WITH_MULTI_VALUED_ORDS_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentsWithMultiValuedOrds();
        }
        if (hasCollectionStrategy()) {
            hash = (37 * hash) + COLLECTION_STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionStrategy().hashCode();
        }
        if (hasSegmentsWithSingleValuedOrds()) {
            hash = (37 * hash) + SEGMENTS_WITH_SINGLE_VALUED_ORDS_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentsWithSingleValuedOrds();
        }
        if (hasTotalBuckets()) {
            hash = (37 * hash) + TOTAL_BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getTotalBuckets();
        }
        if (hasBuiltBuckets()) {
            hash = (37 * hash) + BUILT_BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getBuiltBuckets();
        }
        if (hasResultStrategy()) {
            hash = (37 * hash) + RESULT_STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getResultStrategy().hashCode();
        }
        if (hasHasFilter()) {
            hash = (37 * hash) + HAS_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getHasFilter());
        }
        if (hasDelegate()) {
            hash = (37 * hash) + DELEGATE_FIELD_NUMBER;
            hash = (53 * hash) + getDelegate().hashCode();
        }
        if (hasDelegateDebug()) {
            hash = (37 * hash) + DELEGATE_DEBUG_FIELD_NUMBER;
            hash = (53 * hash) + getDelegateDebug().hashCode();
        }
        if (hasCharsFetched()) {
            hash = (37 * hash) + CHARS_FETCHED_FIELD_NUMBER;
            hash = (53 * hash) + getCharsFetched();
        }
        if (hasExtractCount()) {
            hash = (37 * hash) + EXTRACT_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getExtractCount();
        }
        if (hasExtractNs()) {
            hash = (37 * hash) + EXTRACT_NS_FIELD_NUMBER;
            hash = (53 * hash) + getExtractNs();
        }
        if (hasValuesFetched()) {
            hash = (37 * hash) + VALUES_FETCHED_FIELD_NUMBER;
            hash = (53 * hash) + getValuesFetched();
        }
        if (hasCollectAnalyzedNs()) {
            hash = (37 * hash) + COLLECT_ANALYZED_NS_FIELD_NUMBER;
            hash = (53 * hash) + getCollectAnalyzedNs();
        }
        if (hasCollectAnalyzedCount()) {
            hash = (37 * hash) + COLLECT_ANALYZED_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCollectAnalyzedCount();
        }
        if (hasSurvivingBuckets()) {
            hash = (37 * hash) + SURVIVING_BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getSurvivingBuckets();
        }
        if (hasOrdinalsCollectorsUsed()) {
            hash = (37 * hash) + ORDINALS_COLLECTORS_USED_FIELD_NUMBER;
            hash = (53 * hash) + getOrdinalsCollectorsUsed();
        }
        if (hasOrdinalsCollectorsOverheadTooHigh()) {
            hash = (37 * hash) + ORDINALS_COLLECTORS_OVERHEAD_TOO_HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getOrdinalsCollectorsOverheadTooHigh();
        }
        if (hasStringHashingCollectorsUsed()) {
            hash = (37 * hash) + STRING_HASHING_COLLECTORS_USED_FIELD_NUMBER;
            hash = (53 * hash) + getStringHashingCollectorsUsed();
        }
        if (hasNumericCollectorsUsed()) {
            hash = (37 * hash) + NUMERIC_COLLECTORS_USED_FIELD_NUMBER;
            hash = (53 * hash) + getNumericCollectorsUsed();
        }
        if (hasEmptyCollectorsUsed()) {
            hash = (37 * hash) + EMPTY_COLLECTORS_USED_FIELD_NUMBER;
            hash = (53 * hash) + getEmptyCollectorsUsed();
        }
        if (getDeferredAggregatorsCount() > 0) {
            hash = (37 * hash) + DEFERRED_AGGREGATORS_FIELD_NUMBER;
            hash = (53 * hash) + getDeferredAggregatorsList().hashCode();
        }
        if (hasMapReducer()) {
            hash = (37 * hash) + MAP_REDUCER_FIELD_NUMBER;
            hash = (53 * hash) + getMapReducer().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggregationProfileDebug parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregationProfileDebug parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProfileDebug parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregationProfileDebug parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProfileDebug parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregationProfileDebug parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProfileDebug parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AggregationProfileDebug parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggregationProfileDebug parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AggregationProfileDebug parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggregationProfileDebug parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AggregationProfileDebug parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AggregationProfileDebug prototype) {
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
     * Protobuf type {@code org.opensearch.protobufs.AggregationProfileDebug}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            AggregationProfileDebugOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_AggregationProfileDebug_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_AggregationProfileDebug_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AggregationProfileDebug.class, Builder.class);
        }

        // Construct using org.opensearch.protobufs.AggregationProfileDebug.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDelegateDebugFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            segmentsWithMultiValuedOrds_ = 0;
            collectionStrategy_ = "";
            segmentsWithSingleValuedOrds_ = 0;
            totalBuckets_ = 0;
            builtBuckets_ = 0;
            resultStrategy_ = "";
            hasFilter_ = false;
            delegate_ = "";
            delegateDebug_ = null;
            if (delegateDebugBuilder_ != null) {
                delegateDebugBuilder_.dispose();
                delegateDebugBuilder_ = null;
            }
            charsFetched_ = 0;
            extractCount_ = 0;
            extractNs_ = 0;
            valuesFetched_ = 0;
            collectAnalyzedNs_ = 0;
            collectAnalyzedCount_ = 0;
            survivingBuckets_ = 0;
            ordinalsCollectorsUsed_ = 0;
            ordinalsCollectorsOverheadTooHigh_ = 0;
            stringHashingCollectorsUsed_ = 0;
            numericCollectorsUsed_ = 0;
            emptyCollectorsUsed_ = 0;
            deferredAggregators_ = com.google.protobuf.LazyStringArrayList.emptyList();
            mapReducer_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_AggregationProfileDebug_descriptor;
        }

        @Override
        public AggregationProfileDebug getDefaultInstanceForType() {
            return AggregationProfileDebug.getDefaultInstance();
        }

        @Override
        public AggregationProfileDebug build() {
            AggregationProfileDebug result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AggregationProfileDebug buildPartial() {
            AggregationProfileDebug result = new AggregationProfileDebug(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AggregationProfileDebug result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.segmentsWithMultiValuedOrds_ = segmentsWithMultiValuedOrds_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collectionStrategy_ = collectionStrategy_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.segmentsWithSingleValuedOrds_ = segmentsWithSingleValuedOrds_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalBuckets_ = totalBuckets_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.builtBuckets_ = builtBuckets_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.resultStrategy_ = resultStrategy_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.hasFilter_ = hasFilter_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.delegate_ = delegate_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.delegateDebug_ = delegateDebugBuilder_ == null ? delegateDebug_ : delegateDebugBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.charsFetched_ = charsFetched_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.extractCount_ = extractCount_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.extractNs_ = extractNs_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.valuesFetched_ = valuesFetched_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.collectAnalyzedNs_ = collectAnalyzedNs_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.collectAnalyzedCount_ = collectAnalyzedCount_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.survivingBuckets_ = survivingBuckets_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.ordinalsCollectorsUsed_ = ordinalsCollectorsUsed_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.ordinalsCollectorsOverheadTooHigh_ = ordinalsCollectorsOverheadTooHigh_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.stringHashingCollectorsUsed_ = stringHashingCollectorsUsed_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.numericCollectorsUsed_ = numericCollectorsUsed_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.emptyCollectorsUsed_ = emptyCollectorsUsed_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                deferredAggregators_.makeImmutable();
                result.deferredAggregators_ = deferredAggregators_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.mapReducer_ = mapReducer_;
                to_bitField0_ |= 0x00200000;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AggregationProfileDebug) {
                return mergeFrom((AggregationProfileDebug) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggregationProfileDebug other) {
            if (other == AggregationProfileDebug.getDefaultInstance())
                return this;
            if (other.hasSegmentsWithMultiValuedOrds()) {
                setSegmentsWithMultiValuedOrds(other.getSegmentsWithMultiValuedOrds());
            }
            if (other.hasCollectionStrategy()) {
                collectionStrategy_ = other.collectionStrategy_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasSegmentsWithSingleValuedOrds()) {
                setSegmentsWithSingleValuedOrds(other.getSegmentsWithSingleValuedOrds());
            }
            if (other.hasTotalBuckets()) {
                setTotalBuckets(other.getTotalBuckets());
            }
            if (other.hasBuiltBuckets()) {
                setBuiltBuckets(other.getBuiltBuckets());
            }
            if (other.hasResultStrategy()) {
                resultStrategy_ = other.resultStrategy_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasHasFilter()) {
                setHasFilter(other.getHasFilter());
            }
            if (other.hasDelegate()) {
                delegate_ = other.delegate_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasDelegateDebug()) {
                mergeDelegateDebug(other.getDelegateDebug());
            }
            if (other.hasCharsFetched()) {
                setCharsFetched(other.getCharsFetched());
            }
            if (other.hasExtractCount()) {
                setExtractCount(other.getExtractCount());
            }
            if (other.hasExtractNs()) {
                setExtractNs(other.getExtractNs());
            }
            if (other.hasValuesFetched()) {
                setValuesFetched(other.getValuesFetched());
            }
            if (other.hasCollectAnalyzedNs()) {
                setCollectAnalyzedNs(other.getCollectAnalyzedNs());
            }
            if (other.hasCollectAnalyzedCount()) {
                setCollectAnalyzedCount(other.getCollectAnalyzedCount());
            }
            if (other.hasSurvivingBuckets()) {
                setSurvivingBuckets(other.getSurvivingBuckets());
            }
            if (other.hasOrdinalsCollectorsUsed()) {
                setOrdinalsCollectorsUsed(other.getOrdinalsCollectorsUsed());
            }
            if (other.hasOrdinalsCollectorsOverheadTooHigh()) {
                setOrdinalsCollectorsOverheadTooHigh(other.getOrdinalsCollectorsOverheadTooHigh());
            }
            if (other.hasStringHashingCollectorsUsed()) {
                setStringHashingCollectorsUsed(other.getStringHashingCollectorsUsed());
            }
            if (other.hasNumericCollectorsUsed()) {
                setNumericCollectorsUsed(other.getNumericCollectorsUsed());
            }
            if (other.hasEmptyCollectorsUsed()) {
                setEmptyCollectorsUsed(other.getEmptyCollectorsUsed());
            }
            if (!other.deferredAggregators_.isEmpty()) {
                if (deferredAggregators_.isEmpty()) {
                    deferredAggregators_ = other.deferredAggregators_;
                    bitField0_ |= 0x00200000;
                } else {
                    ensureDeferredAggregatorsIsMutable();
                    deferredAggregators_.addAll(other.deferredAggregators_);
                }
                onChanged();
            }
            if (other.hasMapReducer()) {
                mapReducer_ = other.mapReducer_;
                bitField0_ |= 0x00400000;
                onChanged();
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
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                        case 8: {
                            segmentsWithMultiValuedOrds_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            collectionStrategy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            segmentsWithSingleValuedOrds_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalBuckets_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            builtBuckets_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            resultStrategy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            hasFilter_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            delegate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(getDelegateDebugFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            charsFetched_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            extractCount_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            extractNs_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            valuesFetched_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            collectAnalyzedNs_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            collectAnalyzedCount_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            survivingBuckets_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            ordinalsCollectorsUsed_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            ordinalsCollectorsOverheadTooHigh_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            stringHashingCollectorsUsed_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            numericCollectorsUsed_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            emptyCollectorsUsed_ = input.readInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 178: {
                            String s = input.readStringRequireUtf8();
                            ensureDeferredAggregatorsIsMutable();
                            deferredAggregators_.add(s);
                            break;
                        } // case 178
                        case 226: {
                            mapReducer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 226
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

        private int segmentsWithMultiValuedOrds_;

        /**
         *
         *
         * <pre>
         * Number of segments that have multi-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_multi_valued_ords = 1;</code>
         *
         * @return Whether the segmentsWithMultiValuedOrds field is set.
         */
        @Override
        public boolean hasSegmentsWithMultiValuedOrds() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of segments that have multi-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_multi_valued_ords = 1;</code>
         *
         * @return The segmentsWithMultiValuedOrds.
         */
        @Override
        public int getSegmentsWithMultiValuedOrds() {
            return segmentsWithMultiValuedOrds_;
        }

        /**
         *
         *
         * <pre>
         * Number of segments that have multi-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_multi_valued_ords = 1;</code>
         *
         * @param value The segmentsWithMultiValuedOrds to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentsWithMultiValuedOrds(int value) {

            segmentsWithMultiValuedOrds_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of segments that have multi-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_multi_valued_ords = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSegmentsWithMultiValuedOrds() {
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentsWithMultiValuedOrds_ = 0;
            onChanged();
            return this;
        }

        private Object collectionStrategy_ = "";

        /**
         *
         *
         * <pre>
         * The strategy used for collection
         * </pre>
         *
         * <code>optional string collection_strategy = 2;</code>
         *
         * @return Whether the collectionStrategy field is set.
         */
        @Override
        public boolean hasCollectionStrategy() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * The strategy used for collection
         * </pre>
         *
         * <code>optional string collection_strategy = 2;</code>
         *
         * @return The collectionStrategy.
         */
        @Override
        public String getCollectionStrategy() {
            Object ref = collectionStrategy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                collectionStrategy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The strategy used for collection
         * </pre>
         *
         * <code>optional string collection_strategy = 2;</code>
         *
         * @return The bytes for collectionStrategy.
         */
        @Override
        public com.google.protobuf.ByteString getCollectionStrategyBytes() {
            Object ref = collectionStrategy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                collectionStrategy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The strategy used for collection
         * </pre>
         *
         * <code>optional string collection_strategy = 2;</code>
         *
         * @param value The collectionStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionStrategy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            collectionStrategy_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The strategy used for collection
         * </pre>
         *
         * <code>optional string collection_strategy = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionStrategy() {
            collectionStrategy_ = getDefaultInstance().getCollectionStrategy();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The strategy used for collection
         * </pre>
         *
         * <code>optional string collection_strategy = 2;</code>
         *
         * @param value The bytes for collectionStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionStrategyBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            collectionStrategy_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int segmentsWithSingleValuedOrds_;

        /**
         *
         *
         * <pre>
         * Number of segments that have single-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_single_valued_ords = 3;</code>
         *
         * @return Whether the segmentsWithSingleValuedOrds field is set.
         */
        @Override
        public boolean hasSegmentsWithSingleValuedOrds() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of segments that have single-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_single_valued_ords = 3;</code>
         *
         * @return The segmentsWithSingleValuedOrds.
         */
        @Override
        public int getSegmentsWithSingleValuedOrds() {
            return segmentsWithSingleValuedOrds_;
        }

        /**
         *
         *
         * <pre>
         * Number of segments that have single-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_single_valued_ords = 3;</code>
         *
         * @param value The segmentsWithSingleValuedOrds to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentsWithSingleValuedOrds(int value) {

            segmentsWithSingleValuedOrds_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of segments that have single-valued ordinals
         * </pre>
         *
         * <code>optional int32 segments_with_single_valued_ords = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSegmentsWithSingleValuedOrds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            segmentsWithSingleValuedOrds_ = 0;
            onChanged();
            return this;
        }

        private int totalBuckets_;

        /**
         *
         *
         * <pre>
         * Total number of buckets
         * </pre>
         *
         * <code>optional int32 total_buckets = 4;</code>
         *
         * @return Whether the totalBuckets field is set.
         */
        @Override
        public boolean hasTotalBuckets() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * Total number of buckets
         * </pre>
         *
         * <code>optional int32 total_buckets = 4;</code>
         *
         * @return The totalBuckets.
         */
        @Override
        public int getTotalBuckets() {
            return totalBuckets_;
        }

        /**
         *
         *
         * <pre>
         * Total number of buckets
         * </pre>
         *
         * <code>optional int32 total_buckets = 4;</code>
         *
         * @param value The totalBuckets to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBuckets(int value) {

            totalBuckets_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Total number of buckets
         * </pre>
         *
         * <code>optional int32 total_buckets = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalBuckets() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalBuckets_ = 0;
            onChanged();
            return this;
        }

        private int builtBuckets_;

        /**
         *
         *
         * <pre>
         * Number of buckets that were built
         * </pre>
         *
         * <code>optional int32 built_buckets = 5;</code>
         *
         * @return Whether the builtBuckets field is set.
         */
        @Override
        public boolean hasBuiltBuckets() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of buckets that were built
         * </pre>
         *
         * <code>optional int32 built_buckets = 5;</code>
         *
         * @return The builtBuckets.
         */
        @Override
        public int getBuiltBuckets() {
            return builtBuckets_;
        }

        /**
         *
         *
         * <pre>
         * Number of buckets that were built
         * </pre>
         *
         * <code>optional int32 built_buckets = 5;</code>
         *
         * @param value The builtBuckets to set.
         * @return This builder for chaining.
         */
        public Builder setBuiltBuckets(int value) {

            builtBuckets_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of buckets that were built
         * </pre>
         *
         * <code>optional int32 built_buckets = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuiltBuckets() {
            bitField0_ = (bitField0_ & ~0x00000010);
            builtBuckets_ = 0;
            onChanged();
            return this;
        }

        private Object resultStrategy_ = "";

        /**
         *
         *
         * <pre>
         * The strategy used for building results
         * </pre>
         *
         * <code>optional string result_strategy = 6;</code>
         *
         * @return Whether the resultStrategy field is set.
         */
        @Override
        public boolean hasResultStrategy() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         *
         *
         * <pre>
         * The strategy used for building results
         * </pre>
         *
         * <code>optional string result_strategy = 6;</code>
         *
         * @return The resultStrategy.
         */
        @Override
        public String getResultStrategy() {
            Object ref = resultStrategy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resultStrategy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The strategy used for building results
         * </pre>
         *
         * <code>optional string result_strategy = 6;</code>
         *
         * @return The bytes for resultStrategy.
         */
        @Override
        public com.google.protobuf.ByteString getResultStrategyBytes() {
            Object ref = resultStrategy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                resultStrategy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The strategy used for building results
         * </pre>
         *
         * <code>optional string result_strategy = 6;</code>
         *
         * @param value The resultStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setResultStrategy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resultStrategy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The strategy used for building results
         * </pre>
         *
         * <code>optional string result_strategy = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResultStrategy() {
            resultStrategy_ = getDefaultInstance().getResultStrategy();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The strategy used for building results
         * </pre>
         *
         * <code>optional string result_strategy = 6;</code>
         *
         * @param value The bytes for resultStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setResultStrategyBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            resultStrategy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean hasFilter_;

        /**
         *
         *
         * <pre>
         * Whether the aggregator has a filter
         * </pre>
         *
         * <code>optional bool has_filter = 7;</code>
         *
         * @return Whether the hasFilter field is set.
         */
        @Override
        public boolean hasHasFilter() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         *
         *
         * <pre>
         * Whether the aggregator has a filter
         * </pre>
         *
         * <code>optional bool has_filter = 7;</code>
         *
         * @return The hasFilter.
         */
        @Override
        public boolean getHasFilter() {
            return hasFilter_;
        }

        /**
         *
         *
         * <pre>
         * Whether the aggregator has a filter
         * </pre>
         *
         * <code>optional bool has_filter = 7;</code>
         *
         * @param value The hasFilter to set.
         * @return This builder for chaining.
         */
        public Builder setHasFilter(boolean value) {

            hasFilter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether the aggregator has a filter
         * </pre>
         *
         * <code>optional bool has_filter = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasFilter() {
            bitField0_ = (bitField0_ & ~0x00000040);
            hasFilter_ = false;
            onChanged();
            return this;
        }

        private Object delegate_ = "";

        /**
         *
         *
         * <pre>
         * The delegate aggregator name
         * </pre>
         *
         * <code>optional string delegate = 8;</code>
         *
         * @return Whether the delegate field is set.
         */
        @Override
        public boolean hasDelegate() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         *
         *
         * <pre>
         * The delegate aggregator name
         * </pre>
         *
         * <code>optional string delegate = 8;</code>
         *
         * @return The delegate.
         */
        @Override
        public String getDelegate() {
            Object ref = delegate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                delegate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The delegate aggregator name
         * </pre>
         *
         * <code>optional string delegate = 8;</code>
         *
         * @return The bytes for delegate.
         */
        @Override
        public com.google.protobuf.ByteString getDelegateBytes() {
            Object ref = delegate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                delegate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The delegate aggregator name
         * </pre>
         *
         * <code>optional string delegate = 8;</code>
         *
         * @param value The delegate to set.
         * @return This builder for chaining.
         */
        public Builder setDelegate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            delegate_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The delegate aggregator name
         * </pre>
         *
         * <code>optional string delegate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelegate() {
            delegate_ = getDefaultInstance().getDelegate();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The delegate aggregator name
         * </pre>
         *
         * <code>optional string delegate = 8;</code>
         *
         * @param value The bytes for delegate to set.
         * @return This builder for chaining.
         */
        public Builder setDelegateBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            delegate_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private AggregationProfileDelegateDebug delegateDebug_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        AggregationProfileDelegateDebug,
                        AggregationProfileDelegateDebug.Builder,
                        AggregationProfileDelegateDebugOrBuilder>
                delegateDebugBuilder_;

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         *
         * @return Whether the delegateDebug field is set.
         */
        public boolean hasDelegateDebug() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         *
         * @return The delegateDebug.
         */
        public AggregationProfileDelegateDebug getDelegateDebug() {
            if (delegateDebugBuilder_ == null) {
                return delegateDebug_ == null ? AggregationProfileDelegateDebug.getDefaultInstance() : delegateDebug_;
            } else {
                return delegateDebugBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        public Builder setDelegateDebug(AggregationProfileDelegateDebug value) {
            if (delegateDebugBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegateDebug_ = value;
            } else {
                delegateDebugBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        public Builder setDelegateDebug(AggregationProfileDelegateDebug.Builder builderForValue) {
            if (delegateDebugBuilder_ == null) {
                delegateDebug_ = builderForValue.build();
            } else {
                delegateDebugBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        public Builder mergeDelegateDebug(AggregationProfileDelegateDebug value) {
            if (delegateDebugBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && delegateDebug_ != null
                        && delegateDebug_ != AggregationProfileDelegateDebug.getDefaultInstance()) {
                    getDelegateDebugBuilder().mergeFrom(value);
                } else {
                    delegateDebug_ = value;
                }
            } else {
                delegateDebugBuilder_.mergeFrom(value);
            }
            if (delegateDebug_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        public Builder clearDelegateDebug() {
            bitField0_ = (bitField0_ & ~0x00000100);
            delegateDebug_ = null;
            if (delegateDebugBuilder_ != null) {
                delegateDebugBuilder_.dispose();
                delegateDebugBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        public AggregationProfileDelegateDebug.Builder getDelegateDebugBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getDelegateDebugFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        public AggregationProfileDelegateDebugOrBuilder getDelegateDebugOrBuilder() {
            if (delegateDebugBuilder_ != null) {
                return delegateDebugBuilder_.getMessageOrBuilder();
            } else {
                return delegateDebug_ == null ? AggregationProfileDelegateDebug.getDefaultInstance() : delegateDebug_;
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.AggregationProfileDelegateDebug delegate_debug = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        AggregationProfileDelegateDebug,
                        AggregationProfileDelegateDebug.Builder,
                        AggregationProfileDelegateDebugOrBuilder>
                getDelegateDebugFieldBuilder() {
            if (delegateDebugBuilder_ == null) {
                delegateDebugBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getDelegateDebug(), getParentForChildren(), isClean());
                delegateDebug_ = null;
            }
            return delegateDebugBuilder_;
        }

        private int charsFetched_;

        /**
         *
         *
         * <pre>
         * Characters fetched during aggregation
         * </pre>
         *
         * <code>optional int32 chars_fetched = 10;</code>
         *
         * @return Whether the charsFetched field is set.
         */
        @Override
        public boolean hasCharsFetched() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         *
         * <pre>
         * Characters fetched during aggregation
         * </pre>
         *
         * <code>optional int32 chars_fetched = 10;</code>
         *
         * @return The charsFetched.
         */
        @Override
        public int getCharsFetched() {
            return charsFetched_;
        }

        /**
         *
         *
         * <pre>
         * Characters fetched during aggregation
         * </pre>
         *
         * <code>optional int32 chars_fetched = 10;</code>
         *
         * @param value The charsFetched to set.
         * @return This builder for chaining.
         */
        public Builder setCharsFetched(int value) {

            charsFetched_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Characters fetched during aggregation
         * </pre>
         *
         * <code>optional int32 chars_fetched = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCharsFetched() {
            bitField0_ = (bitField0_ & ~0x00000200);
            charsFetched_ = 0;
            onChanged();
            return this;
        }

        private int extractCount_;

        /**
         *
         *
         * <pre>
         * Number of extractions
         * </pre>
         *
         * <code>optional int32 extract_count = 11;</code>
         *
         * @return Whether the extractCount field is set.
         */
        @Override
        public boolean hasExtractCount() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of extractions
         * </pre>
         *
         * <code>optional int32 extract_count = 11;</code>
         *
         * @return The extractCount.
         */
        @Override
        public int getExtractCount() {
            return extractCount_;
        }

        /**
         *
         *
         * <pre>
         * Number of extractions
         * </pre>
         *
         * <code>optional int32 extract_count = 11;</code>
         *
         * @param value The extractCount to set.
         * @return This builder for chaining.
         */
        public Builder setExtractCount(int value) {

            extractCount_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of extractions
         * </pre>
         *
         * <code>optional int32 extract_count = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtractCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            extractCount_ = 0;
            onChanged();
            return this;
        }

        private int extractNs_;

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for extraction
         * </pre>
         *
         * <code>optional int32 extract_ns = 12;</code>
         *
         * @return Whether the extractNs field is set.
         */
        @Override
        public boolean hasExtractNs() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for extraction
         * </pre>
         *
         * <code>optional int32 extract_ns = 12;</code>
         *
         * @return The extractNs.
         */
        @Override
        public int getExtractNs() {
            return extractNs_;
        }

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for extraction
         * </pre>
         *
         * <code>optional int32 extract_ns = 12;</code>
         *
         * @param value The extractNs to set.
         * @return This builder for chaining.
         */
        public Builder setExtractNs(int value) {

            extractNs_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for extraction
         * </pre>
         *
         * <code>optional int32 extract_ns = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtractNs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            extractNs_ = 0;
            onChanged();
            return this;
        }

        private int valuesFetched_;

        /**
         *
         *
         * <pre>
         * Values fetched during aggregation
         * </pre>
         *
         * <code>optional int32 values_fetched = 13;</code>
         *
         * @return Whether the valuesFetched field is set.
         */
        @Override
        public boolean hasValuesFetched() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Values fetched during aggregation
         * </pre>
         *
         * <code>optional int32 values_fetched = 13;</code>
         *
         * @return The valuesFetched.
         */
        @Override
        public int getValuesFetched() {
            return valuesFetched_;
        }

        /**
         *
         *
         * <pre>
         * Values fetched during aggregation
         * </pre>
         *
         * <code>optional int32 values_fetched = 13;</code>
         *
         * @param value The valuesFetched to set.
         * @return This builder for chaining.
         */
        public Builder setValuesFetched(int value) {

            valuesFetched_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Values fetched during aggregation
         * </pre>
         *
         * <code>optional int32 values_fetched = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValuesFetched() {
            bitField0_ = (bitField0_ & ~0x00001000);
            valuesFetched_ = 0;
            onChanged();
            return this;
        }

        private int collectAnalyzedNs_;

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for analyzing collection
         * </pre>
         *
         * <code>optional int32 collect_analyzed_ns = 14;</code>
         *
         * @return Whether the collectAnalyzedNs field is set.
         */
        @Override
        public boolean hasCollectAnalyzedNs() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for analyzing collection
         * </pre>
         *
         * <code>optional int32 collect_analyzed_ns = 14;</code>
         *
         * @return The collectAnalyzedNs.
         */
        @Override
        public int getCollectAnalyzedNs() {
            return collectAnalyzedNs_;
        }

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for analyzing collection
         * </pre>
         *
         * <code>optional int32 collect_analyzed_ns = 14;</code>
         *
         * @param value The collectAnalyzedNs to set.
         * @return This builder for chaining.
         */
        public Builder setCollectAnalyzedNs(int value) {

            collectAnalyzedNs_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Time in nanoseconds for analyzing collection
         * </pre>
         *
         * <code>optional int32 collect_analyzed_ns = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectAnalyzedNs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            collectAnalyzedNs_ = 0;
            onChanged();
            return this;
        }

        private int collectAnalyzedCount_;

        /**
         *
         *
         * <pre>
         * Number of analyzed collections
         * </pre>
         *
         * <code>optional int32 collect_analyzed_count = 15;</code>
         *
         * @return Whether the collectAnalyzedCount field is set.
         */
        @Override
        public boolean hasCollectAnalyzedCount() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of analyzed collections
         * </pre>
         *
         * <code>optional int32 collect_analyzed_count = 15;</code>
         *
         * @return The collectAnalyzedCount.
         */
        @Override
        public int getCollectAnalyzedCount() {
            return collectAnalyzedCount_;
        }

        /**
         *
         *
         * <pre>
         * Number of analyzed collections
         * </pre>
         *
         * <code>optional int32 collect_analyzed_count = 15;</code>
         *
         * @param value The collectAnalyzedCount to set.
         * @return This builder for chaining.
         */
        public Builder setCollectAnalyzedCount(int value) {

            collectAnalyzedCount_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of analyzed collections
         * </pre>
         *
         * <code>optional int32 collect_analyzed_count = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectAnalyzedCount() {
            bitField0_ = (bitField0_ & ~0x00004000);
            collectAnalyzedCount_ = 0;
            onChanged();
            return this;
        }

        private int survivingBuckets_;

        /**
         *
         *
         * <pre>
         * Number of buckets that survived
         * </pre>
         *
         * <code>optional int32 surviving_buckets = 16;</code>
         *
         * @return Whether the survivingBuckets field is set.
         */
        @Override
        public boolean hasSurvivingBuckets() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of buckets that survived
         * </pre>
         *
         * <code>optional int32 surviving_buckets = 16;</code>
         *
         * @return The survivingBuckets.
         */
        @Override
        public int getSurvivingBuckets() {
            return survivingBuckets_;
        }

        /**
         *
         *
         * <pre>
         * Number of buckets that survived
         * </pre>
         *
         * <code>optional int32 surviving_buckets = 16;</code>
         *
         * @param value The survivingBuckets to set.
         * @return This builder for chaining.
         */
        public Builder setSurvivingBuckets(int value) {

            survivingBuckets_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of buckets that survived
         * </pre>
         *
         * <code>optional int32 surviving_buckets = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSurvivingBuckets() {
            bitField0_ = (bitField0_ & ~0x00008000);
            survivingBuckets_ = 0;
            onChanged();
            return this;
        }

        private int ordinalsCollectorsUsed_;

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors used
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_used = 17;</code>
         *
         * @return Whether the ordinalsCollectorsUsed field is set.
         */
        @Override
        public boolean hasOrdinalsCollectorsUsed() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors used
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_used = 17;</code>
         *
         * @return The ordinalsCollectorsUsed.
         */
        @Override
        public int getOrdinalsCollectorsUsed() {
            return ordinalsCollectorsUsed_;
        }

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors used
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_used = 17;</code>
         *
         * @param value The ordinalsCollectorsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setOrdinalsCollectorsUsed(int value) {

            ordinalsCollectorsUsed_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors used
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_used = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrdinalsCollectorsUsed() {
            bitField0_ = (bitField0_ & ~0x00010000);
            ordinalsCollectorsUsed_ = 0;
            onChanged();
            return this;
        }

        private int ordinalsCollectorsOverheadTooHigh_;

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors with high overhead
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_overhead_too_high = 18;</code>
         *
         * @return Whether the ordinalsCollectorsOverheadTooHigh field is set.
         */
        @Override
        public boolean hasOrdinalsCollectorsOverheadTooHigh() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors with high overhead
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_overhead_too_high = 18;</code>
         *
         * @return The ordinalsCollectorsOverheadTooHigh.
         */
        @Override
        public int getOrdinalsCollectorsOverheadTooHigh() {
            return ordinalsCollectorsOverheadTooHigh_;
        }

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors with high overhead
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_overhead_too_high = 18;</code>
         *
         * @param value The ordinalsCollectorsOverheadTooHigh to set.
         * @return This builder for chaining.
         */
        public Builder setOrdinalsCollectorsOverheadTooHigh(int value) {

            ordinalsCollectorsOverheadTooHigh_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of ordinal collectors with high overhead
         * </pre>
         *
         * <code>optional int32 ordinals_collectors_overhead_too_high = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrdinalsCollectorsOverheadTooHigh() {
            bitField0_ = (bitField0_ & ~0x00020000);
            ordinalsCollectorsOverheadTooHigh_ = 0;
            onChanged();
            return this;
        }

        private int stringHashingCollectorsUsed_;

        /**
         *
         *
         * <pre>
         * Number of string hashing collectors used
         * </pre>
         *
         * <code>optional int32 string_hashing_collectors_used = 19;</code>
         *
         * @return Whether the stringHashingCollectorsUsed field is set.
         */
        @Override
        public boolean hasStringHashingCollectorsUsed() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of string hashing collectors used
         * </pre>
         *
         * <code>optional int32 string_hashing_collectors_used = 19;</code>
         *
         * @return The stringHashingCollectorsUsed.
         */
        @Override
        public int getStringHashingCollectorsUsed() {
            return stringHashingCollectorsUsed_;
        }

        /**
         *
         *
         * <pre>
         * Number of string hashing collectors used
         * </pre>
         *
         * <code>optional int32 string_hashing_collectors_used = 19;</code>
         *
         * @param value The stringHashingCollectorsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setStringHashingCollectorsUsed(int value) {

            stringHashingCollectorsUsed_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of string hashing collectors used
         * </pre>
         *
         * <code>optional int32 string_hashing_collectors_used = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringHashingCollectorsUsed() {
            bitField0_ = (bitField0_ & ~0x00040000);
            stringHashingCollectorsUsed_ = 0;
            onChanged();
            return this;
        }

        private int numericCollectorsUsed_;

        /**
         *
         *
         * <pre>
         * Number of numeric collectors used
         * </pre>
         *
         * <code>optional int32 numeric_collectors_used = 20;</code>
         *
         * @return Whether the numericCollectorsUsed field is set.
         */
        @Override
        public boolean hasNumericCollectorsUsed() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of numeric collectors used
         * </pre>
         *
         * <code>optional int32 numeric_collectors_used = 20;</code>
         *
         * @return The numericCollectorsUsed.
         */
        @Override
        public int getNumericCollectorsUsed() {
            return numericCollectorsUsed_;
        }

        /**
         *
         *
         * <pre>
         * Number of numeric collectors used
         * </pre>
         *
         * <code>optional int32 numeric_collectors_used = 20;</code>
         *
         * @param value The numericCollectorsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setNumericCollectorsUsed(int value) {

            numericCollectorsUsed_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of numeric collectors used
         * </pre>
         *
         * <code>optional int32 numeric_collectors_used = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumericCollectorsUsed() {
            bitField0_ = (bitField0_ & ~0x00080000);
            numericCollectorsUsed_ = 0;
            onChanged();
            return this;
        }

        private int emptyCollectorsUsed_;

        /**
         *
         *
         * <pre>
         * Number of empty collectors used
         * </pre>
         *
         * <code>optional int32 empty_collectors_used = 21;</code>
         *
         * @return Whether the emptyCollectorsUsed field is set.
         */
        @Override
        public boolean hasEmptyCollectorsUsed() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of empty collectors used
         * </pre>
         *
         * <code>optional int32 empty_collectors_used = 21;</code>
         *
         * @return The emptyCollectorsUsed.
         */
        @Override
        public int getEmptyCollectorsUsed() {
            return emptyCollectorsUsed_;
        }

        /**
         *
         *
         * <pre>
         * Number of empty collectors used
         * </pre>
         *
         * <code>optional int32 empty_collectors_used = 21;</code>
         *
         * @param value The emptyCollectorsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyCollectorsUsed(int value) {

            emptyCollectorsUsed_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of empty collectors used
         * </pre>
         *
         * <code>optional int32 empty_collectors_used = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmptyCollectorsUsed() {
            bitField0_ = (bitField0_ & ~0x00100000);
            emptyCollectorsUsed_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList deferredAggregators_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureDeferredAggregatorsIsMutable() {
            if (!deferredAggregators_.isModifiable()) {
                deferredAggregators_ = new com.google.protobuf.LazyStringArrayList(deferredAggregators_);
            }
            bitField0_ |= 0x00200000;
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @return A list containing the deferredAggregators.
         */
        public com.google.protobuf.ProtocolStringList getDeferredAggregatorsList() {
            deferredAggregators_.makeImmutable();
            return deferredAggregators_;
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @return The count of deferredAggregators.
         */
        public int getDeferredAggregatorsCount() {
            return deferredAggregators_.size();
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The deferredAggregators at the given index.
         */
        public String getDeferredAggregators(int index) {
            return deferredAggregators_.get(index);
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the deferredAggregators at the given index.
         */
        public com.google.protobuf.ByteString getDeferredAggregatorsBytes(int index) {
            return deferredAggregators_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @param index The index to set the value at.
         * @param value The deferredAggregators to set.
         * @return This builder for chaining.
         */
        public Builder setDeferredAggregators(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeferredAggregatorsIsMutable();
            deferredAggregators_.set(index, value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @param value The deferredAggregators to add.
         * @return This builder for chaining.
         */
        public Builder addDeferredAggregators(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeferredAggregatorsIsMutable();
            deferredAggregators_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @param values The deferredAggregators to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeferredAggregators(Iterable<String> values) {
            ensureDeferredAggregatorsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, deferredAggregators_);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeferredAggregators() {
            deferredAggregators_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A list of deferred child aggregators.
         * </pre>
         *
         * <code>repeated string deferred_aggregators = 22;</code>
         *
         * @param value The bytes of the deferredAggregators to add.
         * @return This builder for chaining.
         */
        public Builder addDeferredAggregatorsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDeferredAggregatorsIsMutable();
            deferredAggregators_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object mapReducer_ = "";

        /**
         *
         *
         * <pre>
         * The map-reduce strategy used
         * </pre>
         *
         * <code>optional string map_reducer = 28;</code>
         *
         * @return Whether the mapReducer field is set.
         */
        @Override
        public boolean hasMapReducer() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         *
         *
         * <pre>
         * The map-reduce strategy used
         * </pre>
         *
         * <code>optional string map_reducer = 28;</code>
         *
         * @return The mapReducer.
         */
        @Override
        public String getMapReducer() {
            Object ref = mapReducer_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mapReducer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The map-reduce strategy used
         * </pre>
         *
         * <code>optional string map_reducer = 28;</code>
         *
         * @return The bytes for mapReducer.
         */
        @Override
        public com.google.protobuf.ByteString getMapReducerBytes() {
            Object ref = mapReducer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mapReducer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The map-reduce strategy used
         * </pre>
         *
         * <code>optional string map_reducer = 28;</code>
         *
         * @param value The mapReducer to set.
         * @return This builder for chaining.
         */
        public Builder setMapReducer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mapReducer_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The map-reduce strategy used
         * </pre>
         *
         * <code>optional string map_reducer = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMapReducer() {
            mapReducer_ = getDefaultInstance().getMapReducer();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The map-reduce strategy used
         * </pre>
         *
         * <code>optional string map_reducer = 28;</code>
         *
         * @param value The bytes for mapReducer to set.
         * @return This builder for chaining.
         */
        public Builder setMapReducerBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mapReducer_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final AggregationProfileDebug DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AggregationProfileDebug();
    }

    public static AggregationProfileDebug getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AggregationProfileDebug> PARSER = new com.google.protobuf.AbstractParser<
        AggregationProfileDebug>() {
        @Override
        public AggregationProfileDebug parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AggregationProfileDebug> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AggregationProfileDebug> getParserForType() {
        return PARSER;
    }

    @Override
    public AggregationProfileDebug getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
