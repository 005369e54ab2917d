package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Double terms aggregate.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.DoubleTermsAggregate}
 */
public final class DoubleTermsAggregate extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.DoubleTermsAggregate)
        DoubleTermsAggregateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DoubleTermsAggregate.newBuilder() to construct.
    private DoubleTermsAggregate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DoubleTermsAggregate() {
        buckets_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DoubleTermsAggregate();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_DoubleTermsAggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_DoubleTermsAggregate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.opensearch.protobufs.DoubleTermsAggregate.class,
                org.opensearch.protobufs.DoubleTermsAggregate.Builder.class
            );
    }

    private int bitField0_;
    public static final int META_FIELD_NUMBER = 1;
    private org.opensearch.protobufs.ObjectMap meta_;
    /**
     *
     *
     * <pre>
     * Optional metadata associated with the terms aggregate.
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
     *
     *
     * <pre>
     * Optional metadata associated with the terms aggregate.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public org.opensearch.protobufs.ObjectMap getMeta() {
        return meta_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : meta_;
    }
    /**
     *
     *
     * <pre>
     * Optional metadata associated with the terms aggregate.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    @Override
    public org.opensearch.protobufs.ObjectMapOrBuilder getMetaOrBuilder() {
        return meta_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : meta_;
    }

    public static final int BUCKETS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private java.util.List<org.opensearch.protobufs.DoubleTermsBucket> buckets_;
    /**
     * <pre>
     * Array of Double term buckets, each representing a unique term value found in the aggregated
     * documents, along with their document counts.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
     */
    @Override
    public java.util.List<org.opensearch.protobufs.DoubleTermsBucket> getBucketsList() {
        return buckets_;
    }
    /**
     * <pre>
     * Array of Double term buckets, each representing a unique term value found in the aggregated
     * documents, along with their document counts.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
     */
    @Override
    public java.util.List<? extends org.opensearch.protobufs.DoubleTermsBucketOrBuilder> getBucketsOrBuilderList() {
        return buckets_;
    }
    /**
     * <pre>
     * Array of Double term buckets, each representing a unique term value found in the aggregated
     * documents, along with their document counts.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
     */
    @Override
    public int getBucketsCount() {
        return buckets_.size();
    }
    /**
     * <pre>
     * Array of Double term buckets, each representing a unique term value found in the aggregated
     * documents, along with their document counts.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
     */
    @Override
    public org.opensearch.protobufs.DoubleTermsBucket getBuckets(int index) {
        return buckets_.get(index);
    }
    /**
     * <pre>
     * Array of Double term buckets, each representing a unique term value found in the aggregated
     * documents, along with their document counts.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
     */
    @Override
    public org.opensearch.protobufs.DoubleTermsBucketOrBuilder getBucketsOrBuilder(int index) {
        return buckets_.get(index);
    }

    public static final int DOC_COUNT_ERROR_UPPER_BOUND_FIELD_NUMBER = 3;
    private long docCountErrorUpperBound_ = 0L;
    /**
     *
     *
     * <pre>
     * Upper bound on the error in document counts, indicating the maximum possible
     * difference between reported and actual counts for approximate results.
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
     *
     *
     * <pre>
     * Upper bound on the error in document counts, indicating the maximum possible
     * difference between reported and actual counts for approximate results.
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
    private long sumOtherDocCount_ = 0L;
    /**
     *
     *
     * <pre>
     * Sum of document counts that are not included in any of the displayed buckets.
     *
     * This indicates how many documents didn't match any of the top terms.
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
     *
     *
     * <pre>
     * Sum of document counts that are not included in any of the displayed buckets.
     *
     * This indicates how many documents didn't match any of the top terms.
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

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        for (int i = 0; i < buckets_.size(); i++) {
            output.writeMessage(2, buckets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, docCountErrorUpperBound_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(4, sumOtherDocCount_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
        }
        for (int i = 0; i < buckets_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, buckets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(
                3,
                docCountErrorUpperBound_
            );
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, sumOtherDocCount_);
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
        if (!(obj instanceof org.opensearch.protobufs.DoubleTermsAggregate)) {
            return super.equals(obj);
        }
        org.opensearch.protobufs.DoubleTermsAggregate other =
            (org.opensearch.protobufs.DoubleTermsAggregate) obj;

        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta().equals(other.getMeta())) return false;
        }
        if (!getBucketsList().equals(other.getBucketsList())) return false;
        if (hasDocCountErrorUpperBound() != other.hasDocCountErrorUpperBound()) return false;
        if (hasDocCountErrorUpperBound()) {
            if (getDocCountErrorUpperBound() != other.getDocCountErrorUpperBound()) return false;
        }
        if (hasSumOtherDocCount() != other.hasSumOtherDocCount()) return false;
        if (hasSumOtherDocCount()) {
            if (getSumOtherDocCount() != other.getSumOtherDocCount()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
            hash = (53 * hash)
                + com.google.protobuf.Internal.hashLong(getDocCountErrorUpperBound());
        }
        if (hasSumOtherDocCount()) {
            hash = (37 * hash) + SUM_OTHER_DOC_COUNT_FIELD_NUMBER;
            hash = (53 * hash)
                + com.google.protobuf.Internal.hashLong(getSumOtherDocCount());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        java.nio.ByteBuffer data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        com.google.protobuf.ByteString data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseDelimitedFrom(
        java.io.InputStream input
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        com.google.protobuf.CodedInputStream input
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.opensearch.protobufs.DoubleTermsAggregate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Double terms aggregate.
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.DoubleTermsAggregate}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.DoubleTermsAggregate)
        org.opensearch.protobufs.DoubleTermsAggregateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_DoubleTermsAggregate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_DoubleTermsAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    org.opensearch.protobufs.DoubleTermsAggregate.class,
                    org.opensearch.protobufs.DoubleTermsAggregate.Builder.class
                );
        }

        // Construct using org.opensearch.protobufs.DoubleTermsAggregate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMetaFieldBuilder();
                getBucketsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            if (bucketsBuilder_ == null) {
                buckets_ = java.util.Collections.emptyList();
            } else {
                buckets_ = null;
                bucketsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            docCountErrorUpperBound_ = 0L;
            sumOtherDocCount_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_DoubleTermsAggregate_descriptor;
        }

        @Override
        public org.opensearch.protobufs.DoubleTermsAggregate getDefaultInstanceForType() {
            return org.opensearch.protobufs.DoubleTermsAggregate.getDefaultInstance();
        }

        @Override
        public org.opensearch.protobufs.DoubleTermsAggregate build() {
            org.opensearch.protobufs.DoubleTermsAggregate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.protobufs.DoubleTermsAggregate buildPartial() {
            org.opensearch.protobufs.DoubleTermsAggregate result =
                new org.opensearch.protobufs.DoubleTermsAggregate(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            org.opensearch.protobufs.DoubleTermsAggregate result
        ) {
            if (bucketsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    buckets_ = java.util.Collections.unmodifiableList(buckets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.buckets_ = buckets_;
            } else {
                result.buckets_ = bucketsBuilder_.build();
            }
        }

        private void buildPartial0(org.opensearch.protobufs.DoubleTermsAggregate result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.opensearch.protobufs.DoubleTermsAggregate) {
                return mergeFrom((org.opensearch.protobufs.DoubleTermsAggregate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.opensearch.protobufs.DoubleTermsAggregate other) {
            if (other == org.opensearch.protobufs.DoubleTermsAggregate.getDefaultInstance())
                return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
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
                    if (bucketsBuilder_.isEmpty()) {
                        bucketsBuilder_.dispose();
                        bucketsBuilder_ = null;
                        buckets_ = other.buckets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bucketsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getBucketsFieldBuilder()
                                : null;
                    } else {
                        bucketsBuilder_.addAllMessages(other.buckets_);
                    }
                }
            }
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
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                org.opensearch.protobufs.DoubleTermsBucket m =
                                    input.readMessage(
                                        org.opensearch.protobufs.DoubleTermsBucket.parser(),
                                        extensionRegistry
                                    );
                                if (bucketsBuilder_ == null) {
                                    ensureBucketsIsMutable();
                                    buckets_.add(m);
                                } else {
                                    bucketsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        case 24:
                            {
                                docCountErrorUpperBound_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32:
                            {
                                sumOtherDocCount_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private org.opensearch.protobufs.ObjectMap meta_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ObjectMap,
                org.opensearch.protobufs.ObjectMap.Builder,
                org.opensearch.protobufs.ObjectMapOrBuilder> metaBuilder_;
        /**
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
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
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         *
         * @return The meta.
         */
        public org.opensearch.protobufs.ObjectMap getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null
                    ? org.opensearch.protobufs.ObjectMap.getDefaultInstance()
                    : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder setMeta(org.opensearch.protobufs.ObjectMap value) {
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
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder setMeta(org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
            if (metaBuilder_ == null) {
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder mergeMeta(org.opensearch.protobufs.ObjectMap value) {
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && meta_ != null
                    && meta_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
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
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public Builder clearMeta() {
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
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public org.opensearch.protobufs.ObjectMap.Builder getMetaBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetaFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        public org.opensearch.protobufs.ObjectMapOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null
                    ? org.opensearch.protobufs.ObjectMap.getDefaultInstance()
                    : meta_;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional metadata associated with the terms aggregate.
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ObjectMap,
                org.opensearch.protobufs.ObjectMap.Builder,
                org.opensearch.protobufs.ObjectMapOrBuilder> getMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                metaBuilder_ =
                    new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.ObjectMap,
                        org.opensearch.protobufs.ObjectMap.Builder,
                        org.opensearch.protobufs.ObjectMapOrBuilder
                    >(getMeta(), getParentForChildren(), isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        private java.util.List<org.opensearch.protobufs.DoubleTermsBucket> buckets_ =
            java.util.Collections.emptyList();

        private void ensureBucketsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                buckets_ =
                    new java.util.ArrayList<org.opensearch.protobufs.DoubleTermsBucket>(buckets_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.opensearch.protobufs.DoubleTermsBucket,
                org.opensearch.protobufs.DoubleTermsBucket.Builder,
                org.opensearch.protobufs.DoubleTermsBucketOrBuilder> bucketsBuilder_;

        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public java.util.List<org.opensearch.protobufs.DoubleTermsBucket> getBucketsList() {
            if (bucketsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(buckets_);
            } else {
                return bucketsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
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
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public org.opensearch.protobufs.DoubleTermsBucket getBuckets(int index) {
            if (bucketsBuilder_ == null) {
                return buckets_.get(index);
            } else {
                return bucketsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder setBuckets(int index, org.opensearch.protobufs.DoubleTermsBucket value) {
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
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder setBuckets(
            int index,
            org.opensearch.protobufs.DoubleTermsBucket.Builder builderForValue
        ) {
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
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(org.opensearch.protobufs.DoubleTermsBucket value) {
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
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(int index, org.opensearch.protobufs.DoubleTermsBucket value) {
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                buckets_.add(index, value);
                onChanged();
            } else {
                bucketsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(
            org.opensearch.protobufs.DoubleTermsBucket.Builder builderForValue
        ) {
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
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder addBuckets(
            int index,
            org.opensearch.protobufs.DoubleTermsBucket.Builder builderForValue
        ) {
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
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder addAllBuckets(
            Iterable<? extends org.opensearch.protobufs.DoubleTermsBucket> values
        ) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, buckets_);
                onChanged();
            } else {
                bucketsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder clearBuckets() {
            if (bucketsBuilder_ == null) {
                buckets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bucketsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public Builder removeBuckets(int index) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.remove(index);
                onChanged();
            } else {
                bucketsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public org.opensearch.protobufs.DoubleTermsBucket.Builder getBucketsBuilder(int index) {
            return getBucketsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public org.opensearch.protobufs.DoubleTermsBucketOrBuilder getBucketsOrBuilder(int index) {
            if (bucketsBuilder_ == null) {
                return buckets_.get(index);
            } else {
                return bucketsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public java.util.List<
                ? extends org.opensearch.protobufs.DoubleTermsBucketOrBuilder
            >
            getBucketsOrBuilderList() {
            if (bucketsBuilder_ != null) {
                return bucketsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buckets_);
            }
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public org.opensearch.protobufs.DoubleTermsBucket.Builder addBucketsBuilder() {
            return getBucketsFieldBuilder()
                .addBuilder(org.opensearch.protobufs.DoubleTermsBucket.getDefaultInstance());
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public org.opensearch.protobufs.DoubleTermsBucket.Builder addBucketsBuilder(int index) {
            return getBucketsFieldBuilder()
                .addBuilder(index, org.opensearch.protobufs.DoubleTermsBucket.getDefaultInstance());
        }
        /**
         * <pre>
         * Array of Double term buckets, each representing a unique term value found in the aggregated
         * documents, along with their document counts.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.DoubleTermsBucket buckets = 2;</code>
         */
        public java.util.List<org.opensearch.protobufs.DoubleTermsBucket.Builder>
            getBucketsBuilderList() {
            return getBucketsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                org.opensearch.protobufs.DoubleTermsBucket,
                org.opensearch.protobufs.DoubleTermsBucket.Builder,
                org.opensearch.protobufs.DoubleTermsBucketOrBuilder
            >
            getBucketsFieldBuilder() {
            if (bucketsBuilder_ == null) {
                bucketsBuilder_ =
                    new com.google.protobuf.RepeatedFieldBuilderV3<
                        org.opensearch.protobufs.DoubleTermsBucket,
                        org.opensearch.protobufs.DoubleTermsBucket.Builder,
                        org.opensearch.protobufs.DoubleTermsBucketOrBuilder
                    >(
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
         *
         *
         * <pre>
         * Upper bound on the error in document counts, indicating the maximum possible
         * difference between reported and actual counts for approximate results.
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
         *
         *
         * <pre>
         * Upper bound on the error in document counts, indicating the maximum possible
         * difference between reported and actual counts for approximate results.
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
         *
         *
         * <pre>
         * Upper bound on the error in document counts, indicating the maximum possible
         * difference between reported and actual counts for approximate results.
         * </pre>
         *
         * <code>optional int64 doc_count_error_upper_bound = 3;</code>
         *
         * @param value The docCountErrorUpperBound to set.
         * @return This builder for chaining.
         */
        public Builder setDocCountErrorUpperBound(long value) {

            docCountErrorUpperBound_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Upper bound on the error in document counts, indicating the maximum possible
         * difference between reported and actual counts for approximate results.
         * </pre>
         *
         * <code>optional int64 doc_count_error_upper_bound = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocCountErrorUpperBound() {
            bitField0_ = (bitField0_ & ~0x00000004);
            docCountErrorUpperBound_ = 0L;
            onChanged();
            return this;
        }

        private long sumOtherDocCount_;
        /**
         *
         *
         * <pre>
         * Sum of document counts that are not included in any of the displayed buckets.
         *
         * This indicates how many documents didn't match any of the top terms.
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
         *
         *
         * <pre>
         * Sum of document counts that are not included in any of the displayed buckets.
         *
         * This indicates how many documents didn't match any of the top terms.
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
         *
         *
         * <pre>
         * Sum of document counts that are not included in any of the displayed buckets.
         *
         * This indicates how many documents didn't match any of the top terms.
         * </pre>
         *
         * <code>optional int64 sum_other_doc_count = 4;</code>
         *
         * @param value The sumOtherDocCount to set.
         * @return This builder for chaining.
         */
        public Builder setSumOtherDocCount(long value) {

            sumOtherDocCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Sum of document counts that are not included in any of the displayed buckets.
         *
         * This indicates how many documents didn't match any of the top terms.
         * </pre>
         *
         * <code>optional int64 sum_other_doc_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSumOtherDocCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sumOtherDocCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.DoubleTermsAggregate)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.DoubleTermsAggregate)
    private static final org.opensearch.protobufs.DoubleTermsAggregate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new org.opensearch.protobufs.DoubleTermsAggregate();
    }

    public static org.opensearch.protobufs.DoubleTermsAggregate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<
        DoubleTermsAggregate
    > PARSER =
        new com.google.protobuf.AbstractParser<DoubleTermsAggregate>() {
            @Override
            public DoubleTermsAggregate parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<DoubleTermsAggregate> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DoubleTermsAggregate> getParserForType() {
        return PARSER;
    }

    @Override
    public org.opensearch.protobufs.DoubleTermsAggregate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
