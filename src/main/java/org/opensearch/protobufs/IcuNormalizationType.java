/*
 * Maps the wire numbers 0 to 3 of a protobuf enum to Java constants and back, with UNRECOGNIZED
 * standing for numbers this code does not know. forNumber is the single numeric lookup, used by
 * the deprecated valueOf(int) and by the internal value map. The descriptor methods link each
 * constant to its entry in CommonProto's descriptor through the constant's ordinal. UNRECOGNIZED
 * has no wire number and no descriptor entry, so getNumber and getValueDescriptor throw for it.
 */
package org.opensearch.protobufs;

/**
 * Protobuf enum {@code org.opensearch.protobufs.IcuNormalizationType}
 */
public enum IcuNormalizationType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ICU_NORMALIZATION_TYPE_UNSPECIFIED = 0;</code>
     */
    ICU_NORMALIZATION_TYPE_UNSPECIFIED(0),
    /**
     * <code>ICU_NORMALIZATION_TYPE_NFC = 1;</code>
     */
    ICU_NORMALIZATION_TYPE_NFC(1),
    /**
     * <code>ICU_NORMALIZATION_TYPE_NFKC = 2;</code>
     */
    ICU_NORMALIZATION_TYPE_NFKC(2),
    /**
     * <code>ICU_NORMALIZATION_TYPE_NFKC_CF = 3;</code>
     */
    ICU_NORMALIZATION_TYPE_NFKC_CF(3),
    /**
     * Holds -1 and is never produced by forNumber; only valueOf(EnumValueDescriptor) returns it,
     * when the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ICU_NORMALIZATION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ICU_NORMALIZATION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ICU_NORMALIZATION_TYPE_NFC = 1;</code>
     */
    public static final int ICU_NORMALIZATION_TYPE_NFC_VALUE = 1;
    /**
     * <code>ICU_NORMALIZATION_TYPE_NFKC = 2;</code>
     */
    public static final int ICU_NORMALIZATION_TYPE_NFKC_VALUE = 2;
    /**
     * <code>ICU_NORMALIZATION_TYPE_NFKC_CF = 3;</code>
     */
    public static final int ICU_NORMALIZATION_TYPE_NFKC_CF_VALUE = 3;


    public final int getNumber() {
        // Throwing instead of returning -1 keeps an invalid number from being written to the wire.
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
    public static IcuNormalizationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IcuNormalizationType forNumber(int value) {
        // Example: forNumber(3) gives NFKC_CF, while forNumber(4) or any negative number reaches
        // default and returns null, not UNRECOGNIZED.
        switch (value) {
            case 0:
                return ICU_NORMALIZATION_TYPE_UNSPECIFIED;
            case 1:
                return ICU_NORMALIZATION_TYPE_NFC;
            case 2:
                return ICU_NORMALIZATION_TYPE_NFKC;
            case 3:
                return ICU_NORMALIZATION_TYPE_NFKC_CF;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IcuNormalizationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposed through internalGetValueMap; it simply calls forNumber, so unknown numbers give
     * null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            IcuNormalizationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IcuNormalizationType>() {
                public IcuNormalizationType findValueByNumber(int number) {
                    return IcuNormalizationType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on the declaration order matching the descriptor's value order; for example,
        // NFKC has ordinal 2 and picks descriptor value 2. Reordering the constants would return
        // the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // 40 is this enum's position among CommonProto's enum types, one after the mode enum's 39.
        return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(40);
    }

    /**
     * Kept as a field because values() returns a new array on every call.
     */
    private static final IcuNormalizationType[] VALUES = values();

    public static IcuNormalizationType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Reference comparison ensures the descriptor belongs to this enum type and to no other.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The index follows declaration order, so index 1 returns NFC.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private IcuNormalizationType(int value) {
        this.value = value;
    }
}
