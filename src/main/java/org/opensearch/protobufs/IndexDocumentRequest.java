/*
 * Represents one document-indexing request as an immutable protobuf message with a mutable
 * Builder, and converts it to and from the protobuf wire format. Each optional scalar, string,
 * enum and nested field has a presence bit in bitField0_. The two body fields share one oneof
 * slot, and a case number (14, 15, or 0 for none) says which member the slot holds. Callers fill a
 * Builder through setters, mergeFrom or parsing, and build or buildPartial copies the set fields
 * and their bits into a new message. Serialization, sizing, equals and hashCode all read those
 * same bits and the case number, so a field counts only when its bit or case marks it as set.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.IndexDocumentRequest}
 */
public final class IndexDocumentRequest extends com.google.protobuf.GeneratedMessageV3 implements
IndexDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 for id, doubling per field up to 0x1000 for
     * waitForActiveShards, then 0x2000 for sourceType. Only buildPartial0 writes to it, ORing in
     * the bits the Builder had set. Every has-method, writeTo, getSerializedSize, equals and
     * hashCode reads it, so a field whose bit is clear is skipped by all of them even if its value
     * field is non-default.
     */
    private int bitField0_;
    // Use IndexDocumentRequest.newBuilder() to construct.
    private IndexDocumentRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 and buildPartialOneofs fill them into
        // the new instance after this constructor returns, and until then every field holds its
        // declared initializer.
        super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE: strings become empty, enum numbers become
     * 0, the long and boolean fields keep their zero initializers, bitField0_ stays 0 and the
     * oneof case stays 0, so every has-method on the default instance returns false.
     */
    private IndexDocumentRequest() {
        id_ = "";
        index_ = "";
        opType_ = 0;
        pipeline_ = "";
        refresh_ = 0;
        routing_ = "";
        timeout_ = "";
        versionType_ = 0;
        sourceType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message with the same defaults as DEFAULT_INSTANCE; the parameter
        // only serves to give this override its distinct signature and is never read.
        return new IndexDocumentRequest();
    }

    /**
     * The descriptor lives in DocumentProto and describes every field of this message by number
     * and type; hashCode also mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_IndexDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective calls such as setField or getField on either type
        // resolve to the typed accessors below.
        return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_IndexDocumentRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(org.opensearch.protobufs.IndexDocumentRequest.class, org.opensearch.protobufs.IndexDocumentRequest.Builder.class);
    }

    /**
     * Holds the field number of the oneof member currently stored in
     * indexDocumentRequestRequestBody_: 14 for an ObjectMap, 15 for a ByteString, 0 when neither
     * is set. Every reader casts the shared slot according to this number, so the slot and the
     * number must always be assigned together.
     */
    private int indexDocumentRequestRequestBodyCase_ = 0;
    @SuppressWarnings("serial")
    private Object indexDocumentRequestRequestBody_;

    /**
     * Names the three states of the body oneof; each constant's number equals the field number of
     * its member, with 0 for the unset state, which lets forNumber map the stored case number
     * straight to a constant.
     */
    public enum IndexDocumentRequestRequestBodyCase implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        REQUEST_BODY(14),
        BYTES_REQUEST_BODY(15),
        INDEXDOCUMENTREQUESTREQUESTBODY_NOT_SET(0);
        private final int value;
        private IndexDocumentRequestRequestBodyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IndexDocumentRequestRequestBodyCase valueOf(int value) {
            // Kept only as an alias of forNumber, so it has the same null result for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 14, 15 or 0; for example forNumber(13) is null
         * even though 13 is a field of this message, because only the two oneof members and the
         * unset marker have constants.
         */
        public static IndexDocumentRequestRequestBodyCase forNumber(int value) {
            switch (value) {
                case 14:
                    return REQUEST_BODY;
                case 15:
                    return BYTES_REQUEST_BODY;
                case 0:
                    return INDEXDOCUMENTREQUESTREQUESTBODY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * The stored case is only ever assigned 0, 14 or 15 in this class, so the lookup never yields
     * null here.
     */
    public IndexDocumentRequestRequestBodyCase getIndexDocumentRequestRequestBodyCase() {
        return IndexDocumentRequestRequestBodyCase.forNumber(indexDocumentRequestRequestBodyCase_);
    }

    /**
     * Each *_FIELD_NUMBER constant is the field's number on the wire; hashCode mixes these numbers
     * in before each value so that equal values held in different fields still change the hash
     * differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getId and getIdBytes convert on demand and
     * write the converted form back, and the field is volatile so that a replacement cached by one
     * thread is seen by others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from bit 0x1 rather than from comparing with the default, so an id
        // explicitly set to a value equal to the default still reports as set and is still written
        // by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // When the cached form is bytes, they are decoded as UTF-8 once and the String is stored
        // back, so repeated calls pay the decode only on the first one.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes in place of the String; a later
            // getId then decodes again, so alternating calls convert each time.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as id_, converted by getIndex and getIndexBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object index_ = "";
    /**
     * <code>optional string index = 2;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Bit 0x2 marks the index as set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string index = 2;</code>
     *
     * @return The index.
     */
    @Override
    public String getIndex() {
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
     * <code>optional string index = 2;</code>
     *
     * @return The bytes for index.
     */
    @Override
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

    public static final int IF_PRIMARY_TERM_FIELD_NUMBER = 3;
    /**
     * Defaults to 0L; only bit 0x4 distinguishes an unset term from one explicitly set to 0.
     */
    private long ifPrimaryTerm_ = 0L;
    /**
     * <code>optional int64 if_primary_term = 3;</code>
     *
     * @return Whether the ifPrimaryTerm field is set.
     */
    @Override
    public boolean hasIfPrimaryTerm() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 if_primary_term = 3;</code>
     *
     * @return The ifPrimaryTerm.
     */
    @Override
    public long getIfPrimaryTerm() {
        return ifPrimaryTerm_;
    }

    public static final int IF_SEQ_NO_FIELD_NUMBER = 4;
    /**
     * Defaults to 0L; bit 0x8 tells an unset sequence number from an explicit 0.
     */
    private long ifSeqNo_ = 0L;
    /**
     * <code>optional int64 if_seq_no = 4;</code>
     *
     * @return Whether the ifSeqNo field is set.
     */
    @Override
    public boolean hasIfSeqNo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 if_seq_no = 4;</code>
     *
     * @return The ifSeqNo.
     */
    @Override
    public long getIfSeqNo() {
        return ifSeqNo_;
    }

    public static final int OP_TYPE_FIELD_NUMBER = 5;
    /**
     * Stored as the raw enum number rather than an OpType constant, so a number that OpType has no
     * constant for is kept as read and written back unchanged by writeTo.
     */
    private int opType_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
     *
     * @return Whether the opType field is set.
     */
    @Override
    public boolean hasOpType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
     *
     * @return The enum numeric value on the wire for opType.
     */
    @Override
    public int getOpTypeValue() {
        // Returns the raw number even when getOpType would report UNRECOGNIZED.
        return opType_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
     *
     * @return The opType.
     */
    @Override
    public OpType getOpType() {
        // forNumber returns null for a number with no OpType constant; that case is reported as
        // UNRECOGNIZED instead of null, and getOpTypeValue still returns the stored number.
        OpType result = OpType.forNumber(opType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    public static final int PIPELINE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString cache as id_, under presence bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object pipeline_ = "";
    /**
     * <code>optional string pipeline = 6;</code>
     *
     * @return Whether the pipeline field is set.
     */
    @Override
    public boolean hasPipeline() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string pipeline = 6;</code>
     *
     * @return The pipeline.
     */
    @Override
    public String getPipeline() {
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
     * <code>optional string pipeline = 6;</code>
     *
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

    public static final int REFRESH_FIELD_NUMBER = 7;
    /**
     * Raw enum number for refresh, under presence bit 0x40; numbers without a Refresh constant are
     * kept as they are.
     */
    private int refresh_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
     *
     * @return Whether the refresh field is set.
     */
    @Override
    public boolean hasRefresh() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
     *
     * @return The enum numeric value on the wire for refresh.
     */
    @Override
    public int getRefreshValue() {
        return refresh_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
     *
     * @return The refresh.
     */
    @Override
    public Refresh getRefresh() {
        // A number with no Refresh constant maps to UNRECOGNIZED here while getRefreshValue
        // returns it unchanged.
        Refresh result = Refresh.forNumber(refresh_);
        return result == null ? Refresh.UNRECOGNIZED : result;
    }

    public static final int REQUIRE_ALIAS_FIELD_NUMBER = 8;
    /**
     * Defaults to false; bit 0x80 distinguishes an explicit false from an unset value, so writeTo
     * writes false when the bit is set.
     */
    private boolean requireAlias_ = false;
    /**
     * <code>optional bool require_alias = 8;</code>
     *
     * @return Whether the requireAlias field is set.
     */
    @Override
    public boolean hasRequireAlias() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool require_alias = 8;</code>
     *
     * @return The requireAlias.
     */
    @Override
    public boolean getRequireAlias() {
        return requireAlias_;
    }

    public static final int ROUTING_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString cache as id_, under presence bit 0x100.
     */
    @SuppressWarnings("serial")
    private volatile Object routing_ = "";
    /**
     * <code>optional string routing = 9;</code>
     *
     * @return Whether the routing field is set.
     */
    @Override
    public boolean hasRouting() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string routing = 9;</code>
     *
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
     * <code>optional string routing = 9;</code>
     *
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

    public static final int TIMEOUT_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString cache as id_, under presence bit 0x200; the value is kept as an
     * uninterpreted string.
     */
    @SuppressWarnings("serial")
    private volatile Object timeout_ = "";
    /**
     * <code>optional string timeout = 10;</code>
     *
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string timeout = 10;</code>
     *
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
     * <code>optional string timeout = 10;</code>
     *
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

    public static final int VERSION_FIELD_NUMBER = 11;
    /**
     * Defaults to 0L; bit 0x400 tells an explicit 0 from an unset version.
     */
    private long version_ = 0L;
    /**
     * <code>optional int64 version = 11;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 version = 11;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int VERSION_TYPE_FIELD_NUMBER = 12;
    /**
     * Raw enum number under presence bit 0x800, so unrecognized numbers pass through unchanged.
     */
    private int versionType_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
     *
     * @return Whether the versionType field is set.
     */
    @Override
    public boolean hasVersionType() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
     *
     * @return The enum numeric value on the wire for versionType.
     */
    @Override
    public int getVersionTypeValue() {
        return versionType_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
     *
     * @return The versionType.
     */
    @Override
    public VersionType getVersionType() {
        // Numbers without a VersionType constant are reported as UNRECOGNIZED rather than null.
        VersionType result = VersionType.forNumber(versionType_);
        return result == null ? VersionType.UNRECOGNIZED : result;
    }

    public static final int WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER = 13;
    /**
     * Null while unset. Both getters substitute WaitForActiveShards.getDefaultInstance() for null,
     * so callers never receive null, and presence is decided by bit 0x1000 rather than by whether
     * this field is null.
     */
    private WaitForActiveShards waitForActiveShards_;
    /**
     * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
     *
     * @return Whether the waitForActiveShards field is set.
     */
    @Override
    public boolean hasWaitForActiveShards() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
     *
     * @return The waitForActiveShards.
     */
    @Override
    public WaitForActiveShards getWaitForActiveShards() {
        return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
     */
    @Override
    public WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
        return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
    }

    public static final int REQUEST_BODY_FIELD_NUMBER = 14;
    /**
     * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
     *
     * @return Whether the requestBody field is set.
     */
    @Override
    public boolean hasRequestBody() {
        // A oneof member has no bit in bitField0_; its presence is the case number alone, so at
        // most one of hasRequestBody and hasBytesRequestBody is true.
        return indexDocumentRequestRequestBodyCase_ == 14;
    }
    /**
     * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
     *
     * @return The requestBody.
     */
    @Override
    public ObjectMap getRequestBody() {
        // The slot is cast only after confirming case 14, because with case 15 it holds a
        // ByteString. With any other case the default ObjectMap comes back, so an explicitly set
        // empty map and an absent body look alike unless hasRequestBody is consulted.
        if (indexDocumentRequestRequestBodyCase_ == 14) {
            return (ObjectMap) indexDocumentRequestRequestBody_;
        }
        return ObjectMap.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
     */
    @Override
    public ObjectMapOrBuilder getRequestBodyOrBuilder() {
        if (indexDocumentRequestRequestBodyCase_ == 14) {
            return (ObjectMap) indexDocumentRequestRequestBody_;
        }
        return ObjectMap.getDefaultInstance();
    }

    public static final int BYTES_REQUEST_BODY_FIELD_NUMBER = 15;
    /**
     * <code>bytes bytes_request_body = 15;</code>
     *
     * @return Whether the bytesRequestBody field is set.
     */
    @Override
    public boolean hasBytesRequestBody() {
        // True only when the oneof holds the bytes member, case 15.
        return indexDocumentRequestRequestBodyCase_ == 15;
    }
    /**
     * <code>bytes bytes_request_body = 15;</code>
     *
     * @return The bytesRequestBody.
     */
    @Override
    public com.google.protobuf.ByteString getBytesRequestBody() {
        // With case 14 or 0 the slot is not a ByteString, so ByteString.EMPTY is returned instead
        // of casting.
        if (indexDocumentRequestRequestBodyCase_ == 15) {
            return (com.google.protobuf.ByteString) indexDocumentRequestRequestBody_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 16;
    /**
     * Raw enum number for field 16. In the message its presence bit is 0x2000, while the Builder
     * tracks it with bit 0x8000; buildPartial0 maps one to the other.
     */
    private int sourceType_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
     *
     * @return Whether the sourceType field is set.
     */
    @Override
    public boolean hasSourceType() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
     *
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override
    public int getSourceTypeValue() {
        return sourceType_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
     *
     * @return The sourceType.
     */
    @Override
    public SourceType getSourceType() {
        SourceType result = SourceType.forNumber(sourceType_);
        return result == null ? SourceType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and returns true, and
        // every later call returns from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes each set field in ascending field-number order, with the oneof member (14 or 15)
        // between fields 13 and 16, then appends the unknown fields kept from parsing so they
        // survive a parse and re-serialize. The bytes written must total getSerializedSize for
        // length-prefixed embedding to work.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either cached form of id_, writing a cached ByteString directly
            // or encoding a String.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, index_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, opType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, pipeline_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, refresh_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, requireAlias_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, routing_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, timeout_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt64(11, version_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeEnum(12, versionType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Goes through the getter, which would substitute the default instance for a null
            // field.
            output.writeMessage(13, getWaitForActiveShards());
        }
        // Each oneof member is cast only under its own case number, matching what the slot holds.
        if (indexDocumentRequestRequestBodyCase_ == 14) {
            output.writeMessage(14, (ObjectMap) indexDocumentRequestRequestBody_);
        }
        if (indexDocumentRequestRequestBodyCase_ == 15) {
            output.writeBytes(15, (com.google.protobuf.ByteString) indexDocumentRequestRequestBody_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeEnum(16, sourceType_);
        }
        // Unknown fields come last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; because the message never changes
        // after building, the sum is computed once and reused by writeTo callers and by enclosing
        // messages that need this message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A string costs its tag, a varint length and its UTF-8 bytes; for example an id of
            // "abc" costs 1 tag byte (tag 10) + 1 length byte + 3 data bytes = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, index_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // An int64 costs one tag byte plus a varint of the value: 1 costs 2 bytes in total,
            // while any negative value takes the full 10 varint bytes, so -1 costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Enums are sized as int32 varints of the raw number, so unrecognized numbers are
            // sized the same way as known ones.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, opType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, pipeline_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, refresh_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // A bool always costs one tag byte plus one value byte, whether true or false.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, requireAlias_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, routing_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, timeout_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, version_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(12, versionType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Includes the nested message's own size plus its length prefix and tag.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getWaitForActiveShards());
        }
        if (indexDocumentRequestRequestBodyCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, (ObjectMap) indexDocumentRequestRequestBody_);
        }
        if (indexDocumentRequestRequestBodyCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, (com.google.protobuf.ByteString) indexDocumentRequestRequestBody_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            // Field 16 has tag 16 << 3 = 128, which needs two varint bytes, so a source type of 1
            // costs 3 bytes where fields 1 to 15 need only one tag byte.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, sourceType_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not an IndexDocumentRequest are handed to the base class comparison
        // instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.opensearch.protobufs.IndexDocumentRequest)) {
            return super.equals(obj);
        }
        org.opensearch.protobufs.IndexDocumentRequest other = (org.opensearch.protobufs.IndexDocumentRequest) obj;

        // For each field the presence bits must match first; the values are compared only when
        // both sides have the field set, so values held in unset fields never affect equality.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
            if (!getIndex().equals(other.getIndex())) return false;
        }
        if (hasIfPrimaryTerm() != other.hasIfPrimaryTerm()) return false;
        if (hasIfPrimaryTerm()) {
            if (getIfPrimaryTerm() != other.getIfPrimaryTerm()) return false;
        }
        if (hasIfSeqNo() != other.hasIfSeqNo()) return false;
        if (hasIfSeqNo()) {
            if (getIfSeqNo() != other.getIfSeqNo()) return false;
        }
        if (hasOpType() != other.hasOpType()) return false;
        if (hasOpType()) {
            // Compares raw enum numbers, so two messages holding different unrecognized numbers
            // are unequal even though both report UNRECOGNIZED from getOpType.
            if (opType_ != other.opType_) return false;
        }
        if (hasPipeline() != other.hasPipeline()) return false;
        if (hasPipeline()) {
            if (!getPipeline().equals(other.getPipeline())) return false;
        }
        if (hasRefresh() != other.hasRefresh()) return false;
        if (hasRefresh()) {
            if (refresh_ != other.refresh_) return false;
        }
        if (hasRequireAlias() != other.hasRequireAlias()) return false;
        if (hasRequireAlias()) {
            if (getRequireAlias() != other.getRequireAlias()) return false;
        }
        if (hasRouting() != other.hasRouting()) return false;
        if (hasRouting()) {
            if (!getRouting().equals(other.getRouting())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getTimeout().equals(other.getTimeout())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion() != other.getVersion()) return false;
        }
        if (hasVersionType() != other.hasVersionType()) return false;
        if (hasVersionType()) {
            if (versionType_ != other.versionType_) return false;
        }
        if (hasWaitForActiveShards() != other.hasWaitForActiveShards()) return false;
        if (hasWaitForActiveShards()) {
            // Nested messages are compared with their own equals, field by field.
            if (!getWaitForActiveShards().equals(other.getWaitForActiveShards())) return false;
        }
        if (hasSourceType() != other.hasSourceType()) return false;
        if (hasSourceType()) {
            if (sourceType_ != other.sourceType_) return false;
        }
        // The oneof case must match before the member value is compared, so a set empty ObjectMap
        // and a set empty ByteString are unequal even though both are empty.
        if (!getIndexDocumentRequestRequestBodyCase().equals(other.getIndexDocumentRequestRequestBodyCase())) return false;
        switch (indexDocumentRequestRequestBodyCase_) {
            case 14:
                if (!getRequestBody().equals(other.getRequestBody())) return false;
                break;
            case 15:
                if (!getBytesRequestBody().equals(other.getBytesRequestBody())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to compute to 0 is therefore recomputed on
        // every call rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each set field mixes in its number and then its value; with only id set, hash = 53 *
            // (37 * seed + 1) + getId().hashCode(), where seed is 19 * 41 + the descriptor hash,
            // all in wrapping int arithmetic.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasIfPrimaryTerm()) {
            hash = (37 * hash) + IF_PRIMARY_TERM_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so that both halves affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getIfPrimaryTerm());
        }
        if (hasIfSeqNo()) {
            hash = (37 * hash) + IF_SEQ_NO_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getIfSeqNo());
        }
        if (hasOpType()) {
            hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
            // The raw enum number is hashed, consistent with equals comparing raw numbers.
            hash = (53 * hash) + opType_;
        }
        if (hasPipeline()) {
            hash = (37 * hash) + PIPELINE_FIELD_NUMBER;
            hash = (53 * hash) + getPipeline().hashCode();
        }
        if (hasRefresh()) {
            hash = (37 * hash) + REFRESH_FIELD_NUMBER;
            hash = (53 * hash) + refresh_;
        }
        if (hasRequireAlias()) {
            hash = (37 * hash) + REQUIRE_ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRequireAlias());
        }
        if (hasRouting()) {
            hash = (37 * hash) + ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getRouting().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getVersion());
        }
        if (hasVersionType()) {
            hash = (37 * hash) + VERSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + versionType_;
        }
        if (hasWaitForActiveShards()) {
            hash = (37 * hash) + WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER;
            hash = (53 * hash) + getWaitForActiveShards().hashCode();
        }
        if (hasSourceType()) {
            hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + sourceType_;
        }
        // The oneof is mixed in after sourceType, a different order from writeTo; the hash only
        // needs a fixed order across calls and agreement with equals.
        switch (indexDocumentRequestRequestBodyCase_) {
            case 14:
                hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
                hash = (53 * hash) + getRequestBody().hashCode();
                break;
            case 15:
                hash = (37 * hash) + BYTES_REQUEST_BODY_FIELD_NUMBER;
                hash = (53 * hash) + getBytesRequestBody().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException, with the partly read message attached
        // by parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which turns an
        // InvalidProtocolBufferException that only wraps a stream failure back into that
        // IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.IndexDocumentRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at end of stream before any byte it returns null
        // rather than throwing.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.IndexDocumentRequest parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static org.opensearch.protobufs.IndexDocumentRequest parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, unrelated to this message's contents.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which takes the plain new Builder()
        // branch because there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.opensearch.protobufs.IndexDocumentRequest prototype) {
        // Copies only the fields set in prototype, using the same merge rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work; any other
        // instance is copied into the new Builder field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a nested field of another
        // builder; changes made through it notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.IndexDocumentRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    org.opensearch.protobufs.IndexDocumentRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class returns.
            return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_IndexDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective edits on the Builder reach
            // the typed setters below.
            return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_IndexDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.opensearch.protobufs.IndexDocumentRequest.class, org.opensearch.protobufs.IndexDocumentRequest.Builder.class);
        }

        // Construct using org.opensearch.protobufs.IndexDocumentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested builder for
            // waitForActiveShards is created eagerly; otherwise it is only created on first
            // request, which keeps plain set-and-build paths from allocating it.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getWaitForActiveShardsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to the empty state of DEFAULT_INSTANCE: all bits cleared,
            // strings empty, numbers and enums 0, nested values dropped and the oneof back to case
            // 0.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            index_ = "";
            ifPrimaryTerm_ = 0L;
            ifSeqNo_ = 0L;
            opType_ = 0;
            pipeline_ = "";
            refresh_ = 0;
            requireAlias_ = false;
            routing_ = "";
            timeout_ = "";
            version_ = 0L;
            versionType_ = 0;
            waitForActiveShards_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so
            // later use of it no longer reports changes here.
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            // The request-body nested builder is emptied but kept, unlike the one for
            // waitForActiveShards; the case reset that follows means its content is not read until
            // case 14 is chosen again.
            if (requestBodyBuilder_ != null) {
                requestBodyBuilder_.clear();
            }
            sourceType_ = 0;
            indexDocumentRequestRequestBodyCase_ = 0;
            indexDocumentRequestRequestBody_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_IndexDocumentRequest_descriptor;
        }

        @Override
        public org.opensearch.protobufs.IndexDocumentRequest getDefaultInstanceForType() {
            return org.opensearch.protobufs.IndexDocumentRequest.getDefaultInstance();
        }

        @Override
        public org.opensearch.protobufs.IndexDocumentRequest build() {
            // isInitialized on this message always returns true, so this check never throws here
            // and build returns the same result as buildPartial.
            org.opensearch.protobufs.IndexDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.protobufs.IndexDocumentRequest buildPartial() {
            // The new message starts from field initializers; the copies below then overwrite only
            // what was set.
            org.opensearch.protobufs.IndexDocumentRequest result = new org.opensearch.protobufs.IndexDocumentRequest(this);
            // With no bits set there is nothing to copy, so the message keeps its defaults. The
            // oneof is copied regardless, because its presence lives in the case number rather
            // than in bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt records the Builder as clean, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each set field and its bit into the message. The bits carry over unchanged except
         * sourceType, which moves from Builder bit 0x8000 to message bit 0x2000; for example
         * Builder bits 0x8001 (id and sourceType) become message bits 0x2001.
         */
        private void buildPartial0(org.opensearch.protobufs.IndexDocumentRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are copied in whichever cached form they hold, so no UTF-8 encode
                // or decode happens here.
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ifPrimaryTerm_ = ifPrimaryTerm_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ifSeqNo_ = ifSeqNo_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.opType_ = opType_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pipeline_ = pipeline_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.refresh_ = refresh_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.requireAlias_ = requireAlias_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.routing_ = routing_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.versionType_ = versionType_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Once a nested builder exists, getWaitForActiveShardsFieldBuilder has moved the
                // value into it and nulled the plain field, so the current value is built from the
                // nested builder; otherwise the plain field is used.
                result.waitForActiveShards_ = waitForActiveShardsBuilder_ == null ? waitForActiveShards_ : waitForActiveShardsBuilder_
                    .build();
                to_bitField0_ |= 0x00001000;
            }
            // Reads Builder bit 0x8000 and sets message bit 0x2000 for the same field.
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.sourceType_ = sourceType_;
                to_bitField0_ |= 0x00002000;
            }
            // The message's bits start at 0, so ORing leaves exactly the bits copied above.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(org.opensearch.protobufs.IndexDocumentRequest result) {
            // Copies the case and the slot as they are; for case 15 the slot already holds the
            // ByteString.
            result.indexDocumentRequestRequestBodyCase_ = indexDocumentRequestRequestBodyCase_;
            result.indexDocumentRequestRequestBody_ = this.indexDocumentRequestRequestBody_;
            // For case 14 with a nested builder the Builder's slot was nulled when that builder
            // was created, so the ObjectMap must be built from it. With any other case the nested
            // builder's content is ignored.
            if (indexDocumentRequestRequestBodyCase_ == 14 && requestBodyBuilder_ != null) {
                result.indexDocumentRequestRequestBody_ = requestBodyBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder for
            // chaining; each delegates to the base class unchanged.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof org.opensearch.protobufs.IndexDocumentRequest) {
                return mergeFrom((org.opensearch.protobufs.IndexDocumentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.opensearch.protobufs.IndexDocumentRequest other) {
            // The default instance has nothing set, so the merge is skipped. Otherwise each field
            // set in other overwrites this Builder's value, a nested message is merged, and fields
            // unset in other are left untouched.
            if (other == org.opensearch.protobufs.IndexDocumentRequest.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Copies the stored String or ByteString form directly, avoiding a conversion; the
                // bit is set and the parent notified by hand because no setter is called.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasIndex()) {
                index_ = other.index_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasIfPrimaryTerm()) {
                // Scalar and enum fields go through their setters, which set the bit and call
                // onChanged themselves.
                setIfPrimaryTerm(other.getIfPrimaryTerm());
            }
            if (other.hasIfSeqNo()) {
                setIfSeqNo(other.getIfSeqNo());
            }
            if (other.hasOpType()) {
                // Copies the raw number, so an unrecognized op type in other stays unrecognized
                // here rather than failing.
                setOpTypeValue(other.getOpTypeValue());
            }
            if (other.hasPipeline()) {
                pipeline_ = other.pipeline_;
                bitField0_ |= 0x00000020;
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
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasTimeout()) {
                timeout_ = other.timeout_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasVersionType()) {
                setVersionTypeValue(other.getVersionTypeValue());
            }
            if (other.hasWaitForActiveShards()) {
                // The nested message is merged field by field into any value this Builder already
                // holds instead of replacing it.
                mergeWaitForActiveShards(other.getWaitForActiveShards());
            }
            if (other.hasSourceType()) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            // A request body in other is merged into this Builder's map when this Builder also
            // holds one, and otherwise replaces whatever member this Builder held; a bytes body
            // always replaces the current member. When other has no body this Builder's body is
            // kept.
            switch (other.getIndexDocumentRequestRequestBodyCase()) {
                case REQUEST_BODY: {
                    mergeRequestBody(other.getRequestBody());
                    break;
                }
                case BYTES_REQUEST_BODY: {
                    setBytesRequestBody(other.getBytesRequestBody());
                    break;
                }
                case INDEXDOCUMENTREQUESTREQUESTBODY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of both sides are combined, so the result keeps fields neither side
            // knows.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type, and readTag returns 0 at end of
                    // input. For example tag 10 is field 1 (id) with wire type 2
                    // (length-delimited), tag 24 is field 3 with wire type 0 (varint), and tag 128
                    // is field 16 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so parsed string fields are always valid text.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            index_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            ifPrimaryTerm_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            ifSeqNo_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readEnum returns the raw number without checking it against OpType,
                            // so unrecognized numbers are kept for getOpTypeValue and for
                            // re-serialization.
                            opType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            pipeline_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            refresh_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            requireAlias_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            routing_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            timeout_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            versionType_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 13 rather than keeping only the last one.
                            input.readMessage(getWaitForActiveShardsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            // getRequestBodyFieldBuilder switches the oneof to case 14, starting
                            // from an empty map if another member was held, and the read then
                            // merges into that builder; repeated occurrences of field 14 therefore
                            // merge.
                            input.readMessage(getRequestBodyFieldBuilder().getBuilder(), extensionRegistry);
                            indexDocumentRequestRequestBodyCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            // A bytes body replaces whatever the slot held, including a map from
                            // an earlier field 14; the last oneof member read wins.
                            indexDocumentRequestRequestBody_ = input.readBytes();
                            indexDocumentRequestRequestBodyCase_ = 15;
                            break;
                        } // case 122
                        case 128: {
                            sourceType_ = input.readEnum();
                            // Uses the Builder's own bit for sourceType, 0x8000, which
                            // buildPartial0 later maps to message bit 0x2000.
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // parseUnknownField stores fields this class does not know in the
                            // unknown field set; it returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // only wrapping a stream error, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own oneof state. With case 14 the slot may be null while
         * requestBodyBuilder_ holds the map, so readers must check both.
         */
        private int indexDocumentRequestRequestBodyCase_ = 0;
        private Object indexDocumentRequestRequestBody_;
        public IndexDocumentRequestRequestBodyCase getIndexDocumentRequestRequestBodyCase() {
            return IndexDocumentRequestRequestBodyCase.forNumber(indexDocumentRequestRequestBodyCase_);
        }

        public Builder clearIndexDocumentRequestRequestBody() {
            // Both members report absent afterwards.
            indexDocumentRequestRequestBodyCase_ = 0;
            indexDocumentRequestRequestBody_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 through 0x1000 match the message's bits for the same fields,
         * and sourceType uses 0x8000.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString cache as the message's id_, but not volatile.
         */
        private Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes a cached ByteString once and stores the String back, as on the message.
            Object ref = id_;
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
         * <code>optional string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString getIdBytes() {
            // Encodes a cached String once and stores the bytes back, as on the message.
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
         * <code>optional string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            // Null is rejected here; clearId is the way to unset the id.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's id, the empty string set by its constructor, and
            // clears bit 0x1 so the id is no longer written.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the stored bytes always decode.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString cache as id_, under presence bit 0x2.
         */
        private Object index_ = "";
        /**
         * <code>optional string index = 2;</code>
         *
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string index = 2;</code>
         *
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
         * <code>optional string index = 2;</code>
         *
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
         * <code>optional string index = 2;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string index = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Restores the default empty index and clears bit 0x2.
            index_ = getDefaultInstance().getIndex();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string index = 2;</code>
         *
         * @param value The bytes for index to set.
         * @return This builder for chaining.
         */
        public Builder setIndexBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long ifPrimaryTerm_;
        /**
         * <code>optional int64 if_primary_term = 3;</code>
         *
         * @return Whether the ifPrimaryTerm field is set.
         */
        @Override
        public boolean hasIfPrimaryTerm() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 if_primary_term = 3;</code>
         *
         * @return The ifPrimaryTerm.
         */
        @Override
        public long getIfPrimaryTerm() {
            return ifPrimaryTerm_;
        }
        /**
         * <code>optional int64 if_primary_term = 3;</code>
         *
         * @param value The ifPrimaryTerm to set.
         * @return This builder for chaining.
         */
        public Builder setIfPrimaryTerm(long value) {

            // Any long is accepted, including negative values, which cost 10 varint bytes on the
            // wire.
            ifPrimaryTerm_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 if_primary_term = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfPrimaryTerm() {
            // Both the bit and the value are reset, so a later hasIfPrimaryTerm is false and
            // getIfPrimaryTerm returns 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            ifPrimaryTerm_ = 0L;
            onChanged();
            return this;
        }

        private long ifSeqNo_;
        /**
         * <code>optional int64 if_seq_no = 4;</code>
         *
         * @return Whether the ifSeqNo field is set.
         */
        @Override
        public boolean hasIfSeqNo() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 if_seq_no = 4;</code>
         *
         * @return The ifSeqNo.
         */
        @Override
        public long getIfSeqNo() {
            return ifSeqNo_;
        }
        /**
         * <code>optional int64 if_seq_no = 4;</code>
         *
         * @param value The ifSeqNo to set.
         * @return This builder for chaining.
         */
        public Builder setIfSeqNo(long value) {

            // Any long is accepted with no range check.
            ifSeqNo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 if_seq_no = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ifSeqNo_ = 0L;
            onChanged();
            return this;
        }

        private int opType_ = 0;
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
         *
         * @return Whether the opType field is set.
         */
        @Override
        public boolean hasOpType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
         *
         * @return The enum numeric value on the wire for opType.
         */
        @Override
        public int getOpTypeValue() {
            return opType_;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpTypeValue(int value) {
            // Any int is stored as is, including numbers that OpType has no constant for;
            // getOpType then reports UNRECOGNIZED.
            opType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
         *
         * @return The opType.
         */
        @Override
        public OpType getOpType() {
            OpType result = OpType.forNumber(opType_);
            return result == null ? OpType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
         *
         * @param value The opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpType(OpType value) {
            // Null is rejected; clearOpType is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's number, since the field holds raw numbers.
            opType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            opType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString cache as id_, under presence bit 0x20.
         */
        private Object pipeline_ = "";
        /**
         * <code>optional string pipeline = 6;</code>
         *
         * @return Whether the pipeline field is set.
         */
        public boolean hasPipeline() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string pipeline = 6;</code>
         *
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
         * <code>optional string pipeline = 6;</code>
         *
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
         * <code>optional string pipeline = 6;</code>
         *
         * @param value The pipeline to set.
         * @return This builder for chaining.
         */
        public Builder setPipeline(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pipeline_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pipeline = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPipeline() {
            pipeline_ = getDefaultInstance().getPipeline();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string pipeline = 6;</code>
         *
         * @param value The bytes for pipeline to set.
         * @return This builder for chaining.
         */
        public Builder setPipelineBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            pipeline_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int refresh_ = 0;
        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
         *
         * @return Whether the refresh field is set.
         */
        @Override
        public boolean hasRefresh() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
         *
         * @return The enum numeric value on the wire for refresh.
         */
        @Override
        public int getRefreshValue() {
            return refresh_;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
         *
         * @param value The enum numeric value on the wire for refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshValue(int value) {
            // Any int is stored as is, with no check against the Refresh constants.
            refresh_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
         *
         * @return The refresh.
         */
        @Override
        public Refresh getRefresh() {
            Refresh result = Refresh.forNumber(refresh_);
            return result == null ? Refresh.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
         *
         * @param value The refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefresh(Refresh value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            refresh_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefresh() {
            bitField0_ = (bitField0_ & ~0x00000040);
            refresh_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; the bit 0x80 records whether false was set explicitly.
         */
        private boolean requireAlias_;
        /**
         * <code>optional bool require_alias = 8;</code>
         *
         * @return Whether the requireAlias field is set.
         */
        @Override
        public boolean hasRequireAlias() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool require_alias = 8;</code>
         *
         * @return The requireAlias.
         */
        @Override
        public boolean getRequireAlias() {
            return requireAlias_;
        }
        /**
         * <code>optional bool require_alias = 8;</code>
         *
         * @param value The requireAlias to set.
         * @return This builder for chaining.
         */
        public Builder setRequireAlias(boolean value) {

            requireAlias_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool require_alias = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequireAlias() {
            bitField0_ = (bitField0_ & ~0x00000080);
            requireAlias_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString cache as id_, under presence bit 0x100.
         */
        private Object routing_ = "";
        /**
         * <code>optional string routing = 9;</code>
         *
         * @return Whether the routing field is set.
         */
        public boolean hasRouting() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string routing = 9;</code>
         *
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
         * <code>optional string routing = 9;</code>
         *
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
         * <code>optional string routing = 9;</code>
         *
         * @param value The routing to set.
         * @return This builder for chaining.
         */
        public Builder setRouting(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            routing_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string routing = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRouting() {
            routing_ = getDefaultInstance().getRouting();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string routing = 9;</code>
         *
         * @param value The bytes for routing to set.
         * @return This builder for chaining.
         */
        public Builder setRoutingBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            routing_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString cache as id_, under presence bit 0x200.
         */
        private Object timeout_ = "";
        /**
         * <code>optional string timeout = 10;</code>
         *
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string timeout = 10;</code>
         *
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
         * <code>optional string timeout = 10;</code>
         *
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
         * <code>optional string timeout = 10;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeout_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional string timeout = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            timeout_ = getDefaultInstance().getTimeout();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>optional string timeout = 10;</code>
         *
         * @param value The bytes for timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            timeout_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long version_;
        /**
         * <code>optional int64 version = 11;</code>
         *
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int64 version = 11;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <code>optional int64 version = 11;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            version_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 version = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000400);
            version_ = 0L;
            onChanged();
            return this;
        }

        private int versionType_ = 0;
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
         *
         * @return Whether the versionType field is set.
         */
        @Override
        public boolean hasVersionType() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
         *
         * @return The enum numeric value on the wire for versionType.
         */
        @Override
        public int getVersionTypeValue() {
            return versionType_;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
         *
         * @param value The enum numeric value on the wire for versionType to set.
         * @return This builder for chaining.
         */
        public Builder setVersionTypeValue(int value) {
            // Any int is stored as is, with no check against the VersionType constants.
            versionType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
         *
         * @return The versionType.
         */
        @Override
        public VersionType getVersionType() {
            VersionType result = VersionType.forNumber(versionType_);
            return result == null ? VersionType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
         *
         * @param value The versionType to set.
         * @return This builder for chaining.
         */
        public Builder setVersionType(VersionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            versionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersionType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            versionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value used until a nested builder is created; from then on
         * waitForActiveShardsBuilder_ holds the value and this field stays null until clear or
         * clearWaitForActiveShards drops the nested builder.
         */
        private WaitForActiveShards waitForActiveShards_;
        private com.google.protobuf.SingleFieldBuilderV3<WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder> waitForActiveShardsBuilder_;
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         *
         * @return Whether the waitForActiveShards field is set.
         */
        public boolean hasWaitForActiveShards() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         *
         * @return The waitForActiveShards.
         */
        public WaitForActiveShards getWaitForActiveShards() {
            // Reads from whichever holder is active; without either a value or a nested builder it
            // returns the default instance.
            if (waitForActiveShardsBuilder_ == null) {
                return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
            } else {
                return waitForActiveShardsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        public Builder setWaitForActiveShards(WaitForActiveShards value) {
            if (waitForActiveShardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the message itself; built messages never change, so sharing it with the
                // caller is fine.
                waitForActiveShards_ = value;
            } else {
                waitForActiveShardsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        public Builder setWaitForActiveShards(WaitForActiveShards.Builder builderForValue) {
            if (waitForActiveShardsBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
                waitForActiveShards_ = builderForValue.build();
            } else {
                waitForActiveShardsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        public Builder mergeWaitForActiveShards(WaitForActiveShards value) {
            if (waitForActiveShardsBuilder_ == null) {
                // Merges only when a set, non-default value is already stored; the merge goes
                // through getWaitForActiveShardsBuilder, which moves that value into a nested
                // builder first. Otherwise the incoming value simply replaces the field.
                if (((bitField0_ & 0x00001000) != 0) && waitForActiveShards_ != null && waitForActiveShards_ != WaitForActiveShards
                    .getDefaultInstance()) {
                    getWaitForActiveShardsBuilder().mergeFrom(value);
                } else {
                    waitForActiveShards_ = value;
                }
            } else {
                waitForActiveShardsBuilder_.mergeFrom(value);
            }
            // The bit is set and the parent notified only when the plain field ends up non-null
            // after the steps above.
            if (waitForActiveShards_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        public Builder clearWaitForActiveShards() {
            // Clears the bit and drops both the plain value and the nested builder, disposing the
            // latter so it detaches from this parent.
            bitField0_ = (bitField0_ & ~0x00001000);
            waitForActiveShards_ = null;
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        public WaitForActiveShards.Builder getWaitForActiveShardsBuilder() {
            // Marks the field as set before returning the nested builder, so requesting it alone
            // makes the field present with the default message even if the caller changes nothing.
            bitField0_ |= 0x00001000;
            onChanged();
            return getWaitForActiveShardsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        public WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
            // Prefers the nested builder's live view when one exists, so callers see edits not yet
            // built.
            if (waitForActiveShardsBuilder_ != null) {
                return waitForActiveShardsBuilder_.getMessageOrBuilder();
            } else {
                return waitForActiveShards_ == null ? WaitForActiveShards.getDefaultInstance() : waitForActiveShards_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder> getWaitForActiveShardsFieldBuilder() {
            // On first request moves the current value into a new SingleFieldBuilderV3 linked to
            // this Builder as parent, then nulls the plain field so the nested builder is the only
            // place the value lives.
            if (waitForActiveShardsBuilder_ == null) {
                waitForActiveShardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder>(
                    getWaitForActiveShards(),
                    getParentForChildren(),
                    isClean());
                waitForActiveShards_ = null;
            }
            return waitForActiveShardsBuilder_;
        }

        /**
         * Nested builder for the case 14 member, created on first request; while it exists the
         * shared slot is null for case 14.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> requestBodyBuilder_;
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         *
         * @return Whether the requestBody field is set.
         */
        @Override
        public boolean hasRequestBody() {
            return indexDocumentRequestRequestBodyCase_ == 14;
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         *
         * @return The requestBody.
         */
        @Override
        public ObjectMap getRequestBody() {
            // Returns the default map unless case 14 is active, reading from the nested builder
            // when one exists and from the shared slot otherwise.
            if (requestBodyBuilder_ == null) {
                if (indexDocumentRequestRequestBodyCase_ == 14) {
                    return (ObjectMap) indexDocumentRequestRequestBody_;
                }
                return ObjectMap.getDefaultInstance();
            } else {
                if (indexDocumentRequestRequestBodyCase_ == 14) {
                    return requestBodyBuilder_.getMessage();
                }
                return ObjectMap.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        public Builder setRequestBody(ObjectMap value) {
            if (requestBodyBuilder_ == null) {
                // Null is rejected only in this branch; the stored message is then shared, which
                // works because built messages never change.
                if (value == null) {
                    throw new NullPointerException();
                }
                indexDocumentRequestRequestBody_ = value;
                onChanged();
            } else {
                requestBodyBuilder_.setMessage(value);
            }
            // Setting the case afterwards switches the oneof to the request body, replacing any
            // bytes body that was held.
            indexDocumentRequestRequestBodyCase_ = 14;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        public Builder setRequestBody(ObjectMap.Builder builderForValue) {
            if (requestBodyBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this Builder.
                indexDocumentRequestRequestBody_ = builderForValue.build();
                onChanged();
            } else {
                requestBodyBuilder_.setMessage(builderForValue.build());
            }
            indexDocumentRequestRequestBodyCase_ = 14;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        public Builder mergeRequestBody(ObjectMap value) {
            if (requestBodyBuilder_ == null) {
                // Merges field by field only when case 14 already holds a non-default map; with
                // case 15 or 0, or a default map, the incoming value replaces the slot. For
                // example a Builder holding a bytes body ends up with value as its map and the
                // bytes are dropped.
                if (indexDocumentRequestRequestBodyCase_ == 14 && indexDocumentRequestRequestBody_ != ObjectMap.getDefaultInstance()) {
                    indexDocumentRequestRequestBody_ =
                        ObjectMap.newBuilder((ObjectMap) indexDocumentRequestRequestBody_).mergeFrom(value).buildPartial();
                } else {
                    indexDocumentRequestRequestBody_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active case 14 is merged into it, while any other case
                // replaces its content with value.
                if (indexDocumentRequestRequestBodyCase_ == 14) {
                    requestBodyBuilder_.mergeFrom(value);
                } else {
                    requestBodyBuilder_.setMessage(value);
                }
            }
            // The oneof ends on case 14 in every branch.
            indexDocumentRequestRequestBodyCase_ = 14;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        public Builder clearRequestBody() {
            // Without a nested builder, nothing changes unless case 14 is active, so a bytes body
            // is left in place.
            if (requestBodyBuilder_ == null) {
                if (indexDocumentRequestRequestBodyCase_ == 14) {
                    indexDocumentRequestRequestBodyCase_ = 0;
                    indexDocumentRequestRequestBody_ = null;
                    onChanged();
                }
            } else {
                if (indexDocumentRequestRequestBodyCase_ == 14) {
                    indexDocumentRequestRequestBodyCase_ = 0;
                    indexDocumentRequestRequestBody_ = null;
                }
                // The nested builder's content is emptied even when case 14 was not active.
                requestBodyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        public ObjectMap.Builder getRequestBodyBuilder() {
            // Switches the oneof to case 14 as a side effect, discarding any bytes body, because
            // getRequestBodyFieldBuilder forces the case.
            return getRequestBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        @Override
        public ObjectMapOrBuilder getRequestBodyOrBuilder() {
            // Prefers the nested builder's live view when case 14 is active and one exists, so
            // callers see edits not yet built.
            if ((indexDocumentRequestRequestBodyCase_ == 14) && (requestBodyBuilder_ != null)) {
                return requestBodyBuilder_.getMessageOrBuilder();
            } else {
                if (indexDocumentRequestRequestBodyCase_ == 14) {
                    return (ObjectMap) indexDocumentRequestRequestBody_;
                }
                return ObjectMap.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.ObjectMap request_body = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> getRequestBodyFieldBuilder() {
            if (requestBodyBuilder_ == null) {
                // When another member is held, the nested builder starts from an empty map instead
                // of casting the slot, which would fail for a ByteString.
                if (!(indexDocumentRequestRequestBodyCase_ == 14)) {
                    indexDocumentRequestRequestBody_ = ObjectMap.getDefaultInstance();
                }
                requestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                    (ObjectMap) indexDocumentRequestRequestBody_,
                    getParentForChildren(),
                    isClean());
                // The slot is nulled so the nested builder is the only holder of the map while
                // case 14 is active.
                indexDocumentRequestRequestBody_ = null;
            }
            // The case is forced to 14 on every call, even when the nested builder already
            // existed.
            indexDocumentRequestRequestBodyCase_ = 14;
            onChanged();
            return requestBodyBuilder_;
        }

        /**
         * <code>bytes bytes_request_body = 15;</code>
         *
         * @return Whether the bytesRequestBody field is set.
         */
        public boolean hasBytesRequestBody() {
            return indexDocumentRequestRequestBodyCase_ == 15;
        }
        /**
         * <code>bytes bytes_request_body = 15;</code>
         *
         * @return The bytesRequestBody.
         */
        public com.google.protobuf.ByteString getBytesRequestBody() {
            if (indexDocumentRequestRequestBodyCase_ == 15) {
                return (com.google.protobuf.ByteString) indexDocumentRequestRequestBody_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * <code>bytes bytes_request_body = 15;</code>
         *
         * @param value The bytesRequestBody to set.
         * @return This builder for chaining.
         */
        public Builder setBytesRequestBody(com.google.protobuf.ByteString value) {
            // Null is rejected; clearBytesRequestBody is the way to unset this member.
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any map in the slot; an existing requestBodyBuilder_ is left as it is, but
            // with case 15 active it is not read by getRequestBody or buildPartialOneofs.
            indexDocumentRequestRequestBodyCase_ = 15;
            indexDocumentRequestRequestBody_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes bytes_request_body = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesRequestBody() {
            // Nothing changes unless the bytes member is the one held, so a request body is left
            // in place.
            if (indexDocumentRequestRequestBodyCase_ == 15) {
                indexDocumentRequestRequestBodyCase_ = 0;
                indexDocumentRequestRequestBody_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Raw enum number for field 16; presence is tracked with Builder bit 0x8000, not the
         * message's 0x2000.
         */
        private int sourceType_ = 0;
        /**
         * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
         *
         * @return Whether the sourceType field is set.
         */
        @Override
        public boolean hasSourceType() {
            // Reads Builder bit 0x8000, which buildPartial0 maps to message bit 0x2000.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
         *
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override
        public int getSourceTypeValue() {
            return sourceType_;
        }
        /**
         * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
         *
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeValue(int value) {
            // Any int is stored as is, with no check against the SourceType constants.
            sourceType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
         *
         * @return The sourceType.
         */
        @Override
        public SourceType getSourceType() {
            SourceType result = SourceType.forNumber(sourceType_);
            return result == null ? SourceType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(SourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the Builder bit 0x8000 before storing the constant's number.
            bitField0_ |= 0x00008000;
            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.SourceType source_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {
            // Clears Builder bit 0x8000 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            sourceType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining; mergeFrom uses it to combine unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message with no field set; newBuilder, toBuilder, the clear methods of
     * the string fields and mergeFrom's early return all compare against or read from it.
     */
    private static final org.opensearch.protobufs.IndexDocumentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.opensearch.protobufs.IndexDocumentRequest();
    }

    public static org.opensearch.protobufs.IndexDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh empty Builder. On any failure the partly filled Builder is
     * built and attached with setUnfinishedMessage, so callers can inspect what was read before
     * the error.
     */
    private static final com.google.protobuf.Parser<IndexDocumentRequest> PARSER = new com.google.protobuf.AbstractParser<IndexDocumentRequest>() {
        @Override
        public IndexDocumentRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the parse exception type, so
                // this parser reports every failure the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of the base
            // parser perform that check after this method returns.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<IndexDocumentRequest> parser() {
        // The same PARSER instance backs every static parseFrom and parseDelimitedFrom.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IndexDocumentRequest> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public org.opensearch.protobufs.IndexDocumentRequest getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
