/*
 * Holds one document-lookup result as an immutable protobuf message. It carries string metadata
 * (type, index, id, routing), a found flag, three 64-bit counters, an optional ObjectMap of
 * fields, and a source that is either a Struct or raw bytes but never both. Values are collected
 * in the nested Builder, which tracks which optional fields are present in a bit mask and copies
 * only those into a new message in buildPartial. Parsing runs through PARSER, which fills a
 * Builder from a CodedInputStream and then calls buildPartial; writeTo and getSerializedSize read
 * the same presence bits and the source case back out. The Builder stores the version's presence
 * in bit 0x400, while the message stores it in 0x100; buildPartial0 translates between the two.
 */
package org.opensearch.protobufs;

/**
 * GetDocumentResponse represents the response for retrieving a document in protocol buffer format.
 * Contains the document data as well as metadata about the operation.
 */
public final class GetDocumentResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    GetDocumentResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetDocumentResponse.newBuilder() to construct.
  private GetDocumentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields here. Field values are copied
    // afterwards by Builder.buildPartial0 and buildPartialOneofs, so until those run the new
    // message holds Java defaults and a zero presence mask.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. The strings start as "" and every presence bit is
   * zero, so each has* method returns false and the source case is 0.
   */
  private GetDocumentResponse() {
    xType_ = "";
    xIndex_ = "";
    xId_ = "";
    xRouting_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns an empty message with no presence bits set; the parameter is never read.
    return new GetDocumentResponse();
  }

  /**
   * The same descriptor object is returned on every call, and hashCode folds its hash into every
   * message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.opensearch.protobufs.DocumentProto
        .internal_static_org_opensearch_protobufs_GetDocumentResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder.
    // ensureFieldAccessorsInitialized runs before the table is returned, so reflective get and set
    // calls see a ready table.
    return org.opensearch.protobufs.DocumentProto
        .internal_static_org_opensearch_protobufs_GetDocumentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.GetDocumentResponse.class,
            org.opensearch.protobufs.GetDocumentResponse.Builder.class);
  }

  /**
   * Presence mask for the optional fields: 0x1 xType, 0x2 xIndex, 0x4 fields, 0x8 found, 0x10 xId,
   * 0x20 xPrimaryTerm, 0x40 xRouting, 0x80 xSeqNo and 0x100 xVersion. The source oneof is not
   * tracked here; it uses the case number below.
   */
  private int bitField0_;
  /**
   * Selects the active source member: 0 means none, 9 means a Struct and 11 means raw bytes. The
   * numbers equal the wire field numbers.
   */
  private int getDocumentResponseBodySourceCase_ = 0;
  /**
   * Holds a Struct when the case is 9 and a ByteString when it is 11. Every reader checks the case
   * before casting, so a stale value under another case is never read.
   */
  private Object getDocumentResponseBodySource_;

  /**
   * Maps the source case numbers to named constants. Each constant's number equals the field
   * number of the member it selects.
   */
  public enum GetDocumentResponseBodySourceCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STRUCT_SOURCE(9),
    X_SOURCE(11),
    GETDOCUMENTRESPONSEBODYSOURCE_NOT_SET(0);
    private final int value;

    private GetDocumentResponseBodySourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GetDocumentResponseBodySourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof give null. For example, forNumber(10) returns null because 10 is
     * the version field, which is not a source member.
     */
    public static GetDocumentResponseBodySourceCase forNumber(int value) {
      switch (value) {
        case 9:
          return STRUCT_SOURCE;
        case 11:
          return X_SOURCE;
        case 0:
          return GETDOCUMENTRESPONSEBODYSOURCE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public GetDocumentResponseBodySourceCase getGetDocumentResponseBodySourceCase() {
    // Converts the stored case number on each call. Because the message only ever holds 0, 9 or
    // 11, the result is never null.
    return GetDocumentResponseBodySourceCase.forNumber(getDocumentResponseBodySourceCase_);
  }

  public static final int X_TYPE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form was
   * last asked for. Because the field is volatile, another thread reading it sees the whole
   * converted object.
   */
  @SuppressWarnings("serial")
  private volatile Object xType_ = "";

  /**
   * <pre>
   * The type of the document.
   * </pre>
   *
   * <code>optional string x_type = 1;</code>
   * @return Whether the xType field is set.
   */
  @Override
  public boolean hasXType() {
    // Tells an explicit empty string apart from an unset field. getXType returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The type of the document.
   * </pre>
   *
   * <code>optional string x_type = 1;</code>
   * @return The xType.
   */
  @Override
  public String getXType() {
    // A field filled from parsed bytes starts as a ByteString. The first call decodes it and
    // stores the String back, so later calls return it without decoding again.
    Object ref = xType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xType_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The type of the document.
   * </pre>
   *
   * <code>optional string x_type = 1;</code>
   * @return The bytes for xType.
   */
  @Override
  public com.google.protobuf.ByteString getXTypeBytes() {
    // Mirrors getXType: a String is encoded once to UTF-8 and cached, so writeTo and size
    // calculation can reuse the bytes.
    Object ref = xType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      xType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int X_INDEX_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object xIndex_ = "";

  /**
   * <pre>
   * The index of the document.
   * </pre>
   *
   * <code>optional string x_index = 2;</code>
   * @return Whether the xIndex field is set.
   */
  @Override
  public boolean hasXIndex() {
    // Bit 0x2 marks xIndex as present, independent of whether its value is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * The index of the document.
   * </pre>
   *
   * <code>optional string x_index = 2;</code>
   * @return The xIndex.
   */
  @Override
  public String getXIndex() {
    // Uses the same lazy decode-and-cache step as getXType, replacing the stored ByteString with
    // its String.
    Object ref = xIndex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xIndex_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The index of the document.
   * </pre>
   *
   * <code>optional string x_index = 2;</code>
   * @return The bytes for xIndex.
   */
  @Override
  public com.google.protobuf.ByteString getXIndexBytes() {
    // Encodes and caches the UTF-8 bytes the first time they are asked for after a String was
    // stored.
    Object ref = xIndex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      xIndex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  /**
   * Stays null unless buildPartial0 copied a value in. The getters below substitute the ObjectMap
   * default instance, so callers never see null.
   */
  private org.opensearch.protobufs.ObjectMap fields_;

  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
   * @return Whether the fields field is set.
   */
  @Override
  public boolean hasFields() {
    // Presence comes from bit 0x4 rather than from fields_ being non-null, so a present but empty
    // ObjectMap still reports true.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
   * @return The fields.
   */
  @Override
  public org.opensearch.protobufs.ObjectMap getFields() {
    return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
  }

  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
   */
  @Override
  public org.opensearch.protobufs.ObjectMapOrBuilder getFieldsOrBuilder() {
    return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
  }

  public static final int FOUND_FIELD_NUMBER = 4;
  /**
   * Defaults to false. hasFound is the only way to tell an explicit false from an unset value.
   */
  private boolean found_ = false;

  /**
   * <pre>
   * Whether the document was found.
   * </pre>
   *
   * <code>optional bool found = 4;</code>
   * @return Whether the found field is set.
   */
  @Override
  public boolean hasFound() {
    // Bit 0x8. Without it, a not-found result and a result with no found flag at all would look
    // the same.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * Whether the document was found.
   * </pre>
   *
   * <code>optional bool found = 4;</code>
   * @return The found.
   */
  @Override
  public boolean getFound() {
    return found_;
  }

  public static final int X_ID_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object xId_ = "";

  /**
   * <pre>
   * The identifier of the document.
   * </pre>
   *
   * <code>optional string x_id = 5;</code>
   * @return Whether the xId field is set.
   */
  @Override
  public boolean hasXId() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * The identifier of the document.
   * </pre>
   *
   * <code>optional string x_id = 5;</code>
   * @return The xId.
   */
  @Override
  public String getXId() {
    // Uses the same lazy conversion as getXType: a parsed ByteString is decoded once and replaced
    // by its String.
    Object ref = xId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The identifier of the document.
   * </pre>
   *
   * <code>optional string x_id = 5;</code>
   * @return The bytes for xId.
   */
  @Override
  public com.google.protobuf.ByteString getXIdBytes() {
    // A String value is encoded to UTF-8 once and the ByteString is kept for later calls.
    Object ref = xId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      xId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int X_PRIMARY_TERM_FIELD_NUMBER = 6;
  /**
   * Defaults to 0. Bit 0x20 in bitField0_ records whether a value was actually set.
   */
  private long xPrimaryTerm_ = 0L;

  /**
   * <pre>
   * The primary term of the document.
   * </pre>
   *
   * <code>optional int64 x_primary_term = 6;</code>
   * @return Whether the xPrimaryTerm field is set.
   */
  @Override
  public boolean hasXPrimaryTerm() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <pre>
   * The primary term of the document.
   * </pre>
   *
   * <code>optional int64 x_primary_term = 6;</code>
   * @return The xPrimaryTerm.
   */
  @Override
  public long getXPrimaryTerm() {
    return xPrimaryTerm_;
  }

  public static final int X_ROUTING_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object xRouting_ = "";

  /**
   * <code>optional string x_routing = 7;</code>
   * @return Whether the xRouting field is set.
   */
  @Override
  public boolean hasXRouting() {
    // Bit 0x40 records whether a routing value is present, even if that value is "".
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional string x_routing = 7;</code>
   * @return The xRouting.
   */
  @Override
  public String getXRouting() {
    // Uses the same lazy UTF-8 decode and caching as the other string getters.
    Object ref = xRouting_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xRouting_ = s;
      return s;
    }
  }

  /**
   * <code>optional string x_routing = 7;</code>
   * @return The bytes for xRouting.
   */
  @Override
  public com.google.protobuf.ByteString getXRoutingBytes() {
    // Encodes the String form once and stores the resulting bytes in its place.
    Object ref = xRouting_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      xRouting_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int X_SEQ_NO_FIELD_NUMBER = 8;
  /**
   * Defaults to 0. Its presence is bit 0x80 in bitField0_.
   */
  private long xSeqNo_ = 0L;

  /**
   * <pre>
   * The sequence number of the document.
   * </pre>
   *
   * <code>optional int64 x_seq_no = 8;</code>
   * @return Whether the xSeqNo field is set.
   */
  @Override
  public boolean hasXSeqNo() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <pre>
   * The sequence number of the document.
   * </pre>
   *
   * <code>optional int64 x_seq_no = 8;</code>
   * @return The xSeqNo.
   */
  @Override
  public long getXSeqNo() {
    return xSeqNo_;
  }

  public static final int STRUCT_SOURCE_FIELD_NUMBER = 9;

  /**
   * <pre>
   * The source of the document, choice as structSource.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_source = 9;</code>
   * @return Whether the structSource field is set.
   */
  @Override
  public boolean hasStructSource() {
    // Presence for this member comes from the oneof case, not from bitField0_, so it turns false
    // as soon as the bytes member is selected.
    return getDocumentResponseBodySourceCase_ == 9;
  }

  /**
   * <pre>
   * The source of the document, choice as structSource.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_source = 9;</code>
   * @return The structSource.
   */
  @Override
  public com.google.protobuf.Struct getStructSource() {
    // Returns the empty Struct default when no source is set or when the bytes member is selected,
    // so callers never get null or a class cast failure.
    if (getDocumentResponseBodySourceCase_ == 9) {
      return (com.google.protobuf.Struct) getDocumentResponseBodySource_;
    }
    return com.google.protobuf.Struct.getDefaultInstance();
  }

  /**
   * <pre>
   * The source of the document, choice as structSource.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_source = 9;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getStructSourceOrBuilder() {
    // Reads the same stored value as getStructSource. The message holds no nested builder, so the
    // OrBuilder view is the Struct itself.
    if (getDocumentResponseBodySourceCase_ == 9) {
      return (com.google.protobuf.Struct) getDocumentResponseBodySource_;
    }
    return com.google.protobuf.Struct.getDefaultInstance();
  }

  public static final int X_SOURCE_FIELD_NUMBER = 11;

  /**
   * <pre>
   * The source of the document, choice as xSource.
   * </pre>
   *
   * <code>bytes x_source = 11;</code>
   * @return Whether the xSource field is set.
   */
  @Override
  public boolean hasXSource() {
    // Becomes true only when the case is 11. Selecting the Struct member makes it false again.
    return getDocumentResponseBodySourceCase_ == 11;
  }

  /**
   * <pre>
   * The source of the document, choice as xSource.
   * </pre>
   *
   * <code>bytes x_source = 11;</code>
   * @return The xSource.
   */
  @Override
  public com.google.protobuf.ByteString getXSource() {
    // Returns ByteString.EMPTY when this member is not selected. An explicitly set empty byte
    // string is only told apart from that through hasXSource.
    if (getDocumentResponseBodySourceCase_ == 11) {
      return (com.google.protobuf.ByteString) getDocumentResponseBodySource_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Field number 10 falls between the two source members, 9 and 11. This is why writeTo and
   * getSerializedSize place the version between them.
   */
  public static final int X_VERSION_FIELD_NUMBER = 10;
  private long xVersion_ = 0L;

  /**
   * <pre>
   * The version of the document.
   * </pre>
   *
   * <code>optional int64 x_version = 10;</code>
   * @return Whether the xVersion field is set.
   */
  @Override
  public boolean hasXVersion() {
    // In the message the version uses bit 0x100. The Builder keeps it in 0x400, and buildPartial0
    // moves it across.
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <pre>
   * The version of the document.
   * </pre>
   *
   * <code>optional int64 x_version = 10;</code>
   * @return The xVersion.
   */
  @Override
  public long getXVersion() {
    return xVersion_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in ascending field number.
    // GeneratedMessageV3.writeString accepts either stored form, String or ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, xType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getFields() is non-null here even if fields_ were null, because it falls back to the
      // default ObjectMap.
      output.writeMessage(3, getFields());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, found_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, xId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, xPrimaryTerm_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, xRouting_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, xSeqNo_);
    }
    // The Struct member is written between field 8 and field 10 because its number is 9. Only the
    // member selected by the case is written, never both.
    if (getDocumentResponseBodySourceCase_ == 9) {
      output.writeMessage(9, (com.google.protobuf.Struct) getDocumentResponseBodySource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, xVersion_);
    }
    // The bytes member is written last among the known fields because its number is 11.
    if (getDocumentResponseBodySourceCase_ == 11) {
      output.writeBytes(11, (com.google.protobuf.ByteString) getDocumentResponseBodySource_);
    }
    // Unknown fields kept from parsing are written back, so bytes read and written again keep
    // fields this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the stored value is reused after that.
    // For example, with only xType = "doc" set, the size is 1 tag byte, 1 length byte and 3 data
    // bytes, giving 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a write in writeTo under the same condition, so the size always matches
    // the bytes written. For example, found = true adds 2 bytes: tag 32 and the value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, xType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getFields());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, found_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, xId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, xPrimaryTerm_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, xRouting_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, xSeqNo_);
    }
    if (getDocumentResponseBodySourceCase_ == 9) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, (com.google.protobuf.Struct) getDocumentResponseBodySource_);
    }
    // The version is counted between the two source members, matching its write order in writeTo.
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, xVersion_);
    }
    if (getDocumentResponseBodySourceCase_ == 11) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBytesSize(
              11, (com.google.protobuf.ByteString) getDocumentResponseBodySource_);
    }
    // Unknown fields add their own encoded length, so the total covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other class falls back to the superclass comparison, which works on descriptors and
    // field values.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.GetDocumentResponse)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.GetDocumentResponse other =
        (org.opensearch.protobufs.GetDocumentResponse) obj;

    // Presence must match before values are compared. A message with found unset is not equal to
    // one with found = false, even though both getters return false.
    if (hasXType() != other.hasXType()) return false;
    if (hasXType()) {
      if (!getXType().equals(other.getXType())) return false;
    }
    if (hasXIndex() != other.hasXIndex()) return false;
    if (hasXIndex()) {
      if (!getXIndex().equals(other.getXIndex())) return false;
    }
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields().equals(other.getFields())) return false;
    }
    if (hasFound() != other.hasFound()) return false;
    if (hasFound()) {
      if (getFound() != other.getFound()) return false;
    }
    if (hasXId() != other.hasXId()) return false;
    if (hasXId()) {
      if (!getXId().equals(other.getXId())) return false;
    }
    if (hasXPrimaryTerm() != other.hasXPrimaryTerm()) return false;
    if (hasXPrimaryTerm()) {
      if (getXPrimaryTerm() != other.getXPrimaryTerm()) return false;
    }
    if (hasXRouting() != other.hasXRouting()) return false;
    if (hasXRouting()) {
      if (!getXRouting().equals(other.getXRouting())) return false;
    }
    if (hasXSeqNo() != other.hasXSeqNo()) return false;
    if (hasXSeqNo()) {
      if (getXSeqNo() != other.getXSeqNo()) return false;
    }
    if (hasXVersion() != other.hasXVersion()) return false;
    if (hasXVersion()) {
      if (getXVersion() != other.getXVersion()) return false;
    }
    // The source case must match first, so a Struct source never equals a bytes source. Only the
    // selected member is then compared.
    if (!getGetDocumentResponseBodySourceCase()
        .equals(other.getGetDocumentResponseBodySourceCase())) return false;
    switch (getDocumentResponseBodySourceCase_) {
      case 9:
        if (!getStructSource().equals(other.getStructSource())) return false;
        break;
      case 11:
        if (!getXSource().equals(other.getXSource())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that really
    // works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then adds 37 times the running
    // hash plus its field number, then 53 times that plus the value's hash. For example, found =
    // true adds field number 4 and then Internal.hashBoolean(true). Unset fields add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasXType()) {
      hash = (37 * hash) + X_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getXType().hashCode();
    }
    if (hasXIndex()) {
      hash = (37 * hash) + X_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getXIndex().hashCode();
    }
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    if (hasFound()) {
      hash = (37 * hash) + FOUND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getFound());
    }
    if (hasXId()) {
      hash = (37 * hash) + X_ID_FIELD_NUMBER;
      hash = (53 * hash) + getXId().hashCode();
    }
    if (hasXPrimaryTerm()) {
      hash = (37 * hash) + X_PRIMARY_TERM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getXPrimaryTerm());
    }
    if (hasXRouting()) {
      hash = (37 * hash) + X_ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getXRouting().hashCode();
    }
    if (hasXSeqNo()) {
      hash = (37 * hash) + X_SEQ_NO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getXSeqNo());
    }
    if (hasXVersion()) {
      hash = (37 * hash) + X_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getXVersion());
    }
    // Only the selected source member is hashed, under its own field number, so equal messages
    // with the same case give equal hashes.
    switch (getDocumentResponseBodySourceCase_) {
      case 9:
        hash = (37 * hash) + STRUCT_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getStructSource().hashCode();
        break;
      case 11:
        hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getXSource().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads into a Builder and returns
    // buildPartial. A malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows stream read failures as
    // plain IOException instead of a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.GetDocumentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.protobufs.GetDocumentResponse prototype) {
    // The prototype's present fields are merged into an empty Builder, so the result starts as a
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set. Any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can refresh its cached child
    // message.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * GetDocumentResponse represents the response for retrieving a document in protocol buffer format.
   * Contains the document data as well as metadata about the operation.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.GetDocumentResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      org.opensearch.protobufs.GetDocumentResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective code sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.opensearch.protobufs.DocumentProto
          .internal_static_org_opensearch_protobufs_GetDocumentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.DocumentProto
          .internal_static_org_opensearch_protobufs_GetDocumentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.GetDocumentResponse.class,
              org.opensearch.protobufs.GetDocumentResponse.Builder.class);
    }

    // Construct using org.opensearch.protobufs.GetDocumentResponse.newBuilder()
    private Builder() {
      // Nested builders are normally created lazily. This call only forces them when the library's
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is set, the ObjectMap field builder is created up front instead of on first
      // use.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFieldsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Clears the unknown fields and other superclass state before the fields below are reset.
      super.clear();
      bitField0_ = 0;
      xType_ = "";
      xIndex_ = "";
      fields_ = null;
      if (fieldsBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped, so it no
        // longer sends change notifications here.
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      found_ = false;
      xId_ = "";
      xPrimaryTerm_ = 0L;
      xRouting_ = "";
      xSeqNo_ = 0L;
      if (structSourceBuilder_ != null) {
        // The Struct builder is emptied but kept. Setting the case to 0 below already makes
        // buildPartialOneofs ignore it.
        structSourceBuilder_.clear();
      }
      xVersion_ = 0L;
      getDocumentResponseBodySourceCase_ = 0;
      getDocumentResponseBodySource_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.opensearch.protobufs.DocumentProto
          .internal_static_org_opensearch_protobufs_GetDocumentResponse_descriptor;
    }

    @Override
    public org.opensearch.protobufs.GetDocumentResponse getDefaultInstanceForType() {
      return org.opensearch.protobufs.GetDocumentResponse.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.GetDocumentResponse build() {
      // build and buildPartial differ only by the check below. Since isInitialized always returns
      // true for this message, the exception is never thrown in practice.
      org.opensearch.protobufs.GetDocumentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.GetDocumentResponse buildPartial() {
      org.opensearch.protobufs.GetDocumentResponse result =
          new org.opensearch.protobufs.GetDocumentResponse(this);
      // When no presence bit is set there is nothing to copy, so the new message keeps its empty
      // defaults. The source oneof is copied regardless, since it is not tracked in bitField0_.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // onBuilt lets the library track that this builder has produced a message.
      onBuilt();
      return result;
    }

    /**
     * Copies only the present fields and rebuilds the message mask from scratch. For example, a
     * Builder mask of 0x401 (xType and version) becomes 0x101 in the message, because the
     * version's bit moves from 0x400 to 0x100.
     */
    private void buildPartial0(org.opensearch.protobufs.GetDocumentResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.xType_ = xType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.xIndex_ = xIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If the ObjectMap is being edited through a nested builder, the value lives there and
        // must be built. Otherwise the stored message is shared as is.
        result.fields_ = fieldsBuilder_ == null ? fields_ : fieldsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.found_ = found_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.xId_ = xId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.xPrimaryTerm_ = xPrimaryTerm_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.xRouting_ = xRouting_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.xSeqNo_ = xSeqNo_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.xVersion_ = xVersion_;
        to_bitField0_ |= 0x00000100;
      }
      // ORs into the message's mask, which is 0 for a freshly constructed message, so the result
      // equals the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.GetDocumentResponse result) {
      // The case and raw value are always copied. When the Struct is held by a nested builder, the
      // raw value is null and is replaced below.
      result.getDocumentResponseBodySourceCase_ = getDocumentResponseBodySourceCase_;
      result.getDocumentResponseBodySource_ = this.getDocumentResponseBodySource_;
      // While structSourceBuilder_ is in use, getStructSourceFieldBuilder has nulled the raw
      // value, so the Struct must be built from the nested builder.
      if (getDocumentResponseBodySourceCase_ == 9 && structSourceBuilder_ != null) {
        result.getDocumentResponseBodySource_ = structSourceBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // These overrides only narrow the return type to Builder so chained calls keep the concrete
      // type. The behaviour is the superclass's.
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
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's reflective merge.
      if (other instanceof org.opensearch.protobufs.GetDocumentResponse) {
        return mergeFrom((org.opensearch.protobufs.GetDocumentResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.GetDocumentResponse other) {
      // Merging the default instance changes nothing, so it returns early without notifying
      // listeners.
      if (other == org.opensearch.protobufs.GetDocumentResponse.getDefaultInstance()) return this;
      if (other.hasXType()) {
        // Copies the stored object as is, String or ByteString, which avoids a conversion. The
        // presence bit is set so the value survives into buildPartial0.
        xType_ = other.xType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasXIndex()) {
        xIndex_ = other.xIndex_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFields()) {
        // A present ObjectMap is merged into any existing value rather than replacing it.
        mergeFields(other.getFields());
      }
      if (other.hasFound()) {
        // Scalars simply overwrite. The setters also set the presence bit and notify listeners.
        setFound(other.getFound());
      }
      if (other.hasXId()) {
        xId_ = other.xId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasXPrimaryTerm()) {
        setXPrimaryTerm(other.getXPrimaryTerm());
      }
      if (other.hasXRouting()) {
        xRouting_ = other.xRouting_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasXSeqNo()) {
        setXSeqNo(other.getXSeqNo());
      }
      if (other.hasXVersion()) {
        // setXVersion records presence in the Builder's 0x400 bit.
        setXVersion(other.getXVersion());
      }
      // A Struct source is merged into the current one, while a bytes source replaces whatever was
      // selected. Either choice switches the case, dropping the other member.
      switch (other.getGetDocumentResponseBodySourceCase()) {
        case STRUCT_SOURCE:
          {
            mergeStructSource(other.getStructSource());
            break;
          }
        case X_SOURCE:
          {
            setXSource(other.getXSource());
            break;
          }
        case GETDOCUMENTRESPONSEBODYSOURCE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are added to this builder's own, so neither set is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 10 = 1<<3|2 is xType as length-delimited data, 32 = 4<<3|0 is found as a varint, and
          // 80 = 10<<3|0 is the version. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 rejects invalid UTF-8 with a parse error. A repeated
                // occurrence overwrites the earlier value.
                xType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                xIndex_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Reads into the nested ObjectMap builder, so a field that appears several times
                // is merged rather than replaced.
                input.readMessage(getFieldsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                found_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                xId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                xPrimaryTerm_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 58:
              {
                xRouting_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 64:
              {
                xSeqNo_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            case 74:
              {
                // getStructSourceFieldBuilder already selects case 9 and discards any bytes
                // source. Repeated Struct occurrences merge into the same nested builder.
                input.readMessage(getStructSourceFieldBuilder().getBuilder(), extensionRegistry);
                getDocumentResponseBodySourceCase_ = 9;
                break;
              } // case 74
            case 80:
              {
                xVersion_ = input.readInt64();
                // The Builder records the version's presence in bit 0x400, matching hasXVersion
                // and setXVersion here.
                bitField0_ |= 0x00000400;
                break;
              } // case 80
            case 90:
              {
                // A bytes source replaces whatever was selected. Any Struct left in
                // structSourceBuilder_ is ignored by buildPartialOneofs while the case is 11.
                getDocumentResponseBodySource_ = input.readBytes();
                getDocumentResponseBodySourceCase_ = 11;
                break;
              } // case 90
            default:
              {
                // Unknown fields are kept for re-serialization. A false result means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps a stream IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    private int getDocumentResponseBodySourceCase_ = 0;
    /**
     * Holds a Struct when the case is 9 and no nested builder exists, or a ByteString when the
     * case is 11. While structSourceBuilder_ is in use it stays null.
     */
    private Object getDocumentResponseBodySource_;

    public GetDocumentResponseBodySourceCase getGetDocumentResponseBodySourceCase() {
      return GetDocumentResponseBodySourceCase.forNumber(getDocumentResponseBodySourceCase_);
    }

    public Builder clearGetDocumentResponseBodySource() {
      // Only the case and raw value are reset. An existing structSourceBuilder_ is left as it is.
      getDocumentResponseBodySourceCase_ = 0;
      getDocumentResponseBodySource_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same bits as the message's mask except the version, which is tracked here in 0x400
     * instead of 0x100.
     */
    private int bitField0_;

    /**
     * Like the message field it holds a String or a ByteString, but it is not volatile, since a
     * Builder is used by one thread at a time.
     */
    private Object xType_ = "";

    /**
     * <pre>
     * The type of the document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     * @return Whether the xType field is set.
     */
    public boolean hasXType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The type of the document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     * @return The xType.
     */
    public String getXType() {
      // A ByteString set through setXTypeBytes or parsing is decoded once and replaced by its
      // String.
      Object ref = xType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        xType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The type of the document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     * @return The bytes for xType.
     */
    public com.google.protobuf.ByteString getXTypeBytes() {
      // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
      Object ref = xType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        xType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The type of the document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     * @param value The xType to set.
     * @return This builder for chaining.
     */
    public Builder setXType(String value) {
      // Null is rejected. Use clearXType to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      xType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The type of the document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearXType() {
      // Resets to the default instance's value, "", and clears the presence bit, so hasXType
      // returns false again.
      xType_ = getDefaultInstance().getXType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The type of the document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     * @param value The bytes for xType to set.
     * @return This builder for chaining.
     */
    public Builder setXTypeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getXType can always decode them later.
      checkByteStringIsUtf8(value);
      xType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object xIndex_ = "";

    /**
     * <pre>
     * The index of the document.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     * @return Whether the xIndex field is set.
     */
    public boolean hasXIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The index of the document.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     * @return The xIndex.
     */
    public String getXIndex() {
      // Uses the same lazy decode-and-cache step as getXType.
      Object ref = xIndex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        xIndex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The index of the document.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     * @return The bytes for xIndex.
     */
    public com.google.protobuf.ByteString getXIndexBytes() {
      Object ref = xIndex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        xIndex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The index of the document.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     * @param value The xIndex to set.
     * @return This builder for chaining.
     */
    public Builder setXIndex(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x2. Null was rejected just above.
      xIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The index of the document.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXIndex() {
      // Restores "" and clears bit 0x2.
      xIndex_ = getDefaultInstance().getXIndex();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The index of the document.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     * @param value The bytes for xIndex to set.
     * @return This builder for chaining.
     */
    public Builder setXIndexBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored as xIndex.
      checkByteStringIsUtf8(value);
      xIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of fields_ and fieldsBuilder_ holds the value at a time. Once the nested builder
     * exists, fields_ is null and the builder owns the ObjectMap.
     */
    private org.opensearch.protobufs.ObjectMap fields_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap,
            org.opensearch.protobufs.ObjectMap.Builder,
            org.opensearch.protobufs.ObjectMapOrBuilder>
        fieldsBuilder_;

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     * @return The fields.
     */
    public org.opensearch.protobufs.ObjectMap getFields() {
      if (fieldsBuilder_ == null) {
        // Returns the ObjectMap default instance when nothing has been set, so callers never
        // receive null.
        return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    public Builder setFields(org.opensearch.protobufs.ObjectMap value) {
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
      } else {
        // When the nested builder already exists, the value is handed to it rather than stored in
        // fields_.
        fieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    public Builder setFields(org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        // The supplied builder is built right away, so later edits to it do not reach this field.
        fields_ = builderForValue.build();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    public Builder mergeFields(org.opensearch.protobufs.ObjectMap value) {
      if (fieldsBuilder_ == null) {
        // Merges only into a present, non-default value. For example, when fields is unset the
        // incoming ObjectMap is simply stored, and when it is already set the incoming entries are
        // merged into a copy of the current one.
        if (((bitField0_ & 0x00000004) != 0)
            && fields_ != null
            && fields_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          getFieldsBuilder().mergeFrom(value);
        } else {
          fields_ = value;
        }
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      if (fields_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    public Builder clearFields() {
      // Removes the value and the nested builder and clears bit 0x4, so the next access starts
      // from the default ObjectMap.
      bitField0_ = (bitField0_ & ~0x00000004);
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getFieldsBuilder() {
      // Marks the field present even if the returned builder is never changed, so an empty
      // ObjectMap is then serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    public org.opensearch.protobufs.ObjectMapOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
      }
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap,
            org.opensearch.protobufs.ObjectMap.Builder,
            org.opensearch.protobufs.ObjectMapOrBuilder>
        getFieldsFieldBuilder() {
      // Creates the nested builder lazily, seeded from the current value. fields_ is then nulled
      // so the nested builder is the only owner.
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ObjectMap,
                org.opensearch.protobufs.ObjectMap.Builder,
                org.opensearch.protobufs.ObjectMapOrBuilder>(
                getFields(), getParentForChildren(), isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private boolean found_;

    /**
     * <pre>
     * Whether the document was found.
     * </pre>
     *
     * <code>optional bool found = 4;</code>
     * @return Whether the found field is set.
     */
    public boolean hasFound() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Whether the document was found.
     * </pre>
     *
     * <code>optional bool found = 4;</code>
     * @return The found.
     */
    public boolean getFound() {
      return found_;
    }

    /**
     * <pre>
     * Whether the document was found.
     * </pre>
     *
     * <code>optional bool found = 4;</code>
     * @param value The found to set.
     * @return This builder for chaining.
     */
    public Builder setFound(boolean value) {

      // Any boolean is accepted. Setting bit 0x8 makes an explicit false distinguishable from
      // unset.
      found_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Whether the document was found.
     * </pre>
     *
     * <code>optional bool found = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFound() {
      // Clears the bit and restores false, so hasFound returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      found_ = false;
      onChanged();
      return this;
    }

    private Object xId_ = "";

    /**
     * <pre>
     * The identifier of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     * @return Whether the xId field is set.
     */
    public boolean hasXId() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The identifier of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     * @return The xId.
     */
    public String getXId() {
      // A ByteString from parsing or setXIdBytes is decoded once and cached as a String.
      Object ref = xId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        xId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The identifier of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     * @return The bytes for xId.
     */
    public com.google.protobuf.ByteString getXIdBytes() {
      Object ref = xId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        xId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The identifier of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     * @param value The xId to set.
     * @return This builder for chaining.
     */
    public Builder setXId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the id and sets bit 0x10. Null was rejected above.
      xId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The identifier of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearXId() {
      // Resets to "" and clears bit 0x10.
      xId_ = getDefaultInstance().getXId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The identifier of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     * @param value The bytes for xId to set.
     * @return This builder for chaining.
     */
    public Builder setXIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are accepted as the id.
      checkByteStringIsUtf8(value);
      xId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long xPrimaryTerm_;

    /**
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     * @return Whether the xPrimaryTerm field is set.
     */
    public boolean hasXPrimaryTerm() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     * @return The xPrimaryTerm.
     */
    public long getXPrimaryTerm() {
      return xPrimaryTerm_;
    }

    /**
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     * @param value The xPrimaryTerm to set.
     * @return This builder for chaining.
     */
    public Builder setXPrimaryTerm(long value) {

      // Any long is accepted, including 0. Bit 0x20 records that it was set explicitly.
      xPrimaryTerm_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearXPrimaryTerm() {
      // Clears bit 0x20 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      xPrimaryTerm_ = 0L;
      onChanged();
      return this;
    }

    private Object xRouting_ = "";

    /**
     * <code>optional string x_routing = 7;</code>
     * @return Whether the xRouting field is set.
     */
    public boolean hasXRouting() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string x_routing = 7;</code>
     * @return The xRouting.
     */
    public String getXRouting() {
      // Uses the same lazy decode-and-cache step as the other string getters.
      Object ref = xRouting_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        xRouting_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string x_routing = 7;</code>
     * @return The bytes for xRouting.
     */
    public com.google.protobuf.ByteString getXRoutingBytes() {
      Object ref = xRouting_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        xRouting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string x_routing = 7;</code>
     * @param value The xRouting to set.
     * @return This builder for chaining.
     */
    public Builder setXRouting(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the routing value and sets bit 0x40.
      xRouting_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional string x_routing = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearXRouting() {
      // Resets to "" and clears bit 0x40.
      xRouting_ = getDefaultInstance().getXRouting();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>optional string x_routing = 7;</code>
     * @param value The bytes for xRouting to set.
     * @return This builder for chaining.
     */
    public Builder setXRoutingBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored as routing.
      checkByteStringIsUtf8(value);
      xRouting_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long xSeqNo_;

    /**
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     * @return Whether the xSeqNo field is set.
     */
    public boolean hasXSeqNo() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     * @return The xSeqNo.
     */
    public long getXSeqNo() {
      return xSeqNo_;
    }

    /**
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     * @param value The xSeqNo to set.
     * @return This builder for chaining.
     */
    public Builder setXSeqNo(long value) {

      // Any long is accepted, including 0. Bit 0x80 records that it was set.
      xSeqNo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearXSeqNo() {
      // Clears bit 0x80 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      xSeqNo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getStructSourceFieldBuilder. While it exists, the Struct source
     * lives inside it instead of in getDocumentResponseBodySource_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct,
            com.google.protobuf.Struct.Builder,
            com.google.protobuf.StructOrBuilder>
        structSourceBuilder_;

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     * @return Whether the structSource field is set.
     */
    @Override
    public boolean hasStructSource() {
      return getDocumentResponseBodySourceCase_ == 9;
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     * @return The structSource.
     */
    @Override
    public com.google.protobuf.Struct getStructSource() {
      // Reads from the nested builder if one exists and from the raw value otherwise. Either way
      // it falls back to the empty Struct unless case 9 is selected.
      if (structSourceBuilder_ == null) {
        if (getDocumentResponseBodySourceCase_ == 9) {
          return (com.google.protobuf.Struct) getDocumentResponseBodySource_;
        }
        return com.google.protobuf.Struct.getDefaultInstance();
      } else {
        if (getDocumentResponseBodySourceCase_ == 9) {
          return structSourceBuilder_.getMessage();
        }
        return com.google.protobuf.Struct.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder setStructSource(com.google.protobuf.Struct value) {
      // Setting the Struct selects case 9, which drops any bytes source, because both members
      // share one value slot.
      if (structSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getDocumentResponseBodySource_ = value;
        onChanged();
      } else {
        structSourceBuilder_.setMessage(value);
      }
      getDocumentResponseBodySourceCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder setStructSource(com.google.protobuf.Struct.Builder builderForValue) {
      if (structSourceBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it are not seen here.
        getDocumentResponseBodySource_ = builderForValue.build();
        onChanged();
      } else {
        structSourceBuilder_.setMessage(builderForValue.build());
      }
      getDocumentResponseBodySourceCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder mergeStructSource(com.google.protobuf.Struct value) {
      if (structSourceBuilder_ == null) {
        // Merges only when a non-default Struct is already selected. For example, if the bytes
        // member is selected, the incoming Struct simply replaces it and the case becomes 9.
        if (getDocumentResponseBodySourceCase_ == 9
            && getDocumentResponseBodySource_
                != com.google.protobuf.Struct.getDefaultInstance()) {
          getDocumentResponseBodySource_ =
              com.google.protobuf.Struct.newBuilder(
                      (com.google.protobuf.Struct) getDocumentResponseBodySource_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          getDocumentResponseBodySource_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an already-selected Struct is merged into, while any other
        // selection is replaced by the incoming value.
        if (getDocumentResponseBodySourceCase_ == 9) {
          structSourceBuilder_.mergeFrom(value);
        } else {
          structSourceBuilder_.setMessage(value);
        }
      }
      getDocumentResponseBodySourceCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder clearStructSource() {
      // Acts only when the Struct is the selected member, so a selected bytes source is left
      // untouched.
      if (structSourceBuilder_ == null) {
        if (getDocumentResponseBodySourceCase_ == 9) {
          getDocumentResponseBodySourceCase_ = 0;
          getDocumentResponseBodySource_ = null;
          onChanged();
        }
      } else {
        if (getDocumentResponseBodySourceCase_ == 9) {
          getDocumentResponseBodySourceCase_ = 0;
          getDocumentResponseBodySource_ = null;
        }
        // The nested builder is emptied even when another member is selected, but it is not
        // discarded.
        structSourceBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public com.google.protobuf.Struct.Builder getStructSourceBuilder() {
      // Getting this builder selects the Struct member, discarding any bytes source, even if
      // nothing is then edited.
      return getStructSourceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getStructSourceOrBuilder() {
      // Prefers the live nested builder view. Without one, it returns the stored Struct or the
      // empty default.
      if ((getDocumentResponseBodySourceCase_ == 9) && (structSourceBuilder_ != null)) {
        return structSourceBuilder_.getMessageOrBuilder();
      } else {
        if (getDocumentResponseBodySourceCase_ == 9) {
          return (com.google.protobuf.Struct) getDocumentResponseBodySource_;
        }
        return com.google.protobuf.Struct.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * The source of the document, choice as structSource.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct,
            com.google.protobuf.Struct.Builder,
            com.google.protobuf.StructOrBuilder>
        getStructSourceFieldBuilder() {
      if (structSourceBuilder_ == null) {
        // When the Struct is not the selected member, the builder is seeded with an empty Struct
        // rather than the unrelated bytes value.
        if (!(getDocumentResponseBodySourceCase_ == 9)) {
          getDocumentResponseBodySource_ = com.google.protobuf.Struct.getDefaultInstance();
        }
        structSourceBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Struct,
                com.google.protobuf.Struct.Builder,
                com.google.protobuf.StructOrBuilder>(
                (com.google.protobuf.Struct) getDocumentResponseBodySource_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the Struct, so the raw slot is cleared, and
        // buildPartialOneofs builds from the builder instead.
        getDocumentResponseBodySource_ = null;
      }
      // Selects case 9 on every call, so merely asking for the field builder switches the oneof to
      // the Struct.
      getDocumentResponseBodySourceCase_ = 9;
      onChanged();
      return structSourceBuilder_;
    }

    /**
     * <pre>
     * The source of the document, choice as xSource.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     * @return Whether the xSource field is set.
     */
    public boolean hasXSource() {
      return getDocumentResponseBodySourceCase_ == 11;
    }

    /**
     * <pre>
     * The source of the document, choice as xSource.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     * @return The xSource.
     */
    @Override
    public com.google.protobuf.ByteString getXSource() {
      // Returns ByteString.EMPTY unless case 11 is selected.
      if (getDocumentResponseBodySourceCase_ == 11) {
        return (com.google.protobuf.ByteString) getDocumentResponseBodySource_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <pre>
     * The source of the document, choice as xSource.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     * @param value The xSource to set.
     * @return This builder for chaining.
     */
    public Builder setXSource(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Selecting case 11 drops the Struct selection. An existing structSourceBuilder_ keeps its
      // content but is ignored while the case is 11.
      getDocumentResponseBodySourceCase_ = 11;
      getDocumentResponseBodySource_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The source of the document, choice as xSource.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearXSource() {
      // Acts only when bytes are the selected member. Clearing it leaves no source selected rather
      // than restoring a Struct.
      if (getDocumentResponseBodySourceCase_ == 11) {
        getDocumentResponseBodySourceCase_ = 0;
        getDocumentResponseBodySource_ = null;
        onChanged();
      }
      return this;
    }

    private long xVersion_;

    /**
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     * @return Whether the xVersion field is set.
     */
    @Override
    public boolean hasXVersion() {
      // The Builder tracks version presence in bit 0x400. buildPartial0 moves it to the message's
      // bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     * @return The xVersion.
     */
    @Override
    public long getXVersion() {
      return xVersion_;
    }

    /**
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     * @param value The xVersion to set.
     * @return This builder for chaining.
     */
    public Builder setXVersion(long value) {

      // Any long is accepted, including 0, and bit 0x400 records that it was set.
      xVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearXVersion() {
      // Clears bit 0x400 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      xVersion_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced or merged. Both
      // simply delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * An empty shared message: no presence bits, no source selected and empty strings. It backs
   * getDefaultInstance, newBuilder and the early return in mergeFrom.
   */
  private static final org.opensearch.protobufs.GetDocumentResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.GetDocumentResponse();
  }

  public static org.opensearch.protobufs.GetDocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetDocumentResponse> PARSER =
      new com.google.protobuf.AbstractParser<GetDocumentResponse>() {
        @Override
        public GetDocumentResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty Builder, so no state carries over between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failed parse still attaches whatever was read so far through buildPartial, so
            // callers can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into a parse exception. With no required
            // fields, that error is not raised by this class's own checks.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other read failures are wrapped in InvalidProtocolBufferException, which is the only
            // checked exception the parser declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which never fails for this message
          // anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<GetDocumentResponse> parser() {
    // Returns the single shared parser used by all of the parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetDocumentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.GetDocumentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
