package org.opensearch.protobufs;

/**
 * <pre>
 * An update document response from OpenSearch
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.UpdateDocumentResponse}
 */
public final class UpdateDocumentResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        UpdateDocumentResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UpdateDocumentResponse.newBuilder() to construct.
    private UpdateDocumentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UpdateDocumentResponse() {
        xType_ = "";
        xId_ = "";
        xIndex_ = "";
        result_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateDocumentResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(org.opensearch.protobufs.UpdateDocumentResponse.class, org.opensearch.protobufs.UpdateDocumentResponse.Builder.class);
    }

    private int bitField0_;
    public static final int X_TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object xType_ = "";

    /**
     * <pre>
     * The type of the document
     * </pre>
     *
     * <code>optional string _type = 1;</code>
     *
     * @return Whether the xType field is set.
     */
    @java.lang.Override
    public boolean hasXType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The type of the document
     * </pre>
     *
     * <code>optional string _type = 1;</code>
     *
     * @return The xType.
     */
    @java.lang.Override
    public java.lang.String getXType() {
        java.lang.Object ref = xType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            xType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The type of the document
     * </pre>
     *
     * <code>optional string _type = 1;</code>
     *
     * @return The bytes for xType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getXTypeBytes() {
        java.lang.Object ref = xType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            xType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object xId_ = "";

    /**
     * <pre>
     * The unique identifier of the document
     * </pre>
     *
     * <code>optional string _id = 2;</code>
     *
     * @return Whether the xId field is set.
     */
    @java.lang.Override
    public boolean hasXId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The unique identifier of the document
     * </pre>
     *
     * <code>optional string _id = 2;</code>
     *
     * @return The xId.
     */
    @java.lang.Override
    public java.lang.String getXId() {
        java.lang.Object ref = xId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            xId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The unique identifier of the document
     * </pre>
     *
     * <code>optional string _id = 2;</code>
     *
     * @return The bytes for xId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getXIdBytes() {
        java.lang.Object ref = xId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            xId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_INDEX_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object xIndex_ = "";

    /**
     * <pre>
     * The index the document was updated in
     * </pre>
     *
     * <code>optional string _index = 3;</code>
     *
     * @return Whether the xIndex field is set.
     */
    @java.lang.Override
    public boolean hasXIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The index the document was updated in
     * </pre>
     *
     * <code>optional string _index = 3;</code>
     *
     * @return The xIndex.
     */
    @java.lang.Override
    public java.lang.String getXIndex() {
        java.lang.Object ref = xIndex_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            xIndex_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The index the document was updated in
     * </pre>
     *
     * <code>optional string _index = 3;</code>
     *
     * @return The bytes for xIndex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getXIndexBytes() {
        java.lang.Object ref = xIndex_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            xIndex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_PRIMARY_TERM_FIELD_NUMBER = 4;
    private long xPrimaryTerm_ = 0L;

    /**
     * <pre>
     * The primary term of the document
     * </pre>
     *
     * <code>optional int64 _primary_term = 4;</code>
     *
     * @return Whether the xPrimaryTerm field is set.
     */
    @java.lang.Override
    public boolean hasXPrimaryTerm() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The primary term of the document
     * </pre>
     *
     * <code>optional int64 _primary_term = 4;</code>
     *
     * @return The xPrimaryTerm.
     */
    @java.lang.Override
    public long getXPrimaryTerm() {
        return xPrimaryTerm_;
    }

    public static final int RESULT_FIELD_NUMBER = 5;
    private int result_ = 0;

    /**
     * <pre>
     * The result of the update operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
     *
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The result of the update operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <pre>
     * The result of the update operation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
     *
     * @return The result.
     */
    @java.lang.Override
    public org.opensearch.protobufs.Result getResult() {
        org.opensearch.protobufs.Result result = org.opensearch.protobufs.Result.forNumber(result_);
        return result == null ? org.opensearch.protobufs.Result.UNRECOGNIZED : result;
    }

    public static final int X_SEQ_NO_FIELD_NUMBER = 6;
    private long xSeqNo_ = 0L;

    /**
     * <pre>
     * The sequence number of the document
     * </pre>
     *
     * <code>optional int64 _seq_no = 6;</code>
     *
     * @return Whether the xSeqNo field is set.
     */
    @java.lang.Override
    public boolean hasXSeqNo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The sequence number of the document
     * </pre>
     *
     * <code>optional int64 _seq_no = 6;</code>
     *
     * @return The xSeqNo.
     */
    @java.lang.Override
    public long getXSeqNo() {
        return xSeqNo_;
    }

    public static final int X_SHARDS_FIELD_NUMBER = 7;
    private org.opensearch.protobufs.ShardStatistics xShards_;

    /**
     * <pre>
     * The statistics about the replication of the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
     *
     * @return Whether the xShards field is set.
     */
    @java.lang.Override
    public boolean hasXShards() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The statistics about the replication of the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
     *
     * @return The xShards.
     */
    @java.lang.Override
    public org.opensearch.protobufs.ShardStatistics getXShards() {
        return xShards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : xShards_;
    }

    /**
     * <pre>
     * The statistics about the replication of the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.ShardStatisticsOrBuilder getXShardsOrBuilder() {
        return xShards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : xShards_;
    }

    public static final int X_VERSION_FIELD_NUMBER = 8;
    private long xVersion_ = 0L;

    /**
     * <pre>
     * The version of the document
     * </pre>
     *
     * <code>optional int64 _version = 8;</code>
     *
     * @return Whether the xVersion field is set.
     */
    @java.lang.Override
    public boolean hasXVersion() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * The version of the document
     * </pre>
     *
     * <code>optional int64 _version = 8;</code>
     *
     * @return The xVersion.
     */
    @java.lang.Override
    public long getXVersion() {
        return xVersion_;
    }

    public static final int FORCED_REFRESH_FIELD_NUMBER = 9;
    private boolean forcedRefresh_ = false;

    /**
     * <pre>
     * The forced refresh flag
     * </pre>
     *
     * <code>optional bool forced_refresh = 9;</code>
     *
     * @return Whether the forcedRefresh field is set.
     */
    @java.lang.Override
    public boolean hasForcedRefresh() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The forced refresh flag
     * </pre>
     *
     * <code>optional bool forced_refresh = 9;</code>
     *
     * @return The forcedRefresh.
     */
    @java.lang.Override
    public boolean getForcedRefresh() {
        return forcedRefresh_;
    }

    public static final int GET_FIELD_NUMBER = 10;
    private org.opensearch.protobufs.InlineGet get_;

    /**
     * <pre>
     * The inline get result
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
     *
     * @return Whether the get field is set.
     */
    @java.lang.Override
    public boolean hasGet() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * The inline get result
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
     *
     * @return The get.
     */
    @java.lang.Override
    public org.opensearch.protobufs.InlineGet getGet() {
        return get_ == null ? org.opensearch.protobufs.InlineGet.getDefaultInstance() : get_;
    }

    /**
     * <pre>
     * The inline get result
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.InlineGetOrBuilder getGetOrBuilder() {
        return get_ == null ? org.opensearch.protobufs.InlineGet.getDefaultInstance() : get_;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, xType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, xIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, xPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, result_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, xSeqNo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getXShards());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(8, xVersion_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, forcedRefresh_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getGet());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, xType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, xIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, xPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, result_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, xSeqNo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getXShards());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, xVersion_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, forcedRefresh_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getGet());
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
        if (!(obj instanceof org.opensearch.protobufs.UpdateDocumentResponse)) {
            return super.equals(obj);
        }
        org.opensearch.protobufs.UpdateDocumentResponse other = (org.opensearch.protobufs.UpdateDocumentResponse) obj;

        if (hasXType() != other.hasXType()) return false;
        if (hasXType()) {
            if (!getXType().equals(other.getXType())) return false;
        }
        if (hasXId() != other.hasXId()) return false;
        if (hasXId()) {
            if (!getXId().equals(other.getXId())) return false;
        }
        if (hasXIndex() != other.hasXIndex()) return false;
        if (hasXIndex()) {
            if (!getXIndex().equals(other.getXIndex())) return false;
        }
        if (hasXPrimaryTerm() != other.hasXPrimaryTerm()) return false;
        if (hasXPrimaryTerm()) {
            if (getXPrimaryTerm() != other.getXPrimaryTerm()) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (result_ != other.result_) return false;
        }
        if (hasXSeqNo() != other.hasXSeqNo()) return false;
        if (hasXSeqNo()) {
            if (getXSeqNo() != other.getXSeqNo()) return false;
        }
        if (hasXShards() != other.hasXShards()) return false;
        if (hasXShards()) {
            if (!getXShards().equals(other.getXShards())) return false;
        }
        if (hasXVersion() != other.hasXVersion()) return false;
        if (hasXVersion()) {
            if (getXVersion() != other.getXVersion()) return false;
        }
        if (hasForcedRefresh() != other.hasForcedRefresh()) return false;
        if (hasForcedRefresh()) {
            if (getForcedRefresh() != other.getForcedRefresh()) return false;
        }
        if (hasGet() != other.hasGet()) return false;
        if (hasGet()) {
            if (!getGet().equals(other.getGet())) return false;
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
        if (hasXType()) {
            hash = (37 * hash) + X_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getXType().hashCode();
        }
        if (hasXId()) {
            hash = (37 * hash) + X_ID_FIELD_NUMBER;
            hash = (53 * hash) + getXId().hashCode();
        }
        if (hasXIndex()) {
            hash = (37 * hash) + X_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getXIndex().hashCode();
        }
        if (hasXPrimaryTerm()) {
            hash = (37 * hash) + X_PRIMARY_TERM_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getXPrimaryTerm());
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
        }
        if (hasXSeqNo()) {
            hash = (37 * hash) + X_SEQ_NO_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getXSeqNo());
        }
        if (hasXShards()) {
            hash = (37 * hash) + X_SHARDS_FIELD_NUMBER;
            hash = (53 * hash) + getXShards().hashCode();
        }
        if (hasXVersion()) {
            hash = (37 * hash) + X_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getXVersion());
        }
        if (hasForcedRefresh()) {
            hash = (37 * hash) + FORCED_REFRESH_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getForcedRefresh());
        }
        if (hasGet()) {
            hash = (37 * hash) + GET_FIELD_NUMBER;
            hash = (53 * hash) + getGet().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.opensearch.protobufs.UpdateDocumentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * An update document response from OpenSearch
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.UpdateDocumentResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            org.opensearch.protobufs.UpdateDocumentResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentResponse_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.opensearch.protobufs.UpdateDocumentResponse.class, org.opensearch.protobufs.UpdateDocumentResponse.Builder.class);
        }

        // Construct using org.opensearch.protobufs.UpdateDocumentResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getXShardsFieldBuilder();
                getGetFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            xType_ = "";
            xId_ = "";
            xIndex_ = "";
            xPrimaryTerm_ = 0L;
            result_ = 0;
            xSeqNo_ = 0L;
            xShards_ = null;
            if (xShardsBuilder_ != null) {
                xShardsBuilder_.dispose();
                xShardsBuilder_ = null;
            }
            xVersion_ = 0L;
            forcedRefresh_ = false;
            get_ = null;
            if (getBuilder_ != null) {
                getBuilder_.dispose();
                getBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentResponse_descriptor;
        }

        @java.lang.Override
        public org.opensearch.protobufs.UpdateDocumentResponse getDefaultInstanceForType() {
            return org.opensearch.protobufs.UpdateDocumentResponse.getDefaultInstance();
        }

        @java.lang.Override
        public org.opensearch.protobufs.UpdateDocumentResponse build() {
            org.opensearch.protobufs.UpdateDocumentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.opensearch.protobufs.UpdateDocumentResponse buildPartial() {
            org.opensearch.protobufs.UpdateDocumentResponse result = new org.opensearch.protobufs.UpdateDocumentResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.opensearch.protobufs.UpdateDocumentResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.xType_ = xType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.xId_ = xId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.xIndex_ = xIndex_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.xPrimaryTerm_ = xPrimaryTerm_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.xSeqNo_ = xSeqNo_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.xShards_ = xShardsBuilder_ == null
                        ? xShards_
                        : xShardsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.xVersion_ = xVersion_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.forcedRefresh_ = forcedRefresh_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.get_ = getBuilder_ == null
                        ? get_
                        : getBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.opensearch.protobufs.UpdateDocumentResponse) {
                return mergeFrom((org.opensearch.protobufs.UpdateDocumentResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.opensearch.protobufs.UpdateDocumentResponse other) {
            if (other == org.opensearch.protobufs.UpdateDocumentResponse.getDefaultInstance()) return this;
            if (other.hasXType()) {
                xType_ = other.xType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasXId()) {
                xId_ = other.xId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasXIndex()) {
                xIndex_ = other.xIndex_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasXPrimaryTerm()) {
                setXPrimaryTerm(other.getXPrimaryTerm());
            }
            if (other.hasResult()) {
                setResultValue(other.getResultValue());
            }
            if (other.hasXSeqNo()) {
                setXSeqNo(other.getXSeqNo());
            }
            if (other.hasXShards()) {
                mergeXShards(other.getXShards());
            }
            if (other.hasXVersion()) {
                setXVersion(other.getXVersion());
            }
            if (other.hasForcedRefresh()) {
                setForcedRefresh(other.getForcedRefresh());
            }
            if (other.hasGet()) {
                mergeGet(other.getGet());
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
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                            xType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            xId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            xIndex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            xPrimaryTerm_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            result_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            xSeqNo_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(getXShardsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            xVersion_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            forcedRefresh_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(getGetFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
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

        private java.lang.Object xType_ = "";

        /**
         * <pre>
         * The type of the document
         * </pre>
         *
         * <code>optional string _type = 1;</code>
         *
         * @return Whether the xType field is set.
         */
        public boolean hasXType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The type of the document
         * </pre>
         *
         * <code>optional string _type = 1;</code>
         *
         * @return The xType.
         */
        public java.lang.String getXType() {
            java.lang.Object ref = xType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                xType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The type of the document
         * </pre>
         *
         * <code>optional string _type = 1;</code>
         *
         * @return The bytes for xType.
         */
        public com.google.protobuf.ByteString getXTypeBytes() {
            java.lang.Object ref = xType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                xType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The type of the document
         * </pre>
         *
         * <code>optional string _type = 1;</code>
         *
         * @param value The xType to set.
         * @return This builder for chaining.
         */
        public Builder setXType(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            xType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the document
         * </pre>
         *
         * <code>optional string _type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXType() {
            xType_ = getDefaultInstance().getXType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the document
         * </pre>
         *
         * <code>optional string _type = 1;</code>
         *
         * @param value The bytes for xType to set.
         * @return This builder for chaining.
         */
        public Builder setXTypeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            xType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object xId_ = "";

        /**
         * <pre>
         * The unique identifier of the document
         * </pre>
         *
         * <code>optional string _id = 2;</code>
         *
         * @return Whether the xId field is set.
         */
        public boolean hasXId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The unique identifier of the document
         * </pre>
         *
         * <code>optional string _id = 2;</code>
         *
         * @return The xId.
         */
        public java.lang.String getXId() {
            java.lang.Object ref = xId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                xId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier of the document
         * </pre>
         *
         * <code>optional string _id = 2;</code>
         *
         * @return The bytes for xId.
         */
        public com.google.protobuf.ByteString getXIdBytes() {
            java.lang.Object ref = xId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                xId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The unique identifier of the document
         * </pre>
         *
         * <code>optional string _id = 2;</code>
         *
         * @param value The xId to set.
         * @return This builder for chaining.
         */
        public Builder setXId(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            xId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of the document
         * </pre>
         *
         * <code>optional string _id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXId() {
            xId_ = getDefaultInstance().getXId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of the document
         * </pre>
         *
         * <code>optional string _id = 2;</code>
         *
         * @param value The bytes for xId to set.
         * @return This builder for chaining.
         */
        public Builder setXIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            xId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object xIndex_ = "";

        /**
         * <pre>
         * The index the document was updated in
         * </pre>
         *
         * <code>optional string _index = 3;</code>
         *
         * @return Whether the xIndex field is set.
         */
        public boolean hasXIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The index the document was updated in
         * </pre>
         *
         * <code>optional string _index = 3;</code>
         *
         * @return The xIndex.
         */
        public java.lang.String getXIndex() {
            java.lang.Object ref = xIndex_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                xIndex_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The index the document was updated in
         * </pre>
         *
         * <code>optional string _index = 3;</code>
         *
         * @return The bytes for xIndex.
         */
        public com.google.protobuf.ByteString getXIndexBytes() {
            java.lang.Object ref = xIndex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                xIndex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The index the document was updated in
         * </pre>
         *
         * <code>optional string _index = 3;</code>
         *
         * @param value The xIndex to set.
         * @return This builder for chaining.
         */
        public Builder setXIndex(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            xIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The index the document was updated in
         * </pre>
         *
         * <code>optional string _index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXIndex() {
            xIndex_ = getDefaultInstance().getXIndex();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The index the document was updated in
         * </pre>
         *
         * <code>optional string _index = 3;</code>
         *
         * @param value The bytes for xIndex to set.
         * @return This builder for chaining.
         */
        public Builder setXIndexBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            xIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long xPrimaryTerm_;

        /**
         * <pre>
         * The primary term of the document
         * </pre>
         *
         * <code>optional int64 _primary_term = 4;</code>
         *
         * @return Whether the xPrimaryTerm field is set.
         */
        @java.lang.Override
        public boolean hasXPrimaryTerm() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The primary term of the document
         * </pre>
         *
         * <code>optional int64 _primary_term = 4;</code>
         *
         * @return The xPrimaryTerm.
         */
        @java.lang.Override
        public long getXPrimaryTerm() {
            return xPrimaryTerm_;
        }

        /**
         * <pre>
         * The primary term of the document
         * </pre>
         *
         * <code>optional int64 _primary_term = 4;</code>
         *
         * @param value The xPrimaryTerm to set.
         * @return This builder for chaining.
         */
        public Builder setXPrimaryTerm(long value) {

            xPrimaryTerm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The primary term of the document
         * </pre>
         *
         * <code>optional int64 _primary_term = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXPrimaryTerm() {
            bitField0_ = (bitField0_ & ~0x00000008);
            xPrimaryTerm_ = 0L;
            onChanged();
            return this;
        }

        private int result_ = 0;

        /**
         * <pre>
         * The result of the update operation
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
         *
         * @return Whether the result field is set.
         */
        @java.lang.Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The result of the update operation
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @java.lang.Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <pre>
         * The result of the update operation
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            result_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The result of the update operation
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
         *
         * @return The result.
         */
        @java.lang.Override
        public org.opensearch.protobufs.Result getResult() {
            org.opensearch.protobufs.Result result = org.opensearch.protobufs.Result.forNumber(result_);
            return result == null ? org.opensearch.protobufs.Result.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The result of the update operation
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(org.opensearch.protobufs.Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The result of the update operation
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Result result = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000010);
            result_ = 0;
            onChanged();
            return this;
        }

        private long xSeqNo_;

        /**
         * <pre>
         * The sequence number of the document
         * </pre>
         *
         * <code>optional int64 _seq_no = 6;</code>
         *
         * @return Whether the xSeqNo field is set.
         */
        @java.lang.Override
        public boolean hasXSeqNo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The sequence number of the document
         * </pre>
         *
         * <code>optional int64 _seq_no = 6;</code>
         *
         * @return The xSeqNo.
         */
        @java.lang.Override
        public long getXSeqNo() {
            return xSeqNo_;
        }

        /**
         * <pre>
         * The sequence number of the document
         * </pre>
         *
         * <code>optional int64 _seq_no = 6;</code>
         *
         * @param value The xSeqNo to set.
         * @return This builder for chaining.
         */
        public Builder setXSeqNo(long value) {

            xSeqNo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The sequence number of the document
         * </pre>
         *
         * <code>optional int64 _seq_no = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXSeqNo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            xSeqNo_ = 0L;
            onChanged();
            return this;
        }

        private org.opensearch.protobufs.ShardStatistics xShards_;
        private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ShardStatistics,
            org.opensearch.protobufs.ShardStatistics.Builder,
            org.opensearch.protobufs.ShardStatisticsOrBuilder> xShardsBuilder_;

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         *
         * @return Whether the xShards field is set.
         */
        public boolean hasXShards() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         *
         * @return The xShards.
         */
        public org.opensearch.protobufs.ShardStatistics getXShards() {
            if (xShardsBuilder_ == null) {
                return xShards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : xShards_;
            } else {
                return xShardsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        public Builder setXShards(org.opensearch.protobufs.ShardStatistics value) {
            if (xShardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xShards_ = value;
            } else {
                xShardsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        public Builder setXShards(org.opensearch.protobufs.ShardStatistics.Builder builderForValue) {
            if (xShardsBuilder_ == null) {
                xShards_ = builderForValue.build();
            } else {
                xShardsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        public Builder mergeXShards(org.opensearch.protobufs.ShardStatistics value) {
            if (xShardsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && xShards_ != null
                        && xShards_ != org.opensearch.protobufs.ShardStatistics.getDefaultInstance()) {
                    getXShardsBuilder().mergeFrom(value);
                } else {
                    xShards_ = value;
                }
            } else {
                xShardsBuilder_.mergeFrom(value);
            }
            if (xShards_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        public Builder clearXShards() {
            bitField0_ = (bitField0_ & ~0x00000040);
            xShards_ = null;
            if (xShardsBuilder_ != null) {
                xShardsBuilder_.dispose();
                xShardsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        public org.opensearch.protobufs.ShardStatistics.Builder getXShardsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getXShardsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        public org.opensearch.protobufs.ShardStatisticsOrBuilder getXShardsOrBuilder() {
            if (xShardsBuilder_ != null) {
                return xShardsBuilder_.getMessageOrBuilder();
            } else {
                return xShards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : xShards_;
            }
        }

        /**
         * <pre>
         * The statistics about the replication of the document
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ShardStatistics _shards = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ShardStatistics,
            org.opensearch.protobufs.ShardStatistics.Builder,
            org.opensearch.protobufs.ShardStatisticsOrBuilder> getXShardsFieldBuilder() {
            if (xShardsBuilder_ == null) {
                xShardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    org.opensearch.protobufs.ShardStatistics,
                    org.opensearch.protobufs.ShardStatistics.Builder,
                    org.opensearch.protobufs.ShardStatisticsOrBuilder>(getXShards(), getParentForChildren(), isClean());
                xShards_ = null;
            }
            return xShardsBuilder_;
        }

        private long xVersion_;

        /**
         * <pre>
         * The version of the document
         * </pre>
         *
         * <code>optional int64 _version = 8;</code>
         *
         * @return Whether the xVersion field is set.
         */
        @java.lang.Override
        public boolean hasXVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The version of the document
         * </pre>
         *
         * <code>optional int64 _version = 8;</code>
         *
         * @return The xVersion.
         */
        @java.lang.Override
        public long getXVersion() {
            return xVersion_;
        }

        /**
         * <pre>
         * The version of the document
         * </pre>
         *
         * <code>optional int64 _version = 8;</code>
         *
         * @param value The xVersion to set.
         * @return This builder for chaining.
         */
        public Builder setXVersion(long value) {

            xVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The version of the document
         * </pre>
         *
         * <code>optional int64 _version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            xVersion_ = 0L;
            onChanged();
            return this;
        }

        private boolean forcedRefresh_;

        /**
         * <pre>
         * The forced refresh flag
         * </pre>
         *
         * <code>optional bool forced_refresh = 9;</code>
         *
         * @return Whether the forcedRefresh field is set.
         */
        @java.lang.Override
        public boolean hasForcedRefresh() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * The forced refresh flag
         * </pre>
         *
         * <code>optional bool forced_refresh = 9;</code>
         *
         * @return The forcedRefresh.
         */
        @java.lang.Override
        public boolean getForcedRefresh() {
            return forcedRefresh_;
        }

        /**
         * <pre>
         * The forced refresh flag
         * </pre>
         *
         * <code>optional bool forced_refresh = 9;</code>
         *
         * @param value The forcedRefresh to set.
         * @return This builder for chaining.
         */
        public Builder setForcedRefresh(boolean value) {

            forcedRefresh_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The forced refresh flag
         * </pre>
         *
         * <code>optional bool forced_refresh = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForcedRefresh() {
            bitField0_ = (bitField0_ & ~0x00000100);
            forcedRefresh_ = false;
            onChanged();
            return this;
        }

        private org.opensearch.protobufs.InlineGet get_;
        private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.InlineGet,
            org.opensearch.protobufs.InlineGet.Builder,
            org.opensearch.protobufs.InlineGetOrBuilder> getBuilder_;

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         *
         * @return Whether the get field is set.
         */
        public boolean hasGet() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         *
         * @return The get.
         */
        public org.opensearch.protobufs.InlineGet getGet() {
            if (getBuilder_ == null) {
                return get_ == null ? org.opensearch.protobufs.InlineGet.getDefaultInstance() : get_;
            } else {
                return getBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        public Builder setGet(org.opensearch.protobufs.InlineGet value) {
            if (getBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                get_ = value;
            } else {
                getBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        public Builder setGet(org.opensearch.protobufs.InlineGet.Builder builderForValue) {
            if (getBuilder_ == null) {
                get_ = builderForValue.build();
            } else {
                getBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        public Builder mergeGet(org.opensearch.protobufs.InlineGet value) {
            if (getBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && get_ != null
                        && get_ != org.opensearch.protobufs.InlineGet.getDefaultInstance()) {
                    getGetBuilder().mergeFrom(value);
                } else {
                    get_ = value;
                }
            } else {
                getBuilder_.mergeFrom(value);
            }
            if (get_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        public Builder clearGet() {
            bitField0_ = (bitField0_ & ~0x00000200);
            get_ = null;
            if (getBuilder_ != null) {
                getBuilder_.dispose();
                getBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        public org.opensearch.protobufs.InlineGet.Builder getGetBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getGetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        public org.opensearch.protobufs.InlineGetOrBuilder getGetOrBuilder() {
            if (getBuilder_ != null) {
                return getBuilder_.getMessageOrBuilder();
            } else {
                return get_ == null ? org.opensearch.protobufs.InlineGet.getDefaultInstance() : get_;
            }
        }

        /**
         * <pre>
         * The inline get result
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.InlineGet get = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.InlineGet,
            org.opensearch.protobufs.InlineGet.Builder,
            org.opensearch.protobufs.InlineGetOrBuilder> getGetFieldBuilder() {
            if (getBuilder_ == null) {
                getBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    org.opensearch.protobufs.InlineGet,
                    org.opensearch.protobufs.InlineGet.Builder,
                    org.opensearch.protobufs.InlineGetOrBuilder>(getGet(), getParentForChildren(), isClean());
                get_ = null;
            }
            return getBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final org.opensearch.protobufs.UpdateDocumentResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.opensearch.protobufs.UpdateDocumentResponse();
    }

    public static org.opensearch.protobufs.UpdateDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateDocumentResponse> PARSER = new com.google.protobuf.AbstractParser<UpdateDocumentResponse>() {
        @java.lang.Override
        public UpdateDocumentResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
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
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<UpdateDocumentResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateDocumentResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.opensearch.protobufs.UpdateDocumentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
