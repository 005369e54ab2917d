/*
 * Holds one bulk request as an immutable protobuf message: an index name, source include and
 * exclude filters, pipeline, refresh mode, alias flag, routing, timeout, type, active-shard wait
 * setting, any number of request bodies and a set of global parameters. The nested Builder
 * collects values through setters, merges or wire parsing, and buildPartial copies them into a new
 * message. It also translates the builder's presence bits into the message's own bit layout. The
 * message writes, measures, compares and hashes itself using only the fields whose presence bits
 * are set, plus any unknown fields kept from parsing. PARSER and the parseFrom methods all go
 * through Builder.mergeFrom.
 */
package org.opensearch.protobufs;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code org.opensearch.protobufs.BulkRequest}
 */
public final class BulkRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.BulkRequest)
        BulkRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BulkRequest.newBuilder() to construct.
    private BulkRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here, because instance
        // initializers run after super(); they put defaults in every field, and
        // Builder.buildPartial then overwrites just the fields it has marked present.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it gives every field its empty value and
     * leaves bitField0_ at 0, so every has-method returns false.
     */
    private BulkRequest() {
        index_ = "";
        xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        pipeline_ = "";
        refresh_ = 0;
        routing_ = "";
        timeout_ = "";
        type_ = "";
        bulkRequestBody_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a fresh empty message; the parameter type
        // exists only to tell this constructor apart from the public API.
        return new BulkRequest();
    }

    /**
     * The descriptor is held in DocumentProto, and the Builder returns the same one, so reflective
     * code sees one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DocumentProto.internal_static_org_opensearch_protobufs_BulkRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // setField, clearField and similar descriptor-based calls rely on this table.
        return DocumentProto.internal_static_org_opensearch_protobufs_BulkRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BulkRequest.class, BulkRequest.Builder.class);
    }

    /**
     * Presence bits for the built message, packed densely over the optional fields only: 0x1
     * index, 0x2 xSource, 0x4 pipeline, 0x8 refresh, 0x10 requireAlias, 0x20 routing, 0x40
     * timeout, 0x80 type, 0x100 waitForActiveShards and 0x200 globalParams. The repeated fields
     * have no bit, and an empty list means absent. The Builder uses a different layout.
     */
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsed messages start with whichever the
     * builder stored, and the getters below swap in the other form on demand.
     */
    @SuppressWarnings("serial")
    private volatile Object index_ = "";

    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Presence is tracked apart from the value, so a field explicitly set to its empty default
        // still reports true here and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The index.
     */
    @Override
    public String getIndex() {
        // A ByteString is decoded once and the String is cached back into the field, so later
        // calls skip the decode. Declared volatile so the cached form is published to other
        // threads; both forms hold the same text, so a race only repeats the conversion.
        Object ref = index_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            index_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for index.
     */
    @Override
    public com.google.protobuf.ByteString getIndexBytes() {
        // The reverse of getIndex: a cached String is encoded to UTF-8 once and the bytes replace
        // it in the field. The serializer can then reuse the bytes.
        Object ref = index_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            index_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_SOURCE_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set. The getters substitute the default instance, so callers
     * never see null and must use hasXSource to tell absent from empty.
     */
    private org.opensearch.protobufs.SourceConfigParam xSource_;

    /**
     * @return Whether the xSource field is set.
     */
    @Override
    public boolean hasXSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The xSource.
     */
    @Override
    public org.opensearch.protobufs.SourceConfigParam getXSource() {
        // Returns the shared default instance rather than null when unset, so chained reads such
        // as getXSource().getX() stay null-free.
        return xSource_ == null ? org.opensearch.protobufs.SourceConfigParam.getDefaultInstance() : xSource_;
    }

    @Override
    public org.opensearch.protobufs.SourceConfigParamOrBuilder getXSourceOrBuilder() {
        return xSource_ == null ? org.opensearch.protobufs.SourceConfigParam.getDefaultInstance() : xSource_;
    }

    public static final int X_SOURCE_EXCLUDES_FIELD_NUMBER = 3;
    /**
     * Has no presence bit; emptiness means absent. In a built message the list is always either
     * the shared empty list or one made immutable in buildPartial0, so it is returned directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * @return A list containing the xSourceExcludes.
     */
    public com.google.protobuf.ProtocolStringList getXSourceExcludesList() {
        // Returns the internal list itself; it cannot be modified, so handing it out does not
        // expose the message to change.
        return xSourceExcludes_;
    }

    /**
     * @return The count of xSourceExcludes.
     */
    public int getXSourceExcludesCount() {
        return xSourceExcludes_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The xSourceExcludes at the given index.
     */
    public String getXSourceExcludes(int index) {
        return xSourceExcludes_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the xSourceExcludes at the given index.
     */
    public com.google.protobuf.ByteString getXSourceExcludesBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a stored String when needed, which lets
        // callers avoid a String round trip.
        return xSourceExcludes_.getByteString(index);
    }

    public static final int X_SOURCE_INCLUDES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * @return A list containing the xSourceIncludes.
     */
    public com.google.protobuf.ProtocolStringList getXSourceIncludesList() {
        return xSourceIncludes_;
    }

    /**
     * @return The count of xSourceIncludes.
     */
    public int getXSourceIncludesCount() {
        return xSourceIncludes_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The xSourceIncludes at the given index.
     */
    public String getXSourceIncludes(int index) {
        return xSourceIncludes_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the xSourceIncludes at the given index.
     */
    public com.google.protobuf.ByteString getXSourceIncludesBytes(int index) {
        return xSourceIncludes_.getByteString(index);
    }

    public static final int PIPELINE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object pipeline_ = "";

    /**
     * @return Whether the pipeline field is set.
     */
    @Override
    public boolean hasPipeline() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The pipeline.
     */
    @Override
    public String getPipeline() {
        // Decodes and caches exactly as getIndex does; see there for the threading note.
        Object ref = pipeline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pipeline_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for pipeline.
     */
    @Override
    public com.google.protobuf.ByteString getPipelineBytes() {
        Object ref = pipeline_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pipeline_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REFRESH_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number as read from the wire, not the enum constant, so values unknown
     * to this Refresh enum survive parse and re-serialization.
     */
    private int refresh_ = 0;

    /**
     * @return Whether the refresh field is set.
     */
    @Override
    public boolean hasRefresh() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The enum numeric value on the wire for refresh.
     */
    @Override
    public int getRefreshValue() {
        // Returns the stored number unchanged, including numbers that have no Refresh constant.
        return refresh_;
    }

    /**
     * @return The refresh.
     */
    @Override
    public org.opensearch.protobufs.Refresh getRefresh() {
        // forNumber returns null for a number with no constant, and that case maps to
        // UNRECOGNIZED; for example a stored 99 that Refresh does not define reads back as
        // UNRECOGNIZED, while getRefreshValue still returns 99.
        org.opensearch.protobufs.Refresh result = org.opensearch.protobufs.Refresh.forNumber(refresh_);
        return result == null ? org.opensearch.protobufs.Refresh.UNRECOGNIZED : result;
    }

    public static final int REQUIRE_ALIAS_FIELD_NUMBER = 7;
    /**
     * Because of the presence bit 0x10, an explicit false can be told apart from never set, and
     * only a set value is written.
     */
    private boolean requireAlias_ = false;

    /**
     * @return Whether the requireAlias field is set.
     */
    @Override
    public boolean hasRequireAlias() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The requireAlias.
     */
    @Override
    public boolean getRequireAlias() {
        return requireAlias_;
    }

    public static final int ROUTING_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object routing_ = "";

    /**
     * @return Whether the routing field is set.
     */
    @Override
    public boolean hasRouting() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The routing.
     */
    @Override
    public String getRouting() {
        Object ref = routing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            routing_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for routing.
     */
    @Override
    public com.google.protobuf.ByteString getRoutingBytes() {
        Object ref = routing_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            routing_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMEOUT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object timeout_ = "";

    /**
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The timeout.
     */
    @Override
    public String getTimeout() {
        Object ref = timeout_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            timeout_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for timeout.
     */
    @Override
    public com.google.protobuf.ByteString getTimeoutBytes() {
        Object ref = timeout_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            timeout_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER = 11;
    /**
     * Null when unset; the getters return the default instance in that case, and
     * hasWaitForActiveShards reports presence.
     */
    private org.opensearch.protobufs.WaitForActiveShards waitForActiveShards_;

    /**
     * @return Whether the waitForActiveShards field is set.
     */
    @Override
    public boolean hasWaitForActiveShards() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The waitForActiveShards.
     */
    @Override
    public org.opensearch.protobufs.WaitForActiveShards getWaitForActiveShards() {
        return waitForActiveShards_ == null ? org.opensearch.protobufs.WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
    }

    @Override
    public org.opensearch.protobufs.WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
        return waitForActiveShards_ == null ? org.opensearch.protobufs.WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
    }

    public static final int BULK_REQUEST_BODY_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private java.util.List<BulkRequestBody> bulkRequestBody_;

    @Override
    public java.util.List<org.opensearch.protobufs.BulkRequestBody> getBulkRequestBodyList() {
        // Exposes the stored list directly; it is already unmodifiable, so no defensive copy is
        // made.
        return bulkRequestBody_;
    }

    @Override
    public java.util.List<? extends org.opensearch.protobufs.BulkRequestBodyOrBuilder> getBulkRequestBodyOrBuilderList() {
        return bulkRequestBody_;
    }

    @Override
    public int getBulkRequestBodyCount() {
        return bulkRequestBody_.size();
    }

    @Override
    public org.opensearch.protobufs.BulkRequestBody getBulkRequestBody(int index) {
        return bulkRequestBody_.get(index);
    }

    @Override
    public org.opensearch.protobufs.BulkRequestBodyOrBuilder getBulkRequestBodyOrBuilder(int index) {
        return bulkRequestBody_.get(index);
    }

    public static final int GLOBAL_PARAMS_FIELD_NUMBER = 13;
    /**
     * Null when unset; the getters fall back to GlobalParams.getDefaultInstance().
     */
    private GlobalParams globalParams_;

    /**
     * @return Whether the globalParams field is set.
     */
    @Override
    public boolean hasGlobalParams() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The globalParams.
     */
    @Override
    public GlobalParams getGlobalParams() {
        return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
    }

    @Override
    public GlobalParamsOrBuilder getGlobalParamsOrBuilder() {
        return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache, so this method always answers true.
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
        // Fields are written in ascending field-number order, and each optional field only when
        // its presence bit is set. A field holding its default but explicitly set is therefore
        // still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the raw Object, so whichever form, String or ByteString, is
            // stored is written without forcing a conversion.
            GeneratedMessageV3.writeString(output, 1, index_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Goes through getXSource, so a set bit with a null field would write the default
            // instance rather than fail.
            output.writeMessage(2, getXSource());
        }
        for (int i = 0; i < xSourceExcludes_.size(); i++) {
            // getRaw hands over each element in its stored form, avoiding a decode just to
            // re-encode. Every element becomes its own field-3 record with a one-byte tag.
            GeneratedMessageV3.writeString(output, 3, xSourceExcludes_.getRaw(i));
        }
        for (int i = 0; i < xSourceIncludes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, xSourceIncludes_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 5, pipeline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeEnum writes the raw stored number, so an unrecognized value round-trips
            // unchanged.
            output.writeEnum(6, refresh_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(7, requireAlias_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 8, routing_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 9, timeout_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 10, type_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getWaitForActiveShards());
        }
        for (int i = 0; i < bulkRequestBody_.size(); i++) {
            // Repeated messages are not packed: each body is a separate length-delimited field-12
            // record, in list order.
            output.writeMessage(12, bulkRequestBody_.get(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(13, getGlobalParams());
        }
        // Unknown fields kept from parsing are written last, so a message with newer fields passes
        // through without losing them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so later calls
        // return the cached total without walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize includes the tag byte, the length varint and the UTF-8 bytes of
            // the stored value.
            size += GeneratedMessageV3.computeStringSize(1, index_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getXSource());
        }
        {
            // The element sizes are summed without tags, and one tag byte per element is added
            // afterwards, since tag 26 for field 3 fits in a single varint byte. For the list
            // ["a", "bc"], each element costs a one-byte length plus its bytes, so dataSize is 2 +
            // 3 = 5, and adding 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < xSourceExcludes_.size(); i++) {
                dataSize += computeStringSizeNoTag(xSourceExcludes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getXSourceExcludesList().size();
        }
        {
            // Same sum as for the excludes: field 4's tag 34 is also under 128, so each element
            // adds exactly one tag byte on top of its length-prefixed data.
            int dataSize = 0;
            for (int i = 0; i < xSourceIncludes_.size(); i++) {
                dataSize += computeStringSizeNoTag(xSourceIncludes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getXSourceIncludesList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, pipeline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, refresh_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, requireAlias_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, routing_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, timeout_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, type_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getWaitForActiveShards());
        }
        // Each body is sized with its own tag and length prefix, matching the
        // one-record-per-element layout used by writeTo.
        for (int i = 0; i < bulkRequestBody_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, bulkRequestBody_.get(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getGlobalParams());
        }
        // Unknown fields count toward the size because writeTo emits them too; the two methods
        // must stay in step or length-delimited framing breaks.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; a non-BulkRequest argument is handed to the base class, which
        // compares through descriptors.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkRequest)) {
            return super.equals(obj);
        }
        BulkRequest other = (BulkRequest) obj;

        // Presence is compared before value for each optional field, so an unset field and a field
        // explicitly set to its default are not equal.
        if (hasIndex() != other.hasIndex())
            return false;
        if (hasIndex()) {
            if (!getIndex().equals(other.getIndex()))
                return false;
        }
        if (hasXSource() != other.hasXSource())
            return false;
        if (hasXSource()) {
            if (!getXSource().equals(other.getXSource()))
                return false;
        }
        // Lists are compared with List.equals, so element order matters and ["a","b"] differs from
        // ["b","a"].
        if (!getXSourceExcludesList().equals(other.getXSourceExcludesList()))
            return false;
        if (!getXSourceIncludesList().equals(other.getXSourceIncludesList()))
            return false;
        if (hasPipeline() != other.hasPipeline())
            return false;
        if (hasPipeline()) {
            if (!getPipeline().equals(other.getPipeline()))
                return false;
        }
        if (hasRefresh() != other.hasRefresh())
            return false;
        if (hasRefresh()) {
            // Compares the raw numbers, so two different unrecognized values are unequal even
            // though both read back as UNRECOGNIZED.
            if (refresh_ != other.refresh_)
                return false;
        }
        if (hasRequireAlias() != other.hasRequireAlias())
            return false;
        if (hasRequireAlias()) {
            if (getRequireAlias() != other.getRequireAlias())
                return false;
        }
        if (hasRouting() != other.hasRouting())
            return false;
        if (hasRouting()) {
            if (!getRouting().equals(other.getRouting()))
                return false;
        }
        if (hasTimeout() != other.hasTimeout())
            return false;
        if (hasTimeout()) {
            if (!getTimeout().equals(other.getTimeout()))
                return false;
        }
        if (hasType() != other.hasType())
            return false;
        if (hasType()) {
            if (!getType().equals(other.getType()))
                return false;
        }
        if (hasWaitForActiveShards() != other.hasWaitForActiveShards())
            return false;
        if (hasWaitForActiveShards()) {
            if (!getWaitForActiveShards().equals(other.getWaitForActiveShards()))
                return false;
        }
        if (!getBulkRequestBodyList().equals(other.getBulkRequestBodyList()))
            return false;
        if (hasGlobalParams() != other.hasGlobalParams())
            return false;
        if (hasGlobalParams()) {
            if (!getGlobalParams().equals(other.getGlobalParams()))
                return false;
        }
        // Unknown fields take part in equality as well, so two messages that differ only in fields
        // this class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that actually works out to 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash times 19. Then, for each present
        // field, it multiplies by 37 and adds the field number, and multiplies by 53 and adds the
        // value's hash. With only index set, the sequence is 41, 19·41 + d, 37·that + 1, 53·that +
        // hash(index). It matches equals because both use the same presence tests.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasXSource()) {
            hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getXSource().hashCode();
        }
        // Repeated fields join the hash only when non-empty, in keeping with empty meaning absent
        // in equals.
        if (getXSourceExcludesCount() > 0) {
            hash = (37 * hash) + X_SOURCE_EXCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getXSourceExcludesList().hashCode();
        }
        if (getXSourceIncludesCount() > 0) {
            hash = (37 * hash) + X_SOURCE_INCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getXSourceIncludesList().hashCode();
        }
        if (hasPipeline()) {
            hash = (37 * hash) + PIPELINE_FIELD_NUMBER;
            hash = (53 * hash) + getPipeline().hashCode();
        }
        if (hasRefresh()) {
            hash = (37 * hash) + REFRESH_FIELD_NUMBER;
            // The raw enum number is hashed, matching the raw comparison in equals.
            hash = (53 * hash) + refresh_;
        }
        if (hasRequireAlias()) {
            hash = (37 * hash) + REQUIRE_ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getRequireAlias());
        }
        if (hasRouting()) {
            hash = (37 * hash) + ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getRouting().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasWaitForActiveShards()) {
            hash = (37 * hash) + WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER;
            hash = (53 * hash) + getWaitForActiveShards().hashCode();
        }
        if (getBulkRequestBodyCount() > 0) {
            hash = (37 * hash) + BULK_REQUEST_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBulkRequestBodyList().hashCode();
        }
        if (hasGlobalParams()) {
            hash = (37 * hash) + GLOBAL_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalParams().hashCode();
        }
        // Unknown fields are folded in with factor 29 so that messages unequal only in unknown
        // fields still tend to hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them share the Builder.mergeFrom
     * decoding logic and failure handling.
     */
    public static BulkRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The InputStream overloads let a plain IOException from the stream propagate as is,
        // instead of surfacing only as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BulkRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages sit back to back in one stream, each written with its own length.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BulkRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BulkRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut, which returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulkRequest prototype) {
        // Copies the prototype's present fields into a fresh builder through
        // mergeFrom(BulkRequest); the prototype itself is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message seeds
        // the new builder with its set fields and unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent notifies that parent on changes, which is how a nested
        // builder marks its enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.BulkRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.BulkRequest)
            BulkRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class; together with the accessor table below
         * it supports reflective access on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DocumentProto.internal_static_org_opensearch_protobufs_BulkRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_org_opensearch_protobufs_BulkRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BulkRequest.class, BulkRequest.Builder.class);
        }

        // Construct using org.opensearch.protobufs.BulkRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this call creates them up front only
            // when the library's global flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Same eager-initialization step as the no-argument constructor, for builders nested
            // under a parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, every message-typed
            // field gets its nested builder at once, so all later accesses go through those
            // builders.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getXSourceFieldBuilder();
                getWaitForActiveShardsFieldBuilder();
                getBulkRequestBodyFieldBuilder();
                getGlobalParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence and ownership bits. Nested
            // single-field builders are disposed, so they detach from this builder and stop
            // sending change notifications.
            super.clear();
            bitField0_ = 0;
            index_ = "";
            xSource_ = null;
            // The plain field is cleared as well as the nested builder, because either one may
            // hold the value, depending on whether the field builder was ever created.
            if (xSourceBuilder_ != null) {
                xSourceBuilder_.dispose();
                xSourceBuilder_ = null;
            }
            xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            pipeline_ = "";
            refresh_ = 0;
            requireAlias_ = false;
            routing_ = "";
            timeout_ = "";
            type_ = "";
            waitForActiveShards_ = null;
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            // When the repeated-field builder exists it owns the data, so it is cleared in place
            // and the plain list stays null. Otherwise the shared empty list is reinstalled.
            if (bulkRequestBodyBuilder_ == null) {
                bulkRequestBody_ = java.util.Collections.emptyList();
            } else {
                bulkRequestBody_ = null;
                bulkRequestBodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            globalParams_ = null;
            if (globalParamsBuilder_ != null) {
                globalParamsBuilder_.dispose();
                globalParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.internal_static_org_opensearch_protobufs_BulkRequest_descriptor;
        }

        @Override
        public BulkRequest getDefaultInstanceForType() {
            return BulkRequest.getDefaultInstance();
        }

        @Override
        public BulkRequest build() {
            // For this type isInitialized always returns true, so build cannot fail at this check
            // and returns the same result as buildPartial.
            BulkRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkRequest buildPartial() {
            // The new message gets the unknown fields through its constructor, the repeated bodies
            // next, and the optional fields last. onBuilt then tells the base builder that a
            // message has been taken from it.
            BulkRequest result = new BulkRequest(this);
            buildPartialRepeatedFields(result);
            // Skipped when no bits are set, because then the message's field defaults are already
            // correct and nothing needs copying or translating.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BulkRequest result) {
            // Without a repeated-field builder, an owned list (bit 0x800) is wrapped as
            // unmodifiable and the ownership bit is dropped. Any later edit through this builder
            // then copies the list first, so the built message never changes afterwards.
            if (bulkRequestBodyBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    bulkRequestBody_ = java.util.Collections.unmodifiableList(bulkRequestBody_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.bulkRequestBody_ = bulkRequestBody_;
            } else {
                // With a repeated-field builder, the library builds an immutable list of the
                // element messages for the result.
                result.bulkRequestBody_ = bulkRequestBodyBuilder_.build();
            }
        }

        private void buildPartial0(BulkRequest result) {
            // Translates builder bits to message bits, because the two layouts differ. For
            // example, builder bits 0x1 | 0x10 | 0x1000 (index, pipeline, globalParams) become
            // message bits 0x1 | 0x4 | 0x200 = 0x205. Bits 0x4, 0x8 and 0x800 in the builder only
            // mark list ownership and have no message counterpart.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested builder, if one exists, holds the current value, so it is built;
                // otherwise the plain field is used as is.
                result.xSource_ = xSourceBuilder_ == null ? xSource_ : xSourceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen in place and shared with the result, not copied. The
                // builder's next edit finds it unmodifiable, and ensureXSourceExcludesIsMutable
                // makes a fresh copy first.
                xSourceExcludes_.makeImmutable();
                result.xSourceExcludes_ = xSourceExcludes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                xSourceIncludes_.makeImmutable();
                result.xSourceIncludes_ = xSourceIncludes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pipeline_ = pipeline_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.refresh_ = refresh_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.requireAlias_ = requireAlias_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.routing_ = routing_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.waitForActiveShards_ = waitForActiveShardsBuilder_ == null ? waitForActiveShards_ : waitForActiveShardsBuilder_
                    .build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.globalParams_ = globalParamsBuilder_ == null ? globalParams_ : globalParamsBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // ORed into the result's bits rather than assigned, so this step only adds to what the
            // new message already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder so reflective calls chain;
            // the work is done in the base class through the accessor table.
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
            // A BulkRequest takes the typed merge path below. Any other message goes to the base
            // class, which merges field by field through descriptors.
            if (other instanceof BulkRequest) {
                return mergeFrom((BulkRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BulkRequest other) {
            // Merging the default instance changes nothing, so it returns early and skips the work
            // and the change notification.
            if (other == BulkRequest.getDefaultInstance())
                return this;
            if (other.hasIndex()) {
                // Copies the other message's stored form, String or ByteString, without converting
                // it, and marks the field present with the builder's bit 0x1.
                index_ = other.index_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasXSource()) {
                // Message fields are merged, not replaced: fields set in the other message
                // overwrite or combine with those already here, following mergeXSource.
                mergeXSource(other.getXSource());
            }
            if (!other.xSourceExcludes_.isEmpty()) {
                // When the builder has no elements yet it adopts the other message's immutable
                // list by reference and sets the bit. The first later edit copies it because the
                // list is not modifiable; otherwise the elements are appended after the existing
                // ones.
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
            if (other.hasPipeline()) {
                // The builder's pipeline bit is 0x10, unlike the message's 0x4; the two layouts
                // differ.
                pipeline_ = other.pipeline_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasRefresh()) {
                setRefreshValue(other.getRefreshValue());
            }
            if (other.hasRequireAlias()) {
                setRequireAlias(other.getRequireAlias());
            }
            if (other.hasRouting()) {
                routing_ = other.routing_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasTimeout()) {
                timeout_ = other.timeout_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasType()) {
                type_ = other.type_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasWaitForActiveShards()) {
                mergeWaitForActiveShards(other.getWaitForActiveShards());
            }
            // Elements of the other message are always appended. If this list is empty, the other
            // message's list is adopted by reference with the ownership bit cleared, so the next
            // local edit copies it first.
            if (bulkRequestBodyBuilder_ == null) {
                if (!other.bulkRequestBody_.isEmpty()) {
                    if (bulkRequestBody_.isEmpty()) {
                        bulkRequestBody_ = other.bulkRequestBody_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureBulkRequestBodyIsMutable();
                        bulkRequestBody_.addAll(other.bulkRequestBody_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bulkRequestBody_.isEmpty()) {
                    // An empty repeated-field builder is disposed and replaced by the adopted
                    // list, which avoids wrapping every element in a builder. A new field builder
                    // is made again only when the global flag requires one.
                    if (bulkRequestBodyBuilder_.isEmpty()) {
                        bulkRequestBodyBuilder_.dispose();
                        bulkRequestBodyBuilder_ = null;
                        bulkRequestBody_ = other.bulkRequestBody_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        bulkRequestBodyBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getBulkRequestBodyFieldBuilder()
                            : null;
                    } else {
                        bulkRequestBodyBuilder_.addAllMessages(other.bulkRequestBody_);
                    }
                }
            }
            if (other.hasGlobalParams()) {
                mergeGlobalParams(other.getGlobalParams());
            }
            // Unknown fields from the other message are merged too, then one change notification
            // covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // BulkRequest has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type;
                    // readTag returns 0 at end of input or at a limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                        // fails on invalid UTF-8, and a repeated occurrence of the field
                        // overwrites the earlier value.
                        case 10: {
                            index_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with wire type 2. The record is merged into the
                            // nested builder rather than replacing it, so multiple field-2 records
                            // on the wire combine into one value.
                            input.readMessage(getXSourceFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3; each record adds one element, and
                            // ensureXSourceExcludesIsMutable sets the ownership bit so
                            // buildPartial0 transfers the list.
                            String s = input.readStringRequireUtf8();
                            ensureXSourceExcludesIsMutable();
                            xSourceExcludes_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureXSourceIncludesIsMutable();
                            xSourceIncludes_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            pipeline_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0). Any varint is kept
                            // as is, even one that has no Refresh constant.
                            refresh_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            requireAlias_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            routing_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            timeout_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(getWaitForActiveShardsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12. Each record is fully parsed as its own
                            // BulkRequestBody and appended to whichever store, plain list or
                            // repeated-field builder, is active.
                            BulkRequestBody m = input.readMessage(BulkRequestBody.parser(), extensionRegistry);
                            if (bulkRequestBodyBuilder_ == null) {
                                ensureBulkRequestBodyIsMutable();
                                bulkRequestBody_.add(m);
                            } else {
                                bulkRequestBodyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13 (13 << 3 | 2). Like field 2, repeated records
                            // merge into the same nested builder.
                            input.readMessage(getGlobalParamsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // instead, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified about whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's presence and ownership bits: 0x1 index, 0x2 xSource, 0x4 excludes list
         * owned, 0x8 includes list owned, 0x10 pipeline, 0x20 refresh, 0x40 requireAlias, 0x80
         * routing, 0x100 timeout, 0x200 type, 0x400 waitForActiveShards, 0x800 bodies list owned,
         * 0x1000 globalParams. buildPartial0 maps these onto the message's denser layout.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field: a builder is meant for one thread at a time, so
         * the lazy conversion below needs no publication guarantee.
         */
        private Object index_ = "";

        /**
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The index.
         */
        public String getIndex() {
            Object ref = index_;
            // Decodes stored bytes once and caches the String, as the message getter does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                index_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for index.
         */
        public com.google.protobuf.ByteString getIndexBytes() {
            Object ref = index_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                index_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(String value) {
            // Null is rejected; to unset the field, call clearIndex, which also drops the presence
            // bit.
            if (value == null) {
                throw new NullPointerException();
            }
            index_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Resets the value to the default instance's and clears bit 0x1, so hasIndex turns
            // false and the field is no longer serialized.
            index_ = getDefaultInstance().getIndex();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for index to set.
         * @return This builder for chaining.
         */
        public Builder setIndexBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored, so a built message never holds a
            // string that fails to decode.
            checkByteStringIsUtf8(value);
            index_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private org.opensearch.protobufs.SourceConfigParam xSource_;
        /**
         * Once created, this nested builder owns the current value and xSource_ is null. Every
         * accessor therefore checks the nested builder first and the plain field only when it is
         * absent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.SourceConfigParam,
                org.opensearch.protobufs.SourceConfigParam.Builder,
                org.opensearch.protobufs.SourceConfigParamOrBuilder> xSourceBuilder_;

        /**
         * @return Whether the xSource field is set.
         */
        public boolean hasXSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The xSource.
         */
        public org.opensearch.protobufs.SourceConfigParam getXSource() {
            // Returns the nested builder's current message if one exists, or else the stored value
            // or the default instance.
            if (xSourceBuilder_ == null) {
                return xSource_ == null ? org.opensearch.protobufs.SourceConfigParam.getDefaultInstance() : xSource_;
            } else {
                return xSourceBuilder_.getMessage();
            }
        }

        public Builder setXSource(org.opensearch.protobufs.SourceConfigParam value) {
            // A null value is rejected directly in the plain-field branch; in the other branch the
            // field builder does its own null check.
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

        public Builder setXSource(org.opensearch.protobufs.SourceConfigParam.Builder builderForValue) {
            if (xSourceBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
                xSource_ = builderForValue.build();
            } else {
                xSourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeXSource(org.opensearch.protobufs.SourceConfigParam value) {
            if (xSourceBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // the incoming value simply replaces the field by reference, which avoids creating
                // a nested builder. When getXSourceBuilder is used, it sets bit 0x2 itself.
                if (((bitField0_ & 0x00000002) != 0)
                    && xSource_ != null
                    && xSource_ != org.opensearch.protobufs.SourceConfigParam.getDefaultInstance()) {
                    getXSourceBuilder().mergeFrom(value);
                } else {
                    xSource_ = value;
                }
            } else {
                xSourceBuilder_.mergeFrom(value);
            }
            // This only sets the bit when the plain field holds the value; when a nested builder
            // holds it, xSource_ is null and nothing is changed here.
            if (xSource_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearXSource() {
            // Clears both stores and disposes any nested builder, so a builder previously handed
            // out by getXSourceBuilder no longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            xSource_ = null;
            if (xSourceBuilder_ != null) {
                xSourceBuilder_.dispose();
                xSourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public org.opensearch.protobufs.SourceConfigParam.Builder getXSourceBuilder() {
            // Marks the field present even before any edit, so asking for the nested builder alone
            // makes hasXSource true and causes the field to be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getXSourceFieldBuilder().getBuilder();
        }

        public org.opensearch.protobufs.SourceConfigParamOrBuilder getXSourceOrBuilder() {
            // Returns a live view when a nested builder exists, so the caller sees later edits
            // without building.
            if (xSourceBuilder_ != null) {
                return xSourceBuilder_.getMessageOrBuilder();
            } else {
                return xSource_ == null ? org.opensearch.protobufs.SourceConfigParam.getDefaultInstance() : xSource_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.SourceConfigParam,
                org.opensearch.protobufs.SourceConfigParam.Builder,
                org.opensearch.protobufs.SourceConfigParamOrBuilder> getXSourceFieldBuilder() {
            // Created on first need and seeded with the current value, or the default. The plain
            // field is then nulled so there is exactly one owner of the value.
            if (xSourceBuilder_ == null) {
                xSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.SourceConfigParam,
                        org.opensearch.protobufs.SourceConfigParam.Builder,
                        org.opensearch.protobufs.SourceConfigParamOrBuilder>(getXSource(), getParentForChildren(), isClean());
                xSource_ = null;
            }
            return xSourceBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureXSourceExcludesIsMutable() {
            // The list may be the shared empty list, another message's list adopted by mergeFrom,
            // or one frozen by getXSourceExcludesList or buildPartial. In each case it is copied
            // before any write, so the original is never changed.
            if (!xSourceExcludes_.isModifiable()) {
                xSourceExcludes_ = new com.google.protobuf.LazyStringArrayList(xSourceExcludes_);
            }
            // The bit is set even when no copy was made; it tells buildPartial0 that this
            // builder's list must be moved into the result.
            bitField0_ |= 0x00000004;
        }

        /**
         * @return A list containing the xSourceExcludes.
         */
        public com.google.protobuf.ProtocolStringList getXSourceExcludesList() {
            // Freezes the list before returning it, so the caller cannot change the builder behind
            // its back; the next edit through the builder makes a new copy.
            xSourceExcludes_.makeImmutable();
            return xSourceExcludes_;
        }

        /**
         * @return The count of xSourceExcludes.
         */
        public int getXSourceExcludesCount() {
            return xSourceExcludes_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The xSourceExcludes at the given index.
         */
        public String getXSourceExcludes(int index) {
            return xSourceExcludes_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the xSourceExcludes at the given index.
         */
        public com.google.protobuf.ByteString getXSourceExcludesBytes(int index) {
            return xSourceExcludes_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The xSourceExcludes to set.
         * @return This builder for chaining.
         */
        public Builder setXSourceExcludes(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureXSourceExcludesIsMutable();
            // The index must be within the current size; otherwise the list throws
            // IndexOutOfBoundsException.
            xSourceExcludes_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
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
         * @param values The xSourceExcludes to add.
         * @return This builder for chaining.
         */
        public Builder addAllXSourceExcludes(Iterable<String> values) {
            ensureXSourceExcludesIsMutable();
            // The library helper checks each element for null while appending; elements that were
            // already added stay in the list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, xSourceExcludes_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearXSourceExcludes() {
            // Reinstalls the shared empty list and drops the ownership bit, so the next add starts
            // a fresh copy.
            xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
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

        private com.google.protobuf.LazyStringArrayList xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureXSourceIncludesIsMutable() {
            // Same copy-before-write rule as for the excludes list, using ownership bit 0x8.
            if (!xSourceIncludes_.isModifiable()) {
                xSourceIncludes_ = new com.google.protobuf.LazyStringArrayList(xSourceIncludes_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * @return A list containing the xSourceIncludes.
         */
        public com.google.protobuf.ProtocolStringList getXSourceIncludesList() {
            // Freezes and returns the live list, as getXSourceExcludesList does.
            xSourceIncludes_.makeImmutable();
            return xSourceIncludes_;
        }

        /**
         * @return The count of xSourceIncludes.
         */
        public int getXSourceIncludesCount() {
            return xSourceIncludes_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The xSourceIncludes at the given index.
         */
        public String getXSourceIncludes(int index) {
            return xSourceIncludes_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the xSourceIncludes at the given index.
         */
        public com.google.protobuf.ByteString getXSourceIncludesBytes(int index) {
            return xSourceIncludes_.getByteString(index);
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearXSourceIncludes() {
            xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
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

        /**
         * Builder copy of the pipeline value, in either String or ByteString form, with presence
         * bit 0x10.
         */
        private Object pipeline_ = "";

        /**
         * @return Whether the pipeline field is set.
         */
        public boolean hasPipeline() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The pipeline.
         */
        public String getPipeline() {
            Object ref = pipeline_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pipeline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for pipeline.
         */
        public com.google.protobuf.ByteString getPipelineBytes() {
            Object ref = pipeline_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pipeline_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The pipeline to set.
         * @return This builder for chaining.
         */
        public Builder setPipeline(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pipeline_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPipeline() {
            pipeline_ = getDefaultInstance().getPipeline();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for pipeline to set.
         * @return This builder for chaining.
         */
        public Builder setPipelineBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pipeline_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; the builder tracks its presence with bit 0x20, which becomes 0x8 in the
         * message.
         */
        private int refresh_ = 0;

        /**
         * @return Whether the refresh field is set.
         */
        @Override
        public boolean hasRefresh() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The enum numeric value on the wire for refresh.
         */
        @Override
        public int getRefreshValue() {
            return refresh_;
        }

        /**
         * @param value The enum numeric value on the wire for refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshValue(int value) {
            // Any int is accepted, including numbers with no Refresh constant; getRefresh then
            // reports UNRECOGNIZED while the number is kept and serialized.
            refresh_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return The refresh.
         */
        @Override
        public org.opensearch.protobufs.Refresh getRefresh() {
            // Maps the stored number back to a constant, with UNRECOGNIZED standing in for numbers
            // the enum lacks.
            org.opensearch.protobufs.Refresh result = org.opensearch.protobufs.Refresh.forNumber(refresh_);
            return result == null ? org.opensearch.protobufs.Refresh.UNRECOGNIZED : result;
        }

        /**
         * @param value The refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefresh(org.opensearch.protobufs.Refresh value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The constant's wire number is stored, not the constant itself, so this value and one
            // set through setRefreshValue behave the same.
            bitField0_ |= 0x00000020;
            refresh_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRefresh() {
            // Resets to 0 and clears the bit, so hasRefresh becomes false and the field is not
            // written.
            bitField0_ = (bitField0_ & ~0x00000020);
            refresh_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x40 here, so setRequireAlias(false) still marks the field set and sends
         * false on the wire.
         */
        private boolean requireAlias_;

        /**
         * @return Whether the requireAlias field is set.
         */
        @Override
        public boolean hasRequireAlias() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The requireAlias.
         */
        @Override
        public boolean getRequireAlias() {
            return requireAlias_;
        }

        /**
         * @param value The requireAlias to set.
         * @return This builder for chaining.
         */
        public Builder setRequireAlias(boolean value) {
            requireAlias_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequireAlias() {
            bitField0_ = (bitField0_ & ~0x00000040);
            requireAlias_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of routing, with presence bit 0x80; it follows the same lazy String or
         * ByteString pattern as index.
         */
        private Object routing_ = "";

        /**
         * @return Whether the routing field is set.
         */
        public boolean hasRouting() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The routing.
         */
        public String getRouting() {
            Object ref = routing_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                routing_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for routing.
         */
        public com.google.protobuf.ByteString getRoutingBytes() {
            Object ref = routing_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                routing_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The routing to set.
         * @return This builder for chaining.
         */
        public Builder setRouting(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            routing_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRouting() {
            routing_ = getDefaultInstance().getRouting();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for routing to set.
         * @return This builder for chaining.
         */
        public Builder setRoutingBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            routing_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder copy of timeout, with presence bit 0x100; it follows the same lazy String or
         * ByteString pattern as index.
         */
        private Object timeout_ = "";

        /**
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * @return The timeout.
         */
        public String getTimeout() {
            Object ref = timeout_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timeout_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for timeout.
         */
        public com.google.protobuf.ByteString getTimeoutBytes() {
            Object ref = timeout_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                timeout_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeout_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            timeout_ = getDefaultInstance().getTimeout();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            timeout_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy of type, with presence bit 0x200; it follows the same lazy String or
         * ByteString pattern as index.
         */
        private Object type_ = "";

        /**
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for type.
         */
        public com.google.protobuf.ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Plain storage for waitForActiveShards. It is nulled once waitForActiveShardsBuilder_
         * takes over, following the same single-owner rule as xSource.
         */
        private org.opensearch.protobufs.WaitForActiveShards waitForActiveShards_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.WaitForActiveShards,
                org.opensearch.protobufs.WaitForActiveShards.Builder,
                org.opensearch.protobufs.WaitForActiveShardsOrBuilder> waitForActiveShardsBuilder_;

        /**
         * @return Whether the waitForActiveShards field is set.
         */
        public boolean hasWaitForActiveShards() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * @return The waitForActiveShards.
         */
        public org.opensearch.protobufs.WaitForActiveShards getWaitForActiveShards() {
            if (waitForActiveShardsBuilder_ == null) {
                return waitForActiveShards_ == null ? org.opensearch.protobufs.WaitForActiveShards.getDefaultInstance()
                    : waitForActiveShards_;
            } else {
                return waitForActiveShardsBuilder_.getMessage();
            }
        }

        public Builder setWaitForActiveShards(org.opensearch.protobufs.WaitForActiveShards value) {
            if (waitForActiveShardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waitForActiveShards_ = value;
            } else {
                waitForActiveShardsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setWaitForActiveShards(org.opensearch.protobufs.WaitForActiveShards.Builder builderForValue) {
            if (waitForActiveShardsBuilder_ == null) {
                waitForActiveShards_ = builderForValue.build();
            } else {
                waitForActiveShardsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder mergeWaitForActiveShards(org.opensearch.protobufs.WaitForActiveShards value) {
            if (waitForActiveShardsBuilder_ == null) {
                // Merges into an existing non-default value, and otherwise adopts the incoming
                // message by reference; the presence bit is 0x400.
                if (((bitField0_ & 0x00000400) != 0)
                    && waitForActiveShards_ != null
                    && waitForActiveShards_ != org.opensearch.protobufs.WaitForActiveShards.getDefaultInstance()) {
                    getWaitForActiveShardsBuilder().mergeFrom(value);
                } else {
                    waitForActiveShards_ = value;
                }
            } else {
                waitForActiveShardsBuilder_.mergeFrom(value);
            }
            if (waitForActiveShards_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        public Builder clearWaitForActiveShards() {
            bitField0_ = (bitField0_ & ~0x00000400);
            waitForActiveShards_ = null;
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public org.opensearch.protobufs.WaitForActiveShards.Builder getWaitForActiveShardsBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder causes the field to be written.
            bitField0_ |= 0x00000400;
            onChanged();
            return getWaitForActiveShardsFieldBuilder().getBuilder();
        }

        public org.opensearch.protobufs.WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
            if (waitForActiveShardsBuilder_ != null) {
                return waitForActiveShardsBuilder_.getMessageOrBuilder();
            } else {
                return waitForActiveShards_ == null ? org.opensearch.protobufs.WaitForActiveShards.getDefaultInstance()
                    : waitForActiveShards_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.WaitForActiveShards,
                org.opensearch.protobufs.WaitForActiveShards.Builder,
                org.opensearch.protobufs.WaitForActiveShardsOrBuilder> getWaitForActiveShardsFieldBuilder() {
            // Seeds the nested builder with the current value and then nulls the plain field,
            // leaving the builder as the sole owner.
            if (waitForActiveShardsBuilder_ == null) {
                waitForActiveShardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.WaitForActiveShards,
                        org.opensearch.protobufs.WaitForActiveShards.Builder,
                        org.opensearch.protobufs.WaitForActiveShardsOrBuilder>(getWaitForActiveShards(), getParentForChildren(), isClean());
                waitForActiveShards_ = null;
            }
            return waitForActiveShardsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x800 records whether this builder owns a
         * private ArrayList it may modify in place.
         */
        private java.util.List<BulkRequestBody> bulkRequestBody_ = java.util.Collections.emptyList();

        private void ensureBulkRequestBodyIsMutable() {
            // Copies into a new ArrayList unless the builder already owns one, so adopted or
            // shared lists, such as another message's, are never modified.
            if (!((bitField0_ & 0x00000800) != 0)) {
                bulkRequestBody_ = new java.util.ArrayList<BulkRequestBody>(bulkRequestBody_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * When present, this owns the element list and bulkRequestBody_ is null; every body
         * accessor branches on which store is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BulkRequestBody,
                BulkRequestBody.Builder,
                BulkRequestBodyOrBuilder> bulkRequestBodyBuilder_;

        public java.util.List<org.opensearch.protobufs.BulkRequestBody> getBulkRequestBodyList() {
            if (bulkRequestBodyBuilder_ == null) {
                // Returns an unmodifiable view of the current list object; a later edit through
                // this builder may replace that object, so the view is not a stable snapshot.
                return java.util.Collections.unmodifiableList(bulkRequestBody_);
            } else {
                return bulkRequestBodyBuilder_.getMessageList();
            }
        }

        public int getBulkRequestBodyCount() {
            if (bulkRequestBodyBuilder_ == null) {
                return bulkRequestBody_.size();
            } else {
                return bulkRequestBodyBuilder_.getCount();
            }
        }

        public org.opensearch.protobufs.BulkRequestBody getBulkRequestBody(int index) {
            if (bulkRequestBodyBuilder_ == null) {
                return bulkRequestBody_.get(index);
            } else {
                return bulkRequestBodyBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; set replaces an element and never grows the list.
         */
        public Builder setBulkRequestBody(int index, org.opensearch.protobufs.BulkRequestBody value) {
            if (bulkRequestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.set(index, value);
                onChanged();
            } else {
                bulkRequestBodyBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBulkRequestBody(int index, org.opensearch.protobufs.BulkRequestBody.Builder builderForValue) {
            if (bulkRequestBodyBuilder_ == null) {
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.set(index, builderForValue.build());
                onChanged();
            } else {
                bulkRequestBodyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Nulls are rejected on the plain-list path; the repeated-field builder does its own
         * checks.
         */
        public Builder addBulkRequestBody(org.opensearch.protobufs.BulkRequestBody value) {
            if (bulkRequestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.add(value);
                onChanged();
            } else {
                bulkRequestBodyBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBulkRequestBody(int index, org.opensearch.protobufs.BulkRequestBody value) {
            if (bulkRequestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.add(index, value);
                onChanged();
            } else {
                bulkRequestBodyBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBulkRequestBody(org.opensearch.protobufs.BulkRequestBody.Builder builderForValue) {
            if (bulkRequestBodyBuilder_ == null) {
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.add(builderForValue.build());
                onChanged();
            } else {
                bulkRequestBodyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBulkRequestBody(int index, org.opensearch.protobufs.BulkRequestBody.Builder builderForValue) {
            if (bulkRequestBodyBuilder_ == null) {
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.add(index, builderForValue.build());
                onChanged();
            } else {
                bulkRequestBodyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order after the current elements, using the library helper, which
         * checks each element for null.
         */
        public Builder addAllBulkRequestBody(Iterable<? extends org.opensearch.protobufs.BulkRequestBody> values) {
            if (bulkRequestBodyBuilder_ == null) {
                ensureBulkRequestBodyIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, bulkRequestBody_);
                onChanged();
            } else {
                bulkRequestBodyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder this reinstalls the shared empty list and drops ownership; with
         * one it clears that builder in place.
         */
        public Builder clearBulkRequestBody() {
            if (bulkRequestBodyBuilder_ == null) {
                bulkRequestBody_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                bulkRequestBodyBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later elements down by one, so the indexes of subsequent bodies change.
         */
        public Builder removeBulkRequestBody(int index) {
            if (bulkRequestBodyBuilder_ == null) {
                ensureBulkRequestBodyIsMutable();
                bulkRequestBody_.remove(index);
                onChanged();
            } else {
                bulkRequestBodyBuilder_.remove(index);
            }
            return this;
        }

        public org.opensearch.protobufs.BulkRequestBody.Builder getBulkRequestBodyBuilder(int index) {
            // Switches storage to the repeated-field builder on first use; from then on, edits
            // through the returned element builder show up in this builder.
            return getBulkRequestBodyFieldBuilder().getBuilder(index);
        }

        public org.opensearch.protobufs.BulkRequestBodyOrBuilder getBulkRequestBodyOrBuilder(int index) {
            if (bulkRequestBodyBuilder_ == null) {
                return bulkRequestBody_.get(index);
            } else {
                return bulkRequestBodyBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends org.opensearch.protobufs.BulkRequestBodyOrBuilder> getBulkRequestBodyOrBuilderList() {
            if (bulkRequestBodyBuilder_ != null) {
                return bulkRequestBodyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bulkRequestBody_);
            }
        }

        public org.opensearch.protobufs.BulkRequestBody.Builder addBulkRequestBodyBuilder() {
            // Appends a new body, starting from the default instance, and returns its builder for
            // in-place editing.
            return getBulkRequestBodyFieldBuilder().addBuilder(org.opensearch.protobufs.BulkRequestBody.getDefaultInstance());
        }

        public org.opensearch.protobufs.BulkRequestBody.Builder addBulkRequestBodyBuilder(int index) {
            return getBulkRequestBodyFieldBuilder().addBuilder(index, org.opensearch.protobufs.BulkRequestBody.getDefaultInstance());
        }

        public java.util.List<org.opensearch.protobufs.BulkRequestBody.Builder> getBulkRequestBodyBuilderList() {
            return getBulkRequestBodyFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BulkRequestBody,
                org.opensearch.protobufs.BulkRequestBody.Builder,
                org.opensearch.protobufs.BulkRequestBodyOrBuilder> getBulkRequestBodyFieldBuilder() {
            if (bulkRequestBodyBuilder_ == null) {
                // The ownership flag tells the repeated-field builder whether it may modify the
                // passed list in place or must copy it first.
                bulkRequestBodyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BulkRequestBody,
                        org.opensearch.protobufs.BulkRequestBody.Builder,
                        org.opensearch.protobufs.BulkRequestBodyOrBuilder>(
                            bulkRequestBody_,
                            ((bitField0_ & 0x00000800) != 0),
                            getParentForChildren(),
                            isClean()
                        );
                // Nulled so that the repeated-field builder is the only store for the bodies from
                // here on.
                bulkRequestBody_ = null;
            }
            return bulkRequestBodyBuilder_;
        }

        /**
         * Plain storage for globalParams with presence bit 0x1000; it hands over to
         * globalParamsBuilder_ under the same single-owner rule as the other message fields.
         */
        private GlobalParams globalParams_;
        private com.google.protobuf.SingleFieldBuilderV3<GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder> globalParamsBuilder_;

        /**
         * @return Whether the globalParams field is set.
         */
        public boolean hasGlobalParams() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * @return The globalParams.
         */
        public GlobalParams getGlobalParams() {
            if (globalParamsBuilder_ == null) {
                return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
            } else {
                return globalParamsBuilder_.getMessage();
            }
        }

        public Builder setGlobalParams(GlobalParams value) {
            if (globalParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                globalParams_ = value;
            } else {
                globalParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder setGlobalParams(GlobalParams.Builder builderForValue) {
            if (globalParamsBuilder_ == null) {
                globalParams_ = builderForValue.build();
            } else {
                globalParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder mergeGlobalParams(GlobalParams value) {
            if (globalParamsBuilder_ == null) {
                // A real merge happens only into an existing non-default value; otherwise the
                // incoming message is stored by reference.
                if (((bitField0_ & 0x00001000) != 0)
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
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        public Builder clearGlobalParams() {
            bitField0_ = (bitField0_ & ~0x00001000);
            globalParams_ = null;
            if (globalParamsBuilder_ != null) {
                globalParamsBuilder_.dispose();
                globalParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public GlobalParams.Builder getGlobalParamsBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getGlobalParamsFieldBuilder().getBuilder();
        }

        public GlobalParamsOrBuilder getGlobalParamsOrBuilder() {
            if (globalParamsBuilder_ != null) {
                return globalParamsBuilder_.getMessageOrBuilder();
            } else {
                return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder> getGlobalParamsFieldBuilder() {
            if (globalParamsBuilder_ == null) {
                // Created lazily from the current value, after which the plain field is nulled.
                globalParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GlobalParams,
                        GlobalParams.Builder,
                        GlobalParamsOrBuilder>(getGlobalParams(), getParentForChildren(), isClean());
                globalParams_ = null;
            }
            return globalParamsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder; unknown-field handling stays
            // in the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.BulkRequest)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.BulkRequest)
    private static final BulkRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with all fields empty and no presence bits. It is
        // shared by every getDefaultInstance caller and compared by identity in mergeFrom and
        // toBuilder.
        DEFAULT_INSTANCE = new BulkRequest();
    }

    public static BulkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and then calling buildPartial, which skips the
     * initialization check.
     */
    private static final com.google.protobuf.Parser<BulkRequest> PARSER = new com.google.protobuf.AbstractParser<BulkRequest>() {
        @Override
        public BulkRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Every failure path still builds whatever was read and attaches it to the
                // exception via setUnfinishedMessage, so callers can inspect the partial message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Both a missing-field error and a plain IOException are turned into
                // InvalidProtocolBufferException, so this parser only ever throws that one checked
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no per-parse state, so one instance is shared by all callers and threads.
     */
    public static com.google.protobuf.Parser<BulkRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BulkRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BulkRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
