/*
 * Defines an immutable protobuf message with five optional enum fields, an optional bool, an
 * optional NestedSortValue message and a string-keyed map of GeoLocationArray values, along with
 * its Builder, parser and wire serializer. Each optional field's presence is one bit in
 * bitField0_. The has-methods, writeTo, getSerializedSize, equals and hashCode all check that bit
 * before the stored value, so an explicitly set zero differs from an unset field. Data enters
 * either through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER
 * drives for every parseFrom overload, and buildPartial then copies only the flagged fields into a
 * fresh message. Messages are not changed after construction: toBuilder or newBuilder(prototype)
 * copy state back into a new Builder for edits.
 */
package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.GeoDistanceSort}
 */
@SuppressWarnings("serial")
public final class GeoDistanceSort extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.GeoDistanceSort)
        GeoDistanceSortOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * One presence bit per optional field: 0x01 mode, 0x02 distanceType, 0x04 ignoreUnmapped, 0x08
     * nested, 0x10 order, 0x20 unit, 0x40 validationMethod. In this class it is written only by
     * the Builder's buildPartial0, so a message made any other way reports every field unset.
     */
    private int bitField0_;

    // Use GeoDistanceSort.newBuilder() to construct.
    private GeoDistanceSort(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; the Builder's buildPartial0 writes the set fields and
        // their presence bits into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; with every enum number at 0 and bitField0_ at 0,
     * every has-method returns false and every getter returns a zero or default value.
     */
    private GeoDistanceSort() {
        mode_ = 0;
        distanceType_ = 0;
        order_ = 0;
        unit_ = 0;
        validationMethod_ = 0;
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook that yields an empty instance with all fields unset, the same state as
        // the default instance.
        return new GeoDistanceSort();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in CommonProto's static tables; the Builder's getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes in its hash.
        return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceSort_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 8 is the only map field of this message, so reflective map access for any other
        // number is a caller error and throws at once.
        switch (number) {
            case 8:
                return internalGetLocation();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder before reflective get and set calls use it.
        return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceSort_fieldAccessorTable.ensureFieldAccessorsInitialized(
            GeoDistanceSort.class,
            org.opensearch.protobufs.GeoDistanceSort.Builder.class
        );
    }

    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or set by the builder; it may hold a number SortMode
     * does not define, which getMode then reports as UNRECOGNIZED.
     */
    private int mode_ = 0;

    /**
     * <pre>
     * mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
        // True whenever the builder or parser set the field, even to number 0, because presence is
        // the bit and not the value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        // Returns the stored number unchanged, including numbers unknown to SortMode, and 0 when
        // the field is unset.
        return mode_;
    }

    /**
     * <pre>
     * mode
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public org.opensearch.protobufs.SortMode getMode() {
        // forNumber gives null for a number SortMode lacks, so if the wire carried such a number,
        // getMode returns UNRECOGNIZED while getModeValue and writeTo keep that exact number.
        org.opensearch.protobufs.SortMode result = org.opensearch.protobufs.SortMode.forNumber(mode_);
        return result == null ? org.opensearch.protobufs.SortMode.UNRECOGNIZED : result;
    }

    public static final int DISTANCE_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw GeoDistanceType number, tracked for presence by bit 0x02 just as mode uses
     * 0x01.
     */
    private int distanceType_ = 0;

    /**
     * <pre>
     * distance_type
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
     * @return Whether the distanceType field is set.
     */
    @Override
    public boolean hasDistanceType() {
        // Bit 0x02; presence and value are separate, so hasDistanceType can be true while
        // getDistanceTypeValue is 0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * distance_type
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
     * @return The enum numeric value on the wire for distanceType.
     */
    @Override
    public int getDistanceTypeValue() {
        return distanceType_;
    }

    /**
     * <pre>
     * distance_type
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
     * @return The distanceType.
     */
    @Override
    public org.opensearch.protobufs.GeoDistanceType getDistanceType() {
        // Same unknown-number fallback as getMode, here to GeoDistanceType.UNRECOGNIZED.
        org.opensearch.protobufs.GeoDistanceType result = org.opensearch.protobufs.GeoDistanceType.forNumber(distanceType_);
        return result == null ? org.opensearch.protobufs.GeoDistanceType.UNRECOGNIZED : result;
    }

    public static final int IGNORE_UNMAPPED_FIELD_NUMBER = 3;
    /**
     * Without bit 0x04 this reads false, and only hasIgnoreUnmapped can tell that apart from an
     * explicit false.
     */
    private boolean ignoreUnmapped_ = false;

    /**
     * <pre>
     * ignore_unmapped
     * </pre>
     *
     * <code>optional bool ignore_unmapped = 3;</code>
     * @return Whether the ignoreUnmapped field is set.
     */
    @Override
    public boolean hasIgnoreUnmapped() {
        // Bit 0x04 of bitField0_.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * ignore_unmapped
     * </pre>
     *
     * <code>optional bool ignore_unmapped = 3;</code>
     * @return The ignoreUnmapped.
     */
    @Override
    public boolean getIgnoreUnmapped() {
        return ignoreUnmapped_;
    }

    public static final int NESTED_FIELD_NUMBER = 4;
    /**
     * Stays null when field 4 was never set; both getters put NestedSortValue's default instance
     * in its place, so callers never receive null.
     */
    private org.opensearch.protobufs.NestedSortValue nested_;

    /**
     * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
     * @return Whether the nested field is set.
     */
    @Override
    public boolean hasNested() {
        // Bit 0x08 is the only dependable presence test, because getNested returns a non-null
        // default instance even when the field is unset.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
     * @return The nested.
     */
    @Override
    public org.opensearch.protobufs.NestedSortValue getNested() {
        return nested_ == null ? org.opensearch.protobufs.NestedSortValue.getDefaultInstance() : nested_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
     */
    @Override
    public org.opensearch.protobufs.NestedSortValueOrBuilder getNestedOrBuilder() {
        // A built message holds no child builder, so the same immutable value as getNested is
        // returned here.
        return nested_ == null ? org.opensearch.protobufs.NestedSortValue.getDefaultInstance() : nested_;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    /**
     * Raw SortOrder number, with presence in bit 0x10.
     */
    private int order_ = 0;

    /**
     * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        // Bit 0x10 of bitField0_.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
     * @return The enum numeric value on the wire for order.
     */
    @Override
    public int getOrderValue() {
        return order_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
     * @return The order.
     */
    @Override
    public org.opensearch.protobufs.SortOrder getOrder() {
        // Unknown numbers map to SortOrder.UNRECOGNIZED, as in getMode.
        org.opensearch.protobufs.SortOrder result = org.opensearch.protobufs.SortOrder.forNumber(order_);
        return result == null ? org.opensearch.protobufs.SortOrder.UNRECOGNIZED : result;
    }

    public static final int UNIT_FIELD_NUMBER = 6;
    /**
     * Raw DistanceUnit number, with presence in bit 0x20.
     */
    private int unit_ = 0;

    /**
     * <pre>
     * unit
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
     * @return Whether the unit field is set.
     */
    @Override
    public boolean hasUnit() {
        // Bit 0x20 of bitField0_.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * unit
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
     * @return The enum numeric value on the wire for unit.
     */
    @Override
    public int getUnitValue() {
        return unit_;
    }

    /**
     * <pre>
     * unit
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
     * @return The unit.
     */
    @Override
    public org.opensearch.protobufs.DistanceUnit getUnit() {
        // Unknown numbers map to DistanceUnit.UNRECOGNIZED while getUnitValue keeps the raw
        // number.
        org.opensearch.protobufs.DistanceUnit result = org.opensearch.protobufs.DistanceUnit.forNumber(unit_);
        return result == null ? org.opensearch.protobufs.DistanceUnit.UNRECOGNIZED : result;
    }

    public static final int VALIDATION_METHOD_FIELD_NUMBER = 7;
    /**
     * Raw GeoValidationMethod number, with presence in bit 0x40, the highest presence bit the
     * message uses.
     */
    private int validationMethod_ = 0;

    /**
     * <pre>
     * validation_method
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
     * @return Whether the validationMethod field is set.
     */
    @Override
    public boolean hasValidationMethod() {
        // Bit 0x40 of bitField0_.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * validation_method
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
     * @return The enum numeric value on the wire for validationMethod.
     */
    @Override
    public int getValidationMethodValue() {
        return validationMethod_;
    }

    /**
     * <pre>
     * validation_method
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
     * @return The validationMethod.
     */
    @Override
    public org.opensearch.protobufs.GeoValidationMethod getValidationMethod() {
        // Unknown numbers map to GeoValidationMethod.UNRECOGNIZED while getValidationMethodValue
        // keeps the raw number.
        org.opensearch.protobufs.GeoValidationMethod result = org.opensearch.protobufs.GeoValidationMethod.forNumber(validationMethod_);
        return result == null ? org.opensearch.protobufs.GeoValidationMethod.UNRECOGNIZED : result;
    }

    public static final int LOCATION_FIELD_NUMBER = 8;

    /**
     * The holder class delays building the map-entry prototype until first use; the prototype
     * supplies the entry descriptor, the wire types (string key, message value) and the default
     * key and value used when entries are parsed, sized and serialized.
     */
    private static final class LocationDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, org.opensearch.protobufs.GeoLocationArray> defaultEntry = com.google.protobuf.MapEntry
            .<String, org.opensearch.protobufs.GeoLocationArray>newDefaultInstance(
                CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceSort_LocationEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.opensearch.protobufs.GeoLocationArray.getDefaultInstance()
            );
    }

    /**
     * Null until buildPartial0 copies a map in from the builder; map presence has no bit in
     * bitField0_, and readers go through internalGetLocation instead of this field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, org.opensearch.protobufs.GeoLocationArray> location_;

    private com.google.protobuf.MapField<String, org.opensearch.protobufs.GeoLocationArray> internalGetLocation() {
        // With no copied map, an empty MapField keyed by the prototype entry is returned and
        // location_ stays null, so every reader sees a map rather than null.
        if (location_ == null) {
            return com.google.protobuf.MapField.emptyMapField(LocationDefaultEntryHolder.defaultEntry);
        }
        return location_;
    }

    @Override
    public int getLocationCount() {
        // Counts entries of the map view; 0 for a message built without any location entries.
        return internalGetLocation().getMap().size();
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
     */
    @Override
    public boolean containsLocation(java.lang.String key) {
        // Null keys are rejected up front with an explicit "map key" message instead of being
        // passed to the underlying map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLocation().getMap().containsKey(key);
    }

    /** Use {@link #getLocationMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> getLocation() {
        return getLocationMap();
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
     */
    @Override
    public java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> getLocationMap() {
        // Returns the map view of field 8; it is empty, not null, when no entries exist.
        return internalGetLocation().getMap();
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
     */
    @Override
    public /* nullable */
    org.opensearch.protobufs.GeoLocationArray getLocationOrDefault(
        java.lang.String key,
        /* nullable */
        org.opensearch.protobufs.GeoLocationArray defaultValue
    ) {
        // Null keys throw before any lookup, the same as in containsLocation.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> map = internalGetLocation().getMap();
        // containsKey is checked before get, so the caller's default comes back only for absent
        // keys and a present key always yields its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
     */
    @Override
    public org.opensearch.protobufs.GeoLocationArray getLocationOrThrow(java.lang.String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> map = internalGetLocation().getMap();
        if (!map.containsKey(key)) {
            // Absent keys throw IllegalArgumentException with no message, whereas
            // getLocationOrDefault falls back to the given value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 initialized, 0 not initialized; the method
     * below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks happen here, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explicitly set 0 or false is still written while an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, mode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, distanceType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, ignoreUnmapped_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getNested is used instead of nested_, so the write receives a message object and
            // never a null reference.
            output.writeMessage(4, getNested());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, order_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, unit_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, validationMethod_);
        }
        // Each map entry is written as its own length-delimited field-8 record built from the
        // prototype entry; an empty map writes nothing at all.
        com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
            output,
            internalGetLocation(),
            LocationDefaultEntryHolder.defaultEntry,
            8
        );
        // Unknown fields kept from parsing are appended last, so unrecognized data survives a
        // parse followed by a re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change afterwards, so the
        // stored size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors the matching writeTo branch; the two must change together or the
        // computed length will not match the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, mode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, distanceType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, ignoreUnmapped_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getNested());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, order_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, unit_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, validationMethod_);
        }
        // A temporary MapEntry is built per key so it is measured exactly as writeTo will encode
        // it; sizing a map of n entries therefore allocates n entry objects on the first call.
        for (java.util.Map.Entry<String, org.opensearch.protobufs.GeoLocationArray> entry : internalGetLocation().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, org.opensearch.protobufs.GeoLocationArray> location__ = LocationDefaultEntryHolder.defaultEntry
                .newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, location__);
        }
        // Unknown fields count toward the size just as writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; objects of other types go to the superclass comparison instead of the
        // typed one below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.opensearch.protobufs.GeoDistanceSort)) {
            return super.equals(obj);
        }
        org.opensearch.protobufs.GeoDistanceSort other = (org.opensearch.protobufs.GeoDistanceSort) obj;

        // Presence is compared before value, so a message with mode explicitly set to 0 is not
        // equal to one with mode unset, even though both report getModeValue 0.
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            if (mode_ != other.mode_) return false;
        }
        if (hasDistanceType() != other.hasDistanceType()) return false;
        if (hasDistanceType()) {
            if (distanceType_ != other.distanceType_) return false;
        }
        if (hasIgnoreUnmapped() != other.hasIgnoreUnmapped()) return false;
        if (hasIgnoreUnmapped()) {
            // Compared through the getter; the presence check above already made sure both sides
            // carry the field.
            if (getIgnoreUnmapped() != other.getIgnoreUnmapped()) return false;
        }
        if (hasNested() != other.hasNested()) return false;
        if (hasNested()) {
            // Nested messages compare by value through their own equals, not by reference.
            if (!getNested().equals(other.getNested())) return false;
        }
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (order_ != other.order_) return false;
        }
        if (hasUnit() != other.hasUnit()) return false;
        if (hasUnit()) {
            if (unit_ != other.unit_) return false;
        }
        if (hasValidationMethod() != other.hasValidationMethod()) return false;
        if (hasValidationMethod()) {
            if (validationMethod_ != other.validationMethod_) return false;
        }
        // Both sides are read through internalGetLocation, so a message whose location_ is null is
        // compared as holding an empty map.
        if (!internalGetLocation().equals(other.internalGetLocation())) return false;
        // Unknown fields take part too, so two messages that differ only in unparsed data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; the message does not change after construction, so
        // a stored hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each set field mixes in its field number and
        // value, so unset fields leave the hash untouched just as equals ignores them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
        }
        if (hasDistanceType()) {
            hash = (37 * hash) + DISTANCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + distanceType_;
        }
        if (hasIgnoreUnmapped()) {
            hash = (37 * hash) + IGNORE_UNMAPPED_FIELD_NUMBER;
            // hashBoolean turns the bool into an int so it can be mixed like the enum numbers.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIgnoreUnmapped());
        }
        if (hasNested()) {
            hash = (37 * hash) + NESTED_FIELD_NUMBER;
            hash = (53 * hash) + getNested().hashCode();
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + order_;
        }
        if (hasUnit()) {
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + unit_;
        }
        if (hasValidationMethod()) {
            hash = (37 * hash) + VALIDATION_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + validationMethod_;
        }
        // The map contributes only when it is non-empty, which keeps a message with no map and one
        // with an empty map hashing alike, consistent with equals.
        if (!internalGetLocation().getMap().isEmpty()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLocation().hashCode();
        }
        // Unknown fields are mixed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path with an extension registry passed through to the Builder's mergeFrom, which
        // rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a genuine I/O failure surfaces as
        // IOException rather than wrapped inside a protocol exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // CodedInputStream overloads share the stream-reading path of the InputStream overloads.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.GeoDistanceSort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level route to the same empty Builder that newBuilder returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.opensearch.protobufs.GeoDistanceSort prototype) {
        // Copies only the prototype's set fields, its map entries and its unknown fields into the
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it needs no merge; any other message is merged
        // field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged when it sits inside
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.GeoDistanceSort}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.GeoDistanceSort)
            org.opensearch.protobufs.GeoDistanceSortOrBuilder {
        /**
         * Static copy of the message's getDescriptor for code that holds only the Builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceSort_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only reflective access to field 8 through internalGetLocation, which may return
            // a temporary empty map builder that is not kept.
            switch (number) {
                case 8:
                    return internalGetLocation();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Mutable reflective access; unlike the read path, it creates and keeps location_ and
            // sets bit 0x80 so the map is copied on build.
            switch (number) {
                case 8:
                    return internalGetMutableLocation();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceSort_fieldAccessorTable.ensureFieldAccessorsInitialized(
                org.opensearch.protobufs.GeoDistanceSort.class,
                org.opensearch.protobufs.GeoDistanceSort.Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.GeoDistanceSort.newBuilder()
        private Builder() {
            // Both constructors end in maybeForceBuilderInitialization, so the nested field
            // builder exists early whenever the library flag requests it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // With a parent, onChanged reports edits upward to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, the nested
            // SingleFieldBuilderV3 is created now instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getNestedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit to the state of a new Builder.
            super.clear();
            bitField0_ = 0;
            mode_ = 0;
            distanceType_ = 0;
            ignoreUnmapped_ = false;
            nested_ = null;
            // Disposing the nested builder detaches it, so edits made later through a reference
            // handed out earlier no longer reach this builder.
            if (nestedBuilder_ != null) {
                nestedBuilder_.dispose();
                nestedBuilder_ = null;
            }
            order_ = 0;
            unit_ = 0;
            validationMethod_ = 0;
            // Goes through the mutable accessor, which sets bit 0x80 again after bitField0_ was
            // zeroed, so the next build copies an empty map.
            internalGetMutableLocation().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceSort_descriptor;
        }

        @Override
        public org.opensearch.protobufs.GeoDistanceSort getDefaultInstanceForType() {
            return org.opensearch.protobufs.GeoDistanceSort.getDefaultInstance();
        }

        @Override
        public org.opensearch.protobufs.GeoDistanceSort build() {
            // isInitialized always returns true here, so build yields the same message as
            // buildPartial and never throws for missing fields.
            org.opensearch.protobufs.GeoDistanceSort result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.protobufs.GeoDistanceSort buildPartial() {
            // Constructed from this builder, the message starts with its field initializers'
            // defaults; buildPartial0 then copies in the set fields.
            org.opensearch.protobufs.GeoDistanceSort result = new org.opensearch.protobufs.GeoDistanceSort(this);
            // When no bit is set, including 0x80, nothing needs copying and the new message
            // already reads as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.opensearch.protobufs.GeoDistanceSort result) {
            // Copies each field whose bit is set and collects the same bits for the result; bit
            // 0x80 only triggers the map copy and is not carried into the message, whose bits stop
            // at 0x40.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mode_ = mode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.distanceType_ = distanceType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ignoreUnmapped_ = ignoreUnmapped_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists it owns the current value and is built;
                // otherwise the stored message is passed on as it is.
                result.nested_ = nestedBuilder_ == null ? nested_ : nestedBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.order_ = order_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.unit_ = unit_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.validationMethod_ = validationMethod_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // MapFieldBuilder.build turns builder-form entries into messages through
                // LocationConverter and the prototype entry.
                result.location_ = internalGetLocation().build(LocationDefaultEntryHolder.defaultEntry);
            }
            // ORed rather than assigned, so bits already on result are kept; result is fresh here,
            // so the effect equals assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // Reflective setters defer to the superclass, which routes through the field accessor
            // table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GeoDistanceSort takes the typed, field-aware merge below; any other Message falls
            // back to the superclass's reflective merge.
            if (other instanceof org.opensearch.protobufs.GeoDistanceSort) {
                return mergeFrom((org.opensearch.protobufs.GeoDistanceSort) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.opensearch.protobufs.GeoDistanceSort other) {
            // Merging the default instance is a no-op, since it has no set fields, no map entries
            // and no unknown fields.
            if (other == org.opensearch.protobufs.GeoDistanceSort.getDefaultInstance()) return this;
            // Scalar and enum fields are overwritten only when set in other; fields unset there
            // keep this builder's values.
            if (other.hasMode()) {
                setModeValue(other.getModeValue());
            }
            if (other.hasDistanceType()) {
                setDistanceTypeValue(other.getDistanceTypeValue());
            }
            if (other.hasIgnoreUnmapped()) {
                setIgnoreUnmapped(other.getIgnoreUnmapped());
            }
            if (other.hasNested()) {
                // The nested message is merged into any existing value rather than replacing it
                // outright.
                mergeNested(other.getNested());
            }
            if (other.hasOrder()) {
                setOrderValue(other.getOrderValue());
            }
            if (other.hasUnit()) {
                setUnitValue(other.getUnitValue());
            }
            if (other.hasValidationMethod()) {
                setValidationMethodValue(other.getValidationMethodValue());
            }
            // Entries from other are added to this builder's map, and a key present in both ends
            // up with other's value.
            internalGetMutableLocation().mergeFrom(other.internalGetLocation());
            // The map bit ends up set even when other has no entries, because
            // internalGetMutableLocation has already set it.
            bitField0_ |= 0x00000080;
            // Unknown fields from other are merged in as well, so unparsed data carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always complete and build never rejects it.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type, so
                    // mode (field 1, varint) arrives as 8, nested (field 4, length-delimited) as
                    // 34 and a location entry (field 8, length-delimited) as 66; tag 0 means end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Enum numbers are stored raw with no range check, so numbers unknown
                            // to SortMode survive; a repeated occurrence of the field overwrites
                            // the earlier one.
                            mode_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            distanceType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // A bool on the wire is a varint, hence tag 24 for field 3.
                            ignoreUnmapped_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested field builder, so a second occurrence of field
                            // 4 merges into the first instead of replacing it.
                            input.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            order_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            unit_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            validationMethod_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Each entry is a small message parsed with the prototype's parser; a
                            // duplicate key later in the stream replaces the earlier value.
                            com.google.protobuf.MapEntry<String, org.opensearch.protobufs.GeoLocationArray> location__ = input.readMessage(
                                LocationDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry
                            );
                            internalGetMutableLocation().ensureBuilderMap().put(location__.getKey(), location__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unknown tags are kept in the unknown field set; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException restores a real IOException that was carried inside the
                // protocol exception, so callers see the original failure type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the error are
                // already stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: the seven optional fields use the same masks as in the message,
         * plus 0x80, which means the location map was touched and must be copied on build.
         */
        private int bitField0_;

        private int mode_ = 0;

        /**
         * <pre>
         * mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
         * @return Whether the mode field is set.
         */
        @Override
        public boolean hasMode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * <pre>
         * mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // Accepts any int without checking it against SortMode, unlike setMode; this is the
            // path for setting numbers the enum does not define.
            mode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
         * @return The mode.
         */
        @Override
        public org.opensearch.protobufs.SortMode getMode() {
            org.opensearch.protobufs.SortMode result = org.opensearch.protobufs.SortMode.forNumber(mode_);
            return result == null ? org.opensearch.protobufs.SortMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(org.opensearch.protobufs.SortMode value) {
            // Null is rejected; the enum's number is stored, not the enum constant itself.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mode
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.SortMode mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Clearing bit 0x01 and restoring number 0 makes hasMode false, so the field is left
            // out on write.
            bitField0_ = (bitField0_ & ~0x00000001);
            mode_ = 0;
            onChanged();
            return this;
        }

        private int distanceType_ = 0;

        /**
         * <pre>
         * distance_type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
         * @return Whether the distanceType field is set.
         */
        @Override
        public boolean hasDistanceType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * distance_type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
         * @return The enum numeric value on the wire for distanceType.
         */
        @Override
        public int getDistanceTypeValue() {
            return distanceType_;
        }

        /**
         * <pre>
         * distance_type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
         * @param value The enum numeric value on the wire for distanceType to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceTypeValue(int value) {
            // Unchecked int, like setModeValue, with presence in bit 0x02.
            distanceType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * distance_type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
         * @return The distanceType.
         */
        @Override
        public org.opensearch.protobufs.GeoDistanceType getDistanceType() {
            org.opensearch.protobufs.GeoDistanceType result = org.opensearch.protobufs.GeoDistanceType.forNumber(distanceType_);
            return result == null ? org.opensearch.protobufs.GeoDistanceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * distance_type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
         * @param value The distanceType to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceType(org.opensearch.protobufs.GeoDistanceType value) {
            // Null is rejected, and the enum's number is stored with bit 0x02 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            distanceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * distance_type
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoDistanceType distance_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistanceType() {
            // Returns the field to unset and 0, so it is omitted from the wire.
            bitField0_ = (bitField0_ & ~0x00000002);
            distanceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false like the message field; only bit 0x04 tells an explicit false apart.
         */
        private boolean ignoreUnmapped_;

        /**
         * <pre>
         * ignore_unmapped
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 3;</code>
         * @return Whether the ignoreUnmapped field is set.
         */
        @Override
        public boolean hasIgnoreUnmapped() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * ignore_unmapped
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 3;</code>
         * @return The ignoreUnmapped.
         */
        @Override
        public boolean getIgnoreUnmapped() {
            return ignoreUnmapped_;
        }

        /**
         * <pre>
         * ignore_unmapped
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 3;</code>
         * @param value The ignoreUnmapped to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreUnmapped(boolean value) {

            // Setting false still marks the field present, so an explicit false is written to the
            // wire.
            ignoreUnmapped_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ignore_unmapped
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreUnmapped() {
            // Clearing the bit, not just the value, is what makes hasIgnoreUnmapped false again.
            bitField0_ = (bitField0_ & ~0x00000004);
            ignoreUnmapped_ = false;
            onChanged();
            return this;
        }

        /**
         * nested_ and nestedBuilder_ are never both in use: once getNestedFieldBuilder creates the
         * field builder it nulls nested_, and from then on the builder holds the value.
         */
        private org.opensearch.protobufs.NestedSortValue nested_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.NestedSortValue,
                org.opensearch.protobufs.NestedSortValue.Builder,
                org.opensearch.protobufs.NestedSortValueOrBuilder> nestedBuilder_;

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         * @return Whether the nested field is set.
         */
        @Override
        public boolean hasNested() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         * @return The nested.
         */
        @Override
        public org.opensearch.protobufs.NestedSortValue getNested() {
            // The field builder is checked first because nested_ is null once that builder exists.
            if (nestedBuilder_ == null) {
                return nested_ == null ? org.opensearch.protobufs.NestedSortValue.getDefaultInstance() : nested_;
            } else {
                return nestedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        public Builder setNested(org.opensearch.protobufs.NestedSortValue value) {
            // Without a field builder the value is null-checked and stored directly; with one, the
            // value is handed to setMessage.
            if (nestedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nested_ = value;
            } else {
                nestedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        public Builder setNested(org.opensearch.protobufs.NestedSortValue.Builder builderForValue) {
            // The passed builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (nestedBuilder_ == null) {
                nested_ = builderForValue.build();
            } else {
                nestedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        public Builder mergeNested(org.opensearch.protobufs.NestedSortValue value) {
            if (nestedBuilder_ == null) {
                // Merges field by field only when a non-default nested value is already present;
                // otherwise the incoming message simply replaces the reference, and no builder is
                // created.
                if (((bitField0_ & 0x00000008) != 0)
                    && nested_ != null
                    && nested_ != org.opensearch.protobufs.NestedSortValue.getDefaultInstance()) {
                    // getNestedBuilder switches to builder form, moves nested_ into nestedBuilder_
                    // and sets bit 0x08.
                    getNestedBuilder().mergeFrom(value);
                } else {
                    nested_ = value;
                }
            } else {
                nestedBuilder_.mergeFrom(value);
            }
            // In the replacement path nested_ is non-null, so presence is recorded here.
            if (nested_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        public Builder clearNested() {
            // Drops both storage forms; disposing the field builder detaches it, so builders
            // handed out earlier no longer write into this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            nested_ = null;
            if (nestedBuilder_ != null) {
                nestedBuilder_.dispose();
                nestedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        public org.opensearch.protobufs.NestedSortValue.Builder getNestedBuilder() {
            // Marks the field present before handing out the builder, so even an unmodified
            // returned builder makes hasNested true and causes the nested message to be written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getNestedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        @Override
        public org.opensearch.protobufs.NestedSortValueOrBuilder getNestedOrBuilder() {
            // Returns the live builder when one exists, so reads see edits that have not been
            // built yet without building them.
            if (nestedBuilder_ != null) {
                return nestedBuilder_.getMessageOrBuilder();
            } else {
                return nested_ == null ? org.opensearch.protobufs.NestedSortValue.getDefaultInstance() : nested_;
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.NestedSortValue nested = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.NestedSortValue,
                org.opensearch.protobufs.NestedSortValue.Builder,
                org.opensearch.protobufs.NestedSortValueOrBuilder> getNestedFieldBuilder() {
            // Created lazily and seeded from getNested, which is either the stored value or the
            // default instance, and attached to this builder as its parent.
            if (nestedBuilder_ == null) {
                nestedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    org.opensearch.protobufs.NestedSortValue,
                    org.opensearch.protobufs.NestedSortValue.Builder,
                    org.opensearch.protobufs.NestedSortValueOrBuilder>(
                    getNested(),
                    getParentForChildren(),
                    isClean()
                );
                // nested_ is cleared so the field builder is the only holder of the value from
                // here on.
                nested_ = null;
            }
            return nestedBuilder_;
        }

        private int order_ = 0;

        /**
         * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
         * @return Whether the order field is set.
         */
        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
         * @return The enum numeric value on the wire for order.
         */
        @Override
        public int getOrderValue() {
            return order_;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
         * @param value The enum numeric value on the wire for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderValue(int value) {
            // Unchecked int like setModeValue, with presence in bit 0x10.
            order_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
         * @return The order.
         */
        @Override
        public org.opensearch.protobufs.SortOrder getOrder() {
            // Unknown numbers map to SortOrder.UNRECOGNIZED, as in the message.
            org.opensearch.protobufs.SortOrder result = org.opensearch.protobufs.SortOrder.forNumber(order_);
            return result == null ? org.opensearch.protobufs.SortOrder.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(org.opensearch.protobufs.SortOrder value) {
            // Null is rejected, and the enum's number is stored with bit 0x10 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            order_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SortOrder order = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            // Returns order to unset and 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            order_ = 0;
            onChanged();
            return this;
        }

        private int unit_ = 0;

        /**
         * <pre>
         * unit
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
         * @return Whether the unit field is set.
         */
        @Override
        public boolean hasUnit() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * unit
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
         * @return The enum numeric value on the wire for unit.
         */
        @Override
        public int getUnitValue() {
            return unit_;
        }

        /**
         * <pre>
         * unit
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
         * @param value The enum numeric value on the wire for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitValue(int value) {
            // Unchecked int like setModeValue, with presence in bit 0x20.
            unit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unit
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
         * @return The unit.
         */
        @Override
        public org.opensearch.protobufs.DistanceUnit getUnit() {
            org.opensearch.protobufs.DistanceUnit result = org.opensearch.protobufs.DistanceUnit.forNumber(unit_);
            return result == null ? org.opensearch.protobufs.DistanceUnit.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * unit
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(org.opensearch.protobufs.DistanceUnit value) {
            // Null is rejected, and the enum's number is stored with bit 0x20 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            unit_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unit
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.DistanceUnit unit = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            // Returns unit to unset and 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            unit_ = 0;
            onChanged();
            return this;
        }

        private int validationMethod_ = 0;

        /**
         * <pre>
         * validation_method
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
         * @return Whether the validationMethod field is set.
         */
        @Override
        public boolean hasValidationMethod() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * validation_method
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
         * @return The enum numeric value on the wire for validationMethod.
         */
        @Override
        public int getValidationMethodValue() {
            return validationMethod_;
        }

        /**
         * <pre>
         * validation_method
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
         * @param value The enum numeric value on the wire for validationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setValidationMethodValue(int value) {
            // Unchecked int like setModeValue, with presence in bit 0x40.
            validationMethod_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * validation_method
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
         * @return The validationMethod.
         */
        @Override
        public org.opensearch.protobufs.GeoValidationMethod getValidationMethod() {
            org.opensearch.protobufs.GeoValidationMethod result = org.opensearch.protobufs.GeoValidationMethod.forNumber(validationMethod_);
            return result == null ? org.opensearch.protobufs.GeoValidationMethod.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * validation_method
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
         * @param value The validationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setValidationMethod(org.opensearch.protobufs.GeoValidationMethod value) {
            // Null is rejected, and the enum's number is stored with bit 0x40 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            validationMethod_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * validation_method
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GeoValidationMethod validation_method = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidationMethod() {
            // Returns validationMethod to unset and 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            validationMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Turns a map value held either as an immutable GeoLocationArray or as a
         * GeoLocationArray.Builder into a message, which MapFieldBuilder needs when building or
         * reading entries.
         */
        private static final class LocationConverter
                implements
                    com.google.protobuf.MapFieldBuilder.Converter<
                        String,
                        org.opensearch.protobufs.GeoLocationArrayOrBuilder,
                        org.opensearch.protobufs.GeoLocationArray> {
            @Override
            public org.opensearch.protobufs.GeoLocationArray build(org.opensearch.protobufs.GeoLocationArrayOrBuilder val) {
                // Messages pass through unchanged; anything else is cast to a Builder and built,
                // so a builder-form entry yields a new message on each call.
                if (val instanceof org.opensearch.protobufs.GeoLocationArray) {
                    return (org.opensearch.protobufs.GeoLocationArray) val;
                }
                return ((org.opensearch.protobufs.GeoLocationArray.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, org.opensearch.protobufs.GeoLocationArray> defaultEntry() {
                // Hands MapFieldBuilder the same prototype entry the message uses for parsing and
                // serializing.
                return LocationDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * The converter keeps no state, so one instance serves every Builder.
         */
        private static final LocationConverter locationConverter = new LocationConverter();
        /**
         * Null until the first mutating access; it then holds entries as messages, builders or
         * both.
         */
        private com.google.protobuf.MapFieldBuilder<
                String,
                org.opensearch.protobufs.GeoLocationArrayOrBuilder,
                org.opensearch.protobufs.GeoLocationArray,
                org.opensearch.protobufs.GeoLocationArray.Builder> location_;

        private com.google.protobuf.MapFieldBuilder<
                String,
                org.opensearch.protobufs.GeoLocationArrayOrBuilder,
                org.opensearch.protobufs.GeoLocationArray,
                org.opensearch.protobufs.GeoLocationArray.Builder> internalGetLocation() {
            // Read paths get a new empty MapFieldBuilder that is not stored, so anything written
            // into it is discarded.
            if (location_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(locationConverter);
            }
            return location_;
        }

        private com.google.protobuf.MapFieldBuilder<
                String,
                org.opensearch.protobufs.GeoLocationArrayOrBuilder,
                org.opensearch.protobufs.GeoLocationArray,
                org.opensearch.protobufs.GeoLocationArray.Builder> internalGetMutableLocation() {
            // Creates and keeps the map builder, sets bit 0x80 and notifies listeners, so every
            // mutating path marks the map for copying in buildPartial0.
            if (location_ == null) {
                location_ = new com.google.protobuf.MapFieldBuilder<>(locationConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return location_;
        }

        @Override
        public int getLocationCount() {
            // Counts the entries in builder form; 0 when no entry has been added.
            return internalGetLocation().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        @Override
        public boolean containsLocation(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys throw before the lookup, matching the message class.
            return internalGetLocation().ensureBuilderMap().containsKey(key);
        }

        /** Use {@link #getLocationMap()} instead. */
        @Override
        @Deprecated
        public java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> getLocation() {
            return getLocationMap();
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        @Override
        public java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> getLocationMap() {
            // getImmutableMap returns the entries as built messages in a map that cannot be used
            // to edit this builder.
            return internalGetLocation().getImmutableMap();
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        @Override
        public /* nullable */
        org.opensearch.protobufs.GeoLocationArray getLocationOrDefault(
            java.lang.String key,
            /* nullable */
            org.opensearch.protobufs.GeoLocationArray defaultValue
        ) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutable accessor, so this lookup also creates location_ when needed and
            // sets bit 0x80; a found value goes through locationConverter, which builds it when it
            // is stored as a builder.
            java.util.Map<String, org.opensearch.protobufs.GeoLocationArrayOrBuilder> map = internalGetMutableLocation()
                .ensureBuilderMap();
            return map.containsKey(key) ? locationConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        @Override
        public org.opensearch.protobufs.GeoLocationArray getLocationOrThrow(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Same lookup as getLocationOrDefault, but an absent key throws
            // IllegalArgumentException.
            java.util.Map<String, org.opensearch.protobufs.GeoLocationArrayOrBuilder> map = internalGetMutableLocation()
                .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return locationConverter.build(map.get(key));
        }

        public Builder clearLocation() {
            // The bit is cleared and then set again by internalGetMutableLocation, so the emptied
            // map is still copied on the next build.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableLocation().clear();
            return this;
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        public Builder removeLocation(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map unchanged but still sets bit 0x80.
            internalGetMutableLocation().ensureBuilderMap().remove(key);
            return this;
        }

        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> getMutableLocation() {
            bitField0_ |= 0x00000080;
            // Switches the map builder to message form and returns that map for direct edits.
            return internalGetMutableLocation().ensureMessageMap();
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        public Builder putLocation(java.lang.String key, org.opensearch.protobufs.GeoLocationArray value) {
            // Both key and value must be non-null; putting an existing key overwrites its value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLocation().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        public Builder putAllLocation(java.util.Map<String, org.opensearch.protobufs.GeoLocationArray> values) {
            // All entries are checked before any is inserted, so a null key or value anywhere
            // leaves the builder unchanged.
            for (java.util.Map.Entry<String, org.opensearch.protobufs.GeoLocationArray> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableLocation().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <pre>
         * location
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.GeoLocationArray&gt; location = 8;</code>
         */
        public org.opensearch.protobufs.GeoLocationArray.Builder putLocationBuilderIfAbsent(java.lang.String key) {
            // Returns a builder stored inside the map, so edits to it appear when the message is
            // built.
            java.util.Map<String, org.opensearch.protobufs.GeoLocationArrayOrBuilder> builderMap = internalGetMutableLocation()
                .ensureBuilderMap();
            org.opensearch.protobufs.GeoLocationArrayOrBuilder entry = builderMap.get(key);
            // For an absent key, a fresh empty GeoLocationArray builder is stored.
            if (entry == null) {
                entry = org.opensearch.protobufs.GeoLocationArray.newBuilder();
                builderMap.put(key, entry);
            }
            // An entry stored as an immutable message is replaced by its own toBuilder copy,
            // because the message itself cannot be edited.
            if (entry instanceof org.opensearch.protobufs.GeoLocationArray) {
                entry = ((org.opensearch.protobufs.GeoLocationArray) entry).toBuilder();
                builderMap.put(key, entry);
            }
            // By this point the entry is always a builder, so the cast holds.
            return (org.opensearch.protobufs.GeoLocationArray.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes straight to the superclass; final so subclasses cannot change how unknown
            // fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes straight to the superclass; mergeFrom(GeoDistanceSort) relies on it to carry
            // unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.GeoDistanceSort)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.GeoDistanceSort)
    private static final org.opensearch.protobufs.GeoDistanceSort DEFAULT_INSTANCE;
    static {
        // Created once at class load with all fields unset; newBuilder, toBuilder and mergeFrom
        // compare against this exact instance.
        DEFAULT_INSTANCE = new org.opensearch.protobufs.GeoDistanceSort();
    }

    public static org.opensearch.protobufs.GeoDistanceSort getDefaultInstance() {
        // Shared empty message that every unset-field comparison and newBuilder start from.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here: a new Builder reads the input, and buildPartial produces
     * the message without a required-field check.
     */
    private static final com.google.protobuf.Parser<GeoDistanceSort> PARSER = new com.google.protobuf.AbstractParser<GeoDistanceSort>() {
        @Override
        public GeoDistanceSort parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached as the unfinished
                // message, so callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every failure leaves this method as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way and also carry the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GeoDistanceSort> parser() {
        // The single shared parser instance; getParserForType returns the same object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GeoDistanceSort> getParserForType() {
        return PARSER;
    }

    @Override
    public org.opensearch.protobufs.GeoDistanceSort getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
