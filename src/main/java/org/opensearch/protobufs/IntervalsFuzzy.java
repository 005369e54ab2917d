/*
 * Message holding the settings of a fuzzy interval match (analyzer, an optional nested Fuzziness,
 * prefix length, term, a transpositions flag and a use-field name), together with a nested Builder
 * that assembles it. Values enter through the Builder's setters or its wire-format mergeFrom, and
 * buildPartial copies only the fields whose builder presence bits are set into a new message. The
 * message serializes itself with writeTo and getSerializedSize, which skip default values, and is
 * read back through the static PARSER, which fills a fresh Builder. String fields are held as
 * either String or ByteString and converted lazily on first access in the other form, caching the
 * result.
 */
package org.opensearch.protobufs;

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
 *
 *
 * <pre>
 * Fuzzy match with Levenshtein distance.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.IntervalsFuzzy}
 */
public final class IntervalsFuzzy extends GeneratedMessageV3 implements IntervalsFuzzyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntervalsFuzzy.newBuilder() to construct.
    private IntervalsFuzzy(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; field values are copied
        // afterwards by Builder.buildPartial0, so until then each field holds its initializer
        // default.
        super(builder);
    }

    private IntervalsFuzzy() {
        // Reassigns the same empty-string defaults as the field initializers; this constructor
        // backs DEFAULT_INSTANCE and newInstance, so a default message reports empty strings,
        // zero, false and no fuzziness.
        analyzer_ = "";
        term_ = "";
        useField_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh empty instance; the parameter only marks
        // the call as internal and is ignored.
        return new IntervalsFuzzy();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from CommonProto and is the same one the Builder returns, so
        // message and builder report one field layout to reflective callers.
        return CommonProto.internal_static_org_opensearch_protobufs_IntervalsFuzzy_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls get the already-initialized table.
        return CommonProto.internal_static_org_opensearch_protobufs_IntervalsFuzzy_fieldAccessorTable.ensureFieldAccessorsInitialized(
            IntervalsFuzzy.class,
            Builder.class
        );
    }

    /**
     * Only bit 0x1 is used here, recording whether fuzziness was set; the other fields carry no
     * presence bit because their default value stands for unset.
     */
    private int bitField0_;
    public static final int ANALYZER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object analyzer_ = "";
    /**
     *
     *
     * <pre>
     * Analyzer for tokenizing the fuzzy term.
     * </pre>
     *
     * <code>string analyzer = 1;</code>
     *
     * @return The analyzer.
     */
    @Override
    public String getAnalyzer() {
        // The field is read once into a local so a concurrent cache write cannot change it between
        // the type test and the cast. A ByteString is decoded and the String replaces it, so later
        // calls skip decoding.
        Object ref = analyzer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            analyzer_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Analyzer for tokenizing the fuzzy term.
     * </pre>
     *
     * <code>string analyzer = 1;</code>
     *
     * @return The bytes for analyzer.
     */
    @Override
    public ByteString getAnalyzerBytes() {
        Object ref = analyzer_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in the field, so repeated serialization does
            // not re-encode; a later getAnalyzer decodes again and swaps the String back in.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            analyzer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUZZINESS_FIELD_NUMBER = 2;
    /**
     * Null means unset; the getters below substitute Fuzziness.getDefaultInstance(), so callers
     * never receive null.
     */
    private Fuzziness fuzziness_;
    /**
     *
     *
     * <pre>
     * Maximum edit distance
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
     *
     * @return Whether the fuzziness field is set.
     */
    @Override
    public boolean hasFuzziness() {
        // Presence comes from bit 0x1 rather than a null test; Builder.buildPartial0 sets that bit
        // when the builder's own fuzziness bit 0x2 is on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Maximum edit distance
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
     *
     * @return The fuzziness.
     */
    @Override
    public Fuzziness getFuzziness() {
        return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
    }

    /**
     *
     *
     * <pre>
     * Maximum edit distance
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
     */
    @Override
    public FuzzinessOrBuilder getFuzzinessOrBuilder() {
        // Returns the same object as getFuzziness; a built message has no nested builder, so the
        // message itself serves as the read view.
        return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
    }

    public static final int PREFIX_LENGTH_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value writeTo omits, so a prefix length of 0 never appears
     * on the wire.
     */
    private int prefixLength_ = 0;
    /**
     *
     *
     * <pre>
     * Number of leading characters that must match
     * </pre>
     *
     * <code>int32 prefix_length = 3;</code>
     *
     * @return The prefixLength.
     */
    @Override
    public int getPrefixLength() {
        return prefixLength_;
    }

    public static final int TERM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object term_ = "";
    /**
     *
     *
     * <pre>
     * The term to fuzzy match against
     * </pre>
     *
     * <code>string term = 4;</code>
     *
     * @return The term.
     */
    @Override
    public String getTerm() {
        // Same lazy decode-and-cache as getAnalyzer: a term set through Builder.setTermBytes
        // reaches the message as a ByteString, is decoded on the first call, and later calls
        // return the cached String.
        Object ref = term_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            term_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The term to fuzzy match against
     * </pre>
     *
     * <code>string term = 4;</code>
     *
     * @return The bytes for term.
     */
    @Override
    public ByteString getTermBytes() {
        Object ref = term_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            term_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSPOSITIONS_FIELD_NUMBER = 5;
    /**
     * False is the default and is omitted by writeTo, so only true ever appears in serialized
     * output.
     */
    private boolean transpositions_ = false;
    /**
     *
     *
     * <pre>
     * Whether to count transpositions (ab -> ba) as 1 edit
     * </pre>
     *
     * <code>bool transpositions = 5;</code>
     *
     * @return The transpositions.
     */
    @Override
    public boolean getTranspositions() {
        return transpositions_;
    }

    public static final int USE_FIELD_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object useField_ = "";
    /**
     *
     *
     * <pre>
     * Field to use for fuzzy matching
     * </pre>
     *
     * <code>string use_field = 6;</code>
     *
     * @return The useField.
     */
    @Override
    public String getUseField() {
        // Same decode-and-cache pattern as the other string getters, applied to useField_.
        Object ref = useField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            useField_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Field to use for fuzzy matching
     * </pre>
     *
     * <code>string use_field = 6;</code>
     *
     * @return The bytes for useField.
     */
    @Override
    public ByteString getUseFieldBytes() {
        Object ref = useField_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            useField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the answer is
        // memoized as 1 at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // defaults; fuzziness alone is gated by its presence bit, so an explicitly set but empty
        // Fuzziness is still written.
        if (!GeneratedMessageV3.isStringEmpty(analyzer_)) {
            GeneratedMessageV3.writeString(output, 1, analyzer_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFuzziness());
        }
        if (prefixLength_ != 0) {
            output.writeInt32(3, prefixLength_);
        }
        if (!GeneratedMessageV3.isStringEmpty(term_)) {
            GeneratedMessageV3.writeString(output, 4, term_);
        }
        if (transpositions_ != false) {
            output.writeBool(5, transpositions_);
        }
        if (!GeneratedMessageV3.isStringEmpty(useField_)) {
            GeneratedMessageV3.writeString(output, 6, useField_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this type
        // does not declare survive a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size and later calls
        // return it. Each condition below has to match the one in writeTo, or the reported size
        // would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(analyzer_)) {
            size += GeneratedMessageV3.computeStringSize(1, analyzer_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getFuzziness());
        }
        if (prefixLength_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, prefixLength_);
        }
        if (!GeneratedMessageV3.isStringEmpty(term_)) {
            size += GeneratedMessageV3.computeStringSize(4, term_);
        }
        if (transpositions_ != false) {
            size += CodedOutputStream.computeBoolSize(5, transpositions_);
        }
        if (!GeneratedMessageV3.isStringEmpty(useField_)) {
            size += GeneratedMessageV3.computeStringSize(6, useField_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; an object of another type is handed to the superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntervalsFuzzy)) {
            return super.equals(obj);
        }
        IntervalsFuzzy other = (IntervalsFuzzy) obj;

        // Compares through the getters, so a field held as a ByteString in one message and as a
        // String in the other still compares by its text.
        if (!getAnalyzer().equals(other.getAnalyzer())) return false;
        // Presence has to agree first; nested values are compared only when both have fuzziness,
        // so an unset field and an explicit default Fuzziness are unequal.
        if (hasFuzziness() != other.hasFuzziness()) return false;
        if (hasFuzziness()) {
            if (!getFuzziness().equals(other.getFuzziness())) return false;
        }
        if (getPrefixLength() != other.getPrefixLength()) return false;
        if (!getTerm().equals(other.getTerm())) return false;
        if (getTranspositions() != other.getTranspositions()) return false;
        if (!getUseField().equals(other.getUseField())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly zero is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, mixed with distinct primes;
        // fuzziness contributes only when present, matching equals, which skips it when both lack
        // it.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getAnalyzer().hashCode();
        if (hasFuzziness()) {
            hash = (37 * hash) + FUZZINESS_FIELD_NUMBER;
            hash = (53 * hash) + getFuzziness().hashCode();
        }
        hash = (37 * hash) + PREFIX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getPrefixLength();
        hash = (37 * hash) + TERM_FIELD_NUMBER;
        hash = (53 * hash) + getTerm().hashCode();
        hash = (37 * hash) + TRANSPOSITIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTranspositions());
        hash = (37 * hash) + USE_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getUseField().hashCode();
        // Unknown fields enter the hash last, consistent with equals comparing them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntervalsFuzzy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads report malformed input directly as
        // InvalidProtocolBufferException from the parser.
        return PARSER.parseFrom(data);
    }

    public static IntervalsFuzzy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntervalsFuzzy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntervalsFuzzy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntervalsFuzzy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntervalsFuzzy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntervalsFuzzy parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an I/O failure during
        // reading as a plain IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntervalsFuzzy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntervalsFuzzy parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntervalsFuzzy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntervalsFuzzy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntervalsFuzzy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntervalsFuzzy prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a fresh builder;
        // see Builder.mergeFrom(IntervalsFuzzy) for which values carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message
        // seeds the new builder with its own values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent marks that parent dirty when it changes, letting an
        // enclosing message's builder track edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Fuzzy match with Levenshtein distance.
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.IntervalsFuzzy}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IntervalsFuzzyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsFuzzy_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsFuzzy_fieldAccessorTable.ensureFieldAccessorsInitialized(
                IntervalsFuzzy.class,
                Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.IntervalsFuzzy.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The nested fuzziness field builder is created eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise it is made on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFuzzinessFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to its default and drops the nested fuzziness
            // builder after dispose detaches it, so later edits to that detached builder no longer
            // reach this one.
            super.clear();
            bitField0_ = 0;
            analyzer_ = "";
            fuzziness_ = null;
            if (fuzzinessBuilder_ != null) {
                fuzzinessBuilder_.dispose();
                fuzzinessBuilder_ = null;
            }
            prefixLength_ = 0;
            term_ = "";
            transpositions_ = false;
            useField_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_IntervalsFuzzy_descriptor;
        }

        @Override
        public IntervalsFuzzy getDefaultInstanceForType() {
            return IntervalsFuzzy.getDefaultInstance();
        }

        @Override
        public IntervalsFuzzy build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            IntervalsFuzzy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntervalsFuzzy buildPartial() {
            // Values are copied only when at least one presence bit is set, so an untouched
            // builder yields a message with all fields at their defaults.
            IntervalsFuzzy result = new IntervalsFuzzy(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IntervalsFuzzy result) {
            // Builder bits 0x1 to 0x20 track analyzer, fuzziness, prefix length, term,
            // transpositions and use field in field order. Only fuzziness keeps presence in the
            // message, so builder bit 0x2 becomes message bit 0x1; for example builder bits 0x0A
            // (fuzziness and term) leave the message with bitField0_ equal to 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.analyzer_ = analyzer_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built now so the message gets a finished Fuzziness;
                // otherwise the stored message object is used directly.
                result.fuzziness_ = fuzzinessBuilder_ == null ? fuzziness_ : fuzzinessBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.prefixLength_ = prefixLength_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.term_ = term_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transpositions_ = transpositions_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.useField_ = useField_;
            }
            // ORed in rather than assigned, leaving any bit already on the result intact.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the following overrides delegate to the superclass and only narrow the
            // return type to this Builder for chaining.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // field by field by the superclass through the descriptor.
            if (other instanceof IntervalsFuzzy) {
                return mergeFrom((IntervalsFuzzy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntervalsFuzzy other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == IntervalsFuzzy.getDefaultInstance()) return this;
            // Strings, prefix length and transpositions are copied only when the other message
            // holds a non-default value, so a merge never resets a field back to empty, zero or
            // false; the raw field is copied to keep its String or ByteString form without
            // conversion.
            if (!other.getAnalyzer().isEmpty()) {
                analyzer_ = other.analyzer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasFuzziness()) {
                // Fuzziness is merged into any existing value rather than replacing it; see
                // mergeFuzziness.
                mergeFuzziness(other.getFuzziness());
            }
            if (other.getPrefixLength() != 0) {
                setPrefixLength(other.getPrefixLength());
            }
            if (!other.getTerm().isEmpty()) {
                term_ = other.term_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getTranspositions() != false) {
                setTranspositions(other.getTranspositions());
            }
            if (!other.getUseField().isEmpty()) {
                useField_ = other.useField_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected at once; callers wanting no extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type; for
                    // example 18 is field 2 with type 2 (length-delimited) and 24 is field 3 with
                    // type 0 (varint). A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so such text never reaches the field.
                            analyzer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The nested message is merged into the field builder, so a field 2
                            // repeated on the wire combines with the earlier occurrence rather
                            // than replacing it.
                            input.readMessage(getFuzzinessFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A later occurrence of the same scalar field overwrites the earlier
                            // one, so the last value on the wire wins.
                            prefixLength_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            term_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            transpositions_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            useField_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized fields are kept in the unknown-field set; false comes
                            // back only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped by the parser is rethrown in its original form; fields
                // read before the failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds a String from setAnalyzer or parsing, or a ByteString from setAnalyzerBytes;
         * unlike the message field it is not volatile.
         */
        private Object analyzer_ = "";
        /**
         *
         *
         * <pre>
         * Analyzer for tokenizing the fuzzy term.
         * </pre>
         *
         * <code>string analyzer = 1;</code>
         *
         * @return The analyzer.
         */
        public String getAnalyzer() {
            Object ref = analyzer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                analyzer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Analyzer for tokenizing the fuzzy term.
         * </pre>
         *
         * <code>string analyzer = 1;</code>
         *
         * @return The bytes for analyzer.
         */
        public ByteString getAnalyzerBytes() {
            Object ref = analyzer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                analyzer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Analyzer for tokenizing the fuzzy term.
         * </pre>
         *
         * <code>string analyzer = 1;</code>
         *
         * @param value The analyzer to set.
         * @return This builder for chaining.
         */
        public Builder setAnalyzer(String value) {
            // Null is rejected; an empty string is accepted and sets the presence bit, yet writeTo
            // still omits it in the built message because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            analyzer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Analyzer for tokenizing the fuzzy term.
         * </pre>
         *
         * <code>string analyzer = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnalyzer() {
            // Restores the default instance's value, the empty string, and clears presence bit
            // 0x1.
            analyzer_ = getDefaultInstance().getAnalyzer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Analyzer for tokenizing the fuzzy term.
         * </pre>
         *
         * <code>string analyzer = 1;</code>
         *
         * @param value The bytes for analyzer to set.
         * @return This builder for chaining.
         */
        public Builder setAnalyzerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so getAnalyzer can
            // always decode the field.
            checkByteStringIsUtf8(value);
            analyzer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Fuzziness fuzziness_;
        /**
         * Once created, fuzzinessBuilder_ owns the value and fuzziness_ is kept null; each
         * accessor below checks the field builder first.
         */
        private SingleFieldBuilderV3<Fuzziness, Fuzziness.Builder, FuzzinessOrBuilder> fuzzinessBuilder_;
        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         *
         * @return Whether the fuzziness field is set.
         */
        public boolean hasFuzziness() {
            // Builder presence for fuzziness is bit 0x2, unlike bit 0x1 in the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         *
         * @return The fuzziness.
         */
        public Fuzziness getFuzziness() {
            if (fuzzinessBuilder_ == null) {
                return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
            } else {
                return fuzzinessBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        public Builder setFuzziness(Fuzziness value) {
            // With no field builder the value is stored directly; otherwise it replaces the field
            // builder's message.
            if (fuzzinessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fuzziness_ = value;
            } else {
                fuzzinessBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        public Builder setFuzziness(Fuzziness.Builder builderForValue) {
            if (fuzzinessBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                fuzziness_ = builderForValue.build();
            } else {
                fuzzinessBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        public Builder mergeFuzziness(Fuzziness value) {
            if (fuzzinessBuilder_ == null) {
                // When a non-default value is already present, the incoming one is merged into it
                // through the nested builder; otherwise the incoming message replaces the field,
                // so merging into an unset field stores the argument itself.
                if (((bitField0_ & 0x00000002) != 0) && fuzziness_ != null && fuzziness_ != Fuzziness.getDefaultInstance()) {
                    getFuzzinessBuilder().mergeFrom(value);
                } else {
                    fuzziness_ = value;
                }
            } else {
                fuzzinessBuilder_.mergeFrom(value);
            }
            // fuzziness_ stays non-null after a direct replacement; on the path through
            // getFuzzinessBuilder the bit was already set there and getFuzzinessFieldBuilder
            // nulled fuzziness_.
            if (fuzziness_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        public Builder clearFuzziness() {
            // Drops the stored value and any field builder, so getFuzziness falls back to the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            fuzziness_ = null;
            if (fuzzinessBuilder_ != null) {
                fuzzinessBuilder_.dispose();
                fuzzinessBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        public Fuzziness.Builder getFuzzinessBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so the built message will write fuzziness.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFuzzinessFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        public FuzzinessOrBuilder getFuzzinessOrBuilder() {
            if (fuzzinessBuilder_ != null) {
                return fuzzinessBuilder_.getMessageOrBuilder();
            } else {
                return fuzziness_ == null ? Fuzziness.getDefaultInstance() : fuzziness_;
            }
        }

        /**
         *
         *
         * <pre>
         * Maximum edit distance
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Fuzziness fuzziness = 2;</code>
         */
        private SingleFieldBuilderV3<Fuzziness, Fuzziness.Builder, FuzzinessOrBuilder> getFuzzinessFieldBuilder() {
            if (fuzzinessBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // none, and reports its changes to this builder as parent; fuzziness_ is nulled so
                // the value has a single owner.
                fuzzinessBuilder_ = new SingleFieldBuilderV3<>(getFuzziness(), getParentForChildren(), isClean());
                fuzziness_ = null;
            }
            return fuzzinessBuilder_;
        }

        private int prefixLength_;
        /**
         *
         *
         * <pre>
         * Number of leading characters that must match
         * </pre>
         *
         * <code>int32 prefix_length = 3;</code>
         *
         * @return The prefixLength.
         */
        @Override
        public int getPrefixLength() {
            return prefixLength_;
        }

        /**
         *
         *
         * <pre>
         * Number of leading characters that must match
         * </pre>
         *
         * <code>int32 prefix_length = 3;</code>
         *
         * @param value The prefixLength to set.
         * @return This builder for chaining.
         */
        public Builder setPrefixLength(int value) {

            // Any int is stored as given; setting 0 still sets the presence bit, yet writeTo omits
            // it because it matches the default.
            prefixLength_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of leading characters that must match
         * </pre>
         *
         * <code>int32 prefix_length = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrefixLength() {
            // Clears bit 0x4 and restores zero, the same value a fresh builder holds.
            bitField0_ = (bitField0_ & ~0x00000004);
            prefixLength_ = 0;
            onChanged();
            return this;
        }

        private Object term_ = "";
        /**
         *
         *
         * <pre>
         * The term to fuzzy match against
         * </pre>
         *
         * <code>string term = 4;</code>
         *
         * @return The term.
         */
        public String getTerm() {
            // Same decode-and-cache as the builder's getAnalyzer, applied to the term.
            Object ref = term_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                term_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The term to fuzzy match against
         * </pre>
         *
         * <code>string term = 4;</code>
         *
         * @return The bytes for term.
         */
        public ByteString getTermBytes() {
            Object ref = term_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                term_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The term to fuzzy match against
         * </pre>
         *
         * <code>string term = 4;</code>
         *
         * @param value The term to set.
         * @return This builder for chaining.
         */
        public Builder setTerm(String value) {
            // Null is rejected; the String is kept as is and only encoded when bytes are requested
            // or written.
            if (value == null) {
                throw new NullPointerException();
            }
            term_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The term to fuzzy match against
         * </pre>
         *
         * <code>string term = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerm() {
            term_ = getDefaultInstance().getTerm();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The term to fuzzy match against
         * </pre>
         *
         * <code>string term = 4;</code>
         *
         * @param value The bytes for term to set.
         * @return This builder for chaining.
         */
        public Builder setTermBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, keeping getTerm
            // decodable.
            checkByteStringIsUtf8(value);
            term_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean transpositions_;
        /**
         *
         *
         * <pre>
         * Whether to count transpositions (ab -> ba) as 1 edit
         * </pre>
         *
         * <code>bool transpositions = 5;</code>
         *
         * @return The transpositions.
         */
        @Override
        public boolean getTranspositions() {
            return transpositions_;
        }

        /**
         *
         *
         * <pre>
         * Whether to count transpositions (ab -> ba) as 1 edit
         * </pre>
         *
         * <code>bool transpositions = 5;</code>
         *
         * @param value The transpositions to set.
         * @return This builder for chaining.
         */
        public Builder setTranspositions(boolean value) {

            // Setting false still marks the field present in the builder, though writeTo omits
            // false in the built message.
            transpositions_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether to count transpositions (ab -> ba) as 1 edit
         * </pre>
         *
         * <code>bool transpositions = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranspositions() {
            bitField0_ = (bitField0_ & ~0x00000010);
            transpositions_ = false;
            onChanged();
            return this;
        }

        private Object useField_ = "";
        /**
         *
         *
         * <pre>
         * Field to use for fuzzy matching
         * </pre>
         *
         * <code>string use_field = 6;</code>
         *
         * @return The useField.
         */
        public String getUseField() {
            Object ref = useField_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                useField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Field to use for fuzzy matching
         * </pre>
         *
         * <code>string use_field = 6;</code>
         *
         * @return The bytes for useField.
         */
        @Override
        public ByteString getUseFieldBytes() {
            Object ref = useField_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                useField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Field to use for fuzzy matching
         * </pre>
         *
         * <code>string use_field = 6;</code>
         *
         * @param value The useField to set.
         * @return This builder for chaining.
         */
        public Builder setUseField(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets presence bit 0x20, which buildPartial0 uses to copy it
            // into the message.
            useField_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Field to use for fuzzy matching
         * </pre>
         *
         * <code>string use_field = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseField() {
            useField_ = getDefaultInstance().getUseField();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Field to use for fuzzy matching
         * </pre>
         *
         * <code>string use_field = 6;</code>
         *
         * @param value The bytes for useField to set.
         * @return This builder for chaining.
         */
        public Builder setUseFieldBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the stored ByteString always decodes
            // in getUseField.
            checkByteStringIsUtf8(value);
            useField_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines with
            // what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.IntervalsFuzzy)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.IntervalsFuzzy)
    private static final IntervalsFuzzy DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default; newBuilder, getDefaultInstance
        // and the builder's clear methods all read from it.
        DEFAULT_INSTANCE = new IntervalsFuzzy();
    }

    public static IntervalsFuzzy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntervalsFuzzy> PARSER = new AbstractParser<IntervalsFuzzy>() {
        @Override
        public IntervalsFuzzy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path the fields read so far are attached to the exception as an
                // unfinished message, which callers can retrieve from it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's parseFrom methods perform
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<IntervalsFuzzy> parser() {
        // The same parser instance serves every caller and all the static parseFrom methods; it
        // keeps no state between parses.
        return PARSER;
    }

    @Override
    public Parser<IntervalsFuzzy> getParserForType() {
        return PARSER;
    }

    @Override
    public IntervalsFuzzy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
