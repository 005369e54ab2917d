package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * Defines the types of text queries
 * </pre>
 *
 * <p>
 * Protobuf enum {@code org.opensearch.protobufs.TextQueryType}
 * </p>
 */
public enum TextQueryType implements com.google.protobuf.ProtocolMessageEnum {

    /**
     *
     *
     * <pre>
     * Query type is not specified.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_UNSPECIFIED = 0;</code>
     */
    TEXT_QUERY_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Applies relevance scoring to query string a query against a specific list of fields.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_BEST_FIELDS = 1;</code>
     */
    TEXT_QUERY_TYPE_BEST_FIELDS(1),
    /**
     *
     *
     * <pre>
     * Query ranks documents by how many query terms they match in a specified list of fields.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_BOOL_PREFIX = 2;</code>
     */
    TEXT_QUERY_TYPE_BOOL_PREFIX(2),
    /**
     *
     *
     * <pre>
     * Supports searching multiple fields as though their contents were indexed into one combined field.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_CROSS_FIELDS = 3;</code>
     */
    TEXT_QUERY_TYPE_CROSS_FIELDS(3),
    /**
     *
     *
     * <pre>
     * Query finds documents that match any of the query terms (an OR query) and ranks them based on how many query terms are matched.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_MOST_FIELDS = 4;</code>
     */
    TEXT_QUERY_TYPE_MOST_FIELDS(4),
    /**
     *
     *
     * <pre>
     * Supports exact phrase matching, where the order and position of the query terms is significant.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_PHRASE = 5;</code>
     */
    TEXT_QUERY_TYPE_PHRASE(5),
    /**
     *
     *
     * <pre>
     * Search-as-you-type query that matches the query string as a phrase, where the last term in the query string is used in a prefix query.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_PHRASE_PREFIX = 6;</code>
     */
    TEXT_QUERY_TYPE_PHRASE_PREFIX(6),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Query type is not specified.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TEXT_QUERY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Applies relevance scoring to query string a query against a specific list of fields.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_BEST_FIELDS = 1;</code>
     */
    public static final int TEXT_QUERY_TYPE_BEST_FIELDS_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Query ranks documents by how many query terms they match in a specified list of fields.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_BOOL_PREFIX = 2;</code>
     */
    public static final int TEXT_QUERY_TYPE_BOOL_PREFIX_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Supports searching multiple fields as though their contents were indexed into one combined field.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_CROSS_FIELDS = 3;</code>
     */
    public static final int TEXT_QUERY_TYPE_CROSS_FIELDS_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Query finds documents that match any of the query terms (an OR query) and ranks them based on how many query terms are matched.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_MOST_FIELDS = 4;</code>
     */
    public static final int TEXT_QUERY_TYPE_MOST_FIELDS_VALUE = 4;
    /**
     *
     *
     * <pre>
     * Supports exact phrase matching, where the order and position of the query terms is significant.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_PHRASE = 5;</code>
     */
    public static final int TEXT_QUERY_TYPE_PHRASE_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Search-as-you-type query that matches the query string as a phrase, where the last term in the query string is used in a prefix query.
     * </pre>
     *
     * <code>TEXT_QUERY_TYPE_PHRASE_PREFIX = 6;</code>
     */
    public static final int TEXT_QUERY_TYPE_PHRASE_PREFIX_VALUE = 6;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @java.lang.Deprecated
    public static TextQueryType valueOf(int value) {
        return forNumber(value);
    }

    public static TextQueryType forNumber(int value) {
        switch (value) {
            case 0:
                return TEXT_QUERY_TYPE_UNSPECIFIED;
            case 1:
                return TEXT_QUERY_TYPE_BEST_FIELDS;
            case 2:
                return TEXT_QUERY_TYPE_BOOL_PREFIX;
            case 3:
                return TEXT_QUERY_TYPE_CROSS_FIELDS;
            case 4:
                return TEXT_QUERY_TYPE_MOST_FIELDS;
            case 5:
                return TEXT_QUERY_TYPE_PHRASE;
            case 6:
                return TEXT_QUERY_TYPE_PHRASE_PREFIX;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextQueryType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap
            <TextQueryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TextQueryType>() {
                public TextQueryType findValueByNumber(int number) {
                    return TextQueryType.forNumber(number);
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
        return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(12);
    }

    private static final TextQueryType[] VALUES = values();

    public static TextQueryType valueOf(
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

    private TextQueryType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.opensearch.protobufs.TextQueryType)
}
