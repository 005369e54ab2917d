/*
 * Defines an immutable protocol buffer message for a document update request, together with the
 * mutable Builder used to create it. Callers fill a Builder through setters or merges, or the
 * Builder reads wire bytes through PARSER. buildPartial then copies every set field into a new
 * message and translates the Builder's presence bits into the message's own bit layout. On the
 * message, bitField0_ records which optional fields are present, and those bits decide what
 * writeTo, getSerializedSize, equals and hashCode include. Each string field holds either a String
 * or a UTF-8 ByteString, converts on demand, and caches the form that was last asked for.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.UpdateDocumentRequest}
 */
public final class UpdateDocumentRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        UpdateDocumentRequestOrBuilder {
    /**
     * Fixed at zero so Java serialization uses this value instead of computing one from the
     * class's members.
     */
    private static final long serialVersionUID = 0L;

    // Use UpdateDocumentRequest.newBuilder() to construct.
    private UpdateDocumentRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields;
        // Builder.buildPartial0 copies the known field values into the new object afterwards.
        super(builder);
    }

    /**
     * Produces an instance with every field empty and no presence bit set; it serves as
     * DEFAULT_INSTANCE and as the object newInstance returns.
     */
    private UpdateDocumentRequest() {
        id_ = "";
        index_ = "";
        // Both repeated lists start as the library's shared immutable empty list, so no list is
        // allocated until a Builder adds an element.
        xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        lang_ = "";
        // Enum fields keep the raw wire number; zero is the number an absent enum holds.
        refresh_ = 0;
        routing_ = "";
        timeout_ = "";
        sourceType_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the library's reflective instance creation a fresh empty message; the parameter
        // exists only to make this signature distinct.
        return new UpdateDocumentRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the DocumentProto outer class and lists the field numbers and
        // types that the hand-written encoding below must match.
        return DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and its Builder on first use, so
        // descriptor-based getField and setField calls can reach the typed fields.
        return DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.opensearch.protobufs.UpdateDocumentRequest.class, org.opensearch.protobufs.UpdateDocumentRequest.Builder.class);
    }

    /**
     * Message presence bits: 0x1 id, 0x2 index, 0x4 xSource, 0x8 ifPrimaryTerm, 0x10 ifSeqNo, 0x20
     * lang, 0x40 refresh, 0x80 requireAlias, 0x100 retryOnConflict, 0x200 routing, 0x400 timeout,
     * 0x800 waitForActiveShards, 0x1000 requestBody, 0x2000 sourceType. The two repeated lists
     * have no bit here, although they do in Builder.
     */
    private int bitField0_;
    /**
     * Field numbers are used in hashCode and match the tags Builder.mergeFrom reads: id arrives
     * under tag 10, which is 1 shifted left three bits with wire type 2 for length-delimited data.
     */
    public static final int ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is tracked apart from the value, so an id explicitly set to the empty string
        // still reports true and is written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public String getId() {
        // The field is read once into a local so a concurrent swap between the String and
        // ByteString forms can't change the object between the type check and the cast.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decodes the stored bytes once and caches the resulting String, so repeated reads
            // skip UTF-8 decoding.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes once and caches the UTF-8 bytes in place of the String, so later byte reads
            // reuse them without encoding again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 arrives under tag 18, which is 2 shifted left three bits plus wire type 2.
     */
    public static final int INDEX_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object index_ = "";
    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Bit 0x2 marks index as present; Builder uses the same bit for it, because the fields
        // that shift position come only after the lists.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The index.
     */
    @Override
    public String getIndex() {
        Object ref = index_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Uses the same decode-and-cache scheme as getId, applied to index_.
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
        Object ref = index_;
        if (ref instanceof String) {
            // Caches the encoded form so later calls and serialization reuse the bytes instead of
            // encoding again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            index_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 is a nested message and arrives under tag 26, which is 3 times 8 plus wire type 2.
     */
    public static final int X_SOURCE_FIELD_NUMBER = 3;
    /**
     * Stays null until a Builder supplies a value; the getters substitute the default instance, so
     * callers never receive null.
     */
    private SourceConfigParam xSource_;
    /**
     * @return Whether the xSource field is set.
     */
    @Override
    public boolean hasXSource() {
        // A present xSource may still equal the default instance; presence comes only from the
        // bit, never from the contents.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The xSource.
     */
    @Override
    public SourceConfigParam getXSource() {
        // When unset, returns the shared default SourceConfigParam, which reads as all fields
        // empty rather than as null.
        return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
    }

    @Override
    public SourceConfigParamOrBuilder getXSourceOrBuilder() {
        // On an immutable message the stored value itself serves as the read-only view.
        return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
    }

    /**
     * Field 4 arrives under tag 34, and each list element comes as its own record.
     */
    public static final int X_SOURCE_EXCLUDES_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * @return A list containing the xSourceExcludes.
     */
    public com.google.protobuf.ProtocolStringList getXSourceExcludesList() {
        // Returns the list without copying; it can't be modified because buildPartial0 froze it,
        // or because it is the shared empty list.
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
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return xSourceExcludes_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the xSourceExcludes at the given index.
     */
    public com.google.protobuf.ByteString getXSourceExcludesBytes(int index) {
        // Returns the element as UTF-8 bytes; the lazy list converts the element on demand.
        return xSourceExcludes_.getByteString(index);
    }

    /**
     * Field 5 arrives under tag 42 and follows the same list rules as field 4.
     */
    public static final int X_SOURCE_INCLUDES_FIELD_NUMBER = 5;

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
        // Bounds are checked as List.get checks them.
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
     * Field 6 is a varint and arrives under tag 48, which is 6 times 8 plus wire type 0.
     */
    public static final int IF_PRIMARY_TERM_FIELD_NUMBER = 6;
    /**
     * Signed 64-bit value; it reads as zero both when unset and when set to zero, and only
     * hasIfPrimaryTerm tells the two apart.
     */
    private long ifPrimaryTerm_ = 0L;
    /**
     * @return Whether the ifPrimaryTerm field is set.
     */
    @Override
    public boolean hasIfPrimaryTerm() {
        // Message bit 0x8 corresponds to Builder bit 0x20, because the Builder also spends bits
        // 0x8 and 0x10 on the two lists.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The ifPrimaryTerm.
     */
    @Override
    public long getIfPrimaryTerm() {
        return ifPrimaryTerm_;
    }

    /**
     * Field 7 is a varint and arrives under tag 56.
     */
    public static final int IF_SEQ_NO_FIELD_NUMBER = 7;
    private long ifSeqNo_ = 0L;
    /**
     * @return Whether the ifSeqNo field is set.
     */
    @Override
    public boolean hasIfSeqNo() {
        // Message bit 0x10 corresponds to Builder bit 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The ifSeqNo.
     */
    @Override
    public long getIfSeqNo() {
        return ifSeqNo_;
    }

    /**
     * Field 8 arrives under tag 66, which is 8 times 8 plus wire type 2.
     */
    public static final int LANG_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object lang_ = "";
    /**
     * @return Whether the lang field is set.
     */
    @Override
    public boolean hasLang() {
        // Message bit 0x20 corresponds to Builder bit 0x80.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The lang.
     */
    @Override
    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded form so later reads skip decoding.
            lang_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for lang.
     */
    @Override
    public com.google.protobuf.ByteString getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9 is an enum sent as a varint under tag 72.
     */
    public static final int REFRESH_FIELD_NUMBER = 9;
    /**
     * Holds the raw enum number, which may be one that Refresh does not define if it came from the
     * wire or from setRefreshValue.
     */
    private int refresh_ = 0;
    /**
     * @return Whether the refresh field is set.
     */
    @Override
    public boolean hasRefresh() {
        // Message bit 0x40 corresponds to Builder bit 0x100.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The enum numeric value on the wire for refresh.
     */
    @Override
    public int getRefreshValue() {
        // Returns the number exactly as stored, so a value unknown to Refresh survives a parse and
        // is written back unchanged.
        return refresh_;
    }
    /**
     * @return The refresh.
     */
    @Override
    public Refresh getRefresh() {
        // forNumber returns null for a number Refresh doesn't define, and that case maps to
        // UNRECOGNIZED instead of null.
        Refresh result = Refresh.forNumber(refresh_);
        return result == null ? Refresh.UNRECOGNIZED : result;
    }

    /**
     * Field 10 is a bool sent as a varint under tag 80.
     */
    public static final int REQUIRE_ALIAS_FIELD_NUMBER = 10;
    private boolean requireAlias_ = false;
    /**
     * @return Whether the requireAlias field is set.
     */
    @Override
    public boolean hasRequireAlias() {
        // Message bit 0x80 corresponds to Builder bit 0x200.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The requireAlias.
     */
    @Override
    public boolean getRequireAlias() {
        return requireAlias_;
    }

    /**
     * Field 11 is an int32 sent under tag 88.
     */
    public static final int RETRY_ON_CONFLICT_FIELD_NUMBER = 11;
    /**
     * Signed 32-bit value; a negative number is accepted and takes ten value bytes on the wire, as
     * getSerializedSize shows.
     */
    private int retryOnConflict_ = 0;
    /**
     * @return Whether the retryOnConflict field is set.
     */
    @Override
    public boolean hasRetryOnConflict() {
        // Message bit 0x100 corresponds to Builder bit 0x400.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The retryOnConflict.
     */
    @Override
    public int getRetryOnConflict() {
        return retryOnConflict_;
    }

    /**
     * Field 12 arrives under tag 98.
     */
    public static final int ROUTING_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object routing_ = "";
    /**
     * @return Whether the routing field is set.
     */
    @Override
    public boolean hasRouting() {
        // Message bit 0x200 corresponds to Builder bit 0x800.
        return ((bitField0_ & 0x00000200) != 0);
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
            // Uses the same decode-and-cache step as the other string fields.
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

    /**
     * Field 13 arrives under tag 106.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 13;

    @SuppressWarnings("serial")
    private volatile Object timeout_ = "";
    /**
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        // Message bit 0x400 corresponds to Builder bit 0x1000.
        return ((bitField0_ & 0x00000400) != 0);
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

    /**
     * Field 14 is a nested message under tag 114.
     */
    public static final int WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER = 14;
    /**
     * Stays null when unset; the getters fall back to the default instance.
     */
    private WaitForActiveShards waitForActiveShards_;
    /**
     * @return Whether the waitForActiveShards field is set.
     */
    @Override
    public boolean hasWaitForActiveShards() {
        // Message bit 0x800 corresponds to Builder bit 0x2000.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The waitForActiveShards.
     */
    @Override
    public WaitForActiveShards getWaitForActiveShards() {
        return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
    }

    @Override
    public WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
        return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
    }

    /**
     * Field 15 is a nested message under tag 122, which is 15 times 8 plus wire type 2.
     */
    public static final int REQUEST_BODY_FIELD_NUMBER = 15;
    private UpdateDocumentRequestBody requestBody_;
    /**
     * @return Whether the requestBody field is set.
     */
    @Override
    public boolean hasRequestBody() {
        // Message bit 0x1000 corresponds to Builder bit 0x4000.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The requestBody.
     */
    @Override
    public UpdateDocumentRequestBody getRequestBody() {
        return requestBody_ == null ? UpdateDocumentRequestBody.getDefaultInstance() : requestBody_;
    }

    @Override
    public UpdateDocumentRequestBodyOrBuilder getRequestBodyOrBuilder() {
        return requestBody_ == null ? UpdateDocumentRequestBody.getDefaultInstance() : requestBody_;
    }

    /**
     * Field 16 is an enum under tag 128, which is 16 times 8 plus wire type 0 and is the first tag
     * here that needs two varint bytes.
     */
    public static final int SOURCE_TYPE_FIELD_NUMBER = 16;
    private int sourceType_ = 0;
    /**
     * @return Whether the sourceType field is set.
     */
    @Override
    public boolean hasSourceType() {
        // Message bit 0x2000 corresponds to Builder bit 0x8000, the highest bit either side uses.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override
    public int getSourceTypeValue() {
        return sourceType_;
    }
    /**
     * @return The sourceType.
     */
    @Override
    public SourceType getSourceType() {
        // An undefined number maps to UNRECOGNIZED, while getSourceTypeValue still returns the raw
        // number.
        SourceType result = SourceType.forNumber(sourceType_);
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing here sets the cache to 0, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field-number order and skips each optional field whose bit is
        // clear, so an unset field costs no bytes and a set field is written even when it holds
        // its default value.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, index_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The bit shows a value was set and the getter never returns null; writeMessage puts
            // the nested message's length in front of its bytes.
            output.writeMessage(3, getXSource());
        }
        // Each element is written as a separate field-4 record, and an empty list writes nothing;
        // getRaw passes the element in whichever form, String or bytes, it currently holds.
        for (int i = 0; i < xSourceExcludes_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, xSourceExcludes_.getRaw(i));
        }
        for (int i = 0; i < xSourceIncludes_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, xSourceIncludes_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // int64 is written as a plain varint, so a negative value takes the full ten bytes.
            output.writeInt64(6, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(7, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, lang_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // The raw number is written, so values that Refresh doesn't define stay intact.
            output.writeEnum(9, refresh_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(10, requireAlias_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(11, retryOnConflict_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, routing_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, timeout_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(14, getWaitForActiveShards());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(15, getRequestBody());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            // The enum's raw number goes out after a two-byte tag.
            output.writeEnum(16, sourceType_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message can't change, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: an id of
            // abc takes 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, index_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A nested field's size counts the tag, the length varint and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getXSource());
        }
        {
            // Repeated strings are summed without tags first, and then one tag byte per element is
            // added, which is correct because fields 4 and 5 fit a one-byte tag. For the excludes
            // a and bc, the data is 2 + 3 = 5 bytes, plus 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < xSourceExcludes_.size(); i++) {
                dataSize += computeStringSizeNoTag(xSourceExcludes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getXSourceExcludesList().size();
        }
        {
            // The same sum is applied to field 5: with no elements both terms are zero and the
            // list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < xSourceIncludes_.size(); i++) {
                dataSize += computeStringSizeNoTag(xSourceIncludes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getXSourceIncludesList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative int64 costs 1 tag byte plus 10 varint bytes, 11 in all, while a value of
            // 300 costs 1 + 2 = 3.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, lang_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // An enum is sized like an int32 varint: a refresh number of 1 takes 2 bytes, one for
            // the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, refresh_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // A bool always adds 2 bytes, one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, requireAlias_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // int32 negatives are sign-extended to 64 bits, so a retryOnConflict of -1 costs 1 +
            // 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, retryOnConflict_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, routing_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, timeout_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getWaitForActiveShards());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getRequestBody());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            // Field 16's tag takes two bytes, so a sourceType of 1 costs 3 bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, sourceType_);
        }
        // Unknown fields are counted so the result matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing fields when both references are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.opensearch.protobufs.UpdateDocumentRequest)) {
            // Any object that is not this message type is left to the superclass to judge.
            return super.equals(obj);
        }
        org.opensearch.protobufs.UpdateDocumentRequest other = (org.opensearch.protobufs.UpdateDocumentRequest) obj;

        // For each optional field the presence must match first, and values are compared only when
        // both sides have the field, so an unset field and one set to its default compare unequal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
            if (!getIndex().equals(other.getIndex())) return false;
        }
        if (hasXSource() != other.hasXSource()) return false;
        if (hasXSource()) {
            if (!getXSource().equals(other.getXSource())) return false;
        }
        // Lists have no presence bit and are always compared element by element; two empty lists
        // match.
        if (!getXSourceExcludesList().equals(other.getXSourceExcludesList())) return false;
        if (!getXSourceIncludesList().equals(other.getXSourceIncludesList())) return false;
        if (hasIfPrimaryTerm() != other.hasIfPrimaryTerm()) return false;
        if (hasIfPrimaryTerm()) {
            if (getIfPrimaryTerm() != other.getIfPrimaryTerm()) return false;
        }
        if (hasIfSeqNo() != other.hasIfSeqNo()) return false;
        if (hasIfSeqNo()) {
            if (getIfSeqNo() != other.getIfSeqNo()) return false;
        }
        if (hasLang() != other.hasLang()) return false;
        if (hasLang()) {
            if (!getLang().equals(other.getLang())) return false;
        }
        if (hasRefresh() != other.hasRefresh()) return false;
        if (hasRefresh()) {
            // Enums are compared by raw number, not by Refresh constant, so two different
            // undefined numbers that both read as UNRECOGNIZED stay unequal.
            if (refresh_ != other.refresh_) return false;
        }
        if (hasRequireAlias() != other.hasRequireAlias()) return false;
        if (hasRequireAlias()) {
            if (getRequireAlias() != other.getRequireAlias()) return false;
        }
        if (hasRetryOnConflict() != other.hasRetryOnConflict()) return false;
        if (hasRetryOnConflict()) {
            if (getRetryOnConflict() != other.getRetryOnConflict()) return false;
        }
        if (hasRouting() != other.hasRouting()) return false;
        if (hasRouting()) {
            if (!getRouting().equals(other.getRouting())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getTimeout().equals(other.getTimeout())) return false;
        }
        if (hasWaitForActiveShards() != other.hasWaitForActiveShards()) return false;
        if (hasWaitForActiveShards()) {
            if (!getWaitForActiveShards().equals(other.getWaitForActiveShards())) return false;
        }
        if (hasRequestBody() != other.hasRequestBody()) return false;
        if (hasRequestBody()) {
            if (!getRequestBody().equals(other.getRequestBody())) return false;
        }
        if (hasSourceType() != other.hasSourceType()) return false;
        if (hasSourceType()) {
            // Compares raw numbers for the same reason as refresh.
            if (sourceType_ != other.sourceType_) return false;
        }
        // Unknown fields take part in the comparison, so messages that differ only in unrecognized
        // data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; a message whose hash really is zero is
        // recomputed on each call and gets the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and the descriptor, then folds in each present field's number with
        // factor 37 and its value with factor 53, and finally the unknown fields with factor 29.
        // Only data that equals compares is folded in, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasXSource()) {
            hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getXSource().hashCode();
        }
        // A list contributes only when it is non-empty, in line with an empty list counting as
        // absent.
        if (getXSourceExcludesCount() > 0) {
            hash = (37 * hash) + X_SOURCE_EXCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getXSourceExcludesList().hashCode();
        }
        if (getXSourceIncludesCount() > 0) {
            hash = (37 * hash) + X_SOURCE_INCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getXSourceIncludesList().hashCode();
        }
        if (hasIfPrimaryTerm()) {
            hash = (37 * hash) + IF_PRIMARY_TERM_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int in the same way Long.hashCode does.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getIfPrimaryTerm());
        }
        if (hasIfSeqNo()) {
            hash = (37 * hash) + IF_SEQ_NO_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getIfSeqNo());
        }
        if (hasLang()) {
            hash = (37 * hash) + LANG_FIELD_NUMBER;
            hash = (53 * hash) + getLang().hashCode();
        }
        if (hasRefresh()) {
            hash = (37 * hash) + REFRESH_FIELD_NUMBER;
            // Hashes the raw enum number, in line with equals comparing raw numbers.
            hash = (53 * hash) + refresh_;
        }
        if (hasRequireAlias()) {
            hash = (37 * hash) + REQUIRE_ALIAS_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints, as Boolean.hashCode
            // does.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRequireAlias());
        }
        if (hasRetryOnConflict()) {
            hash = (37 * hash) + RETRY_ON_CONFLICT_FIELD_NUMBER;
            hash = (53 * hash) + getRetryOnConflict();
        }
        if (hasRouting()) {
            hash = (37 * hash) + ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getRouting().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        if (hasWaitForActiveShards()) {
            hash = (37 * hash) + WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER;
            hash = (53 * hash) + getWaitForActiveShards().hashCode();
        }
        if (hasRequestBody()) {
            hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestBody().hashCode();
        }
        if (hasSourceType()) {
            hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + sourceType_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input and attaches the partly read message.
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an IOException from the stream
        // itself reaches the caller as it is instead of as a parse exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow each other on one stream; it returns null when the stream
        // is already at its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a Builder with no parent; the overload that takes a parent is the one used for
        // nested building.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, whose toBuilder returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.opensearch.protobufs.UpdateDocumentRequest prototype) {
        // Copies every field that is present in prototype into the fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Ties the new Builder to a parent, so changes inside it tell the parent that its cached
        // message is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.UpdateDocumentRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            org.opensearch.protobufs.UpdateDocumentRequestOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, so reflective code sees the two
         * as one type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.opensearch.protobufs.UpdateDocumentRequest.class, org.opensearch.protobufs.UpdateDocumentRequest.Builder.class);
        }

        // Construct using org.opensearch.protobufs.UpdateDocumentRequest.newBuilder()
        private Builder() {
            // Both constructors call this, so the nested builders exist up front whenever the
            // library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch in the library; when it is on, the three nested
            // builders are created here instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getXSourceFieldBuilder();
                getWaitForActiveShardsFieldBuilder();
                getRequestBodyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; then every field goes back to its empty value
            // and every presence bit is cleared.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            index_ = "";
            xSource_ = null;
            // Disposing detaches the nested builder, so a caller still holding it no longer
            // affects or notifies this Builder.
            if (xSourceBuilder_ != null) {
                xSourceBuilder_.dispose();
                xSourceBuilder_ = null;
            }
            // The list is replaced rather than cleared in place, because a built message may share
            // the current list.
            xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            ifPrimaryTerm_ = 0L;
            ifSeqNo_ = 0L;
            lang_ = "";
            refresh_ = 0;
            requireAlias_ = false;
            retryOnConflict_ = 0;
            routing_ = "";
            timeout_ = "";
            waitForActiveShards_ = null;
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            requestBody_ = null;
            if (requestBodyBuilder_ != null) {
                requestBodyBuilder_.dispose();
                requestBodyBuilder_ = null;
            }
            sourceType_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequest_descriptor;
        }

        @Override
        public org.opensearch.protobufs.UpdateDocumentRequest getDefaultInstanceForType() {
            return org.opensearch.protobufs.UpdateDocumentRequest.getDefaultInstance();
        }

        @Override
        public org.opensearch.protobufs.UpdateDocumentRequest build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            org.opensearch.protobufs.UpdateDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.protobufs.UpdateDocumentRequest buildPartial() {
            // The constructor carries over only the unknown fields; buildPartial0 copies the set
            // fields afterwards.
            org.opensearch.protobufs.UpdateDocumentRequest result = new org.opensearch.protobufs.UpdateDocumentRequest(this);
            // With no bit set, every field is at its default, which the new message already holds,
            // so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder clean, so its next change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose Builder bit is set and moves the bit into the message layout.
         * Builder bits 0x8 and 0x10 belong to the lists and have no message counterpart, so every
         * later field drops two places: Builder 0x80 for lang becomes message 0x20, and Builder
         * 0x8000 for sourceType becomes 0x2000.
         */
        private void buildPartial0(org.opensearch.protobufs.UpdateDocumentRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current value and is built here;
                // otherwise the stored message is used as it is.
                result.xSource_ = xSourceBuilder_ == null ? xSource_ : xSourceBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list before handing it over keeps later Builder edits out of the
                // built message, because the next Builder change copies the list first through
                // ensureXSourceExcludesIsMutable.
                xSourceExcludes_.makeImmutable();
                result.xSourceExcludes_ = xSourceExcludes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                xSourceIncludes_.makeImmutable();
                // Freezes and shares the list in the same way as the excludes list; no message bit
                // is set, since lists have none there.
                result.xSourceIncludes_ = xSourceIncludes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ifPrimaryTerm_ = ifPrimaryTerm_;
                // Builder bit 0x20 becomes message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ifSeqNo_ = ifSeqNo_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.lang_ = lang_;
                // Builder bit 0x80 becomes message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.refresh_ = refresh_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.requireAlias_ = requireAlias_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.retryOnConflict_ = retryOnConflict_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.routing_ = routing_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.waitForActiveShards_ = waitForActiveShardsBuilder_ == null ? waitForActiveShards_ : waitForActiveShardsBuilder_.build();
                // Builder bit 0x2000 becomes message bit 0x800.
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.requestBody_ = requestBodyBuilder_ == null ? requestBody_ : requestBodyBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.sourceType_ = sourceType_;
                to_bitField0_ |= 0x00002000;
            }
            // ORs the bits into the result, whose bits are still zero on a freshly constructed
            // message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the following ones only narrow the return type to Builder, so
            // calls can be chained without casts.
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
            // A message of exactly this type takes the typed merge path; any other message goes to
            // the superclass's reflective merge.
            if (other instanceof org.opensearch.protobufs.UpdateDocumentRequest) {
                return mergeFrom((org.opensearch.protobufs.UpdateDocumentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.opensearch.protobufs.UpdateDocumentRequest other) {
            // Merging the default instance changes nothing, so the method returns at once; the
            // check is by identity, not equality.
            if (other == org.opensearch.protobufs.UpdateDocumentRequest.getDefaultInstance()) return this;
            // Merge rules: present strings and scalars overwrite, present nested messages merge
            // field by field, lists append, and absent fields leave this Builder's values alone.
            if (other.hasId()) {
                // The stored object is shared as it is, whether String or ByteString; both forms
                // are immutable.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasIndex()) {
                index_ = other.index_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasXSource()) {
                // mergeXSource combines the incoming value with any value already here instead of
                // replacing it.
                mergeXSource(other.getXSource());
            }
            if (!other.xSourceExcludes_.isEmpty()) {
                // When this list is empty, the other message's immutable list is taken over
                // without copying, and any later add copies it first.
                if (xSourceExcludes_.isEmpty()) {
                    xSourceExcludes_ = other.xSourceExcludes_;
                    // Builder bit 0x8 tells buildPartial0 to pass the list on to the built
                    // message.
                    bitField0_ |= 0x00000008;
                } else {
                    ensureXSourceExcludesIsMutable();
                    // Otherwise the other message's elements are appended after the existing ones
                    // in order: [a] merged with [b, c] gives [a, b, c].
                    xSourceExcludes_.addAll(other.xSourceExcludes_);
                }
                onChanged();
            }
            if (!other.xSourceIncludes_.isEmpty()) {
                if (xSourceIncludes_.isEmpty()) {
                    xSourceIncludes_ = other.xSourceIncludes_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureXSourceIncludesIsMutable();
                    xSourceIncludes_.addAll(other.xSourceIncludes_);
                }
                onChanged();
            }
            if (other.hasIfPrimaryTerm()) {
                // Going through the setter also sets Builder bit 0x20 and signals the change.
                setIfPrimaryTerm(other.getIfPrimaryTerm());
            }
            if (other.hasIfSeqNo()) {
                setIfSeqNo(other.getIfSeqNo());
            }
            if (other.hasLang()) {
                lang_ = other.lang_;
                // Sets Builder bit 0x80 for lang, which sits two places above the message's 0x20.
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasRefresh()) {
                // Copies the raw number, so an enum value that Refresh doesn't define carries over
                // unchanged.
                setRefreshValue(other.getRefreshValue());
            }
            if (other.hasRequireAlias()) {
                setRequireAlias(other.getRequireAlias());
            }
            if (other.hasRetryOnConflict()) {
                setRetryOnConflict(other.getRetryOnConflict());
            }
            if (other.hasRouting()) {
                routing_ = other.routing_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasTimeout()) {
                timeout_ = other.timeout_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasWaitForActiveShards()) {
                mergeWaitForActiveShards(other.getWaitForActiveShards());
            }
            if (other.hasRequestBody()) {
                mergeRequestBody(other.getRequestBody());
            }
            if (other.hasSourceType()) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            // The other message's unknown fields are merged into this Builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; readTag returns 0 at the end of input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8 instead of decoding it
                        // loosely.
                        case 10:
                            {
                                // If a singular field appears twice, the later value replaces the
                                // earlier one, so the last one wins.
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                index_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 26:
                            {
                                // The nested message is merged into the existing nested builder,
                                // so a field-3 record that appears twice combines both records
                                // instead of keeping only the last.
                                input.readMessage(getXSourceFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        case 34:
                            {
                                // Each field-4 record adds one element, so the order on the wire
                                // becomes the order in the list.
                                String s = input.readStringRequireUtf8();
                                ensureXSourceExcludesIsMutable();
                                xSourceExcludes_.add(s);
                                break;
                            } // case 34
                        case 42:
                            {
                                String s = input.readStringRequireUtf8();
                                ensureXSourceIncludesIsMutable();
                                xSourceIncludes_.add(s);
                                break;
                            } // case 42
                        case 48:
                            {
                                // Tag 48 is field 6 with wire type 0, a varint.
                                ifPrimaryTerm_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                        case 56:
                            {
                                ifSeqNo_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                        case 66:
                            {
                                lang_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                        case 72:
                            {
                                // Numbers that Refresh doesn't define are kept as they are rather
                                // than being moved to the unknown fields.
                                refresh_ = input.readEnum();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                        case 80:
                            {
                                requireAlias_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                        case 88:
                            {
                                retryOnConflict_ = input.readInt32();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                        case 98:
                            {
                                routing_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                        case 106:
                            {
                                timeout_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                        case 114:
                            {
                                // Tag 114 is field 14; like field 3, repeated records merge into
                                // one nested builder.
                                input.readMessage(getWaitForActiveShardsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                        case 122:
                            {
                                input.readMessage(getRequestBodyFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 122
                        // Tag 128 is field 16 with wire type 0, and it is the only two-byte tag in
                        // this switch.
                        case 128:
                            {
                                sourceType_ = input.readEnum();
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 128
                        default:
                            {
                                // An unrecognized tag is kept as an unknown field;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so change listeners see whichever fields were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 index, 0x4 xSource, 0x8 xSourceExcludes, 0x10
         * xSourceIncludes, 0x20 ifPrimaryTerm, 0x40 ifSeqNo, 0x80 lang, 0x100 refresh, 0x200
         * requireAlias, 0x400 retryOnConflict, 0x800 routing, 0x1000 timeout, 0x2000
         * waitForActiveShards, 0x4000 requestBody, 0x8000 sourceType. A list bit means the list
         * should be handed to the built message; the list may still be empty.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString and converts on demand, like the message's field, but it
         * is a plain field rather than a volatile one.
         */
        private Object id_ = "";
        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // Tests for the ByteString case first, then decodes and caches in the same way as the
            // message's getter.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            // Null is rejected; clearId is the way to unset the field, and it also clears the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets the value to the default instance's; the bit must be cleared as well, or the
            // empty value would still be serialized.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getId can later decode them without loss.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object index_ = "";
        /**
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The index.
         */
        public String getIndex() {
            Object ref = index_;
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
            // Null is rejected here too; clearIndex is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Resets both the value and bit 0x2, so hasIndex and getIndex agree with an unset
            // field.
            index_ = getDefaultInstance().getIndex();
            bitField0_ = (bitField0_ & ~0x00000002);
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
            // Validates the bytes as UTF-8 before storing them in raw form.
            checkByteStringIsUtf8(value);
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private SourceConfigParam xSource_;
        /**
         * Created on demand by getXSourceFieldBuilder; while it exists it owns the value and
         * xSource_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<SourceConfigParam, SourceConfigParam.Builder, SourceConfigParamOrBuilder> xSourceBuilder_;
        /**
         * @return Whether the xSource field is set.
         */
        public boolean hasXSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The xSource.
         */
        public SourceConfigParam getXSource() {
            // Once created, the nested builder holds the live value, so it is checked first.
            if (xSourceBuilder_ == null) {
                return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
            } else {
                return xSourceBuilder_.getMessage();
            }
        }

        public Builder setXSource(SourceConfigParam value) {
            if (xSourceBuilder_ == null) {
                // Without a nested builder the value is stored directly; otherwise the nested
                // builder takes the new value.
                if (value == null) {
                    throw new NullPointerException();
                }
                xSource_ = value;
            } else {
                xSourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setXSource(SourceConfigParam.Builder builderForValue) {
            if (xSourceBuilder_ == null) {
                // Builds the supplied builder at once, so later edits to builderForValue don't
                // reach this field.
                xSource_ = builderForValue.build();
            } else {
                xSourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeXSource(SourceConfigParam value) {
            if (xSourceBuilder_ == null) {
                // Merges field by field only when a real value is already present; an unset or
                // default value is replaced outright, so no nested builder is created just to
                // merge into an empty one.
                if (((bitField0_ & 0x00000004) != 0) && xSource_ != null && xSource_ != SourceConfigParam.getDefaultInstance()) {
                    getXSourceBuilder().mergeFrom(value);
                } else {
                    xSource_ = value;
                }
            } else {
                xSourceBuilder_.mergeFrom(value);
            }
            if (xSource_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearXSource() {
            // Clears the bit and drops both the stored value and the nested builder, disposing the
            // builder so it stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            xSource_ = null;
            if (xSourceBuilder_ != null) {
                xSourceBuilder_.dispose();
                xSourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public SourceConfigParam.Builder getXSourceBuilder() {
            // Asking for the nested builder marks xSource present even if nothing is changed
            // afterwards, so it is then written as an empty nested message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getXSourceFieldBuilder().getBuilder();
        }

        public SourceConfigParamOrBuilder getXSourceOrBuilder() {
            if (xSourceBuilder_ != null) {
                return xSourceBuilder_.getMessageOrBuilder();
            } else {
                return xSource_ == null ? SourceConfigParam.getDefaultInstance() : xSource_;
            }
        }

        /**
         * Moves the current value into a new SingleFieldBuilderV3 parented to this Builder and
         * nulls xSource_, so from then on the field has exactly one owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<SourceConfigParam, SourceConfigParam.Builder, SourceConfigParamOrBuilder> getXSourceFieldBuilder() {
            if (xSourceBuilder_ == null) {
                xSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<SourceConfigParam, SourceConfigParam.Builder, SourceConfigParamOrBuilder>(getXSource(), getParentForChildren(), isClean());
                xSource_ = null;
            }
            return xSourceBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy on write: a list that is the shared empty list, or was frozen for a built message,
         * is copied before its first change; then bit 0x8 is set so buildPartial0 passes it on.
         */
        private void ensureXSourceExcludesIsMutable() {
            if (!xSourceExcludes_.isModifiable()) {
                xSourceExcludes_ = new com.google.protobuf.LazyStringArrayList(xSourceExcludes_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * @return A list containing the xSourceExcludes.
         */
        public com.google.protobuf.ProtocolStringList getXSourceExcludesList() {
            // Freezes the list before returning it, so callers can't change Builder state through
            // it; the next add or set copies it first.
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
            // Replaces the element at index; an index outside the list throws, as List.set does.
            xSourceExcludes_.set(index, value);
            bitField0_ |= 0x00000008;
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @param values The xSourceExcludes to add.
         * @return This builder for chaining.
         */
        public Builder addAllXSourceExcludes(Iterable<String> values) {
            ensureXSourceExcludesIsMutable();
            // The library's addAll rejects a null element with NullPointerException; the target is
            // the list ensureXSourceExcludesIsMutable has just made modifiable.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, xSourceExcludes_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearXSourceExcludes() {
            // Puts in the shared empty list rather than clearing in place, since the current list
            // may be shared with a built message.
            xSourceExcludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // Validates the bytes as UTF-8 before adding them to the list in raw form.
            checkByteStringIsUtf8(value);
            ensureXSourceExcludesIsMutable();
            xSourceExcludes_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureXSourceIncludesIsMutable() {
            // Copies the list before its first change, as the excludes list does, and sets bit
            // 0x10.
            if (!xSourceIncludes_.isModifiable()) {
                xSourceIncludes_ = new com.google.protobuf.LazyStringArrayList(xSourceIncludes_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * @return A list containing the xSourceIncludes.
         */
        public com.google.protobuf.ProtocolStringList getXSourceIncludesList() {
            // Freezes the list before returning it, so the next change copies it.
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
            bitField0_ |= 0x00000010;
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
            bitField0_ |= 0x00000010;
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearXSourceIncludes() {
            // Puts in the shared empty list for the same sharing reason as clearXSourceExcludes.
            xSourceIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x20, which buildPartial0 maps to message bit 0x8.
         */
        private long ifPrimaryTerm_;
        /**
         * @return Whether the ifPrimaryTerm field is set.
         */
        @Override
        public boolean hasIfPrimaryTerm() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The ifPrimaryTerm.
         */
        @Override
        public long getIfPrimaryTerm() {
            return ifPrimaryTerm_;
        }
        /**
         * @param value The ifPrimaryTerm to set.
         * @return This builder for chaining.
         */
        public Builder setIfPrimaryTerm(long value) {
            ifPrimaryTerm_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIfPrimaryTerm() {
            // Clears both the bit and the value, so the has check and the getter agree with an
            // unset field.
            bitField0_ = (bitField0_ & ~0x00000020);
            ifPrimaryTerm_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x40, which buildPartial0 maps to message bit 0x10.
         */
        private long ifSeqNo_;
        /**
         * @return Whether the ifSeqNo field is set.
         */
        @Override
        public boolean hasIfSeqNo() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The ifSeqNo.
         */
        @Override
        public long getIfSeqNo() {
            return ifSeqNo_;
        }
        /**
         * @param value The ifSeqNo to set.
         * @return This builder for chaining.
         */
        public Builder setIfSeqNo(long value) {
            ifSeqNo_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIfSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000040);
            ifSeqNo_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x80, which buildPartial0 maps to message bit 0x20.
         */
        private Object lang_ = "";
        /**
         * @return Whether the lang field is set.
         */
        public boolean hasLang() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The lang.
         */
        public String getLang() {
            Object ref = lang_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for lang.
         */
        public com.google.protobuf.ByteString getLangBytes() {
            Object ref = lang_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                lang_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lang_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            lang_ = getDefaultInstance().getLang();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them in raw form.
            checkByteStringIsUtf8(value);
            lang_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x100 and holds the raw enum number.
         */
        private int refresh_ = 0;
        /**
         * @return Whether the refresh field is set.
         */
        @Override
        public boolean hasRefresh() {
            return ((bitField0_ & 0x00000100) != 0);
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
            // Any int is accepted, including numbers Refresh doesn't define; getRefresh then
            // reports UNRECOGNIZED.
            refresh_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * @return The refresh.
         */
        @Override
        public Refresh getRefresh() {
            Refresh result = Refresh.forNumber(refresh_);
            return result == null ? Refresh.UNRECOGNIZED : result;
        }
        /**
         * @param value The refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefresh(Refresh value) {
            // Null is rejected; clearRefresh is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Stores the constant's number rather than the constant, the same form a parse leaves.
            refresh_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRefresh() {
            bitField0_ = (bitField0_ & ~0x00000100);
            refresh_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x200, which buildPartial0 maps to message bit 0x80.
         */
        private boolean requireAlias_;
        /**
         * @return Whether the requireAlias field is set.
         */
        @Override
        public boolean hasRequireAlias() {
            return ((bitField0_ & 0x00000200) != 0);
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
            // Setting false still counts as a present value, and it is written to the wire as
            // field 10.
            requireAlias_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRequireAlias() {
            bitField0_ = (bitField0_ & ~0x00000200);
            requireAlias_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x400, which buildPartial0 maps to message bit 0x100.
         */
        private int retryOnConflict_;
        /**
         * @return Whether the retryOnConflict field is set.
         */
        @Override
        public boolean hasRetryOnConflict() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The retryOnConflict.
         */
        @Override
        public int getRetryOnConflict() {
            return retryOnConflict_;
        }
        /**
         * @param value The retryOnConflict to set.
         * @return This builder for chaining.
         */
        public Builder setRetryOnConflict(int value) {
            retryOnConflict_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRetryOnConflict() {
            bitField0_ = (bitField0_ & ~0x00000400);
            retryOnConflict_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x800, which buildPartial0 maps to message bit 0x200.
         */
        private Object routing_ = "";
        /**
         * @return Whether the routing field is set.
         */
        public boolean hasRouting() {
            return ((bitField0_ & 0x00000800) != 0);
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRouting() {
            routing_ = getDefaultInstance().getRouting();
            bitField0_ = (bitField0_ & ~0x00000800);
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
            // Validates the bytes as UTF-8 before storing them in raw form.
            checkByteStringIsUtf8(value);
            routing_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x1000, which buildPartial0 maps to message bit 0x400.
         */
        private Object timeout_ = "";
        /**
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00001000) != 0);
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            // Resets the value to the default instance's and clears bit 0x1000.
            timeout_ = getDefaultInstance().getTimeout();
            bitField0_ = (bitField0_ & ~0x00001000);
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x2000; while waitForActiveShardsBuilder_ exists, that builder owns the
         * value and this field stays null.
         */
        private WaitForActiveShards waitForActiveShards_;
        private com.google.protobuf.SingleFieldBuilderV3<WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder> waitForActiveShardsBuilder_;
        /**
         * @return Whether the waitForActiveShards field is set.
         */
        public boolean hasWaitForActiveShards() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * @return The waitForActiveShards.
         */
        public WaitForActiveShards getWaitForActiveShards() {
            if (waitForActiveShardsBuilder_ == null) {
                return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
            } else {
                return waitForActiveShardsBuilder_.getMessage();
            }
        }

        public Builder setWaitForActiveShards(WaitForActiveShards value) {
            if (waitForActiveShardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waitForActiveShards_ = value;
            } else {
                waitForActiveShardsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder setWaitForActiveShards(WaitForActiveShards.Builder builderForValue) {
            if (waitForActiveShardsBuilder_ == null) {
                // Builds the supplied builder at once, so later edits to it don't reach this
                // field.
                waitForActiveShards_ = builderForValue.build();
            } else {
                waitForActiveShardsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder mergeWaitForActiveShards(WaitForActiveShards value) {
            if (waitForActiveShardsBuilder_ == null) {
                // Merges field by field only into an existing non-default value; otherwise the
                // incoming value replaces it.
                if (((bitField0_ & 0x00002000) != 0) && waitForActiveShards_ != null && waitForActiveShards_ != WaitForActiveShards.getDefaultInstance()) {
                    getWaitForActiveShardsBuilder().mergeFrom(value);
                } else {
                    waitForActiveShards_ = value;
                }
            } else {
                waitForActiveShardsBuilder_.mergeFrom(value);
            }
            if (waitForActiveShards_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        public Builder clearWaitForActiveShards() {
            bitField0_ = (bitField0_ & ~0x00002000);
            waitForActiveShards_ = null;
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WaitForActiveShards.Builder getWaitForActiveShardsBuilder() {
            // Marks the field present before handing out the nested builder, even if the caller
            // never changes it.
            bitField0_ |= 0x00002000;
            onChanged();
            return getWaitForActiveShardsFieldBuilder().getBuilder();
        }

        public WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
            if (waitForActiveShardsBuilder_ != null) {
                return waitForActiveShardsBuilder_.getMessageOrBuilder();
            } else {
                return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder> getWaitForActiveShardsFieldBuilder() {
            if (waitForActiveShardsBuilder_ == null) {
                // Moves the current value into the new nested builder and nulls the plain field,
                // so only one of the two holds the value.
                waitForActiveShardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder>(getWaitForActiveShards(), getParentForChildren(), isClean());
                waitForActiveShards_ = null;
            }
            return waitForActiveShardsBuilder_;
        }

        /**
         * Uses Builder bit 0x4000, which buildPartial0 maps to message bit 0x1000.
         */
        private UpdateDocumentRequestBody requestBody_;
        private com.google.protobuf.SingleFieldBuilderV3<UpdateDocumentRequestBody, UpdateDocumentRequestBody.Builder, UpdateDocumentRequestBodyOrBuilder> requestBodyBuilder_;
        /**
         * @return Whether the requestBody field is set.
         */
        public boolean hasRequestBody() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * @return The requestBody.
         */
        public UpdateDocumentRequestBody getRequestBody() {
            if (requestBodyBuilder_ == null) {
                return requestBody_ == null ? UpdateDocumentRequestBody.getDefaultInstance() : requestBody_;
            } else {
                return requestBodyBuilder_.getMessage();
            }
        }

        public Builder setRequestBody(UpdateDocumentRequestBody value) {
            if (requestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestBody_ = value;
            } else {
                requestBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder setRequestBody(UpdateDocumentRequestBody.Builder builderForValue) {
            if (requestBodyBuilder_ == null) {
                requestBody_ = builderForValue.build();
            } else {
                requestBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder mergeRequestBody(UpdateDocumentRequestBody value) {
            if (requestBodyBuilder_ == null) {
                // Merges field by field only into an existing non-default body; otherwise the
                // incoming body replaces it.
                if (((bitField0_ & 0x00004000) != 0) && requestBody_ != null && requestBody_ != UpdateDocumentRequestBody.getDefaultInstance()) {
                    getRequestBodyBuilder().mergeFrom(value);
                } else {
                    requestBody_ = value;
                }
            } else {
                requestBodyBuilder_.mergeFrom(value);
            }
            if (requestBody_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        public Builder clearRequestBody() {
            bitField0_ = (bitField0_ & ~0x00004000);
            requestBody_ = null;
            if (requestBodyBuilder_ != null) {
                requestBodyBuilder_.dispose();
                requestBodyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public UpdateDocumentRequestBody.Builder getRequestBodyBuilder() {
            // Marks requestBody present as soon as its nested builder is requested.
            bitField0_ |= 0x00004000;
            onChanged();
            return getRequestBodyFieldBuilder().getBuilder();
        }

        public UpdateDocumentRequestBodyOrBuilder getRequestBodyOrBuilder() {
            if (requestBodyBuilder_ != null) {
                return requestBodyBuilder_.getMessageOrBuilder();
            } else {
                return requestBody_ == null ? UpdateDocumentRequestBody.getDefaultInstance() : requestBody_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<UpdateDocumentRequestBody, UpdateDocumentRequestBody.Builder, UpdateDocumentRequestBodyOrBuilder> getRequestBodyFieldBuilder() {
            if (requestBodyBuilder_ == null) {
                // Moves the current body into the nested builder and nulls requestBody_, so only
                // one of them owns the value.
                requestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UpdateDocumentRequestBody, UpdateDocumentRequestBody.Builder, UpdateDocumentRequestBodyOrBuilder>(getRequestBody(), getParentForChildren(), isClean());
                requestBody_ = null;
            }
            return requestBodyBuilder_;
        }

        /**
         * Uses Builder bit 0x8000 and holds the raw enum number.
         */
        private int sourceType_ = 0;
        /**
         * @return Whether the sourceType field is set.
         */
        @Override
        public boolean hasSourceType() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override
        public int getSourceTypeValue() {
            return sourceType_;
        }
        /**
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeValue(int value) {
            // Any int is accepted; getSourceType reports UNRECOGNIZED for a number SourceType
            // doesn't define.
            sourceType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * @return The sourceType.
         */
        @Override
        public SourceType getSourceType() {
            SourceType result = SourceType.forNumber(sourceType_);
            return result == null ? SourceType.UNRECOGNIZED : result;
        }
        /**
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(SourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            // Stores the constant's number, matching the form a parse leaves in the field.
            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clears both the bit and the number, so an unset field reads as zero.
            sourceType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only so the call returns this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared instance with every field unset; newBuilder starts from it, and the typed
     * mergeFrom uses it for an identity check.
     */
    private static final org.opensearch.protobufs.UpdateDocumentRequest DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, which runs before PARSER is assigned, so the default
        // instance already exists when the parser is created.
        DEFAULT_INSTANCE = new org.opensearch.protobufs.UpdateDocumentRequest();
    }

    public static org.opensearch.protobufs.UpdateDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads into a new Builder and returns buildPartial; on any failure the thrown exception
     * carries the fields read so far through setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<UpdateDocumentRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateDocumentRequest>() {
        @Override
        public UpdateDocumentRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial message, so callers can inspect what was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers only need to catch InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type and also keeps the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; AbstractParser's parseFrom methods run that
            // check on the result, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<UpdateDocumentRequest> parser() {
        // Exposes the shared parser, which keeps no per-call state, for use with the library's
        // parsing helpers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateDocumentRequest> getParserForType() {
        // Instance form of parser(), for code that only has a message object at hand.
        return PARSER;
    }

    @Override
    public org.opensearch.protobufs.UpdateDocumentRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
