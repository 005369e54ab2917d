/*
 * Holds a protobuf message in which at most one of three placement messages (date, geo or numeric)
 * is set at a time, and provides the protobuf library hooks to serialize, parse, compare and build
 * it. The message and its Builder each track the active member with an int case that equals the
 * member's field number, or 0 when none is set, plus one Object slot that holds that member's
 * value. Getters check the case before casting the slot, so an inactive member reads as its type's
 * default instance rather than null. Parsing goes from a parseFrom overload through PARSER into
 * Builder.mergeFrom, which reads wire tags 10, 18 and 26. buildPartial then copies the case and
 * value into a new DecayPlacement.
 */
package org.opensearch.protobufs;

/**
 * Message value whose oneof fields are written only by Builder.buildPartialOneofs. Reads never
 * change the payload, and the only state they write is the memoized size, hash and initialization
 * flag.
 */
public final class DecayPlacement extends com.google.protobuf.GeneratedMessageV3
    implements
    DecayPlacementOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DecayPlacement.newBuilder() to construct.
  private DecayPlacement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves decayPlacementCase_ at 0, so the instance has no member set; DEFAULT_INSTANCE and
   * newInstance are both made this way.
   */
  private DecayPlacement() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance with no member set, without going through a
    // Builder.
    return new DecayPlacement();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in CommonProto, and reflection-based access and hashCode both depend on
    // it.
    return CommonProto.internal_static_org_opensearch_protobufs_DecayPlacement_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls get
    // the already-initialized table.
    return CommonProto.internal_static_org_opensearch_protobufs_DecayPlacement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DecayPlacement.class, Builder.class);
  }

  /**
   * Protobuf enum {@code org.opensearch.protobufs.DecayPlacement.DecayPlacementCase}
   */
  public enum DecayPlacementCase
      implements
        com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the proto field number of the member it names, so the stored
     * case int maps straight to a constant through forNumber.
     */
    DATE_DECAY_PLACEMENT(1),
    GEO_DECAY_PLACEMENT(2),
    NUMERIC_DECAY_PLACEMENT(3),
    DECAYPLACEMENT_NOT_SET(0);
    /**
     * The wire-level number for this case; getNumber returns it unchanged.
     */
    private final int value;
    private DecayPlacementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DecayPlacementCase valueOf(int value) {
      // Kept only for compatibility; it does exactly what forNumber does, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    public static DecayPlacementCase forNumber(int value) {
      // Any number outside 0 to 3 maps to null, so forNumber(4) returns null rather than throwing.
      switch (value) {
        case 1: return DATE_DECAY_PLACEMENT;
        case 2: return GEO_DECAY_PLACEMENT;
        case 3: return NUMERIC_DECAY_PLACEMENT;
        case 0: return DECAYPLACEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DecayPlacementCase
  getDecayPlacementCase() {
    // decayPlacementCase_ only ever holds 0, 1, 2 or 3 here, so this never returns null for a
    // built message.
    return DecayPlacementCase.forNumber(
        decayPlacementCase_);
  }

  /**
   * Rule: decayPlacementCase_ gives which member decayPlacement_ holds (1 date, 2 geo, 3 numeric,
   * 0 none). Every cast below relies on this pairing, so the two fields must always be changed
   * together.
   */
  private int decayPlacementCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object decayPlacement_;
  /**
   * Field numbers are also mixed into hashCode, so two different members holding equal-looking
   * values still hash differently.
   */
  public static final int DATE_DECAY_PLACEMENT_FIELD_NUMBER = 1;
  /**
   * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
   * @return Whether the dateDecayPlacement field is set.
   */
  @Override
  public boolean hasDateDecayPlacement() {
    // Presence depends only on the case value; a member explicitly set to its default instance
    // still counts as present.
    return decayPlacementCase_ == 1;
  }
  /**
   * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
   * @return The dateDecayPlacement.
   */
  @Override
  public DateDecayPlacement getDateDecayPlacement() {
    // Returns the type's default instance when another member is active or none is set, so callers
    // never receive null and must use hasDateDecayPlacement to tell "unset" from "empty".
    if (decayPlacementCase_ == 1) {
       return (DateDecayPlacement) decayPlacement_;
    }
    return DateDecayPlacement.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
   */
  @Override
  public DateDecayPlacementOrBuilder getDateDecayPlacementOrBuilder() {
    // On a built message the value is already an immutable message, so the same object serves as
    // the OrBuilder view.
    if (decayPlacementCase_ == 1) {
       return (DateDecayPlacement) decayPlacement_;
    }
    return DateDecayPlacement.getDefaultInstance();
  }

  /**
   * Field number 2, which the parser's tag 18 (2 << 3 | 2) maps to.
   */
  public static final int GEO_DECAY_PLACEMENT_FIELD_NUMBER = 2;
  /**
   * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
   * @return Whether the geoDecayPlacement field is set.
   */
  @Override
  public boolean hasGeoDecayPlacement() {
    return decayPlacementCase_ == 2;
  }
  /**
   * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
   * @return The geoDecayPlacement.
   */
  @Override
  public GeoDecayPlacement getGeoDecayPlacement() {
    // Same pattern as the date getter: cast only when case 2 is active, otherwise the default
    // GeoDecayPlacement.
    if (decayPlacementCase_ == 2) {
       return (GeoDecayPlacement) decayPlacement_;
    }
    return GeoDecayPlacement.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
   */
  @Override
  public GeoDecayPlacementOrBuilder getGeoDecayPlacementOrBuilder() {
    if (decayPlacementCase_ == 2) {
       return (GeoDecayPlacement) decayPlacement_;
    }
    return GeoDecayPlacement.getDefaultInstance();
  }

  /**
   * Field number 3, which the parser's tag 26 (3 << 3 | 2) maps to.
   */
  public static final int NUMERIC_DECAY_PLACEMENT_FIELD_NUMBER = 3;
  /**
   * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
   * @return Whether the numericDecayPlacement field is set.
   */
  @Override
  public boolean hasNumericDecayPlacement() {
    return decayPlacementCase_ == 3;
  }
  /**
   * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
   * @return The numericDecayPlacement.
   */
  @Override
  public NumericDecayPlacement getNumericDecayPlacement() {
    // Cast only when case 3 is active, otherwise the default NumericDecayPlacement, never null.
    if (decayPlacementCase_ == 3) {
       return (NumericDecayPlacement) decayPlacement_;
    }
    return NumericDecayPlacement.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
   */
  @Override
  public NumericDecayPlacementOrBuilder getNumericDecayPlacementOrBuilder() {
    if (decayPlacementCase_ == 3) {
       return (NumericDecayPlacement) decayPlacement_;
    }
    return NumericDecayPlacement.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class sets the cache to 0, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // The case holds a single value, so at most one of these three writes runs, and each writes
    // the member as a length-delimited message under its own field number.
    if (decayPlacementCase_ == 1) {
      output.writeMessage(1, (DateDecayPlacement) decayPlacement_);
    }
    if (decayPlacementCase_ == 2) {
      output.writeMessage(2, (GeoDecayPlacement) decayPlacement_);
    }
    if (decayPlacementCase_ == 3) {
      output.writeMessage(3, (NumericDecayPlacement) decayPlacement_);
    }
    // Unknown fields kept from parsing go out after the known member, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited; -1 means not yet computed. It is safe to cache because the
    // message's fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (decayPlacementCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // result matches what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (DateDecayPlacement) decayPlacement_);
    }
    if (decayPlacementCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (GeoDecayPlacement) decayPlacement_);
    }
    if (decayPlacementCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (NumericDecayPlacement) decayPlacement_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached total includes unknown fields, so later calls return it without walking the
    // nested message again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to the same object is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DecayPlacement)) {
      // Objects of any other type go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    DecayPlacement other = (DecayPlacement) obj;

    // Messages with different active members are unequal even if both payloads are default
    // instances; for example, an empty date and an empty geo member compare false.
    if (!getDecayPlacementCase().equals(other.getDecayPlacementCase())) return false;
    // Only the active member is compared. When both cases are 0, the switch compares nothing and
    // only unknown fields decide.
    switch (decayPlacementCase_) {
      case 1:
        if (!getDateDecayPlacement()
            .equals(other.getDateDecayPlacement())) return false;
        break;
      case 2:
        if (!getGeoDecayPlacement()
            .equals(other.getGeoDecayPlacement())) return false;
        break;
      case 3:
        if (!getNumericDecayPlacement()
            .equals(other.getNumericDecayPlacement())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same member but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means "not computed", so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with no member set: hash = 19 * 41 + descriptorHash, then hash = 29 * hash +
    // unknownFieldsHash. With a member set, 37 * hash + fieldNumber and 53 * hash + memberHash are
    // applied between those two steps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (decayPlacementCase_) {
      case 1:
        // Adding the field number keeps, for example, a date member and a numeric member with
        // equal payload hashes apart.
        hash = (37 * hash) + DATE_DECAY_PLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDateDecayPlacement().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GEO_DECAY_PLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getGeoDecayPlacement().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NUMERIC_DECAY_PLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getNumericDecayPlacement().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash just as they do in equals, so equal messages hash
    // equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DecayPlacement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which builds with buildPartial and attaches
    // the partial message to any parse exception.
    return PARSER.parseFrom(data);
  }
  public static DecayPlacement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecayPlacement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecayPlacement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecayPlacement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecayPlacement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecayPlacement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException rethrows an I/O failure as its original IOException
    // instead of wrapping it in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DecayPlacement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DecayPlacement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DecayPlacement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecayPlacement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DecayPlacement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder with
    // no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DecayPlacement prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // message's builder see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.opensearch.protobufs.DecayPlacement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DecayPlacementOrBuilder {
    /**
     * Same descriptor the message class returns, so message and builder describe one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_DecayPlacement_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_DecayPlacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DecayPlacement.class, Builder.class);
    }

    // Construct using org.opensearch.protobufs.DecayPlacement.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified through onChanged when this builder is edited.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builders are cleared but kept, so a later getXxxBuilder call reuses the same
      // object; the case is then set to 0 so none of them counts as active.
      super.clear();
      bitField0_ = 0;
      if (dateDecayPlacementBuilder_ != null) {
        dateDecayPlacementBuilder_.clear();
      }
      if (geoDecayPlacementBuilder_ != null) {
        geoDecayPlacementBuilder_.clear();
      }
      if (numericDecayPlacementBuilder_ != null) {
        numericDecayPlacementBuilder_.clear();
      }
      decayPlacementCase_ = 0;
      // Dropping the raw value keeps the rule that decayPlacement_ is null whenever the case is 0.
      decayPlacement_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_DecayPlacement_descriptor;
    }

    @Override
    public DecayPlacement getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as DecayPlacement.getDefaultInstance.
      return DecayPlacement.getDefaultInstance();
    }

    @Override
    public DecayPlacement build() {
      // The built message's isInitialized always returns true, so this check never throws for this
      // type; it only matters for messages with required fields.
      DecayPlacement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DecayPlacement buildPartial() {
      // The new message gets its unknown fields through the constructor, and its oneof state
      // through buildPartialOneofs.
      DecayPlacement result = new DecayPlacement(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the base builder react to a message having been taken from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(DecayPlacement result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(DecayPlacement result) {
      // Copies the case and the raw slot first. When a field builder exists for the active case,
      // the slot is null, so the next checks replace it with that builder's built message.
      result.decayPlacementCase_ = decayPlacementCase_;
      result.decayPlacement_ = this.decayPlacement_;
      // The case check matters: a date field builder can still exist while geo is active, and it
      // must not overwrite the geo value.
      if (decayPlacementCase_ == 1 &&
          dateDecayPlacementBuilder_ != null) {
        result.decayPlacement_ = dateDecayPlacementBuilder_.build();
      }
      if (decayPlacementCase_ == 2 &&
          geoDecayPlacementBuilder_ != null) {
        result.decayPlacement_ = geoDecayPlacementBuilder_.build();
      }
      if (decayPlacementCase_ == 3 &&
          numericDecayPlacementBuilder_ != null) {
        result.decayPlacement_ = numericDecayPlacementBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns a Builder of this type holding the same fields; the base class does the copying.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters, clearers and adders below all delegate unchanged, so oneof
      // switching is handled by the base class through the descriptor.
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
      // A message of this exact type takes the typed merge path; any other message is merged field
      // by field through its descriptor.
      if (other instanceof DecayPlacement) {
        return mergeFrom((DecayPlacement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DecayPlacement other) {
      // Merging the shared empty instance is a no-op, so the method returns at once.
      if (other == DecayPlacement.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this builder holds date and the other
      // holds geo, mergeGeoDecayPlacement switches the case to 2 and the date value is no longer
      // active.
      switch (other.getDecayPlacementCase()) {
        case DATE_DECAY_PLACEMENT: {
          mergeDateDecayPlacement(other.getDateDecayPlacement());
          break;
        }
        case GEO_DECAY_PLACEMENT: {
          mergeGeoDecayPlacement(other.getGeoDecayPlacement());
          break;
        }
        case NUMERIC_DECAY_PLACEMENT: {
          mergeNumericDecayPlacement(other.getNumericDecayPlacement());
          break;
        }
        case DECAYPLACEMENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, then parents are
      // notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so any builder state is complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed nested message
            // read into the date field builder.
            case 10: {
              input.readMessage(
                  getDateDecayPlacementFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read. A repeated field 1 merges into the same field
              // builder, so the two occurrences combine into one message.
              decayPlacementCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getGeoDecayPlacementFieldBuilder().getBuilder(),
                  extensionRegistry);
              decayPlacementCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNumericDecayPlacementFieldBuilder().getBuilder(),
                  extensionRegistry);
              decayPlacementCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // at an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back the underlying IOException if one caused the parse error; otherwise the
        // protocol error is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so parents learn that the builder may already hold partially
        // read data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copies of the case and raw slot. The slot is null whenever the active member's value
     * lives in its field builder.
     */
    private int decayPlacementCase_ = 0;
    private Object decayPlacement_;
    public DecayPlacementCase
        getDecayPlacementCase() {
      return DecayPlacementCase.forNumber(
          decayPlacementCase_);
    }

    /**
     * Only the case and slot are reset; any field builders are kept but treated as inactive, since
     * every getter checks the case first.
     */
    public Builder clearDecayPlacement() {
      decayPlacementCase_ = 0;
      decayPlacement_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset to 0 by clear and tested in buildPartial before buildPartial0 runs.
     */
    private int bitField0_;

    /**
     * Created lazily by getDateDecayPlacementFieldBuilder. Once it exists, it holds the date value
     * instead of decayPlacement_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateDecayPlacement, DateDecayPlacement.Builder, DateDecayPlacementOrBuilder> dateDecayPlacementBuilder_;
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     * @return Whether the dateDecayPlacement field is set.
     */
    @Override
    public boolean hasDateDecayPlacement() {
      // Reports presence from the case alone, so a date member set to an empty message still
      // counts as present.
      return decayPlacementCase_ == 1;
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     * @return The dateDecayPlacement.
     */
    @Override
    public DateDecayPlacement getDateDecayPlacement() {
      // Two storage modes: without a field builder the value sits in decayPlacement_, and with one
      // it is read from the builder; both give the default instance when case 1 is not active.
      if (dateDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 1) {
          return (DateDecayPlacement) decayPlacement_;
        }
        return DateDecayPlacement.getDefaultInstance();
      } else {
        if (decayPlacementCase_ == 1) {
          return dateDecayPlacementBuilder_.getMessage();
        }
        return DateDecayPlacement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    public Builder setDateDecayPlacement(DateDecayPlacement value) {
      if (dateDecayPlacementBuilder_ == null) {
        // The null check covers only the raw-slot path; with a field builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        decayPlacement_ = value;
        onChanged();
      } else {
        dateDecayPlacementBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to date, replacing whichever member was active
      // before.
      decayPlacementCase_ = 1;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    public Builder setDateDecayPlacement(
        DateDecayPlacement.Builder builderForValue) {
      if (dateDecayPlacementBuilder_ == null) {
        // Stores the result of builderForValue.build() rather than the builder, so later edits to
        // builderForValue do not reach this message.
        decayPlacement_ = builderForValue.build();
        onChanged();
      } else {
        dateDecayPlacementBuilder_.setMessage(builderForValue.build());
      }
      decayPlacementCase_ = 1;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    public Builder mergeDateDecayPlacement(DateDecayPlacement value) {
      // Merges into the current date value only when date is already active. Example: with geo
      // active, this replaces the oneof with value instead of merging.
      if (dateDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 1 &&
            decayPlacement_ != DateDecayPlacement.getDefaultInstance()) {
          decayPlacement_ = DateDecayPlacement.newBuilder((DateDecayPlacement) decayPlacement_)
              .mergeFrom(value).buildPartial();
        } else {
          decayPlacement_ = value;
        }
        onChanged();
      } else {
        if (decayPlacementCase_ == 1) {
          dateDecayPlacementBuilder_.mergeFrom(value);
        } else {
          dateDecayPlacementBuilder_.setMessage(value);
        }
      }
      // The case becomes 1 on every path, including when the old value was another member.
      decayPlacementCase_ = 1;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    public Builder clearDateDecayPlacement() {
      // Does nothing when another member is active, so clearing date never disturbs a geo or
      // numeric value.
      if (dateDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 1) {
          decayPlacementCase_ = 0;
          decayPlacement_ = null;
          onChanged();
        }
      } else {
        if (decayPlacementCase_ == 1) {
          decayPlacementCase_ = 0;
          decayPlacement_ = null;
        }
        // The field builder is emptied even when date was not active, so a later
        // getDateDecayPlacementBuilder starts empty.
        dateDecayPlacementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    public DateDecayPlacement.Builder getDateDecayPlacementBuilder() {
      // Calling this switches the oneof to date, even before the returned builder is edited.
      return getDateDecayPlacementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    @Override
    public DateDecayPlacementOrBuilder getDateDecayPlacementOrBuilder() {
      // While date is active and a field builder exists, the view comes from that builder, so
      // edits through getDateDecayPlacementBuilder show up here.
      if ((decayPlacementCase_ == 1) && (dateDecayPlacementBuilder_ != null)) {
        return dateDecayPlacementBuilder_.getMessageOrBuilder();
      } else {
        if (decayPlacementCase_ == 1) {
          return (DateDecayPlacement) decayPlacement_;
        }
        return DateDecayPlacement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.DateDecayPlacement date_decay_placement = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateDecayPlacement, DateDecayPlacement.Builder, DateDecayPlacementOrBuilder>
        getDateDecayPlacementFieldBuilder() {
      // On first use the current value moves into a new SingleFieldBuilderV3. If date was not
      // active, it starts from the default instance so another member's value is never cast as a
      // date.
      if (dateDecayPlacementBuilder_ == null) {
        if (!(decayPlacementCase_ == 1)) {
          decayPlacement_ = DateDecayPlacement.getDefaultInstance();
        }
        dateDecayPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateDecayPlacement, DateDecayPlacement.Builder, DateDecayPlacementOrBuilder>(
                (DateDecayPlacement) decayPlacement_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the date value; clearing the slot keeps a single place where
        // it is stored.
        decayPlacement_ = null;
      }
      // Asking for the field builder always makes date the active member and notifies parents.
      decayPlacementCase_ = 1;
      onChanged();
      return dateDecayPlacementBuilder_;
    }

    /**
     * Geo counterpart of dateDecayPlacementBuilder_, created lazily and holding the value once it
     * exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeoDecayPlacement, GeoDecayPlacement.Builder, GeoDecayPlacementOrBuilder> geoDecayPlacementBuilder_;
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     * @return Whether the geoDecayPlacement field is set.
     */
    @Override
    public boolean hasGeoDecayPlacement() {
      return decayPlacementCase_ == 2;
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     * @return The geoDecayPlacement.
     */
    @Override
    public GeoDecayPlacement getGeoDecayPlacement() {
      // Same two storage modes as the date getter: raw slot without a field builder, builder's
      // message with one.
      if (geoDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 2) {
          return (GeoDecayPlacement) decayPlacement_;
        }
        return GeoDecayPlacement.getDefaultInstance();
      } else {
        if (decayPlacementCase_ == 2) {
          return geoDecayPlacementBuilder_.getMessage();
        }
        return GeoDecayPlacement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    public Builder setGeoDecayPlacement(GeoDecayPlacement value) {
      if (geoDecayPlacementBuilder_ == null) {
        // Null is rejected only on the raw-slot path, as in setDateDecayPlacement.
        if (value == null) {
          throw new NullPointerException();
        }
        decayPlacement_ = value;
        onChanged();
      } else {
        geoDecayPlacementBuilder_.setMessage(value);
      }
      decayPlacementCase_ = 2;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    public Builder setGeoDecayPlacement(
        GeoDecayPlacement.Builder builderForValue) {
      if (geoDecayPlacementBuilder_ == null) {
        // Stores a built snapshot of builderForValue, not the builder itself.
        decayPlacement_ = builderForValue.build();
        onChanged();
      } else {
        geoDecayPlacementBuilder_.setMessage(builderForValue.build());
      }
      decayPlacementCase_ = 2;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    public Builder mergeGeoDecayPlacement(GeoDecayPlacement value) {
      if (geoDecayPlacementBuilder_ == null) {
        // Merges only into an active, non-default geo value; with any other member active, value
        // replaces it.
        if (decayPlacementCase_ == 2 &&
            decayPlacement_ != GeoDecayPlacement.getDefaultInstance()) {
          decayPlacement_ = GeoDecayPlacement.newBuilder((GeoDecayPlacement) decayPlacement_)
              .mergeFrom(value).buildPartial();
        } else {
          decayPlacement_ = value;
        }
        onChanged();
      } else {
        if (decayPlacementCase_ == 2) {
          geoDecayPlacementBuilder_.mergeFrom(value);
        } else {
          geoDecayPlacementBuilder_.setMessage(value);
        }
      }
      decayPlacementCase_ = 2;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    public Builder clearGeoDecayPlacement() {
      // Only an active geo member is cleared; other members are left as they are.
      if (geoDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 2) {
          decayPlacementCase_ = 0;
          decayPlacement_ = null;
          onChanged();
        }
      } else {
        if (decayPlacementCase_ == 2) {
          decayPlacementCase_ = 0;
          decayPlacement_ = null;
        }
        geoDecayPlacementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    public GeoDecayPlacement.Builder getGeoDecayPlacementBuilder() {
      // Like the date version, this makes geo the active member as a side effect.
      return getGeoDecayPlacementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    @Override
    public GeoDecayPlacementOrBuilder getGeoDecayPlacementOrBuilder() {
      // Prefers the live field builder view while geo is active, so edits through
      // getGeoDecayPlacementBuilder are visible.
      if ((decayPlacementCase_ == 2) && (geoDecayPlacementBuilder_ != null)) {
        return geoDecayPlacementBuilder_.getMessageOrBuilder();
      } else {
        if (decayPlacementCase_ == 2) {
          return (GeoDecayPlacement) decayPlacement_;
        }
        return GeoDecayPlacement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.GeoDecayPlacement geo_decay_placement = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeoDecayPlacement, GeoDecayPlacement.Builder, GeoDecayPlacementOrBuilder>
        getGeoDecayPlacementFieldBuilder() {
      // Moves the geo value into a new field builder, starting from the default instance if geo
      // was not active, then clears the raw slot.
      if (geoDecayPlacementBuilder_ == null) {
        if (!(decayPlacementCase_ == 2)) {
          decayPlacement_ = GeoDecayPlacement.getDefaultInstance();
        }
        geoDecayPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeoDecayPlacement, GeoDecayPlacement.Builder, GeoDecayPlacementOrBuilder>(
                (GeoDecayPlacement) decayPlacement_,
                getParentForChildren(),
                isClean());
        decayPlacement_ = null;
      }
      decayPlacementCase_ = 2;
      onChanged();
      return geoDecayPlacementBuilder_;
    }

    /**
     * Numeric counterpart of the other two field builders, created on first
     * getNumericDecayPlacementFieldBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumericDecayPlacement, NumericDecayPlacement.Builder, NumericDecayPlacementOrBuilder> numericDecayPlacementBuilder_;
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     * @return Whether the numericDecayPlacement field is set.
     */
    @Override
    public boolean hasNumericDecayPlacement() {
      return decayPlacementCase_ == 3;
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     * @return The numericDecayPlacement.
     */
    @Override
    public NumericDecayPlacement getNumericDecayPlacement() {
      // Returns the numeric value from whichever storage is in use, or the default instance when
      // case 3 is not active.
      if (numericDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 3) {
          return (NumericDecayPlacement) decayPlacement_;
        }
        return NumericDecayPlacement.getDefaultInstance();
      } else {
        if (decayPlacementCase_ == 3) {
          return numericDecayPlacementBuilder_.getMessage();
        }
        return NumericDecayPlacement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    public Builder setNumericDecayPlacement(NumericDecayPlacement value) {
      if (numericDecayPlacementBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        decayPlacement_ = value;
        onChanged();
      } else {
        numericDecayPlacementBuilder_.setMessage(value);
      }
      decayPlacementCase_ = 3;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    public Builder setNumericDecayPlacement(
        NumericDecayPlacement.Builder builderForValue) {
      if (numericDecayPlacementBuilder_ == null) {
        // Keeps builderForValue.build() rather than a link to builderForValue.
        decayPlacement_ = builderForValue.build();
        onChanged();
      } else {
        numericDecayPlacementBuilder_.setMessage(builderForValue.build());
      }
      decayPlacementCase_ = 3;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    public Builder mergeNumericDecayPlacement(NumericDecayPlacement value) {
      if (numericDecayPlacementBuilder_ == null) {
        // With numeric active and non-default, the two messages merge; otherwise value becomes the
        // new active member.
        if (decayPlacementCase_ == 3 &&
            decayPlacement_ != NumericDecayPlacement.getDefaultInstance()) {
          decayPlacement_ = NumericDecayPlacement.newBuilder((NumericDecayPlacement) decayPlacement_)
              .mergeFrom(value).buildPartial();
        } else {
          decayPlacement_ = value;
        }
        onChanged();
      } else {
        if (decayPlacementCase_ == 3) {
          numericDecayPlacementBuilder_.mergeFrom(value);
        } else {
          numericDecayPlacementBuilder_.setMessage(value);
        }
      }
      decayPlacementCase_ = 3;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    public Builder clearNumericDecayPlacement() {
      // A no-op unless numeric is the active member, apart from emptying an existing field
      // builder.
      if (numericDecayPlacementBuilder_ == null) {
        if (decayPlacementCase_ == 3) {
          decayPlacementCase_ = 0;
          decayPlacement_ = null;
          onChanged();
        }
      } else {
        if (decayPlacementCase_ == 3) {
          decayPlacementCase_ = 0;
          decayPlacement_ = null;
        }
        numericDecayPlacementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    public NumericDecayPlacement.Builder getNumericDecayPlacementBuilder() {
      // Makes numeric the active member even if the returned builder is never edited.
      return getNumericDecayPlacementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    @Override
    public NumericDecayPlacementOrBuilder getNumericDecayPlacementOrBuilder() {
      // Reads through the live field builder when one exists and numeric is active.
      if ((decayPlacementCase_ == 3) && (numericDecayPlacementBuilder_ != null)) {
        return numericDecayPlacementBuilder_.getMessageOrBuilder();
      } else {
        if (decayPlacementCase_ == 3) {
          return (NumericDecayPlacement) decayPlacement_;
        }
        return NumericDecayPlacement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.NumericDecayPlacement numeric_decay_placement = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumericDecayPlacement, NumericDecayPlacement.Builder, NumericDecayPlacementOrBuilder>
        getNumericDecayPlacementFieldBuilder() {
      // Hands the current numeric value, or the default instance if another member was active, to
      // a new field builder and clears the raw slot.
      if (numericDecayPlacementBuilder_ == null) {
        if (!(decayPlacementCase_ == 3)) {
          decayPlacement_ = NumericDecayPlacement.getDefaultInstance();
        }
        numericDecayPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumericDecayPlacement, NumericDecayPlacement.Builder, NumericDecayPlacementOrBuilder>(
                (NumericDecayPlacement) decayPlacement_,
                getParentForChildren(),
                isClean());
        decayPlacement_ = null;
      }
      decayPlacementCase_ = 3;
      onChanged();
      return numericDecayPlacementBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields kept on this builder as a whole, unlike mergeUnknownFields,
      // which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds incoming unknown fields to the existing ones; mergeFrom(DecayPlacement) uses this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with case 0. newBuilder, toBuilder and the reference check in mergeFrom
   * all rely on this one object.
   */
  private static final DecayPlacement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DecayPlacement();
  }

  public static DecayPlacement getDefaultInstance() {
    // The same object is returned on every call, so reference comparison against it is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and taking buildPartial. Every parseFrom and
   * parseDelimitedFrom overload here depends on it.
   */
  private static final com.google.protobuf.Parser<DecayPlacement>
      PARSER = new com.google.protobuf.AbstractParser<DecayPlacement>() {
    @Override
    public DecayPlacement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a new Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as an unfinished
        // message, so callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException, giving
        // callers a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DecayPlacement> parser() {
    // Exposes the single PARSER instance so callers can parse without a Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DecayPlacement> getParserForType() {
    // Returns the same PARSER instance, so type-generic callers parse this type the same way as
    // the static methods.
    return PARSER;
  }

  @Override
  public DecayPlacement getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
