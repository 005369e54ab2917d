package org.opensearch.protobufs;

import com.google.protobuf.GeneratedMessageV3;

public final class BoostingQuery extends GeneratedMessageV3 implements
        BoostingQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BoostingQuery.newBuilder() to construct.
    private BoostingQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private BoostingQuery() {
        xName_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BoostingQuery();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_BoostingQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_BoostingQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoostingQuery.class, BoostingQuery.Builder.class);
    }

    private int bitField0_;
    public static final int BOOST_FIELD_NUMBER = 1;
    private float boost_ = 0F;
    /**
     *
     *
     * <pre>
     * floating point number used to decrease or increase the relevance scores of the query.
     * Boost values between 0 and 1.0 decrease the relevance score.
     * Values greater than 1.0 increase the relevance score.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * floating point number used to decrease or increase the relevance scores of the query.
     * Boost values between 0 and 1.0 decrease the relevance score.
     * Values greater than 1.0 increase the relevance score.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
        return boost_;
    }

    public static final int X_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object xName_ = "";
    /**
     *
     *
     * <pre>
     * An optional name field to identify the query.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return Whether the xName field is set.
     */
    @Override
    public boolean hasXName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * An optional name field to identify the query.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return The xName.
     */
    @Override
    public String getXName() {
        final Object ref = xName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            xName_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * An optional name field to identify the query.
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return The bytes for xName.
     */
    @Override
    public com.google.protobuf.ByteString getXNameBytes() {
        final Object ref = xName_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            xName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public static final int NEGATIVE_BOOST_FIELD_NUMBER = 3;
    private float negativeBoost_ = 0F;
    /**
     *
     *
     * <pre>
     *the boost value to be applied to negative matches
     * </pre>
     *
     * <code>float negative_boost = 3;</code>
     * @return The negativeBoost.
     */
    @Override
    public float getNegativeBoost() {
        return negativeBoost_;
    }

    public static final int NEGATIVE_FIELD_NUMBER = 4;
    private QueryContainer negative_;
    /**
     *
     *
     * <pre>
     * Query used for negative matches
     * </pre>
     *
     * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
     * @return Whether the negative field is set.
     */
    @Override
    public boolean hasNegative() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Query used for negative matches
     * </pre>
     *
     * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
     * @return The negative.
     */
    @Override
    public QueryContainer getNegative() {
        return negative_ == null ? QueryContainer.getDefaultInstance() : negative_;
    }
    /**
     *
     *
     * <pre>
     * Query used for negative matches
     * </pre>
     *
     * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
     */
    @Override
    public QueryContainerOrBuilder getNegativeOrBuilder() {
        return negative_ == null ? QueryContainer.getDefaultInstance() : negative_;
    }

    public static final int POSITIVE_FIELD_NUMBER = 5;
    private QueryContainer positive_;
    /**
     *
     *
     * <pre>
     *	Query used for positive matches
     * </pre>
     *
     * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
     * @return Whether the positive field is set.
     */
    @Override
    public boolean hasPositive() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     *	Query used for positive matches
     * </pre>
     *
     * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
     * @return The positive.
     */
    @Override
    public QueryContainer getPositive() {
        return positive_ == null ? QueryContainer.getDefaultInstance() : positive_;
    }
    /**
     *
     *
     * <pre>
     *	Query used for positive matches
     * </pre>
     *
     * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
     */
    @Override
    public QueryContainerOrBuilder getPositiveOrBuilder() {
        return positive_ == null ? QueryContainer.getDefaultInstance() : positive_;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFloat(1, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xName_);
        }
        if (java.lang.Float.floatToRawIntBits(negativeBoost_) != 0) {
            output.writeFloat(3, negativeBoost_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getNegative());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getPositive());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xName_);
        }
        if (java.lang.Float.floatToRawIntBits(negativeBoost_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, negativeBoost_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getNegative());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPositive());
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
        if (!(obj instanceof BoostingQuery)) {
            return super.equals(obj);
        }
        BoostingQuery other = (BoostingQuery) obj;

        if (hasBoost() != other.hasBoost()) return false;
        if (hasBoost()) {
            if (java.lang.Float.floatToIntBits(getBoost()) != java.lang.Float.floatToIntBits(other.getBoost())) return false;
        }
        if (hasXName() != other.hasXName()) return false;
        if (hasXName()) {
            if (!getXName()
                    .equals(other.getXName())) return false;
        }
        if (java.lang.Float.floatToIntBits(getNegativeBoost())
                != java.lang.Float.floatToIntBits(
                other.getNegativeBoost())) return false;
        if (hasNegative() != other.hasNegative()) return false;
        if (hasNegative()) {
            if (!getNegative()
                    .equals(other.getNegative())) return false;
        }
        if (hasPositive() != other.hasPositive()) return false;
        if (hasPositive()) {
            if (!getPositive()
                    .equals(other.getPositive())) return false;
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
        if (hasBoost()) {
            hash = (37 * hash) + BOOST_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getBoost());
        }
        if (hasXName()) {
            hash = (37 * hash) + X_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getXName().hashCode();
        }
        hash = (37 * hash) + NEGATIVE_BOOST_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getNegativeBoost());
        if (hasNegative()) {
            hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
            hash = (53 * hash) + getNegative().hashCode();
        }
        if (hasPositive()) {
            hash = (37 * hash) + POSITIVE_FIELD_NUMBER;
            hash = (53 * hash) + getPositive().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BoostingQuery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoostingQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoostingQuery parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoostingQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoostingQuery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BoostingQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoostingQuery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BoostingQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoostingQuery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BoostingQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BoostingQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BoostingQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BoostingQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.BoostingQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BoostingQueryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_BoostingQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_BoostingQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoostingQuery.class, Builder.class);
        }

        // Construct using org.opensearch.protobufs.BoostingQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getNegativeFieldBuilder();
                getPositiveFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            boost_ = 0F;
            xName_ = "";
            negativeBoost_ = 0F;
            negative_ = null;
            if (negativeBuilder_ != null) {
                negativeBuilder_.dispose();
                negativeBuilder_ = null;
            }
            positive_ = null;
            if (positiveBuilder_ != null) {
                positiveBuilder_.dispose();
                positiveBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_BoostingQuery_descriptor;
        }

        @Override
        public BoostingQuery getDefaultInstanceForType() {
            return BoostingQuery.getDefaultInstance();
        }

        @Override
        public BoostingQuery build() {
            BoostingQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BoostingQuery buildPartial() {
            BoostingQuery result = new BoostingQuery(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BoostingQuery result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.xName_ = xName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.negativeBoost_ = negativeBoost_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.negative_ = negativeBuilder_ == null
                        ? negative_
                        : negativeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.positive_ = positiveBuilder_ == null
                        ? positive_
                        : positiveBuilder_.build();
                to_bitField0_ |= 0x00000008;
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof BoostingQuery) {
                return mergeFrom((BoostingQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BoostingQuery other) {
            if (other == BoostingQuery.getDefaultInstance()) return this;
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            if (other.hasXName()) {
                xName_ = other.xName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getNegativeBoost() != 0F) {
                setNegativeBoost(other.getNegativeBoost());
            }
            if (other.hasNegative()) {
                mergeNegative(other.getNegative());
            }
            if (other.hasPositive()) {
                mergePositive(other.getPositive());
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                        case 13: {
                            boost_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        case 18: {
                            xName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 29: {
                            negativeBoost_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 34: {
                            input.readMessage(
                                    getNegativeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPositiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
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

        private float boost_ ;
        /**
         *
         *
         * <pre>
         * floating point number used to decrease or increase the relevance scores of the query.
         * Boost values between 0 and 1.0 decrease the relevance score.
         * Values greater than 1.0 increase the relevance score.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @return Whether the boost field is set.
         */
        @Override
        public boolean hasBoost() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * floating point number used to decrease or increase the relevance scores of the query.
         * Boost values between 0 and 1.0 decrease the relevance score.
         * Values greater than 1.0 increase the relevance score.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @return The boost.
         */
        @Override
        public float getBoost() {
            return boost_;
        }
        /**
         *
         *
         * <pre>
         * floating point number used to decrease or increase the relevance scores of the query.
         * Boost values between 0 and 1.0 decrease the relevance score.
         * Values greater than 1.0 increase the relevance score.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @param value The boost to set.
         * @return This builder for chaining.
         */
        public Builder setBoost(float value) {

            boost_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * floating point number used to decrease or increase the relevance scores of the query.
         * Boost values between 0 and 1.0 decrease the relevance score.
         * Values greater than 1.0 increase the relevance score.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoost() {
            bitField0_ = (bitField0_ & ~0x00000001);
            boost_ = 0F;
            onChanged();
            return this;
        }

        private Object xName_ = "";
        /**
         *
         *
         * <pre>
         * An optional name field to identify the query.
         * </pre>
         *
         * <code>optional string _name = 2;</code>
         * @return Whether the xName field is set.
         */
        public boolean hasXName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * An optional name field to identify the query.
         * </pre>
         *
         * <code>optional string _name = 2;</code>
         * @return The xName.
         */
        public String getXName() {
            final Object ref = xName_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs2 = (com.google.protobuf.ByteString) ref;
                final String s = bs2.toStringUtf8();
                xName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * An optional name field to identify the query.
         * </pre>
         *
         * <code>optional string _name = 2;</code>
         * @return The bytes for xName.
         */
        public com.google.protobuf.ByteString getXNameBytes() {
            final Object ref = xName_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                xName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * An optional name field to identify the query.
         * </pre>
         *
         * <code>optional string _name = 2;</code>
         * @param value The xName to set.
         * @return This builder for chaining.
         */
        public Builder setXName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            xName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * An optional name field to identify the query.
         * </pre>
         *
         * <code>optional string _name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearXName() {
            xName_ = getDefaultInstance().getXName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * An optional name field to identify the query.
         * </pre>
         *
         * <code>optional string _name = 2;</code>
         * @param value The bytes for xName to set.
         * @return This builder for chaining.
         */
        public Builder setXNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            xName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private float negativeBoost_ ;
        /**
         *
         *
         * <pre>
         *the boost value to be applied to negative matches
         * </pre>
         *
         * <code>float negative_boost = 3;</code>
         * @return The negativeBoost.
         */
        @Override
        public float getNegativeBoost() {
            return negativeBoost_;
        }
        /**
         *
         *
         * <pre>
         *the boost value to be applied to negative matches
         * </pre>
         *
         * <code>float negative_boost = 3;</code>
         * @param value The negativeBoost to set.
         * @return This builder for chaining.
         */
        public Builder setNegativeBoost(float value) {

            negativeBoost_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *the boost value to be applied to negative matches
         * </pre>
         *
         * <code>float negative_boost = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNegativeBoost() {
            bitField0_ = (bitField0_ & ~0x00000004);
            negativeBoost_ = 0F;
            onChanged();
            return this;
        }

        private QueryContainer negative_;
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> negativeBuilder_;
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         * @return Whether the negative field is set.
         */
        public boolean hasNegative() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         * @return The negative.
         */
        public QueryContainer getNegative() {
            if (negativeBuilder_ == null) {
                return negative_ == null ? QueryContainer.getDefaultInstance() : negative_;
            } else {
                return negativeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        public Builder setNegative(QueryContainer value) {
            if (negativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                negative_ = value;
            } else {
                negativeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        public Builder setNegative(
                QueryContainer.Builder builderForValue) {
            if (negativeBuilder_ == null) {
                negative_ = builderForValue.build();
            } else {
                negativeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        public Builder mergeNegative(QueryContainer value) {
            if (negativeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        negative_ != null &&
                        negative_ != QueryContainer.getDefaultInstance()) {
                    getNegativeBuilder().mergeFrom(value);
                } else {
                    negative_ = value;
                }
            } else {
                negativeBuilder_.mergeFrom(value);
            }
            if (negative_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        public Builder clearNegative() {
            bitField0_ = (bitField0_ & ~0x00000008);
            negative_ = null;
            if (negativeBuilder_ != null) {
                negativeBuilder_.dispose();
                negativeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        public QueryContainer.Builder getNegativeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getNegativeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        public QueryContainerOrBuilder getNegativeOrBuilder() {
            if (negativeBuilder_ != null) {
                return negativeBuilder_.getMessageOrBuilder();
            } else {
                return negative_ == null ?
                        QueryContainer.getDefaultInstance() : negative_;
            }
        }
        /**
         *
         *
         * <pre>
         * Query used for negative matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer negative = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getNegativeFieldBuilder() {
            if (negativeBuilder_ == null) {
                negativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                        getNegative(),
                        getParentForChildren(),
                        isClean());
                negative_ = null;
            }
            return negativeBuilder_;
        }

        private QueryContainer positive_;
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> positiveBuilder_;
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         * @return Whether the positive field is set.
         */
        public boolean hasPositive() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         * @return The positive.
         */
        public QueryContainer getPositive() {
            if (positiveBuilder_ == null) {
                return positive_ == null ? QueryContainer.getDefaultInstance() : positive_;
            } else {
                return positiveBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        public Builder setPositive(QueryContainer value) {
            if (positiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positive_ = value;
            } else {
                positiveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        public Builder setPositive(
                QueryContainer.Builder builderForValue) {
            if (positiveBuilder_ == null) {
                positive_ = builderForValue.build();
            } else {
                positiveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        public Builder mergePositive(QueryContainer value) {
            if (positiveBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        positive_ != null &&
                        positive_ != QueryContainer.getDefaultInstance()) {
                    getPositiveBuilder().mergeFrom(value);
                } else {
                    positive_ = value;
                }
            } else {
                positiveBuilder_.mergeFrom(value);
            }
            if (positive_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        public Builder clearPositive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            positive_ = null;
            if (positiveBuilder_ != null) {
                positiveBuilder_.dispose();
                positiveBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        public QueryContainer.Builder getPositiveBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getPositiveFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        public QueryContainerOrBuilder getPositiveOrBuilder() {
            if (positiveBuilder_ != null) {
                return positiveBuilder_.getMessageOrBuilder();
            } else {
                return positive_ == null ?
                        QueryContainer.getDefaultInstance() : positive_;
            }
        }
        /**
         *
         *
         * <pre>
         *	Query used for positive matches
         * </pre>
         *
         * <code>.org.opensearch.protobufs.QueryContainer positive = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getPositiveFieldBuilder() {
            if (positiveBuilder_ == null) {
                positiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                        getPositive(),
                        getParentForChildren(),
                        isClean());
                positive_ = null;
            }
            return positiveBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final BoostingQuery DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BoostingQuery();
    }

    public static BoostingQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BoostingQuery>
            PARSER = new com.google.protobuf.AbstractParser<BoostingQuery>() {
        @Override
        public BoostingQuery parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BoostingQuery> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BoostingQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public BoostingQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
