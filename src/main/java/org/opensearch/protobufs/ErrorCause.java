/*
 * Holds one error description as a protobuf message: a type string, an optional reason and stack
 * trace, an optional nested cause, lists of root-cause and suppressed errors that are themselves
 * ErrorCause messages, optional ObjectMap metadata, and a map from string keys to StringArray
 * values. A built instance is not changed afterward; the nested Builder collects values, records
 * which fields were set in its own bit mask, and buildPartial copies them into a new message while
 * remapping those bits to the message's layout. Parsing runs through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom one tag at a time, while writeTo and getSerializedSize
 * walk the fields in field-number order using the same presence bits. In the builder, nested
 * messages and lists are held either as plain values or through lazily created field builders, and
 * each accessor checks which form is live before reading.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.ErrorCause}
 */
public final class ErrorCause extends com.google.protobuf.GeneratedMessageV3
    implements
    ErrorCauseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message's optional fields: 0x1 reason, 0x2 stack trace, 0x4 caused-by,
   * 0x8 metadata. The builder uses a different layout, and buildPartial0 translates from it into
   * this one; type has no bit here because an empty type is treated as unset.
   */
  private int bitField0_;
  // Use ErrorCause.newBuilder() to construct.
  private ErrorCause(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with every field at its default: empty strings and empty lists, with
   * caused-by, metadata and header left null so their getters fall back to default instances or an
   * empty map. DEFAULT_INSTANCE and newInstance both come from here.
   */
  private ErrorCause() {
    type_ = "";
    reason_ = "";
    stackTrace_ = "";
    rootCause_ = java.util.Collections.emptyList();
    suppressed_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ErrorCause();
  }

  /**
   * The descriptor lives in CommonProto and is shared by the message and its Builder for
   * reflection-based field access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_ErrorCause_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection hook for map fields. Field 8 (header) is the only map field in this message, so
    // any other number raises RuntimeException.
    switch (number) {
      case 8:
        return internalGetHeader();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder; ensureFieldAccessorsInitialized
    // does the binding on the first call and returns the same table afterward.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_ErrorCause_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.ErrorCause.class, org.opensearch.protobufs.ErrorCause.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert to the form they need and
   * store it back. volatile so a conversion cached by one thread is visible to other threads
   * reading the same built message.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Error type
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  public String getType() {
    // If the field still holds the ByteString read from the wire, it is decoded once and the
    // String cached in type_. Example: after parsing, the first getType decodes and replaces
    // type_; the second call takes the String branch and returns the cached object.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Error type
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Mirror of getType: a String is encoded to UTF-8 and the ByteString replaces it in type_, so
    // the stored form depends on which accessor ran last, while both forms carry the same text.
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as type_, but presence is tracked separately by bit 0x1, so
   * an empty reason can still count as set.
   */
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * Optional reason for the error
   * </pre>
   *
   * <code>optional string reason = 2;</code>
   * @return Whether the reason field is set.
   */
  public boolean hasReason() {
    // True when the builder set the reason, even to an empty string; getReason alone cannot tell
    // unset from empty because both yield the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional reason for the error
   * </pre>
   *
   * <code>optional string reason = 2;</code>
   * @return The reason.
   */
  public String getReason() {
    // Returns the empty string when unset; otherwise decodes and caches as getType does.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional reason for the error
   * </pre>
   *
   * <code>optional string reason = 2;</code>
   * @return The bytes for reason.
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STACK_TRACE_FIELD_NUMBER = 3;
  /**
   * Presence is bit 0x2; storage follows the same String/ByteString conversion as reason_.
   */
  @SuppressWarnings("serial")
  private volatile Object stackTrace_ = "";
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>optional string stack_trace = 3;</code>
   * @return Whether the stackTrace field is set.
   */
  public boolean hasStackTrace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>optional string stack_trace = 3;</code>
   * @return The stackTrace.
   */
  public String getStackTrace() {
    Object ref = stackTrace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stackTrace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>optional string stack_trace = 3;</code>
   * @return The bytes for stackTrace.
   */
  public com.google.protobuf.ByteString
      getStackTraceBytes() {
    Object ref = stackTrace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stackTrace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAUSED_BY_FIELD_NUMBER = 4;
  /**
   * Null when unset. The value is itself an ErrorCause, so causes form a chain of nested messages.
   * Presence is bit 0x4, checked on its own rather than by testing this reference.
   */
  private org.opensearch.protobufs.ErrorCause causedBy_;
  /**
   * <pre>
   * Optional causing error
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
   * @return Whether the causedBy field is set.
   */
  public boolean hasCausedBy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional causing error
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
   * @return The causedBy.
   */
  public org.opensearch.protobufs.ErrorCause getCausedBy() {
    // Never returns null: an unset cause yields the shared default instance, so callers must use
    // hasCausedBy to tell absence from an empty cause.
    return causedBy_ == null ? org.opensearch.protobufs.ErrorCause.getDefaultInstance() : causedBy_;
  }
  /**
   * <pre>
   * Optional causing error
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
   */
  public org.opensearch.protobufs.ErrorCauseOrBuilder getCausedByOrBuilder() {
    return causedBy_ == null ? org.opensearch.protobufs.ErrorCause.getDefaultInstance() : causedBy_;
  }

  public static final int ROOT_CAUSE_FIELD_NUMBER = 5;
  /**
   * Assigned by buildPartialRepeatedFields when the message is built; an empty list means no root
   * causes, and repeated fields have no presence bit.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.opensearch.protobufs.ErrorCause> rootCause_;
  /**
   * <pre>
   * Root causes of this error
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
   */
  public java.util.List<org.opensearch.protobufs.ErrorCause> getRootCauseList() {
    return rootCause_;
  }
  /**
   * <pre>
   * Root causes of this error
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
   */
  public java.util.List<? extends org.opensearch.protobufs.ErrorCauseOrBuilder> 
      getRootCauseOrBuilderList() {
    return rootCause_;
  }
  /**
   * <pre>
   * Root causes of this error
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
   */
  public int getRootCauseCount() {
    return rootCause_.size();
  }
  /**
   * <pre>
   * Root causes of this error
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
   */
  public org.opensearch.protobufs.ErrorCause getRootCause(int index) {
    // Index accessors read the list directly, so an index outside 0 to count minus 1 throws the
    // list's IndexOutOfBoundsException.
    return rootCause_.get(index);
  }
  /**
   * <pre>
   * Root causes of this error
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
   */
  public org.opensearch.protobufs.ErrorCauseOrBuilder getRootCauseOrBuilder(
      int index) {
    return rootCause_.get(index);
  }

  public static final int SUPPRESSED_FIELD_NUMBER = 6;
  /**
   * Same assignment and empty-list rules as rootCause_; written as field 6 on the wire.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.opensearch.protobufs.ErrorCause> suppressed_;
  /**
   * <pre>
   * Suppressed errors
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
   */
  public java.util.List<org.opensearch.protobufs.ErrorCause> getSuppressedList() {
    return suppressed_;
  }
  /**
   * <pre>
   * Suppressed errors
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
   */
  public java.util.List<? extends org.opensearch.protobufs.ErrorCauseOrBuilder> 
      getSuppressedOrBuilderList() {
    return suppressed_;
  }
  /**
   * <pre>
   * Suppressed errors
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
   */
  public int getSuppressedCount() {
    return suppressed_.size();
  }
  /**
   * <pre>
   * Suppressed errors
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
   */
  public org.opensearch.protobufs.ErrorCause getSuppressed(int index) {
    return suppressed_.get(index);
  }
  /**
   * <pre>
   * Suppressed errors
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
   */
  public org.opensearch.protobufs.ErrorCauseOrBuilder getSuppressedOrBuilder(
      int index) {
    return suppressed_.get(index);
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  /**
   * Null when unset; presence is bit 0x8. The getters substitute ObjectMap's default instance so
   * callers never see null.
   */
  private org.opensearch.protobufs.ObjectMap metadata_;
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
   * @return Whether the metadata field is set.
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
   * @return The metadata.
   */
  public org.opensearch.protobufs.ObjectMap getMetadata() {
    return metadata_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Optional metadata
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
   */
  public org.opensearch.protobufs.ObjectMapOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : metadata_;
  }

  public static final int HEADER_FIELD_NUMBER = 8;
  /**
   * Template map entry for header: string keys, StringArray message values, and their default key
   * and value. Header entries are parsed, sized and written through this template. Keeping it in a
   * nested holder class delays creating it until header code first touches it.
   */
  private static final class HeaderDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, org.opensearch.protobufs.StringArray> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, org.opensearch.protobufs.StringArray>newDefaultInstance(
                org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_ErrorCause_HeaderEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.opensearch.protobufs.StringArray.getDefaultInstance());
  }
  /**
   * Null unless the builder had header entries at build time; internalGetHeader substitutes an
   * empty map field, so readers never see null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, org.opensearch.protobufs.StringArray> header_;
  private com.google.protobuf.MapField<String, org.opensearch.protobufs.StringArray>
  internalGetHeader() {
    // An unset header yields an empty map field bound to the template instead of storing one, so
    // reading does not alter the message.
    if (header_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          HeaderDefaultEntryHolder.defaultEntry);
    }
    return header_;
  }
  public int getHeaderCount() {
    return internalGetHeader().getMap().size();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
   */
  @Override
  public boolean containsHeader(
      String key) {
    // A null key is rejected up front with NullPointerException rather than answering false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetHeader().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHeaderMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, org.opensearch.protobufs.StringArray> getHeader() {
    return getHeaderMap();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
   */
  @Override
  public java.util.Map<String, org.opensearch.protobufs.StringArray> getHeaderMap() {
    return internalGetHeader().getMap();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
   */
  @Override
  public org.opensearch.protobufs.StringArray getHeaderOrDefault(
      String key,
      org.opensearch.protobufs.StringArray defaultValue) {
    // containsKey is checked before get, so a present entry is returned as stored and a missing
    // one yields defaultValue exactly as passed, including null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, org.opensearch.protobufs.StringArray> map =
        internalGetHeader().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
   */
  @Override
  public org.opensearch.protobufs.StringArray getHeaderOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, org.opensearch.protobufs.StringArray> map =
        internalGetHeader().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike a null key, which
    // throws NullPointerException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not computed, 1 true, 0 false. This message has no required fields, so the first call
   * stores 1 and every call returns true.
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
    // type has no presence bit, so it is written only when non-empty; an empty type and an unset
    // type produce the same bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, type_);
    }
    // Optional fields are written whenever their bit is set, even if the value is empty. Example:
    // a builder that called setReason with the empty string yields bit 0x1 here, and field 2 is
    // written as a zero-length string.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, reason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, stackTrace_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getCausedBy());
    }
    // Each list element becomes its own length-delimited field-5 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < rootCause_.size(); i++) {
      output.writeMessage(5, rootCause_.get(i));
    }
    for (int i = 0; i < suppressed_.size(); i++) {
      output.writeMessage(6, suppressed_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getMetadata());
    }
    // Each header entry is written as a field-8 entry message built from the template; an empty
    // header writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetHeader(),
        HeaderDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a cached result from an earlier call, which stays valid because a
    // built message does not change. The conditions below mirror writeTo field by field and must
    // stay in step with it, or the length prefix written for a nested ErrorCause would not match
    // the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, reason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, stackTrace_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCausedBy());
    }
    for (int i = 0; i < rootCause_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, rootCause_.get(i));
    }
    for (int i = 0; i < suppressed_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, suppressed_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMetadata());
    }
    // Map entries have no stored size, so each is turned into an entry message through the
    // template and measured; this allocates one entry per key, but only on the first call.
    for (java.util.Map.Entry<String, org.opensearch.protobufs.StringArray> entry
         : internalGetHeader().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, org.opensearch.protobufs.StringArray>
      header__ = HeaderDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, header__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; an object of another type is passed to the superclass comparison
    // rather than rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.ErrorCause)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.ErrorCause other = (org.opensearch.protobufs.ErrorCause) obj;

    if (!getType()
        .equals(other.getType())) return false;
    // Presence is compared before value, so an unset reason and a reason set to the empty string
    // are unequal even though getReason returns the same text for both.
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (!getReason()
          .equals(other.getReason())) return false;
    }
    if (hasStackTrace() != other.hasStackTrace()) return false;
    if (hasStackTrace()) {
      if (!getStackTrace()
          .equals(other.getStackTrace())) return false;
    }
    if (hasCausedBy() != other.hasCausedBy()) return false;
    if (hasCausedBy()) {
      if (!getCausedBy()
          .equals(other.getCausedBy())) return false;
    }
    // Repeated fields compare as whole lists, so element order matters: the same causes in a
    // different order make the messages unequal.
    if (!getRootCauseList()
        .equals(other.getRootCauseList())) return false;
    if (!getSuppressedList()
        .equals(other.getSuppressedList())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Header maps compare by content, so entry order does not matter.
    if (!internalGetHeader().equals(
        other.internalGetHeader())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; once computed, the hash is kept for the
    // message's lifetime. A hash that happens to come out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same text in reason
    // and in stack trace contributes differently. Optional fields join only when present, as in
    // equals, so equal messages get equal hashes; type is always mixed in because equals always
    // compares it.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    if (hasStackTrace()) {
      hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getStackTrace().hashCode();
    }
    if (hasCausedBy()) {
      hash = (37 * hash) + CAUSED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCausedBy().hashCode();
    }
    // Repeated and map fields join only when non-empty, matching that empty lists and empty maps
    // compare equal.
    if (getRootCauseCount() > 0) {
      hash = (37 * hash) + ROOT_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getRootCauseList().hashCode();
    }
    if (getSuppressedCount() > 0) {
      hash = (37 * hash) + SUPPRESSED_FIELD_NUMBER;
      hash = (53 * hash) + getSuppressedList().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (!internalGetHeader().getMap().isEmpty()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHeader().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so a read failure from the stream surfaces
    // as IOException instead of being wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.ErrorCause parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.ErrorCause parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.ErrorCause parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both overloads start from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder; the
    // prototype overload then merges the given message's fields in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.ErrorCause prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder; any other
    // instance is copied through mergeFrom, which into an empty builder shares the message's lists
    // rather than copying their elements.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent, so changes in this nested builder notify the enclosing
    // builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.opensearch.protobufs.ErrorCause}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.opensearch.protobufs.ErrorCauseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_ErrorCause_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 8:
          return internalGetHeader();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable counterpart used by reflective setters; going through internalGetMutableHeader
      // marks the header as set and notifies the parent.
      switch (number) {
        case 8:
          return internalGetMutableHeader();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_ErrorCause_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.ErrorCause.class, org.opensearch.protobufs.ErrorCause.Builder.class);
    }

    // Construct using org.opensearch.protobufs.ErrorCause.newBuilder()
    private Builder() {
      // Field builders are normally created on first need; maybeForceBuilderInitialization creates
      // them up front only when the runtime's alwaysUseFieldBuilders flag is on.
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
        // These getters switch caused-by, both lists and metadata into field-builder form; the
        // header map and the string fields have no such form.
        getCausedByFieldBuilder();
        getRootCauseFieldBuilder();
        getSuppressedFieldBuilder();
        getMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Field builders for single messages are disposed and
      // dropped, while list field builders are kept and emptied with rootCause_ and suppressed_
      // left null, because those field builders then own the list contents.
      super.clear();
      bitField0_ = 0;
      type_ = "";
      reason_ = "";
      stackTrace_ = "";
      causedBy_ = null;
      if (causedByBuilder_ != null) {
        causedByBuilder_.dispose();
        causedByBuilder_ = null;
      }
      if (rootCauseBuilder_ == null) {
        rootCause_ = java.util.Collections.emptyList();
      } else {
        rootCause_ = null;
        rootCauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (suppressedBuilder_ == null) {
        suppressed_ = java.util.Collections.emptyList();
      } else {
        suppressed_ = null;
        suppressedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      // The header is emptied through the mutable accessor, which creates the map builder if there
      // is none yet.
      internalGetMutableHeader().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_ErrorCause_descriptor;
    }

    @Override
    public org.opensearch.protobufs.ErrorCause getDefaultInstanceForType() {
      return org.opensearch.protobufs.ErrorCause.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.ErrorCause build() {
      // This message has no required fields, so isInitialized is always true and build never
      // throws for missing fields; the result is the same as buildPartial's.
      org.opensearch.protobufs.ErrorCause result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.ErrorCause buildPartial() {
      // Lists are handed over first, then the other fields only when some builder bit is set; with
      // bitField0_ at 0 the new message keeps its defaults. onBuilt marks this builder clean so a
      // later change notifies any parent again.
      org.opensearch.protobufs.ErrorCause result = new org.opensearch.protobufs.ErrorCause(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.opensearch.protobufs.ErrorCause result) {
      // An owned plain list (bit 0x10) is wrapped read-only and the bit cleared, so the message
      // and the builder now share one list and the builder's next edit copies it first through
      // ensureRootCauseIsMutable. Without clearing the bit, a later addRootCause would change the
      // message already built.
      if (rootCauseBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rootCause_ = java.util.Collections.unmodifiableList(rootCause_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rootCause_ = rootCause_;
      } else {
        result.rootCause_ = rootCauseBuilder_.build();
      }
      // Same hand-over for the suppressed list, using ownership bit 0x20.
      if (suppressedBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          suppressed_ = java.util.Collections.unmodifiableList(suppressed_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.suppressed_ = suppressed_;
      } else {
        result.suppressed_ = suppressedBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits: builder 0x2, 0x4, 0x8 and 0x40 become message 0x1,
     * 0x2, 0x4 and 0x8. Example: a builder with caused-by and metadata set has bits 0x48, so
     * to_bitField0_ becomes 0x4 plus 0x8, which is 0xC. Type and header have no message bit and
     * are only copied when their builder bit is set.
     */
    private void buildPartial0(org.opensearch.protobufs.ErrorCause result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stackTrace_ = stackTrace_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live field builder owns the value, so it is built here; otherwise the plain reference
        // is copied as it is.
        result.causedBy_ = causedByBuilder_ == null
            ? causedBy_
            : causedByBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The header is turned into a MapField for the message only when bit 0x80 is set; otherwise
      // header_ stays null and reads as empty.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.header_ = internalGetHeader().build(
            HeaderDefaultEntryHolder.defaultEntry);
      }
      // OR-ing keeps any bits the new message already has; a freshly constructed message starts
      // with none.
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
      // These overrides only narrow the return type to Builder so reflective calls can be chained;
      // the work is done by the superclass.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective superclass merge.
      if (other instanceof org.opensearch.protobufs.ErrorCause) {
        return mergeFrom((org.opensearch.protobufs.ErrorCause)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.ErrorCause other) {
      // Merging the default instance would change nothing, so it returns at once without notifying
      // the parent.
      if (other == org.opensearch.protobufs.ErrorCause.getDefaultInstance()) return this;
      // type overwrites ours only when the other message's type is non-empty, since empty is how
      // an unset type looks. The raw field is copied, so a still-encoded ByteString stays encoded
      // until read.
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Optional strings follow presence: a set field, even if empty, overwrites ours; an unset
      // one leaves ours alone.
      if (other.hasReason()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasStackTrace()) {
        stackTrace_ = other.stackTrace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Caused-by merges recursively rather than replacing, so fields set only on our existing
      // cause survive.
      if (other.hasCausedBy()) {
        mergeCausedBy(other.getCausedBy());
      }
      if (rootCauseBuilder_ == null) {
        if (!other.rootCause_.isEmpty()) {
          // When our list is empty, the other message's list is shared instead of copied and the
          // ownership bit cleared, so the first later edit makes a private copy. Otherwise the
          // other elements are appended after ours. Example: ours holding A, theirs holding B and
          // C gives A, B, C.
          if (rootCause_.isEmpty()) {
            rootCause_ = other.rootCause_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRootCauseIsMutable();
            rootCause_.addAll(other.rootCause_);
          }
          onChanged();
        }
      } else {
        // With a live list field builder: if it is empty it is disposed and the other list shared
        // as above, a new field builder being made only under alwaysUseFieldBuilders; otherwise
        // the other messages are appended through it.
        if (!other.rootCause_.isEmpty()) {
          if (rootCauseBuilder_.isEmpty()) {
            rootCauseBuilder_.dispose();
            rootCauseBuilder_ = null;
            rootCause_ = other.rootCause_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rootCauseBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRootCauseFieldBuilder() : null;
          } else {
            rootCauseBuilder_.addAllMessages(other.rootCause_);
          }
        }
      }
      if (suppressedBuilder_ == null) {
        if (!other.suppressed_.isEmpty()) {
          if (suppressed_.isEmpty()) {
            suppressed_ = other.suppressed_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSuppressedIsMutable();
            suppressed_.addAll(other.suppressed_);
          }
          onChanged();
        }
      } else {
        if (!other.suppressed_.isEmpty()) {
          if (suppressedBuilder_.isEmpty()) {
            suppressedBuilder_.dispose();
            suppressedBuilder_ = null;
            suppressed_ = other.suppressed_;
            bitField0_ = (bitField0_ & ~0x00000020);
            suppressedBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSuppressedFieldBuilder() : null;
          } else {
            suppressedBuilder_.addAllMessages(other.suppressed_);
          }
        }
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Header entries are merged key by key; for a key present in both, the other message's value
      // replaces ours.
      internalGetMutableHeader().mergeFrom(
          other.internalGetHeader());
      bitField0_ |= 0x00000080;
      // Unknown fields from the other message are added to ours so they are not lost by the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder always reports itself initialized, without checking nested messages.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; every field
          // here is length-delimited (wire type 2), so field 1 gives 1 times 8 plus 2, which is
          // 10, field 4 gives 34 and field 8 gives 66. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // If a singular string field appears more than once, each occurrence overwrites the
              // last, so the final one wins.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              stackTrace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // A singular message field is read into the existing sub-builder, so if caused-by
              // appears twice in the input the two are merged rather than the second replacing the
              // first. This puts caused-by into field-builder form.
              input.readMessage(
                  getCausedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each repeated element is parsed as a complete message and appended in wire order.
              org.opensearch.protobufs.ErrorCause m =
                  input.readMessage(
                      org.opensearch.protobufs.ErrorCause.parser(),
                      extensionRegistry);
              if (rootCauseBuilder_ == null) {
                ensureRootCauseIsMutable();
                rootCause_.add(m);
              } else {
                rootCauseBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              org.opensearch.protobufs.ErrorCause m =
                  input.readMessage(
                      org.opensearch.protobufs.ErrorCause.parser(),
                      extensionRegistry);
              if (suppressedBuilder_ == null) {
                ensureSuppressedIsMutable();
                suppressed_.add(m);
              } else {
                suppressedBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Each header entry arrives as a small key and value message; because of put, a key
              // seen twice keeps the later value.
              com.google.protobuf.MapEntry<String, org.opensearch.protobufs.StringArray>
              header__ = input.readMessage(
                  HeaderDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableHeader().ensureBuilderMap().put(
                  header__.getKey(), header__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // parseUnknownField keeps a field with an unrecognised tag in the unknown field set;
              // it returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // one, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns of any fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 type, 0x2 reason, 0x4 stack trace, 0x8 caused-by, 0x10 root-cause
     * list owned and editable, 0x20 suppressed list owned and editable, 0x40 metadata, 0x80
     * header. Unlike the message, type has a bit here, and the two list bits track ownership
     * rather than presence.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString; setters store whichever form they receive, and the
     * getters convert and cache.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Error type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Error type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // null is refused; the empty string is accepted and sets bit 0x1, though the built message
      // still skips an empty type when writing.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's type and drops the bit.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, so the field always holds text.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     * Optional reason for the error
     * </pre>
     *
     * <code>optional string reason = 2;</code>
     * @return Whether the reason field is set.
     */
    public boolean hasReason() {
      // Reads builder bit 0x2, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional reason for the error
     * </pre>
     *
     * <code>optional string reason = 2;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional reason for the error
     * </pre>
     *
     * <code>optional string reason = 2;</code>
     * @return The bytes for reason.
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional reason for the error
     * </pre>
     *
     * <code>optional string reason = 2;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // Marks the reason present even for the empty string, so hasReason on the built message
      // returns true.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional reason for the error
     * </pre>
     *
     * <code>optional string reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Dropping the presence bit means the reason will not be written and hasReason becomes
      // false.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional reason for the error
     * </pre>
     *
     * <code>optional string reason = 2;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object stackTrace_ = "";
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>optional string stack_trace = 3;</code>
     * @return Whether the stackTrace field is set.
     */
    public boolean hasStackTrace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>optional string stack_trace = 3;</code>
     * @return The stackTrace.
     */
    public String getStackTrace() {
      Object ref = stackTrace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stackTrace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>optional string stack_trace = 3;</code>
     * @return The bytes for stackTrace.
     */
    public com.google.protobuf.ByteString
        getStackTraceBytes() {
      Object ref = stackTrace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stackTrace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>optional string stack_trace = 3;</code>
     * @param value The stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTrace(
        String value) {
      // Same rules as setReason, using builder bit 0x4, which buildPartial0 maps to message bit
      // 0x2.
      if (value == null) { throw new NullPointerException(); }
      stackTrace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>optional string stack_trace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStackTrace() {
      stackTrace_ = getDefaultInstance().getStackTrace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>optional string stack_trace = 3;</code>
     * @param value The bytes for stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTraceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stackTrace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Caused-by lives in one of two places: causedBy_ while no field builder exists, or
     * causedByBuilder_ once getCausedByFieldBuilder has created one, at which point causedBy_ is
     * set to null. Each accessor checks causedByBuilder_ first to pick the live form.
     */
    private org.opensearch.protobufs.ErrorCause causedBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder> causedByBuilder_;
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     * @return Whether the causedBy field is set.
     */
    public boolean hasCausedBy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     * @return The causedBy.
     */
    public org.opensearch.protobufs.ErrorCause getCausedBy() {
      // Through the field builder, getMessage returns the current sub-builder state as a message;
      // without one, the default instance stands in for null.
      if (causedByBuilder_ == null) {
        return causedBy_ == null ? org.opensearch.protobufs.ErrorCause.getDefaultInstance() : causedBy_;
      } else {
        return causedByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    public Builder setCausedBy(org.opensearch.protobufs.ErrorCause value) {
      // On the plain path a null value throws NullPointerException; otherwise the value goes to
      // the field builder. Either way the bit then marks caused-by present.
      if (causedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        causedBy_ = value;
      } else {
        causedByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    public Builder setCausedBy(
        org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (causedByBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        causedBy_ = builderForValue.build();
      } else {
        causedByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    public Builder mergeCausedBy(org.opensearch.protobufs.ErrorCause value) {
      // Merges only into an existing, non-default cause; when none is set or it is the default
      // instance, the value simply replaces it, avoiding a sub-builder. Example: with no cause
      // set, mergeCausedBy(x) stores x itself.
      if (causedByBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          causedBy_ != null &&
          causedBy_ != org.opensearch.protobufs.ErrorCause.getDefaultInstance()) {
          getCausedByBuilder().mergeFrom(value);
        } else {
          causedBy_ = value;
        }
      } else {
        causedByBuilder_.mergeFrom(value);
      }
      if (causedBy_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    public Builder clearCausedBy() {
      // Disposing the field builder detaches it from this builder before it is dropped, so a
      // sub-builder still held elsewhere no longer notifies us.
      bitField0_ = (bitField0_ & ~0x00000008);
      causedBy_ = null;
      if (causedByBuilder_ != null) {
        causedByBuilder_.dispose();
        causedByBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder getCausedByBuilder() {
      // Handing out a sub-builder marks caused-by present even if the caller never edits it, so
      // the built message then reports hasCausedBy true with a default value.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCausedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    public org.opensearch.protobufs.ErrorCauseOrBuilder getCausedByOrBuilder() {
      if (causedByBuilder_ != null) {
        return causedByBuilder_.getMessageOrBuilder();
      } else {
        return causedBy_ == null ?
            org.opensearch.protobufs.ErrorCause.getDefaultInstance() : causedBy_;
      }
    }
    /**
     * <pre>
     * Optional causing error
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ErrorCause caused_by = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder> 
        getCausedByFieldBuilder() {
      // Seeds the field builder with the current value, the default instance if unset, and hands
      // ownership to it by nulling causedBy_. isClean is passed on so the field builder knows
      // whether this builder has pending changes.
      if (causedByBuilder_ == null) {
        causedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder>(
                getCausedBy(),
                getParentForChildren(),
                isClean());
        causedBy_ = null;
      }
      return causedByBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x10 records when it has been replaced by a private
     * ArrayList that may be edited in place.
     */
    private java.util.List<org.opensearch.protobufs.ErrorCause> rootCause_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after construction, a merge or a build copies the current list
     * into a new ArrayList and sets bit 0x10, and later edits skip the copy. This keeps lists
     * shared with built messages or other messages unchanged.
     */
    private void ensureRootCauseIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        rootCause_ = new java.util.ArrayList<org.opensearch.protobufs.ErrorCause>(rootCause_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When non-null it owns the elements and rootCause_ is null; every list method below branches
     * on this.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder> rootCauseBuilder_;

    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public java.util.List<org.opensearch.protobufs.ErrorCause> getRootCauseList() {
      if (rootCauseBuilder_ == null) {
        // Returns a read-only wrapper, so changes must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(rootCause_);
      } else {
        return rootCauseBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public int getRootCauseCount() {
      if (rootCauseBuilder_ == null) {
        return rootCause_.size();
      } else {
        return rootCauseBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public org.opensearch.protobufs.ErrorCause getRootCause(int index) {
      if (rootCauseBuilder_ == null) {
        return rootCause_.get(index);
      } else {
        return rootCauseBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder setRootCause(
        int index, org.opensearch.protobufs.ErrorCause value) {
      if (rootCauseBuilder_ == null) {
        // An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException; null
        // elements are refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRootCauseIsMutable();
        rootCause_.set(index, value);
        onChanged();
      } else {
        rootCauseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder setRootCause(
        int index, org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (rootCauseBuilder_ == null) {
        ensureRootCauseIsMutable();
        // builderForValue is built immediately and not kept, so later edits to it are not seen
        // here.
        rootCause_.set(index, builderForValue.build());
        onChanged();
      } else {
        rootCauseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder addRootCause(org.opensearch.protobufs.ErrorCause value) {
      if (rootCauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRootCauseIsMutable();
        rootCause_.add(value);
        onChanged();
      } else {
        rootCauseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder addRootCause(
        int index, org.opensearch.protobufs.ErrorCause value) {
      if (rootCauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRootCauseIsMutable();
        // Inserts and shifts later elements right; an index equal to the count appends.
        rootCause_.add(index, value);
        onChanged();
      } else {
        rootCauseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder addRootCause(
        org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (rootCauseBuilder_ == null) {
        ensureRootCauseIsMutable();
        rootCause_.add(builderForValue.build());
        onChanged();
      } else {
        rootCauseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder addRootCause(
        int index, org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (rootCauseBuilder_ == null) {
        ensureRootCauseIsMutable();
        rootCause_.add(index, builderForValue.build());
        onChanged();
      } else {
        rootCauseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder addAllRootCause(
        Iterable<? extends org.opensearch.protobufs.ErrorCause> values) {
      if (rootCauseBuilder_ == null) {
        ensureRootCauseIsMutable();
        // The list was made private and editable first, and the helper then appends the iterable's
        // elements to it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rootCause_);
        onChanged();
      } else {
        rootCauseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder clearRootCause() {
      if (rootCauseBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing in place, so a
        // list already shared with a built message stays intact.
        rootCause_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rootCauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public Builder removeRootCause(int index) {
      if (rootCauseBuilder_ == null) {
        ensureRootCauseIsMutable();
        // The copy comes first so a shared list is not altered; the remaining elements shift left.
        rootCause_.remove(index);
        onChanged();
      } else {
        rootCauseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder getRootCauseBuilder(
        int index) {
      // Switches the field to field-builder form for the rest of this builder's life and returns
      // the live sub-builder for that element; edits to it appear in later builds.
      return getRootCauseFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public org.opensearch.protobufs.ErrorCauseOrBuilder getRootCauseOrBuilder(
        int index) {
      if (rootCauseBuilder_ == null) {
        return rootCause_.get(index);  } else {
        return rootCauseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public java.util.List<? extends org.opensearch.protobufs.ErrorCauseOrBuilder> 
         getRootCauseOrBuilderList() {
      if (rootCauseBuilder_ != null) {
        return rootCauseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rootCause_);
      }
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder addRootCauseBuilder() {
      // Appends a new default element and returns its builder for filling in place.
      return getRootCauseFieldBuilder().addBuilder(
          org.opensearch.protobufs.ErrorCause.getDefaultInstance());
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder addRootCauseBuilder(
        int index) {
      return getRootCauseFieldBuilder().addBuilder(
          index, org.opensearch.protobufs.ErrorCause.getDefaultInstance());
    }
    /**
     * <pre>
     * Root causes of this error
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause root_cause = 5;</code>
     */
    public java.util.List<org.opensearch.protobufs.ErrorCause.Builder> 
         getRootCauseBuilderList() {
      return getRootCauseFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder> 
        getRootCauseFieldBuilder() {
      if (rootCauseBuilder_ == null) {
        // The list and its ownership bit go to the field builder: with the bit clear it treats the
        // list as shared and copies before editing. rootCause_ is then nulled so only one form is
        // live.
        rootCauseBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder>(
                rootCause_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rootCause_ = null;
      }
      return rootCauseBuilder_;
    }

    /**
     * Same copy-on-write scheme as rootCause_, with ownership bit 0x20.
     */
    private java.util.List<org.opensearch.protobufs.ErrorCause> suppressed_ =
      java.util.Collections.emptyList();
    private void ensureSuppressedIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        suppressed_ = new java.util.ArrayList<org.opensearch.protobufs.ErrorCause>(suppressed_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder> suppressedBuilder_;

    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public java.util.List<org.opensearch.protobufs.ErrorCause> getSuppressedList() {
      if (suppressedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(suppressed_);
      } else {
        return suppressedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public int getSuppressedCount() {
      if (suppressedBuilder_ == null) {
        return suppressed_.size();
      } else {
        return suppressedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public org.opensearch.protobufs.ErrorCause getSuppressed(int index) {
      if (suppressedBuilder_ == null) {
        return suppressed_.get(index);
      } else {
        return suppressedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder setSuppressed(
        int index, org.opensearch.protobufs.ErrorCause value) {
      if (suppressedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuppressedIsMutable();
        suppressed_.set(index, value);
        onChanged();
      } else {
        suppressedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder setSuppressed(
        int index, org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (suppressedBuilder_ == null) {
        ensureSuppressedIsMutable();
        suppressed_.set(index, builderForValue.build());
        onChanged();
      } else {
        suppressedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder addSuppressed(org.opensearch.protobufs.ErrorCause value) {
      if (suppressedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuppressedIsMutable();
        suppressed_.add(value);
        onChanged();
      } else {
        suppressedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder addSuppressed(
        int index, org.opensearch.protobufs.ErrorCause value) {
      if (suppressedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuppressedIsMutable();
        suppressed_.add(index, value);
        onChanged();
      } else {
        suppressedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder addSuppressed(
        org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (suppressedBuilder_ == null) {
        ensureSuppressedIsMutable();
        suppressed_.add(builderForValue.build());
        onChanged();
      } else {
        suppressedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder addSuppressed(
        int index, org.opensearch.protobufs.ErrorCause.Builder builderForValue) {
      if (suppressedBuilder_ == null) {
        ensureSuppressedIsMutable();
        suppressed_.add(index, builderForValue.build());
        onChanged();
      } else {
        suppressedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder addAllSuppressed(
        Iterable<? extends org.opensearch.protobufs.ErrorCause> values) {
      if (suppressedBuilder_ == null) {
        ensureSuppressedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, suppressed_);
        onChanged();
      } else {
        suppressedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder clearSuppressed() {
      if (suppressedBuilder_ == null) {
        // As with root causes, clearing swaps in the shared empty list rather than mutating the
        // old one.
        suppressed_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        suppressedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public Builder removeSuppressed(int index) {
      if (suppressedBuilder_ == null) {
        ensureSuppressedIsMutable();
        suppressed_.remove(index);
        onChanged();
      } else {
        suppressedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder getSuppressedBuilder(
        int index) {
      return getSuppressedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public org.opensearch.protobufs.ErrorCauseOrBuilder getSuppressedOrBuilder(
        int index) {
      if (suppressedBuilder_ == null) {
        return suppressed_.get(index);  } else {
        return suppressedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public java.util.List<? extends org.opensearch.protobufs.ErrorCauseOrBuilder> 
         getSuppressedOrBuilderList() {
      if (suppressedBuilder_ != null) {
        return suppressedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(suppressed_);
      }
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder addSuppressedBuilder() {
      return getSuppressedFieldBuilder().addBuilder(
          org.opensearch.protobufs.ErrorCause.getDefaultInstance());
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public org.opensearch.protobufs.ErrorCause.Builder addSuppressedBuilder(
        int index) {
      return getSuppressedFieldBuilder().addBuilder(
          index, org.opensearch.protobufs.ErrorCause.getDefaultInstance());
    }
    /**
     * <pre>
     * Suppressed errors
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.ErrorCause suppressed = 6;</code>
     */
    public java.util.List<org.opensearch.protobufs.ErrorCause.Builder> 
         getSuppressedBuilderList() {
      return getSuppressedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder> 
        getSuppressedFieldBuilder() {
      if (suppressedBuilder_ == null) {
        // Same hand-over as for root causes, using ownership bit 0x20.
        suppressedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.opensearch.protobufs.ErrorCause, org.opensearch.protobufs.ErrorCause.Builder, org.opensearch.protobufs.ErrorCauseOrBuilder>(
                suppressed_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        suppressed_ = null;
      }
      return suppressedBuilder_;
    }

    /**
     * Same two-form scheme as causedBy_: either metadata_ or metadataBuilder_ holds the value.
     * Presence is builder bit 0x40, mapped to message bit 0x8.
     */
    private org.opensearch.protobufs.ObjectMap metadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     * @return The metadata.
     */
    public org.opensearch.protobufs.ObjectMap getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    public Builder setMetadata(org.opensearch.protobufs.ObjectMap value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    public Builder setMetadata(
        org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    public Builder mergeMetadata(org.opensearch.protobufs.ObjectMap value) {
      if (metadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the given value replaces it, as in
        // mergeCausedBy.
        if (((bitField0_ & 0x00000040) != 0) &&
          metadata_ != null &&
          metadata_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000040);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getMetadataBuilder() {
      // Marks metadata present as soon as the sub-builder is handed out, whether or not it is
      // edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    public org.opensearch.protobufs.ObjectMapOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            org.opensearch.protobufs.ObjectMap.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap metadata = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> 
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Lets the map builder hold either finished StringArray messages or their builders as values:
     * build returns a message as it is and builds a builder, and defaultEntry supplies the
     * template used to form the MapField.
     */
    private static final class HeaderConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, org.opensearch.protobufs.StringArrayOrBuilder, org.opensearch.protobufs.StringArray> {
      @Override
      public org.opensearch.protobufs.StringArray build(org.opensearch.protobufs.StringArrayOrBuilder val) {
        if (val instanceof org.opensearch.protobufs.StringArray) { return (org.opensearch.protobufs.StringArray) val; }
        return ((org.opensearch.protobufs.StringArray.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, org.opensearch.protobufs.StringArray> defaultEntry() {
        return HeaderDefaultEntryHolder.defaultEntry;
      }
    };
    private static final HeaderConverter headerConverter = new HeaderConverter();

    /**
     * Null until the first write; values are held as StringArray or StringArray.Builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, org.opensearch.protobufs.StringArrayOrBuilder, org.opensearch.protobufs.StringArray, org.opensearch.protobufs.StringArray.Builder> header_;
    private com.google.protobuf.MapFieldBuilder<String, org.opensearch.protobufs.StringArrayOrBuilder, org.opensearch.protobufs.StringArray, org.opensearch.protobufs.StringArray.Builder>
    internalGetHeader() {
      // A read on an unset header uses a new empty map builder that is not stored, so the read
      // neither keeps state nor sets bit 0x80.
      if (header_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(headerConverter);
      }
      return header_;
    }
    private com.google.protobuf.MapFieldBuilder<String, org.opensearch.protobufs.StringArrayOrBuilder, org.opensearch.protobufs.StringArray, org.opensearch.protobufs.StringArray.Builder>
    internalGetMutableHeader() {
      // Creates and stores the map builder on the first write, and on every call marks the header
      // present and notifies the parent.
      if (header_ == null) {
        header_ = new com.google.protobuf.MapFieldBuilder<>(headerConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return header_;
    }
    public int getHeaderCount() {
      // ensureBuilderMap converts the stored map into builder form if needed before counting.
      return internalGetHeader().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    @Override
    public boolean containsHeader(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetHeader().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getHeaderMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, org.opensearch.protobufs.StringArray> getHeader() {
      return getHeaderMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    @Override
    public java.util.Map<String, org.opensearch.protobufs.StringArray> getHeaderMap() {
      // getImmutableMap returns the entries as StringArray messages in a read-only map.
      return internalGetHeader().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    @Override
    public org.opensearch.protobufs.StringArray getHeaderOrDefault(
        String key,
        org.opensearch.protobufs.StringArray defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so it also sets bit 0x80 and calls
      // onChanged; a stored builder value is built into a message before being returned.
      java.util.Map<String, org.opensearch.protobufs.StringArrayOrBuilder> map = internalGetMutableHeader().ensureBuilderMap();
      return map.containsKey(key) ? headerConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    @Override
    public org.opensearch.protobufs.StringArray getHeaderOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, org.opensearch.protobufs.StringArrayOrBuilder> map = internalGetMutableHeader().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return headerConverter.build(map.get(key));
    }
    public Builder clearHeader() {
      // Empties the map; the map builder object itself stays for reuse.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableHeader().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    public Builder removeHeader(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present changes nothing.
      internalGetMutableHeader().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, org.opensearch.protobufs.StringArray>
        getMutableHeader() {
      bitField0_ |= 0x00000080;
      // Returns the message-form map for direct edits, so values put there are StringArray
      // messages.
      return internalGetMutableHeader().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    public Builder putHeader(
        String key,
        org.opensearch.protobufs.StringArray value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing value for the key is replaced.
      internalGetMutableHeader().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    public Builder putAllHeader(
        java.util.Map<String, org.opensearch.protobufs.StringArray> values) {
      // All entries are checked for null before any are inserted, so a null key or value anywhere
      // leaves the map unchanged. Example: a map of a to x and b to null throws without adding a.
      for (java.util.Map.Entry<String, org.opensearch.protobufs.StringArray> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableHeader().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; header = 8;</code>
     */
    public org.opensearch.protobufs.StringArray.Builder putHeaderBuilderIfAbsent(
        String key) {
      // Returns a builder stored in the map so edits go straight into the entry: a missing key
      // gets a new empty StringArray builder, and a key holding a finished message has it replaced
      // by that message's builder.
      java.util.Map<String, org.opensearch.protobufs.StringArrayOrBuilder> builderMap = internalGetMutableHeader().ensureBuilderMap();
      org.opensearch.protobufs.StringArrayOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.opensearch.protobufs.StringArray.newBuilder();
        builderMap.put(key, entry);
      }
      // After this step the entry is a StringArray.Builder in both cases, which the cast below
      // relies on.
      if (entry instanceof org.opensearch.protobufs.StringArray) {
        entry = ((org.opensearch.protobufs.StringArray) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.opensearch.protobufs.StringArray.Builder) entry;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type for chaining; the work is done by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message created once when the class loads; getDefaultInstance returns it,
   * newBuilder starts from it, and mergeFrom compares against it by identity.
   */
  private static final org.opensearch.protobufs.ErrorCause DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.ErrorCause();
  }

  public static org.opensearch.protobufs.ErrorCause getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ErrorCause>
      PARSER = new com.google.protobuf.AbstractParser<ErrorCause>() {
    @Override
    public ErrorCause parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; whatever was read before a failure is attached to the
      // thrown exception through buildPartial so callers can inspect the partial message, and each
      // failure kind is turned into InvalidProtocolBufferException.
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
      // buildPartial rather than build is used here, since there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * mergeFrom uses this parser to read nested root-cause and suppressed messages.
   */
  public static com.google.protobuf.Parser<ErrorCause> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ErrorCause> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.ErrorCause getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
