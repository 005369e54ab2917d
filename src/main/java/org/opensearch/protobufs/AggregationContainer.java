/*
 * Holds one aggregation request as an immutable protocol buffer message: an optional metadata map
 * plus at most one of a max, min or terms aggregation, and converts it to and from the binary wire
 * format. Meta presence is kept as bit 0x1 of bitField0_, while the chosen aggregation is tracked
 * by a case number (0, 2, 3 or 4) next to one shared Object slot, so choosing one kind replaces
 * the others. The nested Builder mirrors these fields, can hand out nested builders for in-place
 * editing, and copies its state into a new message in buildPartial or build. Parsing runs through
 * PARSER, which feeds a fresh Builder from the input. Serialized size and hash code are each
 * computed once per message and then cached.
 */
package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Aggregation container that holds various types of aggregations
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.AggregationContainer}
 */
public final class AggregationContainer extends com.google.protobuf.GeneratedMessageV3
    implements
    AggregationContainerOrBuilder {
  /**
   * Declared explicitly so Java serialization uses this fixed id instead of one derived from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use AggregationContainer.newBuilder() to construct.
  private AggregationContainer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken from the builder here; Builder.buildPartial assigns meta_, the
    // presence bits and the oneof slot on the new instance right after this call.
    super(builder);
  }

  /**
   * Used by newInstance and by DEFAULT_INSTANCE; meta_ stays null and the case stays 0, so every
   * getter on such an instance returns a default value.
   */
  private AggregationContainer() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get an empty instance; the parameter exists only to give
    // the method a distinct signature.
    return new AggregationContainer();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is shared with the Builder and drives the reflective accessors and the
    // base-class equals fallback.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationContainer_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed; later calls get back the already initialized table.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.AggregationContainer.class,
            org.opensearch.protobufs.AggregationContainer.Builder.class);
  }

  /** Protobuf enum {@code org.opensearch.protobufs.AggregationContainer.AggregationContainerCase} */
  public enum AggregationContainerCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the oneof member it names, so the stored case
     * value equals the wire field number of the active member.
     */
    MAX(2),
    MIN(3),
    TERMS_AGGREGATION(4),
    /**
     * Zero marks an empty oneof; no field uses number 0, so it can never clash with a member.
     */
    AGGREGATIONCONTAINER_NOT_SET(0);
    private final int value;

    private AggregationContainerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AggregationContainerCase valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    public static AggregationContainerCase forNumber(int value) {
      // Maps a stored number back to its constant. The number 1 (meta, which is outside the oneof)
      // and any other unlisted number give null, so a caller passing numbers from elsewhere must
      // check for null.
      switch (value) {
        case 2:
          return MAX;
        case 3:
          return MIN;
        case 4:
          return TERMS_AGGREGATION;
        case 0:
          return AGGREGATIONCONTAINER_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public AggregationContainerCase getAggregationContainerCase() {
    // The only values this class ever stores in aggregationContainerCase_ are 0, 2, 3 and 4, so
    // the lookup here does not yield null.
    return AggregationContainerCase.forNumber(aggregationContainerCase_);
  }

  /**
   * Presence bits for fields outside the oneof; bit 0x1 records whether meta was set. Oneof
   * members use the case number instead of a bit.
   */
  private int bitField0_;
  /**
   * Field number of the aggregation held in aggregationContainer_, or 0 when none is set. The
   * getters cast the slot according to this value, so the two must always change together.
   */
  private int aggregationContainerCase_ = 0;
  @SuppressWarnings("serial")
  private Object aggregationContainer_;
  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null when meta was never set; the getters then substitute the empty ObjectMap default
   * instance.
   */
  private org.opensearch.protobufs.ObjectMap meta_;
  /**
   *
   *
   * <pre>
   * Metadata for the aggregation
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
   *
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence is read from the bit rather than from a null test, so an explicitly set empty map
    // still counts as present and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Metadata for the aggregation
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
   *
   * @return The meta.
   */
  @Override
  public org.opensearch.protobufs.ObjectMap getMeta() {
    // Never returns null: an unset meta reads as the empty default map, so only hasMeta tells
    // unset apart from set-but-empty.
    return meta_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : meta_;
  }
  /**
   *
   *
   * <pre>
   * Metadata for the aggregation
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
   */
  @Override
  public org.opensearch.protobufs.ObjectMapOrBuilder getMetaOrBuilder() {
    // Returns the same object as getMeta; a built message is immutable, so there is no separate
    // builder view to hand out.
    return meta_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : meta_;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * Max aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
   *
   * @return Whether the max field is set.
   */
  @Override
  public boolean hasMax() {
    // A oneof member is present exactly when the case number equals its field number; setting min
    // or terms later makes this false.
    return aggregationContainerCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * Max aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
   *
   * @return The max.
   */
  @Override
  public org.opensearch.protobufs.MaxAggregation getMax() {
    // The cast is only valid because the case test proves which type the slot holds; without a
    // matching case the result is the default MaxAggregation, never null.
    if (aggregationContainerCase_ == 2) {
      return (org.opensearch.protobufs.MaxAggregation) aggregationContainer_;
    }
    return org.opensearch.protobufs.MaxAggregation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Max aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
   */
  @Override
  public org.opensearch.protobufs.MaxAggregationOrBuilder getMaxOrBuilder() {
    if (aggregationContainerCase_ == 2) {
      return (org.opensearch.protobufs.MaxAggregation) aggregationContainer_;
    }
    return org.opensearch.protobufs.MaxAggregation.getDefaultInstance();
  }

  public static final int MIN_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Min aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
   *
   * @return Whether the min field is set.
   */
  @Override
  public boolean hasMin() {
    // Same rule as hasMax with field number 3: min is present only while it is the active member.
    return aggregationContainerCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * Min aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
   *
   * @return The min.
   */
  @Override
  public org.opensearch.protobufs.MinAggregation getMin() {
    // Falls back to the default MinAggregation when another member or none is active, so callers
    // cannot read a stale min.
    if (aggregationContainerCase_ == 3) {
      return (org.opensearch.protobufs.MinAggregation) aggregationContainer_;
    }
    return org.opensearch.protobufs.MinAggregation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Min aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
   */
  @Override
  public org.opensearch.protobufs.MinAggregationOrBuilder getMinOrBuilder() {
    if (aggregationContainerCase_ == 3) {
      return (org.opensearch.protobufs.MinAggregation) aggregationContainer_;
    }
    return org.opensearch.protobufs.MinAggregation.getDefaultInstance();
  }

  public static final int TERMS_AGGREGATION_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Terms aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
   *
   * @return Whether the termsAggregation field is set.
   */
  @Override
  public boolean hasTermsAggregation() {
    // True only while the terms aggregation is the active member of the oneof.
    return aggregationContainerCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * Terms aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
   *
   * @return The termsAggregation.
   */
  @Override
  public org.opensearch.protobufs.TermsAggregation getTermsAggregation() {
    // A case other than 4 yields the default TermsAggregation rather than null.
    if (aggregationContainerCase_ == 4) {
      return (org.opensearch.protobufs.TermsAggregation) aggregationContainer_;
    }
    return org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Terms aggregation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
   */
  @Override
  public org.opensearch.protobufs.TermsAggregationOrBuilder getTermsAggregationOrBuilder() {
    if (aggregationContainerCase_ == 4) {
      return (org.opensearch.protobufs.TermsAggregation) aggregationContainer_;
    }
    return org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields to check, so the first call stores 1 and every
    // later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, meta first; at most one of the three
    // oneof branches below can match because the case holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (aggregationContainerCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.MaxAggregation) aggregationContainer_);
    }
    if (aggregationContainerCase_ == 3) {
      output.writeMessage(3, (org.opensearch.protobufs.MinAggregation) aggregationContainer_);
    }
    if (aggregationContainerCase_ == 4) {
      output.writeMessage(4, (org.opensearch.protobufs.TermsAggregation) aggregationContainer_);
    }
    // Unknown fields kept from parsing are written back, so data from fields this class does not
    // know survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message cannot change afterwards,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // total matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (aggregationContainerCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (org.opensearch.protobufs.MaxAggregation) aggregationContainer_);
    }
    if (aggregationContainerCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (org.opensearch.protobufs.MinAggregation) aggregationContainer_);
    }
    if (aggregationContainerCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (org.opensearch.protobufs.TermsAggregation) aggregationContainer_);
    }
    // Unknown fields are included so the size agrees with writeTo, which writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing the default instance with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.AggregationContainer)) {
      // An object of another type falls back to the base-class reflective comparison rather than
      // simply returning false.
      return super.equals(obj);
    }
    org.opensearch.protobufs.AggregationContainer other =
        (org.opensearch.protobufs.AggregationContainer) obj;

    // Presence is compared before content, so an unset meta and an explicitly set empty map make
    // two messages unequal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta().equals(other.getMeta())) return false;
    }
    // The oneof cases must match before any values are compared; a max and a min with equal
    // contents are still unequal.
    if (!getAggregationContainerCase().equals(other.getAggregationContainerCase())) return false;
    switch (aggregationContainerCase_) {
      case 2:
        if (!getMax().equals(other.getMax())) return false;
        break;
      case 3:
        if (!getMin().equals(other.getMin())) return false;
        break;
      case 4:
        if (!getTermsAggregation().equals(other.getTermsAggregation())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
    // recomputed on every call, though it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only max set: h = 41, then h = 19*41 + descriptor hash, then h = 37*h + 2 and h
    // = 53*h + max hash, and finally h = 29*h + unknown-fields hash. Mixing in the field number
    // keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // With no member set (case 0) nothing is mixed in for the oneof.
    switch (aggregationContainerCase_) {
      case 2:
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + getMax().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + getMin().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TERMS_AGGREGATION_FIELD_NUMBER;
        hash = (53 * hash) + getTermsAggregation().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload goes through PARSER; because isInitialized is always true here, a
    // parse only fails on malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed on to the builder's stream merge, which throws NullPointerException
    // for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a failure of the stream itself surfaces as a
    // plain IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.AggregationContainer parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.AggregationContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads from the stream's current position and leaves it after the last byte consumed.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.AggregationContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns an empty builder, not one copied from this message; use toBuilder to copy.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder returns a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.protobufs.AggregationContainer prototype) {
    // Copies every field set in prototype into a new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so edits made through a nested
    // builder mark the enclosing builder as changed too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Aggregation container that holds various types of aggregations
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.AggregationContainer}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      org.opensearch.protobufs.AggregationContainerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so reflection over a builder and over a message sees
      // the same fields.
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.AggregationContainer.class,
              org.opensearch.protobufs.AggregationContainer.Builder.class);
    }

    // Construct using org.opensearch.protobufs.AggregationContainer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, the meta field builder is made
      // eagerly; otherwise it is made lazily on first need. The oneof field builders are never
      // forced here.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMetaFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Meta's field builder is disposed and dropped, so a later edit starts from a new one.
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // The oneof field builders are kept but emptied; resetting the case below is what marks the
      // oneof as unset.
      if (maxBuilder_ != null) {
        maxBuilder_.clear();
      }
      if (minBuilder_ != null) {
        minBuilder_.clear();
      }
      if (termsAggregationBuilder_ != null) {
        termsAggregationBuilder_.clear();
      }
      // Both the case and the slot are reset together so no getter can cast a leftover object.
      aggregationContainerCase_ = 0;
      aggregationContainer_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_AggregationContainer_descriptor;
    }

    @Override
    public org.opensearch.protobufs.AggregationContainer getDefaultInstanceForType() {
      return org.opensearch.protobufs.AggregationContainer.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.AggregationContainer build() {
      // build differs from buildPartial only by the isInitialized check, which always passes for
      // this message, so that check never throws here.
      org.opensearch.protobufs.AggregationContainer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.AggregationContainer buildPartial() {
      org.opensearch.protobufs.AggregationContainer result =
          new org.opensearch.protobufs.AggregationContainer(this);
      // buildPartial0 only has work when some presence bit is set; with no bits set the result
      // keeps meta_ null and hasMeta false.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build because its presence is tracked by the case number, not
      // by bitField0_.
      buildPartialOneofs(result);
      // Marks the builder as built, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.AggregationContainer result) {
      // Bits are gathered into a local int and then ORed into result.bitField0_, so the message
      // only gains the bits of fields copied here.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a field builder exists it owns the live value and meta_ is null, so the value must
        // be taken from its build().
        result.meta_ = metaBuilder_ == null ? meta_ : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.AggregationContainer result) {
      // The raw slot is copied first; when the active member is being edited through its field
      // builder the slot is null, and the built value below replaces it.
      result.aggregationContainerCase_ = aggregationContainerCase_;
      result.aggregationContainer_ = this.aggregationContainer_;
      // A field builder left over from an inactive member is ignored, because its case must also
      // match the stored case.
      if (aggregationContainerCase_ == 2 && maxBuilder_ != null) {
        result.aggregationContainer_ = maxBuilder_.build();
      }
      if (aggregationContainerCase_ == 3 && minBuilder_ != null) {
        result.aggregationContainer_ = minBuilder_.build();
      }
      if (aggregationContainerCase_ == 4 && termsAggregationBuilder_ != null) {
        result.aggregationContainer_ = termsAggregationBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder; their behavior is that
      // of the base class.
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
        Object value) {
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof org.opensearch.protobufs.AggregationContainer) {
        return mergeFrom((org.opensearch.protobufs.AggregationContainer) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.AggregationContainer other) {
      // Identity test against the shared default instance: merging it changes nothing, so it
      // returns early and skips the unknown-field merge and onChanged.
      if (other == org.opensearch.protobufs.AggregationContainer.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Meta is combined field by field when this builder already holds a non-default map;
        // otherwise the incoming map replaces it.
        mergeMeta(other.getMeta());
      }
      // Only other's active member is merged. If it differs from this builder's member, this one
      // is replaced rather than combined: for example, this holds min and other holds max, so the
      // result holds only other's max.
      switch (other.getAggregationContainerCase()) {
        case MAX:
          {
            mergeMax(other.getMax());
            break;
          }
        case MIN:
          {
            mergeMin(other.getMin());
            break;
          }
        case TERMS_AGGREGATION:
          {
            mergeTermsAggregation(other.getTermsAggregation());
            break;
          }
        case AGGREGATIONCONTAINER_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are appended to those already kept, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any reading; ExtensionRegistryLite.getEmptyRegistry()
      // serves when no extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-delimited meta. It is read
            // into the field builder, so a second occurrence merges into the first rather than
            // replacing it.
            case 10:
              {
                input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is 2<<3 | 2. Asking for the max field builder switches the oneof to max
            // first, dropping any min or terms value parsed earlier; repeated max entries merge
            // into one.
            case 18:
              {
                input.readMessage(getMaxFieldBuilder().getBuilder(), extensionRegistry);
                aggregationContainerCase_ = 2;
                break;
              } // case 18
            // Tag 26 is 3<<3 | 2; as with max, this makes min the active member and any earlier
            // max or terms value is dropped.
            case 26:
              {
                input.readMessage(getMinFieldBuilder().getBuilder(), extensionRegistry);
                aggregationContainerCase_ = 3;
                break;
              } // case 26
            // Tag 34 is 4<<3 | 2; the terms aggregation becomes the active member, and earlier
            // terms entries in the same input merge with it.
            case 34:
              {
                input.readMessage(getTermsAggregationFieldBuilder().getBuilder(), extensionRegistry);
                aggregationContainerCase_ = 4;
                break;
              } // case 34
            default:
              {
                // Any other tag is kept as an unknown field; parseUnknownField returns false only
                // for an end-group tag, which closes the group this message was read from.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException;
        // otherwise the exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the change is reported to any parent.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side case number with the same meaning as in the message: 0 for none, otherwise the
     * field number of the active member.
     */
    private int aggregationContainerCase_ = 0;
    private Object aggregationContainer_;

    public AggregationContainerCase getAggregationContainerCase() {
      return AggregationContainerCase.forNumber(aggregationContainerCase_);
    }

    public Builder clearAggregationContainer() {
      // Only the case and the slot are reset; existing member field builders stay, but every
      // getter checks the case first, so they read as unset.
      aggregationContainerCase_ = 0;
      aggregationContainer_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits; only 0x1 (meta) is used, and buildPartial0 copies it to the message.
     */
    private int bitField0_;

    /**
     * Holds meta only while metaBuilder_ is null; once the field builder exists it owns the value
     * and this field stays null.
     */
    private org.opensearch.protobufs.ObjectMap meta_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap,
            org.opensearch.protobufs.ObjectMap.Builder,
            org.opensearch.protobufs.ObjectMapOrBuilder>
        metaBuilder_;
    /**
     *
     *
     * <pre>
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      // The bit, not the value, decides presence, so a meta set to an empty map is still reported
      // and written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     *
     * @return The meta.
     */
    public org.opensearch.protobufs.ObjectMap getMeta() {
      // Reads from whichever holder owns the value: the plain field, or the field builder once one
      // has been created.
      if (metaBuilder_ == null) {
        return meta_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Metadata for the aggregation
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
      // Setting the bit is what makes hasMeta true and the field serialized, even when value is an
      // empty map.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    public Builder setMeta(org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The passed builder is built at once, so edits made to it afterwards do not reach this
        // field.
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
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    public Builder mergeMeta(org.opensearch.protobufs.ObjectMap value) {
      if (metaBuilder_ == null) {
        // Combines field by field only when meta is present and holds a real map; an unset, null
        // or default-instance meta is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0)
            && meta_ != null
            && meta_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          // getMetaBuilder moves meta_ into a new field builder and sets the presence bit itself.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // After the plain replacement meta_ holds value, so the bit is set here; after the merge
      // through getMetaBuilder meta_ is null and that call already set the bit.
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
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears only the meta bit; other presence bits are left as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        // Disposing detaches the field builder from this parent before it is dropped, so later
        // edits to a builder the caller kept are no longer reported here.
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
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getMetaBuilder() {
      // Handing out a mutable builder counts as setting the field: the bit is set even if the
      // caller never edits it, so an empty meta will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    public org.opensearch.protobufs.ObjectMapOrBuilder getMetaOrBuilder() {
      // Returns a live view while a field builder exists, so the result can change as that builder
      // is edited.
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : meta_;
      }
    }
    /**
     *
     *
     * <pre>
     * Metadata for the aggregation
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap meta = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap,
            org.opensearch.protobufs.ObjectMap.Builder,
            org.opensearch.protobufs.ObjectMapOrBuilder>
        getMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Created lazily from the current value, which may be the default map. Its parent is this
        // builder, so nested edits mark this one changed; from then on meta_ stays null and all
        // reads go through metaBuilder_.
        metaBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ObjectMap,
                org.opensearch.protobufs.ObjectMap.Builder,
                org.opensearch.protobufs.ObjectMapOrBuilder>(
                getMeta(), getParentForChildren(), isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Created only on demand by getMaxFieldBuilder; while it exists and the case is 2 it owns the
     * max value and aggregationContainer_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.MaxAggregation,
            org.opensearch.protobufs.MaxAggregation.Builder,
            org.opensearch.protobufs.MaxAggregationOrBuilder>
        maxBuilder_;
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     *
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
      // Checks only the case, so a max still held by an existing field builder is not reported
      // once another member is active.
      return aggregationContainerCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     *
     * @return The max.
     */
    @Override
    public org.opensearch.protobufs.MaxAggregation getMax() {
      // Either holder can own the value, but a case other than 2 always reads as the default
      // MaxAggregation, even if the field builder still holds an older max.
      if (maxBuilder_ == null) {
        if (aggregationContainerCase_ == 2) {
          return (org.opensearch.protobufs.MaxAggregation) aggregationContainer_;
        }
        return org.opensearch.protobufs.MaxAggregation.getDefaultInstance();
      } else {
        if (aggregationContainerCase_ == 2) {
          return maxBuilder_.getMessage();
        }
        return org.opensearch.protobufs.MaxAggregation.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    public Builder setMax(org.opensearch.protobufs.MaxAggregation value) {
      // Without a field builder the value goes straight into the shared slot, so null is rejected
      // here before it could be cast later.
      if (maxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregationContainer_ = value;
        onChanged();
      } else {
        maxBuilder_.setMessage(value);
      }
      // Setting the case to 2 is what makes max the active member; the getters and buildPartial
      // test it before looking at the slot or the field builder.
      aggregationContainerCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    public Builder setMax(org.opensearch.protobufs.MaxAggregation.Builder builderForValue) {
      if (maxBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen by this builder.
        aggregationContainer_ = builderForValue.build();
        onChanged();
      } else {
        maxBuilder_.setMessage(builderForValue.build());
      }
      aggregationContainerCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    public Builder mergeMax(org.opensearch.protobufs.MaxAggregation value) {
      if (maxBuilder_ == null) {
        // Combines only when a non-default max is already active; the identity test against the
        // default instance avoids copying an empty message.
        if (aggregationContainerCase_ == 2
            && aggregationContainer_
                != org.opensearch.protobufs.MaxAggregation.getDefaultInstance()) {
          // The stored max is immutable, so the merge builds a new message from a copy of it plus
          // value's set fields; buildPartial skips the initialization check.
          aggregationContainer_ =
              org.opensearch.protobufs.MaxAggregation.newBuilder(
                      (org.opensearch.protobufs.MaxAggregation) aggregationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // When max is not active, or only holds the default, value replaces whatever member was
          // in the slot.
          aggregationContainer_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge into it when max is already active; otherwise load value
        // into it, discarding any older max it still held.
        if (aggregationContainerCase_ == 2) {
          maxBuilder_.mergeFrom(value);
        } else {
          maxBuilder_.setMessage(value);
        }
      }
      aggregationContainerCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    public Builder clearMax() {
      // Clears only when max is the active member; calling it while min or terms is set leaves
      // that member untouched.
      if (maxBuilder_ == null) {
        if (aggregationContainerCase_ == 2) {
          aggregationContainerCase_ = 0;
          aggregationContainer_ = null;
          onChanged();
        }
      } else {
        if (aggregationContainerCase_ == 2) {
          aggregationContainerCase_ = 0;
          aggregationContainer_ = null;
        }
        // The field builder is emptied whether or not max was active.
        maxBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    public org.opensearch.protobufs.MaxAggregation.Builder getMaxBuilder() {
      // Calling this makes max the active member (see getMaxFieldBuilder), replacing any min or
      // terms value.
      return getMaxFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    @Override
    public org.opensearch.protobufs.MaxAggregationOrBuilder getMaxOrBuilder() {
      // The live view from the field builder is returned only when max is active; otherwise the
      // plain slot or the default is used.
      if ((aggregationContainerCase_ == 2) && (maxBuilder_ != null)) {
        return maxBuilder_.getMessageOrBuilder();
      } else {
        if (aggregationContainerCase_ == 2) {
          return (org.opensearch.protobufs.MaxAggregation) aggregationContainer_;
        }
        return org.opensearch.protobufs.MaxAggregation.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Max aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MaxAggregation max = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.MaxAggregation,
            org.opensearch.protobufs.MaxAggregation.Builder,
            org.opensearch.protobufs.MaxAggregationOrBuilder>
        getMaxFieldBuilder() {
      // When max is not active the new field builder starts from the default max, so a previous
      // member is dropped. Example: with case 3, getMaxBuilder leaves case 2 and an empty max.
      if (maxBuilder_ == null) {
        if (!(aggregationContainerCase_ == 2)) {
          aggregationContainer_ = org.opensearch.protobufs.MaxAggregation.getDefaultInstance();
        }
        maxBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.MaxAggregation,
                org.opensearch.protobufs.MaxAggregation.Builder,
                org.opensearch.protobufs.MaxAggregationOrBuilder>(
                (org.opensearch.protobufs.MaxAggregation) aggregationContainer_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the slot is nulled so there is only one holder.
        aggregationContainer_ = null;
      }
      // The case is set on every call, even when the field builder already existed, so this call
      // alone switches the oneof to max.
      aggregationContainerCase_ = 2;
      onChanged();
      return maxBuilder_;
    }

    /**
     * Lazily created holder for min, following the same ownership rules as maxBuilder_ with case
     * 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.MinAggregation,
            org.opensearch.protobufs.MinAggregation.Builder,
            org.opensearch.protobufs.MinAggregationOrBuilder>
        minBuilder_;
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     *
     * @return Whether the min field is set.
     */
    @Override
    public boolean hasMin() {
      return aggregationContainerCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     *
     * @return The min.
     */
    @Override
    public org.opensearch.protobufs.MinAggregation getMin() {
      // A case other than 3 reads as the default MinAggregation, even if this field builder still
      // holds an earlier value.
      if (minBuilder_ == null) {
        if (aggregationContainerCase_ == 3) {
          return (org.opensearch.protobufs.MinAggregation) aggregationContainer_;
        }
        return org.opensearch.protobufs.MinAggregation.getDefaultInstance();
      } else {
        if (aggregationContainerCase_ == 3) {
          return minBuilder_.getMessage();
        }
        return org.opensearch.protobufs.MinAggregation.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    public Builder setMin(org.opensearch.protobufs.MinAggregation value) {
      if (minBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregationContainer_ = value;
        onChanged();
      } else {
        minBuilder_.setMessage(value);
      }
      aggregationContainerCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    public Builder setMin(org.opensearch.protobufs.MinAggregation.Builder builderForValue) {
      if (minBuilder_ == null) {
        aggregationContainer_ = builderForValue.build();
        onChanged();
      } else {
        minBuilder_.setMessage(builderForValue.build());
      }
      aggregationContainerCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    public Builder mergeMin(org.opensearch.protobufs.MinAggregation value) {
      // Merges into an active non-default min by copying it; otherwise value simply becomes the
      // active member.
      if (minBuilder_ == null) {
        if (aggregationContainerCase_ == 3
            && aggregationContainer_
                != org.opensearch.protobufs.MinAggregation.getDefaultInstance()) {
          aggregationContainer_ =
              org.opensearch.protobufs.MinAggregation.newBuilder(
                      (org.opensearch.protobufs.MinAggregation) aggregationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          aggregationContainer_ = value;
        }
        onChanged();
      } else {
        if (aggregationContainerCase_ == 3) {
          minBuilder_.mergeFrom(value);
        } else {
          minBuilder_.setMessage(value);
        }
      }
      aggregationContainerCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    public Builder clearMin() {
      // Only clears the oneof when min is active; the field builder, if any, is emptied in either
      // case.
      if (minBuilder_ == null) {
        if (aggregationContainerCase_ == 3) {
          aggregationContainerCase_ = 0;
          aggregationContainer_ = null;
          onChanged();
        }
      } else {
        if (aggregationContainerCase_ == 3) {
          aggregationContainerCase_ = 0;
          aggregationContainer_ = null;
        }
        minBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    public org.opensearch.protobufs.MinAggregation.Builder getMinBuilder() {
      return getMinFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    @Override
    public org.opensearch.protobufs.MinAggregationOrBuilder getMinOrBuilder() {
      if ((aggregationContainerCase_ == 3) && (minBuilder_ != null)) {
        return minBuilder_.getMessageOrBuilder();
      } else {
        if (aggregationContainerCase_ == 3) {
          return (org.opensearch.protobufs.MinAggregation) aggregationContainer_;
        }
        return org.opensearch.protobufs.MinAggregation.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Min aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MinAggregation min = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.MinAggregation,
            org.opensearch.protobufs.MinAggregation.Builder,
            org.opensearch.protobufs.MinAggregationOrBuilder>
        getMinFieldBuilder() {
      // Starts from the default min when another member was active, then sets the case to 3 on
      // every call.
      if (minBuilder_ == null) {
        if (!(aggregationContainerCase_ == 3)) {
          aggregationContainer_ = org.opensearch.protobufs.MinAggregation.getDefaultInstance();
        }
        minBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.MinAggregation,
                org.opensearch.protobufs.MinAggregation.Builder,
                org.opensearch.protobufs.MinAggregationOrBuilder>(
                (org.opensearch.protobufs.MinAggregation) aggregationContainer_,
                getParentForChildren(),
                isClean());
        aggregationContainer_ = null;
      }
      aggregationContainerCase_ = 3;
      onChanged();
      return minBuilder_;
    }

    /**
     * Lazily created holder for the terms aggregation, following the same ownership rules as
     * maxBuilder_ with case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.TermsAggregation,
            org.opensearch.protobufs.TermsAggregation.Builder,
            org.opensearch.protobufs.TermsAggregationOrBuilder>
        termsAggregationBuilder_;
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     *
     * @return Whether the termsAggregation field is set.
     */
    @Override
    public boolean hasTermsAggregation() {
      return aggregationContainerCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     *
     * @return The termsAggregation.
     */
    @Override
    public org.opensearch.protobufs.TermsAggregation getTermsAggregation() {
      // A case other than 4 reads as the default TermsAggregation, even if this field builder
      // still holds an earlier value.
      if (termsAggregationBuilder_ == null) {
        if (aggregationContainerCase_ == 4) {
          return (org.opensearch.protobufs.TermsAggregation) aggregationContainer_;
        }
        return org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
      } else {
        if (aggregationContainerCase_ == 4) {
          return termsAggregationBuilder_.getMessage();
        }
        return org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    public Builder setTermsAggregation(org.opensearch.protobufs.TermsAggregation value) {
      if (termsAggregationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregationContainer_ = value;
        onChanged();
      } else {
        termsAggregationBuilder_.setMessage(value);
      }
      aggregationContainerCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    public Builder setTermsAggregation(
        org.opensearch.protobufs.TermsAggregation.Builder builderForValue) {
      // builderForValue is built at once, so the stored terms aggregation does not follow later
      // edits to it.
      if (termsAggregationBuilder_ == null) {
        aggregationContainer_ = builderForValue.build();
        onChanged();
      } else {
        termsAggregationBuilder_.setMessage(builderForValue.build());
      }
      aggregationContainerCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    public Builder mergeTermsAggregation(org.opensearch.protobufs.TermsAggregation value) {
      // Combines only with an active, non-default terms aggregation; in every other case value
      // replaces the current member.
      if (termsAggregationBuilder_ == null) {
        if (aggregationContainerCase_ == 4
            && aggregationContainer_
                != org.opensearch.protobufs.TermsAggregation.getDefaultInstance()) {
          aggregationContainer_ =
              org.opensearch.protobufs.TermsAggregation.newBuilder(
                      (org.opensearch.protobufs.TermsAggregation) aggregationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          aggregationContainer_ = value;
        }
        onChanged();
      } else {
        if (aggregationContainerCase_ == 4) {
          termsAggregationBuilder_.mergeFrom(value);
        } else {
          termsAggregationBuilder_.setMessage(value);
        }
      }
      aggregationContainerCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    public Builder clearTermsAggregation() {
      // Leaves a max or min member untouched; only an active terms aggregation is cleared.
      if (termsAggregationBuilder_ == null) {
        if (aggregationContainerCase_ == 4) {
          aggregationContainerCase_ = 0;
          aggregationContainer_ = null;
          onChanged();
        }
      } else {
        if (aggregationContainerCase_ == 4) {
          aggregationContainerCase_ = 0;
          aggregationContainer_ = null;
        }
        termsAggregationBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    public org.opensearch.protobufs.TermsAggregation.Builder getTermsAggregationBuilder() {
      return getTermsAggregationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    @Override
    public org.opensearch.protobufs.TermsAggregationOrBuilder getTermsAggregationOrBuilder() {
      if ((aggregationContainerCase_ == 4) && (termsAggregationBuilder_ != null)) {
        return termsAggregationBuilder_.getMessageOrBuilder();
      } else {
        if (aggregationContainerCase_ == 4) {
          return (org.opensearch.protobufs.TermsAggregation) aggregationContainer_;
        }
        return org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Terms aggregation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsAggregation terms_aggregation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.TermsAggregation,
            org.opensearch.protobufs.TermsAggregation.Builder,
            org.opensearch.protobufs.TermsAggregationOrBuilder>
        getTermsAggregationFieldBuilder() {
      // A new field builder starts from the default terms aggregation when another member was
      // active, and the case becomes 4 on every call.
      if (termsAggregationBuilder_ == null) {
        if (!(aggregationContainerCase_ == 4)) {
          aggregationContainer_ = org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
        }
        termsAggregationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.TermsAggregation,
                org.opensearch.protobufs.TermsAggregation.Builder,
                org.opensearch.protobufs.TermsAggregationOrBuilder>(
                (org.opensearch.protobufs.TermsAggregation) aggregationContainer_,
                getParentForChildren(),
                isClean());
        aggregationContainer_ = null;
      }
      aggregationContainerCase_ = 4;
      onChanged();
      return termsAggregationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Appends to the unknown fields already kept; the override only narrows the return type.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: meta unset and no aggregation chosen. Builders and mergeFrom compare
   * against it by identity.
   */
  private static final org.opensearch.protobufs.AggregationContainer DEFAULT_INSTANCE;

  static {
    // Created once when the class is loaded, with the private no-argument constructor.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.AggregationContainer();
  }

  public static org.opensearch.protobufs.AggregationContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns a CodedInputStream into a message by way of a fresh Builder; every static parseFrom and
   * parseDelimitedFrom above delegates to it.
   */
  private static final com.google.protobuf.Parser<AggregationContainer> PARSER =
      new com.google.protobuf.AbstractParser<AggregationContainer>() {
        @Override
        public AggregationContainer parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses a new builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partly read message is attached to the exception, so a caller
            // can still inspect what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-fields failure is converted into the parser's exception type,
            // again carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other stream failure is wrapped so that parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the AbstractParser entry points run it
          // afterwards, and it always passes here.
          return builder.buildPartial();
        }
      };

  /**
   * The same parser instance is returned on every call and is shared by all parse methods.
   */
  public static com.google.protobuf.Parser<AggregationContainer> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AggregationContainer> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.AggregationContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
