/*
 * Converts field data types between Java constants and their protobuf wire numbers 0 through 47,
 * plus an UNRECOGNIZED constant whose value is -1. forNumber maps a number to a constant with a
 * switch and returns null for any number it does not list, and getNumber goes the other way.
 * internalValueMap hands forNumber to the protobuf runtime as its number lookup. The descriptor
 * methods go through the CommonProto file descriptor, and they rely on each declared constant's
 * ordinal equalling its wire number and its index in that descriptor, so getValueDescriptor and
 * valueOf(desc) use ordinal and index in place of a search.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * Field data types.
 * </pre>
 *
 * Protobuf enum {@code org.opensearch.protobufs.FieldType}
 */
public enum FieldType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified, not properly set field type. This is not a valid option.
     * </pre>
     *
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    FIELD_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIELD_TYPE_AGGREGATE_METRIC_DOUBLE = 1;</code>
     */
    FIELD_TYPE_AGGREGATE_METRIC_DOUBLE(1),
    /**
     * <code>FIELD_TYPE_ALIAS = 2;</code>
     */
    FIELD_TYPE_ALIAS(2),
    /**
     * <code>FIELD_TYPE_BINARY = 3;</code>
     */
    FIELD_TYPE_BINARY(3),
    /**
     * <code>FIELD_TYPE_BOOLEAN = 4;</code>
     */
    FIELD_TYPE_BOOLEAN(4),
    /**
     * <code>FIELD_TYPE_BYTE = 5;</code>
     */
    FIELD_TYPE_BYTE(5),
    /**
     * <code>FIELD_TYPE_COMPLETION = 6;</code>
     */
    FIELD_TYPE_COMPLETION(6),
    /**
     * <code>FIELD_TYPE_CONSTANT_KEYWORD = 7;</code>
     */
    FIELD_TYPE_CONSTANT_KEYWORD(7),
    /**
     * <code>FIELD_TYPE_DATE = 8;</code>
     */
    FIELD_TYPE_DATE(8),
    /**
     * <code>FIELD_TYPE_DATE_NANOS = 9;</code>
     */
    FIELD_TYPE_DATE_NANOS(9),
    /**
     * <code>FIELD_TYPE_DATE_RANGE = 10;</code>
     */
    FIELD_TYPE_DATE_RANGE(10),
    /**
     * <code>FIELD_TYPE_DOUBLE = 11;</code>
     */
    FIELD_TYPE_DOUBLE(11),
    /**
     * <code>FIELD_TYPE_DOUBLE_RANGE = 12;</code>
     */
    FIELD_TYPE_DOUBLE_RANGE(12),
    /**
     * <code>FIELD_TYPE_FLAT_OBJECT = 13;</code>
     */
    FIELD_TYPE_FLAT_OBJECT(13),
    /**
     * <code>FIELD_TYPE_FLOAT = 14;</code>
     */
    FIELD_TYPE_FLOAT(14),
    /**
     * <code>FIELD_TYPE_FLOAT_RANGE = 15;</code>
     */
    FIELD_TYPE_FLOAT_RANGE(15),
    /**
     * <code>FIELD_TYPE_GEO_POINT = 16;</code>
     */
    FIELD_TYPE_GEO_POINT(16),
    /**
     * <code>FIELD_TYPE_GEO_SHAPE = 17;</code>
     */
    FIELD_TYPE_GEO_SHAPE(17),
    /**
     * <code>FIELD_TYPE_HALF_FLOAT = 18;</code>
     */
    FIELD_TYPE_HALF_FLOAT(18),
    /**
     * <code>FIELD_TYPE_HISTOGRAM = 19;</code>
     */
    FIELD_TYPE_HISTOGRAM(19),
    /**
     * <code>FIELD_TYPE_ICU_COLLATION_KEYWORD = 20;</code>
     */
    FIELD_TYPE_ICU_COLLATION_KEYWORD(20),
    /**
     * <code>FIELD_TYPE_INTEGER = 21;</code>
     */
    FIELD_TYPE_INTEGER(21),
    /**
     * <code>FIELD_TYPE_INTEGER_RANGE = 22;</code>
     */
    FIELD_TYPE_INTEGER_RANGE(22),
    /**
     * <code>FIELD_TYPE_IP = 23;</code>
     */
    FIELD_TYPE_IP(23),
    /**
     * <code>FIELD_TYPE_IP_RANGE = 24;</code>
     */
    FIELD_TYPE_IP_RANGE(24),
    /**
     * <code>FIELD_TYPE_JOIN = 25;</code>
     */
    FIELD_TYPE_JOIN(25),
    /**
     * <code>FIELD_TYPE_KEYWORD = 26;</code>
     */
    FIELD_TYPE_KEYWORD(26),
    /**
     * <code>FIELD_TYPE_KNN_VECTOR = 27;</code>
     */
    FIELD_TYPE_KNN_VECTOR(27),
    /**
     * <code>FIELD_TYPE_LONG = 28;</code>
     */
    FIELD_TYPE_LONG(28),
    /**
     * <code>FIELD_TYPE_LONG_RANGE = 29;</code>
     */
    FIELD_TYPE_LONG_RANGE(29),
    /**
     * <code>FIELD_TYPE_MATCH_ONLY_TEXT = 30;</code>
     */
    FIELD_TYPE_MATCH_ONLY_TEXT(30),
    /**
     * <code>FIELD_TYPE_MURMUR3 = 31;</code>
     */
    FIELD_TYPE_MURMUR3(31),
    /**
     * <code>FIELD_TYPE_NESTED = 32;</code>
     */
    FIELD_TYPE_NESTED(32),
    /**
     * <code>FIELD_TYPE_OBJECT = 33;</code>
     */
    FIELD_TYPE_OBJECT(33),
    /**
     * <code>FIELD_TYPE_PERCOLATOR = 34;</code>
     */
    FIELD_TYPE_PERCOLATOR(34),
    /**
     * <code>FIELD_TYPE_RANK_FEATURE = 35;</code>
     */
    FIELD_TYPE_RANK_FEATURE(35),
    /**
     * <code>FIELD_TYPE_RANK_FEATURES = 36;</code>
     */
    FIELD_TYPE_RANK_FEATURES(36),
    /**
     * <code>FIELD_TYPE_SCALED_FLOAT = 37;</code>
     */
    FIELD_TYPE_SCALED_FLOAT(37),
    /**
     * <code>FIELD_TYPE_SEARCH_AS_YOU_TYPE = 38;</code>
     */
    FIELD_TYPE_SEARCH_AS_YOU_TYPE(38),
    /**
     * <code>FIELD_TYPE_SHORT = 39;</code>
     */
    FIELD_TYPE_SHORT(39),
    /**
     * <code>FIELD_TYPE_TEXT = 40;</code>
     */
    FIELD_TYPE_TEXT(40),
    /**
     * <code>FIELD_TYPE_TOKEN_COUNT = 41;</code>
     */
    FIELD_TYPE_TOKEN_COUNT(41),
    /**
     * <code>FIELD_TYPE_UNSIGNED_LONG = 42;</code>
     */
    FIELD_TYPE_UNSIGNED_LONG(42),
    /**
     * <code>FIELD_TYPE_VERSION = 43;</code>
     */
    FIELD_TYPE_VERSION(43),
    /**
     * <code>FIELD_TYPE_WILDCARD = 44;</code>
     */
    FIELD_TYPE_WILDCARD(44),
    /**
     * <code>FIELD_TYPE_XY_POINT = 45;</code>
     */
    FIELD_TYPE_XY_POINT(45),
    /**
     * <code>FIELD_TYPE_XY_SHAPE = 46;</code>
     */
    FIELD_TYPE_XY_SHAPE(46),
    /**
     * <code>FIELD_TYPE_SEMANTIC = 47;</code>
     */
    FIELD_TYPE_SEMANTIC(47),
    /**
     * UNRECOGNIZED comes last, so the 48 declared constants keep ordinals 0 to 47 that match their
     * wire numbers. Its own ordinal is 48, and its -1 is never a real wire number, so no switch
     * case returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified, not properly set field type. This is not a valid option.
     * </pre>
     *
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIELD_TYPE_AGGREGATE_METRIC_DOUBLE = 1;</code>
     */
    public static final int FIELD_TYPE_AGGREGATE_METRIC_DOUBLE_VALUE = 1;
    /**
     * <code>FIELD_TYPE_ALIAS = 2;</code>
     */
    public static final int FIELD_TYPE_ALIAS_VALUE = 2;
    /**
     * <code>FIELD_TYPE_BINARY = 3;</code>
     */
    public static final int FIELD_TYPE_BINARY_VALUE = 3;
    /**
     * <code>FIELD_TYPE_BOOLEAN = 4;</code>
     */
    public static final int FIELD_TYPE_BOOLEAN_VALUE = 4;
    /**
     * <code>FIELD_TYPE_BYTE = 5;</code>
     */
    public static final int FIELD_TYPE_BYTE_VALUE = 5;
    /**
     * <code>FIELD_TYPE_COMPLETION = 6;</code>
     */
    public static final int FIELD_TYPE_COMPLETION_VALUE = 6;
    /**
     * <code>FIELD_TYPE_CONSTANT_KEYWORD = 7;</code>
     */
    public static final int FIELD_TYPE_CONSTANT_KEYWORD_VALUE = 7;
    /**
     * <code>FIELD_TYPE_DATE = 8;</code>
     */
    public static final int FIELD_TYPE_DATE_VALUE = 8;
    /**
     * <code>FIELD_TYPE_DATE_NANOS = 9;</code>
     */
    public static final int FIELD_TYPE_DATE_NANOS_VALUE = 9;
    /**
     * <code>FIELD_TYPE_DATE_RANGE = 10;</code>
     */
    public static final int FIELD_TYPE_DATE_RANGE_VALUE = 10;
    /**
     * <code>FIELD_TYPE_DOUBLE = 11;</code>
     */
    public static final int FIELD_TYPE_DOUBLE_VALUE = 11;
    /**
     * <code>FIELD_TYPE_DOUBLE_RANGE = 12;</code>
     */
    public static final int FIELD_TYPE_DOUBLE_RANGE_VALUE = 12;
    /**
     * <code>FIELD_TYPE_FLAT_OBJECT = 13;</code>
     */
    public static final int FIELD_TYPE_FLAT_OBJECT_VALUE = 13;
    /**
     * <code>FIELD_TYPE_FLOAT = 14;</code>
     */
    public static final int FIELD_TYPE_FLOAT_VALUE = 14;
    /**
     * <code>FIELD_TYPE_FLOAT_RANGE = 15;</code>
     */
    public static final int FIELD_TYPE_FLOAT_RANGE_VALUE = 15;
    /**
     * <code>FIELD_TYPE_GEO_POINT = 16;</code>
     */
    public static final int FIELD_TYPE_GEO_POINT_VALUE = 16;
    /**
     * <code>FIELD_TYPE_GEO_SHAPE = 17;</code>
     */
    public static final int FIELD_TYPE_GEO_SHAPE_VALUE = 17;
    /**
     * <code>FIELD_TYPE_HALF_FLOAT = 18;</code>
     */
    public static final int FIELD_TYPE_HALF_FLOAT_VALUE = 18;
    /**
     * <code>FIELD_TYPE_HISTOGRAM = 19;</code>
     */
    public static final int FIELD_TYPE_HISTOGRAM_VALUE = 19;
    /**
     * <code>FIELD_TYPE_ICU_COLLATION_KEYWORD = 20;</code>
     */
    public static final int FIELD_TYPE_ICU_COLLATION_KEYWORD_VALUE = 20;
    /**
     * <code>FIELD_TYPE_INTEGER = 21;</code>
     */
    public static final int FIELD_TYPE_INTEGER_VALUE = 21;
    /**
     * <code>FIELD_TYPE_INTEGER_RANGE = 22;</code>
     */
    public static final int FIELD_TYPE_INTEGER_RANGE_VALUE = 22;
    /**
     * <code>FIELD_TYPE_IP = 23;</code>
     */
    public static final int FIELD_TYPE_IP_VALUE = 23;
    /**
     * <code>FIELD_TYPE_IP_RANGE = 24;</code>
     */
    public static final int FIELD_TYPE_IP_RANGE_VALUE = 24;
    /**
     * <code>FIELD_TYPE_JOIN = 25;</code>
     */
    public static final int FIELD_TYPE_JOIN_VALUE = 25;
    /**
     * <code>FIELD_TYPE_KEYWORD = 26;</code>
     */
    public static final int FIELD_TYPE_KEYWORD_VALUE = 26;
    /**
     * <code>FIELD_TYPE_KNN_VECTOR = 27;</code>
     */
    public static final int FIELD_TYPE_KNN_VECTOR_VALUE = 27;
    /**
     * <code>FIELD_TYPE_LONG = 28;</code>
     */
    public static final int FIELD_TYPE_LONG_VALUE = 28;
    /**
     * <code>FIELD_TYPE_LONG_RANGE = 29;</code>
     */
    public static final int FIELD_TYPE_LONG_RANGE_VALUE = 29;
    /**
     * <code>FIELD_TYPE_MATCH_ONLY_TEXT = 30;</code>
     */
    public static final int FIELD_TYPE_MATCH_ONLY_TEXT_VALUE = 30;
    /**
     * <code>FIELD_TYPE_MURMUR3 = 31;</code>
     */
    public static final int FIELD_TYPE_MURMUR3_VALUE = 31;
    /**
     * <code>FIELD_TYPE_NESTED = 32;</code>
     */
    public static final int FIELD_TYPE_NESTED_VALUE = 32;
    /**
     * <code>FIELD_TYPE_OBJECT = 33;</code>
     */
    public static final int FIELD_TYPE_OBJECT_VALUE = 33;
    /**
     * <code>FIELD_TYPE_PERCOLATOR = 34;</code>
     */
    public static final int FIELD_TYPE_PERCOLATOR_VALUE = 34;
    /**
     * <code>FIELD_TYPE_RANK_FEATURE = 35;</code>
     */
    public static final int FIELD_TYPE_RANK_FEATURE_VALUE = 35;
    /**
     * <code>FIELD_TYPE_RANK_FEATURES = 36;</code>
     */
    public static final int FIELD_TYPE_RANK_FEATURES_VALUE = 36;
    /**
     * <code>FIELD_TYPE_SCALED_FLOAT = 37;</code>
     */
    public static final int FIELD_TYPE_SCALED_FLOAT_VALUE = 37;
    /**
     * <code>FIELD_TYPE_SEARCH_AS_YOU_TYPE = 38;</code>
     */
    public static final int FIELD_TYPE_SEARCH_AS_YOU_TYPE_VALUE = 38;
    /**
     * <code>FIELD_TYPE_SHORT = 39;</code>
     */
    public static final int FIELD_TYPE_SHORT_VALUE = 39;
    /**
     * <code>FIELD_TYPE_TEXT = 40;</code>
     */
    public static final int FIELD_TYPE_TEXT_VALUE = 40;
    /**
     * <code>FIELD_TYPE_TOKEN_COUNT = 41;</code>
     */
    public static final int FIELD_TYPE_TOKEN_COUNT_VALUE = 41;
    /**
     * <code>FIELD_TYPE_UNSIGNED_LONG = 42;</code>
     */
    public static final int FIELD_TYPE_UNSIGNED_LONG_VALUE = 42;
    /**
     * <code>FIELD_TYPE_VERSION = 43;</code>
     */
    public static final int FIELD_TYPE_VERSION_VALUE = 43;
    /**
     * <code>FIELD_TYPE_WILDCARD = 44;</code>
     */
    public static final int FIELD_TYPE_WILDCARD_VALUE = 44;
    /**
     * <code>FIELD_TYPE_XY_POINT = 45;</code>
     */
    public static final int FIELD_TYPE_XY_POINT_VALUE = 45;
    /**
     * <code>FIELD_TYPE_XY_SHAPE = 46;</code>
     */
    public static final int FIELD_TYPE_XY_SHAPE_VALUE = 46;
    /**
     * <pre>
     * Semantic field type
     * </pre>
     *
     * <code>FIELD_TYPE_SEMANTIC = 47;</code>
     */
    public static final int FIELD_TYPE_SEMANTIC_VALUE = 47;


    /**
     * Returns the stored wire number, which for declared constants equals the ordinal; for example
     * FIELD_TYPE_KEYWORD.getNumber() gives 26.
     */
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which no switch case accepts, so it throws here instead of
        // returning a number that cannot be decoded again.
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
    public static FieldType valueOf(int value) {
        // Only delegates, so an unknown number gives null here just as it does from forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldType forNumber(int value) {
        // The cases run without gaps from 0 to 47, and each one returns the constant whose
        // constructor argument is that same number; for example forNumber(26) returns
        // FIELD_TYPE_KEYWORD, while forNumber(48) falls through to the default. A new constant
        // needs a case here, a matching _VALUE field and the same number in its constructor call.
        switch (value) {
            case 0:
                return FIELD_TYPE_UNSPECIFIED;
            case 1:
                return FIELD_TYPE_AGGREGATE_METRIC_DOUBLE;
            case 2:
                return FIELD_TYPE_ALIAS;
            case 3:
                return FIELD_TYPE_BINARY;
            case 4:
                return FIELD_TYPE_BOOLEAN;
            case 5:
                return FIELD_TYPE_BYTE;
            case 6:
                return FIELD_TYPE_COMPLETION;
            case 7:
                return FIELD_TYPE_CONSTANT_KEYWORD;
            case 8:
                return FIELD_TYPE_DATE;
            case 9:
                return FIELD_TYPE_DATE_NANOS;
            case 10:
                return FIELD_TYPE_DATE_RANGE;
            case 11:
                return FIELD_TYPE_DOUBLE;
            case 12:
                return FIELD_TYPE_DOUBLE_RANGE;
            case 13:
                return FIELD_TYPE_FLAT_OBJECT;
            case 14:
                return FIELD_TYPE_FLOAT;
            case 15:
                return FIELD_TYPE_FLOAT_RANGE;
            case 16:
                return FIELD_TYPE_GEO_POINT;
            case 17:
                return FIELD_TYPE_GEO_SHAPE;
            case 18:
                return FIELD_TYPE_HALF_FLOAT;
            case 19:
                return FIELD_TYPE_HISTOGRAM;
            case 20:
                return FIELD_TYPE_ICU_COLLATION_KEYWORD;
            case 21:
                return FIELD_TYPE_INTEGER;
            case 22:
                return FIELD_TYPE_INTEGER_RANGE;
            case 23:
                return FIELD_TYPE_IP;
            case 24:
                return FIELD_TYPE_IP_RANGE;
            case 25:
                return FIELD_TYPE_JOIN;
            case 26:
                return FIELD_TYPE_KEYWORD;
            case 27:
                return FIELD_TYPE_KNN_VECTOR;
            case 28:
                return FIELD_TYPE_LONG;
            case 29:
                return FIELD_TYPE_LONG_RANGE;
            case 30:
                return FIELD_TYPE_MATCH_ONLY_TEXT;
            case 31:
                return FIELD_TYPE_MURMUR3;
            case 32:
                return FIELD_TYPE_NESTED;
            case 33:
                return FIELD_TYPE_OBJECT;
            case 34:
                return FIELD_TYPE_PERCOLATOR;
            case 35:
                return FIELD_TYPE_RANK_FEATURE;
            case 36:
                return FIELD_TYPE_RANK_FEATURES;
            case 37:
                return FIELD_TYPE_SCALED_FLOAT;
            case 38:
                return FIELD_TYPE_SEARCH_AS_YOU_TYPE;
            case 39:
                return FIELD_TYPE_SHORT;
            case 40:
                return FIELD_TYPE_TEXT;
            case 41:
                return FIELD_TYPE_TOKEN_COUNT;
            case 42:
                return FIELD_TYPE_UNSIGNED_LONG;
            case 43:
                return FIELD_TYPE_VERSION;
            case 44:
                return FIELD_TYPE_WILDCARD;
            case 45:
                return FIELD_TYPE_XY_POINT;
            case 46:
                return FIELD_TYPE_XY_SHAPE;
            case 47:
                return FIELD_TYPE_SEMANTIC;
            // Any unlisted number, -1 included, returns null rather than UNRECOGNIZED, so callers
            // must test for null before using the result.
            default:
                return null;
        }
    }

    /**
     * Exposes the one shared map instance through which the protobuf runtime turns wire numbers
     * into constants of this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once when the class loads; it delegates each lookup to forNumber, so an unknown number
     * gives null through the map as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FieldType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
                public FieldType findValueByNumber(int number) {
                    // Keeping a single lookup path means a case added to forNumber also appears in
                    // this map with no further change.
                    return FieldType.forNumber(number);
                }
            };

    /**
     * Finds the descriptor entry by position, not by number. It works only while the constants
     * stay in the same order as the values in the descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED matches no declared value, so it is refused before its ordinal of 48 can be
        // used as a list index. Note that this throws IllegalStateException, whereas getNumber
        // throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // For example, FIELD_TYPE_DATE has ordinal 8, so it reads entry 8 of the descriptor's
        // values, and that entry is the value numbered 8.
        return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form required by ProtocolMessageEnum; it returns the same shared descriptor as the
     * static method.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // The argument is a position in the list of enum types held by the CommonProto file
        // descriptor. This lookup stays correct only while FieldType keeps that position in the
        // list.
        return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(23);
    }

    /**
     * Cached because values() returns a fresh copy of the array on each call. It holds 49 entries
     * in declaration order, with UNRECOGNIZED last at index 48.
     */
    private static final FieldType[] VALUES = values();

    /**
     * Reverses getValueDescriptor: a descriptor's index picks the constant with the same ordinal.
     */
    public static FieldType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Checks by identity against this enum's own descriptor, so a value descriptor that
        // belongs to another enum type is rejected instead of being read by its index.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor that stands for no declared value. It maps to
        // UNRECOGNIZED because reading the array at -1 would throw.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // For example, a descriptor with index 40 returns VALUES[40], which is FIELD_TYPE_TEXT;
        // this holds only while the declaration order matches the descriptor's order.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in by the constructor, and -1 for UNRECOGNIZED. It is final, so each
     * constant keeps one number for the life of the program.
     */
    private final int value;

    /**
     * Called only for the constant declarations above; each passes the number that forNumber maps
     * back to that constant.
     */
    private FieldType(int value) {
        this.value = value;
    }
}
