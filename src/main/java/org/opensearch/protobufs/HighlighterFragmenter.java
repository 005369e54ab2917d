/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf fragmenter enum to Java constants, and keeps
 * UNRECOGNIZED for numbers outside that set. Numeric lookups go through forNumber, either directly
 * or through internalValueMap. Descriptor lookups go through getValueDescriptor and
 * valueOf(EnumValueDescriptor), which rely on constant ordinals lining up with the value indexes
 * in the CommonProto descriptor.
 */
package org.opensearch.protobufs;

public enum HighlighterFragmenter
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HIGHLIGHTER_FRAGMENTER_UNSPECIFIED = 0;</code>
   */
  HIGHLIGHTER_FRAGMENTER_UNSPECIFIED(0),
  /**
   * <code>HIGHLIGHTER_FRAGMENTER_SIMPLE = 1;</code>
   */
  HIGHLIGHTER_FRAGMENTER_SIMPLE(1),
  /**
   * <code>HIGHLIGHTER_FRAGMENTER_SPAN = 2;</code>
   */
  HIGHLIGHTER_FRAGMENTER_SPAN(2),
  /**
   * Sentinel whose -1 matches no case in forNumber; it comes only from
   * valueOf(EnumValueDescriptor) when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HIGHLIGHTER_FRAGMENTER_UNSPECIFIED = 0;</code>
   */
  public static final int HIGHLIGHTER_FRAGMENTER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>HIGHLIGHTER_FRAGMENTER_SIMPLE = 1;</code>
   */
  public static final int HIGHLIGHTER_FRAGMENTER_SIMPLE_VALUE = 1;
  /**
   * <code>HIGHLIGHTER_FRAGMENTER_SPAN = 2;</code>
   */
  public static final int HIGHLIGHTER_FRAGMENTER_SPAN_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Refuses to report -1 as a number, so the sentinel cannot leak into serialized output.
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
  public static HighlighterFragmenter valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HighlighterFragmenter forNumber(int value) {
    switch (value) {
      case 0: return HIGHLIGHTER_FRAGMENTER_UNSPECIFIED;
      case 1: return HIGHLIGHTER_FRAGMENTER_SIMPLE;
      case 2: return HIGHLIGHTER_FRAGMENTER_SPAN;
      // Any other number, such as 5, returns null, and internalValueMap passes that null on
      // unchanged.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HighlighterFragmenter>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HighlighterFragmenter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HighlighterFragmenter>() {
          @Override
          public HighlighterFragmenter findValueByNumber(int number) {
            return HighlighterFragmenter.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal selects the descriptor value, so reordering the constants would pair them with
    // the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum at position 29 among CommonProto's enum types, so this index must track that
    // file's enum order.
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(29);
  }

  private static final HighlighterFragmenter[] VALUES = values();

  public static HighlighterFragmenter valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes straight into the cached array, so a descriptor at index 2 returns
    // HIGHLIGHTER_FRAGMENTER_SPAN. The type check above stops a descriptor from another enum from
    // selecting a constant here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private HighlighterFragmenter(int value) {
    this.value = value;
  }
}
