/*
 * Holds a read-only delete-document request message with ten fields and converts it to and from
 * the protobuf binary wire format, with a nested Builder as the way to populate one. Builder
 * setters store a value plus a presence bit, and buildPartial copies the set fields into a new
 * message while remapping those bits into the message's narrower bit layout. The message then
 * serializes, sizes, compares and hashes itself from its fields and bits. Parsing runs the other
 * way: the static PARSER makes a builder from the shared default instance, feeds the stream to
 * Builder.mergeFrom, and builds the result. Id and index count as present whenever non-empty,
 * while the other eight fields carry explicit presence bits, so an explicitly set zero or empty
 * value is still written.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteDocumentRequest extends GeneratedMessageV3 implements
        DeleteDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the eight optional fields only, in field order: 0x01 if_primary_term, 0x02
     * if_seq_no, 0x04 refresh, 0x08 routing, 0x10 timeout, 0x20 version, 0x40 version_type, 0x80
     * wait_for_active_shards. Id and index get no bit because their presence is judged by
     * non-emptiness. The Builder uses a different, two-bit-wider layout, and buildPartial0
     * translates between the two.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial; the field initializers leave every field at its default, and
     * buildPartial0 then overwrites the fields whose builder bit is set.
     */
    private DeleteDocumentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the default-valued message used for DEFAULT_INSTANCE and newInstance; the
     * assignments repeat the field initializers, giving empty strings and enum number 0.
     */
    private DeleteDocumentRequest() {
        id_ = "";
        index_ = "";
        refresh_ = 0;
        routing_ = "";
        timeout_ = "";
        versionType_ = 0;
    }

    /**
     * Reflective instantiation hook for the protobuf runtime; it returns a fresh default-valued
     * message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeleteDocumentRequest();
    }

    /**
     * Schema descriptor held by the outer DocumentProto class; hashCode mixes its hash in first,
     * and the Builder reports the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentProto.internal_static_org_opensearch_protobufs_DeleteDocumentRequest_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to this class's and the Builder's
     * accessors, initializing it on first use; generic operations such as Builder.setField go
     * through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DocumentProto.internal_static_org_opensearch_protobufs_DeleteDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteDocumentRequest.class,
                        Builder.class);
    }

    /**
     * Field number constants are mixed into hashCode and match the numbers used by writeTo and the
     * parse switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
     * last requested and cache it. volatile makes a swap done by one thread visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String
    getId() {
        // Returns a cached String directly; otherwise decodes the ByteString once and replaces the
        // field with the decoded String. Example: after parsing, id_ holds bytes, the first getId
        // decodes and stores a String, and the second call returns that String without decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: encodes a stored String to UTF-8 once and caches the ByteString. A
        // caller alternating between getId and getIdBytes makes the field flip between the two
        // forms on each call.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object index_ = "";

    /**
     * <code>string index = 2;</code>
     *
     * @return The index.
     */
    @Override
    public String
    getIndex() {
        // Same decode-and-cache logic as getId, applied to index_.
        Object ref = index_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            index_ = s;
            return s;
        }
    }

    /**
     * <code>string index = 2;</code>
     *
     * @return The bytes for index.
     */
    @Override
    public ByteString
    getIndexBytes() {
        // Same encode-and-cache logic as getIdBytes, applied to index_.
        Object ref = index_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            index_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IF_PRIMARY_TERM_FIELD_NUMBER = 3;
    /**
     * Meaningful only while bit 0x01 of bitField0_ is set; when unset it stays 0 and is neither
     * written nor compared.
     */
    private long ifPrimaryTerm_ = 0L;

    /**
     * <code>optional int64 if_primary_term = 3;</code>
     *
     * @return Whether the ifPrimaryTerm field is set.
     */
    @Override
    public boolean hasIfPrimaryTerm() {
        // Presence comes from the bit and not the value, so a term explicitly set to 0 still
        // reports true and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 if_primary_term = 3;</code>
     *
     * @return The ifPrimaryTerm.
     */
    @Override
    public long getIfPrimaryTerm() {
        // Returns 0 when the term is absent; only hasIfPrimaryTerm tells an absent term from one
        // set to 0.
        return ifPrimaryTerm_;
    }

    public static final int IF_SEQ_NO_FIELD_NUMBER = 4;
    /**
     * Same scheme as ifPrimaryTerm_, tracked by message bit 0x02.
     */
    private long ifSeqNo_ = 0L;

    /**
     * <code>optional int64 if_seq_no = 4;</code>
     *
     * @return Whether the ifSeqNo field is set.
     */
    @Override
    public boolean hasIfSeqNo() {
        return ((bitField0_ & 0x00000002) != 0);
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

    public static final int REFRESH_FIELD_NUMBER = 5;
    /**
     * Raw enum number as read or set, kept even when it names no Refresh constant so it can be
     * written back unchanged; presence is message bit 0x04.
     */
    private int refresh_ = 0;

    /**
     * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
     *
     * @return Whether the refresh field is set.
     */
    @Override
    public boolean hasRefresh() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
     *
     * @return The enum numeric value on the wire for refresh.
     */
    @Override
    public int getRefreshValue() {
        // Returns the stored number untouched, including numbers that have no Refresh constant.
        return refresh_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
     *
     * @return The refresh.
     */
    @Override
    public Refresh getRefresh() {
        // forNumber gives null for numbers without a constant; those surface as UNRECOGNIZED
        // instead of null, while getRefreshValue still exposes the original number.
        Refresh result =
                Refresh.forNumber(refresh_);
        return result == null ? Refresh.UNRECOGNIZED : result;
    }

    public static final int ROUTING_FIELD_NUMBER = 6;
    /**
     * Same two-form String/ByteString storage as id_, but with explicit presence via message bit
     * 0x08, so an empty routing that was set is still written.
     */
    @SuppressWarnings("serial")
    private volatile Object routing_ = "";

    /**
     * <code>optional string routing = 6;</code>
     *
     * @return Whether the routing field is set.
     */
    @Override
    public boolean hasRouting() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string routing = 6;</code>
     *
     * @return The routing.
     */
    @Override
    public String
    getRouting() {
        // Same decode-and-cache logic as getId; returns the empty string when routing is absent.
        Object ref = routing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            routing_ = s;
            return s;
        }
    }

    /**
     * <code>optional string routing = 6;</code>
     *
     * @return The bytes for routing.
     */
    @Override
    public ByteString
    getRoutingBytes() {
        // Same encode-and-cache logic as getIdBytes, applied to routing_.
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

    public static final int TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Two-form String/ByteString storage like routing_, with presence tracked by message bit 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object timeout_ = "";

    /**
     * <code>optional string timeout = 7;</code>
     *
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string timeout = 7;</code>
     *
     * @return The timeout.
     */
    @Override
    public String
    getTimeout() {
        // Same decode-and-cache logic as getId, applied to timeout_.
        Object ref = timeout_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeout_ = s;
            return s;
        }
    }

    /**
     * <code>optional string timeout = 7;</code>
     *
     * @return The bytes for timeout.
     */
    @Override
    public ByteString
    getTimeoutBytes() {
        // Same encode-and-cache logic as getIdBytes, applied to timeout_.
        Object ref = timeout_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeout_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Presence is message bit 0x20; as with the other int64 fields, an explicit 0 differs from an
     * absent version only by that bit.
     */
    private long version_ = 0L;

    /**
     * <code>optional int64 version = 8;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int64 version = 8;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int VERSION_TYPE_FIELD_NUMBER = 9;
    /**
     * Raw enum number with presence bit 0x40, handled exactly like refresh_.
     */
    private int versionType_ = 0;

    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
     *
     * @return Whether the versionType field is set.
     */
    @Override
    public boolean hasVersionType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
     *
     * @return The enum numeric value on the wire for versionType.
     */
    @Override
    public int getVersionTypeValue() {
        return versionType_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
     *
     * @return The versionType.
     */
    @Override
    public VersionType getVersionType() {
        // Numbers with no VersionType constant come back as UNRECOGNIZED rather than null.
        VersionType result =
                VersionType.forNumber(versionType_);
        return result == null ? VersionType.UNRECOGNIZED : result;
    }

    public static final int WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER = 10;
    /**
     * Null until a value is built into the message; presence is message bit 0x80, and the getters
     * substitute the default instance so callers do not receive null.
     */
    private WaitForActiveShards waitForActiveShards_;

    /**
     * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
     *
     * @return Whether the waitForActiveShards field is set.
     */
    @Override
    public boolean hasWaitForActiveShards() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
     *
     * @return The waitForActiveShards.
     */
    @Override
    public WaitForActiveShards getWaitForActiveShards() {
        // Returns the shared default WaitForActiveShards when the field is null, so
        // hasWaitForActiveShards is the way to tell absence from a set default value.
        return waitForActiveShards_ == null
                ? WaitForActiveShards.getDefaultInstance()
                : waitForActiveShards_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
     */
    @Override
    public WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
        // The message serves as its own OrBuilder view, so this returns the same object as
        // getWaitForActiveShards.
        return waitForActiveShards_ == null
                ? WaitForActiveShards.getDefaultInstance()
                : waitForActiveShards_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and later calls
        // return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields kept from parsing,
     * so re-serializing a parsed message keeps data this schema does not know. Id and index are
     * skipped when empty; the other fields are written only when their presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implicit presence: an empty id produces no bytes at all, which is why the message bit
        // layout has no id bit.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(index_)) {
            GeneratedMessageV3.writeString(output, 2, index_);
        }
        // From here on each field is written only under its presence bit, so explicitly set zero
        // values still reach the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(3, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(4, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(5, refresh_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 6, routing_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 7, timeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(8, version_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(9, versionType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Writes through the getter, which substitutes the default instance if the field is
            // null.
            output.writeMessage(10, getWaitForActiveShards());
        }
        // Unknown fields always come after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, with -1 meaning not yet computed; the encoded size cannot
        // change after building, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors the matching writeTo branch, and the two must stay in step or the
        // reported size will not match the bytes written. Example: with only id "ab" set, the size
        // is 1 tag byte plus 1 length byte plus 2 data bytes, 4 in total.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(index_)) {
            size += GeneratedMessageV3.computeStringSize(2, index_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt64Size counts the tag plus a varint; negative values use the full ten
            // varint bytes, so a term of -1 costs 11 bytes in total.
            size += CodedOutputStream.computeInt64Size(3, ifPrimaryTerm_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, ifSeqNo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Enum numbers are sized as varints of the raw stored number, unrecognized numbers
            // included.
            size += CodedOutputStream.computeEnumSize(5, refresh_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, routing_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, timeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(8, version_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeEnumSize(9, versionType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Counts the tag, a length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(10, getWaitForActiveShards());
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field, checking presence before value for the eight optional fields, then the
     * unknown fields. Arguments that are not a DeleteDocumentRequest fall through to the
     * superclass's generic comparison.
     */
    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteDocumentRequest)) {
            return super.equals(obj);
        }
        DeleteDocumentRequest other = (DeleteDocumentRequest) obj;

        // Id and index have no presence bit, so an unset id and an explicitly empty one compare
        // equal.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getIndex()
                .equals(other.getIndex())) {
            return false;
        }
        // An unset term and a term set to 0 differ here, because presence is compared before the
        // values.
        if (hasIfPrimaryTerm() != other.hasIfPrimaryTerm()) {
            return false;
        }
        if (hasIfPrimaryTerm()) {
            if (getIfPrimaryTerm()
                    != other.getIfPrimaryTerm()) {
                return false;
            }
        }
        if (hasIfSeqNo() != other.hasIfSeqNo()) {
            return false;
        }
        if (hasIfSeqNo()) {
            if (getIfSeqNo()
                    != other.getIfSeqNo()) {
                return false;
            }
        }
        if (hasRefresh() != other.hasRefresh()) {
            return false;
        }
        if (hasRefresh()) {
            // Compares raw enum numbers, so two messages holding the same unrecognized refresh
            // number are still equal.
            if (refresh_ != other.refresh_) {
                return false;
            }
        }
        if (hasRouting() != other.hasRouting()) {
            return false;
        }
        if (hasRouting()) {
            // Uses the String getters, so one side storing bytes and the other a String still
            // compares by content.
            if (!getRouting()
                    .equals(other.getRouting())) {
                return false;
            }
        }
        if (hasTimeout() != other.hasTimeout()) {
            return false;
        }
        if (hasTimeout()) {
            if (!getTimeout()
                    .equals(other.getTimeout())) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
        }
        if (hasVersionType() != other.hasVersionType()) {
            return false;
        }
        if (hasVersionType()) {
            // Raw numbers again, matching the refresh comparison.
            if (versionType_ != other.versionType_) {
                return false;
            }
        }
        if (hasWaitForActiveShards() != other.hasWaitForActiveShards()) {
            return false;
        }
        if (hasWaitForActiveShards()) {
            // Delegates to WaitForActiveShards.equals for the nested message.
            if (!getWaitForActiveShards()
                    .equals(other.getWaitForActiveShards())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in data this schema does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Follows equals field for field: each present field mixes in its field number and then its
     * value's hash, so the same value in different fields gives different hashes.
     */
    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash separates this type from other message types whose
        // field values happen to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Id and index are hashed even when empty, consistent with equals comparing them
        // unconditionally.
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex().hashCode();
        if (hasIfPrimaryTerm()) {
            hash = (37 * hash) + IF_PRIMARY_TERM_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getIfPrimaryTerm());
        }
        if (hasIfSeqNo()) {
            hash = (37 * hash) + IF_SEQ_NO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIfSeqNo());
        }
        if (hasRefresh()) {
            hash = (37 * hash) + REFRESH_FIELD_NUMBER;
            // The raw enum number is mixed in directly, consistent with equals comparing raw
            // numbers.
            hash = (53 * hash) + refresh_;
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
            hash = (53 * hash) + Internal.hashLong(
                    getVersion());
        }
        if (hasVersionType()) {
            hash = (37 * hash) + VERSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + versionType_;
        }
        if (hasWaitForActiveShards()) {
            hash = (37 * hash) + WAIT_FOR_ACTIVE_SHARDS_FIELD_NUMBER;
            hash = (53 * hash) + getWaitForActiveShards().hashCode();
        }
        // Unknown fields are hashed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static DeleteDocumentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDocumentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets stream I/O failures surface as
     * IOException.
     */
    public static DeleteDocumentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteDocumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static DeleteDocumentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteDocumentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until end of input or a zero tag.
     */
    public static DeleteDocumentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteDocumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same result as the static newBuilder; used by generic code that holds only an instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through the typed mergeFrom; the
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(
            DeleteDocumentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so onChanged from this builder marks the
     * enclosing builder as changed when this message is nested in another.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.DeleteDocumentRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeleteDocumentRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentProto.internal_static_org_opensearch_protobufs_DeleteDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_org_opensearch_protobufs_DeleteDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteDocumentRequest.class,
                            Builder.class);
        }

        // Construct using org.opensearch.protobufs.DeleteDocumentRequest.newBuilder()
        private Builder() {
            // Backs newBuilder and toBuilder; a builder made this way has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent that onChanged reports to before any field state is set up.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the WaitForActiveShards
         * sub-builder is created eagerly instead of on first use; otherwise nothing happens.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWaitForActiveShardsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and all ten builder presence bits to zero, returning
         * the builder to the state of a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            index_ = "";
            ifPrimaryTerm_ = 0L;
            ifSeqNo_ = 0L;
            refresh_ = 0;
            routing_ = "";
            timeout_ = "";
            version_ = 0L;
            versionType_ = 0;
            waitForActiveShards_ = null;
            // Detaches the sub-builder before dropping it, so it no longer reports changes to this
            // builder.
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto.internal_static_org_opensearch_protobufs_DeleteDocumentRequest_descriptor;
        }

        @Override
        public DeleteDocumentRequest
        getDefaultInstanceForType() {
            return DeleteDocumentRequest.getDefaultInstance();
        }

        /**
         * The message has no required fields and its isInitialized returns true, so build returns
         * the same message buildPartial does.
         */
        @Override
        public DeleteDocumentRequest build() {
            DeleteDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message on every call, so later edits to this builder do not alter
         * messages already built; onBuilt informs the runtime that the current state was
         * published.
         */
        @Override
        public DeleteDocumentRequest
        buildPartial() {
            DeleteDocumentRequest result =
                    new DeleteDocumentRequest(this);
            // With no bits set, the constructor defaults are already correct, so the copy is
            // skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates bits: builder bits 0x001 and
         * 0x002 (id, index) have no message counterpart, and builder bits 0x004 through 0x200
         * shift down two places to message bits 0x01 through 0x80. Example: builder bits 0x104
         * (if_primary_term and version_type) become message bits 0x41.
         */
        private void buildPartial0(
                DeleteDocumentRequest result) {
            int bitField0_ = this.bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Copied whenever the builder bit is set, but the message judges presence by
                // emptiness, so a set-but-empty id is still left off the wire.
                result.id_ = id_;
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
            }
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000004) != 0)) {
                result.ifPrimaryTerm_ = ifPrimaryTerm_;
                to_bitField0_ |= 0x00000001;
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                result.ifSeqNo_ = ifSeqNo_;
                to_bitField0_ |= 0x00000002;
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                result.refresh_ = refresh_;
                to_bitField0_ |= 0x00000004;
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                result.routing_ = routing_;
                to_bitField0_ |= 0x00000008;
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000010;
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000020;
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                result.versionType_ = versionType_;
                to_bitField0_ |= 0x00000040;
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // Builds from the sub-builder when one exists, since the plain field is null once
                // the sub-builder has taken over the value.
                result.waitForActiveShards_ = waitForActiveShardsBuilder_ == null
                        ? waitForActiveShards_
                        : waitForActiveShardsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // ORed into the result's bits, which start at zero, so this amounts to assigning the
            // translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Delegates to the superclass clone and narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides, through addRepeatedField, only narrow the return type to
         * Builder; the superclass does the work through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed field-by-field merge when other is a DeleteDocumentRequest and otherwise
         * falls back to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeleteDocumentRequest) {
                return mergeFrom((DeleteDocumentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: id and index are copied only when non-empty, optional
         * fields only when other has them set, and wait_for_active_shards is merged recursively
         * instead of replaced. Fields absent in other leave this builder's values untouched.
         */
        public Builder mergeFrom(
                DeleteDocumentRequest other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns early.
            if (other == DeleteDocumentRequest
                    .getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the raw String or ByteString form as it is, avoiding a decode or encode.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIndex().isEmpty()) {
                index_ = other.index_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasIfPrimaryTerm()) {
                // Goes through the public setters so the presence bit and change notification are
                // handled in one place.
                setIfPrimaryTerm(other.getIfPrimaryTerm());
            }
            if (other.hasIfSeqNo()) {
                setIfSeqNo(other.getIfSeqNo());
            }
            if (other.hasRefresh()) {
                // Copies the raw number, so an unrecognized refresh value survives the merge.
                setRefreshValue(other.getRefreshValue());
            }
            if (other.hasRouting()) {
                // Routing is copied whenever other has it set, even if empty, because routing has
                // explicit presence.
                routing_ = other.routing_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasTimeout()) {
                timeout_ = other.timeout_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasVersionType()) {
                setVersionTypeValue(other.getVersionTypeValue());
            }
            if (other.hasWaitForActiveShards()) {
                // Merging keeps the parts of this builder's WaitForActiveShards that other's value
                // does not set.
                mergeWaitForActiveShards(other.getWaitForActiveShards());
            }
            // Unknown fields from other are combined with this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag, storing each known field and
         * setting its builder bit. A tag is the field number times 8 plus the wire type: 10 is
         * field 1 length-delimited, 24 is field 3 varint, 82 is field 10 length-delimited. A
         * repeated scalar field overwrites its earlier value, while repeated field-10 entries
         * merge into the same sub-builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails immediately with NullPointerException, before any bytes are
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8 instead of storing
                            // replacement characters.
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
                            // readEnum accepts any number; the raw value is stored as-is even if
                            // it matches no Refresh constant.
                            refresh_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            routing_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            timeout_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            versionType_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // Parses into the sub-builder, creating it on first use, so a field 10
                            // that appears twice is merged rather than replaced.
                            input.readMessage(
                                    getWaitForActiveShardsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are stored in the unknown-field set so writeTo can
                            // emit them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits cover all ten fields in field order: 0x001 id, 0x002 index, 0x004
         * if_primary_term, 0x008 if_seq_no, 0x010 refresh, 0x020 routing, 0x040 timeout, 0x080
         * version, 0x100 version_type, 0x200 wait_for_active_shards. These differ from the
         * message's values, and buildPartial0 maps them.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message's id_, without volatile; builder bit
         * 0x001 marks it as set.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches a stored ByteString the first time a String is requested.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes and caches a stored String the first time bytes are requested.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but the built
            // message still omits an empty id from the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id, the empty string, and clears bit 0x001.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check the
            // parser applies to this field.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for index, marked by builder bit 0x002.
         */
        private Object index_ = "";

        /**
         * <code>string index = 2;</code>
         *
         * @return The index.
         */
        public String getIndex() {
            // Same decode-and-cache logic as the builder's getId.
            Object ref = index_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                index_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string index = 2;</code>
         *
         * @return The bytes for index.
         */
        public ByteString
        getIndexBytes() {
            // Same encode-and-cache logic as the builder's getIdBytes.
            Object ref = index_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                index_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string index = 2;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(
                String value) {
            // Null is rejected; an empty index sets the bit but is still left off the wire by the
            // built message.
            if (value == null) {
                throw new NullPointerException();
            }
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string index = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Resets to the empty default and clears bit 0x002.
            index_ = getDefaultInstance().getIndex();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string index = 2;</code>
         *
         * @param value The bytes for index to set.
         * @return This builder for chaining.
         */
        public Builder setIndexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, so invalid bytes are refused before they reach the
            // builder.
            checkByteStringIsUtf8(value);
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No initializer needed: the Java default 0 is also the field's default.
         */
        private long ifPrimaryTerm_;

        /**
         * <code>optional int64 if_primary_term = 3;</code>
         *
         * @return Whether the ifPrimaryTerm field is set.
         */
        @Override
        public boolean hasIfPrimaryTerm() {
            // Builder bit 0x004 becomes message bit 0x01 in buildPartial0.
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

            // Any long is accepted, including 0 and negatives; setting the bit is what makes the
            // value count as present.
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
            // Zeroing the value along with the bit keeps getIfPrimaryTerm consistent with an
            // absent term.
            bitField0_ = (bitField0_ & ~0x00000004);
            ifPrimaryTerm_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x008, which becomes message bit 0x02.
         */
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

            // Any long is accepted; the bit, not the value, marks the sequence number as present.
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
            // Clears the bit and zeroes the value, as clearIfPrimaryTerm does.
            bitField0_ = (bitField0_ & ~0x00000008);
            ifSeqNo_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, tracked by builder bit 0x010, which becomes message bit 0x04.
         */
        private int refresh_ = 0;

        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
         *
         * @return Whether the refresh field is set.
         */
        @Override
        public boolean hasRefresh() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
         *
         * @return The enum numeric value on the wire for refresh.
         */
        @Override
        public int getRefreshValue() {
            return refresh_;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
         *
         * @param value The enum numeric value on the wire for refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshValue(int value) {
            // Accepts any number without validation, including numbers that have no Refresh
            // constant.
            refresh_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
         *
         * @return The refresh.
         */
        @Override
        public Refresh getRefresh() {
            // Unknown stored numbers surface as UNRECOGNIZED instead of null.
            Refresh result =
                    Refresh.forNumber(refresh_);
            return result == null ? Refresh.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
         *
         * @param value The refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefresh(Refresh value) {
            // Null is rejected; the constant's wire number is stored rather than the constant
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            refresh_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Refresh refresh = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefresh() {
            // Back to number 0 with the presence bit cleared.
            bitField0_ = (bitField0_ & ~0x00000010);
            refresh_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for routing, marked by builder bit 0x020, which becomes message bit
         * 0x08.
         */
        private Object routing_ = "";

        /**
         * <code>optional string routing = 6;</code>
         *
         * @return Whether the routing field is set.
         */
        public boolean hasRouting() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string routing = 6;</code>
         *
         * @return The routing.
         */
        public String getRouting() {
            // Same decode-and-cache logic as the builder's getId.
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
         * <code>optional string routing = 6;</code>
         *
         * @return The bytes for routing.
         */
        public ByteString
        getRoutingBytes() {
            // Same encode-and-cache logic as the builder's getIdBytes.
            Object ref = routing_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                routing_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string routing = 6;</code>
         *
         * @param value The routing to set.
         * @return This builder for chaining.
         */
        public Builder setRouting(
                String value) {
            // Unlike id, an empty routing counts once set: setRouting("") sets bit 0x020,
            // buildPartial0 turns it into message bit 0x08, and writeTo then writes field 6 with
            // an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            routing_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string routing = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRouting() {
            // Resets to the empty default and clears bit 0x020, so routing is again left off the
            // wire.
            routing_ = getDefaultInstance().getRouting();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string routing = 6;</code>
         *
         * @param value The bytes for routing to set.
         * @return This builder for chaining.
         */
        public Builder setRoutingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored, as for id.
            checkByteStringIsUtf8(value);
            routing_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for timeout, marked by builder bit 0x040, which becomes message bit
         * 0x10.
         */
        private Object timeout_ = "";

        /**
         * <code>optional string timeout = 7;</code>
         *
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string timeout = 7;</code>
         *
         * @return The timeout.
         */
        public String getTimeout() {
            // Same decode-and-cache logic as the builder's getId.
            Object ref = timeout_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeout_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string timeout = 7;</code>
         *
         * @return The bytes for timeout.
         */
        public ByteString
        getTimeoutBytes() {
            // Same encode-and-cache logic as the builder's getIdBytes.
            Object ref = timeout_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeout_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string timeout = 7;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty timeout is accepted and, having a presence bit, is still written once
            // built.
            timeout_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string timeout = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            // Resets to the empty default and clears bit 0x040.
            timeout_ = getDefaultInstance().getTimeout();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string timeout = 7;</code>
         *
         * @param value The bytes for timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored, as for id.
            checkByteStringIsUtf8(value);
            timeout_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x080, which becomes message bit 0x20.
         */
        private long version_;

        /**
         * <code>optional int64 version = 8;</code>
         *
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int64 version = 8;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }

        /**
         * <code>optional int64 version = 8;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Example: setVersion(0) sets bit 0x080, so the built message reports hasVersion true
            // and writes field 8 with value 0.
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears the bit and zeroes the value so getVersion matches an absent version.
            bitField0_ = (bitField0_ & ~0x00000080);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, tracked by builder bit 0x100, which becomes message bit 0x40.
         */
        private int versionType_ = 0;

        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
         *
         * @return Whether the versionType field is set.
         */
        @Override
        public boolean hasVersionType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
         *
         * @return The enum numeric value on the wire for versionType.
         */
        @Override
        public int getVersionTypeValue() {
            return versionType_;
        }

        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
         *
         * @param value The enum numeric value on the wire for versionType to set.
         * @return This builder for chaining.
         */
        public Builder setVersionTypeValue(int value) {
            // Accepts any number without validation, including numbers that have no VersionType
            // constant.
            versionType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
         *
         * @return The versionType.
         */
        @Override
        public VersionType getVersionType() {
            // Unknown stored numbers surface as UNRECOGNIZED instead of null.
            VersionType result =
                    VersionType.forNumber(versionType_);
            return result == null ? VersionType.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
         *
         * @param value The versionType to set.
         * @return This builder for chaining.
         */
        public Builder setVersionType(VersionType value) {
            // Null is rejected; the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            versionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.VersionType version_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersionType() {
            // Back to number 0 with the presence bit cleared.
            bitField0_ = (bitField0_ & ~0x00000100);
            versionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Once the sub-builder exists it owns the value and the plain field is null; before that,
         * the plain field holds the value or null when unset.
         */
        private WaitForActiveShards waitForActiveShards_;
        private SingleFieldBuilderV3<
                WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder> waitForActiveShardsBuilder_;

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         *
         * @return Whether the waitForActiveShards field is set.
         */
        public boolean hasWaitForActiveShards() {
            // Builder bit 0x200 becomes message bit 0x80 in buildPartial0.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         *
         * @return The waitForActiveShards.
         */
        public WaitForActiveShards getWaitForActiveShards() {
            // Reads from the sub-builder when one exists, since the plain field is null then;
            // otherwise substitutes the default instance when unset.
            if (waitForActiveShardsBuilder_ == null) {
                return waitForActiveShards_ == null
                        ? WaitForActiveShards.getDefaultInstance()
                        : waitForActiveShards_;
            } else {
                return waitForActiveShardsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        public Builder setWaitForActiveShards(
                WaitForActiveShards value) {
            // The null check runs only on the direct path; with a sub-builder the value is handed
            // to setMessage.
            if (waitForActiveShardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waitForActiveShards_ = value;
            } else {
                waitForActiveShardsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        public Builder setWaitForActiveShards(
                WaitForActiveShards.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this builder.
            if (waitForActiveShardsBuilder_ == null) {
                waitForActiveShards_ = builderForValue.build();
            } else {
                waitForActiveShardsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        public Builder mergeWaitForActiveShards(
                WaitForActiveShards value) {
            // Merges field by field only when a non-default value is already set; otherwise the
            // incoming value simply replaces the field. Example: with nothing set, merging V
            // stores V itself, while with W already set, W's sub-builder absorbs the fields V
            // sets.
            if (waitForActiveShardsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && waitForActiveShards_ != null
                        && waitForActiveShards_
                        != WaitForActiveShards.getDefaultInstance()) {
                    // getWaitForActiveShardsBuilder moves the current value into a new sub-builder
                    // and sets bit 0x200 before the merge runs.
                    getWaitForActiveShardsBuilder().mergeFrom(value);
                } else {
                    waitForActiveShards_ = value;
                }
            } else {
                waitForActiveShardsBuilder_.mergeFrom(value);
            }
            // Sets the bit here only when the plain field ended up holding a value, which is the
            // case on the direct replacement path.
            if (waitForActiveShards_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        public Builder clearWaitForActiveShards() {
            // Clears the bit, drops the value and disposes the sub-builder, so the next access
            // starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000200);
            waitForActiveShards_ = null;
            if (waitForActiveShardsBuilder_ != null) {
                waitForActiveShardsBuilder_.dispose();
                waitForActiveShardsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        public WaitForActiveShards.Builder getWaitForActiveShardsBuilder() {
            // Requesting the mutable sub-builder marks the field present at once, so even with no
            // further edits the built message carries field 10 with a default-valued
            // WaitForActiveShards.
            bitField0_ |= 0x00000200;
            onChanged();
            return getWaitForActiveShardsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        public WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder() {
            // Returns a read-only view, preferring the sub-builder's live state when one exists.
            if (waitForActiveShardsBuilder_ != null) {
                return waitForActiveShardsBuilder_.getMessageOrBuilder();
            } else {
                return waitForActiveShards_ == null
                        ? WaitForActiveShards.getDefaultInstance()
                        : waitForActiveShards_;
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.WaitForActiveShards wait_for_active_shards = 10;</code>
         */
        private SingleFieldBuilderV3<
                WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder>
        getWaitForActiveShardsFieldBuilder() {
            // Creates the sub-builder lazily, seeding it with the current value or the default
            // instance and linking it to this builder for change notification; the plain field is
            // then nulled so the sub-builder is the only holder of the value.
            if (waitForActiveShardsBuilder_ == null) {
                waitForActiveShardsBuilder_ = new SingleFieldBuilderV3<
                        WaitForActiveShards, WaitForActiveShards.Builder, WaitForActiveShardsOrBuilder>(
                        getWaitForActiveShards(),
                        getParentForChildren(),
                        isClean());
                waitForActiveShards_ = null;
            }
            return waitForActiveShardsBuilder_;
        }

        /**
         * Only narrows the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Only narrows the return type; the typed mergeFrom calls this to combine unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.DeleteDocumentRequest)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.DeleteDocumentRequest)
    private static final DeleteDocumentRequest DEFAULT_INSTANCE;

    static {
        // Created once during class initialization; newBuilder, toBuilder and the parser all start
        // from it, and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new DeleteDocumentRequest();
    }

    /**
     * Returns the same instance on every call, which is what makes the identity comparisons
     * against it work.
     */
    public static DeleteDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom method.
     */
    private static final Parser<DeleteDocumentRequest>
            PARSER = new AbstractParser<DeleteDocumentRequest>() {
        @Override
        public DeleteDocumentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the thrown exception carries whatever
            // was read so far as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so the method reports this failure as InvalidProtocolBufferException,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields it gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER for callers that parse generically.
     */
    public static Parser<DeleteDocumentRequest> parser() {
        return PARSER;
    }

    /**
     * Same shared PARSER, reached through an instance.
     */
    @Override
    public Parser<DeleteDocumentRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @Override
    public DeleteDocumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
