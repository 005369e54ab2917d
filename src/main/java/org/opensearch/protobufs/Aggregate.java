/*
 * Holds an immutable protocol-buffer message with seven optional nested message fields: dterms,
 * lterms, max, min, sterms, ulterms and umterms. Each field's presence is one bit in bitField0_,
 * and every getter falls back to the nested type's default instance, so readers never receive
 * null. Values are assembled in the nested Builder, which keeps each field either as a plain
 * reference or as a lazily created nested field builder; buildPartial then copies only the flagged
 * fields into a new message. Parsing runs through PARSER, which feeds wire tags into
 * Builder.mergeFrom, while writeTo and getSerializedSize emit the set fields in field-number order
 * and then any unknown fields. Several fields may be set at once, since nothing here makes them
 * exclusive.
 */
package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code org.opensearch.protobufs.Aggregate}
 */
public final class Aggregate extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.Aggregate)
        AggregateOrBuilder {
    /**
     * Pins the Java serialization version at zero instead of letting the runtime derive one from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use Aggregate.newBuilder() to construct.
    private Aggregate(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the seven field
        // references stay null here and are filled in afterwards by Builder.buildPartial0,
        // together with their presence bits.
        super(builder);
    }

    /**
     * Produces the empty message used for DEFAULT_INSTANCE and newInstance: with every reference
     * null and bitField0_ zero, each has method returns false and each getter returns its type's
     * default instance.
     */
    private Aggregate() {}

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh empty message of this type; the parameter
        // only marks the call as internal and is ignored.
        return new Aggregate();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder both read the descriptor from this same static slot in
        // CommonProto, so reflection on either side sees one schema.
        return CommonProto.internal_static_org_opensearch_protobufs_Aggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use, tying each descriptor field to the has and
        // get methods of this class and of Builder; later calls return the already prepared table.
        return CommonProto.internal_static_org_opensearch_protobufs_Aggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Aggregate.class, Aggregate.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 dterms, 0x02 lterms, 0x04 max, 0x08
     * min, 0x10 sterms, 0x20 ulterms, 0x40 umterms. For example, a message holding only dterms and
     * max has bitField0_ equal to 0x01 | 0x04 = 0x05.
     */
    private int bitField0_;
    /**
     * Each field-number constant is mixed into hashCode and matches the number encoded in the wire
     * tags that Builder.mergeFrom switches on.
     */
    public static final int DTERMS_FIELD_NUMBER = 1;
    /**
     * Null both when the field was never set and in the default instance; readers go through
     * getDterms, which substitutes the default instance.
     */
    private DoubleTermsAggregate dterms_;

    /**
     * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
     * @return Whether the dterms field is set.
     */
    @Override
    public boolean hasDterms() {
        // Presence is decided by the bit, not by a null check, so a field explicitly set to an
        // empty nested message still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
     * @return The dterms.
     */
    @Override
    public DoubleTermsAggregate getDterms() {
        // Never returns null: an absent field yields the shared default instance, which is what
        // writeTo and equals compare against.
        return dterms_ == null ? DoubleTermsAggregate.getDefaultInstance() : dterms_;
    }

    /**
     * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
     */
    @Override
    public DoubleTermsAggregateOrBuilder getDtermsOrBuilder() {
        // The message is immutable once built, so the read-only view is simply the same object
        // getDterms returns.
        return dterms_ == null ? DoubleTermsAggregate.getDefaultInstance() : dterms_;
    }

    public static final int LTERMS_FIELD_NUMBER = 2;
    /**
     * Stored only when bit 0x02 is set; otherwise null.
     */
    private LongTermsAggregate lterms_;

    /**
     * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
     * @return Whether the lterms field is set.
     */
    @Override
    public boolean hasLterms() {
        // Tests bit 0x02, the second presence bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
     * @return The lterms.
     */
    @Override
    public LongTermsAggregate getLterms() {
        // Falls back to the default instance, so callers can read nested values of an absent field
        // without null checks.
        return lterms_ == null ? LongTermsAggregate.getDefaultInstance() : lterms_;
    }

    /**
     * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
     */
    @Override
    public LongTermsAggregateOrBuilder getLtermsOrBuilder() {
        return lterms_ == null ? LongTermsAggregate.getDefaultInstance() : lterms_;
    }

    /**
     * Fields 3 and 4 share the SingleMetricAggregateBase type but keep separate references and
     * separate presence bits.
     */
    public static final int MAX_FIELD_NUMBER = 3;
    private SingleMetricAggregateBase max_;

    /**
     * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
        // Tests bit 0x04; a max field and a min field may both be present at the same time.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
     * @return The max.
     */
    @Override
    public SingleMetricAggregateBase getMax() {
        // An absent max reads as the shared empty SingleMetricAggregateBase, which is
        // indistinguishable by value from a present but empty one; hasMax tells them apart.
        return max_ == null ? SingleMetricAggregateBase.getDefaultInstance() : max_;
    }

    /**
     * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
     */
    @Override
    public SingleMetricAggregateBaseOrBuilder getMaxOrBuilder() {
        return max_ == null ? SingleMetricAggregateBase.getDefaultInstance() : max_;
    }

    public static final int MIN_FIELD_NUMBER = 4;
    private SingleMetricAggregateBase min_;

    /**
     * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
     * @return Whether the min field is set.
     */
    @Override
    public boolean hasMin() {
        // Tests bit 0x08, independent of bit 0x04 used by max.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
     * @return The min.
     */
    @Override
    public SingleMetricAggregateBase getMin() {
        return min_ == null ? SingleMetricAggregateBase.getDefaultInstance() : min_;
    }

    /**
     * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
     */
    @Override
    public SingleMetricAggregateBaseOrBuilder getMinOrBuilder() {
        return min_ == null ? SingleMetricAggregateBase.getDefaultInstance() : min_;
    }

    public static final int STERMS_FIELD_NUMBER = 5;
    private StringTermsAggregate sterms_;

    /**
     * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
     * @return Whether the sterms field is set.
     */
    @Override
    public boolean hasSterms() {
        // Tests bit 0x10, the fifth presence bit.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
     * @return The sterms.
     */
    @Override
    public StringTermsAggregate getSterms() {
        return sterms_ == null ? StringTermsAggregate.getDefaultInstance() : sterms_;
    }

    /**
     * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
     */
    @Override
    public StringTermsAggregateOrBuilder getStermsOrBuilder() {
        return sterms_ == null ? StringTermsAggregate.getDefaultInstance() : sterms_;
    }

    public static final int ULTERMS_FIELD_NUMBER = 6;
    private UnsignedLongTermsAggregate ulterms_;

    /**
     * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
     * @return Whether the ulterms field is set.
     */
    @Override
    public boolean hasUlterms() {
        // Tests bit 0x20, the sixth presence bit.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
     * @return The ulterms.
     */
    @Override
    public UnsignedLongTermsAggregate getUlterms() {
        return ulterms_ == null ? UnsignedLongTermsAggregate.getDefaultInstance() : ulterms_;
    }

    /**
     * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
     */
    @Override
    public UnsignedLongTermsAggregateOrBuilder getUltermsOrBuilder() {
        return ulterms_ == null ? UnsignedLongTermsAggregate.getDefaultInstance() : ulterms_;
    }

    public static final int UMTERMS_FIELD_NUMBER = 7;
    private UnmappedTermsAggregate umterms_;

    /**
     * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
     * @return Whether the umterms field is set.
     */
    @Override
    public boolean hasUmterms() {
        // Tests bit 0x40, the highest bit in use; bits above it stay zero in every shown path.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
     * @return The umterms.
     */
    @Override
    public UnmappedTermsAggregate getUmterms() {
        return umterms_ == null ? UnmappedTermsAggregate.getDefaultInstance() : umterms_;
    }

    /**
     * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
     */
    @Override
    public UnmappedTermsAggregateOrBuilder getUmtermsOrBuilder() {
        return umterms_ == null ? UnmappedTermsAggregate.getDefaultInstance() : umterms_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required and the nested checks are not performed here, so
        // the first call records 1 and every later call returns the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each present field as a length-delimited nested message under its field number,
        // in ascending order from 1 to 7; absent fields produce no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDterms());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLterms());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getMax());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getMin());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getSterms());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getUlterms());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getUmterms());
        }
        // Unknown fields collected during parsing are written back last, so data this schema does
        // not describe survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; since the message never changes after
        // building, the cached size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, dterms with a 5-byte body adds 1 tag byte, 1 length byte and 5 body bytes,
            // so 7.
            size += CodedOutputStream.computeMessageSize(1, getDterms());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLterms());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMax());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMin());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getSterms());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getUlterms());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getUmterms());
        }
        // The unknown-field bytes are added so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stores the result so later calls, including the length prefix computed when this message
        // is nested in another, skip the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggregate)) {
            // Objects of another type are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        Aggregate other = (Aggregate) obj;

        // Presence is compared before values, so a message with dterms set to an empty nested
        // message does not equal one with dterms absent, even though both getters return equal
        // default content.
        if (hasDterms() != other.hasDterms()) return false;
        if (hasDterms()) {
            if (!getDterms().equals(other.getDterms())) return false;
        }
        if (hasLterms() != other.hasLterms()) return false;
        if (hasLterms()) {
            if (!getLterms().equals(other.getLterms())) return false;
        }
        if (hasMax() != other.hasMax()) return false;
        if (hasMax()) {
            if (!getMax().equals(other.getMax())) return false;
        }
        if (hasMin() != other.hasMin()) return false;
        if (hasMin()) {
            if (!getMin().equals(other.getMin())) return false;
        }
        if (hasSterms() != other.hasSterms()) return false;
        if (hasSterms()) {
            if (!getSterms().equals(other.getSterms())) return false;
        }
        if (hasUlterms() != other.hasUlterms()) return false;
        if (hasUlterms()) {
            if (!getUlterms().equals(other.getUlterms())) return false;
        }
        if (hasUmterms() != other.hasUmterms()) return false;
        if (hasUmterms()) {
            if (!getUmterms().equals(other.getUmterms())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a computed hash that happens to be zero is
        // therefore recalculated on each call rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor hash with 19, then for each present field mixes
        // its field number with 37 and its value hash with 53. With only max present, hash becomes
        // 37 * h + 3 and then 53 times that plus the max hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDterms()) {
            hash = (37 * hash) + DTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getDterms().hashCode();
        }
        if (hasLterms()) {
            hash = (37 * hash) + LTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getLterms().hashCode();
        }
        if (hasMax()) {
            hash = (37 * hash) + MAX_FIELD_NUMBER;
            hash = (53 * hash) + getMax().hashCode();
        }
        if (hasMin()) {
            hash = (37 * hash) + MIN_FIELD_NUMBER;
            hash = (53 * hash) + getMin().hashCode();
        }
        if (hasSterms()) {
            hash = (37 * hash) + STERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSterms().hashCode();
        }
        if (hasUlterms()) {
            hash = (37 * hash) + ULTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getUlterms().hashCode();
        }
        if (hasUmterms()) {
            hash = (37 * hash) + UMTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getUmterms().hashCode();
        }
        // The unknown fields are mixed in last with 29, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is possible because no field of a built message is ever reassigned.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms report malformed data as
     * InvalidProtocolBufferException and fail if the input is not exactly one message.
     */
    public static Aggregate parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Aggregate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to nested parsing; Builder.mergeFrom rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Aggregate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Aggregate parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Aggregate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Aggregate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Aggregate parseFrom(InputStream input) throws IOException {
        // The stream forms go through parseWithIOException, which surfaces an I/O failure from the
        // stream as a plain IOException instead of a wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Aggregate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Aggregate parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Aggregate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Aggregate parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing coded stream until its end or an end-group tag, as handled in
        // Builder.mergeFrom.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Aggregate parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders from any instance start empty, because newBuilder begins from the default
        // instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a bare new Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Aggregate prototype) {
        // Starts empty and then merges the prototype, so only the prototype's present fields and
        // its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy; any other message
        // is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder mark itself modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.Aggregate}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.Aggregate)
            AggregateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_Aggregate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_Aggregate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Aggregate.class,
                            Builder.class);
        }

        // Construct using org.opensearch.protobufs.Aggregate.newBuilder()
        private Builder() {
            // A top-level builder has no parent; it may still create all nested field builders at
            // once when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Registers the parent so edits made here propagate change notifications upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library-wide flag is on are all seven nested field builders created
            // eagerly; otherwise each is created on first demand by its get...FieldBuilder method.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDtermsFieldBuilder();
                getLtermsFieldBuilder();
                getMaxFieldBuilder();
                getMinFieldBuilder();
                getStermsFieldBuilder();
                getUltermsFieldBuilder();
                getUmtermsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then clears every presence
            // bit and reference; disposing each nested builder detaches it from this builder so it
            // no longer sends change notifications here.
            super.clear();
            bitField0_ = 0;
            dterms_ = null;
            if (dtermsBuilder_ != null) {
                dtermsBuilder_.dispose();
                dtermsBuilder_ = null;
            }
            lterms_ = null;
            if (ltermsBuilder_ != null) {
                ltermsBuilder_.dispose();
                ltermsBuilder_ = null;
            }
            max_ = null;
            if (maxBuilder_ != null) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
            }
            min_ = null;
            if (minBuilder_ != null) {
                minBuilder_.dispose();
                minBuilder_ = null;
            }
            sterms_ = null;
            if (stermsBuilder_ != null) {
                stermsBuilder_.dispose();
                stermsBuilder_ = null;
            }
            ulterms_ = null;
            if (ultermsBuilder_ != null) {
                ultermsBuilder_.dispose();
                ultermsBuilder_ = null;
            }
            umterms_ = null;
            if (umtermsBuilder_ != null) {
                umtermsBuilder_.dispose();
                umtermsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_Aggregate_descriptor;
        }

        @Override
        public Aggregate getDefaultInstanceForType() {
            return Aggregate.getDefaultInstance();
        }

        @Override
        public Aggregate build() {
            // Because this message has no required fields and isInitialized always returns true,
            // build never throws here and yields the same result as buildPartial.
            Aggregate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Aggregate buildPartial() {
            // Skips the copy step when no presence bit is set, leaving the new message empty apart
            // from unknown fields taken by the constructor.
            Aggregate result = new Aggregate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Aggregate result) {
            // Collects the bits of the fields actually copied and ORs them into the result at the
            // end, so the new message reports exactly the fields this builder marked present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists its current content is built into a message;
                // otherwise the plain reference is handed over directly, which is possible because
                // built messages are immutable.
                result.dterms_ = dtermsBuilder_ == null ? dterms_ : dtermsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lterms_ = ltermsBuilder_ == null ? lterms_ : ltermsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.max_ = maxBuilder_ == null ? max_ : maxBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.min_ = minBuilder_ == null ? min_ : minBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sterms_ = stermsBuilder_ == null ? sterms_ : stermsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ulterms_ = ultermsBuilder_ == null ? ulterms_ : ultermsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.umterms_ = umtermsBuilder_ == null ? umterms_ : umtermsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // OR rather than plain assignment; the result starts with zero bits, so both give the
            // same outcome here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns a copy of the builder through the superclass, with the return type narrowed
            // to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder
            // so chained calls keep the concrete type; the work is done in the superclass.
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
            // Messages of this exact type take the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof Aggregate) {
                return mergeFrom((Aggregate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Aggregate other) {
            // Merging the default instance changes nothing, so it returns before touching bits or
            // sending a change notification.
            if (other == Aggregate.getDefaultInstance()) return this;
            // Each field present in the other message goes through its merge method, which merges
            // into existing non-default content or adopts the incoming message; fields absent in
            // the other message leave this builder's values untouched.
            if (other.hasDterms()) {
                mergeDterms(other.getDterms());
            }
            if (other.hasLterms()) {
                mergeLterms(other.getLterms());
            }
            if (other.hasMax()) {
                mergeMax(other.getMax());
            }
            if (other.hasMin()) {
                mergeMin(other.getMin());
            }
            if (other.hasSterms()) {
                mergeSterms(other.getSterms());
            }
            if (other.hasUlterms()) {
                mergeUlterms(other.getUlterms());
            }
            if (other.hasUmterms()) {
                mergeUmterms(other.getUmterms());
            }
            // Unknown fields are merged as well, so data from either side not described by this
            // schema is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags combine the field number shifted left by three with wire type 2 for
                        // length-delimited data: field 1 gives 1 * 8 + 2 = 10, field 2 gives 18,
                        // up to field 7 giving 58.
                        case 10: {
                            // Parses the length-delimited body straight into the nested builder,
                            // so a field that appears twice in the input is merged with its
                            // earlier occurrence instead of replaced.
                            input.readMessage(
                                    getDtermsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested read returns, so a
                            // read that throws leaves the bit as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getLtermsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMaxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getMinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getStermsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getUltermsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getUmtermsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protocol exception is rethrown as the
                // underlying IOException; other protocol errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message, and buildPartial0 copies these bits across.
         */
        private int bitField0_;

        /**
         * Each field is kept in one of two places: the plain reference until a nested builder is
         * requested, then the builder alone, since creating the builder nulls the reference.
         */
        private DoubleTermsAggregate dterms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleTermsAggregate,
                DoubleTermsAggregate.Builder,
                DoubleTermsAggregateOrBuilder> dtermsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         * @return Whether the dterms field is set.
         */
        @Override
        public boolean hasDterms() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         * @return The dterms.
         */
        @Override
        public DoubleTermsAggregate getDterms() {
            // Reads from whichever storage is active; with a nested builder this returns its
            // current content as a message.
            if (dtermsBuilder_ == null) {
                return dterms_ == null ? DoubleTermsAggregate.getDefaultInstance() : dterms_;
            } else {
                return dtermsBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        public Builder setDterms(DoubleTermsAggregate value) {
            // Null is rejected on the plain-reference path; on the builder path the value goes to
            // the nested builder's setMessage.
            if (dtermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dterms_ = value;
            } else {
                dtermsBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value is the empty default
            // instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        public Builder setDterms(DoubleTermsAggregate.Builder builderForValue) {
            if (dtermsBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                dterms_ = builderForValue.build();
            } else {
                dtermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        public Builder mergeDterms(DoubleTermsAggregate value) {
            // Merges only when the field is present with real content; otherwise the incoming
            // message simply becomes the value. For example, with bit 0x01 clear, mergeDterms(x)
            // stores x as if setDterms(x) had been called.
            if (dtermsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        dterms_ != null &&
                        dterms_ != DoubleTermsAggregate.getDefaultInstance()) {
                    // Switches this field to nested-builder storage, seeded with the existing
                    // value, and merges the incoming message into it.
                    getDtermsBuilder().mergeFrom(value);
                } else {
                    dterms_ = value;
                }
            } else {
                dtermsBuilder_.mergeFrom(value);
            }
            // Marks the field present and notifies only when the merge left a message in the plain
            // reference.
            if (dterms_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        public Builder clearDterms() {
            // Clears the bit and both storage slots, disposing the nested builder so it stops
            // reporting changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            dterms_ = null;
            if (dtermsBuilder_ != null) {
                dtermsBuilder_.dispose();
                dtermsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        public DoubleTermsAggregate.Builder getDtermsBuilder() {
            // Marks the field present before returning its builder, so even an unmodified returned
            // builder makes hasDterms true and the built message carries an empty dterms.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDtermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        @Override
        public DoubleTermsAggregateOrBuilder getDtermsOrBuilder() {
            // Offers a read view without forcing a nested builder into existence.
            if (dtermsBuilder_ != null) {
                return dtermsBuilder_.getMessageOrBuilder();
            } else {
                return dterms_ == null ? DoubleTermsAggregate.getDefaultInstance() : dterms_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.DoubleTermsAggregate dterms = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleTermsAggregate,
                DoubleTermsAggregate.Builder,
                DoubleTermsAggregateOrBuilder> getDtermsFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and this
            // builder as parent; isClean passes along whether this builder currently has
            // unreported changes.
            if (dtermsBuilder_ == null) {
                dtermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DoubleTermsAggregate,
                        DoubleTermsAggregate.Builder,
                        DoubleTermsAggregateOrBuilder>(
                                getDterms(),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain reference leaves the nested builder as the single holder of
                // the field's value.
                dterms_ = null;
            }
            return dtermsBuilder_;
        }

        /**
         * Same two-slot storage as dterms, for field 2 under bit 0x02.
         */
        private LongTermsAggregate lterms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LongTermsAggregate,
                LongTermsAggregate.Builder,
                LongTermsAggregateOrBuilder> ltermsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         * @return Whether the lterms field is set.
         */
        @Override
        public boolean hasLterms() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         * @return The lterms.
         */
        @Override
        public LongTermsAggregate getLterms() {
            // Active storage decides the source, as with dterms.
            if (ltermsBuilder_ == null) {
                return lterms_ == null ? LongTermsAggregate.getDefaultInstance() : lterms_;
            } else {
                return ltermsBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        public Builder setLterms(LongTermsAggregate value) {
            if (ltermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message directly; it is immutable, so sharing it is enough.
                lterms_ = value;
            } else {
                ltermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        public Builder setLterms(LongTermsAggregate.Builder builderForValue) {
            if (ltermsBuilder_ == null) {
                // Builds the passed builder once, at call time.
                lterms_ = builderForValue.build();
            } else {
                ltermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        public Builder mergeLterms(LongTermsAggregate value) {
            if (ltermsBuilder_ == null) {
                // Present with non-default content means merge, otherwise adopt; with bit 0x02 set
                // but lterms_ still the default instance, the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        lterms_ != null &&
                        lterms_ != LongTermsAggregate.getDefaultInstance()) {
                    getLtermsBuilder().mergeFrom(value);
                } else {
                    lterms_ = value;
                }
            } else {
                ltermsBuilder_.mergeFrom(value);
            }
            if (lterms_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        public Builder clearLterms() {
            // Clears only bit 0x02; other fields keep their bits.
            bitField0_ = (bitField0_ & ~0x00000002);
            lterms_ = null;
            if (ltermsBuilder_ != null) {
                ltermsBuilder_.dispose();
                ltermsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        public LongTermsAggregate.Builder getLtermsBuilder() {
            // Requesting the builder sets bit 0x02 even if nothing is written through it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLtermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        @Override
        public LongTermsAggregateOrBuilder getLtermsOrBuilder() {
            if (ltermsBuilder_ != null) {
                return ltermsBuilder_.getMessageOrBuilder();
            } else {
                return lterms_ == null ? LongTermsAggregate.getDefaultInstance() : lterms_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.LongTermsAggregate lterms = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LongTermsAggregate,
                LongTermsAggregate.Builder,
                LongTermsAggregateOrBuilder> getLtermsFieldBuilder() {
            // Lazily created, seeded from getLterms, which yields the default instance when the
            // field is absent.
            if (ltermsBuilder_ == null) {
                ltermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LongTermsAggregate,
                        LongTermsAggregate.Builder,
                        LongTermsAggregateOrBuilder>(
                                getLterms(),
                                getParentForChildren(),
                                isClean());
                // The plain reference is dropped so the nested builder alone holds lterms.
                lterms_ = null;
            }
            return ltermsBuilder_;
        }

        /**
         * Field 3 storage; it has the same nested type as min but its own slots and bit 0x04.
         */
        private SingleMetricAggregateBase max_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SingleMetricAggregateBase,
                SingleMetricAggregateBase.Builder,
                SingleMetricAggregateBaseOrBuilder> maxBuilder_;

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         * @return Whether the max field is set.
         */
        @Override
        public boolean hasMax() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         * @return The max.
         */
        @Override
        public SingleMetricAggregateBase getMax() {
            // Returns the nested builder's current content when one exists, else the stored or
            // default message.
            if (maxBuilder_ == null) {
                return max_ == null ? SingleMetricAggregateBase.getDefaultInstance() : max_;
            } else {
                return maxBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        public Builder setMax(SingleMetricAggregateBase value) {
            if (maxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Plain-path store after the null check; the bit is set below.
                max_ = value;
            } else {
                maxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        public Builder setMax(SingleMetricAggregateBase.Builder builderForValue) {
            if (maxBuilder_ == null) {
                // The passed builder must be non-null, since build is called on it directly.
                max_ = builderForValue.build();
            } else {
                maxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        public Builder mergeMax(SingleMetricAggregateBase value) {
            if (maxBuilder_ == null) {
                // Merging into an empty or default max simply adopts the incoming value rather
                // than merging field by field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        max_ != null &&
                        max_ != SingleMetricAggregateBase.getDefaultInstance()) {
                    getMaxBuilder().mergeFrom(value);
                } else {
                    max_ = value;
                }
            } else {
                maxBuilder_.mergeFrom(value);
            }
            if (max_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        public Builder clearMax() {
            // Clearing max leaves min untouched even though they share a type.
            bitField0_ = (bitField0_ & ~0x00000004);
            max_ = null;
            if (maxBuilder_ != null) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        public SingleMetricAggregateBase.Builder getMaxBuilder() {
            // Marks max present before handing out its nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        @Override
        public SingleMetricAggregateBaseOrBuilder getMaxOrBuilder() {
            if (maxBuilder_ != null) {
                return maxBuilder_.getMessageOrBuilder();
            } else {
                return max_ == null ? SingleMetricAggregateBase.getDefaultInstance() : max_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase max = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SingleMetricAggregateBase,
                SingleMetricAggregateBase.Builder,
                SingleMetricAggregateBaseOrBuilder> getMaxFieldBuilder() {
            // First call creates the builder from the current max, which may be the default
            // instance.
            if (maxBuilder_ == null) {
                maxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SingleMetricAggregateBase,
                        SingleMetricAggregateBase.Builder,
                        SingleMetricAggregateBaseOrBuilder>(
                                getMax(),
                                getParentForChildren(),
                                isClean());
                max_ = null;
            }
            return maxBuilder_;
        }

        /**
         * Field 4 storage under bit 0x08, separate from max.
         */
        private SingleMetricAggregateBase min_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SingleMetricAggregateBase,
                SingleMetricAggregateBase.Builder,
                SingleMetricAggregateBaseOrBuilder> minBuilder_;

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         * @return Whether the min field is set.
         */
        @Override
        public boolean hasMin() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         * @return The min.
         */
        @Override
        public SingleMetricAggregateBase getMin() {
            // Source follows whichever storage is active for min.
            if (minBuilder_ == null) {
                return min_ == null ? SingleMetricAggregateBase.getDefaultInstance() : min_;
            } else {
                return minBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        public Builder setMin(SingleMetricAggregateBase value) {
            if (minBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the message as given after the null check.
                min_ = value;
            } else {
                minBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        public Builder setMin(SingleMetricAggregateBase.Builder builderForValue) {
            if (minBuilder_ == null) {
                min_ = builderForValue.build();
            } else {
                minBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        public Builder mergeMin(SingleMetricAggregateBase value) {
            if (minBuilder_ == null) {
                // Merges into existing non-default content, otherwise adopts the incoming value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        min_ != null &&
                        min_ != SingleMetricAggregateBase.getDefaultInstance()) {
                    getMinBuilder().mergeFrom(value);
                } else {
                    min_ = value;
                }
            } else {
                minBuilder_.mergeFrom(value);
            }
            if (min_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        public Builder clearMin() {
            // Only bit 0x08 is cleared.
            bitField0_ = (bitField0_ & ~0x00000008);
            min_ = null;
            if (minBuilder_ != null) {
                minBuilder_.dispose();
                minBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        public SingleMetricAggregateBase.Builder getMinBuilder() {
            // Marks min present before returning its builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMinFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        @Override
        public SingleMetricAggregateBaseOrBuilder getMinOrBuilder() {
            if (minBuilder_ != null) {
                return minBuilder_.getMessageOrBuilder();
            } else {
                return min_ == null ? SingleMetricAggregateBase.getDefaultInstance() : min_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.SingleMetricAggregateBase min = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SingleMetricAggregateBase,
                SingleMetricAggregateBase.Builder,
                SingleMetricAggregateBaseOrBuilder> getMinFieldBuilder() {
            // Seeds the new builder from getMin and nulls min_ below.
            if (minBuilder_ == null) {
                minBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SingleMetricAggregateBase,
                        SingleMetricAggregateBase.Builder,
                        SingleMetricAggregateBaseOrBuilder>(
                                getMin(),
                                getParentForChildren(),
                                isClean());
                min_ = null;
            }
            return minBuilder_;
        }

        /**
         * Field 5 storage under bit 0x10.
         */
        private StringTermsAggregate sterms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringTermsAggregate,
                StringTermsAggregate.Builder,
                StringTermsAggregateOrBuilder> stermsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         * @return Whether the sterms field is set.
         */
        @Override
        public boolean hasSterms() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         * @return The sterms.
         */
        @Override
        public StringTermsAggregate getSterms() {
            // Reads the active storage for sterms.
            if (stermsBuilder_ == null) {
                return sterms_ == null ? StringTermsAggregate.getDefaultInstance() : sterms_;
            } else {
                return stermsBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        public Builder setSterms(StringTermsAggregate value) {
            if (stermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Direct store after the null check.
                sterms_ = value;
            } else {
                stermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        public Builder setSterms(StringTermsAggregate.Builder builderForValue) {
            if (stermsBuilder_ == null) {
                sterms_ = builderForValue.build();
            } else {
                stermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        public Builder mergeSterms(StringTermsAggregate value) {
            if (stermsBuilder_ == null) {
                // Merge-or-adopt rule as for the other fields, using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) &&
                        sterms_ != null &&
                        sterms_ != StringTermsAggregate.getDefaultInstance()) {
                    getStermsBuilder().mergeFrom(value);
                } else {
                    sterms_ = value;
                }
            } else {
                stermsBuilder_.mergeFrom(value);
            }
            if (sterms_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        public Builder clearSterms() {
            // Clears bit 0x10 and disposes the nested builder if one exists.
            bitField0_ = (bitField0_ & ~0x00000010);
            sterms_ = null;
            if (stermsBuilder_ != null) {
                stermsBuilder_.dispose();
                stermsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        public StringTermsAggregate.Builder getStermsBuilder() {
            // Marks sterms present before returning its builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getStermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        @Override
        public StringTermsAggregateOrBuilder getStermsOrBuilder() {
            if (stermsBuilder_ != null) {
                return stermsBuilder_.getMessageOrBuilder();
            } else {
                return sterms_ == null ? StringTermsAggregate.getDefaultInstance() : sterms_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.StringTermsAggregate sterms = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringTermsAggregate,
                StringTermsAggregate.Builder,
                StringTermsAggregateOrBuilder> getStermsFieldBuilder() {
            // Lazy creation seeded with the current sterms.
            if (stermsBuilder_ == null) {
                stermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringTermsAggregate,
                        StringTermsAggregate.Builder,
                        StringTermsAggregateOrBuilder>(
                                getSterms(),
                                getParentForChildren(),
                                isClean());
                sterms_ = null;
            }
            return stermsBuilder_;
        }

        /**
         * Field 6 storage under bit 0x20.
         */
        private UnsignedLongTermsAggregate ulterms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UnsignedLongTermsAggregate,
                UnsignedLongTermsAggregate.Builder,
                UnsignedLongTermsAggregateOrBuilder> ultermsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         * @return Whether the ulterms field is set.
         */
        @Override
        public boolean hasUlterms() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         * @return The ulterms.
         */
        @Override
        public UnsignedLongTermsAggregate getUlterms() {
            // Reads the active storage for ulterms.
            if (ultermsBuilder_ == null) {
                return ulterms_ == null ? UnsignedLongTermsAggregate.getDefaultInstance() : ulterms_;
            } else {
                return ultermsBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        public Builder setUlterms(UnsignedLongTermsAggregate value) {
            if (ultermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Direct store after the null check.
                ulterms_ = value;
            } else {
                ultermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        public Builder setUlterms(UnsignedLongTermsAggregate.Builder builderForValue) {
            if (ultermsBuilder_ == null) {
                ulterms_ = builderForValue.build();
            } else {
                ultermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        public Builder mergeUlterms(UnsignedLongTermsAggregate value) {
            if (ultermsBuilder_ == null) {
                // Merge-or-adopt rule using bit 0x20.
                if (((bitField0_ & 0x00000020) != 0) &&
                        ulterms_ != null &&
                        ulterms_ != UnsignedLongTermsAggregate.getDefaultInstance()) {
                    getUltermsBuilder().mergeFrom(value);
                } else {
                    ulterms_ = value;
                }
            } else {
                ultermsBuilder_.mergeFrom(value);
            }
            if (ulterms_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        public Builder clearUlterms() {
            // Clears bit 0x20 and disposes the nested builder if one exists.
            bitField0_ = (bitField0_ & ~0x00000020);
            ulterms_ = null;
            if (ultermsBuilder_ != null) {
                ultermsBuilder_.dispose();
                ultermsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        public UnsignedLongTermsAggregate.Builder getUltermsBuilder() {
            // Marks ulterms present before returning its builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUltermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        @Override
        public UnsignedLongTermsAggregateOrBuilder getUltermsOrBuilder() {
            if (ultermsBuilder_ != null) {
                return ultermsBuilder_.getMessageOrBuilder();
            } else {
                return ulterms_ == null ? UnsignedLongTermsAggregate.getDefaultInstance() : ulterms_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.UnsignedLongTermsAggregate ulterms = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnsignedLongTermsAggregate,
                UnsignedLongTermsAggregate.Builder,
                UnsignedLongTermsAggregateOrBuilder> getUltermsFieldBuilder() {
            // Lazy creation seeded with the current ulterms.
            if (ultermsBuilder_ == null) {
                ultermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UnsignedLongTermsAggregate,
                        UnsignedLongTermsAggregate.Builder,
                        UnsignedLongTermsAggregateOrBuilder>(
                                getUlterms(),
                                getParentForChildren(),
                                isClean());
                ulterms_ = null;
            }
            return ultermsBuilder_;
        }

        /**
         * Field 7 storage under bit 0x40, the last field.
         */
        private UnmappedTermsAggregate umterms_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UnmappedTermsAggregate,
                UnmappedTermsAggregate.Builder,
                UnmappedTermsAggregateOrBuilder> umtermsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         * @return Whether the umterms field is set.
         */
        @Override
        public boolean hasUmterms() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         * @return The umterms.
         */
        @Override
        public UnmappedTermsAggregate getUmterms() {
            // Reads the active storage for umterms.
            if (umtermsBuilder_ == null) {
                return umterms_ == null ? UnmappedTermsAggregate.getDefaultInstance() : umterms_;
            } else {
                return umtermsBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        public Builder setUmterms(UnmappedTermsAggregate value) {
            if (umtermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Direct store after the null check.
                umterms_ = value;
            } else {
                umtermsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        public Builder setUmterms(UnmappedTermsAggregate.Builder builderForValue) {
            if (umtermsBuilder_ == null) {
                umterms_ = builderForValue.build();
            } else {
                umtermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        public Builder mergeUmterms(UnmappedTermsAggregate value) {
            if (umtermsBuilder_ == null) {
                // Merge-or-adopt rule using bit 0x40.
                if (((bitField0_ & 0x00000040) != 0) &&
                        umterms_ != null &&
                        umterms_ != UnmappedTermsAggregate.getDefaultInstance()) {
                    getUmtermsBuilder().mergeFrom(value);
                } else {
                    umterms_ = value;
                }
            } else {
                umtermsBuilder_.mergeFrom(value);
            }
            if (umterms_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        public Builder clearUmterms() {
            // Clears bit 0x40 and disposes the nested builder if one exists.
            bitField0_ = (bitField0_ & ~0x00000040);
            umterms_ = null;
            if (umtermsBuilder_ != null) {
                umtermsBuilder_.dispose();
                umtermsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        public UnmappedTermsAggregate.Builder getUmtermsBuilder() {
            // Marks umterms present before returning its builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getUmtermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        @Override
        public UnmappedTermsAggregateOrBuilder getUmtermsOrBuilder() {
            if (umtermsBuilder_ != null) {
                return umtermsBuilder_.getMessageOrBuilder();
            } else {
                return umterms_ == null ? UnmappedTermsAggregate.getDefaultInstance() : umterms_;
            }
        }

        /**
         * <code>.org.opensearch.protobufs.UnmappedTermsAggregate umterms = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnmappedTermsAggregate,
                UnmappedTermsAggregate.Builder,
                UnmappedTermsAggregateOrBuilder> getUmtermsFieldBuilder() {
            // Lazy creation seeded with the current umterms.
            if (umtermsBuilder_ == null) {
                umtermsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UnmappedTermsAggregate,
                        UnmappedTermsAggregate.Builder,
                        UnmappedTermsAggregateOrBuilder>(
                                getUmterms(),
                                getParentForChildren(),
                                isClean());
                umterms_ = null;
            }
            return umtermsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale through the superclass; declared final so
            // subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges further unknown fields into the existing set; mergeFrom uses this to carry
            // another message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.Aggregate)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.Aggregate)
    private static final Aggregate DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer; every empty builder, default getter and identity
        // check against the default instance relies on this single object.
        DEFAULT_INSTANCE = new Aggregate();
    }

    public static Aggregate getDefaultInstance() {
        // Returns the shared empty message; callers compare against it by identity, as in
        // mergeFrom.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Aggregate> PARSER = new com.google.protobuf.AbstractParser<Aggregate>() {
        @Override
        public Aggregate parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                // Reads fields until end of input or an end-group tag, merging repeated
                // occurrences of a field.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect a partial
                // result from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is reported as a protocol exception carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into a protocol exception, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; this message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Aggregate> parser() {
        // Exposes the shared parser for callers that parse generically through the Parser
        // interface.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Aggregate> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public Aggregate getDefaultInstanceForType() {
        // Same shared empty instance returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
