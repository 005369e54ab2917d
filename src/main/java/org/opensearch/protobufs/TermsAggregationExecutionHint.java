/*
 * Converts the terms aggregation execution hint between numeric wire values, Java constants and
 * protobuf descriptors. The number lookup goes through forNumber: the deprecated valueOf(int) and
 * internalValueMap both delegate to it. Descriptor lookups use the enum type at position 37 of
 * CommonProto's enum list. valueOf(descriptor) and getValueDescriptor both treat a descriptor
 * index as the constant's ordinal, so the constants must be declared in the descriptor's order.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * The execution hint for terms aggregations.
 * </pre>
 *
 * Protobuf enum {@code org.opensearch.protobufs.TermsAggregationExecutionHint}
 */
public enum TermsAggregationExecutionHint implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_UNSPECIFIED = 0;</code>
   */
  TERMS_AGGREGATION_EXECUTION_HINT_UNSPECIFIED(0),
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS = 1;</code>
   */
  TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS(1),
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_HASH = 2;</code>
   */
  TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_HASH(2),
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_LOW_CARDINALITY = 3;</code>
   */
  TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_LOW_CARDINALITY(3),
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_MAP = 4;</code>
   */
  TERMS_AGGREGATION_EXECUTION_HINT_MAP(4),
  /**
   * Stands for a wire number outside 0 to 4. forNumber never returns it, but valueOf(descriptor)
   * does when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_UNSPECIFIED = 0;</code>
   */
  public static final int TERMS_AGGREGATION_EXECUTION_HINT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS = 1;</code>
   */
  public static final int TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_VALUE = 1;
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_HASH = 2;</code>
   */
  public static final int TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_HASH_VALUE = 2;
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_LOW_CARDINALITY = 3;</code>
   */
  public static final int TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_LOW_CARDINALITY_VALUE = 3;
  /**
   * <code>TERMS_AGGREGATION_EXECUTION_HINT_MAP = 4;</code>
   */
  public static final int TERMS_AGGREGATION_EXECUTION_HINT_MAP_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a real wire number, so it is rejected here instead of
    // returned.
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
  public static TermsAggregationExecutionHint valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TermsAggregationExecutionHint forNumber(int value) {
    switch (value) {
      case 0: return TERMS_AGGREGATION_EXECUTION_HINT_UNSPECIFIED;
      case 1: return TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS;
      case 2: return TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_HASH;
      case 3: return TERMS_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINALS_LOW_CARDINALITY;
      case 4: return TERMS_AGGREGATION_EXECUTION_HINT_MAP;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(5) returns null, so
      // callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TermsAggregationExecutionHint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TermsAggregationExecutionHint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TermsAggregationExecutionHint>() {
          public TermsAggregationExecutionHint findValueByNumber(int number) {
            // Gives protobuf's generic enum handling the same lookup as forNumber, including the
            // null result for unknown numbers.
            return TermsAggregationExecutionHint.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal works as the descriptor index only because the declaration order matches the
    // descriptor. UNRECOGNIZED has ordinal 5, which has no descriptor value, so it is rejected
    // first.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(37);
  }

  /**
   * values() is cached once, so valueOf(descriptor) does not build a new array on each call.
   */
  private static final TermsAggregationExecutionHint[] VALUES = values();

  public static TermsAggregationExecutionHint valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is an identity check, so only the descriptor from getDescriptor() passes, not an equal
    // copy.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index is taken as the ordinal. For example, index 4 returns
    // TERMS_AGGREGATION_EXECUTION_HINT_MAP.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TermsAggregationExecutionHint(int value) {
    this.value = value;
  }
}
