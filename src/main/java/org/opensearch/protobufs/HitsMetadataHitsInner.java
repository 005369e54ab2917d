/*
 * Holds one search hit as an immutable protocol-buffer message, plus a mutable Builder, and
 * converts it to and from the binary wire format. Data comes in through Builder setters or through
 * PARSER, which streams bytes into Builder.mergeFrom(CodedInputStream); buildPartial then copies
 * the builder's state into a new message. Message and builder each keep presence bits in their own
 * bitField0_, but with different layouts, and buildPartial0 translates one to the other. writeTo,
 * getSerializedSize, equals and hashCode all read those bits, so unset optional fields are
 * skipped. Strings stay as String or ByteString and are converted lazily, and lists and maps are
 * frozen before a message takes them.
 */
package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapFieldReflectionAccessor;

/**
 * After construction an instance changes only in caches: the String/ByteString swap in the string
 * getters and the memoized size, hash and initialization flags. Each cache recomputes the same
 * value if it is lost, so the message behaves as immutable even though those fields are written
 * later.
 */
public final class HitsMetadataHitsInner extends GeneratedMessageV3
        implements HitsMetadataHitsInnerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HitsMetadataHitsInner.newBuilder() to construct.
    private HitsMetadataHitsInner(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every field its empty value and leaves bitField0_ at 0, so every has-method returns
     * false. It is used for DEFAULT_INSTANCE and for newInstance, and both must start from a state
     * with nothing present.
     */
    private HitsMetadataHitsInner() {
        xType_ = "";
        xIndex_ = "";
        xId_ = "";
        // The shared empty lists are unmodifiable. Neither the message nor a builder writes into
        // them directly: a builder copies first, through ensureMatchedQueriesIsMutable or
        // ensureXIgnoredIsMutable.
        matchedQueries_ = com.google.protobuf.LazyStringArrayList.emptyList();
        xIgnored_ = com.google.protobuf.LazyStringArrayList.emptyList();
        xShard_ = "";
        xNode_ = "";
        xRouting_ = "";
        xSource_ = com.google.protobuf.ByteString.EMPTY;
        sort_ = java.util.Collections.emptyList();
    }

    /**
     * The base class calls this reflectively when it needs a fresh blank instance. The parameter
     * exists only to give the method a distinct signature and is never read.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HitsMetadataHitsInner();
    }

    /**
     * The descriptor comes from CommonProto and describes the schema: field numbers, types and map
     * entry shapes. Reflection uses it, and hashCode mixes its hash in first, so messages of
     * different types with the same field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor;
    }

    /**
     * Reflection asks for map fields by number through this switch. Only 7 (highlight), 8
     * (inner_hits) and 12 (ignored_field_values) are maps. Any other number, such as 9 for the
     * repeated matched_queries strings, reaches the default branch and throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 7:
                return internalGetHighlight();
            case 8:
                return internalGetInnerHits();
            case 12:
                return internalGetIgnoredFieldValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder
     * the first time it runs and returns the same table after that. Reflective get/set calls
     * resolve to the generated accessors through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HitsMetadataHitsInner.class, HitsMetadataHitsInner.Builder.class);
    }

    /**
     * Message presence bits, one per optional singular field in field-number order: 0x1 xType, 0x2
     * xIndex, 0x4 xId, 0x8 xScore, 0x10 xExplanation, 0x20 fields, 0x40 xNested, 0x80 xShard,
     * 0x100 xNode, 0x200 xRouting, 0x400 xSource, 0x800 xSeqNo, 0x1000 xPrimaryTerm, 0x2000
     * xVersion, 0x4000 metaFields, 0x8000 matchedQueries2. Maps and repeated fields get no bit
     * because their size shows whether they hold anything. The builder's bitField0_ uses a wider
     * layout, and buildPartial0 maps between the two.
     */
    private int bitField0_;
    public static final int X_TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object xType_ = "";
    /**
     * <code>optional string x_type = 1;</code>
     * @return Whether the xType field is set.
     */
    @Override
    public boolean hasXType() {
        // The getter returns the default value whether the field is unset or was set to that
        // value, so only this bit can tell those two cases apart. equals, hashCode and writeTo
        // check it before they look at the value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string x_type = 1;</code>
     * @return The xType.
     */
    @Override
    public String getXType() {
        // After parsing, the field holds the ByteString read off the wire. The first call decodes
        // it as UTF-8 and swaps the String into the field, so later calls return it with no
        // decoding. The bytes were already checked as UTF-8 by readStringRequireUtf8 or
        // checkByteStringIsUtf8, so the decode cannot produce replacement characters.
        Object ref = xType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xType_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_type = 1;</code>
     * @return The bytes for xType.
     */
    @Override
    public com.google.protobuf.ByteString
    getXTypeBytes() {
        // This is the reverse of getXType: it encodes the String once and caches the ByteString.
        // If callers alternate between the two getters, the cached form flips each time and every
        // flip pays for one conversion, but the text never changes.
        Object ref = xType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            xType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2. The constant is also mixed into hashCode, so the same text in x_type and in
     * x_index adds different amounts to the hash.
     */
    public static final int X_INDEX_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object xIndex_ = "";
    /**
     * <code>optional string x_index = 2;</code>
     * @return Whether the xIndex field is set.
     */
    @Override
    public boolean hasXIndex() {
        // Bit 0x2 in the message. The builder also uses 0x2 for this field, so buildPartial0
        // copies it without translation.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string x_index = 2;</code>
     * @return The xIndex.
     */
    @Override
    public String getXIndex() {
        // Same lazy decode as getXType. A caller that reads only the String form after parsing
        // pays for the UTF-8 decode once per instance, not once per call.
        Object ref = xIndex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xIndex_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_index = 2;</code>
     * @return The bytes for xIndex.
     */
    @Override
    public com.google.protobuf.ByteString
    getXIndexBytes() {
        // Same caching as getXTypeBytes. writeTo passes the raw field to
        // GeneratedMessageV3.writeString, which accepts either form, so serializing never forces
        // this conversion.
        Object ref = xIndex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            xIndex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object xId_ = "";
    /**
     * <code>optional string x_id = 3;</code>
     * @return Whether the xId field is set.
     */
    @Override
    public boolean hasXId() {
        // Bit 0x4. As with every optional string here, a value explicitly set to the default still
        // counts as present and is written to the wire.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string x_id = 3;</code>
     * @return The xId.
     */
    @Override
    public String getXId() {
        // Lazy UTF-8 decode, cached in xId_ after the first call. Two threads may both decode;
        // each stores an equal String, so the result does not depend on timing.
        Object ref = xId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_id = 3;</code>
     * @return The bytes for xId.
     */
    @Override
    public com.google.protobuf.ByteString
    getXIdBytes() {
        // Returns the cached ByteString when the field already holds one, for example straight
        // after parsing, with no copy at all.
        Object ref = xId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            xId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_SCORE_FIELD_NUMBER = 4;
    /**
     * Stays null until set, because the no-arg constructor never assigns it. The getters below
     * replace null with HitXScore's default instance so callers never see null. Bit 0x8 is the
     * real presence test.
     */
    private HitXScore xScore_;
    /**
     * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
     * @return Whether the xScore field is set.
     */
    @Override
    public boolean hasXScore() {
        // A set x_score that equals the default HitXScore still reports true, and writeTo then
        // emits it as an empty nested message: one tag byte and a zero length byte.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
     * @return The xScore.
     */
    @Override
    public HitXScore getXScore() {
        // An unset field and a field set to the default instance return the same object here. Use
        // hasXScore to tell them apart.
        return xScore_ == null ? HitXScore.getDefaultInstance() : xScore_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
     */
    @Override
    public HitXScoreOrBuilder getXScoreOrBuilder() {
        // Returns the same object as getXScore. The message is immutable, so the OrBuilder view
        // needs no builder behind it.
        return xScore_ == null ? HitXScore.getDefaultInstance() : xScore_;
    }

    public static final int X_EXPLANATION_FIELD_NUMBER = 5;
    /**
     * Null until set, like xScore_. Presence lives in bit 0x10.
     */
    private Explanation xExplanation_;
    /**
     * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
     * @return Whether the xExplanation field is set.
     */
    @Override
    public boolean hasXExplanation() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
     * @return The xExplanation.
     */
    @Override
    public Explanation getXExplanation() {
        // Unset fields return Explanation's shared default instance rather than a new empty
        // object, so there is no allocation per call.
        return xExplanation_ == null ? Explanation.getDefaultInstance() : xExplanation_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
     */
    @Override
    public ExplanationOrBuilder getXExplanationOrBuilder() {
        return xExplanation_ == null ? Explanation.getDefaultInstance() : xExplanation_;
    }

    public static final int FIELDS_FIELD_NUMBER = 6;
    /**
     * The ObjectMap for field 6. Presence is bit 0x20, and a null value means unset.
     */
    private ObjectMap fields_;
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
     * @return Whether the fields field is set.
     */
    @Override
    public boolean hasFields() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
     * @return The fields.
     */
    @Override
    public ObjectMap getFields() {
        // Falls back to ObjectMap.getDefaultInstance() when unset. metaFields (field 21) uses the
        // same type with its own bit, 0x4000.
        return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
     */
    @Override
    public ObjectMapOrBuilder getFieldsOrBuilder() {
        return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 7;
    /**
     * The holder class keeps the prototype entry out of class initialization until the highlight
     * map is first used. The entry (an empty key and a default StringArray, typed STRING and
     * MESSAGE) is the template for parsing, sizing and serializing each map entry of field 7.
     */
    private static final class HighlightDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, StringArray> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, StringArray>newDefaultInstance(
                                CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_HighlightEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                StringArray.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, StringArray> highlight_;
    /**
     * Returns a shared empty map field built from the default entry when highlight_ is null.
     * Nothing is stored, so an empty message keeps a null field and still answers every read.
     */
    private com.google.protobuf.MapField<String, StringArray>
    internalGetHighlight() {
        if (highlight_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    HighlightDefaultEntryHolder.defaultEntry);
        }
        return highlight_;
    }
    public int getHighlightCount() {
        // Reads the size from the map view, so an unset map and a map with no entries both return
        // 0.
        return internalGetHighlight().getMap().size();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
     */
    @Override
    public boolean containsHighlight(
            String key) {
        // Null keys are rejected before the lookup because protobuf map keys can never be null.
        // The message is "map key" whether the caller was checking, reading or fetching.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetHighlight().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHighlightMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StringArray> getHighlight() {
        // A deprecated alias that returns the same read-only view as getHighlightMap.
        return getHighlightMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
     */
    @Override
    public java.util.Map<String, StringArray> getHighlightMap() {
        // Returns the read-only map view held by the MapField. It is the same view every time, so
        // callers cannot change the message through it.
        return internalGetHighlight().getMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
     */
    @Override
    public StringArray getHighlightOrDefault(
            String key,
            StringArray defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, StringArray> map =
                internalGetHighlight().getMap();
        // Checks containsKey before get, so the default comes back only for an absent key. For
        // example, with map {"title": A}, key "title" returns A and key "body" returns
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
     */
    @Override
    public StringArray getHighlightOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, StringArray> map =
                internalGetHighlight().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int INNER_HITS_FIELD_NUMBER = 8;
    /**
     * The same holder pattern as highlight, with InnerHitsResult values. This prototype is used
     * for every entry of field 8 when parsing, sizing and writing.
     */
    private static final class InnerHitsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, InnerHitsResult> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, InnerHitsResult>newDefaultInstance(
                                CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_InnerHitsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                InnerHitsResult.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, InnerHitsResult> innerHits_;
    /**
     * Substitutes an empty map field without storing it, so reads on an instance with no inner
     * hits allocate nothing lasting.
     */
    private com.google.protobuf.MapField<String, InnerHitsResult>
    internalGetInnerHits() {
        if (innerHits_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    InnerHitsDefaultEntryHolder.defaultEntry);
        }
        return innerHits_;
    }
    public int getInnerHitsCount() {
        // 0 for an unset or empty inner_hits map.
        return internalGetInnerHits().getMap().size();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
     */
    @Override
    public boolean containsInnerHits(
            String key) {
        // Rejects a null key with NullPointerException("map key") before the lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetInnerHits().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInnerHitsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, InnerHitsResult> getInnerHits() {
        return getInnerHitsMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
     */
    @Override
    public java.util.Map<String, InnerHitsResult> getInnerHitsMap() {
        // Returns the read-only map view. Keys are unique; when a key repeats during parsing or
        // merging, the last value wins.
        return internalGetInnerHits().getMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
     */
    @Override
    public InnerHitsResult getInnerHitsOrDefault(
            String key,
            InnerHitsResult defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, InnerHitsResult> map =
                internalGetInnerHits().getMap();
        // Returns defaultValue only when the key is absent. Values can never be null, because the
        // builder's put methods reject null values.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
     */
    @Override
    public InnerHitsResult getInnerHitsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, InnerHitsResult> map =
                internalGetInnerHits().getMap();
        // Throws a bare IllegalArgumentException when the key is missing. Call containsInnerHits
        // first to avoid the exception.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MATCHED_QUERIES_FIELD_NUMBER = 9;
    /**
     * Field 9 is marked deprecated in the schema, but it is still parsed, written, compared and
     * hashed like any other repeated string. It is independent of matched_queries_2 (field 22),
     * which holds a HitMatchedQueries message, and both can be present at once.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList matchedQueries_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string matched_queries = 9 [deprecated = true];</code>
     * @return A list containing the matchedQueries.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ProtocolStringList
    getMatchedQueriesList() {
        // Returns the internal list itself. Lists that reach a message are either the shared empty
        // list or have been frozen by makeImmutable in buildPartial0, so returning it cannot
        // expose a mutable list.
        return matchedQueries_;
    }
    /**
     * <code>repeated string matched_queries = 9 [deprecated = true];</code>
     * @return The count of matchedQueries.
     */
    @Deprecated
    @Override
    public int getMatchedQueriesCount() {
        // Repeated fields have no presence bit, so a count of 0 is the only sign the field is
        // absent.
        return matchedQueries_.size();
    }
    /**
     * <code>repeated string matched_queries = 9 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The matchedQueries at the given index.
     */
    @Deprecated
    @Override
    public String getMatchedQueries(int index) {
        // Decodes the element to a String on demand. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return matchedQueries_.get(index);
    }
    /**
     * <code>repeated string matched_queries = 9 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchedQueries at the given index.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getMatchedQueriesBytes(int index) {
        // Returns the element's UTF-8 bytes. writeTo and getSerializedSize use getRaw instead,
        // which skips conversion for elements still held in their parsed form.
        return matchedQueries_.getByteString(index);
    }

    public static final int X_NESTED_FIELD_NUMBER = 10;
    /**
     * The nested-identity message for field 10. The message uses bit 0x40 for it, while the
     * builder uses 0x200, because the builder also gives bits to the maps and repeated fields
     * numbered before it.
     */
    private NestedIdentity xNested_;
    /**
     * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
     * @return Whether the xNested field is set.
     */
    @Override
    public boolean hasXNested() {
        // Bit 0x40 here corresponds to builder bit 0x200. buildPartial0 performs that translation,
        // so the two layouts must be changed together.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
     * @return The xNested.
     */
    @Override
    public NestedIdentity getXNested() {
        // Returns NestedIdentity's default instance when unset; hasXNested tells the cases apart.
        return xNested_ == null ? NestedIdentity.getDefaultInstance() : xNested_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
     */
    @Override
    public NestedIdentityOrBuilder getXNestedOrBuilder() {
        return xNested_ == null ? NestedIdentity.getDefaultInstance() : xNested_;
    }

    public static final int X_IGNORED_FIELD_NUMBER = 11;
    /**
     * Repeated string field 11, held the same way as matchedQueries_: frozen or empty when it
     * reaches a message, so returning it directly is read-only.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList xIgnored_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string x_ignored = 11;</code>
     * @return A list containing the xIgnored.
     */
    public com.google.protobuf.ProtocolStringList
    getXIgnoredList() {
        // The returned list is the message's own frozen list.
        return xIgnored_;
    }
    /**
     * <code>repeated string x_ignored = 11;</code>
     * @return The count of xIgnored.
     */
    public int getXIgnoredCount() {
        // 0 when nothing was set; there is no separate presence bit.
        return xIgnored_.size();
    }
    /**
     * <code>repeated string x_ignored = 11;</code>
     * @param index The index of the element to return.
     * @return The xIgnored at the given index.
     */
    public String getXIgnored(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return xIgnored_.get(index);
    }
    /**
     * <code>repeated string x_ignored = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xIgnored at the given index.
     */
    public com.google.protobuf.ByteString
    getXIgnoredBytes(int index) {
        // Returns the element as UTF-8 bytes with no round trip through String if the element was
        // stored as bytes.
        return xIgnored_.getByteString(index);
    }

    public static final int IGNORED_FIELD_VALUES_FIELD_NUMBER = 12;
    /**
     * The prototype entry for ignored_field_values (field 12). It is built with its own entry
     * descriptor, although its key and value types match highlight's.
     */
    private static final class IgnoredFieldValuesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, StringArray> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, StringArray>newDefaultInstance(
                                CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_IgnoredFieldValuesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                StringArray.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, StringArray> ignoredFieldValues_;
    /**
     * A shared empty map field stands in for null and is never written back.
     */
    private com.google.protobuf.MapField<String, StringArray>
    internalGetIgnoredFieldValues() {
        if (ignoredFieldValues_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    IgnoredFieldValuesDefaultEntryHolder.defaultEntry);
        }
        return ignoredFieldValues_;
    }
    public int getIgnoredFieldValuesCount() {
        // Counts entries in the map view; 0 when unset.
        return internalGetIgnoredFieldValues().getMap().size();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
     */
    @Override
    public boolean containsIgnoredFieldValues(
            String key) {
        // Throws NullPointerException("map key") for a null key before any lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetIgnoredFieldValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIgnoredFieldValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StringArray> getIgnoredFieldValues() {
        return getIgnoredFieldValuesMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
     */
    @Override
    public java.util.Map<String, StringArray> getIgnoredFieldValuesMap() {
        // Returns the read-only map view for field 12.
        return internalGetIgnoredFieldValues().getMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
     */
    @Override
    public StringArray getIgnoredFieldValuesOrDefault(
            String key,
            StringArray defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, StringArray> map =
                internalGetIgnoredFieldValues().getMap();
        // Falls back to defaultValue only when the key is absent, so a present key always wins.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
     */
    @Override
    public StringArray getIgnoredFieldValuesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, StringArray> map =
                internalGetIgnoredFieldValues().getMap();
        // Throws IllegalArgumentException when the key is missing.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int X_SHARD_FIELD_NUMBER = 13;
    /**
     * Holds the x_shard text as a String or ByteString. Its message presence bit is 0x80, while
     * the builder uses 0x1000 for the same field.
     */
    @SuppressWarnings("serial")
    private volatile Object xShard_ = "";
    /**
     * <code>optional string x_shard = 13;</code>
     * @return Whether the xShard field is set.
     */
    @Override
    public boolean hasXShard() {
        // Bit 0x80 in the message; buildPartial0 sets it from builder bit 0x1000.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string x_shard = 13;</code>
     * @return The xShard.
     */
    @Override
    public String getXShard() {
        // Decodes once and caches the String in xShard_; later calls return it directly.
        Object ref = xShard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xShard_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_shard = 13;</code>
     * @return The bytes for xShard.
     */
    @Override
    public com.google.protobuf.ByteString
    getXShardBytes() {
        // Encodes once and caches the bytes, which replaces the String form until getXShard is
        // called again.
        Object ref = xShard_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            xShard_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_NODE_FIELD_NUMBER = 14;
    /**
     * x_node text; message bit 0x100, builder bit 0x2000.
     */
    @SuppressWarnings("serial")
    private volatile Object xNode_ = "";
    /**
     * <code>optional string x_node = 14;</code>
     * @return Whether the xNode field is set.
     */
    @Override
    public boolean hasXNode() {
        // Reports bit 0x100, which is set only when the builder had bit 0x2000 at build time.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string x_node = 14;</code>
     * @return The xNode.
     */
    @Override
    public String getXNode() {
        // The cached form after the first call is the String, so repeat calls cost one instanceof
        // check.
        Object ref = xNode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xNode_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_node = 14;</code>
     * @return The bytes for xNode.
     */
    @Override
    public com.google.protobuf.ByteString
    getXNodeBytes() {
        // Returns the cached bytes, or encodes them once and stores them.
        Object ref = xNode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            xNode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_ROUTING_FIELD_NUMBER = 15;
    /**
     * x_routing text; message bit 0x200, builder bit 0x4000.
     */
    @SuppressWarnings("serial")
    private volatile Object xRouting_ = "";
    /**
     * <code>optional string x_routing = 15;</code>
     * @return Whether the xRouting field is set.
     */
    @Override
    public boolean hasXRouting() {
        // Bit 0x200. A routing value explicitly set to the default still counts as present.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string x_routing = 15;</code>
     * @return The xRouting.
     */
    @Override
    public String getXRouting() {
        // The first call after parsing converts the raw bytes; every later call reuses the stored
        // String.
        Object ref = xRouting_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xRouting_ = s;
            return s;
        }
    }
    /**
     * <code>optional string x_routing = 15;</code>
     * @return The bytes for xRouting.
     */
    @Override
    public com.google.protobuf.ByteString
    getXRoutingBytes() {
        // Encodes and caches the UTF-8 bytes when the field holds a String.
        Object ref = xRouting_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            xRouting_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int X_SOURCE_FIELD_NUMBER = 16;
    /**
     * Raw bytes with no UTF-8 requirement and no lazy conversion, since ByteString is immutable
     * and is stored as is. Presence is bit 0x400.
     */
    private com.google.protobuf.ByteString xSource_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes x_source = 16;</code>
     * @return Whether the xSource field is set.
     */
    @Override
    public boolean hasXSource() {
        // Distinguishes an unset field from one set to an empty ByteString. Both return
        // ByteString.EMPTY from getXSource, but only the set one is written.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes x_source = 16;</code>
     * @return The xSource.
     */
    @Override
    public com.google.protobuf.ByteString getXSource() {
        return xSource_;
    }

    public static final int X_SEQ_NO_FIELD_NUMBER = 17;
    /**
     * Defaults to 0L. hasXSeqNo (bit 0x800) is the only way to tell an explicit 0 from an unset
     * value.
     */
    private long xSeqNo_ = 0L;
    /**
     * <code>optional int64 x_seq_no = 17;</code>
     * @return Whether the xSeqNo field is set.
     */
    @Override
    public boolean hasXSeqNo() {
        // Needed because 0 is a legal sequence value and would otherwise be indistinguishable from
        // unset.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 x_seq_no = 17;</code>
     * @return The xSeqNo.
     */
    @Override
    public long getXSeqNo() {
        return xSeqNo_;
    }

    public static final int X_PRIMARY_TERM_FIELD_NUMBER = 18;
    /**
     * Defaults to 0L; presence is bit 0x1000.
     */
    private long xPrimaryTerm_ = 0L;
    /**
     * <code>optional int64 x_primary_term = 18;</code>
     * @return Whether the xPrimaryTerm field is set.
     */
    @Override
    public boolean hasXPrimaryTerm() {
        // Bit 0x1000; the builder uses 0x20000 for this field.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 x_primary_term = 18;</code>
     * @return The xPrimaryTerm.
     */
    @Override
    public long getXPrimaryTerm() {
        return xPrimaryTerm_;
    }

    public static final int X_VERSION_FIELD_NUMBER = 19;
    /**
     * Defaults to 0L; presence is bit 0x2000.
     */
    private long xVersion_ = 0L;
    /**
     * <code>optional int64 x_version = 19;</code>
     * @return Whether the xVersion field is set.
     */
    @Override
    public boolean hasXVersion() {
        // Bit 0x2000; the builder uses 0x40000.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 x_version = 19;</code>
     * @return The xVersion.
     */
    @Override
    public long getXVersion() {
        return xVersion_;
    }

    public static final int SORT_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private java.util.List<FieldValue> sort_;
    /**
     * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
     */
    @Override
    public java.util.List<FieldValue> getSortList() {
        // Returns the stored list directly. It is already unmodifiable, so no defensive copy is
        // needed.
        return sort_;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
     */
    @Override
    public java.util.List<? extends FieldValueOrBuilder>
    getSortOrBuilderList() {
        // Returns the same list typed as OrBuilder elements. This is safe because FieldValue
        // implements FieldValueOrBuilder and the list is read-only.
        return sort_;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
     */
    @Override
    public int getSortCount() {
        // 0 means the field is absent; repeated message fields have no presence bit.
        return sort_.size();
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
     */
    @Override
    public FieldValue getSort(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getSortCount()-1.
        return sort_.get(index);
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
     */
    @Override
    public FieldValueOrBuilder getSortOrBuilder(
            int index) {
        return sort_.get(index);
    }

    public static final int META_FIELDS_FIELD_NUMBER = 21;
    /**
     * The ObjectMap for field 21, with presence bit 0x4000 (builder bit 0x100000).
     */
    private ObjectMap metaFields_;
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
     * @return Whether the metaFields field is set.
     */
    @Override
    public boolean hasMetaFields() {
        // Bit 0x4000; set by buildPartial0 when the builder had 0x100000.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
     * @return The metaFields.
     */
    @Override
    public ObjectMap getMetaFields() {
        // Returns the shared ObjectMap default instance when unset.
        return metaFields_ == null ? ObjectMap.getDefaultInstance() : metaFields_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
     */
    @Override
    public ObjectMapOrBuilder getMetaFieldsOrBuilder() {
        return metaFields_ == null ? ObjectMap.getDefaultInstance() : metaFields_;
    }

    public static final int MATCHED_QUERIES_2_FIELD_NUMBER = 22;
    /**
     * The HitMatchedQueries message for field 22, with presence bit 0x8000 (builder bit 0x200000).
     */
    private HitMatchedQueries matchedQueries2_;
    /**
     * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
     * @return Whether the matchedQueries2 field is set.
     */
    @Override
    public boolean hasMatchedQueries2() {
        // Bit 0x8000, the highest message bit in use.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
     * @return The matchedQueries2.
     */
    @Override
    public HitMatchedQueries getMatchedQueries2() {
        // Returns HitMatchedQueries' default instance when unset; check hasMatchedQueries2 to tell
        // the cases apart.
        return matchedQueries2_ == null ? HitMatchedQueries.getDefaultInstance() : matchedQueries2_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
     */
    @Override
    public HitMatchedQueriesOrBuilder getMatchedQueries2OrBuilder() {
        return matchedQueries2_ == null ? HitMatchedQueries.getDefaultInstance() : matchedQueries2_;
    }

    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete. This type has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no checks on nested messages, so the first call records
        // 1 and every later call returns through the early exit.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each optional field only when
        // its presence bit is set. Empty maps and lists write nothing at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // GeneratedMessageV3.writeString takes the raw Object, so a field still holding parsed
            // bytes is written without first decoding to a String.
            GeneratedMessageV3.writeString(output, 1, xType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, xIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, xId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Uses the getter, not xScore_, so the write goes through the same null-to-default
            // path as other readers.
            output.writeMessage(4, getXScore());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getXExplanation());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getFields());
        }
        // Each highlight entry is written as its own length-delimited message under field 7, with
        // the key as entry field 1 and the value as entry field 2, built from the default-entry
        // template.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHighlight(),
                        HighlightDefaultEntryHolder.defaultEntry,
                        7);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetInnerHits(),
                        InnerHitsDefaultEntryHolder.defaultEntry,
                        8);
        // Every element is written with its own field-9 tag. getRaw hands over whichever form is
        // stored, so nothing is converted.
        for (int i = 0; i < matchedQueries_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, matchedQueries_.getRaw(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(10, getXNested());
        }
        // Field 11 elements are written the same way, one tag per element.
        for (int i = 0; i < xIgnored_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, xIgnored_.getRaw(i));
        }
        // Writes the ignored_field_values entries under field 12.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetIgnoredFieldValues(),
                        IgnoredFieldValuesDefaultEntryHolder.defaultEntry,
                        12);
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 13, xShard_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 14, xNode_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 15, xRouting_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Written even when the value is empty, because presence here comes from the bit and
            // not from the content.
            output.writeBytes(16, xSource_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // int64 values are varint-encoded. Negative numbers always take 10 bytes because they
            // are sign-extended to 64 bits.
            output.writeInt64(17, xSeqNo_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(18, xPrimaryTerm_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt64(19, xVersion_);
        }
        // Each FieldValue is written as a separate length-delimited field 20 record, in list
        // order.
        for (int i = 0; i < sort_.size(); i++) {
            output.writeMessage(20, sort_.get(i));
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(21, getMetaFields());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(22, getMatchedQueries2());
        }
        // Fields this schema does not know, kept from parsing, are written last so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is sound because an instance never changes after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize accepts either String or ByteString and counts the tag, the varint
            // length and the UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, xType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, xIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, xId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeMessageSize counts the field tag, the length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(4, getXScore());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getXExplanation());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFields());
        }
        for (java.util.Map.Entry<String, StringArray> entry
                : internalGetHighlight().getMap().entrySet()) {
            // Builds a temporary MapEntry for every map entry just to measure it, so sizing a
            // large map costs one allocation per entry. The memoized size keeps that cost to once
            // per instance.
            com.google.protobuf.MapEntry<String, StringArray>
                    highlight__ = HighlightDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, highlight__);
        }
        for (java.util.Map.Entry<String, InnerHitsResult> entry
                : internalGetInnerHits().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, InnerHitsResult>
                    innerHits__ = InnerHitsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, innerHits__);
        }
        {
            // Worked example: matchedQueries_ = ["ab", "c"]. Without tags the elements take (1
            // length byte + 2) + (1 + 1) = 5 bytes. The next lines add one tag byte per element,
            // giving 7.
            int dataSize = 0;
            for (int i = 0; i < matchedQueries_.size(); i++) {
                dataSize += computeStringSizeNoTag(matchedQueries_.getRaw(i));
            }
            size += dataSize;
            // Each element costs exactly one tag byte because field 9 with wire type 2 encodes as
            // 9<<3|2 = 74, which fits in a single varint byte.
            size += 1 * getMatchedQueriesList().size();
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getXNested());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < xIgnored_.size(); i++) {
                dataSize += computeStringSizeNoTag(xIgnored_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element again, since field 11 encodes as 11<<3|2 = 90, below 128.
            size += 1 * getXIgnoredList().size();
        }
        for (java.util.Map.Entry<String, StringArray> entry
                : internalGetIgnoredFieldValues().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, StringArray>
                    ignoredFieldValues__ = IgnoredFieldValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(12, ignoredFieldValues__);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, xShard_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, xNode_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, xRouting_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Counts the tag, the length varint and the raw bytes, even when the value is empty.
            size += CodedOutputStream.computeBytesSize(16, xSource_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Fields 17 to 19 need two tag bytes because 17<<3 = 136 is at least 128. For example,
            // xSeqNo = 5 takes 2 tag bytes plus 1 value byte, 3 bytes in total.
            size += CodedOutputStream.computeInt64Size(17, xSeqNo_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeInt64Size(18, xPrimaryTerm_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeInt64Size(19, xVersion_);
        }
        // Each sort element adds its own tag, length prefix and message size, matching the
        // per-element writes in writeTo.
        for (int i = 0; i < sort_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, sort_.get(i));
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getMetaFields());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getMatchedQueries2());
        }
        // Unknown fields are counted last, mirroring their position in writeTo, so the size
        // matches the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. Different objects continue to a field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // A non-HitsMetadataHitsInner argument goes to the base-class comparison instead of
        // returning false at once.
        if (!(obj instanceof HitsMetadataHitsInner)) {
            return super.equals(obj);
        }
        HitsMetadataHitsInner other = (HitsMetadataHitsInner) obj;

        // Presence is compared before value, so a field set to its default is not equal to the
        // same field left unset.
        if (hasXType() != other.hasXType()) return false;
        if (hasXType()) {
            if (!getXType()
                    .equals(other.getXType())) return false;
        }
        if (hasXIndex() != other.hasXIndex()) return false;
        if (hasXIndex()) {
            if (!getXIndex()
                    .equals(other.getXIndex())) return false;
        }
        if (hasXId() != other.hasXId()) return false;
        if (hasXId()) {
            if (!getXId()
                    .equals(other.getXId())) return false;
        }
        if (hasXScore() != other.hasXScore()) return false;
        if (hasXScore()) {
            if (!getXScore()
                    .equals(other.getXScore())) return false;
        }
        if (hasXExplanation() != other.hasXExplanation()) return false;
        if (hasXExplanation()) {
            if (!getXExplanation()
                    .equals(other.getXExplanation())) return false;
        }
        if (hasFields() != other.hasFields()) return false;
        if (hasFields()) {
            if (!getFields()
                    .equals(other.getFields())) return false;
        }
        // Maps are compared as whole MapFields. Both an unset and an empty map resolve to an empty
        // field, so they compare equal.
        if (!internalGetHighlight().equals(
                other.internalGetHighlight())) return false;
        if (!internalGetInnerHits().equals(
                other.internalGetInnerHits())) return false;
        // Lists compare element by element in order, so the same strings in a different order make
        // the messages unequal.
        if (!getMatchedQueriesList()
                .equals(other.getMatchedQueriesList())) return false;
        if (hasXNested() != other.hasXNested()) return false;
        if (hasXNested()) {
            if (!getXNested()
                    .equals(other.getXNested())) return false;
        }
        if (!getXIgnoredList()
                .equals(other.getXIgnoredList())) return false;
        if (!internalGetIgnoredFieldValues().equals(
                other.internalGetIgnoredFieldValues())) return false;
        if (hasXShard() != other.hasXShard()) return false;
        if (hasXShard()) {
            if (!getXShard()
                    .equals(other.getXShard())) return false;
        }
        if (hasXNode() != other.hasXNode()) return false;
        if (hasXNode()) {
            if (!getXNode()
                    .equals(other.getXNode())) return false;
        }
        if (hasXRouting() != other.hasXRouting()) return false;
        if (hasXRouting()) {
            if (!getXRouting()
                    .equals(other.getXRouting())) return false;
        }
        if (hasXSource() != other.hasXSource()) return false;
        if (hasXSource()) {
            if (!getXSource()
                    .equals(other.getXSource())) return false;
        }
        if (hasXSeqNo() != other.hasXSeqNo()) return false;
        if (hasXSeqNo()) {
            // Primitive longs are compared with != and only when both sides have the value
            // present.
            if (getXSeqNo()
                    != other.getXSeqNo()) return false;
        }
        if (hasXPrimaryTerm() != other.hasXPrimaryTerm()) return false;
        if (hasXPrimaryTerm()) {
            if (getXPrimaryTerm()
                    != other.getXPrimaryTerm()) return false;
        }
        if (hasXVersion() != other.hasXVersion()) return false;
        if (hasXVersion()) {
            if (getXVersion()
                    != other.getXVersion()) return false;
        }
        // The sort lists must match in length, order and each element's equals.
        if (!getSortList()
                .equals(other.getSortList())) return false;
        if (hasMetaFields() != other.hasMetaFields()) return false;
        if (hasMetaFields()) {
            if (!getMetaFields()
                    .equals(other.getMetaFields())) return false;
        }
        if (hasMatchedQueries2() != other.hasMatchedQueries2()) return false;
        if (hasMatchedQueries2()) {
            if (!getMatchedQueries2()
                    .equals(other.getMatchedQueries2())) return false;
        }
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose real hash is 0 is recomputed on each call,
        // which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Then, for each present field, it
        // multiplies by 37 and adds the field number, multiplies by 53 and adds the value hash,
        // and it finishes with 29 times the hash plus the unknown fields. Only fields that equals
        // compares contribute, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasXType()) {
            hash = (37 * hash) + X_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getXType().hashCode();
        }
        if (hasXIndex()) {
            hash = (37 * hash) + X_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getXIndex().hashCode();
        }
        if (hasXId()) {
            hash = (37 * hash) + X_ID_FIELD_NUMBER;
            hash = (53 * hash) + getXId().hashCode();
        }
        if (hasXScore()) {
            hash = (37 * hash) + X_SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getXScore().hashCode();
        }
        if (hasXExplanation()) {
            hash = (37 * hash) + X_EXPLANATION_FIELD_NUMBER;
            hash = (53 * hash) + getXExplanation().hashCode();
        }
        if (hasFields()) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFields().hashCode();
        }
        // Empty maps contribute nothing, which matches equals treating an unset map and an empty
        // map as the same.
        if (!internalGetHighlight().getMap().isEmpty()) {
            hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHighlight().hashCode();
        }
        if (!internalGetInnerHits().getMap().isEmpty()) {
            hash = (37 * hash) + INNER_HITS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetInnerHits().hashCode();
        }
        // An empty list adds nothing, just as an absent optional field adds nothing.
        if (getMatchedQueriesCount() > 0) {
            hash = (37 * hash) + MATCHED_QUERIES_FIELD_NUMBER;
            hash = (53 * hash) + getMatchedQueriesList().hashCode();
        }
        if (hasXNested()) {
            hash = (37 * hash) + X_NESTED_FIELD_NUMBER;
            hash = (53 * hash) + getXNested().hashCode();
        }
        if (getXIgnoredCount() > 0) {
            hash = (37 * hash) + X_IGNORED_FIELD_NUMBER;
            hash = (53 * hash) + getXIgnoredList().hashCode();
        }
        if (!internalGetIgnoredFieldValues().getMap().isEmpty()) {
            hash = (37 * hash) + IGNORED_FIELD_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIgnoredFieldValues().hashCode();
        }
        if (hasXShard()) {
            hash = (37 * hash) + X_SHARD_FIELD_NUMBER;
            hash = (53 * hash) + getXShard().hashCode();
        }
        if (hasXNode()) {
            hash = (37 * hash) + X_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getXNode().hashCode();
        }
        if (hasXRouting()) {
            hash = (37 * hash) + X_ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getXRouting().hashCode();
        }
        if (hasXSource()) {
            hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getXSource().hashCode();
        }
        if (hasXSeqNo()) {
            hash = (37 * hash) + X_SEQ_NO_FIELD_NUMBER;
            // Internal.hashLong folds a long into an int as (int)(v ^ (v >>> 32)). For example, 5
            // hashes to 5.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getXSeqNo());
        }
        if (hasXPrimaryTerm()) {
            hash = (37 * hash) + X_PRIMARY_TERM_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getXPrimaryTerm());
        }
        if (hasXVersion()) {
            hash = (37 * hash) + X_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getXVersion());
        }
        if (getSortCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        if (hasMetaFields()) {
            hash = (37 * hash) + META_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getMetaFields().hashCode();
        }
        if (hasMatchedQueries2()) {
            hash = (37 * hash) + MATCHED_QUERIES_2_FIELD_NUMBER;
            hash = (53 * hash) + getMatchedQueries2().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, so messages that differ only in unknown
        // data still tend to hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the hash is sound because the instance cannot change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static HitsMetadataHitsInner parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory sources go straight to PARSER and report malformed input as
        // InvalidProtocolBufferException, with the partial message attached.
        return PARSER.parseFrom(data);
    }
    public static HitsMetadataHitsInner parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to nested parsing. This type declares no
        // extensions, so it only matters for nested types that do.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HitsMetadataHitsInner parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HitsMetadataHitsInner parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HitsMetadataHitsInner parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HitsMetadataHitsInner parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HitsMetadataHitsInner parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, which rethrows a wrapped IOException as
        // itself, so stream failures keep their original exception type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HitsMetadataHitsInner parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HitsMetadataHitsInner parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HitsMetadataHitsInner parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HitsMetadataHitsInner parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a CodedInputStream the caller already holds, continuing from its current
        // position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HitsMetadataHitsInner parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so a new builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HitsMetadataHitsInner prototype) {
        // Starts from a blank builder and copies the prototype's fields in using the merge rules,
        // so the prototype itself is never shared with the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field inside another builder. The parent gets
        // notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.opensearch.protobufs.HitsMetadataHitsInner}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HitsMetadataHitsInnerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, exposed statically on the builder.
            return CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only map access for reflection. It goes through internalGetHighlight and its
            // siblings, which do not create state or set bits.
            switch (number) {
                case 7:
                    return internalGetHighlight();
                case 8:
                    return internalGetInnerHits();
                case 12:
                    return internalGetIgnoredFieldValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant goes through the internalGetMutable methods, which create the
            // map builder if needed and set its presence bit (0x40, 0x80 or 0x800).
            switch (number) {
                case 7:
                    return internalGetMutableHighlight();
                case 8:
                    return internalGetMutableInnerHits();
                case 12:
                    return internalGetMutableIgnoredFieldValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table the message uses, bound to this Builder class.
            return CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HitsMetadataHitsInner.class, HitsMetadataHitsInner.Builder.class);
        }

        // Construct using HitsMetadataHitsInner.newBuilder()
        private Builder() {
            // A builder made through newBuilder has no parent, so only the base-class flag decides
            // whether nested builders are created now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent passes it to the base class first, then runs the same
            // optional eager setup.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is on, every nested field builder is created up front.
            // Later reads and writes then go through the field builders instead of the plain
            // fields.
            if (HitsMetadataHitsInner.alwaysUseFieldBuilders) {
                getXScoreFieldBuilder();
                getXExplanationFieldBuilder();
                getFieldsFieldBuilder();
                getXNestedFieldBuilder();
                getSortFieldBuilder();
                getMetaFieldsFieldBuilder();
                getMatchedQueries2FieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state such as unknown fields before this class resets its own
            // fields.
            super.clear();
            bitField0_ = 0;
            xType_ = "";
            xIndex_ = "";
            xId_ = "";
            xScore_ = null;
            // Disposing detaches the nested builder from this parent so it stops sending change
            // notifications, and nulling it sends later access back to the plain xScore_ field.
            if (xScoreBuilder_ != null) {
                xScoreBuilder_.dispose();
                xScoreBuilder_ = null;
            }
            xExplanation_ = null;
            if (xExplanationBuilder_ != null) {
                xExplanationBuilder_.dispose();
                xExplanationBuilder_ = null;
            }
            fields_ = null;
            if (fieldsBuilder_ != null) {
                fieldsBuilder_.dispose();
                fieldsBuilder_ = null;
            }
            // Empties the highlight map. internalGetMutableHighlight sets bit 0x40 again right
            // after the reset to 0, so the next buildPartial0 still builds an (empty) highlight
            // map for the result.
            internalGetMutableHighlight().clear();
            internalGetMutableInnerHits().clear();
            // The list is replaced with the shared empty list rather than cleared in place, so any
            // list handed out earlier by getMatchedQueriesList stays unchanged.
            matchedQueries_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            xNested_ = null;
            if (xNestedBuilder_ != null) {
                xNestedBuilder_.dispose();
                xNestedBuilder_ = null;
            }
            xIgnored_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            internalGetMutableIgnoredFieldValues().clear();
            xShard_ = "";
            xNode_ = "";
            xRouting_ = "";
            xSource_ = com.google.protobuf.ByteString.EMPTY;
            xSeqNo_ = 0L;
            xPrimaryTerm_ = 0L;
            xVersion_ = 0L;
            // Without a repeated-field builder, sort_ goes back to the shared empty list. With
            // one, sort_ stays null and the builder is emptied, because once a
            // RepeatedFieldBuilderV3 exists it owns the elements.
            if (sortBuilder_ == null) {
                sort_ = java.util.Collections.emptyList();
            } else {
                sort_ = null;
                sortBuilder_.clear();
            }
            // Clears bit 0x80000, which marks sort_ as a list this builder owns and may change in
            // place; after the reset the list is shared and must be copied before any write.
            bitField0_ = (bitField0_ & ~0x00080000);
            metaFields_ = null;
            if (metaFieldsBuilder_ != null) {
                metaFieldsBuilder_.dispose();
                metaFieldsBuilder_ = null;
            }
            matchedQueries2_ = null;
            if (matchedQueries2Builder_ != null) {
                matchedQueries2Builder_.dispose();
                matchedQueries2Builder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor;
        }

        @Override
        public HitsMetadataHitsInner getDefaultInstanceForType() {
            return HitsMetadataHitsInner.getDefaultInstance();
        }

        @Override
        public HitsMetadataHitsInner build() {
            // isInitialized is always true for this type, so build never throws here. It returns
            // the same result as buildPartial.
            HitsMetadataHitsInner result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HitsMetadataHitsInner buildPartial() {
            // The private constructor takes only the builder's unknown fields through the base
            // class; the next two calls copy the field values.
            HitsMetadataHitsInner result = new HitsMetadataHitsInner(this);
            // The repeated message field is handled separately because its ownership bit 0x80000
            // has to be cleared whether or not any presence bit is set.
            buildPartialRepeatedFields(result);
            // When no builder bit is set there is nothing more to copy, and the result keeps its
            // default field values.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base class the build happened, so later edits are reported as changes
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(HitsMetadataHitsInner result) {
            if (sortBuilder_ == null) {
                // Bit 0x80000 means sort_ is a mutable ArrayList owned by this builder. Wrapping
                // it as unmodifiable and clearing the bit lets the message share it: the next edit
                // here copies the list through ensureSortIsMutable instead of changing the shared
                // one.
                if (((bitField0_ & 0x00080000) != 0)) {
                    sort_ = java.util.Collections.unmodifiableList(sort_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.sort_ = sort_;
            } else {
                // With a field builder active, it produces an immutable list of built messages for
                // the result.
                result.sort_ = sortBuilder_.build();
            }
        }

        private void buildPartial0(HitsMetadataHitsInner result) {
            // Translates builder bits into message bits. For example, builder 0x1001 (xType and
            // xShard) becomes message 0x81, because xShard moves from 0x1000 down to 0x80 once the
            // map and list bits are dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw String-or-ByteString object is shared, not converted. Both forms are
                // immutable, so sharing is safe.
                result.xType_ = xType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.xIndex_ = xIndex_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.xId_ = xId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // With a nested field builder active, the nested message is built now. Otherwise
                // the stored message is used.
                result.xScore_ = xScoreBuilder_ == null
                        ? xScore_
                        : xScoreBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.xExplanation_ = xExplanationBuilder_ == null
                        ? xExplanation_
                        : xExplanationBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fields_ = fieldsBuilder_ == null
                        ? fields_
                        : fieldsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Map bits exist only on the builder side. The map is built into an immutable
                // MapField, and the message gets no bit because it checks maps by size.
                result.highlight_ = internalGetHighlight().build(HighlightDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.innerHits_ = internalGetInnerHits().build(InnerHitsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Freezes the builder's list in place and shares it with the message. Any later
                // write through this builder finds it unmodifiable and copies it first.
                matchedQueries_.makeImmutable();
                result.matchedQueries_ = matchedQueries_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.xNested_ = xNestedBuilder_ == null
                        ? xNested_
                        : xNestedBuilder_.build();
                // Builder bit 0x200 becomes message bit 0x40.
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Same freeze-and-share as matchedQueries_.
                xIgnored_.makeImmutable();
                result.xIgnored_ = xIgnored_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.ignoredFieldValues_ = internalGetIgnoredFieldValues()
                        .build(IgnoredFieldValuesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.xShard_ = xShard_;
                // Builder bit 0x1000 becomes message bit 0x80. The remaining optional fields shift
                // down in the same way, up to 0x200000 becoming 0x8000.
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.xNode_ = xNode_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.xRouting_ = xRouting_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.xSource_ = xSource_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.xSeqNo_ = xSeqNo_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.xPrimaryTerm_ = xPrimaryTerm_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.xVersion_ = xVersion_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.metaFields_ = metaFieldsBuilder_ == null
                        ? metaFields_
                        : metaFieldsBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.matchedQueries2_ = matchedQueries2Builder_ == null
                        ? matchedQueries2_
                        : matchedQueries2Builder_.build();
                to_bitField0_ |= 0x00008000;
            }
            // ORed into the result's bits, which are still 0, so the result ends with exactly the
            // translated set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only call the base class and narrow the return type to Builder, so
            // chained calls keep the concrete type.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Anything else is merged
            // reflectively by the base class using descriptors.
            if (other instanceof HitsMetadataHitsInner) {
                return mergeFrom((HitsMetadataHitsInner) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HitsMetadataHitsInner other) {
            // Merging the default instance cannot change anything, so it returns at once. The
            // check is by identity, so an equal but separate empty message still runs through the
            // field checks.
            if (other == HitsMetadataHitsInner.getDefaultInstance()) return this;
            if (other.hasXType()) {
                // Scalars and strings that are present in other overwrite the current value, and
                // the raw form is copied without conversion.
                xType_ = other.xType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasXIndex()) {
                xIndex_ = other.xIndex_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasXId()) {
                xId_ = other.xId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasXScore()) {
                // Nested messages are merged field by field rather than replaced. See mergeXScore.
                mergeXScore(other.getXScore());
            }
            if (other.hasXExplanation()) {
                mergeXExplanation(other.getXExplanation());
            }
            if (other.hasFields()) {
                mergeFields(other.getFields());
            }
            // Entries from other are added, and a key already present here takes other's value.
            // Bit 0x40 is set even when other's map is empty, so the result always gets a built
            // map.
            internalGetMutableHighlight().mergeFrom(
                    other.internalGetHighlight());
            bitField0_ |= 0x00000040;
            internalGetMutableInnerHits().mergeFrom(
                    other.internalGetInnerHits());
            bitField0_ |= 0x00000080;
            // Repeated strings are appended. When this list is empty, other's frozen list is
            // shared rather than copied, and the first later write copies it. For example, [a]
            // merged with [b, c] gives [a, b, c].
            if (!other.matchedQueries_.isEmpty()) {
                if (matchedQueries_.isEmpty()) {
                    matchedQueries_ = other.matchedQueries_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureMatchedQueriesIsMutable();
                    matchedQueries_.addAll(other.matchedQueries_);
                }
                onChanged();
            }
            if (other.hasXNested()) {
                mergeXNested(other.getXNested());
            }
            if (!other.xIgnored_.isEmpty()) {
                if (xIgnored_.isEmpty()) {
                    xIgnored_ = other.xIgnored_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureXIgnoredIsMutable();
                    xIgnored_.addAll(other.xIgnored_);
                }
                onChanged();
            }
            internalGetMutableIgnoredFieldValues().mergeFrom(
                    other.internalGetIgnoredFieldValues());
            bitField0_ |= 0x00000800;
            if (other.hasXShard()) {
                xShard_ = other.xShard_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasXNode()) {
                xNode_ = other.xNode_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasXRouting()) {
                xRouting_ = other.xRouting_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Goes through setXSource so the value passes the same null check and bit update as a
            // direct set.
            if (other.hasXSource()) {
                setXSource(other.getXSource());
            }
            if (other.hasXSeqNo()) {
                setXSeqNo(other.getXSeqNo());
            }
            if (other.hasXPrimaryTerm()) {
                setXPrimaryTerm(other.getXPrimaryTerm());
            }
            if (other.hasXVersion()) {
                setXVersion(other.getXVersion());
            }
            if (sortBuilder_ == null) {
                if (!other.sort_.isEmpty()) {
                    // Empty here: share other's list and clear bit 0x80000, because the shared
                    // list is not ours to change. Otherwise ensureSortIsMutable makes sure sort_
                    // is a private copy before the append.
                    if (sort_.isEmpty()) {
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureSortIsMutable();
                        sort_.addAll(other.sort_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sort_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared
                    // directly. It is recreated at once only if the base-class flag asks for eager
                    // field builders.
                    if (sortBuilder_.isEmpty()) {
                        sortBuilder_.dispose();
                        sortBuilder_ = null;
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        sortBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSortFieldBuilder() : null;
                    } else {
                        sortBuilder_.addAllMessages(other.sort_);
                    }
                }
            }
            if (other.hasMetaFields()) {
                mergeMetaFields(other.getMetaFields());
            }
            if (other.hasMatchedQueries2()) {
                mergeMatchedQueries2(other.getMatchedQueries2());
            }
            // Unknown fields from other are merged into this builder's set as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies once at the end, in addition to any notifications the individual setters
            // sent.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist anywhere in this type, so a builder is always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // Rejects a null registry up front. Callers without extensions pass the empty
                // registry instead.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 with the wire type in the low
                    // bits. For example, 10 = 1<<3|2 is field 1 length-delimited, and 136 =
                    // 17<<3|0 is field 17 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the enclosing length limit.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8. A repeated occurrence of field 1 simply overwrites
                            // the earlier value.
                            xType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            xIndex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            xId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Merges into the field builder, so when field 4 appears twice in the
                            // input the two occurrences combine instead of the later one replacing
                            // the earlier.
                            input.readMessage(
                                    getXScoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getXExplanationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each map entry arrives as its own small message, parsed with the
                            // default entry's parser and then inserted. A key that repeats in the
                            // input keeps the last value read.
                            com.google.protobuf.MapEntry<String, StringArray>
                                    highlight__ = input.readMessage(
                                    HighlightDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableHighlight().ensureBuilderMap().put(
                                    highlight__.getKey(), highlight__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            com.google.protobuf.MapEntry<String, InnerHitsResult>
                                    innerHits__ = input.readMessage(
                                    InnerHitsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableInnerHits().ensureBuilderMap().put(
                                    innerHits__.getKey(), innerHits__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Each occurrence of field 9 appends one element, so the input order
                            // becomes the list order.
                            String s = input.readStringRequireUtf8();
                            ensureMatchedQueriesIsMutable();
                            matchedQueries_.add(s);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getXNestedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureXIgnoredIsMutable();
                            xIgnored_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            com.google.protobuf.MapEntry<String, StringArray>
                                    ignoredFieldValues__ = input.readMessage(
                                    IgnoredFieldValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableIgnoredFieldValues().ensureBuilderMap().put(
                                    ignoredFieldValues__.getKey(), ignoredFieldValues__.getValue());
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            xShard_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            xNode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            xRouting_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is 16<<3|2, a two-byte varint tag for the raw bytes field.
                        case 130: {
                            xSource_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            // readInt64 accepts the full signed 64-bit range; negative values
                            // arrive as 10-byte varints.
                            xSeqNo_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            xPrimaryTerm_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            xVersion_ = input.readInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 162: {
                            // Each field-20 record becomes one FieldValue, parsed in full and then
                            // appended to whichever holder, list or field builder, is active.
                            FieldValue m =
                                    input.readMessage(
                                            FieldValue.parser(),
                                            extensionRegistry);
                            if (sortBuilder_ == null) {
                                ensureSortIsMutable();
                                sort_.add(m);
                            } else {
                                sortBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        case 170: {
                            // Merged into the meta_fields field builder, so repeated occurrences
                            // combine.
                            input.readMessage(
                                    getMetaFieldsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getMatchedQueries2FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        default: {
                            // Unrecognized tags are kept in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, the original IOException is
                // rethrown; otherwise the same exception goes out.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields that were
                // merged in before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits, one per field in number order: 0x1 xType up to 0x20 fields, 0x40
         * highlight, 0x80 innerHits, 0x100 matchedQueries, 0x200 xNested, 0x400 xIgnored, 0x800
         * ignoredFieldValues, 0x1000 xShard through 0x40000 xVersion, then 0x100000 metaFields and
         * 0x200000 matchedQueries2. 0x80000 is not presence but marks sort_ as a list this builder
         * owns.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but without volatile.
         */
        private Object xType_ = "";
        /**
         * <code>optional string x_type = 1;</code>
         * @return Whether the xType field is set.
         */
        public boolean hasXType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string x_type = 1;</code>
         * @return The xType.
         */
        public String getXType() {
            // Same lazy decode as the message getter, with the instanceof test turned around: a
            // ByteString from parsing is decoded once and replaced by the String.
            Object ref = xType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_type = 1;</code>
         * @return The bytes for xType.
         */
        public com.google.protobuf.ByteString
        getXTypeBytes() {
            // Encodes and caches the bytes when the field holds a String.
            Object ref = xType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                xType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string x_type = 1;</code>
         * @param value The xType to set.
         * @return This builder for chaining.
         */
        public Builder setXType(
                String value) {
            // Null is refused because presence is tracked by the bit and a null field could not be
            // written.
            if (value == null) { throw new NullPointerException(); }
            xType_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }
        /**
         * <code>optional string x_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearXType() {
            // Restores the default instance's value and clears bit 0x1, so a message built
            // afterwards reports hasXType false and omits field 1.
            xType_ = getDefaultInstance().getXType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); return this;
        }
        /**
         * <code>optional string x_type = 1;</code>
         * @param value The bytes for xType to set.
         * @return This builder for chaining.
         */
        public Builder setXTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing,
            // which keeps the string getters' later decode lossless.
            checkByteStringIsUtf8(value);
            xType_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }

        private Object xIndex_ = "";
        /**
         * <code>optional string x_index = 2;</code>
         * @return Whether the xIndex field is set.
         */
        public boolean hasXIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @return The xIndex.
         */
        public String getXIndex() {
            // Decodes a parsed ByteString once and stores the String for later calls.
            Object ref = xIndex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xIndex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @return The bytes for xIndex.
         */
        public com.google.protobuf.ByteString
        getXIndexBytes() {
            Object ref = xIndex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                xIndex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @param value The xIndex to set.
         * @return This builder for chaining.
         */
        public Builder setXIndex(
                String value) {
            // Rejects null, stores the String and sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            xIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); return this;
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearXIndex() {
            // Clears bit 0x2 after restoring the default, so the built message omits field 2.
            xIndex_ = getDefaultInstance().getXIndex();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged(); return this;
        }
        /**
         * <code>optional string x_index = 2;</code>
         * @param value The bytes for xIndex to set.
         * @return This builder for chaining.
         */
        public Builder setXIndexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, at set time, rather than when the string is later
            // read.
            checkByteStringIsUtf8(value);
            xIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); return this;
        }

        private Object xId_ = "";
        /**
         * <code>optional string x_id = 3;</code>
         * @return Whether the xId field is set.
         */
        public boolean hasXId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string x_id = 3;</code>
         * @return The xId.
         */
        public String getXId() {
            // Lazy decode and cache, the same as the other builder string getters.
            Object ref = xId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_id = 3;</code>
         * @return The bytes for xId.
         */
        public com.google.protobuf.ByteString
        getXIdBytes() {
            Object ref = xId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                xId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string x_id = 3;</code>
         * @param value The xId to set.
         * @return This builder for chaining.
         */
        public Builder setXId(
                String value) {
            // Rejects null, stores the value and sets bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            xId_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); return this;
        }
        /**
         * <code>optional string x_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearXId() {
            xId_ = getDefaultInstance().getXId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged(); return this;
        }
        /**
         * <code>optional string x_id = 3;</code>
         * @param value The bytes for xId to set.
         * @return This builder for chaining.
         */
        public Builder setXIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before accepting raw bytes for x_id.
            checkByteStringIsUtf8(value);
            xId_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); return this;
        }

        private HitXScore xScore_;
        /**
         * At most one of xScore_ and xScoreBuilder_ holds the value. Once the field builder
         * exists, xScore_ is nulled and every read and write goes through the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HitXScore, HitXScore.Builder, HitXScoreOrBuilder> xScoreBuilder_;
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         * @return Whether the xScore field is set.
         */
        public boolean hasXScore() {
            // Builder bit 0x8, the same bit the message uses for this field.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         * @return The xScore.
         */
        public HitXScore getXScore() {
            if (xScoreBuilder_ == null) {
                // Without a field builder, a null xScore_ reads as HitXScore's default instance.
                return xScore_ == null ? HitXScore.getDefaultInstance() : xScore_;
            } else {
                // With a field builder, the value is whatever it currently holds, built from any
                // pending nested edits.
                return xScoreBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        public Builder setXScore(HitXScore value) {
            if (xScoreBuilder_ == null) {
                // On the plain path null is refused here, because a null xScore_ would read as
                // unset even though the bit says set.
                if (value == null) {
                    throw new NullPointerException();
                }
                xScore_ = value;
            } else {
                xScoreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        public Builder setXScore(
                HitXScore.Builder builderForValue) {
            if (xScoreBuilder_ == null) {
                // Takes a snapshot through build(). Later edits to builderForValue do not reach
                // this field.
                xScore_ = builderForValue.build();
            } else {
                xScoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        public Builder mergeXScore(HitXScore value) {
            if (xScoreBuilder_ == null) {
                // Merges field by field into a builder only when a real value is already set (bit
                // on, not null, not the default instance). Otherwise the incoming value just
                // replaces the current one. For example, merging into an unset field stores value
                // as it is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        xScore_ != null &&
                        xScore_ != HitXScore.getDefaultInstance()) {
                    getXScoreBuilder().mergeFrom(value);
                } else {
                    xScore_ = value;
                }
            } else {
                // An active field builder merges the incoming message into its current one.
                xScoreBuilder_.mergeFrom(value);
            }
            if (xScore_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        public Builder clearXScore() {
            // Clears the bit, drops the plain value and disposes any field builder so that it
            // stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            xScore_ = null;
            if (xScoreBuilder_ != null) {
                xScoreBuilder_.dispose();
                xScoreBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        public HitXScore.Builder getXScoreBuilder() {
            // Marks the field present as soon as the builder is handed out, even if the caller
            // never changes it. The built message then carries an empty x_score.
            bitField0_ |= 0x00000008;
            onChanged();
            return getXScoreFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        public HitXScoreOrBuilder getXScoreOrBuilder() {
            if (xScoreBuilder_ != null) {
                // With a field builder active, this returns its live view so pending edits are
                // visible.
                return xScoreBuilder_.getMessageOrBuilder();
            } else {
                return xScore_ == null ?
                        HitXScore.getDefaultInstance() : xScore_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitXScore x_score = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HitXScore, HitXScore.Builder, HitXScoreOrBuilder>
        getXScoreFieldBuilder() {
            // Created on first use from the current value, this builder's parent link and the
            // clean flag. xScore_ is then nulled so the value has exactly one owner.
            if (xScoreBuilder_ == null) {
                xScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HitXScore, HitXScore.Builder, HitXScoreOrBuilder>(
                        getXScore(),
                        getParentForChildren(),
                        isClean());
                xScore_ = null;
            }
            return xScoreBuilder_;
        }

        private Explanation xExplanation_;
        /**
         * Paired with xExplanation_ the same way as the score field: once this builder exists it
         * owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Explanation, Explanation.Builder, ExplanationOrBuilder> xExplanationBuilder_;
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         * @return Whether the xExplanation field is set.
         */
        public boolean hasXExplanation() {
            // Builder bit 0x10, unchanged in the message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         * @return The xExplanation.
         */
        public Explanation getXExplanation() {
            // Reads through the field builder when one exists, otherwise the plain field or the
            // default.
            if (xExplanationBuilder_ == null) {
                return xExplanation_ == null ? Explanation.getDefaultInstance() : xExplanation_;
            } else {
                return xExplanationBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        public Builder setXExplanation(Explanation value) {
            if (xExplanationBuilder_ == null) {
                // Null is refused on the plain path before storing.
                if (value == null) {
                    throw new NullPointerException();
                }
                xExplanation_ = value;
            } else {
                xExplanationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        public Builder setXExplanation(
                Explanation.Builder builderForValue) {
            if (xExplanationBuilder_ == null) {
                // Stores a built snapshot, so later edits to the passed builder are not seen.
                xExplanation_ = builderForValue.build();
            } else {
                xExplanationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        public Builder mergeXExplanation(Explanation value) {
            if (xExplanationBuilder_ == null) {
                // Merges into existing content only when a non-default value is present; otherwise
                // the value is replaced.
                if (((bitField0_ & 0x00000010) != 0) &&
                        xExplanation_ != null &&
                        xExplanation_ != Explanation.getDefaultInstance()) {
                    getXExplanationBuilder().mergeFrom(value);
                } else {
                    xExplanation_ = value;
                }
            } else {
                xExplanationBuilder_.mergeFrom(value);
            }
            if (xExplanation_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        public Builder clearXExplanation() {
            // Clearing also disposes the nested builder, so objects handed out earlier by
            // getXExplanationBuilder no longer affect this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            xExplanation_ = null;
            if (xExplanationBuilder_ != null) {
                xExplanationBuilder_.dispose();
                xExplanationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        public Explanation.Builder getXExplanationBuilder() {
            // Setting the bit before returning means that asking for the builder is enough to make
            // the field present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getXExplanationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        public ExplanationOrBuilder getXExplanationOrBuilder() {
            if (xExplanationBuilder_ != null) {
                return xExplanationBuilder_.getMessageOrBuilder();
            } else {
                return xExplanation_ == null ?
                        Explanation.getDefaultInstance() : xExplanation_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.Explanation x_explanation = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Explanation, Explanation.Builder, ExplanationOrBuilder>
        getXExplanationFieldBuilder() {
            // Creating the field builder moves ownership of the value out of xExplanation_, which
            // becomes null.
            if (xExplanationBuilder_ == null) {
                xExplanationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Explanation, Explanation.Builder, ExplanationOrBuilder>(
                        getXExplanation(),
                        getParentForChildren(),
                        isClean());
                xExplanation_ = null;
            }
            return xExplanationBuilder_;
        }

        private ObjectMap fields_;
        /**
         * Field builder for field 6. While it exists, fields_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> fieldsBuilder_;
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         * @return Whether the fields field is set.
         */
        public boolean hasFields() {
            // Builder bit 0x20, the same in the message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         * @return The fields.
         */
        public ObjectMap getFields() {
            if (fieldsBuilder_ == null) {
                // Returns the ObjectMap default instance when nothing has been set.
                return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
            } else {
                return fieldsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        public Builder setFields(ObjectMap value) {
            if (fieldsBuilder_ == null) {
                // Refuses null, since null means unset here.
                if (value == null) {
                    throw new NullPointerException();
                }
                fields_ = value;
            } else {
                fieldsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        public Builder setFields(
                ObjectMap.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                // Stores build()'s output, so the field keeps that snapshot.
                fields_ = builderForValue.build();
            } else {
                fieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        public Builder mergeFields(ObjectMap value) {
            if (fieldsBuilder_ == null) {
                // Existing non-default content is merged with value; an unset or default field is
                // replaced by value.
                if (((bitField0_ & 0x00000020) != 0) &&
                        fields_ != null &&
                        fields_ != ObjectMap.getDefaultInstance()) {
                    getFieldsBuilder().mergeFrom(value);
                } else {
                    fields_ = value;
                }
            } else {
                fieldsBuilder_.mergeFrom(value);
            }
            if (fields_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        public Builder clearFields() {
            // Clears bit 0x20 and releases both possible holders of the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            fields_ = null;
            if (fieldsBuilder_ != null) {
                fieldsBuilder_.dispose();
                fieldsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        public ObjectMap.Builder getFieldsBuilder() {
            // Marks field 6 present as a side effect of handing out its builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFieldsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        public ObjectMapOrBuilder getFieldsOrBuilder() {
            // Prefers the live builder view when one exists.
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilder();
            } else {
                return fields_ == null ?
                        ObjectMap.getDefaultInstance() : fields_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap fields = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        getFieldsFieldBuilder() {
            // Hands the current value to a new field builder and nulls fields_ so only one holder
            // remains.
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                        getFields(),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        /**
         * A map builder can hold a value either as a finished StringArray or as a
         * StringArray.Builder. This converter turns either into a message, and returns finished
         * messages unchanged with no rebuild.
         */
        private static final class HighlightConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, StringArrayOrBuilder, StringArray> {
            @Override public StringArray build(StringArrayOrBuilder val) {
                if (val instanceof StringArray) { return (StringArray) val; }
                return ((StringArray.Builder) val).build();
            }

            @Override public com.google.protobuf.MapEntry<String, StringArray> defaultEntry() {
                return HighlightDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One stateless converter is shared by every builder instance.
         */
        private static final HighlightConverter highlightConverter = new HighlightConverter();

        /**
         * Null until a write needs it. Reads on a null field go through a throwaway empty map
         * builder instead.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, StringArrayOrBuilder, StringArray, StringArray.Builder> highlight_;
        private com.google.protobuf.MapFieldBuilder<String, StringArrayOrBuilder, StringArray, StringArray.Builder>
        internalGetHighlight() {
            // A read-only access with no map yet returns a new empty map builder that is not
            // stored, so reads never set bit 0x40 or create state.
            if (highlight_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(highlightConverter);
            }
            return highlight_;
        }
        private com.google.protobuf.MapFieldBuilder<String, StringArrayOrBuilder, StringArray, StringArray.Builder>
        internalGetMutableHighlight() {
            if (highlight_ == null) {
                highlight_ = new com.google.protobuf.MapFieldBuilder<>(highlightConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return highlight_;
        }
        public int getHighlightCount() {
            // Counts the builder-side map, where entries may still be builders and not finished
            // messages.
            return internalGetHighlight().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public boolean containsHighlight(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Throws NullPointerException("map key") for a null key before the lookup.
            return internalGetHighlight().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getHighlightMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, StringArray> getHighlight() {
            return getHighlightMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        @Override
        public java.util.Map<String, StringArray> getHighlightMap() {
            // getImmutableMap builds each held value into a StringArray, so the caller sees
            // finished messages and not live builders.
            return internalGetHighlight().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public StringArray getHighlightOrDefault(
                String key,
                StringArray defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Uses the mutable accessor even though it only reads, so calling it creates
            // highlight_ and sets bit 0x40. The converter then builds the value if it is still a
            // builder.
            java.util.Map<String, StringArrayOrBuilder> map = internalGetMutableHighlight().ensureBuilderMap();
            return map.containsKey(key) ? highlightConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public StringArray getHighlightOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Like getHighlightOrDefault, this read sets bit 0x40. A missing key throws
            // IllegalArgumentException.
            java.util.Map<String, StringArrayOrBuilder> map = internalGetMutableHighlight().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return highlightConverter.build(map.get(key));
        }
        public Builder clearHighlight() {
            // Clears bit 0x40 and then empties the map through internalGetMutableHighlight, which
            // sets the bit again, so the next build still produces an empty map for field 7.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableHighlight().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public Builder removeHighlight(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present changes nothing, but the mutable accessor still
            // sets bit 0x40.
            internalGetMutableHighlight().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, StringArray>
        getMutableHighlight() {
            // Returns a map of finished messages backed by the map builder. ensureMessageMap
            // builds any values still held as builders.
            bitField0_ |= 0x00000040;
            return internalGetMutableHighlight().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public Builder putHighlight(
                String key,
                StringArray value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null values are rejected because an entry without a value could not be serialized.
            if (value == null) { throw new NullPointerException("map value"); }

            // An existing key has its value replaced; the old value is dropped.
            internalGetMutableHighlight().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public Builder putAllHighlight(
                java.util.Map<String, StringArray> values) {
            // Every entry is checked before any is inserted, so one null key or value leaves the
            // map exactly as it was.
            for (java.util.Map.Entry<String, StringArray> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableHighlight().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; highlight = 7;</code>
         */
        public StringArray.Builder putHighlightBuilderIfAbsent(
                String key) {
            java.util.Map<String, StringArrayOrBuilder> builderMap = internalGetMutableHighlight().ensureBuilderMap();
            // Looks up the current holder for the key, which is null, a finished StringArray or a
            // builder.
            StringArrayOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                // An absent key gets a fresh empty builder, stored at once so edits through it are
                // kept.
                entry = StringArray.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof StringArray) {
                // A finished message is replaced by a builder made from it, so the caller edits
                // the stored entry in place and not a detached copy.
                entry = ((StringArray) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (StringArray.Builder) entry;
        }

        /**
         * Same role as HighlightConverter, for InnerHitsResult values: finished messages pass
         * through, builders are built.
         */
        private static final class InnerHitsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, InnerHitsResultOrBuilder, InnerHitsResult> {
            @Override public InnerHitsResult build(InnerHitsResultOrBuilder val) {
                if (val instanceof InnerHitsResult) { return (InnerHitsResult) val; }
                return ((InnerHitsResult.Builder) val).build();
            }

            @Override public com.google.protobuf.MapEntry<String, InnerHitsResult> defaultEntry() {
                return InnerHitsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One shared stateless converter for every builder's inner_hits map.
         */
        private static final InnerHitsConverter innerHitsConverter = new InnerHitsConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, InnerHitsResultOrBuilder, InnerHitsResult, InnerHitsResult.Builder> innerHits_;
        private com.google.protobuf.MapFieldBuilder<String, InnerHitsResultOrBuilder, InnerHitsResult, InnerHitsResult.Builder>
        internalGetInnerHits() {
            // When innerHits_ is null, reads get a temporary empty map builder that is never
            // stored.
            if (innerHits_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(innerHitsConverter);
            }
            return innerHits_;
        }
        private com.google.protobuf.MapFieldBuilder<String, InnerHitsResultOrBuilder, InnerHitsResult, InnerHitsResult.Builder>
        internalGetMutableInnerHits() {
            // Creates the map builder on first write, sets bit 0x80 and notifies the parent.
            if (innerHits_ == null) {
                innerHits_ = new com.google.protobuf.MapFieldBuilder<>(innerHitsConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return innerHits_;
        }
        public int getInnerHitsCount() {
            // Counts the builder-side entries, whether they are finished messages or builders.
            return internalGetInnerHits().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public boolean containsInnerHits(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Throws NullPointerException("map key") for a null key.
            return internalGetInnerHits().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getInnerHitsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, InnerHitsResult> getInnerHits() {
            return getInnerHitsMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        @Override
        public java.util.Map<String, InnerHitsResult> getInnerHitsMap() {
            // Builds every held value into an InnerHitsResult for the returned read-only map.
            return internalGetInnerHits().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public InnerHitsResult getInnerHitsOrDefault(
                String key,
                InnerHitsResult defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // This read goes through the mutable accessor, so it creates innerHits_ and sets bit
            // 0x80. A value still held as a builder is built before it is returned.
            java.util.Map<String, InnerHitsResultOrBuilder> map = internalGetMutableInnerHits().ensureBuilderMap();
            return map.containsKey(key) ? innerHitsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public InnerHitsResult getInnerHitsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // A missing key throws IllegalArgumentException; the bit 0x80 side effect happens
            // either way.
            java.util.Map<String, InnerHitsResultOrBuilder> map = internalGetMutableInnerHits().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return innerHitsConverter.build(map.get(key));
        }
        public Builder clearInnerHits() {
            // Empties the map; the mutable accessor sets bit 0x80 again, so the built message gets
            // an empty map.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableInnerHits().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public Builder removeInnerHits(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing an absent key leaves the entries unchanged.
            internalGetMutableInnerHits().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, InnerHitsResult>
        getMutableInnerHits() {
            // Returns a live view of finished messages. The deprecation steers callers toward the
            // put and remove methods.
            bitField0_ |= 0x00000080;
            return internalGetMutableInnerHits().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public Builder putInnerHits(
                String key,
                InnerHitsResult value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Refuses a null value with NullPointerException("map value").
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableInnerHits().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public Builder putAllInnerHits(
                java.util.Map<String, InnerHitsResult> values) {
            // Validates all keys and values first, so the map is never partly updated.
            for (java.util.Map.Entry<String, InnerHitsResult> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableInnerHits().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.InnerHitsResult&gt; inner_hits = 8;</code>
         */
        public InnerHitsResult.Builder putInnerHitsBuilderIfAbsent(
                String key) {
            java.util.Map<String, InnerHitsResultOrBuilder> builderMap = internalGetMutableInnerHits().ensureBuilderMap();
            InnerHitsResultOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty builder, stored immediately.
            if (entry == null) {
                entry = InnerHitsResult.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof InnerHitsResult) {
                // A stored finished message is turned into a builder and put back, so the returned
                // builder is the live entry.
                entry = ((InnerHitsResult) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (InnerHitsResult.Builder) entry;
        }

        /**
         * Holds the builder's matched_queries strings. It may be shared and frozen, and its
         * isModifiable flag decides whether a write has to copy it first.
         */
        private com.google.protobuf.LazyStringArrayList matchedQueries_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureMatchedQueriesIsMutable() {
            // A list is not modifiable when it is the shared empty list, was taken from another
            // message during a merge, or was frozen by getMatchedQueriesList or buildPartial0. In
            // those cases it is copied before the bit 0x100 is set.
            if (!matchedQueries_.isModifiable()) {
                matchedQueries_ = new com.google.protobuf.LazyStringArrayList(matchedQueries_);
            }
            bitField0_ |= 0x00000100;
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @return A list containing the matchedQueries.
         */
        @Deprecated public com.google.protobuf.ProtocolStringList
        getMatchedQueriesList() {
            // Freezes the builder's own list and returns it, so the caller holds a stable
            // snapshot. The next add or set copies the list first.
            matchedQueries_.makeImmutable();
            return matchedQueries_;
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @return The count of matchedQueries.
         */
        @Deprecated public int getMatchedQueriesCount() {
            // Returns the current number of elements, 0 when none have been added.
            return matchedQueries_.size();
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The matchedQueries at the given index.
         */
        @Deprecated public String getMatchedQueries(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException.
            return matchedQueries_.get(index);
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The bytes of the matchedQueries at the given index.
         */
        @Deprecated public com.google.protobuf.ByteString
        getMatchedQueriesBytes(int index) {
            // Returns the element's UTF-8 bytes.
            return matchedQueries_.getByteString(index);
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @param index The index to set the value at.
         * @param value The matchedQueries to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setMatchedQueries(
                int index, String value) {
            // Null is refused before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureMatchedQueriesIsMutable();
            // The index must already exist; set does not grow the list.
            matchedQueries_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged(); return this;
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @param value The matchedQueries to add.
         * @return This builder for chaining.
         */
        @Deprecated public Builder addMatchedQueries(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMatchedQueriesIsMutable();
            // Appends at the end, after making sure the list is a private copy.
            matchedQueries_.add(value);
            bitField0_ |= 0x00000100;
            onChanged(); return this;
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @param values The matchedQueries to add.
         * @return This builder for chaining.
         */
        @Deprecated public Builder addAllMatchedQueries(
                Iterable<String> values) {
            ensureMatchedQueriesIsMutable();
            // Appends each element in the iterable's order onto the mutable copy.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, matchedQueries_);
            bitField0_ |= 0x00000100;
            onChanged(); return this;
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearMatchedQueries() {
            // Replaces the list with the shared empty list rather than clearing it, so lists
            // handed out earlier stay intact.
            matchedQueries_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged(); return this;
        }
        /**
         * <code>repeated string matched_queries = 9 [deprecated = true];</code>
         * @param value The bytes of the matchedQueries to add.
         * @return This builder for chaining.
         */
        @Deprecated public Builder addMatchedQueriesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the raw bytes, which are decoded when the element is
            // read.
            checkByteStringIsUtf8(value);
            ensureMatchedQueriesIsMutable();
            matchedQueries_.add(value);
            bitField0_ |= 0x00000100;
            onChanged(); return this;
        }

        private NestedIdentity xNested_;
        /**
         * Field builder for x_nested. While it exists, xNested_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NestedIdentity, NestedIdentity.Builder, NestedIdentityOrBuilder> xNestedBuilder_;
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         * @return Whether the xNested field is set.
         */
        public boolean hasXNested() {
            // Builder bit 0x200; buildPartial0 turns it into message bit 0x40.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         * @return The xNested.
         */
        public NestedIdentity getXNested() {
            if (xNestedBuilder_ == null) {
                // Falls back to NestedIdentity's default instance when nothing is held.
                return xNested_ == null ? NestedIdentity.getDefaultInstance() : xNested_;
            } else {
                return xNestedBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        public Builder setXNested(NestedIdentity value) {
            if (xNestedBuilder_ == null) {
                // Refuses null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                xNested_ = value;
            } else {
                xNestedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        public Builder setXNested(
                NestedIdentity.Builder builderForValue) {
            if (xNestedBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                xNested_ = builderForValue.build();
            } else {
                xNestedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        public Builder mergeXNested(NestedIdentity value) {
            if (xNestedBuilder_ == null) {
                // Merges into existing non-default content; otherwise value replaces what is
                // there.
                if (((bitField0_ & 0x00000200) != 0) &&
                        xNested_ != null &&
                        xNested_ != NestedIdentity.getDefaultInstance()) {
                    getXNestedBuilder().mergeFrom(value);
                } else {
                    xNested_ = value;
                }
            } else {
                xNestedBuilder_.mergeFrom(value);
            }
            if (xNested_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        public Builder clearXNested() {
            // Clears bit 0x200 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            xNested_ = null;
            if (xNestedBuilder_ != null) {
                xNestedBuilder_.dispose();
                xNestedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        public NestedIdentity.Builder getXNestedBuilder() {
            // Handing out the builder marks x_nested present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getXNestedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        public NestedIdentityOrBuilder getXNestedOrBuilder() {
            // Returns the live builder view when one exists.
            if (xNestedBuilder_ != null) {
                return xNestedBuilder_.getMessageOrBuilder();
            } else {
                return xNested_ == null ?
                        NestedIdentity.getDefaultInstance() : xNested_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.NestedIdentity x_nested = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NestedIdentity, NestedIdentity.Builder, NestedIdentityOrBuilder>
        getXNestedFieldBuilder() {
            // Hands the current value to a new field builder and clears xNested_.
            if (xNestedBuilder_ == null) {
                xNestedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NestedIdentity, NestedIdentity.Builder, NestedIdentityOrBuilder>(
                        getXNested(),
                        getParentForChildren(),
                        isClean());
                xNested_ = null;
            }
            return xNestedBuilder_;
        }

        /**
         * The builder's x_ignored strings, with the same copy-on-write rules as matchedQueries_.
         */
        private com.google.protobuf.LazyStringArrayList xIgnored_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureXIgnoredIsMutable() {
            // Copies the list when it is shared or frozen, then sets bit 0x400 so buildPartial0
            // hands it to the message.
            if (!xIgnored_.isModifiable()) {
                xIgnored_ = new com.google.protobuf.LazyStringArrayList(xIgnored_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @return A list containing the xIgnored.
         */
        public com.google.protobuf.ProtocolStringList
        getXIgnoredList() {
            // Freezes and returns the list, so later writes through the builder go to a fresh
            // copy.
            xIgnored_.makeImmutable();
            return xIgnored_;
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @return The count of xIgnored.
         */
        public int getXIgnoredCount() {
            // Returns the element count, 0 when empty.
            return xIgnored_.size();
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @param index The index of the element to return.
         * @return The xIgnored at the given index.
         */
        public String getXIgnored(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            return xIgnored_.get(index);
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the xIgnored at the given index.
         */
        public com.google.protobuf.ByteString
        getXIgnoredBytes(int index) {
            // Returns the element as UTF-8 bytes.
            return xIgnored_.getByteString(index);
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @param index The index to set the value at.
         * @param value The xIgnored to set.
         * @return This builder for chaining.
         */
        public Builder setXIgnored(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureXIgnoredIsMutable();
            // Replaces an existing element; the list does not grow.
            xIgnored_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged(); return this;
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @param value The xIgnored to add.
         * @return This builder for chaining.
         */
        public Builder addXIgnored(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureXIgnoredIsMutable();
            // Appends one string after making sure the list is owned.
            xIgnored_.add(value);
            bitField0_ |= 0x00000400;
            onChanged(); return this;
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @param values The xIgnored to add.
         * @return This builder for chaining.
         */
        public Builder addAllXIgnored(
                Iterable<String> values) {
            ensureXIgnoredIsMutable();
            // Appends every element of values in order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, xIgnored_);
            bitField0_ |= 0x00000400;
            onChanged(); return this;
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearXIgnored() {
            // Swaps in the shared empty list so any list handed out earlier stays as it was.
            xIgnored_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged(); return this;
        }
        /**
         * <code>repeated string x_ignored = 11;</code>
         * @param value The bytes of the xIgnored to add.
         * @return This builder for chaining.
         */
        public Builder addXIgnoredBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Raw bytes must be valid UTF-8, otherwise IllegalArgumentException.
            checkByteStringIsUtf8(value);
            ensureXIgnoredIsMutable();
            xIgnored_.add(value);
            bitField0_ |= 0x00000400;
            onChanged(); return this;
        }

        /**
         * Converter for ignored_field_values. It builds StringArray values and supplies field 12's
         * prototype entry.
         */
        private static final class IgnoredFieldValuesConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, StringArrayOrBuilder, StringArray> {
            @Override public StringArray build(StringArrayOrBuilder val) {
                if (val instanceof StringArray) { return (StringArray) val; }
                return ((StringArray.Builder) val).build();
            }

            @Override public com.google.protobuf.MapEntry<String, StringArray> defaultEntry() {
                return IgnoredFieldValuesDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One stateless instance shared by all builders.
         */
        private static final IgnoredFieldValuesConverter ignoredFieldValuesConverter = new IgnoredFieldValuesConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, StringArrayOrBuilder, StringArray, StringArray.Builder> ignoredFieldValues_;
        private com.google.protobuf.MapFieldBuilder<String, StringArrayOrBuilder, StringArray, StringArray.Builder>
        internalGetIgnoredFieldValues() {
            // Reads with no map yet get a temporary empty map builder that is not stored.
            if (ignoredFieldValues_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(ignoredFieldValuesConverter);
            }
            return ignoredFieldValues_;
        }
        private com.google.protobuf.MapFieldBuilder<String, StringArrayOrBuilder, StringArray, StringArray.Builder>
        internalGetMutableIgnoredFieldValues() {
            if (ignoredFieldValues_ == null) {
                ignoredFieldValues_ = new com.google.protobuf.MapFieldBuilder<>(ignoredFieldValuesConverter);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return ignoredFieldValues_;
        }
        public int getIgnoredFieldValuesCount() {
            // Counts the builder-side entries for field 12.
            return internalGetIgnoredFieldValues().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public boolean containsIgnoredFieldValues(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Throws NullPointerException("map key") for a null key.
            return internalGetIgnoredFieldValues().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getIgnoredFieldValuesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, StringArray> getIgnoredFieldValues() {
            return getIgnoredFieldValuesMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        @Override
        public java.util.Map<String, StringArray> getIgnoredFieldValuesMap() {
            // Builds any builder-held values so the returned read-only map holds only StringArray
            // messages.
            return internalGetIgnoredFieldValues().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public StringArray getIgnoredFieldValuesOrDefault(
                String key,
                StringArray defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Going through the mutable accessor means this read sets bit 0x800 and creates the
            // map builder.
            java.util.Map<String, StringArrayOrBuilder> map = internalGetMutableIgnoredFieldValues().ensureBuilderMap();
            return map.containsKey(key) ? ignoredFieldValuesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public StringArray getIgnoredFieldValuesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // A missing key throws IllegalArgumentException after the map builder has been
            // created.
            java.util.Map<String, StringArrayOrBuilder> map = internalGetMutableIgnoredFieldValues().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return ignoredFieldValuesConverter.build(map.get(key));
        }
        public Builder clearIgnoredFieldValues() {
            // The map ends up empty, and bit 0x800 is set again by the mutable accessor.
            bitField0_ = (bitField0_ & ~0x00000800);
            internalGetMutableIgnoredFieldValues().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public Builder removeIgnoredFieldValues(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // An absent key is a no-op for the entries.
            internalGetMutableIgnoredFieldValues().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, StringArray>
        getMutableIgnoredFieldValues() {
            bitField0_ |= 0x00000800;
            // Deprecated live view of finished messages for field 12.
            return internalGetMutableIgnoredFieldValues().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public Builder putIgnoredFieldValues(
                String key,
                StringArray value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null values are refused with NullPointerException("map value").
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableIgnoredFieldValues().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public Builder putAllIgnoredFieldValues(
                java.util.Map<String, StringArray> values) {
            // All entries are checked before any is inserted.
            for (java.util.Map.Entry<String, StringArray> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableIgnoredFieldValues().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>map&lt;string, .org.opensearch.protobufs.StringArray&gt; ignored_field_values = 12;</code>
         */
        public StringArray.Builder putIgnoredFieldValuesBuilderIfAbsent(
                String key) {
            java.util.Map<String, StringArrayOrBuilder> builderMap = internalGetMutableIgnoredFieldValues().ensureBuilderMap();
            StringArrayOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty StringArray builder, stored at once.
            if (entry == null) {
                entry = StringArray.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof StringArray) {
                // A stored StringArray becomes a stored builder, so edits land in the map.
                entry = ((StringArray) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (StringArray.Builder) entry;
        }

        /**
         * x_shard as String or ByteString. Builder bit 0x1000 becomes message bit 0x80 at build
         * time.
         */
        private Object xShard_ = "";
        /**
         * <code>optional string x_shard = 13;</code>
         * @return Whether the xShard field is set.
         */
        public boolean hasXShard() {
            // Builder bit 0x1000.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string x_shard = 13;</code>
         * @return The xShard.
         */
        public String getXShard() {
            // Decodes parsed bytes once and caches the String.
            Object ref = xShard_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xShard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_shard = 13;</code>
         * @return The bytes for xShard.
         */
        public com.google.protobuf.ByteString
        getXShardBytes() {
            // Encodes once and caches the bytes.
            Object ref = xShard_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                xShard_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string x_shard = 13;</code>
         * @param value The xShard to set.
         * @return This builder for chaining.
         */
        public Builder setXShard(
                String value) {
            // Refuses null, stores the value and sets bit 0x1000.
            if (value == null) { throw new NullPointerException(); }
            xShard_ = value;
            bitField0_ |= 0x00001000;
            onChanged(); return this;
        }
        /**
         * <code>optional string x_shard = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearXShard() {
            // Restores the default value and clears bit 0x1000, so field 13 is not written.
            xShard_ = getDefaultInstance().getXShard();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged(); return this;
        }
        /**
         * <code>optional string x_shard = 13;</code>
         * @param value The bytes for xShard to set.
         * @return This builder for chaining.
         */
        public Builder setXShardBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            xShard_ = value;
            bitField0_ |= 0x00001000;
            onChanged(); return this;
        }

        /**
         * x_node as String or ByteString; builder bit 0x2000, message bit 0x100.
         */
        private Object xNode_ = "";
        /**
         * <code>optional string x_node = 14;</code>
         * @return Whether the xNode field is set.
         */
        public boolean hasXNode() {
            // Builder bit 0x2000.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string x_node = 14;</code>
         * @return The xNode.
         */
        public String getXNode() {
            // Lazy UTF-8 decode with caching.
            Object ref = xNode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xNode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_node = 14;</code>
         * @return The bytes for xNode.
         */
        public com.google.protobuf.ByteString
        getXNodeBytes() {
            // Lazy UTF-8 encode with caching.
            Object ref = xNode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                xNode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string x_node = 14;</code>
         * @param value The xNode to set.
         * @return This builder for chaining.
         */
        public Builder setXNode(
                String value) {
            // Refuses null and sets bit 0x2000.
            if (value == null) { throw new NullPointerException(); }
            xNode_ = value;
            bitField0_ |= 0x00002000;
            onChanged(); return this;
        }
        /**
         * <code>optional string x_node = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearXNode() {
            // Clears bit 0x2000 after restoring the default.
            xNode_ = getDefaultInstance().getXNode();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged(); return this;
        }
        /**
         * <code>optional string x_node = 14;</code>
         * @param value The bytes for xNode to set.
         * @return This builder for chaining.
         */
        public Builder setXNodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes throw IllegalArgumentException.
            checkByteStringIsUtf8(value);
            xNode_ = value;
            bitField0_ |= 0x00002000;
            onChanged(); return this;
        }

        /**
         * x_routing as String or ByteString; builder bit 0x4000, message bit 0x200.
         */
        private Object xRouting_ = "";
        /**
         * <code>optional string x_routing = 15;</code>
         * @return Whether the xRouting field is set.
         */
        public boolean hasXRouting() {
            // Builder bit 0x4000.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string x_routing = 15;</code>
         * @return The xRouting.
         */
        public String getXRouting() {
            // Decodes and caches on first String read.
            Object ref = xRouting_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xRouting_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string x_routing = 15;</code>
         * @return The bytes for xRouting.
         */
        public com.google.protobuf.ByteString
        getXRoutingBytes() {
            // Encodes and caches on first byte read.
            Object ref = xRouting_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                xRouting_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string x_routing = 15;</code>
         * @param value The xRouting to set.
         * @return This builder for chaining.
         */
        public Builder setXRouting(
                String value) {
            // Refuses null and sets bit 0x4000.
            if (value == null) { throw new NullPointerException(); }
            xRouting_ = value;
            bitField0_ |= 0x00004000;
            onChanged(); return this;
        }
        /**
         * <code>optional string x_routing = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearXRouting() {
            // Restores the default and clears bit 0x4000.
            xRouting_ = getDefaultInstance().getXRouting();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged(); return this;
        }
        /**
         * <code>optional string x_routing = 15;</code>
         * @param value The bytes for xRouting to set.
         * @return This builder for chaining.
         */
        public Builder setXRoutingBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 before accepting bytes.
            checkByteStringIsUtf8(value);
            xRouting_ = value;
            bitField0_ |= 0x00004000;
            onChanged(); return this;
        }

        /**
         * Raw bytes for field 16. Builder bit 0x8000 becomes message bit 0x400.
         */
        private com.google.protobuf.ByteString xSource_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes x_source = 16;</code>
         * @return Whether the xSource field is set.
         */
        @Override
        public boolean hasXSource() {
            // Builder bit 0x8000. An empty ByteString that was explicitly set still counts as
            // present.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional bytes x_source = 16;</code>
         * @return The xSource.
         */
        @Override
        public com.google.protobuf.ByteString getXSource() {
            return xSource_;
        }
        /**
         * <code>optional bytes x_source = 16;</code>
         * @param value The xSource to set.
         * @return This builder for chaining.
         */
        public Builder setXSource(com.google.protobuf.ByteString value) {
            // Any non-null ByteString is accepted, including an empty one, and there is no UTF-8
            // check because the field holds bytes.
            if (value == null) { throw new NullPointerException(); }
            xSource_ = value;
            bitField0_ |= 0x00008000;
            onChanged(); return this;
        }
        /**
         * <code>optional bytes x_source = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearXSource() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clears the bit and resets to the default instance's bytes.
            xSource_ = getDefaultInstance().getXSource();
            onChanged();
            return this;
        }

        /**
         * Starts at 0 as a Java field default; presence is bit 0x10000.
         */
        private long xSeqNo_ ;
        /**
         * <code>optional int64 x_seq_no = 17;</code>
         * @return Whether the xSeqNo field is set.
         */
        @Override
        public boolean hasXSeqNo() {
            // Builder bit 0x10000, which becomes message bit 0x800.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional int64 x_seq_no = 17;</code>
         * @return The xSeqNo.
         */
        @Override
        public long getXSeqNo() {
            return xSeqNo_;
        }
        /**
         * <code>optional int64 x_seq_no = 17;</code>
         * @param value The xSeqNo to set.
         * @return This builder for chaining.
         */
        public Builder setXSeqNo(long value) {

            // Any long is accepted, including negatives and 0. Setting 0 still marks the field
            // present.
            xSeqNo_ = value;
            bitField0_ |= 0x00010000;
            onChanged(); return this;
        }
        /**
         * <code>optional int64 x_seq_no = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearXSeqNo() {
            // Clears the bit and zeroes the value, so the field is omitted from the output.
            bitField0_ = (bitField0_ & ~0x00010000);
            xSeqNo_ = 0L;
            onChanged(); return this;
        }

        /**
         * Starts at 0; presence is bit 0x20000.
         */
        private long xPrimaryTerm_ ;
        /**
         * <code>optional int64 x_primary_term = 18;</code>
         * @return Whether the xPrimaryTerm field is set.
         */
        @Override
        public boolean hasXPrimaryTerm() {
            // Builder bit 0x20000, which becomes message bit 0x1000.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional int64 x_primary_term = 18;</code>
         * @return The xPrimaryTerm.
         */
        @Override
        public long getXPrimaryTerm() {
            return xPrimaryTerm_;
        }
        /**
         * <code>optional int64 x_primary_term = 18;</code>
         * @param value The xPrimaryTerm to set.
         * @return This builder for chaining.
         */
        public Builder setXPrimaryTerm(long value) {

            // Accepts any long and marks it present.
            xPrimaryTerm_ = value;
            bitField0_ |= 0x00020000;
            onChanged(); return this;
        }
        /**
         * <code>optional int64 x_primary_term = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearXPrimaryTerm() {
            // Clears bit 0x20000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00020000);
            xPrimaryTerm_ = 0L;
            onChanged(); return this;
        }

        /**
         * Starts at 0; presence is bit 0x40000.
         */
        private long xVersion_ ;
        /**
         * <code>optional int64 x_version = 19;</code>
         * @return Whether the xVersion field is set.
         */
        @Override
        public boolean hasXVersion() {
            // Builder bit 0x40000, which becomes message bit 0x2000.
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional int64 x_version = 19;</code>
         * @return The xVersion.
         */
        @Override
        public long getXVersion() {
            return xVersion_;
        }
        /**
         * <code>optional int64 x_version = 19;</code>
         * @param value The xVersion to set.
         * @return This builder for chaining.
         */
        public Builder setXVersion(long value) {

            // Accepts any long and marks it present.
            xVersion_ = value;
            bitField0_ |= 0x00040000;
            onChanged(); return this;
        }
        /**
         * <code>optional int64 x_version = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearXVersion() {
            // Clears bit 0x40000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00040000);
            xVersion_ = 0L;
            onChanged(); return this;
        }

        /**
         * The plain holder for sort elements while no RepeatedFieldBuilderV3 exists. Bit 0x80000
         * set means it is this builder's own ArrayList; unset means it may be shared and must be
         * copied before a write.
         */
        private java.util.List<FieldValue> sort_ =
                java.util.Collections.emptyList();
        private void ensureSortIsMutable() {
            // Copies the list into a new ArrayList only when the ownership bit is clear, then sets
            // the bit, so later edits skip the copy until the next build clears it.
            if (!((bitField0_ & 0x00080000) != 0)) {
                sort_ = new java.util.ArrayList<FieldValue>(sort_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Once created, this owns the sort elements and sort_ is null. Every accessor below checks
         * which holder is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldValue, FieldValue.Builder, FieldValueOrBuilder> sortBuilder_;

        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public java.util.List<FieldValue> getSortList() {
            if (sortBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change sort_ without going through
                // ensureSortIsMutable.
                return java.util.Collections.unmodifiableList(sort_);
            } else {
                return sortBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public int getSortCount() {
            if (sortBuilder_ == null) {
                return sort_.size();
            } else {
                // With the field builder active, the count comes from it.
                return sortBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public FieldValue getSort(int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                // The element is built from its nested builder if one is pending.
                return sortBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder setSort(
                int index, FieldValue value) {
            if (sortBuilder_ == null) {
                // Null is refused on the plain path; the index must already exist.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.set(index, value);
                onChanged();
            } else {
                sortBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder setSort(
                int index, FieldValue.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Stores a built snapshot at index.
                sort_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder addSort(FieldValue value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                // Appends after making sure sort_ is owned.
                sort_.add(value);
                onChanged();
            } else {
                sortBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder addSort(
                int index, FieldValue value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                // Inserts at index, shifting later elements up by one. An index past the end
                // throws IndexOutOfBoundsException.
                sort_.add(index, value);
                onChanged();
            } else {
                sortBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder addSort(
                FieldValue.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Appends a built snapshot of the given builder.
                sort_.add(builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder addSort(
                int index, FieldValue.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Inserts a built snapshot at index.
                sort_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder addAllSort(
                Iterable<? extends FieldValue> values) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Appends every element in order onto the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sort_);
                onChanged();
            } else {
                sortBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder clearSort() {
            if (sortBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit.
                sort_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                // With a field builder active, it is emptied but kept as the holder.
                sortBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public Builder removeSort(int index) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Removes at index and shifts later elements down.
                sort_.remove(index);
                onChanged();
            } else {
                sortBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public FieldValue.Builder getSortBuilder(
                int index) {
            // Switches permanently to field-builder mode, so the returned builder edits the stored
            // element in place.
            return getSortFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public FieldValueOrBuilder getSortOrBuilder(
                int index) {
            if (sortBuilder_ == null) {
                // Plain mode returns the stored message; builder mode returns a live view.
                return sort_.get(index);  } else {
                return sortBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public java.util.List<? extends FieldValueOrBuilder>
        getSortOrBuilderList() {
            if (sortBuilder_ != null) {
                // Returns views over the field builder's elements, reflecting pending edits.
                return sortBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sort_);
            }
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public FieldValue.Builder addSortBuilder() {
            // Appends an empty FieldValue as a live builder the caller fills in.
            return getSortFieldBuilder().addBuilder(
                    FieldValue.getDefaultInstance());
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public FieldValue.Builder addSortBuilder(
                int index) {
            // Inserts an empty FieldValue builder at index.
            return getSortFieldBuilder().addBuilder(
                    index, FieldValue.getDefaultInstance());
        }
        /**
         * <code>repeated .org.opensearch.protobufs.FieldValue sort = 20;</code>
         */
        public java.util.List<FieldValue.Builder>
        getSortBuilderList() {
            // Returns the live list of element builders, creating the field builder if needed.
            return getSortFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldValue, FieldValue.Builder, FieldValueOrBuilder>
        getSortFieldBuilder() {
            if (sortBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change sort_ in place
                // or must copy it first. sort_ is then nulled because the field builder now holds
                // the list.
                sortBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldValue, FieldValue.Builder, FieldValueOrBuilder>(
                        sort_,
                        ((bitField0_ & 0x00080000) != 0),
                        getParentForChildren(),
                        isClean());
                sort_ = null;
            }
            return sortBuilder_;
        }

        private ObjectMap metaFields_;
        /**
         * Field builder for meta_fields. While it exists, metaFields_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> metaFieldsBuilder_;
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         * @return Whether the metaFields field is set.
         */
        public boolean hasMetaFields() {
            // Builder bit 0x100000, which becomes message bit 0x4000.
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         * @return The metaFields.
         */
        public ObjectMap getMetaFields() {
            if (metaFieldsBuilder_ == null) {
                // Returns the ObjectMap default instance when nothing is held.
                return metaFields_ == null ? ObjectMap.getDefaultInstance() : metaFields_;
            } else {
                return metaFieldsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        public Builder setMetaFields(ObjectMap value) {
            if (metaFieldsBuilder_ == null) {
                // Null is refused on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                metaFields_ = value;
            } else {
                metaFieldsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        public Builder setMetaFields(
                ObjectMap.Builder builderForValue) {
            if (metaFieldsBuilder_ == null) {
                // Stores a built snapshot.
                metaFields_ = builderForValue.build();
            } else {
                metaFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        public Builder mergeMetaFields(ObjectMap value) {
            if (metaFieldsBuilder_ == null) {
                // Merges into existing non-default content; otherwise the value replaces it.
                if (((bitField0_ & 0x00100000) != 0) &&
                        metaFields_ != null &&
                        metaFields_ != ObjectMap.getDefaultInstance()) {
                    getMetaFieldsBuilder().mergeFrom(value);
                } else {
                    metaFields_ = value;
                }
            } else {
                metaFieldsBuilder_.mergeFrom(value);
            }
            if (metaFields_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        public Builder clearMetaFields() {
            // Clears bit 0x100000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00100000);
            metaFields_ = null;
            if (metaFieldsBuilder_ != null) {
                metaFieldsBuilder_.dispose();
                metaFieldsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        public ObjectMap.Builder getMetaFieldsBuilder() {
            // Handing out the builder marks meta_fields present.
            bitField0_ |= 0x00100000;
            onChanged();
            return getMetaFieldsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        public ObjectMapOrBuilder getMetaFieldsOrBuilder() {
            // Returns the live view when a field builder is active.
            if (metaFieldsBuilder_ != null) {
                return metaFieldsBuilder_.getMessageOrBuilder();
            } else {
                return metaFields_ == null ?
                        ObjectMap.getDefaultInstance() : metaFields_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.ObjectMap meta_fields = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        getMetaFieldsFieldBuilder() {
            // Moves the value into a new field builder and nulls metaFields_.
            if (metaFieldsBuilder_ == null) {
                metaFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                        getMetaFields(),
                        getParentForChildren(),
                        isClean());
                metaFields_ = null;
            }
            return metaFieldsBuilder_;
        }

        private HitMatchedQueries matchedQueries2_;
        /**
         * Field builder for matched_queries_2. While it exists, matchedQueries2_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HitMatchedQueries, HitMatchedQueries.Builder, HitMatchedQueriesOrBuilder> matchedQueries2Builder_;
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         * @return Whether the matchedQueries2 field is set.
         */
        public boolean hasMatchedQueries2() {
            // Builder bit 0x200000, which becomes message bit 0x8000.
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         * @return The matchedQueries2.
         */
        public HitMatchedQueries getMatchedQueries2() {
            if (matchedQueries2Builder_ == null) {
                // Returns HitMatchedQueries' default instance when nothing is held.
                return matchedQueries2_ == null ? HitMatchedQueries.getDefaultInstance() : matchedQueries2_;
            } else {
                return matchedQueries2Builder_.getMessage();
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        public Builder setMatchedQueries2(HitMatchedQueries value) {
            if (matchedQueries2Builder_ == null) {
                // Null is refused on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                matchedQueries2_ = value;
            } else {
                matchedQueries2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        public Builder setMatchedQueries2(
                HitMatchedQueries.Builder builderForValue) {
            if (matchedQueries2Builder_ == null) {
                // Stores a built snapshot of builderForValue.
                matchedQueries2_ = builderForValue.build();
            } else {
                matchedQueries2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        public Builder mergeMatchedQueries2(HitMatchedQueries value) {
            if (matchedQueries2Builder_ == null) {
                // Merges into existing non-default content; otherwise the value replaces it.
                if (((bitField0_ & 0x00200000) != 0) &&
                        matchedQueries2_ != null &&
                        matchedQueries2_ != HitMatchedQueries.getDefaultInstance()) {
                    getMatchedQueries2Builder().mergeFrom(value);
                } else {
                    matchedQueries2_ = value;
                }
            } else {
                matchedQueries2Builder_.mergeFrom(value);
            }
            if (matchedQueries2_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        public Builder clearMatchedQueries2() {
            // Clears bit 0x200000 and releases both possible holders.
            bitField0_ = (bitField0_ & ~0x00200000);
            matchedQueries2_ = null;
            if (matchedQueries2Builder_ != null) {
                matchedQueries2Builder_.dispose();
                matchedQueries2Builder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        public HitMatchedQueries.Builder getMatchedQueries2Builder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00200000;
            onChanged();
            return getMatchedQueries2FieldBuilder().getBuilder();
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        public HitMatchedQueriesOrBuilder getMatchedQueries2OrBuilder() {
            // Prefers the live builder view.
            if (matchedQueries2Builder_ != null) {
                return matchedQueries2Builder_.getMessageOrBuilder();
            } else {
                return matchedQueries2_ == null ?
                        HitMatchedQueries.getDefaultInstance() : matchedQueries2_;
            }
        }
        /**
         * <code>optional .org.opensearch.protobufs.HitMatchedQueries matched_queries_2 = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HitMatchedQueries, HitMatchedQueries.Builder, HitMatchedQueriesOrBuilder>
        getMatchedQueries2FieldBuilder() {
            // Hands the value to a new field builder and nulls matchedQueries2_.
            if (matchedQueries2Builder_ == null) {
                matchedQueries2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HitMatchedQueries, HitMatchedQueries.Builder, HitMatchedQueriesOrBuilder>(
                        getMatchedQueries2(),
                        getParentForChildren(),
                        isClean());
                matchedQueries2_ = null;
            }
            return matchedQueries2Builder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder; the base class replaces the unknown field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class merges the given unknown fields into
            // the existing set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance. newBuilder, getDefaultInstance and the has-false fallbacks all
     * rely on its identity, for example the early return in mergeFrom.
     */
    private static final HitsMetadataHitsInner DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor, so every field is empty and every
        // presence bit is clear.
        DEFAULT_INSTANCE = new HitsMetadataHitsInner();
    }

    /**
     * Returns the same object on every call; identity checks against it are valid.
     */
    public static HitsMetadataHitsInner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HitsMetadataHitsInner>
            PARSER = new com.google.protobuf.AbstractParser<HitsMetadataHitsInner>() {
        @Override
        public HitsMetadataHitsInner parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing works by merging into a fresh builder, so it reuses the builder's tag loop
            // and copy-on-write handling.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as a protocol error, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<HitsMetadataHitsInner> parser() {
        // Exposes the shared parser for callers that parse many messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HitsMetadataHitsInner> getParserForType() {
        // Returns the same PARSER, so reflective parsing matches the static parseFrom methods.
        return PARSER;
    }

    @Override
    public HitsMetadataHitsInner getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
