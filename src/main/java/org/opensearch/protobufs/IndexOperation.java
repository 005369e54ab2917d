/*
 * Holds an immutable message of ten optional fields and converts it to and from the protobuf
 * binary wire format. The fields are four strings, three 64-bit integers, two enums kept as raw
 * ints and one boolean. A single int, bitField0_, records which fields are present, with field
 * number n at bit 1 << (n - 1). Every has-method, writeTo, getSerializedSize, equals and hashCode
 * consults that mask, so an explicitly set 0, "" or false still counts as present. Messages are
 * made through the nested Builder: its setters or mergeFrom fill the builder's own copies of the
 * fields and bits, and buildPartial copies just the set fields into a new message. PARSER feeds a
 * fresh builder from a CodedInputStream and builds the result, attaching the partly read message
 * to any error.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After a message is built, its field values are assigned only by the constructors, by the
 * builder's buildPartial0, or by the String/ByteString swaps in the string getters, none of which
 * change the value a getter returns.
 */
public final class IndexOperation extends GeneratedMessageV3 implements IndexOperationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called from buildPartial. super(builder) takes the builder's unknown fields, and
     * buildPartial0 copies the set fields afterwards, so any field left unset keeps the zero value
     * declared with it.
     */
    private IndexOperation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: every field holds its
     * zero value and bitField0_ stays 0, so every has-method returns false.
     */
    private IndexOperation() {
        xId_ = "";
        xIndex_ = "";
        routing_ = "";
        opType_ = 0;
        versionType_ = 0;
        pipeline_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class obtain a fresh empty message, in the same state the private
        // no-argument constructor leaves it.
        return new IndexOperation();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The builder's getDescriptor and getDescriptorForType return this same descriptor object,
        // so reflection on a message and on its builder agrees.
        return DocumentProto.internal_static_org_opensearch_protobufs_IndexOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the typed accessors of this class and its Builder,
        // initializing the table on first use, so that get and set by field descriptor reach the
        // methods below.
        return DocumentProto.internal_static_org_opensearch_protobufs_IndexOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexOperation.class, IndexOperation.Builder.class);
    }

    /**
     * Presence mask shared by all has-methods: x_id is 0x1 and require_alias is 0x200, so a
     * message with only x_id and pipeline set holds 0x101.
     */
    private int bitField0_;
    public static final int X_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below replace it with whichever
     * form was last requested, and volatile makes that replacement visible to other threads
     * reading the same message.
     */
    private volatile Object xId_ = "";
    /**
     * <code>optional string x_id = 1;</code>
     * @return Whether the xId field is set.
     */
    @Override
    public boolean hasXId() {
        // getXId still returns "" when this bit is clear, so only this call tells an unset id from
        // one set to the empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string x_id = 1;</code>
     * @return The xId.
     */
    @Override
    public String getXId() {
        // Read once into a local so that the type test and the cast see the same reference even if
        // another thread swaps the field in between.
        Object ref = xId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and caches the String, so later calls take the first branch;
            // a later getXIdBytes encodes again and swaps the cache back.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_id = 1;</code>
     * @return The bytes for xId.
     */
    @Override
    public ByteString
    getXIdBytes() {
        Object ref = xId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so repeated byte access and
            // serialization do not re-encode the same String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            xId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int X_INDEX_FIELD_NUMBER = 2;
    private volatile Object xIndex_ = "";
    /**
     * <code>optional string x_index = 2;</code>
     * @return Whether the xIndex field is set.
     */
    @Override
    public boolean hasXIndex() {
        // Bit 0x2 for field 2; the getters below use the same lazy String/ByteString swap as x_id.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string x_index = 2;</code>
     * @return The xIndex.
     */
    @Override
    public String getXIndex() {
        Object ref = xIndex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xIndex_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_index = 2;</code>
     * @return The bytes for xIndex.
     */
    @Override
    public ByteString
    getXIndexBytes() {
        Object ref = xIndex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            xIndex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROUTING_FIELD_NUMBER = 3;
    private volatile Object routing_ = "";
    /**
     * <code>optional string routing = 3;</code>
     * @return Whether the routing field is set.
     */
    @Override
    public boolean hasRouting() {
        // Bit 0x4 for field 3; as with the other strings, an unset value reads as "".
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string routing = 3;</code>
     * @return The routing.
     */
    @Override
    public String getRouting() {
        Object ref = routing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            routing_ = s;
            return s;
        }
    }
    /**
     * <code>optional string routing = 3;</code>
     * @return The bytes for routing.
     */
    @Override
    public ByteString
    getRoutingBytes() {
        Object ref = routing_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            routing_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IF_PRIMARY_TERM_FIELD_NUMBER = 4;
    private long ifPrimaryTerm_ = 0L;
    /**
     * <code>optional int64 if_primary_term = 4;</code>
     * @return Whether the ifPrimaryTerm field is set.
     */
    @Override
    public boolean hasIfPrimaryTerm() {
        // Bit 0x8. getIfPrimaryTerm returns 0 when the field is unset, so a stored 0 and a missing
        // value are told apart only here.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 if_primary_term = 4;</code>
     * @return The ifPrimaryTerm.
     */
    @Override
    public long getIfPrimaryTerm() {
        return ifPrimaryTerm_;
    }

    public static final int IF_SEQ_NO_FIELD_NUMBER = 5;
    private long ifSeqNo_ = 0L;
    /**
     * <code>optional int64 if_seq_no = 5;</code>
     * @return Whether the ifSeqNo field is set.
     */
    @Override
    public boolean hasIfSeqNo() {
        // Bit 0x10 for field 5; getIfSeqNo returns 0 when the bit is clear.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 if_seq_no = 5;</code>
     * @return The ifSeqNo.
     */
    @Override
    public long getIfSeqNo() {
        return ifSeqNo_;
    }

    public static final int OP_TYPE_FIELD_NUMBER = 6;
    private int opType_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
     * @return Whether the opType field is set.
     */
    @Override
    public boolean hasOpType() {
        // Bit 0x20 for field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
     * @return The enum numeric value on the wire for opType.
     */
    @Override
    public int getOpTypeValue() {
        // Returns the stored number as is, including a number that OpType has no constant for.
        return opType_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
     * @return The opType.
     */
    @Override
    public OpType getOpType() {
        // forNumber returns null for a number with no constant, and that case becomes UNRECOGNIZED
        // rather than null; getOpTypeValue still exposes the raw number.
        OpType result = OpType.forNumber(opType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private long version_ = 0L;
    /**
     * <code>optional int64 version = 7;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Bit 0x40 for field 7; a set version of 0 still reports true here.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 version = 7;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int VERSION_TYPE_FIELD_NUMBER = 8;
    private int versionType_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
     * @return Whether the versionType field is set.
     */
    @Override
    public boolean hasVersionType() {
        // Bit 0x80 for field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
     * @return The enum numeric value on the wire for versionType.
     */
    @Override
    public int getVersionTypeValue() {
        return versionType_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
     * @return The versionType.
     */
    @Override
    public VersionType getVersionType() {
        // Same mapping as getOpType: a number with no VersionType constant reads as UNRECOGNIZED,
        // while the raw number is kept for writing.
        VersionType result = VersionType.forNumber(versionType_);
        return result == null ? VersionType.UNRECOGNIZED : result;
    }

    public static final int PIPELINE_FIELD_NUMBER = 9;
    private volatile Object pipeline_ = "";
    /**
     * <code>optional string pipeline = 9;</code>
     * @return Whether the pipeline field is set.
     */
    @Override
    public boolean hasPipeline() {
        // Bit 0x100 for field 9.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string pipeline = 9;</code>
     * @return The pipeline.
     */
    @Override
    public String getPipeline() {
        Object ref = pipeline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pipeline_ = s;
            return s;
        }
    }
    /**
     * <code>optional string pipeline = 9;</code>
     * @return The bytes for pipeline.
     */
    @Override
    public ByteString
    getPipelineBytes() {
        Object ref = pipeline_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pipeline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUIRE_ALIAS_FIELD_NUMBER = 10;
    private boolean requireAlias_ = false;
    /**
     * <code>optional bool require_alias = 10;</code>
     * @return Whether the requireAlias field is set.
     */
    @Override
    public boolean hasRequireAlias() {
        // Bit 0x200 for field 10; getRequireAlias returns false both when unset and when set to
        // false.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool require_alias = 10;</code>
     * @return The requireAlias.
     */
    @Override
    public boolean getRequireAlias() {
        return requireAlias_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false; nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check tests no fields, so it records and returns success; build() therefore never
        // rejects a message of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each present field in ascending field-number order. Presence, not value, decides,
        // so an explicitly set 0, "" or false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, so writing does not
            // force a swap.
            GeneratedMessageV3.writeString(output, 1, xId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, xIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, routing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative value goes out as a 10-byte varint, so -1 takes 11 bytes with its tag.
            output.writeInt64(4, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // The raw number is written, so an unrecognized value read earlier goes back out
            // unchanged.
            output.writeEnum(6, opType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, version_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, versionType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Same handling as the other string fields: either stored form is written as
            // length-delimited UTF-8.
            GeneratedMessageV3.writeString(output, 9, pipeline_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, requireAlias_);
        }
        // Unknown fields kept from parsing follow the known ones, so data under field numbers this
        // class does not declare survives a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is cached, which
        // holds because the message's values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag byte, length varint, then the UTF-8 bytes: an x_id of "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, xId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, xIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, routing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // One tag byte plus the varint: 300 needs two varint bytes, 3 in total, while any
            // negative value needs 11.
            size += CodedOutputStream
                    .computeInt64Size(4, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Enum numbers are sized as int32 varints, so op_type 1 costs 2 bytes with its tag.
            size += CodedOutputStream
                    .computeEnumSize(6, opType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, version_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, versionType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, pipeline_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Field 10 has a one-byte tag and a bool is one byte, so this adds 2 whether the value
            // is true or false.
            size += CodedOutputStream
                    .computeBoolSize(10, requireAlias_);
        }
        // Counts the same unknown fields that writeTo appends, keeping the size and the written
        // bytes in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: skips every field comparison below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexOperation)) {
            // Any other type goes to the base class's equality instead of being rejected here.
            return super.equals(obj);
        }
        IndexOperation other = (IndexOperation) obj;

        // Presence must match before values do: a set empty id and an unset id differ even though
        // both getters return "".
        if (hasXId() != other.hasXId()) return false;
        if (hasXId()) {
            // getXId may decode a ByteString and cache the result, so comparing can change the
            // stored form in either message, but not its value.
            if (!getXId()
                    .equals(other.getXId())) return false;
        }
        if (hasXIndex() != other.hasXIndex()) return false;
        if (hasXIndex()) {
            if (!getXIndex()
                    .equals(other.getXIndex())) return false;
        }
        if (hasRouting() != other.hasRouting()) return false;
        if (hasRouting()) {
            if (!getRouting()
                    .equals(other.getRouting())) return false;
        }
        if (hasIfPrimaryTerm() != other.hasIfPrimaryTerm()) return false;
        if (hasIfPrimaryTerm()) {
            if (getIfPrimaryTerm()
                    != other.getIfPrimaryTerm()) return false;
        }
        if (hasIfSeqNo() != other.hasIfSeqNo()) return false;
        if (hasIfSeqNo()) {
            if (getIfSeqNo()
                    != other.getIfSeqNo()) return false;
        }
        if (hasOpType() != other.hasOpType()) return false;
        if (hasOpType()) {
            // Compares raw numbers, so two different unrecognized values are unequal even though
            // getOpType returns UNRECOGNIZED for both.
            if (opType_ != other.opType_) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) return false;
        }
        if (hasVersionType() != other.hasVersionType()) return false;
        if (hasVersionType()) {
            // Raw numbers again, for the same reason as op_type.
            if (versionType_ != other.versionType_) {
                return false;
            }
        }
        if (hasPipeline() != other.hasPipeline()) return false;
        if (hasPipeline()) {
            if (!getPipeline()
                    .equals(other.getPipeline())) return false;
        }
        if (hasRequireAlias() != other.hasRequireAlias()) return false;
        if (hasRequireAlias()) {
            if (getRequireAlias()
                    != other.getRequireAlias()) return false;
        }
        // Unknown fields count too, so two messages equal in all ten fields still differ if one
        // carries extra unparsed data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 19 and folding in the descriptor's hash with 41 ties the result to this
        // message type before any field is mixed in.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasXId()) {
            // Each present field first mixes in its field number with 37 and then its value with
            // 53, so the same value under a different field gives a different hash.
            hash = (37 * hash) + X_ID_FIELD_NUMBER;
            hash = (53 * hash) + getXId().hashCode();
        }
        if (hasXIndex()) {
            hash = (37 * hash) + X_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getXIndex().hashCode();
        }
        if (hasRouting()) {
            hash = (37 * hash) + ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getRouting().hashCode();
        }
        if (hasIfPrimaryTerm()) {
            hash = (37 * hash) + IF_PRIMARY_TERM_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits together as Long.hashCode does, so
            // 1L and 1L << 32 share no trivial hash.
            hash = (53 * hash) + Internal.hashLong(
                    getIfPrimaryTerm());
        }
        if (hasIfSeqNo()) {
            hash = (37 * hash) + IF_SEQ_NO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIfSeqNo());
        }
        if (hasOpType()) {
            hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
            // Uses the raw number, matching equals, so equal messages always hash alike.
            hash = (53 * hash) + opType_;
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVersion());
        }
        if (hasVersionType()) {
            hash = (37 * hash) + VERSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + versionType_;
        }
        if (hasPipeline()) {
            hash = (37 * hash) + PIPELINE_FIELD_NUMBER;
            hash = (53 * hash) + getPipeline().hashCode();
        }
        if (hasRequireAlias()) {
            hash = (37 * hash) + REQUIRE_ALIAS_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode
            // does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getRequireAlias());
        }
        // Unknown fields are mixed in last, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IndexOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. A malformed input raises
        // InvalidProtocolBufferException, carrying the fields read before the error (see PARSER).
        return PARSER.parseFrom(data);
    }
    public static IndexOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteBuffer form; the array must hold exactly one message with no length prefix.
     */
    public static IndexOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexOperation parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must hold this one message only;
        // parseWithIOException reports stream failures as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IndexOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then just that many bytes, so several messages can
        // follow one another on one stream; at the stream's end it returns null instead of a
        // message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static IndexOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing coded stream until its end or its current
        // limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IndexOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, so no merge happens
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndexOperation prototype) {
        // Starts empty and copies every present field of prototype, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work; any other
        // message is copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, which it notifies through onChanged when edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.IndexOperation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.IndexOperation)
            IndexOperationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message class returns.
            return DocumentProto.internal_static_org_opensearch_protobufs_IndexOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_org_opensearch_protobufs_IndexOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexOperation.class, IndexOperation.Builder.class);
        }

        // Construct using org.opensearch.protobufs.IndexOperation.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. The rest resets every field to its zero
            // value and clears all presence bits, so the next build equals the default instance.
            super.clear();
            bitField0_ = 0;
            xId_ = "";
            xIndex_ = "";
            routing_ = "";
            ifPrimaryTerm_ = 0L;
            ifSeqNo_ = 0L;
            opType_ = 0;
            version_ = 0L;
            versionType_ = 0;
            pipeline_ = "";
            requireAlias_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto.internal_static_org_opensearch_protobufs_IndexOperation_descriptor;
        }

        @Override
        public IndexOperation getDefaultInstanceForType() {
            return IndexOperation.getDefaultInstance();
        }

        @Override
        public IndexOperation build() {
            // isInitialized on a message of this type returns true in every case, so build and
            // buildPartial give the same result here.
            IndexOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexOperation buildPartial() {
            // The new message takes the unknown fields through its constructor; the field values
            // follow in buildPartial0.
            IndexOperation result = new IndexOperation(this);
            // Skips the copy when nothing is set, leaving the message's zero values and an empty
            // mask.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so its next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set and gathers the same bits in to_bitField0_. Strings
         * are copied in whichever form the builder holds, String or ByteString.
         */
        private void buildPartial0(IndexOperation result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.xId_ = xId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.xIndex_ = xIndex_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.routing_ = routing_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ifPrimaryTerm_ = ifPrimaryTerm_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ifSeqNo_ = ifSeqNo_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.opType_ = opType_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.versionType_ = versionType_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.pipeline_ = pipeline_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.requireAlias_ = requireAlias_;
                to_bitField0_ |= 0x00000200;
            }
            // OR rather than assignment keeps any bits the result already had; a new result starts
            // at 0, so the mask ends up equal to the builder's.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective setters after it delegate to the base class, which reaches
            // the typed methods through the accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Another IndexOperation takes the typed path below; any other Message goes through
            // the base class's descriptor-based merge.
            if (other instanceof IndexOperation) {
                return mergeFrom((IndexOperation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndexOperation other) {
            // Identity check against the shared default instance, which has no fields or unknown
            // fields set, so merging it would change nothing.
            if (other == IndexOperation.getDefaultInstance()) return this;
            // A field present in other overwrites this builder's value; a field absent in other
            // leaves this builder's value and bit untouched. Strings copy the stored reference as
            // is, String or ByteString, with no re-encoding.
            if (other.hasXId()) {
                xId_ = other.xId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasXIndex()) {
                xIndex_ = other.xIndex_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasRouting()) {
                routing_ = other.routing_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasIfPrimaryTerm()) {
                // Numeric, enum and bool fields go through their setters, which also set the bit
                // and call onChanged.
                setIfPrimaryTerm(other.getIfPrimaryTerm());
            }
            if (other.hasIfSeqNo()) {
                setIfSeqNo(other.getIfSeqNo());
            }
            if (other.hasOpType()) {
                // Copies the raw number, so an unrecognized value carries over unchanged.
                setOpTypeValue(other.getOpTypeValue());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasVersionType()) {
                setVersionTypeValue(other.getVersionTypeValue());
            }
            if (other.hasPipeline()) {
                pipeline_ = other.pipeline_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasRequireAlias()) {
                setRequireAlias(other.getRequireAlias());
            }
            // Unknown fields are merged rather than replaced, so both sets are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when other had no known field set, since its unknown fields may still
            // have been added.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each pass reads one tag, (field number << 3) | wire type. When a field appears
                // more than once, the last value read wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8 and leaves fields
                        // read earlier in place.
                        case 10: {
                            xId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2 as length-delimited.
                        case 18: {
                            xIndex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2.
                        case 26: {
                            routing_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0, field 4 as a varint.
                        case 32: {
                            ifPrimaryTerm_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 = (5 << 3) | 0.
                        case 40: {
                            ifSeqNo_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 = (6 << 3) | 0. readEnum returns the raw number, which is stored even
                        // if OpType has no constant for it.
                        case 48: {
                            opType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 = (7 << 3) | 0.
                        case 56: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = (8 << 3) | 0, stored raw like op_type.
                        case 64: {
                            versionType_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 = (9 << 3) | 2.
                        case 74: {
                            pipeline_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 80 = (10 << 3) | 0.
                        case 80: {
                            requireAlias_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Any other tag is kept as an unknown field. This includes a known field
                        // number sent with an unexpected wire type: x_id sent as a varint arrives
                        // as tag 8. parseUnknownField returns false when the tag ends a group,
                        // which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wrapped a stream IOException back
                // into that IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and failure alike, so a parent builder learns of fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence mask, with the same bit layout as the message's;
         * buildPartial0 copies it over.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, swapped by the getters below.
         */
        private Object xId_ = "";
        /**
         * <code>optional string x_id = 1;</code>
         * @return Whether the xId field is set.
         */
        public boolean hasXId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string x_id = 1;</code>
         * @return The xId.
         */
        public String getXId() {
            Object ref = xId_;
            // A value from setXIdBytes stays a ByteString until this first call decodes and caches
            // it.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_id = 1;</code>
         * @return The bytes for xId.
         */
        public ByteString
        getXIdBytes() {
            Object ref = xId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                xId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string x_id = 1;</code>
         * @param value The xId to set.
         * @return This builder for chaining.
         */
        public Builder setXId(
                String value) {
            // Null is rejected. To unset the field, use clearXId, because an empty string still
            // sets the bit.
            if (value == null) { throw new NullPointerException(); }
            xId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string x_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearXId() {
            // Restores the default instance's value, "", and drops the bit, so hasXId turns false
            // and the built message leaves the field out of its output.
            xId_ = getDefaultInstance().getXId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string x_id = 1;</code>
         * @param value The bytes for xId to set.
         * @return This builder for chaining.
         */
        public Builder setXIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getXId can later
            // decode the value.
            checkByteStringIsUtf8(value);
            xId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object xIndex_ = "";
        /**
         * <code>optional string x_index = 2;</code>
         * @return Whether the xIndex field is set.
         */
        public boolean hasXIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @return The xIndex.
         */
        public String getXIndex() {
            Object ref = xIndex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xIndex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @return The bytes for xIndex.
         */
        public ByteString
        getXIndexBytes() {
            Object ref = xIndex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                xIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @param value The xIndex to set.
         * @return This builder for chaining.
         */
        public Builder setXIndex(
                String value) {
            // Same null rule as setXId; "" marks the field present.
            if (value == null) { throw new NullPointerException(); }
            xIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearXIndex() {
            // Restores "" and drops bit 0x2.
            xIndex_ = getDefaultInstance().getXIndex();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @param value The bytes for xIndex to set.
         * @return This builder for chaining.
         */
        public Builder setXIndexBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setXIdBytes.
            checkByteStringIsUtf8(value);
            xIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object routing_ = "";
        /**
         * <code>optional string routing = 3;</code>
         * @return Whether the routing field is set.
         */
        public boolean hasRouting() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string routing = 3;</code>
         * @return The routing.
         */
        public String getRouting() {
            Object ref = routing_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                routing_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string routing = 3;</code>
         * @return The bytes for routing.
         */
        public ByteString
        getRoutingBytes() {
            Object ref = routing_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                routing_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string routing = 3;</code>
         * @param value The routing to set.
         * @return This builder for chaining.
         */
        public Builder setRouting(
                String value) {
            // Same null rule as the other string setters.
            if (value == null) { throw new NullPointerException(); }
            routing_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string routing = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouting() {
            // Restores "" and drops bit 0x4.
            routing_ = getDefaultInstance().getRouting();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string routing = 3;</code>
         * @param value The bytes for routing to set.
         * @return This builder for chaining.
         */
        public Builder setRoutingBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            routing_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Zero until set; clearIfPrimaryTerm restores 0 along with clearing bit 0x8.
         */
        private long ifPrimaryTerm_ ;
        /**
         * <code>optional int64 if_primary_term = 4;</code>
         * @return Whether the ifPrimaryTerm field is set.
         */
        @Override
        public boolean hasIfPrimaryTerm() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 if_primary_term = 4;</code>
         * @return The ifPrimaryTerm.
         */
        @Override
        public long getIfPrimaryTerm() {
            return ifPrimaryTerm_;
        }
        /**
         * <code>optional int64 if_primary_term = 4;</code>
         * @param value The ifPrimaryTerm to set.
         * @return This builder for chaining.
         */
        public Builder setIfPrimaryTerm(long value) {

            // Any long is accepted, 0 and negatives included. Setting 0 still marks the field
            // present, so it is written as a tag plus one zero byte.
            ifPrimaryTerm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 if_primary_term = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIfPrimaryTerm() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ifPrimaryTerm_ = 0L;
            onChanged();
            return this;
        }

        private long ifSeqNo_ ;
        /**
         * <code>optional int64 if_seq_no = 5;</code>
         * @return Whether the ifSeqNo field is set.
         */
        @Override
        public boolean hasIfSeqNo() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 if_seq_no = 5;</code>
         * @return The ifSeqNo.
         */
        @Override
        public long getIfSeqNo() {
            return ifSeqNo_;
        }
        /**
         * <code>optional int64 if_seq_no = 5;</code>
         * @param value The ifSeqNo to set.
         * @return This builder for chaining.
         */
        public Builder setIfSeqNo(long value) {

            // Same as setIfPrimaryTerm, under bit 0x10.
            ifSeqNo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 if_seq_no = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIfSeqNo() {
            // Clears the bit and restores 0, so the field is again reported as absent.
            bitField0_ = (bitField0_ & ~0x00000010);
            ifSeqNo_ = 0L;
            onChanged();
            return this;
        }

        private int opType_ = 0;
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
         * @return Whether the opType field is set.
         */
        @Override public boolean hasOpType() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
         * @return The enum numeric value on the wire for opType.
         */
        @Override public int getOpTypeValue() {
            return opType_;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
         * @param value The enum numeric value on the wire for opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpTypeValue(int value) {
            // No range check: any int is stored and marked present, and getOpType maps a number
            // with no constant to UNRECOGNIZED.
            opType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
         * @return The opType.
         */
        @Override
        public OpType getOpType() {
            OpType result = OpType.forNumber(opType_);
            return result == null ? OpType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
         * @param value The opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpType(OpType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the constant's wire number; the enum object itself is not kept.
            opType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.OpType op_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // 0 is also the number getOpTypeValue returns when op_type is unset.
            opType_ = 0;
            onChanged();
            return this;
        }

        private long version_ ;
        /**
         * <code>optional int64 version = 7;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 version = 7;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <code>optional int64 version = 7;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any long is accepted; 0 still sets bit 0x40 and is written.
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            version_ = 0L;
            onChanged();
            return this;
        }

        private int versionType_ = 0;
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
         * @return Whether the versionType field is set.
         */
        @Override public boolean hasVersionType() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
         * @return The enum numeric value on the wire for versionType.
         */
        @Override public int getVersionTypeValue() {
            return versionType_;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
         * @param value The enum numeric value on the wire for versionType to set.
         * @return This builder for chaining.
         */
        public Builder setVersionTypeValue(int value) {
            // No range check, as with setOpTypeValue.
            versionType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
         * @return The versionType.
         */
        @Override
        public VersionType getVersionType() {
            // A number with no VersionType constant reads as UNRECOGNIZED.
            VersionType result = VersionType.forNumber(versionType_);
            return result == null ? VersionType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
         * @param value The versionType to set.
         * @return This builder for chaining.
         */
        public Builder setVersionType(VersionType value) {
            // Null is rejected before the bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            versionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // 0 is also the value read when version_type is unset.
            versionType_ = 0;
            onChanged();
            return this;
        }

        private Object pipeline_ = "";
        /**
         * <code>optional string pipeline = 9;</code>
         * @return Whether the pipeline field is set.
         */
        public boolean hasPipeline() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string pipeline = 9;</code>
         * @return The pipeline.
         */
        public String getPipeline() {
            Object ref = pipeline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pipeline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pipeline = 9;</code>
         * @return The bytes for pipeline.
         */
        public ByteString
        getPipelineBytes() {
            Object ref = pipeline_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pipeline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pipeline = 9;</code>
         * @param value The pipeline to set.
         * @return This builder for chaining.
         */
        public Builder setPipeline(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same rules as the other string setters; "" marks the field present.
            pipeline_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pipeline = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPipeline() {
            // Restores "" and drops bit 0x100.
            pipeline_ = getDefaultInstance().getPipeline();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string pipeline = 9;</code>
         * @param value The bytes for pipeline to set.
         * @return This builder for chaining.
         */
        public Builder setPipelineBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            pipeline_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean requireAlias_ ;
        /**
         * <code>optional bool require_alias = 10;</code>
         * @return Whether the requireAlias field is set.
         */
        @Override
        public boolean hasRequireAlias() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool require_alias = 10;</code>
         * @return The requireAlias.
         */
        @Override
        public boolean getRequireAlias() {
            return requireAlias_;
        }
        /**
         * <code>optional bool require_alias = 10;</code>
         * @param value The requireAlias to set.
         * @return This builder for chaining.
         */
        public Builder setRequireAlias(boolean value) {

            // Setting false still marks the field present, so it is written out.
            requireAlias_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool require_alias = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequireAlias() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clears bit 0x200 and restores false.
            requireAlias_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any unknown fields gathered so far, whereas mergeUnknownFields adds to
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(IndexOperation)
            // relies on this to keep both sets.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.IndexOperation)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.IndexOperation)
    private static final IndexOperation DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this exact object.
        DEFAULT_INSTANCE = new IndexOperation();
    }

    public static IndexOperation getDefaultInstance() {
        // A shared empty message: all getters return zero values and all has-methods return false.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IndexOperation>
            PARSER = new AbstractParser<IndexOperation>() {
        @Override
        public IndexOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds whatever fields were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers have one exception type to catch, still with the
                // fields read so far.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream failures are wrapped as a parse error as well, each carrying the fields
                // read so far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the base parser's parseFrom methods run
            // that check afterwards, and it passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<IndexOperation> parser() {
        // Callers get the same PARSER object here as from getParserForType.
        return PARSER;
    }

    @Override
    public Parser<IndexOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public IndexOperation getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
