/*
 * Converts the numeric score-mode values 0 to 6 to enum constants and back, and ties each constant
 * to its protobuf descriptor. Lookups from a number all go through forNumber, which both the
 * deprecated valueOf(int) and internalValueMap call. UNRECOGNIZED, holding -1, represents unknown
 * numbers, and getNumber and getValueDescriptor throw when given it. The descriptor methods read
 * CommonProto's file descriptor and assume the constants are declared in the same order as the
 * descriptor's values.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * Function score mode enumeration
 * </pre>
 *
 * Protobuf enum {@code org.opensearch.protobufs.FunctionScoreMode}
 */
public enum FunctionScoreMode implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FUNCTION_SCORE_MODE_UNSPECIFIED = 0;</code>
     */
    FUNCTION_SCORE_MODE_UNSPECIFIED(0),
    /**
     * <code>FUNCTION_SCORE_MODE_AVG = 1;</code>
     */
    FUNCTION_SCORE_MODE_AVG(1),
    /**
     * <code>FUNCTION_SCORE_MODE_FIRST = 2;</code>
     */
    FUNCTION_SCORE_MODE_FIRST(2),
    /**
     * <code>FUNCTION_SCORE_MODE_MAX = 3;</code>
     */
    FUNCTION_SCORE_MODE_MAX(3),
    /**
     * <code>FUNCTION_SCORE_MODE_MIN = 4;</code>
     */
    FUNCTION_SCORE_MODE_MIN(4),
    /**
     * <code>FUNCTION_SCORE_MODE_MULTIPLY = 5;</code>
     */
    FUNCTION_SCORE_MODE_MULTIPLY(5),
    /**
     * <code>FUNCTION_SCORE_MODE_SUM = 6;</code>
     */
    FUNCTION_SCORE_MODE_SUM(6),
    /**
     * Holds -1, a number no listed mode uses; forNumber returns null rather than this constant for
     * numbers it does not know.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FUNCTION_SCORE_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int FUNCTION_SCORE_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FUNCTION_SCORE_MODE_AVG = 1;</code>
     */
    public static final int FUNCTION_SCORE_MODE_AVG_VALUE = 1;
    /**
     * <code>FUNCTION_SCORE_MODE_FIRST = 2;</code>
     */
    public static final int FUNCTION_SCORE_MODE_FIRST_VALUE = 2;
    /**
     * <code>FUNCTION_SCORE_MODE_MAX = 3;</code>
     */
    public static final int FUNCTION_SCORE_MODE_MAX_VALUE = 3;
    /**
     * <code>FUNCTION_SCORE_MODE_MIN = 4;</code>
     */
    public static final int FUNCTION_SCORE_MODE_MIN_VALUE = 4;
    /**
     * <code>FUNCTION_SCORE_MODE_MULTIPLY = 5;</code>
     */
    public static final int FUNCTION_SCORE_MODE_MULTIPLY_VALUE = 5;
    /**
     * <code>FUNCTION_SCORE_MODE_SUM = 6;</code>
     */
    public static final int FUNCTION_SCORE_MODE_SUM_VALUE = 6;


    /**
     * Returns the stored number, e.g. FUNCTION_SCORE_MODE_FIRST gives 2; UNRECOGNIZED throws since
     * -1 cannot be written as a real mode.
     */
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
    public static FunctionScoreMode valueOf(int value) {
      // Kept only as a deprecated alias; it returns exactly what forNumber returns, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FunctionScoreMode forNumber(int value) {
      // Numbers outside 0 to 6 reach default and return null, never UNRECOGNIZED; e.g. 5 gives
      // FUNCTION_SCORE_MODE_MULTIPLY and -1 gives null.
      switch (value) {
        case 0: return FUNCTION_SCORE_MODE_UNSPECIFIED;
        case 1: return FUNCTION_SCORE_MODE_AVG;
        case 2: return FUNCTION_SCORE_MODE_FIRST;
        case 3: return FUNCTION_SCORE_MODE_MAX;
        case 4: return FUNCTION_SCORE_MODE_MIN;
        case 5: return FUNCTION_SCORE_MODE_MULTIPLY;
        case 6: return FUNCTION_SCORE_MODE_SUM;
        default: return null;
      }
    }

    /**
     * Exposes the shared map the protobuf runtime uses to turn numbers into constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FunctionScoreMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once and shared; it just forwards to forNumber, so unknown numbers give null here
     * too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FunctionScoreMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FunctionScoreMode>() {
            public FunctionScoreMode findValueByNumber(int number) {
              return FunctionScoreMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's value list has no entry for UNRECOGNIZED, so asking for one is an error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal(), e.g. FUNCTION_SCORE_MODE_MAX has ordinal 3
      // and gets value 3; this breaks if constants are reordered.
      return getDescriptor().getValues().get(ordinal());
    }

  /**
   * Same as the static getDescriptor, reachable through an instance.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the enum type at a fixed position in CommonProto's list; the position must stay in
    // step with that list.
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(17);
  }

    /**
     * Caches values() once, since each call to it builds a fresh array.
     */
    private static final FunctionScoreMode[] VALUES = values();

    public static FunctionScoreMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: a value descriptor from any other enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 denotes a value outside the known set and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the descriptor index directly as an array index, relying on matching order; e.g.
      // index 4 gives FUNCTION_SCORE_MODE_MIN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, fixed at construction and read by getNumber.
     */
    private final int value;

    private FunctionScoreMode(int value) {
      this.value = value;
    }
  }
