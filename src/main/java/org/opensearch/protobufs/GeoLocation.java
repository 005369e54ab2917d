package org.opensearch.protobufs;

/**
 * <pre>
 **
 * Representation of a location in a geo location field.
 *
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.GeoLocation}
 */
public final class GeoLocation extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.GeoLocation)
    GeoLocationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GeoLocation.newBuilder() to construct.
  private GeoLocation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GeoLocation() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeoLocation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_GeoLocation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_GeoLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.GeoLocation.class, org.opensearch.protobufs.GeoLocation.Builder.class);
  }

  private int geoLocationCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object geoLocation_;
  public enum GeoLocationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LATLON(1),
    GEOHASH(2),
    COORDS(3),
    TEXT(4),
    GEOLOCATION_NOT_SET(0);
    private final int value;
    private GeoLocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GeoLocationCase valueOf(int value) {
      return forNumber(value);
    }

    public static GeoLocationCase forNumber(int value) {
      switch (value) {
        case 1: return LATLON;
        case 2: return GEOHASH;
        case 3: return COORDS;
        case 4: return TEXT;
        case 0: return GEOLOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GeoLocationCase
      getGeoLocationCase() {
    return GeoLocationCase.forNumber(
        geoLocationCase_);
  }

  public static final int LATLON_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Specify a location by an object that has a latitude and longitude.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
   * @return Whether the latlon field is set.
   */
  @java.lang.Override
  public boolean hasLatlon() {
    return geoLocationCase_ == 1;
  }
  /**
   * <pre>
   * Specify a location by an object that has a latitude and longitude.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
   * @return The latlon.
   */
  @java.lang.Override
  public org.opensearch.protobufs.LatLonGeoLocation getLatlon() {
    if (geoLocationCase_ == 1) {
       return (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_;
    }
    return org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance();
  }
  /**
   * <pre>
   * Specify a location by an object that has a latitude and longitude.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.LatLonGeoLocationOrBuilder getLatlonOrBuilder() {
    if (geoLocationCase_ == 1) {
       return (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_;
    }
    return org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance();
  }

  public static final int GEOHASH_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Specify a location by a geohash.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
   * @return Whether the geohash field is set.
   */
  @java.lang.Override
  public boolean hasGeohash() {
    return geoLocationCase_ == 2;
  }
  /**
   * <pre>
   * Specify a location by a geohash.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
   * @return The geohash.
   */
  @java.lang.Override
  public org.opensearch.protobufs.GeoHashLocation getGeohash() {
    if (geoLocationCase_ == 2) {
       return (org.opensearch.protobufs.GeoHashLocation) geoLocation_;
    }
    return org.opensearch.protobufs.GeoHashLocation.getDefaultInstance();
  }
  /**
   * <pre>
   * Specify a location by a geohash.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.GeoHashLocationOrBuilder getGeohashOrBuilder() {
    if (geoLocationCase_ == 2) {
       return (org.opensearch.protobufs.GeoHashLocation) geoLocation_;
    }
    return org.opensearch.protobufs.GeoHashLocation.getDefaultInstance();
  }

  public static final int COORDS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Specify a location by an array of coordinates.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
   * @return Whether the coords field is set.
   */
  @java.lang.Override
  public boolean hasCoords() {
    return geoLocationCase_ == 3;
  }
  /**
   * <pre>
   * Specify a location by an array of coordinates.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
   * @return The coords.
   */
  @java.lang.Override
  public org.opensearch.protobufs.DoubleArray getCoords() {
    if (geoLocationCase_ == 3) {
       return (org.opensearch.protobufs.DoubleArray) geoLocation_;
    }
    return org.opensearch.protobufs.DoubleArray.getDefaultInstance();
  }
  /**
   * <pre>
   * Specify a location by an array of coordinates.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.DoubleArrayOrBuilder getCoordsOrBuilder() {
    if (geoLocationCase_ == 3) {
       return (org.opensearch.protobufs.DoubleArray) geoLocation_;
    }
    return org.opensearch.protobufs.DoubleArray.getDefaultInstance();
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Specify a location by a string of the form:
   * "latitude,longitude" or "POINT (longitude latitude)"
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return geoLocationCase_ == 4;
  }
  /**
   * <pre>
   * Specify a location by a string of the form:
   * "latitude,longitude" or "POINT (longitude latitude)"
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    java.lang.Object ref = "";
    if (geoLocationCase_ == 4) {
      ref = geoLocation_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (geoLocationCase_ == 4) {
        geoLocation_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Specify a location by a string of the form:
   * "latitude,longitude" or "POINT (longitude latitude)"
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = "";
    if (geoLocationCase_ == 4) {
      ref = geoLocation_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (geoLocationCase_ == 4) {
        geoLocation_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (geoLocationCase_ == 1) {
      output.writeMessage(1, (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_);
    }
    if (geoLocationCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.GeoHashLocation) geoLocation_);
    }
    if (geoLocationCase_ == 3) {
      output.writeMessage(3, (org.opensearch.protobufs.DoubleArray) geoLocation_);
    }
    if (geoLocationCase_ == 4) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, geoLocation_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (geoLocationCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_);
    }
    if (geoLocationCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.opensearch.protobufs.GeoHashLocation) geoLocation_);
    }
    if (geoLocationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.opensearch.protobufs.DoubleArray) geoLocation_);
    }
    if (geoLocationCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, geoLocation_);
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
    if (!(obj instanceof org.opensearch.protobufs.GeoLocation)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.GeoLocation other = (org.opensearch.protobufs.GeoLocation) obj;

    if (!getGeoLocationCase().equals(other.getGeoLocationCase())) return false;
    switch (geoLocationCase_) {
      case 1:
        if (!getLatlon()
            .equals(other.getLatlon())) return false;
        break;
      case 2:
        if (!getGeohash()
            .equals(other.getGeohash())) return false;
        break;
      case 3:
        if (!getCoords()
            .equals(other.getCoords())) return false;
        break;
      case 4:
        if (!getText()
            .equals(other.getText())) return false;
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
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (geoLocationCase_) {
      case 1:
        hash = (37 * hash) + LATLON_FIELD_NUMBER;
        hash = (53 * hash) + getLatlon().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GEOHASH_FIELD_NUMBER;
        hash = (53 * hash) + getGeohash().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COORDS_FIELD_NUMBER;
        hash = (53 * hash) + getCoords().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.GeoLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.GeoLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.GeoLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.GeoLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.GeoLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Representation of a location in a geo location field.
   *
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.GeoLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.GeoLocation)
      org.opensearch.protobufs.GeoLocationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_GeoLocation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_GeoLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.GeoLocation.class, org.opensearch.protobufs.GeoLocation.Builder.class);
    }

    // Construct using org.opensearch.protobufs.GeoLocation.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (latlonBuilder_ != null) {
        latlonBuilder_.clear();
      }
      if (geohashBuilder_ != null) {
        geohashBuilder_.clear();
      }
      if (coordsBuilder_ != null) {
        coordsBuilder_.clear();
      }
      geoLocationCase_ = 0;
      geoLocation_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_GeoLocation_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.GeoLocation getDefaultInstanceForType() {
      return org.opensearch.protobufs.GeoLocation.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.GeoLocation build() {
      org.opensearch.protobufs.GeoLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.GeoLocation buildPartial() {
      org.opensearch.protobufs.GeoLocation result = new org.opensearch.protobufs.GeoLocation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.GeoLocation result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.GeoLocation result) {
      result.geoLocationCase_ = geoLocationCase_;
      result.geoLocation_ = this.geoLocation_;
      if (geoLocationCase_ == 1 &&
          latlonBuilder_ != null) {
        result.geoLocation_ = latlonBuilder_.build();
      }
      if (geoLocationCase_ == 2 &&
          geohashBuilder_ != null) {
        result.geoLocation_ = geohashBuilder_.build();
      }
      if (geoLocationCase_ == 3 &&
          coordsBuilder_ != null) {
        result.geoLocation_ = coordsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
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
      if (other instanceof org.opensearch.protobufs.GeoLocation) {
        return mergeFrom((org.opensearch.protobufs.GeoLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.GeoLocation other) {
      if (other == org.opensearch.protobufs.GeoLocation.getDefaultInstance()) return this;
      switch (other.getGeoLocationCase()) {
        case LATLON: {
          mergeLatlon(other.getLatlon());
          break;
        }
        case GEOHASH: {
          mergeGeohash(other.getGeohash());
          break;
        }
        case COORDS: {
          mergeCoords(other.getCoords());
          break;
        }
        case TEXT: {
          geoLocationCase_ = 4;
          geoLocation_ = other.geoLocation_;
          onChanged();
          break;
        }
        case GEOLOCATION_NOT_SET: {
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
            case 10: {
              input.readMessage(
                  getLatlonFieldBuilder().getBuilder(),
                  extensionRegistry);
              geoLocationCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getGeohashFieldBuilder().getBuilder(),
                  extensionRegistry);
              geoLocationCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCoordsFieldBuilder().getBuilder(),
                  extensionRegistry);
              geoLocationCase_ = 3;
              break;
            } // case 26
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              geoLocationCase_ = 4;
              geoLocation_ = s;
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
    private int geoLocationCase_ = 0;
    private java.lang.Object geoLocation_;
    @java.lang.Override
    public GeoLocationCase
        getGeoLocationCase() {
      return GeoLocationCase.forNumber(
          geoLocationCase_);
    }

    public Builder clearGeoLocation() {
      geoLocationCase_ = 0;
      geoLocation_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.LatLonGeoLocation, org.opensearch.protobufs.LatLonGeoLocation.Builder, org.opensearch.protobufs.LatLonGeoLocationOrBuilder> latlonBuilder_;
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     * @return Whether the latlon field is set.
     */
    @java.lang.Override
    public boolean hasLatlon() {
      return geoLocationCase_ == 1;
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     * @return The latlon.
     */
    @java.lang.Override
    public org.opensearch.protobufs.LatLonGeoLocation getLatlon() {
      if (latlonBuilder_ == null) {
        if (geoLocationCase_ == 1) {
          return (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_;
        }
        return org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance();
      } else {
        if (geoLocationCase_ == 1) {
          return latlonBuilder_.getMessage();
        }
        return org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    public Builder setLatlon(org.opensearch.protobufs.LatLonGeoLocation value) {
      if (latlonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geoLocation_ = value;
        onChanged();
      } else {
        latlonBuilder_.setMessage(value);
      }
      geoLocationCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    public Builder setLatlon(
        org.opensearch.protobufs.LatLonGeoLocation.Builder builderForValue) {
      if (latlonBuilder_ == null) {
        geoLocation_ = builderForValue.build();
        onChanged();
      } else {
        latlonBuilder_.setMessage(builderForValue.build());
      }
      geoLocationCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    public Builder mergeLatlon(org.opensearch.protobufs.LatLonGeoLocation value) {
      if (latlonBuilder_ == null) {
        if (geoLocationCase_ == 1 &&
            geoLocation_ != org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance()) {
          geoLocation_ = org.opensearch.protobufs.LatLonGeoLocation.newBuilder((org.opensearch.protobufs.LatLonGeoLocation) geoLocation_)
              .mergeFrom(value).buildPartial();
        } else {
          geoLocation_ = value;
        }
        onChanged();
      } else {
        if (geoLocationCase_ == 1) {
          latlonBuilder_.mergeFrom(value);
        } else {
          latlonBuilder_.setMessage(value);
        }
      }
      geoLocationCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    public Builder clearLatlon() {
      if (latlonBuilder_ == null) {
        if (geoLocationCase_ == 1) {
          geoLocationCase_ = 0;
          geoLocation_ = null;
          onChanged();
        }
      } else {
        if (geoLocationCase_ == 1) {
          geoLocationCase_ = 0;
          geoLocation_ = null;
        }
        latlonBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    public org.opensearch.protobufs.LatLonGeoLocation.Builder getLatlonBuilder() {
      return getLatlonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.LatLonGeoLocationOrBuilder getLatlonOrBuilder() {
      if ((geoLocationCase_ == 1) && (latlonBuilder_ != null)) {
        return latlonBuilder_.getMessageOrBuilder();
      } else {
        if (geoLocationCase_ == 1) {
          return (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_;
        }
        return org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specify a location by an object that has a latitude and longitude.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.LatLonGeoLocation latlon = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.LatLonGeoLocation, org.opensearch.protobufs.LatLonGeoLocation.Builder, org.opensearch.protobufs.LatLonGeoLocationOrBuilder> 
        getLatlonFieldBuilder() {
      if (latlonBuilder_ == null) {
        if (!(geoLocationCase_ == 1)) {
          geoLocation_ = org.opensearch.protobufs.LatLonGeoLocation.getDefaultInstance();
        }
        latlonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.LatLonGeoLocation, org.opensearch.protobufs.LatLonGeoLocation.Builder, org.opensearch.protobufs.LatLonGeoLocationOrBuilder>(
                (org.opensearch.protobufs.LatLonGeoLocation) geoLocation_,
                getParentForChildren(),
                isClean());
        geoLocation_ = null;
      }
      geoLocationCase_ = 1;
      onChanged();
      return latlonBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.GeoHashLocation, org.opensearch.protobufs.GeoHashLocation.Builder, org.opensearch.protobufs.GeoHashLocationOrBuilder> geohashBuilder_;
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     * @return Whether the geohash field is set.
     */
    @java.lang.Override
    public boolean hasGeohash() {
      return geoLocationCase_ == 2;
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     * @return The geohash.
     */
    @java.lang.Override
    public org.opensearch.protobufs.GeoHashLocation getGeohash() {
      if (geohashBuilder_ == null) {
        if (geoLocationCase_ == 2) {
          return (org.opensearch.protobufs.GeoHashLocation) geoLocation_;
        }
        return org.opensearch.protobufs.GeoHashLocation.getDefaultInstance();
      } else {
        if (geoLocationCase_ == 2) {
          return geohashBuilder_.getMessage();
        }
        return org.opensearch.protobufs.GeoHashLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    public Builder setGeohash(org.opensearch.protobufs.GeoHashLocation value) {
      if (geohashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geoLocation_ = value;
        onChanged();
      } else {
        geohashBuilder_.setMessage(value);
      }
      geoLocationCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    public Builder setGeohash(
        org.opensearch.protobufs.GeoHashLocation.Builder builderForValue) {
      if (geohashBuilder_ == null) {
        geoLocation_ = builderForValue.build();
        onChanged();
      } else {
        geohashBuilder_.setMessage(builderForValue.build());
      }
      geoLocationCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    public Builder mergeGeohash(org.opensearch.protobufs.GeoHashLocation value) {
      if (geohashBuilder_ == null) {
        if (geoLocationCase_ == 2 &&
            geoLocation_ != org.opensearch.protobufs.GeoHashLocation.getDefaultInstance()) {
          geoLocation_ = org.opensearch.protobufs.GeoHashLocation.newBuilder((org.opensearch.protobufs.GeoHashLocation) geoLocation_)
              .mergeFrom(value).buildPartial();
        } else {
          geoLocation_ = value;
        }
        onChanged();
      } else {
        if (geoLocationCase_ == 2) {
          geohashBuilder_.mergeFrom(value);
        } else {
          geohashBuilder_.setMessage(value);
        }
      }
      geoLocationCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    public Builder clearGeohash() {
      if (geohashBuilder_ == null) {
        if (geoLocationCase_ == 2) {
          geoLocationCase_ = 0;
          geoLocation_ = null;
          onChanged();
        }
      } else {
        if (geoLocationCase_ == 2) {
          geoLocationCase_ = 0;
          geoLocation_ = null;
        }
        geohashBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    public org.opensearch.protobufs.GeoHashLocation.Builder getGeohashBuilder() {
      return getGeohashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.GeoHashLocationOrBuilder getGeohashOrBuilder() {
      if ((geoLocationCase_ == 2) && (geohashBuilder_ != null)) {
        return geohashBuilder_.getMessageOrBuilder();
      } else {
        if (geoLocationCase_ == 2) {
          return (org.opensearch.protobufs.GeoHashLocation) geoLocation_;
        }
        return org.opensearch.protobufs.GeoHashLocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specify a location by a geohash.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoHashLocation geohash = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.GeoHashLocation, org.opensearch.protobufs.GeoHashLocation.Builder, org.opensearch.protobufs.GeoHashLocationOrBuilder> 
        getGeohashFieldBuilder() {
      if (geohashBuilder_ == null) {
        if (!(geoLocationCase_ == 2)) {
          geoLocation_ = org.opensearch.protobufs.GeoHashLocation.getDefaultInstance();
        }
        geohashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.GeoHashLocation, org.opensearch.protobufs.GeoHashLocation.Builder, org.opensearch.protobufs.GeoHashLocationOrBuilder>(
                (org.opensearch.protobufs.GeoHashLocation) geoLocation_,
                getParentForChildren(),
                isClean());
        geoLocation_ = null;
      }
      geoLocationCase_ = 2;
      onChanged();
      return geohashBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.DoubleArray, org.opensearch.protobufs.DoubleArray.Builder, org.opensearch.protobufs.DoubleArrayOrBuilder> coordsBuilder_;
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     * @return Whether the coords field is set.
     */
    @java.lang.Override
    public boolean hasCoords() {
      return geoLocationCase_ == 3;
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     * @return The coords.
     */
    @java.lang.Override
    public org.opensearch.protobufs.DoubleArray getCoords() {
      if (coordsBuilder_ == null) {
        if (geoLocationCase_ == 3) {
          return (org.opensearch.protobufs.DoubleArray) geoLocation_;
        }
        return org.opensearch.protobufs.DoubleArray.getDefaultInstance();
      } else {
        if (geoLocationCase_ == 3) {
          return coordsBuilder_.getMessage();
        }
        return org.opensearch.protobufs.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    public Builder setCoords(org.opensearch.protobufs.DoubleArray value) {
      if (coordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geoLocation_ = value;
        onChanged();
      } else {
        coordsBuilder_.setMessage(value);
      }
      geoLocationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    public Builder setCoords(
        org.opensearch.protobufs.DoubleArray.Builder builderForValue) {
      if (coordsBuilder_ == null) {
        geoLocation_ = builderForValue.build();
        onChanged();
      } else {
        coordsBuilder_.setMessage(builderForValue.build());
      }
      geoLocationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    public Builder mergeCoords(org.opensearch.protobufs.DoubleArray value) {
      if (coordsBuilder_ == null) {
        if (geoLocationCase_ == 3 &&
            geoLocation_ != org.opensearch.protobufs.DoubleArray.getDefaultInstance()) {
          geoLocation_ = org.opensearch.protobufs.DoubleArray.newBuilder((org.opensearch.protobufs.DoubleArray) geoLocation_)
              .mergeFrom(value).buildPartial();
        } else {
          geoLocation_ = value;
        }
        onChanged();
      } else {
        if (geoLocationCase_ == 3) {
          coordsBuilder_.mergeFrom(value);
        } else {
          coordsBuilder_.setMessage(value);
        }
      }
      geoLocationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    public Builder clearCoords() {
      if (coordsBuilder_ == null) {
        if (geoLocationCase_ == 3) {
          geoLocationCase_ = 0;
          geoLocation_ = null;
          onChanged();
        }
      } else {
        if (geoLocationCase_ == 3) {
          geoLocationCase_ = 0;
          geoLocation_ = null;
        }
        coordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    public org.opensearch.protobufs.DoubleArray.Builder getCoordsBuilder() {
      return getCoordsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.DoubleArrayOrBuilder getCoordsOrBuilder() {
      if ((geoLocationCase_ == 3) && (coordsBuilder_ != null)) {
        return coordsBuilder_.getMessageOrBuilder();
      } else {
        if (geoLocationCase_ == 3) {
          return (org.opensearch.protobufs.DoubleArray) geoLocation_;
        }
        return org.opensearch.protobufs.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specify a location by an array of coordinates.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.DoubleArray coords = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.DoubleArray, org.opensearch.protobufs.DoubleArray.Builder, org.opensearch.protobufs.DoubleArrayOrBuilder> 
        getCoordsFieldBuilder() {
      if (coordsBuilder_ == null) {
        if (!(geoLocationCase_ == 3)) {
          geoLocation_ = org.opensearch.protobufs.DoubleArray.getDefaultInstance();
        }
        coordsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.DoubleArray, org.opensearch.protobufs.DoubleArray.Builder, org.opensearch.protobufs.DoubleArrayOrBuilder>(
                (org.opensearch.protobufs.DoubleArray) geoLocation_,
                getParentForChildren(),
                isClean());
        geoLocation_ = null;
      }
      geoLocationCase_ = 3;
      onChanged();
      return coordsBuilder_;
    }

    /**
     * <pre>
     * Specify a location by a string of the form:
     * "latitude,longitude" or "POINT (longitude latitude)"
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return geoLocationCase_ == 4;
    }
    /**
     * <pre>
     * Specify a location by a string of the form:
     * "latitude,longitude" or "POINT (longitude latitude)"
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      java.lang.Object ref = "";
      if (geoLocationCase_ == 4) {
        ref = geoLocation_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (geoLocationCase_ == 4) {
          geoLocation_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Specify a location by a string of the form:
     * "latitude,longitude" or "POINT (longitude latitude)"
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = "";
      if (geoLocationCase_ == 4) {
        ref = geoLocation_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (geoLocationCase_ == 4) {
          geoLocation_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specify a location by a string of the form:
     * "latitude,longitude" or "POINT (longitude latitude)"
     * </pre>
     *
     * <code>string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      geoLocationCase_ = 4;
      geoLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify a location by a string of the form:
     * "latitude,longitude" or "POINT (longitude latitude)"
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      if (geoLocationCase_ == 4) {
        geoLocationCase_ = 0;
        geoLocation_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specify a location by a string of the form:
     * "latitude,longitude" or "POINT (longitude latitude)"
     * </pre>
     *
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      geoLocationCase_ = 4;
      geoLocation_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.GeoLocation)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.GeoLocation)
  private static final org.opensearch.protobufs.GeoLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.GeoLocation();
  }

  public static org.opensearch.protobufs.GeoLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GeoLocation>
      PARSER = new com.google.protobuf.AbstractParser<GeoLocation>() {
    @java.lang.Override
    public GeoLocation parsePartialFrom(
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

  public static com.google.protobuf.Parser<GeoLocation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeoLocation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.GeoLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
