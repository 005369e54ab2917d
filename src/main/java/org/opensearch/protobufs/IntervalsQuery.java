/*
 * Holds one intervals query as a protocol buffer message with three scalar parts and a single slot
 * for a nested clause. The scalar parts are a plain string field with no presence bit, an optional
 * float boost and an optional string xName. The slot holds at most one of six nested messages
 * (all_of, any_of, fuzzy, match, prefix, wildcard), and a case number records which one. Instances
 * are immutable and come from the nested Builder, filled either by setters or by PARSER, which
 * runs Builder.mergeFrom over wire bytes and then buildPartial. The message and its Builder use
 * different presence-bit layouts, which buildPartial0 translates. writeTo, getSerializedSize,
 * equals and hashCode all walk the fields in field-number order, and the size and hash are cached
 * after their first computation.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.IntervalsQuery}
 */
public final class IntervalsQuery extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.IntervalsQuery)
    IntervalsQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntervalsQuery.newBuilder() to construct.
    private IntervalsQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The field initializers below run after this call, so the new instance starts with field_
        // and xName_ at "", boost_ at 0F and no case selected; Builder.buildPartial0 and
        // buildPartialOneofs then overwrite those values on the result.
        super(builder);
    }

    private IntervalsQuery() {
        // Both strings start as String objects rather than ByteString, so getField and getXName on
        // the default instance return "" without any UTF-8 decoding.
        field_ = "";
        xName_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an
        // instance it can fill without touching the shared default.
        return new IntervalsQuery();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so reflective code sees one schema for both the message
        // and its builder.
        return CommonProto.internal_static_org_opensearch_protobufs_IntervalsQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use;
        // descriptor-driven calls such as Builder.setField(FieldDescriptor, Object) resolve
        // through this table.
        return CommonProto.internal_static_org_opensearch_protobufs_IntervalsQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(IntervalsQuery.class, IntervalsQuery.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks boost as set and 0x2 marks xName as set. The string
     * field has no bit, because its presence is judged only by whether it is empty.
     */
    private int bitField0_;
    /**
     * Either 0 (no clause) or one of the field numbers 4 to 9, telling which nested message
     * intervalsQuery_ holds and which cast the accessors apply.
     */
    private int intervalsQueryCase_ = 0;
    /**
     * Holds the single active nested clause, or null when intervalsQueryCase_ is 0; its runtime
     * type must match the case, because every accessor casts it without an instanceof check.
     */
    @SuppressWarnings("serial")
    private Object intervalsQuery_;

    /**
     * Each constant's number equals the field number of its clause, so
     * forNumber(intervalsQueryCase_) turns the stored int straight into a constant;
     * INTERVALSQUERY_NOT_SET uses 0.
     */
    public enum IntervalsQueryCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        ALL_OF(4),
        ANY_OF(5),
        FUZZY(6),
        MATCH(7),
        PREFIX(8),
        WILDCARD(9),
        INTERVALSQUERY_NOT_SET(0);

        private final int value;

        private IntervalsQueryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IntervalsQueryCase valueOf(int value) {
            return forNumber(value);
        }

        public static IntervalsQueryCase forNumber(int value) {
            // Any number outside 0 and 4 to 9 yields null; for example forNumber(3) is null,
            // because field 3 is xName and not part of the clause slot.
            switch (value) {
                case 4:
                    return ALL_OF;
                case 5:
                    return ANY_OF;
                case 6:
                    return FUZZY;
                case 7:
                    return MATCH;
                case 8:
                    return PREFIX;
                case 9:
                    return WILDCARD;
                case 0:
                    return INTERVALSQUERY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public IntervalsQueryCase getIntervalsQueryCase() {
        // intervalsQueryCase_ only ever holds 0 or 4 to 9, so this never returns null, and equals
        // can call .equals on the result directly.
        return IntervalsQueryCase.forNumber(intervalsQueryCase_);
    }

    /**
     * Mixed into hashCode together with the value; on the wire this field uses tag 10, which is (1
     * << 3) | 2 for a length-delimited type.
     */
    public static final int FIELD_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object field_ = "";

    /**
     * <code>string field = 1;</code>
     *
     * @return The field.
     */
    @Override
    public String getField() {
        // Fast path when the text is already a String, which is the form that setField(String) and
        // parsing leave behind.
        Object ref = field_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only when getFieldBytes or setFieldBytes left a ByteString here. Caching the
            // decoded String replaces the bytes, so alternating getField and getFieldBytes calls
            // convert on every call.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
        }
    }

    /**
     * <code>string field = 1;</code>
     *
     * @return The bytes for field.
     */
    @Override
    public com.google.protobuf.ByteString getFieldBytes() {
        Object ref = field_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes, so a following writeTo or getSerializedSize
            // reuses them instead of encoding again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            field_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOOST_FIELD_NUMBER = 2;
    /**
     * Meaningful only while bit 0x1 is set; with the bit clear it keeps 0F and is neither written
     * nor hashed.
     */
    private float boost_ = 0F;

    /**
     * <code>optional float boost = 2;</code>
     *
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
        // Checks the message's bit 0x1; the Builder keeps the same flag in its bit 0x2, and
        // buildPartial0 does the remapping.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional float boost = 2;</code>
     *
     * @return The boost.
     */
    @Override
    public float getBoost() {
        // Returns 0.0 when boost is unset, so callers must use hasBoost to tell an explicit 0.0
        // from an absent value.
        return boost_;
    }

    public static final int X_NAME_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object xName_ = "";

    /**
     * <code>optional string x_name = 3;</code>
     *
     * @return Whether the xName field is set.
     */
    @Override
    public boolean hasXName() {
        // Checks the message's bit 0x2, which corresponds to the Builder's bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string x_name = 3;</code>
     *
     * @return The xName.
     */
    @Override
    public String getXName() {
        // Same lazy String caching as getField; when xName is unset this returns "", so hasXName
        // is the only way to tell an absent value from an empty one.
        Object ref = xName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            xName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string x_name = 3;</code>
     *
     * @return The bytes for xName.
     */
    @Override
    public com.google.protobuf.ByteString getXNameBytes() {
        // Caches the UTF-8 bytes in place of the String, so writeTo can emit them without encoding
        // again.
        Object ref = xName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            xName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ALL_OF_FIELD_NUMBER = 4;

    /**
     * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
     *
     * @return Whether the allOf field is set.
     */
    @Override
    public boolean hasAllOf() {
        // The slot has no separate presence bit, so the clause counts as present exactly when the
        // case number is 4.
        return intervalsQueryCase_ == 4;
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
     *
     * @return The allOf.
     */
    @Override
    public IntervalsAllOf getAllOf() {
        // Never returns null: when another clause or none is selected, it returns the empty
        // IntervalsAllOf default. For example, with case 7 active this returns an empty all_of,
        // not the match clause.
        if (intervalsQueryCase_ == 4) {
            return (IntervalsAllOf) intervalsQuery_;
        }
        return IntervalsAllOf.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
     */
    @Override
    public IntervalsAllOfOrBuilder getAllOfOrBuilder() {
        // An immutable message has no nested builders, so this read-only view is the same object
        // getAllOf would return.
        if (intervalsQueryCase_ == 4) {
            return (IntervalsAllOf) intervalsQuery_;
        }
        return IntervalsAllOf.getDefaultInstance();
    }

    public static final int ANY_OF_FIELD_NUMBER = 5;

    /**
     * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
     *
     * @return Whether the anyOf field is set.
     */
    @Override
    public boolean hasAnyOf() {
        // Same test as hasAllOf with number 5; setting any other clause turns this false, because
        // the slot holds only one value.
        return intervalsQueryCase_ == 5;
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
     *
     * @return The anyOf.
     */
    @Override
    public IntervalsAnyOf getAnyOf() {
        // When case 5 is not active, the empty IntervalsAnyOf default comes back rather than a
        // cast of whatever clause the slot holds.
        if (intervalsQueryCase_ == 5) {
            return (IntervalsAnyOf) intervalsQuery_;
        }
        return IntervalsAnyOf.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
     */
    @Override
    public IntervalsAnyOfOrBuilder getAnyOfOrBuilder() {
        if (intervalsQueryCase_ == 5) {
            return (IntervalsAnyOf) intervalsQuery_;
        }
        return IntervalsAnyOf.getDefaultInstance();
    }

    public static final int FUZZY_FIELD_NUMBER = 6;

    /**
     * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
     *
     * @return Whether the fuzzy field is set.
     */
    @Override
    public boolean hasFuzzy() {
        // True only while the slot holds the fuzzy clause (number 6).
        return intervalsQueryCase_ == 6;
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
     *
     * @return The fuzzy.
     */
    @Override
    public IntervalsFuzzy getFuzzy() {
        // The cast is safe only because intervalsQuery_ is assigned together with case 6 in
        // Builder.buildPartialOneofs.
        if (intervalsQueryCase_ == 6) {
            return (IntervalsFuzzy) intervalsQuery_;
        }
        return IntervalsFuzzy.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
     */
    @Override
    public IntervalsFuzzyOrBuilder getFuzzyOrBuilder() {
        if (intervalsQueryCase_ == 6) {
            return (IntervalsFuzzy) intervalsQuery_;
        }
        return IntervalsFuzzy.getDefaultInstance();
    }

    public static final int MATCH_FIELD_NUMBER = 7;

    /**
     * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
     *
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
        // True only while the slot holds the match clause (number 7).
        return intervalsQueryCase_ == 7;
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
     *
     * @return The match.
     */
    @Override
    public IntervalsMatch getMatch() {
        // With no clause or a different one active, this returns the empty IntervalsMatch default.
        if (intervalsQueryCase_ == 7) {
            return (IntervalsMatch) intervalsQuery_;
        }
        return IntervalsMatch.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
     */
    @Override
    public IntervalsMatchOrBuilder getMatchOrBuilder() {
        if (intervalsQueryCase_ == 7) {
            return (IntervalsMatch) intervalsQuery_;
        }
        return IntervalsMatch.getDefaultInstance();
    }

    public static final int PREFIX_FIELD_NUMBER = 8;

    /**
     * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
     *
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
        // True only while the slot holds the prefix clause (number 8).
        return intervalsQueryCase_ == 8;
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
     *
     * @return The prefix.
     */
    @Override
    public IntervalsPrefix getPrefix() {
        if (intervalsQueryCase_ == 8) {
            return (IntervalsPrefix) intervalsQuery_;
        }
        return IntervalsPrefix.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
     */
    @Override
    public IntervalsPrefixOrBuilder getPrefixOrBuilder() {
        if (intervalsQueryCase_ == 8) {
            return (IntervalsPrefix) intervalsQuery_;
        }
        return IntervalsPrefix.getDefaultInstance();
    }

    public static final int WILDCARD_FIELD_NUMBER = 9;

    /**
     * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
     *
     * @return Whether the wildcard field is set.
     */
    @Override
    public boolean hasWildcard() {
        // True only while the slot holds the wildcard clause (number 9).
        return intervalsQueryCase_ == 9;
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
     *
     * @return The wildcard.
     */
    @Override
    public IntervalsWildcard getWildcard() {
        if (intervalsQueryCase_ == 9) {
            return (IntervalsWildcard) intervalsQuery_;
        }
        return IntervalsWildcard.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
     */
    @Override
    public IntervalsWildcardOrBuilder getWildcardOrBuilder() {
        if (intervalsQueryCase_ == 9) {
            return (IntervalsWildcard) intervalsQuery_;
        }
        return IntervalsWildcard.getDefaultInstance();
    }

    /**
     * Caches whether the message is initialized: -1 means not yet checked, 1 means true and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call caches 1 and every later call
        // returns true from the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // isStringEmpty accepts both the String and the ByteString form. An empty field is skipped
        // entirely, so an empty field and an unset one serialize to the same bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, field_);
        }
        // Boost is written whenever its bit is set, even for 0.0, so explicit presence survives a
        // round trip; its tag is 21, which is (2 << 3) | 5 for a 32-bit fixed value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFloat(2, boost_);
        }
        // xName is written whenever its bit is set, including an empty string, unlike field, which
        // is skipped when empty.
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, xName_);
        }
        // Because intervalsQueryCase_ holds a single value, at most one of these six checks writes
        // anything, and the clause goes out after the scalar fields in field-number order.
        if (intervalsQueryCase_ == 4) {
            output.writeMessage(4, (IntervalsAllOf) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 5) {
            output.writeMessage(5, (IntervalsAnyOf) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 6) {
            output.writeMessage(6, (IntervalsFuzzy) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 7) {
            output.writeMessage(7, (IntervalsMatch) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 8) {
            output.writeMessage(8, (IntervalsPrefix) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 9) {
            output.writeMessage(9, (IntervalsWildcard) intervalsQuery_);
        }
        // Bytes for fields this class does not know, kept from parsing, are written last so they
        // survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size example: field "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which
        // is 4; a set boost adds 1 tag byte and 4 data bytes, which is 5; the total with nothing
        // else set is 9.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, xName_);
        }
        if (intervalsQueryCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (IntervalsAllOf) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (IntervalsAnyOf) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (IntervalsFuzzy) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (IntervalsMatch) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (IntervalsPrefix) intervalsQuery_);
        }
        if (intervalsQueryCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, (IntervalsWildcard) intervalsQuery_);
        }
        // Unknown-field bytes are included so that this size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of message is handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof IntervalsQuery)) {
            return super.equals(obj);
        }
        IntervalsQuery other = (IntervalsQuery) obj;

        // Compares through getField, so two messages holding the same text as a String in one and
        // a ByteString in the other compare equal.
        if (!getField().equals(other.getField())) return false;
        // Presence must match before the values are compared, so an unset boost never equals an
        // explicit 0.0.
        if (hasBoost() != other.hasBoost()) return false;
        if (hasBoost()) {
            // Comparing floatToIntBits treats two NaNs with the same bits as equal and 0.0 and
            // -0.0 as different, which keeps equals consistent with hashCode below.
            if (java.lang.Float.floatToIntBits(getBoost()) != java.lang.Float.floatToIntBits(other.getBoost())) return false;
        }
        if (hasXName() != other.hasXName()) return false;
        if (hasXName()) {
            if (!getXName().equals(other.getXName())) return false;
        }
        // The selected cases must match first; the switch then compares only the one active
        // clause, and case 0 leaves nothing more to compare.
        if (!getIntervalsQueryCase().equals(other.getIntervalsQueryCase())) return false;
        switch (intervalsQueryCase_) {
            case 4:
                if (!getAllOf().equals(other.getAllOf())) return false;
                break;
            case 5:
                if (!getAnyOf().equals(other.getAnyOf())) return false;
                break;
            case 6:
                if (!getFuzzy().equals(other.getFuzzy())) return false;
                break;
            case 7:
                if (!getMatch().equals(other.getMatch())) return false;
                break;
            case 8:
                if (!getPrefix().equals(other.getPrefix())) return false;
                break;
            case 9:
                if (!getWildcard().equals(other.getWildcard())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count as well, so two messages with the same known values but different
        // unparsed bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means no hash is cached yet; otherwise the stored hash is returned without
        // walking the fields again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each included field then adds its field
        // number times 37 and its value times 53, the same fields that equals inspects.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        // field is always mixed in, even when empty, while boost and xName below are mixed in only
        // when present, which matches how equals treats them.
        hash = (53 * hash) + getField().hashCode();
        if (hasBoost()) {
            hash = (37 * hash) + BOOST_FIELD_NUMBER;
            // Uses the same bit pattern as equals, so equal boosts always hash alike.
            hash = (53 * hash) + java.lang.Float.floatToIntBits(getBoost());
        }
        if (hasXName()) {
            hash = (37 * hash) + X_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getXName().hashCode();
        }
        // Only the active clause contributes, together with its field number, so identical content
        // in different slots gives different hashes.
        switch (intervalsQueryCase_) {
            case 4:
                hash = (37 * hash) + ALL_OF_FIELD_NUMBER;
                hash = (53 * hash) + getAllOf().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ANY_OF_FIELD_NUMBER;
                hash = (53 * hash) + getAnyOf().hashCode();
                break;
            case 6:
                hash = (37 * hash) + FUZZY_FIELD_NUMBER;
                hash = (53 * hash) + getFuzzy().hashCode();
                break;
            case 7:
                hash = (37 * hash) + MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getMatch().hashCode();
                break;
            case 8:
                hash = (37 * hash) + PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + getPrefix().hashCode();
                break;
            case 9:
                hash = (37 * hash) + WILDCARD_FIELD_NUMBER;
                hash = (53 * hash) + getWildcard().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last with the multiplier 29, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntervalsQuery parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole buffer and fails with InvalidProtocolBufferException on malformed bytes
        // or on a string that is not valid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static IntervalsQuery parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntervalsQuery parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntervalsQuery parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntervalsQuery parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntervalsQuery parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntervalsQuery parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The IOException helper rethrows a stream failure as the original IOException instead of
        // wrapping it in a protocol exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntervalsQuery parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntervalsQuery parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntervalsQuery parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntervalsQuery parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from an already positioned CodedInputStream and consumes input until tag 0 or an
        // end-group tag.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntervalsQuery parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its no-merge branch, so this returns an empty Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntervalsQuery prototype) {
        // Copies the prototype through the typed mergeFrom; an empty field in the prototype stays
        // empty, since the fresh builder already holds "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new builder, and the message itself stays unchanged.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder made with a parent reports changes to that parent, which lets an enclosing
        // builder notice edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.IntervalsQuery}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.IntervalsQuery)
        IntervalsQueryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, so reflective reads and writes see
            // the builder's current values.
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IntervalsQuery.class, IntervalsQuery.Builder.class);
        }

        // Construct using org.opensearch.protobufs.IntervalsQuery.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Keeps the parent so that onChanged calls in this builder are passed upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every scalar and both bit layouts; the nested clause builders are cleared but
            // kept, and with case 0 they are ignored until their clause is selected again.
            super.clear();
            bitField0_ = 0;
            field_ = "";
            boost_ = 0F;
            xName_ = "";
            if (allOfBuilder_ != null) {
                allOfBuilder_.clear();
            }
            if (anyOfBuilder_ != null) {
                anyOfBuilder_.clear();
            }
            if (fuzzyBuilder_ != null) {
                fuzzyBuilder_.clear();
            }
            if (matchBuilder_ != null) {
                matchBuilder_.clear();
            }
            if (prefixBuilder_ != null) {
                prefixBuilder_.clear();
            }
            if (wildcardBuilder_ != null) {
                wildcardBuilder_.clear();
            }
            intervalsQueryCase_ = 0;
            intervalsQuery_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsQuery_descriptor;
        }

        @Override
        public IntervalsQuery getDefaultInstanceForType() {
            return IntervalsQuery.getDefaultInstance();
        }

        @Override
        public IntervalsQuery build() {
            // isInitialized in this class always returns true, so this check passes; it would
            // otherwise throw with the partly built result attached.
            IntervalsQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntervalsQuery buildPartial() {
            // The new message starts at the defaults, and only the values marked present in this
            // builder are copied over it.
            IntervalsQuery result = new IntervalsQuery(this);
            // When no bit is set, every scalar is still at its default, so the copy step is
            // skipped and the result keeps "" and 0F.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The clause slot is copied on every build, because its case number lives outside
            // bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(IntervalsQuery result) {
            // Remaps the bits: builder 0x1 (field) has no message bit, builder 0x2 (boost) becomes
            // message 0x1 and builder 0x4 (xName) becomes message 0x2. For example, builder bits
            // 0x7 give result bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw String or ByteString reference is shared with the message, which works
                // because both forms are immutable.
                result.field_ = field_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.xName_ = xName_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result's bits is safe because a fresh result starts with bitField0_
            // at 0.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(IntervalsQuery result) {
            // Copies the case and the raw slot first; when a nested builder owns the active
            // clause, the slot is null here and the value comes from that builder below.
            result.intervalsQueryCase_ = intervalsQueryCase_;
            result.intervalsQuery_ = this.intervalsQuery_;
            // Builders for inactive cases are ignored, so a leftover all_of builder never leaks
            // into a result whose case is, for example, 7.
            if (intervalsQueryCase_ == 4 && allOfBuilder_ != null) {
                result.intervalsQuery_ = allOfBuilder_.build();
            }
            if (intervalsQueryCase_ == 5 && anyOfBuilder_ != null) {
                result.intervalsQuery_ = anyOfBuilder_.build();
            }
            if (intervalsQueryCase_ == 6 && fuzzyBuilder_ != null) {
                result.intervalsQuery_ = fuzzyBuilder_.build();
            }
            if (intervalsQueryCase_ == 7 && matchBuilder_ != null) {
                result.intervalsQuery_ = matchBuilder_.build();
            }
            if (intervalsQueryCase_ == 8 && prefixBuilder_ != null) {
                result.intervalsQuery_ = prefixBuilder_.build();
            }
            if (intervalsQueryCase_ == 9 && wildcardBuilder_ != null) {
                result.intervalsQuery_ = wildcardBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // This is the generic descriptor-driven setter; setField(String) further down is the
            // setter for the string field numbered 1, despite the similar name.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Generic clear by descriptor; the no-argument clearField() below clears only the
            // string field numbered 1.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clears a oneof by descriptor through the base class, which reaches this builder's
            // state via the accessor table.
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
            // Takes the typed path for IntervalsQuery, which merges field by field; any other
            // message goes through the base class's reflective merge.
            if (other instanceof IntervalsQuery) {
                return mergeFrom((IntervalsQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntervalsQuery other) {
            // Merging the default instance would change nothing, so it returns at once and fires
            // no change notification.
            if (other == IntervalsQuery.getDefaultInstance()) return this;
            // An empty field in other never overwrites a value here, because empty counts as
            // unset; the raw form is copied without conversion.
            if (!other.getField().isEmpty()) {
                field_ = other.field_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Goes through setBoost, so the builder's bit 0x2 is set even when the incoming value
            // is an explicit 0.0.
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            // Copied whenever other has xName set, including an empty string, and marked with the
            // builder's bit 0x4.
            if (other.hasXName()) {
                xName_ = other.xName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Each merge method combines fields when the same clause is already active and
            // replaces the slot otherwise. For example, match merged into match keeps fields from
            // both, while prefix merged into match drops match.
            switch (other.getIntervalsQueryCase()) {
                case ALL_OF: {
                    mergeAllOf(other.getAllOf());
                    break;
                }
                case ANY_OF: {
                    mergeAnyOf(other.getAnyOf());
                    break;
                }
                case FUZZY: {
                    mergeFuzzy(other.getFuzzy());
                    break;
                }
                case MATCH: {
                    mergeMatch(other.getMatch());
                    break;
                }
                case PREFIX: {
                    mergePrefix(other.getPrefix());
                    break;
                }
                case WILDCARD: {
                    mergeWildcard(other.getWildcard());
                    break;
                }
                case INTERVALSQUERY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, so they are written again
            // when the result is serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any input is read, so a failed call leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a set limit, which ends the
                    // loop in the case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1, length-delimited. Invalid UTF-8 throws, and when
                            // the field appears twice the last value wins.
                            field_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 21: {
                            // Tag 21 is field 2 as a 32-bit fixed value; it marks boost present in
                            // the builder's bit 0x2.
                            boost_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        // Tag 26 is field 3, length-delimited; the builder's bit 0x4 marks xName
                        // present.
                        case 26: {
                            xName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4. Reading into the field builder both creates it
                            // and selects case 4, so two all_of entries merge into one, and a
                            // later tag for another clause switches the case again.
                            input.readMessage(getAllOfFieldBuilder().getBuilder(), extensionRegistry);
                            intervalsQueryCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5. If tags 34 and then 42 both appear, the case ends
                            // at 5 and the all_of content is ignored at build time.
                            input.readMessage(getAnyOfFieldBuilder().getBuilder(), extensionRegistry);
                            intervalsQueryCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6; the fuzzy builder becomes the active clause.
                            input.readMessage(getFuzzyFieldBuilder().getBuilder(), extensionRegistry);
                            intervalsQueryCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7; the match builder becomes the active clause.
                            input.readMessage(getMatchFieldBuilder().getBuilder(), extensionRegistry);
                            intervalsQueryCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8; the prefix builder becomes the active clause.
                            input.readMessage(getPrefixFieldBuilder().getBuilder(), extensionRegistry);
                            intervalsQueryCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9; the wildcard builder becomes the active clause.
                            input.readMessage(getWildcardFieldBuilder().getBuilder(), extensionRegistry);
                            intervalsQueryCase_ = 9;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message's part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an IOException, that IOException is rethrown
                // instead, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read are reported as changes to any
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Shadows the message's case field with the builder's own copy, which holds 0 or 4 to 9
         * exactly as in the message.
         */
        private int intervalsQueryCase_ = 0;
        /**
         * May be null while a nested field builder owns the active clause; buildPartialOneofs
         * resolves which source to use.
         */
        private Object intervalsQuery_;

        public IntervalsQueryCase getIntervalsQueryCase() {
            return IntervalsQueryCase.forNumber(intervalsQueryCase_);
        }

        public Builder clearIntervalsQuery() {
            // Leaves the nested builders allocated; with case 0 they are ignored until a getter or
            // setter selects their clause again.
            intervalsQueryCase_ = 0;
            intervalsQuery_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 for field, 0x2 for boost and 0x4 for xName, one more bit than
         * the message uses because field has none there.
         */
        private int bitField0_;

        private Object field_ = "";

        /**
         * <code>string field = 1;</code>
         *
         * @return The field.
         */
        public String getField() {
            // Same lazy caching as the message getter, but with the branches in the opposite
            // order; the builder field is not volatile.
            Object ref = field_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                field_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string field = 1;</code>
         *
         * @return The bytes for field.
         */
        public com.google.protobuf.ByteString getFieldBytes() {
            Object ref = field_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                field_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string field = 1;</code>
         *
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(String value) {
            // A null value is rejected, but an empty string is accepted and still sets bit 0x1,
            // although writeTo later omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            field_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string field = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearField() {
            // Restores the default instance's "" and drops bit 0x1, so buildPartial0 will not copy
            // the value.
            field_ = getDefaultInstance().getField();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string field = 1;</code>
         *
         * @param value The bytes for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getField can always
            // decode what is kept here.
            checkByteStringIsUtf8(value);
            field_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private float boost_;

        /**
         * <code>optional float boost = 2;</code>
         *
         * @return Whether the boost field is set.
         */
        @Override
        public boolean hasBoost() {
            // Reads the builder's bit 0x2, which buildPartial0 maps to the message's bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional float boost = 2;</code>
         *
         * @return The boost.
         */
        @Override
        public float getBoost() {
            return boost_;
        }

        /**
         * <code>optional float boost = 2;</code>
         *
         * @param value The boost to set.
         * @return This builder for chaining.
         */
        public Builder setBoost(float value) {
            // Any float is accepted, including NaN and negative values, and the presence bit is
            // set even for 0.0.
            boost_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional float boost = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoost() {
            // Drops the bit and restores 0F, so the built message reports hasBoost false.
            bitField0_ = (bitField0_ & ~0x00000002);
            boost_ = 0F;
            onChanged();
            return this;
        }

        private Object xName_ = "";

        /**
         * <code>optional string x_name = 3;</code>
         *
         * @return Whether the xName field is set.
         */
        public boolean hasXName() {
            // Reads the builder's bit 0x4, which corresponds to the message's 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string x_name = 3;</code>
         *
         * @return The xName.
         */
        public String getXName() {
            // Lazy decode as in getField; when xName is unset this returns "", so use hasXName to
            // tell the cases apart.
            Object ref = xName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                xName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string x_name = 3;</code>
         *
         * @return The bytes for xName.
         */
        public com.google.protobuf.ByteString getXNameBytes() {
            Object ref = xName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                xName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string x_name = 3;</code>
         *
         * @param value The xName to set.
         * @return This builder for chaining.
         */
        public Builder setXName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4 even for an empty string, so an explicit "" is written and seen as
            // present after parsing.
            xName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string x_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXName() {
            // Restores "" and clears bit 0x4, so the value is neither copied into the message nor
            // written.
            xName_ = getDefaultInstance().getXName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string x_name = 3;</code>
         *
         * @param value The bytes for xName to set.
         * @return This builder for chaining.
         */
        public Builder setXNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they can reach the message.
            checkByteStringIsUtf8(value);
            xName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getAllOfFieldBuilder; while it exists and case 4 is active, it owns
         * the all_of value and intervalsQuery_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsAllOf, IntervalsAllOf.Builder, IntervalsAllOfOrBuilder> allOfBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         *
         * @return Whether the allOf field is set.
         */
        @Override
        public boolean hasAllOf() {
            return intervalsQueryCase_ == 4;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         *
         * @return The allOf.
         */
        @Override
        public IntervalsAllOf getAllOf() {
            // Reads from the slot or from the nested builder, whichever currently owns the value,
            // and returns the empty default if case 4 is not active.
            if (allOfBuilder_ == null) {
                if (intervalsQueryCase_ == 4) {
                    return (IntervalsAllOf) intervalsQuery_;
                }
                return IntervalsAllOf.getDefaultInstance();
            } else {
                if (intervalsQueryCase_ == 4) {
                    return allOfBuilder_.getMessage();
                }
                return IntervalsAllOf.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        public Builder setAllOf(IntervalsAllOf value) {
            // Without a nested builder the value goes straight into the slot; with one, it goes
            // into that builder. Either way case 4 is set last, which drops any other clause.
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsQuery_ = value;
                onChanged();
            } else {
                allOfBuilder_.setMessage(value);
            }
            intervalsQueryCase_ = 4;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        public Builder setAllOf(IntervalsAllOf.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not affect this builder.
            if (allOfBuilder_ == null) {
                intervalsQuery_ = builderForValue.build();
                onChanged();
            } else {
                allOfBuilder_.setMessage(builderForValue.build());
            }
            intervalsQueryCase_ = 4;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        public Builder mergeAllOf(IntervalsAllOf value) {
            if (allOfBuilder_ == null) {
                // The identity test against the default instance means an empty slot is replaced
                // rather than merged; buildPartial skips the initialization check on the merged
                // result.
                if (intervalsQueryCase_ == 4 && intervalsQuery_ != IntervalsAllOf.getDefaultInstance()) {
                    intervalsQuery_ = IntervalsAllOf.newBuilder((IntervalsAllOf) intervalsQuery_).mergeFrom(value).buildPartial();
                } else {
                    intervalsQuery_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the value is merged into it only if all_of is already
                // active; otherwise it replaces the builder's stale content.
                if (intervalsQueryCase_ == 4) {
                    allOfBuilder_.mergeFrom(value);
                } else {
                    allOfBuilder_.setMessage(value);
                }
            }
            intervalsQueryCase_ = 4;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        public Builder clearAllOf() {
            // Does nothing, and fires no notification, when a different clause is active, so
            // clearing all_of never removes for example a selected match.
            if (allOfBuilder_ == null) {
                if (intervalsQueryCase_ == 4) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                    onChanged();
                }
            } else {
                if (intervalsQueryCase_ == 4) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                }
                // The nested builder is cleared even when case 4 was not active, so its stale
                // content cannot reappear later.
                allOfBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        public IntervalsAllOf.Builder getAllOfBuilder() {
            // Selects all_of as a side effect. For example, with match active, this call switches
            // the case to 4 and the match value is no longer used.
            return getAllOfFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        @Override
        public IntervalsAllOfOrBuilder getAllOfOrBuilder() {
            // Returns a live view through the nested builder when one owns the value, so later
            // edits through getAllOfBuilder show up in it.
            if ((intervalsQueryCase_ == 4) && (allOfBuilder_ != null)) {
                return allOfBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsQueryCase_ == 4) {
                    return (IntervalsAllOf) intervalsQuery_;
                }
                return IntervalsAllOf.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsAllOf, IntervalsAllOf.Builder, IntervalsAllOfOrBuilder> getAllOfFieldBuilder() {
            if (allOfBuilder_ == null) {
                // Seeds the new builder with the current all_of when case 4 is active, otherwise
                // with the empty default, which discards any other clause held in the slot.
                if (!(intervalsQueryCase_ == 4)) {
                    intervalsQuery_ = IntervalsAllOf.getDefaultInstance();
                }
                allOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntervalsAllOf) intervalsQuery_,
                    getParentForChildren(),
                    isClean()
                );
                // Ownership moves to the nested builder; buildPartialOneofs relies on the null
                // slot together with a non-null builder to take the value from the builder.
                intervalsQuery_ = null;
            }
            intervalsQueryCase_ = 4;
            onChanged();
            return allOfBuilder_;
        }

        /**
         * Same ownership rule as allOfBuilder_, for case 5.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsAnyOf, IntervalsAnyOf.Builder, IntervalsAnyOfOrBuilder> anyOfBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         *
         * @return Whether the anyOf field is set.
         */
        @Override
        public boolean hasAnyOf() {
            return intervalsQueryCase_ == 5;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         *
         * @return The anyOf.
         */
        @Override
        public IntervalsAnyOf getAnyOf() {
            // Returns the nested builder's current message or the slot value, depending on which
            // owns any_of.
            if (anyOfBuilder_ == null) {
                if (intervalsQueryCase_ == 5) {
                    return (IntervalsAnyOf) intervalsQuery_;
                }
                return IntervalsAnyOf.getDefaultInstance();
            } else {
                if (intervalsQueryCase_ == 5) {
                    return anyOfBuilder_.getMessage();
                }
                return IntervalsAnyOf.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        public Builder setAnyOf(IntervalsAnyOf value) {
            // Setting any_of overwrites whatever clause the slot held, because case 5 is stored
            // after the value.
            if (anyOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsQuery_ = value;
                onChanged();
            } else {
                anyOfBuilder_.setMessage(value);
            }
            intervalsQueryCase_ = 5;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        public Builder setAnyOf(IntervalsAnyOf.Builder builderForValue) {
            if (anyOfBuilder_ == null) {
                intervalsQuery_ = builderForValue.build();
                onChanged();
            } else {
                anyOfBuilder_.setMessage(builderForValue.build());
            }
            intervalsQueryCase_ = 5;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        public Builder mergeAnyOf(IntervalsAnyOf value) {
            if (anyOfBuilder_ == null) {
                // Merges only into a non-default any_of already in the slot; an empty or different
                // clause is replaced by value outright.
                if (intervalsQueryCase_ == 5 && intervalsQuery_ != IntervalsAnyOf.getDefaultInstance()) {
                    intervalsQuery_ = IntervalsAnyOf.newBuilder((IntervalsAnyOf) intervalsQuery_).mergeFrom(value).buildPartial();
                } else {
                    intervalsQuery_ = value;
                }
                onChanged();
            } else {
                if (intervalsQueryCase_ == 5) {
                    anyOfBuilder_.mergeFrom(value);
                } else {
                    anyOfBuilder_.setMessage(value);
                }
            }
            intervalsQueryCase_ = 5;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        public Builder clearAnyOf() {
            // No-op unless case 5 is active, apart from resetting an existing nested builder.
            if (anyOfBuilder_ == null) {
                if (intervalsQueryCase_ == 5) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                    onChanged();
                }
            } else {
                if (intervalsQueryCase_ == 5) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                }
                anyOfBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        public IntervalsAnyOf.Builder getAnyOfBuilder() {
            // Selects any_of as a side effect, even when another clause was set.
            return getAnyOfFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        @Override
        public IntervalsAnyOfOrBuilder getAnyOfOrBuilder() {
            if ((intervalsQueryCase_ == 5) && (anyOfBuilder_ != null)) {
                return anyOfBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsQueryCase_ == 5) {
                    return (IntervalsAnyOf) intervalsQuery_;
                }
                return IntervalsAnyOf.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsAnyOf, IntervalsAnyOf.Builder, IntervalsAnyOfOrBuilder> getAnyOfFieldBuilder() {
            if (anyOfBuilder_ == null) {
                // Seeds from the slot only when any_of is already active, otherwise from the empty
                // default.
                if (!(intervalsQueryCase_ == 5)) {
                    intervalsQuery_ = IntervalsAnyOf.getDefaultInstance();
                }
                anyOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntervalsAnyOf) intervalsQuery_,
                    getParentForChildren(),
                    isClean()
                );
                intervalsQuery_ = null;
            }
            intervalsQueryCase_ = 5;
            onChanged();
            return anyOfBuilder_;
        }

        /**
         * Owns the fuzzy value while it exists and case 6 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsFuzzy, IntervalsFuzzy.Builder, IntervalsFuzzyOrBuilder> fuzzyBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         *
         * @return Whether the fuzzy field is set.
         */
        @Override
        public boolean hasFuzzy() {
            return intervalsQueryCase_ == 6;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         *
         * @return The fuzzy.
         */
        @Override
        public IntervalsFuzzy getFuzzy() {
            if (fuzzyBuilder_ == null) {
                if (intervalsQueryCase_ == 6) {
                    return (IntervalsFuzzy) intervalsQuery_;
                }
                return IntervalsFuzzy.getDefaultInstance();
            } else {
                if (intervalsQueryCase_ == 6) {
                    return fuzzyBuilder_.getMessage();
                }
                return IntervalsFuzzy.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        public Builder setFuzzy(IntervalsFuzzy value) {
            // Replaces any other clause with the fuzzy one, because case 6 is written after the
            // value.
            if (fuzzyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsQuery_ = value;
                onChanged();
            } else {
                fuzzyBuilder_.setMessage(value);
            }
            intervalsQueryCase_ = 6;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        public Builder setFuzzy(IntervalsFuzzy.Builder builderForValue) {
            if (fuzzyBuilder_ == null) {
                intervalsQuery_ = builderForValue.build();
                onChanged();
            } else {
                fuzzyBuilder_.setMessage(builderForValue.build());
            }
            intervalsQueryCase_ = 6;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        public Builder mergeFuzzy(IntervalsFuzzy value) {
            if (fuzzyBuilder_ == null) {
                // An existing non-default fuzzy value is merged field by field with value;
                // otherwise value replaces the slot.
                if (intervalsQueryCase_ == 6 && intervalsQuery_ != IntervalsFuzzy.getDefaultInstance()) {
                    intervalsQuery_ = IntervalsFuzzy.newBuilder((IntervalsFuzzy) intervalsQuery_).mergeFrom(value).buildPartial();
                } else {
                    intervalsQuery_ = value;
                }
                onChanged();
            } else {
                if (intervalsQueryCase_ == 6) {
                    fuzzyBuilder_.mergeFrom(value);
                } else {
                    fuzzyBuilder_.setMessage(value);
                }
            }
            intervalsQueryCase_ = 6;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        public Builder clearFuzzy() {
            // Leaves a different active clause untouched; only case 6 is cleared.
            if (fuzzyBuilder_ == null) {
                if (intervalsQueryCase_ == 6) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                    onChanged();
                }
            } else {
                if (intervalsQueryCase_ == 6) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                }
                fuzzyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        public IntervalsFuzzy.Builder getFuzzyBuilder() {
            // Selects fuzzy as a side effect of returning its builder.
            return getFuzzyFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        @Override
        public IntervalsFuzzyOrBuilder getFuzzyOrBuilder() {
            if ((intervalsQueryCase_ == 6) && (fuzzyBuilder_ != null)) {
                return fuzzyBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsQueryCase_ == 6) {
                    return (IntervalsFuzzy) intervalsQuery_;
                }
                return IntervalsFuzzy.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsFuzzy, IntervalsFuzzy.Builder, IntervalsFuzzyOrBuilder> getFuzzyFieldBuilder() {
            if (fuzzyBuilder_ == null) {
                // Seeds from the slot only when fuzzy is active, then hands the value to the new
                // builder and nulls the slot.
                if (!(intervalsQueryCase_ == 6)) {
                    intervalsQuery_ = IntervalsFuzzy.getDefaultInstance();
                }
                fuzzyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntervalsFuzzy) intervalsQuery_,
                    getParentForChildren(),
                    isClean()
                );
                intervalsQuery_ = null;
            }
            intervalsQueryCase_ = 6;
            onChanged();
            return fuzzyBuilder_;
        }

        /**
         * Owns the match value while it exists and case 7 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsMatch, IntervalsMatch.Builder, IntervalsMatchOrBuilder> matchBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         *
         * @return Whether the match field is set.
         */
        @Override
        public boolean hasMatch() {
            return intervalsQueryCase_ == 7;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         *
         * @return The match.
         */
        @Override
        public IntervalsMatch getMatch() {
            if (matchBuilder_ == null) {
                if (intervalsQueryCase_ == 7) {
                    return (IntervalsMatch) intervalsQuery_;
                }
                return IntervalsMatch.getDefaultInstance();
            } else {
                if (intervalsQueryCase_ == 7) {
                    return matchBuilder_.getMessage();
                }
                return IntervalsMatch.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        public Builder setMatch(IntervalsMatch value) {
            // Stores match and switches the case to 7, replacing any other clause.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsQuery_ = value;
                onChanged();
            } else {
                matchBuilder_.setMessage(value);
            }
            intervalsQueryCase_ = 7;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        public Builder setMatch(IntervalsMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                intervalsQuery_ = builderForValue.build();
                onChanged();
            } else {
                matchBuilder_.setMessage(builderForValue.build());
            }
            intervalsQueryCase_ = 7;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        public Builder mergeMatch(IntervalsMatch value) {
            if (matchBuilder_ == null) {
                // An existing non-default match value is merged with value; otherwise value
                // replaces it.
                if (intervalsQueryCase_ == 7 && intervalsQuery_ != IntervalsMatch.getDefaultInstance()) {
                    intervalsQuery_ = IntervalsMatch.newBuilder((IntervalsMatch) intervalsQuery_).mergeFrom(value).buildPartial();
                } else {
                    intervalsQuery_ = value;
                }
                onChanged();
            } else {
                if (intervalsQueryCase_ == 7) {
                    matchBuilder_.mergeFrom(value);
                } else {
                    matchBuilder_.setMessage(value);
                }
            }
            intervalsQueryCase_ = 7;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        public Builder clearMatch() {
            // Clears only when case 7 is active; the nested builder, if any, is reset regardless.
            if (matchBuilder_ == null) {
                if (intervalsQueryCase_ == 7) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                    onChanged();
                }
            } else {
                if (intervalsQueryCase_ == 7) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                }
                matchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        public IntervalsMatch.Builder getMatchBuilder() {
            // Selects match as a side effect, discarding another clause in the slot.
            return getMatchFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        @Override
        public IntervalsMatchOrBuilder getMatchOrBuilder() {
            if ((intervalsQueryCase_ == 7) && (matchBuilder_ != null)) {
                return matchBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsQueryCase_ == 7) {
                    return (IntervalsMatch) intervalsQuery_;
                }
                return IntervalsMatch.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsMatch, IntervalsMatch.Builder, IntervalsMatchOrBuilder> getMatchFieldBuilder() {
            if (matchBuilder_ == null) {
                // Seeds the match builder from the slot or from the empty default, then moves
                // ownership to it.
                if (!(intervalsQueryCase_ == 7)) {
                    intervalsQuery_ = IntervalsMatch.getDefaultInstance();
                }
                matchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntervalsMatch) intervalsQuery_,
                    getParentForChildren(),
                    isClean()
                );
                intervalsQuery_ = null;
            }
            intervalsQueryCase_ = 7;
            onChanged();
            return matchBuilder_;
        }

        /**
         * Owns the prefix value while it exists and case 8 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsPrefix, IntervalsPrefix.Builder, IntervalsPrefixOrBuilder> prefixBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         *
         * @return Whether the prefix field is set.
         */
        @Override
        public boolean hasPrefix() {
            return intervalsQueryCase_ == 8;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         *
         * @return The prefix.
         */
        @Override
        public IntervalsPrefix getPrefix() {
            if (prefixBuilder_ == null) {
                if (intervalsQueryCase_ == 8) {
                    return (IntervalsPrefix) intervalsQuery_;
                }
                return IntervalsPrefix.getDefaultInstance();
            } else {
                if (intervalsQueryCase_ == 8) {
                    return prefixBuilder_.getMessage();
                }
                return IntervalsPrefix.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        public Builder setPrefix(IntervalsPrefix value) {
            // Stores prefix and switches the case to 8.
            if (prefixBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsQuery_ = value;
                onChanged();
            } else {
                prefixBuilder_.setMessage(value);
            }
            intervalsQueryCase_ = 8;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        public Builder setPrefix(IntervalsPrefix.Builder builderForValue) {
            if (prefixBuilder_ == null) {
                intervalsQuery_ = builderForValue.build();
                onChanged();
            } else {
                prefixBuilder_.setMessage(builderForValue.build());
            }
            intervalsQueryCase_ = 8;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        public Builder mergePrefix(IntervalsPrefix value) {
            if (prefixBuilder_ == null) {
                // An existing non-default prefix value is merged with value; otherwise value
                // replaces it.
                if (intervalsQueryCase_ == 8 && intervalsQuery_ != IntervalsPrefix.getDefaultInstance()) {
                    intervalsQuery_ = IntervalsPrefix.newBuilder((IntervalsPrefix) intervalsQuery_).mergeFrom(value).buildPartial();
                } else {
                    intervalsQuery_ = value;
                }
                onChanged();
            } else {
                if (intervalsQueryCase_ == 8) {
                    prefixBuilder_.mergeFrom(value);
                } else {
                    prefixBuilder_.setMessage(value);
                }
            }
            intervalsQueryCase_ = 8;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        public Builder clearPrefix() {
            // Clears only when case 8 is active; the nested builder, if any, is reset regardless.
            if (prefixBuilder_ == null) {
                if (intervalsQueryCase_ == 8) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                    onChanged();
                }
            } else {
                if (intervalsQueryCase_ == 8) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                }
                prefixBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        public IntervalsPrefix.Builder getPrefixBuilder() {
            // Selects prefix as a side effect of returning its builder.
            return getPrefixFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        @Override
        public IntervalsPrefixOrBuilder getPrefixOrBuilder() {
            if ((intervalsQueryCase_ == 8) && (prefixBuilder_ != null)) {
                return prefixBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsQueryCase_ == 8) {
                    return (IntervalsPrefix) intervalsQuery_;
                }
                return IntervalsPrefix.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsPrefix, IntervalsPrefix.Builder, IntervalsPrefixOrBuilder> getPrefixFieldBuilder() {
            if (prefixBuilder_ == null) {
                // Seeds the prefix builder from the slot or from the empty default, then moves
                // ownership to it.
                if (!(intervalsQueryCase_ == 8)) {
                    intervalsQuery_ = IntervalsPrefix.getDefaultInstance();
                }
                prefixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntervalsPrefix) intervalsQuery_,
                    getParentForChildren(),
                    isClean()
                );
                intervalsQuery_ = null;
            }
            intervalsQueryCase_ = 8;
            onChanged();
            return prefixBuilder_;
        }

        /**
         * Owns the wildcard value while it exists and case 9 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsWildcard, IntervalsWildcard.Builder, IntervalsWildcardOrBuilder> wildcardBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         *
         * @return Whether the wildcard field is set.
         */
        @Override
        public boolean hasWildcard() {
            return intervalsQueryCase_ == 9;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         *
         * @return The wildcard.
         */
        @Override
        public IntervalsWildcard getWildcard() {
            if (wildcardBuilder_ == null) {
                if (intervalsQueryCase_ == 9) {
                    return (IntervalsWildcard) intervalsQuery_;
                }
                return IntervalsWildcard.getDefaultInstance();
            } else {
                if (intervalsQueryCase_ == 9) {
                    return wildcardBuilder_.getMessage();
                }
                return IntervalsWildcard.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        public Builder setWildcard(IntervalsWildcard value) {
            // Stores wildcard and switches the case to 9, replacing any other clause.
            if (wildcardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsQuery_ = value;
                onChanged();
            } else {
                wildcardBuilder_.setMessage(value);
            }
            intervalsQueryCase_ = 9;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        public Builder setWildcard(IntervalsWildcard.Builder builderForValue) {
            if (wildcardBuilder_ == null) {
                intervalsQuery_ = builderForValue.build();
                onChanged();
            } else {
                wildcardBuilder_.setMessage(builderForValue.build());
            }
            intervalsQueryCase_ = 9;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        public Builder mergeWildcard(IntervalsWildcard value) {
            if (wildcardBuilder_ == null) {
                // An existing non-default wildcard value is merged with value; otherwise value
                // replaces it.
                if (intervalsQueryCase_ == 9 && intervalsQuery_ != IntervalsWildcard.getDefaultInstance()) {
                    intervalsQuery_ = IntervalsWildcard.newBuilder((IntervalsWildcard) intervalsQuery_).mergeFrom(value).buildPartial();
                } else {
                    intervalsQuery_ = value;
                }
                onChanged();
            } else {
                if (intervalsQueryCase_ == 9) {
                    wildcardBuilder_.mergeFrom(value);
                } else {
                    wildcardBuilder_.setMessage(value);
                }
            }
            intervalsQueryCase_ = 9;
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        public Builder clearWildcard() {
            // Clears only when case 9 is active; the nested builder, if any, is reset regardless.
            if (wildcardBuilder_ == null) {
                if (intervalsQueryCase_ == 9) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                    onChanged();
                }
            } else {
                if (intervalsQueryCase_ == 9) {
                    intervalsQueryCase_ = 0;
                    intervalsQuery_ = null;
                }
                wildcardBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        public IntervalsWildcard.Builder getWildcardBuilder() {
            // Selects wildcard as a side effect of returning its builder.
            return getWildcardFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        @Override
        public IntervalsWildcardOrBuilder getWildcardOrBuilder() {
            if ((intervalsQueryCase_ == 9) && (wildcardBuilder_ != null)) {
                return wildcardBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsQueryCase_ == 9) {
                    return (IntervalsWildcard) intervalsQuery_;
                }
                return IntervalsWildcard.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<IntervalsWildcard, IntervalsWildcard.Builder, IntervalsWildcardOrBuilder> getWildcardFieldBuilder() {
            if (wildcardBuilder_ == null) {
                // Seeds the wildcard builder from the slot or from the empty default, then moves
                // ownership to it.
                if (!(intervalsQueryCase_ == 9)) {
                    intervalsQuery_ = IntervalsWildcard.getDefaultInstance();
                }
                wildcardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    (IntervalsWildcard) intervalsQuery_,
                    getParentForChildren(),
                    isClean()
                );
                intervalsQuery_ = null;
            }
            intervalsQueryCase_ = 9;
            onChanged();
            return wildcardBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields; writeTo emits them after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
            // uses this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.IntervalsQuery)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.IntervalsQuery)
    private static final IntervalsQuery DEFAULT_INSTANCE;
    static {
        // The shared empty instance is created once, at class load; toBuilder, mergeFrom and the
        // merge methods compare against it by identity.
        DEFAULT_INSTANCE = new IntervalsQuery();
    }

    public static IntervalsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IntervalsQuery> PARSER = new com.google.protobuf.AbstractParser<IntervalsQuery>() {
        @Override
        public IntervalsQuery parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far as an unfinished message,
                // which lets callers inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol exception so that callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parseFrom methods perform that
            // check through the parser.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<IntervalsQuery> parser() {
        // The single shared parser is returned, and it keeps no state between calls.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IntervalsQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public IntervalsQuery getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
