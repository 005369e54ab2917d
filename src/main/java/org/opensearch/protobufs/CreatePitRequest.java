package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Create a point in time that can be used in subsequent searches.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.CreatePitRequest}
 */
public final class CreatePitRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.CreatePitRequest)
    CreatePitRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CreatePitRequest.newBuilder() to construct.
  private CreatePitRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CreatePitRequest() {
    index_ = com.google.protobuf.LazyStringArrayList.emptyList();
    keepAlive_ = "";
    expandWildcards_ = java.util.Collections.emptyList();
    preference_ = "";
    routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new CreatePitRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_CreatePitRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_CreatePitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.CreatePitRequest.class, org.opensearch.protobufs.CreatePitRequest.Builder.class);
  }

  public static final int INDEX_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList index_ = com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * List of indices to open a PIT.
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   * @return A list containing the index.
   */
  public com.google.protobuf.ProtocolStringList
      getIndexList() {
    return index_;
  }

  /**
   *
   *
   * <pre>
   * List of indices to open a PIT.
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   * @return The count of index.
   */
  public int getIndexCount() {
    return index_.size();
  }

  /**
   *
   *
   * <pre>
   * List of indices to open a PIT.
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   * @param index The index of the element to return.
   * @return The index.
   */
  public java.lang.String getIndex(int index) {
    return index_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of indices to open a PIT.
   * </pre>
   *
   * <code>repeated string index = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the index at the given index.
   */
  public com.google.protobuf.ByteString
      getIndexBytes(int index) {
    return index_.getByteString(index);
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile java.lang.Object keepAlive_ = "";

  /**
   *
   *
   * <pre>
   * Extension of keep live in a PIT
   * </pre>
   *
   * <code>string keep_alive = 2;</code>
   * @return The keepAlive.
   */
  @java.lang.Override
  public java.lang.String getKeepAlive() {
    java.lang.Object ref = keepAlive_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keepAlive_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Extension of keep live in a PIT
   * </pre>
   *
   * <code>string keep_alive = 2;</code>
   * @return The bytes for keepAlive.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeepAliveBytes() {
    java.lang.Object ref = keepAlive_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      keepAlive_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_NO_INDICES_FIELD_NUMBER = 3;
  private boolean allowNoIndices_ = false;

  /**
   * <code>optional bool allow_no_indices = 3;</code>
   * @return Whether the allowNoIndices field is set.
   */
  @java.lang.Override
  public boolean hasAllowNoIndices() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool allow_no_indices = 3;</code>
   * @return The allowNoIndices.
   */
  @java.lang.Override
  public boolean getAllowNoIndices() {
    return allowNoIndices_;
  }

  public static final int ALLOW_PARTIAL_PIT_CREATION_FIELD_NUMBER = 4;
  private boolean allowPartialPitCreation_ = false;

  /**
   *
   *
   * <pre>
   * Continue PIT creation even if any shards fail
   * </pre>
   *
   * <code>optional bool allow_partial_pit_creation = 4;</code>
   * @return Whether the allowPartialPitCreation field is set.
   */
  @java.lang.Override
  public boolean hasAllowPartialPitCreation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Continue PIT creation even if any shards fail
   * </pre>
   *
   * <code>optional bool allow_partial_pit_creation = 4;</code>
   * @return The allowPartialPitCreation.
   */
  @java.lang.Override
  public boolean getAllowPartialPitCreation() {
    return allowPartialPitCreation_;
  }

  public static final int EXPAND_WILDCARDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> expandWildcards_;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, org.opensearch.protobufs.ExpandWildcard>
      expandWildcards_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, org.opensearch.protobufs.ExpandWildcard>() {
        public org.opensearch.protobufs.ExpandWildcard convert(java.lang.Integer from) {
          org.opensearch.protobufs.ExpandWildcard result = org.opensearch.protobufs.ExpandWildcard.forNumber(from);
          return result == null ? org.opensearch.protobufs.ExpandWildcard.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Include matching open, closed, hidden indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
   * @return A list containing the expandWildcards.
   */
  @java.lang.Override
  public java.util.List<org.opensearch.protobufs.ExpandWildcard>
      getExpandWildcardsList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, org.opensearch.protobufs.ExpandWildcard>(expandWildcards_, expandWildcards_converter_);
  }

  /**
   *
   *
   * <pre>
   * Include matching open, closed, hidden indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
   * @return The count of expandWildcards.
   */
  @java.lang.Override
  public int getExpandWildcardsCount() {
    return expandWildcards_.size();
  }

  /**
   *
   *
   * <pre>
   * Include matching open, closed, hidden indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
   * @param index The index of the element to return.
   * @return The expandWildcards at the given index.
   */
  @java.lang.Override
  public org.opensearch.protobufs.ExpandWildcard getExpandWildcards(int index) {
    return expandWildcards_converter_.convert(expandWildcards_.get(index));
  }

  /**
   *
   *
   * <pre>
   * Include matching open, closed, hidden indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
   * @return A list containing the enum numeric values on the wire for expandWildcards.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExpandWildcardsValueList() {
    return expandWildcards_;
  }

  /**
   *
   *
   * <pre>
   * Include matching open, closed, hidden indices
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of expandWildcards at the given index.
   */
  @java.lang.Override
  public int getExpandWildcardsValue(int index) {
    return expandWildcards_.get(index);
  }

  private int expandWildcardsMemoizedSerializedSize;

  public static final int IGNORE_THROTTLED_FIELD_NUMBER = 6;
  private boolean ignoreThrottled_ = false;

  /**
   * <code>optional bool ignore_throttled = 6;</code>
   * @return Whether the ignoreThrottled field is set.
   */
  @java.lang.Override
  public boolean hasIgnoreThrottled() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional bool ignore_throttled = 6;</code>
   * @return The ignoreThrottled.
   */
  @java.lang.Override
  public boolean getIgnoreThrottled() {
    return ignoreThrottled_;
  }

  public static final int IGNORE_UNAVAILABLE_FIELD_NUMBER = 7;
  private boolean ignoreUnavailable_ = false;

  /**
   * <code>optional bool ignore_unavailable = 7;</code>
   * @return Whether the ignoreUnavailable field is set.
   */
  @java.lang.Override
  public boolean hasIgnoreUnavailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool ignore_unavailable = 7;</code>
   * @return The ignoreUnavailable.
   */
  @java.lang.Override
  public boolean getIgnoreUnavailable() {
    return ignoreUnavailable_;
  }

  public static final int PREFERENCE_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile java.lang.Object preference_ = "";

  /**
   * <code>optional string preference = 8;</code>
   * @return Whether the preference field is set.
   */
  public boolean hasPreference() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional string preference = 8;</code>
   * @return The preference.
   */
  @java.lang.Override
  public java.lang.String getPreference() {
    java.lang.Object ref = preference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      preference_ = s;
      return s;
    }
  }

  /**
   * <code>optional string preference = 8;</code>
   * @return The bytes for preference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferenceBytes() {
    java.lang.Object ref = preference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      preference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTING_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList routing_ = com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string routing = 9;</code>
   * @return A list containing the routing.
   */
  public com.google.protobuf.ProtocolStringList
      getRoutingList() {
    return routing_;
  }

  /**
   * <code>repeated string routing = 9;</code>
   * @return The count of routing.
   */
  public int getRoutingCount() {
    return routing_.size();
  }

  /**
   * <code>repeated string routing = 9;</code>
   * @param index The index of the element to return.
   * @return The routing.
   */
  public java.lang.String getRouting(int index) {
    return routing_.get(index);
  }

  /**
   * <code>repeated string routing = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the routing at the given index.
   */
  public com.google.protobuf.ByteString
      getRoutingBytes(int index) {
    return routing_.getByteString(index);
  }

  public static final int GLOBAL_PARAMS_FIELD_NUMBER = 10;
  private org.opensearch.protobufs.GlobalParams globalParams_;

  /**
   * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
   * @return Whether the globalParams field is set.
   */
  @java.lang.Override
  public boolean hasGlobalParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
   * @return The globalParams.
   */
  @java.lang.Override
  public org.opensearch.protobufs.GlobalParams getGlobalParams() {
    return globalParams_ == null ? org.opensearch.protobufs.GlobalParams.getDefaultInstance()
        : globalParams_;
  }

  /**
   * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.GlobalParamsOrBuilder
      getGlobalParamsOrBuilder() {
    return globalParams_ == null ? org.opensearch.protobufs.GlobalParams.getDefaultInstance()
        : globalParams_;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    getSerializedSize();
    for (int i = 0; i < index_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, index_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keepAlive_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, keepAlive_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(3, allowNoIndices_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(4, allowPartialPitCreation_);
    }
    if (getExpandWildcardsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(expandWildcardsMemoizedSerializedSize);
    }
    for (int i = 0; i < expandWildcards_.size(); i++) {
      output.writeEnumNoTag(expandWildcards_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, ignoreThrottled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, ignoreUnavailable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, preference_);
    }
    for (int i = 0; i < routing_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, routing_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getGlobalParams());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < index_.size(); i++) {
        dataSize += computeStringSizeNoTag(index_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIndexList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keepAlive_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, keepAlive_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, allowNoIndices_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, allowPartialPitCreation_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < expandWildcards_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(expandWildcards_.get(i));
      }
      size += dataSize;
      if (!getExpandWildcardsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      expandWildcardsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, ignoreThrottled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, ignoreUnavailable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, preference_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < routing_.size(); i++) {
        dataSize += computeStringSizeNoTag(routing_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRoutingList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getGlobalParams());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.CreatePitRequest)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.CreatePitRequest other = (org.opensearch.protobufs.CreatePitRequest) obj;

    if (!getIndexList()
        .equals(other.getIndexList()))
      return false;
    if (!getKeepAlive()
        .equals(other.getKeepAlive()))
      return false;
    if (hasAllowNoIndices() != other.hasAllowNoIndices())
      return false;
    if (hasAllowNoIndices()) {
      if (getAllowNoIndices() != other.getAllowNoIndices())
        return false;
    }
    if (hasAllowPartialPitCreation() != other.hasAllowPartialPitCreation())
      return false;
    if (hasAllowPartialPitCreation()) {
      if (getAllowPartialPitCreation() != other.getAllowPartialPitCreation())
        return false;
    }
    if (!expandWildcards_.equals(other.expandWildcards_))
      return false;
    if (hasIgnoreThrottled() != other.hasIgnoreThrottled())
      return false;
    if (hasIgnoreThrottled()) {
      if (getIgnoreThrottled() != other.getIgnoreThrottled())
        return false;
    }
    if (hasIgnoreUnavailable() != other.hasIgnoreUnavailable())
      return false;
    if (hasIgnoreUnavailable()) {
      if (getIgnoreUnavailable() != other.getIgnoreUnavailable())
        return false;
    }
    if (hasPreference() != other.hasPreference())
      return false;
    if (hasPreference()) {
      if (!getPreference()
          .equals(other.getPreference()))
        return false;
    }
    if (!getRoutingList()
        .equals(other.getRoutingList()))
      return false;
    if (hasGlobalParams() != other.hasGlobalParams())
      return false;
    if (hasGlobalParams()) {
      if (!getGlobalParams()
          .equals(other.getGlobalParams()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getIndexCount() > 0) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndexList().hashCode();
    }
    hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
    hash = (53 * hash) + getKeepAlive().hashCode();
    if (hasAllowNoIndices()) {
      hash = (37 * hash) + ALLOW_NO_INDICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowNoIndices());
    }
    if (hasAllowPartialPitCreation()) {
      hash = (37 * hash) + ALLOW_PARTIAL_PIT_CREATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowPartialPitCreation());
    }
    if (getExpandWildcardsCount() > 0) {
      hash = (37 * hash) + EXPAND_WILDCARDS_FIELD_NUMBER;
      hash = (53 * hash) + expandWildcards_.hashCode();
    }
    if (hasIgnoreThrottled()) {
      hash = (37 * hash) + IGNORE_THROTTLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnoreThrottled());
    }
    if (hasIgnoreUnavailable()) {
      hash = (37 * hash) + IGNORE_UNAVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnoreUnavailable());
    }
    if (hasPreference()) {
      hash = (37 * hash) + PREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreference().hashCode();
    }
    if (getRoutingCount() > 0) {
      hash = (37 * hash) + ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingList().hashCode();
    }
    if (hasGlobalParams()) {
      hash = (37 * hash) + GLOBAL_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.CreatePitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.protobufs.CreatePitRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Create a point in time that can be used in subsequent searches.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.CreatePitRequest}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.CreatePitRequest)
      org.opensearch.protobufs.CreatePitRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_CreatePitRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_CreatePitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.CreatePitRequest.class, org.opensearch.protobufs.CreatePitRequest.Builder.class);
    }

    // Construct using org.opensearch.protobufs.CreatePitRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getGlobalParamsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      index_ = com.google.protobuf.LazyStringArrayList.emptyList();
      keepAlive_ = "";
      allowNoIndices_ = false;
      allowPartialPitCreation_ = false;
      expandWildcards_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      ignoreThrottled_ = false;
      ignoreUnavailable_ = false;
      preference_ = "";
      routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
      globalParams_ = null;
      if (globalParamsBuilder_ != null) {
        globalParamsBuilder_.dispose();
        globalParamsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_CreatePitRequest_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.CreatePitRequest getDefaultInstanceForType() {
      return org.opensearch.protobufs.CreatePitRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.CreatePitRequest build() {
      org.opensearch.protobufs.CreatePitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.CreatePitRequest buildPartial() {
      org.opensearch.protobufs.CreatePitRequest result = new org.opensearch.protobufs.CreatePitRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        org.opensearch.protobufs.CreatePitRequest result) {
      if (((bitField0_ & 0x00000010) != 0)) {
        expandWildcards_ = java.util.Collections.unmodifiableList(expandWildcards_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.expandWildcards_ = expandWildcards_;
    }

    private void buildPartial0(org.opensearch.protobufs.CreatePitRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        index_.makeImmutable();
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keepAlive_ = keepAlive_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowNoIndices_ = allowNoIndices_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowPartialPitCreation_ = allowPartialPitCreation_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ignoreThrottled_ = ignoreThrottled_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ignoreUnavailable_ = ignoreUnavailable_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.preference_ = preference_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        routing_.makeImmutable();
        result.routing_ = routing_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.globalParams_ = globalParamsBuilder_ == null
            ? globalParams_
            : globalParamsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.opensearch.protobufs.CreatePitRequest) {
        return mergeFrom((org.opensearch.protobufs.CreatePitRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.CreatePitRequest other) {
      if (other == org.opensearch.protobufs.CreatePitRequest.getDefaultInstance())
        return this;
      if (!other.index_.isEmpty()) {
        if (index_.isEmpty()) {
          index_ = other.index_;
          bitField0_ |= 0x00000001;
        } else {
          ensureIndexIsMutable();
          index_.addAll(other.index_);
        }
        onChanged();
      }
      if (!other.getKeepAlive().isEmpty()) {
        keepAlive_ = other.keepAlive_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAllowNoIndices()) {
        setAllowNoIndices(other.getAllowNoIndices());
      }
      if (other.hasAllowPartialPitCreation()) {
        setAllowPartialPitCreation(other.getAllowPartialPitCreation());
      }
      if (!other.expandWildcards_.isEmpty()) {
        if (expandWildcards_.isEmpty()) {
          expandWildcards_ = other.expandWildcards_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureExpandWildcardsIsMutable();
          expandWildcards_.addAll(other.expandWildcards_);
        }
        onChanged();
      }
      if (other.hasIgnoreThrottled()) {
        setIgnoreThrottled(other.getIgnoreThrottled());
      }
      if (other.hasIgnoreUnavailable()) {
        setIgnoreUnavailable(other.getIgnoreUnavailable());
      }
      if (other.hasPreference()) {
        preference_ = other.preference_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.routing_.isEmpty()) {
        if (routing_.isEmpty()) {
          routing_ = other.routing_;
          bitField0_ |= 0x00000100;
        } else {
          ensureRoutingIsMutable();
          routing_.addAll(other.routing_);
        }
        onChanged();
      }
      if (other.hasGlobalParams()) {
        mergeGlobalParams(other.getGlobalParams());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIndexIsMutable();
              index_.add(s);
              break;
            } // case 10
            case 18: {
              keepAlive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              allowNoIndices_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              allowPartialPitCreation_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              ensureExpandWildcardsIsMutable();
              expandWildcards_.add(tmpRaw);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureExpandWildcardsIsMutable();
                expandWildcards_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 48: {
              ignoreThrottled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              ignoreUnavailable_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              preference_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRoutingIsMutable();
              routing_.add(s);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getGlobalParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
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

    private com.google.protobuf.LazyStringArrayList index_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureIndexIsMutable() {
      if (!index_.isModifiable()) {
        index_ = new com.google.protobuf.LazyStringArrayList(index_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @return A list containing the index.
     */
    public com.google.protobuf.ProtocolStringList
        getIndexList() {
      index_.makeImmutable();
      return index_;
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @return The count of index.
     */
    public int getIndexCount() {
      return index_.size();
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @param index The index of the element to return.
     * @return The index.
     */
    public java.lang.String getIndex(int index) {
      return index_.get(index);
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the index at the given index.
     */
    public com.google.protobuf.ByteString
        getIndexBytes(int index) {
      return index_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @param index The index to set the value at.
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @param value The index to add.
     * @return This builder for chaining.
     */
    public Builder addIndex(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexIsMutable();
      index_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @param values The index to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndex(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, index_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      index_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of indices to open a PIT.
     * </pre>
     *
     * <code>repeated string index = 1;</code>
     * @param value The bytes of the index to add.
     * @return This builder for chaining.
     */
    public Builder addIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIndexIsMutable();
      index_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object keepAlive_ = "";

    /**
     *
     *
     * <pre>
     * Extension of keep live in a PIT
     * </pre>
     *
     * <code>string keep_alive = 2;</code>
     * @return The keepAlive.
     */
    public java.lang.String getKeepAlive() {
      java.lang.Object ref = keepAlive_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keepAlive_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Extension of keep live in a PIT
     * </pre>
     *
     * <code>string keep_alive = 2;</code>
     * @return The bytes for keepAlive.
     */
    public com.google.protobuf.ByteString
        getKeepAliveBytes() {
      java.lang.Object ref = keepAlive_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        keepAlive_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Extension of keep live in a PIT
     * </pre>
     *
     * <code>string keep_alive = 2;</code>
     * @param value The keepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAlive(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keepAlive_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Extension of keep live in a PIT
     * </pre>
     *
     * <code>string keep_alive = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAlive() {
      keepAlive_ = getDefaultInstance().getKeepAlive();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Extension of keep live in a PIT
     * </pre>
     *
     * <code>string keep_alive = 2;</code>
     * @param value The bytes for keepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAliveBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      keepAlive_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean allowNoIndices_;

    /**
     * <code>optional bool allow_no_indices = 3;</code>
     * @return Whether the allowNoIndices field is set.
     */
    @java.lang.Override
    public boolean hasAllowNoIndices() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool allow_no_indices = 3;</code>
     * @return The allowNoIndices.
     */
    @java.lang.Override
    public boolean getAllowNoIndices() {
      return allowNoIndices_;
    }

    /**
     * <code>optional bool allow_no_indices = 3;</code>
     * @param value The allowNoIndices to set.
     * @return This builder for chaining.
     */
    public Builder setAllowNoIndices(boolean value) {

      allowNoIndices_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool allow_no_indices = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowNoIndices() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowNoIndices_ = false;
      onChanged();
      return this;
    }

    private boolean allowPartialPitCreation_;

    /**
     *
     *
     * <pre>
     * Continue PIT creation even if any shards fail
     * </pre>
     *
     * <code>optional bool allow_partial_pit_creation = 4;</code>
     * @return Whether the allowPartialPitCreation field is set.
     */
    @java.lang.Override
    public boolean hasAllowPartialPitCreation() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Continue PIT creation even if any shards fail
     * </pre>
     *
     * <code>optional bool allow_partial_pit_creation = 4;</code>
     * @return The allowPartialPitCreation.
     */
    @java.lang.Override
    public boolean getAllowPartialPitCreation() {
      return allowPartialPitCreation_;
    }

    /**
     *
     *
     * <pre>
     * Continue PIT creation even if any shards fail
     * </pre>
     *
     * <code>optional bool allow_partial_pit_creation = 4;</code>
     * @param value The allowPartialPitCreation to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPartialPitCreation(boolean value) {

      allowPartialPitCreation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Continue PIT creation even if any shards fail
     * </pre>
     *
     * <code>optional bool allow_partial_pit_creation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPartialPitCreation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowPartialPitCreation_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> expandWildcards_ = java.util.Collections.emptyList();
    private void ensureExpandWildcardsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        expandWildcards_ = new java.util.ArrayList<java.lang.Integer>(expandWildcards_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @return A list containing the expandWildcards.
     */
    public java.util.List<org.opensearch.protobufs.ExpandWildcard>
        getExpandWildcardsList() {
      return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, org.opensearch.protobufs.ExpandWildcard>(expandWildcards_, expandWildcards_converter_);
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @return The count of expandWildcards.
     */
    public int getExpandWildcardsCount() {
      return expandWildcards_.size();
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param index The index of the element to return.
     * @return The expandWildcards at the given index.
     */
    public org.opensearch.protobufs.ExpandWildcard getExpandWildcards(int index) {
      return expandWildcards_converter_.convert(expandWildcards_.get(index));
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param index The index to set the value at.
     * @param value The expandWildcards to set.
     * @return This builder for chaining.
     */
    public Builder setExpandWildcards(
        int index, org.opensearch.protobufs.ExpandWildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpandWildcardsIsMutable();
      expandWildcards_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param value The expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addExpandWildcards(org.opensearch.protobufs.ExpandWildcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpandWildcardsIsMutable();
      expandWildcards_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param values The expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpandWildcards(
        java.lang.Iterable<? extends org.opensearch.protobufs.ExpandWildcard> values) {
      ensureExpandWildcardsIsMutable();
      for (org.opensearch.protobufs.ExpandWildcard value : values) {
        expandWildcards_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpandWildcards() {
      expandWildcards_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @return A list containing the enum numeric values on the wire for expandWildcards.
     */
    public java.util.List<java.lang.Integer>
        getExpandWildcardsValueList() {
      return java.util.Collections.unmodifiableList(expandWildcards_);
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of expandWildcards at the given index.
     */
    public int getExpandWildcardsValue(int index) {
      return expandWildcards_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for expandWildcards to set.
     * @return This builder for chaining.
     */
    public Builder setExpandWildcardsValue(int index, int value) {
      ensureExpandWildcardsIsMutable();
      expandWildcards_.set(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param value The enum numeric value on the wire for expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addExpandWildcardsValue(int value) {
      ensureExpandWildcardsIsMutable();
      expandWildcards_.add(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Include matching open, closed, hidden indices
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ExpandWildcard expand_wildcards = 5;</code>
     * @param values The enum numeric values on the wire for expandWildcards to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpandWildcardsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureExpandWildcardsIsMutable();
      for (int value : values) {
        expandWildcards_.add(value);
      }
      onChanged();
      return this;
    }

    private boolean ignoreThrottled_;

    /**
     * <code>optional bool ignore_throttled = 6;</code>
     * @return Whether the ignoreThrottled field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreThrottled() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool ignore_throttled = 6;</code>
     * @return The ignoreThrottled.
     */
    @java.lang.Override
    public boolean getIgnoreThrottled() {
      return ignoreThrottled_;
    }

    /**
     * <code>optional bool ignore_throttled = 6;</code>
     * @param value The ignoreThrottled to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreThrottled(boolean value) {

      ignoreThrottled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool ignore_throttled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreThrottled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ignoreThrottled_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreUnavailable_;

    /**
     * <code>optional bool ignore_unavailable = 7;</code>
     * @return Whether the ignoreUnavailable field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreUnavailable() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool ignore_unavailable = 7;</code>
     * @return The ignoreUnavailable.
     */
    @java.lang.Override
    public boolean getIgnoreUnavailable() {
      return ignoreUnavailable_;
    }

    /**
     * <code>optional bool ignore_unavailable = 7;</code>
     * @param value The ignoreUnavailable to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreUnavailable(boolean value) {

      ignoreUnavailable_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool ignore_unavailable = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnavailable() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ignoreUnavailable_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object preference_ = "";

    /**
     * <code>optional string preference = 8;</code>
     * @return Whether the preference field is set.
     */
    public boolean hasPreference() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string preference = 8;</code>
     * @return The preference.
     */
    public java.lang.String getPreference() {
      java.lang.Object ref = preference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        preference_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>optional string preference = 8;</code>
     * @return The bytes for preference.
     */
    public com.google.protobuf.ByteString
        getPreferenceBytes() {
      java.lang.Object ref = preference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        preference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string preference = 8;</code>
     * @param value The preference to set.
     * @return This builder for chaining.
     */
    public Builder setPreference(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preference_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>optional string preference = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreference() {
      preference_ = getDefaultInstance().getPreference();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <code>optional string preference = 8;</code>
     * @param value The bytes for preference to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      preference_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRoutingIsMutable() {
      if (!routing_.isModifiable()) {
        routing_ = new com.google.protobuf.LazyStringArrayList(routing_);
      }
      bitField0_ |= 0x00000100;
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @return A list containing the routing.
     */
    public com.google.protobuf.ProtocolStringList
        getRoutingList() {
      routing_.makeImmutable();
      return routing_;
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @return The count of routing.
     */
    public int getRoutingCount() {
      return routing_.size();
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @param index The index of the element to return.
     * @return The routing.
     */
    public java.lang.String getRouting(int index) {
      return routing_.get(index);
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the routing at the given index.
     */
    public com.google.protobuf.ByteString
        getRoutingBytes(int index) {
      return routing_.getByteString(index);
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @param index The index to set the value at.
     * @param value The routing to set.
     * @return This builder for chaining.
     */
    public Builder setRouting(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutingIsMutable();
      routing_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @param value The routing to add.
     * @return This builder for chaining.
     */
    public Builder addRouting(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutingIsMutable();
      routing_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @param values The routing to add.
     * @return This builder for chaining.
     */
    public Builder addAllRouting(
        java.lang.Iterable<java.lang.String> values) {
      ensureRoutingIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, routing_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouting() {
      routing_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string routing = 9;</code>
     * @param value The bytes of the routing to add.
     * @return This builder for chaining.
     */
    public Builder addRoutingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureRoutingIsMutable();
      routing_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.GlobalParams globalParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.GlobalParams, org.opensearch.protobufs.GlobalParams.Builder, org.opensearch.protobufs.GlobalParamsOrBuilder>
        globalParamsBuilder_;

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     * @return Whether the globalParams field is set.
     */
    public boolean hasGlobalParams() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     * @return The globalParams.
     */
    public org.opensearch.protobufs.GlobalParams getGlobalParams() {
      if (globalParamsBuilder_ == null) {
        return globalParams_ == null ? org.opensearch.protobufs.GlobalParams.getDefaultInstance()
            : globalParams_;
      } else {
        return globalParamsBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    public Builder setGlobalParams(org.opensearch.protobufs.GlobalParams value) {
      if (globalParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        globalParams_ = value;
      } else {
        globalParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    public Builder setGlobalParams(
        org.opensearch.protobufs.GlobalParams.Builder builderForValue) {
      if (globalParamsBuilder_ == null) {
        globalParams_ = builderForValue.build();
      } else {
        globalParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    public Builder mergeGlobalParams(org.opensearch.protobufs.GlobalParams value) {
      if (globalParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            globalParams_ != null &&
            globalParams_ != org.opensearch.protobufs.GlobalParams.getDefaultInstance()) {
          getGlobalParamsBuilder().mergeFrom(value);
        } else {
          globalParams_ = value;
        }
      } else {
        globalParamsBuilder_.mergeFrom(value);
      }
      if (globalParams_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    public Builder clearGlobalParams() {
      bitField0_ = (bitField0_ & ~0x00000200);
      globalParams_ = null;
      if (globalParamsBuilder_ != null) {
        globalParamsBuilder_.dispose();
        globalParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    public org.opensearch.protobufs.GlobalParams.Builder getGlobalParamsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getGlobalParamsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    public org.opensearch.protobufs.GlobalParamsOrBuilder
        getGlobalParamsOrBuilder() {
      if (globalParamsBuilder_ != null) {
        return globalParamsBuilder_.getMessageOrBuilder();
      } else {
        return globalParams_ == null ? org.opensearch.protobufs.GlobalParams.getDefaultInstance()
            : globalParams_;
      }
    }

    /**
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.GlobalParams, org.opensearch.protobufs.GlobalParams.Builder, org.opensearch.protobufs.GlobalParamsOrBuilder>
        getGlobalParamsFieldBuilder() {
      if (globalParamsBuilder_ == null) {
        globalParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.GlobalParams, org.opensearch.protobufs.GlobalParams.Builder, org.opensearch.protobufs.GlobalParamsOrBuilder>(
                getGlobalParams(),
                getParentForChildren(),
                isClean());
        globalParams_ = null;
      }
      return globalParamsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.CreatePitRequest)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.CreatePitRequest)
  private static final org.opensearch.protobufs.CreatePitRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.CreatePitRequest();
  }

  public static org.opensearch.protobufs.CreatePitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreatePitRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreatePitRequest>() {
        @java.lang.Override
        public CreatePitRequest parsePartialFrom(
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

  public static com.google.protobuf.Parser<CreatePitRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreatePitRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.CreatePitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
