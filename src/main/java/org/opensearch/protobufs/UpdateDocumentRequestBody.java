package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.UpdateDocumentRequestBody}
 */
public final class UpdateDocumentRequestBody extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.UpdateDocumentRequestBody)
    UpdateDocumentRequestBodyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateDocumentRequestBody.newBuilder() to construct.
  private UpdateDocumentRequestBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UpdateDocumentRequestBody() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateDocumentRequestBody();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.UpdateDocumentRequestBody.class, org.opensearch.protobufs.UpdateDocumentRequestBody.Builder.class);
  }

  private int bitField0_;
  private int updateDocumentRequestBodyDocCase_ = 0;
  @SuppressWarnings("serial")
  private Object updateDocumentRequestBodyDoc_;
  public enum UpdateDocumentRequestBodyDocCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    DOC(2),
    BYTES_DOC(8),
    UPDATEDOCUMENTREQUESTBODYDOC_NOT_SET(0);
    private final int value;
    private UpdateDocumentRequestBodyDocCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateDocumentRequestBodyDocCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateDocumentRequestBodyDocCase forNumber(int value) {
      switch (value) {
        case 2: return DOC;
        case 8: return BYTES_DOC;
        case 0: return UPDATEDOCUMENTREQUESTBODYDOC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpdateDocumentRequestBodyDocCase
  getUpdateDocumentRequestBodyDocCase() {
    return UpdateDocumentRequestBodyDocCase.forNumber(
        updateDocumentRequestBodyDocCase_);
  }

  private int updateDocumentRequestBodyUpsertCase_ = 0;
  @SuppressWarnings("serial")
  private Object updateDocumentRequestBodyUpsert_;
  public enum UpdateDocumentRequestBodyUpsertCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    UPSERT(7),
    BYTES_UPSERT(9),
    UPDATEDOCUMENTREQUESTBODYUPSERT_NOT_SET(0);
    private final int value;
    private UpdateDocumentRequestBodyUpsertCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateDocumentRequestBodyUpsertCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateDocumentRequestBodyUpsertCase forNumber(int value) {
      switch (value) {
        case 7: return UPSERT;
        case 9: return BYTES_UPSERT;
        case 0: return UPDATEDOCUMENTREQUESTBODYUPSERT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpdateDocumentRequestBodyUpsertCase
  getUpdateDocumentRequestBodyUpsertCase() {
    return UpdateDocumentRequestBodyUpsertCase.forNumber(
        updateDocumentRequestBodyUpsertCase_);
  }

  public static final int DETECT_NOOP_FIELD_NUMBER = 1;
  private boolean detectNoop_ = false;
  /**
   * <pre>
   * If set to true, updates that don't have any effect on the document
   * (such as when the update script fails to change the document) will be ignored.
   * </pre>
   *
   * <code>optional bool detect_noop = 1;</code>
   * @return Whether the detectNoop field is set.
   */
  @Override
  public boolean hasDetectNoop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If set to true, updates that don't have any effect on the document
   * (such as when the update script fails to change the document) will be ignored.
   * </pre>
   *
   * <code>optional bool detect_noop = 1;</code>
   * @return The detectNoop.
   */
  @Override
  public boolean getDetectNoop() {
    return detectNoop_;
  }

  public static final int DOC_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Partial document to merge with the existing document.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
   * @return Whether the doc field is set.
   */
  @Override
  public boolean hasDoc() {
    return updateDocumentRequestBodyDocCase_ == 2;
  }
  /**
   * <pre>
   * Partial document to merge with the existing document.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
   * @return The doc.
   */
  @Override
  public org.opensearch.protobufs.ObjectMap getDoc() {
    if (updateDocumentRequestBodyDocCase_ == 2) {
      return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_;
    }
    return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Partial document to merge with the existing document.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
   */
  @Override
  public org.opensearch.protobufs.ObjectMapOrBuilder getDocOrBuilder() {
    if (updateDocumentRequestBodyDocCase_ == 2) {
       return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_;
    }
    return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
  }

  public static final int BYTES_DOC_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Raw bytes representing a partial document to merge with the existing document.
   * </pre>
   *
   * <code>bytes bytes_doc = 8;</code>
   * @return Whether the bytesDoc field is set.
   */
  @Override
  public boolean hasBytesDoc() {
    return updateDocumentRequestBodyDocCase_ == 8;
  }
  /**
   * <pre>
   * Raw bytes representing a partial document to merge with the existing document.
   * </pre>
   *
   * <code>bytes bytes_doc = 8;</code>
   * @return The bytesDoc.
   */
  @Override
  public com.google.protobuf.ByteString getBytesDoc() {
    if (updateDocumentRequestBodyDocCase_ == 8) {
      return (com.google.protobuf.ByteString) updateDocumentRequestBodyDoc_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DOC_AS_UPSERT_FIELD_NUMBER = 3;
  private boolean docAsUpsert_ = false;
  /**
   * <pre>
   * If true, causes the doc provided in the request to be used as the upsert document
   * </pre>
   *
   * <code>optional bool doc_as_upsert = 3;</code>
   * @return Whether the docAsUpsert field is set.
   */
  @Override
  public boolean hasDocAsUpsert() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If true, causes the doc provided in the request to be used as the upsert document
   * </pre>
   *
   * <code>optional bool doc_as_upsert = 3;</code>
   * @return The docAsUpsert.
   */
  @Override
  public boolean getDocAsUpsert() {
    return docAsUpsert_;
  }

  public static final int SCRIPT_FIELD_NUMBER = 4;
  private org.opensearch.protobufs.Script script_;
  /**
   * <pre>
   * Script definition to use for updating the document
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
   * @return Whether the script field is set.
   */
  @Override
  public boolean hasScript() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Script definition to use for updating the document
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
   * @return The script.
   */
  @Override
  public org.opensearch.protobufs.Script getScript() {
    return script_ == null ? org.opensearch.protobufs.Script.getDefaultInstance() : script_;
  }
  /**
   * <pre>
   * Script definition to use for updating the document
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
   */
  @Override
  public org.opensearch.protobufs.ScriptOrBuilder getScriptOrBuilder() {
    return script_ == null ? org.opensearch.protobufs.Script.getDefaultInstance() : script_;
  }

  public static final int SCRIPTED_UPSERT_FIELD_NUMBER = 5;
  private boolean scriptedUpsert_ = false;
  /**
   * <pre>
   * If true, run the script whether or not the document exists
   * </pre>
   *
   * <code>optional bool scripted_upsert = 5;</code>
   * @return Whether the scriptedUpsert field is set.
   */
  @Override
  public boolean hasScriptedUpsert() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If true, run the script whether or not the document exists
   * </pre>
   *
   * <code>optional bool scripted_upsert = 5;</code>
   * @return The scriptedUpsert.
   */
  @Override
  public boolean getScriptedUpsert() {
    return scriptedUpsert_;
  }

  public static final int X_SOURCE_FIELD_NUMBER = 6;
  private org.opensearch.protobufs.SourceConfig xSource_;
  /**
   * <pre>
   * Source fields to include in the response
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
   * @return Whether the xSource field is set.
   */
  @Override
  public boolean hasXSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Source fields to include in the response
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
   * @return The xSource.
   */
  @Override
  public org.opensearch.protobufs.SourceConfig getXSource() {
    return xSource_ == null ? org.opensearch.protobufs.SourceConfig.getDefaultInstance() : xSource_;
  }
  /**
   * <pre>
   * Source fields to include in the response
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
   */
  @Override
  public org.opensearch.protobufs.SourceConfigOrBuilder getXSourceOrBuilder() {
    return xSource_ == null ? org.opensearch.protobufs.SourceConfig.getDefaultInstance() : xSource_;
  }

  public static final int UPSERT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Document to use when creating a new document
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
   * @return Whether the upsert field is set.
   */
  @Override
  public boolean hasUpsert() {
    return updateDocumentRequestBodyUpsertCase_ == 7;
  }
  /**
   * <pre>
   * Document to use when creating a new document
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
   * @return The upsert.
   */
  @Override
  public org.opensearch.protobufs.ObjectMap getUpsert() {
    if (updateDocumentRequestBodyUpsertCase_ == 7) {
      return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_;
    }
    return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Document to use when creating a new document
   * </pre>
   *
   * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
   */
  @Override
  public org.opensearch.protobufs.ObjectMapOrBuilder getUpsertOrBuilder() {
    if (updateDocumentRequestBodyUpsertCase_ == 7) {
       return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_;
    }
    return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
  }

  public static final int BYTES_UPSERT_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Raw bytes representing a document to create if the document does not exist.
   * </pre>
   *
   * <code>bytes bytes_upsert = 9;</code>
   * @return Whether the bytesUpsert field is set.
   */
  @Override
  public boolean hasBytesUpsert() {
    return updateDocumentRequestBodyUpsertCase_ == 9;
  }
  /**
   * <pre>
   * Raw bytes representing a document to create if the document does not exist.
   * </pre>
   *
   * <code>bytes bytes_upsert = 9;</code>
   * @return The bytesUpsert.
   */
  @Override
  public com.google.protobuf.ByteString getBytesUpsert() {
    if (updateDocumentRequestBodyUpsertCase_ == 9) {
      return (com.google.protobuf.ByteString) updateDocumentRequestBodyUpsert_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, detectNoop_);
    }
    if (updateDocumentRequestBodyDocCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, docAsUpsert_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getScript());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, scriptedUpsert_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getXSource());
    }
    if (updateDocumentRequestBodyUpsertCase_ == 7) {
      output.writeMessage(7, (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_);
    }
    if (updateDocumentRequestBodyDocCase_ == 8) {
      output.writeBytes(
          8, (com.google.protobuf.ByteString) updateDocumentRequestBodyDoc_);
    }
    if (updateDocumentRequestBodyUpsertCase_ == 9) {
      output.writeBytes(
          9, (com.google.protobuf.ByteString) updateDocumentRequestBodyUpsert_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, detectNoop_);
    }
    if (updateDocumentRequestBodyDocCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, docAsUpsert_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getScript());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, scriptedUpsert_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getXSource());
    }
    if (updateDocumentRequestBodyUpsertCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_);
    }
    if (updateDocumentRequestBodyDocCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              8, (com.google.protobuf.ByteString) updateDocumentRequestBodyDoc_);
    }
    if (updateDocumentRequestBodyUpsertCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              9, (com.google.protobuf.ByteString) updateDocumentRequestBodyUpsert_);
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
    if (!(obj instanceof org.opensearch.protobufs.UpdateDocumentRequestBody)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.UpdateDocumentRequestBody other = (org.opensearch.protobufs.UpdateDocumentRequestBody) obj;

    if (hasDetectNoop() != other.hasDetectNoop()) return false;
    if (hasDetectNoop()) {
      if (getDetectNoop()
          != other.getDetectNoop()) return false;
    }
    if (hasDocAsUpsert() != other.hasDocAsUpsert()) return false;
    if (hasDocAsUpsert()) {
      if (getDocAsUpsert()
          != other.getDocAsUpsert()) return false;
    }
    if (hasScript() != other.hasScript()) return false;
    if (hasScript()) {
      if (!getScript()
          .equals(other.getScript())) return false;
    }
    if (hasScriptedUpsert() != other.hasScriptedUpsert()) return false;
    if (hasScriptedUpsert()) {
      if (getScriptedUpsert()
          != other.getScriptedUpsert()) return false;
    }
    if (hasXSource() != other.hasXSource()) return false;
    if (hasXSource()) {
      if (!getXSource()
          .equals(other.getXSource())) return false;
    }
    if (!getUpdateDocumentRequestBodyDocCase().equals(other.getUpdateDocumentRequestBodyDocCase())) return false;
    switch (updateDocumentRequestBodyDocCase_) {
      case 2:
        if (!getDoc()
            .equals(other.getDoc())) return false;
        break;
      case 8:
        if (!getBytesDoc()
            .equals(other.getBytesDoc())) return false;
        break;
      case 0:
      default:
    }
    if (!getUpdateDocumentRequestBodyUpsertCase().equals(other.getUpdateDocumentRequestBodyUpsertCase())) return false;
    switch (updateDocumentRequestBodyUpsertCase_) {
      case 7:
        if (!getUpsert()
            .equals(other.getUpsert())) return false;
        break;
      case 9:
        if (!getBytesUpsert()
            .equals(other.getBytesUpsert())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetectNoop()) {
      hash = (37 * hash) + DETECT_NOOP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDetectNoop());
    }
    if (hasDocAsUpsert()) {
      hash = (37 * hash) + DOC_AS_UPSERT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDocAsUpsert());
    }
    if (hasScript()) {
      hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + getScript().hashCode();
    }
    if (hasScriptedUpsert()) {
      hash = (37 * hash) + SCRIPTED_UPSERT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getScriptedUpsert());
    }
    if (hasXSource()) {
      hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getXSource().hashCode();
    }
    switch (updateDocumentRequestBodyDocCase_) {
      case 2:
        hash = (37 * hash) + DOC_FIELD_NUMBER;
        hash = (53 * hash) + getDoc().hashCode();
        break;
      case 8:
        hash = (37 * hash) + BYTES_DOC_FIELD_NUMBER;
        hash = (53 * hash) + getBytesDoc().hashCode();
        break;
      case 0:
      default:
    }
    switch (updateDocumentRequestBodyUpsertCase_) {
      case 7:
        hash = (37 * hash) + UPSERT_FIELD_NUMBER;
        hash = (53 * hash) + getUpsert().hashCode();
        break;
      case 9:
        hash = (37 * hash) + BYTES_UPSERT_FIELD_NUMBER;
        hash = (53 * hash) + getBytesUpsert().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.UpdateDocumentRequestBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.UpdateDocumentRequestBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.opensearch.protobufs.UpdateDocumentRequestBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.UpdateDocumentRequestBody)
      org.opensearch.protobufs.UpdateDocumentRequestBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.UpdateDocumentRequestBody.class, org.opensearch.protobufs.UpdateDocumentRequestBody.Builder.class);
    }

    // Construct using org.opensearch.protobufs.UpdateDocumentRequestBody.newBuilder()
    private Builder() {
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
        getScriptFieldBuilder();
        getXSourceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      detectNoop_ = false;
      if (docBuilder_ != null) {
        docBuilder_.clear();
      }
      docAsUpsert_ = false;
      script_ = null;
      if (scriptBuilder_ != null) {
        scriptBuilder_.dispose();
        scriptBuilder_ = null;
      }
      scriptedUpsert_ = false;
      xSource_ = null;
      if (xSourceBuilder_ != null) {
        xSourceBuilder_.dispose();
        xSourceBuilder_ = null;
      }
      if (upsertBuilder_ != null) {
        upsertBuilder_.clear();
      }
      updateDocumentRequestBodyDocCase_ = 0;
      updateDocumentRequestBodyDoc_ = null;
      updateDocumentRequestBodyUpsertCase_ = 0;
      updateDocumentRequestBodyUpsert_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.DocumentProto.internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_descriptor;
    }

    @Override
    public org.opensearch.protobufs.UpdateDocumentRequestBody getDefaultInstanceForType() {
      return org.opensearch.protobufs.UpdateDocumentRequestBody.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.UpdateDocumentRequestBody build() {
      org.opensearch.protobufs.UpdateDocumentRequestBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.UpdateDocumentRequestBody buildPartial() {
      org.opensearch.protobufs.UpdateDocumentRequestBody result = new org.opensearch.protobufs.UpdateDocumentRequestBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.UpdateDocumentRequestBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.detectNoop_ = detectNoop_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.docAsUpsert_ = docAsUpsert_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.script_ = scriptBuilder_ == null
            ? script_
            : scriptBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scriptedUpsert_ = scriptedUpsert_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.xSource_ = xSourceBuilder_ == null
            ? xSource_
            : xSourceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.UpdateDocumentRequestBody result) {
      result.updateDocumentRequestBodyDocCase_ = updateDocumentRequestBodyDocCase_;
      result.updateDocumentRequestBodyDoc_ = this.updateDocumentRequestBodyDoc_;
      if (updateDocumentRequestBodyDocCase_ == 2 &&
          docBuilder_ != null) {
        result.updateDocumentRequestBodyDoc_ = docBuilder_.build();
      }
      result.updateDocumentRequestBodyUpsertCase_ = updateDocumentRequestBodyUpsertCase_;
      result.updateDocumentRequestBodyUpsert_ = this.updateDocumentRequestBodyUpsert_;
      if (updateDocumentRequestBodyUpsertCase_ == 7 &&
          upsertBuilder_ != null) {
        result.updateDocumentRequestBodyUpsert_ = upsertBuilder_.build();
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
      if (other instanceof org.opensearch.protobufs.UpdateDocumentRequestBody) {
        return mergeFrom((org.opensearch.protobufs.UpdateDocumentRequestBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.UpdateDocumentRequestBody other) {
      if (other == org.opensearch.protobufs.UpdateDocumentRequestBody.getDefaultInstance()) return this;
      if (other.hasDetectNoop()) {
        setDetectNoop(other.getDetectNoop());
      }
      if (other.hasDocAsUpsert()) {
        setDocAsUpsert(other.getDocAsUpsert());
      }
      if (other.hasScript()) {
        mergeScript(other.getScript());
      }
      if (other.hasScriptedUpsert()) {
        setScriptedUpsert(other.getScriptedUpsert());
      }
      if (other.hasXSource()) {
        mergeXSource(other.getXSource());
      }
      switch (other.getUpdateDocumentRequestBodyDocCase()) {
        case DOC: {
          mergeDoc(other.getDoc());
          break;
        }
        case BYTES_DOC: {
          setBytesDoc(other.getBytesDoc());
          break;
        }
        case UPDATEDOCUMENTREQUESTBODYDOC_NOT_SET: {
          break;
        }
      }
      switch (other.getUpdateDocumentRequestBodyUpsertCase()) {
        case UPSERT: {
          mergeUpsert(other.getUpsert());
          break;
        }
        case BYTES_UPSERT: {
          setBytesUpsert(other.getBytesUpsert());
          break;
        }
        case UPDATEDOCUMENTREQUESTBODYUPSERT_NOT_SET: {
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              detectNoop_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              input.readMessage(
                  getDocFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateDocumentRequestBodyDocCase_ = 2;
              break;
            } // case 18
            case 24: {
              docAsUpsert_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getScriptFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 40: {
              scriptedUpsert_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getXSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUpsertFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateDocumentRequestBodyUpsertCase_ = 7;
              break;
            } // case 58
            case 66: {
              updateDocumentRequestBodyDoc_ = input.readBytes();
              updateDocumentRequestBodyDocCase_ = 8;
              break;
            } // case 66
            case 74: {
              updateDocumentRequestBodyUpsert_ = input.readBytes();
              updateDocumentRequestBodyUpsertCase_ = 9;
              break;
            } // case 74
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
    private int updateDocumentRequestBodyDocCase_ = 0;
    private Object updateDocumentRequestBodyDoc_;
    public UpdateDocumentRequestBodyDocCase
        getUpdateDocumentRequestBodyDocCase() {
      return UpdateDocumentRequestBodyDocCase.forNumber(
          updateDocumentRequestBodyDocCase_);
    }

    public Builder clearUpdateDocumentRequestBodyDoc() {
      updateDocumentRequestBodyDocCase_ = 0;
      updateDocumentRequestBodyDoc_ = null;
      onChanged();
      return this;
    }

    private int updateDocumentRequestBodyUpsertCase_ = 0;
    private Object updateDocumentRequestBodyUpsert_;
    public UpdateDocumentRequestBodyUpsertCase
        getUpdateDocumentRequestBodyUpsertCase() {
      return UpdateDocumentRequestBodyUpsertCase.forNumber(
          updateDocumentRequestBodyUpsertCase_);
    }

    public Builder clearUpdateDocumentRequestBodyUpsert() {
      updateDocumentRequestBodyUpsertCase_ = 0;
      updateDocumentRequestBodyUpsert_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private boolean detectNoop_ ;
    /**
     * <pre>
     * If set to true, updates that don't have any effect on the document
     * (such as when the update script fails to change the document) will be ignored.
     * </pre>
     *
     * <code>optional bool detect_noop = 1;</code>
     * @return Whether the detectNoop field is set.
     */
    @Override
    public boolean hasDetectNoop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If set to true, updates that don't have any effect on the document
     * (such as when the update script fails to change the document) will be ignored.
     * </pre>
     *
     * <code>optional bool detect_noop = 1;</code>
     * @return The detectNoop.
     */
    @Override
    public boolean getDetectNoop() {
      return detectNoop_;
    }
    /**
     * <pre>
     * If set to true, updates that don't have any effect on the document
     * (such as when the update script fails to change the document) will be ignored.
     * </pre>
     *
     * <code>optional bool detect_noop = 1;</code>
     * @param value The detectNoop to set.
     * @return This builder for chaining.
     */
    public Builder setDetectNoop(boolean value) {

      detectNoop_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, updates that don't have any effect on the document
     * (such as when the update script fails to change the document) will be ignored.
     * </pre>
     *
     * <code>optional bool detect_noop = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectNoop() {
      bitField0_ = (bitField0_ & ~0x00000001);
      detectNoop_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> docBuilder_;
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     * @return Whether the doc field is set.
     */
    @Override
    public boolean hasDoc() {
      return updateDocumentRequestBodyDocCase_ == 2;
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     * @return The doc.
     */
    @Override
    public org.opensearch.protobufs.ObjectMap getDoc() {
      if (docBuilder_ == null) {
        if (updateDocumentRequestBodyDocCase_ == 2) {
          return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_;
        }
        return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
      } else {
        if (updateDocumentRequestBodyDocCase_ == 2) {
          return docBuilder_.getMessage();
        }
        return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    public Builder setDoc(org.opensearch.protobufs.ObjectMap value) {
      if (docBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateDocumentRequestBodyDoc_ = value;
        onChanged();
      } else {
        docBuilder_.setMessage(value);
      }
      updateDocumentRequestBodyDocCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    public Builder setDoc(
        org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (docBuilder_ == null) {
        updateDocumentRequestBodyDoc_ = builderForValue.build();
        onChanged();
      } else {
        docBuilder_.setMessage(builderForValue.build());
      }
      updateDocumentRequestBodyDocCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    public Builder mergeDoc(org.opensearch.protobufs.ObjectMap value) {
      if (docBuilder_ == null) {
        if (updateDocumentRequestBodyDocCase_ == 2 &&
            updateDocumentRequestBodyDoc_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          updateDocumentRequestBodyDoc_ = org.opensearch.protobufs.ObjectMap.newBuilder((org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_)
              .mergeFrom(value).buildPartial();
        } else {
          updateDocumentRequestBodyDoc_ = value;
        }
        onChanged();
      } else {
        if (updateDocumentRequestBodyDocCase_ == 2) {
          docBuilder_.mergeFrom(value);
        } else {
          docBuilder_.setMessage(value);
        }
      }
      updateDocumentRequestBodyDocCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    public Builder clearDoc() {
      if (docBuilder_ == null) {
        if (updateDocumentRequestBodyDocCase_ == 2) {
          updateDocumentRequestBodyDocCase_ = 0;
          updateDocumentRequestBodyDoc_ = null;
          onChanged();
        }
      } else {
        if (updateDocumentRequestBodyDocCase_ == 2) {
          updateDocumentRequestBodyDocCase_ = 0;
          updateDocumentRequestBodyDoc_ = null;
        }
        docBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getDocBuilder() {
      return getDocFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    @Override
    public org.opensearch.protobufs.ObjectMapOrBuilder getDocOrBuilder() {
      if ((updateDocumentRequestBodyDocCase_ == 2) && (docBuilder_ != null)) {
        return docBuilder_.getMessageOrBuilder();
      } else {
        if (updateDocumentRequestBodyDocCase_ == 2) {
          return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_;
        }
        return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Partial document to merge with the existing document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap doc = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>
        getDocFieldBuilder() {
      if (docBuilder_ == null) {
        if (!(updateDocumentRequestBodyDocCase_ == 2)) {
          updateDocumentRequestBodyDoc_ = org.opensearch.protobufs.ObjectMap.getDefaultInstance();
        }
        docBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>(
                (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyDoc_,
                getParentForChildren(),
                isClean());
        updateDocumentRequestBodyDoc_ = null;
      }
      updateDocumentRequestBodyDocCase_ = 2;
      onChanged();
      return docBuilder_;
    }

    /**
     * <pre>
     * Raw bytes representing a partial document to merge with the existing document.
     * </pre>
     *
     * <code>bytes bytes_doc = 8;</code>
     * @return Whether the bytesDoc field is set.
     */
    public boolean hasBytesDoc() {
      return updateDocumentRequestBodyDocCase_ == 8;
    }
    /**
     * <pre>
     * Raw bytes representing a partial document to merge with the existing document.
     * </pre>
     *
     * <code>bytes bytes_doc = 8;</code>
     * @return The bytesDoc.
     */
    @Override
    public com.google.protobuf.ByteString getBytesDoc() {
      if (updateDocumentRequestBodyDocCase_ == 8) {
        return (com.google.protobuf.ByteString) updateDocumentRequestBodyDoc_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Raw bytes representing a partial document to merge with the existing document.
     * </pre>
     *
     * <code>bytes bytes_doc = 8;</code>
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytesDoc(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      updateDocumentRequestBodyDocCase_ = 8;
      updateDocumentRequestBodyDoc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw bytes representing a partial document to merge with the existing document.
     * </pre>
     *
     * <code>bytes bytes_doc = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesDoc() {
      if (updateDocumentRequestBodyDocCase_ == 8) {
        updateDocumentRequestBodyDocCase_ = 0;
        updateDocumentRequestBodyDoc_ = null;
        onChanged();
      }
      return this;
    }

    private boolean docAsUpsert_ ;
    /**
     * <pre>
     * If true, causes the doc provided in the request to be used as the upsert document
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @return Whether the docAsUpsert field is set.
     */
    @Override
    public boolean hasDocAsUpsert() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If true, causes the doc provided in the request to be used as the upsert document
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @return The docAsUpsert.
     */
    @Override
    public boolean getDocAsUpsert() {
      return docAsUpsert_;
    }
    /**
     * <pre>
     * If true, causes the doc provided in the request to be used as the upsert document
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @param value The docAsUpsert to set.
     * @return This builder for chaining.
     */
    public Builder setDocAsUpsert(boolean value) {

      docAsUpsert_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, causes the doc provided in the request to be used as the upsert document
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocAsUpsert() {
      bitField0_ = (bitField0_ & ~0x00000008);
      docAsUpsert_ = false;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.Script script_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Script, org.opensearch.protobufs.Script.Builder, org.opensearch.protobufs.ScriptOrBuilder> scriptBuilder_;
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     * @return Whether the script field is set.
     */
    public boolean hasScript() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     * @return The script.
     */
    @Override
    public org.opensearch.protobufs.Script getScript() {
      if (scriptBuilder_ == null) {
        return script_ == null ? org.opensearch.protobufs.Script.getDefaultInstance() : script_;
      } else {
        return scriptBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder setScript(org.opensearch.protobufs.Script value) {
      if (scriptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        script_ = value;
      } else {
        scriptBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder setScript(
        org.opensearch.protobufs.Script.Builder builderForValue) {
      if (scriptBuilder_ == null) {
        script_ = builderForValue.build();
      } else {
        scriptBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder mergeScript(org.opensearch.protobufs.Script value) {
      if (scriptBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          script_ != null &&
          script_ != org.opensearch.protobufs.Script.getDefaultInstance()) {
          getScriptBuilder().mergeFrom(value);
        } else {
          script_ = value;
        }
      } else {
        scriptBuilder_.mergeFrom(value);
      }
      if (script_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder clearScript() {
      bitField0_ = (bitField0_ & ~0x00000010);
      script_ = null;
      if (scriptBuilder_ != null) {
        scriptBuilder_.dispose();
        scriptBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public org.opensearch.protobufs.Script.Builder getScriptBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getScriptFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    @Override
    public org.opensearch.protobufs.ScriptOrBuilder getScriptOrBuilder() {
      if (scriptBuilder_ != null) {
        return scriptBuilder_.getMessageOrBuilder();
      } else {
        return script_ == null ?
            org.opensearch.protobufs.Script.getDefaultInstance() : script_;
      }
    }
    /**
     * <pre>
     * Script definition to use for updating the document
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Script, org.opensearch.protobufs.Script.Builder, org.opensearch.protobufs.ScriptOrBuilder>
        getScriptFieldBuilder() {
      if (scriptBuilder_ == null) {
        scriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.Script, org.opensearch.protobufs.Script.Builder, org.opensearch.protobufs.ScriptOrBuilder>(
                getScript(),
                getParentForChildren(),
                isClean());
        script_ = null;
      }
      return scriptBuilder_;
    }

    private boolean scriptedUpsert_ ;
    /**
     * <pre>
     * If true, run the script whether or not the document exists
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @return Whether the scriptedUpsert field is set.
     */
    @Override
    public boolean hasScriptedUpsert() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If true, run the script whether or not the document exists
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @return The scriptedUpsert.
     */
    @Override
    public boolean getScriptedUpsert() {
      return scriptedUpsert_;
    }
    /**
     * <pre>
     * If true, run the script whether or not the document exists
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @param value The scriptedUpsert to set.
     * @return This builder for chaining.
     */
    public Builder setScriptedUpsert(boolean value) {

      scriptedUpsert_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, run the script whether or not the document exists
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptedUpsert() {
      bitField0_ = (bitField0_ & ~0x00000020);
      scriptedUpsert_ = false;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.SourceConfig xSource_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.SourceConfig, org.opensearch.protobufs.SourceConfig.Builder, org.opensearch.protobufs.SourceConfigOrBuilder> xSourceBuilder_;
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     * @return Whether the xSource field is set.
     */
    public boolean hasXSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     * @return The xSource.
     */
    @Override
    public org.opensearch.protobufs.SourceConfig getXSource() {
      if (xSourceBuilder_ == null) {
        return xSource_ == null ? org.opensearch.protobufs.SourceConfig.getDefaultInstance() : xSource_;
      } else {
        return xSourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    public Builder setXSource(org.opensearch.protobufs.SourceConfig value) {
      if (xSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        xSource_ = value;
      } else {
        xSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    public Builder setXSource(
        org.opensearch.protobufs.SourceConfig.Builder builderForValue) {
      if (xSourceBuilder_ == null) {
        xSource_ = builderForValue.build();
      } else {
        xSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    public Builder mergeXSource(org.opensearch.protobufs.SourceConfig value) {
      if (xSourceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          xSource_ != null &&
          xSource_ != org.opensearch.protobufs.SourceConfig.getDefaultInstance()) {
          getXSourceBuilder().mergeFrom(value);
        } else {
          xSource_ = value;
        }
      } else {
        xSourceBuilder_.mergeFrom(value);
      }
      if (xSource_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    public Builder clearXSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      xSource_ = null;
      if (xSourceBuilder_ != null) {
        xSourceBuilder_.dispose();
        xSourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    public org.opensearch.protobufs.SourceConfig.Builder getXSourceBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getXSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    @Override
    public org.opensearch.protobufs.SourceConfigOrBuilder getXSourceOrBuilder() {
      if (xSourceBuilder_ != null) {
        return xSourceBuilder_.getMessageOrBuilder();
      } else {
        return xSource_ == null ?
            org.opensearch.protobufs.SourceConfig.getDefaultInstance() : xSource_;
      }
    }
    /**
     * <pre>
     * Source fields to include in the response
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.SourceConfig, org.opensearch.protobufs.SourceConfig.Builder, org.opensearch.protobufs.SourceConfigOrBuilder>
        getXSourceFieldBuilder() {
      if (xSourceBuilder_ == null) {
        xSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SourceConfig, org.opensearch.protobufs.SourceConfig.Builder, org.opensearch.protobufs.SourceConfigOrBuilder>(
                getXSource(),
                getParentForChildren(),
                isClean());
        xSource_ = null;
      }
      return xSourceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> upsertBuilder_;
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     * @return Whether the upsert field is set.
     */
    @Override
    public boolean hasUpsert() {
      return updateDocumentRequestBodyUpsertCase_ == 7;
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     * @return The upsert.
     */
    @Override
    public org.opensearch.protobufs.ObjectMap getUpsert() {
      if (upsertBuilder_ == null) {
        if (updateDocumentRequestBodyUpsertCase_ == 7) {
          return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_;
        }
        return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
      } else {
        if (updateDocumentRequestBodyUpsertCase_ == 7) {
          return upsertBuilder_.getMessage();
        }
        return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    public Builder setUpsert(org.opensearch.protobufs.ObjectMap value) {
      if (upsertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateDocumentRequestBodyUpsert_ = value;
        onChanged();
      } else {
        upsertBuilder_.setMessage(value);
      }
      updateDocumentRequestBodyUpsertCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    public Builder setUpsert(
        org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (upsertBuilder_ == null) {
        updateDocumentRequestBodyUpsert_ = builderForValue.build();
        onChanged();
      } else {
        upsertBuilder_.setMessage(builderForValue.build());
      }
      updateDocumentRequestBodyUpsertCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    public Builder mergeUpsert(org.opensearch.protobufs.ObjectMap value) {
      if (upsertBuilder_ == null) {
        if (updateDocumentRequestBodyUpsertCase_ == 7 &&
            updateDocumentRequestBodyUpsert_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          updateDocumentRequestBodyUpsert_ = org.opensearch.protobufs.ObjectMap.newBuilder((org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_)
              .mergeFrom(value).buildPartial();
        } else {
          updateDocumentRequestBodyUpsert_ = value;
        }
        onChanged();
      } else {
        if (updateDocumentRequestBodyUpsertCase_ == 7) {
          upsertBuilder_.mergeFrom(value);
        } else {
          upsertBuilder_.setMessage(value);
        }
      }
      updateDocumentRequestBodyUpsertCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    public Builder clearUpsert() {
      if (upsertBuilder_ == null) {
        if (updateDocumentRequestBodyUpsertCase_ == 7) {
          updateDocumentRequestBodyUpsertCase_ = 0;
          updateDocumentRequestBodyUpsert_ = null;
          onChanged();
        }
      } else {
        if (updateDocumentRequestBodyUpsertCase_ == 7) {
          updateDocumentRequestBodyUpsertCase_ = 0;
          updateDocumentRequestBodyUpsert_ = null;
        }
        upsertBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getUpsertBuilder() {
      return getUpsertFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    @Override
    public org.opensearch.protobufs.ObjectMapOrBuilder getUpsertOrBuilder() {
      if ((updateDocumentRequestBodyUpsertCase_ == 7) && (upsertBuilder_ != null)) {
        return upsertBuilder_.getMessageOrBuilder();
      } else {
        if (updateDocumentRequestBodyUpsertCase_ == 7) {
          return (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_;
        }
        return org.opensearch.protobufs.ObjectMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Document to use when creating a new document
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ObjectMap upsert = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>
        getUpsertFieldBuilder() {
      if (upsertBuilder_ == null) {
        if (!(updateDocumentRequestBodyUpsertCase_ == 7)) {
          updateDocumentRequestBodyUpsert_ = org.opensearch.protobufs.ObjectMap.getDefaultInstance();
        }
        upsertBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>(
                (org.opensearch.protobufs.ObjectMap) updateDocumentRequestBodyUpsert_,
                getParentForChildren(),
                isClean());
        updateDocumentRequestBodyUpsert_ = null;
      }
      updateDocumentRequestBodyUpsertCase_ = 7;
      onChanged();
      return upsertBuilder_;
    }

    /**
     * <pre>
     * Raw bytes representing a document to create if the document does not exist.
     * </pre>
     *
     * <code>bytes bytes_upsert = 9;</code>
     * @return Whether the bytesUpsert field is set.
     */
    public boolean hasBytesUpsert() {
      return updateDocumentRequestBodyUpsertCase_ == 9;
    }
    /**
     * <pre>
     * Raw bytes representing a document to create if the document does not exist.
     * </pre>
     *
     * <code>bytes bytes_upsert = 9;</code>
     * @return The bytesUpsert.
     */
    @Override
    public com.google.protobuf.ByteString getBytesUpsert() {
      if (updateDocumentRequestBodyUpsertCase_ == 9) {
        return (com.google.protobuf.ByteString) updateDocumentRequestBodyUpsert_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Raw bytes representing a document to create if the document does not exist.
     * </pre>
     *
     * <code>bytes bytes_upsert = 9;</code>
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytesUpsert(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      updateDocumentRequestBodyUpsertCase_ = 9;
      updateDocumentRequestBodyUpsert_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw bytes representing a document to create if the document does not exist.
     * </pre>
     *
     * <code>bytes bytes_upsert = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesUpsert() {
      if (updateDocumentRequestBodyUpsertCase_ == 9) {
        updateDocumentRequestBodyUpsertCase_ = 0;
        updateDocumentRequestBodyUpsert_ = null;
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


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.UpdateDocumentRequestBody)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.UpdateDocumentRequestBody)
  private static final org.opensearch.protobufs.UpdateDocumentRequestBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.UpdateDocumentRequestBody();
  }

  public static org.opensearch.protobufs.UpdateDocumentRequestBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateDocumentRequestBody>
      PARSER = new com.google.protobuf.AbstractParser<UpdateDocumentRequestBody>() {
    @Override
    public UpdateDocumentRequestBody parsePartialFrom(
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

  public static com.google.protobuf.Parser<UpdateDocumentRequestBody> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateDocumentRequestBody> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.UpdateDocumentRequestBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
