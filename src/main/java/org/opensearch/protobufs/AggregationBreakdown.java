/*
 * Holds twelve 64-bit timing and count values for aggregations. A Builder assembles them, and a
 * shared PARSER reads them from the protobuf wire format. Values are set on the Builder, whose bit
 * mask records which fields a setter or a parsed tag touched. buildPartial then copies only those
 * marked values into a new message that has no setters. Ten fields have no presence tracking and
 * are left out of the output when zero. post_collection and post_collection_count carry a presence
 * bit, so an explicit zero is kept for them. Serialized size and hash code are cached on the
 * message after their first computation.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * Timing breakdown for aggregations
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.AggregationBreakdown}
 */
public final class AggregationBreakdown extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.AggregationBreakdown)
    AggregationBreakdownOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional fields only: 0x1 is post_collection and 0x2 is
   * post_collection_count. The other ten fields have no bit here, so for them a zero value cannot
   * be told apart from an unset one.
   */
  private int bitField0_;
  // Use AggregationBreakdown.newBuilder() to construct.
  private AggregationBreakdown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. Field values are copied in afterwards by buildPartial0, so
    // at this point every field still holds its 0L default.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and newInstance. All fields keep their 0L
   * initializers and no presence bit is set.
   */
  private AggregationBreakdown() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime. It returns an empty message whose field
    // values match the default instance.
    return new AggregationBreakdown();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor looked up from CommonProto. Reflective field access and the hash seed in hashCode
    // both rely on it.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationBreakdown_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use. It links each descriptor field to the getters of
    // this class and of Builder, which is what reflective get and set calls go through.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationBreakdown_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.AggregationBreakdown.class, org.opensearch.protobufs.AggregationBreakdown.Builder.class);
  }

  public static final int BUILD_AGGREGATION_FIELD_NUMBER = 1;
  /**
   * Implicit-presence field: 0L is both the default and the value that suppresses it in writeTo,
   * getSerializedSize and mergeFrom. The same rule holds for every non-optional field below.
   */
  private long buildAggregation_ = 0L;
  /**
   * <code>int64 build_aggregation = 1;</code>
   * @return The buildAggregation.
   */
  @java.lang.Override
  public long getBuildAggregation() {
    // Returns 0L both when the field was never set and when it was set to zero, because there is
    // no presence bit for it.
    return buildAggregation_;
  }

  public static final int BUILD_AGGREGATION_COUNT_FIELD_NUMBER = 2;
  private long buildAggregationCount_ = 0L;
  /**
   * <code>int64 build_aggregation_count = 2;</code>
   * @return The buildAggregationCount.
   */
  @java.lang.Override
  public long getBuildAggregationCount() {
    return buildAggregationCount_;
  }

  public static final int BUILD_LEAF_COLLECTOR_FIELD_NUMBER = 3;
  private long buildLeafCollector_ = 0L;
  /**
   * <code>int64 build_leaf_collector = 3;</code>
   * @return The buildLeafCollector.
   */
  @java.lang.Override
  public long getBuildLeafCollector() {
    return buildLeafCollector_;
  }

  public static final int BUILD_LEAF_COLLECTOR_COUNT_FIELD_NUMBER = 4;
  private long buildLeafCollectorCount_ = 0L;
  /**
   * <code>int64 build_leaf_collector_count = 4;</code>
   * @return The buildLeafCollectorCount.
   */
  @java.lang.Override
  public long getBuildLeafCollectorCount() {
    return buildLeafCollectorCount_;
  }

  public static final int COLLECT_FIELD_NUMBER = 5;
  private long collect_ = 0L;
  /**
   * <code>int64 collect = 5;</code>
   * @return The collect.
   */
  @java.lang.Override
  public long getCollect() {
    return collect_;
  }

  public static final int COLLECT_COUNT_FIELD_NUMBER = 6;
  private long collectCount_ = 0L;
  /**
   * <code>int64 collect_count = 6;</code>
   * @return The collectCount.
   */
  @java.lang.Override
  public long getCollectCount() {
    return collectCount_;
  }

  public static final int INITIALIZE_FIELD_NUMBER = 7;
  private long initialize_ = 0L;
  /**
   * <code>int64 initialize = 7;</code>
   * @return The initialize.
   */
  @java.lang.Override
  public long getInitialize() {
    return initialize_;
  }

  public static final int INITIALIZE_COUNT_FIELD_NUMBER = 8;
  private long initializeCount_ = 0L;
  /**
   * <code>int64 initialize_count = 8;</code>
   * @return The initializeCount.
   */
  @java.lang.Override
  public long getInitializeCount() {
    return initializeCount_;
  }

  public static final int POST_COLLECTION_FIELD_NUMBER = 9;
  /**
   * Only meaningful together with bit 0x1 of bitField0_. A set value of 0L is still written to the
   * output and still counts in equals and hashCode.
   */
  private long postCollection_ = 0L;
  /**
   * <pre>
   * Optional fields
   * </pre>
   *
   * <code>optional int64 post_collection = 9;</code>
   * @return Whether the postCollection field is set.
   */
  @java.lang.Override
  public boolean hasPostCollection() {
    // Reads message bit 0x1, which buildPartial0 fills from builder bit 0x100. The two masks use
    // different layouts, so a raw mask value must never be copied from one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional fields
   * </pre>
   *
   * <code>optional int64 post_collection = 9;</code>
   * @return The postCollection.
   */
  @java.lang.Override
  public long getPostCollection() {
    // Returns 0L when the field is unset, so callers that need to tell unset from zero must check
    // hasPostCollection first.
    return postCollection_;
  }

  public static final int POST_COLLECTION_COUNT_FIELD_NUMBER = 10;
  private long postCollectionCount_ = 0L;
  /**
   * <code>optional int64 post_collection_count = 10;</code>
   * @return Whether the postCollectionCount field is set.
   */
  @java.lang.Override
  public boolean hasPostCollectionCount() {
    // Message bit 0x2, filled by buildPartial0 from builder bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 post_collection_count = 10;</code>
   * @return The postCollectionCount.
   */
  @java.lang.Override
  public long getPostCollectionCount() {
    // Like getPostCollection, it yields 0L when unset, so pair it with hasPostCollectionCount.
    return postCollectionCount_;
  }

  public static final int REDUCE_FIELD_NUMBER = 11;
  private long reduce_ = 0L;
  /**
   * <code>int64 reduce = 11;</code>
   * @return The reduce.
   */
  @java.lang.Override
  public long getReduce() {
    return reduce_;
  }

  public static final int REDUCE_COUNT_FIELD_NUMBER = 12;
  private long reduceCount_ = 0L;
  /**
   * <code>int64 reduce_count = 12;</code>
   * @return The reduceCount.
   */
  @java.lang.Override
  public long getReduceCount() {
    return reduceCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check. The first call stores 1, and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each implicit field is skipped when
    // zero, so an all-zero message writes only its unknown fields. Example: buildAggregation_ = 5
    // writes tag byte 8 (field 1 shifted left by 3, wire type 0 for varint) followed by the varint
    // byte 5.
    if (buildAggregation_ != 0L) {
      output.writeInt64(1, buildAggregation_);
    }
    if (buildAggregationCount_ != 0L) {
      output.writeInt64(2, buildAggregationCount_);
    }
    if (buildLeafCollector_ != 0L) {
      output.writeInt64(3, buildLeafCollector_);
    }
    if (buildLeafCollectorCount_ != 0L) {
      output.writeInt64(4, buildLeafCollectorCount_);
    }
    if (collect_ != 0L) {
      output.writeInt64(5, collect_);
    }
    if (collectCount_ != 0L) {
      output.writeInt64(6, collectCount_);
    }
    if (initialize_ != 0L) {
      output.writeInt64(7, initialize_);
    }
    if (initializeCount_ != 0L) {
      output.writeInt64(8, initializeCount_);
    }
    // Optional fields are gated on their presence bit, not on the value. A present zero therefore
    // emits tag 72 (9 shifted left by 3) followed by a single 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(9, postCollection_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(10, postCollectionCount_);
    }
    if (reduce_ != 0L) {
      output.writeInt64(11, reduce_);
    }
    if (reduceCount_ != 0L) {
      output.writeInt64(12, reduceCount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The built message exposes no setters, so the cached
    // total stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must mirror writeTo exactly, or the reported size and the bytes written will
    // disagree. Example: computeInt64Size(1, 5) is 2, one tag byte plus one varint byte. A
    // negative int64 always takes 10 varint bytes plus the tag.
    if (buildAggregation_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, buildAggregation_);
    }
    if (buildAggregationCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, buildAggregationCount_);
    }
    if (buildLeafCollector_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, buildLeafCollector_);
    }
    if (buildLeafCollectorCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, buildLeafCollectorCount_);
    }
    if (collect_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, collect_);
    }
    if (collectCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, collectCount_);
    }
    if (initialize_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, initialize_);
    }
    if (initializeCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, initializeCount_);
    }
    // Presence-gated like writeTo, so a present zero still adds 2 bytes: tag 72 and the zero
    // varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, postCollection_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, postCollectionCount_);
    }
    if (reduce_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, reduce_);
    }
    if (reduceCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, reduceCount_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class defer to the superclass's generic comparison.
    if (!(obj instanceof org.opensearch.protobufs.AggregationBreakdown)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.AggregationBreakdown other = (org.opensearch.protobufs.AggregationBreakdown) obj;

    // Implicit fields compare by value alone, so an unset field equals one explicitly set to 0.
    if (getBuildAggregation()
        != other.getBuildAggregation()) return false;
    if (getBuildAggregationCount()
        != other.getBuildAggregationCount()) return false;
    if (getBuildLeafCollector()
        != other.getBuildLeafCollector()) return false;
    if (getBuildLeafCollectorCount()
        != other.getBuildLeafCollectorCount()) return false;
    if (getCollect()
        != other.getCollect()) return false;
    if (getCollectCount()
        != other.getCollectCount()) return false;
    if (getInitialize()
        != other.getInitialize()) return false;
    if (getInitializeCount()
        != other.getInitializeCount()) return false;
    // Optional fields must agree on presence first, and values are compared only when both are
    // set. An unset field and a field set to zero are therefore not equal.
    if (hasPostCollection() != other.hasPostCollection()) return false;
    if (hasPostCollection()) {
      if (getPostCollection()
          != other.getPostCollection()) return false;
    }
    if (hasPostCollectionCount() != other.hasPostCollectionCount()) return false;
    if (hasPostCollectionCount()) {
      if (getPostCollectionCount()
          != other.getPostCollectionCount()) return false;
    }
    if (getReduce()
        != other.getReduce()) return false;
    if (getReduceCount()
        != other.getReduceCount()) return false;
    // Unknown fields must match as well, so two messages parsed from inputs with different
    // unrecognized tags compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks no cached hash. A computed hash that happens to be 0 is recomputed on
    // each call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash. Then, per field, the hash is multiplied by 37
    // and the field number is added, and multiplied by 53 and the value's hashLong is added. As a
    // result, equal values in different fields move the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUILD_AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBuildAggregation());
    hash = (37 * hash) + BUILD_AGGREGATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBuildAggregationCount());
    hash = (37 * hash) + BUILD_LEAF_COLLECTOR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBuildLeafCollector());
    hash = (37 * hash) + BUILD_LEAF_COLLECTOR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBuildLeafCollectorCount());
    hash = (37 * hash) + COLLECT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCollect());
    hash = (37 * hash) + COLLECT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCollectCount());
    hash = (37 * hash) + INITIALIZE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitialize());
    hash = (37 * hash) + INITIALIZE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getInitializeCount());
    // Optional fields contribute only when present, matching equals, so messages that are equal
    // produce equal hashes.
    if (hasPostCollection()) {
      hash = (37 * hash) + POST_COLLECTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPostCollection());
    }
    if (hasPostCollectionCount()) {
      hash = (37 * hash) + POST_COLLECTION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPostCollectionCount());
    }
    hash = (37 * hash) + REDUCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReduce());
    hash = (37 * hash) + REDUCE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReduceCount());
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads all delegate to the shared PARSER and throw
    // InvalidProtocolBufferException on malformed bytes. Each extensionRegistry variant passes the
    // registry through.
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows underlying I/O failures
    // as IOException rather than as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This lets several
    // messages be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is parsed from its current position. Input bytes belonging to unknown
    // tags are kept as unknown fields.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.AggregationBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so the new builder starts with
    // every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.AggregationBreakdown prototype) {
    // Copies prototype through the typed mergeFrom, so only its non-zero implicit fields and
    // present optional fields become marked in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other message
    // is copied in field by field with the merge rules of mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Timing breakdown for aggregations
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.AggregationBreakdown}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.AggregationBreakdown)
      org.opensearch.protobufs.AggregationBreakdownOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationBreakdown_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationBreakdown_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.AggregationBreakdown.class, org.opensearch.protobufs.AggregationBreakdown.Builder.class);
    }

    // Construct using org.opensearch.protobufs.AggregationBreakdown.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches to the given parent so that later onChanged calls propagate upward.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state first, then zeroes every value and the whole bit mask. A
      // following buildPartial then copies nothing and yields a message equal to the default
      // instance.
      super.clear();
      bitField0_ = 0;
      buildAggregation_ = 0L;
      buildAggregationCount_ = 0L;
      buildLeafCollector_ = 0L;
      buildLeafCollectorCount_ = 0L;
      collect_ = 0L;
      collectCount_ = 0L;
      initialize_ = 0L;
      initializeCount_ = 0L;
      postCollection_ = 0L;
      postCollectionCount_ = 0L;
      reduce_ = 0L;
      reduceCount_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationBreakdown_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.AggregationBreakdown getDefaultInstanceForType() {
      return org.opensearch.protobufs.AggregationBreakdown.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.AggregationBreakdown build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      org.opensearch.protobufs.AggregationBreakdown result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.AggregationBreakdown buildPartial() {
      // Skipping buildPartial0 when no bit is set leaves every field at 0L with no presence bit,
      // the same content as an empty message. onBuilt then lets the superclass know a message was
      // produced from this builder.
      org.opensearch.protobufs.AggregationBreakdown result = new org.opensearch.protobufs.AggregationBreakdown(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.AggregationBreakdown result) {
      // Builder bits 0x1 through 0x800 follow field numbers 1 through 12. Only fields whose bit is
      // set are copied, so a cleared field keeps the result's 0L default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.buildAggregation_ = buildAggregation_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.buildAggregationCount_ = buildAggregationCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.buildLeafCollector_ = buildLeafCollector_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.buildLeafCollectorCount_ = buildLeafCollectorCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collect_ = collect_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.collectCount_ = collectCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.initialize_ = initialize_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initializeCount_ = initializeCount_;
      }
      // The message keeps presence only for the optional fields, so builder bits 0x100 and 0x200
      // are renumbered to message bits 0x1 and 0x2. Example: builder mask 0x301 copies
      // build_aggregation, post_collection and post_collection_count, and leaves the result mask
      // at 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.postCollection_ = postCollection_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.postCollectionCount_ = postCollectionCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reduce_ = reduce_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reduceCount_ = reduceCount_;
      }
      // ORed into the result's mask, which starts at 0 on a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a second builder carrying the same values and bits. Later changes to one do not
      // touch the other's fields.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining; their
      // behavior is the superclass's.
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
        int index, java.lang.Object value) {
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
      // Messages of this same type use the typed field-by-field merge. Any other message goes
      // through the superclass's reflective merge.
      if (other instanceof org.opensearch.protobufs.AggregationBreakdown) {
        return mergeFrom((org.opensearch.protobufs.AggregationBreakdown)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.AggregationBreakdown other) {
      // The default instance has nothing to contribute. Returning early also avoids an onChanged
      // call.
      if (other == org.opensearch.protobufs.AggregationBreakdown.getDefaultInstance()) return this;
      // A non-zero implicit field in other overwrites this builder's value, and a zero in other
      // never clears a value here. Example: a builder with collect 7 merged with other's collect 0
      // keeps 7, while other's collect 3 replaces it with 3.
      if (other.getBuildAggregation() != 0L) {
        setBuildAggregation(other.getBuildAggregation());
      }
      if (other.getBuildAggregationCount() != 0L) {
        setBuildAggregationCount(other.getBuildAggregationCount());
      }
      if (other.getBuildLeafCollector() != 0L) {
        setBuildLeafCollector(other.getBuildLeafCollector());
      }
      if (other.getBuildLeafCollectorCount() != 0L) {
        setBuildLeafCollectorCount(other.getBuildLeafCollectorCount());
      }
      if (other.getCollect() != 0L) {
        setCollect(other.getCollect());
      }
      if (other.getCollectCount() != 0L) {
        setCollectCount(other.getCollectCount());
      }
      if (other.getInitialize() != 0L) {
        setInitialize(other.getInitialize());
      }
      if (other.getInitializeCount() != 0L) {
        setInitializeCount(other.getInitializeCount());
      }
      // Optional fields are copied whenever present in other, even when their value is 0, so
      // presence carries over.
      if (other.hasPostCollection()) {
        setPostCollection(other.getPostCollection());
      }
      if (other.hasPostCollectionCount()) {
        setPostCollectionCount(other.getPostCollectionCount());
      }
      if (other.getReduce() != 0L) {
        setReduce(other.getReduce());
      }
      if (other.getReduceCount() != 0L) {
        setReduceCount(other.getReduceCount());
      }
      // Unknown fields from other are merged into this builder's set. onChanged then notifies a
      // parent builder if one is attached.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left by 3 and ORed with wire type 0 for varint, so field 1 is 8 and field 12
          // is 96. A field arriving with any other wire type falls through to default.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Parsing sets the builder bit even for a zero value, so buildPartial copies it. For
              // an implicit field that zero is still omitted on output. When a tag repeats, the
              // later value overwrites the earlier, so the last occurrence wins.
              buildAggregation_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              buildAggregationCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              buildLeafCollector_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              buildLeafCollectorCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              collect_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              collectCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              initialize_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              initializeCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // Here the set bit becomes message presence in buildPartial0, so a parsed zero for
              // post_collection is kept and written again on output.
              postCollection_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              postCollectionCount_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              reduce_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              reduceCount_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for field 1 up to 0x800 for field 12,
     * marking which values to copy into the built message. This layout differs from the message's
     * two-bit mask.
     */
    private int bitField0_;

    private long buildAggregation_ ;
    /**
     * <code>int64 build_aggregation = 1;</code>
     * @return The buildAggregation.
     */
    @java.lang.Override
    public long getBuildAggregation() {
      return buildAggregation_;
    }
    /**
     * <code>int64 build_aggregation = 1;</code>
     * @param value The buildAggregation to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAggregation(long value) {

      // Setting any value, including 0, marks the field for copying. onChanged notifies a parent
      // builder if one is attached.
      buildAggregation_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 build_aggregation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildAggregation() {
      // Clearing drops the bit so buildPartial leaves the result at 0L. For this implicit field,
      // that gives the same wire output as setting 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      buildAggregation_ = 0L;
      onChanged();
      return this;
    }

    private long buildAggregationCount_ ;
    /**
     * <code>int64 build_aggregation_count = 2;</code>
     * @return The buildAggregationCount.
     */
    @java.lang.Override
    public long getBuildAggregationCount() {
      return buildAggregationCount_;
    }
    /**
     * <code>int64 build_aggregation_count = 2;</code>
     * @param value The buildAggregationCount to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAggregationCount(long value) {

      buildAggregationCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 build_aggregation_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildAggregationCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buildAggregationCount_ = 0L;
      onChanged();
      return this;
    }

    private long buildLeafCollector_ ;
    /**
     * <code>int64 build_leaf_collector = 3;</code>
     * @return The buildLeafCollector.
     */
    @java.lang.Override
    public long getBuildLeafCollector() {
      return buildLeafCollector_;
    }
    /**
     * <code>int64 build_leaf_collector = 3;</code>
     * @param value The buildLeafCollector to set.
     * @return This builder for chaining.
     */
    public Builder setBuildLeafCollector(long value) {

      buildLeafCollector_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 build_leaf_collector = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildLeafCollector() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buildLeafCollector_ = 0L;
      onChanged();
      return this;
    }

    private long buildLeafCollectorCount_ ;
    /**
     * <code>int64 build_leaf_collector_count = 4;</code>
     * @return The buildLeafCollectorCount.
     */
    @java.lang.Override
    public long getBuildLeafCollectorCount() {
      return buildLeafCollectorCount_;
    }
    /**
     * <code>int64 build_leaf_collector_count = 4;</code>
     * @param value The buildLeafCollectorCount to set.
     * @return This builder for chaining.
     */
    public Builder setBuildLeafCollectorCount(long value) {

      buildLeafCollectorCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 build_leaf_collector_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildLeafCollectorCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buildLeafCollectorCount_ = 0L;
      onChanged();
      return this;
    }

    private long collect_ ;
    /**
     * <code>int64 collect = 5;</code>
     * @return The collect.
     */
    @java.lang.Override
    public long getCollect() {
      return collect_;
    }
    /**
     * <code>int64 collect = 5;</code>
     * @param value The collect to set.
     * @return This builder for chaining.
     */
    public Builder setCollect(long value) {

      // Same pattern as the other implicit setters, using bit 0x10 for field 5.
      collect_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 collect = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollect() {
      bitField0_ = (bitField0_ & ~0x00000010);
      collect_ = 0L;
      onChanged();
      return this;
    }

    private long collectCount_ ;
    /**
     * <code>int64 collect_count = 6;</code>
     * @return The collectCount.
     */
    @java.lang.Override
    public long getCollectCount() {
      return collectCount_;
    }
    /**
     * <code>int64 collect_count = 6;</code>
     * @param value The collectCount to set.
     * @return This builder for chaining.
     */
    public Builder setCollectCount(long value) {

      collectCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 collect_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      collectCount_ = 0L;
      onChanged();
      return this;
    }

    private long initialize_ ;
    /**
     * <code>int64 initialize = 7;</code>
     * @return The initialize.
     */
    @java.lang.Override
    public long getInitialize() {
      return initialize_;
    }
    /**
     * <code>int64 initialize = 7;</code>
     * @param value The initialize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialize(long value) {

      initialize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initialize = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      initialize_ = 0L;
      onChanged();
      return this;
    }

    private long initializeCount_ ;
    /**
     * <code>int64 initialize_count = 8;</code>
     * @return The initializeCount.
     */
    @java.lang.Override
    public long getInitializeCount() {
      return initializeCount_;
    }
    /**
     * <code>int64 initialize_count = 8;</code>
     * @param value The initializeCount to set.
     * @return This builder for chaining.
     */
    public Builder setInitializeCount(long value) {

      initializeCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initialize_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitializeCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initializeCount_ = 0L;
      onChanged();
      return this;
    }

    private long postCollection_ ;
    /**
     * <pre>
     * Optional fields
     * </pre>
     *
     * <code>optional int64 post_collection = 9;</code>
     * @return Whether the postCollection field is set.
     */
    @java.lang.Override
    public boolean hasPostCollection() {
      // Reads builder bit 0x100, unlike the message's hasPostCollection, which reads 0x1.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional fields
     * </pre>
     *
     * <code>optional int64 post_collection = 9;</code>
     * @return The postCollection.
     */
    @java.lang.Override
    public long getPostCollection() {
      return postCollection_;
    }
    /**
     * <pre>
     * Optional fields
     * </pre>
     *
     * <code>optional int64 post_collection = 9;</code>
     * @param value The postCollection to set.
     * @return This builder for chaining.
     */
    public Builder setPostCollection(long value) {

      postCollection_ = value;
      // Bit 0x100 becomes the message's hasPostCollection bit, so setPostCollection(0) yields a
      // message that writes field 9 with value zero.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional fields
     * </pre>
     *
     * <code>optional int64 post_collection = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostCollection() {
      // Clearing removes presence, not just the value. The built message then reports
      // hasPostCollection as false, omits field 9, and compares unequal to one with an explicit
      // zero.
      bitField0_ = (bitField0_ & ~0x00000100);
      postCollection_ = 0L;
      onChanged();
      return this;
    }

    private long postCollectionCount_ ;
    /**
     * <code>optional int64 post_collection_count = 10;</code>
     * @return Whether the postCollectionCount field is set.
     */
    @java.lang.Override
    public boolean hasPostCollectionCount() {
      // Reads builder bit 0x200, which maps to message bit 0x2.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 post_collection_count = 10;</code>
     * @return The postCollectionCount.
     */
    @java.lang.Override
    public long getPostCollectionCount() {
      return postCollectionCount_;
    }
    /**
     * <code>optional int64 post_collection_count = 10;</code>
     * @param value The postCollectionCount to set.
     * @return This builder for chaining.
     */
    public Builder setPostCollectionCount(long value) {

      postCollectionCount_ = value;
      // Bit 0x200 becomes presence for field 10 in the built message, so a zero set here is still
      // written.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 post_collection_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostCollectionCount() {
      // Removes presence for field 10; the built message then leaves it out of output, equals and
      // hashCode.
      bitField0_ = (bitField0_ & ~0x00000200);
      postCollectionCount_ = 0L;
      onChanged();
      return this;
    }

    private long reduce_ ;
    /**
     * <code>int64 reduce = 11;</code>
     * @return The reduce.
     */
    @java.lang.Override
    public long getReduce() {
      return reduce_;
    }
    /**
     * <code>int64 reduce = 11;</code>
     * @param value The reduce to set.
     * @return This builder for chaining.
     */
    public Builder setReduce(long value) {

      reduce_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reduce = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReduce() {
      bitField0_ = (bitField0_ & ~0x00000400);
      reduce_ = 0L;
      onChanged();
      return this;
    }

    private long reduceCount_ ;
    /**
     * <code>int64 reduce_count = 12;</code>
     * @return The reduceCount.
     */
    @java.lang.Override
    public long getReduceCount() {
      return reduceCount_;
    }
    /**
     * <code>int64 reduce_count = 12;</code>
     * @param value The reduceCount to set.
     * @return This builder for chaining.
     */
    public Builder setReduceCount(long value) {

      reduceCount_ = value;
      // Bit 0x800 is the highest bit this builder uses; buildPartial0 tests it last.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reduce_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReduceCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reduceCount_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final delegate that keeps the Builder return type; the superclass replaces the stored
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final delegate that keeps the Builder return type; the superclass merges into the stored
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.AggregationBreakdown)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.AggregationBreakdown)
  private static final org.opensearch.protobufs.AggregationBreakdown DEFAULT_INSTANCE;
  static {
    // Shared empty message with all values zero and no presence. newBuilder, toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.AggregationBreakdown();
  }

  public static org.opensearch.protobufs.AggregationBreakdown getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AggregationBreakdown>
      PARSER = new com.google.protobuf.AbstractParser<AggregationBreakdown>() {
    @java.lang.Override
    public AggregationBreakdown parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure the thrown exception carries the partially read
      // message from buildPartial, so callers can inspect what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the protocol exception type, so parse
        // callers deal with a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway with no required
      // fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AggregationBreakdown> parser() {
    // The same PARSER instance is returned on every call and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AggregationBreakdown> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.AggregationBreakdown getDefaultInstanceForType() {
    // Identity with getDefaultInstance lets mergeFrom and toBuilder recognize it with ==.
    return DEFAULT_INSTANCE;
  }

}
