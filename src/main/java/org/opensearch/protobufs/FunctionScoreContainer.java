/*
 * Holds one score-function entry: an optional query filter, an optional float weight, and at most
 * one of six function messages (three decay variants share one type). Presence of filter and
 * weight is kept as bits in bitField0_. The six functions share one Object slot, and
 * functionScoreContainerCase_ says which one it holds: 0 for none, otherwise the field number 3 to
 * 8. Built messages do not change. The nested Builder collects values, reads wire data in
 * mergeFrom and copies its state into a new message in buildPartial. Writing, sizing, equality and
 * hashing all walk the fields in field-number order and then the unknown fields.
 */
package org.opensearch.protobufs;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *Function Score Container
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.FunctionScoreContainer}
 */
public final class FunctionScoreContainer extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.FunctionScoreContainer)
        FunctionScoreContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two non-oneof optional fields: 0x1 marks filter and 0x2 marks weight.
     * In the shown code only the builder's buildPartial0 writes it, so a built message's bits
     * mirror exactly what the builder had marked as set.
     */
    private int bitField0_;

    // Use FunctionScoreContainer.newBuilder() to construct.
    private FunctionScoreContainer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the field values themselves are
        // assigned afterwards by the builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves every field at its Java default: no presence bits, weight 0, case 0 and a null oneof
     * slot. This is the state of DEFAULT_INSTANCE.
     */
    private FunctionScoreContainer() {}

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective creation yields an empty message with the same contents as DEFAULT_INSTANCE,
        // but as a separate object.
        return new FunctionScoreContainer();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held in CommonProto and shared with Builder.getDescriptor, so the
        // message and its builder describe the same type.
        return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        // Descriptor-driven calls such as the builder's setField and clearField go through this
        // table.
        return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FunctionScoreContainer.class,
                FunctionScoreContainer.Builder.class
        );
    }

    /**
     * Protobuf enum {@code org.opensearch.protobufs.FunctionScoreContainer.FunctionScoreContainerCase}
     */
    public enum FunctionScoreContainerCase implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the member it selects. This lets the
         * stored int case be mapped straight back with forNumber, while NOT_SET uses 0, which no
         * field uses.
         */
        EXP(3),
        GAUSS(4),
        LINEAR(5),
        FIELD_VALUE_FACTOR(6),
        RANDOM_SCORE(7),
        SCRIPT_SCORE(8),
        FUNCTIONSCORECONTAINER_NOT_SET(0);
        /**
         * The field number of the selected member, or 0 for none; getNumber returns it unchanged.
         */
        private final int value;

        private FunctionScoreContainerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FunctionScoreContainerCase valueOf(int value) {
            // Gives the same result as forNumber, including null for numbers with no constant.
            return forNumber(value);
        }

        public static FunctionScoreContainerCase forNumber(int value) {
            // Maps a number to its constant. Any number other than 0 or 3 to 8 yields null rather
            // than an exception; for example, forNumber(2) is null because field 2 is weight,
            // which is not a oneof member.
            switch (value) {
                case 3:
                    return EXP;
                case 4:
                    return GAUSS;
                case 5:
                    return LINEAR;
                case 6:
                    return FIELD_VALUE_FACTOR;
                case 7:
                    return RANDOM_SCORE;
                case 8:
                    return SCRIPT_SCORE;
                case 0:
                    return FUNCTIONSCORECONTAINER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the stored number, for example 6 for FIELD_VALUE_FACTOR or 0 for NOT_SET.
            return this.value;
        }
    };

    public FunctionScoreContainerCase getFunctionScoreContainerCase() {
        // The shown code only ever assigns 0 or 3 to 8 to the case, so this lookup returns a
        // constant rather than null.
        return FunctionScoreContainerCase.forNumber(functionScoreContainerCase_);
    }

    /**
     * Which oneof member is set: 0 for none, otherwise its field number 3 to 8. It must agree with
     * the runtime type of functionScoreContainer_, because the getters cast that slot based on
     * this value alone.
     */
    private int functionScoreContainerCase_ = 0;
    /**
     * Shared slot for whichever of the six function messages is set, null while the case is 0.
     * Exp, gauss and linear all store a DecayFunction here, so only the case tells them apart.
     */
    private Object functionScoreContainer_;
    /**
     * hashCode mixes field numbers into the hash, so equal values stored in different fields still
     * hash differently.
     */
    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * Null until a filter is copied in from a builder. getFilter substitutes the default instance,
     * so presence must be read from hasFilter, not inferred from the getter.
     */
    private QueryContainer filter_;

    /**
     * <pre>
     * Filter for the score function.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        // Bit 0x1 is the only presence signal for filter. A filter that was explicitly set to an
        // empty QueryContainer still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Filter for the score function.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
     * @return The filter.
     */
    @Override
    public QueryContainer getFilter() {
        // Never returns null: an unset filter reads as the empty QueryContainer, so only hasFilter
        // tells unset apart from set-but-empty.
        return filter_ == null ? QueryContainer.getDefaultInstance() : filter_;
    }

    /**
     * <pre>
     * Filter for the score function.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
     */
    @Override
    public QueryContainerOrBuilder getFilterOrBuilder() {
        // Returns the same object as getFilter, seen through the read-only interface; the message
        // side keeps no nested builders to expose.
        return filter_ == null ? QueryContainer.getDefaultInstance() : filter_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * Zero is the value while unset. The 0x2 bit is what separates an explicit 0.0 from absence.
     */
    private float weight_ = 0F;

    /**
     * <pre>
     * The weight of the function
     * </pre>
     *
     * <code>optional float weight = 2;</code>
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
        // Only bit 0x2 decides presence, so after setWeight(0F) this reports true and the zero is
        // written out.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The weight of the function
     * </pre>
     *
     * <code>optional float weight = 2;</code>
     * @return The weight.
     */
    @Override
    public float getWeight() {
        // Returns 0.0 when unset; callers that care about absence must check hasWeight first.
        return weight_;
    }

    /**
     * On the wire this field's tag is (3 << 3) | 2 = 26, the length-delimited form handled in the
     * Builder's mergeFrom.
     */
    public static final int EXP_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Exponential decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
     * @return Whether the exp field is set.
     */
    @Override
    public boolean hasExp() {
        // A oneof member has no presence bit; presence is the case alone.
        return functionScoreContainerCase_ == 3;
    }

    /**
     * <pre>
     * Exponential decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
     * @return The exp.
     */
    @Override
    public DecayFunction getExp() {
        // The cast is valid only because the case is 3; the slot is typed Object and carries no
        // field identity of its own.
        if (functionScoreContainerCase_ == 3) {
            return (DecayFunction) functionScoreContainer_;
        }
        // For any other case the result is the empty DecayFunction, including cases 4 and 5, which
        // hold a DecayFunction too. This means a gauss value never reads back as exp.
        return DecayFunction.getDefaultInstance();
    }

    /**
     * <pre>
     * Exponential decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
     */
    @Override
    public DecayFunctionOrBuilder getExpOrBuilder() {
        // Returns the stored message itself, the same object getExp gives back.
        if (functionScoreContainerCase_ == 3) {
            return (DecayFunction) functionScoreContainer_;
        }
        return DecayFunction.getDefaultInstance();
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int GAUSS_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Gaussian decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
     * @return Whether the gauss field is set.
     */
    @Override
    public boolean hasGauss() {
        // True only while gauss is the selected member; selecting any other member turns this
        // false.
        return functionScoreContainerCase_ == 4;
    }

    /**
     * <pre>
     * Gaussian decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
     * @return The gauss.
     */
    @Override
    public DecayFunction getGauss() {
        if (functionScoreContainerCase_ == 4) {
            // Case 4 guarantees that the slot holds a DecayFunction, so the cast cannot fail here.
            return (DecayFunction) functionScoreContainer_;
        }
        // Falls back to the empty DecayFunction for every other case, so exp and linear values
        // never show through this getter.
        return DecayFunction.getDefaultInstance();
    }

    /**
     * <pre>
     * Gaussian decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
     */
    @Override
    public DecayFunctionOrBuilder getGaussOrBuilder() {
        if (functionScoreContainerCase_ == 4) {
            // Same stored object as getGauss, typed as the read-only interface.
            return (DecayFunction) functionScoreContainer_;
        }
        return DecayFunction.getDefaultInstance();
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int LINEAR_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Linear decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
     * @return Whether the linear field is set.
     */
    @Override
    public boolean hasLinear() {
        // True only when the case is exactly 5.
        return functionScoreContainerCase_ == 5;
    }

    /**
     * <pre>
     * Linear decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
     * @return The linear.
     */
    @Override
    public DecayFunction getLinear() {
        if (functionScoreContainerCase_ == 5) {
            // The case alone makes this cast valid, as with the other decay members.
            return (DecayFunction) functionScoreContainer_;
        }
        // Every case other than 5 gives the empty DecayFunction.
        return DecayFunction.getDefaultInstance();
    }

    /**
     * <pre>
     * Linear decay function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
     */
    @Override
    public DecayFunctionOrBuilder getLinearOrBuilder() {
        if (functionScoreContainerCase_ == 5) {
            // Same object as getLinear under its read-only interface.
            return (DecayFunction) functionScoreContainer_;
        }
        return DecayFunction.getDefaultInstance();
    }

    /**
     * Tag on the wire is (6 << 3) | 2 = 50.
     */
    public static final int FIELD_VALUE_FACTOR_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Field value factor function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
     * @return Whether the fieldValueFactor field is set.
     */
    @Override
    public boolean hasFieldValueFactor() {
        // True only when the case is 6.
        return functionScoreContainerCase_ == 6;
    }

    /**
     * <pre>
     * Field value factor function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
     * @return The fieldValueFactor.
     */
    @Override
    public FieldValueFactorScoreFunction getFieldValueFactor() {
        if (functionScoreContainerCase_ == 6) {
            // Case 6 is the only one whose slot holds a FieldValueFactorScoreFunction, so the cast
            // is sound under this check.
            return (FieldValueFactorScoreFunction) functionScoreContainer_;
        }
        // Gives the empty FieldValueFactorScoreFunction when another member, or none, is selected.
        return FieldValueFactorScoreFunction.getDefaultInstance();
    }

    /**
     * <pre>
     * Field value factor function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
     */
    @Override
    public FieldValueFactorScoreFunctionOrBuilder getFieldValueFactorOrBuilder() {
        if (functionScoreContainerCase_ == 6) {
            // Same stored object as getFieldValueFactor.
            return (FieldValueFactorScoreFunction) functionScoreContainer_;
        }
        return FieldValueFactorScoreFunction.getDefaultInstance();
    }

    /**
     * Tag on the wire is (7 << 3) | 2 = 58.
     */
    public static final int RANDOM_SCORE_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Random score function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
     * @return Whether the randomScore field is set.
     */
    @Override
    public boolean hasRandomScore() {
        // True only when the case is 7.
        return functionScoreContainerCase_ == 7;
    }

    /**
     * <pre>
     * Random score function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
     * @return The randomScore.
     */
    @Override
    public RandomScoreFunction getRandomScore() {
        if (functionScoreContainerCase_ == 7) {
            // Cast is sound because case 7 is set only together with a RandomScoreFunction in the
            // slot.
            return (RandomScoreFunction) functionScoreContainer_;
        }
        // Gives the empty RandomScoreFunction for every other case.
        return RandomScoreFunction.getDefaultInstance();
    }

    /**
     * <pre>
     * Random score function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
     */
    @Override
    public RandomScoreFunctionOrBuilder getRandomScoreOrBuilder() {
        if (functionScoreContainerCase_ == 7) {
            // Same stored object as getRandomScore.
            return (RandomScoreFunction) functionScoreContainer_;
        }
        return RandomScoreFunction.getDefaultInstance();
    }

    /**
     * Tag on the wire is (8 << 3) | 2 = 66, the highest field number handled here.
     */
    public static final int SCRIPT_SCORE_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Script score function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
     * @return Whether the scriptScore field is set.
     */
    @Override
    public boolean hasScriptScore() {
        // True only when the case is 8.
        return functionScoreContainerCase_ == 8;
    }

    /**
     * <pre>
     * Script score function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
     * @return The scriptScore.
     */
    @Override
    public ScriptScoreFunction getScriptScore() {
        if (functionScoreContainerCase_ == 8) {
            // Case 8 pairs with a ScriptScoreFunction in the slot, which makes this cast sound.
            return (ScriptScoreFunction) functionScoreContainer_;
        }
        // Gives the empty ScriptScoreFunction for every other case.
        return ScriptScoreFunction.getDefaultInstance();
    }

    /**
     * <pre>
     * Script score function
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
     */
    @Override
    public ScriptScoreFunctionOrBuilder getScriptScoreOrBuilder() {
        if (functionScoreContainerCase_ == 8) {
            // Same stored object as getScriptScore.
            return (ScriptScoreFunction) functionScoreContainer_;
        }
        return ScriptScoreFunction.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first, so repeated calls cost a single field read.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message declares no required fields and runs no nested check here, so the first
        // call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number: filter, weight, the one oneof member, then
        // unknown fields. getSerializedSize must count exactly the same items or length prefixes
        // will be wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written under tag 10 as a length-prefixed nested message whenever bit 0x1 is set,
            // even when the filter is empty.
            output.writeMessage(1, getFilter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Floats use the fixed 32-bit wire type. That is tag (2 << 3) | 5 = 21 followed by
            // four bytes, written whenever 0x2 is set, zero included.
            output.writeFloat(2, weight_);
        }
        // At most one of the six checks below can match, because the case holds a single value;
        // case 0 writes nothing for the oneof.
        if (functionScoreContainerCase_ == 3) {
            output.writeMessage(3, (DecayFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 4) {
            output.writeMessage(4, (DecayFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 5) {
            output.writeMessage(5, (DecayFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 6) {
            output.writeMessage(6, (FieldValueFactorScoreFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 7) {
            output.writeMessage(7, (RandomScoreFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 8) {
            output.writeMessage(8, (ScriptScoreFunction) functionScoreContainer_);
        }
        // Unknown fields kept from parsing are written back last, so unrecognised data survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until a size has been computed. Reusing it is correct because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Adds up each present field's tag, length prefix and payload. For example, a message
        // holding only weight costs computeFloatSize(2, w) = 1 tag byte + 4 data bytes = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getFilter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, weight_);
        }
        // Only the active member adds to the size, mirroring the chain of checks in writeTo.
        if (functionScoreContainerCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (DecayFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (DecayFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (DecayFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (FieldValueFactorScoreFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (RandomScoreFunction) functionScoreContainer_);
        }
        if (functionScoreContainerCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (ScriptScoreFunction) functionScoreContainer_);
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the ones writeMessage makes for length prefixes, skip
        // the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionScoreContainer)) {
            // Any object of another type is left to the superclass comparison.
            return super.equals(obj);
        }
        FunctionScoreContainer other = (FunctionScoreContainer) obj;

        // Presence must match before values are compared. A set-but-empty filter and an unset
        // filter are unequal, even though getFilter returns the same empty message for both.
        if (hasFilter() != other.hasFilter())
            return false;
        if (hasFilter()) {
            if (!getFilter().equals(other.getFilter()))
                return false;
        }
        if (hasWeight() != other.hasWeight())
            return false;
        if (hasWeight()) {
            // Compares bit patterns rather than using ==, so two NaN weights are equal and 0.0
            // differs from -0.0. hashCode uses the same bits, so the two methods stay consistent.
            if (Float.floatToIntBits(getWeight()) != Float.floatToIntBits(other.getWeight()))
                return false;
        }
        // The case must match first; after that, only the active member is compared. For example,
        // an exp and a gauss holding identical DecayFunctions are unequal here.
        if (!getFunctionScoreContainerCase().equals(other.getFunctionScoreContainerCase()))
            return false;
        // Each branch uses the typed getter for its own case, which is valid because both sides
        // now share that case.
        switch (functionScoreContainerCase_) {
            case 3:
                if (!getExp().equals(other.getExp()))
                    return false;
                break;
            case 4:
                if (!getGauss().equals(other.getGauss()))
                    return false;
                break;
            case 5:
                if (!getLinear().equals(other.getLinear()))
                    return false;
                break;
            case 6:
                if (!getFieldValueFactor().equals(other.getFieldValueFactor()))
                    return false;
                break;
            case 7:
                if (!getRandomScore().equals(other.getRandomScore()))
                    return false;
                break;
            case 8:
                if (!getScriptScore().equals(other.getScriptScore()))
                    return false;
                break;
            // No member is set on either side, so there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. A hash that itself comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each present field then adds 37 times the hash
        // plus its field number, followed by 53 times the hash plus its value's hash, so equal
        // values in different fields diverge.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasWeight()) {
            hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
            // Uses the same float bits as equals, so equal messages get equal hashes even for NaN.
            hash = (53 * hash) + Float.floatToIntBits(getWeight());
        }
        // Only the active oneof member contributes; case 0 adds nothing.
        switch (functionScoreContainerCase_) {
            case 3:
                hash = (37 * hash) + EXP_FIELD_NUMBER;
                hash = (53 * hash) + getExp().hashCode();
                break;
            case 4:
                hash = (37 * hash) + GAUSS_FIELD_NUMBER;
                hash = (53 * hash) + getGauss().hashCode();
                break;
            case 5:
                hash = (37 * hash) + LINEAR_FIELD_NUMBER;
                hash = (53 * hash) + getLinear().hashCode();
                break;
            case 6:
                hash = (37 * hash) + FIELD_VALUE_FACTOR_FIELD_NUMBER;
                hash = (53 * hash) + getFieldValueFactor().hashCode();
                break;
            case 7:
                hash = (37 * hash) + RANDOM_SCORE_FIELD_NUMBER;
                hash = (53 * hash) + getRandomScore().hashCode();
                break;
            case 8:
                hash = (37 * hash) + SCRIPT_SCORE_FIELD_NUMBER;
                hash = (53 * hash) + getScriptScore().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because a built message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static FunctionScoreContainer parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which fills a Builder and returns its
        // buildPartial result. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FunctionScoreContainer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to every nested message read in the Builder's mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionScoreContainer parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static FunctionScoreContainer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionScoreContainer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the whole array as exactly one message.
        return PARSER.parseFrom(data);
    }

    public static FunctionScoreContainer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionScoreContainer parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so failures of the underlying stream
        // come out as IOException rather than as protocol errors.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FunctionScoreContainer parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionScoreContainer parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionScoreContainer parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunctionScoreContainer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        // Reads from an already positioned CodedInputStream without the delimited length prefix.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FunctionScoreContainer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder unrelated to this message's values; toBuilder is the way
        // to start from them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch, which yields a plain
        // new Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FunctionScoreContainer prototype) {
        // Starts empty and then merges the prototype, copying its set fields, its chosen oneof
        // member and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case is caught by the identity
        // check and skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested under a parent builder, to which its changes are reported.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Function Score Container
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.FunctionScoreContainer}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.FunctionScoreContainer)
            FunctionScoreContainerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class.
            return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreContainer_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table the message uses, for descriptor-driven access on the
            // builder.
            return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreContainer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FunctionScoreContainer.class, FunctionScoreContainer.Builder.class);
        }

        // Construct using org.opensearch.protobufs.FunctionScoreContainer.newBuilder()
        private Builder() {
            // Field builders are created up front only when the library's global
            // alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Links this builder to its parent before any field state exists.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the filter builder is forced here. The six oneof builders are still created on
            // demand by their getXFieldBuilder methods.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFilterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. The filter builder is disposed and dropped, but the oneof
            // builders are only cleared and kept, so a later getExpBuilder and the like reuse
            // them.
            super.clear();
            // Dropping both presence bits also makes the next buildPartial skip buildPartial0.
            bitField0_ = 0;
            filter_ = null;
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            weight_ = 0F;
            if (expBuilder_ != null) {
                expBuilder_.clear();
            }
            if (gaussBuilder_ != null) {
                gaussBuilder_.clear();
            }
            if (linearBuilder_ != null) {
                linearBuilder_.clear();
            }
            if (fieldValueFactorBuilder_ != null) {
                fieldValueFactorBuilder_.clear();
            }
            if (randomScoreBuilder_ != null) {
                randomScoreBuilder_.clear();
            }
            if (scriptScoreBuilder_ != null) {
                scriptScoreBuilder_.clear();
            }
            // The case and slot are reset after the builders are cleared, so the oneof reads as
            // unset whether or not a field builder existed.
            functionScoreContainerCase_ = 0;
            functionScoreContainer_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Reports the same descriptor as the static getDescriptor.
            return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreContainer_descriptor;
        }

        @Override
        public FunctionScoreContainer getDefaultInstanceForType() {
            // The shared empty message, the same object as
            // FunctionScoreContainer.getDefaultInstance.
            return FunctionScoreContainer.getDefaultInstance();
        }

        @Override
        public FunctionScoreContainer build() {
            // Builds first and checks afterwards; because the message's isInitialized returns true
            // for this type, the exception branch is not taken.
            FunctionScoreContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunctionScoreContainer buildPartial() {
            // The new message receives builder-level state through its constructor; field values
            // are copied in by the next two steps.
            FunctionScoreContainer result = new FunctionScoreContainer(this);
            // When no presence bit is set, the copy of filter and weight is skipped, leaving the
            // result at its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied every time, even when unset, because case 0 with a null slot is
            // itself the correct empty state.
            buildPartialOneofs(result);
            // Lets the library's builder machinery know a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(FunctionScoreContainer result) {
            // Copies only fields whose bit is set and rebuilds the result's bits from them. For
            // example, from_bitField0_ = 0x3 copies both filter and weight and ORs 0x3 into the
            // result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a filter field builder exists, the filter lives there and filter_ is null,
                // so the builder's build result is taken instead.
                result.filter_ = filterBuilder_ == null ? filter_ : filterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.weight_ = weight_;
                to_bitField0_ |= 0x00000002;
            }
            // ORs the bits into the result, which starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(FunctionScoreContainer result) {
            // Copies the case and the raw slot first. When a field builder owns the active member
            // the slot is null, so the matching check below replaces it with the built message.
            result.functionScoreContainerCase_ = functionScoreContainerCase_;
            result.functionScoreContainer_ = this.functionScoreContainer_;
            // A builder for an inactive member is ignored. For example, with case 4 a leftover
            // expBuilder_ contributes nothing.
            if (functionScoreContainerCase_ == 3 && expBuilder_ != null) {
                result.functionScoreContainer_ = expBuilder_.build();
            }
            if (functionScoreContainerCase_ == 4 && gaussBuilder_ != null) {
                result.functionScoreContainer_ = gaussBuilder_.build();
            }
            if (functionScoreContainerCase_ == 5 && linearBuilder_ != null) {
                result.functionScoreContainer_ = linearBuilder_.build();
            }
            if (functionScoreContainerCase_ == 6 && fieldValueFactorBuilder_ != null) {
                result.functionScoreContainer_ = fieldValueFactorBuilder_.build();
            }
            if (functionScoreContainerCase_ == 7 && randomScoreBuilder_ != null) {
                result.functionScoreContainer_ = randomScoreBuilder_.build();
            }
            if (functionScoreContainerCase_ == 8 && scriptScoreBuilder_ != null) {
                result.functionScoreContainer_ = scriptScoreBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copying is the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // Descriptor-driven set, resolved through the accessor table bound in
            // internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Descriptor-driven clear, also resolved through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clears a oneof by its descriptor; the only oneof here is the function member.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            // Kept for the Builder return type; none of this message's fields is repeated.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // Kept for the Builder return type; none of this message's fields is repeated.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A same-type message takes the field-aware merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof FunctionScoreContainer) {
                return mergeFrom((FunctionScoreContainer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FunctionScoreContainer other) {
            // Merging the empty default instance changes nothing, so it returns at once by
            // identity, without calling onChanged.
            if (other == FunctionScoreContainer.getDefaultInstance())
                return this;
            // Only fields present in other are merged. Its filter merges into any existing filter,
            // its weight overwrites ours, and a field unset in other leaves ours alone.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            // If other's member differs from ours it replaces ours; if it is the same member, the
            // two are merged, through the mergeX methods. For example, ours exp and other gauss
            // ends with gauss only.
            switch (other.getFunctionScoreContainerCase()) {
                case EXP: {
                    mergeExp(other.getExp());
                    break;
                }
                case GAUSS: {
                    mergeGauss(other.getGauss());
                    break;
                }
                case LINEAR: {
                    mergeLinear(other.getLinear());
                    break;
                }
                case FIELD_VALUE_FACTOR: {
                    mergeFieldValueFactor(other.getFieldValueFactor());
                    break;
                }
                case RANDOM_SCORE: {
                    mergeRandomScore(other.getRandomScore());
                    break;
                }
                case SCRIPT_SCORE: {
                    mergeScriptScore(other.getScriptScore());
                    break;
                }
                // Nothing is set in other's oneof, so our member is kept as it is.
                case FUNCTIONSCORECONTAINER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, and then one change notification covers the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // The registry is passed to every nested readMessage call below, so a null one is
            // rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tag by tag until the end. Each tag is (field number << 3) | wire type; for
                // example, 10 = (1 << 3) | 2 for the length-delimited filter and 21 = (2 << 3) | 5
                // for the fixed 32-bit weight.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of the input, which ends the loop.
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the filter field builder. Because that builder
                            // starts from any filter already present, a second field 1 on the wire
                            // combines with the first rather than replacing it.
                            input.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 21: {
                            // A repeated weight simply overwrites the earlier one, so the last
                            // value on the wire wins.
                            weight_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        case 26: {
                            // getExpFieldBuilder sets the case to 3 before the read, so when
                            // several oneof members appear on the wire, the last one read is the
                            // one kept.
                            input.readMessage(getExpFieldBuilder().getBuilder(), extensionRegistry);
                            // Confirms case 3 once the nested read has finished.
                            functionScoreContainerCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4 as a length-delimited DecayFunction, which selects
                            // gauss.
                            input.readMessage(getGaussFieldBuilder().getBuilder(), extensionRegistry);
                            functionScoreContainerCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 as a length-delimited DecayFunction, which selects
                            // linear.
                            input.readMessage(getLinearFieldBuilder().getBuilder(), extensionRegistry);
                            functionScoreContainerCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6 as a length-delimited
                            // FieldValueFactorScoreFunction.
                            input.readMessage(getFieldValueFactorFieldBuilder().getBuilder(), extensionRegistry);
                            functionScoreContainerCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7 as a length-delimited RandomScoreFunction.
                            input.readMessage(getRandomScoreFieldBuilder().getBuilder(), extensionRegistry);
                            functionScoreContainerCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8 as a length-delimited ScriptScoreFunction.
                            input.readMessage(getScriptScoreFieldBuilder().getBuilder(), extensionRegistry);
                            functionScoreContainerCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Any other tag is kept as an unknown field. That includes a known
                            // field number with an unexpected wire type, such as field 2 arriving
                            // as a varint with tag 16. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that wrap a failure of the underlying stream are rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error remain in the builder and
                // are reported as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the case. While a field builder owns the active member, the
         * slot below is null and the data lives in that builder.
         */
        private int functionScoreContainerCase_ = 0;
        private Object functionScoreContainer_;

        public FunctionScoreContainerCase getFunctionScoreContainerCase() {
            // Maps the builder's case through forNumber, as the message does.
            return FunctionScoreContainerCase.forNumber(functionScoreContainerCase_);
        }

        public Builder clearFunctionScoreContainer() {
            // Clears only the case and the slot. Any field builders keep their contents, but they
            // are ignored while the case does not select them.
            functionScoreContainerCase_ = 0;
            functionScoreContainer_ = null;
            onChanged();
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for filter and 0x2 for weight.
         */
        private int bitField0_;

        /**
         * Holds the filter only until getFilterFieldBuilder runs; from then on filterBuilder_ owns
         * the value and this stays null.
         */
        private QueryContainer filter_;
        /**
         * Created lazily, or eagerly under alwaysUseFieldBuilders. Once present, it is the only
         * holder of the filter until clear or clearFilter disposes it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> filterBuilder_;

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         * @return Whether the filter field is set.
         */
        public boolean hasFilter() {
            // Reads the bit alone, so after getFilterBuilder it reports true even if nothing was
            // set on the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         * @return The filter.
         */
        public QueryContainer getFilter() {
            // Reads from whichever holder is active; the default instance stands in when the plain
            // path holds nothing.
            if (filterBuilder_ == null) {
                return filter_ == null ? QueryContainer.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        public Builder setFilter(QueryContainer value) {
            if (filterBuilder_ == null) {
                // A null value throws here before any state has changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
            } else {
                // With a field builder present, the new value goes into it rather than into
                // filter_.
                filterBuilder_.setMessage(value);
            }
            // Marked after storing, so presence holds even for an empty QueryContainer.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        public Builder setFilter(QueryContainer.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The argument is built at call time, so later edits to that builder do not reach
                // this field.
                filter_ = builderForValue.build();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        public Builder mergeFilter(QueryContainer value) {
            if (filterBuilder_ == null) {
                // Merges only when a non-default filter is already present. Otherwise the value is
                // adopted as it is; for example, merging into an unset filter just stores value.
                if (((bitField0_ & 0x00000001) != 0) && filter_ != null && filter_ != QueryContainer.getDefaultInstance()) {
                    // getFilterBuilder moves the current filter into a field builder and sets bit
                    // 0x1, so the merge happens inside that builder.
                    getFilterBuilder().mergeFrom(value);
                } else {
                    filter_ = value;
                }
            } else {
                // With a field builder already present, it performs the merge itself.
                filterBuilder_.mergeFrom(value);
            }
            if (filter_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        public Builder clearFilter() {
            // Clears the bit, the value and the builder together, so a later getFilterBuilder
            // starts a fresh builder from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            filter_ = null;
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        public QueryContainer.Builder getFilterBuilder() {
            // Asking for the builder marks the filter present right away. If nothing is then set
            // on it, an empty filter is still written out.
            bitField0_ |= 0x00000001;
            onChanged();
            // The returned builder is live: edits through it appear in the next build without
            // calling setFilter.
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        public QueryContainerOrBuilder getFilterOrBuilder() {
            // Prefers the live builder view, so reads reflect edits made through getFilterBuilder.
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ? QueryContainer.getDefaultInstance() : filter_;
            }
        }

        /**
         * <pre>
         * Filter for the score function.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer filter = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // Seeds the field builder from the current filter, or the default one, and gives
                // it this builder's parent link and clean flag. It then clears filter_ so the
                // field builder is the sole holder.
                filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getFilter(), getParentForChildren(), isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * A plain float with no range check; NaN and infinities are stored as given.
         */
        private float weight_;

        /**
         * <pre>
         * The weight of the function
         * </pre>
         *
         * <code>optional float weight = 2;</code>
         * @return Whether the weight field is set.
         */
        @Override
        public boolean hasWeight() {
            // Bit 0x2 alone decides presence, as on the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The weight of the function
         * </pre>
         *
         * <code>optional float weight = 2;</code>
         * @return The weight.
         */
        @Override
        public float getWeight() {
            // Returns 0.0 while unset, because clear and clearWeight both reset it to zero.
            return weight_;
        }

        /**
         * <pre>
         * The weight of the function
         * </pre>
         *
         * <code>optional float weight = 2;</code>
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(float value) {

            // Any float is accepted, and presence is marked even for 0.0.
            weight_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The weight of the function
         * </pre>
         *
         * <code>optional float weight = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            // Resets both the bit and the value, so hasWeight and getWeight agree afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            weight_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getExpFieldBuilder. While it exists and the case is 3, it owns the exp
         * value and the shared slot is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DecayFunction, DecayFunction.Builder, DecayFunctionOrBuilder> expBuilder_;

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         * @return Whether the exp field is set.
         */
        @Override
        public boolean hasExp() {
            // Depends only on the case, not on whether expBuilder_ exists.
            return functionScoreContainerCase_ == 3;
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         * @return The exp.
         */
        @Override
        public DecayFunction getExp() {
            // Two possible holders: the shared slot when no field builder exists, otherwise the
            // field builder. Either way the case must be 3, or the empty DecayFunction is
            // returned.
            if (expBuilder_ == null) {
                if (functionScoreContainerCase_ == 3) {
                    return (DecayFunction) functionScoreContainer_;
                }
                return DecayFunction.getDefaultInstance();
            } else {
                if (functionScoreContainerCase_ == 3) {
                    return expBuilder_.getMessage();
                }
                return DecayFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        public Builder setExp(DecayFunction value) {
            if (expBuilder_ == null) {
                // Rejects null on the plain path before touching the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites the slot whatever member it held, so a previously set gauss, for
                // instance, is dropped.
                functionScoreContainer_ = value;
                onChanged();
            } else {
                // With a field builder present, the value is stored in it rather than in the slot.
                expBuilder_.setMessage(value);
            }
            // The case switches to exp in both branches.
            functionScoreContainerCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        public Builder setExp(DecayFunction.Builder builderForValue) {
            if (expBuilder_ == null) {
                // Builds the argument now, so later edits to that builder are not seen here.
                functionScoreContainer_ = builderForValue.build();
                onChanged();
            } else {
                expBuilder_.setMessage(builderForValue.build());
            }
            functionScoreContainerCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        public Builder mergeExp(DecayFunction value) {
            if (expBuilder_ == null) {
                // Merges only when exp is already the member and is not the shared default
                // instance. Otherwise, for example after gauss was set, the value simply replaces
                // what is there.
                if (functionScoreContainerCase_ == 3 && functionScoreContainer_ != DecayFunction.getDefaultInstance()) {
                    // Combines by copying the current exp into a new builder, merging value into
                    // it and taking buildPartial, which leaves both inputs unchanged.
                    functionScoreContainer_ = DecayFunction.newBuilder((DecayFunction) functionScoreContainer_).mergeFrom(value)
                            .buildPartial();
                } else {
                    functionScoreContainer_ = value;
                }
                onChanged();
            } else {
                // With a field builder, it merges only if exp is active. A builder left over from
                // an earlier exp is overwritten instead, so its old data does not mix in.
                if (functionScoreContainerCase_ == 3) {
                    expBuilder_.mergeFrom(value);
                } else {
                    expBuilder_.setMessage(value);
                }
            }
            // Case 3 is set whichever branch ran.
            functionScoreContainerCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        public Builder clearExp() {
            if (expBuilder_ == null) {
                // Does nothing when another member is active, so clearExp never removes gauss or
                // any other member.
                if (functionScoreContainerCase_ == 3) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                    onChanged();
                }
            } else {
                if (functionScoreContainerCase_ == 3) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                }
                // The field builder is emptied even when exp was not active, but it is kept for
                // reuse.
                expBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        public DecayFunction.Builder getExpBuilder() {
            // Getting the builder selects exp as the member, replacing any other one. The returned
            // builder is live and its edits appear in the next build.
            return getExpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        @Override
        public DecayFunctionOrBuilder getExpOrBuilder() {
            // Prefers the live field-builder view when exp is active; otherwise it falls back to
            // the slot or the empty DecayFunction.
            if ((functionScoreContainerCase_ == 3) && (expBuilder_ != null)) {
                return expBuilder_.getMessageOrBuilder();
            } else {
                if (functionScoreContainerCase_ == 3) {
                    return (DecayFunction) functionScoreContainer_;
                }
                return DecayFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Exponential decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction exp = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DecayFunction, DecayFunction.Builder, DecayFunctionOrBuilder> getExpFieldBuilder() {
            if (expBuilder_ == null) {
                // If exp is not the current member, the builder starts from the empty
                // DecayFunction instead of casting whatever the slot holds, such as a
                // RandomScoreFunction.
                if (!(functionScoreContainerCase_ == 3)) {
                    functionScoreContainer_ = DecayFunction.getDefaultInstance();
                }
                expBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (DecayFunction) functionScoreContainer_,
                        getParentForChildren(),
                        isClean()
                );
                // From here on the field builder owns the value, and buildPartialOneofs reads it
                // back from there.
                functionScoreContainer_ = null;
            }
            // Sets the case to 3 on every call, even when the builder already existed, so any
            // other member is deselected.
            functionScoreContainerCase_ = 3;
            onChanged();
            return expBuilder_;
        }

        /**
         * Lazily created holder for gauss, following the same ownership rule as expBuilder_ but
         * tied to case 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DecayFunction, DecayFunction.Builder, DecayFunctionOrBuilder> gaussBuilder_;

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         * @return Whether the gauss field is set.
         */
        @Override
        public boolean hasGauss() {
            // Depends on the case only.
            return functionScoreContainerCase_ == 4;
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         * @return The gauss.
         */
        @Override
        public DecayFunction getGauss() {
            // As for exp, the value comes from the slot or from gaussBuilder_, and only while the
            // case is 4.
            if (gaussBuilder_ == null) {
                if (functionScoreContainerCase_ == 4) {
                    return (DecayFunction) functionScoreContainer_;
                }
                return DecayFunction.getDefaultInstance();
            } else {
                if (functionScoreContainerCase_ == 4) {
                    return gaussBuilder_.getMessage();
                }
                return DecayFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        public Builder setGauss(DecayFunction value) {
            if (gaussBuilder_ == null) {
                // Null is rejected on the plain path only, before the slot is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces whatever member the slot held.
                functionScoreContainer_ = value;
                onChanged();
            } else {
                // The value goes into the existing field builder rather than the slot.
                gaussBuilder_.setMessage(value);
            }
            // Selecting gauss deselects exp, linear and every other member.
            functionScoreContainerCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        public Builder setGauss(DecayFunction.Builder builderForValue) {
            if (gaussBuilder_ == null) {
                // The argument is built at call time.
                functionScoreContainer_ = builderForValue.build();
                onChanged();
            } else {
                gaussBuilder_.setMessage(builderForValue.build());
            }
            functionScoreContainerCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        public Builder mergeGauss(DecayFunction value) {
            if (gaussBuilder_ == null) {
                // Merges only into an existing, non-default gauss value; any other member, or the
                // default, is simply replaced by value.
                if (functionScoreContainerCase_ == 4 && functionScoreContainer_ != DecayFunction.getDefaultInstance()) {
                    // Builds a merged copy, so neither the old gauss message nor value is
                    // modified.
                    functionScoreContainer_ = DecayFunction.newBuilder((DecayFunction) functionScoreContainer_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    functionScoreContainer_ = value;
                }
                onChanged();
            } else {
                // Merges into gaussBuilder_ only when gauss is active; otherwise the builder's
                // leftover content is overwritten.
                if (functionScoreContainerCase_ == 4) {
                    gaussBuilder_.mergeFrom(value);
                } else {
                    gaussBuilder_.setMessage(value);
                }
            }
            // Case 4 is set in every branch.
            functionScoreContainerCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        public Builder clearGauss() {
            if (gaussBuilder_ == null) {
                // Clears only when gauss is active, so other members survive.
                if (functionScoreContainerCase_ == 4) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                    onChanged();
                }
            } else {
                if (functionScoreContainerCase_ == 4) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                }
                // Empties the field builder in any case and keeps it for reuse.
                gaussBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        public DecayFunction.Builder getGaussBuilder() {
            // Selects gauss and returns its live builder.
            return getGaussFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        @Override
        public DecayFunctionOrBuilder getGaussOrBuilder() {
            // Live view when both gauss is active and a builder exists; slot or default otherwise.
            if ((functionScoreContainerCase_ == 4) && (gaussBuilder_ != null)) {
                return gaussBuilder_.getMessageOrBuilder();
            } else {
                if (functionScoreContainerCase_ == 4) {
                    return (DecayFunction) functionScoreContainer_;
                }
                return DecayFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Gaussian decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction gauss = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DecayFunction, DecayFunction.Builder, DecayFunctionOrBuilder> getGaussFieldBuilder() {
            if (gaussBuilder_ == null) {
                // Seeds from the empty DecayFunction unless gauss is the current member. This also
                // covers exp or linear values, so they are not carried over.
                if (!(functionScoreContainerCase_ == 4)) {
                    functionScoreContainer_ = DecayFunction.getDefaultInstance();
                }
                gaussBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (DecayFunction) functionScoreContainer_,
                        getParentForChildren(),
                        isClean()
                );
                // The field builder is now the only holder of the gauss value.
                functionScoreContainer_ = null;
            }
            // Always selects gauss, even when the builder already existed.
            functionScoreContainerCase_ = 4;
            onChanged();
            return gaussBuilder_;
        }

        /**
         * Lazily created holder for linear, tied to case 5 in the same way.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DecayFunction, DecayFunction.Builder, DecayFunctionOrBuilder> linearBuilder_;

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         * @return Whether the linear field is set.
         */
        @Override
        public boolean hasLinear() {
            // Depends on the case only.
            return functionScoreContainerCase_ == 5;
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         * @return The linear.
         */
        @Override
        public DecayFunction getLinear() {
            // Reads from the slot or from linearBuilder_, and only while the case is 5.
            if (linearBuilder_ == null) {
                if (functionScoreContainerCase_ == 5) {
                    return (DecayFunction) functionScoreContainer_;
                }
                return DecayFunction.getDefaultInstance();
            } else {
                if (functionScoreContainerCase_ == 5) {
                    return linearBuilder_.getMessage();
                }
                return DecayFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        public Builder setLinear(DecayFunction value) {
            if (linearBuilder_ == null) {
                // Null throws here on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The stored value replaces any other member in the slot.
                functionScoreContainer_ = value;
                onChanged();
            } else {
                // With a field builder present, the value is stored in it.
                linearBuilder_.setMessage(value);
            }
            // Selecting linear deselects all other members.
            functionScoreContainerCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        public Builder setLinear(DecayFunction.Builder builderForValue) {
            if (linearBuilder_ == null) {
                // The argument builder is built now; later edits to it are not seen.
                functionScoreContainer_ = builderForValue.build();
                onChanged();
            } else {
                linearBuilder_.setMessage(builderForValue.build());
            }
            functionScoreContainerCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        public Builder mergeLinear(DecayFunction value) {
            if (linearBuilder_ == null) {
                // Merges only into an existing non-default linear value; otherwise the value
                // replaces whatever member was set.
                if (functionScoreContainerCase_ == 5 && functionScoreContainer_ != DecayFunction.getDefaultInstance()) {
                    // Produces a new merged message, leaving the old one and value unchanged.
                    functionScoreContainer_ = DecayFunction.newBuilder((DecayFunction) functionScoreContainer_).mergeFrom(value)
                            .buildPartial();
                } else {
                    functionScoreContainer_ = value;
                }
                onChanged();
            } else {
                // Merges into linearBuilder_ only when linear is active; otherwise its leftover
                // content is overwritten.
                if (functionScoreContainerCase_ == 5) {
                    linearBuilder_.mergeFrom(value);
                } else {
                    linearBuilder_.setMessage(value);
                }
            }
            // Case 5 is set in every branch.
            functionScoreContainerCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        public Builder clearLinear() {
            if (linearBuilder_ == null) {
                // No effect unless linear is the active member.
                if (functionScoreContainerCase_ == 5) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                    onChanged();
                }
            } else {
                if (functionScoreContainerCase_ == 5) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                }
                // The field builder is emptied but kept.
                linearBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        public DecayFunction.Builder getLinearBuilder() {
            // Selects linear and hands back its live builder.
            return getLinearFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        @Override
        public DecayFunctionOrBuilder getLinearOrBuilder() {
            // Live view when linear is active with a builder, otherwise the slot or the empty
            // DecayFunction.
            if ((functionScoreContainerCase_ == 5) && (linearBuilder_ != null)) {
                return linearBuilder_.getMessageOrBuilder();
            } else {
                if (functionScoreContainerCase_ == 5) {
                    return (DecayFunction) functionScoreContainer_;
                }
                return DecayFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Linear decay function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.DecayFunction linear = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DecayFunction, DecayFunction.Builder, DecayFunctionOrBuilder> getLinearFieldBuilder() {
            if (linearBuilder_ == null) {
                // Starts from the empty DecayFunction unless linear is already the member, so exp
                // or gauss data is not reused.
                if (!(functionScoreContainerCase_ == 5)) {
                    functionScoreContainer_ = DecayFunction.getDefaultInstance();
                }
                linearBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (DecayFunction) functionScoreContainer_,
                        getParentForChildren(),
                        isClean()
                );
                // Ownership moves to the field builder.
                functionScoreContainer_ = null;
            }
            // Always selects linear on the way out.
            functionScoreContainerCase_ = 5;
            onChanged();
            return linearBuilder_;
        }

        /**
         * Lazily created holder for the field value factor, tied to case 6.
         */
        private com.google.protobuf.SingleFieldBuilderV3<FieldValueFactorScoreFunction, FieldValueFactorScoreFunction.Builder, FieldValueFactorScoreFunctionOrBuilder> fieldValueFactorBuilder_;

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         * @return Whether the fieldValueFactor field is set.
         */
        @Override
        public boolean hasFieldValueFactor() {
            // Depends on the case only.
            return functionScoreContainerCase_ == 6;
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         * @return The fieldValueFactor.
         */
        @Override
        public FieldValueFactorScoreFunction getFieldValueFactor() {
            // Reads from the slot or from fieldValueFactorBuilder_, and only under case 6.
            if (fieldValueFactorBuilder_ == null) {
                if (functionScoreContainerCase_ == 6) {
                    return (FieldValueFactorScoreFunction) functionScoreContainer_;
                }
                return FieldValueFactorScoreFunction.getDefaultInstance();
            } else {
                if (functionScoreContainerCase_ == 6) {
                    return fieldValueFactorBuilder_.getMessage();
                }
                return FieldValueFactorScoreFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        public Builder setFieldValueFactor(FieldValueFactorScoreFunction value) {
            if (fieldValueFactorBuilder_ == null) {
                // Null throws here on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any member the slot held.
                functionScoreContainer_ = value;
                onChanged();
            } else {
                // The value goes into the existing field builder.
                fieldValueFactorBuilder_.setMessage(value);
            }
            // Case 6 now selects the field value factor.
            functionScoreContainerCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        public Builder setFieldValueFactor(FieldValueFactorScoreFunction.Builder builderForValue) {
            if (fieldValueFactorBuilder_ == null) {
                // Builds the argument at call time.
                functionScoreContainer_ = builderForValue.build();
                onChanged();
            } else {
                fieldValueFactorBuilder_.setMessage(builderForValue.build());
            }
            functionScoreContainerCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        public Builder mergeFieldValueFactor(FieldValueFactorScoreFunction value) {
            if (fieldValueFactorBuilder_ == null) {
                // Merges only into an existing non-default FieldValueFactorScoreFunction;
                // otherwise value is adopted as it is.
                if (functionScoreContainerCase_ == 6 && functionScoreContainer_ != FieldValueFactorScoreFunction
                        .getDefaultInstance()) {
                    // Copies the current message into a builder, merges value and keeps the
                    // partial build, so neither input is modified.
                    functionScoreContainer_ = FieldValueFactorScoreFunction
                            .newBuilder((FieldValueFactorScoreFunction) functionScoreContainer_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    functionScoreContainer_ = value;
                }
                onChanged();
            } else {
                // Merges only if case 6 is active; a stale builder is overwritten instead.
                if (functionScoreContainerCase_ == 6) {
                    fieldValueFactorBuilder_.mergeFrom(value);
                } else {
                    fieldValueFactorBuilder_.setMessage(value);
                }
            }
            // Case 6 is set on every path.
            functionScoreContainerCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        public Builder clearFieldValueFactor() {
            if (fieldValueFactorBuilder_ == null) {
                // Clears only when the field value factor is the active member.
                if (functionScoreContainerCase_ == 6) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                    onChanged();
                }
            } else {
                if (functionScoreContainerCase_ == 6) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                }
                // Empties the field builder without dropping it.
                fieldValueFactorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        public FieldValueFactorScoreFunction.Builder getFieldValueFactorBuilder() {
            // Selects field value factor and returns its live builder.
            return getFieldValueFactorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        @Override
        public FieldValueFactorScoreFunctionOrBuilder getFieldValueFactorOrBuilder() {
            // Live builder view when active with a builder; otherwise the slot or the empty
            // message.
            if ((functionScoreContainerCase_ == 6) && (fieldValueFactorBuilder_ != null)) {
                return fieldValueFactorBuilder_.getMessageOrBuilder();
            } else {
                if (functionScoreContainerCase_ == 6) {
                    return (FieldValueFactorScoreFunction) functionScoreContainer_;
                }
                return FieldValueFactorScoreFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Field value factor function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.FieldValueFactorScoreFunction field_value_factor = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<FieldValueFactorScoreFunction, FieldValueFactorScoreFunction.Builder, FieldValueFactorScoreFunctionOrBuilder> getFieldValueFactorFieldBuilder() {
            if (fieldValueFactorBuilder_ == null) {
                // If another member was set, the slot holds a different type, so the builder is
                // seeded with the empty FieldValueFactorScoreFunction instead.
                if (!(functionScoreContainerCase_ == 6)) {
                    functionScoreContainer_ = FieldValueFactorScoreFunction.getDefaultInstance();
                }
                fieldValueFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (FieldValueFactorScoreFunction) functionScoreContainer_,
                        getParentForChildren(),
                        isClean()
                );
                // The field builder now holds the value alone.
                functionScoreContainer_ = null;
            }
            // Always selects case 6.
            functionScoreContainerCase_ = 6;
            onChanged();
            return fieldValueFactorBuilder_;
        }

        /**
         * Lazily created holder for the random score, tied to case 7.
         */
        private com.google.protobuf.SingleFieldBuilderV3<RandomScoreFunction, RandomScoreFunction.Builder, RandomScoreFunctionOrBuilder> randomScoreBuilder_;

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         * @return Whether the randomScore field is set.
         */
        @Override
        public boolean hasRandomScore() {
            // Depends on the case only.
            return functionScoreContainerCase_ == 7;
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         * @return The randomScore.
         */
        @Override
        public RandomScoreFunction getRandomScore() {
            // Reads from the slot or from randomScoreBuilder_, only under case 7.
            if (randomScoreBuilder_ == null) {
                if (functionScoreContainerCase_ == 7) {
                    return (RandomScoreFunction) functionScoreContainer_;
                }
                return RandomScoreFunction.getDefaultInstance();
            } else {
                if (functionScoreContainerCase_ == 7) {
                    return randomScoreBuilder_.getMessage();
                }
                return RandomScoreFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        public Builder setRandomScore(RandomScoreFunction value) {
            if (randomScoreBuilder_ == null) {
                // Null throws here on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any member held in the slot.
                functionScoreContainer_ = value;
                onChanged();
            } else {
                // The value is stored in the existing field builder.
                randomScoreBuilder_.setMessage(value);
            }
            // Case 7 now selects the random score.
            functionScoreContainerCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        public Builder setRandomScore(RandomScoreFunction.Builder builderForValue) {
            if (randomScoreBuilder_ == null) {
                // The argument builder is built now.
                functionScoreContainer_ = builderForValue.build();
                onChanged();
            } else {
                randomScoreBuilder_.setMessage(builderForValue.build());
            }
            functionScoreContainerCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        public Builder mergeRandomScore(RandomScoreFunction value) {
            if (randomScoreBuilder_ == null) {
                // Merges only into an existing non-default RandomScoreFunction; in every other
                // state value replaces the member.
                if (functionScoreContainerCase_ == 7 && functionScoreContainer_ != RandomScoreFunction
                        .getDefaultInstance()) {
                    // Builds a merged copy, so neither input message changes.
                    functionScoreContainer_ = RandomScoreFunction.newBuilder((RandomScoreFunction) functionScoreContainer_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    functionScoreContainer_ = value;
                }
                onChanged();
            } else {
                // Merges only if case 7 is active; leftover builder content is overwritten
                // otherwise.
                if (functionScoreContainerCase_ == 7) {
                    randomScoreBuilder_.mergeFrom(value);
                } else {
                    randomScoreBuilder_.setMessage(value);
                }
            }
            // Case 7 is set in every branch.
            functionScoreContainerCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        public Builder clearRandomScore() {
            if (randomScoreBuilder_ == null) {
                // No effect unless the random score is active.
                if (functionScoreContainerCase_ == 7) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                    onChanged();
                }
            } else {
                if (functionScoreContainerCase_ == 7) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                }
                // Empties the field builder but keeps it.
                randomScoreBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        public RandomScoreFunction.Builder getRandomScoreBuilder() {
            // Selects random score and returns its live builder.
            return getRandomScoreFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        @Override
        public RandomScoreFunctionOrBuilder getRandomScoreOrBuilder() {
            // Live builder view when active with a builder; slot or empty message otherwise.
            if ((functionScoreContainerCase_ == 7) && (randomScoreBuilder_ != null)) {
                return randomScoreBuilder_.getMessageOrBuilder();
            } else {
                if (functionScoreContainerCase_ == 7) {
                    return (RandomScoreFunction) functionScoreContainer_;
                }
                return RandomScoreFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Random score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.RandomScoreFunction random_score = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<RandomScoreFunction, RandomScoreFunction.Builder, RandomScoreFunctionOrBuilder> getRandomScoreFieldBuilder() {
            if (randomScoreBuilder_ == null) {
                // Seeds with the empty RandomScoreFunction unless random score is already the
                // member.
                if (!(functionScoreContainerCase_ == 7)) {
                    functionScoreContainer_ = RandomScoreFunction.getDefaultInstance();
                }
                randomScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (RandomScoreFunction) functionScoreContainer_,
                        getParentForChildren(),
                        isClean()
                );
                // The value now lives only in the field builder.
                functionScoreContainer_ = null;
            }
            // Always selects case 7.
            functionScoreContainerCase_ = 7;
            onChanged();
            return randomScoreBuilder_;
        }

        /**
         * Lazily created holder for the script score, tied to case 8.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ScriptScoreFunction, ScriptScoreFunction.Builder, ScriptScoreFunctionOrBuilder> scriptScoreBuilder_;

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         * @return Whether the scriptScore field is set.
         */
        @Override
        public boolean hasScriptScore() {
            // Depends on the case only.
            return functionScoreContainerCase_ == 8;
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         * @return The scriptScore.
         */
        @Override
        public ScriptScoreFunction getScriptScore() {
            // Reads from the slot or from scriptScoreBuilder_, only under case 8.
            if (scriptScoreBuilder_ == null) {
                if (functionScoreContainerCase_ == 8) {
                    return (ScriptScoreFunction) functionScoreContainer_;
                }
                return ScriptScoreFunction.getDefaultInstance();
            } else {
                if (functionScoreContainerCase_ == 8) {
                    return scriptScoreBuilder_.getMessage();
                }
                return ScriptScoreFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        public Builder setScriptScore(ScriptScoreFunction value) {
            if (scriptScoreBuilder_ == null) {
                // Null throws here on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any member held in the slot.
                functionScoreContainer_ = value;
                onChanged();
            } else {
                // The value is stored in the existing field builder.
                scriptScoreBuilder_.setMessage(value);
            }
            // Case 8 now selects the script score.
            functionScoreContainerCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        public Builder setScriptScore(ScriptScoreFunction.Builder builderForValue) {
            if (scriptScoreBuilder_ == null) {
                // The argument builder is built now.
                functionScoreContainer_ = builderForValue.build();
                onChanged();
            } else {
                scriptScoreBuilder_.setMessage(builderForValue.build());
            }
            functionScoreContainerCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        public Builder mergeScriptScore(ScriptScoreFunction value) {
            if (scriptScoreBuilder_ == null) {
                // Merges only into an existing non-default ScriptScoreFunction; otherwise value
                // becomes the member.
                if (functionScoreContainerCase_ == 8 && functionScoreContainer_ != ScriptScoreFunction
                        .getDefaultInstance()) {
                    // Builds a merged copy and leaves both inputs unchanged.
                    functionScoreContainer_ = ScriptScoreFunction.newBuilder((ScriptScoreFunction) functionScoreContainer_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    functionScoreContainer_ = value;
                }
                onChanged();
            } else {
                // Merges only when case 8 is active; a stale builder's content is overwritten.
                if (functionScoreContainerCase_ == 8) {
                    scriptScoreBuilder_.mergeFrom(value);
                } else {
                    scriptScoreBuilder_.setMessage(value);
                }
            }
            // Case 8 is set in every branch.
            functionScoreContainerCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        public Builder clearScriptScore() {
            if (scriptScoreBuilder_ == null) {
                // No effect unless the script score is active.
                if (functionScoreContainerCase_ == 8) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                    onChanged();
                }
            } else {
                if (functionScoreContainerCase_ == 8) {
                    functionScoreContainerCase_ = 0;
                    functionScoreContainer_ = null;
                }
                // Empties the field builder while keeping it.
                scriptScoreBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        public ScriptScoreFunction.Builder getScriptScoreBuilder() {
            // Selects script score and returns its live builder.
            return getScriptScoreFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        @Override
        public ScriptScoreFunctionOrBuilder getScriptScoreOrBuilder() {
            // Live builder view when active with a builder; slot or empty message otherwise.
            if ((functionScoreContainerCase_ == 8) && (scriptScoreBuilder_ != null)) {
                return scriptScoreBuilder_.getMessageOrBuilder();
            } else {
                if (functionScoreContainerCase_ == 8) {
                    return (ScriptScoreFunction) functionScoreContainer_;
                }
                return ScriptScoreFunction.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Script score function
         * </pre>
         *
         * <code>.org.opensearch.protobufs.ScriptScoreFunction script_score = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ScriptScoreFunction, ScriptScoreFunction.Builder, ScriptScoreFunctionOrBuilder> getScriptScoreFieldBuilder() {
            if (scriptScoreBuilder_ == null) {
                // Seeds with the empty ScriptScoreFunction unless script score is already the
                // member.
                if (!(functionScoreContainerCase_ == 8)) {
                    functionScoreContainer_ = ScriptScoreFunction.getDefaultInstance();
                }
                scriptScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        (ScriptScoreFunction) functionScoreContainer_,
                        getParentForChildren(),
                        isClean()
                );
                // The field builder now solely owns the value.
                functionScoreContainer_ = null;
            }
            // Always selects case 8, the last oneof member.
            functionScoreContainerCase_ = 8;
            onChanged();
            return scriptScoreBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown field set as a whole; declared final, so subclasses cannot
            // change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.FunctionScoreContainer)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.FunctionScoreContainer)
    private static final FunctionScoreContainer DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation. newBuilder, toBuilder and mergeFrom compare
        // against this single shared object by identity.
        DEFAULT_INSTANCE = new FunctionScoreContainer();
    }

    public static FunctionScoreContainer getDefaultInstance() {
        // Every call returns the same empty instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure, the thrown exception carries buildPartial
     * of whatever was read so far, so callers can inspect the partial message.
     */
    private static final com.google.protobuf.Parser<FunctionScoreContainer> PARSER =
            new com.google.protobuf.AbstractParser<FunctionScoreContainer>() {
                @Override
                public FunctionScoreContainer parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry
                ) throws com.google.protobuf.InvalidProtocolBufferException {
                    // A fresh builder for each parse, so concurrent parses share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial result to the protocol error before rethrowing it.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Missing-required-field errors become protocol errors carrying the same
                        // partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped, so every failure leaves as
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough because this message has no required fields to
                    // enforce.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<FunctionScoreContainer> parser() {
        // Static access to the shared PARSER.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FunctionScoreContainer> getParserForType() {
        // The same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public FunctionScoreContainer getDefaultInstanceForType() {
        // The shared empty message, regardless of this instance's contents.
        return DEFAULT_INSTANCE;
    }

}
