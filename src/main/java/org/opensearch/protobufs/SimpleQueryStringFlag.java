package org.opensearch.protobufs;

/**
 *
 * <pre>
 * Enum defining different flags for simple query string parsing.
 * </pre>
 *
 * Protobuf enum {@code org.opensearch.protobufs.SimpleQueryStringFlag}
 */
public enum SimpleQueryStringFlag
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SIMPLE_QUERY_STRING_FLAG_UNSPECIFIED = 0;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_UNSPECIFIED(0),
  /**
   *
   * <pre>
   * All flags are enabled.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_ALL = 1;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_ALL(1),
  /**
   *
   * <pre>
   * AND operator.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_AND = 2;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_AND(2),
  /**
   *
   * <pre>
   * Escaping of reserved characters.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_ESCAPE = 3;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_ESCAPE(3),
  /**
   *
   * <pre>
   * Fuzzy matching.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_FUZZY = 4;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_FUZZY(4),
  /**
   *
   * <pre>
   * NEAR operator for term proximity.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_NEAR = 5;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_NEAR(5),
  /**
   *
   * <pre>
   * No flags enabled.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_NONE = 6;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_NONE(6),
  /**
   *
   * <pre>
   * NOT operator.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_NOT = 7;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_NOT(7),
  /**
   *
   * <pre>
   * OR operator.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_OR = 8;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_OR(8),
  /**
   *
   * <pre>
   * Phrase matching.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_PHRASE = 9;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_PHRASE(9),
  /**
   *
   * <pre>
   * Precedence for parentheses.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_PRECEDENCE = 10;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_PRECEDENCE(10),
  /**
   *
   * <pre>
   * Prefix matching.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_PREFIX = 11;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_PREFIX(11),
  /**
   *
   * <pre>
   * Slop for phrase queries.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_SLOP = 12;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_SLOP(12),
  /**
   *
   * <pre>
   * Whitespace handling.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_WHITESPACE = 13;</code>
   */
  SIMPLE_QUERY_STRING_FLAG_WHITESPACE(13),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SIMPLE_QUERY_STRING_FLAG_UNSPECIFIED = 0;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_UNSPECIFIED_VALUE = 0;
  /**
   *
   * <pre>
   * All flags are enabled.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_ALL = 1;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_ALL_VALUE = 1;
  /**
   *
   * <pre>
   * AND operator.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_AND = 2;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_AND_VALUE = 2;
  /**
   *
   * <pre>
   * Escaping of reserved characters.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_ESCAPE = 3;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_ESCAPE_VALUE = 3;
  /**
   *
   * <pre>
   * Fuzzy matching.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_FUZZY = 4;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_FUZZY_VALUE = 4;
  /**
   *
   * <pre>
   * NEAR operator for term proximity.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_NEAR = 5;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_NEAR_VALUE = 5;
  /**
   *
   * <pre>
   * No flags enabled.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_NONE = 6;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_NONE_VALUE = 6;
  /**
   *
   * <pre>
   * NOT operator.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_NOT = 7;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_NOT_VALUE = 7;
  /**
   *
   * <pre>
   * OR operator.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_OR = 8;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_OR_VALUE = 8;
  /**
   *
   * <pre>
   * Phrase matching.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_PHRASE = 9;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_PHRASE_VALUE = 9;
  /**
   *
   * <pre>
   * Precedence for parentheses.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_PRECEDENCE = 10;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_PRECEDENCE_VALUE = 10;
  /**
   *
   * <pre>
   * Prefix matching.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_PREFIX = 11;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_PREFIX_VALUE = 11;
  /**
   *
   * <pre>
   * Slop for phrase queries.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_SLOP = 12;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_SLOP_VALUE = 12;
  /**
   *
   * <pre>
   * Whitespace handling.
   * </pre>
   *
   * <code>SIMPLE_QUERY_STRING_FLAG_WHITESPACE = 13;</code>
   */
  public static final int SIMPLE_QUERY_STRING_FLAG_WHITESPACE_VALUE = 13;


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
  @Deprecated
  public static SimpleQueryStringFlag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SimpleQueryStringFlag forNumber(int value) {
    switch (value) {
      case 0: return SIMPLE_QUERY_STRING_FLAG_UNSPECIFIED;
      case 1: return SIMPLE_QUERY_STRING_FLAG_ALL;
      case 2: return SIMPLE_QUERY_STRING_FLAG_AND;
      case 3: return SIMPLE_QUERY_STRING_FLAG_ESCAPE;
      case 4: return SIMPLE_QUERY_STRING_FLAG_FUZZY;
      case 5: return SIMPLE_QUERY_STRING_FLAG_NEAR;
      case 6: return SIMPLE_QUERY_STRING_FLAG_NONE;
      case 7: return SIMPLE_QUERY_STRING_FLAG_NOT;
      case 8: return SIMPLE_QUERY_STRING_FLAG_OR;
      case 9: return SIMPLE_QUERY_STRING_FLAG_PHRASE;
      case 10: return SIMPLE_QUERY_STRING_FLAG_PRECEDENCE;
      case 11: return SIMPLE_QUERY_STRING_FLAG_PREFIX;
      case 12: return SIMPLE_QUERY_STRING_FLAG_SLOP;
      case 13: return SIMPLE_QUERY_STRING_FLAG_WHITESPACE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SimpleQueryStringFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SimpleQueryStringFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SimpleQueryStringFlag>() {
          @Override
          public SimpleQueryStringFlag findValueByNumber(int number) {
            return SimpleQueryStringFlag.forNumber(number);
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
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(36);
  }

  private static final SimpleQueryStringFlag[] VALUES = values();

  public static SimpleQueryStringFlag valueOf(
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

  private SimpleQueryStringFlag(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.opensearch.protobufs.SimpleQueryStringFlag)
}
