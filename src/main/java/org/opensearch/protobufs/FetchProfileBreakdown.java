/*
 * Holds a protobuf message of eight optional int32 fields, numbered 1 to 8, with one presence bit
 * per field in bitField0_, so an explicit zero can be told apart from an unset field. Values enter
 * through the nested Builder in one of three ways: its setters, merging another message, or
 * reading wire-format tags in mergeFrom(CodedInputStream). buildPartial then copies only the set
 * fields and their bits into an immutable message. That message writes, sizes, compares and hashes
 * only fields whose bit is set, plus any unknown fields kept from parsing. Every static parseFrom
 * goes through the shared PARSER, which fills a fresh Builder, and DEFAULT_INSTANCE is both the
 * empty message and the starting point of newBuilder.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.FetchProfileBreakdown}
 */
public final class FetchProfileBreakdown extends com.google.protobuf.GeneratedMessageV3
        implements
        FetchProfileBreakdownOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FetchProfileBreakdown.newBuilder() to construct.
    private FetchProfileBreakdown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the eight values and their
        // presence bits are copied afterwards by Builder.buildPartial0, not here.
        super(builder);
    }

    /**
     * Leaves every value at 0 and bitField0_ at 0, so an instance made this way reports all eight
     * fields as absent; DEFAULT_INSTANCE and newInstance both use it.
     */
    private FetchProfileBreakdown() {
    }

    /**
     * Lets the protobuf runtime obtain a fresh, empty instance with every presence bit clear; the
     * parameter only picks this overload and is never read.
     */
    @SuppressWarnings({ "unused" })
    @java.lang.Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FetchProfileBreakdown();
    }

    /**
     * Returns the descriptor held by CommonProto; the Builder's descriptor methods return the same
     * object, and hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_FetchProfileBreakdown_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based calls such as getField or the builder's setField can reach the fields
        // below.
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_FetchProfileBreakdown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.opensearch.protobufs.FetchProfileBreakdown.class,
                        org.opensearch.protobufs.FetchProfileBreakdown.Builder.class
                );
    }

    /**
     * Presence bits for the eight fields: 0x01 marks field 1 (load_source), doubling up to 0x80
     * for field 8 (process). hasX, writeTo, getSerializedSize, equals and hashCode all test a
     * field's bit before using its value.
     */
    private int bitField0_;
    public static final int LOAD_SOURCE_FIELD_NUMBER = 1;
    /**
     * Stays 0 while unset, so getLoadSource returns 0 both for an absent field and for an explicit
     * zero; only hasLoadSource tells the two apart.
     */
    private int loadSource_ = 0;

    /**
     * <code>optional int32 load_source = 1;</code>
     * @return Whether the loadSource field is set.
     */
    @Override
    public boolean hasLoadSource() {
        // True once a value, including 0, was set through the builder or read from the wire for
        // field 1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 load_source = 1;</code>
     * @return The loadSource.
     */
    @Override
    public int getLoadSource() {
        return loadSource_;
    }

    /**
     * Field number 2 also shows up in the wire tag 16 matched by Builder.mergeFrom and in the
     * mixing steps of hashCode.
     */
    public static final int LOAD_SOURCE_COUNT_FIELD_NUMBER = 2;
    private int loadSourceCount_ = 0;

    /**
     * <code>optional int32 load_source_count = 2;</code>
     * @return Whether the loadSourceCount field is set.
     */
    @Override
    public boolean hasLoadSourceCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 load_source_count = 2;</code>
     * @return The loadSourceCount.
     */
    @Override
    public int getLoadSourceCount() {
        return loadSourceCount_;
    }

    public static final int LOAD_STORED_FIELDS_FIELD_NUMBER = 3;
    private int loadStoredFields_ = 0;

    /**
     * <code>optional int32 load_stored_fields = 3;</code>
     * @return Whether the loadStoredFields field is set.
     */
    @Override
    public boolean hasLoadStoredFields() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 load_stored_fields = 3;</code>
     * @return The loadStoredFields.
     */
    @Override
    public int getLoadStoredFields() {
        return loadStoredFields_;
    }

    public static final int LOAD_STORED_FIELDS_COUNT_FIELD_NUMBER = 4;
    private int loadStoredFieldsCount_ = 0;

    /**
     * <code>optional int32 load_stored_fields_count = 4;</code>
     * @return Whether the loadStoredFieldsCount field is set.
     */
    @Override
    public boolean hasLoadStoredFieldsCount() {
        // Each presence test checks its own single bit; here 0x08 belongs to field 4, so bits for
        // other fields never affect the answer.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 load_stored_fields_count = 4;</code>
     * @return The loadStoredFieldsCount.
     */
    @Override
    public int getLoadStoredFieldsCount() {
        return loadStoredFieldsCount_;
    }

    public static final int NEXT_READER_FIELD_NUMBER = 5;
    private int nextReader_ = 0;

    /**
     * <code>optional int32 next_reader = 5;</code>
     * @return Whether the nextReader field is set.
     */
    @Override
    public boolean hasNextReader() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 next_reader = 5;</code>
     * @return The nextReader.
     */
    @Override
    public int getNextReader() {
        return nextReader_;
    }

    public static final int NEXT_READER_COUNT_FIELD_NUMBER = 6;
    private int nextReaderCount_ = 0;

    /**
     * <code>optional int32 next_reader_count = 6;</code>
     * @return Whether the nextReaderCount field is set.
     */
    @Override
    public boolean hasNextReaderCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 next_reader_count = 6;</code>
     * @return The nextReaderCount.
     */
    @Override
    public int getNextReaderCount() {
        return nextReaderCount_;
    }

    public static final int PROCESS_COUNT_FIELD_NUMBER = 7;
    private int processCount_ = 0;

    /**
     * <code>optional int32 process_count = 7;</code>
     * @return Whether the processCount field is set.
     */
    @Override
    public boolean hasProcessCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 process_count = 7;</code>
     * @return The processCount.
     */
    @Override
    public int getProcessCount() {
        return processCount_;
    }

    public static final int PROCESS_FIELD_NUMBER = 8;
    private int process_ = 0;

    /**
     * <code>optional int32 process = 8;</code>
     * @return Whether the process field is set.
     */
    @Override
    public boolean hasProcess() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 process = 8;</code>
     * @return The process.
     */
    @Override
    public int getProcess() {
        return process_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the check always succeeds, and storing 1 lets
        // later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes only fields whose presence bit is set, in ascending field number, each as a
        // tagged varint; an unset field adds no bytes, while a field set to 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, loadSource_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, loadSourceCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, loadStoredFields_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, loadStoredFieldsCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, nextReader_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, nextReaderCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, processCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, process_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the
        // size, and later calls reuse it, which holds because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag plus the varint value: field 1 holding 300 takes 1
            // tag byte and 2 value bytes, 3 in all, while a negative value takes 10 value bytes
            // because int32 is sign-extended to 64 bits on the wire.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, loadSource_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, loadSourceCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, loadStoredFields_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, loadStoredFieldsCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, nextReader_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, nextReaderCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, processCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, process_);
        }
        // The total must match what writeTo emits byte for byte, since delimited writing uses it
        // as the length prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, so comparing a message with itself skips all the field checks.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison, which works from descriptors and
        // reflected field values.
        if (!(obj instanceof org.opensearch.protobufs.FetchProfileBreakdown)) {
            return super.equals(obj);
        }
        org.opensearch.protobufs.FetchProfileBreakdown other = (org.opensearch.protobufs.FetchProfileBreakdown) obj;

        // Presence must match before values are compared: a message with load_source set to 0 is
        // not equal to one where it is unset, although both getters return 0.
        if (hasLoadSource() != other.hasLoadSource())
            return false;
        if (hasLoadSource()) {
            if (getLoadSource() != other.getLoadSource())
                return false;
        }
        if (hasLoadSourceCount() != other.hasLoadSourceCount())
            return false;
        if (hasLoadSourceCount()) {
            if (getLoadSourceCount() != other.getLoadSourceCount())
                return false;
        }
        if (hasLoadStoredFields() != other.hasLoadStoredFields())
            return false;
        if (hasLoadStoredFields()) {
            if (getLoadStoredFields() != other.getLoadStoredFields())
                return false;
        }
        if (hasLoadStoredFieldsCount() != other.hasLoadStoredFieldsCount())
            return false;
        if (hasLoadStoredFieldsCount()) {
            if (getLoadStoredFieldsCount() != other.getLoadStoredFieldsCount())
                return false;
        }
        if (hasNextReader() != other.hasNextReader())
            return false;
        if (hasNextReader()) {
            if (getNextReader() != other.getNextReader())
                return false;
        }
        if (hasNextReaderCount() != other.hasNextReaderCount())
            return false;
        if (hasNextReaderCount()) {
            if (getNextReaderCount() != other.getNextReaderCount())
                return false;
        }
        if (hasProcessCount() != other.hasProcessCount())
            return false;
        if (hasProcessCount()) {
            if (getProcessCount() != other.getProcessCount())
                return false;
        }
        if (hasProcess() != other.hasProcess())
            return false;
        if (hasProcess()) {
            if (getProcess() != other.getProcess())
                return false;
        }
        // Unknown fields take part too, so two messages equal in all eight fields still differ if
        // they carried different unrecognized fields.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; after the first call the cached value is returned
        // without walking the fields again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each set field, each with
        // its own multiplier, so the same value under different fields hashes differently. Unset
        // fields are skipped just as equals ignores them, which keeps the hashes of equal messages
        // equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLoadSource()) {
            hash = (37 * hash) + LOAD_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getLoadSource();
        }
        if (hasLoadSourceCount()) {
            hash = (37 * hash) + LOAD_SOURCE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLoadSourceCount();
        }
        if (hasLoadStoredFields()) {
            hash = (37 * hash) + LOAD_STORED_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getLoadStoredFields();
        }
        if (hasLoadStoredFieldsCount()) {
            hash = (37 * hash) + LOAD_STORED_FIELDS_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLoadStoredFieldsCount();
        }
        if (hasNextReader()) {
            hash = (37 * hash) + NEXT_READER_FIELD_NUMBER;
            hash = (53 * hash) + getNextReader();
        }
        if (hasNextReaderCount()) {
            hash = (37 * hash) + NEXT_READER_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getNextReaderCount();
        }
        if (hasProcessCount()) {
            hash = (37 * hash) + PROCESS_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getProcessCount();
        }
        if (hasProcess()) {
            hash = (37 * hash) + PROCESS_FIELD_NUMBER;
            hash = (53 * hash) + getProcess();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
     * malformed input; the registry overloads pass the registry on to Builder.mergeFrom, which
     * rejects null.
     */
    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure of the stream itself
     * reaches the caller as its original IOException rather than wrapped.
     */
    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream; it returns null when the stream ends before
     * the prefix.
     */
    public static org.opensearch.protobufs.FetchProfileBreakdown parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the current position of an existing CodedInputStream; the parse stops at tag 0,
     * which readTag returns at the end of input.
     */
    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set in prototype into the new builder; fields unset in prototype stay
     * unset there.
     */
    public static Builder newBuilder(final org.opensearch.protobufs.FetchProfileBreakdown prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder, so the builder starts with exactly the
        // fields set here, and later edits change only the builder, never this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The builder reports its changes to the given parent through onChanged, which lets an
        // enclosing builder learn that this nested one was edited.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.FetchProfileBreakdown}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            org.opensearch.protobufs.FetchProfileBreakdownOrBuilder {
        /**
         * Builder keeps its own copies of the eight values and its own bitField0_, with the same
         * bit layout as the message; setters set a bit, clear methods drop it, and buildPartial
         * copies the marked values across.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_FetchProfileBreakdown_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_FetchProfileBreakdown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.opensearch.protobufs.FetchProfileBreakdown.class,
                            org.opensearch.protobufs.FetchProfileBreakdown.Builder.class
                    );
        }

        // Construct using org.opensearch.protobufs.FetchProfileBreakdown.newBuilder()
        private Builder() {

        }

        private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Links this builder to a parent so that onChanged calls reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets base class state such as unknown fields first, then drops every presence bit
            // and zeroes every value, leaving the builder as fresh as one from newBuilder().
            super.clear();
            bitField0_ = 0;
            loadSource_ = 0;
            loadSourceCount_ = 0;
            loadStoredFields_ = 0;
            loadStoredFieldsCount_ = 0;
            nextReader_ = 0;
            nextReaderCount_ = 0;
            processCount_ = 0;
            process_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_FetchProfileBreakdown_descriptor;
        }

        @Override
        public org.opensearch.protobufs.FetchProfileBreakdown getDefaultInstanceForType() {
            return org.opensearch.protobufs.FetchProfileBreakdown.getDefaultInstance();
        }

        @Override
        public org.opensearch.protobufs.FetchProfileBreakdown build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial and the exception branch is never taken.
            org.opensearch.protobufs.FetchProfileBreakdown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.protobufs.FetchProfileBreakdown buildPartial() {
            // The constructor takes only the unknown fields; values arrive in buildPartial0, which
            // is skipped when no bit is set, leaving the result's values and bitField0_ at zero.
            org.opensearch.protobufs.FetchProfileBreakdown result = new org.opensearch.protobufs.FetchProfileBreakdown(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final org.opensearch.protobufs.FetchProfileBreakdown result) {
            // Works from a snapshot of the builder's bits and gathers the copied bits in
            // to_bitField0_, ORing them into the result once at the end. For example, builder bits
            // 0x01 and 0x10 copy loadSource_ and nextReader_ and leave result.bitField0_ at 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.loadSource_ = loadSource_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.loadSourceCount_ = loadSourceCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.loadStoredFields_ = loadStoredFields_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.loadStoredFieldsCount_ = loadStoredFieldsCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nextReader_ = nextReader_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nextReaderCount_ = nextReaderCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.processCount_ = processCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.process_ = process_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            // The reflective setters and clearers defer to the base class, which reaches the
            // fields through the field accessor table bound in internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // reflectively by the base class, field by field.
            if (other instanceof org.opensearch.protobufs.FetchProfileBreakdown) {
                return mergeFrom((org.opensearch.protobufs.FetchProfileBreakdown) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final org.opensearch.protobufs.FetchProfileBreakdown other) {
            // Merging the empty default instance changes nothing, so the method returns before
            // onChanged is called.
            if (other == org.opensearch.protobufs.FetchProfileBreakdown.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder; fields other leaves unset keep
            // their current values. A builder with load_source 5 and process 2, merged with a
            // message holding only process 9, ends with load_source 5 and process 9.
            if (other.hasLoadSource()) {
                setLoadSource(other.getLoadSource());
            }
            if (other.hasLoadSourceCount()) {
                setLoadSourceCount(other.getLoadSourceCount());
            }
            if (other.hasLoadStoredFields()) {
                setLoadStoredFields(other.getLoadStoredFields());
            }
            if (other.hasLoadStoredFieldsCount()) {
                setLoadStoredFieldsCount(other.getLoadStoredFieldsCount());
            }
            if (other.hasNextReader()) {
                setNextReader(other.getNextReader());
            }
            if (other.hasNextReaderCount()) {
                setNextReaderCount(other.getNextReaderCount());
            }
            if (other.hasProcessCount()) {
                setProcessCount(other.getProcessCount());
            }
            if (other.hasProcess()) {
                setProcess(other.getProcess());
            }
            // Unknown fields of other are combined with those already held, so they also reach the
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build, whatever fields it
            // holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            // A null extension registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; all eight
                    // fields use varint type 0, so field 1 arrives as tag 8 and field 5 as 5 << 3
                    // = 40. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears twice in the input simply overwrites the
                            // earlier value, so the last occurrence wins, as protobuf requires for
                            // scalar fields.
                            loadSource_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            loadSourceCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            loadStoredFields_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            loadStoredFieldsCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            nextReader_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            nextReaderCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            processCount_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            process_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tags not handled above are kept as unknown fields, including a known
                        // field number sent with an unexpected wire type; parseUnknownField
                        // returns false only on an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside an
                // InvalidProtocolBufferException, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent is notified of the fields read
                // before the error; those fields stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same layout as the message's bits: 0x01 for field 1 up to 0x80 for field 8.
         */
        private int bitField0_;

        private int loadSource_;

        /**
         * <code>optional int32 load_source = 1;</code>
         * @return Whether the loadSource field is set.
         */
        @Override
        public boolean hasLoadSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 load_source = 1;</code>
         * @return The loadSource.
         */
        @Override
        public int getLoadSource() {
            return loadSource_;
        }

        /**
         * <code>optional int32 load_source = 1;</code>
         * @param value The loadSource to set.
         * @return This builder for chaining.
         */
        public Builder setLoadSource(final int value) {

            // Any int is accepted, including 0 and negative values; setting the bit makes the
            // value count as present, so even 0 is written by writeTo and reported by
            // hasLoadSource.
            loadSource_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 load_source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoadSource() {
            // Masks out bit 0x01 and restores the value 0, so hasLoadSource turns false and the
            // field is left out of the next built message.
            bitField0_ = (bitField0_ & ~0x00000001);
            loadSource_ = 0;
            onChanged();
            return this;
        }

        private int loadSourceCount_;

        /**
         * <code>optional int32 load_source_count = 2;</code>
         * @return Whether the loadSourceCount field is set.
         */
        @Override
        public boolean hasLoadSourceCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 load_source_count = 2;</code>
         * @return The loadSourceCount.
         */
        @Override
        public int getLoadSourceCount() {
            return loadSourceCount_;
        }

        /**
         * <code>optional int32 load_source_count = 2;</code>
         * @param value The loadSourceCount to set.
         * @return This builder for chaining.
         */
        public Builder setLoadSourceCount(final int value) {

            loadSourceCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 load_source_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoadSourceCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            loadSourceCount_ = 0;
            onChanged();
            return this;
        }

        private int loadStoredFields_;

        /**
         * <code>optional int32 load_stored_fields = 3;</code>
         * @return Whether the loadStoredFields field is set.
         */
        @Override
        public boolean hasLoadStoredFields() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 load_stored_fields = 3;</code>
         * @return The loadStoredFields.
         */
        @Override
        public int getLoadStoredFields() {
            return loadStoredFields_;
        }

        /**
         * <code>optional int32 load_stored_fields = 3;</code>
         * @param value The loadStoredFields to set.
         * @return This builder for chaining.
         */
        public Builder setLoadStoredFields(final int value) {

            // As with the other setters, calling it twice keeps only the second value, and the
            // presence bit stays set.
            loadStoredFields_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 load_stored_fields = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoadStoredFields() {
            bitField0_ = (bitField0_ & ~0x00000004);
            loadStoredFields_ = 0;
            onChanged();
            return this;
        }

        private int loadStoredFieldsCount_;

        /**
         * <code>optional int32 load_stored_fields_count = 4;</code>
         * @return Whether the loadStoredFieldsCount field is set.
         */
        @Override
        public boolean hasLoadStoredFieldsCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 load_stored_fields_count = 4;</code>
         * @return The loadStoredFieldsCount.
         */
        @Override
        public int getLoadStoredFieldsCount() {
            return loadStoredFieldsCount_;
        }

        /**
         * <code>optional int32 load_stored_fields_count = 4;</code>
         * @param value The loadStoredFieldsCount to set.
         * @return This builder for chaining.
         */
        public Builder setLoadStoredFieldsCount(final int value) {

            loadStoredFieldsCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 load_stored_fields_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoadStoredFieldsCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            loadStoredFieldsCount_ = 0;
            onChanged();
            return this;
        }

        private int nextReader_;

        /**
         * <code>optional int32 next_reader = 5;</code>
         * @return Whether the nextReader field is set.
         */
        @Override
        public boolean hasNextReader() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 next_reader = 5;</code>
         * @return The nextReader.
         */
        @Override
        public int getNextReader() {
            return nextReader_;
        }

        /**
         * <code>optional int32 next_reader = 5;</code>
         * @param value The nextReader to set.
         * @return This builder for chaining.
         */
        public Builder setNextReader(final int value) {

            nextReader_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 next_reader = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextReader() {
            // Clearing a field that was never set leaves the bits unchanged but still calls
            // onChanged.
            bitField0_ = (bitField0_ & ~0x00000010);
            nextReader_ = 0;
            onChanged();
            return this;
        }

        private int nextReaderCount_;

        /**
         * <code>optional int32 next_reader_count = 6;</code>
         * @return Whether the nextReaderCount field is set.
         */
        @Override
        public boolean hasNextReaderCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 next_reader_count = 6;</code>
         * @return The nextReaderCount.
         */
        @Override
        public int getNextReaderCount() {
            return nextReaderCount_;
        }

        /**
         * <code>optional int32 next_reader_count = 6;</code>
         * @param value The nextReaderCount to set.
         * @return This builder for chaining.
         */
        public Builder setNextReaderCount(final int value) {

            nextReaderCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 next_reader_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextReaderCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nextReaderCount_ = 0;
            onChanged();
            return this;
        }

        private int processCount_;

        /**
         * <code>optional int32 process_count = 7;</code>
         * @return Whether the processCount field is set.
         */
        @Override
        public boolean hasProcessCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 process_count = 7;</code>
         * @return The processCount.
         */
        @Override
        public int getProcessCount() {
            return processCount_;
        }

        /**
         * <code>optional int32 process_count = 7;</code>
         * @param value The processCount to set.
         * @return This builder for chaining.
         */
        public Builder setProcessCount(final int value) {

            processCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 process_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            processCount_ = 0;
            onChanged();
            return this;
        }

        private int process_;

        /**
         * <code>optional int32 process = 8;</code>
         * @return Whether the process field is set.
         */
        @Override
        public boolean hasProcess() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 process = 8;</code>
         * @return The process.
         */
        @Override
        public int getProcess() {
            return process_;
        }

        /**
         * <code>optional int32 process = 8;</code>
         * @param value The process to set.
         * @return This builder for chaining.
         */
        public Builder setProcess(final int value) {

            // Sets the top bit in use, 0x80, which buildPartial0 copies to the message along with
            // process_.
            process_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 process = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcess() {
            bitField0_ = (bitField0_ & ~0x00000080);
            process_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which
            // combines them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, with every bit clear and every value 0; newBuilder starts from it,
     * getDefaultInstance returns it, and the typed mergeFrom treats it as a no-op by identity.
     */
    private static final org.opensearch.protobufs.FetchProfileBreakdown DEFAULT_INSTANCE;
    static {
        // Built in a static initializer so the instance exists before any parse or newBuilder call
        // can use it.
        DEFAULT_INSTANCE = new org.opensearch.protobufs.FetchProfileBreakdown();
    }

    public static org.opensearch.protobufs.FetchProfileBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FetchProfileBreakdown> PARSER = new com.google.protobuf.AbstractParser<FetchProfileBreakdown>() {
        @Override
        public FetchProfileBreakdown parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on any failure the exception carries buildPartial of
            // whatever fields were read before the error, so callers can inspect the unfinished
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that parsePartialFrom throws only InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; AbstractParser's public parseFrom methods
            // add that check afterwards, and it always passes for this message.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FetchProfileBreakdown> parser() {
        // Exposes the single shared parser; it holds no per-call state, since each parse creates
        // its own Builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FetchProfileBreakdown> getParserForType() {
        // Lets code that holds only a message instance parse further messages of the same type.
        return PARSER;
    }

    @Override
    public org.opensearch.protobufs.FetchProfileBreakdown getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
