/*
 * Holds an immutable protobuf message in which at most one of three sort variants is set: a score
 * sort, a geo-distance sort or a script sort. The active variant is tracked by the int
 * sortOptionsCase_, which stores its field number, and the value sits in the shared Object slot
 * sortOptions_. The Builder mirrors that pair and can also hold a lazily created
 * SingleFieldBuilderV3 per variant. buildPartial copies the case and either the plain value or the
 * nested builder's result into a new message. PARSER feeds wire bytes through Builder.mergeFrom
 * and then buildPartial, while writeTo and getSerializedSize emit only the active variant plus any
 * unknown fields.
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
 * Protobuf type {@code org.opensearch.protobufs.SortOptions}
 */
public final class SortOptions extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.SortOptions)
        SortOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SortOptions.newBuilder() to construct.
    private SortOptions(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder; the oneof case and value are assigned
        // afterwards by Builder.buildPartialOneofs, not here.
        super(builder);
    }
    /**
     * Leaves the case at 0 (nothing set) and the slot null; used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private SortOptions() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the base class calls when it needs a fresh empty instance; it returns a new object
        // rather than DEFAULT_INSTANCE.
        return new SortOptions();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same descriptor from CommonProto, so
        // reflective access sees one schema.
        return CommonProto.internal_static_org_opensearch_protobufs_SortOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // calls such as setField and clearOneof go through it.
        return CommonProto.internal_static_org_opensearch_protobufs_SortOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SortOptions.class, SortOptions.Builder.class);
    }

    /**
     * Field number of the active variant: 1, 2 or 3, or 0 when none is set. Every getter and
     * writeTo checks this value before casting sortOptions_, so the two fields must always be
     * changed together.
     */
    private int sortOptionsCase_ = 0;
    /**
     * Holds the variant named by sortOptionsCase_; it is null while the case is 0.
     */
    private Object sortOptions_;

    /**
     * Maps field numbers to oneof cases; SORTOPTIONS_NOT_SET carries 0, matching the initial value
     * of sortOptionsCase_.
     */
    public enum SortOptionsCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        X_SCORE(1),
        X_GEO_DISTANCE(2),
        X_SCRIPT(3),
        SORTOPTIONS_NOT_SET(0);
        private final int value;
        private SortOptionsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SortOptionsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 3 yields null, for example forNumber(4). The message code only
         * stores 0 to 3, so getSortOptionsCase does not return null for it.
         */
        public static SortOptionsCase forNumber(int value) {
            switch (value) {
                case 1:
                    return X_SCORE;
                case 2:
                    return X_GEO_DISTANCE;
                case 3:
                    return X_SCRIPT;
                case 0:
                    return SORTOPTIONS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public SortOptionsCase
    getSortOptionsCase() {
        // Turns the stored field number into the enum, e.g. 2 gives X_GEO_DISTANCE.
        return SortOptionsCase.forNumber(
                sortOptionsCase_);
    }

    public static final int X_SCORE_FIELD_NUMBER = 1;
    /**
     * @return Whether the xScore field is set.
     */
    public boolean hasXScore() {
        // Setting any other variant moves the case away from 1, so this becomes false without
        // xScore being cleared on its own.
        return sortOptionsCase_ == 1;
    }
    /**
     * @return The xScore.
     */
    public ScoreSort getXScore() {
        // When another variant or none is active, the shared empty ScoreSort is returned instead
        // of null; with case 2 the result is ScoreSort.getDefaultInstance().
        if (sortOptionsCase_ == 1) {
            return (ScoreSort) sortOptions_;
        }
        return ScoreSort.getDefaultInstance();
    }

    /**
     * A built message has no nested builder, so the OrBuilder view is the same immutable value
     * getXScore returns.
     */
    public ScoreSortOrBuilder getXScoreOrBuilder() {
        if (sortOptionsCase_ == 1) {
            return (ScoreSort) sortOptions_;
        }
        return ScoreSort.getDefaultInstance();
    }

    public static final int X_GEO_DISTANCE_FIELD_NUMBER = 2;
    /**
     * @return Whether the xGeoDistance field is set.
     */
    public boolean hasXGeoDistance() {
        // True only while field number 2 is the active case.
        return sortOptionsCase_ == 2;
    }
    /**
     * @return The xGeoDistance.
     */
    public GeoDistanceSort getXGeoDistance() {
        // Same pattern as getXScore: the cast is reached only when the case is 2; otherwise the
        // empty GeoDistanceSort is returned.
        if (sortOptionsCase_ == 2) {
            return (GeoDistanceSort) sortOptions_;
        }
        return GeoDistanceSort.getDefaultInstance();
    }

    public GeoDistanceSortOrBuilder getXGeoDistanceOrBuilder() {
        if (sortOptionsCase_ == 2) {
            return (GeoDistanceSort) sortOptions_;
        }
        return GeoDistanceSort.getDefaultInstance();
    }

    public static final int X_SCRIPT_FIELD_NUMBER = 3;
    /**
     * @return Whether the xScript field is set.
     */
    public boolean hasXScript() {
        // True only while field number 3 is the active case.
        return sortOptionsCase_ == 3;
    }

    /**
     * @return The xScript.
     */
    public ScriptSort getXScript() {
        // Same pattern as getXScore for field number 3, falling back to the empty ScriptSort.
        if (sortOptionsCase_ == 3) {
            return (ScriptSort) sortOptions_;
        }
        return ScriptSort.getDefaultInstance();
    }

    public ScriptSortOrBuilder getXScriptOrBuilder() {
        if (sortOptionsCase_ == 3) {
            return (ScriptSort) sortOptions_;
        }
        return ScriptSort.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only one of these three branches can match, because the case holds a single number.
        // writeMessage writes the tag and a length prefix; for field 1 the tag is 10, that is (1
        // << 3) | 2.
        if (sortOptionsCase_ == 1) {
            output.writeMessage(1, (ScoreSort) sortOptions_);
        }
        if (sortOptionsCase_ == 2) {
            output.writeMessage(2, (GeoDistanceSort) sortOptions_);
        }
        if (sortOptionsCase_ == 3) {
            output.writeMessage(3, (ScriptSort) sortOptions_);
        }
        // Unknown fields kept from parsing are written after the known field, so unrecognised data
        // survives a parse and re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not computed. The message is
        // immutable, so the value is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested message bytes, so
        // this total matches exactly what writeTo emits.
        if (sortOptionsCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ScoreSort) sortOptions_);
        }
        if (sortOptionsCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (GeoDistanceSort) sortOptions_);
        }
        if (sortOptionsCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ScriptSort) sortOptions_);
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
        // Objects of any other type are handed to the base-class comparison instead of returning
        // false here.
        if (!(obj instanceof SortOptions)) {
            return super.equals(obj);
        }
        SortOptions other = (SortOptions) obj;

        // The cases are compared first. A message holding an empty xScore and one with nothing set
        // are therefore unequal, even though both getXScore calls would return the same empty
        // ScoreSort.
        if (!getSortOptionsCase().equals(other.getSortOptionsCase())) return false;
        switch (sortOptionsCase_) {
            case 1:
                if (!getXScore()
                        .equals(other.getXScore())) return false;
                break;
            case 2:
                if (!getXGeoDistance()
                        .equals(other.getXGeoDistance())) return false;
                break;
            case 3:
                if (!getXScript()
                        .equals(other.getXScript())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is treated as not computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active field number, its value and the unknown fields using
        // distinct primes. Because the field number goes in, equal-looking values in different
        // variants hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sortOptionsCase_) {
            case 1:
                hash = (37 * hash) + X_SCORE_FIELD_NUMBER;
                hash = (53 * hash) + getXScore().hashCode();
                break;
            case 2:
                hash = (37 * hash) + X_GEO_DISTANCE_FIELD_NUMBER;
                hash = (53 * hash) + getXGeoDistance().hashCode();
                break;
            case 3:
                hash = (37 * hash) + X_SCRIPT_FIELD_NUMBER;
                hash = (53 * hash) + getXScript().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SortOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException directly on malformed
        // input.
        return PARSER.parseFrom(data);
    }

    public static SortOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOptions parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a wrapped I/O failure surfaces as a
        // plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SortOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SortOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, which lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SortOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SortOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SortOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SortOptions prototype) {
        // Copies the prototype into a fresh builder with the typed mergeFrom, so its active
        // variant and unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder see
        // edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.SortOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.SortOptions)
            SortOptionsOrBuilder {
        /**
         * The Builder keeps its own case and slot, plus one optional SingleFieldBuilderV3 per
         * variant; while such a builder is in use for the active case, the slot is null and the
         * value lives in the nested builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_SortOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_SortOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SortOptions.class, SortOptions.Builder.class);
        }

        // Construct using org.opensearch.protobufs.SortOptions.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to an enclosing one so that onChanged calls propagate upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the unknown fields and other base state first, then each nested builder that
            // exists, then the case and slot. The nested builders stay allocated but empty.
            super.clear();
            bitField0_ = 0;
            if (xScoreBuilder_ != null) {
                xScoreBuilder_.clear();
            }
            if (xGeoDistanceBuilder_ != null) {
                xGeoDistanceBuilder_.clear();
            }
            if (xScriptBuilder_ != null) {
                xScriptBuilder_.clear();
            }
            sortOptionsCase_ = 0;
            sortOptions_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_SortOptions_descriptor;
        }

        @Override
        public SortOptions getDefaultInstanceForType() {
            return SortOptions.getDefaultInstance();
        }

        @Override
        public SortOptions build() {
            // buildPartial does the work. The result's isInitialized always returns true here, so
            // the exception branch is not reached for this message.
            SortOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SortOptions buildPartial() {
            // The constructor takes the unknown fields; the oneof is copied separately below.
            SortOptions result = new SortOptions(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs on every build, because the oneof state is kept outside bitField0_.
            buildPartialOneofs(result);
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(SortOptions result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(SortOptions result) {
            // Copies the case and the plain slot first. When a nested builder exists for the
            // active case, its built value replaces the slot, which is null in that mode.
            result.sortOptionsCase_ = sortOptionsCase_;
            result.sortOptions_ = this.sortOptions_;
            if (sortOptionsCase_ == 1 &&
                    xScoreBuilder_ != null) {
                result.sortOptions_ = xScoreBuilder_.build();
            }
            if (sortOptionsCase_ == 2 &&
                    xGeoDistanceBuilder_ != null) {
                result.sortOptions_ = xGeoDistanceBuilder_.build();
            }
            if (sortOptionsCase_ == 3 &&
                    xScriptBuilder_ != null) {
                result.sortOptions_ = xScriptBuilder_.build();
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
            // A SortOptions takes the typed merge; any other message goes through the base class's
            // descriptor-driven merge.
            if (other instanceof SortOptions) {
                return mergeFrom((SortOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SortOptions other) {
            // Only the exact default instance is skipped by identity. Another empty message still
            // runs through, hitting SORTOPTIONS_NOT_SET and merging its empty unknown fields.
            if (other == SortOptions.getDefaultInstance()) return this;
            // Merges the other message's active variant. If this builder holds a different
            // variant, that one is replaced: with xScore here and xScript in other, mergeXScript
            // sets case 3 and the score is dropped.
            switch (other.getSortOptionsCase()) {
                case X_SCORE: {
                    mergeXScore(other.getXScore());
                    break;
                }
                case X_GEO_DISTANCE: {
                    mergeXGeoDistance(other.getXGeoDistance());
                    break;
                }
                case X_SCRIPT: {
                    mergeXScript(other.getXScript());
                    break;
                }
                case SORTOPTIONS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged no matter which variant was active.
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. The other tags are field number times
                    // 8 plus wire type 2 (length-delimited): 10, 18 and 26 for fields 1, 2 and 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // getXScoreFieldBuilder switches to builder mode and sets case 1, and
                            // readMessage merges the bytes into that builder. A second field 1
                            // straight after the first therefore merges into it instead of
                            // replacing it.
                            input.readMessage(
                                    getXScoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sortOptionsCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Switching to field 2 makes GeoDistance the active case; an earlier
                            // xScore stays only in its own nested builder, where the case check
                            // hides it.
                            input.readMessage(
                                    getXGeoDistanceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sortOptionsCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Same flow for field 3: the nested ScriptSort builder receives the
                            // bytes and the case becomes 3.
                            input.readMessage(
                                    getXScriptFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sortOptionsCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are stored in the unknown field set; false comes
                            // back only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If a real IOException was wrapped, it is rethrown as that IOException instead of
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever partial
                // data was merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of the case and slot, kept in the same 0 to 3 range as the message's.
         */
        private int sortOptionsCase_ = 0;
        private Object sortOptions_;
        public SortOptionsCase
        getSortOptionsCase() {
            return SortOptionsCase.forNumber(
                    sortOptionsCase_);
        }

        public Builder clearSortOptions() {
            // Only the case and slot are reset; any nested builders keep their contents, which the
            // case checks in the getters then hide.
            sortOptionsCase_ = 0;
            sortOptions_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private SingleFieldBuilderV3<
                ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder> xScoreBuilder_;
        /**
         * @return Whether the xScore field is set.
         */
        @Override
        public boolean hasXScore() {
            return sortOptionsCase_ == 1;
        }
        /**
         * @return The xScore.
         */
        @Override
        public ScoreSort getXScore() {
            // Two storage modes: the plain slot while no nested builder exists, otherwise the
            // nested builder's current message. In both, the case must be 1 or the empty ScoreSort
            // comes back.
            if (xScoreBuilder_ == null) {
                if (sortOptionsCase_ == 1) {
                    return (ScoreSort) sortOptions_;
                }
                return ScoreSort.getDefaultInstance();
            } else {
                if (sortOptionsCase_ == 1) {
                    return xScoreBuilder_.getMessage();
                }
                return ScoreSort.getDefaultInstance();
            }
        }

        public Builder setXScore(ScoreSort value) {
            // The null check covers the plain-slot mode; in builder mode the value goes to the
            // nested builder's setMessage.
            if (xScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortOptions_ = value;
                onChanged();
            } else {
                xScoreBuilder_.setMessage(value);
            }
            // The case is set last, so assigning xScore replaces whichever variant was active
            // before.
            sortOptionsCase_ = 1;
            return this;
        }

        public Builder setXScore(
                ScoreSort.Builder builderForValue) {
            if (xScoreBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this message.
                sortOptions_ = builderForValue.build();
                onChanged();
            } else {
                xScoreBuilder_.setMessage(builderForValue.build());
            }
            sortOptionsCase_ = 1;
            return this;
        }

        public Builder mergeXScore(ScoreSort value) {
            if (xScoreBuilder_ == null) {
                // The merge is needed only when a non-empty xScore is already held. Otherwise the
                // incoming value simply becomes the slot, e.g. when xScript was active the slot
                // becomes value and the case becomes 1.
                if (sortOptionsCase_ == 1 &&
                        sortOptions_ != ScoreSort.getDefaultInstance()) {
                    // The stored message is immutable, so a copy is built with both messages'
                    // fields merged, the incoming values winning for singular fields.
                    sortOptions_ = ScoreSort.newBuilder((ScoreSort) sortOptions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sortOptions_ = value;
                }
                onChanged();
            } else {
                if (sortOptionsCase_ == 1) {
                    xScoreBuilder_.mergeFrom(value);
                } else {
                    // When another variant was active, the nested builder's old contents are
                    // overwritten rather than merged with the new value.
                    xScoreBuilder_.setMessage(value);
                }
            }
            sortOptionsCase_ = 1;
            return this;
        }

        public Builder clearXScore() {
            // Only acts when xScore is the active case; clearing it while another variant is set
            // leaves that variant intact.
            if (xScoreBuilder_ == null) {
                if (sortOptionsCase_ == 1) {
                    sortOptionsCase_ = 0;
                    sortOptions_ = null;
                    onChanged();
                }
            } else {
                if (sortOptionsCase_ == 1) {
                    sortOptionsCase_ = 0;
                    sortOptions_ = null;
                }
                // In builder mode the nested builder is emptied even if xScore was not the active
                // case.
                xScoreBuilder_.clear();
            }
            return this;
        }

        public ScoreSort.Builder getXScoreBuilder() {
            // Asking for the builder makes xScore the active case, dropping any other variant; a
            // builder holding xScript switches to case 1 with an empty score.
            return getXScoreFieldBuilder().getBuilder();
        }

        @Override
        public ScoreSortOrBuilder getXScoreOrBuilder() {
            // In builder mode this returns a live view that reflects later edits through
            // getXScoreBuilder.
            if ((sortOptionsCase_ == 1) &&
                    (xScoreBuilder_ != null)) {
                return xScoreBuilder_.getMessageOrBuilder();
            }
            if (sortOptionsCase_ == 1) {
                return (ScoreSort) sortOptions_;
            }
            return ScoreSort.getDefaultInstance();
        }

        private SingleFieldBuilderV3<
                ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder>
        getXScoreFieldBuilder() {
            // The nested builder is created lazily, seeded with the current score or the empty
            // one. The slot is then set to null because the nested builder now owns the value.
            if (xScoreBuilder_ == null) {
                if (!(sortOptionsCase_ == 1)) {
                    sortOptions_ = ScoreSort.getDefaultInstance();
                }
                xScoreBuilder_ = new SingleFieldBuilderV3<>(
                        (ScoreSort) sortOptions_,
                        getParentForChildren(),
                        isClean());
                sortOptions_ = null;
            }
            // The case is set even when the builder already existed, so any call here activates
            // xScore and notifies listeners.
            sortOptionsCase_ = 1;
            onChanged();
            return xScoreBuilder_;
        }

        private SingleFieldBuilderV3<
                GeoDistanceSort, GeoDistanceSort.Builder, GeoDistanceSortOrBuilder> xGeoDistanceBuilder_;
        /**
         * @return Whether the xGeoDistance field is set.
         */
        @Override
        public boolean hasXGeoDistance() {
            return sortOptionsCase_ == 2;
        }
        /**
         * @return The xGeoDistance.
         */
        @Override
        public GeoDistanceSort getXGeoDistance() {
            // Same two storage modes as getXScore, keyed on case 2.
            if (xGeoDistanceBuilder_ == null) {
                if (sortOptionsCase_ == 2) {
                    return (GeoDistanceSort) sortOptions_;
                }
                return GeoDistanceSort.getDefaultInstance();
            } else {
                if (sortOptionsCase_ == 2) {
                    return xGeoDistanceBuilder_.getMessage();
                }
                return GeoDistanceSort.getDefaultInstance();
            }
        }

        public Builder setXGeoDistance(GeoDistanceSort value) {
            // Null is rejected here only in plain mode; builder mode hands the value to
            // setMessage.
            if (xGeoDistanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortOptions_ = value;
                onChanged();
            } else {
                xGeoDistanceBuilder_.setMessage(value);
            }
            sortOptionsCase_ = 2;
            return this;
        }

        public Builder setXGeoDistance(
                GeoDistanceSort.Builder builderForValue) {
            if (xGeoDistanceBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                sortOptions_ = builderForValue.build();
                onChanged();
            } else {
                xGeoDistanceBuilder_.setMessage(builderForValue.build());
            }
            sortOptionsCase_ = 2;
            return this;
        }

        public Builder mergeXGeoDistance(GeoDistanceSort value) {
            if (xGeoDistanceBuilder_ == null) {
                // Merges into an existing non-empty GeoDistanceSort; otherwise the value replaces
                // the slot and the case moves to 2.
                if (sortOptionsCase_ == 2 &&
                        sortOptions_ != GeoDistanceSort.getDefaultInstance()) {
                    sortOptions_ = GeoDistanceSort.newBuilder((GeoDistanceSort) sortOptions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sortOptions_ = value;
                }
                onChanged();
            } else {
                // In builder mode, a merge only happens when geo distance was already active;
                // otherwise setMessage replaces the old contents.
                if (sortOptionsCase_ == 2) {
                    xGeoDistanceBuilder_.mergeFrom(value);
                } else {
                    xGeoDistanceBuilder_.setMessage(value);
                }
            }
            sortOptionsCase_ = 2;
            return this;
        }

        public Builder clearXGeoDistance() {
            // Does nothing unless field 2 is the active case, apart from emptying an existing
            // nested builder.
            if (xGeoDistanceBuilder_ == null) {
                if (sortOptionsCase_ == 2) {
                    sortOptionsCase_ = 0;
                    sortOptions_ = null;
                    onChanged();
                }
            } else {
                if (sortOptionsCase_ == 2) {
                    sortOptionsCase_ = 0;
                    sortOptions_ = null;
                }
                xGeoDistanceBuilder_.clear();
            }
            return this;
        }

        public GeoDistanceSort.Builder getXGeoDistanceBuilder() {
            // Makes geo distance the active case and returns its mutable nested builder.
            return getXGeoDistanceFieldBuilder().getBuilder();
        }

        @Override
        public GeoDistanceSortOrBuilder getXGeoDistanceOrBuilder() {
            // Returns the live nested builder view when one exists for the active case, else the
            // plain value or the empty message.
            if ((sortOptionsCase_ == 2) &&
                    (xGeoDistanceBuilder_ != null)) {
                return xGeoDistanceBuilder_.getMessageOrBuilder();
            }
            if (sortOptionsCase_ == 2) {
                return (GeoDistanceSort) sortOptions_;
            }
            return GeoDistanceSort.getDefaultInstance();
        }

        private SingleFieldBuilderV3<
                GeoDistanceSort, GeoDistanceSort.Builder, GeoDistanceSortOrBuilder>
        getXGeoDistanceFieldBuilder() {
            // Seeds the new nested builder from the slot, or the empty message when another
            // variant was active, and then releases the slot.
            if (xGeoDistanceBuilder_ == null) {
                if (!(sortOptionsCase_ == 2)) {
                    sortOptions_ = GeoDistanceSort.getDefaultInstance();
                }
                xGeoDistanceBuilder_ = new SingleFieldBuilderV3<>(
                        (GeoDistanceSort) sortOptions_,
                        getParentForChildren(),
                        isClean());
                sortOptions_ = null;
            }
            sortOptionsCase_ = 2;
            onChanged();
            return xGeoDistanceBuilder_;
        }

        private SingleFieldBuilderV3<
                ScriptSort, ScriptSort.Builder, ScriptSortOrBuilder> xScriptBuilder_;

        /**
         * @return Whether the xScript field is set.
         */
        @Override
        public boolean hasXScript() {
            return sortOptionsCase_ == 3;
        }

        /**
         * @return The xScript.
         */
        @Override
        public ScriptSort getXScript() {
            // Same two storage modes as getXScore, keyed on case 3.
            if (xScriptBuilder_ == null) {
                if (sortOptionsCase_ == 3) {
                    return (ScriptSort) sortOptions_;
                }
                return ScriptSort.getDefaultInstance();
            } else {
                if (sortOptionsCase_ == 3) {
                    return xScriptBuilder_.getMessage();
                }
                return ScriptSort.getDefaultInstance();
            }
        }

        public Builder setXScript(ScriptSort value) {
            // Null is rejected here only in plain mode; builder mode hands the value to
            // setMessage.
            if (xScriptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortOptions_ = value;
                onChanged();
            } else {
                xScriptBuilder_.setMessage(value);
            }
            sortOptionsCase_ = 3;
            return this;
        }

        public Builder setXScript(
                ScriptSort.Builder builderForValue) {
            if (xScriptBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                sortOptions_ = builderForValue.build();
                onChanged();
            } else {
                xScriptBuilder_.setMessage(builderForValue.build());
            }
            sortOptionsCase_ = 3;
            return this;
        }

        public Builder mergeXScript(ScriptSort value) {
            if (xScriptBuilder_ == null) {
                // Merges into an existing non-empty ScriptSort; otherwise the value replaces the
                // slot and the case moves to 3.
                if (sortOptionsCase_ == 3 &&
                        sortOptions_ != ScriptSort.getDefaultInstance()) {
                    sortOptions_ = ScriptSort.newBuilder((ScriptSort) sortOptions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sortOptions_ = value;
                }
                onChanged();
            } else {
                // In builder mode, a merge only happens when script was already active; otherwise
                // setMessage replaces the old contents.
                if (sortOptionsCase_ == 3) {
                    xScriptBuilder_.mergeFrom(value);
                } else {
                    xScriptBuilder_.setMessage(value);
                }
            }
            sortOptionsCase_ = 3;
            return this;
        }

        public Builder clearXScript() {
            // Does nothing unless field 3 is the active case, apart from emptying an existing
            // nested builder.
            if (xScriptBuilder_ == null) {
                if (sortOptionsCase_ == 3) {
                    sortOptionsCase_ = 0;
                    sortOptions_ = null;
                    onChanged();
                }
            } else {
                if (sortOptionsCase_ == 3) {
                    sortOptionsCase_ = 0;
                    sortOptions_ = null;
                }
                xScriptBuilder_.clear();
            }
            return this;
        }

        public ScriptSort.Builder getXScriptBuilder() {
            // Makes script the active case and returns its mutable nested builder.
            return getXScriptFieldBuilder().getBuilder();
        }

        @Override
        public ScriptSortOrBuilder getXScriptOrBuilder() {
            // Returns the live nested builder view when one exists for the active case, else the
            // plain value or the empty message.
            if ((sortOptionsCase_ == 3) &&
                    (xScriptBuilder_ != null)) {
                return xScriptBuilder_.getMessageOrBuilder();
            }
            if (sortOptionsCase_ == 3) {
                return (ScriptSort) sortOptions_;
            }
            return ScriptSort.getDefaultInstance();
        }

        private SingleFieldBuilderV3<
                ScriptSort, ScriptSort.Builder, ScriptSortOrBuilder>
        getXScriptFieldBuilder() {
            // Seeds the new nested builder from the slot, or the empty message when another
            // variant was active, and then releases the slot.
            if (xScriptBuilder_ == null) {
                if (!(sortOptionsCase_ == 3)) {
                    sortOptions_ = ScriptSort.getDefaultInstance();
                }
                xScriptBuilder_ = new SingleFieldBuilderV3<>(
                        (ScriptSort) sortOptions_,
                        getParentForChildren(),
                        isClean());
                sortOptions_ = null;
            }
            sortOptionsCase_ = 3;
            onChanged();
            return xScriptBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.SortOptions)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.SortOptions)
    private static final SortOptions DEFAULT_INSTANCE;
    static {
        // The shared empty message with case 0. Getters return the variants' own default
        // instances, and newBuilder starts from this one.
        DEFAULT_INSTANCE = new SortOptions();
    }

    public static SortOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SortOptions>
            PARSER = new AbstractParser<SortOptions>() {
        @Override
        public SortOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so the resulting message never shares state with
            // earlier parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protobuf exception type so that callers of this parser only
                // need to handle one checked exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SortOptions> parser() {
        // Exposes the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SortOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public SortOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
