/*
 * Holds one immutable message with these parts: an optional Struct called fields, a boolean found,
 * two int64 values xSeqNo and xPrimaryTerm, a repeated string list xRouting, and a oneof. The
 * oneof stores either a Struct (number 6) or raw bytes (number 7) in a single shared slot. Values
 * are assembled in the nested Builder, which records the fields it touched in its own bit mask and
 * copies only those into a new message in buildPartial. Serialization, sizing, equality and
 * hashing walk the fields in number order and skip scalars left at false or zero. PARSER parses by
 * feeding a fresh Builder and then building without the initialization check.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.InlineGet}
 */
public final class InlineGet extends com.google.protobuf.GeneratedMessageV3 implements InlineGetOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InlineGet.newBuilder() to construct.
  private InlineGet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its declared default; buildPartial0 and buildPartialOneofs then write
    // the builder's values straight into the new instance's private fields.
    super(builder);
  }
  private InlineGet() {
   // Only the repeated field needs setup here, because it must start as the shared empty list
   // rather than null. This constructor produces DEFAULT_INSTANCE and the blank instances returned
   // by newInstance.
   xRouting_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InlineGet();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_InlineGet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table on first use, pairing this class with its Builder so that
    // descriptor-based reflective reads and writes reach the accessors below.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_InlineGet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.InlineGet.class, org.opensearch.protobufs.InlineGet.Builder.class);
  }

  /**
   * In the message only bit 0x1 is ever set, marking that fields was supplied. The scalars have no
   * presence bit here, so a stored false or zero cannot be told apart from a value that was never
   * set.
   */
  private int bitField0_;
  /**
   * Discriminator for the oneof: 0 means no member, 6 means inlineGetSource_ holds a Struct, and 7
   * means it holds a ByteString. Every read of inlineGetSource_ checks this value before casting.
   */
  private int inlineGetSourceCase_ = 0;
  @SuppressWarnings("serial")
  private Object inlineGetSource_;
  public enum InlineGetSourceCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STRUCT_SOURCE(6),
    X_SOURCE(7),
    INLINEGETSOURCE_NOT_SET(0);
    private final int value;
    private InlineGetSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InlineGetSourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 6 or 7 yields null instead of throwing, so a caller passing an
     * arbitrary number must check for null.
     */
    public static InlineGetSourceCase forNumber(int value) {
      switch (value) {
        case 6: return STRUCT_SOURCE;
        case 7: return X_SOURCE;
        case 0: return INLINEGETSOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InlineGetSourceCase
      getInlineGetSourceCase() {
    // This class only ever stores 0, 6 or 7 as the case, so the lookup here never returns null.
    return InlineGetSourceCase.forNumber(
        inlineGetSourceCase_);
  }

  public static final int FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Struct fields_;
  /**
   * <code>.google.protobuf.Struct fields = 1;</code>
   * @return Whether the fields field is set.
   */
  public boolean hasFields() {
    // Presence comes from the bit, not from a null check. getFields below never returns null and
    // falls back to the shared default Struct, so only hasFields distinguishes an absent Struct
    // from an empty one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct fields = 1;</code>
   * @return The fields.
   */
  public com.google.protobuf.Struct getFields() {
    return fields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : fields_;
  }
  /**
   * <code>.google.protobuf.Struct fields = 1;</code>
   */
  public com.google.protobuf.StructOrBuilder getFieldsOrBuilder() {
    return fields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : fields_;
  }

  public static final int FOUND_FIELD_NUMBER = 2;
  /**
   * Implicit presence: false is the default, writeTo skips it, and getFound cannot tell an
   * explicit false from an unset field.
   */
  private boolean found_ = false;
  /**
   * <code>bool found = 2;</code>
   * @return The found.
   */
  @Override
  public boolean getFound() {
    return found_;
  }

  public static final int X_SEQ_NO_FIELD_NUMBER = 3;
  private long xSeqNo_ = 0L;
  /**
   * <code>int64 x_seq_no = 3;</code>
   * @return The xSeqNo.
   */
  @Override
  public long getXSeqNo() {
    return xSeqNo_;
  }

  public static final int X_PRIMARY_TERM_FIELD_NUMBER = 4;
  private long xPrimaryTerm_ = 0L;
  /**
   * <code>int64 x_primary_term = 4;</code>
   * @return The xPrimaryTerm.
   */
  @Override
  public long getXPrimaryTerm() {
    return xPrimaryTerm_;
  }

  public static final int X_ROUTING_FIELD_NUMBER = 5;
  /**
   * The builder freezes this list with makeImmutable before handing it to a message, and
   * getXRoutingList returns that same list object without copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList xRouting_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string x_routing = 5;</code>
   * @return A list containing the xRouting.
   */
  public com.google.protobuf.ProtocolStringList
      getXRoutingList() {
    return xRouting_;
  }
  /**
   * <code>repeated string x_routing = 5;</code>
   * @return The count of xRouting.
   */
  public int getXRoutingCount() {
    return xRouting_.size();
  }
  /**
   * <code>repeated string x_routing = 5;</code>
   * @param index The index of the element to return.
   * @return The xRouting at the given index.
   */
  public String getXRouting(int index) {
    // Follows List indexing, so an index outside 0 to getXRoutingCount()-1 throws.
    return xRouting_.get(index);
  }
  /**
   * <code>repeated string x_routing = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xRouting at the given index.
   */
  public com.google.protobuf.ByteString
      getXRoutingBytes(int index) {
    // Each element may be held as a String or as bytes; the list converts to the requested form
    // when asked.
    return xRouting_.getByteString(index);
  }

  public static final int STRUCT_SOURCE_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Struct struct_source = 6;</code>
   * @return Whether the structSource field is set.
   */
  @Override
  public boolean hasStructSource() {
    // Presence depends only on the case number, so a present struct_source may still be an empty
    // Struct.
    return inlineGetSourceCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Struct struct_source = 6;</code>
   * @return The structSource.
   */
  @Override
  public com.google.protobuf.Struct getStructSource() {
    // When the oneof holds bytes or nothing, the default Struct is returned, never null.
    if (inlineGetSourceCase_ == 6) {
       return (com.google.protobuf.Struct) inlineGetSource_;
    }
    return com.google.protobuf.Struct.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Struct struct_source = 6;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getStructSourceOrBuilder() {
    if (inlineGetSourceCase_ == 6) {
       return (com.google.protobuf.Struct) inlineGetSource_;
    }
    return com.google.protobuf.Struct.getDefaultInstance();
  }

  public static final int X_SOURCE_FIELD_NUMBER = 7;
  /**
   * <code>bytes x_source = 7;</code>
   * @return Whether the xSource field is set.
   */
  @Override
  public boolean hasXSource() {
    return inlineGetSourceCase_ == 7;
  }
  /**
   * <code>bytes x_source = 7;</code>
   * @return The xSource.
   */
  @Override
  public com.google.protobuf.ByteString getXSource() {
    // ByteString.EMPTY is returned when the oneof holds a Struct or nothing, so an empty result
    // does not prove x_source was set; use hasXSource to check.
    if (inlineGetSourceCase_ == 7) {
      return (com.google.protobuf.ByteString) inlineGetSource_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true. The type
   * has no required fields, so the first call stores 1 and every call returns true.
   */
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
    // Fields are written in ascending number order. fields is written whenever its bit is set,
    // even when the Struct is empty. found, xSeqNo and xPrimaryTerm cost no bytes when they are
    // false or zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFields());
    }
    if (found_ != false) {
      output.writeBool(2, found_);
    }
    if (xSeqNo_ != 0L) {
      output.writeInt64(3, xSeqNo_);
    }
    if (xPrimaryTerm_ != 0L) {
      output.writeInt64(4, xPrimaryTerm_);
    }
    // Each element gets its own tag. getRaw passes the stored form, String or bytes, so elements
    // already held as bytes are written without being decoded first.
    for (int i = 0; i < xRouting_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, xRouting_.getRaw(i));
    }
    // Only the member named by the case number is written, so at most one of fields 6 and 7
    // appears in the output.
    if (inlineGetSourceCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Struct) inlineGetSource_);
    }
    if (inlineGetSourceCase_ == 7) {
      output.writeBytes(
          7, (com.google.protobuf.ByteString) inlineGetSource_);
    }
    // Fields read from the wire that this type does not recognize are kept and written back last,
    // so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message is immutable, so the first computed size is
    // stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFields());
    }
    if (found_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, found_);
    }
    if (xSeqNo_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, xSeqNo_);
    }
    if (xPrimaryTerm_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, xPrimaryTerm_);
    }
    {
      // The repeated strings are first sized without tags, then one byte per element is added for
      // the tag. Field 5 with the length-delimited wire type gives tag 42, which fits in one
      // varint byte. Example: elements "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag
      // bytes, for a total of 7.
      int dataSize = 0;
      for (int i = 0; i < xRouting_.size(); i++) {
        dataSize += computeStringSizeNoTag(xRouting_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getXRoutingList().size();
    }
    if (inlineGetSourceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.google.protobuf.Struct) inlineGetSource_);
    }
    if (inlineGetSourceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              7, (com.google.protobuf.ByteString) inlineGetSource_);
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
    if (!(obj instanceof org.opensearch.protobufs.InlineGet)) {
      // An argument of another type is passed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    org.opensearch.protobufs.InlineGet other = (org.opensearch.protobufs.InlineGet) obj;

    // fields is compared on presence first, so an absent fields differs from a present empty
    // Struct. The scalars compare by value only, so an unset found equals an explicit false.
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    if (getFound()
        != other.getFound()) return false;
    if (getXSeqNo()
        != other.getXSeqNo()) return false;
    if (getXPrimaryTerm()
        != other.getXPrimaryTerm()) return false;
    if (!getXRoutingList()
        .equals(other.getXRoutingList())) return false;
    // The oneof cases must match before any member values are compared. The switch then compares
    // only the active member, and case 0 needs no further check.
    if (!getInlineGetSourceCase().equals(other.getInlineGetSourceCase())) return false;
    switch (inlineGetSourceCase_) {
      case 6:
        if (!getStructSource()
            .equals(other.getStructSource())) return false;
        break;
      case 7:
        if (!getXSource()
            .equals(other.getXSource())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 is rehashed on every call,
    // giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19 and the descriptor's hash. For each contributing field it multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash. The scalars are
    // always mixed in, while fields is mixed in only when present and xRouting only when
    // non-empty, which matches how equals treats them.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    hash = (37 * hash) + FOUND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFound());
    hash = (37 * hash) + X_SEQ_NO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getXSeqNo());
    hash = (37 * hash) + X_PRIMARY_TERM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getXPrimaryTerm());
    if (getXRoutingCount() > 0) {
      hash = (37 * hash) + X_ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getXRoutingList().hashCode();
    }
    switch (inlineGetSourceCase_) {
      case 6:
        hash = (37 * hash) + STRUCT_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getStructSource().hashCode();
        break;
      case 7:
        hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getXSource().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash, just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.InlineGet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms report malformed input as
    // InvalidProtocolBufferException. The stream forms go through parseWithIOException, so
    // failures of the underlying stream surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static org.opensearch.protobufs.InlineGet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.InlineGet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.InlineGet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the short path in toBuilder below and returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.InlineGet prototype) {
    // The prototype is merged by the rules of mergeFrom(InlineGet). Only non-default scalars, a
    // present fields, a non-empty xRouting and the active oneof member are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // copied into a fresh Builder through mergeFrom(InlineGet).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent so that changes made in this nested builder are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.opensearch.protobufs.InlineGet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.InlineGet)
      org.opensearch.protobufs.InlineGetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_InlineGet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_InlineGet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.InlineGet.class, org.opensearch.protobufs.InlineGet.Builder.class);
    }

    // Construct using org.opensearch.protobufs.InlineGet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime switch is on, the fields sub-builder is created eagerly instead of on
      // first use. Only fields is forced; the struct_source sub-builder is still created lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every bit. The fields sub-builder is disposed and dropped. The
      // struct_source sub-builder is only cleared and kept, and setting the case back to 0 makes
      // buildPartialOneofs ignore it.
      super.clear();
      bitField0_ = 0;
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      found_ = false;
      xSeqNo_ = 0L;
      xPrimaryTerm_ = 0L;
      xRouting_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      if (structSourceBuilder_ != null) {
        structSourceBuilder_.clear();
      }
      inlineGetSourceCase_ = 0;
      inlineGetSource_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_InlineGet_descriptor;
    }

    @Override
    public org.opensearch.protobufs.InlineGet getDefaultInstanceForType() {
      return org.opensearch.protobufs.InlineGet.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.InlineGet build() {
      // isInitialized is always true for this type, so in practice build returns exactly what
      // buildPartial returns.
      org.opensearch.protobufs.InlineGet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.InlineGet buildPartial() {
      org.opensearch.protobufs.InlineGet result = new org.opensearch.protobufs.InlineGet(this);
      // With no bits set, buildPartial0 is skipped and the result keeps its constructor defaults.
      // The oneof is always copied because its state lives in the case number, not in the bit
      // mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.InlineGet result) {
      // Builder bit map: 0x1 fields, 0x2 found, 0x4 xSeqNo, 0x8 xPrimaryTerm, 0x10 xRouting. Only
      // 0x1 carries over into the message's own mask, because the message tracks presence only for
      // fields. Example: a builder mask of 0x12 copies found and xRouting and leaves
      // result.bitField0_ at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the sub-builder exists it owns the value and fields_ is null, so the Struct must be
        // built from the sub-builder.
        result.fields_ = fieldsBuilder_ == null
            ? fields_
            : fieldsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.found_ = found_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.xSeqNo_ = xSeqNo_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.xPrimaryTerm_ = xPrimaryTerm_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list lets the message and the builder share one list object. The builder's
        // next edit goes through ensureXRoutingIsMutable, which sees the frozen list and copies it
        // first, so the built message is left unchanged.
        xRouting_.makeImmutable();
        result.xRouting_ = xRouting_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.InlineGet result) {
      // The slot is copied as is. For case 6 with a live sub-builder the slot is null, because
      // getStructSourceFieldBuilder moved the value out, so the Struct is rebuilt from the
      // sub-builder instead. For case 7 the ByteString is passed over directly.
      result.inlineGetSourceCase_ = inlineGetSourceCase_;
      result.inlineGetSource_ = this.inlineGetSource_;
      if (inlineGetSourceCase_ == 6 &&
          structSourceBuilder_ != null) {
        result.inlineGetSource_ = structSourceBuilder_.build();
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
      // Another InlineGet takes the typed merge below. Any other message type goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof org.opensearch.protobufs.InlineGet) {
        return mergeFrom((org.opensearch.protobufs.InlineGet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.InlineGet other) {
      // Identity check against the default instance: merging it would change nothing, so the whole
      // walk is skipped.
      if (other == org.opensearch.protobufs.InlineGet.getDefaultInstance()) return this;
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      // Scalars merge as "last non-default wins". A source whose found is false, or whose numbers
      // are zero, never overwrites values already held here, because the message cannot say
      // whether they were set.
      if (other.getFound() != false) {
        setFound(other.getFound());
      }
      if (other.getXSeqNo() != 0L) {
        setXSeqNo(other.getXSeqNo());
      }
      if (other.getXPrimaryTerm() != 0L) {
        setXPrimaryTerm(other.getXPrimaryTerm());
      }
      // Appends rather than replaces. If this builder's list is empty, it adopts the other
      // message's frozen list object, and the first later edit copies it. Otherwise it appends to
      // a mutable copy. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.xRouting_.isEmpty()) {
        if (xRouting_.isEmpty()) {
          xRouting_ = other.xRouting_;
          bitField0_ |= 0x00000010;
        } else {
          ensureXRoutingIsMutable();
          xRouting_.addAll(other.xRouting_);
        }
        onChanged();
      }
      // A Struct member merges into any Struct already held here. A bytes member replaces whatever
      // the oneof held, including a Struct.
      switch (other.getInlineGetSourceCase()) {
        case STRUCT_SOURCE: {
          mergeStructSource(other.getStructSource());
          break;
        }
        case X_SOURCE: {
          setXSource(other.getXSource());
          break;
        }
        case INLINEGETSOURCE_NOT_SET: {
          break;
        }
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
      // A null registry is rejected before any bytes are read, because nested Struct reads below
      // pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: 10 =
          // 1<<3|2, 16 = 2<<3|0, 24 = 3<<3|0, 32 = 4<<3|0, 42 = 5<<3|2, 50 = 6<<3|2, 58 = 7<<3|2.
          // Tag 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the fields sub-builder, so a repeated field 1 on the wire merges into
              // the Struct read earlier instead of replacing it.
              input.readMessage(
                  getFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of the same scalar overwrites the earlier one. The bit is set
              // even when the value read is false or zero.
              found_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              xSeqNo_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              xPrimaryTerm_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // before anything is added to the list.
              String s = input.readStringRequireUtf8();
              ensureXRoutingIsMutable();
              xRouting_.add(s);
              break;
            } // case 42
            case 50: {
              // getStructSourceFieldBuilder switches the case to 6 and starts from an empty Struct
              // unless the case was already 6. So a second struct_source on the wire merges into
              // the first, while one arriving after x_source discards the bytes.
              input.readMessage(
                  getStructSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              inlineGetSourceCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Replaces whatever the oneof held. An existing struct_source sub-builder stays in
              // place but is ignored, because the case is now 7.
              inlineGetSource_ = input.readBytes();
              inlineGetSourceCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognized fields are stored as unknown fields. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when the protobuf exception only wraps an I/O failure,
        // so callers see the underlying cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the changes already applied to this builder are still
        // reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, using the same 0, 6 and 7 encoding as the message.
     */
    private int inlineGetSourceCase_ = 0;
    private Object inlineGetSource_;
    public InlineGetSourceCase
        getInlineGetSourceCase() {
      return InlineGetSourceCase.forNumber(
          inlineGetSourceCase_);
    }

    /**
     * Resets the oneof without touching any struct_source sub-builder; buildPartialOneofs ignores
     * that sub-builder unless the case becomes 6 again.
     */
    public Builder clearInlineGetSource() {
      inlineGetSourceCase_ = 0;
      inlineGetSource_ = null;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's mask, this one records all five non-oneof fields; see buildPartial0 for
     * the bit map.
     */
    private int bitField0_;

    /**
     * Invariant: once fieldsBuilder_ exists it owns the value and fields_ stays null. Before that,
     * fields_ holds the value, or null when fields is unset. Every accessor below branches on
     * which holder is live.
     */
    private com.google.protobuf.Struct fields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> fieldsBuilder_;
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     * @return The fields.
     */
    public com.google.protobuf.Struct getFields() {
      // Reads from whichever holder is live and falls back to the default Struct, so the result is
      // never null.
      if (fieldsBuilder_ == null) {
        return fields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    public Builder setFields(com.google.protobuf.Struct value) {
      // On the direct path the null check happens here; otherwise the value goes to the
      // sub-builder.
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
      } else {
        fieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    public Builder setFields(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        fields_ = builderForValue.build();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    public Builder mergeFields(com.google.protobuf.Struct value) {
      if (fieldsBuilder_ == null) {
        // A merge happens only into a real existing Struct. If fields is unset, null or the
        // default instance, the value is stored as is. Example: with fields unset, mergeFields(S)
        // simply stores S.
        if (((bitField0_ & 0x00000001) != 0) &&
          fields_ != null &&
          fields_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getFieldsBuilder().mergeFrom(value);
        } else {
          fields_ = value;
        }
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      if (fields_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    public Builder clearFields() {
      // Clears the bit and drops both holders, disposing the sub-builder so it no longer feeds
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    public com.google.protobuf.Struct.Builder getFieldsBuilder() {
      // Asking for the mutable builder marks fields as present even if nothing is then written to
      // it, so hasFields turns true and an empty Struct gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    public com.google.protobuf.StructOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : fields_;
      }
    }
    /**
     * <code>.google.protobuf.Struct fields = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getFieldsFieldBuilder() {
      // Created once and seeded with the current value, or the default Struct. fields_ is then
      // nulled so the sub-builder is the single owner from here on.
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private boolean found_ ;
    /**
     * <code>bool found = 2;</code>
     * @return The found.
     */
    @Override
    public boolean getFound() {
      return found_;
    }
    /**
     * <code>bool found = 2;</code>
     * @param value The found to set.
     * @return This builder for chaining.
     */
    public Builder setFound(boolean value) {

      // Setting false still sets bit 0x2, so buildPartial0 copies the value. The message keeps no
      // presence for found, so the output matches never setting it.
      found_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool found = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFound() {
      // Clears bit 0x2 and restores false, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      found_ = false;
      onChanged();
      return this;
    }

    private long xSeqNo_ ;
    /**
     * <code>int64 x_seq_no = 3;</code>
     * @return The xSeqNo.
     */
    @Override
    public long getXSeqNo() {
      return xSeqNo_;
    }
    /**
     * <code>int64 x_seq_no = 3;</code>
     * @param value The xSeqNo to set.
     * @return This builder for chaining.
     */
    public Builder setXSeqNo(long value) {

      // Any long is accepted, including negatives, which int64 encodes on the wire as a ten-byte
      // varint.
      xSeqNo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 x_seq_no = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearXSeqNo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      xSeqNo_ = 0L;
      onChanged();
      return this;
    }

    private long xPrimaryTerm_ ;
    /**
     * <code>int64 x_primary_term = 4;</code>
     * @return The xPrimaryTerm.
     */
    @Override
    public long getXPrimaryTerm() {
      return xPrimaryTerm_;
    }
    /**
     * <code>int64 x_primary_term = 4;</code>
     * @param value The xPrimaryTerm to set.
     * @return This builder for chaining.
     */
    public Builder setXPrimaryTerm(long value) {

      // Same rules as setXSeqNo, tracked with bit 0x8.
      xPrimaryTerm_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 x_primary_term = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearXPrimaryTerm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xPrimaryTerm_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList xRouting_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list is copied only when it is frozen. That is the case when it is shared
     * with a built message, was handed out by getXRoutingList, or is the shared empty list. The
     * presence bit is set because the caller is about to modify the list.
     */
    private void ensureXRoutingIsMutable() {
      if (!xRouting_.isModifiable()) {
        xRouting_ = new com.google.protobuf.LazyStringArrayList(xRouting_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @return A list containing the xRouting.
     */
    public com.google.protobuf.ProtocolStringList
        getXRoutingList() {
      // Freezing the list before handing it out gives the caller a snapshot. The next edit in this
      // builder makes a fresh copy instead of altering the returned list.
      xRouting_.makeImmutable();
      return xRouting_;
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @return The count of xRouting.
     */
    public int getXRoutingCount() {
      return xRouting_.size();
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @param index The index of the element to return.
     * @return The xRouting at the given index.
     */
    public String getXRouting(int index) {
      return xRouting_.get(index);
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xRouting at the given index.
     */
    public com.google.protobuf.ByteString
        getXRoutingBytes(int index) {
      return xRouting_.getByteString(index);
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @param index The index to set the value at.
     * @param value The xRouting to set.
     * @return This builder for chaining.
     */
    public Builder setXRouting(
        int index, String value) {
      // Null elements are rejected, and set requires an index inside the current size.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXRoutingIsMutable();
      xRouting_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @param value The xRouting to add.
     * @return This builder for chaining.
     */
    public Builder addXRouting(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXRoutingIsMutable();
      xRouting_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @param values The xRouting to add.
     * @return This builder for chaining.
     */
    public Builder addAllXRouting(
        Iterable<String> values) {
      ensureXRoutingIsMutable();
      // Values are appended in iteration order. The bit is set even when values is empty.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xRouting_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearXRouting() {
      // The field is pointed at the shared empty list instead of clearing in place, because the
      // old list may be shared with a built message or an earlier caller.
      xRouting_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string x_routing = 5;</code>
     * @param value The bytes of the xRouting to add.
     * @return This builder for chaining.
     */
    public Builder addXRoutingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are validated as UTF-8 before being stored, so every element can later be read
      // back as a String. The element is kept in byte form until a String is requested.
      checkByteStringIsUtf8(value);
      ensureXRoutingIsMutable();
      xRouting_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Created lazily. While it exists and the case is 6, it owns the Struct and inlineGetSource_
     * is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> structSourceBuilder_;
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     * @return Whether the structSource field is set.
     */
    @Override
    public boolean hasStructSource() {
      return inlineGetSourceCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     * @return The structSource.
     */
    @Override
    public com.google.protobuf.Struct getStructSource() {
      if (structSourceBuilder_ == null) {
        if (inlineGetSourceCase_ == 6) {
          return (com.google.protobuf.Struct) inlineGetSource_;
        }
        return com.google.protobuf.Struct.getDefaultInstance();
      } else {
        if (inlineGetSourceCase_ == 6) {
          return structSourceBuilder_.getMessage();
        }
        return com.google.protobuf.Struct.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    public Builder setStructSource(com.google.protobuf.Struct value) {
      if (structSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inlineGetSource_ = value;
        onChanged();
      } else {
        structSourceBuilder_.setMessage(value);
      }
      // Setting the case to 6 replaces any x_source bytes the oneof held.
      inlineGetSourceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    public Builder setStructSource(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (structSourceBuilder_ == null) {
        inlineGetSource_ = builderForValue.build();
        onChanged();
      } else {
        structSourceBuilder_.setMessage(builderForValue.build());
      }
      inlineGetSourceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    public Builder mergeStructSource(com.google.protobuf.Struct value) {
      if (structSourceBuilder_ == null) {
        // Merges only when the oneof already holds a non-default Struct. Otherwise, including when
        // it holds bytes, value replaces the slot. Example: with x_source set,
        // mergeStructSource(S) ends with case 6 holding S, and the bytes are gone.
        if (inlineGetSourceCase_ == 6 &&
            inlineGetSource_ != com.google.protobuf.Struct.getDefaultInstance()) {
          inlineGetSource_ = com.google.protobuf.Struct.newBuilder((com.google.protobuf.Struct) inlineGetSource_)
              .mergeFrom(value).buildPartial();
        } else {
          inlineGetSource_ = value;
        }
        onChanged();
      } else {
        // If the case is not 6, the sub-builder may still hold a Struct left over from an earlier
        // time the case was 6. It is overwritten with setMessage instead of merged into.
        if (inlineGetSourceCase_ == 6) {
          structSourceBuilder_.mergeFrom(value);
        } else {
          structSourceBuilder_.setMessage(value);
        }
      }
      inlineGetSourceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    public Builder clearStructSource() {
      // Resets the oneof only when it holds a Struct, so calling this while x_source is set leaves
      // the bytes intact. When a sub-builder exists, it is cleared either way.
      if (structSourceBuilder_ == null) {
        if (inlineGetSourceCase_ == 6) {
          inlineGetSourceCase_ = 0;
          inlineGetSource_ = null;
          onChanged();
        }
      } else {
        if (inlineGetSourceCase_ == 6) {
          inlineGetSourceCase_ = 0;
          inlineGetSource_ = null;
        }
        structSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    public com.google.protobuf.Struct.Builder getStructSourceBuilder() {
      // Requesting this builder switches the oneof to struct_source and discards any x_source
      // bytes, even if nothing is then written.
      return getStructSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getStructSourceOrBuilder() {
      if ((inlineGetSourceCase_ == 6) && (structSourceBuilder_ != null)) {
        return structSourceBuilder_.getMessageOrBuilder();
      } else {
        if (inlineGetSourceCase_ == 6) {
          return (com.google.protobuf.Struct) inlineGetSource_;
        }
        return com.google.protobuf.Struct.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Struct struct_source = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getStructSourceFieldBuilder() {
      if (structSourceBuilder_ == null) {
        // A slot holding bytes or null cannot seed a Struct builder, so it is first replaced with
        // the default Struct. The value then moves into the sub-builder and the slot is nulled.
        if (!(inlineGetSourceCase_ == 6)) {
          inlineGetSource_ = com.google.protobuf.Struct.getDefaultInstance();
        }
        structSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                (com.google.protobuf.Struct) inlineGetSource_,
                getParentForChildren(),
                isClean());
        inlineGetSource_ = null;
      }
      // The case is forced to 6 on every call, not only when the sub-builder is created.
      inlineGetSourceCase_ = 6;
      onChanged();
      return structSourceBuilder_;
    }

    /**
     * <code>bytes x_source = 7;</code>
     * @return Whether the xSource field is set.
     */
    public boolean hasXSource() {
      return inlineGetSourceCase_ == 7;
    }
    /**
     * <code>bytes x_source = 7;</code>
     * @return The xSource.
     */
    public com.google.protobuf.ByteString getXSource() {
      if (inlineGetSourceCase_ == 7) {
        return (com.google.protobuf.ByteString) inlineGetSource_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes x_source = 7;</code>
     * @param value The xSource to set.
     * @return This builder for chaining.
     */
    public Builder setXSource(com.google.protobuf.ByteString value) {
      // Switches the oneof to 7 and drops the previous member. An empty ByteString still counts as
      // present, and writeTo emits it with its tag.
      if (value == null) { throw new NullPointerException(); }
      inlineGetSourceCase_ = 7;
      inlineGetSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes x_source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearXSource() {
      // Acts only when the oneof holds bytes, so a Struct member is never cleared by this call.
      if (inlineGetSourceCase_ == 7) {
        inlineGetSourceCase_ = 0;
        inlineGetSource_ = null;
        onChanged();
      }
      return this;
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


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.InlineGet)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.InlineGet)
  private static final org.opensearch.protobufs.InlineGet DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with no fields set. It is shared by
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.InlineGet();
  }

  public static org.opensearch.protobufs.InlineGet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InlineGet>
      PARSER = new com.google.protobuf.AbstractParser<InlineGet>() {
    @Override
    public InlineGet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path attaches the partially parsed message via buildPartial, so callers can
      // inspect what was read. Any other IOException is wrapped as InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InlineGet> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InlineGet> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.InlineGet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
