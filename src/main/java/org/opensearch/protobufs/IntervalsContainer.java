/*
 * Holds at most one of six nested interval variants (all_of, any_of, fuzzy, match, prefix,
 * wildcard) as a read-only protocol buffers message, together with a mutable Builder that
 * assembles it. Both classes store the choice as a pair: an int case number from 0 to 6 and one
 * Object slot holding the active variant, and every accessor, equals, hashCode, writeTo and size
 * computation switches on that case number. A Builder collects a value through setters, merges or
 * wire parsing, and buildPartialOneofs then copies the case and value into a new message. The
 * static PARSER fills a fresh Builder through mergeFrom and returns buildPartial, and every
 * parseFrom overload delegates to it.
 */
package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Nested intervals,
 * Container for different interval types
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.IntervalsContainer}
 */
public final class IntervalsContainer extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.IntervalsContainer)
    IntervalsContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IntervalsContainer.newBuilder() to construct.
    private IntervalsContainer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown
        // fields, while the oneof case and value are copied afterwards by buildPartialOneofs.
        super(builder);
    }
    /**
     * Leaves the case at 0 and the value slot null, which is the NOT_SET state. DEFAULT_INSTANCE
     * and newInstance both rely on this empty form.
     */
    private IntervalsContainer() {}

    /**
     * Hook the protobuf runtime calls to create a blank instance reflectively. The parameter only
     * selects this overload and is ignored.
     */
    @SuppressWarnings({ "unused" })
    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntervalsContainer();
    }

    /**
     * Schema descriptor for this message type, held in CommonProto. Reflective access reads it,
     * and so does hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_IntervalsContainer_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder so that reflective getField and
     * setField calls reach the typed accessors. ensureFieldAccessorsInitialized performs the
     * binding on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_IntervalsContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(
            IntervalsContainer.class,
            IntervalsContainer.Builder.class
        );
    }

    /**
     * Number of the active oneof member: 0 means none is set, and 1 to 6 match the field numbers
     * below. Every reader checks this before it casts intervalsContainer_, so the two fields must
     * always change together.
     */
    private int intervalsContainerCase_ = 0;

    /**
     * Holds the active variant, typed as Object because it can be any of six classes. It is null
     * when the case is 0. Casts elsewhere are sound only while the case number matches the class
     * stored here.
     */
    @SuppressWarnings("serial")
    private Object intervalsContainer_;

    /**
     * Maps each oneof member to its field number, with INTERVALSCONTAINER_NOT_SET as 0 for the
     * empty state. These values equal the wire field numbers used in writeTo and in the parser's
     * tags.
     */
    public enum IntervalsContainerCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ALL_OF(1),
        ANY_OF(2),
        FUZZY(3),
        MATCH(4),
        PREFIX(5),
        WILDCARD(6),
        INTERVALSCONTAINER_NOT_SET(0);
        private final int value;
        private IntervalsContainerCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IntervalsContainerCase valueOf(int value) {
            // Alias for forNumber, so it also returns null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Switch-based lookup from a raw number to a constant. For example, forNumber(4) gives
         * MATCH and forNumber(0) gives INTERVALSCONTAINER_NOT_SET.
         */
        public static IntervalsContainerCase forNumber(int value) {
            switch (value) {
                case 1: return ALL_OF;
                case 2: return ANY_OF;
                case 3: return FUZZY;
                case 4: return MATCH;
                case 5: return PREFIX;
                case 6: return WILDCARD;
                case 0: return INTERVALSCONTAINER_NOT_SET;
                // Numbers outside 0 to 6 yield null rather than an exception, so a caller passing
                // an arbitrary number must handle a null result.
                default: return null;
            }
        }
        /**
         * Returns the wire field number, or 0 for the unset state.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored int through forNumber. This class and its Builder only ever assign the
     * values 0 to 6, so the result here is not null.
     */
    public IntervalsContainerCase getIntervalsContainerCase() {
        return IntervalsContainerCase.forNumber(intervalsContainerCase_);
    }

    /**
     * Field number of all_of, which hashCode mixes in. The case value 1 tested throughout the
     * class equals it.
     */
    public static final int ALL_OF_FIELD_NUMBER = 1;
    /**
     * <pre>
     * allOf
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
     * @return Whether the allOf field is set.
     */
    @Override
    public boolean hasAllOf() {
        // True only while all_of is the active member. At most one of the six has-methods can be
        // true, because all of them test the same case number.
        return intervalsContainerCase_ == 1;
    }
    /**
     * <pre>
     * allOf
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
     * @return The allOf.
     */
    @Override
    public IntervalsAllOf getAllOf() {
        // Returns the stored variant when it is active and the shared default instance otherwise.
        // Callers therefore never receive null, but they need hasAllOf to tell an unset field from
        // an empty one.
        if (intervalsContainerCase_ == 1) {
            return (IntervalsAllOf) intervalsContainer_;
        }
        return IntervalsAllOf.getDefaultInstance();
    }
    /**
     * <pre>
     * allOf
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
     */
    @Override
    public IntervalsAllOfOrBuilder getAllOfOrBuilder() {
        // A built message has no sub-builder, so this returns the same object as getAllOf.
        if (intervalsContainerCase_ == 1) {
            return (IntervalsAllOf) intervalsContainer_;
        }
        return IntervalsAllOf.getDefaultInstance();
    }

    /**
     * Field number 2; any_of uses the case value 2 everywhere.
     */
    public static final int ANY_OF_FIELD_NUMBER = 2;
    /**
     * <pre>
     * anyOf
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
     * @return Whether the anyOf field is set.
     */
    @Override
    public boolean hasAnyOf() {
        // Compares against the shared case number, so it is false whenever another member, such as
        // fuzzy, is active.
        return intervalsContainerCase_ == 2;
    }
    /**
     * <pre>
     * anyOf
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
     * @return The anyOf.
     */
    @Override
    public IntervalsAnyOf getAnyOf() {
        // Falls back to the default IntervalsAnyOf when the case is not 2. As a result, the value
        // equals the default both when any_of is unset and when it is set but empty.
        if (intervalsContainerCase_ == 2) {
            return (IntervalsAnyOf) intervalsContainer_;
        }
        return IntervalsAnyOf.getDefaultInstance();
    }
    /**
     * <pre>
     * anyOf
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
     */
    @Override
    public IntervalsAnyOfOrBuilder getAnyOfOrBuilder() {
        // Same object as getAnyOf; only the Builder version can return a live sub-builder view.
        if (intervalsContainerCase_ == 2) {
            return (IntervalsAnyOf) intervalsContainer_;
        }
        return IntervalsAnyOf.getDefaultInstance();
    }

    /**
     * Field number 3 for fuzzy, which the parser recognises as tag 26.
     */
    public static final int FUZZY_FIELD_NUMBER = 3;
    /**
     * <pre>
     * fuzzy
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
     * @return Whether the fuzzy field is set.
     */
    @Override
    public boolean hasFuzzy() {
        // True only for case 3.
        return intervalsContainerCase_ == 3;
    }
    /**
     * <pre>
     * fuzzy
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
     * @return The fuzzy.
     */
    @Override
    public IntervalsFuzzy getFuzzy() {
        // The cast holds because buildPartialOneofs only ever pairs case 3 with an IntervalsFuzzy
        // value.
        if (intervalsContainerCase_ == 3) {
            return (IntervalsFuzzy) intervalsContainer_;
        }
        return IntervalsFuzzy.getDefaultInstance();
    }
    /**
     * <pre>
     * fuzzy
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
     */
    @Override
    public IntervalsFuzzyOrBuilder getFuzzyOrBuilder() {
        // Read-only view, identical to getFuzzy on a built message.
        if (intervalsContainerCase_ == 3) {
            return (IntervalsFuzzy) intervalsContainer_;
        }
        return IntervalsFuzzy.getDefaultInstance();
    }

    /**
     * Field number 4 for match, which appears on the wire as tag 34.
     */
    public static final int MATCH_FIELD_NUMBER = 4;
    /**
     * <pre>
     * match
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
        // True only for case 4.
        return intervalsContainerCase_ == 4;
    }
    /**
     * <pre>
     * match
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
     * @return The match.
     */
    @Override
    public IntervalsMatch getMatch() {
        // Never null: it falls back to the default IntervalsMatch when match is not the active
        // member.
        if (intervalsContainerCase_ == 4) {
            return (IntervalsMatch) intervalsContainer_;
        }
        return IntervalsMatch.getDefaultInstance();
    }
    /**
     * <pre>
     * match
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
     */
    @Override
    public IntervalsMatchOrBuilder getMatchOrBuilder() {
        if (intervalsContainerCase_ == 4) {
            return (IntervalsMatch) intervalsContainer_;
        }
        return IntervalsMatch.getDefaultInstance();
    }

    /**
     * Field number 5 for prefix, which appears on the wire as tag 42.
     */
    public static final int PREFIX_FIELD_NUMBER = 5;
    /**
     * <pre>
     * prefix
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
        // True only for case 5.
        return intervalsContainerCase_ == 5;
    }
    /**
     * <pre>
     * prefix
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
     * @return The prefix.
     */
    @Override
    public IntervalsPrefix getPrefix() {
        // Default IntervalsPrefix unless case 5 is active.
        if (intervalsContainerCase_ == 5) {
            return (IntervalsPrefix) intervalsContainer_;
        }
        return IntervalsPrefix.getDefaultInstance();
    }
    /**
     * <pre>
     * prefix
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
     */
    @Override
    public IntervalsPrefixOrBuilder getPrefixOrBuilder() {
        if (intervalsContainerCase_ == 5) {
            return (IntervalsPrefix) intervalsContainer_;
        }
        return IntervalsPrefix.getDefaultInstance();
    }

    /**
     * Field number 6 for wildcard, which appears on the wire as tag 50. It is the highest case
     * value.
     */
    public static final int WILDCARD_FIELD_NUMBER = 6;
    /**
     * <pre>
     * wildcard
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
     * @return Whether the wildcard field is set.
     */
    @Override
    public boolean hasWildcard() {
        // True only for case 6.
        return intervalsContainerCase_ == 6;
    }
    /**
     * <pre>
     * wildcard
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
     * @return The wildcard.
     */
    @Override
    public IntervalsWildcard getWildcard() {
        // Default IntervalsWildcard unless case 6 is active.
        if (intervalsContainerCase_ == 6) {
            return (IntervalsWildcard) intervalsContainer_;
        }
        return IntervalsWildcard.getDefaultInstance();
    }
    /**
     * <pre>
     * wildcard
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
     */
    @Override
    public IntervalsWildcardOrBuilder getWildcardOrBuilder() {
        if (intervalsContainerCase_ == 6) {
            return (IntervalsWildcard) intervalsContainer_;
        }
        return IntervalsWildcard.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path that returns the cached answer.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No nested checks are done here, so the first call records 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes only the active member. Each branch tests a different case value, so at most one
        // writeMessage call runs, emitting a length-delimited field with that member's number. An
        // unset container writes no field bytes, only its unknown fields.
        if (intervalsContainerCase_ == 1) {
            output.writeMessage(1, (IntervalsAllOf) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 2) {
            output.writeMessage(2, (IntervalsAnyOf) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 3) {
            output.writeMessage(3, (IntervalsFuzzy) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 4) {
            output.writeMessage(4, (IntervalsMatch) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 5) {
            output.writeMessage(5, (IntervalsPrefix) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 6) {
            output.writeMessage(6, (IntervalsWildcard) intervalsContainer_);
        }
        // Unknown fields kept from parsing are written last, so data under unrecognised field
        // numbers survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Once computed, the size is reused, which is
        // valid because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (intervalsContainerCase_ == 1) {
            // computeMessageSize adds the tag, a varint length and the nested size. For example,
            // an IntervalsAllOf that serialises to 5 bytes costs 1 tag byte plus 1 length byte
            // plus 5, giving 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (IntervalsAllOf) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (IntervalsAnyOf) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (IntervalsFuzzy) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (IntervalsMatch) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (IntervalsPrefix) intervalsContainer_);
        }
        if (intervalsContainerCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (IntervalsWildcard) intervalsContainer_);
        }
        // Unknown field bytes are counted as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so that later writes skip the size walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof IntervalsContainer)) {
            return super.equals(obj);
        }
        IntervalsContainer other = (IntervalsContainer) obj;

        // Different active members mean inequality before any content is compared. An unset
        // container therefore never equals one holding an empty all_of.
        if (!getIntervalsContainerCase().equals(other.getIntervalsContainerCase())) return false;
        // Only the active member's contents are compared, since both sides share the same case at
        // this point.
        switch (intervalsContainerCase_) {
            case 1:
                if (!getAllOf().equals(other.getAllOf())) return false;
                break;
            case 2:
                if (!getAnyOf().equals(other.getAnyOf())) return false;
                break;
            case 3:
                if (!getFuzzy().equals(other.getFuzzy())) return false;
                break;
            case 4:
                if (!getMatch().equals(other.getMatch())) return false;
                break;
            case 5:
                if (!getPrefix().equals(other.getPrefix())) return false;
                break;
            case 6:
                if (!getWildcard().equals(other.getWildcard())) return false;
                break;
            // With nothing set, only the unknown fields remain to compare.
            case 0:
            default:
        }
        // Unknown fields are part of equality, so two containers with the same variant but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to equal 0
        // is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor, so messages of different types
        // with equal content tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes in the active member's field number and then its content hash. For all_of, hash
        // becomes 37 * hash + 1, and then 53 times that plus getAllOf().hashCode().
        switch (intervalsContainerCase_) {
            case 1:
                hash = (37 * hash) + ALL_OF_FIELD_NUMBER;
                hash = (53 * hash) + getAllOf().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ANY_OF_FIELD_NUMBER;
                hash = (53 * hash) + getAnyOf().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FUZZY_FIELD_NUMBER;
                hash = (53 * hash) + getFuzzy().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getMatch().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + getPrefix().hashCode();
                break;
            case 6:
                hash = (37 * hash) + WILDCARD_FIELD_NUMBER;
                hash = (53 * hash) + getWildcard().hashCode();
                break;
            // When no member is set, only the seed, the descriptor and the unknown fields
            // contribute.
            case 0:
            default:
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static IntervalsContainer parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but extensions are resolved through the given registry. Every overload here
     * ends in PARSER.
     */
    public static IntervalsContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed as one whole message.
     */
    public static IntervalsContainer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalsContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input; the entire array must hold one message.
     */
    public static IntervalsContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalsContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which reports I/O failures as IOException
     * instead of a wrapped protocol exception.
     */
    public static IntervalsContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntervalsContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static IntervalsContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntervalsContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, for use inside a larger decode.
     */
    public static IntervalsContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IntervalsContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh builder of this type from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active member and unknown fields into a new builder. Later edits to
     * the builder leave the prototype unchanged.
     */
    public static Builder newBuilder(IntervalsContainer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. This is used when the message is edited as a
     * nested field of another message, so that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Nested intervals,
     * Container for different interval types
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.IntervalsContainer}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.IntervalsContainer)
        IntervalsContainerOrBuilder {
        /**
         * Same descriptor as the message class, also exposed statically on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsContainer_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(
                IntervalsContainer.class,
                Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.IntervalsContainer.newBuilder()
        private Builder() {

        }

        /**
         * Constructor for nested use; the parent receives change notifications from this builder.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets the builder to the empty state. Existing sub-builders are cleared but kept, so a
         * later getXBuilder call reuses the same instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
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
            // The case is reset last, so the builder reports NOT_SET no matter which sub-builder
            // was active.
            intervalsContainerCase_ = 0;
            intervalsContainer_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsContainer_descriptor;
        }

        @Override
        public IntervalsContainer getDefaultInstanceForType() {
            // The empty message, which is what an empty builder builds to.
            return IntervalsContainer.getDefaultInstance();
        }

        @Override
        public IntervalsContainer build() {
            // build differs from buildPartial only by the initialization check below.
            IntervalsContainer result = buildPartial();
            // The message's isInitialized only ever returns true, so for this type build does not
            // throw at this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntervalsContainer buildPartial() {
            // Unknown fields pass to the new message through the constructor.
            IntervalsContainer result = new IntervalsContainer(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Copies the oneof case and value, turning any active sub-builder into a finished
            // message.
            buildPartialOneofs(result);
            // Marks this builder clean, so that its next change is reported to a parent builder if
            // there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(IntervalsContainer result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * The raw slot is copied first. When the active member lives in a sub-builder the slot is
         * null, so the matching branch below replaces it with that sub-builder's built message.
         */
        private void buildPartialOneofs(IntervalsContainer result) {
            result.intervalsContainerCase_ = intervalsContainerCase_;
            result.intervalsContainer_ = this.intervalsContainer_;
            // Only the sub-builder matching the current case is built. Sub-builders for inactive
            // members are ignored even if they hold data.
            if (intervalsContainerCase_ == 1 &&
                allOfBuilder_ != null) {
                result.intervalsContainer_ = allOfBuilder_.build();
            }
            if (intervalsContainerCase_ == 2 &&
                anyOfBuilder_ != null) {
                result.intervalsContainer_ = anyOfBuilder_.build();
            }
            if (intervalsContainerCase_ == 3 &&
                fuzzyBuilder_ != null) {
                result.intervalsContainer_ = fuzzyBuilder_.build();
            }
            if (intervalsContainerCase_ == 4 &&
                matchBuilder_ != null) {
                result.intervalsContainer_ = matchBuilder_.build();
            }
            if (intervalsContainerCase_ == 5 &&
                prefixBuilder_ != null) {
                result.intervalsContainer_ = prefixBuilder_.build();
            }
            if (intervalsContainerCase_ == 6 &&
                wildcardBuilder_ != null) {
                result.intervalsContainer_ = wildcardBuilder_.build();
            }
        }

        /**
         * Delegates to the superclass and only narrows the return type. setField, clearField and
         * the other reflective overrides below work the same way.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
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
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Typed instances take the fast path below. Any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntervalsContainer) {
                return mergeFrom((IntervalsContainer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntervalsContainer other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == IntervalsContainer.getDefaultInstance()) return this;
            // Only the other message's active member is merged. If it differs from this builder's
            // member, the matching mergeX call replaces the current value. If it is the same
            // member, the contents are merged field by field.
            switch (other.getIntervalsContainerCase()) {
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
                // An unset source leaves this builder's current member untouched.
                case INTERVALSCONTAINER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined with the existing ones rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder never blocks build on missing fields; the check is unconditional.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the end of the input or an end-group tag. Each known tag
         * parses into that member's sub-builder and sets the case. A member that appears twice is
         * therefore merged, and when different members appear, the last one read becomes the
         * active case.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front; a caller without extensions passes an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2: a
                        // length-delimited all_of.
                        case 10: {
                            // Parsing goes straight into the field builder, so a second all_of in
                            // the same input merges into the one read before it.
                            input.readMessage(
                                getAllOfFieldBuilder().getBuilder(),
                                extensionRegistry);
                            intervalsContainerCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2, a length-delimited any_of.
                        case 18: {
                            input.readMessage(
                                getAnyOfFieldBuilder().getBuilder(),
                                extensionRegistry);
                            intervalsContainerCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2 for fuzzy.
                        case 26: {
                            input.readMessage(
                                getFuzzyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            intervalsContainerCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2 for match.
                        case 34: {
                            input.readMessage(
                                getMatchFieldBuilder().getBuilder(),
                                extensionRegistry);
                            intervalsContainerCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = (5 << 3) | 2 for prefix.
                        case 42: {
                            input.readMessage(
                                getPrefixFieldBuilder().getBuilder(),
                                extensionRegistry);
                            intervalsContainerCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = (6 << 3) | 2 for wildcard.
                        case 50: {
                            input.readMessage(
                                getWildcardFieldBuilder().getBuilder(),
                                extensionRegistry);
                            intervalsContainerCase_ = 6;
                            break;
                        } // case 50
                        // Any other tag is kept as an unknown field. This includes a known field
                        // number sent with a different wire type, such as tag 8 for field 1 as a
                        // varint.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // marks the end of this message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an underlying IOException, that original
                // I/O error is rethrown; otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side copy of the oneof case, with the same meaning of 0 to 6 as in the message.
         */
        private int intervalsContainerCase_ = 0;
        /**
         * Holds the active member as a finished message. It is null while the active member is
         * being edited through its field builder.
         */
        private Object intervalsContainer_;
        /**
         * Same null-free mapping as the message-side accessor, since only 0 to 6 are assigned here
         * too.
         */
        public IntervalsContainerCase
            getIntervalsContainerCase() {
            return IntervalsContainerCase.forNumber(
                intervalsContainerCase_);
        }

        /**
         * Drops whichever member is active. Sub-builders are left as they are, and the getters
         * ignore them while the case is 0.
         */
        public Builder clearIntervalsContainer() {
            intervalsContainerCase_ = 0;
            intervalsContainer_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use by getAllOfFieldBuilder. Once it exists, it owns the all_of value
         * whenever the case is 1, and intervalsContainer_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsAllOf, IntervalsAllOf.Builder, IntervalsAllOfOrBuilder> allOfBuilder_;
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         * @return Whether the allOf field is set.
         */
        @Override
        public boolean hasAllOf() {
            // Only the case number matters: an existing sub-builder does not make all_of count as
            // set.
            return intervalsContainerCase_ == 1;
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         * @return The allOf.
         */
        @Override
        public IntervalsAllOf getAllOf() {
            // Two storage modes exist. Without a sub-builder the value sits in
            // intervalsContainer_; with one, it must be read from the sub-builder.
            if (allOfBuilder_ == null) {
                if (intervalsContainerCase_ == 1) {
                    return (IntervalsAllOf) intervalsContainer_;
                }
                return IntervalsAllOf.getDefaultInstance();
            } else {
                if (intervalsContainerCase_ == 1) {
                    // getMessage builds the sub-builder's current state, so the result reflects
                    // edits made through getAllOfBuilder.
                    return allOfBuilder_.getMessage();
                }
                return IntervalsAllOf.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        public Builder setAllOf(IntervalsAllOf value) {
            // On the slot path, null is rejected here before it could be stored as the active
            // value.
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsContainer_ = value;
                onChanged();
            } else {
                allOfBuilder_.setMessage(value);
            }
            // Setting the case to 1 makes every getter treat all_of as the active member, so
            // whatever member was set before is no longer reported.
            intervalsContainerCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        public Builder setAllOf(
            IntervalsAllOf.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // affect this container.
            if (allOfBuilder_ == null) {
                intervalsContainer_ = builderForValue.build();
                onChanged();
            } else {
                allOfBuilder_.setMessage(builderForValue.build());
            }
            intervalsContainerCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        public Builder mergeAllOf(IntervalsAllOf value) {
            if (allOfBuilder_ == null) {
                // A stored default instance has nothing to merge into, so value is stored
                // directly. Otherwise, a copy of the current value is merged with value and built
                // partially.
                if (intervalsContainerCase_ == 1 &&
                    intervalsContainer_ != IntervalsAllOf.getDefaultInstance()) {
                    intervalsContainer_ = IntervalsAllOf.newBuilder((IntervalsAllOf) intervalsContainer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // For example, if any_of is active, mergeAllOf(v) stores v and the any_of
                    // value is dropped.
                    intervalsContainer_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, the merge happens in place only if all_of is already active.
                // Otherwise the sub-builder is overwritten with value, discarding whatever it held
                // earlier.
                if (intervalsContainerCase_ == 1) {
                    allOfBuilder_.mergeFrom(value);
                } else {
                    allOfBuilder_.setMessage(value);
                }
            }
            intervalsContainerCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        public Builder clearAllOf() {
            // Clears only if all_of is the active member; calling it while another member is set
            // changes nothing on this path.
            if (allOfBuilder_ == null) {
                if (intervalsContainerCase_ == 1) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                    onChanged();
                }
            } else {
                // The sub-builder is cleared even when another member is active, but the case is
                // reset only if it was all_of.
                if (intervalsContainerCase_ == 1) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                }
                allOfBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        public IntervalsAllOf.Builder getAllOfBuilder() {
            // Returns a mutable builder and makes all_of active at once, even if nothing is then
            // edited. Any previously active member is dropped.
            return getAllOfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        @Override
        public IntervalsAllOfOrBuilder getAllOfOrBuilder() {
            // Returns the live sub-builder view when the active all_of has one, so reads follow
            // later edits. Otherwise it returns the stored message or the default.
            if ((intervalsContainerCase_ == 1) && (allOfBuilder_ != null)) {
                return allOfBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsContainerCase_ == 1) {
                    return (IntervalsAllOf) intervalsContainer_;
                }
                return IntervalsAllOf.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * allOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAllOf all_of = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsAllOf, IntervalsAllOf.Builder, IntervalsAllOfOrBuilder>
            getAllOfFieldBuilder() {
            // Creates the sub-builder on first use. It is seeded with the current all_of if that
            // member is active, or with the default instance otherwise.
            if (allOfBuilder_ == null) {
                if (!(intervalsContainerCase_ == 1)) {
                    intervalsContainer_ = IntervalsAllOf.getDefaultInstance();
                }
                // Passing getParentForChildren() and isClean() routes the sub-builder's change
                // notifications back to this builder.
                allOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntervalsAllOf, IntervalsAllOf.Builder, IntervalsAllOfOrBuilder>(
                    (IntervalsAllOf) intervalsContainer_,
                    getParentForChildren(),
                    isClean());
                // From here on the sub-builder owns the value. Clearing the slot keeps the two
                // storage modes from both holding data.
                intervalsContainer_ = null;
            }
            // Even when the sub-builder already existed, calling this switches the active member
            // to all_of.
            intervalsContainerCase_ = 1;
            onChanged();
            return allOfBuilder_;
        }

        /**
         * Sub-builder for any_of, created on first use. The same ownership rule as allOfBuilder_
         * applies, keyed to case 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsAnyOf, IntervalsAnyOf.Builder, IntervalsAnyOfOrBuilder> anyOfBuilder_;
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         * @return Whether the anyOf field is set.
         */
        @Override
        public boolean hasAnyOf() {
            // Tests the case number only, not whether anyOfBuilder_ exists.
            return intervalsContainerCase_ == 2;
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         * @return The anyOf.
         */
        @Override
        public IntervalsAnyOf getAnyOf() {
            // Reads either the slot or the sub-builder, depending on which storage mode case 2
            // currently uses.
            if (anyOfBuilder_ == null) {
                if (intervalsContainerCase_ == 2) {
                    return (IntervalsAnyOf) intervalsContainer_;
                }
                return IntervalsAnyOf.getDefaultInstance();
            } else {
                if (intervalsContainerCase_ == 2) {
                    return anyOfBuilder_.getMessage();
                }
                return IntervalsAnyOf.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        public Builder setAnyOf(IntervalsAnyOf value) {
            if (anyOfBuilder_ == null) {
                // Null is rejected only on the slot path; the sub-builder path hands value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsContainer_ = value;
                onChanged();
            } else {
                anyOfBuilder_.setMessage(value);
            }
            intervalsContainerCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        public Builder setAnyOf(
            IntervalsAnyOf.Builder builderForValue) {
            if (anyOfBuilder_ == null) {
                // The argument builder is snapshotted by build(), so later edits to it are not
                // seen here.
                intervalsContainer_ = builderForValue.build();
                onChanged();
            } else {
                anyOfBuilder_.setMessage(builderForValue.build());
            }
            intervalsContainerCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        public Builder mergeAnyOf(IntervalsAnyOf value) {
            if (anyOfBuilder_ == null) {
                // For example, with any_of active and holding a non-default value A, mergeAnyOf(B)
                // stores A merged with B. With fuzzy active instead, B is stored and fuzzy is
                // dropped.
                if (intervalsContainerCase_ == 2 &&
                    intervalsContainer_ != IntervalsAnyOf.getDefaultInstance()) {
                    intervalsContainer_ = IntervalsAnyOf.newBuilder((IntervalsAnyOf) intervalsContainer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    intervalsContainer_ = value;
                }
                onChanged();
            } else {
                // A merge in place happens only while case 2 is active; otherwise the
                // sub-builder's earlier content is replaced by value.
                if (intervalsContainerCase_ == 2) {
                    anyOfBuilder_.mergeFrom(value);
                } else {
                    anyOfBuilder_.setMessage(value);
                }
            }
            intervalsContainerCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        public Builder clearAnyOf() {
            if (anyOfBuilder_ == null) {
                // Resets to NOT_SET only when any_of is the active member.
                if (intervalsContainerCase_ == 2) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                    onChanged();
                }
            } else {
                if (intervalsContainerCase_ == 2) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                }
                anyOfBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        public IntervalsAnyOf.Builder getAnyOfBuilder() {
            // Switches the active member to any_of, for example away from prefix, as soon as it is
            // called.
            return getAnyOfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        @Override
        public IntervalsAnyOfOrBuilder getAnyOfOrBuilder() {
            // A live view only if case 2 is active and a sub-builder exists; otherwise the stored
            // message or the default.
            if ((intervalsContainerCase_ == 2) && (anyOfBuilder_ != null)) {
                return anyOfBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsContainerCase_ == 2) {
                    return (IntervalsAnyOf) intervalsContainer_;
                }
                return IntervalsAnyOf.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * anyOf
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsAnyOf any_of = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsAnyOf, IntervalsAnyOf.Builder, IntervalsAnyOfOrBuilder>
            getAnyOfFieldBuilder() {
            // Created on first use, keyed to case 2, with the same seeding and slot-clearing steps
            // as the all_of version.
            if (anyOfBuilder_ == null) {
                if (!(intervalsContainerCase_ == 2)) {
                    intervalsContainer_ = IntervalsAnyOf.getDefaultInstance();
                }
                anyOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntervalsAnyOf, IntervalsAnyOf.Builder, IntervalsAnyOfOrBuilder>(
                    (IntervalsAnyOf) intervalsContainer_,
                    getParentForChildren(),
                    isClean());
                intervalsContainer_ = null;
            }
            intervalsContainerCase_ = 2;
            onChanged();
            return anyOfBuilder_;
        }

        /**
         * Sub-builder for fuzzy. It owns the value while the case is 3 and the sub-builder exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsFuzzy, IntervalsFuzzy.Builder, IntervalsFuzzyOrBuilder> fuzzyBuilder_;
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         * @return Whether the fuzzy field is set.
         */
        @Override
        public boolean hasFuzzy() {
            return intervalsContainerCase_ == 3;
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         * @return The fuzzy.
         */
        @Override
        public IntervalsFuzzy getFuzzy() {
            // The slot is used when no sub-builder exists; otherwise the sub-builder's built state
            // is returned for case 3.
            if (fuzzyBuilder_ == null) {
                if (intervalsContainerCase_ == 3) {
                    return (IntervalsFuzzy) intervalsContainer_;
                }
                return IntervalsFuzzy.getDefaultInstance();
            } else {
                if (intervalsContainerCase_ == 3) {
                    return fuzzyBuilder_.getMessage();
                }
                return IntervalsFuzzy.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        public Builder setFuzzy(IntervalsFuzzy value) {
            if (fuzzyBuilder_ == null) {
                // Explicit null check on the slot path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsContainer_ = value;
                onChanged();
            } else {
                fuzzyBuilder_.setMessage(value);
            }
            intervalsContainerCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        public Builder setFuzzy(
            IntervalsFuzzy.Builder builderForValue) {
            if (fuzzyBuilder_ == null) {
                // Snapshot of builderForValue taken through build().
                intervalsContainer_ = builderForValue.build();
                onChanged();
            } else {
                fuzzyBuilder_.setMessage(builderForValue.build());
            }
            intervalsContainerCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        public Builder mergeFuzzy(IntervalsFuzzy value) {
            if (fuzzyBuilder_ == null) {
                // Merges into an existing non-default fuzzy value; in every other case value
                // replaces the slot.
                if (intervalsContainerCase_ == 3 &&
                    intervalsContainer_ != IntervalsFuzzy.getDefaultInstance()) {
                    intervalsContainer_ = IntervalsFuzzy.newBuilder((IntervalsFuzzy) intervalsContainer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    intervalsContainer_ = value;
                }
                onChanged();
            } else {
                if (intervalsContainerCase_ == 3) {
                    fuzzyBuilder_.mergeFrom(value);
                } else {
                    fuzzyBuilder_.setMessage(value);
                }
            }
            intervalsContainerCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        public Builder clearFuzzy() {
            if (fuzzyBuilder_ == null) {
                // A no-op unless fuzzy is the active member.
                if (intervalsContainerCase_ == 3) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                    onChanged();
                }
            } else {
                if (intervalsContainerCase_ == 3) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                }
                // The sub-builder is emptied whichever member is active.
                fuzzyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        public IntervalsFuzzy.Builder getFuzzyBuilder() {
            // Makes fuzzy active and returns its mutable builder.
            return getFuzzyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        @Override
        public IntervalsFuzzyOrBuilder getFuzzyOrBuilder() {
            // A live sub-builder view for an active fuzzy, otherwise a finished message or the
            // default.
            if ((intervalsContainerCase_ == 3) && (fuzzyBuilder_ != null)) {
                return fuzzyBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsContainerCase_ == 3) {
                    return (IntervalsFuzzy) intervalsContainer_;
                }
                return IntervalsFuzzy.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * fuzzy
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsFuzzy fuzzy = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsFuzzy, IntervalsFuzzy.Builder, IntervalsFuzzyOrBuilder>
            getFuzzyFieldBuilder() {
            // Seeds a new sub-builder from the active fuzzy value or from the default instance,
            // then empties the slot.
            if (fuzzyBuilder_ == null) {
                if (!(intervalsContainerCase_ == 3)) {
                    intervalsContainer_ = IntervalsFuzzy.getDefaultInstance();
                }
                fuzzyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntervalsFuzzy, IntervalsFuzzy.Builder, IntervalsFuzzyOrBuilder>(
                    (IntervalsFuzzy) intervalsContainer_,
                    getParentForChildren(),
                    isClean());
                intervalsContainer_ = null;
            }
            // The case is set even when the sub-builder was already present.
            intervalsContainerCase_ = 3;
            onChanged();
            return fuzzyBuilder_;
        }

        /**
         * Sub-builder for match, created on first use and owning the value while the case is 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsMatch, IntervalsMatch.Builder, IntervalsMatchOrBuilder> matchBuilder_;
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         * @return Whether the match field is set.
         */
        @Override
        public boolean hasMatch() {
            return intervalsContainerCase_ == 4;
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         * @return The match.
         */
        @Override
        public IntervalsMatch getMatch() {
            // Chooses between the slot and the sub-builder as the other getters do, keyed to case
            // 4.
            if (matchBuilder_ == null) {
                if (intervalsContainerCase_ == 4) {
                    return (IntervalsMatch) intervalsContainer_;
                }
                return IntervalsMatch.getDefaultInstance();
            } else {
                if (intervalsContainerCase_ == 4) {
                    return matchBuilder_.getMessage();
                }
                return IntervalsMatch.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        public Builder setMatch(IntervalsMatch value) {
            if (matchBuilder_ == null) {
                // Null is rejected before it reaches the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsContainer_ = value;
                onChanged();
            } else {
                matchBuilder_.setMessage(value);
            }
            intervalsContainerCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        public Builder setMatch(
            IntervalsMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                intervalsContainer_ = builderForValue.build();
                onChanged();
            } else {
                matchBuilder_.setMessage(builderForValue.build());
            }
            intervalsContainerCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        public Builder mergeMatch(IntervalsMatch value) {
            if (matchBuilder_ == null) {
                // For example, with match active and holding value M, mergeMatch(N) stores M
                // merged with N. When the slot holds the default instance, N is stored as is.
                if (intervalsContainerCase_ == 4 &&
                    intervalsContainer_ != IntervalsMatch.getDefaultInstance()) {
                    intervalsContainer_ = IntervalsMatch.newBuilder((IntervalsMatch) intervalsContainer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    intervalsContainer_ = value;
                }
                onChanged();
            } else {
                if (intervalsContainerCase_ == 4) {
                    matchBuilder_.mergeFrom(value);
                } else {
                    matchBuilder_.setMessage(value);
                }
            }
            intervalsContainerCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        public Builder clearMatch() {
            if (matchBuilder_ == null) {
                // Only an active match is cleared here.
                if (intervalsContainerCase_ == 4) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                    onChanged();
                }
            } else {
                if (intervalsContainerCase_ == 4) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                }
                matchBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        public IntervalsMatch.Builder getMatchBuilder() {
            // Calling this switches the active member to match.
            return getMatchFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        @Override
        public IntervalsMatchOrBuilder getMatchOrBuilder() {
            // The live view is returned only for an active match with a sub-builder.
            if ((intervalsContainerCase_ == 4) && (matchBuilder_ != null)) {
                return matchBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsContainerCase_ == 4) {
                    return (IntervalsMatch) intervalsContainer_;
                }
                return IntervalsMatch.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * match
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsMatch match = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsMatch, IntervalsMatch.Builder, IntervalsMatchOrBuilder>
            getMatchFieldBuilder() {
            // Creation on first use, keyed to case 4; the slot is nulled once the sub-builder
            // takes over the value.
            if (matchBuilder_ == null) {
                if (!(intervalsContainerCase_ == 4)) {
                    intervalsContainer_ = IntervalsMatch.getDefaultInstance();
                }
                matchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntervalsMatch, IntervalsMatch.Builder, IntervalsMatchOrBuilder>(
                    (IntervalsMatch) intervalsContainer_,
                    getParentForChildren(),
                    isClean());
                intervalsContainer_ = null;
            }
            intervalsContainerCase_ = 4;
            onChanged();
            return matchBuilder_;
        }

        /**
         * Sub-builder for prefix, created on first use and owning the value while the case is 5.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsPrefix, IntervalsPrefix.Builder, IntervalsPrefixOrBuilder> prefixBuilder_;
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         * @return Whether the prefix field is set.
         */
        @Override
        public boolean hasPrefix() {
            return intervalsContainerCase_ == 5;
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         * @return The prefix.
         */
        @Override
        public IntervalsPrefix getPrefix() {
            // The slot or the sub-builder, depending on the storage mode, for case 5.
            if (prefixBuilder_ == null) {
                if (intervalsContainerCase_ == 5) {
                    return (IntervalsPrefix) intervalsContainer_;
                }
                return IntervalsPrefix.getDefaultInstance();
            } else {
                if (intervalsContainerCase_ == 5) {
                    return prefixBuilder_.getMessage();
                }
                return IntervalsPrefix.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        public Builder setPrefix(IntervalsPrefix value) {
            if (prefixBuilder_ == null) {
                // Null check on the slot path.
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsContainer_ = value;
                onChanged();
            } else {
                prefixBuilder_.setMessage(value);
            }
            intervalsContainerCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        public Builder setPrefix(
            IntervalsPrefix.Builder builderForValue) {
            if (prefixBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not reflected.
                intervalsContainer_ = builderForValue.build();
                onChanged();
            } else {
                prefixBuilder_.setMessage(builderForValue.build());
            }
            intervalsContainerCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        public Builder mergePrefix(IntervalsPrefix value) {
            if (prefixBuilder_ == null) {
                // Merges only into a non-default prefix that is already active; otherwise value
                // replaces the slot content.
                if (intervalsContainerCase_ == 5 &&
                    intervalsContainer_ != IntervalsPrefix.getDefaultInstance()) {
                    intervalsContainer_ = IntervalsPrefix.newBuilder((IntervalsPrefix) intervalsContainer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    intervalsContainer_ = value;
                }
                onChanged();
            } else {
                if (intervalsContainerCase_ == 5) {
                    prefixBuilder_.mergeFrom(value);
                } else {
                    prefixBuilder_.setMessage(value);
                }
            }
            intervalsContainerCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        public Builder clearPrefix() {
            if (prefixBuilder_ == null) {
                // Only an active prefix is cleared.
                if (intervalsContainerCase_ == 5) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                    onChanged();
                }
            } else {
                if (intervalsContainerCase_ == 5) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                }
                prefixBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        public IntervalsPrefix.Builder getPrefixBuilder() {
            // Makes prefix active and returns its builder for in-place edits.
            return getPrefixFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        @Override
        public IntervalsPrefixOrBuilder getPrefixOrBuilder() {
            if ((intervalsContainerCase_ == 5) && (prefixBuilder_ != null)) {
                return prefixBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsContainerCase_ == 5) {
                    return (IntervalsPrefix) intervalsContainer_;
                }
                return IntervalsPrefix.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * prefix
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsPrefix prefix = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsPrefix, IntervalsPrefix.Builder, IntervalsPrefixOrBuilder>
            getPrefixFieldBuilder() {
            // Seeds the sub-builder from the active prefix or from the default instance, then
            // nulls the slot.
            if (prefixBuilder_ == null) {
                if (!(intervalsContainerCase_ == 5)) {
                    intervalsContainer_ = IntervalsPrefix.getDefaultInstance();
                }
                prefixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntervalsPrefix, IntervalsPrefix.Builder, IntervalsPrefixOrBuilder>(
                    (IntervalsPrefix) intervalsContainer_,
                    getParentForChildren(),
                    isClean());
                intervalsContainer_ = null;
            }
            intervalsContainerCase_ = 5;
            onChanged();
            return prefixBuilder_;
        }

        /**
         * Sub-builder for wildcard, created on first use and owning the value while the case is 6.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsWildcard, IntervalsWildcard.Builder, IntervalsWildcardOrBuilder> wildcardBuilder_;
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         * @return Whether the wildcard field is set.
         */
        @Override
        public boolean hasWildcard() {
            return intervalsContainerCase_ == 6;
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         * @return The wildcard.
         */
        @Override
        public IntervalsWildcard getWildcard() {
            // The slot or the sub-builder, depending on the storage mode, for case 6.
            if (wildcardBuilder_ == null) {
                if (intervalsContainerCase_ == 6) {
                    return (IntervalsWildcard) intervalsContainer_;
                }
                return IntervalsWildcard.getDefaultInstance();
            } else {
                if (intervalsContainerCase_ == 6) {
                    return wildcardBuilder_.getMessage();
                }
                return IntervalsWildcard.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        public Builder setWildcard(IntervalsWildcard value) {
            if (wildcardBuilder_ == null) {
                // Null is rejected on the slot path.
                if (value == null) {
                    throw new NullPointerException();
                }
                intervalsContainer_ = value;
                onChanged();
            } else {
                wildcardBuilder_.setMessage(value);
            }
            intervalsContainerCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        public Builder setWildcard(
            IntervalsWildcard.Builder builderForValue) {
            if (wildcardBuilder_ == null) {
                // Snapshot of builderForValue through build().
                intervalsContainer_ = builderForValue.build();
                onChanged();
            } else {
                wildcardBuilder_.setMessage(builderForValue.build());
            }
            intervalsContainerCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        public Builder mergeWildcard(IntervalsWildcard value) {
            if (wildcardBuilder_ == null) {
                // For example, with prefix active, mergeWildcard(w) simply stores w and prefix is
                // no longer reported.
                if (intervalsContainerCase_ == 6 &&
                    intervalsContainer_ != IntervalsWildcard.getDefaultInstance()) {
                    intervalsContainer_ = IntervalsWildcard.newBuilder((IntervalsWildcard) intervalsContainer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    intervalsContainer_ = value;
                }
                onChanged();
            } else {
                if (intervalsContainerCase_ == 6) {
                    // The in-place merge is used only when wildcard is already active; otherwise
                    // setMessage replaces the sub-builder's content.
                    wildcardBuilder_.mergeFrom(value);
                } else {
                    wildcardBuilder_.setMessage(value);
                }
            }
            intervalsContainerCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        public Builder clearWildcard() {
            if (wildcardBuilder_ == null) {
                // Only an active wildcard is cleared.
                if (intervalsContainerCase_ == 6) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                    onChanged();
                }
            } else {
                if (intervalsContainerCase_ == 6) {
                    intervalsContainerCase_ = 0;
                    intervalsContainer_ = null;
                }
                // The sub-builder is emptied whichever member is active.
                wildcardBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        public IntervalsWildcard.Builder getWildcardBuilder() {
            // Switches the active member to wildcard and exposes its mutable builder.
            return getWildcardFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        @Override
        public IntervalsWildcardOrBuilder getWildcardOrBuilder() {
            // A live view for an active wildcard with a sub-builder, otherwise a stored message or
            // the default.
            if ((intervalsContainerCase_ == 6) && (wildcardBuilder_ != null)) {
                return wildcardBuilder_.getMessageOrBuilder();
            } else {
                if (intervalsContainerCase_ == 6) {
                    return (IntervalsWildcard) intervalsContainer_;
                }
                return IntervalsWildcard.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * wildcard
         * </pre>
         *
         * <code>.org.opensearch.protobufs.IntervalsWildcard wildcard = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntervalsWildcard, IntervalsWildcard.Builder, IntervalsWildcardOrBuilder>
            getWildcardFieldBuilder() {
            // Creation on first use, keyed to case 6, with the same seeding and slot clearing as
            // the other members.
            if (wildcardBuilder_ == null) {
                if (!(intervalsContainerCase_ == 6)) {
                    intervalsContainer_ = IntervalsWildcard.getDefaultInstance();
                }
                wildcardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntervalsWildcard, IntervalsWildcard.Builder, IntervalsWildcardOrBuilder>(
                    (IntervalsWildcard) intervalsContainer_,
                    getParentForChildren(),
                    isClean());
                intervalsContainer_ = null;
            }
            // Calling this always makes wildcard the active member.
            intervalsContainerCase_ = 6;
            onChanged();
            return wildcardBuilder_;
        }
        /**
         * Replaces the unknown-field set as a whole; only the return type is narrowed.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines incoming unknown fields with the existing set; mergeFrom(IntervalsContainer)
         * relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.IntervalsContainer)
    private static final IntervalsContainer DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with case 0. newBuilder, toBuilder and mergeFrom compare
        // against it by identity, so it must stay a single shared object.
        DEFAULT_INSTANCE = new IntervalsContainer();
    }

    /**
     * Returns the same object on every call.
     */
    public static IntervalsContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser, shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final com.google.protobuf.Parser<IntervalsContainer>
        PARSER = new com.google.protobuf.AbstractParser<IntervalsContainer>() {
        @Override
        public IntervalsContainer parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                // mergeFrom runs the tag loop; this method only packages the results and the
                // errors.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field error into the protocol exception type this method
                // declares, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs at this
            // point.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER, for code that parses without an instance.
     */
    public static com.google.protobuf.Parser<IntervalsContainer> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same shared parser.
     */
    @Override
    public com.google.protobuf.Parser<IntervalsContainer> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared default instance.
     */
    @Override
    public IntervalsContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
