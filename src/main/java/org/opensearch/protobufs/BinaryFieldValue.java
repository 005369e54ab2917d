/*
 * Holds one binary payload chosen from five alternatives, a BytesValue or a float, double, int or
 * long array message, as a protobuf oneof, and converts it to and from the protobuf wire format.
 * The built message keeps the chosen field number in binaryFieldValueCase_ and the chosen message
 * in binaryFieldValue_. The nested Builder keeps the same pair, but for each alternative it may
 * move the value into a lazily created SingleFieldBuilderV3. PARSER fills a Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial(). writeTo and getSerializedSize emit only
 * the active alternative plus the unknown fields, and the size and hash code are cached once
 * computed.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * BinaryFieldValue represents value types for binary data
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.BinaryFieldValue}
 */
public final class BinaryFieldValue extends com.google.protobuf.GeneratedMessageV3
    implements
    BinaryFieldValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BinaryFieldValue.newBuilder() to construct.
    private BinaryFieldValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Populated instances come only from Builder.buildPartial, which assigns the case and
        // value through buildPartialOneofs right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves the case at 0 (not set) and the value null. DEFAULT_INSTANCE and newInstance use this
     * form.
     */
    private BinaryFieldValue() {
    }

    /**
     * Lets the protobuf base class obtain an empty message of this type when it needs to create
     * one itself. The parameter only marks the signature and is not read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new BinaryFieldValue();
    }

    /**
     * Returns the static descriptor held by CommonProto. hashCode folds this descriptor's hash
     * into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_BinaryFieldValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors described in CommonProto to this class and its
        // Builder. ensureFieldAccessorsInitialized fills the table on first use, so reflective
        // getField and setField calls work without separate setup.
        return CommonProto.internal_static_org_opensearch_protobufs_BinaryFieldValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BinaryFieldValue.class, BinaryFieldValue.Builder.class);
    }

    /**
     * Field number of the alternative currently held (1 to 5), or 0 when none is set. Every has,
     * get, write and size method branches on this value. binaryFieldValue_ means something only
     * while this is non-zero.
     */
    private int binaryFieldValueCase_ = 0;
    /**
     * One slot typed as Object so that it can carry any of the five message types. Readers cast it
     * according to binaryFieldValueCase_, so the two fields must always be changed together.
     */
    @SuppressWarnings("serial")
    private Object binaryFieldValue_;

    /**
     * Names the alternatives of the oneof. Each constant's number equals the field number of its
     * alternative and 0 stands for unset, so the stored int, the field number constants and the
     * wire tags all share one numbering.
     */
    public enum BinaryFieldValueCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        BYTES_VALUE(1),
        FLOAT_ARRAY_VALUE(2),
        DOUBLE_ARRAY_VALUE(3),
        INT_ARRAY_VALUE(4),
        LONG_ARRAY_VALUE(5),
        BINARYFIELDVALUE_NOT_SET(0);
        private final int value;

        private BinaryFieldValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BinaryFieldValueCase valueOf(int value) {
            // Same lookup as forNumber, including the null result for numbers outside 0 to 5.
            return forNumber(value);
        }

        /**
         * Translates a raw case number without throwing. For example, forNumber(3) gives
         * DOUBLE_ARRAY_VALUE and forNumber(0) gives BINARYFIELDVALUE_NOT_SET, but forNumber(6) or
         * any negative number gives null, so callers passing arbitrary ints must check for null.
         */
        public static BinaryFieldValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BYTES_VALUE;
                case 2:
                    return FLOAT_ARRAY_VALUE;
                case 3:
                    return DOUBLE_ARRAY_VALUE;
                case 4:
                    return INT_ARRAY_VALUE;
                case 5:
                    return LONG_ARRAY_VALUE;
                case 0:
                    return BINARYFIELDVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number the constant was declared with, which is the field number of the
         * alternative or 0 for unset.
         */
        public int getNumber() {
            return this.value;
        }
    };

    public BinaryFieldValueCase getBinaryFieldValueCase() {
        // Every assignment to the stored case in this class uses 0 to 5, so this returns one of
        // the six constants and never null for a message built here.
        return BinaryFieldValueCase.forNumber(binaryFieldValueCase_);
    }

    /**
     * Field number constants equal the case numbers. hashCode mixes in the one that belongs to the
     * active alternative.
     */
    public static final int BYTES_VALUE_FIELD_NUMBER = 1;

    /**
     * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
     *
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue() {
        // Presence is derived only from the case number, so at most one of the five has-methods
        // can be true at a time.
        return binaryFieldValueCase_ == 1;
    }

    /**
     * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
     *
     * @return The bytesValue.
     */
    @Override
    public BytesValue getBytesValue() {
        // When another alternative or none is active, this returns the shared empty BytesValue
        // rather than null. Use hasBytesValue to tell an unset field from a set but empty one.
        if (binaryFieldValueCase_ == 1) {
            return (BytesValue) binaryFieldValue_;
        }
        return BytesValue.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
     */
    @Override
    public BytesValueOrBuilder getBytesValueOrBuilder() {
        // The built message has no nested builder, so the OrBuilder view is just the stored
        // message or the empty default.
        if (binaryFieldValueCase_ == 1) {
            return (BytesValue) binaryFieldValue_;
        }
        return BytesValue.getDefaultInstance();
    }

    /**
     * Field 2 is written with tag 18, which is (2 << 3) | 2 for a length-delimited nested message.
     */
    public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * float_array_value is an array value of float
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
     *
     * @return Whether the floatArrayValue field is set.
     */
    @Override
    public boolean hasFloatArrayValue() {
        // True only while the case is 2. Activating any other alternative in the builder makes
        // this false.
        return binaryFieldValueCase_ == 2;
    }

    /**
     * <pre>
     * float_array_value is an array value of float
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
     *
     * @return The floatArrayValue.
     */
    @Override
    public FloatArrayValue getFloatArrayValue() {
        // The cast depends on the case check: while the case is 2, the slot holds a
        // FloatArrayValue.
        if (binaryFieldValueCase_ == 2) {
            return (FloatArrayValue) binaryFieldValue_;
        }
        return FloatArrayValue.getDefaultInstance();
    }

    /**
     * <pre>
     * float_array_value is an array value of float
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
     */
    @Override
    public FloatArrayValueOrBuilder getFloatArrayValueOrBuilder() {
        // Same rule as getFloatArrayValue: the stored message when active, otherwise the empty
        // default, never null.
        if (binaryFieldValueCase_ == 2) {
            return (FloatArrayValue) binaryFieldValue_;
        }
        return FloatArrayValue.getDefaultInstance();
    }

    /**
     * Field 3 is written with tag 26, which is (3 << 3) | 2.
     */
    public static final int DOUBLE_ARRAY_VALUE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * double_array_value is an array value of double
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
     *
     * @return Whether the doubleArrayValue field is set.
     */
    @Override
    public boolean hasDoubleArrayValue() {
        // True only while the case is 3.
        return binaryFieldValueCase_ == 3;
    }

    /**
     * <pre>
     * double_array_value is an array value of double
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
     *
     * @return The doubleArrayValue.
     */
    @Override
    public DoubleArrayValue getDoubleArrayValue() {
        // The cast depends on the case check. Any other case yields the shared empty
        // DoubleArrayValue.
        if (binaryFieldValueCase_ == 3) {
            return (DoubleArrayValue) binaryFieldValue_;
        }
        return DoubleArrayValue.getDefaultInstance();
    }

    /**
     * <pre>
     * double_array_value is an array value of double
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
     */
    @Override
    public DoubleArrayValueOrBuilder getDoubleArrayValueOrBuilder() {
        // Returns the same object as getDoubleArrayValue, typed as the read-only view.
        if (binaryFieldValueCase_ == 3) {
            return (DoubleArrayValue) binaryFieldValue_;
        }
        return DoubleArrayValue.getDefaultInstance();
    }

    /**
     * Field 4 is written with tag 34, which is (4 << 3) | 2.
     */
    public static final int INT_ARRAY_VALUE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * int_array_value is an array value of int
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
     *
     * @return Whether the intArrayValue field is set.
     */
    @Override
    public boolean hasIntArrayValue() {
        // True only while the case is 4.
        return binaryFieldValueCase_ == 4;
    }

    /**
     * <pre>
     * int_array_value is an array value of int
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
     *
     * @return The intArrayValue.
     */
    @Override
    public IntArrayValue getIntArrayValue() {
        // The stored IntArrayValue when the case is 4, otherwise the empty default.
        if (binaryFieldValueCase_ == 4) {
            return (IntArrayValue) binaryFieldValue_;
        }
        return IntArrayValue.getDefaultInstance();
    }

    /**
     * <pre>
     * int_array_value is an array value of int
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
     */
    @Override
    public IntArrayValueOrBuilder getIntArrayValueOrBuilder() {
        if (binaryFieldValueCase_ == 4) {
            return (IntArrayValue) binaryFieldValue_;
        }
        // When the case is not 4, callers get the shared default instance, never null.
        return IntArrayValue.getDefaultInstance();
    }

    /**
     * Field 5 is written with tag 42, which is (5 << 3) | 2.
     */
    public static final int LONG_ARRAY_VALUE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * long_array_value is an array value of long
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
     *
     * @return Whether the longArrayValue field is set.
     */
    @Override
    public boolean hasLongArrayValue() {
        // True only while the case is 5.
        return binaryFieldValueCase_ == 5;
    }

    /**
     * <pre>
     * long_array_value is an array value of long
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
     *
     * @return The longArrayValue.
     */
    @Override
    public LongArrayValue getLongArrayValue() {
        // The stored LongArrayValue when the case is 5, otherwise the empty default.
        if (binaryFieldValueCase_ == 5) {
            return (LongArrayValue) binaryFieldValue_;
        }
        return LongArrayValue.getDefaultInstance();
    }

    /**
     * <pre>
     * long_array_value is an array value of long
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
     */
    @Override
    public LongArrayValueOrBuilder getLongArrayValueOrBuilder() {
        // Read-only view of the same value getLongArrayValue returns.
        if (binaryFieldValueCase_ == 5) {
            return (LongArrayValue) binaryFieldValue_;
        }
        return LongArrayValue.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // None of the alternatives is checked for required content here. The first call stores 1,
        // so every call returns true, and nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Only one of these branches can run because the case holds a single number. Each writes
        // the nested message as a length-delimited field under its own field number.
        if (binaryFieldValueCase_ == 1) {
            output.writeMessage(1, (BytesValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 2) {
            output.writeMessage(2, (FloatArrayValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 3) {
            output.writeMessage(3, (DoubleArrayValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 4) {
            output.writeMessage(4, (IntArrayValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 5) {
            output.writeMessage(5, (LongArrayValue) binaryFieldValue_);
        }
        // Unknown fields collected while parsing are written after the known field, so a parse and
        // re-serialize round trip keeps data this schema does not describe.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached total is reused afterwards
        // because nothing here changes a built message's fields.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (binaryFieldValueCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, a FloatArrayValue whose body is 8 bytes costs 1 tag byte + 1 length byte +
            // 8 = 10 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (BytesValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (FloatArrayValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (DoubleArrayValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (IntArrayValue) binaryFieldValue_);
        }
        if (binaryFieldValueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (LongArrayValue) binaryFieldValue_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the known
        // field.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryFieldValue)) {
            // Objects of another class fall back to the base-class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        BinaryFieldValue other = (BinaryFieldValue) obj;

        // Different alternatives make the messages unequal even when both values are empty. For
        // example, an unset message differs from one holding an empty IntArrayValue.
        if (!getBinaryFieldValueCase().equals(other.getBinaryFieldValueCase()))
            return false;
        // Only the active alternative's value is compared. Case 0 compares nothing here, and the
        // result then depends only on the unknown fields.
        switch (binaryFieldValueCase_) {
            case 1:
                if (!getBytesValue().equals(other.getBytesValue()))
                    return false;
                break;
            case 2:
                if (!getFloatArrayValue().equals(other.getFloatArrayValue()))
                    return false;
                break;
            case 3:
                if (!getDoubleArrayValue().equals(other.getDoubleArrayValue()))
                    return false;
                break;
            case 4:
                if (!getIntArrayValue().equals(other.getIntArrayValue()))
                    return false;
                break;
            case 5:
                if (!getLongArrayValue().equals(other.getLongArrayValue()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known value but
        // different unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A hash that happens to equal 0 is recomputed on every
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked order for an int array: h = 19 * 41 + descriptorHash, then h = 37 * h + 4, then h
        // = 53 * h + valueHash, and finally h = 29 * h + unknownFieldsHash, with int overflow
        // wrapping silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the value, so equal-looking values in different
        // alternatives feed different inputs. An unset oneof adds nothing at this step.
        switch (binaryFieldValueCase_) {
            case 1:
                hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FLOAT_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getFloatArrayValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DOUBLE_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleArrayValue().hashCode();
                break;
            case 4:
                hash = (37 * hash) + INT_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntArrayValue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + LONG_ARRAY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getLongArrayValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed to stay consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BinaryFieldValue parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based parseFrom overloads hand their input straight to PARSER and report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BinaryFieldValue parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryFieldValue parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryFieldValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryFieldValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryFieldValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryFieldValue parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure from the stream
        // surfaces as the underlying IOException and not wrapped in a parse exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BinaryFieldValue parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BinaryFieldValue parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes. This lets several
        // messages be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BinaryFieldValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BinaryFieldValue parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Parses from an already positioned CodedInputStream until readTag reports the end of
        // input or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BinaryFieldValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from the default instance, whichever message this is
        // called on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BinaryFieldValue prototype) {
        // Copies the prototype's active alternative and unknown fields into a fresh builder
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a new Builder, which leaves this message itself unchanged.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is then told about
        // changes made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * BinaryFieldValue represents value types for binary data
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.BinaryFieldValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        BinaryFieldValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection sees the builder and the message
            // as one type.
            return CommonProto.internal_static_org_opensearch_protobufs_BinaryFieldValue_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_BinaryFieldValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BinaryFieldValue.class, BinaryFieldValue.Builder.class);
        }

        // Construct using BinaryFieldValue.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the builder to empty. Nested field builders are cleared but kept, so later
            // calls to the get...Builder methods reuse the same objects.
            super.clear();
            bitField0_ = 0;
            if (bytesValueBuilder_ != null) {
                bytesValueBuilder_.clear();
            }
            if (floatArrayValueBuilder_ != null) {
                floatArrayValueBuilder_.clear();
            }
            if (doubleArrayValueBuilder_ != null) {
                doubleArrayValueBuilder_.clear();
            }
            if (intArrayValueBuilder_ != null) {
                intArrayValueBuilder_.clear();
            }
            if (longArrayValueBuilder_ != null) {
                longArrayValueBuilder_.clear();
            }
            // The case and plain value are reset after the nested builders, so the builder reports
            // no alternative afterwards.
            binaryFieldValueCase_ = 0;
            binaryFieldValue_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_BinaryFieldValue_descriptor;
        }

        @Override
        public BinaryFieldValue getDefaultInstanceForType() {
            return BinaryFieldValue.getDefaultInstance();
        }

        @Override
        public BinaryFieldValue build() {
            // isInitialized on this type returns true, so build yields the same message as
            // buildPartial and does not throw here.
            BinaryFieldValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BinaryFieldValue buildPartial() {
            // The new message gets its oneof contents from buildPartialOneofs. onBuilt then tells
            // the base class that a message was produced from this builder's state.
            BinaryFieldValue result = new BinaryFieldValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BinaryFieldValue result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(BinaryFieldValue result) {
            // Copies the case and the plain value first. If the active alternative lives in a
            // nested field builder, the plain slot is null because get...FieldBuilder emptied it.
            // The built nested message then replaces it, as after getIntArrayValueBuilder(), where
            // the case is 4 and the value comes from intArrayValueBuilder_.build().
            result.binaryFieldValueCase_ = binaryFieldValueCase_;
            result.binaryFieldValue_ = this.binaryFieldValue_;
            if (binaryFieldValueCase_ == 1 && bytesValueBuilder_ != null) {
                result.binaryFieldValue_ = bytesValueBuilder_.build();
            }
            if (binaryFieldValueCase_ == 2 && floatArrayValueBuilder_ != null) {
                result.binaryFieldValue_ = floatArrayValueBuilder_.build();
            }
            if (binaryFieldValueCase_ == 3 && doubleArrayValueBuilder_ != null) {
                result.binaryFieldValue_ = doubleArrayValueBuilder_.build();
            }
            if (binaryFieldValueCase_ == 4 && intArrayValueBuilder_ != null) {
                result.binaryFieldValue_ = intArrayValueBuilder_.build();
            }
            if (binaryFieldValueCase_ == 5 && longArrayValueBuilder_ != null) {
                result.binaryFieldValue_ = longArrayValueBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Copies through the base class and keeps this type as the return type for call
            // chaining.
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // The reflective mutators defer to the base class, which routes them through the
            // accessor table from internalGetFieldAccessorTable and so reaches the same typed
            // setters.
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
            // Messages of this type take the typed merge below. Any other Message is merged field
            // by field through reflection in the base class.
            if (other instanceof BinaryFieldValue) {
                return mergeFrom((BinaryFieldValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BinaryFieldValue other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == BinaryFieldValue.getDefaultInstance())
                return this;
            // Only the other message's active alternative is merged. If this builder holds the
            // same alternative, the values are combined; otherwise this builder switches to the
            // other message's alternative, as the merge...Value methods below do.
            switch (other.getBinaryFieldValueCase()) {
                case BYTES_VALUE: {
                    mergeBytesValue(other.getBytesValue());
                    break;
                }
                case FLOAT_ARRAY_VALUE: {
                    mergeFloatArrayValue(other.getFloatArrayValue());
                    break;
                }
                case DOUBLE_ARRAY_VALUE: {
                    mergeDoubleArrayValue(other.getDoubleArrayValue());
                    break;
                }
                case INT_ARRAY_VALUE: {
                    mergeIntArrayValue(other.getIntArrayValue());
                    break;
                }
                case LONG_ARRAY_VALUE: {
                    mergeLongArrayValue(other.getLongArrayValue());
                    break;
                }
                // A source with no alternative set still contributes its unknown fields below.
                case BINARYFIELDVALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged in all cases, and onChanged informs a parent builder if
            // there is one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the builder always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is bytes_value as a length-delimited message.
                        // Reading into the field builder merges with what that builder already
                        // holds, so a repeated occurrence of field 1 adds to the earlier value
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(getBytesValueFieldBuilder().getBuilder(), extensionRegistry);
                            binaryFieldValueCase_ = 1;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2 for float_array_value. The case is set after the read,
                        // so it names the field just parsed.
                        case 18: {
                            input.readMessage(getFloatArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            binaryFieldValueCase_ = 2;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2 for double_array_value.
                        case 26: {
                            input.readMessage(getDoubleArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            binaryFieldValueCase_ = 3;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2 for int_array_value.
                        case 34: {
                            input.readMessage(getIntArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            binaryFieldValueCase_ = 4;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2 for long_array_value. When several alternatives appear
                        // in one input, the last one read decides the case.
                        case 42: {
                            input.readMessage(getLongArrayValueFieldBuilder().getBuilder(), extensionRegistry);
                            binaryFieldValueCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Tags this schema does not match are kept as unknown fields. This
                            // includes a known field number with another wire type, such as 8 for
                            // field 1 as a varint. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the parse exception
                // wraps one, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns about data merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof pair. While a nested field builder exists for the active
         * case, binaryFieldValue_ is null and the content lives in that builder.
         */
        private int binaryFieldValueCase_ = 0;
        private Object binaryFieldValue_;

        public BinaryFieldValueCase getBinaryFieldValueCase() {
            return BinaryFieldValueCase.forNumber(binaryFieldValueCase_);
        }

        /**
         * Drops the active alternative, whichever it is. Only the case and the plain value are
         * reset; the nested field builders keep their contents.
         */
        public Builder clearBinaryFieldValue() {
            binaryFieldValueCase_ = 0;
            binaryFieldValue_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first getBytesValueBuilder call or the first parse of field 1. Once it
         * exists, bytes_value reads and writes go through it instead of binaryFieldValue_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BytesValue, BytesValue.Builder, BytesValueOrBuilder> bytesValueBuilder_;

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         *
         * @return Whether the bytesValue field is set.
         */
        @Override
        public boolean hasBytesValue() {
            // Uses the same case test as the built message, so presence does not depend on which
            // storage mode is in use.
            return binaryFieldValueCase_ == 1;
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         *
         * @return The bytesValue.
         */
        @Override
        public BytesValue getBytesValue() {
            // There are two storage modes. Without a field builder the plain slot is read; with
            // one, getMessage returns the builder's current content. Either way an inactive case
            // yields the empty default.
            if (bytesValueBuilder_ == null) {
                if (binaryFieldValueCase_ == 1) {
                    return (BytesValue) binaryFieldValue_;
                }
                return BytesValue.getDefaultInstance();
            } else {
                if (binaryFieldValueCase_ == 1) {
                    return bytesValueBuilder_.getMessage();
                }
                return BytesValue.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        public Builder setBytesValue(BytesValue value) {
            if (bytesValueBuilder_ == null) {
                // Null is rejected here only in plain mode. In builder mode the value is handed to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                binaryFieldValue_ = value;
                onChanged();
            } else {
                bytesValueBuilder_.setMessage(value);
            }
            // Setting the case last makes bytes_value the active alternative, and any previous
            // alternative stops being reported.
            binaryFieldValueCase_ = 1;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        public Builder setBytesValue(BytesValue.Builder builderForValue) {
            if (bytesValueBuilder_ == null) {
                // The given builder is built at once and the resulting message stored, so later
                // edits to builderForValue do not show up in this builder.
                binaryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                bytesValueBuilder_.setMessage(builderForValue.build());
            }
            binaryFieldValueCase_ = 1;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        public Builder mergeBytesValue(BytesValue value) {
            if (bytesValueBuilder_ == null) {
                // Merges only when bytes_value is already active and not the shared default,
                // compared by identity. Otherwise the incoming message replaces the slot; for
                // example, with case 3 active, merging a BytesValue discards the double array and
                // stores the BytesValue as given.
                if (binaryFieldValueCase_ == 1 && binaryFieldValue_ != BytesValue.getDefaultInstance()) {
                    // A new BytesValue builder is seeded with the current value and the incoming
                    // fields are merged over it. buildPartial produces the result without an
                    // initialization check.
                    binaryFieldValue_ = BytesValue.newBuilder((BytesValue) binaryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    binaryFieldValue_ = value;
                }
                onChanged();
            } else {
                // In builder mode, when another alternative is active, the field builder's
                // leftover content from an earlier activation is overwritten with setMessage
                // rather than merged.
                if (binaryFieldValueCase_ == 1) {
                    bytesValueBuilder_.mergeFrom(value);
                } else {
                    bytesValueBuilder_.setMessage(value);
                }
            }
            binaryFieldValueCase_ = 1;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        public Builder clearBytesValue() {
            if (bytesValueBuilder_ == null) {
                // In plain mode nothing happens unless bytes_value is active, so clearing an
                // inactive field leaves the other alternative in place.
                if (binaryFieldValueCase_ == 1) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                    onChanged();
                }
            } else {
                // In builder mode the case is reset only if it was 1, but the nested builder is
                // cleared either way.
                if (binaryFieldValueCase_ == 1) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                }
                bytesValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        public BytesValue.Builder getBytesValueBuilder() {
            // Returns a mutable nested builder. Through getBytesValueFieldBuilder this also makes
            // bytes_value the active alternative, even if another one was set.
            return getBytesValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        @Override
        public BytesValueOrBuilder getBytesValueOrBuilder() {
            // With a live field builder, the returned view reflects later edits made through
            // getBytesValueBuilder.
            if ((binaryFieldValueCase_ == 1) && (bytesValueBuilder_ != null)) {
                return bytesValueBuilder_.getMessageOrBuilder();
            } else {
                if (binaryFieldValueCase_ == 1) {
                    return (BytesValue) binaryFieldValue_;
                }
                return BytesValue.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.BytesValue bytes_value = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<BytesValue, BytesValue.Builder, BytesValueOrBuilder> getBytesValueFieldBuilder() {
            if (bytesValueBuilder_ == null) {
                // The builder is seeded from the current bytes value, or from the empty default
                // when another alternative is active. In that case the other alternative's plain
                // value is discarded.
                if (!(binaryFieldValueCase_ == 1)) {
                    binaryFieldValue_ = BytesValue.getDefaultInstance();
                }
                // getParentForChildren links nested edits back to this builder, and isClean passes
                // this builder's current clean state to the new field builder.
                bytesValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (BytesValue) binaryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                // The field builder now owns the value, so the plain slot is emptied;
                // buildPartialOneofs relies on this when it builds from the field builder.
                binaryFieldValue_ = null;
            }
            // Set even when the field builder already existed, so fetching it always switches the
            // oneof to bytes_value.
            binaryFieldValueCase_ = 1;
            onChanged();
            return bytesValueBuilder_;
        }

        /**
         * Lazily created holder for float_array_value, used in place of the plain slot once it
         * exists, as with bytesValueBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FloatArrayValue,
            FloatArrayValue.Builder,
            FloatArrayValueOrBuilder> floatArrayValueBuilder_;

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         *
         * @return Whether the floatArrayValue field is set.
         */
        @Override
        public boolean hasFloatArrayValue() {
            // True only while the case is 2.
            return binaryFieldValueCase_ == 2;
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         *
         * @return The floatArrayValue.
         */
        @Override
        public FloatArrayValue getFloatArrayValue() {
            // Reads the plain slot when no field builder exists, and the field builder's current
            // message otherwise. An inactive case gives the empty default.
            if (floatArrayValueBuilder_ == null) {
                if (binaryFieldValueCase_ == 2) {
                    return (FloatArrayValue) binaryFieldValue_;
                }
                return FloatArrayValue.getDefaultInstance();
            } else {
                if (binaryFieldValueCase_ == 2) {
                    return floatArrayValueBuilder_.getMessage();
                }
                return FloatArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        public Builder setFloatArrayValue(FloatArrayValue value) {
            if (floatArrayValueBuilder_ == null) {
                // Only the plain branch checks for null before storing the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                binaryFieldValue_ = value;
                onChanged();
            } else {
                floatArrayValueBuilder_.setMessage(value);
            }
            // The case is written last and switches the oneof to float_array_value.
            binaryFieldValueCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        public Builder setFloatArrayValue(FloatArrayValue.Builder builderForValue) {
            if (floatArrayValueBuilder_ == null) {
                // Stores a message built from builderForValue at this moment, not the builder
                // itself.
                binaryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                floatArrayValueBuilder_.setMessage(builderForValue.build());
            }
            binaryFieldValueCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        public Builder mergeFloatArrayValue(FloatArrayValue value) {
            if (floatArrayValueBuilder_ == null) {
                // Combines with the current float array only when case 2 is active and not the
                // shared default. Any other state, including an unset oneof, simply stores the
                // incoming value.
                if (binaryFieldValueCase_ == 2 && binaryFieldValue_ != FloatArrayValue.getDefaultInstance()) {
                    binaryFieldValue_ = FloatArrayValue.newBuilder((FloatArrayValue) binaryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    binaryFieldValue_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge into it when case 2 is active, or replace its stale
                // content when another alternative is active.
                if (binaryFieldValueCase_ == 2) {
                    floatArrayValueBuilder_.mergeFrom(value);
                } else {
                    floatArrayValueBuilder_.setMessage(value);
                }
            }
            binaryFieldValueCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        public Builder clearFloatArrayValue() {
            if (floatArrayValueBuilder_ == null) {
                // Plain mode clears only if float_array_value is the active alternative.
                if (binaryFieldValueCase_ == 2) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                    onChanged();
                }
            } else {
                if (binaryFieldValueCase_ == 2) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                }
                // The nested builder is cleared even if another alternative is currently active.
                floatArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        public FloatArrayValue.Builder getFloatArrayValueBuilder() {
            // Like getBytesValueBuilder, this makes float_array_value the active alternative as a
            // side effect.
            return getFloatArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        @Override
        public FloatArrayValueOrBuilder getFloatArrayValueOrBuilder() {
            // The live builder view is used only when case 2 is active; otherwise the plain slot
            // or the empty default is returned.
            if ((binaryFieldValueCase_ == 2) && (floatArrayValueBuilder_ != null)) {
                return floatArrayValueBuilder_.getMessageOrBuilder();
            } else {
                if (binaryFieldValueCase_ == 2) {
                    return (FloatArrayValue) binaryFieldValue_;
                }
                return FloatArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * float_array_value is an array value of float
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FloatArrayValue float_array_value = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FloatArrayValue,
            FloatArrayValue.Builder,
            FloatArrayValueOrBuilder> getFloatArrayValueFieldBuilder() {
            if (floatArrayValueBuilder_ == null) {
                // When another alternative is active, the new field builder starts from the empty
                // FloatArrayValue and the previous plain value is dropped.
                if (!(binaryFieldValueCase_ == 2)) {
                    binaryFieldValue_ = FloatArrayValue.getDefaultInstance();
                }
                floatArrayValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (FloatArrayValue) binaryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                // Ownership passes to the field builder, so the plain slot must be null from here
                // on.
                binaryFieldValue_ = null;
            }
            // Always switches the case to 2, including when the field builder was already present.
            binaryFieldValueCase_ = 2;
            onChanged();
            return floatArrayValueBuilder_;
        }

        /**
         * Lazily created holder for double_array_value, used in place of the plain slot once it
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            DoubleArrayValue,
            DoubleArrayValue.Builder,
            DoubleArrayValueOrBuilder> doubleArrayValueBuilder_;

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         *
         * @return Whether the doubleArrayValue field is set.
         */
        @Override
        public boolean hasDoubleArrayValue() {
            // True only while the case is 3.
            return binaryFieldValueCase_ == 3;
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         *
         * @return The doubleArrayValue.
         */
        @Override
        public DoubleArrayValue getDoubleArrayValue() {
            // Uses the plain slot or the field builder depending on whether the latter exists. An
            // inactive case gives the empty default.
            if (doubleArrayValueBuilder_ == null) {
                if (binaryFieldValueCase_ == 3) {
                    return (DoubleArrayValue) binaryFieldValue_;
                }
                return DoubleArrayValue.getDefaultInstance();
            } else {
                if (binaryFieldValueCase_ == 3) {
                    return doubleArrayValueBuilder_.getMessage();
                }
                return DoubleArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        public Builder setDoubleArrayValue(DoubleArrayValue value) {
            if (doubleArrayValueBuilder_ == null) {
                // Null is rejected here only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                binaryFieldValue_ = value;
                onChanged();
            } else {
                doubleArrayValueBuilder_.setMessage(value);
            }
            // Writing case 3 makes double_array_value the active alternative and hides any
            // previous one.
            binaryFieldValueCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        public Builder setDoubleArrayValue(DoubleArrayValue.Builder builderForValue) {
            if (doubleArrayValueBuilder_ == null) {
                // Builds builderForValue immediately and stores the message.
                binaryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                doubleArrayValueBuilder_.setMessage(builderForValue.build());
            }
            binaryFieldValueCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        public Builder mergeDoubleArrayValue(DoubleArrayValue value) {
            if (doubleArrayValueBuilder_ == null) {
                // Merges into the current double array only if case 3 is active and the value is
                // not the shared default. Otherwise the incoming message replaces whatever the
                // slot held.
                if (binaryFieldValueCase_ == 3 && binaryFieldValue_ != DoubleArrayValue.getDefaultInstance()) {
                    binaryFieldValue_ = DoubleArrayValue.newBuilder((DoubleArrayValue) binaryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    binaryFieldValue_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges into live content for case 3, and otherwise overwrites
                // leftover content with setMessage.
                if (binaryFieldValueCase_ == 3) {
                    doubleArrayValueBuilder_.mergeFrom(value);
                } else {
                    doubleArrayValueBuilder_.setMessage(value);
                }
            }
            binaryFieldValueCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        public Builder clearDoubleArrayValue() {
            if (doubleArrayValueBuilder_ == null) {
                // Without a field builder, this acts only when case 3 is active.
                if (binaryFieldValueCase_ == 3) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                    onChanged();
                }
            } else {
                if (binaryFieldValueCase_ == 3) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                }
                // Clears the nested builder whether or not case 3 is active.
                doubleArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        public DoubleArrayValue.Builder getDoubleArrayValueBuilder() {
            // Switches the oneof to double_array_value and returns the nested builder for in-place
            // edits.
            return getDoubleArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        @Override
        public DoubleArrayValueOrBuilder getDoubleArrayValueOrBuilder() {
            // Returns a live view only when case 3 is active and a field builder exists.
            if ((binaryFieldValueCase_ == 3) && (doubleArrayValueBuilder_ != null)) {
                return doubleArrayValueBuilder_.getMessageOrBuilder();
            } else {
                if (binaryFieldValueCase_ == 3) {
                    return (DoubleArrayValue) binaryFieldValue_;
                }
                return DoubleArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * double_array_value is an array value of double
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DoubleArrayValue double_array_value = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            DoubleArrayValue,
            DoubleArrayValue.Builder,
            DoubleArrayValueOrBuilder> getDoubleArrayValueFieldBuilder() {
            if (doubleArrayValueBuilder_ == null) {
                // Seeds the new field builder from the empty DoubleArrayValue when case 3 is not
                // active, which drops the other alternative's plain value.
                if (!(binaryFieldValueCase_ == 3)) {
                    binaryFieldValue_ = DoubleArrayValue.getDefaultInstance();
                }
                doubleArrayValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (DoubleArrayValue) binaryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                // The plain slot is cleared because the value now lives in the field builder.
                binaryFieldValue_ = null;
            }
            // Always moves the case to 3.
            binaryFieldValueCase_ = 3;
            onChanged();
            return doubleArrayValueBuilder_;
        }

        /**
         * Lazily created holder for int_array_value, used in place of the plain slot once it
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntArrayValue, IntArrayValue.Builder, IntArrayValueOrBuilder> intArrayValueBuilder_;

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         *
         * @return Whether the intArrayValue field is set.
         */
        @Override
        public boolean hasIntArrayValue() {
            // True only while the case is 4.
            return binaryFieldValueCase_ == 4;
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         *
         * @return The intArrayValue.
         */
        @Override
        public IntArrayValue getIntArrayValue() {
            // Reads from the plain slot or from the field builder depending on storage mode. An
            // inactive case gives the empty IntArrayValue.
            if (intArrayValueBuilder_ == null) {
                if (binaryFieldValueCase_ == 4) {
                    return (IntArrayValue) binaryFieldValue_;
                }
                return IntArrayValue.getDefaultInstance();
            } else {
                if (binaryFieldValueCase_ == 4) {
                    return intArrayValueBuilder_.getMessage();
                }
                return IntArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        public Builder setIntArrayValue(IntArrayValue value) {
            if (intArrayValueBuilder_ == null) {
                // Only the plain branch performs its own null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                binaryFieldValue_ = value;
                onChanged();
            } else {
                intArrayValueBuilder_.setMessage(value);
            }
            // Case 4 is written last, so this alternative replaces any previous one.
            binaryFieldValueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        public Builder setIntArrayValue(IntArrayValue.Builder builderForValue) {
            if (intArrayValueBuilder_ == null) {
                // The message built now from builderForValue is stored, not the builder.
                binaryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                intArrayValueBuilder_.setMessage(builderForValue.build());
            }
            binaryFieldValueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        public Builder mergeIntArrayValue(IntArrayValue value) {
            if (intArrayValueBuilder_ == null) {
                // Combines with the current int array only when case 4 is active and its value is
                // not the shared default. In every other state the incoming value is stored as
                // given.
                if (binaryFieldValueCase_ == 4 && binaryFieldValue_ != IntArrayValue.getDefaultInstance()) {
                    binaryFieldValue_ = IntArrayValue.newBuilder((IntArrayValue) binaryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    binaryFieldValue_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge for an active case 4, or overwrite stale content
                // otherwise.
                if (binaryFieldValueCase_ == 4) {
                    intArrayValueBuilder_.mergeFrom(value);
                } else {
                    intArrayValueBuilder_.setMessage(value);
                }
            }
            binaryFieldValueCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        public Builder clearIntArrayValue() {
            if (intArrayValueBuilder_ == null) {
                // Plain mode clears only when int_array_value is the active alternative.
                if (binaryFieldValueCase_ == 4) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                    onChanged();
                }
            } else {
                if (binaryFieldValueCase_ == 4) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                }
                // The nested builder is cleared regardless of the active case.
                intArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        public IntArrayValue.Builder getIntArrayValueBuilder() {
            // Makes int_array_value active and hands out its nested builder, whose edits appear in
            // the next build through buildPartialOneofs.
            return getIntArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        @Override
        public IntArrayValueOrBuilder getIntArrayValueOrBuilder() {
            // Live builder view only when case 4 is active and the field builder exists.
            if ((binaryFieldValueCase_ == 4) && (intArrayValueBuilder_ != null)) {
                return intArrayValueBuilder_.getMessageOrBuilder();
            } else {
                if (binaryFieldValueCase_ == 4) {
                    return (IntArrayValue) binaryFieldValue_;
                }
                return IntArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * int_array_value is an array value of int
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntArrayValue int_array_value = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntArrayValue, IntArrayValue.Builder, IntArrayValueOrBuilder> getIntArrayValueFieldBuilder() {
            if (intArrayValueBuilder_ == null) {
                // If case 4 is not active, the new field builder starts empty and the other
                // alternative's plain value is dropped.
                if (!(binaryFieldValueCase_ == 4)) {
                    binaryFieldValue_ = IntArrayValue.getDefaultInstance();
                }
                intArrayValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntArrayValue) binaryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                // The plain slot is emptied because the field builder owns the value now.
                binaryFieldValue_ = null;
            }
            // Always moves the case to 4.
            binaryFieldValueCase_ = 4;
            onChanged();
            return intArrayValueBuilder_;
        }

        /**
         * Lazily created holder for long_array_value, used in place of the plain slot once it
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            LongArrayValue,
            LongArrayValue.Builder,
            LongArrayValueOrBuilder> longArrayValueBuilder_;

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         *
         * @return Whether the longArrayValue field is set.
         */
        @Override
        public boolean hasLongArrayValue() {
            // True only while the case is 5.
            return binaryFieldValueCase_ == 5;
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         *
         * @return The longArrayValue.
         */
        @Override
        public LongArrayValue getLongArrayValue() {
            // Plain slot or field builder depending on storage mode. An inactive case returns the
            // empty LongArrayValue.
            if (longArrayValueBuilder_ == null) {
                if (binaryFieldValueCase_ == 5) {
                    return (LongArrayValue) binaryFieldValue_;
                }
                return LongArrayValue.getDefaultInstance();
            } else {
                if (binaryFieldValueCase_ == 5) {
                    return longArrayValueBuilder_.getMessage();
                }
                return LongArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        public Builder setLongArrayValue(LongArrayValue value) {
            if (longArrayValueBuilder_ == null) {
                // Null is rejected here only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                binaryFieldValue_ = value;
                onChanged();
            } else {
                longArrayValueBuilder_.setMessage(value);
            }
            // Case 5 is written last and becomes the active alternative.
            binaryFieldValueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        public Builder setLongArrayValue(LongArrayValue.Builder builderForValue) {
            if (longArrayValueBuilder_ == null) {
                // Stores the message built from builderForValue at call time.
                binaryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                longArrayValueBuilder_.setMessage(builderForValue.build());
            }
            binaryFieldValueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        public Builder mergeLongArrayValue(LongArrayValue value) {
            if (longArrayValueBuilder_ == null) {
                // Merges only into an active, non-default long array. Otherwise the incoming
                // message replaces the slot.
                if (binaryFieldValueCase_ == 5 && binaryFieldValue_ != LongArrayValue.getDefaultInstance()) {
                    binaryFieldValue_ = LongArrayValue.newBuilder((LongArrayValue) binaryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    binaryFieldValue_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges for an active case 5 and overwrites stale content otherwise.
                if (binaryFieldValueCase_ == 5) {
                    longArrayValueBuilder_.mergeFrom(value);
                } else {
                    longArrayValueBuilder_.setMessage(value);
                }
            }
            binaryFieldValueCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        public Builder clearLongArrayValue() {
            if (longArrayValueBuilder_ == null) {
                // Without a field builder, clearing acts only when case 5 is active.
                if (binaryFieldValueCase_ == 5) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                    onChanged();
                }
            } else {
                if (binaryFieldValueCase_ == 5) {
                    binaryFieldValueCase_ = 0;
                    binaryFieldValue_ = null;
                }
                // Clears the nested builder even when another alternative is active.
                longArrayValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        public LongArrayValue.Builder getLongArrayValueBuilder() {
            // Switches the oneof to long_array_value and returns its nested builder.
            return getLongArrayValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        @Override
        public LongArrayValueOrBuilder getLongArrayValueOrBuilder() {
            // Live builder view only when case 5 is active and a field builder exists.
            if ((binaryFieldValueCase_ == 5) && (longArrayValueBuilder_ != null)) {
                return longArrayValueBuilder_.getMessageOrBuilder();
            } else {
                if (binaryFieldValueCase_ == 5) {
                    return (LongArrayValue) binaryFieldValue_;
                }
                return LongArrayValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * long_array_value is an array value of long
         * </pre>
         *
         * <code>.org.opensearch.protobufs.LongArrayValue long_array_value = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            LongArrayValue,
            LongArrayValue.Builder,
            LongArrayValueOrBuilder> getLongArrayValueFieldBuilder() {
            if (longArrayValueBuilder_ == null) {
                // If case 5 is not active, the field builder is seeded with the empty
                // LongArrayValue, which drops the previous plain value.
                if (!(binaryFieldValueCase_ == 5)) {
                    binaryFieldValue_ = LongArrayValue.getDefaultInstance();
                }
                longArrayValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (LongArrayValue) binaryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                // The plain slot is cleared because the value now lives in the field builder.
                binaryFieldValue_ = null;
            }
            // Always moves the case to 5, even when the field builder already existed.
            binaryFieldValueCase_ = 5;
            onChanged();
            return longArrayValueBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the base class and keeps this type for call
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them, and returns this
            // builder.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final BinaryFieldValue DEFAULT_INSTANCE;
    static {
        // The shared empty message: case 0 and no value. The merge and toBuilder short-cuts
        // compare against it by identity.
        DEFAULT_INSTANCE = new BinaryFieldValue();
    }

    public static BinaryFieldValue getDefaultInstance() {
        // Every has-method returns false on this instance, and every typed getter returns that
        // type's own default.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BinaryFieldValue> PARSER = new com.google.protobuf.AbstractParser<BinaryFieldValue>() {
        @Override
        public BinaryFieldValue parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills a new Builder and never touches DEFAULT_INSTANCE.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed data the exception carries whatever was merged so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a completeness failure into the parse exception type the Parser
                // contract declares, again attaching the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way. The stream parseFrom methods
                // unwrap it again through parseWithIOException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs here. The non-partial parse
            // methods of the Parser base class apply that check afterwards, and it passes because
            // isInitialized returns true.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BinaryFieldValue> parser() {
        // Exposes the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BinaryFieldValue> getParserForType() {
        // Same parser as parser(), reached through an instance for generic protobuf code.
        return PARSER;
    }

    @Override
    public BinaryFieldValue getDefaultInstanceForType() {
        // Returns the shared empty message, which also serves as the starting point for
        // newBuilder.
        return DEFAULT_INSTANCE;
    }
}
