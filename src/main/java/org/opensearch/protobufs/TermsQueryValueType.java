/*
 * Converts the terms query value type between protobuf wire numbers, Java constants and protobuf
 * descriptors. forNumber turns a number into a constant and returns null for unknown numbers; the
 * deprecated valueOf(int) and the value map both go through it. getNumber and getValueDescriptor
 * throw for UNRECOGNIZED, which carries -1. Descriptor lookups index by ordinal, so the declared
 * order of the constants must match the order of values in the descriptor.
 */
package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Helper value for interpreting the terms query field type
 * </pre>
 *
 * <p>
 * Protobuf enum {@code org.opensearch.protobufs.TermsQueryValueType}
 * </p>
 */
public enum TermsQueryValueType implements com.google.protobuf.ProtocolMessageEnum {

    /**
     *
     *
     * <pre>
     * Terms query value type is not specified.
     * </pre>
     *
     * <code>TERMS_QUERY_VALUE_TYPE_UNSPECIFIED = 0;</code>
     */
    TERMS_QUERY_VALUE_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Terms query type is bitmap.
     * </pre>
     *
     * <code>TERMS_QUERY_VALUE_TYPE_BITMAP = 1;</code>
     */
    TERMS_QUERY_VALUE_TYPE_BITMAP(1),
    /**
     *
     *
     * <pre>
     * Default terms query type.
     * </pre>
     *
     * <code>TERMS_QUERY_VALUE_TYPE_DEFAULT = 2;</code>
     */
    TERMS_QUERY_VALUE_TYPE_DEFAULT(2),
    /**
     * Declared last, so the known constants keep ordinals 0 to 2, which getValueDescriptor and
     * VALUES both index by.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Terms query value type is not specified.
     * </pre>
     *
     * <code>TERMS_QUERY_VALUE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TERMS_QUERY_VALUE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Terms query type is bitmap.
     * </pre>
     *
     * <code>TERMS_QUERY_VALUE_TYPE_BITMAP = 1;</code>
     */
    public static final int TERMS_QUERY_VALUE_TYPE_BITMAP_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Default terms query type.
     * </pre>
     *
     * <code>TERMS_QUERY_VALUE_TYPE_DEFAULT = 2;</code>
     */
    public static final int TERMS_QUERY_VALUE_TYPE_DEFAULT_VALUE = 2;

    /**
     * Returns the stored wire number, for example 1 for BITMAP; UNRECOGNIZED throws rather than
     * exposing -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @java.lang.Deprecated
    public static TermsQueryValueType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A number of 2 returns TERMS_QUERY_VALUE_TYPE_DEFAULT; any number outside 0..2, such as 3 or
     * -1, returns null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static TermsQueryValueType forNumber(int value) {
        switch (value) {
            case 0:
                return TERMS_QUERY_VALUE_TYPE_UNSPECIFIED;
            case 1:
                return TERMS_QUERY_VALUE_TYPE_BITMAP;
            case 2:
                return TERMS_QUERY_VALUE_TYPE_DEFAULT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TermsQueryValueType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup adapter returned by internalGetValueMap; it delegates to forNumber, so it also gives
     * null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap
            <TermsQueryValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TermsQueryValueType>() {
                public TermsQueryValueType findValueByNumber(int number) {
                    return TermsQueryValueType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal: BITMAP has ordinal 1 and so maps to the second value in the
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // The fixed index 14 ties this enum to that position in the enum types of CommonProto's
        // file descriptor.
        return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(14);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final TermsQueryValueType[] VALUES = values();

    public static TermsQueryValueType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a descriptor belonging to any other enum is
        // rejected.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED; any other index selects from VALUES, for example index 2
        // gives DEFAULT.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TermsQueryValueType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.opensearch.protobufs.TermsQueryValueType)
}
