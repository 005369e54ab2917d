/*
 * Holds the body of a reply to a document get request as an immutable Protocol Buffers message,
 * paired with a mutable Builder that assembles it. Most fields are optional, and a bit in
 * bitField0_ records whether each one is present. The document source is a oneof: either a Struct
 * or raw bytes, tracked by a case number rather than a bit. Data enters in one of two ways:
 * callers set fields on a Builder and call build(), or parseFrom hands the input to PARSER, which
 * fills a Builder and calls buildPartial(). After that the message only serves reads,
 * serialization through writeTo and getSerializedSize, and equality or hashing that respect field
 * presence.
 */
package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Body of the response to a document get request.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.GetDocumentResponseBody}
 */
public final class GetDocumentResponseBody extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.GetDocumentResponseBody)
    GetDocumentResponseBodyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetDocumentResponseBody.newBuilder() to construct.
  private GetDocumentResponseBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and base state pass through super here; Builder.buildPartial copies the
    // field values and presence bits into the new object after this constructor returns.
    super(builder);
  }

  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Strings start as "" so the
   * getters never return null. bitField0_ stays 0, so every has method reports false.
   */
  private GetDocumentResponseBody() {
    xType_ = "";
    xIndex_ = "";
    xId_ = "";
    xRouting_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the base class obtain a fresh empty message of this type without reflection on the
    // constructor.
    return new GetDocumentResponseBody();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from DocumentProto. hashCode mixes it in and reflective access uses it,
    // so both depend on that class having been initialised.
    return DocumentProto.internal_static_org_opensearch_protobufs_GetDocumentResponseBody_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder on first use and returns the same table afterwards.
    return DocumentProto
        .internal_static_org_opensearch_protobufs_GetDocumentResponseBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDocumentResponseBody.class, GetDocumentResponseBody.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 xType, 0x2 xIndex, 0x4 fields, 0x8 found, 0x10 xId,
   * 0x20 xPrimaryTerm, 0x40 xRouting, 0x80 xSeqNo, 0x100 xVersion. The Builder uses 0x400 for
   * xVersion, and buildPartial0 translates it.
   */
  private int bitField0_;
  /**
   * Holds the field number of the oneof member that is set: 9 for struct_source, 11 for x_source,
   * 0 for none. Only this number says which member is set; bitField0_ is not involved.
   */
  private int getDocumentResponseBodySourceCase_ = 0;
  /**
   * Holds a Struct when the case is 9 and a ByteString when it is 11. Every reader checks the case
   * first, because the object's type alone is never consulted.
   */
  @SuppressWarnings("serial")
  private Object getDocumentResponseBodySource_;

  /**
   * Maps the oneof case numbers to named constants so callers can switch on which source form is
   * present.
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
     * Returns null for any number outside the oneof. For example, forNumber(10) gives null,
     * because field 10 is x_version and not part of this oneof.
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
  };

  /**
   * The case field is only ever assigned 0, 9 or 11 in this code, so the lookup never yields null
   * here.
   */
  public GetDocumentResponseBodySourceCase getGetDocumentResponseBodySourceCase() {
    return GetDocumentResponseBodySourceCase.forNumber(getDocumentResponseBodySourceCase_);
  }

  public static final int X_TYPE_FIELD_NUMBER = 1;

  /**
   * Stores either a String or a ByteString. The field is volatile because the getters below swap
   * the stored form lazily, even though the message is otherwise immutable.
   */
  @SuppressWarnings("serial")
  private volatile Object xType_ = "";

  /**
   *
   *
   * <pre>
   * The type of the returned document.
   * </pre>
   *
   * <code>optional string x_type = 1;</code>
   *
   * @return Whether the xType field is set.
   */
  @Override
  public boolean hasXType() {
    // Presence comes only from the bit. An explicitly set empty string still reports true, while
    // the unset default "" reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The type of the returned document.
   * </pre>
   *
   * <code>optional string x_type = 1;</code>
   *
   * @return The xType.
   */
  @Override
  public String getXType() {
    // When the value is held as bytes, it is decoded from UTF-8 once and the String is cached back
    // into the field, so later calls take the fast path. Parsing stores Strings directly; the byte
    // form appears after getXTypeBytes or a Builder's setXTypeBytes.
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
   *
   *
   * <pre>
   * The type of the returned document.
   * </pre>
   *
   * <code>optional string x_type = 1;</code>
   *
   * @return The bytes for xType.
   */
  @Override
  public com.google.protobuf.ByteString getXTypeBytes() {
    // This is the reverse of getXType: it encodes the String to UTF-8 once and caches the bytes.
    // Serialization can then reuse them, although a later getXType call decodes and swaps the form
    // back again.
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
   *
   *
   * <pre>
   * The index where the document is located.
   * </pre>
   *
   * <code>optional string x_index = 2;</code>
   *
   * @return Whether the xIndex field is set.
   */
  @Override
  public boolean hasXIndex() {
    // Checks bit 0x2. Like every string field here, presence is independent of whether the value
    // is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The index where the document is located.
   * </pre>
   *
   * <code>optional string x_index = 2;</code>
   *
   * @return The xIndex.
   */
  @Override
  public String getXIndex() {
    // Uses the same lazy decode-and-cache as getXType, applied to xIndex_.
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
   *
   *
   * <pre>
   * The index where the document is located.
   * </pre>
   *
   * <code>optional string x_index = 2;</code>
   *
   * @return The bytes for xIndex.
   */
  @Override
  public com.google.protobuf.ByteString getXIndexBytes() {
    // Encodes xIndex_ once and caches the bytes in place of the String.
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
   * Stays null until the field is set. The accessors substitute the shared empty ObjectMap, so
   * callers never see null.
   */
  private ObjectMap fields_;

  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
   *
   * @return Whether the fields field is set.
   */
  @Override
  public boolean hasFields() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
   *
   * @return The fields.
   */
  @Override
  public ObjectMap getFields() {
    // Never returns null. hasFields is the only way to tell an unset field from one set to an
    // empty ObjectMap.
    return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
  }

  /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
  @Override
  public ObjectMapOrBuilder getFieldsOrBuilder() {
    return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
  }

  public static final int FOUND_FIELD_NUMBER = 4;
  /**
   * Defaults to false. Only hasFound separates an explicit false from no value at all.
   */
  private boolean found_ = false;

  /**
   * <code>optional bool found = 4;</code>
   *
   * @return Whether the found field is set.
   */
  @Override
  public boolean hasFound() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool found = 4;</code>
   *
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
   *
   *
   * <pre>
   * The ID of the document.
   * </pre>
   *
   * <code>optional string x_id = 5;</code>
   *
   * @return Whether the xId field is set.
   */
  @Override
  public boolean hasXId() {
    // Checks bit 0x10 for x_id.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * The ID of the document.
   * </pre>
   *
   * <code>optional string x_id = 5;</code>
   *
   * @return The xId.
   */
  @Override
  public String getXId() {
    // Uses the same lazy decode-and-cache as getXType, applied to xId_.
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
   *
   *
   * <pre>
   * The ID of the document.
   * </pre>
   *
   * <code>optional string x_id = 5;</code>
   *
   * @return The bytes for xId.
   */
  @Override
  public com.google.protobuf.ByteString getXIdBytes() {
    // Encodes xId_ once and caches the bytes.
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
   * Defaults to 0L. Whether 0 was actually sent is known only from bit 0x20.
   */
  private long xPrimaryTerm_ = 0L;

  /**
   *
   *
   * <pre>
   * The primary term of the document.
   * </pre>
   *
   * <code>optional int64 x_primary_term = 6;</code>
   *
   * @return Whether the xPrimaryTerm field is set.
   */
  @Override
  public boolean hasXPrimaryTerm() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * The primary term of the document.
   * </pre>
   *
   * <code>optional int64 x_primary_term = 6;</code>
   *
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
   *
   *
   * <pre>
   * The routing information for the document.
   * </pre>
   *
   * <code>optional string x_routing = 7;</code>
   *
   * @return Whether the xRouting field is set.
   */
  @Override
  public boolean hasXRouting() {
    // Checks bit 0x40 for x_routing.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   *
   *
   * <pre>
   * The routing information for the document.
   * </pre>
   *
   * <code>optional string x_routing = 7;</code>
   *
   * @return The xRouting.
   */
  @Override
  public String getXRouting() {
    // Uses the same lazy decode-and-cache as getXType, applied to xRouting_.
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
   *
   *
   * <pre>
   * The routing information for the document.
   * </pre>
   *
   * <code>optional string x_routing = 7;</code>
   *
   * @return The bytes for xRouting.
   */
  @Override
  public com.google.protobuf.ByteString getXRoutingBytes() {
    // Encodes xRouting_ once and caches the bytes.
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
  private long xSeqNo_ = 0L;

  /**
   *
   *
   * <pre>
   * The sequence number of the document.
   * </pre>
   *
   * <code>optional int64 x_seq_no = 8;</code>
   *
   * @return Whether the xSeqNo field is set.
   */
  @Override
  public boolean hasXSeqNo() {
    // Checks bit 0x80 for x_seq_no.
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   *
   *
   * <pre>
   * The sequence number of the document.
   * </pre>
   *
   * <code>optional int64 x_seq_no = 8;</code>
   *
   * @return The xSeqNo.
   */
  @Override
  public long getXSeqNo() {
    return xSeqNo_;
  }

  public static final int STRUCT_SOURCE_FIELD_NUMBER = 9;

  /**
   *
   *
   * <pre>
   * The source of the document.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_source = 9;</code>
   *
   * @return Whether the structSource field is set.
   */
  @Override
  public boolean hasStructSource() {
    // Presence follows from the oneof case alone. Setting x_source therefore makes this false even
    // if a Struct had been set earlier.
    return getDocumentResponseBodySourceCase_ == 9;
  }

  /**
   *
   *
   * <pre>
   * The source of the document.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_source = 9;</code>
   *
   * @return The structSource.
   */
  @Override
  public com.google.protobuf.Struct getStructSource() {
    // The cast relies on the invariant that case 9 is always paired with a Struct value. Any other
    // case yields the shared empty Struct, never null.
    if (getDocumentResponseBodySourceCase_ == 9) {
      return (com.google.protobuf.Struct) getDocumentResponseBodySource_;
    }
    return com.google.protobuf.Struct.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * The source of the document.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_source = 9;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getStructSourceOrBuilder() {
    // Returns the stored Struct itself, since a built message has no live sub-builder to expose.
    if (getDocumentResponseBodySourceCase_ == 9) {
      return (com.google.protobuf.Struct) getDocumentResponseBodySource_;
    }
    return com.google.protobuf.Struct.getDefaultInstance();
  }

  public static final int X_SOURCE_FIELD_NUMBER = 11;

  /**
   *
   *
   * <pre>
   * The source of the document, serialized into bytes.
   * </pre>
   *
   * <code>bytes x_source = 11;</code>
   *
   * @return Whether the xSource field is set.
   */
  @Override
  public boolean hasXSource() {
    // True only while the oneof case is 11.
    return getDocumentResponseBodySourceCase_ == 11;
  }

  /**
   *
   *
   * <pre>
   * The source of the document, serialized into bytes.
   * </pre>
   *
   * <code>bytes x_source = 11;</code>
   *
   * @return The xSource.
   */
  @Override
  public com.google.protobuf.ByteString getXSource() {
    // When struct_source is active or nothing is set, this returns the shared empty ByteString
    // rather than null.
    if (getDocumentResponseBodySourceCase_ == 11) {
      return (com.google.protobuf.ByteString) getDocumentResponseBodySource_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int X_VERSION_FIELD_NUMBER = 10;
  /**
   * Field number 10 is declared after 11 in this class, but writeTo still emits fields in
   * ascending number order, so x_version is written between struct_source and x_source.
   */
  private long xVersion_ = 0L;

  /**
   *
   *
   * <pre>
   * The version of the document.
   * </pre>
   *
   * <code>optional int64 x_version = 10;</code>
   *
   * @return Whether the xVersion field is set.
   */
  @Override
  public boolean hasXVersion() {
    // The message checks bit 0x100 here, whereas the Builder checks 0x400 for the same field.
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   *
   *
   * <pre>
   * The version of the document.
   * </pre>
   *
   * <code>optional int64 x_version = 10;</code>
   *
   * @return The xVersion.
   */
  @Override
  public long getXVersion() {
    return xVersion_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the first call stores 1 and 0 is never assigned.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Only fields whose presence bit is set are written. An explicitly set "" or 0 therefore still
    // appears on the wire, and an unset field is left out entirely. Fields go out in ascending
    // field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, a String or a ByteString, so the lazy caching in
      // the getters does not affect the output.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, xType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Goes through getFields(), so a set field whose value is the empty ObjectMap still writes a
      // tag and a zero length.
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
    // Each oneof member is written only when the case selects it, so at most one of fields 9 and
    // 11 appears.
    if (getDocumentResponseBodySourceCase_ == 9) {
      output.writeMessage(9, (com.google.protobuf.Struct) getDocumentResponseBodySource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, xVersion_);
    }
    if (getDocumentResponseBodySourceCase_ == 11) {
      output.writeBytes(11, (com.google.protobuf.ByteString) getDocumentResponseBodySource_);
    }
    // Unknown fields kept from parsing are appended last, which lets a parse-then-serialize round
    // trip preserve data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result stays valid
    // and is reused by later calls and by writeTo callers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each string costs its tag, a length prefix and the UTF-8 bytes. For example, xType "abc"
      // takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, xType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, getFields());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool takes a one-byte tag plus a one-byte value, so found adds 2 bytes whether it is
      // true or false.
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(4, found_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, xId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // int64 is written as a varint. A negative value such as -1 takes the full 10 bytes plus the
      // 1-byte tag.
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(6, xPrimaryTerm_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, xRouting_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(8, xSeqNo_);
    }
    if (getDocumentResponseBodySourceCase_ == 9) {
      // A nested message costs its tag, a length prefix and its own serialized size. The Struct's
      // size is taken from the Struct object itself.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, (com.google.protobuf.Struct) getDocumentResponseBodySource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(10, xVersion_);
    }
    if (getDocumentResponseBodySourceCase_ == 11) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBytesSize(
              11, (com.google.protobuf.ByteString) getDocumentResponseBodySource_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing against an object of another type falls through to the base class equality instead
    // of returning false directly.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetDocumentResponseBody)) {
      return super.equals(obj);
    }
    GetDocumentResponseBody other = (GetDocumentResponseBody) obj;

    // Presence is compared before values, so a message with found unset is not equal to one with
    // found explicitly false, even though getFound returns false for both.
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
      // ObjectMap equality is delegated, so nested content is compared field by field, not by
      // identity.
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
    // The oneof case is compared first. The switch then compares only the active member, because
    // the inactive accessors return defaults that would wrongly match.
    if (!getGetDocumentResponseBodySourceCase().equals(other.getGetDocumentResponseBodySourceCase()))
      return false;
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
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // model are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each present field then mixes in its field number before
    // its value, so equal values held in different fields produce different hashes.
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
      // Boolean and long values go through the library's hash helpers, because primitives have no
      // hashCode method to call here.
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
    // Only the active oneof member contributes, which matches how equals treats the oneof.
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
    // Unknown fields are mixed in last to stay consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDocumentResponseBody parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Malformed input ends in
    // InvalidProtocolBufferException, with whatever had been read attached as the unfinished
    // message.
    return PARSER.parseFrom(data);
  }

  public static GetDocumentResponseBody parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDocumentResponseBody parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDocumentResponseBody parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDocumentResponseBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDocumentResponseBody parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDocumentResponseBody parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure of the stream itself
    // surfaces as an IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetDocumentResponseBody parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static GetDocumentResponseBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. This
    // allows several messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDocumentResponseBody parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static GetDocumentResponseBody parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads directly from an already positioned CodedInputStream, continuing from its current
    // position.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetDocumentResponseBody parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty Builder, the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder without
    // performing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetDocumentResponseBody prototype) {
    // Starts empty and merges the prototype. Only its present fields are copied, and its oneof
    // member is taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A Builder with a parent tells that parent about edits through onChanged, which keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Body of the response to a document get request.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.GetDocumentResponseBody}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.GetDocumentResponseBody)
      GetDocumentResponseBodyOrBuilder {
    /**
     * Same descriptor as the message class, exposed for reflective use of the Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DocumentProto.internal_static_org_opensearch_protobufs_GetDocumentResponseBody_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DocumentProto
          .internal_static_org_opensearch_protobufs_GetDocumentResponseBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDocumentResponseBody.class, GetDocumentResponseBody.Builder.class);
    }

    // Construct using org.opensearch.protobufs.GetDocumentResponseBody.newBuilder()
    private Builder() {
      // Nested sub-builders are normally created lazily on first use. This hook can create them
      // early.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Only when the runtime's alwaysUseFieldBuilders flag is set is the fields sub-builder
      // created up front. The struct_source sub-builder is not created here in either case.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFieldsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. fieldsBuilder_ is disposed
      // and dropped, whereas structSourceBuilder_ is only cleared and kept; with the case reset to
      // 0 it is ignored until struct_source is set again.
      super.clear();
      bitField0_ = 0;
      xType_ = "";
      xIndex_ = "";
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      found_ = false;
      xId_ = "";
      xPrimaryTerm_ = 0L;
      xRouting_ = "";
      xSeqNo_ = 0L;
      if (structSourceBuilder_ != null) {
        structSourceBuilder_.clear();
      }
      xVersion_ = 0L;
      getDocumentResponseBodySourceCase_ = 0;
      getDocumentResponseBodySource_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DocumentProto.internal_static_org_opensearch_protobufs_GetDocumentResponseBody_descriptor;
    }

    @Override
    public GetDocumentResponseBody getDefaultInstanceForType() {
      // The shared empty message serves as this Builder's default prototype.
      return GetDocumentResponseBody.getDefaultInstance();
    }

    @Override
    public GetDocumentResponseBody build() {
      // isInitialized on the message always ends up returning true, so build never throws here and
      // matches buildPartial in practice.
      GetDocumentResponseBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDocumentResponseBody buildPartial() {
      // Creates the message, copies the bit-tracked fields only when at least one bit is set, and
      // then always copies the oneof, because oneof presence lives in the case number. onBuilt
      // then records that the builder's state has been handed out.
      GetDocumentResponseBody result = new GetDocumentResponseBody(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDocumentResponseBody result) {
      // Translates builder presence bits into message bits one field at a time. For example, a
      // builder with xType and xVersion set holds 0x401, and the result receives 0x101.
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
        // A live sub-builder is built at this point, so the message holds a snapshot and later
        // edits through getFieldsBuilder do not reach it.
        result.fields_ = fieldsBuilder_ == null ? fields_ : (ObjectMap) fieldsBuilder_.build();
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
      // The builder tracks x_version with bit 0x400, but the message tracks it with 0x100. This
      // line is where the two schemes meet, so changing either constant needs the other side
      // updated too.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.xVersion_ = xVersion_;
        to_bitField0_ |= 0x00000100;
      }
      // ORed into the result's bits. The result is freshly constructed with all bits 0, so this
      // amounts to an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(GetDocumentResponseBody result) {
      // While a struct_source sub-builder is live, the stored oneof value is null. The Struct is
      // therefore built from the sub-builder, and this plain copy is overwritten.
      result.getDocumentResponseBodySourceCase_ = getDocumentResponseBodySourceCase_;
      result.getDocumentResponseBodySource_ = this.getDocumentResponseBodySource_;
      if (getDocumentResponseBodySourceCase_ == 9 && structSourceBuilder_ != null) {
        result.getDocumentResponseBodySource_ = structSourceBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so that chained
      // calls keep the concrete type; the behaviour comes from the base class.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
      // the base class's descriptor-driven merge.
      if (other instanceof GetDocumentResponseBody) {
        return mergeFrom((GetDocumentResponseBody) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDocumentResponseBody other) {
      // Identity comparison with the shared empty message makes merging it a no-op with no change
      // notification.
      if (other == GetDocumentResponseBody.getDefaultInstance()) return this;
      if (other.hasXType()) {
        // The raw stored form, String or ByteString, is copied without conversion. A field that is
        // present in other overwrites the value here, and a field absent in other leaves this
        // builder's value alone.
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
        // A message field is merged recursively into the existing ObjectMap rather than replaced.
        mergeFields(other.getFields());
      }
      if (other.hasFound()) {
        // Going through setFound also sets bit 0x8, so an explicit false in other becomes present
        // here.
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
        setXVersion(other.getXVersion());
      }
      // If struct_source is already set, another Struct merges into it. Bytes, by contrast,
      // replace whatever member is set, including a Struct.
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
      // Unknown fields are merged as well. A single onChanged at the end covers all the edits
      // above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type. For example, 10 is
          // field 1 with type 2 (length-delimited), and 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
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
                // Tag 26 is field 3 with type 2. The nested message is read into the fields
                // sub-builder, so repeated occurrences of field 3 merge rather than replace one
                // another.
                input.readMessage(getFieldsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                // Tag 32 is field 4 with type 0, a varint.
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
                // Tag 48 is field 6 with type 0. A varint int64 keeps its sign, so negative values
                // come back intact.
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
                // Tag 74 is field 9 with type 2. getStructSourceFieldBuilder keeps an existing
                // Struct only if the case is already 9, so a second struct_source merges into the
                // first, while earlier x_source bytes are dropped.
                input.readMessage(getStructSourceFieldBuilder().getBuilder(), extensionRegistry);
                getDocumentResponseBodySourceCase_ = 9;
                break;
              } // case 74
            case 80:
              {
                xVersion_ = input.readInt64();
                // Tag 80 is field 10 with type 0. The builder bit 0x400 is set here, matching
                // setXVersion and hasXVersion in this class; buildPartial0 maps it to 0x100.
                bitField0_ |= 0x00000400;
                break;
              } // case 80
            case 90:
              {
                // Tag 90 is field 11 with type 2. These bytes replace any earlier oneof value. A
                // live struct_source sub-builder is left in place but ignored while the case is
                // 11.
                getDocumentResponseBodySource_ = input.readBytes();
                getDocumentResponseBodySourceCase_ = 11;
                break;
              } // case 90
            default:
              {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag was met, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure of the underlying stream is rethrown as its original IOException instead
        // of the protocol exception that wrapped it.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The same case numbering as the message. While structSourceBuilder_ is live, the stored value
     * is null and the Struct exists only inside that sub-builder.
     */
    private int getDocumentResponseBodySourceCase_ = 0;
    private Object getDocumentResponseBodySource_;

    public GetDocumentResponseBodySourceCase getGetDocumentResponseBodySourceCase() {
      return GetDocumentResponseBodySourceCase.forNumber(getDocumentResponseBodySourceCase_);
    }

    /**
     * Resets the oneof to none whichever member was set. The struct_source sub-builder, if any, is
     * kept and simply ignored.
     */
    public Builder clearGetDocumentResponseBodySource() {
      getDocumentResponseBodySourceCase_ = 0;
      getDocumentResponseBodySource_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same bit layout as the message, except that x_version uses 0x400 here.
     */
    private int bitField0_;

    private Object xType_ = "";

    /**
     *
     *
     * <pre>
     * The type of the returned document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     *
     * @return Whether the xType field is set.
     */
    public boolean hasXType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The type of the returned document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     *
     * @return The xType.
     */
    public String getXType() {
      Object ref = xType_;
      // Uses the same lazy decode-and-cache as the message's getter. Builder fields are not
      // volatile, so a Builder is meant to be used from one thread at a time.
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
     *
     *
     * <pre>
     * The type of the returned document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     *
     * @return The bytes for xType.
     */
    public com.google.protobuf.ByteString getXTypeBytes() {
      // Encodes the String once and caches the ByteString in its place.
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
     *
     *
     * <pre>
     * The type of the returned document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     *
     * @param value The xType to set.
     * @return This builder for chaining.
     */
    public Builder setXType(String value) {
      // Null is rejected, but "" is accepted and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      xType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the returned document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXType() {
      // The value reverts to the empty message's "" and the bit is cleared, so the field is
      // omitted again when serialized.
      xType_ = getDefaultInstance().getXType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The type of the returned document.
     * </pre>
     *
     * <code>optional string x_type = 1;</code>
     *
     * @param value The bytes for xType to set.
     * @return This builder for chaining.
     */
    public Builder setXTypeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Byte strings that are not valid UTF-8 are rejected before being stored, which keeps the
      // field decodable by the String getter.
      checkByteStringIsUtf8(value);
      xType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object xIndex_ = "";

    /**
     *
     *
     * <pre>
     * The index where the document is located.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     *
     * @return Whether the xIndex field is set.
     */
    public boolean hasXIndex() {
      // Checks bit 0x2 in the builder.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The index where the document is located.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     *
     * @return The xIndex.
     */
    public String getXIndex() {
      Object ref = xIndex_;
      // Uses the same lazy decode-and-cache as getXType, applied to xIndex_.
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
     *
     *
     * <pre>
     * The index where the document is located.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     *
     * @return The bytes for xIndex.
     */
    public com.google.protobuf.ByteString getXIndexBytes() {
      // Encodes xIndex_ once and caches the bytes.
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
     *
     *
     * <pre>
     * The index where the document is located.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     *
     * @param value The xIndex to set.
     * @return This builder for chaining.
     */
    public Builder setXIndex(String value) {
      // Null is rejected, and an empty index string still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      xIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The index where the document is located.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXIndex() {
      // The value reverts to "" and bit 0x2 is cleared.
      xIndex_ = getDefaultInstance().getXIndex();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The index where the document is located.
     * </pre>
     *
     * <code>optional string x_index = 2;</code>
     *
     * @param value The bytes for xIndex to set.
     * @return This builder for chaining.
     */
    public Builder setXIndexBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them as the index.
      checkByteStringIsUtf8(value);
      xIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of fields_ and fieldsBuilder_ carries the value at any time. Once the
     * sub-builder exists, fields_ is set to null.
     */
    private ObjectMap fields_;
    private com.google.protobuf.SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        fieldsBuilder_;

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     *
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code>
     *
     * @return The fields.
     */
    public ObjectMap getFields() {
      // Reads through the live sub-builder when one exists, so edits made via getFieldsBuilder
      // show up here at once.
      if (fieldsBuilder_ == null) {
        return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    public Builder setFields(ObjectMap value) {
      // Without a sub-builder, the value is stored directly. With one, the value replaces that
      // sub-builder's message instead.
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
      } else {
        fieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    public Builder setFields(ObjectMap.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        fields_ = builderForValue.build();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    public Builder mergeFields(ObjectMap value) {
      // The incoming map merges into the current one only when the field is present and holds a
      // non-default map. Otherwise the incoming value is adopted as-is; for example, merging into
      // an unset field just stores value.
      if (fieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && fields_ != null
            && fields_ != ObjectMap.getDefaultInstance()) {
          // getFieldsBuilder creates a sub-builder seeded with the current map, so the merge
          // combines both maps.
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

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    public Builder clearFields() {
      // The sub-builder is disposed and dropped, so a later getFieldsBuilder starts from an empty
      // map.
      bitField0_ = (bitField0_ & ~0x00000004);
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    public ObjectMap.Builder getFieldsBuilder() {
      // Just asking for the builder marks the field present. A caller that only calls
      // getFieldsBuilder therefore serializes an empty ObjectMap.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    public ObjectMapOrBuilder getFieldsOrBuilder() {
      // Prefers the live sub-builder so callers see in-progress edits without forcing a build.
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
      }
    }

    /** <code>optional .org.opensearch.protobufs.ObjectMap fields = 3;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        getFieldsFieldBuilder() {
      if (fieldsBuilder_ == null) {
        // The sub-builder starts from getFields(), the empty map if unset, and reports changes to
        // this builder as its parent. fields_ is then nulled so the sub-builder holds the only
        // copy.
        fieldsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ObjectMap,
                ObjectMap.Builder,
                ObjectMapOrBuilder>(getFields(), getParentForChildren(), isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private boolean found_;

    /**
     * <code>optional bool found = 4;</code>
     *
     * @return Whether the found field is set.
     */
    @Override
    public boolean hasFound() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool found = 4;</code>
     *
     * @return The found.
     */
    @Override
    public boolean getFound() {
      return found_;
    }

    /**
     * <code>optional bool found = 4;</code>
     *
     * @param value The found to set.
     * @return This builder for chaining.
     */
    public Builder setFound(boolean value) {

      // Any value, false included, marks the field present.
      found_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool found = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFound() {
      // Clears bit 0x8 and restores false.
      bitField0_ = (bitField0_ & ~0x00000008);
      found_ = false;
      onChanged();
      return this;
    }

    private Object xId_ = "";

    /**
     *
     *
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     *
     * @return Whether the xId field is set.
     */
    public boolean hasXId() {
      // Checks bit 0x10 in the builder.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     *
     * @return The xId.
     */
    public String getXId() {
      Object ref = xId_;
      // Uses the same lazy decode-and-cache as getXType, applied to xId_.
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
     *
     *
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     *
     * @return The bytes for xId.
     */
    public com.google.protobuf.ByteString getXIdBytes() {
      // Encodes xId_ once and caches the bytes.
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
     *
     *
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     *
     * @param value The xId to set.
     * @return This builder for chaining.
     */
    public Builder setXId(String value) {
      // Null is rejected, and "" is a present value.
      if (value == null) {
        throw new NullPointerException();
      }
      xId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXId() {
      // The value reverts to "" and bit 0x10 is cleared.
      xId_ = getDefaultInstance().getXId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>optional string x_id = 5;</code>
     *
     * @param value The bytes for xId to set.
     * @return This builder for chaining.
     */
    public Builder setXIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them as the ID.
      checkByteStringIsUtf8(value);
      xId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long xPrimaryTerm_;

    /**
     *
     *
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     *
     * @return Whether the xPrimaryTerm field is set.
     */
    @Override
    public boolean hasXPrimaryTerm() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     *
     * @return The xPrimaryTerm.
     */
    @Override
    public long getXPrimaryTerm() {
      return xPrimaryTerm_;
    }

    /**
     *
     *
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     *
     * @param value The xPrimaryTerm to set.
     * @return This builder for chaining.
     */
    public Builder setXPrimaryTerm(long value) {

      // Zero is stored as a present value and will be written, unlike an unset field.
      xPrimaryTerm_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The primary term of the document.
     * </pre>
     *
     * <code>optional int64 x_primary_term = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXPrimaryTerm() {
      // Clears bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      xPrimaryTerm_ = 0L;
      onChanged();
      return this;
    }

    private Object xRouting_ = "";

    /**
     *
     *
     * <pre>
     * The routing information for the document.
     * </pre>
     *
     * <code>optional string x_routing = 7;</code>
     *
     * @return Whether the xRouting field is set.
     */
    public boolean hasXRouting() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * The routing information for the document.
     * </pre>
     *
     * <code>optional string x_routing = 7;</code>
     *
     * @return The xRouting.
     */
    public String getXRouting() {
      Object ref = xRouting_;
      // Uses the same lazy decode-and-cache as getXType, applied to xRouting_.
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
     *
     *
     * <pre>
     * The routing information for the document.
     * </pre>
     *
     * <code>optional string x_routing = 7;</code>
     *
     * @return The bytes for xRouting.
     */
    public com.google.protobuf.ByteString getXRoutingBytes() {
      // Encodes xRouting_ once and caches the bytes.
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
     *
     *
     * <pre>
     * The routing information for the document.
     * </pre>
     *
     * <code>optional string x_routing = 7;</code>
     *
     * @param value The xRouting to set.
     * @return This builder for chaining.
     */
    public Builder setXRouting(String value) {
      // Null is rejected, and "" still marks routing as present.
      if (value == null) {
        throw new NullPointerException();
      }
      xRouting_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The routing information for the document.
     * </pre>
     *
     * <code>optional string x_routing = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXRouting() {
      // The value reverts to "" and bit 0x40 is cleared.
      xRouting_ = getDefaultInstance().getXRouting();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The routing information for the document.
     * </pre>
     *
     * <code>optional string x_routing = 7;</code>
     *
     * @param value The bytes for xRouting to set.
     * @return This builder for chaining.
     */
    public Builder setXRoutingBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them as routing.
      checkByteStringIsUtf8(value);
      xRouting_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long xSeqNo_;

    /**
     *
     *
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     *
     * @return Whether the xSeqNo field is set.
     */
    @Override
    public boolean hasXSeqNo() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     *
     * @return The xSeqNo.
     */
    @Override
    public long getXSeqNo() {
      return xSeqNo_;
    }

    /**
     *
     *
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     *
     * @param value The xSeqNo to set.
     * @return This builder for chaining.
     */
    public Builder setXSeqNo(long value) {

      // Any value, 0 included, marks x_seq_no present.
      xSeqNo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The sequence number of the document.
     * </pre>
     *
     * <code>optional int64 x_seq_no = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXSeqNo() {
      // Clears bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      xSeqNo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getStructSourceFieldBuilder. From then on the Struct lives here instead
     * of in the stored oneof value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct,
            com.google.protobuf.Struct.Builder,
            com.google.protobuf.StructOrBuilder>
        structSourceBuilder_;

    /**
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     *
     * @return Whether the structSource field is set.
     */
    @Override
    public boolean hasStructSource() {
      // Depends only on the case, so it is true as soon as getStructSourceBuilder has been called,
      // even before any edit.
      return getDocumentResponseBodySourceCase_ == 9;
    }

    /**
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     *
     * @return The structSource.
     */
    @Override
    public com.google.protobuf.Struct getStructSource() {
      // With a live sub-builder, the current Struct is read from it. In both branches a non-9 case
      // yields the shared empty Struct.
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
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder setStructSource(com.google.protobuf.Struct value) {
      // Storing a Struct here replaces any x_source bytes, because both members share one slot.
      if (structSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getDocumentResponseBodySource_ = value;
        onChanged();
      } else {
        structSourceBuilder_.setMessage(value);
      }
      // The case is set last, in both branches, so struct_source becomes the active member however
      // the value was stored.
      getDocumentResponseBodySourceCase_ = 9;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder setStructSource(com.google.protobuf.Struct.Builder builderForValue) {
      if (structSourceBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not affect this field.
        getDocumentResponseBodySource_ = builderForValue.build();
        onChanged();
      } else {
        structSourceBuilder_.setMessage(builderForValue.build());
      }
      getDocumentResponseBodySourceCase_ = 9;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder mergeStructSource(com.google.protobuf.Struct value) {
      if (structSourceBuilder_ == null) {
        // A merge happens only when a non-default Struct is already active. Otherwise value is
        // adopted directly; for example, if x_source bytes were held, they are discarded and value
        // becomes the Struct.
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
        // With a live sub-builder, the Struct merges when struct_source is already active.
        // Otherwise the sub-builder is reset to value, dropping its stale content.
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
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public Builder clearStructSource() {
      // Acts only while struct_source is active, so x_source bytes survive this call. A live
      // sub-builder is always cleared, whatever the case.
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
        structSourceBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    public com.google.protobuf.Struct.Builder getStructSourceBuilder() {
      // Switches the oneof to struct_source as a side effect, which discards any x_source bytes.
      return getStructSourceFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The source of the document.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_source = 9;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getStructSourceOrBuilder() {
      // Exposes the in-progress sub-builder when one exists, avoiding a build.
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
     *
     *
     * <pre>
     * The source of the document.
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
        // A Struct is reused only when struct_source is already active. Otherwise the sub-builder
        // starts from an empty Struct, dropping any bytes that were held.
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
        // From here on the Struct exists only inside the sub-builder, and buildPartialOneofs
        // builds it from there.
        getDocumentResponseBodySource_ = null;
      }
      // Every call marks the oneof as struct_source and notifies the parent, even when the
      // sub-builder already existed.
      getDocumentResponseBodySourceCase_ = 9;
      onChanged();
      return structSourceBuilder_;
    }

    /**
     *
     *
     * <pre>
     * The source of the document, serialized into bytes.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     *
     * @return Whether the xSource field is set.
     */
    public boolean hasXSource() {
      // True only while the oneof case is 11.
      return getDocumentResponseBodySourceCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * The source of the document, serialized into bytes.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     *
     * @return The xSource.
     */
    public com.google.protobuf.ByteString getXSource() {
      // Returns the empty ByteString whenever struct_source is active or nothing is set.
      if (getDocumentResponseBodySourceCase_ == 11) {
        return (com.google.protobuf.ByteString) getDocumentResponseBodySource_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     *
     *
     * <pre>
     * The source of the document, serialized into bytes.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     *
     * @param value The xSource to set.
     * @return This builder for chaining.
     */
    public Builder setXSource(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces any Struct value. A live struct_source sub-builder remains but is ignored until
      // struct_source is chosen again.
      getDocumentResponseBodySourceCase_ = 11;
      getDocumentResponseBodySource_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The source of the document, serialized into bytes.
     * </pre>
     *
     * <code>bytes x_source = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXSource() {
      // Acts only while x_source is active, so a Struct set in the oneof is left untouched.
      if (getDocumentResponseBodySourceCase_ == 11) {
        getDocumentResponseBodySourceCase_ = 0;
        getDocumentResponseBodySource_ = null;
        onChanged();
      }
      return this;
    }

    private long xVersion_;

    /**
     *
     *
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     *
     * @return Whether the xVersion field is set.
     */
    @Override
    public boolean hasXVersion() {
      // Checks builder bit 0x400, which buildPartial0 maps to the message's bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     *
     * @return The xVersion.
     */
    @Override
    public long getXVersion() {
      return xVersion_;
    }

    /**
     *
     *
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     *
     * @param value The xVersion to set.
     * @return This builder for chaining.
     */
    public Builder setXVersion(long value) {

      xVersion_ = value;
      // Sets builder bit 0x400, not the message's 0x100, for x_version.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The version of the document.
     * </pre>
     *
     * <code>optional int64 x_version = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXVersion() {
      // Clears builder bit 0x400 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      xVersion_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field hooks are final and only return Builder, so chained calls keep the
      // concrete type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.GetDocumentResponseBody)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.GetDocumentResponseBody)
  private static final GetDocumentResponseBody DEFAULT_INSTANCE;

  static {
    // The shared empty message. toBuilder and Builder.mergeFrom recognise it by identity to skip
    // needless copying.
    DEFAULT_INSTANCE = new GetDocumentResponseBody();
  }

  public static GetDocumentResponseBody getDefaultInstance() {
    // Every caller receives the same instance, so comparing against it with == is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every parseFrom overload uses. It always parses into a fresh Builder
   * and never reuses one.
   */
  private static final com.google.protobuf.Parser<GetDocumentResponseBody> PARSER =
      new com.google.protobuf.AbstractParser<GetDocumentResponseBody>() {
        @Override
        public GetDocumentResponseBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new Builder per call keeps concurrent parses from sharing any state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception, so a caller can
            // inspect how far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to the protocol exception type, so
            // callers need handle only one exception family.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. No field here is required, so the result
          // is the same as build.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<GetDocumentResponseBody> parser() {
    // Exposes the same parser used internally, for code that handles several message types
    // generically.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetDocumentResponseBody> getParserForType() {
    // Returns the shared PARSER, the same object as parser().
    return PARSER;
  }

  @Override
  public GetDocumentResponseBody getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }
}
