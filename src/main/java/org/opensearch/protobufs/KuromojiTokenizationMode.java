/*
 * Converts the Kuromoji tokenization mode between protobuf wire numbers, Java constants and the
 * reflection descriptor kept in CommonProto. Parsing code turns a number into a constant through
 * forNumber or the internalValueMap wrapper, and both give null for unknown numbers. UNRECOGNIZED
 * stands for such numbers on the message side, and both getNumber and getValueDescriptor reject
 * it. Descriptor lookups in both directions depend on the constants being declared in the same
 * order as the descriptor's values.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * The tokenization mode determines how the tokenizer handles compound and
 * unknown words.
 * 
 * Modes:
 * - normal (default): Regular segmentation, no decomposition for compounds
 * - search: Segmentation with decomposition for compounds, useful for search
 * - extended: Segmentation with decomposition for compounds and unigramming for unknown words
 * 
 * If not specified in the request, the default mode is "normal".
 * </pre>
 *
 * Protobuf enum {@code os.protos.KuromojiTokenizationMode}
 */
public enum KuromojiTokenizationMode implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_UNSPECIFIED = 0;</code>
   */
  KUROMOJI_TOKENIZATION_MODE_UNSPECIFIED(0),
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_EXTENDED = 1;</code>
   */
  KUROMOJI_TOKENIZATION_MODE_EXTENDED(1),
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_NORMAL = 2;</code>
   */
  KUROMOJI_TOKENIZATION_MODE_NORMAL(2),
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_SEARCH = 3;</code>
   */
  KUROMOJI_TOKENIZATION_MODE_SEARCH(3),
  /**
   * Declared last so that the ordinal of each real constant, 0 to 3, lines up with the
   * descriptor's value index; its -1 is stored but never handed out by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int KUROMOJI_TOKENIZATION_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_EXTENDED = 1;</code>
   */
  public static final int KUROMOJI_TOKENIZATION_MODE_EXTENDED_VALUE = 1;
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_NORMAL = 2;</code>
   */
  public static final int KUROMOJI_TOKENIZATION_MODE_NORMAL_VALUE = 2;
  /**
   * <code>KUROMOJI_TOKENIZATION_MODE_SEARCH = 3;</code>
   */
  public static final int KUROMOJI_TOKENIZATION_MODE_SEARCH_VALUE = 3;

  /**
   * Returns the number given to the constructor, for example 3 for SEARCH; UNRECOGNIZED has no
   * valid number to write, so it throws instead of exposing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static KuromojiTokenizationMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 4 or -1 fall to the default branch and give null, never UNRECOGNIZED,
   * so callers must check for null. Zero maps to UNSPECIFIED, and this method never turns it into
   * NORMAL.
   */
  public static KuromojiTokenizationMode forNumber(int value) {
    switch (value) {
      case 0: return KUROMOJI_TOKENIZATION_MODE_UNSPECIFIED;
      case 1: return KUROMOJI_TOKENIZATION_MODE_EXTENDED;
      case 2: return KUROMOJI_TOKENIZATION_MODE_NORMAL;
      case 3: return KUROMOJI_TOKENIZATION_MODE_SEARCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KuromojiTokenizationMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KuromojiTokenizationMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KuromojiTokenizationMode>() {
          public KuromojiTokenizationMode findValueByNumber(int number) {
            return KuromojiTokenizationMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal: NORMAL has ordinal 2 and so gets the value at
    // position 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is looked up by its fixed position 52 in CommonProto's list of enum types, so the
    // order of that list must stay in step with this number.
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(52);
  }

  /**
   * Cached once because values() builds a new array on every call; valueOf(descriptor) indexes
   * this array directly.
   */
  private static final KuromojiTokenizationMode[] VALUES = values();

  public static KuromojiTokenizationMode valueOf(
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

  private KuromojiTokenizationMode(int value) {
    this.value = value;
  }
}
