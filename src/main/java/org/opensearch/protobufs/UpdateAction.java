package org.opensearch.protobufs;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * <pre>
 ** Update action.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.UpdateAction}
 */
public final class UpdateAction extends GeneratedMessageV3 implements UpdateActionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateAction.newBuilder() to construct.
  private UpdateAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UpdateAction() {
    doc_ = com.google.protobuf.ByteString.EMPTY;
    upsert_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateAction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DocumentProto.internal_static_org_opensearch_protobufs_UpdateAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DocumentProto.internal_static_org_opensearch_protobufs_UpdateAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAction.class, UpdateAction.Builder.class);
  }

  private int bitField0_;
  public static final int DETECT_NOOP_FIELD_NUMBER = 1;
  private boolean detectNoop_ = false;
  /**
   * <pre>
   * Whether to detect if the update is a noop. If true, this will cause the update to be ignored if the result is identical to the source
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
   * Whether to detect if the update is a noop. If true, this will cause the update to be ignored if the result is identical to the source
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
  private com.google.protobuf.ByteString doc_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes doc = 2;</code>
   * @return Whether the doc field is set.
   */
  @Override
  public boolean hasDoc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes doc = 2;</code>
   * @return The doc.
   */
  @Override
  public com.google.protobuf.ByteString getDoc() {
    return doc_;
  }

  public static final int DOC_AS_UPSERT_FIELD_NUMBER = 3;
  private boolean docAsUpsert_ = false;
  /**
   * <pre>
   * Whether to perform the "doc" as the "upsert". This will cause upsert to be ignored
   * </pre>
   *
   * <code>optional bool doc_as_upsert = 3;</code>
   * @return Whether the docAsUpsert field is set.
   */
  @Override
  public boolean hasDocAsUpsert() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to perform the "doc" as the "upsert". This will cause upsert to be ignored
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
  private Script script_;
  /**
   * <pre>
   * Inline script to execute
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
   * @return Whether the script field is set.
   */
  @Override
  public boolean hasScript() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Inline script to execute
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
   * @return The script.
   */
  @Override
  public Script getScript() {
    return script_ == null ? Script.getDefaultInstance() : script_;
  }
  /**
   * <pre>
   * Inline script to execute
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
   */
  @Override
  public ScriptOrBuilder getScriptOrBuilder() {
    return script_ == null ? Script.getDefaultInstance() : script_;
  }

  public static final int SCRIPTED_UPSERT_FIELD_NUMBER = 5;
  private boolean scriptedUpsert_ = false;
  /**
   * <pre>
   * Whether to perform the script if the document does not exist
   * </pre>
   *
   * <code>optional bool scripted_upsert = 5;</code>
   * @return Whether the scriptedUpsert field is set.
   */
  @Override
  public boolean hasScriptedUpsert() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to perform the script if the document does not exist
   * </pre>
   *
   * <code>optional bool scripted_upsert = 5;</code>
   * @return The scriptedUpsert.
   */
  @Override
  public boolean getScriptedUpsert() {
    return scriptedUpsert_;
  }

  public static final int UPSERT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString upsert_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes upsert = 6;</code>
   * @return Whether the upsert field is set.
   */
  @Override
  public boolean hasUpsert() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes upsert = 6;</code>
   * @return The upsert.
   */
  @Override
  public com.google.protobuf.ByteString getUpsert() {
    return upsert_;
  }

  public static final int X_SOURCE_FIELD_NUMBER = 7;
  private SourceConfig xSource_;
  /**
   * <pre>
   * Fetch _source
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
   * @return Whether the xSource field is set.
   */
  @Override
  public boolean hasXSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Fetch _source
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
   * @return The xSource.
   */
  @Override
  public SourceConfig getXSource() {
    return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
  }
  /**
   * <pre>
   * Fetch _source
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
   */
  @Override
  public SourceConfigOrBuilder getXSourceOrBuilder() {
    return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, detectNoop_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, doc_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, docAsUpsert_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getScript());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, scriptedUpsert_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(6, upsert_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getXSource());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, detectNoop_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, doc_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, docAsUpsert_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getScript());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, scriptedUpsert_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(6, upsert_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getXSource());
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
    if (!(obj instanceof UpdateAction)) {
      return super.equals(obj);
    }
    UpdateAction other = (UpdateAction) obj;

    if (hasDetectNoop() != other.hasDetectNoop()) return false;
    if (hasDetectNoop()) {
      if (getDetectNoop()
          != other.getDetectNoop()) return false;
    }
    if (hasDoc() != other.hasDoc()) return false;
    if (hasDoc()) {
      if (!getDoc()
          .equals(other.getDoc())) return false;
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
    if (hasUpsert() != other.hasUpsert()) return false;
    if (hasUpsert()) {
      if (!getUpsert()
          .equals(other.getUpsert())) return false;
    }
    if (hasXSource() != other.hasXSource()) return false;
    if (hasXSource()) {
      if (!getXSource()
          .equals(other.getXSource())) return false;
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
      hash = (53 * hash) + Internal.hashBoolean(
          getDetectNoop());
    }
    if (hasDoc()) {
      hash = (37 * hash) + DOC_FIELD_NUMBER;
      hash = (53 * hash) + getDoc().hashCode();
    }
    if (hasDocAsUpsert()) {
      hash = (37 * hash) + DOC_AS_UPSERT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDocAsUpsert());
    }
    if (hasScript()) {
      hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + getScript().hashCode();
    }
    if (hasScriptedUpsert()) {
      hash = (37 * hash) + SCRIPTED_UPSERT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getScriptedUpsert());
    }
    if (hasUpsert()) {
      hash = (37 * hash) + UPSERT_FIELD_NUMBER;
      hash = (53 * hash) + getUpsert().hashCode();
    }
    if (hasXSource()) {
      hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getXSource().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAction prototype) {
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
   * <pre>
   ** Update action.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.UpdateAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.UpdateAction)
      UpdateActionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.internal_static_org_opensearch_protobufs_UpdateAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.internal_static_org_opensearch_protobufs_UpdateAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAction.class, UpdateAction.Builder.class);
    }

    // Construct using org.opensearch.protobufs.UpdateAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateAction.alwaysUseFieldBuilders) {
        getScriptFieldBuilder();
        getXSourceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      detectNoop_ = false;
      doc_ = com.google.protobuf.ByteString.EMPTY;
      docAsUpsert_ = false;
      script_ = null;
      if (scriptBuilder_ != null) {
        scriptBuilder_.dispose();
        scriptBuilder_ = null;
      }
      scriptedUpsert_ = false;
      upsert_ = com.google.protobuf.ByteString.EMPTY;
      xSource_ = null;
      if (xSourceBuilder_ != null) {
        xSourceBuilder_.dispose();
        xSourceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.internal_static_org_opensearch_protobufs_UpdateAction_descriptor;
    }

    @Override
    public UpdateAction getDefaultInstanceForType() {
      return UpdateAction.getDefaultInstance();
    }

    @Override
    public UpdateAction build() {
      UpdateAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateAction buildPartial() {
      UpdateAction result = new UpdateAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateAction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.detectNoop_ = detectNoop_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.doc_ = doc_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.docAsUpsert_ = docAsUpsert_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.script_ = scriptBuilder_ == null
            ? script_
            : scriptBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.scriptedUpsert_ = scriptedUpsert_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.upsert_ = upsert_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.xSource_ = xSourceBuilder_ == null
            ? xSource_
            : xSourceBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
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
      if (other instanceof UpdateAction) {
        return mergeFrom((UpdateAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAction other) {
      if (other == UpdateAction.getDefaultInstance()) return this;
      if (other.hasDetectNoop()) {
        setDetectNoop(other.getDetectNoop());
      }
      if (other.hasDoc()) {
        setDoc(other.getDoc());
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
      if (other.hasUpsert()) {
        setUpsert(other.getUpsert());
      }
      if (other.hasXSource()) {
        mergeXSource(other.getXSource());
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
              doc_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              docAsUpsert_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getScriptFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              scriptedUpsert_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              upsert_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getXSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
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

    private boolean detectNoop_ ;
    /**
     * <pre>
     * Whether to detect if the update is a noop. If true, this will cause the update to be ignored if the result is identical to the source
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
     * Whether to detect if the update is a noop. If true, this will cause the update to be ignored if the result is identical to the source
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
     * Whether to detect if the update is a noop. If true, this will cause the update to be ignored if the result is identical to the source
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
     * Whether to detect if the update is a noop. If true, this will cause the update to be ignored if the result is identical to the source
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

    private com.google.protobuf.ByteString doc_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes doc = 2;</code>
     * @return Whether the doc field is set.
     */
    @Override
    public boolean hasDoc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes doc = 2;</code>
     * @return The doc.
     */
    @Override
    public com.google.protobuf.ByteString getDoc() {
      return doc_;
    }
    /**
     * <code>optional bytes doc = 2;</code>
     * @param value The doc to set.
     * @return This builder for chaining.
     */
    public Builder setDoc(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      doc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes doc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      doc_ = getDefaultInstance().getDoc();
      onChanged();
      return this;
    }

    private boolean docAsUpsert_ ;
    /**
     * <pre>
     * Whether to perform the "doc" as the "upsert". This will cause upsert to be ignored
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @return Whether the docAsUpsert field is set.
     */
    @Override
    public boolean hasDocAsUpsert() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to perform the "doc" as the "upsert". This will cause upsert to be ignored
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
     * Whether to perform the "doc" as the "upsert". This will cause upsert to be ignored
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @param value The docAsUpsert to set.
     * @return This builder for chaining.
     */
    public Builder setDocAsUpsert(boolean value) {

      docAsUpsert_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to perform the "doc" as the "upsert". This will cause upsert to be ignored
     * </pre>
     *
     * <code>optional bool doc_as_upsert = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocAsUpsert() {
      bitField0_ = (bitField0_ & ~0x00000004);
      docAsUpsert_ = false;
      onChanged();
      return this;
    }

    private Script script_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Script, Script.Builder, ScriptOrBuilder> scriptBuilder_;
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     * @return Whether the script field is set.
     */
    @Override
    public boolean hasScript() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     * @return The script.
     */
    @Override
    public Script getScript() {
      if (scriptBuilder_ == null) {
        return script_ == null ? Script.getDefaultInstance() : script_;
      } else {
        return scriptBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder setScript(Script value) {
      if (scriptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        script_ = value;
      } else {
        scriptBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder setScript(
        Script.Builder builderForValue) {
      if (scriptBuilder_ == null) {
        script_ = builderForValue.build();
      } else {
        scriptBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder mergeScript(Script value) {
      if (scriptBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          script_ != null &&
          script_ != Script.getDefaultInstance()) {
          getScriptBuilder().mergeFrom(value);
        } else {
          script_ = value;
        }
      } else {
        scriptBuilder_.mergeFrom(value);
      }
      if (script_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Builder clearScript() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    public Script.Builder getScriptBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getScriptFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    @Override
    public ScriptOrBuilder getScriptOrBuilder() {
      if (scriptBuilder_ != null) {
        return scriptBuilder_.getMessageOrBuilder();
      } else {
        return script_ == null ?
            Script.getDefaultInstance() : script_;
      }
    }
    /**
     * <pre>
     * Inline script to execute
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.Script script = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Script, Script.Builder, ScriptOrBuilder>
        getScriptFieldBuilder() {
      if (scriptBuilder_ == null) {
        scriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Script, Script.Builder, ScriptOrBuilder>(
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
     * Whether to perform the script if the document does not exist
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @return Whether the scriptedUpsert field is set.
     */
    @Override
    public boolean hasScriptedUpsert() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether to perform the script if the document does not exist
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
     * Whether to perform the script if the document does not exist
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @param value The scriptedUpsert to set.
     * @return This builder for chaining.
     */
    public Builder setScriptedUpsert(boolean value) {

      scriptedUpsert_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to perform the script if the document does not exist
     * </pre>
     *
     * <code>optional bool scripted_upsert = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptedUpsert() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scriptedUpsert_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString upsert_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes upsert = 6;</code>
     * @return Whether the upsert field is set.
     */
    @Override
    public boolean hasUpsert() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes upsert = 6;</code>
     * @return The upsert.
     */
    @Override
    public com.google.protobuf.ByteString getUpsert() {
      return upsert_;
    }
    /**
     * <code>optional bytes upsert = 6;</code>
     * @param value The upsert to set.
     * @return This builder for chaining.
     */
    public Builder setUpsert(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      upsert_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes upsert = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpsert() {
      bitField0_ = (bitField0_ & ~0x00000020);
      upsert_ = getDefaultInstance().getUpsert();
      onChanged();
      return this;
    }

    private SourceConfig xSource_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SourceConfig, SourceConfig.Builder, SourceConfigOrBuilder> xSourceBuilder_;
    /**
     * <pre>
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     * @return Whether the xSource field is set.
     */
    @Override
    public boolean hasXSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     * @return The xSource.
     */
    @Override
    public SourceConfig getXSource() {
      if (xSourceBuilder_ == null) {
        return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
      } else {
        return xSourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     */
    public Builder setXSource(SourceConfig value) {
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
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     */
    public Builder setXSource(
        SourceConfig.Builder builderForValue) {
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
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     */
    public Builder mergeXSource(SourceConfig value) {
      if (xSourceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          xSource_ != null &&
          xSource_ != SourceConfig.getDefaultInstance()) {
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
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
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
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     */
    public SourceConfig.Builder getXSourceBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getXSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     */
    @Override
    public SourceConfigOrBuilder getXSourceOrBuilder() {
      if (xSourceBuilder_ != null) {
        return xSourceBuilder_.getMessageOrBuilder();
      } else {
        return xSource_ == null ?
            SourceConfig.getDefaultInstance() : xSource_;
      }
    }
    /**
     * <pre>
     * Fetch _source
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SourceConfig x_source = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SourceConfig, SourceConfig.Builder, SourceConfigOrBuilder>
        getXSourceFieldBuilder() {
      if (xSourceBuilder_ == null) {
        xSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SourceConfig, SourceConfig.Builder, SourceConfigOrBuilder>(
                getXSource(),
                getParentForChildren(),
                isClean());
        xSource_ = null;
      }
      return xSourceBuilder_;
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

    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.UpdateAction)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.UpdateAction)
  private static final UpdateAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateAction();
  }

  public static UpdateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateAction>
      PARSER = new com.google.protobuf.AbstractParser<UpdateAction>() {
    @Override
    public UpdateAction parsePartialFrom(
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

  public static com.google.protobuf.Parser<UpdateAction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateAction> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
