/*
 * Holds an immutable geo-distance query: a distance string, an optional boost, xName, distance
 * type, validation method, ignore-unmapped flag and unit, and a map from string keys to
 * GeoLocation messages. Values are collected in the nested Builder, which gives each set field a
 * bit in its own bitField0_. buildPartial copies the set fields into a new message and maps those
 * bits onto the message's narrower bit layout. Bytes come in through PARSER, which drives
 * Builder.mergeFrom one tag at a time, and go out through writeTo, whose length getSerializedSize
 * computes and caches. Equality and hashing both depend on field presence and values, and both
 * results are memoized on the instance.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;

/**
 * Protobuf type {@code org.opensearch.protobufs.GeoDistanceQuery}
 */
public final class GeoDistanceQuery extends com.google.protobuf.GeneratedMessageV3
        implements
        GeoDistanceQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GeoDistanceQuery.newBuilder() to construct.
    private GeoDistanceQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; field values are copied afterwards by
        // Builder.buildPartial0, so a message made by this constructor alone keeps every field
        // default.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: strings start empty, enums start at wire number
     * 0, and no presence bit is set, so every optional field reads as absent.
     */
    private GeoDistanceQuery() {
        distance_ = "";
        xName_ = "";
        distanceType_ = 0;
        validationMethod_ = 0;
        unit_ = 0;
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the unused parameter
        // only tells this overload apart.
        return new GeoDistanceQuery();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is mixed into hashCode first, so messages of different types hash
        // apart even when their field values match.
        return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceQuery_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 8 is the only map field, so a reflective map lookup for any other number is a
        // programming error and throws.
        switch (number) {
            case 8:
                return internalGetLocation();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table on every later call.
        return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GeoDistanceQuery.class,
                Builder.class
        );
    }

    /**
     * Message presence bits: 0x01 boost, 0x02 xName, 0x04 distanceType, 0x08 validationMethod,
     * 0x10 ignoreUnmapped, 0x20 unit. distance has no bit and counts as present when non-empty;
     * the map counts as present when it has entries.
     */
    private int bitField0_;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read off the wire, and the getters swap in
     * whichever form was last asked for. volatile makes a swapped value visible to other threads,
     * and two threads racing here only repeat the same conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object distance_ = "";

    /**
     * @return The distance.
     */
    @Override
    public String getDistance() {
        // Decodes a ByteString once and stores the String back, so later calls skip the UTF-8
        // decode; the result is never null, and an unset distance reads as the empty string.
        Object ref = distance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            distance_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for distance.
     */
    @Override
    public ByteString getDistanceBytes() {
        // Mirror of getDistance: encodes a String once and caches the ByteString, so repeated
        // calls return the same bytes without encoding again.
        Object ref = distance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            distance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOST_FIELD_NUMBER = 2;
    /**
     * Stays 0F when unset; only hasBoost tells an explicit 0 apart from an absent boost.
     */
    private float boost_ = 0F;

    /**
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
        // Message bit 0x01 is the builder's 0x02 for the same field, because the builder spends
        // 0x01 on distance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The boost.
     */
    @Override
    public float getBoost() {
        return boost_;
    }

    public static final int X_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object xName_ = "";

    /**
     * @return Whether the xName field is set.
     */
    @Override
    public boolean hasXName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The xName.
     */
    @Override
    public String getXName() {
        // Same decode-and-cache step as getDistance; an unset xName reads as the empty string.
        Object ref = xName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xName_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for xName.
     */
    @Override
    public ByteString getXNameBytes() {
        Object ref = xName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            xName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISTANCE_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number, even one the enum has no constant for, so such values survive a
     * parse and a re-serialize unchanged.
     */
    private int distanceType_ = 0;

    /**
     * @return Whether the distanceType field is set.
     */
    @Override
    public boolean hasDistanceType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The enum numeric value on the wire for distanceType.
     */
    @Override
    public int getDistanceTypeValue() {
        return distanceType_;
    }

    /**
     * @return The distanceType.
     */
    @Override
    public GeoDistanceType getDistanceType() {
        // forNumber yields null for a number without a constant, and that case maps to
        // UNRECOGNIZED; getDistanceTypeValue still returns the raw number, so a parsed 99 stays 99
        // there.
        GeoDistanceType result = GeoDistanceType.forNumber(distanceType_);
        return result == null ? GeoDistanceType.UNRECOGNIZED : result;
    }

    public static final int VALIDATION_METHOD_FIELD_NUMBER = 5;
    private int validationMethod_ = 0;

    /**
     * @return Whether the validationMethod field is set.
     */
    @Override
    public boolean hasValidationMethod() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The enum numeric value on the wire for validationMethod.
     */
    @Override
    public int getValidationMethodValue() {
        return validationMethod_;
    }

    /**
     * @return The validationMethod.
     */
    @Override
    public GeoValidationMethod getValidationMethod() {
        // Same fallback as getDistanceType: a wire number with no GeoValidationMethod constant
        // reads as UNRECOGNIZED, while the raw value stays readable.
        GeoValidationMethod result = GeoValidationMethod.forNumber(validationMethod_);
        return result == null ? GeoValidationMethod.UNRECOGNIZED : result;
    }

    public static final int IGNORE_UNMAPPED_FIELD_NUMBER = 6;
    /**
     * Defaults to false; hasIgnoreUnmapped, not this value, tells an explicit false from an absent
     * flag.
     */
    private boolean ignoreUnmapped_ = false;

    /**
     * @return Whether the ignoreUnmapped field is set.
     */
    @Override
    public boolean hasIgnoreUnmapped() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The ignoreUnmapped.
     */
    @Override
    public boolean getIgnoreUnmapped() {
        return ignoreUnmapped_;
    }

    public static final int UNIT_FIELD_NUMBER = 7;
    private int unit_ = 0;

    /**
     * @return Whether the unit field is set.
     */
    @Override
    public boolean hasUnit() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The enum numeric value on the wire for unit.
     */
    @Override
    public int getUnitValue() {
        return unit_;
    }

    /**
     * @return The unit.
     */
    @Override
    public DistanceUnit getUnit() {
        DistanceUnit result = DistanceUnit.forNumber(unit_);
        // Same fallback as the other enum getters: a wire number with no DistanceUnit constant
        // reads as UNRECOGNIZED.
        return result == null ? DistanceUnit.UNRECOGNIZED : result;
    }

    public static final int LOCATION_FIELD_NUMBER = 8;

    /**
     * Template entry for map field 8: a string key defaulting to "" and a message value defaulting
     * to GeoLocation's default instance. As a nested holder class it is created on first use of
     * the map, not when this class loads. Parsing, sizing, writing and building all use it to
     * encode each entry as a key/value submessage.
     */
    private static final class LocationDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, GeoLocation> defaultEntry = com.google.protobuf.MapEntry
                .<String, GeoLocation>newDefaultInstance(
                        CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceQuery_LocationEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        GeoLocation.getDefaultInstance()
                );
    }

    /**
     * Stays null until a Builder supplies a map; readers go through internalGetLocation, which
     * treats null as empty.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, GeoLocation> location_;

    private com.google.protobuf.MapField<String, GeoLocation> internalGetLocation() {
        if (location_ == null) {
            // Hands back a shared empty map field instead of allocating one, so a message with no
            // entries carries no map object.
            return com.google.protobuf.MapField.emptyMapField(LocationDefaultEntryHolder.defaultEntry);
        }
        return location_;
    }

    @Override
    public int getLocationCount() {
        return internalGetLocation().getMap().size();
    }

    @Override
    public boolean containsLocation(String key) {
        // Null keys are rejected up front, since protobuf maps hold no null keys; a key that is
        // simply missing gives false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLocation().getMap().containsKey(key);
    }

    /**
     * Use {@link #getLocationMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, GeoLocation> getLocation() {
        return getLocationMap();
    }

    @Override
    public java.util.Map<String, GeoLocation> getLocationMap() {
        // Messages offer no mutators for this map; entries are changed through a Builder's put and
        // remove methods and a new build.
        return internalGetLocation().getMap();
    }

    @Override
    public GeoLocation getLocationOrDefault(String key, GeoLocation defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, GeoLocation> map = internalGetLocation().getMap();
        // Checks containsKey before get, so a missing key returns defaultValue: on an empty map,
        // key "a" returns whatever default was passed, null included.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public GeoLocation getLocationOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, GeoLocation> map = internalGetLocation().getMap();
        // A missing key throws IllegalArgumentException with no message, where
        // getLocationOrDefault would return the fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and the GeoLocation values are not checked here, so the first call
        // settles on 1 and every later call takes the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // distance has no presence bit, so it is written only when non-empty; an empty string is
        // never sent and reads back as the default anyway.
        if (!GeneratedMessageV3.isStringEmpty(distance_)) {
            GeneratedMessageV3.writeString(output, 1, distance_);
        }
        // The other scalars are written whenever their presence bit is set, even at the default
        // value, so an explicit boost of 0 or ignoreUnmapped false survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFloat(2, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 3, xName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(4, distanceType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(5, validationMethod_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, ignoreUnmapped_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(7, unit_);
        }
        // Each map entry is written as its own field-8 submessage built from the default entry
        // template; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(output, internalGetLocation(), LocationDefaultEntryHolder.defaultEntry, 8);
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first call; after that the stored size is returned,
        // which holds only because the message never changes after building.
        if (size != -1) return size;

        size = 0;
        // Counts exactly what writeTo emits, under the same conditions and in the same order;
        // changing one side without the other would corrupt length-prefixed output.
        if (!GeneratedMessageV3.isStringEmpty(distance_)) {
            size += GeneratedMessageV3.computeStringSize(1, distance_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeFloatSize(2, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, xName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, distanceType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, validationMethod_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, ignoreUnmapped_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, unit_);
        }
        // Each map entry is sized by building a temporary MapEntry from the template, because an
        // entry's length depends on both its key and its value.
        for (java.util.Map.Entry<String, GeoLocation> entry : internalGetLocation().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, GeoLocation> location = LocationDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, location);
        }
        // Unknown fields add their own encoded size, matching writeTo, which writes them after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is passed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof GeoDistanceQuery)) {
            return super.equals(obj);
        }
        GeoDistanceQuery other = (GeoDistanceQuery) obj;

        // distance is compared by value alone, matching its lack of a presence bit: an unset
        // distance equals an explicitly empty one.
        if (!getDistance().equals(other.getDistance())) return false;
        // For optional fields presence must match first, so a boost set to 0 and an unset boost
        // are unequal.
        if (hasBoost() != other.hasBoost()) return false;
        if (hasBoost()) {
            // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
            if (Float.floatToIntBits(getBoost()) != Float.floatToIntBits(other.getBoost())) return false;
        }
        if (hasXName() != other.hasXName()) return false;
        if (hasXName()) {
            if (!getXName().equals(other.getXName())) return false;
        }
        if (hasDistanceType() != other.hasDistanceType()) return false;
        if (hasDistanceType()) {
            // Enums compare raw wire numbers, so two different numbers that both read as
            // UNRECOGNIZED still differ.
            if (distanceType_ != other.distanceType_) return false;
        }
        if (hasValidationMethod() != other.hasValidationMethod()) return false;
        if (hasValidationMethod()) {
            if (validationMethod_ != other.validationMethod_) return false;
        }
        if (hasIgnoreUnmapped() != other.hasIgnoreUnmapped()) return false;
        if (hasIgnoreUnmapped()) {
            if (getIgnoreUnmapped() != other.getIgnoreUnmapped()) return false;
        }
        if (hasUnit() != other.hasUnit()) return false;
        if (hasUnit()) {
            if (unit_ != other.unit_) return false;
        }
        // A null map and an empty one compare equal, because internalGetLocation turns null into
        // an empty map field.
        if (!internalGetLocation().equals(other.internalGetLocation())) return false;
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really came out as 0 would be computed again each
        // time but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then each present field as its number times 37
        // followed by its value times 53. Fields equals ignores when unset are skipped here too,
        // which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // distance is always hashed, even when empty, in line with equals, which compares it
        // without a presence check.
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance().hashCode();
        if (hasBoost()) {
            hash = (37 * hash) + BOOST_FIELD_NUMBER;
            // floatToIntBits matches the bitwise comparison in equals, so NaN boosts hash alike.
            hash = (53 * hash) + Float.floatToIntBits(getBoost());
        }
        if (hasXName()) {
            hash = (37 * hash) + X_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getXName().hashCode();
        }
        if (hasDistanceType()) {
            hash = (37 * hash) + DISTANCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + distanceType_;
        }
        if (hasValidationMethod()) {
            hash = (37 * hash) + VALIDATION_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + validationMethod_;
        }
        if (hasIgnoreUnmapped()) {
            hash = (37 * hash) + IGNORE_UNMAPPED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIgnoreUnmapped());
        }
        if (hasUnit()) {
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + unit_;
        }
        // An empty map is skipped, so a null map and an empty one hash the same, just as equals
        // treats them alike.
        if (!internalGetLocation().getMap().isEmpty()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLocation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GeoDistanceQuery parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload goes through PARSER and fails with
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GeoDistanceQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoDistanceQuery parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeoDistanceQuery parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoDistanceQuery parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeoDistanceQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoDistanceQuery parseFrom(InputStream input) throws IOException {
        // The stream overloads unwrap the parser's exception so that a plain I/O failure surfaces
        // as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeoDistanceQuery parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeoDistanceQuery parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length first, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GeoDistanceQuery parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeoDistanceQuery parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeoDistanceQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its fast path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GeoDistanceQuery prototype) {
        // Copies only what prototype has set, by the same presence rules as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is passed up to the base builder, whose onChanged calls let a builder nested
        // inside another mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.opensearch.protobufs.GeoDistanceQuery}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            GeoDistanceQueryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceQuery_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Same map-field dispatch as the message: only field 8 is valid.
            switch (number) {
                case 8:
                    return internalGetLocation();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // The writable variant goes through internalGetMutableLocation, so it creates the map
            // builder and marks field 8 as set.
            switch (number) {
                case 8:
                    return internalGetMutableLocation();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GeoDistanceQuery.class,
                    Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.GeoDistanceQuery.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops state held by the base builder, such as unknown fields; every
            // field below then returns to its default and every presence bit is reset.
            super.clear();
            bitField0_ = 0;
            distance_ = "";
            boost_ = 0F;
            xName_ = "";
            distanceType_ = 0;
            validationMethod_ = 0;
            ignoreUnmapped_ = false;
            unit_ = 0;
            internalGetMutableLocation().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_GeoDistanceQuery_descriptor;
        }

        @Override
        public GeoDistanceQuery getDefaultInstanceForType() {
            return GeoDistanceQuery.getDefaultInstance();
        }

        @Override
        public GeoDistanceQuery build() {
            // The message's isInitialized always returns true for this type, so build never throws
            // here and gives the same result as buildPartial.
            GeoDistanceQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeoDistanceQuery buildPartial() {
            GeoDistanceQuery result = new GeoDistanceQuery(this);
            // With no presence bit set, buildPartial0 is skipped and the result keeps all of its
            // constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bits are set, moving each bit one place down for the message
         * layout. Builder bits 0x42 (boost and unit) give to_bitField0_ = 0x01 | 0x20 = 0x21.
         * distance gets no message bit because the message judges it by emptiness.
         */
        private void buildPartial0(GeoDistanceQuery result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.distance_ = distance_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.xName_ = xName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.distanceType_ = distanceType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.validationMethod_ = validationMethod_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ignoreUnmapped_ = ignoreUnmapped_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.unit_ = unit_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Freezes the map builder into an immutable MapField, building any
                // GeoLocation.Builder values into messages through locationConverter.
                result.location_ = internalGetLocation().build(LocationDefaultEntryHolder.defaultEntry);
            }
            // OR-ed into the result, whose bits start at zero because it was just constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GeoDistanceQuery takes the typed path below; any other message falls back to the
            // base class's descriptor-driven merge.
            if (other instanceof GeoDistanceQuery) {
                return mergeFrom((GeoDistanceQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GeoDistanceQuery other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GeoDistanceQuery.getDefaultInstance()) return this;
            // distance is taken only when non-empty, because the other message has no presence bit
            // for it; an empty distance there never overwrites a value here.
            if (!other.getDistance().isEmpty()) {
                distance_ = other.distance_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields are copied only when set in other: unset ones leave this builder
            // alone, set ones overwrite.
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            if (other.hasXName()) {
                // The raw field is copied, ByteString or String, so no decode happens during the
                // merge.
                xName_ = other.xName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDistanceType()) {
                setDistanceTypeValue(other.getDistanceTypeValue());
            }
            if (other.hasValidationMethod()) {
                setValidationMethodValue(other.getValidationMethodValue());
            }
            if (other.hasIgnoreUnmapped()) {
                setIgnoreUnmapped(other.getIgnoreUnmapped());
            }
            if (other.hasUnit()) {
                setUnitValue(other.getUnitValue());
            }
            // Entries from other are added, and for a key present in both, other's value replaces
            // the one here.
            internalGetMutableLocation().mergeFrom(other.internalGetLocation());
            bitField0_ |= 0x00000080;
            // Unknown fields from other are merged in rather than replacing the ones already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            // A null registry is rejected; callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; every other tag
                    // is the field number shifted left by 3, OR-ed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited string;
                        // readStringRequireUtf8 rejects invalid UTF-8.
                        case 10: {
                            distance_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 21 = (2 << 3) | 5: field 2 as a fixed 32-bit float.
                        case 21: {
                            boost_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        // 26 = (3 << 3) | 2: field 3 as a length-delimited string, also checked
                        // for UTF-8.
                        case 26: {
                            xName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0: field 4 as a varint; readEnum keeps numbers the enum
                        // has no constant for.
                        case 32: {
                            distanceType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 = (5 << 3) | 0: field 5 as a varint enum number.
                        case 40: {
                            validationMethod_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 = (6 << 3) | 0: field 6 as a varint boolean.
                        case 48: {
                            ignoreUnmapped_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 = (7 << 3) | 0: field 7 as a varint enum number.
                        case 56: {
                            unit_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 = (8 << 3) | 2: one map entry as a submessage. A key seen twice
                        // replaces the earlier value, so the last entry for a key wins.
                        case 66: {
                            com.google.protobuf.MapEntry<String, GeoLocation> location

                                    = input
                                    .readMessage(LocationDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableLocation().ensureBuilderMap().put(location.getKey(), location.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an I/O failure back into
                // that plain IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 distance, 0x02 boost, 0x04 xName, 0x08 distanceType, 0x10
         * validationMethod, 0x20 ignoreUnmapped, 0x40 unit, 0x80 location. Each is one place above
         * the message bit for the same field, because distance has a bit only here.
         */
        private int bitField0_;

        /**
         * Holds a String, or a ByteString after parsing or setDistanceBytes; the getters convert
         * and cache on demand.
         */
        private Object distance_ = "";

        /**
         * @return The distance.
         */
        @Override
        public String getDistance() {
            // Same decode-and-cache step as the message getter, with the branches in the opposite
            // order.
            Object ref = distance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                distance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for distance.
         */
        @Override
        public ByteString getDistanceBytes() {
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistance(String value) {
            // Null is rejected, while the empty string is accepted and sets the bit; writeTo still
            // leaves an empty distance out.
            if (value == null) {
                throw new NullPointerException();
            }
            distance_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDistance() {
            // Resets to the default instance's value, the empty string, and clears bit 0x01.
            distance_ = getDefaultInstance().getDistance();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, so later decodes in getDistance
            // always see well-formed bytes.
            checkByteStringIsUtf8(value);
            distance_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private float boost_;

        /**
         * @return Whether the boost field is set.
         */
        @Override
        public boolean hasBoost() {
            // Builder bit 0x02 becomes message bit 0x01 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The boost.
         */
        @Override
        public float getBoost() {
            return boost_;
        }

        /**
         * @param value The boost to set.
         * @return This builder for chaining.
         */
        public Builder setBoost(float value) {

            // Any float is accepted, NaN included; the bit makes even 0F count as set.
            boost_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBoost() {
            // Clears the bit and restores 0F, so the next build treats boost as absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            boost_ = 0F;
            onChanged();
            return this;
        }

        private Object xName_ = "";

        /**
         * @return Whether the xName field is set.
         */
        @Override
        public boolean hasXName() {
            // Builder bit 0x04 becomes message bit 0x02 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The xName.
         */
        @Override
        public String getXName() {
            Object ref = xName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for xName.
         */
        @Override
        public ByteString getXNameBytes() {
            Object ref = xName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                xName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The xName to set.
         * @return This builder for chaining.
         */
        public Builder setXName(String value) {
            // Null is rejected; an empty string still sets the bit and is written, unlike an empty
            // distance.
            if (value == null) {
                throw new NullPointerException();
            }
            xName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearXName() {
            // Restores the empty string and clears bit 0x04, so the next build leaves xName out.
            xName_ = getDefaultInstance().getXName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for xName to set.
         * @return This builder for chaining.
         */
        public Builder setXNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, matching setDistanceBytes.
            checkByteStringIsUtf8(value);
            xName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int distanceType_ = 0;

        /**
         * @return Whether the distanceType field is set.
         */
        @Override
        public boolean hasDistanceType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The enum numeric value on the wire for distanceType.
         */
        @Override
        public int getDistanceTypeValue() {
            return distanceType_;
        }

        /**
         * @param value The enum numeric value on the wire for distanceType to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceTypeValue(int value) {
            // Takes any int without checking it against GeoDistanceType; getDistanceType then
            // reports a number with no constant as UNRECOGNIZED.
            distanceType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return The distanceType.
         */
        @Override
        public GeoDistanceType getDistanceType() {
            GeoDistanceType result = GeoDistanceType.forNumber(distanceType_);
            return result == null ? GeoDistanceType.UNRECOGNIZED : result;
        }

        /**
         * @param value The distanceType to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceType(GeoDistanceType value) {
            // Null is rejected; the constant's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            distanceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDistanceType() {
            // Clears the bit and resets the raw value to 0, the same state as a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            distanceType_ = 0;
            onChanged();
            return this;
        }

        private int validationMethod_ = 0;

        /**
         * @return Whether the validationMethod field is set.
         */
        @Override
        public boolean hasValidationMethod() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The enum numeric value on the wire for validationMethod.
         */
        @Override
        public int getValidationMethodValue() {
            return validationMethod_;
        }

        /**
         * @param value The enum numeric value on the wire for validationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setValidationMethodValue(int value) {
            // Takes any int without checking it against GeoValidationMethod, as
            // setDistanceTypeValue does.
            validationMethod_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return The validationMethod.
         */
        @Override
        public GeoValidationMethod getValidationMethod() {
            GeoValidationMethod result = GeoValidationMethod.forNumber(validationMethod_);
            return result == null ? GeoValidationMethod.UNRECOGNIZED : result;
        }

        /**
         * @param value The validationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setValidationMethod(GeoValidationMethod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            validationMethod_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearValidationMethod() {
            bitField0_ = (bitField0_ & ~0x00000010);
            validationMethod_ = 0;
            onChanged();
            return this;
        }

        private boolean ignoreUnmapped_;

        /**
         * @return Whether the ignoreUnmapped field is set.
         */
        @Override
        public boolean hasIgnoreUnmapped() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The ignoreUnmapped.
         */
        @Override
        public boolean getIgnoreUnmapped() {
            return ignoreUnmapped_;
        }

        /**
         * @param value The ignoreUnmapped to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreUnmapped(boolean value) {

            // The bit marks the flag as set even when value is false, so an explicit false is
            // still written.
            ignoreUnmapped_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIgnoreUnmapped() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ignoreUnmapped_ = false;
            onChanged();
            return this;
        }

        private int unit_ = 0;

        /**
         * @return Whether the unit field is set.
         */
        @Override
        public boolean hasUnit() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The enum numeric value on the wire for unit.
         */
        @Override
        public int getUnitValue() {
            return unit_;
        }

        /**
         * @param value The enum numeric value on the wire for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitValue(int value) {
            // Takes any int without checking it against DistanceUnit; getUnit reports a number
            // with no constant as UNRECOGNIZED.
            unit_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return The unit.
         */
        @Override
        public DistanceUnit getUnit() {
            DistanceUnit result = DistanceUnit.forNumber(unit_);
            return result == null ? DistanceUnit.UNRECOGNIZED : result;
        }

        /**
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(DistanceUnit value) {
            // Null is rejected; the constant's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            unit_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            bitField0_ = (bitField0_ & ~0x00000040);
            unit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Lets the map builder hold either finished GeoLocation messages or GeoLocation.Builders
         * and turn each into a message when needed.
         */
        private static final class LocationConverter
                implements
                com.google.protobuf.MapFieldBuilder.Converter<String, GeoLocationOrBuilder, GeoLocation> {
            @Override
            public GeoLocation build(GeoLocationOrBuilder val) {
                if (val instanceof GeoLocation) {
                    return (GeoLocation) val;
                }
                // A builder is built on every call, so edits made to it later show up in the next
                // build.
                return ((GeoLocation.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, GeoLocation> defaultEntry() {
                return LocationDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * Stateless, so one shared instance serves every Builder.
         */
        private static final LocationConverter locationConverter = new LocationConverter();

        /**
         * Null until the first write; it holds the entries that buildPartial0 freezes into the
         * message's map.
         */
        private com.google.protobuf.MapFieldBuilder<String, GeoLocationOrBuilder, GeoLocation, GeoLocation.Builder> location_;

        private com.google.protobuf.MapFieldBuilder<String, GeoLocationOrBuilder, GeoLocation, GeoLocation.Builder> internalGetLocation() {
            if (location_ == null) {
                // Reads on an untouched builder get a fresh empty map builder that is never
                // stored, so they set no bit and make no onChanged call.
                return new com.google.protobuf.MapFieldBuilder<>(locationConverter);
            }
            return location_;
        }

        private com.google.protobuf.MapFieldBuilder<String, GeoLocationOrBuilder, GeoLocation, GeoLocation.Builder> internalGetMutableLocation() {
            // Creates the map builder on first write, sets bit 0x80 and notifies any parent.
            if (location_ == null) {
                location_ = new com.google.protobuf.MapFieldBuilder<>(locationConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return location_;
        }

        @Override
        public int getLocationCount() {
            // Reads through the non-mutating accessor, so counting on an untouched builder creates
            // no state.
            return internalGetLocation().ensureBuilderMap().size();
        }

        @Override
        public boolean containsLocation(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys throw, as in the message; this lookup does not create the map builder.
            return internalGetLocation().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getLocationMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, GeoLocation> getLocation() {
            return getLocationMap();
        }

        @Override
        public java.util.Map<String, GeoLocation> getLocationMap() {
            // Returns an immutable view, so changes must go through the put and remove methods.
            return internalGetLocation().getImmutableMap();
        }

        @Override
        public GeoLocation getLocationOrDefault(String key, GeoLocation defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, GeoLocationOrBuilder> map = internalGetMutableLocation().ensureBuilderMap();
            // A stored builder value is built into a message before it is returned; a missing key
            // returns defaultValue.
            return map.containsKey(key) ? locationConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public GeoLocation getLocationOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, GeoLocationOrBuilder> map = internalGetMutableLocation().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // A missing key throws IllegalArgumentException; a stored builder value is built into
            // a message first.
            return locationConverter.build(map.get(key));
        }

        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableLocation().clear();
            return this;
        }

        public Builder removeLocation(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present changes no entries.
            internalGetMutableLocation().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, GeoLocation> getMutableLocation() {
            // Hands out the map builder's message-form map and marks field 8 as present.
            bitField0_ |= 0x00000080;
            return internalGetMutableLocation().ensureMessageMap();
        }

        /**
         * Both key and value must be non-null; a key already present has its value replaced.
         */
        public Builder putLocation(String key, GeoLocation value) {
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

        public Builder putAllLocation(java.util.Map<String, GeoLocation> values) {
            // Every entry is checked before any is stored, so one null key or value throws and
            // leaves the map unchanged: for {a: x, b: null} nothing at all is added.
            for (java.util.Map.Entry<String, GeoLocation> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableLocation().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Returns a builder stored under key, so later edits to it change the entry in place. A
         * missing key gets a new empty GeoLocation.Builder; a stored GeoLocation message is
         * replaced by its toBuilder copy; an existing builder is returned as it is.
         */
        public GeoLocation.Builder putLocationBuilderIfAbsent(String key) {
            java.util.Map<String, GeoLocationOrBuilder> builderMap = internalGetMutableLocation().ensureBuilderMap();
            GeoLocationOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = GeoLocation.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof GeoLocation) {
                entry = ((GeoLocation) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (GeoLocation.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GeoDistanceQuery DEFAULT_INSTANCE;
    static {
        // Built once with all defaults; newBuilder, toBuilder and mergeFrom compare against this
        // exact instance by reference.
        DEFAULT_INSTANCE = new GeoDistanceQuery();
    }

    public static GeoDistanceQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and taking buildPartial, so fields absent from the input
     * keep their defaults.
     */
    private static final com.google.protobuf.Parser<GeoDistanceQuery> PARSER

            = new com.google.protobuf.AbstractParser<GeoDistanceQuery>() {
        @Override
        public GeoDistanceQuery parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far through buildPartial, so callers
                // can inspect the partial message; a plain IOException is wrapped as an
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GeoDistanceQuery> parser() {
        // The single shared parser instance is used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GeoDistanceQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public GeoDistanceQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
