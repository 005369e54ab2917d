/*
 * Holds an array of 64-bit integers as a protocol-buffer message with two mutually exclusive
 * encodings: a LongBinaryLE message in field 1 or a LongList message in field 2. The immutable
 * message stores which encoding is active in encodingCase_ and the payload in encoding_, and
 * writeTo, getSerializedSize, equals and hashCode all branch on that case. The Builder keeps the
 * same pair, but once a nested field builder is requested the payload moves into binaryLeBuilder_
 * or valuesBuilder_, and buildPartialOneofs copies whichever is current into the result. Parsing
 * runs through PARSER, which feeds a fresh Builder from the wire and attaches the partly built
 * message to any failure.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code org.opensearch.protobufs.LongArrayValue}
 */
public final class LongArrayValue extends GeneratedMessageV3 implements LongArrayValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LongArrayValue.newBuilder() to construct.
    private LongArrayValue(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills encodingCase_ and encoding_ itself
        // straight after this constructor returns.
        super(builder);
    }

    /**
     * Leaves encodingCase_ at 0, so an instance made here has no encoding set; DEFAULT_INSTANCE
     * and newInstance both use it.
     */
    private LongArrayValue() {}

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively; the result is
        // equivalent to the default instance but is a distinct object.
        return new LongArrayValue();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder return this same descriptor, so reflection sees one type for
        // both.
        return CommonProto.internal_static_org_opensearch_protobufs_LongArrayValue_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, which is
        // what reflective getField and setField calls go through.
        return CommonProto.internal_static_org_opensearch_protobufs_LongArrayValue_fieldAccessorTable.ensureFieldAccessorsInitialized(
            LongArrayValue.class,
            LongArrayValue.Builder.class
        );
    }

    /**
     * Field number of the active oneof member: 1 means encoding_ is a LongBinaryLE, 2 means it is
     * a LongList, and 0 means nothing is set and encoding_ is not read.
     */
    private int encodingCase_ = 0;
    @SuppressWarnings("serial")
    private Object encoding_;

    /**
     * The constant numbers match the oneof field numbers, so encodingCase_ converts directly with
     * forNumber.
     */
    public enum EncodingCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        BINARY_LE(1),
        VALUES(2),
        ENCODING_NOT_SET(0);
        private final int value;
        private EncodingCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EncodingCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 1 and 2, e.g. forNumber(3) gives null;
         * getEncodingCase therefore depends on encodingCase_ only ever holding one of those three
         * values.
         */
        public static EncodingCase forNumber(int value) {
            switch (value) {
                case 1: return BINARY_LE;
                case 2: return VALUES;
                case 0: return ENCODING_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public EncodingCase
    getEncodingCase() {
        return EncodingCase.forNumber(
            encodingCase_);
    }

    public static final int BINARY_LE_FIELD_NUMBER = 1;
    /**
     * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
     * @return Whether the binaryLe field is set.
     */
    @Override
    public boolean hasBinaryLe() {
        // Checks only the case marker, so it is true even when the stored LongBinaryLE has no
        // content of its own.
        return encodingCase_ == 1;
    }
    /**
     * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
     * @return The binaryLe.
     */
    @Override
    public LongBinaryLE getBinaryLe() {
        // Never returns null: when values is the active case, this returns an empty LongBinaryLE
        // while hasBinaryLe reports false, so callers must check hasBinaryLe to tell an unset
        // field from an empty one.
        if (encodingCase_ == 1) {
            return (LongBinaryLE) encoding_;
        }
        return LongBinaryLE.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
     */
    @Override
    public LongBinaryLEOrBuilder getBinaryLeOrBuilder() {
        // The message is immutable, so the OrBuilder view is the stored message itself or the
        // shared default.
        if (encodingCase_ == 1) {
            return (LongBinaryLE) encoding_;
        }
        return LongBinaryLE.getDefaultInstance();
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * <code>.org.opensearch.protobufs.LongList values = 2;</code>
     * @return Whether the values field is set.
     */
    @Override
    public boolean hasValues() {
        return encodingCase_ == 2;
    }
    /**
     * <code>.org.opensearch.protobufs.LongList values = 2;</code>
     * @return The values.
     */
    @Override
    public LongList getValues() {
        // Same contract as getBinaryLe: the empty LongList default is returned whenever binary_le
        // is set or nothing is set.
        if (encodingCase_ == 2) {
            return (LongList) encoding_;
        }
        return LongList.getDefaultInstance();
    }
    /**
     * <code>.org.opensearch.protobufs.LongList values = 2;</code>
     */
    @Override
    public LongListOrBuilder getValuesOrBuilder() {
        if (encodingCase_ == 2) {
            return (LongList) encoding_;
        }
        return LongList.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked here, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Because encodingCase_ holds a single value, at most one of the two fields is written,
        // followed by any unknown fields kept from parsing.
        if (encodingCase_ == 1) {
            output.writeMessage(1, (LongBinaryLE) encoding_);
        }
        if (encodingCase_ == 2) {
            output.writeMessage(2, (LongList) encoding_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the message is immutable, so the size is
        // computed once and cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (encodingCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, (LongBinaryLE) encoding_);
        }
        if (encodingCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (LongList) encoding_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongArrayValue)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        LongArrayValue other = (LongArrayValue) obj;

        // The cases are compared first, so a binary_le value and a values value are never equal
        // even if they describe the same numbers.
        if (!getEncodingCase().equals(other.getEncodingCase())) return false;
        // Only the active member is compared; with case 0 nothing but unknown fields remains to
        // check.
        switch (encodingCase_) {
            case 1:
                if (!getBinaryLe()
                    .equals(other.getBinaryLe())) return false;
                break;
            case 2:
                if (!getValues()
                    .equals(other.getValues())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the active field number and its value, then unknown fields,
        // each step with its own multiplier; this keeps hashCode consistent with equals, which
        // compares the same parts.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        switch (encodingCase_) {
            case 1:
                // Including the field number separates the two cases even when their payload
                // hashes happen to match.
                hash = (37 * hash) + BINARY_LE_FIELD_NUMBER;
                hash = (53 * hash) + getBinaryLe().hashCode();
                break;
            case 2:
                hash = (37 * hash) + VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getValues().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer and byte overloads surface
     * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException
     * so that plain I/O failures come out as IOException.
     */
    public static LongArrayValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LongArrayValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongArrayValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LongArrayValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongArrayValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LongArrayValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongArrayValue parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LongArrayValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message bytes, so several messages can be read in
     * turn from one stream.
     */
    public static LongArrayValue parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LongArrayValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LongArrayValue parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LongArrayValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so toBuilder takes its fast path and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LongArrayValue prototype) {
        // Copies the prototype's active encoding and unknown fields into the new builder by
        // merging.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // A parented builder reports changes to its parent, which is how edits reach an enclosing
        // message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.LongArrayValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LongArrayValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_LongArrayValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_LongArrayValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LongArrayValue.class, Builder.class);
        }

        // Construct using org.opensearch.protobufs.LongArrayValue.newBuilder()
        private Builder() {

        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields in the base class before clearing this builder's own state.
            super.clear();
            bitField0_ = 0;
            if (binaryLeBuilder_ != null) {
                // Existing nested builders are cleared but kept allocated rather than discarded.
                binaryLeBuilder_.clear();
            }
            if (valuesBuilder_ != null) {
                valuesBuilder_.clear();
            }
            // Resetting the case last guarantees the builder reports no encoding whatever the
            // nested builders still hold.
            encodingCase_ = 0;
            encoding_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_LongArrayValue_descriptor;
        }

        @Override
        public LongArrayValue getDefaultInstanceForType() {
            return LongArrayValue.getDefaultInstance();
        }

        @Override
        public LongArrayValue build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            LongArrayValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LongArrayValue buildPartial() {
            LongArrayValue result = new LongArrayValue(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied on every build, independent of bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(LongArrayValue result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(LongArrayValue result) {
            // Copies the raw payload first; while a nested builder owns the payload encoding_ is
            // null, so the checks below replace it with the builder's output.
            result.encodingCase_ = encodingCase_;
            result.encoding_ = this.encoding_;
            if (encodingCase_ == 1 &&
                binaryLeBuilder_ != null) {
                // A nested builder is consulted only when its own case is active, so a leftover
                // valuesBuilder_ cannot leak into a binary_le result or the reverse.
                result.encoding_ = binaryLeBuilder_.build();
            }
            if (encodingCase_ == 2 &&
                valuesBuilder_ != null) {
                result.encoding_ = valuesBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof LongArrayValue) {
                return mergeFrom((LongArrayValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LongArrayValue other) {
            // Merging the shared default instance is a no-op by identity; a different empty
            // instance still goes through the merge and calls onChanged.
            if (other == LongArrayValue.getDefaultInstance()) return this;
            // If both sides hold the same case the payloads are merged field by field; if they
            // differ the incoming payload replaces the current one, e.g. merging a values message
            // into a builder holding binary_le leaves only values.
            switch (other.getEncodingCase()) {
                case BINARY_LE: {
                    mergeBinaryLe(other.getBinaryLe());
                    break;
                }
                case VALUES: {
                    mergeValues(other.getValues());
                    break;
                }
                case ENCODING_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 1<<3|2
                    // gives 10 for binary_le and 2<<3|2 gives 18 for values, both
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder; if field 1 occurs twice the
                            // second occurrence merges into the first, and a later field 2
                            // switches the case so the last encoding read wins.
                            input.readMessage(
                                getBinaryLeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            encodingCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getValuesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            encodingCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException when the protobuf exception was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields that
                // were already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof pair; while binaryLeBuilder_ or valuesBuilder_ holds the active
         * payload, encoding_ is null and the nested builder is the source of truth.
         */
        private int encodingCase_ = 0;
        private Object encoding_;
        public EncodingCase
        getEncodingCase() {
            return EncodingCase.forNumber(
                encodingCase_);
        }

        public Builder clearEncoding() {
            // Resets only the case and the direct payload; nested field builders are left as they
            // are.
            encodingCase_ = 0;
            encoding_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getBinaryLeFieldBuilder; until then the payload, if any, sits directly
         * in encoding_.
         */
        private SingleFieldBuilderV3<
            LongBinaryLE, LongBinaryLE.Builder, LongBinaryLEOrBuilder> binaryLeBuilder_;
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         * @return Whether the binaryLe field is set.
         */
        @Override
        public boolean hasBinaryLe() {
            return encodingCase_ == 1;
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         * @return The binaryLe.
         */
        @Override
        public LongBinaryLE getBinaryLe() {
            // Reads from whichever storage mode is in use, and returns the empty default whenever
            // binary_le is not the active case.
            if (binaryLeBuilder_ == null) {
                if (encodingCase_ == 1) {
                    return (LongBinaryLE) encoding_;
                }
                return LongBinaryLE.getDefaultInstance();
            } else {
                if (encodingCase_ == 1) {
                    return binaryLeBuilder_.getMessage();
                }
                return LongBinaryLE.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        public Builder setBinaryLe(LongBinaryLE value) {
            // In direct mode a null value is rejected here before anything changes; in builder
            // mode the nested builder receives the value.
            if (binaryLeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encoding_ = value;
                onChanged();
            } else {
                binaryLeBuilder_.setMessage(value);
            }
            // Setting the case afterwards makes binary_le active and so unsets values, whose old
            // payload is no longer read.
            encodingCase_ = 1;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        public Builder setBinaryLe(
            LongBinaryLE.Builder builderForValue) {
            if (binaryLeBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                encoding_ = builderForValue.build();
                onChanged();
            } else {
                binaryLeBuilder_.setMessage(builderForValue.build());
            }
            encodingCase_ = 1;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        public Builder mergeBinaryLe(LongBinaryLE value) {
            // Merges into the current payload only when binary_le is active and holds something
            // other than the shared default; otherwise the value replaces it, e.g. a builder
            // holding values simply switches to this value.
            if (binaryLeBuilder_ == null) {
                if (encodingCase_ == 1 &&
                    encoding_ != LongBinaryLE.getDefaultInstance()) {
                    encoding_ = LongBinaryLE.newBuilder((LongBinaryLE) encoding_)
                        .mergeFrom(value).buildPartial();
                } else {
                    encoding_ = value;
                }
                onChanged();
            } else {
                // In builder mode the same rule applies: merge when binary_le is active, replace
                // otherwise.
                if (encodingCase_ == 1) {
                    binaryLeBuilder_.mergeFrom(value);
                } else {
                    binaryLeBuilder_.setMessage(value);
                }
            }
            encodingCase_ = 1;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        public Builder clearBinaryLe() {
            // Only clears when binary_le is the active case, so calling it while values is set
            // leaves values intact.
            if (binaryLeBuilder_ == null) {
                if (encodingCase_ == 1) {
                    encodingCase_ = 0;
                    encoding_ = null;
                    onChanged();
                }
            } else {
                if (encodingCase_ == 1) {
                    encodingCase_ = 0;
                    encoding_ = null;
                }
                // The nested builder is cleared whatever the case, so stale binary_le content
                // cannot return later.
                binaryLeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        public LongBinaryLE.Builder getBinaryLeBuilder() {
            // Selects binary_le as the active case, even when values was set, and hands out a
            // builder whose edits appear in later builds.
            return getBinaryLeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        @Override
        public LongBinaryLEOrBuilder getBinaryLeOrBuilder() {
            // Prefers the live nested builder so callers can read the current state without
            // forcing a build.
            if ((encodingCase_ == 1) && (binaryLeBuilder_ != null)) {
                return binaryLeBuilder_.getMessageOrBuilder();
            } else {
                if (encodingCase_ == 1) {
                    return (LongBinaryLE) encoding_;
                }
                return LongBinaryLE.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.LongBinaryLE binary_le = 1;</code>
         */
        private SingleFieldBuilderV3<
            LongBinaryLE, LongBinaryLE.Builder, LongBinaryLEOrBuilder>
        getBinaryLeFieldBuilder() {
            // On first call the nested builder is seeded with the current binary_le payload, or an
            // empty one if another case was active, and then takes ownership, which is why
            // encoding_ is nulled.
            if (binaryLeBuilder_ == null) {
                if (!(encodingCase_ == 1)) {
                    encoding_ = LongBinaryLE.getDefaultInstance();
                }
                binaryLeBuilder_ = new SingleFieldBuilderV3<
                    LongBinaryLE, LongBinaryLE.Builder, LongBinaryLEOrBuilder>(
                    (LongBinaryLE) encoding_,
                    getParentForChildren(),
                    isClean());
                encoding_ = null;
            }
            // The case is set even when the builder already existed, so every call makes binary_le
            // the active encoding and notifies the parent.
            encodingCase_ = 1;
            onChanged();
            return binaryLeBuilder_;
        }

        /**
         * Mirrors binaryLeBuilder_ for field 2: null until getValuesFieldBuilder creates it.
         */
        private SingleFieldBuilderV3<
            LongList, LongList.Builder, LongListOrBuilder> valuesBuilder_;
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         * @return Whether the values field is set.
         */
        @Override
        public boolean hasValues() {
            return encodingCase_ == 2;
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         * @return The values.
         */
        @Override
        public LongList getValues() {
            // Returns the empty LongList default whenever values is not the active case, in either
            // storage mode.
            if (valuesBuilder_ == null) {
                if (encodingCase_ == 2) {
                    return (LongList) encoding_;
                }
                return LongList.getDefaultInstance();
            } else {
                if (encodingCase_ == 2) {
                    return valuesBuilder_.getMessage();
                }
                return LongList.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        public Builder setValues(LongList value) {
            // As with setBinaryLe, a null value is rejected before state changes in direct mode,
            // and afterwards values becomes the active case.
            if (valuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encoding_ = value;
                onChanged();
            } else {
                valuesBuilder_.setMessage(value);
            }
            encodingCase_ = 2;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        public Builder setValues(
            LongList.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                // Stores a built snapshot of builderForValue, not a live link to it.
                encoding_ = builderForValue.build();
                onChanged();
            } else {
                valuesBuilder_.setMessage(builderForValue.build());
            }
            encodingCase_ = 2;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        public Builder mergeValues(LongList value) {
            // Merges only into an active, non-default values payload; in every other case,
            // including when binary_le was set, the value replaces the payload.
            if (valuesBuilder_ == null) {
                if (encodingCase_ == 2 &&
                    encoding_ != LongList.getDefaultInstance()) {
                    encoding_ = LongList.newBuilder((LongList) encoding_)
                        .mergeFrom(value).buildPartial();
                } else {
                    encoding_ = value;
                }
                onChanged();
            } else {
                if (encodingCase_ == 2) {
                    valuesBuilder_.mergeFrom(value);
                } else {
                    valuesBuilder_.setMessage(value);
                }
            }
            encodingCase_ = 2;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        public Builder clearValues() {
            // Leaves binary_le untouched when it is the active case; the nested values builder is
            // cleared in builder mode either way.
            if (valuesBuilder_ == null) {
                if (encodingCase_ == 2) {
                    encodingCase_ = 0;
                    encoding_ = null;
                    onChanged();
                }
            } else {
                if (encodingCase_ == 2) {
                    encodingCase_ = 0;
                    encoding_ = null;
                }
                valuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        public LongList.Builder getValuesBuilder() {
            // Makes values the active case, discarding a directly stored binary_le payload, and
            // returns a builder whose edits show up in later builds.
            return getValuesFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        @Override
        public LongListOrBuilder getValuesOrBuilder() {
            // Returns the live nested builder view while values is active, avoiding a build.
            if ((encodingCase_ == 2) && (valuesBuilder_ != null)) {
                return valuesBuilder_.getMessageOrBuilder();
            } else {
                if (encodingCase_ == 2) {
                    return (LongList) encoding_;
                }
                return LongList.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.LongList values = 2;</code>
         */
        private SingleFieldBuilderV3<
            LongList, LongList.Builder, LongListOrBuilder>
        getValuesFieldBuilder() {
            // Seeds a new nested builder with the current LongList, or the empty default if values
            // was not active, and moves ownership to it by nulling encoding_.
            if (valuesBuilder_ == null) {
                if (!(encodingCase_ == 2)) {
                    encoding_ = LongList.getDefaultInstance();
                }
                valuesBuilder_ = new SingleFieldBuilderV3<
                    LongList, LongList.Builder, LongListOrBuilder>(
                    (LongList) encoding_,
                    getParentForChildren(),
                    isClean());
                encoding_ = null;
            }
            // Runs on every call, so fetching the field builder always makes values the active
            // encoding.
            encodingCase_ = 2;
            onChanged();
            return valuesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which adds to
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity, and
     * getDefaultInstance hands out this same object.
     */
    private static final LongArrayValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LongArrayValue();
    }

    public static LongArrayValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder and returns buildPartial without an initialization check; on
     * any failure the partly read message is attached to the thrown InvalidProtocolBufferException
     * so callers can inspect what was parsed.
     */
    private static final Parser<LongArrayValue>
        PARSER = new AbstractParser<LongArrayValue>() {
        @Override
        public LongArrayValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted so that every failure leaves this
                // parser as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping one exception type for
                // callers of parsePartialFrom.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that parseFrom and getParserForType use.
     */
    public static Parser<LongArrayValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<LongArrayValue> getParserForType() {
        return PARSER;
    }

    @Override
    public LongArrayValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
