/*
 * Holds exactly one of two alternatives, a TermQuery under field 1 or a FieldValue under field 2,
 * in a single Object slot whose meaning is fixed by an int case tag (0 unset, 1 or 2). The
 * immutable message reads, serializes, compares and hashes only the branch that the tag names, and
 * it carries unknown fields through each of these steps. The nested Builder changes the tag and
 * the slot together, and it may hand a branch over to a lazily created nested builder, after which
 * that builder owns the value and the slot is null. PARSER parses by feeding a CodedInputStream
 * into a fresh Builder's mergeFrom and then calling buildPartial.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TermQueryFieldValue}
 */
public final class TermQueryFieldValue extends GeneratedMessageV3 implements TermQueryFieldValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TermQueryFieldValue.newBuilder() to construct.
    private TermQueryFieldValue(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the tag and slot are
        // filled in afterward by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the tag stays 0 and the slot null, so every
     * getter returns a default sub-message rather than null.
     */
    private TermQueryFieldValue() {}

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TermQueryFieldValue();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared CommonProto tables, and the Builder returns the
        // same one, so reflection sees one type for both.
        return CommonProto.internal_static_TermQueryFieldValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use and reuses it afterward.
        return CommonProto.internal_static_TermQueryFieldValue_fieldAccessorTable.ensureFieldAccessorsInitialized(
            TermQueryFieldValue.class,
            TermQueryFieldValue.Builder.class
        );
    }

    /**
     * Oneof tag: 0 means nothing set, 1 means the slot holds a TermQuery, 2 means it holds a
     * FieldValue. Every cast of termQueryFieldValue_ relies on this value matching the slot's real
     * type.
     */
    private int termQueryFieldValueCase_ = 0;
    private Object termQueryFieldValue_;

    /**
     * Mirrors the int tag as an enum whose numbers equal the protobuf field numbers, with 0
     * reserved for the unset state.
     */
    public enum TermQueryFieldValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TERM_QUERY(1),
        FIELD_VALUE(2),
        TERMQUERYFIELDVALUE_NOT_SET(0);

        private final int value;

        private TermQueryFieldValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TermQueryFieldValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 (for example 3) yields null instead of throwing; the
         * shown code only ever stores 0, 1 or 2 in the tag.
         */
        public static TermQueryFieldValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TERM_QUERY;
                case 2:
                    return FIELD_VALUE;
                case 0:
                    return TERMQUERYFIELDVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public TermQueryFieldValueCase getTermQueryFieldValueCase() {
        return TermQueryFieldValueCase.forNumber(termQueryFieldValueCase_);
    }

    public static final int TERM_QUERY_FIELD_NUMBER = 1;

    /**
     * <code>.TermQuery term_query = 1;</code>
     *
     * @return Whether the termQuery field is set.
     */
    @Override
    public boolean hasTermQuery() {
        // Presence depends only on the tag, so a TermQuery that equals its default instance still
        // counts as set once the tag is 1.
        return termQueryFieldValueCase_ == 1;
    }

    /**
     * <code>.TermQuery term_query = 1;</code>
     *
     * @return The termQuery.
     */
    @Override
    public TermQuery getTermQuery() {
        // When the tag is 0 or 2 this returns the shared default TermQuery, so callers never get
        // null but also cannot tell "unset" from "set to default" without hasTermQuery.
        if (termQueryFieldValueCase_ == 1) {
            return (TermQuery) termQueryFieldValue_;
        }
        return TermQuery.getDefaultInstance();
    }

    /**
     * <code>.TermQuery term_query = 1;</code>
     */
    @Override
    public TermQueryOrBuilder getTermQueryOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getTermQuery.
        if (termQueryFieldValueCase_ == 1) {
            return (TermQuery) termQueryFieldValue_;
        }
        return TermQuery.getDefaultInstance();
    }

    public static final int FIELD_VALUE_FIELD_NUMBER = 2;

    /**
     * <code>.FieldValue field_value = 2;</code>
     *
     * @return Whether the fieldValue field is set.
     */
    @Override
    public boolean hasFieldValue() {
        // Same rule as hasTermQuery, for tag 2.
        return termQueryFieldValueCase_ == 2;
    }

    /**
     * <code>.FieldValue field_value = 2;</code>
     *
     * @return The fieldValue.
     */
    @Override
    public FieldValue getFieldValue() {
        // Returns the default FieldValue whenever the tag is 0 or 1.
        if (termQueryFieldValueCase_ == 2) {
            return (FieldValue) termQueryFieldValue_;
        }
        return FieldValue.getDefaultInstance();
    }

    /**
     * <code>.FieldValue field_value = 2;</code>
     */
    @Override
    public FieldValueOrBuilder getFieldValueOrBuilder() {
        if (termQueryFieldValueCase_ == 2) {
            return (FieldValue) termQueryFieldValue_;
        }
        return FieldValue.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the active branch is written. Field 1 is written with tag 10 ((1 << 3) | 2,
        // length-delimited) and field 2 with tag 18 ((2 << 3) | 2).
        if (termQueryFieldValueCase_ == 1) {
            output.writeMessage(1, (TermQuery) termQueryFieldValue_);
        }
        if (termQueryFieldValueCase_ == 2) {
            output.writeMessage(2, (FieldValue) termQueryFieldValue_);
        }
        // Unknown fields are written after the known ones, so data read from a wider schema goes
        // out again unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because a built message is not changed
        // afterward.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (termQueryFieldValueCase_ == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // body.
            size += CodedOutputStream.computeMessageSize(1, (TermQuery) termQueryFieldValue_);
        }
        if (termQueryFieldValueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FieldValue) termQueryFieldValue_);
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
        if (!(obj instanceof TermQueryFieldValue)) {
            // A different class falls back to the superclass comparison instead of returning false
            // right away.
            return super.equals(obj);
        }
        TermQueryFieldValue other = (TermQueryFieldValue) obj;

        // Different tags mean unequal before any content is compared; when both tags are 0, only
        // the unknown fields decide.
        if (!getTermQueryFieldValueCase().equals(other.getTermQueryFieldValueCase())) return false;
        switch (termQueryFieldValueCase_) {
            case 1:
                if (!getTermQuery().equals(other.getTermQuery())) return false;
                break;
            case 2:
                if (!getFieldValue().equals(other.getFieldValue())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (termQueryFieldValueCase_) {
            case 1:
                // The field number is mixed in before the value, so a TermQuery and a FieldValue
                // whose own hashes match still give different results.
                hash = (37 * hash) + TERM_QUERY_FIELD_NUMBER;
                hash = (53 * hash) + getTermQuery().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FIELD_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getFieldValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TermQueryFieldValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All array and buffer overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TermQueryFieldValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermQueryFieldValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermQueryFieldValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermQueryFieldValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermQueryFieldValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermQueryFieldValue parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, which lets stream failures surface
        // as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermQueryFieldValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermQueryFieldValue parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TermQueryFieldValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermQueryFieldValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermQueryFieldValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TermQueryFieldValue prototype) {
        // Merging the prototype copies its active branch and its unknown fields into the new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so its Builder starts empty without a merge; any
        // other instance is copied by mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, so a containing
        // builder learns that its child was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TermQueryFieldValue}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TermQueryFieldValue)
        TermQueryFieldValueOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_TermQueryFieldValue_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this Builder class for reflective
            // setters.
            return CommonProto.internal_static_TermQueryFieldValue_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TermQueryFieldValue.class,
                Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.TermQueryFieldValue.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Used when this Builder is nested inside another builder's field.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested builders are cleared but kept, so a later getTermQueryBuilder or
            // getFieldValueBuilder reuses the same object; the tag then goes back to 0 and the
            // slot to null.
            super.clear();
            bitField0_ = 0;
            if (termQueryBuilder_ != null) {
                termQueryBuilder_.clear();
            }
            if (fieldValueBuilder_ != null) {
                fieldValueBuilder_.clear();
            }
            termQueryFieldValueCase_ = 0;
            termQueryFieldValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_TermQueryFieldValue_descriptor;
        }

        @Override
        public TermQueryFieldValue getDefaultInstanceForType() {
            return TermQueryFieldValue.getDefaultInstance();
        }

        @Override
        public TermQueryFieldValue build() {
            // Because isInitialized on the result always returns true in this class, build returns
            // the same result as buildPartial and does not throw here.
            TermQueryFieldValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TermQueryFieldValue buildPartial() {
            TermQueryFieldValue result = new TermQueryFieldValue(this);
            // bitField0_ is only ever zeroed in this class, so this branch depends on the
            // superclass leaving it at zero.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whether or not a nested builder exists.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TermQueryFieldValue result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(TermQueryFieldValue result) {
            // Copies the tag and slot first; if a nested builder owns the active branch, the slot
            // is null and is replaced below by that builder's output.
            result.termQueryFieldValueCase_ = termQueryFieldValueCase_;
            result.termQueryFieldValue_ = this.termQueryFieldValue_;
            // Only the builder matching the tag is built. For example, after getTermQueryBuilder()
            // the tag is 1 and the slot null, so the result's slot becomes
            // termQueryBuilder_.build().
            if (termQueryFieldValueCase_ == 1 && termQueryBuilder_ != null) {
                result.termQueryFieldValue_ = termQueryBuilder_.build();
            }
            if (termQueryFieldValueCase_ == 2 && fieldValueBuilder_ != null) {
                result.termQueryFieldValue_ = fieldValueBuilder_.build();
            }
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
            // A TermQueryFieldValue takes the typed merge below; any other Message is merged field
            // by field through reflection.
            if (other instanceof TermQueryFieldValue) {
                return mergeFrom((TermQueryFieldValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TermQueryFieldValue other) {
            // Merging the shared default instance is a no-op; the check uses identity, not equals.
            if (other == TermQueryFieldValue.getDefaultInstance()) return this;
            // Only the other message's active branch is merged. If this builder holds a different
            // branch, mergeTermQuery or mergeFieldValue replaces it and switches the tag.
            switch (other.getTermQueryFieldValueCase()) {
                case TERM_QUERY: {
                    mergeTermQuery(other.getTermQuery());
                    break;
                }
                case FIELD_VALUE: {
                    mergeFieldValue(other.getFieldValue());
                    break;
                }
                case TERMQUERYFIELDVALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined after the oneof, and onChanged tells any parent builder
            // that this one was edited.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is passed to every nested readMessage, so it is rejected up front when
            // null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; 10 and 18 are the
                    // length-delimited tags of fields 1 and 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading through the nested builder merges repeated occurrences of
                            // field 1 into one TermQuery; the tag is set to 1 each time, so the
                            // last oneof member read decides the branch.
                            input.readMessage(getTermQueryFieldBuilder().getBuilder(), extensionRegistry);
                            termQueryFieldValueCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getFieldValueFieldBuilder().getBuilder(), extensionRegistry);
                            termQueryFieldValueCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields go into the unknown field set; a false return
                            // means an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified even of a
                // partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own tag and slot follow the same rules as the message's, except that the
         * slot is null while a nested builder owns the active branch.
         */
        private int termQueryFieldValueCase_ = 0;
        private Object termQueryFieldValue_;

        @Override
        public TermQueryFieldValueCase getTermQueryFieldValueCase() {
            return TermQueryFieldValueCase.forNumber(termQueryFieldValueCase_);
        }

        /**
         * Resets only the tag and slot; nested builders keep whatever they hold.
         */
        public Builder clearTermQueryFieldValue() {
            termQueryFieldValueCase_ = 0;
            termQueryFieldValue_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first call to getTermQueryFieldBuilder and never set back to null afterward;
         * clear only empties it.
         */
        private SingleFieldBuilderV3<TermQuery, TermQuery.Builder, TermQueryOrBuilder> termQueryBuilder_;

        /**
         * <code>.TermQuery term_query = 1;</code>
         *
         * @return Whether the termQuery field is set.
         */
        @Override
        public boolean hasTermQuery() {
            return termQueryFieldValueCase_ == 1;
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         *
         * @return The termQuery.
         */
        @Override
        public TermQuery getTermQuery() {
            // Two storage modes: with no nested builder the slot holds the TermQuery, otherwise
            // the nested builder does; in both modes a tag other than 1 gives the default
            // instance.
            if (termQueryBuilder_ == null) {
                if (termQueryFieldValueCase_ == 1) {
                    return (TermQuery) termQueryFieldValue_;
                }
                return TermQuery.getDefaultInstance();
            } else {
                if (termQueryFieldValueCase_ == 1) {
                    return termQueryBuilder_.getMessage();
                }
                return TermQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        public Builder setTermQuery(TermQuery value) {
            if (termQueryBuilder_ == null) {
                // The null check applies only in slot mode; with a nested builder the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                termQueryFieldValue_ = value;
                onChanged();
            } else {
                termQueryBuilder_.setMessage(value);
            }
            // Setting the tag here discards any FieldValue that the slot held, since one slot
            // serves both branches.
            termQueryFieldValueCase_ = 1;
            return this;
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        public Builder setTermQuery(TermQuery.Builder builderForValue) {
            if (termQueryBuilder_ == null) {
                // The given builder is built when this is called, so later edits to
                // builderForValue do not reach this message.
                termQueryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                termQueryBuilder_.setMessage(builderForValue.build());
            }
            termQueryFieldValueCase_ = 1;
            return this;
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        public Builder mergeTermQuery(TermQuery value) {
            if (termQueryBuilder_ == null) {
                // Merges only into an existing non-default TermQuery; otherwise the value is taken
                // as is. For example, with the tag at 2, mergeTermQuery(q) makes the slot q and
                // the tag 1, and the FieldValue is dropped.
                if (termQueryFieldValueCase_ == 1 && termQueryFieldValue_ != TermQuery.getDefaultInstance()) {
                    // buildPartial is used so that the merge does not apply the initialization
                    // check.
                    termQueryFieldValue_ = TermQuery.newBuilder((TermQuery) termQueryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    termQueryFieldValue_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active TermQuery is merged into; an inactive one is
                // replaced by setMessage so leftover content is not merged.
                if (termQueryFieldValueCase_ == 1) {
                    termQueryBuilder_.mergeFrom(value);
                } else {
                    termQueryBuilder_.setMessage(value);
                }
            }
            termQueryFieldValueCase_ = 1;
            return this;
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        public Builder clearTermQuery() {
            // In slot mode, clearing while FieldValue is active changes nothing; in nested mode,
            // the nested builder is cleared either way.
            if (termQueryBuilder_ == null) {
                if (termQueryFieldValueCase_ == 1) {
                    termQueryFieldValueCase_ = 0;
                    termQueryFieldValue_ = null;
                    onChanged();
                }
            } else {
                if (termQueryFieldValueCase_ == 1) {
                    termQueryFieldValueCase_ = 0;
                    termQueryFieldValue_ = null;
                }
                termQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        public TermQuery.Builder getTermQueryBuilder() {
            // Has a side effect: the tag becomes 1 even if the caller only reads from the returned
            // builder, which drops an active FieldValue.
            return getTermQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        @Override
        public TermQueryOrBuilder getTermQueryOrBuilder() {
            // Returns the live nested builder while it owns the active branch, so callers see
            // edits not yet built.
            if ((termQueryFieldValueCase_ == 1) && (termQueryBuilder_ != null)) {
                return termQueryBuilder_.getMessageOrBuilder();
            } else {
                if (termQueryFieldValueCase_ == 1) {
                    return (TermQuery) termQueryFieldValue_;
                }
                return TermQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.TermQuery term_query = 1;</code>
         */
        private SingleFieldBuilderV3<TermQuery, TermQuery.Builder, TermQueryOrBuilder> getTermQueryFieldBuilder() {
            // On first use the nested builder starts from the current TermQuery, or from the
            // default when the tag is not 1; the slot is then nulled because the nested builder
            // now owns the value.
            if (termQueryBuilder_ == null) {
                if (!(termQueryFieldValueCase_ == 1)) {
                    termQueryFieldValue_ = TermQuery.getDefaultInstance();
                }
                termQueryBuilder_ = new SingleFieldBuilderV3<>(
                    (TermQuery) termQueryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                termQueryFieldValue_ = null;
            }
            // The tag is forced to 1 on every call, including when the nested builder already
            // existed.
            termQueryFieldValueCase_ = 1;
            onChanged();
            return termQueryBuilder_;
        }

        private SingleFieldBuilderV3<FieldValue, FieldValue.Builder, FieldValueOrBuilder> fieldValueBuilder_;

        /**
         * <code>.FieldValue field_value = 2;</code>
         *
         * @return Whether the fieldValue field is set.
         */
        @Override
        public boolean hasFieldValue() {
            // Presence of field 2 follows the tag only, as hasTermQuery does for field 1.
            return termQueryFieldValueCase_ == 2;
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         *
         * @return The fieldValue.
         */
        @Override
        public FieldValue getFieldValue() {
            // Same two storage modes as getTermQuery, with tag 2 selecting the FieldValue.
            if (fieldValueBuilder_ == null) {
                if (termQueryFieldValueCase_ == 2) {
                    return (FieldValue) termQueryFieldValue_;
                }
                return FieldValue.getDefaultInstance();
            } else {
                if (termQueryFieldValueCase_ == 2) {
                    return fieldValueBuilder_.getMessage();
                }
                return FieldValue.getDefaultInstance();
            }
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        public Builder setFieldValue(FieldValue value) {
            if (fieldValueBuilder_ == null) {
                // The null check covers slot mode only; nested mode passes the value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                termQueryFieldValue_ = value;
                onChanged();
            } else {
                fieldValueBuilder_.setMessage(value);
            }
            // Switching the tag to 2 drops any TermQuery held in the shared slot.
            termQueryFieldValueCase_ = 2;
            return this;
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        public Builder setFieldValue(FieldValue.Builder builderForValue) {
            if (fieldValueBuilder_ == null) {
                // The FieldValue is built from builderForValue when this is called.
                termQueryFieldValue_ = builderForValue.build();
                onChanged();
            } else {
                fieldValueBuilder_.setMessage(builderForValue.build());
            }
            termQueryFieldValueCase_ = 2;
            return this;
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        public Builder mergeFieldValue(FieldValue value) {
            if (fieldValueBuilder_ == null) {
                // Merges into an existing non-default FieldValue; a default or inactive one is
                // simply replaced by value.
                if (termQueryFieldValueCase_ == 2 && termQueryFieldValue_ != FieldValue.getDefaultInstance()) {
                    termQueryFieldValue_ = FieldValue.newBuilder((FieldValue) termQueryFieldValue_).mergeFrom(value).buildPartial();
                } else {
                    termQueryFieldValue_ = value;
                }
                onChanged();
            } else {
                // An active FieldValue is merged into; otherwise setMessage overwrites whatever
                // the nested builder held.
                if (termQueryFieldValueCase_ == 2) {
                    fieldValueBuilder_.mergeFrom(value);
                } else {
                    fieldValueBuilder_.setMessage(value);
                }
            }
            termQueryFieldValueCase_ = 2;
            return this;
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        public Builder clearFieldValue() {
            // In slot mode nothing happens unless FieldValue is active; in nested mode the nested
            // builder is cleared regardless of the tag.
            if (fieldValueBuilder_ == null) {
                if (termQueryFieldValueCase_ == 2) {
                    termQueryFieldValueCase_ = 0;
                    termQueryFieldValue_ = null;
                    onChanged();
                }
            } else {
                if (termQueryFieldValueCase_ == 2) {
                    termQueryFieldValueCase_ = 0;
                    termQueryFieldValue_ = null;
                }
                fieldValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        public FieldValue.Builder getFieldValueBuilder() {
            // Switches the tag to 2 as a side effect, dropping an active TermQuery.
            return getFieldValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        @Override
        public FieldValueOrBuilder getFieldValueOrBuilder() {
            // While the nested builder owns the active FieldValue, its live view is returned
            // instead of a built message.
            if ((termQueryFieldValueCase_ == 2) && (fieldValueBuilder_ != null)) {
                return fieldValueBuilder_.getMessageOrBuilder();
            } else {
                if (termQueryFieldValueCase_ == 2) {
                    return (FieldValue) termQueryFieldValue_;
                }
                return FieldValue.getDefaultInstance();
            }
        }

        /**
         * <code>.FieldValue field_value = 2;</code>
         */
        private SingleFieldBuilderV3<FieldValue, FieldValue.Builder, FieldValueOrBuilder> getFieldValueFieldBuilder() {
            // Seeds the nested builder from the current FieldValue, or from the default when the
            // tag is not 2, then nulls the slot so only the nested builder holds the value.
            if (fieldValueBuilder_ == null) {
                if (!(termQueryFieldValueCase_ == 2)) {
                    termQueryFieldValue_ = FieldValue.getDefaultInstance();
                }
                fieldValueBuilder_ = new SingleFieldBuilderV3<>(
                    (FieldValue) termQueryFieldValue_,
                    getParentForChildren(),
                    isClean()
                );
                termQueryFieldValue_ = null;
            }
            // The tag is set to 2 on every call, so the returned builder always backs the active
            // branch.
            termQueryFieldValueCase_ = 2;
            onChanged();
            return fieldValueBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:TermQueryFieldValue)
    }

    // @@protoc_insertion_point(class_scope:TermQueryFieldValue)
    private static final TermQueryFieldValue DEFAULT_INSTANCE;
    static {
        // Shared empty instance with tag 0; newBuilder, getDefaultInstance and the default checks
        // in the merge methods compare against this one object.
        DEFAULT_INSTANCE = new TermQueryFieldValue();
    }

    public static TermQueryFieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TermQueryFieldValue> PARSER = new AbstractParser<TermQueryFieldValue>() {
        @Override
        public TermQueryFieldValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses its own fresh Builder, so parses share no state through PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into InvalidProtocolBufferException, so
                // parsePartialFrom throws only that type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the message without the initialization check; the public parse
            // entry points are left to decide whether to apply it.
            return builder.buildPartial();
        }
    };

    /**
     * The parseFrom overloads above all use this same PARSER instance.
     */
    public static Parser<TermQueryFieldValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<TermQueryFieldValue> getParserForType() {
        return PARSER;
    }

    @Override
    public TermQueryFieldValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
