package org.opensearch.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Terms aggregation
 * Find the unique values in a field</pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.TermsAggregationFields}
 */
public final class TermsAggregationFields extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.TermsAggregationFields)
        TermsAggregationFieldsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TermsAggregationFields.newBuilder() to construct.
    private TermsAggregationFields(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TermsAggregationFields() {
        collectMode_ = 0;
        executionHint_ = 0;
        valueType_ = 0;
        order_ = java.util.Collections.emptyList();
        format_ = "";
        field_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TermsAggregationFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_TermsAggregationFields_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_TermsAggregationFields_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TermsAggregationFields.class,
                TermsAggregationFields.Builder.class
            );
    }

    private int bitField0_;
    public static final int COLLECT_MODE_FIELD_NUMBER = 1;
    private int collectMode_ = 0;

    /**
     *
     *
     * <pre>
     * Collect mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
     * @return Whether the collectMode field is set.
     */
    @Override public boolean hasCollectMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Collect mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
     * @return The enum numeric value on the wire for collectMode.
     */
    @Override public int getCollectModeValue() {
        return collectMode_;
    }

    /**
     *
     *
     * <pre>
     * Collect mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
     * @return The collectMode.
     */
    @Override public TermsAggregationCollectMode getCollectMode() {
        TermsAggregationCollectMode result = TermsAggregationCollectMode.forNumber(collectMode_);
        return result == null ? TermsAggregationCollectMode.UNRECOGNIZED : result;
    }

    public static final int EXCLUDE_FIELD_NUMBER = 2;
    private TermsExclude exclude_;

    /**
     *
     *
     * <pre>
     * The values to exclude
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
     * @return Whether the exclude field is set.
     */
    @Override public boolean hasExclude() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The values to exclude
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
     * @return The exclude.
     */
    @Override public TermsExclude getExclude() {
        return exclude_ == null ? TermsExclude.getDefaultInstance() : exclude_;
    }

    /**
     *
     *
     * <pre>
     * The values to exclude
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
     */
    @Override public TermsExcludeOrBuilder getExcludeOrBuilder() {
        return exclude_ == null ? TermsExclude.getDefaultInstance() : exclude_;
    }

    public static final int EXECUTION_HINT_FIELD_NUMBER = 3;
    private int executionHint_ = 0;

    /**
     *
     *
     * <pre>
     * Execution mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
     * @return Whether the executionHint field is set.
     */
    @Override public boolean hasExecutionHint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Execution mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
     * @return The enum numeric value on the wire for executionHint.
     */
    @Override public int getExecutionHintValue() {
        return executionHint_;
    }

    /**
     *
     *
     * <pre>
     * Execution mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
     * @return The executionHint.
     */
    @Override public TermsAggregationExecutionHint getExecutionHint() {
        TermsAggregationExecutionHint result = TermsAggregationExecutionHint.forNumber(executionHint_);
        return result == null ? TermsAggregationExecutionHint.UNRECOGNIZED : result;
    }

    public static final int INCLUDE_FIELD_NUMBER = 4;
    private TermsInclude include_;

    /**
     *
     *
     * <pre>
     * The values to include
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
     * @return Whether the include field is set.
     */
    @Override public boolean hasInclude() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * The values to include
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
     * @return The include.
     */
    @Override public TermsInclude getInclude() {
        return include_ == null ? TermsInclude.getDefaultInstance() : include_;
    }

    /**
     *
     *
     * <pre>
     * The values to include
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
     */
    @Override public TermsIncludeOrBuilder getIncludeOrBuilder() {
        return include_ == null ? TermsInclude.getDefaultInstance() : include_;
    }

    public static final int MIN_DOC_COUNT_FIELD_NUMBER = 5;
    private long minDocCount_ = 0L;

    /**
     *
     *
     * <pre>
     * Minimum number of documents
     * </pre>
     *
     * <code>optional int64 min_doc_count = 5;</code>
     * @return Whether the minDocCount field is set.
     */
    @Override public boolean hasMinDocCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Minimum number of documents
     * </pre>
     *
     * <code>optional int64 min_doc_count = 5;</code>
     * @return The minDocCount.
     */
    @Override public long getMinDocCount() {
        return minDocCount_;
    }

    public static final int MISSING_FIELD_NUMBER = 6;
    private FieldValue missing_;

    /**
     *
     *
     * <pre>
     * Missing field
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
     * @return Whether the missing field is set.
     */
    @Override public boolean hasMissing() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Missing field
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
     * @return The missing.
     */
    @Override public FieldValue getMissing() {
        return missing_ == null ? FieldValue.getDefaultInstance() : missing_;
    }

    /**
     *
     *
     * <pre>
     * Missing field
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
     */
    @Override public FieldValueOrBuilder getMissingOrBuilder() {
        return missing_ == null ? FieldValue.getDefaultInstance() : missing_;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 7;
    private int valueType_ = 0;

    /**
     *
     *
     * <pre>
     * The value type
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
     * @return Whether the valueType field is set.
     */
    @Override public boolean hasValueType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * The value type
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @Override public int getValueTypeValue() {
        return valueType_;
    }

    /**
     *
     *
     * <pre>
     * The value type
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
     * @return The valueType.
     */
    @Override public ValueType getValueType() {
        ValueType result = ValueType.forNumber(valueType_);
        return result == null ? ValueType.UNRECOGNIZED : result;
    }

    public static final int ORDER_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<org.opensearch.protobufs.SortOrderSingleMap> order_;

    /**
     *
     *
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
     */
    @Override public java.util.List<org.opensearch.protobufs.SortOrderSingleMap> getOrderList() {
        return order_;
    }

    /**
     *
     *
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
     */
    @Override public java.util.List<? extends org.opensearch.protobufs.SortOrderSingleMapOrBuilder> getOrderOrBuilderList() {
        return order_;
    }

    /**
     *
     *
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
     */
    @Override public int getOrderCount() {
        return order_.size();
    }

    /**
     *
     *
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
     */
    @Override public org.opensearch.protobufs.SortOrderSingleMap getOrder(int index) {
        return order_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
     */
    @Override public org.opensearch.protobufs.SortOrderSingleMapOrBuilder getOrderOrBuilder(int index) {
        return order_.get(index);
    }

    public static final int SHARD_SIZE_FIELD_NUMBER = 9;
    private int shardSize_ = 0;

    /**
     *
     *
     * <pre>
     * Shard size
     * </pre>
     *
     * <code>optional int32 shard_size = 9;</code>
     * @return Whether the shardSize field is set.
     */
    @Override public boolean hasShardSize() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Shard size
     * </pre>
     *
     * <code>optional int32 shard_size = 9;</code>
     * @return The shardSize.
     */
    @Override public int getShardSize() {
        return shardSize_;
    }

    public static final int SHARD_MIN_DOC_COUNT_FIELD_NUMBER = 10;
    private long shardMinDocCount_ = 0L;

    /**
     *
     *
     * <pre>
     * Shard minimum document count
     * </pre>
     *
     * <code>optional int64 shard_min_doc_count = 10;</code>
     * @return Whether the shardMinDocCount field is set.
     */
    @Override public boolean hasShardMinDocCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Shard minimum document count
     * </pre>
     *
     * <code>optional int64 shard_min_doc_count = 10;</code>
     * @return The shardMinDocCount.
     */
    @Override public long getShardMinDocCount() {
        return shardMinDocCount_;
    }

    public static final int SHOW_TERM_DOC_COUNT_ERROR_FIELD_NUMBER = 11;
    private boolean showTermDocCountError_ = false;

    /**
     *
     *
     * <pre>
     * Whether to show term document count error
     * </pre>
     *
     * <code>optional bool show_term_doc_count_error = 11;</code>
     * @return Whether the showTermDocCountError field is set.
     */
    @Override public boolean hasShowTermDocCountError() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to show term document count error
     * </pre>
     *
     * <code>optional bool show_term_doc_count_error = 11;</code>
     * @return The showTermDocCountError.
     */
    @Override public boolean getShowTermDocCountError() {
        return showTermDocCountError_;
    }

    public static final int SIZE_FIELD_NUMBER = 12;
    private int size_ = 0;

    /**
     *
     *
     * <pre>
     * Number of terms to return
     * </pre>
     *
     * <code>optional int32 size = 12;</code>
     * @return Whether the size field is set.
     */
    @Override public boolean hasSize() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of terms to return
     * </pre>
     *
     * <code>optional int32 size = 12;</code>
     * @return The size.
     */
    @Override public int getSize() {
        return size_;
    }

    public static final int FORMAT_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object format_ = "";

    /**
     *
     *
     * <pre>
     * Format string
     * </pre>
     *
     * <code>optional string format = 13;</code>
     * @return Whether the format field is set.
     */
    @Override public boolean hasFormat() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * Format string
     * </pre>
     *
     * <code>optional string format = 13;</code>
     * @return The format.
     */
    @Override public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Format string
     * </pre>
     *
     * <code>optional string format = 13;</code>
     * @return The bytes for format.
     */
    @Override public com.google.protobuf.ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b;
            b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIELD_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object field_ = "";

    /**
     *
     *
     * <pre>
     * Field name
     * </pre>
     *
     * <code>optional string field = 14;</code>
     * @return Whether the field field is set.
     */
    @Override public boolean hasField() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Field name
     * </pre>
     *
     * <code>optional string field = 14;</code>
     * @return The field.
     */
    @Override public String getField() {
        Object ref = field_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Field name
     * </pre>
     *
     * <code>optional string field = 14;</code>
     * @return The bytes for field.
     */
    @Override public com.google.protobuf.ByteString getFieldBytes() {
        Object ref = field_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b;
            b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            field_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCRIPT_FIELD_NUMBER = 15;
    private Script script_;

    /**
     *
     *
     * <pre>
     * Script
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
     * @return Whether the script field is set.
     */
    @Override public boolean hasScript() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Script
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
     * @return The script.
     */
    @Override public Script getScript() {
        return script_ == null ? Script.getDefaultInstance() : script_;
    }

    /**
     *
     *
     * <pre>
     * Script
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
     */
    @Override public ScriptOrBuilder getScriptOrBuilder() {
        return script_ == null ? Script.getDefaultInstance() : script_;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, collectMode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getExclude());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, executionHint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getInclude());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, minDocCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getMissing());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, valueType_);
        }
        for (int i = 0; i < order_.size(); i++) {
            output.writeMessage(8, order_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(9, shardSize_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(10, shardMinDocCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(11, showTermDocCountError_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(12, size_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, format_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, field_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(15, getScript());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, collectMode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getExclude());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, executionHint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getInclude());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, minDocCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getMissing());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, valueType_);
        }
        for (int i = 0; i < order_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, order_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, shardSize_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, shardMinDocCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, showTermDocCountError_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, size_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, format_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, field_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getScript());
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
        if (!(obj instanceof TermsAggregationFields)) {
            return super.equals(obj);
        }
        TermsAggregationFields other = (TermsAggregationFields) obj;

        if (hasCollectMode() != other.hasCollectMode()) return false;
        if (hasCollectMode()) {
            if (collectMode_ != other.collectMode_) return false;
        }
        if (hasExclude() != other.hasExclude()) return false;
        if (hasExclude()) {
            if (!getExclude()
                .equals(other.getExclude())) return false;
        }
        if (hasExecutionHint() != other.hasExecutionHint()) return false;
        if (hasExecutionHint()) {
            if (executionHint_ != other.executionHint_) return false;
        }
        if (hasInclude() != other.hasInclude()) return false;
        if (hasInclude()) {
            if (!getInclude()
                .equals(other.getInclude())) return false;
        }
        if (hasMinDocCount() != other.hasMinDocCount()) return false;
        if (hasMinDocCount()) {
            if (getMinDocCount()
                != other.getMinDocCount()) return false;
        }
        if (hasMissing() != other.hasMissing()) return false;
        if (hasMissing()) {
            if (!getMissing()
                .equals(other.getMissing())) return false;
        }
        if (hasValueType() != other.hasValueType()) return false;
        if (hasValueType()) {
            if (valueType_ != other.valueType_) return false;
        }
        if (!getOrderList()
            .equals(other.getOrderList())) return false;
        if (hasShardSize() != other.hasShardSize()) return false;
        if (hasShardSize()) {
            if (getShardSize()
                != other.getShardSize()) return false;
        }
        if (hasShardMinDocCount() != other.hasShardMinDocCount()) return false;
        if (hasShardMinDocCount()) {
            if (getShardMinDocCount()
                != other.getShardMinDocCount()) return false;
        }
        if (hasShowTermDocCountError() != other.hasShowTermDocCountError()) return false;
        if (hasShowTermDocCountError()) {
            if (getShowTermDocCountError()
                != other.getShowTermDocCountError()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                != other.getSize()) return false;
        }
        if (hasFormat() != other.hasFormat()) return false;
        if (hasFormat()) {
            if (!getFormat()
                .equals(other.getFormat())) return false;
        }
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (!getField()
                .equals(other.getField())) return false;
        }
        if (hasScript() != other.hasScript()) return false;
        if (hasScript()) {
            if (!getScript()
                .equals(other.getScript())) return false;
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
        if (hasCollectMode()) {
            hash = (37 * hash) + COLLECT_MODE_FIELD_NUMBER;
            hash = (53 * hash) + collectMode_;
        }
        if (hasExclude()) {
            hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
            hash = (53 * hash) + getExclude().hashCode();
        }
        if (hasExecutionHint()) {
            hash = (37 * hash) + EXECUTION_HINT_FIELD_NUMBER;
            hash = (53 * hash) + executionHint_;
        }
        if (hasInclude()) {
            hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
            hash = (53 * hash) + getInclude().hashCode();
        }
        if (hasMinDocCount()) {
            hash = (37 * hash) + MIN_DOC_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMinDocCount());
        }
        if (hasMissing()) {
            hash = (37 * hash) + MISSING_FIELD_NUMBER;
            hash = (53 * hash) + getMissing().hashCode();
        }
        if (hasValueType()) {
            hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + valueType_;
        }
        if (getOrderCount() > 0) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrderList().hashCode();
        }
        if (hasShardSize()) {
            hash = (37 * hash) + SHARD_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getShardSize();
        }
        if (hasShardMinDocCount()) {
            hash = (37 * hash) + SHARD_MIN_DOC_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getShardMinDocCount());
        }
        if (hasShowTermDocCountError()) {
            hash = (37 * hash) + SHOW_TERM_DOC_COUNT_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShowTermDocCountError());
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize();
        }
        if (hasFormat()) {
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getFormat().hashCode();
        }
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (hasScript()) {
            hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
            hash = (53 * hash) + getScript().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TermsAggregationFields parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermsAggregationFields parseFrom(java.nio.ByteBuffer data,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAggregationFields parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermsAggregationFields parseFrom(com.google.protobuf.ByteString data,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAggregationFields parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermsAggregationFields parseFrom(byte[] data,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAggregationFields parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermsAggregationFields parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAggregationFields parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TermsAggregationFields parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAggregationFields parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermsAggregationFields parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TermsAggregationFields prototype) {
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
     *
     *
     * <pre>
     * Terms aggregation
     * Find the unique values in a field</pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.TermsAggregationFields}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.TermsAggregationFields)
            TermsAggregationFieldsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_TermsAggregationFields_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_TermsAggregationFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TermsAggregationFields.class,
                    TermsAggregationFields.Builder.class
                );
        }

        // Construct using org.opensearch.protobufs.TermsAggregationFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getExcludeFieldBuilder();
                getIncludeFieldBuilder();
                getMissingFieldBuilder();
                getOrderFieldBuilder();
                getScriptFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            collectMode_ = 0;
            exclude_ = null;
            if (excludeBuilder_ != null) {
                excludeBuilder_.dispose();
                excludeBuilder_ = null;
            }
            executionHint_ = 0;
            include_ = null;
            if (includeBuilder_ != null) {
                includeBuilder_.dispose();
                includeBuilder_ = null;
            }
            minDocCount_ = 0L;
            missing_ = null;
            if (missingBuilder_ != null) {
                missingBuilder_.dispose();
                missingBuilder_ = null;
            }
            valueType_ = 0;
            if (orderBuilder_ == null) {
                order_ = java.util.Collections.emptyList();
            } else {
                order_ = null;
                orderBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            shardSize_ = 0;
            shardMinDocCount_ = 0L;
            showTermDocCountError_ = false;
            size_ = 0;
            format_ = "";
            field_ = "";
            script_ = null;
            if (scriptBuilder_ != null) {
                scriptBuilder_.dispose();
                scriptBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_TermsAggregationFields_descriptor;
        }

        @Override
        public TermsAggregationFields getDefaultInstanceForType() {
            return TermsAggregationFields.getDefaultInstance();
        }

        @Override
        public TermsAggregationFields build() {
            TermsAggregationFields result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TermsAggregationFields buildPartial() {
            TermsAggregationFields result = new TermsAggregationFields(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TermsAggregationFields result) {
            if (orderBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    order_ = java.util.Collections.unmodifiableList(order_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.order_ = order_;
            } else {
                result.order_ = orderBuilder_.build();
            }
        }

        private void buildPartial0(TermsAggregationFields result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collectMode_ = collectMode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.exclude_ = excludeBuilder_ == null
                    ? exclude_
                    : excludeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.executionHint_ = executionHint_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.include_ = includeBuilder_ == null
                    ? include_
                    : includeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.minDocCount_ = minDocCount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.missing_ = missingBuilder_ == null
                    ? missing_
                    : missingBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.valueType_ = valueType_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.shardSize_ = shardSize_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.shardMinDocCount_ = shardMinDocCount_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.showTermDocCountError_ = showTermDocCountError_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.format_ = format_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.field_ = field_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.script_ = scriptBuilder_ == null
                    ? script_
                    : scriptBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            result.bitField0_ |= to_bitField0_;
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
            int index,
            Object value) {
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
            if (other instanceof TermsAggregationFields) {
                return mergeFrom((TermsAggregationFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TermsAggregationFields other) {
            if (other == TermsAggregationFields.getDefaultInstance()) return this;
            if (other.hasCollectMode()) {
                setCollectModeValue(other.getCollectModeValue());
            }
            if (other.hasExclude()) {
                mergeExclude(other.getExclude());
            }
            if (other.hasExecutionHint()) {
                setExecutionHintValue(other.getExecutionHintValue());
            }
            if (other.hasInclude()) {
                mergeInclude(other.getInclude());
            }
            if (other.hasMinDocCount()) {
                setMinDocCount(other.getMinDocCount());
            }
            if (other.hasMissing()) {
                mergeMissing(other.getMissing());
            }
            if (other.hasValueType()) {
                setValueTypeValue(other.getValueTypeValue());
            }
            if (orderBuilder_ == null) {
                if (!other.order_.isEmpty()) {
                    if (order_.isEmpty()) {
                        order_ = other.order_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureOrderIsMutable();
                        order_.addAll(other.order_);
                    }
                    onChanged();
                }
            } else {
                if (!other.order_.isEmpty()) {
                    if (orderBuilder_.isEmpty()) {
                        orderBuilder_.dispose();
                        orderBuilder_ = null;
                        order_ = other.order_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        orderBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getOrderFieldBuilder()
                                : null;
                    } else {
                        orderBuilder_.addAllMessages(other.order_);
                    }
                }
            }
            if (other.hasShardSize()) {
                setShardSize(other.getShardSize());
            }
            if (other.hasShardMinDocCount()) {
                setShardMinDocCount(other.getShardMinDocCount());
            }
            if (other.hasShowTermDocCountError()) {
                setShowTermDocCountError(other.getShowTermDocCountError());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasFormat()) {
                format_ = other.format_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasField()) {
                field_ = other.field_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasScript()) {
                mergeScript(other.getScript());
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
            throws IOException {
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
                        case 8:
                            {
                                collectMode_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 18:
                            {
                                input.readMessage(
                                    getExcludeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 24:
                            {
                                executionHint_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 34:
                            {
                                input.readMessage(
                                    getIncludeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        case 40:
                            {
                                minDocCount_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        case 50:
                            {
                                input.readMessage(
                                    getMissingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                        case 56:
                            {
                                valueType_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                        case 66:
                            {
                                org.opensearch.protobufs.SortOrderSingleMap m =
                                    input.readMessage(
                                        org.opensearch.protobufs.SortOrderSingleMap.parser(),
                                        extensionRegistry);
                                if (orderBuilder_ == null) {
                                    ensureOrderIsMutable();
                                    order_.add(m);
                                } else {
                                    orderBuilder_.addMessage(m);
                                }
                                break;
                            } // case 66
                        case 72:
                            {
                                shardSize_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                        case 80:
                            {
                                shardMinDocCount_ = input.readInt64();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                        case 88:
                            {
                                showTermDocCountError_ = input.readBool();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                        case 96:
                            {
                                size_ = input.readInt32();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                        case 106:
                            {
                                format_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                        case 114:
                            {
                                field_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                        case 122:
                            {
                                input.readMessage(
                                    getScriptFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 122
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

        private int collectMode_ = 0;

        /**
         *
         *
         * <pre>
         * Collect mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
         * @return Whether the collectMode field is set.
         */
        @Override public boolean hasCollectMode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * Collect mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
         * @return The enum numeric value on the wire for collectMode.
         */
        @Override public int getCollectModeValue() {
            return collectMode_;
        }

        /**
         *
         *
         * <pre>
         * Collect mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
         * @param value The enum numeric value on the wire for collectMode to set.
         * @return This builder for chaining.
         */
        public Builder setCollectModeValue(int value) {
            collectMode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Collect mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
         * @return The collectMode.
         */
        @Override
        public TermsAggregationCollectMode getCollectMode() {
            TermsAggregationCollectMode result = TermsAggregationCollectMode.forNumber(collectMode_);
            return result == null ? TermsAggregationCollectMode.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Collect mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
         * @param value The collectMode to set.
         * @return This builder for chaining.
         */
        public Builder setCollectMode(TermsAggregationCollectMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            collectMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Collect mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationCollectMode collect_mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectMode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            collectMode_ = 0;
            onChanged();
            return this;
        }

        private TermsExclude exclude_;
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsExclude, TermsExclude.Builder, TermsExcludeOrBuilder> excludeBuilder_;

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         * @return Whether the exclude field is set.
         */
        public boolean hasExclude() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         * @return The exclude.
         */
        public TermsExclude getExclude() {
            if (excludeBuilder_ == null) {
                return exclude_ == null ? TermsExclude.getDefaultInstance() : exclude_;
            } else {
                return excludeBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        public Builder setExclude(TermsExclude value) {
            if (excludeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exclude_ = value;
            } else {
                excludeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        public Builder setExclude(
            TermsExclude.Builder builderForValue) {
            if (excludeBuilder_ == null) {
                exclude_ = builderForValue.build();
            } else {
                excludeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        public Builder mergeExclude(TermsExclude value) {
            if (excludeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && exclude_ != null
                    && exclude_ != TermsExclude.getDefaultInstance()) {
                    getExcludeBuilder().mergeFrom(value);
                } else {
                    exclude_ = value;
                }
            } else {
                excludeBuilder_.mergeFrom(value);
            }
            if (exclude_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        public Builder clearExclude() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exclude_ = null;
            if (excludeBuilder_ != null) {
                excludeBuilder_.dispose();
                excludeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        public TermsExclude.Builder getExcludeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getExcludeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        public TermsExcludeOrBuilder getExcludeOrBuilder() {
            if (excludeBuilder_ != null) {
                return excludeBuilder_.getMessageOrBuilder();
            } else {
                return exclude_ == null
                    ? TermsExclude.getDefaultInstance() : exclude_;
            }
        }

        /**
         *
         *
         * <pre>
         * The values to exclude
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsExclude exclude = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsExclude, TermsExclude.Builder, TermsExcludeOrBuilder>
        getExcludeFieldBuilder() {
            if (excludeBuilder_ == null) {
                excludeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TermsExclude, TermsExclude.Builder, TermsExcludeOrBuilder>(
                        getExclude(),
                        getParentForChildren(),
                        isClean());
                exclude_ = null;
            }
            return excludeBuilder_;
        }

        private int executionHint_ = 0;

        /**
         *
         *
         * <pre>
         * Execution mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
         * @return Whether the executionHint field is set.
         */
        @Override public boolean hasExecutionHint() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * Execution mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
         * @return The enum numeric value on the wire for executionHint.
         */
        @Override public int getExecutionHintValue() {
            return executionHint_;
        }

        /**
         *
         *
         * <pre>
         * Execution mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
         * @param value The enum numeric value on the wire for executionHint to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionHintValue(int value) {
            executionHint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Execution mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
         * @return The executionHint.
         */
        @Override
        public TermsAggregationExecutionHint getExecutionHint() {
            TermsAggregationExecutionHint result = TermsAggregationExecutionHint.forNumber(executionHint_);
            return result == null ? TermsAggregationExecutionHint.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Execution mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
         * @param value The executionHint to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionHint(TermsAggregationExecutionHint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            executionHint_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Execution mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsAggregationExecutionHint execution_hint = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionHint() {
            bitField0_ = (bitField0_ & ~0x00000004);
            executionHint_ = 0;
            onChanged();
            return this;
        }

        private TermsInclude include_;
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsInclude, TermsInclude.Builder, TermsIncludeOrBuilder> includeBuilder_;

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         * @return Whether the include field is set.
         */
        public boolean hasInclude() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         * @return The include.
         */
        public TermsInclude getInclude() {
            if (includeBuilder_ == null) {
                return include_ == null ? TermsInclude.getDefaultInstance() : include_;
            } else {
                return includeBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        public Builder setInclude(TermsInclude value) {
            if (includeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                include_ = value;
            } else {
                includeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        public Builder setInclude(
            TermsInclude.Builder builderForValue) {
            if (includeBuilder_ == null) {
                include_ = builderForValue.build();
            } else {
                includeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        public Builder mergeInclude(TermsInclude value) {
            if (includeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                    && include_ != null
                    && include_ != TermsInclude.getDefaultInstance()) {
                    getIncludeBuilder().mergeFrom(value);
                } else {
                    include_ = value;
                }
            } else {
                includeBuilder_.mergeFrom(value);
            }
            if (include_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        public Builder clearInclude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            include_ = null;
            if (includeBuilder_ != null) {
                includeBuilder_.dispose();
                includeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        public TermsInclude.Builder getIncludeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getIncludeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        public TermsIncludeOrBuilder getIncludeOrBuilder() {
            if (includeBuilder_ != null) {
                return includeBuilder_.getMessageOrBuilder();
            } else {
                return include_ == null ? TermsInclude.getDefaultInstance() : include_;
            }
        }

        /**
         *
         *
         * <pre>
         * The values to include
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.TermsInclude include = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsInclude, TermsInclude.Builder, TermsIncludeOrBuilder>
        getIncludeFieldBuilder() {
            if (includeBuilder_ == null) {
                includeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TermsInclude, TermsInclude.Builder, TermsIncludeOrBuilder>(
                        getInclude(),
                        getParentForChildren(),
                        isClean());
                include_ = null;
            }
            return includeBuilder_;
        }

        private long minDocCount_;

        /**
         *
         *
         * <pre>
         * Minimum number of documents
         * </pre>
         *
         * <code>optional int64 min_doc_count = 5;</code>
         * @return Whether the minDocCount field is set.
         */
        @Override
        public boolean hasMinDocCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         *
         *
         * <pre>
         * Minimum number of documents
         * </pre>
         *
         * <code>optional int64 min_doc_count = 5;</code>
         * @return The minDocCount.
         */
        @Override
        public long getMinDocCount() {
            return minDocCount_;
        }

        /**
         *
         *
         * <pre>
         * Minimum number of documents
         * </pre>
         *
         * <code>optional int64 min_doc_count = 5;</code>
         * @param value The minDocCount to set.
         * @return This builder for chaining.
         */
        public Builder setMinDocCount(long value) {

            minDocCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Minimum number of documents
         * </pre>
         *
         * <code>optional int64 min_doc_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinDocCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            minDocCount_ = 0L;
            onChanged();
            return this;
        }

        private FieldValue missing_;
        private com.google.protobuf.SingleFieldBuilderV3<
            FieldValue, FieldValue.Builder, FieldValueOrBuilder> missingBuilder_;

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         * @return Whether the missing field is set.
         */
        public boolean hasMissing() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         * @return The missing.
         */
        public FieldValue getMissing() {
            if (missingBuilder_ == null) {
                return missing_ == null ? FieldValue.getDefaultInstance() : missing_;
            } else {
                return missingBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        public Builder setMissing(FieldValue value) {
            if (missingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                missing_ = value;
            } else {
                missingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        public Builder setMissing(
            FieldValue.Builder builderForValue) {
            if (missingBuilder_ == null) {
                missing_ = builderForValue.build();
            } else {
                missingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        public Builder mergeMissing(FieldValue value) {
            if (missingBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                    && missing_ != null
                    && missing_ != FieldValue.getDefaultInstance()) {
                    getMissingBuilder().mergeFrom(value);
                } else {
                    missing_ = value;
                }
            } else {
                missingBuilder_.mergeFrom(value);
            }
            if (missing_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        public Builder clearMissing() {
            bitField0_ = (bitField0_ & ~0x00000020);
            missing_ = null;
            if (missingBuilder_ != null) {
                missingBuilder_.dispose();
                missingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        public FieldValue.Builder getMissingBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getMissingFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        public FieldValueOrBuilder getMissingOrBuilder() {
            if (missingBuilder_ != null) {
                return missingBuilder_.getMessageOrBuilder();
            } else {
                return missing_ == null
                    ? FieldValue.getDefaultInstance() : missing_;
            }
        }

        /**
         *
         *
         * <pre>
         * Missing field
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.FieldValue missing = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FieldValue, FieldValue.Builder, FieldValueOrBuilder>
        getMissingFieldBuilder() {
            if (missingBuilder_ == null) {
                missingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    FieldValue, FieldValue.Builder, FieldValueOrBuilder>(
                    getMissing(),
                    getParentForChildren(),
                    isClean());
                missing_ = null;
            }
            return missingBuilder_;
        }

        private int valueType_ = 0;

        /**
         *
         *
         * <pre>
         * The value type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
         * @return Whether the valueType field is set.
         */
        @Override public boolean hasValueType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         *
         *
         * <pre>
         * The value type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
         * @return The enum numeric value on the wire for valueType.
         */
        @Override public int getValueTypeValue() {
            return valueType_;
        }

        /**
         *
         *
         * <pre>
         * The value type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
         * @param value The enum numeric value on the wire for valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueTypeValue(int value) {
            valueType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The value type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
         * @return The valueType.
         */
        @Override
        public ValueType getValueType() {
            ValueType result = ValueType.forNumber(valueType_);
            return result == null ? ValueType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The value type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(ValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            valueType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The value type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ValueType value_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            valueType_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<org.opensearch.protobufs.SortOrderSingleMap> order_ =
            java.util.Collections.emptyList();

        private void ensureOrderIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                order_ =
                    new java.util.ArrayList<org.opensearch.protobufs.SortOrderSingleMap>(order_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            org.opensearch.protobufs.SortOrderSingleMap, org.opensearch.protobufs.SortOrderSingleMap.Builder, org.opensearch.protobufs.SortOrderSingleMapOrBuilder> orderBuilder_;

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public java.util.List<org.opensearch.protobufs.SortOrderSingleMap> getOrderList() {
            if (orderBuilder_ == null) {
                return java.util.Collections.unmodifiableList(order_);
            } else {
                return orderBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public int getOrderCount() {
            if (orderBuilder_ == null) {
                return order_.size();
            } else {
                return orderBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public org.opensearch.protobufs.SortOrderSingleMap getOrder(int index) {
            if (orderBuilder_ == null) {
                return order_.get(index);
            } else {
                return orderBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder setOrder(
            int index, org.opensearch.protobufs.SortOrderSingleMap value) {
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                order_.set(index, value);
                onChanged();
            } else {
                orderBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder setOrder(
            int index, org.opensearch.protobufs.SortOrderSingleMap.Builder builderForValue) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                order_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder addOrder(org.opensearch.protobufs.SortOrderSingleMap value) {
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                order_.add(value);
                onChanged();
            } else {
                orderBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder addOrder(
            int index, org.opensearch.protobufs.SortOrderSingleMap value) {
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                order_.add(index, value);
                onChanged();
            } else {
                orderBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder addOrder(
            org.opensearch.protobufs.SortOrderSingleMap.Builder builderForValue) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                order_.add(builderForValue.build());
                onChanged();
            } else {
                orderBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder addOrder(
            int index, org.opensearch.protobufs.SortOrderSingleMap.Builder builderForValue) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                order_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder addAllOrder(
            Iterable<? extends org.opensearch.protobufs.SortOrderSingleMap> values) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, order_);
                onChanged();
            } else {
                orderBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder clearOrder() {
            if (orderBuilder_ == null) {
                order_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                orderBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public Builder removeOrder(int index) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                order_.remove(index);
                onChanged();
            } else {
                orderBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public org.opensearch.protobufs.SortOrderSingleMap.Builder getOrderBuilder(
            int index) {
            return getOrderFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public org.opensearch.protobufs.SortOrderSingleMapOrBuilder getOrderOrBuilder(
            int index) {
            if (orderBuilder_ == null) {
                return order_.get(index);
            } else {
                return orderBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public java.util.List<? extends org.opensearch.protobufs.SortOrderSingleMapOrBuilder>
        getOrderOrBuilderList() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(order_);
            }
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public org.opensearch.protobufs.SortOrderSingleMap.Builder addOrderBuilder() {
            return getOrderFieldBuilder()
                .addBuilder(org.opensearch.protobufs.SortOrderSingleMap.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public org.opensearch.protobufs.SortOrderSingleMap.Builder addOrderBuilder(
            int index) {
            return getOrderFieldBuilder()
                .addBuilder(
                    index, org.opensearch.protobufs.SortOrderSingleMap.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortOrderSingleMap order = 8;</code>
         */
        public java.util.List<org.opensearch.protobufs.SortOrderSingleMap.Builder>
        getOrderBuilderList() {
            return getOrderFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            org.opensearch.protobufs.SortOrderSingleMap, org.opensearch.protobufs.SortOrderSingleMap.Builder, org.opensearch.protobufs.SortOrderSingleMapOrBuilder>
        getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                orderBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    org.opensearch.protobufs.SortOrderSingleMap, org.opensearch.protobufs.SortOrderSingleMap.Builder, org.opensearch.protobufs.SortOrderSingleMapOrBuilder>(
                        order_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                order_ = null;
            }
            return orderBuilder_;
        }

        private int shardSize_;

        /**
         *
         *
         * <pre>
         * Shard size
         * </pre>
         *
         * <code>optional int32 shard_size = 9;</code>
         * @return Whether the shardSize field is set.
         */
        @Override
        public boolean hasShardSize() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         *
         *
         * <pre>
         * Shard size
         * </pre>
         *
         * <code>optional int32 shard_size = 9;</code>
         * @return The shardSize.
         */
        @Override
        public int getShardSize() {
            return shardSize_;
        }

        /**
         *
         *
         * <pre>
         * Shard size
         * </pre>
         *
         * <code>optional int32 shard_size = 9;</code>
         * @param value The shardSize to set.
         * @return This builder for chaining.
         */
        public Builder setShardSize(int value) {

            shardSize_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Shard size
         * </pre>
         *
         * <code>optional int32 shard_size = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardSize() {
            bitField0_ = (bitField0_ & ~0x00000100);
            shardSize_ = 0;
            onChanged();
            return this;
        }

        private long shardMinDocCount_;

        /**
         *
         *
         * <pre>
         * Shard minimum document count
         * </pre>
         *
         * <code>optional int64 shard_min_doc_count = 10;</code>
         * @return Whether the shardMinDocCount field is set.
         */
        @Override
        public boolean hasShardMinDocCount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         *
         * <pre>
         * Shard minimum document count
         * </pre>
         *
         * <code>optional int64 shard_min_doc_count = 10;</code>
         * @return The shardMinDocCount.
         */
        @Override
        public long getShardMinDocCount() {
            return shardMinDocCount_;
        }

        /**
         *
         *
         * <pre>
         * Shard minimum document count
         * </pre>
         *
         * <code>optional int64 shard_min_doc_count = 10;</code>
         * @param value The shardMinDocCount to set.
         * @return This builder for chaining.
         */
        public Builder setShardMinDocCount(long value) {

            shardMinDocCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Shard minimum document count
         * </pre>
         *
         * <code>optional int64 shard_min_doc_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardMinDocCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            shardMinDocCount_ = 0L;
            onChanged();
            return this;
        }

        private boolean showTermDocCountError_;

        /**
         *
         *
         * <pre>
         * Whether to show term document count error
         * </pre>
         *
         * <code>optional bool show_term_doc_count_error = 11;</code>
         * @return Whether the showTermDocCountError field is set.
         */
        @Override
        public boolean hasShowTermDocCountError() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         *
         * <pre>
         * Whether to show term document count error
         * </pre>
         *
         * <code>optional bool show_term_doc_count_error = 11;</code>
         * @return The showTermDocCountError.
         */
        @Override
        public boolean getShowTermDocCountError() {
            return showTermDocCountError_;
        }

        /**
         *
         *
         * <pre>
         * Whether to show term document count error
         * </pre>
         *
         * <code>optional bool show_term_doc_count_error = 11;</code>
         * @param value The showTermDocCountError to set.
         * @return This builder for chaining.
         */
        public Builder setShowTermDocCountError(boolean value) {

            showTermDocCountError_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether to show term document count error
         * </pre>
         *
         * <code>optional bool show_term_doc_count_error = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowTermDocCountError() {
            bitField0_ = (bitField0_ & ~0x00000400);
            showTermDocCountError_ = false;
            onChanged();
            return this;
        }

        private int size_;

        /**
         *
         *
         * <pre>
         * Number of terms to return
         * </pre>
         *
         * <code>optional int32 size = 12;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of terms to return
         * </pre>
         *
         * <code>optional int32 size = 12;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         *
         *
         * <pre>
         * Number of terms to return
         * </pre>
         *
         * <code>optional int32 size = 12;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

            size_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of terms to return
         * </pre>
         *
         * <code>optional int32 size = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000800);
            size_ = 0;
            onChanged();
            return this;
        }

        private Object format_ = "";

        /**
         *
         *
         * <pre>
         * Format string
         * </pre>
         *
         * <code>optional string format = 13;</code>
         * @return Whether the format field is set.
         */
        public boolean hasFormat() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Format string
         * </pre>
         *
         * <code>optional string format = 13;</code>
         * @return The format.
         */
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Format string
         * </pre>
         *
         * <code>optional string format = 13;</code>
         * @return The bytes for format.
         */
        public com.google.protobuf.ByteString getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Format string
         * </pre>
         *
         * <code>optional string format = 13;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Format string
         * </pre>
         *
         * <code>optional string format = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Format string
         * </pre>
         *
         * <code>optional string format = 13;</code>
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object field_ = "";

        /**
         *
         *
         * <pre>
         * Field name
         * </pre>
         *
         * <code>optional string field = 14;</code>
         * @return Whether the field field is set.
         */
        public boolean hasField() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Field name
         * </pre>
         *
         * <code>optional string field = 14;</code>
         * @return The field.
         */
        public String getField() {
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
         *
         *
         * <pre>
         * Field name
         * </pre>
         *
         * <code>optional string field = 14;</code>
         * @return The bytes for field.
         */
        public com.google.protobuf.ByteString getFieldBytes() {
            Object ref = field_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
                field_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Field name
         * </pre>
         *
         * <code>optional string field = 14;</code>
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            field_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Field name
         * </pre>
         *
         * <code>optional string field = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearField() {
            field_ = getDefaultInstance().getField();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Field name
         * </pre>
         *
         * <code>optional string field = 14;</code>
         * @param value The bytes for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            field_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Script script_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Script, Script.Builder, ScriptOrBuilder> scriptBuilder_;

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         * @return Whether the script field is set.
         */
        public boolean hasScript() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         * @return The script.
         */
        public Script getScript() {
            if (scriptBuilder_ == null) {
                return script_ == null ? Script.getDefaultInstance() : script_;
            } else {
                return scriptBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        public Builder setScript(Script value) {
            if (scriptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                script_ = value;
            } else {
                scriptBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        public Builder setScript(
            Script.Builder builderForValue) {
            if (scriptBuilder_ == null) {
                script_ = builderForValue.build();
            } else {
                scriptBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        public Builder mergeScript(Script value) {
            if (scriptBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                    && script_ != null
                    && script_ != Script.getDefaultInstance()) {
                    getScriptBuilder().mergeFrom(value);
                } else {
                    script_ = value;
                }
            } else {
                scriptBuilder_.mergeFrom(value);
            }
            if (script_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        public Builder clearScript() {
            bitField0_ = (bitField0_ & ~0x00004000);
            script_ = null;
            if (scriptBuilder_ != null) {
                scriptBuilder_.dispose();
                scriptBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        public Script.Builder getScriptBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getScriptFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        public ScriptOrBuilder getScriptOrBuilder() {
            if (scriptBuilder_ != null) {
                return scriptBuilder_.getMessageOrBuilder();
            } else {
                return script_ == null
                    ? Script.getDefaultInstance() : script_;
            }
        }

        /**
         *
         *
         * <pre>
         * Script
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.Script script = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Script, Script.Builder, ScriptOrBuilder>
        getScriptFieldBuilder() {
            if (scriptBuilder_ == null) {
                scriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Script, Script.Builder, ScriptOrBuilder>(
                        getScript(),
                        getParentForChildren(),
                        isClean());
                script_ = null;
            }
            return scriptBuilder_;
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

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.TermsAggregationFields)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.TermsAggregationFields)
    private static final TermsAggregationFields DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TermsAggregationFields();
    }

    public static TermsAggregationFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TermsAggregationFields> PARSER
        = new com.google.protobuf.AbstractParser<TermsAggregationFields>() {
        @Override
        public TermsAggregationFields parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TermsAggregationFields> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TermsAggregationFields> getParserForType() {
        return PARSER;
    }

    @Override
    public TermsAggregationFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
