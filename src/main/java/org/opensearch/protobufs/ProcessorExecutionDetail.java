/*
 * Defines an immutable protobuf message for one processor execution, with seven optional fields:
 * four strings, a 64-bit duration and two nested ObjectMap values. Each field's presence is its
 * own bit in bitField0_. Populated instances come from the nested Builder, which gathers values
 * through setters, merges or the wire parser and copies them into a new message in buildPartial.
 * PARSER runs Builder.mergeFrom over a CodedInputStream, and every static parseFrom overload
 * delegates to it. Serialization, size, equality and hashing all read the same presence bits, so
 * an unset field is skipped rather than treated as its default. Each string field holds either a
 * String or its UTF-8 ByteString and converts on first request for the other form.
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
 * Once built, field values never change. Only the lazily converted string forms and the memoized
 * size, hash and initialization flag are written after construction.
 */
public final class ProcessorExecutionDetail extends GeneratedMessageV3
    implements
    ProcessorExecutionDetailOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ProcessorExecutionDetail.newBuilder() to construct.
  private ProcessorExecutionDetail(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor picks up the builder's unknown fields. Field values and presence
    // bits are copied in afterwards by Builder.buildPartial0, so right after this call no field is
    // marked present.
    super(builder);
  }

  private ProcessorExecutionDetail() {
    // Serves DEFAULT_INSTANCE and newInstance. Strings start empty, both maps stay null and
    // bitField0_ is zero, so every has-method returns false on such an instance.
    processorName_ = "";
    status_ = "";
    tag_ = "";
    error_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank message reflectively. The parameter is ignored.
    return new ProcessorExecutionDetail();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in CommonProto and is shared by the message, its Builder and reflective
    // access such as setField.
    return CommonProto
        .internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the table each time.
    return CommonProto
        .internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessorExecutionDetail.class,
            ProcessorExecutionDetail.Builder.class);
  }

  /**
   * Presence mask: 0x01 processor_name, 0x02 duration_millis, 0x04 input_data, 0x08 output_data,
   * 0x10 status, 0x20 tag, 0x40 error. For example, 0x05 means that processor_name and input_data
   * are present and the rest are not.
   */
  private int bitField0_;
  public static final int PROCESSOR_NAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString, and each getter swaps in the form it was asked for.
   * volatile makes the swapped reference visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object processorName_ = "";

  /**
   * <code>optional string processor_name = 1;</code>
   * @return Whether the processorName field is set.
   */
  public boolean hasProcessorName() {
    // Presence comes from the mask, not from the value, so an explicitly set empty string still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string processor_name = 1;</code>
   * @return The processorName.
   */
  public String getProcessorName() {
    Object ref = processorName_;
    // A String is returned as is. A ByteString, as left by the parser, is decoded once below and
    // cached in its place so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      processorName_ = s;
      return s;
    }
  }

  /**
   * <code>optional string processor_name = 1;</code>
   * @return The bytes for processorName.
   */
  public ByteString getProcessorNameBytes() {
    Object ref = processorName_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes, so repeated byte access does not
      // re-encode. writeTo and getSerializedSize accept either stored form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      processorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
  /**
   * getDurationMillis returns 0 both when unset and when set to 0, so hasDurationMillis is the
   * only way to tell the two apart.
   */
  private long durationMillis_ = 0L;

  /**
   * <code>optional int64 duration_millis = 2;</code>
   * @return Whether the durationMillis field is set.
   */
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int64 duration_millis = 2;</code>
   * @return The durationMillis.
   */
  public long getDurationMillis() {
    return durationMillis_;
  }

  public static final int INPUT_DATA_FIELD_NUMBER = 3;
  /**
   * Null while the field is absent. Both getters substitute ObjectMap.getDefaultInstance(), so
   * callers never receive null from them.
   */
  private ObjectMap inputData_;

  /**
   * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
   */
  public boolean hasInputData() {
    // Reads bit 0x04 rather than testing inputData_ for null. The copy in Builder.buildPartial0
    // keeps the two consistent.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
   */
  public ObjectMap getInputData() {
    return inputData_ == null ? ObjectMap.getDefaultInstance() : inputData_;
  }

  /**
   * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
   */
  public ObjectMapOrBuilder getInputDataOrBuilder() {
    return inputData_ == null ? ObjectMap.getDefaultInstance() : inputData_;
  }

  public static final int OUTPUT_DATA_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as inputData_, with presence bit 0x08.
   */
  private ObjectMap outputData_;

  /**
   * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
   * @return Whether the outputData field is set.
   */
  public boolean hasOutputData() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
   * @return The outputData.
   */
  public ObjectMap getOutputData() {
    return outputData_ == null ? ObjectMap.getDefaultInstance() : outputData_;
  }

  /**
   * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
   */
  public ObjectMapOrBuilder getOutputDataOrBuilder() {
    return outputData_ == null ? ObjectMap.getDefaultInstance() : outputData_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;

  /**
   * Same String-or-ByteString storage as processorName_. Presence is bit 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object status_ = "";

  /**
   * <code>optional string status = 5;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional string status = 5;</code>
   * @return The status.
   */
  public String getStatus() {
    Object ref = status_;
    // Same lazy decode-and-cache as getProcessorName.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }

  /**
   * <code>optional string status = 5;</code>
   * @return The bytes for status.
   */
  public ByteString getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 6;

  /**
   * Presence is bit 0x20. It uses the same dual-form storage and getters as the other string
   * fields.
   */
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";

  /**
   * <code>optional string tag = 6;</code>
   * @return Whether the tag field is set.
   */
  public boolean hasTag() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string tag = 6;</code>
   * @return The tag.
   */
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }

  /**
   * <code>optional string tag = 6;</code>
   * @return The bytes for tag.
   */
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 7;

  /**
   * Presence is bit 0x40. It uses the same dual-form storage and getters as the other string
   * fields.
   */
  @SuppressWarnings("serial")
  private volatile Object error_ = "";

  /**
   * <code>optional string error = 7;</code>
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional string error = 7;</code>
   * @return The error.
   */
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }

  /**
   * <code>optional string error = 7;</code>
   * @return The bytes for error.
   */
  public ByteString getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field number and only when their bit is set. For example,
    // processor_name "ab" is emitted as tag byte 10, length byte 2, then the two UTF-8 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, processorName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, durationMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The getter is used instead of the raw field so the same accessor feeds both writing and
      // sizing. Presence was already confirmed by the bit.
      output.writeMessage(3, getInputData());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOutputData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, status_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, tag_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, error_);
    }
    // Unknown fields read during parsing are written back last, so fields this class does not know
    // about survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, processorName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The size includes the tag byte plus the varint. For example, 5 takes 1 + 1 = 2 bytes,
      // while a negative duration takes 1 + 10 = 11 because int64 varints sign-extend to ten
      // bytes.
      size += CodedOutputStream.computeInt64Size(2, durationMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested map's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(3, getInputData());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOutputData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, status_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, tag_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, error_);
    }
    // Unknown fields are added so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ProcessorExecutionDetail)) {
      return super.equals(obj);
    }
    ProcessorExecutionDetail other = (ProcessorExecutionDetail) obj;

    // Presence must match before values are compared. An unset field and one set to its default
    // ("" or 0) therefore compare unequal.
    if (hasProcessorName() != other.hasProcessorName()) return false;
    if (hasProcessorName()) {
      if (!getProcessorName().equals(other.getProcessorName())) return false;
    }
    if (hasDurationMillis() != other.hasDurationMillis()) return false;
    if (hasDurationMillis()) {
      // Compares the primitive long directly. The string and map fields below use equals.
      if (getDurationMillis() != other.getDurationMillis()) return false;
    }
    if (hasInputData() != other.hasInputData()) return false;
    if (hasInputData()) {
      if (!getInputData()
          .equals(other.getInputData())) return false;
    }
    if (hasOutputData() != other.hasOutputData()) return false;
    if (hasOutputData()) {
      if (!getOutputData()
          .equals(other.getOutputData())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    // Messages that agree on all seven fields still differ if their retained unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in memoizedHashCode means not yet computed, so a hash that happens to equal 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 mixed with the descriptor's hash. Each present field then applies hash =
    // 37*hash + fieldNumber and hash = 53*hash + valueHash, so the field number enters the hash
    // along with the value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProcessorName()) {
      hash = (37 * hash) + PROCESSOR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProcessorName().hashCode();
    }
    if (hasDurationMillis()) {
      hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getDurationMillis());
    }
    if (hasInputData()) {
      hash = (37 * hash) + INPUT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getInputData().hashCode();
    }
    if (hasOutputData()) {
      hash = (37 * hash) + OUTPUT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getOutputData().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProcessorExecutionDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ProcessorExecutionDetail parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProcessorExecutionDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProcessorExecutionDetail parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProcessorExecutionDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProcessorExecutionDetail parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProcessorExecutionDetail parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller unchanged instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ProcessorExecutionDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProcessorExecutionDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes. It returns null if the
    // stream is already at its end, which allows reading a sequence of messages from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProcessorExecutionDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProcessorExecutionDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ProcessorExecutionDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ProcessorExecutionDetail prototype) {
    // Only fields marked present in prototype are copied. Its unknown fields are merged too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped. Any other instance is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.opensearch.protobufs.ProcessorExecutionDetail}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      ProcessorExecutionDetailOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CommonProto
          .internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto
          .internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessorExecutionDetail.class,
              ProcessorExecutionDetail.Builder.class);
    }

    // Construct using org.opensearch.protobufs.ProcessorExecutionDetail.newBuilder()
    private Builder() {
      // Top-level builder with no parent. Nested field builders are created lazily unless the
      // runtime flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both map field builders are created
      // up front instead of on first demand.
      if (ProcessorExecutionDetail.alwaysUseFieldBuilders) {
        getInputDataFieldBuilder();
        getOutputDataFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Nested builders are disposed so they stop notifying this
      // builder, and nulling them lets the next access start fresh from the default map.
      super.clear();
      bitField0_ = 0;
      processorName_ = "";
      durationMillis_ = 0L;
      inputData_ = null;
      if (inputDataBuilder_ != null) {
        inputDataBuilder_.dispose();
        inputDataBuilder_ = null;
      }
      outputData_ = null;
      if (outputDataBuilder_ != null) {
        outputDataBuilder_.dispose();
        outputDataBuilder_ = null;
      }
      status_ = "";
      tag_ = "";
      error_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CommonProto
          .internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_descriptor;
    }

    @Override
    public ProcessorExecutionDetail getDefaultInstanceForType() {
      return ProcessorExecutionDetail.getDefaultInstance();
    }

    @Override
    public ProcessorExecutionDetail build() {
      // isInitialized on this message returns true for every instance, so build returns the same
      // result as buildPartial here.
      ProcessorExecutionDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessorExecutionDetail buildPartial() {
      ProcessorExecutionDetail result = new ProcessorExecutionDetail(this);
      // With an empty mask nothing is copied, and the result holds all defaults. onBuilt marks
      // this builder clean, so the next change notifies its parent again.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProcessorExecutionDetail result) {
      // Copies each present field and rebuilds the mask. For example, a builder mask of 0x09
      // copies processor_name and output_data and leaves to_bitField0_ at 0x09.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String and ByteString values are immutable, so the message and this builder can share
        // the same reference.
        result.processorName_ = processorName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.durationMillis_ = durationMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested field builder exists it holds the current value, because inputData_ was
        // nulled when it was created, so the value is built from it. Otherwise the stored message
        // is used.
        result.inputData_ = inputDataBuilder_ == null
            ? inputData_
            : inputDataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.outputData_ = outputDataBuilder_ == null
            ? outputData_
            : outputDataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tag_ = tag_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00000040;
      }
      // OR-ed into the new message's mask, which is still zero at this point, so the result marks
      // exactly the copied fields.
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
        int index, Object value) {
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
      // Same-type messages take the typed merge below. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof ProcessorExecutionDetail) {
        return mergeFrom((ProcessorExecutionDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessorExecutionDetail other) {
      // The default instance has nothing set, so merging it changes nothing and skips onChanged.
      if (other == ProcessorExecutionDetail.getDefaultInstance()) return this;
      if (other.hasProcessorName()) {
        // Copies the raw String-or-ByteString reference without converting it. Strings and the
        // duration from other overwrite this builder's values, while fields unset in other are
        // left alone.
        processorName_ = other.processorName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      if (other.hasInputData()) {
        // Maps are merged entry-wise through mergeInputData rather than replaced wholesale.
        mergeInputData(other.getInputData());
      }
      if (other.hasOutputData()) {
        mergeOutputData(other.getOutputData());
      }
      if (other.hasStatus()) {
        status_ = other.status_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasTag()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasError()) {
        error_ = other.error_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The extension registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10 = (1<<3)|2 is the length-delimited
          // processor_name, 16 = (2<<3)|0 is the varint duration_millis, 26 and 34 are the two
          // maps, and 42, 50, 58 are status, tag and error. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException instead of being
              // stored.
              processorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              durationMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the nested builder, so a repeated occurrence of field 3 in the input
              // merges into the earlier value rather than replacing it.
              input.readMessage(
                  getInputDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOutputDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized fields, including known numbers with an unexpected wire type, are
              // kept in the unknown-field set. A false return signals an end-group tag and ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about the fields already read. Those
        // fields stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask. Only the bits copied in buildPartial0 carry over.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object processorName_ = "";

    /**
     * <code>optional string processor_name = 1;</code>
     * @return Whether the processorName field is set.
     */
    public boolean hasProcessorName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string processor_name = 1;</code>
     * @return The processorName.
     */
    public String getProcessorName() {
      Object ref = processorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string processor_name = 1;</code>
     * @return The bytes for processorName.
     */
    public ByteString getProcessorNameBytes() {
      Object ref = processorName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        processorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string processor_name = 1;</code>
     * @param value The processorName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorName(
        String value) {
      // Null is rejected. The empty string is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      processorName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string processor_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessorName() {
      // Restores the default instance's value, the empty string, and clears bit 0x01, so the field
      // is neither written nor compared.
      processorName_ = getDefaultInstance().getProcessorName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string processor_name = 1;</code>
     * @param value The bytes for processorName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything is
      // stored, leaving the builder unchanged on failure.
      checkByteStringIsUtf8(value);
      processorName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long durationMillis_;

    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @return Whether the durationMillis field is set.
     */
    public boolean hasDurationMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @return The durationMillis.
     */
    public long getDurationMillis() {
      return durationMillis_;
    }

    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @param value The durationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillis(long value) {

      // Any long, including zero and negatives, is accepted and marks the field present.
      durationMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillis() {
      // The bit is cleared so the field is omitted from output. The value is reset to 0 to match
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Once inputDataBuilder_ exists, inputData_ stays null. Every setter then goes through the
     * field builder until clear or clearInputData disposes it.
     */
    private ObjectMap inputData_;
    private SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> inputDataBuilder_;

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     * @return Whether the inputData field is set.
     */
    public boolean hasInputData() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     * @return The inputData.
     */
    public ObjectMap getInputData() {
      // Reads from whichever holder is active. With neither holding a value, the shared default
      // map is returned.
      if (inputDataBuilder_ == null) {
        return inputData_ == null ? ObjectMap.getDefaultInstance() : inputData_;
      } else {
        return inputDataBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    public Builder setInputData(ObjectMap value) {
      if (inputDataBuilder_ == null) {
        // In the direct branch, a null map is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        inputData_ = value;
      } else {
        inputDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    public Builder setInputData(ObjectMap.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not affect this field.
        inputData_ = builderForValue.build();
      } else {
        inputDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    public Builder mergeInputData(ObjectMap value) {
      if (inputDataBuilder_ == null) {
        // Merges only into an existing non-default value. When the field is unset or default,
        // value is stored as is, which avoids creating a nested builder. For example, with nothing
        // set, mergeInputData(m) simply stores m.
        if (((bitField0_ & 0x00000004) != 0) && inputData_ != null
            && inputData_ != ObjectMap.getDefaultInstance()) {
          // getInputDataBuilder moves the current value into a new field builder, then value's
          // entries are merged on top.
          getInputDataBuilder().mergeFrom(value);
        } else {
          inputData_ = value;
        }
      } else {
        inputDataBuilder_.mergeFrom(value);
      }
      if (inputData_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    public Builder clearInputData() {
      // Clearing the bit before disposing the builder leaves hasInputData false and getInputData
      // returning the default map.
      bitField0_ = (bitField0_ & ~0x00000004);
      inputData_ = null;
      if (inputDataBuilder_ != null) {
        inputDataBuilder_.dispose();
        inputDataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    public ObjectMap.Builder getInputDataBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an
      // untouched result still serializes as an empty map.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInputDataFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    public ObjectMapOrBuilder getInputDataOrBuilder() {
      if (inputDataBuilder_ != null) {
        // Returns the live nested builder's view without building a message, so it reflects edits
        // in progress.
        return inputDataBuilder_.getMessageOrBuilder();
      } else {
        return inputData_ == null ?
            ObjectMap.getDefaultInstance() : inputData_;
      }
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap input_data = 3;</code>
     */
    private SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
    getInputDataFieldBuilder() {
      if (inputDataBuilder_ == null) {
        // Seeded with the current value, or the default map if unset. It gets this builder as
        // parent for change notification and the current clean state.
        inputDataBuilder_ = new SingleFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                getInputData(),
                getParentForChildren(),
                isClean());
        // The field builder is now the sole holder of the value, which the getters and
        // buildPartial0 rely on.
        inputData_ = null;
      }
      return inputDataBuilder_;
    }

    private ObjectMap outputData_;
    private SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> outputDataBuilder_;

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     * @return Whether the outputData field is set.
     */
    public boolean hasOutputData() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     * @return The outputData.
     */
    public ObjectMap getOutputData() {
      if (outputDataBuilder_ == null) {
        // Mirrors getInputData for field 4, with presence bit 0x08.
        return outputData_ == null ? ObjectMap.getDefaultInstance() : outputData_;
      } else {
        return outputDataBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    public Builder setOutputData(ObjectMap value) {
      if (outputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputData_ = value;
      } else {
        outputDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    public Builder setOutputData(ObjectMap.Builder builderForValue) {
      if (outputDataBuilder_ == null) {
        outputData_ = builderForValue.build();
      } else {
        outputDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    public Builder mergeOutputData(ObjectMap value) {
      if (outputDataBuilder_ == null) {
        // Same merge-or-replace choice as mergeInputData. A non-default value already present is
        // merged into, otherwise value is stored directly.
        if (((bitField0_ & 0x00000008) != 0) && outputData_ != null
            && outputData_ != ObjectMap.getDefaultInstance()) {
          getOutputDataBuilder().mergeFrom(value);
        } else {
          outputData_ = value;
        }
      } else {
        outputDataBuilder_.mergeFrom(value);
      }
      if (outputData_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    public Builder clearOutputData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      outputData_ = null;
      if (outputDataBuilder_ != null) {
        outputDataBuilder_.dispose();
        outputDataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    public ObjectMap.Builder getOutputDataBuilder() {
      // As with getInputDataBuilder, asking for the builder marks output_data present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOutputDataFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    public ObjectMapOrBuilder getOutputDataOrBuilder() {
      if (outputDataBuilder_ != null) {
        return outputDataBuilder_.getMessageOrBuilder();
      } else {
        return outputData_ == null ?
            ObjectMap.getDefaultInstance() : outputData_;
      }
    }

    /**
     * <code>.org.opensearch.protobufs.ObjectMap output_data = 4;</code>
     */
    private SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
    getOutputDataFieldBuilder() {
      if (outputDataBuilder_ == null) {
        outputDataBuilder_ = new SingleFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                getOutputData(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the new field builder, as in getInputDataFieldBuilder.
        outputData_ = null;
      }
      return outputDataBuilder_;
    }

    private Object status_ = "";

    /**
     * <code>optional string status = 5;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string status = 5;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string status = 5;</code>
     * @return The bytes for status.
     */
    public ByteString getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Null is rejected, while "" is kept and marks status present.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional string status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>optional string status = 5;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 first, so a failing call leaves status and its bit untouched.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object tag_ = "";

    /**
     * <code>optional string tag = 6;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string tag = 6;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string tag = 6;</code>
     * @return The bytes for tag.
     */
    public ByteString getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string tag = 6;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional string tag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets to "" from the default instance and clears bit 0x20.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>optional string tag = 6;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object error_ = "";

    /**
     * <code>optional string error = 7;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string error = 7;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string error = 7;</code>
     * @return The bytes for error.
     */
    public ByteString getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string error = 7;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // Same rules as setStatus: null is rejected, and any string including "" sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional string error = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Restores "" and clears bit 0x40, so the error field is dropped from output and from
      // equality.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>optional string error = 7;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class load. getDefaultInstance, newBuilder, mergeFrom's early return and the
   * clear methods' string defaults all refer to this shared empty message.
   */
  private static final ProcessorExecutionDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProcessorExecutionDetail();
  }

  public static ProcessorExecutionDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProcessorExecutionDetail>
      PARSER = new AbstractParser<ProcessorExecutionDetail>() {
        @Override
        public ProcessorExecutionDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse gets its own builder, so PARSER keeps no per-call state between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached as the unfinished message, so a
            // caller can inspect the partial result from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field failure is reported as InvalidProtocolBufferException so
            // all parse errors share one type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other stream error is wrapped with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check. The parseFrom entry points in the parser base
          // perform that check, and it passes for this message.
          return builder.buildPartial();
        }
      };

  public static Parser<ProcessorExecutionDetail> parser() {
    // The same stateless parser serves every call and every thread.
    return PARSER;
  }

  @Override
  public Parser<ProcessorExecutionDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public ProcessorExecutionDetail getDefaultInstanceForType() {
    // Returns the shared empty instance used as this type's prototype.
    return DEFAULT_INSTANCE;
  }

}
