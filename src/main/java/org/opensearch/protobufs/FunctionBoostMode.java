/*
 * Maps the numeric boost-mode values 0 to 6 to enum constants and back, and links each constant to
 * its protobuf descriptor for reflection. forNumber is the one lookup from a number: the
 * deprecated valueOf(int) and the shared internalValueMap both delegate to it. UNRECOGNIZED holds
 * -1 and stands for numbers the enum does not know; getNumber and getValueDescriptor refuse it.
 * Descriptors come from CommonProto's file descriptor, and both descriptor methods depend on the
 * constants being declared in descriptor order.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * Function boost mode enumeration
 * </pre>
 *
 * Protobuf enum {@code org.opensearch.protobufs.FunctionBoostMode}
 */
public enum FunctionBoostMode implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FUNCTION_BOOST_MODE_UNSPECIFIED = 0;</code>
     */
    FUNCTION_BOOST_MODE_UNSPECIFIED(0),
    /**
     * <code>FUNCTION_BOOST_MODE_AVG = 1;</code>
     */
    FUNCTION_BOOST_MODE_AVG(1),
    /**
     * <code>FUNCTION_BOOST_MODE_MAX = 2;</code>
     */
    FUNCTION_BOOST_MODE_MAX(2),
    /**
     * <code>FUNCTION_BOOST_MODE_MIN = 3;</code>
     */
    FUNCTION_BOOST_MODE_MIN(3),
    /**
     * <code>FUNCTION_BOOST_MODE_MULTIPLY = 4;</code>
     */
    FUNCTION_BOOST_MODE_MULTIPLY(4),
    /**
     * <code>FUNCTION_BOOST_MODE_REPLACE = 5;</code>
     */
    FUNCTION_BOOST_MODE_REPLACE(5),
    /**
     * <code>FUNCTION_BOOST_MODE_SUM = 6;</code>
     */
    FUNCTION_BOOST_MODE_SUM(6),
    /**
     * Holds -1, which no real entry uses; forNumber never returns this constant and yields null
     * for unknown numbers instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FUNCTION_BOOST_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int FUNCTION_BOOST_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FUNCTION_BOOST_MODE_AVG = 1;</code>
     */
    public static final int FUNCTION_BOOST_MODE_AVG_VALUE = 1;
    /**
     * <code>FUNCTION_BOOST_MODE_MAX = 2;</code>
     */
    public static final int FUNCTION_BOOST_MODE_MAX_VALUE = 2;
    /**
     * <code>FUNCTION_BOOST_MODE_MIN = 3;</code>
     */
    public static final int FUNCTION_BOOST_MODE_MIN_VALUE = 3;
    /**
     * <code>FUNCTION_BOOST_MODE_MULTIPLY = 4;</code>
     */
    public static final int FUNCTION_BOOST_MODE_MULTIPLY_VALUE = 4;
    /**
     * <code>FUNCTION_BOOST_MODE_REPLACE = 5;</code>
     */
    public static final int FUNCTION_BOOST_MODE_REPLACE_VALUE = 5;
    /**
     * <code>FUNCTION_BOOST_MODE_SUM = 6;</code>
     */
    public static final int FUNCTION_BOOST_MODE_SUM_VALUE = 6;


    /**
     * Returns the number stored by the constructor, e.g. FUNCTION_BOOST_MODE_MULTIPLY gives 4;
     * UNRECOGNIZED throws because -1 is not a valid value to write.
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
    public static FunctionBoostMode valueOf(int value) {
      // Alias kept for older callers; its results are the same as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FunctionBoostMode forNumber(int value) {
      // Any number outside 0 to 6, including -1, falls to default and returns null, so callers
      // must check for null; e.g. 6 gives FUNCTION_BOOST_MODE_SUM and 7 gives null.
      switch (value) {
        case 0: return FUNCTION_BOOST_MODE_UNSPECIFIED;
        case 1: return FUNCTION_BOOST_MODE_AVG;
        case 2: return FUNCTION_BOOST_MODE_MAX;
        case 3: return FUNCTION_BOOST_MODE_MIN;
        case 4: return FUNCTION_BOOST_MODE_MULTIPLY;
        case 5: return FUNCTION_BOOST_MODE_REPLACE;
        case 6: return FUNCTION_BOOST_MODE_SUM;
        default: return null;
      }
    }

    /**
     * Hands out the shared number-to-constant map that the protobuf runtime uses when resolving
     * enum numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FunctionBoostMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance that only forwards to forNumber, so unknown numbers also give null
     * through this map.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FunctionBoostMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FunctionBoostMode>() {
            public FunctionBoostMode findValueByNumber(int number) {
              return FunctionBoostMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no matching entry in the descriptor's value list, so it is rejected
      // before the lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values, e.g. FUNCTION_BOOST_MODE_AVG has
      // ordinal 1 and gets value 1; reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

  /**
   * Instance form of getDescriptor; it returns the same descriptor for every constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum type at a fixed position in CommonProto's list; if that list changes order,
    // this points at a different enum.
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(16);
  }

    /**
     * values() returns a new array on each call, so it is copied once here and reused by valueOf.
     */
    private static final FunctionBoostMode[] VALUES = values();

    public static FunctionBoostMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, rejecting a value descriptor that belongs to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that is not in the known set; it maps to UNRECOGNIZED rather
      // than failing.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes VALUES directly, which again relies on declaration order matching descriptor
      // order; e.g. index 2 gives FUNCTION_BOOST_MODE_MAX.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, set once by the constructor and returned by getNumber.
     */
    private final int value;

    private FunctionBoostMode(int value) {
      this.value = value;
    }
  }
