package org.opensearch.protobufs;

/**
 * <pre>
 * Combination of field names, direction on the fields, or options as a sort parameter
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.SortCombinations}
 */
public final class SortCombinations extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.SortCombinations)
    SortCombinationsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SortCombinations.newBuilder() to construct.
  private SortCombinations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SortCombinations() {
  }

  @java.lang.Override
  @SuppressWarnings({ "unused" })
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new SortCombinations();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CommonProto.internal_static_org_opensearch_protobufs_SortCombinations_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonProto.internal_static_org_opensearch_protobufs_SortCombinations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SortCombinations.class,
            SortCombinations.Builder.class
        );
  }

  private int sortCombinationsCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object sortCombinations_;

  public enum SortCombinationsCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FIELD(1),
    FIELD_WITH_DIRECTION(2),
    FIELD_WITH_ORDER(3),
    OPTIONS(4),
    SORTCOMBINATIONS_NOT_SET(0);
    private final int value;

    private SortCombinationsCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortCombinationsCase valueOf(int value) {
      return forNumber(value);
    }

    public static SortCombinationsCase forNumber(int value) {
      switch (value) {
        case 1:
          return FIELD;
        case 2:
          return FIELD_WITH_DIRECTION;
        case 3:
          return FIELD_WITH_ORDER;
        case 4:
          return OPTIONS;
        case 0:
          return SORTCOMBINATIONS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public SortCombinationsCase getSortCombinationsCase() {
    return SortCombinationsCase.forNumber(sortCombinationsCase_);
  }

  public static final int FIELD_FIELD_NUMBER = 1;

  /**
   * <pre>
   * Shorthand flat string version to indicate sorting order. For example, "doc_name"
   * </pre>
   *
   * <code>string field = 1;</code>
   *
   * @return Whether the field field is set.
   */
  public boolean hasField() {
    return sortCombinationsCase_ == 1;
  }

  /**
   * <pre>
   * Shorthand flat string version to indicate sorting order. For example, "doc_name"
   * </pre>
   *
   * <code>string field = 1;</code>
   *
   * @return The field.
   */
  public java.lang.String getField() {
    java.lang.Object ref = "";
    if (sortCombinationsCase_ == 1) {
      ref = sortCombinations_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (sortCombinationsCase_ == 1) {
        sortCombinations_ = s;
      }
      return s;
    }
  }

  /**
   * <pre>
   * Shorthand flat string version to indicate sorting order. For example, "doc_name"
   * </pre>
   *
   * <code>string field = 1;</code>
   *
   * @return The bytes for field.
   */
  public com.google.protobuf.ByteString getFieldBytes() {
    java.lang.Object ref = "";
    if (sortCombinationsCase_ == 1) {
      ref = sortCombinations_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref
      );
      if (sortCombinationsCase_ == 1) {
        sortCombinations_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_WITH_DIRECTION_FIELD_NUMBER = 2;

  /**
   * <pre>
   * Key value pairs in which the key indicate field name, and the value indicates order
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
   *
   * @return Whether the fieldWithDirection field is set.
   */
  public boolean hasFieldWithDirection() {
    return sortCombinationsCase_ == 2;
  }

  /**
   * <pre>
   * Key value pairs in which the key indicate field name, and the value indicates order
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
   *
   * @return The fieldWithDirection.
   */
  public org.opensearch.protobufs.SortOrderMap getFieldWithDirection() {
    if (sortCombinationsCase_ == 2) {
      return (org.opensearch.protobufs.SortOrderMap) sortCombinations_;
    }
    return org.opensearch.protobufs.SortOrderMap.getDefaultInstance();
  }

  /**
   * <pre>
   * Key value pairs in which the key indicate field name, and the value indicates order
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
   */
  public org.opensearch.protobufs.SortOrderMapOrBuilder getFieldWithDirectionOrBuilder() {
    if (sortCombinationsCase_ == 2) {
      return (org.opensearch.protobufs.SortOrderMap) sortCombinations_;
    }
    return org.opensearch.protobufs.SortOrderMap.getDefaultInstance();
  }

  public static final int FIELD_WITH_ORDER_FIELD_NUMBER = 3;

  /**
   * <pre>
   * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
   *
   * @return Whether the fieldWithOrder field is set.
   */
  public boolean hasFieldWithOrder() {
    return sortCombinationsCase_ == 3;
  }

  /**
   * <pre>
   * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
   *
   * @return The fieldWithOrder.
   */
  public org.opensearch.protobufs.FieldSortMap getFieldWithOrder() {
    if (sortCombinationsCase_ == 3) {
      return (org.opensearch.protobufs.FieldSortMap) sortCombinations_;
    }
    return org.opensearch.protobufs.FieldSortMap.getDefaultInstance();
  }

  /**
   * <pre>
   * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
   */
  public org.opensearch.protobufs.FieldSortMapOrBuilder getFieldWithOrderOrBuilder() {
    if (sortCombinationsCase_ == 3) {
      return (org.opensearch.protobufs.FieldSortMap) sortCombinations_;
    }
    return org.opensearch.protobufs.FieldSortMap.getDefaultInstance();
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;

  /**
   * <pre>
   * Additional sort options
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
   *
   * @return Whether the options field is set.
   */
  public boolean hasOptions() {
    return sortCombinationsCase_ == 4;
  }

  /**
   * <pre>
   * Additional sort options
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
   *
   * @return The options.
   */
  public org.opensearch.protobufs.SortOptions getOptions() {
    if (sortCombinationsCase_ == 4) {
      return (org.opensearch.protobufs.SortOptions) sortCombinations_;
    }
    return org.opensearch.protobufs.SortOptions.getDefaultInstance();
  }

  /**
   * <pre>
   * Additional sort options
   * </pre>
   *
   * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
   */
  public org.opensearch.protobufs.SortOptionsOrBuilder getOptionsOrBuilder() {
    if (sortCombinationsCase_ == 4) {
      return (org.opensearch.protobufs.SortOptions) sortCombinations_;
    }
    return org.opensearch.protobufs.SortOptions.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (sortCombinationsCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sortCombinations_);
    }
    if (sortCombinationsCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.SortOrderMap) sortCombinations_);
    }
    if (sortCombinationsCase_ == 3) {
      output.writeMessage(3, (org.opensearch.protobufs.FieldSortMap) sortCombinations_);
    }
    if (sortCombinationsCase_ == 4) {
      output.writeMessage(4, (org.opensearch.protobufs.SortOptions) sortCombinations_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sortCombinationsCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sortCombinations_);
    }
    if (sortCombinationsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          2,
          (org.opensearch.protobufs.SortOrderMap) sortCombinations_
      );
    }
    if (sortCombinationsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          3,
          (org.opensearch.protobufs.FieldSortMap) sortCombinations_
      );
    }
    if (sortCombinationsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          4,
          (org.opensearch.protobufs.SortOptions) sortCombinations_
      );
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.SortCombinations)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.SortCombinations other = (org.opensearch.protobufs.SortCombinations) obj;

    if (!getSortCombinationsCase().equals(other.getSortCombinationsCase())) return false;
    switch (sortCombinationsCase_) {
      case 1:
        if (!getField().equals(other.getField())) return false;
        break;
      case 2:
        if (!getFieldWithDirection().equals(other.getFieldWithDirection())) return false;
        break;
      case 3:
        if (!getFieldWithOrder().equals(other.getFieldWithOrder())) return false;
        break;
      case 4:
        if (!getOptions().equals(other.getOptions())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sortCombinationsCase_) {
      case 1:
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FIELD_WITH_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getFieldWithDirection().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FIELD_WITH_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getFieldWithOrder().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER,
        input,
        extensionRegistry
    );
  }

  public static org.opensearch.protobufs.SortCombinations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.SortCombinations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER,
        input,
        extensionRegistry
    );
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.SortCombinations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER,
        input,
        extensionRegistry
    );
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.opensearch.protobufs.SortCombinations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Combination of field names, direction on the fields, or options as a sort parameter
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.SortCombinations}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
      Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.SortCombinations)
      org.opensearch.protobufs.SortCombinationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_SortCombinations_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_SortCombinations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.SortCombinations.class,
              org.opensearch.protobufs.SortCombinations.Builder.class
          );
    }

    // Construct using org.opensearch.protobufs.SortCombinations.newBuilder()
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (fieldWithDirectionBuilder_ != null) {
        fieldWithDirectionBuilder_.clear();
      }
      if (fieldWithOrderBuilder_ != null) {
        fieldWithOrderBuilder_.clear();
      }
      if (optionsBuilder_ != null) {
        optionsBuilder_.clear();
      }
      sortCombinationsCase_ = 0;
      sortCombinations_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_SortCombinations_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.SortCombinations getDefaultInstanceForType() {
      return org.opensearch.protobufs.SortCombinations.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.SortCombinations build() {
      org.opensearch.protobufs.SortCombinations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.SortCombinations buildPartial() {
      org.opensearch.protobufs.SortCombinations result = new org.opensearch.protobufs.SortCombinations(
          this
      );
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.SortCombinations result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.SortCombinations result) {
      result.sortCombinationsCase_ = sortCombinationsCase_;
      result.sortCombinations_ = this.sortCombinations_;
      if (sortCombinationsCase_ == 2 && fieldWithDirectionBuilder_ != null) {
        result.sortCombinations_ = fieldWithDirectionBuilder_.build();
      }
      if (sortCombinationsCase_ == 3 && fieldWithOrderBuilder_ != null) {
        result.sortCombinations_ = fieldWithOrderBuilder_.build();
      }
      if (sortCombinationsCase_ == 4 && optionsBuilder_ != null) {
        result.sortCombinations_ = optionsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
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
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.opensearch.protobufs.SortCombinations) {
        return mergeFrom((org.opensearch.protobufs.SortCombinations) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.SortCombinations other) {
      if (other == org.opensearch.protobufs.SortCombinations.getDefaultInstance()) return this;
      switch (other.getSortCombinationsCase()) {
        case FIELD: {
          sortCombinationsCase_ = 1;
          sortCombinations_ = other.sortCombinations_;
          onChanged();
          break;
        }
        case FIELD_WITH_DIRECTION: {
          mergeFieldWithDirection(other.getFieldWithDirection());
          break;
        }
        case FIELD_WITH_ORDER: {
          mergeFieldWithOrder(other.getFieldWithOrder());
          break;
        }
        case OPTIONS: {
          mergeOptions(other.getOptions());
          break;
        }
        case SORTCOMBINATIONS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              sortCombinationsCase_ = 1;
              sortCombinations_ = s;
              break;
            } // case 10
            case 18: {
              input.readMessage(getFieldWithDirectionFieldBuilder().getBuilder(), extensionRegistry);
              sortCombinationsCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(getFieldWithOrderFieldBuilder().getBuilder(), extensionRegistry);
              sortCombinationsCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
              sortCombinationsCase_ = 4;
              break;
            } // case 34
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

    private int sortCombinationsCase_ = 0;
    private java.lang.Object sortCombinations_;

    public SortCombinationsCase getSortCombinationsCase() {
      return SortCombinationsCase.forNumber(sortCombinationsCase_);
    }

    public Builder clearSortCombinations() {
      sortCombinationsCase_ = 0;
      sortCombinations_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Shorthand flat string version to indicate sorting order. For example, "doc_name"
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @return Whether the field field is set.
     */
    public boolean hasField() {
      return sortCombinationsCase_ == 1;
    }

    /**
     * <pre>
     * Shorthand flat string version to indicate sorting order. For example, "doc_name"
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @return The field.
     */
    public java.lang.String getField() {
      java.lang.Object ref = "";
      if (sortCombinationsCase_ == 1) {
        ref = sortCombinations_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (sortCombinationsCase_ == 1) {
          sortCombinations_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <pre>
     * Shorthand flat string version to indicate sorting order. For example, "doc_name"
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @return The bytes for field.
     */
    public com.google.protobuf.ByteString getFieldBytes() {
      java.lang.Object ref = "";
      if (sortCombinationsCase_ == 1) {
        ref = sortCombinations_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref
        );
        if (sortCombinationsCase_ == 1) {
          sortCombinations_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Shorthand flat string version to indicate sorting order. For example, "doc_name"
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sortCombinationsCase_ = 1;
      sortCombinations_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Shorthand flat string version to indicate sorting order. For example, "doc_name"
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearField() {
      if (sortCombinationsCase_ == 1) {
        sortCombinationsCase_ = 0;
        sortCombinations_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Shorthand flat string version to indicate sorting order. For example, "doc_name"
     * </pre>
     *
     * <code>string field = 1;</code>
     *
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sortCombinationsCase_ = 1;
      sortCombinations_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.SortOrderMap, org.opensearch.protobufs.SortOrderMap.Builder, org.opensearch.protobufs.SortOrderMapOrBuilder> fieldWithDirectionBuilder_;

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     *
     * @return Whether the fieldWithDirection field is set.
     */
    @java.lang.Override
    public boolean hasFieldWithDirection() {
      return sortCombinationsCase_ == 2;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     *
     * @return The fieldWithDirection.
     */
    @java.lang.Override
    public org.opensearch.protobufs.SortOrderMap getFieldWithDirection() {
      if (fieldWithDirectionBuilder_ == null) {
        if (sortCombinationsCase_ == 2) {
          return (org.opensearch.protobufs.SortOrderMap) sortCombinations_;
        }
        return org.opensearch.protobufs.SortOrderMap.getDefaultInstance();
      } else {
        if (sortCombinationsCase_ == 2) {
          return fieldWithDirectionBuilder_.getMessage();
        }
        return org.opensearch.protobufs.SortOrderMap.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    public Builder setFieldWithDirection(org.opensearch.protobufs.SortOrderMap value) {
      if (fieldWithDirectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortCombinations_ = value;
        onChanged();
      } else {
        fieldWithDirectionBuilder_.setMessage(value);
      }
      sortCombinationsCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    public Builder setFieldWithDirection(org.opensearch.protobufs.SortOrderMap.Builder builderForValue) {
      if (fieldWithDirectionBuilder_ == null) {
        sortCombinations_ = builderForValue.build();
        onChanged();
      } else {
        fieldWithDirectionBuilder_.setMessage(builderForValue.build());
      }
      sortCombinationsCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    public Builder mergeFieldWithDirection(org.opensearch.protobufs.SortOrderMap value) {
      if (fieldWithDirectionBuilder_ == null) {
        if (sortCombinationsCase_ == 2 && sortCombinations_ != org.opensearch.protobufs.SortOrderMap.getDefaultInstance()) {
          sortCombinations_ = org.opensearch.protobufs.SortOrderMap
              .newBuilder((org.opensearch.protobufs.SortOrderMap) sortCombinations_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          sortCombinations_ = value;
        }
        onChanged();
      } else {
        if (sortCombinationsCase_ == 2) {
          fieldWithDirectionBuilder_.mergeFrom(value);
        } else {
          fieldWithDirectionBuilder_.setMessage(value);
        }
      }
      sortCombinationsCase_ = 2;
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    public Builder clearFieldWithDirection() {
      if (fieldWithDirectionBuilder_ == null) {
        if (sortCombinationsCase_ == 2) {
          sortCombinationsCase_ = 0;
          sortCombinations_ = null;
          onChanged();
        }
      } else {
        if (sortCombinationsCase_ == 2) {
          sortCombinationsCase_ = 0;
          sortCombinations_ = null;
        }
        fieldWithDirectionBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    public org.opensearch.protobufs.SortOrderMap.Builder getFieldWithDirectionBuilder() {
      return getFieldWithDirectionFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.SortOrderMapOrBuilder getFieldWithDirectionOrBuilder() {
      if ((sortCombinationsCase_ == 2) && (fieldWithDirectionBuilder_ != null)) {
        return fieldWithDirectionBuilder_.getMessageOrBuilder();
      } else {
        if (sortCombinationsCase_ == 2) {
          return (org.opensearch.protobufs.SortOrderMap) sortCombinations_;
        }
        return org.opensearch.protobufs.SortOrderMap.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOrderMap field_with_direction = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.SortOrderMap, org.opensearch.protobufs.SortOrderMap.Builder, org.opensearch.protobufs.SortOrderMapOrBuilder> getFieldWithDirectionFieldBuilder() {
      if (fieldWithDirectionBuilder_ == null) {
        if (!(sortCombinationsCase_ == 2)) {
          sortCombinations_ = org.opensearch.protobufs.SortOrderMap.getDefaultInstance();
        }
        fieldWithDirectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SortOrderMap, org.opensearch.protobufs.SortOrderMap.Builder, org.opensearch.protobufs.SortOrderMapOrBuilder>(
                (org.opensearch.protobufs.SortOrderMap) sortCombinations_,
                getParentForChildren(),
                isClean()
            );
        sortCombinations_ = null;
      }
      sortCombinationsCase_ = 2;
      onChanged();
      return fieldWithDirectionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.FieldSortMap, org.opensearch.protobufs.FieldSortMap.Builder, org.opensearch.protobufs.FieldSortMapOrBuilder> fieldWithOrderBuilder_;

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     *
     * @return Whether the fieldWithOrder field is set.
     */
    @java.lang.Override
    public boolean hasFieldWithOrder() {
      return sortCombinationsCase_ == 3;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     *
     * @return The fieldWithOrder.
     */
    @java.lang.Override
    public org.opensearch.protobufs.FieldSortMap getFieldWithOrder() {
      if (fieldWithOrderBuilder_ == null) {
        if (sortCombinationsCase_ == 3) {
          return (org.opensearch.protobufs.FieldSortMap) sortCombinations_;
        }
        return org.opensearch.protobufs.FieldSortMap.getDefaultInstance();
      } else {
        if (sortCombinationsCase_ == 3) {
          return fieldWithOrderBuilder_.getMessage();
        }
        return org.opensearch.protobufs.FieldSortMap.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    public Builder setFieldWithOrder(org.opensearch.protobufs.FieldSortMap value) {
      if (fieldWithOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortCombinations_ = value;
        onChanged();
      } else {
        fieldWithOrderBuilder_.setMessage(value);
      }
      sortCombinationsCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    public Builder setFieldWithOrder(org.opensearch.protobufs.FieldSortMap.Builder builderForValue) {
      if (fieldWithOrderBuilder_ == null) {
        sortCombinations_ = builderForValue.build();
        onChanged();
      } else {
        fieldWithOrderBuilder_.setMessage(builderForValue.build());
      }
      sortCombinationsCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    public Builder mergeFieldWithOrder(org.opensearch.protobufs.FieldSortMap value) {
      if (fieldWithOrderBuilder_ == null) {
        if (sortCombinationsCase_ == 3 && sortCombinations_ != org.opensearch.protobufs.FieldSortMap.getDefaultInstance()) {
          sortCombinations_ = org.opensearch.protobufs.FieldSortMap
              .newBuilder((org.opensearch.protobufs.FieldSortMap) sortCombinations_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          sortCombinations_ = value;
        }
        onChanged();
      } else {
        if (sortCombinationsCase_ == 3) {
          fieldWithOrderBuilder_.mergeFrom(value);
        } else {
          fieldWithOrderBuilder_.setMessage(value);
        }
      }
      sortCombinationsCase_ = 3;
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    public Builder clearFieldWithOrder() {
      if (fieldWithOrderBuilder_ == null) {
        if (sortCombinationsCase_ == 3) {
          sortCombinationsCase_ = 0;
          sortCombinations_ = null;
          onChanged();
        }
      } else {
        if (sortCombinationsCase_ == 3) {
          sortCombinationsCase_ = 0;
          sortCombinations_ = null;
        }
        fieldWithOrderBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    public org.opensearch.protobufs.FieldSortMap.Builder getFieldWithOrderBuilder() {
      return getFieldWithOrderFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.FieldSortMapOrBuilder getFieldWithOrderOrBuilder() {
      if ((sortCombinationsCase_ == 3) && (fieldWithOrderBuilder_ != null)) {
        return fieldWithOrderBuilder_.getMessageOrBuilder();
      } else {
        if (sortCombinationsCase_ == 3) {
          return (org.opensearch.protobufs.FieldSortMap) sortCombinations_;
        }
        return org.opensearch.protobufs.FieldSortMap.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Key value pairs in which the key indicate field name, and the value indicates order under the format of .org.opensearch.protobufs.FieldWithOrder
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FieldSortMap field_with_order = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.FieldSortMap, org.opensearch.protobufs.FieldSortMap.Builder, org.opensearch.protobufs.FieldSortMapOrBuilder> getFieldWithOrderFieldBuilder() {
      if (fieldWithOrderBuilder_ == null) {
        if (!(sortCombinationsCase_ == 3)) {
          sortCombinations_ = org.opensearch.protobufs.FieldSortMap.getDefaultInstance();
        }
        fieldWithOrderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.FieldSortMap, org.opensearch.protobufs.FieldSortMap.Builder, org.opensearch.protobufs.FieldSortMapOrBuilder>(
                (org.opensearch.protobufs.FieldSortMap) sortCombinations_,
                getParentForChildren(),
                isClean()
            );
        sortCombinations_ = null;
      }
      sortCombinationsCase_ = 3;
      onChanged();
      return fieldWithOrderBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.SortOptions, org.opensearch.protobufs.SortOptions.Builder, org.opensearch.protobufs.SortOptionsOrBuilder> optionsBuilder_;

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     *
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      return sortCombinationsCase_ == 4;
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     *
     * @return The options.
     */
    @java.lang.Override
    public org.opensearch.protobufs.SortOptions getOptions() {
      if (optionsBuilder_ == null) {
        if (sortCombinationsCase_ == 4) {
          return (org.opensearch.protobufs.SortOptions) sortCombinations_;
        }
        return org.opensearch.protobufs.SortOptions.getDefaultInstance();
      } else {
        if (sortCombinationsCase_ == 4) {
          return optionsBuilder_.getMessage();
        }
        return org.opensearch.protobufs.SortOptions.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    public Builder setOptions(org.opensearch.protobufs.SortOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortCombinations_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      sortCombinationsCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    public Builder setOptions(org.opensearch.protobufs.SortOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        sortCombinations_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      sortCombinationsCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    public Builder mergeOptions(org.opensearch.protobufs.SortOptions value) {
      if (optionsBuilder_ == null) {
        if (sortCombinationsCase_ == 4 && sortCombinations_ != org.opensearch.protobufs.SortOptions.getDefaultInstance()) {
          sortCombinations_ = org.opensearch.protobufs.SortOptions
              .newBuilder((org.opensearch.protobufs.SortOptions) sortCombinations_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          sortCombinations_ = value;
        }
        onChanged();
      } else {
        if (sortCombinationsCase_ == 4) {
          optionsBuilder_.mergeFrom(value);
        } else {
          optionsBuilder_.setMessage(value);
        }
      }
      sortCombinationsCase_ = 4;
      return this;
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        if (sortCombinationsCase_ == 4) {
          sortCombinationsCase_ = 0;
          sortCombinations_ = null;
          onChanged();
        }
      } else {
        if (sortCombinationsCase_ == 4) {
          sortCombinationsCase_ = 0;
          sortCombinations_ = null;
        }
        optionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    public org.opensearch.protobufs.SortOptions.Builder getOptionsBuilder() {
      return getOptionsFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.SortOptionsOrBuilder getOptionsOrBuilder() {
      if ((sortCombinationsCase_ == 4) && (optionsBuilder_ != null)) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        if (sortCombinationsCase_ == 4) {
          return (org.opensearch.protobufs.SortOptions) sortCombinations_;
        }
        return org.opensearch.protobufs.SortOptions.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Additional sort options
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SortOptions options = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.SortOptions, org.opensearch.protobufs.SortOptions.Builder, org.opensearch.protobufs.SortOptionsOrBuilder> getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        if (!(sortCombinationsCase_ == 4)) {
          sortCombinations_ = org.opensearch.protobufs.SortOptions.getDefaultInstance();
        }
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SortOptions, org.opensearch.protobufs.SortOptions.Builder, org.opensearch.protobufs.SortOptionsOrBuilder>(
                (org.opensearch.protobufs.SortOptions) sortCombinations_,
                getParentForChildren(),
                isClean()
            );
        sortCombinations_ = null;
      }
      sortCombinationsCase_ = 4;
      onChanged();
      return optionsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.SortCombinations)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.SortCombinations)
  private static final org.opensearch.protobufs.SortCombinations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.SortCombinations();
  }

  public static org.opensearch.protobufs.SortCombinations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SortCombinations> PARSER = new com.google.protobuf.AbstractParser<
      SortCombinations>() {
    @java.lang.Override
    public SortCombinations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SortCombinations> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SortCombinations> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.SortCombinations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
