/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to Java constants and back, with
 * UNRECOGNIZED standing for numbers this code does not know. forNumber is the single numeric
 * lookup, used by the deprecated valueOf(int) and by the internal value map. The descriptor
 * methods tie each constant to its entry in CommonProto's descriptor through the constant's
 * ordinal. UNRECOGNIZED has neither a wire number nor a descriptor entry, so getNumber and
 * getValueDescriptor throw for it.
 */
package org.opensearch.protobufs;

/**
 * Protobuf enum {@code org.opensearch.protobufs.IcuNormalizationMode}
 */
public enum IcuNormalizationMode implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ICU_NORMALIZATION_MODE_UNSPECIFIED = 0;</code>
     */
    ICU_NORMALIZATION_MODE_UNSPECIFIED(0),
    /**
     * <code>ICU_NORMALIZATION_MODE_COMPOSE = 1;</code>
     */
    ICU_NORMALIZATION_MODE_COMPOSE(1),
    /**
     * <code>ICU_NORMALIZATION_MODE_DECOMPOSE = 2;</code>
     */
    ICU_NORMALIZATION_MODE_DECOMPOSE(2),
    /**
     * Holds -1 and is never returned by forNumber; only valueOf(EnumValueDescriptor) yields it,
     * when the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ICU_NORMALIZATION_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int ICU_NORMALIZATION_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ICU_NORMALIZATION_MODE_COMPOSE = 1;</code>
     */
    public static final int ICU_NORMALIZATION_MODE_COMPOSE_VALUE = 1;
    /**
     * <code>ICU_NORMALIZATION_MODE_DECOMPOSE = 2;</code>
     */
    public static final int ICU_NORMALIZATION_MODE_DECOMPOSE_VALUE = 2;


    public final int getNumber() {
        // Throwing instead of returning -1 keeps a caller from writing a number that is not a
        // valid wire value.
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
    public static IcuNormalizationMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IcuNormalizationMode forNumber(int value) {
        // Example: forNumber(2) gives DECOMPOSE, while forNumber(7) or forNumber(-1) reaches
        // default and returns null rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return ICU_NORMALIZATION_MODE_UNSPECIFIED;
            case 1:
                return ICU_NORMALIZATION_MODE_COMPOSE;
            case 2:
                return ICU_NORMALIZATION_MODE_DECOMPOSE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IcuNormalizationMode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returned by internalGetValueMap; it delegates to forNumber, so unknown numbers give null
     * here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            IcuNormalizationMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IcuNormalizationMode>() {
                public IcuNormalizationMode findValueByNumber(int number) {
                    return IcuNormalizationMode.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Requires the constants to be declared in the same order as the descriptor's values; for
        // example, COMPOSE has ordinal 1 and selects descriptor value 1.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // 39 is this enum's position in CommonProto's list of enum types, so the lookup depends on
        // that list's order.
        return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(39);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final IcuNormalizationMode[] VALUES = values();

    public static IcuNormalizationMode valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a value descriptor that belongs to any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index counts in declaration order, so index 0 gives UNSPECIFIED and index
        // 2 gives DECOMPOSE.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private IcuNormalizationMode(int value) {
        this.value = value;
    }
}
