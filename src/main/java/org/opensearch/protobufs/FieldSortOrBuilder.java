package org.opensearch.protobufs;

public interface FieldSortOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The value to use when the field is missing (optional)
     * </pre>
     *
     * @return Whether the missing field is set.
     */
    boolean hasMissing();
    /**
     * <pre>
     * The value to use when the field is missing (optional)
     * </pre>
     *
     * @return The missing.
     */
    org.opensearch.protobufs.FieldValue getMissing();
    /**
     * <pre>
     * The value to use when the field is missing (optional)
     * </pre>
     */
    org.opensearch.protobufs.FieldValueOrBuilder getMissingOrBuilder();

    /**
     * <pre>
     * Defines how to select a value from a field with multiple values (optional)
     * </pre>
     *
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <pre>
     * Defines how to select a value from a field with multiple values (optional)
     * </pre>
     *
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <pre>
     * Defines how to select a value from a field with multiple values (optional)
     * </pre>
     *
     * @return The mode.
     */
    org.opensearch.protobufs.SortMode getMode();

    /**
     * <pre>
     * Path to the nested object for nested field sorting (optional)
     * </pre>
     *
     * @return Whether the nested field is set.
     */
    boolean hasNested();
    /**
     * <pre>
     * Path to the nested object for nested field sorting (optional)
     * </pre>
     *
     * @return The nested.
     */
    org.opensearch.protobufs.NestedSortValue getNested();
    /**
     * <pre>
     * Path to the nested object for nested field sorting (optional)
     * </pre>
     */
    org.opensearch.protobufs.NestedSortValueOrBuilder getNestedOrBuilder();

    /**
     * <pre>
     * Sort order (optional)
     * </pre>
     *
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * <pre>
     * Sort order (optional)
     * </pre>
     *
     * @return The enum numeric value on the wire for order.
     */
    int getOrderValue();
    /**
     * <pre>
     * Sort order (optional)
     * </pre>
     *
     * @return The order.
     */
    org.opensearch.protobufs.SortOrder getOrder();

    /**
     * <pre>
     * The type to cast unmapped fields to (optional)
     * </pre>
     *
     * @return Whether the unmappedType field is set.
     */
    boolean hasUnmappedType();
    /**
     * <pre>
     * The type to cast unmapped fields to (optional)
     * </pre>
     *
     * @return The enum numeric value on the wire for unmappedType.
     */
    int getUnmappedTypeValue();
    /**
     * <pre>
     * The type to cast unmapped fields to (optional)
     * </pre>
     *
     * @return The unmappedType.
     */
    org.opensearch.protobufs.FieldType getUnmappedType();

    /**
     * <pre>
     * The numeric type to use when sorting (optional)
     * </pre>
     *
     * @return Whether the numericType field is set.
     */
    boolean hasNumericType();
    /**
     * <pre>
     * The numeric type to use when sorting (optional)
     * </pre>
     *
     * @return The enum numeric value on the wire for numericType.
     */
    int getNumericTypeValue();
    /**
     * <pre>
     * The numeric type to use when sorting (optional)
     * </pre>
     *
     * @return The numericType.
     */
    org.opensearch.protobufs.FieldSortNumericType getNumericType();
}
