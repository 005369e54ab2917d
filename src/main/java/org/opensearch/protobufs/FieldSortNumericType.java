package org.opensearch.protobufs;

/**
 * <pre>
 * Enumeration values for field sort numeric types.
 * </pre>
 *
 * Protobuf enum {@code org.opensearch.protobufs.FieldSortNumericType}
 */
public enum FieldSortNumericType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified, not properly set field type. This is not a valid option.
     * </pre>
     *
     * <code>FIELD_SORT_NUMERIC_TYPE_UNSPECIFIED = 0;</code>
     */
    FIELD_SORT_NUMERIC_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_DATE = 1;</code>
     */
    FIELD_SORT_NUMERIC_TYPE_DATE(1),
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_DATE_NANOS = 2;</code>
     */
    FIELD_SORT_NUMERIC_TYPE_DATE_NANOS(2),
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_DOUBLE = 3;</code>
     */
    FIELD_SORT_NUMERIC_TYPE_DOUBLE(3),
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_LONG = 4;</code>
     */
    FIELD_SORT_NUMERIC_TYPE_LONG(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified, not properly set field type. This is not a valid option.
     * </pre>
     *
     * <code>FIELD_SORT_NUMERIC_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_SORT_NUMERIC_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_DATE = 1;</code>
     */
    public static final int FIELD_SORT_NUMERIC_TYPE_DATE_VALUE = 1;
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_DATE_NANOS = 2;</code>
     */
    public static final int FIELD_SORT_NUMERIC_TYPE_DATE_NANOS_VALUE = 2;
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_DOUBLE = 3;</code>
     */
    public static final int FIELD_SORT_NUMERIC_TYPE_DOUBLE_VALUE = 3;
    /**
     * <code>FIELD_SORT_NUMERIC_TYPE_LONG = 4;</code>
     */
    public static final int FIELD_SORT_NUMERIC_TYPE_LONG_VALUE = 4;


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
    public static FieldSortNumericType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldSortNumericType forNumber(int value) {
        switch (value) {
            case 0:
                return FIELD_SORT_NUMERIC_TYPE_UNSPECIFIED;
            case 1:
                return FIELD_SORT_NUMERIC_TYPE_DATE;
            case 2:
                return FIELD_SORT_NUMERIC_TYPE_DATE_NANOS;
            case 3:
                return FIELD_SORT_NUMERIC_TYPE_DOUBLE;
            case 4:
                return FIELD_SORT_NUMERIC_TYPE_LONG;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldSortNumericType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FieldSortNumericType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FieldSortNumericType>() {
                public FieldSortNumericType findValueByNumber(int number) {
                    return FieldSortNumericType.forNumber(number);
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
        return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(22);
    }

    private static final FieldSortNumericType[] VALUES = values();

    public static FieldSortNumericType valueOf(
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

    private FieldSortNumericType(int value) {
        this.value = value;
    }
}
