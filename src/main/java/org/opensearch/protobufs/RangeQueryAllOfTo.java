/*
 * Holds a single value that is either a string (field 1), a NullValue enum number (field 2), a
 * double (field 3), or nothing, as a protobuf oneof. The message and its Builder each keep the
 * same pair of fields: an int case tag saying which alternative is live and one Object slot
 * holding its value, so setting any alternative replaces the previous one. Input arrives through
 * the parseFrom methods, which run PARSER; PARSER fills a Builder through its stream mergeFrom
 * loop and then copies the pair into a new message with buildPartial. Output goes through writeTo
 * and getSerializedSize, which emit only the live alternative followed by any unknown fields.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code RangeQueryAllOfTo}
 */
public final class RangeQueryAllOfTo extends GeneratedMessageV3 implements RangeQueryAllOfToOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RangeQueryAllOfTo.newBuilder() to construct.
    private RangeQueryAllOfTo(GeneratedMessageV3.Builder<?> builder) {
        // The oneof case and value are not set here; buildPartialOneofs fills them in after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: the case stays 0 (not set) and the value slot
     * stays null.
     */
    private RangeQueryAllOfTo() {}

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a new empty message; the parameter only selects this method.
        return new RangeQueryAllOfTo();
    }

    /**
     * The Builder uses the same static descriptor, and hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_RangeQueryAllOfTo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective calls such as the Builder's setField and clearOneof go through this table,
        // which is bound to this class and its Builder when it is first needed.
        return CommonProto.internal_static_RangeQueryAllOfTo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RangeQueryAllOfTo.class, RangeQueryAllOfTo.Builder.class);
    }

    /**
     * Says which alternative is live: 0 for none, 1 for string, 2 for null_value, 3 for double.
     * Every accessor checks it before casting rangeQueryAllOfTo_.
     */
    private int rangeQueryAllOfToCase_ = 0;
    /**
     * Holds a String or ByteString for case 1, an Integer enum number for case 2, a Double for
     * case 3, and null for case 0.
     */
    private Object rangeQueryAllOfTo_;

    /**
     * Maps the stored case number to a named constant. The numbers equal the field numbers of the
     * alternatives, and 0 means none is set.
     */
    public enum RangeQueryAllOfToCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        STRING(1),
        NULL_VALUE(2),
        DOUBLE(3),
        RANGEQUERYALLOFTO_NOT_SET(0);

        private final int value;

        private RangeQueryAllOfToCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeQueryAllOfToCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null rather than an exception; for example, forNumber(4) returns
         * null.
         */
        public static RangeQueryAllOfToCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STRING;
                case 2:
                    return NULL_VALUE;
                case 3:
                    return DOUBLE;
                case 0:
                    return RANGEQUERYALLOFTO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public RangeQueryAllOfToCase getRangeQueryAllOfToCase() {
        // Converts the int tag on each call. The code here only ever stores 0 to 3, so the result
        // is always one of the four constants.
        return RangeQueryAllOfToCase.forNumber(rangeQueryAllOfToCase_);
    }

    public static final int STRING_FIELD_NUMBER = 1;
    /**
     * <code>string string = 1;</code>
     * @return Whether the string field is set.
     */
    public boolean hasString() {
        return rangeQueryAllOfToCase_ == 1;
    }

    /**
     * <code>string string = 1;</code>
     * @return The string.
     */
    public String getString() {
        // Starts from an empty default, so when another alternative is live the method returns it
        // and leaves the slot untouched.
        Object ref = "";
        if (rangeQueryAllOfToCase_ == 1) {
            ref = rangeQueryAllOfTo_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A value set from bytes, or cached by getStringBytes, is a ByteString. It is decoded
            // once and, if case 1 is still live, stored back as a String so later calls skip the
            // decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (rangeQueryAllOfToCase_ == 1) {
                rangeQueryAllOfTo_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string string = 1;</code>
     * @return The bytes for string.
     */
    public ByteString getStringBytes() {
        Object ref = "";
        if (rangeQueryAllOfToCase_ == 1) {
            ref = rangeQueryAllOfTo_;
        }
        if (ref instanceof String) {
            // This is the reverse cache: a String is encoded to UTF-8 once and the ByteString
            // replaces it in the slot. The slot therefore switches between the two forms as the
            // two getters alternate.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (rangeQueryAllOfToCase_ == 1) {
                rangeQueryAllOfTo_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NULL_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>.NullValue null_value = 2;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
        return rangeQueryAllOfToCase_ == 2;
    }

    /**
     * <code>.NullValue null_value = 2;</code>
     * @return The enum numeric value on the wire for nullValue.
     */
    @Override
    public int getNullValueValue() {
        if (rangeQueryAllOfToCase_ == 2) {
            // The raw number is returned even when NullValue has no constant for it, so such a
            // number is also written back out unchanged.
            return (Integer) rangeQueryAllOfTo_;
        }
        return 0;
    }

    /**
     * <code>.NullValue null_value = 2;</code>
     * @return The nullValue.
     */
    @Override
    public NullValue getNullValue() {
        if (rangeQueryAllOfToCase_ == 2) {
            // forNumber yields null for a number without a constant, and that case is reported as
            // UNRECOGNIZED. An unset field reports NULL_VALUE_UNSPECIFIED instead.
            NullValue result = NullValue.forNumber((Integer) rangeQueryAllOfTo_);
            return result == null ? NullValue.UNRECOGNIZED : result;
        }
        return NullValue.NULL_VALUE_UNSPECIFIED;
    }

    public static final int DOUBLE_FIELD_NUMBER = 3;
    /**
     * <code>double double = 3;</code>
     * @return Whether the double field is set.
     */
    @Override
    public boolean hasDouble() {
        return rangeQueryAllOfToCase_ == 3;
    }

    /**
     * <code>double double = 3;</code>
     * @return The double.
     */
    @Override
    public double getDouble() {
        if (rangeQueryAllOfToCase_ == 3) {
            // Returns 0.0 when another alternative is live, so hasDouble is the only way to tell
            // an explicit 0.0 from an unset field.
            return (Double) rangeQueryAllOfTo_;
        }
        return 0D;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records true and every later call returns
        // it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (rangeQueryAllOfToCase_ == 1) {
            // At most one of these branches runs, because the case tag holds a single value.
            // writeString accepts either a String or a ByteString in the slot.
            GeneratedMessageV3.writeString(output, 1, rangeQueryAllOfTo_);
        }
        if (rangeQueryAllOfToCase_ == 2) {
            output.writeEnum(2, (Integer) rangeQueryAllOfTo_);
        }
        if (rangeQueryAllOfToCase_ == 3) {
            output.writeDouble(3, (Double) rangeQueryAllOfTo_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. The size is computed once and reused, which relies on the
        // message not changing after build.
        if (size != -1) return size;

        size = 0;
        if (rangeQueryAllOfToCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, rangeQueryAllOfTo_);
        }
        if (rangeQueryAllOfToCase_ == 2) {
            size += CodedOutputStream.computeEnumSize(2, (Integer) rangeQueryAllOfTo_);
        }
        if (rangeQueryAllOfToCase_ == 3) {
            // Example: a double costs 1 tag byte plus 8 value bytes, so the size is 9 when there
            // are no unknown fields.
            size += CodedOutputStream.computeDoubleSize(3, (Double) rangeQueryAllOfTo_);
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
        if (!(obj instanceof RangeQueryAllOfTo)) {
            return super.equals(obj);
        }
        RangeQueryAllOfTo other = (RangeQueryAllOfTo) obj;

        // Messages with different live alternatives are unequal even when both values read as
        // defaults, for example a double set to 0.0 compared with nothing set.
        if (!getRangeQueryAllOfToCase().equals(other.getRangeQueryAllOfToCase())) return false;
        switch (rangeQueryAllOfToCase_) {
            case 1:
                // getString decodes a ByteString slot, so a String and a ByteString holding the
                // same text compare equal.
                if (!getString().equals(other.getString())) return false;
                break;
            case 2:
                // Raw enum numbers are compared, so two different unrecognized numbers stay
                // unequal.
                if (getNullValueValue() != other.getNullValueValue()) return false;
                break;
            case 3:
                // Bit patterns are compared instead of using ==, so NaN equals NaN while 0.0 and
                // -0.0 differ.
                if (Double.doubleToLongBits(getDouble()) != Double.doubleToLongBits(other.getDouble())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so the same known value with different unknown fields is
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each alternative mixes in its field number before its value, in line with what equals
        // compares. Case 0 adds nothing.
        switch (rangeQueryAllOfToCase_) {
            case 1:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNullValueValue();
                break;
            case 3:
                hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares, which keeps hashCode
                // consistent with the NaN and -0.0 rules there.
                hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDouble()));
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RangeQueryAllOfTo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, and the byte-based ones throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static RangeQueryAllOfTo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeQueryAllOfTo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RangeQueryAllOfTo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeQueryAllOfTo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RangeQueryAllOfTo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeQueryAllOfTo parseFrom(InputStream input) throws IOException {
        // The stream variants use parseWithIOException, so an IOException from the stream is
        // thrown as is rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RangeQueryAllOfTo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeQueryAllOfTo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RangeQueryAllOfTo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeQueryAllOfTo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RangeQueryAllOfTo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RangeQueryAllOfTo prototype) {
        // Copies the prototype's live alternative and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested under a parent builder; the parent link lets onChanged
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RangeQueryAllOfTo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RangeQueryAllOfToOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_RangeQueryAllOfTo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_RangeQueryAllOfTo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RangeQueryAllOfTo.class, RangeQueryAllOfTo.Builder.class);
        }

        // Construct using RangeQueryAllOfTo.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets the state the base class keeps, and the lines below reset the
            // oneof, so the builder matches a fresh one.
            super.clear();
            bitField0_ = 0;
            rangeQueryAllOfToCase_ = 0;
            rangeQueryAllOfTo_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_RangeQueryAllOfTo_descriptor;
        }

        @Override
        public RangeQueryAllOfTo getDefaultInstanceForType() {
            return RangeQueryAllOfTo.getDefaultInstance();
        }

        @Override
        public RangeQueryAllOfTo build() {
            // Adds the initialization check to buildPartial. The check cannot fail here, because
            // isInitialized always returns true.
            RangeQueryAllOfTo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RangeQueryAllOfTo buildPartial() {
            // The builder stays usable afterwards. Its value object is shared with the result
            // rather than copied, which is harmless because String, ByteString, Integer and Double
            // are immutable.
            RangeQueryAllOfTo result = new RangeQueryAllOfTo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(RangeQueryAllOfTo result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(RangeQueryAllOfTo result) {
            // Copies the case tag and the slot as they are, including a ByteString form that the
            // message's getString will decode later.
            result.rangeQueryAllOfToCase_ = rangeQueryAllOfToCase_;
            result.rangeQueryAllOfTo_ = this.rangeQueryAllOfTo_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the base class's descriptor-based merge.
            if (other instanceof RangeQueryAllOfTo) {
                return mergeFrom((RangeQueryAllOfTo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RangeQueryAllOfTo other) {
            // Merging the default instance does nothing and sends no change notice.
            if (other == RangeQueryAllOfTo.getDefaultInstance()) return this;
            // Only a live alternative in other is taken, and it replaces whatever this builder
            // held; if other has nothing set, this builder keeps its value. Example: the builder
            // holds double 1.5 and other holds a string, so after the merge the builder holds the
            // string.
            switch (other.getRangeQueryAllOfToCase()) {
                case STRING: {
                    rangeQueryAllOfToCase_ = 1;
                    // The slot is copied directly instead of through setString, so a ByteString
                    // keeps its form and is not checked for UTF-8 again.
                    rangeQueryAllOfTo_ = other.rangeQueryAllOfTo_;
                    onChanged();
                    break;
                }
                case NULL_VALUE: {
                    setNullValueValue(other.getNullValueValue());
                    break;
                }
                case DOUBLE: {
                    setDouble(other.getDouble());
                    break;
                }
                case RANGEQUERYALLOFTO_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined with the builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so there is nothing to check before build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry must be passed even though no extension is read here; null is rejected
            // before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // Malformed UTF-8 throws here, so a parsed string slot always holds a
                            // String.
                            String s = input.readStringRequireUtf8();
                            rangeQueryAllOfToCase_ = 1;
                            rangeQueryAllOfTo_ = s;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The number is stored
                        // unchecked, so an unrecognized enum number is kept.
                        case 16: {
                            int rawValue = input.readEnum();
                            rangeQueryAllOfToCase_ = 2;
                            rangeQueryAllOfTo_ = rawValue;
                            break;
                        } // case 16
                        // Tag 25 is field 3 as fixed 64 bits: (3 << 3) | 1 = 25. Each case
                        // overwrites the slot, so when several alternatives appear in one input
                        // the last one read wins.
                        case 25: {
                            rangeQueryAllOfTo_ = input.readDouble();
                            rangeQueryAllOfToCase_ = 3;
                            break;
                        } // case 25
                        default: {
                            // Any other tag is kept as an unknown field. A false result means an
                            // end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error have already changed
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same encoding as the message's pair: 0 to 3 in the tag, and a String,
         * ByteString, Integer, Double or null in the slot.
         */
        private int rangeQueryAllOfToCase_ = 0;
        private Object rangeQueryAllOfTo_;

        public RangeQueryAllOfToCase getRangeQueryAllOfToCase() {
            return RangeQueryAllOfToCase.forNumber(rangeQueryAllOfToCase_);
        }

        public Builder clearRangeQueryAllOfTo() {
            // Clears whichever alternative is live, unlike the per-field clear methods, which act
            // only on their own alternative.
            rangeQueryAllOfToCase_ = 0;
            rangeQueryAllOfTo_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>string string = 1;</code>
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return rangeQueryAllOfToCase_ == 1;
        }

        /**
         * <code>string string = 1;</code>
         * @return The string.
         */
        @Override
        public String getString() {
            // Works like the message's getString: an unset field or another alternative yields the
            // empty default, and a ByteString is decoded and cached back while case 1 is live.
            Object ref = "";
            if (rangeQueryAllOfToCase_ == 1) {
                ref = rangeQueryAllOfTo_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (rangeQueryAllOfToCase_ == 1) {
                    rangeQueryAllOfTo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string = 1;</code>
         * @return The bytes for string.
         */
        @Override
        public ByteString getStringBytes() {
            // Encodes a String and caches it as a ByteString, the mirror of getString.
            Object ref = "";
            if (rangeQueryAllOfToCase_ == 1) {
                ref = rangeQueryAllOfTo_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (rangeQueryAllOfToCase_ == 1) {
                    rangeQueryAllOfTo_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string string = 1;</code>
         * @param value The string to set.
         * @return This builder for chaining.
         */
        public Builder setString(String value) {
            // Null is rejected because a null slot in case 1 would make getString fail on its
            // ByteString path.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any alternative overwrites the case tag, which drops the previous
            // alternative.
            rangeQueryAllOfToCase_ = 1;
            rangeQueryAllOfTo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearString() {
            // Acts only when the string is live; if another alternative is set, the call changes
            // nothing and sends no change notice.
            if (rangeQueryAllOfToCase_ == 1) {
                rangeQueryAllOfToCase_ = 0;
                rangeQueryAllOfTo_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string = 1;</code>
         * @param value The bytes for string to set.
         * @return This builder for chaining.
         */
        public Builder setStringBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded by getString.
            checkByteStringIsUtf8(value);
            rangeQueryAllOfToCase_ = 1;
            rangeQueryAllOfTo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.NullValue null_value = 2;</code>
         * @return Whether the nullValue field is set.
         */
        @Override
        public boolean hasNullValue() {
            return rangeQueryAllOfToCase_ == 2;
        }

        /**
         * <code>.NullValue null_value = 2;</code>
         * @return The enum numeric value on the wire for nullValue.
         */
        @Override
        public int getNullValueValue() {
            if (rangeQueryAllOfToCase_ == 2) {
                return (Integer) rangeQueryAllOfTo_;
            }
            return 0;
        }

        /**
         * <code>.NullValue null_value = 2;</code>
         * @param value The enum numeric value on the wire for nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValueValue(int value) {
            // Accepts any int, including numbers with no NullValue constant, in which case
            // getNullValue then reports UNRECOGNIZED.
            rangeQueryAllOfToCase_ = 2;
            rangeQueryAllOfTo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.NullValue null_value = 2;</code>
         * @return The nullValue.
         */
        @Override
        public NullValue getNullValue() {
            if (rangeQueryAllOfToCase_ == 2) {
                NullValue result = NullValue.forNumber((Integer) rangeQueryAllOfTo_);
                return result == null ? NullValue.UNRECOGNIZED : result;
            }
            return NullValue.NULL_VALUE_UNSPECIFIED;
        }

        /**
         * <code>.NullValue null_value = 2;</code>
         * @param value The nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(NullValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rangeQueryAllOfToCase_ = 2;
            // Stores the number rather than the constant, so the slot holds an Integer, the same
            // as a value read from the wire.
            rangeQueryAllOfTo_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.NullValue null_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            if (rangeQueryAllOfToCase_ == 2) {
                rangeQueryAllOfToCase_ = 0;
                rangeQueryAllOfTo_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double double = 3;</code>
         * @return Whether the double field is set.
         */
        @Override
        public boolean hasDouble() {
            return rangeQueryAllOfToCase_ == 3;
        }

        /**
         * <code>double double = 3;</code>
         * @return The double.
         */
        @Override
        public double getDouble() {
            if (rangeQueryAllOfToCase_ == 3) {
                return (Double) rangeQueryAllOfTo_;
            }
            return 0D;
        }

        /**
         * <code>double double = 3;</code>
         * @param value The double to set.
         * @return This builder for chaining.
         */
        public Builder setDouble(double value) {

            // A primitive needs no null check. The value is boxed to a Double, which the getters,
            // writeTo and getSerializedSize cast back.
            rangeQueryAllOfToCase_ = 3;
            rangeQueryAllOfTo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double double = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDouble() {
            // Like clearString, this clears only when the double is the live alternative.
            if (rangeQueryAllOfToCase_ == 3) {
                rangeQueryAllOfToCase_ = 0;
                rangeQueryAllOfTo_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, with case 0 and a null slot. mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final RangeQueryAllOfTo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RangeQueryAllOfTo();
    }

    public static RangeQueryAllOfTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the thrown exception carries whatever was
     * read so far as an unfinished message.
     */
    private static final Parser<RangeQueryAllOfTo> PARSER = new AbstractParser<RangeQueryAllOfTo>() {
        @Override
        public RangeQueryAllOfTo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception, so callers of PARSER
                // see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, which skips the initialization check; the check in
            // build would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<RangeQueryAllOfTo> parser() {
        // parser() and getParserForType return the same PARSER, so static and instance-based
        // parsing behave alike.
        return PARSER;
    }

    @Override
    public Parser<RangeQueryAllOfTo> getParserForType() {
        return PARSER;
    }

    @Override
    public RangeQueryAllOfTo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
