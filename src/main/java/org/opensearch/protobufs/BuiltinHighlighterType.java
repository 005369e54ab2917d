package org.opensearch.protobufs;

/**
 * <pre>
 ** Enum for built-in highlighter types.
 * </pre>
 *
 * <code>org.opensearch.protobufs.BuiltinHighlighterType</code>
 */
public enum BuiltinHighlighterType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BUILTIN_HIGHLIGHTER_TYPE_UNSPECIFIED = 0;</code>
   */
  BUILTIN_HIGHLIGHTER_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   ** Standard highlighter with tokenization and re-analysis.
   * </pre>
   *
   * <code>BUILTIN_HIGHLIGHTER_TYPE_PLAIN = 1;</code>
   */
  BUILTIN_HIGHLIGHTER_TYPE_PLAIN(1),
  /**
   * <pre>
   ** Fast vector highlighter using term vectors.
   * </pre>
   *
   * <code>BUILTIN_HIGHLIGHTER_TYPE_FVH = 2;</code>
   */
  BUILTIN_HIGHLIGHTER_TYPE_FVH(2),
  /**
   * <pre>
   ** Unified highlighter using Lucene's UnifiedHighlighter.
   * </pre>
   *
   * <code>BUILTIN_HIGHLIGHTER_TYPE_UNIFIED = 3;</code>
   */
  BUILTIN_HIGHLIGHTER_TYPE_UNIFIED(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUILTIN_HIGHLIGHTER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BUILTIN_HIGHLIGHTER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   ** Standard highlighter with tokenization and re-analysis.
   * </pre>
   *
   * <code>BUILTIN_HIGHLIGHTER_TYPE_PLAIN = 1;</code>
   */
  public static final int BUILTIN_HIGHLIGHTER_TYPE_PLAIN_VALUE = 1;
  /**
   * <pre>
   ** Fast vector highlighter using term vectors.
   * </pre>
   *
   * <code>BUILTIN_HIGHLIGHTER_TYPE_FVH = 2;</code>
   */
  public static final int BUILTIN_HIGHLIGHTER_TYPE_FVH_VALUE = 2;
  /**
   * <pre>
   ** Unified highlighter using Lucene's UnifiedHighlighter.
   * </pre>
   *
   * <code>BUILTIN_HIGHLIGHTER_TYPE_UNIFIED = 3;</code>
   */
  public static final int BUILTIN_HIGHLIGHTER_TYPE_UNIFIED_VALUE = 3;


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
  public static BuiltinHighlighterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BuiltinHighlighterType forNumber(int value) {
    switch (value) {
      case 0: return BUILTIN_HIGHLIGHTER_TYPE_UNSPECIFIED;
      case 1: return BUILTIN_HIGHLIGHTER_TYPE_PLAIN;
      case 2: return BUILTIN_HIGHLIGHTER_TYPE_FVH;
      case 3: return BUILTIN_HIGHLIGHTER_TYPE_UNIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BuiltinHighlighterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BuiltinHighlighterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BuiltinHighlighterType>() {
          public BuiltinHighlighterType findValueByNumber(int number) {
            return BuiltinHighlighterType.forNumber(number);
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
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(27);
  }

  private static final BuiltinHighlighterType[] VALUES = values();

  public static BuiltinHighlighterType valueOf(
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

  private BuiltinHighlighterType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.opensearch.protobufs.BuiltinHighlighterType)
}
