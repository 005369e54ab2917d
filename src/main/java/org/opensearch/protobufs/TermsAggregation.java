/*
 * Represents a terms aggregation as a protobuf message: a map of named AggregationContainer
 * sub-aggregations under field 1 and an optional TermsAggregationFields message under field 2. The
 * message has no setters, so values are collected in the nested Builder and copied into a new
 * message by buildPartial, which turns the builder's presence bits into the message's own bit.
 * Bytes come in through PARSER into Builder.mergeFrom, which decodes one tag at a time. Bytes go
 * out through writeTo, and getSerializedSize caches its result. Descriptors and accessor tables
 * come from CommonProto, and DEFAULT_INSTANCE is the shared empty message that several methods
 * compare against by identity.
 */
package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldReflectionAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code org.opensearch.protobufs.TermsAggregation}
 */
public final class TermsAggregation extends GeneratedMessageV3 implements
    TermsAggregationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is used, and it records whether terms was set;
   * the builder numbers its bits differently, as buildPartial0 shows.
   */
  private int bitField0_;
  // Use TermsAggregation.newBuilder() to construct.
  private TermsAggregation(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; field values are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves aggregations_ and terms_ null and bitField0_ zero, which the getters read as an empty
   * map and unset terms; DEFAULT_INSTANCE is made this way.
   */
  private TermsAggregation() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message of this type; the argument is never read.
    return new TermsAggregation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema comes from the CommonProto file descriptor, so field numbers and types are
    // defined there rather than in this class.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_TermsAggregation_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number; only field 1, aggregations, is a map, so any other
    // number throws.
    switch (number) {
      case 1:
        return internalGetAggregations();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, and later calls return the same table.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_TermsAggregation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.TermsAggregation.class, org.opensearch.protobufs.TermsAggregation.Builder.class);
  }

  public static final int AGGREGATIONS_FIELD_NUMBER = 1;
  /**
   * Nested holder, so the default entry is created only when this class is first touched. The
   * entry fixes the key as a string and the value as an AggregationContainer message, and writeTo,
   * getSerializedSize and the parser all build or read pairs from it.
   */
  private static final class AggregationsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, org.opensearch.protobufs.AggregationContainer> defaultEntry =
            MapEntry.<java.lang.String, org.opensearch.protobufs.AggregationContainer>newDefaultInstance(
                org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_TermsAggregation_AggregationsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.opensearch.protobufs.AggregationContainer.getDefaultInstance());
  }
  /**
   * Stays null unless a builder with its map bit set copies a map in; readers go through
   * internalGetAggregations rather than this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, org.opensearch.protobufs.AggregationContainer> aggregations_;
  private com.google.protobuf.MapField<java.lang.String, org.opensearch.protobufs.AggregationContainer>
  internalGetAggregations() {
    // A null field reads as a shared empty MapField, so getters, equals and hashCode never see
    // null, and a message without a map equals one with an empty map.
    if (aggregations_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AggregationsDefaultEntryHolder.defaultEntry);
    }
    return aggregations_;
  }
  @java.lang.Override
  public int getAggregationsCount() {
    // Counts entries of the read view; zero when no map was ever copied in.
    return internalGetAggregations().getMap().size();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
   */
  @java.lang.Override
  public boolean containsAggregations(
      java.lang.String key) {
    // A null key is refused with an NPE naming the map key, as in every keyed accessor here; the
    // builder's put methods also refuse null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAggregations().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAggregationsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> getAggregations() {
    // Kept for the older accessor name; returns the same map as getAggregationsMap.
    return getAggregationsMap();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
   */
  @java.lang.Override
  public Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> getAggregationsMap() {
    return internalGetAggregations().getMap();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
org.opensearch.protobufs.AggregationContainer getAggregationsOrDefault(
      java.lang.String key,
      /* nullable */
org.opensearch.protobufs.AggregationContainer defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> map =
        internalGetAggregations().getMap();
    // Membership is tested before get, so defaultValue is returned only for a missing key. For
    // example, with only key "a" stored, asking for "b" returns defaultValue, even when
    // defaultValue is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.AggregationContainer getAggregationsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> map =
        internalGetAggregations().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, unlike the
      // NullPointerException used for a null key.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TERMS_FIELD_NUMBER = 2;
  /**
   * Null means unset, but presence is read from bit 0x1 of bitField0_, not from this reference.
   */
  private org.opensearch.protobufs.TermsAggregationFields terms_;
  /**
   * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
   * @return Whether the terms field is set.
   */
  @java.lang.Override
  public boolean hasTerms() {
    // Presence comes from the bit, so a terms field set to the default message still counts as
    // present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
   * @return The terms.
   */
  @java.lang.Override
  public org.opensearch.protobufs.TermsAggregationFields getTerms() {
    // An absent field reads as the shared default TermsAggregationFields instead of null, so
    // callers can chain getters without checking hasTerms first.
    return terms_ == null ? org.opensearch.protobufs.TermsAggregationFields.getDefaultInstance() : terms_;
  }
  /**
   * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.TermsAggregationFieldsOrBuilder getTermsOrBuilder() {
    // A built message has no nested builder, so this returns the same plain message as getTerms.
    return terms_ == null ? org.opensearch.protobufs.TermsAggregationFields.getDefaultInstance() : terms_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a check, so the first call stores 1 and every later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map pair is written as its own length-delimited MapEntry under field 1, using the
    // holder's default entry for key and value types; output follows field-number order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAggregations(),
        AggregationsDefaultEntryHolder.defaultEntry,
        1);
    // Terms is written only when its bit is set. An unset field adds no bytes, while a set default
    // message still adds a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTerms());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message has no setters, so a cached value stays valid
    // for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<java.lang.String, org.opensearch.protobufs.AggregationContainer> entry
         : internalGetAggregations().getMap().entrySet()) {
      // A throwaway MapEntry is built for each pair only to measure it in the same form writeTo
      // emits, so the total matches the written bytes.
      MapEntry<java.lang.String, org.opensearch.protobufs.AggregationContainer>
      aggregations__ = AggregationsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize adds the field tag and length prefix to the entry's own size; an entry
      // that encodes to 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, aggregations__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTerms());
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.TermsAggregation)) {
      // Objects of other types fall back to the base class equality.
      return super.equals(obj);
    }
    org.opensearch.protobufs.TermsAggregation other = (org.opensearch.protobufs.TermsAggregation) obj;

    // Maps compare by contents, so an absent map equals an empty one. Terms values are compared
    // only when both sides have the field, after the presence check has ruled out a mismatch.
    if (!internalGetAggregations().equals(
        other.internalGetAggregations())) return false;
    if (hasTerms() != other.hasTerms()) return false;
    if (hasTerms()) {
      if (!getTerms()
          .equals(other.getTerms())) return false;
    }
    // Unknown fields take part, so messages with equal known fields but different preserved
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, which matches equals treating absent and empty maps alike. Each
    // present field mixes in its field number and then its value.
    if (!internalGetAggregations().getMap().isEmpty()) {
      hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAggregations().hashCode();
    }
    if (hasTerms()) {
      hash = (37 * hash) + TERMS_FIELD_NUMBER;
      hash = (53 * hash) + getTerms().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. A parse failure comes back as
    // InvalidProtocolBufferException carrying the fields read so far.
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream reaches
    // the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.TermsAggregation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.TermsAggregation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.TermsAggregation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.TermsAggregation prototype) {
    // Copies every set field and the unknown fields of prototype into a fresh builder; later edits
    // to the builder leave prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it gets a blank builder; any other message is merged
    // field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, for when the message is edited as a nested field;
    // its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 for aggregations and 0x2 for
   * terms. The terms value lives either in terms_ or, once a nested builder exists, in
   * termsBuilder_, never in both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.opensearch.protobufs.TermsAggregationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_TermsAggregation_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map; only field 1 is a map.
      switch (number) {
        case 1:
          return internalGetAggregations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflective access goes through internalGetMutableAggregations, so it also sets the
      // map bit.
      switch (number) {
        case 1:
          return internalGetMutableAggregations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_TermsAggregation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.TermsAggregation.class, org.opensearch.protobufs.TermsAggregation.Builder.class);
    }

    // Construct using org.opensearch.protobufs.TermsAggregation.newBuilder()
    private Builder() {
      // Builder with no parent; maybeForceBuilderInitialization may create the terms field builder
      // right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the terms field builder is created at
      // once instead of on the first nested edit.
      if (org.opensearch.protobufs.TermsAggregation.alwaysUseFieldBuilders) {
        getTermsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Base state and unknown fields are reset first, then this builder's own fields.
      super.clear();
      bitField0_ = 0;
      // internalGetMutableAggregations sets bit 0x1 again after the reset above, so a cleared
      // builder still hands an empty map to buildPartial0.
      internalGetMutableAggregations().clear();
      terms_ = null;
      if (termsBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits through a builder handed
        // out earlier no longer reach this one.
        termsBuilder_.dispose();
        termsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_TermsAggregation_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.TermsAggregation getDefaultInstanceForType() {
      return org.opensearch.protobufs.TermsAggregation.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.TermsAggregation build() {
      // The message's isInitialized shown above always ends up true, so build never throws here
      // and acts like buildPartial.
      org.opensearch.protobufs.TermsAggregation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.TermsAggregation buildPartial() {
      // The constructor takes the unknown fields from this builder; field values follow in
      // buildPartial0.
      org.opensearch.protobufs.TermsAggregation result = new org.opensearch.protobufs.TermsAggregation(this);
      // With no bits set there is nothing to copy, and the result keeps null fields that read as
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.TermsAggregation result) {
      // Worked case: builder bits 0x3 copy both the map and terms and give the message bits 0x1.
      // Builder bits 0x2 copy only terms and leave the message's map null, which still reads as
      // empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Building the MapFieldBuilder turns any nested builders stored in the map into messages
        // through aggregationsConverter.
        result.aggregations_ = internalGetAggregations().build(AggregationsDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Terms comes from the nested builder when one exists, otherwise from terms_; only one of
        // them holds the value.
        result.terms_ = termsBuilder_ == null
            ? terms_
            : termsBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1, the only presence bit the message keeps.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * behaviour is the base class's.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TermsAggregation takes the typed path below; any other Message is merged by the base
      // class through descriptor reflection.
      if (other instanceof org.opensearch.protobufs.TermsAggregation) {
        return mergeFrom((org.opensearch.protobufs.TermsAggregation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.TermsAggregation other) {
      // Merging the shared empty instance changes nothing, so it returns at once. The test is by
      // identity, so an equal but distinct empty message still runs the merge and sets the map
      // bit.
      if (other == org.opensearch.protobufs.TermsAggregation.getDefaultInstance()) return this;
      // Entries from other replace entries with the same key, and all other keys are kept. Bit 0x1
      // is set even when other's map is empty.
      internalGetMutableAggregations().mergeFrom(
          other.internalGetAggregations());
      bitField0_ |= 0x00000001;
      if (other.hasTerms()) {
        // Terms is merged field by field into any existing value rather than replacing it; see
        // mergeTerms.
        mergeTerms(other.getTerms());
      }
      // Unknown fields of other are merged in, then parents are notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message has to be set before build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and the wire type as number * 8 + type; 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, one length-delimited map entry. A key seen twice
            // keeps the later value, because put replaces the earlier one.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, org.opensearch.protobufs.AggregationContainer>
              aggregations__ = input.readMessage(
                  AggregationsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableAggregations().ensureBuilderMap().put(
                  aggregations__.getKey(), aggregations__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2. Reading into the nested builder merges repeated
            // occurrences instead of replacing the earlier one.
            case 18: {
              input.readMessage(
                  getTermsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are stored in the unknown field set; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception wraps
        // one, so stream errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents learn of whatever fields were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the map was touched, 0x2 means terms is set.
     */
    private int bitField0_;

    /**
     * Turns a stored map value into a message: a message passes through and a builder is built.
     * This lets the map hold builders from putAggregationsBuilderIfAbsent alongside plain
     * messages.
     */
    private static final class AggregationsConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder, org.opensearch.protobufs.AggregationContainer> {
      @java.lang.Override
      public org.opensearch.protobufs.AggregationContainer build(org.opensearch.protobufs.AggregationContainerOrBuilder val) {
        if (val instanceof org.opensearch.protobufs.AggregationContainer) { return (org.opensearch.protobufs.AggregationContainer) val; }
        return ((org.opensearch.protobufs.AggregationContainer.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, org.opensearch.protobufs.AggregationContainer> defaultEntry() {
        return AggregationsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final AggregationsConverter aggregationsConverter = new AggregationsConverter();

    /**
     * Null until the first mutation; once created it can hold messages and builders side by side.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder, org.opensearch.protobufs.AggregationContainer, org.opensearch.protobufs.AggregationContainer.Builder> aggregations_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder, org.opensearch.protobufs.AggregationContainer, org.opensearch.protobufs.AggregationContainer.Builder>
    internalGetAggregations() {
      // A read gets a temporary empty MapFieldBuilder that is not stored, so reading never sets
      // the map bit.
      if (aggregations_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(aggregationsConverter);
      }
      return aggregations_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder, org.opensearch.protobufs.AggregationContainer, org.opensearch.protobufs.AggregationContainer.Builder> 
        internalGetMutableAggregations() {
      // Every call stores the map, sets bit 0x1 and notifies parents, even when the caller only
      // reads through it.
      if (aggregations_ == null) {
        aggregations_ = new com.google.protobuf.MapFieldBuilder<>(aggregationsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return aggregations_;
    }
    public int getAggregationsCount() {
      // When nothing is stored, this counts a temporary empty map and returns 0 without storing
      // anything.
      return internalGetAggregations().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    @java.lang.Override
    public boolean containsAggregations(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAggregations().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getAggregationsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> getAggregations() {
      return getAggregationsMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> getAggregationsMap() {
      // getImmutableMap builds any stored builders into messages and returns a read-only view.
      return internalGetAggregations().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
org.opensearch.protobufs.AggregationContainer getAggregationsOrDefault(
        java.lang.String key,
        /* nullable */
org.opensearch.protobufs.AggregationContainer defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so even this read sets bit 0x1 and calls
      // onChanged. A stored builder is built into a message before it is returned.
      java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder> map =
          internalGetMutableAggregations().ensureBuilderMap();
      return map.containsKey(key) ? aggregationsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.AggregationContainer getAggregationsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same lookup and side effects as getAggregationsOrDefault; a missing key throws
      // IllegalArgumentException with no message.
      java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder> map =
          internalGetMutableAggregations().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return aggregationsConverter.build(map.get(key));
    }

    public Builder clearAggregations() {
      // The bit is cleared first, but internalGetMutableAggregations sets it again, so the now
      // empty map is still copied by buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableAggregations().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    public Builder removeAggregations(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key does nothing, but the map bit is still set by the accessor.
      internalGetMutableAggregations().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer>
    getMutableAggregations() {
      // Marks the map as set before handing out the message-form map from ensureMessageMap.
      bitField0_ |= 0x00000001;
      return internalGetMutableAggregations().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    public Builder putAggregations(
        java.lang.String key,
        org.opensearch.protobufs.AggregationContainer value) {
      // Key and value are checked for null before anything is stored; an existing key has its
      // value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAggregations().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    public Builder putAllAggregations(
        java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainer> values) {
      // All entries are checked first, so a null key or value anywhere throws before any entry is
      // added and the map stays as it was.
      for (java.util.Map.Entry<java.lang.String, org.opensearch.protobufs.AggregationContainer> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableAggregations().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.AggregationContainer&gt; aggregations = 1;</code>
     */
    public org.opensearch.protobufs.AggregationContainer.Builder putAggregationsBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live builder for key, creating an empty one when the key is absent.
      java.util.Map<java.lang.String, org.opensearch.protobufs.AggregationContainerOrBuilder> builderMap = internalGetMutableAggregations().ensureBuilderMap();
      org.opensearch.protobufs.AggregationContainerOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.opensearch.protobufs.AggregationContainer.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as a built message is swapped for its builder, so edits made through the
      // returned builder show up at build time; the earlier message itself is not changed.
      if (entry instanceof org.opensearch.protobufs.AggregationContainer) {
        entry = ((org.opensearch.protobufs.AggregationContainer) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.opensearch.protobufs.AggregationContainer.Builder) entry;
    }

    /**
     * Holds terms only while no nested builder exists; getTermsFieldBuilder moves the value into
     * termsBuilder_ and nulls this.
     */
    private org.opensearch.protobufs.TermsAggregationFields terms_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.TermsAggregationFields, org.opensearch.protobufs.TermsAggregationFields.Builder, org.opensearch.protobufs.TermsAggregationFieldsOrBuilder> termsBuilder_;
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     * @return Whether the terms field is set.
     */
    public boolean hasTerms() {
      // Set by setTerms, mergeTerms, getTermsBuilder and parsing; cleared only by clearTerms and
      // clear.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     * @return The terms.
     */
    public org.opensearch.protobufs.TermsAggregationFields getTerms() {
      // Reads whichever of terms_ or termsBuilder_ holds the value at the moment, falling back to
      // the default instance.
      if (termsBuilder_ == null) {
        return terms_ == null ? org.opensearch.protobufs.TermsAggregationFields.getDefaultInstance() : terms_;
      } else {
        return termsBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    public Builder setTerms(org.opensearch.protobufs.TermsAggregationFields value) {
      if (termsBuilder_ == null) {
        // When a nested builder exists, the value goes to it instead, so builders handed out
        // earlier by getTermsBuilder see the new value.
        if (value == null) {
          throw new NullPointerException();
        }
        terms_ = value;
      } else {
        termsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    public Builder setTerms(
        org.opensearch.protobufs.TermsAggregationFields.Builder builderForValue) {
      if (termsBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        terms_ = builderForValue.build();
      } else {
        termsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    public Builder mergeTerms(org.opensearch.protobufs.TermsAggregationFields value) {
      if (termsBuilder_ == null) {
        // Only a set, non-default value is merged into; otherwise value is taken as it is.
        // Example: with terms unset, mergeTerms(x) stores x itself; with terms set to y, the
        // fields of x are merged over y through the nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          terms_ != null &&
          terms_ != org.opensearch.protobufs.TermsAggregationFields.getDefaultInstance()) {
          getTermsBuilder().mergeFrom(value);
        } else {
          terms_ = value;
        }
      } else {
        termsBuilder_.mergeFrom(value);
      }
      // When terms_ holds the value, the bit is set here. In the branch that merged through
      // getTermsBuilder, terms_ is null and that call has already set the bit.
      if (terms_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    public Builder clearTerms() {
      // Clears both the stored value and the nested builder, so hasTerms turns false and getTerms
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      terms_ = null;
      if (termsBuilder_ != null) {
        termsBuilder_.dispose();
        termsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    public org.opensearch.protobufs.TermsAggregationFields.Builder getTermsBuilder() {
      // Asking for the builder counts as setting the field: even with no edits, the built message
      // has terms present as a default message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTermsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    public org.opensearch.protobufs.TermsAggregationFieldsOrBuilder getTermsOrBuilder() {
      if (termsBuilder_ != null) {
        // Returns the live nested builder view when one exists, so callers see edits that are not
        // yet built.
        return termsBuilder_.getMessageOrBuilder();
      } else {
        return terms_ == null ?
            org.opensearch.protobufs.TermsAggregationFields.getDefaultInstance() : terms_;
      }
    }
    /**
     * <code>.org.opensearch.protobufs.TermsAggregationFields terms = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.TermsAggregationFields, org.opensearch.protobufs.TermsAggregationFields.Builder, org.opensearch.protobufs.TermsAggregationFieldsOrBuilder> 
        getTermsFieldBuilder() {
      if (termsBuilder_ == null) {
        // The nested builder starts from the current value, with this builder as the parent it
        // notifies.
        termsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.TermsAggregationFields, org.opensearch.protobufs.TermsAggregationFields.Builder, org.opensearch.protobufs.TermsAggregationFieldsOrBuilder>(
                getTerms(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and terms_ stays null while termsBuilder_ exists.
        terms_ = null;
      }
      return termsBuilder_;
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

  }

  private static final org.opensearch.protobufs.TermsAggregation DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset; newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.TermsAggregation();
  }

  public static org.opensearch.protobufs.TermsAggregation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TermsAggregation>
      PARSER = new com.google.protobuf.AbstractParser<TermsAggregation>() {
    @java.lang.Override
    public TermsAggregation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the fields read so far are built and
      // attached to the exception so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so that this method only ever throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, the only checked
        // exception this method may throw.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's parseFrom methods run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TermsAggregation> parser() {
    // The single shared parser used by every parseFrom overload and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TermsAggregation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.TermsAggregation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
