/*
 * Holds up to four nested sort messages and converts them to and from the protobuf wire format: a
 * ScoreSort in each of x_score and x_doc, a GeoDistanceSort in x_geo_distance and a ScriptSort in
 * x_script. Each field has its own presence bit in bitField0_, so setting one never clears
 * another. The nested Builder collects values, either as plain message references or through
 * lazily created per-field sub-builders, and buildPartial copies only the fields whose bits are
 * set into a new message. Parsing goes through the shared PARSER, which drives a fresh Builder's
 * stream merge. writeTo, getSerializedSize, equals and hashCode all walk the same four bits in
 * field-number order.
 */
package org.opensearch.protobufs;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SortOptionsOneOf}
 */
public final class SortOptionsOneOf extends GeneratedMessageV3 implements SortOptionsOneOfOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use SortOptionsOneOf.newBuilder() to construct.
    private SortOptionsOneOf(GeneratedMessageV3.Builder<?> builder) {
        // The fields are left unset here; Builder.buildPartial0 fills them and their presence bits
        // after this constructor returns.
        super(builder);
    }

    /**
     * In this file it is called only for DEFAULT_INSTANCE and newInstance. It leaves all four
     * fields null and bitField0_ zero, so every has method returns false and every getter falls
     * back to a default instance.
     */
    private SortOptionsOneOf() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SortOptionsOneOf();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder both return this same descriptor, and hashCode folds its
        // hash in as the first term, so messages of different types hash apart.
        return CommonProto.internal_static_SortOptionsOneOf_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call;
        // later calls reuse the already bound table.
        return CommonProto.internal_static_SortOptionsOneOf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SortOptionsOneOf.class, Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 x_score, 0x2 x_doc, 0x4 x_geo_distance, 0x8 x_script. For
     * example, with x_score and x_script set the value is 0x9, and hasXDoc computes 0x9 & 0x2 = 0,
     * so it returns false.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode and match the wire tags read in the Builder's stream merge: tag
     * = (number << 3) | 2 for a length-delimited message, so field 1 arrives as tag 10.
     */
    public static final int X_SCORE_FIELD_NUMBER = 1;
    private ScoreSort xScore_;
    /**
     * <code>.ScoreSort x_score = 1;</code>
     * @return Whether the xScore field is set.
     */
    @Override
    public boolean hasXScore() {
        // Presence comes from the bit, not from a null test on xScore_. A field explicitly set to
        // an empty ScoreSort still reports true.
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>.ScoreSort x_score = 1;</code>
     * @return The xScore.
     */
    @Override
    public ScoreSort getXScore() {
        // Never returns null; an unset field yields the shared ScoreSort default instance, so
        // callers cannot tell "unset" from "set to default" without hasXScore.
        return xScore_ == null ? ScoreSort.getDefaultInstance() : xScore_;
    }
    /**
     * <code>.ScoreSort x_score = 1;</code>
     */
    @Override
    public ScoreSortOrBuilder getXScoreOrBuilder() {
        // On a built message there is no sub-builder, so this returns the same object as
        // getXScore.
        return xScore_ == null ? ScoreSort.getDefaultInstance() : xScore_;
    }

    public static final int X_DOC_FIELD_NUMBER = 2;
    private ScoreSort xDoc_;
    /**
     * <code>.ScoreSort x_doc = 2;</code>
     * @return Whether the xDoc field is set.
     */
    @Override
    public boolean hasXDoc() {
        // x_doc uses bit 0x2. It has the same ScoreSort type as x_score but its own bit and field
        // number, so the two are tracked separately.
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>.ScoreSort x_doc = 2;</code>
     * @return The xDoc.
     */
    @Override
    public ScoreSort getXDoc() {
        // Falls back to the ScoreSort default when x_doc was never set.
        return xDoc_ == null ? ScoreSort.getDefaultInstance() : xDoc_;
    }
    /**
     * <code>.ScoreSort x_doc = 2;</code>
     */
    @Override
    public ScoreSortOrBuilder getXDocOrBuilder() {
        return xDoc_ == null ? ScoreSort.getDefaultInstance() : xDoc_;
    }

    public static final int X_GEO_DISTANCE_FIELD_NUMBER = 3;
    private GeoDistanceSort xGeoDistance_;
    /**
     * <code>.GeoDistanceSort x_geo_distance = 3;</code>
     * @return Whether the xGeoDistance field is set.
     */
    @Override
    public boolean hasXGeoDistance() {
        // x_geo_distance uses bit 0x4.
        return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>.GeoDistanceSort x_geo_distance = 3;</code>
     * @return The xGeoDistance.
     */
    @Override
    public GeoDistanceSort getXGeoDistance() {
        // Falls back to the GeoDistanceSort default when x_geo_distance was never set.
        return xGeoDistance_ == null ? GeoDistanceSort.getDefaultInstance() : xGeoDistance_;
    }
    /**
     * <code>.GeoDistanceSort x_geo_distance = 3;</code>
     */
    @Override
    public GeoDistanceSortOrBuilder getXGeoDistanceOrBuilder() {
        return xGeoDistance_ == null ? GeoDistanceSort.getDefaultInstance() : xGeoDistance_;
    }

    public static final int X_SCRIPT_FIELD_NUMBER = 4;
    private ScriptSort xScript_;
    /**
     * <code>.ScriptSort x_script = 4;</code>
     * @return Whether the xScript field is set.
     */
    @Override
    public boolean hasXScript() {
        // x_script uses bit 0x8, the highest bit this message uses.
        return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>.ScriptSort x_script = 4;</code>
     * @return The xScript.
     */
    @Override
    public ScriptSort getXScript() {
        // Falls back to the ScriptSort default when x_script was never set.
        return xScript_ == null ? ScriptSort.getDefaultInstance() : xScript_;
    }
    /**
     * <code>.ScriptSort x_script = 4;</code>
     */
    @Override
    public ScriptSortOrBuilder getXScriptOrBuilder() {
        return xScript_ == null ? ScriptSort.getDefaultInstance() : xScript_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known to be uninitialized, and 1 means
     * known to be initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested message is checked, so the first call stores 1
        // and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when its bit is set. An
        // unset field contributes no bytes, so a default instance serializes to just its unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getXScore());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getXDoc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getXGeoDistance());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getXScript());
        }
        // Unknown fields kept from parsing are written last, so data with tags this type does not
        // know survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. A built message is not changed
        // afterwards, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. A 5-byte
            // ScoreSort in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getXScore());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getXDoc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getXGeoDistance());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getXScript());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo, which writes nested lengths, and repeated size queries do not
        // re-walk the nested messages.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; it also covers comparing DEFAULT_INSTANCE with itself cheaply.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof SortOptionsOneOf)) {
            return super.equals(obj);
        }
        SortOptionsOneOf other = (SortOptionsOneOf) obj;

        // Presence is compared before values, so a field set to a default ScoreSort differs from
        // the same field left unset, even though both getters return equal objects.
        if (hasXScore() != other.hasXScore()) return false;
        if (hasXScore()) {
            if (!getXScore()
                .equals(other.getXScore())) return false;
        }
        if (hasXDoc() != other.hasXDoc()) return false;
        if (hasXDoc()) {
            if (!getXDoc()
                .equals(other.getXDoc())) return false;
        }
        if (hasXGeoDistance() != other.hasXGeoDistance()) return false;
        if (hasXGeoDistance()) {
            if (!getXGeoDistance()
                .equals(other.getXGeoDistance())) return false;
        }
        if (hasXScript() != other.hasXScript()) return false;
        if (hasXScript()) {
            if (!getXScript()
                .equals(other.getXScript())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41 times 19 is 779, plus the descriptor hash D gives 779 + D. Each set
        // field then multiplies by 37 and adds its field number, then multiplies by 53 and adds
        // the nested hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasXScore()) {
            // Including the field number keeps x_score and x_doc apart when both hold equal
            // ScoreSort values in different messages.
            hash = (37 * hash) + X_SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getXScore().hashCode();
        }
        if (hasXDoc()) {
            hash = (37 * hash) + X_DOC_FIELD_NUMBER;
            hash = (53 * hash) + getXDoc().hashCode();
        }
        if (hasXGeoDistance()) {
            hash = (37 * hash) + X_GEO_DISTANCE_FIELD_NUMBER;
            hash = (53 * hash) + getXGeoDistance().hashCode();
        }
        if (hasXScript()) {
            hash = (37 * hash) + X_SCRIPT_FIELD_NUMBER;
            hash = (53 * hash) + getXScript().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SortOptionsOneOf parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-oriented overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and attaches the partial message.
        return PARSER.parseFrom(data);
    }

    public static SortOptionsOneOf parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOptionsOneOf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOptionsOneOf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOptionsOneOf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOptionsOneOf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOptionsOneOf parseFrom(InputStream input) throws IOException {
        // For streams the helper lets plain IOExceptions from the stream surface as they are
        // instead of wrapping them as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SortOptionsOneOf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SortOptionsOneOf parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SortOptionsOneOf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SortOptionsOneOf parseFrom(CodedInputStream input) throws IOException {
        // Variant that uses an already open CodedInputStream, sharing its position and limits with
        // the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SortOptionsOneOf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SortOptionsOneOf prototype) {
        // The prototype's set fields and unknown fields are merged into an empty Builder, so the
        // result starts as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are copied into the new Builder by mergeFrom; changes to the
        // Builder do not touch this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent lets this Builder report changes upward when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SortOptionsOneOf}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SortOptionsOneOfOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_SortOptionsOneOf_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_SortOptionsOneOf_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SortOptionsOneOf.class, Builder.class);
        }

        // Construct using org.opensearch.protobufs.SortOptionsOneOf.newBuilder()
        private Builder() {

            // Sub-builders are normally created lazily; this only forces them when the runtime
            // flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime flag alwaysUseFieldBuilders is on, all four sub-builders
            // are created up front instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getXScoreFieldBuilder();
                getXDocFieldBuilder();
                getXGeoDistanceFieldBuilder();
                getXScriptFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; the lines after it reset the state owned
            // by this Builder.
            super.clear();
            // Dropping every bit makes all four has methods false at once, whatever the field
            // slots still hold.
            bitField0_ = 0;
            xScore_ = null;
            // dispose detaches the sub-builder from this parent before it is discarded, so its
            // later edits no longer notify this Builder.
            if (xScoreBuilder_ != null) {
                xScoreBuilder_.dispose();
                xScoreBuilder_ = null;
            }
            xDoc_ = null;
            if (xDocBuilder_ != null) {
                xDocBuilder_.dispose();
                xDocBuilder_ = null;
            }
            xGeoDistance_ = null;
            if (xGeoDistanceBuilder_ != null) {
                xGeoDistanceBuilder_.dispose();
                xGeoDistanceBuilder_ = null;
            }
            xScript_ = null;
            if (xScriptBuilder_ != null) {
                xScriptBuilder_.dispose();
                xScriptBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_SortOptionsOneOf_descriptor;
        }

        @Override
        public SortOptionsOneOf getDefaultInstanceForType() {
            return SortOptionsOneOf.getDefaultInstance();
        }

        @Override
        public SortOptionsOneOf build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            SortOptionsOneOf result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SortOptionsOneOf buildPartial() {
            SortOptionsOneOf result = new SortOptionsOneOf(this);
            // With no bits set nothing needs copying, and the new message keeps its null fields
            // and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the runtime a message was produced from this Builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(SortOptionsOneOf result) {
            // Only bits set in the Builder are copied; to_bitField0_ gathers them so the result
            // gets exactly those bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a sub-builder exists it holds the live value, so it is built into a message;
                // otherwise the plain reference is used as it is.
                result.xScore_ = xScoreBuilder_ == null ? xScore_ : xScoreBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.xDoc_ = xDocBuilder_ == null ? xDoc_ : xDocBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.xGeoDistance_ = xGeoDistanceBuilder_ == null ? xGeoDistance_ : xGeoDistanceBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.xScript_ = xScriptBuilder_ == null ? xScript_ : xScriptBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The collected bits are ORed into the result, so its has methods match the Builder's
            // at build time.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // These overrides only forward to the superclass so that reflective edits return this
            // Builder type for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed per-field merge; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof SortOptionsOneOf) {
                return mergeFrom((SortOptionsOneOf) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SortOptionsOneOf other) {
            // Merging the shared default instance is a no-op and returns early, skipping even the
            // change notification.
            if (other == SortOptionsOneOf.getDefaultInstance()) return this;
            // Each set field in other is merged into this Builder's field rather than replacing
            // it; unset fields in other leave this Builder's value alone.
            if (other.hasXScore()) {
                mergeXScore(other.getXScore());
            }
            if (other.hasXDoc()) {
                mergeXDoc(other.getXDoc());
            }
            if (other.hasXGeoDistance()) {
                mergeXGeoDistance(other.getXGeoDistance());
            }
            if (other.hasXScript()) {
                mergeXScript(other.getXScript());
            }
            // Unknown fields are merged too, so data this type does not recognise is carried over
            // from other.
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
            ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // message, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, a length-delimited x_score.
                        case 10: {
                            // readMessage merges into the existing sub-builder, so if the same
                            // field occurs twice in the stream the second copy is merged into the
                            // first rather than replacing it.
                            input.readMessage(
                                getXScoreFieldBuilder().getBuilder(),
                                extensionRegistry
                            );
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, a length-delimited x_doc.
                        case 18: {
                            input.readMessage(
                                getXDocFieldBuilder().getBuilder(),
                                extensionRegistry
                            );
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, a length-delimited x_geo_distance.
                        case 26: {
                            input.readMessage(
                                getXGeoDistanceFieldBuilder().getBuilder(),
                                extensionRegistry
                            );
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is (4 << 3) | 2, a length-delimited x_script.
                        case 34: {
                            input.readMessage(
                                getXScriptFieldBuilder().getBuilder(),
                                extensionRegistry
                            );
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept as an unknown field. The superclass returns
                            // false only for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that merely wrap an IOException are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit by bit.
         */
        private int bitField0_;

        /**
         * A field's value lives either here or in the sub-builder below, never both: creating the
         * sub-builder moves the value into it and nulls this reference.
         */
        private ScoreSort xScore_;
        private SingleFieldBuilderV3<ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder> xScoreBuilder_;
        /**
         * <code>.ScoreSort x_score = 1;</code>
         * @return Whether the xScore field is set.
         */
        public boolean hasXScore() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         * @return The xScore.
         */
        public ScoreSort getXScore() {
            // Reads the sub-builder when one exists, because after getXScoreFieldBuilder runs
            // xScore_ is null and would wrongly read as unset.
            if (xScoreBuilder_ == null) {
                return xScore_ == null ? ScoreSort.getDefaultInstance() : xScore_;
            } else {
                return xScoreBuilder_.getMessage();
            }
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        public Builder setXScore(ScoreSort value) {
            // Without a sub-builder, null is rejected here before the reference is stored.
            if (xScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xScore_ = value;
            } else {
                xScoreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        public Builder setXScore(ScoreSort.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this Builder.
            if (xScoreBuilder_ == null) {
                xScore_ = builderForValue.build();
            } else {
                xScoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        public Builder mergeXScore(ScoreSort value) {
            // Merge is chosen over replace only when the field is marked set and holds a
            // non-default value; otherwise the incoming value is simply stored.
            if (xScoreBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && xScore_ != null
                    && xScore_ != ScoreSort.getDefaultInstance()) {
                    // getXScoreBuilder creates the sub-builder seeded with the current value, and
                    // the incoming value's set fields are merged on top.
                    getXScoreBuilder().mergeFrom(value);
                } else {
                    // An unset or default field has nothing worth merging into, so the incoming
                    // message is kept as it is.
                    xScore_ = value;
                }
            } else {
                xScoreBuilder_.mergeFrom(value);
            }
            if (xScore_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        public Builder clearXScore() {
            // Clears the bit and the reference and disposes any sub-builder, so the next access
            // starts from the ScoreSort default.
            bitField0_ = (bitField0_ & ~0x00000001);
            xScore_ = null;
            if (xScoreBuilder_ != null) {
                xScoreBuilder_.dispose();
                xScoreBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        public ScoreSort.Builder getXScoreBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so build will then write x_score.
            bitField0_ |= 0x00000001;
            onChanged();
            return getXScoreFieldBuilder().getBuilder();
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        public ScoreSortOrBuilder getXScoreOrBuilder() {
            // Returns the sub-builder's live view when one exists, avoiding a build of the nested
            // message.
            if (xScoreBuilder_ != null) {
                return xScoreBuilder_.getMessageOrBuilder();
            } else {
                return xScore_ == null ? ScoreSort.getDefaultInstance() : xScore_;
            }
        }
        /**
         * <code>.ScoreSort x_score = 1;</code>
         */
        private SingleFieldBuilderV3<ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder> getXScoreFieldBuilder() {
            if (xScoreBuilder_ == null) {
                // The sub-builder starts from the current value and reports its changes to this
                // Builder through getParentForChildren.
                xScoreBuilder_ = new SingleFieldBuilderV3<>(
                    getXScore(),
                    getParentForChildren(),
                    isClean()
                );
                // Ownership moves into the sub-builder; from here on every getter and setter for
                // this field goes through xScoreBuilder_.
                xScore_ = null;
            }
            return xScoreBuilder_;
        }

        /**
         * x_doc keeps the same value-or-sub-builder split as x_score, under bit 0x2.
         */
        private ScoreSort xDoc_;
        private SingleFieldBuilderV3<ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder> xDocBuilder_;
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         * @return Whether the xDoc field is set.
         */
        public boolean hasXDoc() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         * @return The xDoc.
         */
        public ScoreSort getXDoc() {
            if (xDocBuilder_ == null) {
                return xDoc_ == null ? ScoreSort.getDefaultInstance() : xDoc_;
            } else {
                return xDocBuilder_.getMessage();
            }
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        public Builder setXDoc(ScoreSort value) {
            // Null is rejected only on the path that stores the reference directly.
            if (xDocBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xDoc_ = value;
            } else {
                xDocBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        public Builder setXDoc(ScoreSort.Builder builderForValue) {
            if (xDocBuilder_ == null) {
                xDoc_ = builderForValue.build();
            } else {
                xDocBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        public Builder mergeXDoc(ScoreSort value) {
            // Same merge-or-replace rule as mergeXScore, tested against bit 0x2 and the ScoreSort
            // default.
            if (xDocBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && xDoc_ != null
                    && xDoc_ != ScoreSort.getDefaultInstance()) {
                    getXDocBuilder().mergeFrom(value);
                } else {
                    xDoc_ = value;
                }
            } else {
                xDocBuilder_.mergeFrom(value);
            }
            if (xDoc_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        public Builder clearXDoc() {
            // Resets bit 0x2 and discards any x_doc sub-builder; x_score is untouched even though
            // it has the same type.
            bitField0_ = (bitField0_ & ~0x00000002);
            xDoc_ = null;
            if (xDocBuilder_ != null) {
                xDocBuilder_.dispose();
                xDocBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        public ScoreSort.Builder getXDocBuilder() {
            // Marks x_doc present as soon as its nested builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getXDocFieldBuilder().getBuilder();
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        public ScoreSortOrBuilder getXDocOrBuilder() {
            if (xDocBuilder_ != null) {
                return xDocBuilder_.getMessageOrBuilder();
            } else {
                return xDoc_ == null ? ScoreSort.getDefaultInstance() : xDoc_;
            }
        }
        /**
         * <code>.ScoreSort x_doc = 2;</code>
         */
        private SingleFieldBuilderV3<ScoreSort, ScoreSort.Builder, ScoreSortOrBuilder> getXDocFieldBuilder() {
            if (xDocBuilder_ == null) {
                xDocBuilder_ = new SingleFieldBuilderV3<>(
                    getXDoc(),
                    getParentForChildren(),
                    isClean()
                );
                // The x_doc value now lives only in xDocBuilder_.
                xDoc_ = null;
            }
            return xDocBuilder_;
        }

        /**
         * x_geo_distance keeps its value either here or in xGeoDistanceBuilder_, under bit 0x4.
         */
        private GeoDistanceSort xGeoDistance_;
        private SingleFieldBuilderV3<GeoDistanceSort, GeoDistanceSort.Builder, GeoDistanceSortOrBuilder> xGeoDistanceBuilder_;
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         * @return Whether the xGeoDistance field is set.
         */
        public boolean hasXGeoDistance() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         * @return The xGeoDistance.
         */
        public GeoDistanceSort getXGeoDistance() {
            if (xGeoDistanceBuilder_ == null) {
                return xGeoDistance_ == null ? GeoDistanceSort.getDefaultInstance() : xGeoDistance_;
            } else {
                return xGeoDistanceBuilder_.getMessage();
            }
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        public Builder setXGeoDistance(GeoDistanceSort value) {
            // Null is rejected only on the path that stores the reference directly.
            if (xGeoDistanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xGeoDistance_ = value;
            } else {
                xGeoDistanceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        public Builder setXGeoDistance(GeoDistanceSort.Builder builderForValue) {
            if (xGeoDistanceBuilder_ == null) {
                xGeoDistance_ = builderForValue.build();
            } else {
                xGeoDistanceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        public Builder mergeXGeoDistance(GeoDistanceSort value) {
            // Merges into an existing non-default GeoDistanceSort, otherwise stores the incoming
            // value.
            if (xGeoDistanceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && xGeoDistance_ != null
                    && xGeoDistance_ != GeoDistanceSort.getDefaultInstance()) {
                    getXGeoDistanceBuilder().mergeFrom(value);
                } else {
                    xGeoDistance_ = value;
                }
            } else {
                xGeoDistanceBuilder_.mergeFrom(value);
            }
            if (xGeoDistance_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        public Builder clearXGeoDistance() {
            // Resets bit 0x4 and discards any x_geo_distance sub-builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            xGeoDistance_ = null;
            if (xGeoDistanceBuilder_ != null) {
                xGeoDistanceBuilder_.dispose();
                xGeoDistanceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        public GeoDistanceSort.Builder getXGeoDistanceBuilder() {
            // Marks x_geo_distance present as soon as its nested builder is requested.
            bitField0_ |= 0x00000004;
            onChanged();
            return getXGeoDistanceFieldBuilder().getBuilder();
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        public GeoDistanceSortOrBuilder getXGeoDistanceOrBuilder() {
            if (xGeoDistanceBuilder_ != null) {
                return xGeoDistanceBuilder_.getMessageOrBuilder();
            } else {
                return xGeoDistance_ == null ? GeoDistanceSort.getDefaultInstance() : xGeoDistance_;
            }
        }
        /**
         * <code>.GeoDistanceSort x_geo_distance = 3;</code>
         */
        private SingleFieldBuilderV3<GeoDistanceSort, GeoDistanceSort.Builder, GeoDistanceSortOrBuilder> getXGeoDistanceFieldBuilder() {
            if (xGeoDistanceBuilder_ == null) {
                xGeoDistanceBuilder_ = new SingleFieldBuilderV3<>(
                    getXGeoDistance(),
                    getParentForChildren(),
                    isClean()
                );
                // The x_geo_distance value now lives only in xGeoDistanceBuilder_.
                xGeoDistance_ = null;
            }
            return xGeoDistanceBuilder_;
        }

        /**
         * x_script keeps its value either here or in xScriptBuilder_, under bit 0x8.
         */
        private ScriptSort xScript_;
        private SingleFieldBuilderV3<ScriptSort, ScriptSort.Builder, ScriptSortOrBuilder> xScriptBuilder_;
        /**
         * <code>.ScriptSort x_script = 4;</code>
         * @return Whether the xScript field is set.
         */
        public boolean hasXScript() {
            return (bitField0_ & 0x00000008) != 0;
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         * @return The xScript.
         */
        public ScriptSort getXScript() {
            if (xScriptBuilder_ == null) {
                return xScript_ == null ? ScriptSort.getDefaultInstance() : xScript_;
            } else {
                return xScriptBuilder_.getMessage();
            }
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        public Builder setXScript(ScriptSort value) {
            // Null is rejected only on the path that stores the reference directly.
            if (xScriptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xScript_ = value;
            } else {
                xScriptBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        public Builder setXScript(ScriptSort.Builder builderForValue) {
            if (xScriptBuilder_ == null) {
                xScript_ = builderForValue.build();
            } else {
                xScriptBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        public Builder mergeXScript(ScriptSort value) {
            // Merges into an existing non-default ScriptSort, otherwise stores the incoming value.
            if (xScriptBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                    && xScript_ != null
                    && xScript_ != ScriptSort.getDefaultInstance()) {
                    getXScriptBuilder().mergeFrom(value);
                } else {
                    xScript_ = value;
                }
            } else {
                xScriptBuilder_.mergeFrom(value);
            }
            if (xScript_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        public Builder clearXScript() {
            // Resets bit 0x8 and discards any x_script sub-builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            xScript_ = null;
            if (xScriptBuilder_ != null) {
                xScriptBuilder_.dispose();
                xScriptBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        public ScriptSort.Builder getXScriptBuilder() {
            // Marks x_script present as soon as its nested builder is requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return getXScriptFieldBuilder().getBuilder();
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        public ScriptSortOrBuilder getXScriptOrBuilder() {
            if (xScriptBuilder_ != null) {
                return xScriptBuilder_.getMessageOrBuilder();
            } else {
                return xScript_ == null ? ScriptSort.getDefaultInstance() : xScript_;
            }
        }
        /**
         * <code>.ScriptSort x_script = 4;</code>
         */
        private SingleFieldBuilderV3<ScriptSort, ScriptSort.Builder, ScriptSortOrBuilder> getXScriptFieldBuilder() {
            if (xScriptBuilder_ == null) {
                xScriptBuilder_ = new SingleFieldBuilderV3<>(
                    getXScript(),
                    getParentForChildren(),
                    isClean()
                );
                // The x_script value now lives only in xScriptBuilder_.
                xScript_ = null;
            }
            return xScriptBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Forwards to the superclass; declared final here so the Builder's unknown-field
            // handling cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with no fields set. toBuilder, the Builder's mergeFrom and
     * getDefaultInstanceForType compare against it or return it.
     */
    private static final SortOptionsOneOf DEFAULT_INSTANCE;
    static {
        // Built by the static initializer, so it exists before any parse or newBuilder call on
        // this class.
        DEFAULT_INSTANCE = new SortOptionsOneOf();
    }

    public static SortOptionsOneOf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<SortOptionsOneOf> PARSER = new AbstractParser<SortOptionsOneOf>() {
        @Override
        public SortOptionsOneOf parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields merged before the error are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required data is reported as a protocol error with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped so that callers of this parser see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SortOptionsOneOf> parser() {
        // Exposes the shared parser for code that parses many messages of this type.
        return PARSER;
    }

    @Override
    public Parser<SortOptionsOneOf> getParserForType() {
        return PARSER;
    }

    @Override
    public SortOptionsOneOf getDefaultInstanceForType() {
        // Instance-level access to the same shared default message that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
