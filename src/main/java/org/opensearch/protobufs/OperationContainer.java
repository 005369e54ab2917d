/*
 * Holds a protobuf message that carries at most one of four operation payloads (index, create,
 * update or delete), stored as a case number plus one untyped object slot. Reads go through
 * has/get pairs that test the case number first, so an inactive field always reads as its type's
 * default instance. The nested Builder keeps the same case-and-slot pair, but can move a field's
 * value into a lazily created sub-builder. Once it has, the built message copies from that
 * sub-builder instead of from the slot. Parsing flows from the static parse methods through PARSER
 * into Builder.mergeFrom, which dispatches on wire tags, while serialization writes only the
 * active field followed by any unknown fields.
 */
package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Contains an operation (index, create, update, or delete) with one-of semantics (only one operation type can be set).
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.OperationContainer}
 */
public final class OperationContainer extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.OperationContainer)
    OperationContainerOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OperationContainer.newBuilder() to construct.
  private OperationContainer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder here; the oneof case and payload are
    // still 0 and null and are filled in afterwards by the builder's buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves the case at 0 and the payload null, which is the state of DEFAULT_INSTANCE and of every
   * empty message.
   */
  private OperationContainer() {}

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no operation set; the parameter only exists to pick this
    // overload.
    return new OperationContainer();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the shared DocumentProto file class, which defines this message
    // alongside the others in the same proto file.
    return org.opensearch.protobufs.DocumentProto
        .internal_static_org_opensearch_protobufs_OperationContainer_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and its Builder the first time
    // they are needed, so getField and setField by descriptor work on either class.
    return org.opensearch.protobufs.DocumentProto
        .internal_static_org_opensearch_protobufs_OperationContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.OperationContainer.class,
            org.opensearch.protobufs.OperationContainer.Builder.class);
  }

  /**
   * Which oneof member is active: 0 means none, and 1 to 4 match the proto field numbers of index,
   * create, update and delete. Every accessor below checks this value before casting the payload.
   */
  private int operationContainerCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object operationContainer_;

  /** Enum describing which field is set in the oneof. */
  public enum OperationContainerCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant carries its proto field number, so INDEX maps to 1 and DELETE to 4, which lets
     * forNumber translate the stored int case directly.
     */
    INDEX(1),
    CREATE(2),
    UPDATE(3),
    DELETE(4),
    /**
     * Zero is reserved for the state where no member of the oneof is set.
     */
    OPERATIONCONTAINER_NOT_SET(0);
    private final int value;

    private OperationContainerCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OperationContainerCase valueOf(int value) {
      // Kept only as an alias so older callers of valueOf(int) get the same lookup as forNumber.
      return forNumber(value);
    }

    public static OperationContainerCase forNumber(int value) {
      // Any number outside 0 to 4, for example 5, falls to the default branch and yields null; the
      // case fields in this class are only ever assigned 0 to 4, so getOperationContainerCase
      // never sees that branch.
      switch (value) {
        case 1:
          return INDEX;
        case 2:
          return CREATE;
        case 3:
          return UPDATE;
        case 4:
          return DELETE;
        case 0:
          return OPERATIONCONTAINER_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public OperationContainerCase getOperationContainerCase() {
    // Translates the stored int into the enum on each call rather than caching an enum value.
    return OperationContainerCase.forNumber(operationContainerCase_);
  }

  /**
   * Field-number constants; hashCode mixes these in so that equal payload hashes in different
   * members still give different message hashes.
   */
  public static final int INDEX_FIELD_NUMBER = 1;

  /**
   *
   *
   * <pre>
   * Index operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
   *
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // True only when the index member is the active case; an index payload with all of its own
    // fields empty still counts as present.
    return operationContainerCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Index operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
   *
   * @return The index.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IndexOperation getIndex() {
    // An inactive field returns the IndexOperation default instance rather than null, so callers
    // must use hasIndex to tell "not set" from "set but empty".
    if (operationContainerCase_ == 1) {
      return (org.opensearch.protobufs.IndexOperation) operationContainer_;
    }
    return org.opensearch.protobufs.IndexOperation.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Index operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IndexOperationOrBuilder getIndexOrBuilder() {
    if (operationContainerCase_ == 1) {
      // On the immutable message the stored IndexOperation already implements the OrBuilder view,
      // so it is returned as-is.
      return (org.opensearch.protobufs.IndexOperation) operationContainer_;
    }
    return org.opensearch.protobufs.IndexOperation.getDefaultInstance();
  }

  public static final int CREATE_FIELD_NUMBER = 2;

  /**
   *
   *
   * <pre>
   * Create operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
   *
   * @return Whether the create field is set.
   */
  @java.lang.Override
  public boolean hasCreate() {
    // Tests the case number only; the create member is carried as a WriteOperation, not a separate
    // create type.
    return operationContainerCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * Create operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
   *
   * @return The create.
   */
  @java.lang.Override
  public org.opensearch.protobufs.WriteOperation getCreate() {
    // Falls back to the WriteOperation default instance whenever the active member is anything
    // other than create.
    if (operationContainerCase_ == 2) {
      return (org.opensearch.protobufs.WriteOperation) operationContainer_;
    }
    return org.opensearch.protobufs.WriteOperation.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Create operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.WriteOperationOrBuilder getCreateOrBuilder() {
    if (operationContainerCase_ == 2) {
      return (org.opensearch.protobufs.WriteOperation) operationContainer_;
    }
    return org.opensearch.protobufs.WriteOperation.getDefaultInstance();
  }

  public static final int UPDATE_FIELD_NUMBER = 3;

  /**
   *
   *
   * <pre>
   * Update operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
   *
   * @return Whether the update field is set.
   */
  @java.lang.Override
  public boolean hasUpdate() {
    // Present only while case 3 is active; setting any other member in a builder switches this to
    // false.
    return operationContainerCase_ == 3;
  }

  /**
   *
   *
   * <pre>
   * Update operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
   *
   * @return The update.
   */
  @java.lang.Override
  public org.opensearch.protobufs.UpdateOperation getUpdate() {
    // The cast is valid because the case number and payload type are always assigned together.
    if (operationContainerCase_ == 3) {
      return (org.opensearch.protobufs.UpdateOperation) operationContainer_;
    }
    return org.opensearch.protobufs.UpdateOperation.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Update operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.UpdateOperationOrBuilder getUpdateOrBuilder() {
    if (operationContainerCase_ == 3) {
      return (org.opensearch.protobufs.UpdateOperation) operationContainer_;
    }
    return org.opensearch.protobufs.UpdateOperation.getDefaultInstance();
  }

  public static final int DELETE_FIELD_NUMBER = 4;

  /**
   *
   *
   * <pre>
   * Delete operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
   *
   * @return Whether the delete field is set.
   */
  @java.lang.Override
  public boolean hasDelete() {
    // Same check as the other members, against field number 4.
    return operationContainerCase_ == 4;
  }

  /**
   *
   *
   * <pre>
   * Delete operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
   *
   * @return The delete.
   */
  @java.lang.Override
  public org.opensearch.protobufs.DeleteOperation getDelete() {
    // Returns the shared DeleteOperation default instance when delete is not the active member,
    // never null.
    if (operationContainerCase_ == 4) {
      return (org.opensearch.protobufs.DeleteOperation) operationContainer_;
    }
    return org.opensearch.protobufs.DeleteOperation.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Delete operation
   * </pre>
   *
   * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.DeleteOperationOrBuilder getDeleteOrBuilder() {
    if (operationContainerCase_ == 4) {
      return (org.opensearch.protobufs.DeleteOperation) operationContainer_;
    }
    return org.opensearch.protobufs.DeleteOperation.getDefaultInstance();
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this class ever stores 0, so this branch is not reached here.
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and every later call
    // returns it from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these four branches runs, because the case number holds a single value; with
    // case 0 only the unknown fields are written.
    if (operationContainerCase_ == 1) {
      output.writeMessage(1, (org.opensearch.protobufs.IndexOperation) operationContainer_);
    }
    if (operationContainerCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.WriteOperation) operationContainer_);
    }
    if (operationContainerCase_ == 3) {
      output.writeMessage(3, (org.opensearch.protobufs.UpdateOperation) operationContainer_);
    }
    if (operationContainerCase_ == 4) {
      output.writeMessage(4, (org.opensearch.protobufs.DeleteOperation) operationContainer_);
    }
    // Unknown fields that were kept during parsing are written back last, so a parse-then-write
    // cycle preserves fields this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message's fields
    // are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operationContainerCase_ == 1) {
      // computeMessageSize counts the field tag, the length prefix and the nested message's own
      // size, matching what writeTo emits for the same field.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (org.opensearch.protobufs.IndexOperation) operationContainer_);
    }
    if (operationContainerCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (org.opensearch.protobufs.WriteOperation) operationContainer_);
    }
    if (operationContainerCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (org.opensearch.protobufs.UpdateOperation) operationContainer_);
    }
    if (operationContainerCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (org.opensearch.protobufs.DeleteOperation) operationContainer_);
    }
    // Unknown-field bytes must be counted too, or a buffer sized from this value would be too
    // small for writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.OperationContainer)) {
      // For a non-OperationContainer argument the decision is left to the superclass's generic
      // message comparison.
      return super.equals(obj);
    }
    org.opensearch.protobufs.OperationContainer other =
        (org.opensearch.protobufs.OperationContainer) obj;

    // Comparing the cases first means an unset message and one holding an empty index differ, even
    // though getIndex returns the default instance for both.
    if (!getOperationContainerCase().equals(other.getOperationContainerCase())) return false;
    // Only the active member is compared; payloads of inactive members are not part of equality.
    switch (operationContainerCase_) {
      case 1:
        if (!getIndex().equals(other.getIndex())) return false;
        break;
      case 2:
        if (!getCreate().equals(other.getCreate())) return false;
        break;
      case 3:
        if (!getUpdate().equals(other.getUpdate())) return false;
        break;
      case 4:
        if (!getDelete().equals(other.getDelete())) return false;
        break;
      // With no member set there is no payload to compare, so only the unknown fields below
      // decide.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose hash works out to exactly 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, mixes in the descriptor with 19, then for the active member
    // multiplies by 37 and adds the field number, multiplies by 53 and adds the payload hash. For
    // an index member this gives 53 * (37 * h + 1) + p, where h is the value after the descriptor
    // step and p the payload hash, and the unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (operationContainerCase_) {
      case 1:
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CREATE_FIELD_NUMBER;
        hash = (53 * hash) + getCreate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdate().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the in-memory inputs (ByteBuffer, ByteString,
    // byte[]) report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, which lets an I/O failure from the stream
    // surface as a plain IOException instead of a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.OperationContainer parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.OperationContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream that the caller already owns and positioned.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.OperationContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder without any merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.protobufs.OperationContainer prototype) {
    // Copies a prototype by merging it into a fresh builder, so its active member and unknown
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The empty default has nothing to copy, so merging is skipped for it; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets edits in this nested builder notify an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Contains an operation (index, create, update, or delete) with one-of semantics (only one operation type can be set).
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.OperationContainer}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.OperationContainer)
      org.opensearch.protobufs.OperationContainerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message's own getDescriptor, exposed on the Builder class as well.
      return org.opensearch.protobufs.DocumentProto
          .internal_static_org_opensearch_protobufs_OperationContainer_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound for the Builder class so reflective setters
      // reach the fields below.
      return org.opensearch.protobufs.DocumentProto
          .internal_static_org_opensearch_protobufs_OperationContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.OperationContainer.class,
              org.opensearch.protobufs.OperationContainer.Builder.class);
    }

    // Construct using org.opensearch.protobufs.OperationContainer.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Used when this builder is nested inside another builder that must hear about changes.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the four sub-builders are emptied but kept, so
      // later accessors still go through their sub-builder branches.
      super.clear();
      bitField0_ = 0;
      if (indexBuilder_ != null) {
        indexBuilder_.clear();
      }
      if (createBuilder_ != null) {
        createBuilder_.clear();
      }
      if (updateBuilder_ != null) {
        updateBuilder_.clear();
      }
      if (deleteBuilder_ != null) {
        deleteBuilder_.clear();
      }
      // Resetting the case to 0 is what makes every has method return false after clear.
      operationContainerCase_ = 0;
      operationContainer_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.opensearch.protobufs.DocumentProto
          .internal_static_org_opensearch_protobufs_OperationContainer_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.OperationContainer getDefaultInstanceForType() {
      return org.opensearch.protobufs.OperationContainer.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.OperationContainer build() {
      // result.isInitialized() always returns true for this message, so build never throws here
      // and returns the same result as buildPartial.
      org.opensearch.protobufs.OperationContainer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.OperationContainer buildPartial() {
      org.opensearch.protobufs.OperationContainer result =
          new org.opensearch.protobufs.OperationContainer(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied last, after any ordinary fields, and runs even when no ordinary field
      // bits are set.
      buildPartialOneofs(result);
      // Notifies the builder base class that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.OperationContainer result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.OperationContainer result) {
      // Copies the case and the raw slot first; the raw slot is correct whenever the active member
      // has no sub-builder.
      result.operationContainerCase_ = operationContainerCase_;
      result.operationContainer_ = this.operationContainer_;
      // When the active member lives in a sub-builder, the slot was nulled on hand-over, so the
      // payload must be built from that sub-builder instead. Sub-builders of inactive members are
      // ignored.
      if (operationContainerCase_ == 1 && indexBuilder_ != null) {
        result.operationContainer_ = indexBuilder_.build();
      }
      if (operationContainerCase_ == 2 && createBuilder_ != null) {
        result.operationContainer_ = createBuilder_.build();
      }
      if (operationContainerCase_ == 3 && updateBuilder_ != null) {
        result.operationContainer_ = updateBuilder_.build();
      }
      if (operationContainerCase_ == 4 && deleteBuilder_ != null) {
        result.operationContainer_ = deleteBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done by the superclass.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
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
      // A same-type argument takes the typed merge below; any other message type is merged field
      // by field through descriptors by the superclass.
      if (other instanceof org.opensearch.protobufs.OperationContainer) {
        return mergeFrom((org.opensearch.protobufs.OperationContainer) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.OperationContainer other) {
      // Only the exact default instance is short-circuited, by identity; an equal but distinct
      // empty message still passes through and triggers onChanged.
      if (other == org.opensearch.protobufs.OperationContainer.getDefaultInstance()) return this;
      // Merging makes the other message's member active here. If this builder held a different
      // member, the merge methods below replace it rather than combining: with delete active and
      // other holding index, mergeIndex sees case 4, stores the index value and sets the case to
      // 1.
      switch (other.getOperationContainerCase()) {
        case INDEX:
          {
            mergeIndex(other.getIndex());
            break;
          }
        case CREATE:
          {
            mergeCreate(other.getCreate());
            break;
          }
        case UPDATE:
          {
            mergeUpdate(other.getUpdate());
            break;
          }
        case DELETE:
          {
            mergeDelete(other.getDelete());
            break;
          }
        // An unset oneof in the other message leaves this builder's member untouched.
        case OPERATIONCONTAINER_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are combined, not replaced, so those already in this builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3 plus the wire type, here 2 for length-delimited: index 1
          // gives 1*8+2 = 10, create 18, update 26, delete 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the sub-builder merges the bytes into whatever that builder already
                // holds, and getIndexFieldBuilder switches the case to 1 before the read; the
                // member read last decides the case.
                input.readMessage(getIndexFieldBuilder().getBuilder(), extensionRegistry);
                operationContainerCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getCreateFieldBuilder().getBuilder(), extensionRegistry);
                operationContainerCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getUpdateFieldBuilder().getBuilder(), extensionRegistry);
                operationContainerCase_ = 3;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(getDeleteFieldBuilder().getBuilder(), extensionRegistry);
                operationContainerCase_ = 4;
                break;
              } // case 34
            default:
              {
                // Fields not in this schema are kept in the unknown-field set; a false result
                // means an end-group tag was seen, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol-buffer exception only wraps an underlying IOException, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the builder reports as changed even when parsing
        // stopped partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the oneof state; the slot is null whenever the active member's
     * value has been moved into its sub-builder.
     */
    private int operationContainerCase_ = 0;
    private java.lang.Object operationContainer_;

    public OperationContainerCase getOperationContainerCase() {
      // Always one of the five constants, since only 0 to 4 are ever stored here.
      return OperationContainerCase.forNumber(operationContainerCase_);
    }

    public Builder clearOperationContainer() {
      // Only the case and slot are reset; the sub-builders keep their contents, but every getter
      // checks the case first, so those contents are not visible.
      operationContainerCase_ = 0;
      operationContainer_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getIndexFieldBuilder; after that it, not operationContainer_, stores
     * the index value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IndexOperation,
            org.opensearch.protobufs.IndexOperation.Builder,
            org.opensearch.protobufs.IndexOperationOrBuilder>
        indexBuilder_;

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     *
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return operationContainerCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     *
     * @return The index.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IndexOperation getIndex() {
      // Two storage modes: the plain slot before a sub-builder exists, the sub-builder afterwards.
      // In both, a non-index case yields the default instance.
      if (indexBuilder_ == null) {
        if (operationContainerCase_ == 1) {
          return (org.opensearch.protobufs.IndexOperation) operationContainer_;
        }
        return org.opensearch.protobufs.IndexOperation.getDefaultInstance();
      } else {
        if (operationContainerCase_ == 1) {
          return indexBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IndexOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    public Builder setIndex(org.opensearch.protobufs.IndexOperation value) {
      // In slot mode null is rejected here; in sub-builder mode the value goes to setMessage
      // instead.
      if (indexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationContainer_ = value;
        onChanged();
      } else {
        indexBuilder_.setMessage(value);
      }
      // Setting the case after storing means a payload of another member is simply overwritten in
      // the shared slot.
      operationContainerCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    public Builder setIndex(org.opensearch.protobufs.IndexOperation.Builder builderForValue) {
      if (indexBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue are not reflected
        // in this field.
        operationContainer_ = builderForValue.build();
        onChanged();
      } else {
        indexBuilder_.setMessage(builderForValue.build());
      }
      operationContainerCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    public Builder mergeIndex(org.opensearch.protobufs.IndexOperation value) {
      if (indexBuilder_ == null) {
        // Merges field by field only when an index value other than the default instance is
        // already present. Otherwise the incoming value is taken as-is, replacing another member's
        // payload if one was active.
        if (operationContainerCase_ == 1
            && operationContainer_
                != org.opensearch.protobufs.IndexOperation.getDefaultInstance()) {
          // buildPartial is used because the merged result needs no initialization check.
          operationContainer_ =
              org.opensearch.protobufs.IndexOperation.newBuilder(
                      (org.opensearch.protobufs.IndexOperation) operationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          operationContainer_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an active index is merged into it; otherwise the sub-builder is
        // reset to the incoming value.
        if (operationContainerCase_ == 1) {
          indexBuilder_.mergeFrom(value);
        } else {
          indexBuilder_.setMessage(value);
        }
      }
      operationContainerCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    public Builder clearIndex() {
      // The case is reset only when index is the active member, so clearIndex while delete is set
      // leaves delete untouched.
      if (indexBuilder_ == null) {
        if (operationContainerCase_ == 1) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
          onChanged();
        }
      } else {
        if (operationContainerCase_ == 1) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
        }
        // The sub-builder is emptied whether or not index was active, so no earlier index content
        // remains in it.
        indexBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    public org.opensearch.protobufs.IndexOperation.Builder getIndexBuilder() {
      // Switches the field into sub-builder mode and makes index the active member, so editing the
      // returned builder changes this message's index.
      return getIndexFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IndexOperationOrBuilder getIndexOrBuilder() {
      // Prefers the live sub-builder view when index is active, so callers see edits not yet built
      // into a message.
      if ((operationContainerCase_ == 1) && (indexBuilder_ != null)) {
        return indexBuilder_.getMessageOrBuilder();
      } else {
        if (operationContainerCase_ == 1) {
          return (org.opensearch.protobufs.IndexOperation) operationContainer_;
        }
        return org.opensearch.protobufs.IndexOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Index operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IndexOperation index = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IndexOperation,
            org.opensearch.protobufs.IndexOperation.Builder,
            org.opensearch.protobufs.IndexOperationOrBuilder>
        getIndexFieldBuilder() {
      // The sub-builder is seeded with the current index value, or with the default instance when
      // another member or none was active; in that second case the other payload is dropped.
      if (indexBuilder_ == null) {
        if (!(operationContainerCase_ == 1)) {
          operationContainer_ = org.opensearch.protobufs.IndexOperation.getDefaultInstance();
        }
        indexBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.IndexOperation,
                org.opensearch.protobufs.IndexOperation.Builder,
                org.opensearch.protobufs.IndexOperationOrBuilder>(
                (org.opensearch.protobufs.IndexOperation) operationContainer_,
                getParentForChildren(),
                isClean());
        // After hand-over the sub-builder is the only holder of the value; buildPartialOneofs
        // relies on this to know where to read it from.
        operationContainer_ = null;
      }
      // Runs on every call, even when the sub-builder already existed, so any access through it
      // selects index.
      operationContainerCase_ = 1;
      onChanged();
      return indexBuilder_;
    }

    /**
     * Holds the create value once getCreateFieldBuilder has been called; until then the value sits
     * in operationContainer_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.WriteOperation,
            org.opensearch.protobufs.WriteOperation.Builder,
            org.opensearch.protobufs.WriteOperationOrBuilder>
        createBuilder_;

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     *
     * @return Whether the create field is set.
     */
    @java.lang.Override
    public boolean hasCreate() {
      // True only while case 2 is the active member.
      return operationContainerCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     *
     * @return The create.
     */
    @java.lang.Override
    public org.opensearch.protobufs.WriteOperation getCreate() {
      // Reads from the slot or from the sub-builder depending on whether createBuilder_ exists,
      // and returns the default for an inactive member.
      if (createBuilder_ == null) {
        if (operationContainerCase_ == 2) {
          return (org.opensearch.protobufs.WriteOperation) operationContainer_;
        }
        return org.opensearch.protobufs.WriteOperation.getDefaultInstance();
      } else {
        if (operationContainerCase_ == 2) {
          return createBuilder_.getMessage();
        }
        return org.opensearch.protobufs.WriteOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    public Builder setCreate(org.opensearch.protobufs.WriteOperation value) {
      // Throws NullPointerException for null in slot mode, before the case is touched.
      if (createBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationContainer_ = value;
        onChanged();
      } else {
        createBuilder_.setMessage(value);
      }
      // Makes create the active member, displacing whichever member was active before.
      operationContainerCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    public Builder setCreate(org.opensearch.protobufs.WriteOperation.Builder builderForValue) {
      if (createBuilder_ == null) {
        // Stores a snapshot built now from the given builder.
        operationContainer_ = builderForValue.build();
        onChanged();
      } else {
        createBuilder_.setMessage(builderForValue.build());
      }
      operationContainerCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    public Builder mergeCreate(org.opensearch.protobufs.WriteOperation value) {
      if (createBuilder_ == null) {
        // A present, non-default create value is merged field by field; anything else, including
        // another member's payload, is replaced by value.
        if (operationContainerCase_ == 2
            && operationContainer_
                != org.opensearch.protobufs.WriteOperation.getDefaultInstance()) {
          operationContainer_ =
              org.opensearch.protobufs.WriteOperation.newBuilder(
                      (org.opensearch.protobufs.WriteOperation) operationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          operationContainer_ = value;
        }
        onChanged();
      } else {
        // In sub-builder mode, merging applies only if create is already active; otherwise the
        // sub-builder is reset to value.
        if (operationContainerCase_ == 2) {
          createBuilder_.mergeFrom(value);
        } else {
          createBuilder_.setMessage(value);
        }
      }
      operationContainerCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    public Builder clearCreate() {
      // Does nothing in slot mode unless create is the active member.
      if (createBuilder_ == null) {
        if (operationContainerCase_ == 2) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
          onChanged();
        }
      } else {
        if (operationContainerCase_ == 2) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
        }
        // Always empties the sub-builder, even when create was not active.
        createBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    public org.opensearch.protobufs.WriteOperation.Builder getCreateBuilder() {
      // Calling this selects create as the active member.
      return getCreateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.WriteOperationOrBuilder getCreateOrBuilder() {
      // Returns the sub-builder's live view only if create is active and the sub-builder exists;
      // otherwise the slot or the default.
      if ((operationContainerCase_ == 2) && (createBuilder_ != null)) {
        return createBuilder_.getMessageOrBuilder();
      } else {
        if (operationContainerCase_ == 2) {
          return (org.opensearch.protobufs.WriteOperation) operationContainer_;
        }
        return org.opensearch.protobufs.WriteOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Create operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WriteOperation create = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.WriteOperation,
            org.opensearch.protobufs.WriteOperation.Builder,
            org.opensearch.protobufs.WriteOperationOrBuilder>
        getCreateFieldBuilder() {
      if (createBuilder_ == null) {
        // Another member's payload in the slot is discarded here and the sub-builder starts from
        // the WriteOperation default.
        if (!(operationContainerCase_ == 2)) {
          operationContainer_ = org.opensearch.protobufs.WriteOperation.getDefaultInstance();
        }
        createBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.WriteOperation,
                org.opensearch.protobufs.WriteOperation.Builder,
                org.opensearch.protobufs.WriteOperationOrBuilder>(
                (org.opensearch.protobufs.WriteOperation) operationContainer_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the sub-builder now owns the value.
        operationContainer_ = null;
      }
      // Case 2 is set on every call, including when the sub-builder already existed.
      operationContainerCase_ = 2;
      onChanged();
      return createBuilder_;
    }

    /**
     * Lazily created holder for the update value, owned by this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.UpdateOperation,
            org.opensearch.protobufs.UpdateOperation.Builder,
            org.opensearch.protobufs.UpdateOperationOrBuilder>
        updateBuilder_;

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     *
     * @return Whether the update field is set.
     */
    @java.lang.Override
    public boolean hasUpdate() {
      // True only when case 3 is active.
      return operationContainerCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     *
     * @return The update.
     */
    @java.lang.Override
    public org.opensearch.protobufs.UpdateOperation getUpdate() {
      // Same two storage modes as the other members; an inactive update reads as the
      // UpdateOperation default instance.
      if (updateBuilder_ == null) {
        if (operationContainerCase_ == 3) {
          return (org.opensearch.protobufs.UpdateOperation) operationContainer_;
        }
        return org.opensearch.protobufs.UpdateOperation.getDefaultInstance();
      } else {
        if (operationContainerCase_ == 3) {
          return updateBuilder_.getMessage();
        }
        return org.opensearch.protobufs.UpdateOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    public Builder setUpdate(org.opensearch.protobufs.UpdateOperation value) {
      // In slot mode a null value is refused before any state changes.
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationContainer_ = value;
        onChanged();
      } else {
        updateBuilder_.setMessage(value);
      }
      // After this, hasUpdate is true and every other has method is false.
      operationContainerCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    public Builder setUpdate(org.opensearch.protobufs.UpdateOperation.Builder builderForValue) {
      if (updateBuilder_ == null) {
        // Built at call time; the caller's builder stays independent afterwards.
        operationContainer_ = builderForValue.build();
        onChanged();
      } else {
        updateBuilder_.setMessage(builderForValue.build());
      }
      operationContainerCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    public Builder mergeUpdate(org.opensearch.protobufs.UpdateOperation value) {
      if (updateBuilder_ == null) {
        // Example: with delete active, case 4 fails the first test, so value simply replaces the
        // delete payload and the case becomes 3.
        if (operationContainerCase_ == 3
            && operationContainer_
                != org.opensearch.protobufs.UpdateOperation.getDefaultInstance()) {
          operationContainer_ =
              org.opensearch.protobufs.UpdateOperation.newBuilder(
                      (org.opensearch.protobufs.UpdateOperation) operationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          operationContainer_ = value;
        }
        onChanged();
      } else {
        // Merges into the sub-builder only if update is already the active member.
        if (operationContainerCase_ == 3) {
          updateBuilder_.mergeFrom(value);
        } else {
          updateBuilder_.setMessage(value);
        }
      }
      operationContainerCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    public Builder clearUpdate() {
      // Leaves other members alone; only an active update is cleared.
      if (updateBuilder_ == null) {
        if (operationContainerCase_ == 3) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
          onChanged();
        }
      } else {
        if (operationContainerCase_ == 3) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
        }
        // The sub-builder is reset either way, so stale update content cannot reappear later.
        updateBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    public org.opensearch.protobufs.UpdateOperation.Builder getUpdateBuilder() {
      // Also makes update the active member through getUpdateFieldBuilder.
      return getUpdateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.UpdateOperationOrBuilder getUpdateOrBuilder() {
      // Live sub-builder view first, then the slot, then the default instance.
      if ((operationContainerCase_ == 3) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (operationContainerCase_ == 3) {
          return (org.opensearch.protobufs.UpdateOperation) operationContainer_;
        }
        return org.opensearch.protobufs.UpdateOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Update operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.UpdateOperation update = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.UpdateOperation,
            org.opensearch.protobufs.UpdateOperation.Builder,
            org.opensearch.protobufs.UpdateOperationOrBuilder>
        getUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        // Any payload of another member is dropped here, and the sub-builder starts from the
        // UpdateOperation default.
        if (!(operationContainerCase_ == 3)) {
          operationContainer_ = org.opensearch.protobufs.UpdateOperation.getDefaultInstance();
        }
        updateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.UpdateOperation,
                org.opensearch.protobufs.UpdateOperation.Builder,
                org.opensearch.protobufs.UpdateOperationOrBuilder>(
                (org.opensearch.protobufs.UpdateOperation) operationContainer_,
                getParentForChildren(),
                isClean());
        // Nulling the slot leaves the sub-builder as the single owner of the update value.
        operationContainer_ = null;
      }
      // Selects update on every call, so merely obtaining the builder changes the active member.
      operationContainerCase_ = 3;
      onChanged();
      return updateBuilder_;
    }

    /**
     * Holds the delete value once sub-builder mode starts; nested builders attach to this builder
     * as parent.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.DeleteOperation,
            org.opensearch.protobufs.DeleteOperation.Builder,
            org.opensearch.protobufs.DeleteOperationOrBuilder>
        deleteBuilder_;

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     *
     * @return Whether the delete field is set.
     */
    @java.lang.Override
    public boolean hasDelete() {
      // True only when case 4 is active.
      return operationContainerCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     *
     * @return The delete.
     */
    @java.lang.Override
    public org.opensearch.protobufs.DeleteOperation getDelete() {
      // Returns the DeleteOperation default when delete is not active, in either storage mode.
      if (deleteBuilder_ == null) {
        if (operationContainerCase_ == 4) {
          return (org.opensearch.protobufs.DeleteOperation) operationContainer_;
        }
        return org.opensearch.protobufs.DeleteOperation.getDefaultInstance();
      } else {
        if (operationContainerCase_ == 4) {
          return deleteBuilder_.getMessage();
        }
        return org.opensearch.protobufs.DeleteOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    public Builder setDelete(org.opensearch.protobufs.DeleteOperation value) {
      // Null is refused in slot mode, before the case is changed.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationContainer_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }
      // The case is switched to 4 in both branches, displacing any other member.
      operationContainerCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    public Builder setDelete(org.opensearch.protobufs.DeleteOperation.Builder builderForValue) {
      if (deleteBuilder_ == null) {
        // The given builder is built once, now; later edits to it are not seen here.
        operationContainer_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }
      operationContainerCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    public Builder mergeDelete(org.opensearch.protobufs.DeleteOperation value) {
      if (deleteBuilder_ == null) {
        // Merges only into an existing, non-default delete value; otherwise value replaces
        // whatever was stored.
        if (operationContainerCase_ == 4
            && operationContainer_
                != org.opensearch.protobufs.DeleteOperation.getDefaultInstance()) {
          operationContainer_ =
              org.opensearch.protobufs.DeleteOperation.newBuilder(
                      (org.opensearch.protobufs.DeleteOperation) operationContainer_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          operationContainer_ = value;
        }
        onChanged();
      } else {
        // In sub-builder mode the value is merged only when delete is already active, otherwise it
        // resets the sub-builder.
        if (operationContainerCase_ == 4) {
          deleteBuilder_.mergeFrom(value);
        } else {
          deleteBuilder_.setMessage(value);
        }
      }
      operationContainerCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    public Builder clearDelete() {
      // A no-op in slot mode unless delete is the active member.
      if (deleteBuilder_ == null) {
        if (operationContainerCase_ == 4) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
          onChanged();
        }
      } else {
        if (operationContainerCase_ == 4) {
          operationContainerCase_ = 0;
          operationContainer_ = null;
        }
        // Empties the delete sub-builder regardless of which member is active.
        deleteBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    public org.opensearch.protobufs.DeleteOperation.Builder getDeleteBuilder() {
      // Returns a mutable builder for delete and makes delete the active member.
      return getDeleteFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.DeleteOperationOrBuilder getDeleteOrBuilder() {
      // Prefers the live view of the sub-builder when delete is active.
      if ((operationContainerCase_ == 4) && (deleteBuilder_ != null)) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        if (operationContainerCase_ == 4) {
          return (org.opensearch.protobufs.DeleteOperation) operationContainer_;
        }
        return org.opensearch.protobufs.DeleteOperation.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Delete operation
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DeleteOperation delete = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.DeleteOperation,
            org.opensearch.protobufs.DeleteOperation.Builder,
            org.opensearch.protobufs.DeleteOperationOrBuilder>
        getDeleteFieldBuilder() {
      if (deleteBuilder_ == null) {
        // Seeds from the current delete value, or from the default when another member or none was
        // set.
        if (!(operationContainerCase_ == 4)) {
          operationContainer_ = org.opensearch.protobufs.DeleteOperation.getDefaultInstance();
        }
        deleteBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.DeleteOperation,
                org.opensearch.protobufs.DeleteOperation.Builder,
                org.opensearch.protobufs.DeleteOperationOrBuilder>(
                (org.opensearch.protobufs.DeleteOperation) operationContainer_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so the slot is cleared.
        operationContainer_ = null;
      }
      // Case 4 is selected on every call, whether or not the sub-builder was just created.
      operationContainerCase_ = 4;
      onChanged();
      return deleteBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set entirely, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Called by mergeFrom(OperationContainer) to combine the other message's unknown fields with
      // this builder's.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.OperationContainer)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.OperationContainer)
  private static final org.opensearch.protobufs.OperationContainer DEFAULT_INSTANCE;

  static {
    // The shared empty message: case 0, no payload. toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.OperationContainer();
  }

  public static org.opensearch.protobufs.OperationContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OperationContainer> PARSER =
      new com.google.protobuf.AbstractParser<OperationContainer>() {
        @java.lang.Override
        public OperationContainer parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh Builder, so the message-level parse methods and
          // Builder.mergeFrom share one tag loop.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure is reported as InvalidProtocolBufferException carrying whatever was
            // parsed so far, built without an initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted to the same exception type, so callers
            // handle one exception class.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as well, again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; with no required fields here the result
          // matches build.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<OperationContainer> parser() {
    // Exposes the same single PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OperationContainer> getParserForType() {
    // Instance-level access to the shared parser, used when code holds a message rather than the
    // class.
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.OperationContainer getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }
}
