/*
 * Holds a terms aggregation result as an immutable protobuf message and converts it to and from
 * the protobuf wire format. The message has four fields: an optional metadata map, a repeated list
 * of buckets, and two optional 64-bit counts. Instances are made through the nested Builder. The
 * Builder keeps each message-typed field either as a plain value or behind a lazily created field
 * builder, and tracks presence and list ownership in its own bit mask. buildPartial copies that
 * state into a fresh message. Parsing runs through PARSER, which feeds the Builder's
 * stream-reading mergeFrom. writeTo and getSerializedSize emit fields in field-number order,
 * followed by any unknown fields kept from parsing.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * LongTermsAggregate
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.LongTermsAggregate}
 */
public final class LongTermsAggregate extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.LongTermsAggregate)
    LongTermsAggregateOrBuilder {
    /**
     * Pins the Java serialization version id instead of letting the JVM compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use LongTermsAggregate.newBuilder() to construct.
    private LongTermsAggregate(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields
        // here, and the field values are copied in afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Builds the empty default message. buckets starts as the shared immutable empty list, so the
     * list getters never see null. meta stays null, and getMeta substitutes ObjectMap's default
     * for it.
     */
    private LongTermsAggregate() {
        buckets_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance. The unused parameter
        // only limits who can call it.
        return new LongTermsAggregate();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from CommonProto and is shared by the message and its Builder, so
        // reflection on either sees the same schema.
        return CommonProto.internal_static_org_opensearch_protobufs_LongTermsAggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls get the already-bound table.
        return CommonProto.internal_static_org_opensearch_protobufs_LongTermsAggregate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LongTermsAggregate.class, LongTermsAggregate.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 is meta, 0x2 is doc_count_error_upper_bound and 0x4
     * is sum_other_doc_count. The Builder numbers its bits differently, and buildPartial0
     * translates between the two layouts.
     */
    private int bitField0_;
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when meta was never set. The getters then hand out ObjectMap's default instance, so
     * callers must test presence with hasMeta, not with a null check.
     */
    private ObjectMap meta_;
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public ObjectMap getMeta() {
        // Never returns null. A built message with no meta returns ObjectMap.getDefaultInstance(),
        // which looks like an empty map but reports hasMeta() as false.
        return meta_ == null ? ObjectMap.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    @Override
    public ObjectMapOrBuilder getMetaOrBuilder() {
        return meta_ == null ? ObjectMap.getDefaultInstance() : meta_;
    }

    public static final int BUCKETS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private List<LongTermsBucket> buckets_;
    /**
     * <pre>
     * Buckets
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
     */
    @Override
    public List<LongTermsBucket> getBucketsList() {
        // Returns the stored list itself. Both this getter and the OrBuilder variant return the
        // same object, because a built bucket is its own read-only view.
        return buckets_;
    }
    /**
     * <pre>
     * Buckets
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
     */
    @Override
    public List<? extends LongTermsBucketOrBuilder> getBucketsOrBuilderList() {
        return buckets_;
    }
    /**
     * <pre>
     * Buckets
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
     */
    @Override
    public int getBucketsCount() {
        return buckets_.size();
    }
    /**
     * <pre>
     * Buckets
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
     */
    @Override
    public LongTermsBucket getBuckets(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return buckets_.get(index);
    }
    /**
     * <pre>
     * Buckets
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
     */
    @Override
    public LongTermsBucketOrBuilder getBucketsOrBuilder(int index) {
        return buckets_.get(index);
    }

    public static final int DOC_COUNT_ERROR_UPPER_BOUND_FIELD_NUMBER = 3;
    /**
     * Reads 0 when unset. Only hasDocCountErrorUpperBound can tell an explicit 0 apart from
     * absence, because both read 0L here.
     */
    private long docCountErrorUpperBound_ = 0L;
    /**
     * <pre>
     * Doc count error upper bound
     * </pre>
     *
     * <code>optional int64 doc_count_error_upper_bound = 3;</code>
     *
     * @return Whether the docCountErrorUpperBound field is set.
     */
    @Override
    public boolean hasDocCountErrorUpperBound() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Doc count error upper bound
     * </pre>
     *
     * <code>optional int64 doc_count_error_upper_bound = 3;</code>
     *
     * @return The docCountErrorUpperBound.
     */
    @Override
    public long getDocCountErrorUpperBound() {
        return docCountErrorUpperBound_;
    }

    public static final int SUM_OTHER_DOC_COUNT_FIELD_NUMBER = 4;
    /**
     * Same pattern as the previous count. The value is 0 when absent, and presence lives only in
     * bit 0x4 of bitField0_.
     */
    private long sumOtherDocCount_ = 0L;
    /**
     * <pre>
     * Sum of other doc counts
     * </pre>
     *
     * <code>optional int64 sum_other_doc_count = 4;</code>
     *
     * @return Whether the sumOtherDocCount field is set.
     */
    @Override
    public boolean hasSumOtherDocCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Sum of other doc counts
     * </pre>
     *
     * <code>optional int64 sum_other_doc_count = 4;</code>
     *
     * @return The sumOtherDocCount.
     */
    @Override
    public long getSumOtherDocCount() {
        return sumOtherDocCount_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check finds nothing missing and
        // stores 1. Every later call returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence decides output, not the value. A count explicitly set to 0 is still written,
        // while an unset count is skipped entirely. Fields are written in ascending field-number
        // order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        // Each bucket becomes its own tag-and-length record under field 2. An empty list writes
        // nothing, so readers cannot tell an empty list from an absent one.
        for (int i = 0; i < buckets_.size(); i++) {
            output.writeMessage(2, buckets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, docCountErrorUpperBound_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(4, sumOtherDocCount_);
        }
        // Unknown fields kept from parsing are written last. Re-serializing a parsed message
        // therefore keeps data this schema does not describe.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed, and the immutable message caches
        // the first result. Example: with only doc_count_error_upper_bound = 5 set, the size is 1
        // tag byte plus 1 varint byte, 2 in total. A negative int64 is sign-extended, so -1 takes
        // 10 varint bytes plus the tag, 11 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        for (int i = 0; i < buckets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, buckets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, docCountErrorUpperBound_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, sumOtherDocCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal at once. An object of any other type is handed to the
        // superclass's generic comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongTermsAggregate)) {
            return super.equals(obj);
        }
        LongTermsAggregate other = (LongTermsAggregate) obj;

        // Presence is compared before value. An unset count and a count explicitly set to 0 are
        // therefore unequal, even though both getters return 0.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta().equals(other.getMeta())) return false;
        }
        // List equality is order-sensitive, so the same buckets in a different order make the
        // messages unequal.
        if (!getBucketsList().equals(other.getBucketsList())) return false;
        if (hasDocCountErrorUpperBound() != other.hasDocCountErrorUpperBound()) return false;
        if (hasDocCountErrorUpperBound()) {
            if (getDocCountErrorUpperBound() != other.getDocCountErrorUpperBound()) return false;
        }
        if (hasSumOtherDocCount() != other.hasSumOtherDocCount()) return false;
        if (hasSumOtherDocCount()) {
            if (getSumOtherDocCount() != other.getSumOtherDocCount()) return false;
        }
        // Unknown fields also take part. Two messages parsed from bytes that carry different
        // unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash is not computed yet. If a hash happened to come out
        // as 0, it would just be recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first. Then, for each present field, it mixes in the field
        // number and the value with fixed multipliers, so messages that are equal under equals
        // hash alike. An empty bucket list adds nothing. Internal.hashLong folds each 64-bit count
        // into an int.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        if (getBucketsCount() > 0) {
            hash = (37 * hash) + BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getBucketsList().hashCode();
        }
        if (hasDocCountErrorUpperBound()) {
            hash = (37 * hash) + DOC_COUNT_ERROR_UPPER_BOUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getDocCountErrorUpperBound());
        }
        if (hasSumOtherDocCount()) {
            hash = (37 * hash) + SUM_OTHER_DOC_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSumOtherDocCount());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LongTermsAggregate parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses one complete message from the buffer's remaining bytes. Malformed input raises
        // InvalidProtocolBufferException, which carries whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static LongTermsAggregate parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LongTermsAggregate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LongTermsAggregate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LongTermsAggregate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LongTermsAggregate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LongTermsAggregate parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, which rethrows an underlying
        // IOException as itself instead of wrapping it. The whole stream is read as a single
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LongTermsAggregate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LongTermsAggregate parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream. Returns null when the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LongTermsAggregate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LongTermsAggregate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LongTermsAggregate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LongTermsAggregate prototype) {
        // Copies the prototype's set fields into a new Builder through mergeFrom. The prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing set. Any other message seeds
        // the new Builder with all its present fields, its buckets and its unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a Builder tied to a parent builder, so edits made in this nested Builder mark
        // the enclosing one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * LongTermsAggregate
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.LongTermsAggregate}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.LongTermsAggregate)
        LongTermsAggregateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_LongTermsAggregate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_LongTermsAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LongTermsAggregate.class, LongTermsAggregate.Builder.class);
        }

        // Construct using org.opensearch.protobufs.LongTermsAggregate.newBuilder()
        private Builder() {
            // A new Builder starts empty: meta is null, buckets is the shared empty list, both
            // counts are 0 and every bit is clear.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch. When it is on, both message-typed fields
            // move behind field builders at construction instead of on first need.
            if (LongTermsAggregate.alwaysUseFieldBuilders) {
                getMetaFieldBuilder();
                getBucketsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. An existing meta field builder is disposed so it no
            // longer reports to this Builder. The bucket field builder, once created, is kept and
            // only emptied, and buckets_ stays null because all list access goes through that
            // field builder.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            if (bucketsBuilder_ == null) {
                buckets_ = Collections.emptyList();
            } else {
                buckets_ = null;
                bucketsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Scalars are zeroed, and their presence bits were already cleared by the full reset
            // of bitField0_ above.
            docCountErrorUpperBound_ = 0L;
            sumOtherDocCount_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_LongTermsAggregate_descriptor;
        }

        @Override
        public LongTermsAggregate getDefaultInstanceForType() {
            return LongTermsAggregate.getDefaultInstance();
        }

        @Override
        public LongTermsAggregate build() {
            // The message has no required fields, so this check always passes and build returns
            // exactly what buildPartial returns.
            LongTermsAggregate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LongTermsAggregate buildPartial() {
            // The constructor takes the unknown fields. The repeated field is handed over first,
            // then meta and the scalars, but only when some bit is still set, because a zero mask
            // means there is nothing more to copy.
            LongTermsAggregate result = new LongTermsAggregate(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // When this Builder has a parent, onBuilt marks it clean, so the next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LongTermsAggregate result) {
            // Without a field builder the list is handed over directly. If the Builder owned a
            // mutable copy (bit 0x2), that copy is wrapped read-only and the bit is cleared, so a
            // later edit copies again instead of changing the built message. Example: addBuckets
            // twice, build, then addBuckets again: the third add first copies the two-element list
            // into a new ArrayList.
            if (bucketsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    buckets_ = Collections.unmodifiableList(buckets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.buckets_ = buckets_;
            } else {
                // With a field builder, its build call produces the list, and any nested bucket
                // builders are built into messages at that point.
                result.buckets_ = bucketsBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits: builder 0x1 (meta) becomes 0x1, 0x4 becomes
         * 0x2 and 0x8 becomes 0x4. Builder bit 0x2 only marks list ownership and has no message
         * counterpart. Example: builder mask 0x0D, with meta and both counts set, yields message
         * mask 0x07.
         */
        private void buildPartial0(LongTermsAggregate result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain meta value or, if meta has moved behind a field builder, builds
                // it now.
                result.meta_ = metaBuilder_ == null ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.docCountErrorUpperBound_ = docCountErrorUpperBound_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sumOtherDocCount_ = sumOtherDocCount_;
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the fresh result's mask, which starts at 0, so the built message reports
            // exactly the fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder so
         * that calls can be chained. The superclass does the work.
         */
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
            // Uses the typed merge when the argument is this message type. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof LongTermsAggregate) {
                return mergeFrom((LongTermsAggregate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LongTermsAggregate other) {
            // Merging the default instance changes nothing, so it returns early after an identity
            // check.
            if (other == LongTermsAggregate.getDefaultInstance()) return this;
            // Meta is merged into any existing map rather than replacing it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Buckets from other are appended after the existing ones. If this Builder has none,
            // it adopts other's list object itself and clears the ownership bit, so the first
            // later edit copies that list instead of changing other's.
            if (bucketsBuilder_ == null) {
                if (!other.buckets_.isEmpty()) {
                    if (buckets_.isEmpty()) {
                        buckets_ = other.buckets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBucketsIsMutable();
                        buckets_.addAll(other.buckets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buckets_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is created only when
                    // alwaysUseFieldBuilders requires it; otherwise plain-list mode resumes.
                    if (bucketsBuilder_.isEmpty()) {
                        bucketsBuilder_.dispose();
                        bucketsBuilder_ = null;
                        buckets_ = other.buckets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bucketsBuilder_ = LongTermsAggregate.alwaysUseFieldBuilders ? getBucketsFieldBuilder() : null;
                    } else {
                        bucketsBuilder_.addAllMessages(other.buckets_);
                    }
                }
            }
            // Scalars present in other overwrite this Builder's values, and absent ones leave them
            // alone. Example: if this Builder has sum 7 and other has only doc error 3, the result
            // has sum 7 and doc error 3.
            if (other.hasDocCountErrorUpperBound()) {
                setDocCountErrorUpperBound(other.getDocCountErrorUpperBound());
            }
            if (other.hasSumOtherDocCount()) {
                setSumOtherDocCount(other.getSumOtherDocCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type.
                    // 10 is field 1 and 18 is field 2, both length-delimited, while 24 and 32 are
                    // fields 3 and 4 as varints. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the meta field builder, so a meta that appears more than
                            // once in the input is merged into the earlier one rather than
                            // replacing it.
                            input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence is parsed as a complete bucket and appended, so
                            // input order becomes list order.
                            LongTermsBucket m = input.readMessage(LongTermsBucket.parser(), extensionRegistry);
                            if (bucketsBuilder_ == null) {
                                ensureBucketsIsMutable();
                                buckets_.add(m);
                            } else {
                                bucketsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // A repeated scalar tag just overwrites the earlier value, so the last
                            // value in the input wins. Presence is recorded in the Builder's own
                            // bit 0x4, not in the message bit.
                            docCountErrorUpperBound_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            sumOtherDocCount_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped IOException as itself and otherwise
                // rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1 means meta is set, 0x2 means buckets_ is a private mutable
         * ArrayList, 0x4 means doc_count_error_upper_bound is set and 0x8 means
         * sum_other_doc_count is set.
         */
        private int bitField0_;

        private ObjectMap meta_;
        /**
         * Meta lives in exactly one of these two fields: in meta_ until a field builder is needed,
         * then in metaBuilder_ with meta_ set to null. Every accessor checks metaBuilder_ first to
         * find where the value is.
         */
        private SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> metaBuilder_;
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         *
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         *
         * @return The meta.
         */
        public ObjectMap getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? ObjectMap.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder setMeta(ObjectMap value) {
            // In plain mode a null value is rejected here. With a field builder, the value is
            // passed straight to it.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder setMeta(ObjectMap.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // Builder.
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder mergeMeta(ObjectMap value) {
            if (metaBuilder_ == null) {
                // Merges only when a non-default meta is already set; otherwise the value is
                // stored as given. Example: with no meta yet, mergeMeta(m) just stores m. With
                // meta a present, m's fields are merged into a through the meta builder, which
                // also moves meta into field-builder mode.
                if (((bitField0_ & 0x00000001) != 0) && meta_ != null && meta_ != ObjectMap.getDefaultInstance()) {
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            if (meta_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder clearMeta() {
            // Clears presence and drops both storage forms. Disposing the field builder detaches
            // it so it no longer notifies this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public ObjectMap.Builder getMetaBuilder() {
            // Marks meta present before returning the nested builder, so meta counts as set even
            // if the caller never edits it. This call also switches meta permanently into
            // field-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public ObjectMapOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ? ObjectMap.getDefaultInstance() : meta_;
            }
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        private SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> getMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // Created lazily from the current meta value, or from the default map when meta is
                // unset. meta_ is then nulled so the field builder is the single holder of the
                // value. The parent link and clean state are passed along for change notification.
                metaBuilder_ = new SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                    getMeta(),
                    getParentForChildren(),
                    isClean()
                );
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so it must be copied by
         * ensureBucketsIsMutable before any in-place edit.
         */
        private List<LongTermsBucket> buckets_ = Collections.emptyList();

        private void ensureBucketsIsMutable() {
            // Copies the list into a private ArrayList the first time an edit needs it and records
            // that in bit 0x2, and later edits reuse the copy. This keeps edits away from the
            // shared empty list, from another message's adopted list and from a list already
            // handed to a built message.
            if (!((bitField0_ & 0x00000002) != 0)) {
                buckets_ = new ArrayList<LongTermsBucket>(buckets_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, bucketsBuilder_ replaces buckets_, which becomes null. All list operations
         * then go through it, unless mergeFrom later discards it while it is empty.
         */
        private RepeatedFieldBuilderV3<LongTermsBucket, LongTermsBucket.Builder, LongTermsBucketOrBuilder> bucketsBuilder_;

        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public List<LongTermsBucket> getBucketsList() {
            if (bucketsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the Builder's list through
                // it.
                return Collections.unmodifiableList(buckets_);
            } else {
                return bucketsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public int getBucketsCount() {
            if (bucketsBuilder_ == null) {
                return buckets_.size();
            } else {
                return bucketsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public LongTermsBucket getBuckets(int index) {
            if (bucketsBuilder_ == null) {
                return buckets_.get(index);
            } else {
                return bucketsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder setBuckets(int index, LongTermsBucket value) {
            // Plain mode rejects null and makes sure the list is a private copy before replacing
            // the element. An index outside the current size throws IndexOutOfBoundsException.
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                buckets_.set(index, value);
                onChanged();
            } else {
                bucketsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder setBuckets(int index, LongTermsBucket.Builder builderForValue) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.set(index, builderForValue.build());
                onChanged();
            } else {
                bucketsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(LongTermsBucket value) {
            // Appends to the end. The bucket is stored as given, without copying.
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                buckets_.add(value);
                onChanged();
            } else {
                bucketsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(int index, LongTermsBucket value) {
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                // The index may equal the current count, which appends. A negative or larger index
                // throws IndexOutOfBoundsException.
                buckets_.add(index, value);
                onChanged();
            } else {
                bucketsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(LongTermsBucket.Builder builderForValue) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.add(builderForValue.build());
                onChanged();
            } else {
                bucketsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(int index, LongTermsBucket.Builder builderForValue) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.add(index, builderForValue.build());
                onChanged();
            } else {
                bucketsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder addAllBuckets(Iterable<? extends LongTermsBucket> values) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values in iteration
                // order, onto the private copy made just above.
                AbstractMessageLite.Builder.addAll(values, buckets_);
                onChanged();
            } else {
                bucketsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder clearBuckets() {
            if (bucketsBuilder_ == null) {
                // Plain mode swaps back to the shared empty list and clears the ownership bit
                // instead of emptying the old list in place, because that list may be shared.
                buckets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bucketsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public Builder removeBuckets(int index) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                // The list is made private before removal, so a list shared with a built or merged
                // message is never shortened.
                buckets_.remove(index);
                onChanged();
            } else {
                bucketsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public LongTermsBucket.Builder getBucketsBuilder(int index) {
            // Forces field-builder mode, then returns a live builder for the bucket at that index.
            // Edits to that builder appear in the next build.
            return getBucketsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public LongTermsBucketOrBuilder getBucketsOrBuilder(int index) {
            if (bucketsBuilder_ == null) {
                return buckets_.get(index);
            } else {
                return bucketsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public List<? extends LongTermsBucketOrBuilder> getBucketsOrBuilderList() {
            if (bucketsBuilder_ != null) {
                return bucketsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(buckets_);
            }
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public LongTermsBucket.Builder addBucketsBuilder() {
            // Appends a new empty bucket and returns its builder. The bucket is in the list even
            // if the returned builder is never edited.
            return getBucketsFieldBuilder().addBuilder(LongTermsBucket.getDefaultInstance());
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public LongTermsBucket.Builder addBucketsBuilder(int index) {
            return getBucketsFieldBuilder().addBuilder(index, LongTermsBucket.getDefaultInstance());
        }
        /**
         * <pre>
         * Buckets
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.LongTermsBucket buckets = 2;</code>
         */
        public List<LongTermsBucket.Builder> getBucketsBuilderList() {
            return getBucketsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<LongTermsBucket, LongTermsBucket.Builder, LongTermsBucketOrBuilder> getBucketsFieldBuilder() {
            if (bucketsBuilder_ == null) {
                // Moves the current list into a new field builder, passing bit 0x2 to say whether
                // the list is already a private copy it may edit. buckets_ is then nulled so only
                // the field builder holds the buckets.
                bucketsBuilder_ = new RepeatedFieldBuilderV3<LongTermsBucket, LongTermsBucket.Builder, LongTermsBucketOrBuilder>(
                    buckets_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean()
                );
                buckets_ = null;
            }
            return bucketsBuilder_;
        }

        private long docCountErrorUpperBound_;
        /**
         * <pre>
         * Doc count error upper bound
         * </pre>
         *
         * <code>optional int64 doc_count_error_upper_bound = 3;</code>
         *
         * @return Whether the docCountErrorUpperBound field is set.
         */
        @Override
        public boolean hasDocCountErrorUpperBound() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Doc count error upper bound
         * </pre>
         *
         * <code>optional int64 doc_count_error_upper_bound = 3;</code>
         *
         * @return The docCountErrorUpperBound.
         */
        @Override
        public long getDocCountErrorUpperBound() {
            return docCountErrorUpperBound_;
        }
        /**
         * <pre>
         * Doc count error upper bound
         * </pre>
         *
         * <code>optional int64 doc_count_error_upper_bound = 3;</code>
         *
         * @param value The docCountErrorUpperBound to set.
         * @return This builder for chaining.
         */
        public Builder setDocCountErrorUpperBound(long value) {

            // Any long is accepted, including 0 and negative values. Presence is recorded in bit
            // 0x4 separately from the value.
            docCountErrorUpperBound_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Doc count error upper bound
         * </pre>
         *
         * <code>optional int64 doc_count_error_upper_bound = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocCountErrorUpperBound() {
            // Clears presence and resets the value to 0, so a later build leaves the field unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            docCountErrorUpperBound_ = 0L;
            onChanged();
            return this;
        }

        private long sumOtherDocCount_;
        /**
         * <pre>
         * Sum of other doc counts
         * </pre>
         *
         * <code>optional int64 sum_other_doc_count = 4;</code>
         *
         * @return Whether the sumOtherDocCount field is set.
         */
        @Override
        public boolean hasSumOtherDocCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Sum of other doc counts
         * </pre>
         *
         * <code>optional int64 sum_other_doc_count = 4;</code>
         *
         * @return The sumOtherDocCount.
         */
        @Override
        public long getSumOtherDocCount() {
            return sumOtherDocCount_;
        }
        /**
         * <pre>
         * Sum of other doc counts
         * </pre>
         *
         * <code>optional int64 sum_other_doc_count = 4;</code>
         *
         * @param value The sumOtherDocCount to set.
         * @return This builder for chaining.
         */
        public Builder setSumOtherDocCount(long value) {

            // Any long is accepted. Presence goes into builder bit 0x8, which buildPartial0 maps
            // to message bit 0x4.
            sumOtherDocCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sum of other doc counts
         * </pre>
         *
         * <code>optional int64 sum_other_doc_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSumOtherDocCount() {
            // Clears builder bit 0x8 and zeroes the value, so the built message reports the count
            // as absent.
            bitField0_ = (bitField0_ & ~0x00000008);
            sumOtherDocCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type; the superclass replaces or merges the
         * stored unknown fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.LongTermsAggregate)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.LongTermsAggregate)
    private static final LongTermsAggregate DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. getDefaultInstance and getDefaultInstanceForType
        // return this shared empty message, newBuilder starts from it, and mergeFrom recognizes it
        // by identity.
        DEFAULT_INSTANCE = new LongTermsAggregate();
    }

    public static LongTermsAggregate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LongTermsAggregate> PARSER = new AbstractParser<LongTermsAggregate>() {
        @Override
        public LongTermsAggregate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses by running a fresh Builder's stream mergeFrom and returning its buildPartial
            // result. On any failure, the partly filled message is attached to the thrown
            // InvalidProtocolBufferException so callers can see what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to InvalidProtocolBufferException,
                // and a plain IOException below is wrapped into that same type, so every failure
                // reaches callers as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check runs here. AbstractParser's
            // public parse methods apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<LongTermsAggregate> parser() {
        return PARSER;
    }

    @Override
    public Parser<LongTermsAggregate> getParserForType() {
        return PARSER;
    }

    @Override
    public LongTermsAggregate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
