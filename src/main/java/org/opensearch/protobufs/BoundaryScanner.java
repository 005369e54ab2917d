package org.opensearch.protobufs;

/**
 * <code>org.opensearch.protobufs.BoundaryScanner</code>
 */
public enum BoundaryScanner
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BOUNDARY_SCANNER_UNSPECIFIED = 0;</code>
   */
  BOUNDARY_SCANNER_UNSPECIFIED(0),
  /**
   * <pre>
   ** Break highlighted fragments at the next highest boundary_max_scan characters.
   * </pre>
   *
   * <code>BOUNDARY_SCANNER_CHARS = 1;</code>
   */
  BOUNDARY_SCANNER_CHARS(1),
  /**
   * <pre>
   ** Break highlighted fragments at the next highest sentence boundary.
   * </pre>
   *
   * <code>BOUNDARY_SCANNER_SENTENCE = 2;</code>
   */
  BOUNDARY_SCANNER_SENTENCE(2),
  /**
   * <pre>
   ** Break highlighted fragments at the next highest word boundary.
   * </pre>
   *
   * <code>BOUNDARY_SCANNER_WORD = 3;</code>
   */
  BOUNDARY_SCANNER_WORD(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOUNDARY_SCANNER_UNSPECIFIED = 0;</code>
   */
  public static final int BOUNDARY_SCANNER_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   ** Break highlighted fragments at the next highest boundary_max_scan characters.
   * </pre>
   *
   * <code>BOUNDARY_SCANNER_CHARS = 1;</code>
   */
  public static final int BOUNDARY_SCANNER_CHARS_VALUE = 1;
  /**
   * <pre>
   ** Break highlighted fragments at the next highest sentence boundary.
   * </pre>
   *
   * <code>BOUNDARY_SCANNER_SENTENCE = 2;</code>
   */
  public static final int BOUNDARY_SCANNER_SENTENCE_VALUE = 2;
  /**
   * <pre>
   ** Break highlighted fragments at the next highest word boundary.
   * </pre>
   *
   * <code>BOUNDARY_SCANNER_WORD = 3;</code>
   */
  public static final int BOUNDARY_SCANNER_WORD_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BoundaryScanner valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BoundaryScanner forNumber(int value) {
    switch (value) {
      case 0: return BOUNDARY_SCANNER_UNSPECIFIED;
      case 1: return BOUNDARY_SCANNER_CHARS;
      case 2: return BOUNDARY_SCANNER_SENTENCE;
      case 3: return BOUNDARY_SCANNER_WORD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BoundaryScanner>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BoundaryScanner> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BoundaryScanner>() {
          public BoundaryScanner findValueByNumber(int number) {
            return BoundaryScanner.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(28);
  }

  private static final BoundaryScanner[] VALUES = values();

  public static BoundaryScanner valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BoundaryScanner(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.opensearch.protobufs.BoundaryScanner)
}
