/*
 * Holds the settings of one inner-hits clause as an immutable protocol buffer message, with a
 * nested Builder that collects values and produces instances. Data comes in through Builder
 * setters or through PARSER, which reads tagged wire records into a Builder and then calls
 * buildPartial. Data goes out through writeTo and getSerializedSize, which emit the present fields
 * in field-number order and then any unknown fields. Both classes track which optional fields are
 * present in an int bit mask. The Builder's mask uses a wider layout that also records list
 * ownership, so buildPartial0 translates Builder bits into message bits. A built instance never
 * changes, and the Builder copies a shared list before its first write so an earlier built message
 * keeps its contents.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;

/**
 * <p>
 * Protobuf type {@code org.opensearch.protobufs.InnerHits}
 * </p>
 */
@SuppressWarnings("unused")
public final class InnerHits extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.InnerHits)
    InnerHitsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use InnerHits.newBuilder() to construct.
    private InnerHits(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown-field set. Every declared
        // field is copied in afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. bitField0_ starts at 0, so every has* check on
     * such an instance returns false and every list and map is empty.
     */
    private InnerHits() {
        name_ = "";
        docvalueFields_ = java.util.Collections.emptyList();
        fields_ = java.util.Collections.emptyList();
        sort_ = java.util.Collections.emptyList();
        storedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Reflection hook that asks for a blank instance. It returns a fresh empty message, not the
     * shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new InnerHits();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared CommonProto file descriptor. Reflection, the field
        // accessor table and hashCode all depend on it.
        return CommonProto.internal_static_org_opensearch_protobufs_InnerHits_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        // Field 9, script_fields, is the only map field of this message. Reflective map access
        // with any other number is a caller error and fails immediately with a RuntimeException.
        switch (number) {
            case 9:
                return internalGetScriptFields();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared. ensureFieldAccessorsInitialized binds it to this class and
        // Builder on the first reflective call and returns the ready table on later calls.
        return CommonProto.internal_static_org_opensearch_protobufs_InnerHits_fieldAccessorTable
            .ensureFieldAccessorsInitialized(InnerHits.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 name, 0x2 size, 0x4 from, 0x8 collapse, 0x10
     * explain, 0x20 highlight, 0x40 ignoreUnmapped, 0x80 seqNoPrimaryTerm, 0x100 xSource, 0x200
     * trackScores, 0x400 version. Repeated and map fields have no bit here; they count as present
     * only when non-empty.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and flips between the two forms as the two
     * getters are called. It is volatile so that a converted value cached by one thread is seen by
     * others; a race only repeats a conversion that gives an equal result.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * The name for the particular nested hit.
     * If there are more than one inner hit defined in the search request,
     * then the name must be defined and unique per inner hit clause.
     * If omitted, the path of the query or nested filter is used as name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence, not content, decides the answer: a name explicitly set to an empty string
        // still reports true. Only the first four bits (name, size, from, collapse) have the same
        // values in the message and the Builder.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The name for the particular nested hit.
     * If there are more than one inner hit defined in the search request,
     * then the name must be defined and unique per inner hit clause.
     * If omitted, the path of the query or nested filter is used as name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // name_ may hold the String from parsing or the ByteString passed to setNameBytes. The
        // first call decodes the bytes and caches the String so that later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Overwriting the shared field is harmless if two threads decode at once, because both
            // compute equal strings.
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name for the particular nested hit.
     * If there are more than one inner hit defined in the search request,
     * then the name must be defined and unique per inner hit clause.
     * If omitted, the path of the query or nested filter is used as name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in place of the String. A later getName
            // decodes again, so calls that alternate between the two getters keep converting.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref
            );
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Stays 0 when unset. Callers that must tell an explicit 0 from absence have to check hasSize,
     * because getSize returns 0 in both cases.
     */
    private int size_ = 0;

    /**
     * <pre>
     * The maximum number of hits to return per bucket
     * </pre>
     *
     * <code>optional int32 size = 2;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The maximum number of hits to return per bucket
     * </pre>
     *
     * <code>optional int32 size = 2;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    /**
     * Like size_, reads as 0 both when unset and when set to 0; only hasFrom separates the two
     * cases.
     */
    private int from_ = 0;

    /**
     * <pre>
     * The offset from the first result to return per bucket.
     * </pre>
     *
     * <code>optional int32 from = 3;</code>
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The offset from the first result to return per bucket.
     * </pre>
     *
     * <code>optional int32 from = 3;</code>
     * @return The from.
     */
    @Override
    public int getFrom() {
        return from_;
    }

    public static final int COLLAPSE_FIELD_NUMBER = 4;
    /**
     * Null when the field is absent. The getters below substitute the default FieldCollapse, so
     * callers never receive null.
     */
    private FieldCollapse collapse_;

    /**
     * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
     * @return Whether the collapse field is set.
     */
    @Override
    public boolean hasCollapse() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
     * @return The collapse.
     */
    @Override
    public FieldCollapse getCollapse() {
        // An unset field returns the shared default instance. Presence must therefore be tested
        // with hasCollapse and not by comparing the result with null.
        return collapse_ == null ? FieldCollapse.getDefaultInstance() : collapse_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
     */
    @Override
    public FieldCollapseOrBuilder getCollapseOrBuilder() {
        // The immutable message serves as its own read-only view, so the same object is returned
        // as by getCollapse.
        return collapse_ == null ? FieldCollapse.getDefaultInstance() : collapse_;
    }

    public static final int DOCVALUE_FIELDS_FIELD_NUMBER = 5;
    /**
     * Never null. It holds either a list frozen or shared by the Builder or one produced by the
     * Builder's field builder, and this message never writes to it.
     */
    @SuppressWarnings("serial")
    private java.util.List<FieldAndFormat> docvalueFields_;

    /**
     * <pre>
     * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
     */
    @Override
    public java.util.List<FieldAndFormat> getDocvalueFieldsList() {
        // The list is returned as stored, with no copy.
        return docvalueFields_;
    }

    /**
     * <pre>
     * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
     */
    @Override
    public java.util.List<? extends FieldAndFormatOrBuilder> getDocvalueFieldsOrBuilderList() {
        return docvalueFields_;
    }

    /**
     * <pre>
     * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
     */
    @Override
    public int getDocvalueFieldsCount() {
        return docvalueFields_.size();
    }

    /**
     * <pre>
     * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
     */
    @Override
    public FieldAndFormat getDocvalueFields(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as
        // java.util.List.get does.
        return docvalueFields_.get(index);
    }

    /**
     * <pre>
     * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
     */
    @Override
    public FieldAndFormatOrBuilder getDocvalueFieldsOrBuilder(int index) {
        return docvalueFields_.get(index);
    }

    public static final int EXPLAIN_FIELD_NUMBER = 6;
    /**
     * Defaults to false. getExplain alone cannot show whether false was set explicitly; hasExplain
     * can.
     */
    private boolean explain_ = false;

    /**
     * <pre>
     * Computes a document's score
     * </pre>
     *
     * <code>optional bool explain = 6;</code>
     * @return Whether the explain field is set.
     */
    @Override
    public boolean hasExplain() {
        // Uses bit 0x10 in the message. The Builder tracks the same field with 0x20, and
        // buildPartial0 translates one into the other.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Computes a document's score
     * </pre>
     *
     * <code>optional bool explain = 6;</code>
     * @return The explain.
     */
    @Override
    public boolean getExplain() {
        return explain_;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 7;
    /**
     * Null when absent. getHighlight and getHighlightOrBuilder substitute Highlight's default
     * instance.
     */
    private Highlight highlight_;

    /**
     * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
     * @return Whether the highlight field is set.
     */
    @Override
    public boolean hasHighlight() {
        // Message bit 0x20; the Builder keeps this field under 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
     * @return The highlight.
     */
    @Override
    public Highlight getHighlight() {
        return highlight_ == null ? Highlight.getDefaultInstance() : highlight_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
     */
    @Override
    public HighlightOrBuilder getHighlightOrBuilder() {
        return highlight_ == null ? Highlight.getDefaultInstance() : highlight_;
    }

    public static final int IGNORE_UNMAPPED_FIELD_NUMBER = 8;
    /**
     * Defaults to false. Whether it was set is kept separately under bit 0x40.
     */
    private boolean ignoreUnmapped_ = false;

    /**
     * <pre>
     * Indicates whether to ignore an unmapped path and not return any documents instead of an error.
     * </pre>
     *
     * <code>optional bool ignore_unmapped = 8;</code>
     * @return Whether the ignoreUnmapped field is set.
     */
    @Override
    public boolean hasIgnoreUnmapped() {
        // Message bit 0x40; the Builder uses 0x80 for the same field.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Indicates whether to ignore an unmapped path and not return any documents instead of an error.
     * </pre>
     *
     * <code>optional bool ignore_unmapped = 8;</code>
     * @return The ignoreUnmapped.
     */
    @Override
    public boolean getIgnoreUnmapped() {
        return ignoreUnmapped_;
    }

    public static final int SCRIPT_FIELDS_FIELD_NUMBER = 9;

    /**
     * Keeps the prototype map entry in its own nested class, so it is created the first time
     * script_fields is used rather than when InnerHits loads. The entry's key type (string) and
     * value type (ScriptField message) drive how each entry is written, sized and parsed.
     */
    private static final class ScriptFieldsDefaultEntryHolder {

        static final com.google.protobuf.MapEntry<String, ScriptField> defaultEntry =
            com.google.protobuf.MapEntry.<String, ScriptField>newDefaultInstance(
                CommonProto.internal_static_org_opensearch_protobufs_InnerHits_ScriptFieldsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ScriptField.getDefaultInstance()
            );
    }

    /**
     * Null in the default instance and in any result whose Builder never touched the map.
     * internalGetScriptFields then supplies an empty map, so readers need no null checks.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, ScriptField> scriptFields_;

    private com.google.protobuf.MapField<String, ScriptField> internalGetScriptFields() {
        if (scriptFields_ == null) {
            // Returns a shared empty map field instead of storing one, so reading an unset map
            // does not allocate anything on this message.
            return com.google.protobuf.MapField.emptyMapField(
                ScriptFieldsDefaultEntryHolder.defaultEntry
            );
        }
        return scriptFields_;
    }

    @Override
    public int getScriptFieldsCount() {
        // Counts entries in the same map that writeTo, equals and hashCode read.
        return internalGetScriptFields().getMap().size();
    }

    /**
     * <pre>
     * Script fields that are executed for each hit in the inner hit context and returned in the response
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
     */
    @Override
    public boolean containsScriptFields(String key) {
        // A null key is rejected with NullPointerException instead of returning false. The
        // Builder's put methods refuse null keys, so no stored entry can match null.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetScriptFields().getMap().containsKey(key);
    }

    /**
     * Use {@link #getScriptFieldsMap()} instead.
     */
    @Override
   @Deprecated
    public java.util.Map<String, ScriptField> getScriptFields() {
        // Deprecated alias that returns exactly what getScriptFieldsMap returns.
        return getScriptFieldsMap();
    }

    /**
     * <pre>
     * Script fields that are executed for each hit in the inner hit context and returned in the response
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
     */
    @Override
    public java.util.Map<String, ScriptField> getScriptFieldsMap() {
        // Returns the map view taken from the map field. An unset field yields an empty map, not
        // null.
        return internalGetScriptFields().getMap();
    }

    /**
     * <pre>
     * Script fields that are executed for each hit in the inner hit context and returned in the response
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
     */
    @Override
    public ScriptField getScriptFieldsOrDefault(java.lang.String key, ScriptField defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ScriptField> map = internalGetScriptFields().getMap();
        // containsKey alone decides the result. For an absent key the caller's defaultValue is
        // returned unchanged, even when it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Script fields that are executed for each hit in the inner hit context and returned in the response
     * </pre>
     *
     * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
     */
    @Override
    public ScriptField getScriptFieldsOrThrow(java.lang.String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ScriptField> map = internalGetScriptFields().getMap();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException, with no message, instead of returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SEQ_NO_PRIMARY_TERM_FIELD_NUMBER = 10;
    /**
     * Defaults to false; its presence is kept under message bit 0x80.
     */
    private boolean seqNoPrimaryTerm_ = false;

    /**
     * <pre>
     * Included with inner hits metadata to return the document version sequence number and primary term identifying information.
     * </pre>
     *
     * <code>optional bool seq_no_primary_term = 10;</code>
     * @return Whether the seqNoPrimaryTerm field is set.
     */
    @Override
    public boolean hasSeqNoPrimaryTerm() {
        // Message bit 0x80. In the Builder this field sits at 0x200, because the Builder places
        // the script-fields bit 0x100 before it.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Included with inner hits metadata to return the document version sequence number and primary term identifying information.
     * </pre>
     *
     * <code>optional bool seq_no_primary_term = 10;</code>
     * @return The seqNoPrimaryTerm.
     */
    @Override
    public boolean getSeqNoPrimaryTerm() {
        return seqNoPrimaryTerm_;
    }

    public static final int FIELDS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<FieldAndFormat> fields_;

    /**
     * <pre>
     * Returns values for field names matching these patterns in the hits.fields property.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
     */
    @Override
    public java.util.List<FieldAndFormat> getFieldsList() {
        return fields_;
    }

    /**
     * <pre>
     * Returns values for field names matching these patterns in the hits.fields property.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
     */
    @Override
    public java.util.List<? extends FieldAndFormatOrBuilder> getFieldsOrBuilderList() {
        return fields_;
    }

    /**
     * <pre>
     * Returns values for field names matching these patterns in the hits.fields property.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
     */
    @Override
    public int getFieldsCount() {
        // An empty list and an absent field look the same here and on the wire, because repeated
        // fields have no presence bit.
        return fields_.size();
    }

    /**
     * <pre>
     * Returns values for field names matching these patterns in the hits.fields property.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
     */
    @Override
    public FieldAndFormat getFields(int index) {
        return fields_.get(index);
    }

    /**
     * <pre>
     * Returns values for field names matching these patterns in the hits.fields property.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
     */
    @Override
    public FieldAndFormatOrBuilder getFieldsOrBuilder(int index) {
        return fields_.get(index);
    }

    public static final int SORT_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<SortCombinations> sort_;

    /**
     * <pre>
     * Sorts the inner hits by
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
     */
    @Override
    public java.util.List<SortCombinations> getSortList() {
        return sort_;
    }

    /**
     * <pre>
     * Sorts the inner hits by
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
     */
    @Override
    public java.util.List<? extends SortCombinationsOrBuilder> getSortOrBuilderList() {
        return sort_;
    }

    /**
     * <pre>
     * Sorts the inner hits by
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
     */
    @Override
    public int getSortCount() {
        return sort_.size();
    }

    /**
     * <pre>
     * Sorts the inner hits by
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
     */
    @Override
    public SortCombinations getSort(int index) {
        return sort_.get(index);
    }

    /**
     * <pre>
     * Sorts the inner hits by
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
     */
    @Override
    public SortCombinationsOrBuilder getSortOrBuilder(int index) {
        return sort_.get(index);
    }

    public static final int X_SOURCE_FIELD_NUMBER = 13;
    /**
     * Backs wire field 13, named _source in the schema. It is null when absent, and the getters
     * substitute SourceConfig's default instance.
     */
    private SourceConfig xSource_;

    /**
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
     * @return Whether the xSource field is set.
     */
    @Override
    public boolean hasXSource() {
        // Message bit 0x100. The Builder keeps this field under 0x1000, a gap produced by the
        // Builder's extra ownership and map bits.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
     * @return The xSource.
     */
    @Override
    public SourceConfig getXSource() {
        return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
    }

    /**
     * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
     */
    @Override
    public SourceConfigOrBuilder getXSourceOrBuilder() {
        return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
    }

    public static final int STORED_FIELDS_FIELD_NUMBER = 14;
    /**
     * LazyStringArrayList keeps each element as a String or as a ByteString, whichever it was
     * given, and converts on demand. The Builder freezes the list before handing it to a built
     * message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList storedFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Returns the field's stored content in the response
     * </pre>
     *
     * <code>repeated string stored_fields = 14;</code>
     * @return A list containing the storedFields.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getStoredFieldsList() {
        // ProtocolStringList also gives access to the raw ByteString forms that writeTo and
        // getSerializedSize read through getRaw.
        return storedFields_;
    }

    /**
     * <pre>
     * Returns the field's stored content in the response
     * </pre>
     *
     * <code>repeated string stored_fields = 14;</code>
     * @return The count of storedFields.
     */
    @Override
    public int getStoredFieldsCount() {
        return storedFields_.size();
    }

    /**
     * <pre>
     * Returns the field's stored content in the response
     * </pre>
     *
     * <code>repeated string stored_fields = 14;</code>
     * @param index The index of the element to return.
     * @return The storedFields at the given index.
     */
    @Override
    public String getStoredFields(int index) {
        // May decode the element from UTF-8 bytes the first time it is read.
        return storedFields_.get(index);
    }

    /**
     * <pre>
     * Returns the field's stored content in the response
     * </pre>
     *
     * <code>repeated string stored_fields = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the storedFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getStoredFieldsBytes(int index) {
        // Returns the UTF-8 form and encodes a String element if needed, so no decoding happens on
        // this path.
        return storedFields_.getByteString(index);
    }

    public static final int TRACK_SCORES_FIELD_NUMBER = 15;
    /**
     * Defaults to false; its presence is kept under message bit 0x200 and Builder bit 0x4000.
     */
    private boolean trackScores_ = false;

    /**
     * <pre>
     * Calculates and returns document scores. If sort or aggs is set, sets to track scores.
     * </pre>
     *
     * <code>optional bool track_scores = 15;</code>
     * @return Whether the trackScores field is set.
     */
    @Override
    public boolean hasTrackScores() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Calculates and returns document scores. If sort or aggs is set, sets to track scores.
     * </pre>
     *
     * <code>optional bool track_scores = 15;</code>
     * @return The trackScores.
     */
    @Override
    public boolean getTrackScores() {
        return trackScores_;
    }

    public static final int VERSION_FIELD_NUMBER = 16;
    /**
     * Defaults to false; its presence is kept under message bit 0x400 and Builder bit 0x8000, the
     * highest bit the Builder uses.
     */
    private boolean version_ = false;

    /**
     * <pre>
     * Returns document version as part of a hit.
     * </pre>
     *
     * <code>optional bool version = 16;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Returns document version as part of a hit.
     * </pre>
     *
     * <code>optional bool version = 16;</code>
     * @return The version.
     */
    @Override
    public boolean getVersion() {
        return version_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. InnerHits has no required fields,
     * so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields or nested required checks to run, so the first call records
        // success directly.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each optional field is written only when its
     * presence bit is set, and each repeated element or map entry goes out as its own tagged
     * record. The fields written and their sizes must match getSerializedSize exactly, because
     * that size is used to frame this message when it is nested or length-prefixed.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either the String or the ByteString form held in name_, so
            // writing does not force a conversion.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, from_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Goes through getCollapse rather than collapse_, so a present field never passes null
            // to writeMessage.
            output.writeMessage(4, getCollapse());
        }
        // An empty list writes nothing, so a receiver cannot tell an empty list from an absent
        // one.
        for (int i = 0; i < docvalueFields_.size(); i++) {
            output.writeMessage(5, docvalueFields_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, explain_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getHighlight());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(8, ignoreUnmapped_);
        }
        // Each map entry is written as a separate field-9 record holding a key and a value. An
        // empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
            output,
            internalGetScriptFields(),
            ScriptFieldsDefaultEntryHolder.defaultEntry,
            9
        );
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(10, seqNoPrimaryTerm_);
        }
        // Written after field 10 and before field 12, keeping the field-number order that the
        // parse loop does not depend on but the size computation mirrors.
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(11, fields_.get(i));
        }
        for (int i = 0; i < sort_.size(); i++) {
            output.writeMessage(12, sort_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(13, getXSource());
        }
        for (int i = 0; i < storedFields_.size(); i++) {
            // getRaw passes along the stored String or ByteString without converting it, matching
            // what computeStringSizeNoTag measures.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, storedFields_.getRaw(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(15, trackScores_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Field 16 has the first tag that needs two varint bytes, which getSerializedSize
            // accounts for through computeBoolSize.
            output.writeBool(16, version_);
        }
        // Unknown fields collected during parsing are written last, so a parse and re-serialize
        // round trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message never changes, so the cached
        // total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each scalar costs its tag plus its varint payload. For example, size 5 takes 1 tag
            // byte and 1 value byte, 2 in all, while a negative int32 is sign-extended to a
            // 10-byte varint, 11 in all.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, from_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Includes the nested message's own length prefix and the tag as well as its content.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getCollapse());
        }
        for (int i = 0; i < docvalueFields_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                5,
                docvalueFields_.get(i)
            );
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, explain_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getHighlight());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, ignoreUnmapped_);
        }
        // Builds a temporary MapEntry for each entry only to measure it, mirroring what
        // serializeStringMapTo writes. A map with two entries allocates two short-lived entry
        // messages on every uncached call.
        for (java.util.Map.Entry<
            String,
            ScriptField
        > entry : internalGetScriptFields().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ScriptField> scriptFields__ =
                ScriptFieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, scriptFields__);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, seqNoPrimaryTerm_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, fields_.get(i));
        }
        for (int i = 0; i < sort_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, sort_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getXSource());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < storedFields_.size(); i++) {
                // Sums only the length prefix and bytes of each string, using the raw stored form;
                // the tags are added separately below.
                dataSize += computeStringSizeNoTag(storedFields_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 114 (field 14, length-delimited) is below
            // 128 and fits in a single varint byte. For example, stored fields "a" and "bc" give
            // data 2 + 3 = 5 bytes plus 2 tag bytes, 7 in all.
            size += 1 * getStoredFieldsList().size();
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, trackScores_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Tag 128 (field 16, varint) takes two bytes, so a present version adds 2 + 1 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, version_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo callers and enclosing messages asking again get the stored value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fast path for comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InnerHits)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        InnerHits other = (InnerHits) obj;

        // Optional fields compare presence first and value second. So an unset size and an
        // explicit size of 0 are unequal even though getSize returns 0 for both.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName().equals(other.getName())) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize() != other.getSize()) return false;
        }
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (getFrom() != other.getFrom()) return false;
        }
        if (hasCollapse() != other.hasCollapse()) return false;
        if (hasCollapse()) {
            if (!getCollapse().equals(other.getCollapse())) return false;
        }
        // Repeated fields compare as whole ordered lists with no presence check, so an empty list
        // equals an absent one.
        if (!getDocvalueFieldsList().equals(other.getDocvalueFieldsList())) return false;
        if (hasExplain() != other.hasExplain()) return false;
        if (hasExplain()) {
            if (getExplain() != other.getExplain()) return false;
        }
        if (hasHighlight() != other.hasHighlight()) return false;
        if (hasHighlight()) {
            if (!getHighlight().equals(other.getHighlight())) return false;
        }
        if (hasIgnoreUnmapped() != other.hasIgnoreUnmapped()) return false;
        if (hasIgnoreUnmapped()) {
            if (getIgnoreUnmapped() != other.getIgnoreUnmapped()) return false;
        }
        if (!internalGetScriptFields().equals(other.internalGetScriptFields())) return false;
        if (hasSeqNoPrimaryTerm() != other.hasSeqNoPrimaryTerm()) return false;
        if (hasSeqNoPrimaryTerm()) {
            if (getSeqNoPrimaryTerm() != other.getSeqNoPrimaryTerm()) return false;
        }
        if (!getFieldsList().equals(other.getFieldsList())) return false;
        if (!getSortList().equals(other.getSortList())) return false;
        if (hasXSource() != other.hasXSource()) return false;
        if (hasXSource()) {
            if (!getXSource().equals(other.getXSource())) return false;
        }
        // Compares the string lists element by element in order.
        if (!getStoredFieldsList().equals(other.getStoredFieldsList())) return false;
        if (hasTrackScores() != other.hasTrackScores()) return false;
        if (hasTrackScores()) {
            if (getTrackScores() != other.getTrackScores()) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion() != other.getVersion()) return false;
        }
        // Two messages differing only in unrecognized wire data still compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The message never changes, so the first result is cached and
        // returned from then on.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each present field mixes in its field
        // number (times 37) and its value (times 53). Mixing in the number keeps, say, size 3 and
        // from 3 from hashing alike, since one adds 2 and the other 3 before the value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom();
        }
        if (hasCollapse()) {
            hash = (37 * hash) + COLLAPSE_FIELD_NUMBER;
            hash = (53 * hash) + getCollapse().hashCode();
        }
        // Repeated and map fields contribute only when non-empty, which keeps the hash consistent
        // with equals treating empty as absent.
        if (getDocvalueFieldsCount() > 0) {
            hash = (37 * hash) + DOCVALUE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getDocvalueFieldsList().hashCode();
        }
        if (hasExplain()) {
            hash = (37 * hash) + EXPLAIN_FIELD_NUMBER;
            // Boolean fields are hashed through Internal.hashBoolean rather than by converting
            // them to ints.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getExplain());
        }
        if (hasHighlight()) {
            hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getHighlight().hashCode();
        }
        if (hasIgnoreUnmapped()) {
            hash = (37 * hash) + IGNORE_UNMAPPED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIgnoreUnmapped());
        }
        if (!internalGetScriptFields().getMap().isEmpty()) {
            hash = (37 * hash) + SCRIPT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetScriptFields().hashCode();
        }
        if (hasSeqNoPrimaryTerm()) {
            hash = (37 * hash) + SEQ_NO_PRIMARY_TERM_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getSeqNoPrimaryTerm());
        }
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsList().hashCode();
        }
        if (getSortCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        if (hasXSource()) {
            hash = (37 * hash) + X_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getXSource().hashCode();
        }
        if (getStoredFieldsCount() > 0) {
            hash = (37 * hash) + STORED_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getStoredFieldsList().hashCode();
        }
        if (hasTrackScores()) {
            hash = (37 * hash) + TRACK_SCORES_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTrackScores());
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getVersion());
        }
        // Unknown fields are mixed in last, with multiplier 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Because 0 marks an uncomputed hash, a message whose hash works out to 0 is recomputed on
        // every call; the result is still correct.
        memoizedHashCode = hash;
        return hash;
    }

    public static InnerHits parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. Its parse methods add the isInitialized
        // check on top of parsePartialFrom, and with no required fields that check cannot fail
        // here.
        return PARSER.parseFrom(data);
    }

    public static InnerHits parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerHits parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerHits parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerHits parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message. Trailing bytes are read as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static InnerHits parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerHits parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream variants can report a plain IOException from the source, not only
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InnerHits parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    public static InnerHits parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream. It returns null when the stream
        // is already at its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER,
            input
        );
    }

    public static InnerHits parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    public static InnerHits parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Reads from the stream's current position up to its limit, so the caller keeps control of
        // framing.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InnerHits parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InnerHits prototype) {
        // Copies the prototype's present fields into a fresh Builder through mergeFrom. The
        // prototype's lists are shared rather than copied until the Builder writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder. Its immutable lists are shared, so this
        // costs little until the Builder modifies them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. Changes here then
        // notify that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code org.opensearch.protobufs.InnerHits}
     * </p>
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
        Builder
    > implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.InnerHits)
        InnerHitsOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns, exposed again on the Builder for static
            // access.
            return CommonProto.internal_static_org_opensearch_protobufs_InnerHits_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number
        ) {
            switch (number) {
                case 9:
                    // Read-only reflective access to the Builder's script map. An unset map yields
                    // a temporary empty one and is not stored.
                    return internalGetScriptFields();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
            int number
        ) {
            switch (number) {
                case 9:
                    // Mutable reflective access. It creates and keeps the map and sets Builder bit
                    // 0x100, so even a reflective call marks the map as touched.
                    return internalGetMutableScriptFields();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_InnerHits_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InnerHits.class, Builder.class);
        }

        // Construct using org.opensearch.protobufs.InnerHits.newBuilder()
        private Builder() {
            // A top-level Builder has no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Keeps the parent link, so edits to this Builder flag the enclosing builder as
            // changed.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, every message-typed
            // field gets its field builder up front and the lazy creation paths below are skipped.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCollapseFieldBuilder();
                getDocvalueFieldsFieldBuilder();
                getHighlightFieldBuilder();
                getFieldsFieldBuilder();
                getSortFieldBuilder();
                getXSourceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Singular message fields drop both the plain value
            // and any nested builder. Repeated fields that already have a field builder keep it
            // but empty it.
            super.clear();
            // Zeroing the whole mask clears presence and list ownership at once. The per-bit
            // clears further down repeat this for the lists.
            bitField0_ = 0;
            name_ = "";
            size_ = 0;
            from_ = 0;
            collapse_ = null;
            // The nested builder is disposed and dropped, so the next access starts again from the
            // plain null value.
            if (collapseBuilder_ != null) {
                collapseBuilder_.dispose();
                collapseBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list. With one, the
            // builder owns the elements and is emptied in place.
            if (docvalueFieldsBuilder_ == null) {
                docvalueFields_ = java.util.Collections.emptyList();
            } else {
                docvalueFields_ = null;
                docvalueFieldsBuilder_.clear();
            }
            // Builder bit 0x10 is the docvalueFields ownership flag, not explain; explain uses
            // 0x20 in the Builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            explain_ = false;
            highlight_ = null;
            if (highlightBuilder_ != null) {
                highlightBuilder_.dispose();
                highlightBuilder_ = null;
            }
            ignoreUnmapped_ = false;
            // The map is emptied in place rather than discarded.
            internalGetMutableScriptFields().clear();
            seqNoPrimaryTerm_ = false;
            if (fieldsBuilder_ == null) {
                fields_ = java.util.Collections.emptyList();
            } else {
                fields_ = null;
                fieldsBuilder_.clear();
            }
            // 0x400 is the ownership flag of the fields list in the Builder, which in the message
            // is the version bit; the two masks are unrelated.
            bitField0_ = (bitField0_ & ~0x00000400);
            if (sortBuilder_ == null) {
                sort_ = java.util.Collections.emptyList();
            } else {
                sort_ = null;
                sortBuilder_.clear();
            }
            // 0x800 is the sort-list ownership flag, with no counterpart in the message.
            bitField0_ = (bitField0_ & ~0x00000800);
            xSource_ = null;
            if (xSourceBuilder_ != null) {
                xSourceBuilder_.dispose();
                xSourceBuilder_ = null;
            }
            // Back to the shared empty immutable list, so the next add copies it before writing.
            storedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
            trackScores_ = false;
            version_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_InnerHits_descriptor;
        }

        @Override
        public InnerHits getDefaultInstanceForType() {
            return InnerHits.getDefaultInstance();
        }

        @Override
        public InnerHits build() {
            // buildPartial does the work. The check after it cannot fail for this type, because
            // the shown isInitialized never returns false.
            InnerHits result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InnerHits buildPartial() {
            // The private constructor takes only the unknown fields; the two helpers below copy
            // every declared field.
            InnerHits result = new InnerHits(this);
            // Repeated fields are always handed over because the message has no presence bit for
            // them. The other fields are copied only when some Builder bit is set, so an untouched
            // Builder skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library that a message has been produced from the current Builder state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(InnerHits result) {
            // Without a field builder, the plain list is frozen with unmodifiableList and its
            // ownership bit is cleared. The next Builder write then copies the list instead of
            // changing the message just built.
            if (docvalueFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    docvalueFields_ = java.util.Collections.unmodifiableList(docvalueFields_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.docvalueFields_ = docvalueFields_;
            } else {
                // With a field builder, its build produces the list from the element builders.
                result.docvalueFields_ = docvalueFieldsBuilder_.build();
            }
            if (fieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    fields_ = java.util.Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.fields_ = fields_;
            } else {
                result.fields_ = fieldsBuilder_.build();
            }
            if (sortBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    sort_ = java.util.Collections.unmodifiableList(sort_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.sort_ = sort_;
            } else {
                result.sort_ = sortBuilder_.build();
            }
        }

        private void buildPartial0(InnerHits result) {
            // The Builder and the message use different bit layouts, because the Builder also
            // reserves bits for list ownership (0x10, 0x400, 0x800), scriptFields (0x100) and
            // storedFields (0x2000). Each optional field's bit is therefore translated. For
            // example, explain set gives Builder bit 0x20, which becomes message bit 0x10, and
            // version moves from 0x8000 to 0x400.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.from_ = from_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A live nested builder takes priority over collapse_, which
                // getCollapseFieldBuilder sets to null once the builder exists.
                result.collapse_ = collapseBuilder_ == null ? collapse_ : collapseBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Reads Builder bit 0x20 and writes message bit 0x10, one of the shifted positions.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.explain_ = explain_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.highlight_ = highlightBuilder_ == null
                    ? highlight_
                    : highlightBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ignoreUnmapped_ = ignoreUnmapped_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Map and stored-field bits have no message counterpart. They only decide whether
                // the data is handed over, and an untouched result keeps its empty defaults.
                result.scriptFields_ = internalGetScriptFields().build(ScriptFieldsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.seqNoPrimaryTerm_ = seqNoPrimaryTerm_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Builder bit 0x1000 maps to message bit 0x100, the widest shift in this
                // translation.
                result.xSource_ = xSourceBuilder_ == null ? xSource_ : xSourceBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Freezes the Builder's list before sharing it. ensureStoredFieldsIsMutable then
                // sees it as unmodifiable and copies it on the next Builder write.
                storedFields_.makeImmutable();
                result.storedFields_ = storedFields_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.trackScores_ = trackScores_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000400;
            }
            // ORed into the mask rather than assigned; the result is freshly constructed, so its
            // mask started at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value
        ) {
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
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path for InnerHits. Any other message type goes through the superclass's
            // reflective field-by-field merge.
            if (other instanceof InnerHits) {
                return mergeFrom((InnerHits) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InnerHits other) {
            // Merging the default instance would change nothing, so it returns early without even
            // calling onChanged.
            if (other == InnerHits.getDefaultInstance()) return this;
            if (other.hasName()) {
                // Copies the raw String or ByteString without converting it; the Builder's getters
                // convert on demand.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasSize()) {
                // A scalar present in other overwrites any value already set here through the
                // setter, which also sets the bit. Fields absent in other leave this Builder
                // unchanged.
                setSize(other.getSize());
            }
            if (other.hasFrom()) {
                setFrom(other.getFrom());
            }
            if (other.hasCollapse()) {
                // Message fields merge recursively instead of being replaced; see mergeCollapse
                // for when a simple replacement happens.
                mergeCollapse(other.getCollapse());
            }
            if (docvalueFieldsBuilder_ == null) {
                if (!other.docvalueFields_.isEmpty()) {
                    // If this list is still empty, the other message's immutable list is shared
                    // instead of copied and the ownership bit stays clear, so the first later
                    // write here copies it. Otherwise the other elements are appended after the
                    // existing ones.
                    if (docvalueFields_.isEmpty()) {
                        docvalueFields_ = other.docvalueFields_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDocvalueFieldsIsMutable();
                        docvalueFields_.addAll(other.docvalueFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.docvalueFields_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing the other list
                    // directly. It is recreated only if the library forces field builders.
                    if (docvalueFieldsBuilder_.isEmpty()) {
                        docvalueFieldsBuilder_.dispose();
                        docvalueFieldsBuilder_ = null;
                        docvalueFields_ = other.docvalueFields_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        docvalueFieldsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getDocvalueFieldsFieldBuilder()
                            : null;
                    } else {
                        docvalueFieldsBuilder_.addAllMessages(other.docvalueFields_);
                    }
                }
            }
            if (other.hasExplain()) {
                setExplain(other.getExplain());
            }
            if (other.hasHighlight()) {
                mergeHighlight(other.getHighlight());
            }
            if (other.hasIgnoreUnmapped()) {
                setIgnoreUnmapped(other.getIgnoreUnmapped());
            }
            // Entries from other overwrite entries here that have the same key and leave the rest
            // in place. The bit is set even when other's map is empty.
            internalGetMutableScriptFields().mergeFrom(other.internalGetScriptFields());
            bitField0_ |= 0x00000100;
            if (other.hasSeqNoPrimaryTerm()) {
                setSeqNoPrimaryTerm(other.getSeqNoPrimaryTerm());
            }
            // Same share-or-append handling as docvalueFields, here using ownership bit 0x400.
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        fieldsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getFieldsFieldBuilder()
                            : null;
                    } else {
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            // Same handling again for sort, with ownership bit 0x800; sort elements from other
            // follow the existing ones in order.
            if (sortBuilder_ == null) {
                if (!other.sort_.isEmpty()) {
                    if (sort_.isEmpty()) {
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureSortIsMutable();
                        sort_.addAll(other.sort_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sort_.isEmpty()) {
                    if (sortBuilder_.isEmpty()) {
                        sortBuilder_.dispose();
                        sortBuilder_ = null;
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        sortBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getSortFieldBuilder()
                            : null;
                    } else {
                        sortBuilder_.addAllMessages(other.sort_);
                    }
                }
            }
            if (other.hasXSource()) {
                mergeXSource(other.getXSource());
            }
            if (!other.storedFields_.isEmpty()) {
                if (storedFields_.isEmpty()) {
                    // Shares the other message's frozen list and marks presence. Because the list
                    // cannot be modified, ensureStoredFieldsIsMutable copies it before any write.
                    storedFields_ = other.storedFields_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureStoredFieldsIsMutable();
                    // Appends, keeping duplicates; stored field names are not deduplicated.
                    storedFields_.addAll(other.storedFields_);
                }
                onChanged();
            }
            if (other.hasTrackScores()) {
                setTrackScores(other.getTrackScores());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            // Unknown fields from other are merged rather than replaced, so unrecognized data from
            // both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            if (extensionRegistry == null) {
                // The registry may not be null. A caller without extensions can pass the library's
                // empty registry.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or limit, which ends the loop.
                    // Each tag packs the field number and wire type as number times 8 plus type:
                    // for example, 10 is field 1 with type 2 (length-delimited) and 16 is field 2
                    // with type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so a parsed name is
                            // always held as a valid String.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later record for the same scalar field overwrites an earlier one,
                            // so the last value on the wire wins.
                            size_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            from_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested builder, so a repeated field-4 record merges
                            // into the earlier one instead of replacing it. The tag 34 is 4 times
                            // 8 plus 2.
                            input.readMessage(getCollapseFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each element arrives as its own field-5 record (42 is 5 times 8 plus
                            // 2) and is appended in wire order.
                            FieldAndFormat m =
                                input.readMessage(
                                    FieldAndFormat.parser(),
                                    extensionRegistry);
                            if (docvalueFieldsBuilder_ == null) {
                                ensureDocvalueFieldsIsMutable();
                                docvalueFields_.add(m);
                            } else {
                                docvalueFieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            explain_ = input.readBool();
                            // The tag 48 is field 6 with varint type. The value lands under
                            // Builder bit 0x20.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Like collapse, repeated field-7 records merge into a single
                            // Highlight.
                            input.readMessage(
                                getHighlightFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            ignoreUnmapped_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // The tag 74 is field 9, length-delimited. Each record is one key and
                            // value entry parsed with the default entry's parser, and a key seen
                            // again replaces its earlier value.
                            com.google.protobuf.MapEntry<String, ScriptField> scriptFields__ =
                                input.readMessage(
                                    ScriptFieldsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry
                                );
                            internalGetMutableScriptFields().ensureBuilderMap().put(
                                scriptFields__.getKey(),
                                scriptFields__.getValue()
                            );
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            seqNoPrimaryTerm_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Tag 90, field 11; same appending behaviour as docvalue_fields.
                            FieldAndFormat m =
                                input.readMessage(
                                    FieldAndFormat.parser(),
                                    extensionRegistry);
                            if (fieldsBuilder_ == null) {
                                ensureFieldsIsMutable();
                                fields_.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98, field 12; sort elements keep their wire order.
                            SortCombinations m =
                                input.readMessage(
                                    SortCombinations.parser(),
                                    extensionRegistry);
                            if (sortBuilder_ == null) {
                                ensureSortIsMutable();
                                sort_.add(m);
                            } else {
                                sortBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13. Like collapse, repeated records merge into one
                            // SourceConfig.
                            input.readMessage(getXSourceFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is field 14. Strings are appended without deduplication and
                            // must be valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            ensureStoredFieldsIsMutable();
                            storedFields_.add(s);
                            break;
                        } // case 114
                        case 120: {
                            trackScores_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // The tag 128 is 16 times 8 plus 0, the first tag in this message needing
                        // two varint bytes.
                        case 128: {
                            version_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag was met, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wraps one, so stream
                // errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 name, 0x2 size, 0x4 from, 0x8 collapse, 0x10 docvalueFields list
         * owned, 0x20 explain, 0x40 highlight, 0x80 ignoreUnmapped, 0x100 scriptFields touched,
         * 0x200 seqNoPrimaryTerm, 0x400 fields list owned, 0x800 sort list owned, 0x1000 xSource,
         * 0x2000 storedFields touched, 0x4000 trackScores, 0x8000 version. buildPartial0 maps
         * these onto the narrower message layout.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is a plain field because the
         * Builder is edited by one thread at a time.
         */
        private Object name_ = "";

        /**
         * <pre>
         * The name for the particular nested hit.
         * If there are more than one inner hit defined in the search request,
         * then the name must be defined and unique per inner hit clause.
         * If omitted, the path of the query or nested filter is used as name.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The name for the particular nested hit.
         * If there are more than one inner hit defined in the search request,
         * then the name must be defined and unique per inner hit clause.
         * If omitted, the path of the query or nested filter is used as name.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Decodes a ByteString left by setNameBytes or mergeFrom and caches the String for
            // later reads.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name for the particular nested hit.
         * If there are more than one inner hit defined in the search request,
         * then the name must be defined and unique per inner hit clause.
         * If omitted, the path of the query or nested filter is used as name.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Encodes once and keeps the bytes, so buildPartial0 hands the result the
                // ByteString form.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref
                );
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name for the particular nested hit.
         * If there are more than one inner hit defined in the search request,
         * then the name must be defined and unique per inner hit clause.
         * If omitted, the path of the query or nested filter is used as name.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            if (value == null) {
                // Null is rejected; clearName is the way to unset the field.
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name for the particular nested hit.
         * If there are more than one inner hit defined in the search request,
         * then the name must be defined and unique per inner hit clause.
         * If omitted, the path of the query or nested filter is used as name.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the default instance's name and clears the bit, so the field reads back as the
            // default while hasName returns false.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name for the particular nested hit.
         * If there are more than one inner hit defined in the search request,
         * then the name must be defined and unique per inner hit clause.
         * If omitted, the path of the query or nested filter is used as name.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field only ever
            // holds decodable text.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int size_;

        /**
         * <pre>
         * The maximum number of hits to return per bucket
         * </pre>
         *
         * <code>optional int32 size = 2;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The maximum number of hits to return per bucket
         * </pre>
         *
         * <code>optional int32 size = 2;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         * <pre>
         * The maximum number of hits to return per bucket
         * </pre>
         *
         * <code>optional int32 size = 2;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            // Any int is accepted, including negatives and 0. Setting 0 still sets presence, so
            // the value is written to the wire.
            size_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum number of hits to return per bucket
         * </pre>
         *
         * <code>optional int32 size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            // Clears presence as well as the value, so the field is omitted from the next built
            // message.
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0;
            onChanged();
            return this;
        }

        private int from_;

        /**
         * <pre>
         * The offset from the first result to return per bucket.
         * </pre>
         *
         * <code>optional int32 from = 3;</code>
         * @return Whether the from field is set.
         */
        @Override
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The offset from the first result to return per bucket.
         * </pre>
         *
         * <code>optional int32 from = 3;</code>
         * @return The from.
         */
        @Override
        public int getFrom() {
            return from_;
        }

        /**
         * <pre>
         * The offset from the first result to return per bucket.
         * </pre>
         *
         * <code>optional int32 from = 3;</code>
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(int value) {
            // No range check is made: a negative offset is stored and serialized like any other
            // int32.
            from_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The offset from the first result to return per bucket.
         * </pre>
         *
         * <code>optional int32 from = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000004);
            from_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value used until a nested field builder is created. After that collapse_ stays
         * null and collapseBuilder_ owns the value.
         */
        private FieldCollapse collapse_;
        private com.google.protobuf.SingleFieldBuilderV3<
            FieldCollapse,
            FieldCollapse.Builder,
            FieldCollapseOrBuilder
        > collapseBuilder_;

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         * @return Whether the collapse field is set.
         */
        public boolean hasCollapse() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         * @return The collapse.
         */
        public FieldCollapse getCollapse() {
            // Reads from whichever of the two holders currently owns the value, falling back to
            // the default instance when neither has one.
            if (collapseBuilder_ == null) {
                return collapse_ == null ? FieldCollapse.getDefaultInstance() : collapse_;
            } else {
                return collapseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        public Builder setCollapse(FieldCollapse value) {
            if (collapseBuilder_ == null) {
                // Null is rejected on the plain path. With a field builder, the value is passed
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                collapse_ = value;
            } else {
                collapseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        public Builder setCollapse(FieldCollapse.Builder builderForValue) {
            if (collapseBuilder_ == null) {
                // Takes a snapshot of the given builder now, so later edits to builderForValue do
                // not reach this field.
                collapse_ = builderForValue.build();
            } else {
                collapseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        public Builder mergeCollapse(FieldCollapse value) {
            if (collapseBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value simply replaces what was there, which avoids
                // creating a builder for a first assignment.
                if (
                    ((bitField0_ & 0x00000008) != 0) &&
                    collapse_ != null &&
                    collapse_ != FieldCollapse.getDefaultInstance()
                ) {
                    // getCollapseBuilder creates the nested builder, moving collapse_ into it, and
                    // sets presence before the merge.
                    getCollapseBuilder().mergeFrom(value);
                } else {
                    collapse_ = value;
                }
            } else {
                collapseBuilder_.mergeFrom(value);
            }
            // Presence is set here when collapse_ holds a value, which is the case after the
            // replace branch.
            if (collapse_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        public Builder clearCollapse() {
            // Clears presence and drops both the plain value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            collapse_ = null;
            if (collapseBuilder_ != null) {
                collapseBuilder_.dispose();
                collapseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        public FieldCollapse.Builder getCollapseBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // an empty FieldCollapse is then serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCollapseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        public FieldCollapseOrBuilder getCollapseOrBuilder() {
            if (collapseBuilder_ != null) {
                return collapseBuilder_.getMessageOrBuilder();
            } else {
                // Without a nested builder, an unset field is presented as the default instance.
                return collapse_ == null ? FieldCollapse.getDefaultInstance() : collapse_;
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.FieldCollapse collapse = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FieldCollapse,
            FieldCollapse.Builder,
            FieldCollapseOrBuilder
        > getCollapseFieldBuilder() {
            if (collapseBuilder_ == null) {
                // The field builder starts from the current value and gets a parent link, so
                // nested edits call onChanged on this Builder. collapse_ is then set to null so
                // that a single holder owns the value.
                collapseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getCollapse(),
                    getParentForChildren(),
                    isClean()
                );
                collapse_ = null;
            }
            return collapseBuilder_;
        }

        /**
         * Starts as the shared empty immutable list. Bit 0x10 records when this Builder owns a
         * private copy it may write to.
         */
        private java.util.List<FieldAndFormat> docvalueFields_ =
            java.util.Collections.emptyList();

        private void ensureDocvalueFieldsIsMutable() {
            // A clear bit means the list is shared or frozen. Copying it into an ArrayList makes
            // this Builder the owner before its first write.
            if (!((bitField0_ & 0x00000010) != 0)) {
                docvalueFields_ = new java.util.ArrayList<FieldAndFormat>(docvalueFields_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily the first time an element builder is requested. From then on
         * docvalueFields_ is null and every accessor defers to this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            FieldAndFormat,
            FieldAndFormat.Builder,
            FieldAndFormatOrBuilder
        > docvalueFieldsBuilder_;

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        @Override
        public java.util.List<FieldAndFormat> getDocvalueFieldsList() {
            if (docvalueFieldsBuilder_ == null) {
                // An unmodifiable view, but a live one over the Builder's own list, so later adds
                // through the Builder show through it.
                return java.util.Collections.unmodifiableList(docvalueFields_);
            } else {
                return docvalueFieldsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        @Override
        public int getDocvalueFieldsCount() {
            if (docvalueFieldsBuilder_ == null) {
                return docvalueFields_.size();
            } else {
                // Counts through the field builder once it exists, since docvalueFields_ is null
                // by then.
                return docvalueFieldsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        @Override
        public FieldAndFormat getDocvalueFields(int index) {
            if (docvalueFieldsBuilder_ == null) {
                return docvalueFields_.get(index);
            } else {
                return docvalueFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder setDocvalueFields(int index, FieldAndFormat value) {
            if (docvalueFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocvalueFieldsIsMutable();
                // Replaces the element at index; an index outside the current list throws
                // IndexOutOfBoundsException.
                docvalueFields_.set(index, value);
                onChanged();
            } else {
                docvalueFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder setDocvalueFields(int index, FieldAndFormat.Builder builderForValue) {
            if (docvalueFieldsBuilder_ == null) {
                ensureDocvalueFieldsIsMutable();
                // Stores a snapshot built from the given builder; later edits to it are not seen
                // here.
                docvalueFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                docvalueFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder addDocvalueFields(FieldAndFormat value) {
            if (docvalueFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocvalueFieldsIsMutable();
                // Appends at the end, so elements keep the order in which they were added.
                docvalueFields_.add(value);
                onChanged();
            } else {
                docvalueFieldsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder addDocvalueFields(int index, FieldAndFormat value) {
            if (docvalueFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocvalueFieldsIsMutable();
                // Inserts and shifts later elements up by one. An index greater than the current
                // count throws.
                docvalueFields_.add(index, value);
                onChanged();
            } else {
                docvalueFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder addDocvalueFields(FieldAndFormat.Builder builderForValue) {
            if (docvalueFieldsBuilder_ == null) {
                ensureDocvalueFieldsIsMutable();
                docvalueFields_.add(builderForValue.build());
                onChanged();
            } else {
                docvalueFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder addDocvalueFields(int index, FieldAndFormat.Builder builderForValue) {
            if (docvalueFieldsBuilder_ == null) {
                ensureDocvalueFieldsIsMutable();
                docvalueFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                docvalueFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder addAllDocvalueFields(
            Iterable<? extends FieldAndFormat> values
        ) {
            if (docvalueFieldsBuilder_ == null) {
                ensureDocvalueFieldsIsMutable();
                // Elements are appended in iteration order, and null elements are rejected with
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, docvalueFields_);
                onChanged();
            } else {
                docvalueFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder clearDocvalueFields() {
            if (docvalueFieldsBuilder_ == null) {
                // Without a field builder, the list goes back to the shared empty list and
                // ownership is dropped. With one, the builder is emptied and stays in place.
                docvalueFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                docvalueFieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public Builder removeDocvalueFields(int index) {
            if (docvalueFieldsBuilder_ == null) {
                ensureDocvalueFieldsIsMutable();
                // Removes and shifts later elements down; the ownership copy happens first so a
                // shared list is never altered.
                docvalueFields_.remove(index);
                onChanged();
            } else {
                docvalueFieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public FieldAndFormat.Builder getDocvalueFieldsBuilder(int index) {
            // Switches this field to field-builder mode for the rest of the Builder's life. The
            // returned element builder edits the list in place.
            return getDocvalueFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        @Override
        public FieldAndFormatOrBuilder getDocvalueFieldsOrBuilder(int index) {
            if (docvalueFieldsBuilder_ == null) {
                // Hands back the built element itself when no field builder exists.
                return docvalueFields_.get(index);
            } else {
                return docvalueFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        @Override
        public java.util.List<
            ? extends FieldAndFormatOrBuilder
        > getDocvalueFieldsOrBuilderList() {
            if (docvalueFieldsBuilder_ != null) {
                return docvalueFieldsBuilder_.getMessageOrBuilderList();
            } else {
                // Without a field builder the plain list's elements serve as their own read-only
                // views.
                return java.util.Collections.unmodifiableList(docvalueFields_);
            }
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public FieldAndFormat.Builder addDocvalueFieldsBuilder() {
            // Appends a default element and returns its builder. The element stays in the list
            // even if the caller never edits it.
            return getDocvalueFieldsFieldBuilder().addBuilder(FieldAndFormat.getDefaultInstance());
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public FieldAndFormat.Builder addDocvalueFieldsBuilder(int index) {
            return getDocvalueFieldsFieldBuilder().addBuilder(
                index,
                FieldAndFormat.getDefaultInstance()
            );
        }

        /**
         * <pre>
         * Array of wildcard (*) patterns. The request returns values for field names matching these patterns in the hits.fields property of the response.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat docvalue_fields = 5;</code>
         */
        public java.util.List<FieldAndFormat.Builder> getDocvalueFieldsBuilderList() {
            return getDocvalueFieldsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            FieldAndFormat,
            FieldAndFormat.Builder,
            FieldAndFormatOrBuilder
        > getDocvalueFieldsFieldBuilder() {
            if (docvalueFieldsBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so the field
                // builder copies the list only if this Builder does not own it. docvalueFields_ is
                // then set to null so that one holder remains.
                docvalueFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                    docvalueFields_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean()
                );
                docvalueFields_ = null;
            }
            return docvalueFieldsBuilder_;
        }

        private boolean explain_;

        /**
         * <pre>
         * Computes a document's score
         * </pre>
         *
         * <code>optional bool explain = 6;</code>
         * @return Whether the explain field is set.
         */
        @Override
        public boolean hasExplain() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Computes a document's score
         * </pre>
         *
         * <code>optional bool explain = 6;</code>
         * @return The explain.
         */
        @Override
        public boolean getExplain() {
            return explain_;
        }

        /**
         * <pre>
         * Computes a document's score
         * </pre>
         *
         * <code>optional bool explain = 6;</code>
         * @param value The explain to set.
         * @return This builder for chaining.
         */
        public Builder setExplain(boolean value) {
            explain_ = value;
            // Builder bit 0x20, which buildPartial0 turns into message bit 0x10.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Computes a document's score
         * </pre>
         *
         * <code>optional bool explain = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExplain() {
            // Clears the bit before resetting the value; both reach the message only through
            // buildPartial0.
            bitField0_ = (bitField0_ & ~0x00000020);
            explain_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as collapse: the plain value is used until highlightBuilder_ is
         * created, after which highlight_ stays null.
         */
        private Highlight highlight_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Highlight,
            Highlight.Builder,
            HighlightOrBuilder
        > highlightBuilder_;

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         * @return Whether the highlight field is set.
         */
        public boolean hasHighlight() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         * @return The highlight.
         */
        public Highlight getHighlight() {
            if (highlightBuilder_ == null) {
                return highlight_ == null ? Highlight.getDefaultInstance() : highlight_;
            } else {
                return highlightBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        public Builder setHighlight(Highlight value) {
            if (highlightBuilder_ == null) {
                // Null is checked here only on the plain path; the field builder path passes the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                highlight_ = value;
            } else {
                highlightBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        public Builder setHighlight(Highlight.Builder builderForValue) {
            if (highlightBuilder_ == null) {
                // Stores a snapshot of builderForValue taken now.
                highlight_ = builderForValue.build();
            } else {
                highlightBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        public Builder mergeHighlight(Highlight value) {
            if (highlightBuilder_ == null) {
                // A present, non-default highlight is merged field by field. An absent or default
                // one is replaced outright by the incoming value.
                if (
                    ((bitField0_ & 0x00000040) != 0) &&
                    highlight_ != null &&
                    highlight_ != Highlight.getDefaultInstance()
                ) {
                    getHighlightBuilder().mergeFrom(value);
                } else {
                    highlight_ = value;
                }
            } else {
                highlightBuilder_.mergeFrom(value);
            }
            // Marks presence after the replace branch, when highlight_ now holds the incoming
            // value.
            if (highlight_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        public Builder clearHighlight() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Drops both the value and any nested builder, so a later getHighlightBuilder starts
            // from the default instance.
            highlight_ = null;
            if (highlightBuilder_ != null) {
                highlightBuilder_.dispose();
                highlightBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        public Highlight.Builder getHighlightBuilder() {
            // Requesting the builder alone makes the field present, and an unedited builder is
            // serialized as an empty Highlight.
            bitField0_ |= 0x00000040;
            onChanged();
            return getHighlightFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        public HighlightOrBuilder getHighlightOrBuilder() {
            if (highlightBuilder_ != null) {
                return highlightBuilder_.getMessageOrBuilder();
            } else {
                return highlight_ == null ? Highlight.getDefaultInstance() : highlight_;
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.Highlight highlight = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Highlight,
            Highlight.Builder,
            HighlightOrBuilder
        > getHighlightFieldBuilder() {
            if (highlightBuilder_ == null) {
                // Seeds the field builder with the current or default value and links it to this
                // Builder as parent; highlight_ is nulled afterwards.
                highlightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getHighlight(),
                    getParentForChildren(),
                    isClean()
                );
                highlight_ = null;
            }
            return highlightBuilder_;
        }

        private boolean ignoreUnmapped_;

        /**
         * <pre>
         * Indicates whether to ignore an unmapped path and not return any documents instead of an error.
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 8;</code>
         * @return Whether the ignoreUnmapped field is set.
         */
        @Override
        public boolean hasIgnoreUnmapped() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Indicates whether to ignore an unmapped path and not return any documents instead of an error.
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 8;</code>
         * @return The ignoreUnmapped.
         */
        @Override
        public boolean getIgnoreUnmapped() {
            return ignoreUnmapped_;
        }

        /**
         * <pre>
         * Indicates whether to ignore an unmapped path and not return any documents instead of an error.
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 8;</code>
         * @param value The ignoreUnmapped to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreUnmapped(boolean value) {
            // Builder bit 0x80 becomes message bit 0x40 when built.
            ignoreUnmapped_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates whether to ignore an unmapped path and not return any documents instead of an error.
         * </pre>
         *
         * <code>optional bool ignore_unmapped = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreUnmapped() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ignoreUnmapped_ = false;
            onChanged();
            return this;
        }

        /**
         * Map values in the Builder may be built ScriptField messages or live ScriptField.Builder
         * instances. The converter turns either kind into a built message whenever the map is read
         * or built.
         */
        private static final class ScriptFieldsConverter implements
            com.google.protobuf.MapFieldBuilder.Converter<String, ScriptFieldOrBuilder, ScriptField> {

            @Override
            public ScriptField build(ScriptFieldOrBuilder val) {
                if (val instanceof ScriptField) {
                    return (ScriptField) val;
                }
                // Anything that is not a built message is treated as a builder;
                // putScriptFieldsBuilderIfAbsent is what stores builders in the map.
                return ((ScriptField.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, ScriptField> defaultEntry() {
                return ScriptFieldsDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * Stateless, so one instance serves every Builder.
         */
        private static final ScriptFieldsConverter scriptFieldsConverter =
            new ScriptFieldsConverter();

        /**
         * Null until the first write. Entries may hold a mix of built messages and builders until
         * they are converted.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.MapFieldBuilder<
            String,
            ScriptFieldOrBuilder,
            ScriptField,
            ScriptField.Builder
        > scriptFields_;

        private com.google.protobuf.MapFieldBuilder<
            String,
            ScriptFieldOrBuilder,
            ScriptField,
            ScriptField.Builder
        > internalGetScriptFields() {
            if (scriptFields_ == null) {
                // Returns a fresh empty MapFieldBuilder without storing it, so read-only calls
                // leave the Builder unchanged. Writes must go through
                // internalGetMutableScriptFields.
                return new com.google.protobuf.MapFieldBuilder<>(scriptFieldsConverter);
            }
            return scriptFields_;
        }

        private com.google.protobuf.MapFieldBuilder<
            String,
            ScriptFieldOrBuilder,
            ScriptField,
            ScriptField.Builder
        > internalGetMutableScriptFields() {
            if (scriptFields_ == null) {
                scriptFields_ = new com.google.protobuf.MapFieldBuilder<>(scriptFieldsConverter);
            }
            // Any call here counts as a write: it sets bit 0x100 and notifies the parent even when
            // the caller only reads.
            bitField0_ |= 0x00000100;
            onChanged();
            return scriptFields_;
        }

        @Override
        public int getScriptFieldsCount() {
            // ensureBuilderMap brings the map into its builder form if needed before counting.
            return internalGetScriptFields().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        @Override
        public boolean containsScriptFields(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks the key up without converting any value.
            return internalGetScriptFields().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getScriptFieldsMap()} instead.
         */
        @Override
   @Deprecated
        public java.util.Map<String, ScriptField> getScriptFields() {
            return getScriptFieldsMap();
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        @Override
        public java.util.Map<String, ScriptField> getScriptFieldsMap() {
            // Returns the entries as built ScriptField messages, converting builders through
            // scriptFieldsConverter.
            return internalGetScriptFields().getImmutableMap();
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        @Override
        public ScriptField getScriptFieldsOrDefault(
            java.lang.String key,
            ScriptField defaultValue
        ) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutable accessor even though it only looks up, so calling it allocates the
            // map and sets bit 0x100. The found value is converted to a built ScriptField before
            // it is returned.
            java.util.Map<String, ScriptFieldOrBuilder> map = internalGetMutableScriptFields()
                .ensureBuilderMap();
            return map.containsKey(key)
                ? scriptFieldsConverter.build(map.get(key))
                : defaultValue;
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        @Override
        public ScriptField getScriptFieldsOrThrow(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ScriptFieldOrBuilder> map = internalGetMutableScriptFields()
                .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // A stored builder is built into a snapshot, so the returned message does not follow
            // later edits to that builder.
            return scriptFieldsConverter.build(map.get(key));
        }

        public Builder clearScriptFields() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Removes every entry in place, keeping the map object.
            internalGetMutableScriptFields().clear();
            return this;
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        public Builder removeScriptFields(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present does nothing.
            internalGetMutableScriptFields().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<
            String,
            ScriptField
        > getMutableScriptFields() {
            bitField0_ |= 0x00000100;
            // ensureMessageMap converts every entry to a built message before returning, so edits
            // through the returned map replace whole values.
            return internalGetMutableScriptFields().ensureMessageMap();
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        public Builder putScriptFields(String key, ScriptField value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any existing value under the same key, whether it was a message or a
            // builder.
            internalGetMutableScriptFields().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        public Builder putAllScriptFields(
            java.util.Map<String, ScriptField> values
        ) {
            // Checks every entry before inserting any, so a null key or value anywhere leaves the
            // map unchanged.
            for (java.util.Map.Entry<String, ScriptField> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableScriptFields().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * Script fields that are executed for each hit in the inner hit context and returned in the response
         * </pre>
         *
         * <code>map&lt;string, .org.opensearch.protobufs.ScriptField&gt; script_fields = 9;</code>
         */
        public ScriptField.Builder putScriptFieldsBuilderIfAbsent(String key) {
            // A missing key gets a new empty ScriptField.Builder stored under it, and the entry
            // exists from then on even if the caller never edits it.
            java.util.Map<String, ScriptFieldOrBuilder> builderMap = internalGetMutableScriptFields()
                .ensureBuilderMap();
            ScriptFieldOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ScriptField.newBuilder();
                builderMap.put(key, entry);
            }
            // An existing builder is returned as is. A built message is replaced by its toBuilder
            // copy, so edits to the returned builder land in the map.
            if (entry instanceof ScriptField) {
                entry = ((ScriptField) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ScriptField.Builder) entry;
        }

        private boolean seqNoPrimaryTerm_;

        /**
         * <pre>
         * Included with inner hits metadata to return the document version sequence number and primary term identifying information.
         * </pre>
         *
         * <code>optional bool seq_no_primary_term = 10;</code>
         * @return Whether the seqNoPrimaryTerm field is set.
         */
        @Override
        public boolean hasSeqNoPrimaryTerm() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Included with inner hits metadata to return the document version sequence number and primary term identifying information.
         * </pre>
         *
         * <code>optional bool seq_no_primary_term = 10;</code>
         * @return The seqNoPrimaryTerm.
         */
        @Override
        public boolean getSeqNoPrimaryTerm() {
            return seqNoPrimaryTerm_;
        }

        /**
         * <pre>
         * Included with inner hits metadata to return the document version sequence number and primary term identifying information.
         * </pre>
         *
         * <code>optional bool seq_no_primary_term = 10;</code>
         * @param value The seqNoPrimaryTerm to set.
         * @return This builder for chaining.
         */
        public Builder setSeqNoPrimaryTerm(boolean value) {
            seqNoPrimaryTerm_ = value;
            // Builder bit 0x200, which maps to message bit 0x80.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Included with inner hits metadata to return the document version sequence number and primary term identifying information.
         * </pre>
         *
         * <code>optional bool seq_no_primary_term = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqNoPrimaryTerm() {
            bitField0_ = (bitField0_ & ~0x00000200);
            seqNoPrimaryTerm_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x400 marks when this Builder owns a private copy.
         */
        private java.util.List<FieldAndFormat> fields_ =
            java.util.Collections.emptyList();

        private void ensureFieldsIsMutable() {
            // Copies a shared or frozen list into an ArrayList once, before the first write, and
            // records ownership.
            if (!((bitField0_ & 0x00000400) != 0)) {
                fields_ = new java.util.ArrayList<FieldAndFormat>(fields_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Created lazily by getFieldsFieldBuilder; once present it owns the elements and fields_
         * is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            FieldAndFormat,
            FieldAndFormat.Builder,
            FieldAndFormatOrBuilder
        > fieldsBuilder_;

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        @Override
        public java.util.List<FieldAndFormat> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // A live unmodifiable view of the Builder's list; later adds show through it.
                return java.util.Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        @Override
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        @Override
        public FieldAndFormat getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder setFields(int index, FieldAndFormat value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Replaces the element at index after making sure this Builder owns the list.
                fields_.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder setFields(int index, FieldAndFormat.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder addFields(FieldAndFormat value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Appends at the end, so elements keep their insertion order on the wire.
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder addFields(int index, FieldAndFormat value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts at index and shifts later elements; an index beyond the count throws.
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder addFields(FieldAndFormat.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Stores a snapshot built now from builderForValue.
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder addFields(int index, FieldAndFormat.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder addAllFields(Iterable<? extends FieldAndFormat> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Appends in iteration order and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                // Returns to the shared empty list; with a field builder, that builder is emptied
                // instead.
                fields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // The ownership copy happens before removal, so a list shared with a built message
                // is never altered.
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public FieldAndFormat.Builder getFieldsBuilder(int index) {
            // Switches the fields list into field-builder mode; the returned element builder edits
            // in place.
            return getFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        @Override
        public FieldAndFormatOrBuilder getFieldsOrBuilder(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        @Override
        public java.util.List<
            ? extends FieldAndFormatOrBuilder
        > getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fields_);
            }
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public FieldAndFormat.Builder addFieldsBuilder() {
            // Appends a default element and returns its builder; the element remains even if it is
            // never edited.
            return getFieldsFieldBuilder().addBuilder(FieldAndFormat.getDefaultInstance());
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public FieldAndFormat.Builder addFieldsBuilder(int index) {
            return getFieldsFieldBuilder().addBuilder(index, FieldAndFormat.getDefaultInstance());
        }

        /**
         * <pre>
         * Returns values for field names matching these patterns in the hits.fields property.
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.FieldAndFormat fields = 11;</code>
         */
        public java.util.List<FieldAndFormat.Builder> getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            FieldAndFormat,
            FieldAndFormat.Builder,
            FieldAndFormatOrBuilder
        > getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                // Passes the list with its ownership flag, so the field builder copies only a list
                // this Builder does not own; fields_ is nulled afterwards.
                fieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                    fields_,
                    ((bitField0_ & 0x00000400) != 0),
                    getParentForChildren(),
                    isClean()
                );
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        /**
         * Starts as the shared empty list; ownership of a private copy is tracked with bit 0x800.
         */
        private java.util.List<SortCombinations> sort_ =
            java.util.Collections.emptyList();

        private void ensureSortIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                // One copy into an ArrayList before the first write, after which writes go
                // straight to the owned list.
                sort_ = new java.util.ArrayList<SortCombinations>(sort_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Lazily created; once it exists sort_ is null and all accessors read through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            SortCombinations,
            SortCombinations.Builder,
            SortCombinationsOrBuilder
        > sortBuilder_;

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        @Override
        public java.util.List<SortCombinations> getSortList() {
            if (sortBuilder_ == null) {
                // A live unmodifiable view over the Builder's own sort list.
                return java.util.Collections.unmodifiableList(sort_);
            } else {
                return sortBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        @Override
        public int getSortCount() {
            if (sortBuilder_ == null) {
                return sort_.size();
            } else {
                return sortBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        @Override
        public SortCombinations getSort(int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder setSort(int index, SortCombinations value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                // Replaces the sort entry at index after taking ownership of the list.
                sort_.set(index, value);
                onChanged();
            } else {
                sortBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder setSort(int index, SortCombinations.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder addSort(SortCombinations value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                // Appends after existing entries.
                sort_.add(value);
                onChanged();
            } else {
                sortBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder addSort(int index, SortCombinations value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                // Inserts and shifts later sort entries toward the end.
                sort_.add(index, value);
                onChanged();
            } else {
                sortBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder addSort(SortCombinations.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder addSort(int index, SortCombinations.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder addAllSort(Iterable<? extends SortCombinations> values) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Appends every given element in order, rejecting nulls.
                AbstractMessageLite.Builder.addAll(values, sort_);
                onChanged();
            } else {
                sortBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder clearSort() {
            if (sortBuilder_ == null) {
                // Empties the list by returning to the shared empty instance, or clears the field
                // builder when one exists.
                sort_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                sortBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public Builder removeSort(int index) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                // Removes after taking ownership so that a shared list stays intact.
                sort_.remove(index);
                onChanged();
            } else {
                sortBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public SortCombinations.Builder getSortBuilder(int index) {
            // Puts the sort list into field-builder mode for good; the returned builder edits the
            // element in place.
            return getSortFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        @Override
        public SortCombinationsOrBuilder getSortOrBuilder(int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        @Override
        public java.util.List<
            ? extends SortCombinationsOrBuilder
        > getSortOrBuilderList() {
            if (sortBuilder_ != null) {
                return sortBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sort_);
            }
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public SortCombinations.Builder addSortBuilder() {
            // Appends a default SortCombinations and returns its builder; the element stays even
            // if unedited.
            return getSortFieldBuilder().addBuilder(SortCombinations.getDefaultInstance());
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public SortCombinations.Builder addSortBuilder(int index) {
            return getSortFieldBuilder().addBuilder(index, SortCombinations.getDefaultInstance());
        }

        /**
         * <pre>
         * Sorts the inner hits by
         * </pre>
         *
         * <code>repeated .org.opensearch.protobufs.SortCombinations sort = 12;</code>
         */
        public java.util.List<SortCombinations.Builder> getSortBuilderList() {
            return getSortFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            SortCombinations,
            SortCombinations.Builder,
            SortCombinationsOrBuilder
        > getSortFieldBuilder() {
            if (sortBuilder_ == null) {
                // Hands over sort_ with its ownership flag and then nulls it, leaving the field
                // builder as the only holder.
                sortBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                    sort_,
                    ((bitField0_ & 0x00000800) != 0),
                    getParentForChildren(),
                    isClean()
                );
                sort_ = null;
            }
            return sortBuilder_;
        }

        /**
         * Same two-holder scheme as collapse and highlight, tracked under Builder bit 0x1000.
         */
        private SourceConfig xSource_;
        private com.google.protobuf.SingleFieldBuilderV3<
            SourceConfig,
            SourceConfig.Builder,
            SourceConfigOrBuilder
        > xSourceBuilder_;

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         * @return Whether the xSource field is set.
         */
        public boolean hasXSource() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         * @return The xSource.
         */
        public SourceConfig getXSource() {
            if (xSourceBuilder_ == null) {
                // Without a nested builder, an unset field reads as SourceConfig's default
                // instance.
                return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
            } else {
                return xSourceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        public Builder setXSource(SourceConfig value) {
            if (xSourceBuilder_ == null) {
                // Null is refused on the plain path; the field builder path hands the value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                xSource_ = value;
            } else {
                xSourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        public Builder setXSource(SourceConfig.Builder builderForValue) {
            if (xSourceBuilder_ == null) {
                // Takes a snapshot of builderForValue; later edits to it are not seen.
                xSource_ = builderForValue.build();
            } else {
                xSourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        public Builder mergeXSource(SourceConfig value) {
            if (xSourceBuilder_ == null) {
                // Merges into a present, non-default value field by field. Otherwise the incoming
                // SourceConfig replaces what was there.
                if (
                    ((bitField0_ & 0x00001000) != 0) &&
                    xSource_ != null &&
                    xSource_ != SourceConfig.getDefaultInstance()
                ) {
                    getXSourceBuilder().mergeFrom(value);
                } else {
                    xSource_ = value;
                }
            } else {
                xSourceBuilder_.mergeFrom(value);
            }
            // Presence is set when xSource_ now holds a value, as after the replace branch.
            if (xSource_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        public Builder clearXSource() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Drops the value and disposes any nested builder.
            xSource_ = null;
            if (xSourceBuilder_ != null) {
                xSourceBuilder_.dispose();
                xSourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        public SourceConfig.Builder getXSourceBuilder() {
            // Requesting the builder marks the field present, so an unedited builder produces an
            // empty SourceConfig on the wire.
            bitField0_ |= 0x00001000;
            onChanged();
            return getXSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        public SourceConfigOrBuilder getXSourceOrBuilder() {
            if (xSourceBuilder_ != null) {
                return xSourceBuilder_.getMessageOrBuilder();
            } else {
                return xSource_ == null ? SourceConfig.getDefaultInstance() : xSource_;
            }
        }

        /**
         * <code>optional .org.opensearch.protobufs.SourceConfig _source = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            SourceConfig,
            SourceConfig.Builder,
            SourceConfigOrBuilder
        > getXSourceFieldBuilder() {
            if (xSourceBuilder_ == null) {
                // Seeds the field builder with the current or default value and a parent link;
                // xSource_ is nulled so one holder remains.
                xSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getXSource(),
                    getParentForChildren(),
                    isClean()
                );
                xSource_ = null;
            }
            return xSourceBuilder_;
        }

        /**
         * Ownership is tracked by the list's own isModifiable flag rather than by a bit. Bit
         * 0x2000 only tells buildPartial0 to hand the list over.
         */
        private com.google.protobuf.LazyStringArrayList storedFields_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureStoredFieldsIsMutable() {
            // A frozen or shared list is copied into a new modifiable one before writing; a list
            // this Builder already owns is used in place.
            if (!storedFields_.isModifiable()) {
                storedFields_ = new com.google.protobuf.LazyStringArrayList(storedFields_);
            }
            bitField0_ |= 0x00002000;
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @return A list containing the storedFields.
         */
        public com.google.protobuf.ProtocolStringList getStoredFieldsList() {
            // Freezes the Builder's own list before returning it, so the caller cannot change it
            // through the result. For example, after getStoredFieldsList, addStoredFields
            // allocates a fresh list and the returned one keeps its old contents.
            storedFields_.makeImmutable();
            return storedFields_;
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @return The count of storedFields.
         */
        public int getStoredFieldsCount() {
            return storedFields_.size();
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @param index The index of the element to return.
         * @return The storedFields at the given index.
         */
        public String getStoredFields(int index) {
            return storedFields_.get(index);
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of the storedFields at the given index.
         */
        public com.google.protobuf.ByteString getStoredFieldsBytes(int index) {
            return storedFields_.getByteString(index);
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @param index The index to set the value at.
         * @param value The storedFields to set.
         * @return This builder for chaining.
         */
        public Builder setStoredFields(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoredFieldsIsMutable();
            // Replaces the string at index; an out-of-range index throws after the ownership copy.
            storedFields_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @param value The storedFields to add.
         * @return This builder for chaining.
         */
        public Builder addStoredFields(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoredFieldsIsMutable();
            // Appends without deduplication; the same stored field name may appear several times.
            storedFields_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @param values The storedFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllStoredFields(Iterable<String> values) {
            ensureStoredFieldsIsMutable();
            // Appends each string in order, rejecting null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, storedFields_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoredFields() {
            // Goes back to the shared empty list and clears bit 0x2000, so buildPartial0 leaves
            // the result's own empty list in place.
            storedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returns the field's stored content in the response
         * </pre>
         *
         * <code>repeated string stored_fields = 14;</code>
         * @param value The bytes of the storedFields to add.
         * @return This builder for chaining.
         */
        public Builder addStoredFieldsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            ensureStoredFieldsIsMutable();
            // Stored as bytes; getStoredFields decodes them on first read.
            storedFields_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private boolean trackScores_;

        /**
         * <pre>
         * Calculates and returns document scores. If sort or aggs is set, sets to track scores.
         * </pre>
         *
         * <code>optional bool track_scores = 15;</code>
         * @return Whether the trackScores field is set.
         */
        @Override
        public boolean hasTrackScores() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Calculates and returns document scores. If sort or aggs is set, sets to track scores.
         * </pre>
         *
         * <code>optional bool track_scores = 15;</code>
         * @return The trackScores.
         */
        @Override
        public boolean getTrackScores() {
            return trackScores_;
        }

        /**
         * <pre>
         * Calculates and returns document scores. If sort or aggs is set, sets to track scores.
         * </pre>
         *
         * <code>optional bool track_scores = 15;</code>
         * @param value The trackScores to set.
         * @return This builder for chaining.
         */
        public Builder setTrackScores(boolean value) {
            trackScores_ = value;
            // Builder bit 0x4000, which becomes message bit 0x200.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Calculates and returns document scores. If sort or aggs is set, sets to track scores.
         * </pre>
         *
         * <code>optional bool track_scores = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackScores() {
            bitField0_ = (bitField0_ & ~0x00004000);
            trackScores_ = false;
            onChanged();
            return this;
        }

        private boolean version_;

        /**
         * <pre>
         * Returns document version as part of a hit.
         * </pre>
         *
         * <code>optional bool version = 16;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Returns document version as part of a hit.
         * </pre>
         *
         * <code>optional bool version = 16;</code>
         * @return The version.
         */
        @Override
        public boolean getVersion() {
            return version_;
        }

        /**
         * <pre>
         * Returns document version as part of a hit.
         * </pre>
         *
         * <code>optional bool version = 16;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(boolean value) {
            version_ = value;
            // Builder bit 0x8000, which becomes message bit 0x400.
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returns document version as part of a hit.
         * </pre>
         *
         * <code>optional bool version = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00008000);
            version_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            // Unknown fields replace the current set entirely; mergeUnknownFields below combines
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.InnerHits)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.InnerHits)
    private static final InnerHits DEFAULT_INSTANCE;
    static {
        // Created when the class initializes. getDefaultInstance, newBuilder and every getter that
        // falls back to a default rely on this single shared empty instance.
        DEFAULT_INSTANCE = new InnerHits();
    }

    public static InnerHits getDefaultInstance() {
        // Always the same object, which mergeFrom and toBuilder compare by identity to take their
        // fast paths.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so parsing never runs the
     * isInitialized check itself. A failure carries the partly read message so callers can see
     * what was read.
     */
    private static final com.google.protobuf.Parser<InnerHits> PARSER =
        new com.google.protobuf.AbstractParser<InnerHits>() {
            @Override
            public InnerHits parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the error as the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized message is reported as InvalidProtocolBufferException, so
                    // callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial()
                    );
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way, with the partly read message
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial()
                    );
                }
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<InnerHits> parser() {
        // Shared by every parseFrom overload and by enclosing messages that parse InnerHits
        // fields.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InnerHits> getParserForType() {
        // The same parser instance as parser(), reached through the message interface.
        return PARSER;
    }

    @Override
    public InnerHits getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
