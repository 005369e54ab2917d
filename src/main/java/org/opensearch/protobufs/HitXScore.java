/*
 * Holds a hit's score as a protobuf oneof that carries either a NullValue enum number or a double,
 * or neither. The message keeps the choice in two fields: a case number (0 unset, 1 null_value, 2
 * double) and a boxed value. Every getter, writeTo, getSerializedSize, equals and hashCode
 * branches on that case number. Values are set through the nested Builder, which keeps its own
 * copy of the same pair and hands it over in buildPartial, or are parsed by PARSER, which feeds a
 * fresh Builder through mergeFrom. Size and hash are cached after first use, which relies on a
 * built message never changing.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code org.opensearch.protobufs.HitXScore} */
public final class HitXScore extends GeneratedMessageV3 implements HitXScoreOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HitXScore.newBuilder() to construct.
    private HitXScore(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message with case 0 and no value, as used for DEFAULT_INSTANCE and by
     * newInstance.
     */
    private HitXScore() {}

    /**
     * Lets the protobuf runtime create a blank instance with no member set.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new HitXScore();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_HitXScore_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed, so reflective get and set calls work on both.
        return CommonProto.internal_static_org_opensearch_protobufs_HitXScore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(HitXScore.class, HitXScore.Builder.class);
    }

    /**
     * Says which oneof member is set: 0 none, 1 null_value, 2 double. It decides how hitXScore_ is
     * cast, so the two fields must always be assigned together.
     */
    private int hitXScoreCase_ = 0;
    /**
     * Boxed value of the active member: an Integer enum number when the case is 1, a Double when
     * it is 2, null when unset. A mismatch with the case number would make the getters' casts
     * throw ClassCastException.
     */
    @SuppressWarnings("serial")
    private Object hitXScore_;

    /**
     * The case numbers equal the field numbers of the oneof members, with 0 meaning no member is
     * set.
     */
    public enum HitXScoreCase
        implements
            com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NULL_VALUE(1),
        DOUBLE(2),
        HITXSCORE_NOT_SET(0);
        private final int value;

        private HitXScoreCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HitXScoreCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; getHitXScoreCase never gets such a
         * number, because the shown code assigns only those three.
         */
        public static HitXScoreCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NULL_VALUE;
                case 2:
                    return DOUBLE;
                case 0:
                    return HITXSCORE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Callers switch on this result to learn which getter holds real data.
     */
    public HitXScoreCase getHitXScoreCase() {
        return HitXScoreCase.forNumber(hitXScoreCase_);
    }

    /**
     * These field numbers are mixed into hashCode, so the member that is set affects the hash as
     * well as its value.
     */
    public static final int NULL_VALUE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The null value.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
        return hitXScoreCase_ == 1;
    }

    /**
     * <pre>
     * The null value.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
     * @return The enum numeric value on the wire for nullValue.
     */
    @Override
    public int getNullValueValue() {
        // Returns the raw enum number, including numbers NullValue does not define. It returns 0
        // when the double or nothing is set, so 0 alone doesn't show presence; use hasNullValue
        // for that.
        if (hitXScoreCase_ == 1) {
            return (Integer) hitXScore_;
        }
        return 0;
    }

    /**
     * <pre>
     * The null value.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
     * @return The nullValue.
     */
    @Override
    public NullValue getNullValue() {
        if (hitXScoreCase_ == 1) {
            // An enum number that NullValue has no constant for maps to UNRECOGNIZED instead of
            // null, so this getter always returns a constant.
            NullValue result = NullValue.forNumber((Integer) hitXScore_);
            return result == null ? NullValue.UNRECOGNIZED : result;
        }
        // The default constant comes back whenever null_value is not the active member, even if a
        // double is set.
        return NullValue.NULL_VALUE_UNSPECIFIED;
    }

    public static final int DOUBLE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double double = 2;</code>
     * @return Whether the double field is set.
     */
    @Override
    public boolean hasDouble() {
        return hitXScoreCase_ == 2;
    }

    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double double = 2;</code>
     * @return The double.
     */
    @Override
    public double getDouble() {
        if (hitXScoreCase_ == 2) {
            return (Double) hitXScore_;
        }
        // Also returns 0.0 when null_value or nothing is set; hasDouble tells a stored 0.0 from an
        // absent value.
        return 0D;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member is required, so the check always ends as true and that result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the active member is written, so at most one of fields 1 and 2 appears on the wire.
        // Unknown fields kept from parsing follow, so they survive a round trip.
        if (hitXScoreCase_ == 1) {
            output.writeEnum(1, (int) ((java.lang.Integer) hitXScore_));
        }
        if (hitXScoreCase_ == 2) {
            output.writeDouble(2, (double) ((Double) hitXScore_));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the total after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For null_value number 0 this adds 2 bytes: one for tag 8 and one for the varint 0.
        if (hitXScoreCase_ == 1) {
            size +=
                com.google.protobuf.CodedOutputStream.computeEnumSize(
                    1,
                    (int) ((java.lang.Integer) hitXScore_)
                );
        }
        // A double always costs 9 bytes: one for tag 17 and eight for the fixed 64-bit value.
        if (hitXScoreCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(
                2,
                (double) ((Double) hitXScore_)
            );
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
        // Objects that are not a HitXScore go to the superclass comparison.
        if (!(obj instanceof HitXScore)) {
            return super.equals(obj);
        }
        HitXScore other = (HitXScore) obj;

        // Messages with different active members are never equal, even if both payloads are zero.
        if (!getHitXScoreCase().equals(other.getHitXScoreCase())) return false;
        switch (hitXScoreCase_) {
            case 1:
                if (getNullValueValue() != other.getNullValueValue()) return false;
                break;
            case 2:
                // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
                // differ. This matches hashCode, which hashes the same bits.
                if (
                    java.lang.Double.doubleToLongBits(getDouble())
                    != java.lang.Double.doubleToLongBits(other.getDouble())
                ) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with the same score but different unknown data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the active member's field number and value, then the
        // unknown fields, using a different prime multiplier at each step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (hitXScoreCase_) {
            case 1:
                hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNullValueValue();
                break;
            case 2:
                hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
                // hashLong folds the 64-bit pattern of the double into an int.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getDouble())
                );
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the work to PARSER. The byte-array, ByteBuffer and ByteString
     * forms report malformed input as InvalidProtocolBufferException; the stream forms pass I/O
     * failures through as IOException.
     */
    public static HitXScore parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitXScore parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HitXScore parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitXScore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HitXScore parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitXScore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HitXScore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HitXScore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static HitXScore parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HitXScore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    public static HitXScore parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HitXScore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each new builder starts from the default instance, that is with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HitXScore prototype) {
        // Copies the prototype's active member and unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // This builder has a parent, so its edits are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /** Protobuf type {@code org.opensearch.protobufs.HitXScore} */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements HitXScoreOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_HitXScore_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_HitXScore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HitXScore.class, HitXScore.Builder.class);
        }

        // Construct using org.opensearch.protobufs.HitXScore.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, then the oneof pair, leaving no member set.
            super.clear();
            bitField0_ = 0;
            hitXScoreCase_ = 0;
            hitXScore_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_HitXScore_descriptor;
        }

        @Override
        public HitXScore getDefaultInstanceForType() {
            return HitXScore.getDefaultInstance();
        }

        @Override
        public HitXScore build() {
            // The message's isInitialized always returns true, so build gives the same result as
            // buildPartial and never throws here.
            HitXScore result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HitXScore buildPartial() {
            // The builder's oneof pair is not passed in by this constructor; it is copied into the
            // result by the calls below.
            HitXScore result = new HitXScore(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the case and the boxed value. Integer and Double cannot be changed, so the
            // message and the builder may hold the same object.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(HitXScore result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(HitXScore result) {
            result.hitXScoreCase_ = hitXScoreCase_;
            result.hitXScore_ = this.hitXScore_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value
        ) {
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
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another HitXScore takes the typed path below; any other Message goes through the
            // superclass merge, which matches fields by descriptor.
            if (other instanceof HitXScore) {
                return mergeFrom((HitXScore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HitXScore other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == HitXScore.getDefaultInstance()) return this;
            // A set member in other replaces whatever this builder holds, even the other member,
            // while an unset other leaves it untouched. Example: a builder holding double 1.5
            // merged with other holding null_value 0 ends with null_value 0.
            switch (other.getHitXScoreCase()) {
                case NULL_VALUE: {
                    setNullValueValue(other.getNullValueValue());
                    break;
                }
                case DOUBLE: {
                    setDouble(other.getDouble());
                    break;
                }
                case HITXSCORE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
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
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left by 3 plus the wire type: 8 is field 1 as a varint, and
                    // 17 is field 2 as a fixed 64-bit value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            // The raw number is stored without checking it against NullValue, so
                            // undefined numbers are kept and later read back as UNRECOGNIZED.
                            hitXScoreCase_ = 1;
                            hitXScore_ = rawValue;
                            break;
                        } // case 8
                        case 17: {
                            // If both members appear in the input, the one that comes last wins,
                            // because each case overwrites the shared pair.
                            hitXScore_ = input.readDouble();
                            hitXScoreCase_ = 2;
                            break;
                        } // case 17
                        default: {
                            // Fields with other numbers or wire types are kept as unknown fields.
                            // A false result means an end-group tag, which stops parsing this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the partial
                // update.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair, with the same encoding as the message's
         * fields; buildPartial hands it over.
         */
        private int hitXScoreCase_ = 0;
        private Object hitXScore_;

        public HitXScoreCase getHitXScoreCase() {
            return HitXScoreCase.forNumber(hitXScoreCase_);
        }

        /**
         * Clears whichever member is set and always signals a change.
         */
        public Builder clearHitXScore() {
            hitXScoreCase_ = 0;
            hitXScore_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <pre>
         * The null value.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
         * @return Whether the nullValue field is set.
         */
        @Override
        public boolean hasNullValue() {
            return hitXScoreCase_ == 1;
        }

        /**
         * <pre>
         * The null value.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
         * @return The enum numeric value on the wire for nullValue.
         */
        @Override
        public int getNullValueValue() {
            if (hitXScoreCase_ == 1) {
                return ((java.lang.Integer) hitXScore_).intValue();
            }
            return 0;
        }

        /**
         * <pre>
         * The null value.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
         * @param value The enum numeric value on the wire for nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValueValue(int value) {
            // Accepts any int, including numbers NullValue does not define, for which getNullValue
            // reports UNRECOGNIZED. Setting it replaces a stored double.
            hitXScoreCase_ = 1;
            hitXScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The null value.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
         * @return The nullValue.
         */
        @Override
        public NullValue getNullValue() {
            if (hitXScoreCase_ == 1) {
                NullValue result = NullValue.forNumber((Integer) hitXScore_);
                return result == null ? NullValue.UNRECOGNIZED : result;
            }
            return NullValue.NULL_VALUE_UNSPECIFIED;
        }

        /**
         * <pre>
         * The null value.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
         * @param value The nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(NullValue value) {
            // Null is rejected; to unset the member, use clearNullValue or clearHitXScore.
            if (value == null) {
                throw new NullPointerException();
            }
            hitXScoreCase_ = 1;
            hitXScore_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The null value.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            // Clears only when null_value is the active member; a stored double is left alone and
            // no change is signalled.
            if (hitXScoreCase_ == 1) {
                hitXScoreCase_ = 0;
                hitXScore_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * <code>double double = 2;</code>
         * @return Whether the double field is set.
         */
        @Override
        public boolean hasDouble() {
            return hitXScoreCase_ == 2;
        }

        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * <code>double double = 2;</code>
         * @return The double.
         */
        @Override
        public double getDouble() {
            if (hitXScoreCase_ == 2) {
                return (Double) hitXScore_;
            }
            return 0D;
        }

        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * <code>double double = 2;</code>
         * @param value The double to set.
         * @return This builder for chaining.
         */
        public Builder setDouble(double value) {
            // Replaces any stored null_value; the value is kept boxed in hitXScore_.
            hitXScoreCase_ = 2;
            hitXScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The double value.
         * </pre>
         *
         * <code>double double = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDouble() {
            // Clears only when double is the active member; a stored null_value is left alone.
            if (hitXScoreCase_ == 2) {
                hitXScoreCase_ = 0;
                hitXScore_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final HitXScore DEFAULT_INSTANCE;

    static {
        // The default instance is the empty message. Builders start from it, and mergeFrom checks
        // against it by identity.
        DEFAULT_INSTANCE = new HitXScore();
    }

    public static HitXScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the thrown exception carries what was read
     * so far through setUnfinishedMessage, and plain IOExceptions are wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<HitXScore> PARSER = new AbstractParser<HitXScore>() {
        @Override
        public HitXScore parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods make
            // that check on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<HitXScore> parser() {
        return PARSER;
    }

    @Override
    public Parser<HitXScore> getParserForType() {
        return PARSER;
    }

    @Override
    public HitXScore getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
