package org.opensearch.protobufs;

/**
 *
 *
 * <pre>
 * HighlightField represents the configuration for a single field to be highlighted.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.HighlightField}
 */
public final class HighlightField extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.HighlightField)
        HighlightFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HighlightField.newBuilder() to construct.
    private HighlightField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private HighlightField() {
        boundaryChars_ = "";
        boundaryScanner_ = 0;
        boundaryScannerLocale_ = "";
        fragmenter_ = 0;
        order_ = 0;
        postTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        preTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        tagsSchema_ = 0;
        matchedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new HighlightField();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_HighlightField_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_HighlightField_fieldAccessorTable.ensureFieldAccessorsInitialized(
                org.opensearch.protobufs.HighlightField.class,
                org.opensearch.protobufs.HighlightField.Builder.class
        );
    }

    private int bitField0_;

    public static final int TYPE_FIELD_NUMBER = 1;
    private org.opensearch.protobufs.HighlighterType type_;

    /**
     *
     *
     * <pre>
     * The type of highlighter to use.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The type of highlighter to use.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public org.opensearch.protobufs.HighlighterType getType() {
        return type_ == null ? org.opensearch.protobufs.HighlighterType.getDefaultInstance() : type_;
    }

    /**
     *
     *
     * <pre>
     * The type of highlighter to use.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    @Override
    public org.opensearch.protobufs.HighlighterTypeOrBuilder getTypeOrBuilder() {
        return type_ == null ? org.opensearch.protobufs.HighlighterType.getDefaultInstance() : type_;
    }

    public static final int BOUNDARY_CHARS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object boundaryChars_ = "";

    /**
     *
     *
     * <pre>
     * A string containing the boundary characters to use for the highlighter
     * </pre>
     *
     * <code>optional string boundary_chars = 2;</code>
     *
     * @return Whether the boundaryChars field is set.
     */
    public boolean hasBoundaryChars() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * A string containing the boundary characters to use for the highlighter
     * </pre>
     *
     * <code>optional string boundary_chars = 2;</code>
     *
     * @return The boundaryChars.
     */
    @Override
    public String getBoundaryChars() {
        Object ref = boundaryChars_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            boundaryChars_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * A string containing the boundary characters to use for the highlighter
     * </pre>
     *
     * <code>optional string boundary_chars = 2;</code>
     *
     * @return The bytes for boundaryChars.
     */
    @Override
    public com.google.protobuf.ByteString getBoundaryCharsBytes() {
        Object ref = boundaryChars_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            boundaryChars_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOUNDARY_MAX_SCAN_FIELD_NUMBER = 3;
    private int boundaryMaxScan_ = 0;

    /**
     *
     *
     * <pre>
     * Maximum number of characters to scan when determining fragment boundaries
     * </pre>
     *
     * <code>optional int32 boundary_max_scan = 3;</code>
     *
     * @return Whether the boundaryMaxScan field is set.
     */
    @Override
    public boolean hasBoundaryMaxScan() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Maximum number of characters to scan when determining fragment boundaries
     * </pre>
     *
     * <code>optional int32 boundary_max_scan = 3;</code>
     *
     * @return The boundaryMaxScan.
     */
    @Override
    public int getBoundaryMaxScan() {
        return boundaryMaxScan_;
    }

    public static final int BOUNDARY_SCANNER_FIELD_NUMBER = 4;
    private int boundaryScanner_ = 0;

    /**
     *
     *
     * <pre>
     * The scanner to use for boundary determination
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     *
     * @return Whether the boundaryScanner field is set.
     */
    @Override
    public boolean hasBoundaryScanner() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * The scanner to use for boundary determination
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     *
     * @return The enum numeric value on the wire for boundaryScanner.
     */
    @Override
    public int getBoundaryScannerValue() {
        return boundaryScanner_;
    }

    /**
     *
     *
     * <pre>
     * The scanner to use for boundary determination
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     *
     * @return The boundaryScanner.
     */
    @Override
    public org.opensearch.protobufs.BoundaryScanner getBoundaryScanner() {
        org.opensearch.protobufs.BoundaryScanner result = org.opensearch.protobufs.BoundaryScanner.forNumber(boundaryScanner_);
        return result == null ? org.opensearch.protobufs.BoundaryScanner.UNRECOGNIZED : result;
    }

    public static final int BOUNDARY_SCANNER_LOCALE_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object boundaryScannerLocale_ = "";

    /**
     *
     *
     * <pre>
     * The locale to use for boundary scanning
     * </pre>
     *
     * <code>optional string boundary_scanner_locale = 5;</code>
     *
     * @return Whether the boundaryScannerLocale field is set.
     */
    public boolean hasBoundaryScannerLocale() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The locale to use for boundary scanning
     * </pre>
     *
     * <code>optional string boundary_scanner_locale = 5;</code>
     *
     * @return The boundaryScannerLocale.
     */
    @Override
    public String getBoundaryScannerLocale() {
        Object ref = boundaryScannerLocale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            boundaryScannerLocale_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The locale to use for boundary scanning
     * </pre>
     *
     * <code>optional string boundary_scanner_locale = 5;</code>
     *
     * @return The bytes for boundaryScannerLocale.
     */
    @Override
    public com.google.protobuf.ByteString getBoundaryScannerLocaleBytes() {
        Object ref = boundaryScannerLocale_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            boundaryScannerLocale_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORCE_SOURCE_FIELD_NUMBER = 6;
    private boolean forceSource_ = false;

    /**
     *
     *
     * <pre>
     * Whether to force source for highlighting
     * </pre>
     *
     * <code>optional bool force_source = 6;</code>
     *
     * @return Whether the forceSource field is set.
     */
    @Override
    public boolean hasForceSource() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to force source for highlighting
     * </pre>
     *
     * <code>optional bool force_source = 6;</code>
     *
     * @return The forceSource.
     */
    @Override
    public boolean getForceSource() {
        return forceSource_;
    }

    public static final int FRAGMENTER_FIELD_NUMBER = 7;
    private int fragmenter_ = 0;

    /**
     *
     *
     * <pre>
     * The fragmenter to use for creating fragments
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     *
     * @return Whether the fragmenter field is set.
     */
    @Override
    public boolean hasFragmenter() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * The fragmenter to use for creating fragments
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     *
     * @return The enum numeric value on the wire for fragmenter.
     */
    @Override
    public int getFragmenterValue() {
        return fragmenter_;
    }

    /**
     *
     *
     * <pre>
     * The fragmenter to use for creating fragments
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     *
     * @return The fragmenter.
     */
    @Override
    public org.opensearch.protobufs.HighlighterFragmenter getFragmenter() {
        org.opensearch.protobufs.HighlighterFragmenter result = org.opensearch.protobufs.HighlighterFragmenter.forNumber(fragmenter_);
        return result == null ? org.opensearch.protobufs.HighlighterFragmenter.UNRECOGNIZED : result;
    }

    public static final int FRAGMENT_SIZE_FIELD_NUMBER = 8;
    private int fragmentSize_ = 0;

    /**
     *
     *
     * <pre>
     * Size of each fragment in characters
     * </pre>
     *
     * <code>optional int32 fragment_size = 8;</code>
     *
     * @return Whether the fragmentSize field is set.
     */
    @Override
    public boolean hasFragmentSize() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Size of each fragment in characters
     * </pre>
     *
     * <code>optional int32 fragment_size = 8;</code>
     *
     * @return The fragmentSize.
     */
    @Override
    public int getFragmentSize() {
        return fragmentSize_;
    }

    public static final int HIGHLIGHT_FILTER_FIELD_NUMBER = 9;
    private boolean highlightFilter_ = false;

    /**
     *
     *
     * <pre>
     * Whether to apply highlight filter
     * </pre>
     *
     * <code>optional bool highlight_filter = 9;</code>
     *
     * @return Whether the highlightFilter field is set.
     */
    @Override
    public boolean hasHighlightFilter() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to apply highlight filter
     * </pre>
     *
     * <code>optional bool highlight_filter = 9;</code>
     *
     * @return The highlightFilter.
     */
    @Override
    public boolean getHighlightFilter() {
        return highlightFilter_;
    }

    public static final int HIGHLIGHT_QUERY_FIELD_NUMBER = 10;
    private org.opensearch.protobufs.QueryContainer highlightQuery_;

    /**
     *
     *
     * <pre>
     * Query to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
     *
     * @return Whether the highlightQuery field is set.
     */
    @Override
    public boolean hasHighlightQuery() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Query to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
     *
     * @return The highlightQuery.
     */
    @Override
    public org.opensearch.protobufs.QueryContainer getHighlightQuery() {
        return highlightQuery_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : highlightQuery_;
    }

    /**
     *
     *
     * <pre>
     * Query to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
     */
    @Override
    public org.opensearch.protobufs.QueryContainerOrBuilder getHighlightQueryOrBuilder() {
        return highlightQuery_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : highlightQuery_;
    }

    public static final int MAX_FRAGMENT_LENGTH_FIELD_NUMBER = 11;
    private int maxFragmentLength_ = 0;

    /**
     *
     *
     * <pre>
     * Maximum fragment length in characters
     * </pre>
     *
     * <code>optional int32 max_fragment_length = 11;</code>
     *
     * @return Whether the maxFragmentLength field is set.
     */
    @Override
    public boolean hasMaxFragmentLength() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * Maximum fragment length in characters
     * </pre>
     *
     * <code>optional int32 max_fragment_length = 11;</code>
     *
     * @return The maxFragmentLength.
     */
    @Override
    public int getMaxFragmentLength() {
        return maxFragmentLength_;
    }

    public static final int MAX_ANALYZER_OFFSET_FIELD_NUMBER = 12;
    private int maxAnalyzerOffset_ = 0;

    /**
     *
     *
     * <pre>
     * Maximum analyzer offset
     * </pre>
     *
     * <code>optional int32 max_analyzer_offset = 12;</code>
     *
     * @return Whether the maxAnalyzerOffset field is set.
     */
    @Override
    public boolean hasMaxAnalyzerOffset() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * Maximum analyzer offset
     * </pre>
     *
     * <code>optional int32 max_analyzer_offset = 12;</code>
     *
     * @return The maxAnalyzerOffset.
     */
    @Override
    public int getMaxAnalyzerOffset() {
        return maxAnalyzerOffset_;
    }

    public static final int NO_MATCH_SIZE_FIELD_NUMBER = 13;
    private int noMatchSize_ = 0;

    /**
     *
     *
     * <pre>
     * Size of the content to return when there are no matches
     * </pre>
     *
     * <code>optional int32 no_match_size = 13;</code>
     *
     * @return Whether the noMatchSize field is set.
     */
    @Override
    public boolean hasNoMatchSize() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Size of the content to return when there are no matches
     * </pre>
     *
     * <code>optional int32 no_match_size = 13;</code>
     *
     * @return The noMatchSize.
     */
    @Override
    public int getNoMatchSize() {
        return noMatchSize_;
    }

    public static final int NUMBER_OF_FRAGMENTS_FIELD_NUMBER = 14;
    private int numberOfFragments_ = 0;

    /**
     *
     *
     * <pre>
     * Number of fragments to return
     * </pre>
     *
     * <code>optional int32 number_of_fragments = 14;</code>
     *
     * @return Whether the numberOfFragments field is set.
     */
    @Override
    public boolean hasNumberOfFragments() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Number of fragments to return
     * </pre>
     *
     * <code>optional int32 number_of_fragments = 14;</code>
     *
     * @return The numberOfFragments.
     */
    @Override
    public int getNumberOfFragments() {
        return numberOfFragments_;
    }

    public static final int OPTIONS_FIELD_NUMBER = 15;
    private org.opensearch.protobufs.ObjectMap options_;

    /**
     *
     *
     * <pre>
     * Additional options for custom highlighters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Additional options for custom highlighters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
     *
     * @return The options.
     */
    @Override
    public org.opensearch.protobufs.ObjectMap getOptions() {
        return options_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : options_;
    }

    /**
     *
     *
     * <pre>
     * Additional options for custom highlighters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
     */
    @Override
    public org.opensearch.protobufs.ObjectMapOrBuilder getOptionsOrBuilder() {
        return options_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : options_;
    }

    public static final int ORDER_FIELD_NUMBER = 16;
    private int order_ = 0;

    /**
     *
     *
     * <pre>
     * The order to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
     *
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The order to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
     *
     * @return The enum numeric value on the wire for order.
     */
    @Override
    public int getOrderValue() {
        return order_;
    }

    /**
     *
     *
     * <pre>
     * The order to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
     *
     * @return The order.
     */
    @Override
    public org.opensearch.protobufs.HighlighterOrder getOrder() {
        org.opensearch.protobufs.HighlighterOrder result = org.opensearch.protobufs.HighlighterOrder.forNumber(order_);
        return result == null ? org.opensearch.protobufs.HighlighterOrder.UNRECOGNIZED : result;
    }

    public static final int PHRASE_LIMIT_FIELD_NUMBER = 17;
    private int phraseLimit_ = 0;

    /**
     *
     *
     * <pre>
     * Limit on the number of phrases to consider for highlighting
     * </pre>
     *
     * <code>optional int32 phrase_limit = 17;</code>
     *
     * @return Whether the phraseLimit field is set.
     */
    @Override
    public boolean hasPhraseLimit() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Limit on the number of phrases to consider for highlighting
     * </pre>
     *
     * <code>optional int32 phrase_limit = 17;</code>
     *
     * @return The phraseLimit.
     */
    @Override
    public int getPhraseLimit() {
        return phraseLimit_;
    }

    public static final int POST_TAGS_FIELD_NUMBER = 18;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList postTags_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use after highlighted text
     * </pre>
     *
     * <code>repeated string post_tags = 18;</code>
     *
     * @return A list containing the postTags.
     */
    public com.google.protobuf.ProtocolStringList getPostTagsList() {
        return postTags_;
    }

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use after highlighted text
     * </pre>
     *
     * <code>repeated string post_tags = 18;</code>
     *
     * @return The count of postTags.
     */
    public int getPostTagsCount() {
        return postTags_.size();
    }

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use after highlighted text
     * </pre>
     *
     * <code>repeated string post_tags = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The postTags at the given index.
     */
    public String getPostTags(int index) {
        return postTags_.get(index);
    }

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use after highlighted text
     * </pre>
     *
     * <code>repeated string post_tags = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the postTags at the given index.
     */
    public com.google.protobuf.ByteString getPostTagsBytes(int index) {
        return postTags_.getByteString(index);
    }

    public static final int PRE_TAGS_FIELD_NUMBER = 19;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList preTags_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use before highlighted text
     * </pre>
     *
     * <code>repeated string pre_tags = 19;</code>
     *
     * @return A list containing the preTags.
     */
    public com.google.protobuf.ProtocolStringList getPreTagsList() {
        return preTags_;
    }

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use before highlighted text
     * </pre>
     *
     * <code>repeated string pre_tags = 19;</code>
     *
     * @return The count of preTags.
     */
    public int getPreTagsCount() {
        return preTags_.size();
    }

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use before highlighted text
     * </pre>
     *
     * <code>repeated string pre_tags = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The preTags at the given index.
     */
    public String getPreTags(int index) {
        return preTags_.get(index);
    }

    /**
     *
     *
     * <pre>
     * HTML or XML tags to use before highlighted text
     * </pre>
     *
     * <code>repeated string pre_tags = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the preTags at the given index.
     */
    public com.google.protobuf.ByteString getPreTagsBytes(int index) {
        return preTags_.getByteString(index);
    }

    public static final int REQUIRE_FIELD_MATCH_FIELD_NUMBER = 20;
    private boolean requireFieldMatch_ = false;

    /**
     *
     *
     * <pre>
     * Whether to require field match for a highlight
     * </pre>
     *
     * <code>optional bool require_field_match = 20;</code>
     *
     * @return Whether the requireFieldMatch field is set.
     */
    @Override
    public boolean hasRequireFieldMatch() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether to require field match for a highlight
     * </pre>
     *
     * <code>optional bool require_field_match = 20;</code>
     *
     * @return The requireFieldMatch.
     */
    @Override
    public boolean getRequireFieldMatch() {
        return requireFieldMatch_;
    }

    public static final int TAGS_SCHEMA_FIELD_NUMBER = 21;
    private int tagsSchema_ = 0;

    /**
     *
     *
     * <pre>
     * The tags schema to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
     *
     * @return Whether the tagsSchema field is set.
     */
    @Override
    public boolean hasTagsSchema() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The tags schema to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
     *
     * @return The enum numeric value on the wire for tagsSchema.
     */
    @Override
    public int getTagsSchemaValue() {
        return tagsSchema_;
    }

    /**
     *
     *
     * <pre>
     * The tags schema to use for highlighting
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
     *
     * @return The tagsSchema.
     */
    @Override
    public org.opensearch.protobufs.HighlighterTagsSchema getTagsSchema() {
        org.opensearch.protobufs.HighlighterTagsSchema result = org.opensearch.protobufs.HighlighterTagsSchema.forNumber(tagsSchema_);
        return result == null ? org.opensearch.protobufs.HighlighterTagsSchema.UNRECOGNIZED : result;
    }

    public static final int FRAGMENT_OFFSET_FIELD_NUMBER = 22;
    private int fragmentOffset_ = 0;

    /**
     *
     *
     * <pre>
     * Offset for highlighting fragments
     * </pre>
     *
     * <code>optional int32 fragment_offset = 22;</code>
     *
     * @return Whether the fragmentOffset field is set.
     */
    @Override
    public boolean hasFragmentOffset() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     *
     *
     * <pre>
     * Offset for highlighting fragments
     * </pre>
     *
     * <code>optional int32 fragment_offset = 22;</code>
     *
     * @return The fragmentOffset.
     */
    @Override
    public int getFragmentOffset() {
        return fragmentOffset_;
    }

    public static final int MATCHED_FIELDS_FIELD_NUMBER = 23;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList matchedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     *
     *
     * <pre>
     * Fields to match for highlighting
     * </pre>
     *
     * <code>repeated string matched_fields = 23;</code>
     *
     * @return A list containing the matchedFields.
     */
    public com.google.protobuf.ProtocolStringList getMatchedFieldsList() {
        return matchedFields_;
    }

    /**
     *
     *
     * <pre>
     * Fields to match for highlighting
     * </pre>
     *
     * <code>repeated string matched_fields = 23;</code>
     *
     * @return The count of matchedFields.
     */
    public int getMatchedFieldsCount() {
        return matchedFields_.size();
    }

    /**
     *
     *
     * <pre>
     * Fields to match for highlighting
     * </pre>
     *
     * <code>repeated string matched_fields = 23;</code>
     *
     * @param index The index of the element to return.
     * @return The matchedFields at the given index.
     */
    public String getMatchedFields(int index) {
        return matchedFields_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Fields to match for highlighting
     * </pre>
     *
     * <code>repeated string matched_fields = 23;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the matchedFields at the given index.
     */
    public com.google.protobuf.ByteString getMatchedFieldsBytes(int index) {
        return matchedFields_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, boundaryChars_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, boundaryMaxScan_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, boundaryScanner_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, boundaryScannerLocale_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, forceSource_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, fragmenter_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, fragmentSize_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, highlightFilter_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getHighlightQuery());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, maxFragmentLength_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, maxAnalyzerOffset_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(13, noMatchSize_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(14, numberOfFragments_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(15, getOptions());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeEnum(16, order_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt32(17, phraseLimit_);
        }
        for (int i = 0; i < postTags_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, postTags_.getRaw(i));
        }
        for (int i = 0; i < preTags_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, preTags_.getRaw(i));
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeBool(20, requireFieldMatch_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeEnum(21, tagsSchema_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeInt32(22, fragmentOffset_);
        }
        for (int i = 0; i < matchedFields_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, matchedFields_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, boundaryChars_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, boundaryMaxScan_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, boundaryScanner_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, boundaryScannerLocale_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, forceSource_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, fragmenter_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, fragmentSize_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, highlightFilter_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getHighlightQuery());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, maxFragmentLength_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, maxAnalyzerOffset_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, noMatchSize_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, numberOfFragments_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getOptions());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, order_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, phraseLimit_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < postTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(postTags_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getPostTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < preTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(preTags_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getPreTagsList().size();
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(20, requireFieldMatch_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(21, tagsSchema_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, fragmentOffset_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < matchedFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(matchedFields_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getMatchedFieldsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.opensearch.protobufs.HighlightField)) {
            return super.equals(obj);
        }
        org.opensearch.protobufs.HighlightField other = (org.opensearch.protobufs.HighlightField) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType().equals(other.getType())) return false;
        }
        if (hasBoundaryChars() != other.hasBoundaryChars()) return false;
        if (hasBoundaryChars()) {
            if (!getBoundaryChars().equals(other.getBoundaryChars())) return false;
        }
        if (hasBoundaryMaxScan() != other.hasBoundaryMaxScan()) return false;
        if (hasBoundaryMaxScan()) {
            if (getBoundaryMaxScan() != other.getBoundaryMaxScan()) return false;
        }
        if (hasBoundaryScanner() != other.hasBoundaryScanner()) return false;
        if (hasBoundaryScanner()) {
            if (boundaryScanner_ != other.boundaryScanner_) return false;
        }
        if (hasBoundaryScannerLocale() != other.hasBoundaryScannerLocale()) return false;
        if (hasBoundaryScannerLocale()) {
            if (!getBoundaryScannerLocale().equals(other.getBoundaryScannerLocale())) return false;
        }
        if (hasForceSource() != other.hasForceSource()) return false;
        if (hasForceSource()) {
            if (getForceSource() != other.getForceSource()) return false;
        }
        if (hasFragmenter() != other.hasFragmenter()) return false;
        if (hasFragmenter()) {
            if (fragmenter_ != other.fragmenter_) return false;
        }
        if (hasFragmentSize() != other.hasFragmentSize()) return false;
        if (hasFragmentSize()) {
            if (getFragmentSize() != other.getFragmentSize()) return false;
        }
        if (hasHighlightFilter() != other.hasHighlightFilter()) return false;
        if (hasHighlightFilter()) {
            if (getHighlightFilter() != other.getHighlightFilter()) return false;
        }
        if (hasHighlightQuery() != other.hasHighlightQuery()) return false;
        if (hasHighlightQuery()) {
            if (!getHighlightQuery().equals(other.getHighlightQuery())) return false;
        }
        if (hasMaxFragmentLength() != other.hasMaxFragmentLength()) return false;
        if (hasMaxFragmentLength()) {
            if (getMaxFragmentLength() != other.getMaxFragmentLength()) return false;
        }
        if (hasMaxAnalyzerOffset() != other.hasMaxAnalyzerOffset()) return false;
        if (hasMaxAnalyzerOffset()) {
            if (getMaxAnalyzerOffset() != other.getMaxAnalyzerOffset()) return false;
        }
        if (hasNoMatchSize() != other.hasNoMatchSize()) return false;
        if (hasNoMatchSize()) {
            if (getNoMatchSize() != other.getNoMatchSize()) return false;
        }
        if (hasNumberOfFragments() != other.hasNumberOfFragments()) return false;
        if (hasNumberOfFragments()) {
            if (getNumberOfFragments() != other.getNumberOfFragments()) return false;
        }
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions().equals(other.getOptions())) return false;
        }
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (order_ != other.order_) return false;
        }
        if (hasPhraseLimit() != other.hasPhraseLimit()) return false;
        if (hasPhraseLimit()) {
            if (getPhraseLimit() != other.getPhraseLimit()) return false;
        }
        if (!getPostTagsList().equals(other.getPostTagsList())) return false;
        if (!getPreTagsList().equals(other.getPreTagsList())) return false;
        if (hasRequireFieldMatch() != other.hasRequireFieldMatch()) return false;
        if (hasRequireFieldMatch()) {
            if (getRequireFieldMatch() != other.getRequireFieldMatch()) return false;
        }
        if (hasTagsSchema() != other.hasTagsSchema()) return false;
        if (hasTagsSchema()) {
            if (tagsSchema_ != other.tagsSchema_) return false;
        }
        if (hasFragmentOffset() != other.hasFragmentOffset()) return false;
        if (hasFragmentOffset()) {
            if (getFragmentOffset() != other.getFragmentOffset()) return false;
        }
        if (!getMatchedFieldsList().equals(other.getMatchedFieldsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasBoundaryChars()) {
            hash = (37 * hash) + BOUNDARY_CHARS_FIELD_NUMBER;
            hash = (53 * hash) + getBoundaryChars().hashCode();
        }
        if (hasBoundaryMaxScan()) {
            hash = (37 * hash) + BOUNDARY_MAX_SCAN_FIELD_NUMBER;
            hash = (53 * hash) + getBoundaryMaxScan();
        }
        if (hasBoundaryScanner()) {
            hash = (37 * hash) + BOUNDARY_SCANNER_FIELD_NUMBER;
            hash = (53 * hash) + boundaryScanner_;
        }
        if (hasBoundaryScannerLocale()) {
            hash = (37 * hash) + BOUNDARY_SCANNER_LOCALE_FIELD_NUMBER;
            hash = (53 * hash) + getBoundaryScannerLocale().hashCode();
        }
        if (hasForceSource()) {
            hash = (37 * hash) + FORCE_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getForceSource());
        }
        if (hasFragmenter()) {
            hash = (37 * hash) + FRAGMENTER_FIELD_NUMBER;
            hash = (53 * hash) + fragmenter_;
        }
        if (hasFragmentSize()) {
            hash = (37 * hash) + FRAGMENT_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getFragmentSize();
        }
        if (hasHighlightFilter()) {
            hash = (37 * hash) + HIGHLIGHT_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getHighlightFilter());
        }
        if (hasHighlightQuery()) {
            hash = (37 * hash) + HIGHLIGHT_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getHighlightQuery().hashCode();
        }
        if (hasMaxFragmentLength()) {
            hash = (37 * hash) + MAX_FRAGMENT_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getMaxFragmentLength();
        }
        if (hasMaxAnalyzerOffset()) {
            hash = (37 * hash) + MAX_ANALYZER_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getMaxAnalyzerOffset();
        }
        if (hasNoMatchSize()) {
            hash = (37 * hash) + NO_MATCH_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getNoMatchSize();
        }
        if (hasNumberOfFragments()) {
            hash = (37 * hash) + NUMBER_OF_FRAGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getNumberOfFragments();
        }
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + order_;
        }
        if (hasPhraseLimit()) {
            hash = (37 * hash) + PHRASE_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getPhraseLimit();
        }
        if (getPostTagsCount() > 0) {
            hash = (37 * hash) + POST_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getPostTagsList().hashCode();
        }
        if (getPreTagsCount() > 0) {
            hash = (37 * hash) + PRE_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getPreTagsList().hashCode();
        }
        if (hasRequireFieldMatch()) {
            hash = (37 * hash) + REQUIRE_FIELD_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRequireFieldMatch());
        }
        if (hasTagsSchema()) {
            hash = (37 * hash) + TAGS_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + tagsSchema_;
        }
        if (hasFragmentOffset()) {
            hash = (37 * hash) + FRAGMENT_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getFragmentOffset();
        }
        if (getMatchedFieldsCount() > 0) {
            hash = (37 * hash) + MATCHED_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getMatchedFieldsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.HighlightField parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.HighlightField parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.opensearch.protobufs.HighlightField parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.opensearch.protobufs.HighlightField prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * HighlightField represents the configuration for a single field to be highlighted.
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.HighlightField}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
            Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.HighlightField)
            org.opensearch.protobufs.HighlightFieldOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_HighlightField_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_HighlightField_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    org.opensearch.protobufs.HighlightField.class,
                    org.opensearch.protobufs.HighlightField.Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.HighlightField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTypeFieldBuilder();
                getHighlightQueryFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            boundaryChars_ = "";
            boundaryMaxScan_ = 0;
            boundaryScanner_ = 0;
            boundaryScannerLocale_ = "";
            forceSource_ = false;
            fragmenter_ = 0;
            fragmentSize_ = 0;
            highlightFilter_ = false;
            highlightQuery_ = null;
            if (highlightQueryBuilder_ != null) {
                highlightQueryBuilder_.dispose();
                highlightQueryBuilder_ = null;
            }
            maxFragmentLength_ = 0;
            maxAnalyzerOffset_ = 0;
            noMatchSize_ = 0;
            numberOfFragments_ = 0;
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            order_ = 0;
            phraseLimit_ = 0;
            postTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
            preTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
            requireFieldMatch_ = false;
            tagsSchema_ = 0;
            fragmentOffset_ = 0;
            matchedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_HighlightField_descriptor;
        }

        @Override
        public org.opensearch.protobufs.HighlightField getDefaultInstanceForType() {
            return org.opensearch.protobufs.HighlightField.getDefaultInstance();
        }

        @Override
        public org.opensearch.protobufs.HighlightField build() {
            org.opensearch.protobufs.HighlightField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.opensearch.protobufs.HighlightField buildPartial() {
            org.opensearch.protobufs.HighlightField result = new org.opensearch.protobufs.HighlightField(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.opensearch.protobufs.HighlightField result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = typeBuilder_ == null ? type_ : typeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.boundaryChars_ = boundaryChars_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.boundaryMaxScan_ = boundaryMaxScan_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.boundaryScanner_ = boundaryScanner_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.boundaryScannerLocale_ = boundaryScannerLocale_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.forceSource_ = forceSource_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fragmenter_ = fragmenter_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.fragmentSize_ = fragmentSize_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.highlightFilter_ = highlightFilter_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.highlightQuery_ = highlightQueryBuilder_ == null ? highlightQuery_ : highlightQueryBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxFragmentLength_ = maxFragmentLength_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.maxAnalyzerOffset_ = maxAnalyzerOffset_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.noMatchSize_ = noMatchSize_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.numberOfFragments_ = numberOfFragments_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.options_ = optionsBuilder_ == null ? options_ : optionsBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.order_ = order_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.phraseLimit_ = phraseLimit_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                postTags_.makeImmutable();
                result.postTags_ = postTags_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                preTags_.makeImmutable();
                result.preTags_ = preTags_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.requireFieldMatch_ = requireFieldMatch_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.tagsSchema_ = tagsSchema_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.fragmentOffset_ = fragmentOffset_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                matchedFields_.makeImmutable();
                result.matchedFields_ = matchedFields_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
            if (other instanceof org.opensearch.protobufs.HighlightField) {
                return mergeFrom((org.opensearch.protobufs.HighlightField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.opensearch.protobufs.HighlightField other) {
            if (other == org.opensearch.protobufs.HighlightField.getDefaultInstance()) return this;
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasBoundaryChars()) {
                boundaryChars_ = other.boundaryChars_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBoundaryMaxScan()) {
                setBoundaryMaxScan(other.getBoundaryMaxScan());
            }
            if (other.hasBoundaryScanner()) {
                setBoundaryScannerValue(other.getBoundaryScannerValue());
            }
            if (other.hasBoundaryScannerLocale()) {
                boundaryScannerLocale_ = other.boundaryScannerLocale_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasForceSource()) {
                setForceSource(other.getForceSource());
            }
            if (other.hasFragmenter()) {
                setFragmenterValue(other.getFragmenterValue());
            }
            if (other.hasFragmentSize()) {
                setFragmentSize(other.getFragmentSize());
            }
            if (other.hasHighlightFilter()) {
                setHighlightFilter(other.getHighlightFilter());
            }
            if (other.hasHighlightQuery()) {
                mergeHighlightQuery(other.getHighlightQuery());
            }
            if (other.hasMaxFragmentLength()) {
                setMaxFragmentLength(other.getMaxFragmentLength());
            }
            if (other.hasMaxAnalyzerOffset()) {
                setMaxAnalyzerOffset(other.getMaxAnalyzerOffset());
            }
            if (other.hasNoMatchSize()) {
                setNoMatchSize(other.getNoMatchSize());
            }
            if (other.hasNumberOfFragments()) {
                setNumberOfFragments(other.getNumberOfFragments());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasOrder()) {
                setOrderValue(other.getOrderValue());
            }
            if (other.hasPhraseLimit()) {
                setPhraseLimit(other.getPhraseLimit());
            }
            if (!other.postTags_.isEmpty()) {
                if (postTags_.isEmpty()) {
                    postTags_ = other.postTags_;
                    bitField0_ |= 0x00020000;
                } else {
                    ensurePostTagsIsMutable();
                    postTags_.addAll(other.postTags_);
                }
                onChanged();
            }
            if (!other.preTags_.isEmpty()) {
                if (preTags_.isEmpty()) {
                    preTags_ = other.preTags_;
                    bitField0_ |= 0x00040000;
                } else {
                    ensurePreTagsIsMutable();
                    preTags_.addAll(other.preTags_);
                }
                onChanged();
            }
            if (other.hasRequireFieldMatch()) {
                setRequireFieldMatch(other.getRequireFieldMatch());
            }
            if (other.hasTagsSchema()) {
                setTagsSchemaValue(other.getTagsSchemaValue());
            }
            if (other.hasFragmentOffset()) {
                setFragmentOffset(other.getFragmentOffset());
            }
            if (!other.matchedFields_.isEmpty()) {
                if (matchedFields_.isEmpty()) {
                    matchedFields_ = other.matchedFields_;
                    bitField0_ |= 0x00400000;
                } else {
                    ensureMatchedFieldsIsMutable();
                    matchedFields_.addAll(other.matchedFields_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(getTypeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            boundaryChars_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            boundaryMaxScan_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            boundaryScanner_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            boundaryScannerLocale_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            forceSource_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            fragmenter_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            fragmentSize_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            highlightFilter_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(getHighlightQueryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            maxFragmentLength_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            maxAnalyzerOffset_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            noMatchSize_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            numberOfFragments_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 128: {
                            order_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            phraseLimit_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensurePostTagsIsMutable();
                            postTags_.add(s);
                            break;
                        } // case 146
                        case 154: {
                            String s = input.readStringRequireUtf8();
                            ensurePreTagsIsMutable();
                            preTags_.add(s);
                            break;
                        } // case 154
                        case 160: {
                            requireFieldMatch_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            tagsSchema_ = input.readEnum();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            fragmentOffset_ = input.readInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 186: {
                            String s = input.readStringRequireUtf8();
                            ensureMatchedFieldsIsMutable();
                            matchedFields_.add(s);
                            break;
                        } // case 186
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private org.opensearch.protobufs.HighlighterType type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.HighlighterType, org.opensearch.protobufs.HighlighterType.Builder, org.opensearch.protobufs.HighlighterTypeOrBuilder> typeBuilder_;

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         *
         * @return The type.
         */
        public org.opensearch.protobufs.HighlighterType getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? org.opensearch.protobufs.HighlighterType.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        public Builder setType(org.opensearch.protobufs.HighlighterType value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        public Builder setType(org.opensearch.protobufs.HighlighterType.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        public Builder mergeType(org.opensearch.protobufs.HighlighterType value) {
            if (typeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && type_ != null && type_ != org.opensearch.protobufs.HighlighterType.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        public org.opensearch.protobufs.HighlighterType.Builder getTypeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        public org.opensearch.protobufs.HighlighterTypeOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ? org.opensearch.protobufs.HighlighterType.getDefaultInstance() : type_;
            }
        }

        /**
         *
         *
         * <pre>
         * The type of highlighter to use.
         * </pre>
         *
         * <code>.org.opensearch.protobufs.HighlighterType type = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.HighlighterType, org.opensearch.protobufs.HighlighterType.Builder, org.opensearch.protobufs.HighlighterTypeOrBuilder> getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.HighlighterType, org.opensearch.protobufs.HighlighterType.Builder, org.opensearch.protobufs.HighlighterTypeOrBuilder>(
                                getType(),
                                getParentForChildren(),
                                isClean()
                        );
                type_ = null;
            }
            return typeBuilder_;
        }

        private Object boundaryChars_ = "";

        /**
         *
         *
         * <pre>
         * A string containing the boundary characters to use for the highlighter
         * </pre>
         *
         * <code>optional string boundary_chars = 2;</code>
         *
         * @return Whether the boundaryChars field is set.
         */
        public boolean hasBoundaryChars() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * A string containing the boundary characters to use for the highlighter
         * </pre>
         *
         * <code>optional string boundary_chars = 2;</code>
         *
         * @return The boundaryChars.
         */
        public String getBoundaryChars() {
            Object ref = boundaryChars_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                boundaryChars_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * A string containing the boundary characters to use for the highlighter
         * </pre>
         *
         * <code>optional string boundary_chars = 2;</code>
         *
         * @return The bytes for boundaryChars.
         */
        public com.google.protobuf.ByteString getBoundaryCharsBytes() {
            Object ref = boundaryChars_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                boundaryChars_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * A string containing the boundary characters to use for the highlighter
         * </pre>
         *
         * <code>optional string boundary_chars = 2;</code>
         *
         * @param value The boundaryChars to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryChars(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            boundaryChars_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A string containing the boundary characters to use for the highlighter
         * </pre>
         *
         * <code>optional string boundary_chars = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoundaryChars() {
            boundaryChars_ = getDefaultInstance().getBoundaryChars();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A string containing the boundary characters to use for the highlighter
         * </pre>
         *
         * <code>optional string boundary_chars = 2;</code>
         *
         * @param value The bytes for boundaryChars to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryCharsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            boundaryChars_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int boundaryMaxScan_;

        /**
         *
         *
         * <pre>
         * Maximum number of characters to scan when determining fragment boundaries
         * </pre>
         *
         * <code>optional int32 boundary_max_scan = 3;</code>
         *
         * @return Whether the boundaryMaxScan field is set.
         */
        @Override
        public boolean hasBoundaryMaxScan() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * Maximum number of characters to scan when determining fragment boundaries
         * </pre>
         *
         * <code>optional int32 boundary_max_scan = 3;</code>
         *
         * @return The boundaryMaxScan.
         */
        @Override
        public int getBoundaryMaxScan() {
            return boundaryMaxScan_;
        }

        /**
         *
         *
         * <pre>
         * Maximum number of characters to scan when determining fragment boundaries
         * </pre>
         *
         * <code>optional int32 boundary_max_scan = 3;</code>
         *
         * @param value The boundaryMaxScan to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryMaxScan(int value) {

            boundaryMaxScan_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum number of characters to scan when determining fragment boundaries
         * </pre>
         *
         * <code>optional int32 boundary_max_scan = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoundaryMaxScan() {
            bitField0_ = (bitField0_ & ~0x00000004);
            boundaryMaxScan_ = 0;
            onChanged();
            return this;
        }

        private int boundaryScanner_ = 0;

        /**
         *
         *
         * <pre>
         * The scanner to use for boundary determination
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
         *
         * @return Whether the boundaryScanner field is set.
         */
        @Override
        public boolean hasBoundaryScanner() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * The scanner to use for boundary determination
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
         *
         * @return The enum numeric value on the wire for boundaryScanner.
         */
        @Override
        public int getBoundaryScannerValue() {
            return boundaryScanner_;
        }

        /**
         *
         *
         * <pre>
         * The scanner to use for boundary determination
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
         *
         * @param value The enum numeric value on the wire for boundaryScanner to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryScannerValue(int value) {
            boundaryScanner_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The scanner to use for boundary determination
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
         *
         * @return The boundaryScanner.
         */
        @Override
        public org.opensearch.protobufs.BoundaryScanner getBoundaryScanner() {
            org.opensearch.protobufs.BoundaryScanner result = org.opensearch.protobufs.BoundaryScanner.forNumber(boundaryScanner_);
            return result == null ? org.opensearch.protobufs.BoundaryScanner.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The scanner to use for boundary determination
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
         *
         * @param value The boundaryScanner to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryScanner(org.opensearch.protobufs.BoundaryScanner value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            boundaryScanner_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The scanner to use for boundary determination
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoundaryScanner() {
            bitField0_ = (bitField0_ & ~0x00000008);
            boundaryScanner_ = 0;
            onChanged();
            return this;
        }

        private Object boundaryScannerLocale_ = "";

        /**
         *
         *
         * <pre>
         * The locale to use for boundary scanning
         * </pre>
         *
         * <code>optional string boundary_scanner_locale = 5;</code>
         *
         * @return Whether the boundaryScannerLocale field is set.
         */
        public boolean hasBoundaryScannerLocale() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         *
         *
         * <pre>
         * The locale to use for boundary scanning
         * </pre>
         *
         * <code>optional string boundary_scanner_locale = 5;</code>
         *
         * @return The boundaryScannerLocale.
         */
        public String getBoundaryScannerLocale() {
            Object ref = boundaryScannerLocale_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                boundaryScannerLocale_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The locale to use for boundary scanning
         * </pre>
         *
         * <code>optional string boundary_scanner_locale = 5;</code>
         *
         * @return The bytes for boundaryScannerLocale.
         */
        public com.google.protobuf.ByteString getBoundaryScannerLocaleBytes() {
            Object ref = boundaryScannerLocale_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                boundaryScannerLocale_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The locale to use for boundary scanning
         * </pre>
         *
         * <code>optional string boundary_scanner_locale = 5;</code>
         *
         * @param value The boundaryScannerLocale to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryScannerLocale(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            boundaryScannerLocale_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The locale to use for boundary scanning
         * </pre>
         *
         * <code>optional string boundary_scanner_locale = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoundaryScannerLocale() {
            boundaryScannerLocale_ = getDefaultInstance().getBoundaryScannerLocale();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The locale to use for boundary scanning
         * </pre>
         *
         * <code>optional string boundary_scanner_locale = 5;</code>
         *
         * @param value The bytes for boundaryScannerLocale to set.
         * @return This builder for chaining.
         */
        public Builder setBoundaryScannerLocaleBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            boundaryScannerLocale_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean forceSource_;

        /**
         *
         *
         * <pre>
         * Whether to force source for highlighting
         * </pre>
         *
         * <code>optional bool force_source = 6;</code>
         *
         * @return Whether the forceSource field is set.
         */
        @Override
        public boolean hasForceSource() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         *
         *
         * <pre>
         * Whether to force source for highlighting
         * </pre>
         *
         * <code>optional bool force_source = 6;</code>
         *
         * @return The forceSource.
         */
        @Override
        public boolean getForceSource() {
            return forceSource_;
        }

        /**
         *
         *
         * <pre>
         * Whether to force source for highlighting
         * </pre>
         *
         * <code>optional bool force_source = 6;</code>
         *
         * @param value The forceSource to set.
         * @return This builder for chaining.
         */
        public Builder setForceSource(boolean value) {

            forceSource_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether to force source for highlighting
         * </pre>
         *
         * <code>optional bool force_source = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForceSource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            forceSource_ = false;
            onChanged();
            return this;
        }

        private int fragmenter_ = 0;

        /**
         *
         *
         * <pre>
         * The fragmenter to use for creating fragments
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
         *
         * @return Whether the fragmenter field is set.
         */
        @Override
        public boolean hasFragmenter() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         *
         *
         * <pre>
         * The fragmenter to use for creating fragments
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
         *
         * @return The enum numeric value on the wire for fragmenter.
         */
        @Override
        public int getFragmenterValue() {
            return fragmenter_;
        }

        /**
         *
         *
         * <pre>
         * The fragmenter to use for creating fragments
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
         *
         * @param value The enum numeric value on the wire for fragmenter to set.
         * @return This builder for chaining.
         */
        public Builder setFragmenterValue(int value) {
            fragmenter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The fragmenter to use for creating fragments
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
         *
         * @return The fragmenter.
         */
        @Override
        public org.opensearch.protobufs.HighlighterFragmenter getFragmenter() {
            org.opensearch.protobufs.HighlighterFragmenter result = org.opensearch.protobufs.HighlighterFragmenter.forNumber(fragmenter_);
            return result == null ? org.opensearch.protobufs.HighlighterFragmenter.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The fragmenter to use for creating fragments
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
         *
         * @param value The fragmenter to set.
         * @return This builder for chaining.
         */
        public Builder setFragmenter(org.opensearch.protobufs.HighlighterFragmenter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fragmenter_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The fragmenter to use for creating fragments
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFragmenter() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fragmenter_ = 0;
            onChanged();
            return this;
        }

        private int fragmentSize_;

        /**
         *
         *
         * <pre>
         * Size of each fragment in characters
         * </pre>
         *
         * <code>optional int32 fragment_size = 8;</code>
         *
         * @return Whether the fragmentSize field is set.
         */
        @Override
        public boolean hasFragmentSize() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         *
         *
         * <pre>
         * Size of each fragment in characters
         * </pre>
         *
         * <code>optional int32 fragment_size = 8;</code>
         *
         * @return The fragmentSize.
         */
        @Override
        public int getFragmentSize() {
            return fragmentSize_;
        }

        /**
         *
         *
         * <pre>
         * Size of each fragment in characters
         * </pre>
         *
         * <code>optional int32 fragment_size = 8;</code>
         *
         * @param value The fragmentSize to set.
         * @return This builder for chaining.
         */
        public Builder setFragmentSize(int value) {

            fragmentSize_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Size of each fragment in characters
         * </pre>
         *
         * <code>optional int32 fragment_size = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFragmentSize() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fragmentSize_ = 0;
            onChanged();
            return this;
        }

        private boolean highlightFilter_;

        /**
         *
         *
         * <pre>
         * Whether to apply highlight filter
         * </pre>
         *
         * <code>optional bool highlight_filter = 9;</code>
         *
         * @return Whether the highlightFilter field is set.
         */
        @Override
        public boolean hasHighlightFilter() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         *
         *
         * <pre>
         * Whether to apply highlight filter
         * </pre>
         *
         * <code>optional bool highlight_filter = 9;</code>
         *
         * @return The highlightFilter.
         */
        @Override
        public boolean getHighlightFilter() {
            return highlightFilter_;
        }

        /**
         *
         *
         * <pre>
         * Whether to apply highlight filter
         * </pre>
         *
         * <code>optional bool highlight_filter = 9;</code>
         *
         * @param value The highlightFilter to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightFilter(boolean value) {

            highlightFilter_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether to apply highlight filter
         * </pre>
         *
         * <code>optional bool highlight_filter = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightFilter() {
            bitField0_ = (bitField0_ & ~0x00000100);
            highlightFilter_ = false;
            onChanged();
            return this;
        }

        private org.opensearch.protobufs.QueryContainer highlightQuery_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.QueryContainer, org.opensearch.protobufs.QueryContainer.Builder, org.opensearch.protobufs.QueryContainerOrBuilder> highlightQueryBuilder_;

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         *
         * @return Whether the highlightQuery field is set.
         */
        public boolean hasHighlightQuery() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         *
         * @return The highlightQuery.
         */
        public org.opensearch.protobufs.QueryContainer getHighlightQuery() {
            if (highlightQueryBuilder_ == null) {
                return highlightQuery_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : highlightQuery_;
            } else {
                return highlightQueryBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        public Builder setHighlightQuery(org.opensearch.protobufs.QueryContainer value) {
            if (highlightQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highlightQuery_ = value;
            } else {
                highlightQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        public Builder setHighlightQuery(org.opensearch.protobufs.QueryContainer.Builder builderForValue) {
            if (highlightQueryBuilder_ == null) {
                highlightQuery_ = builderForValue.build();
            } else {
                highlightQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        public Builder mergeHighlightQuery(org.opensearch.protobufs.QueryContainer value) {
            if (highlightQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && highlightQuery_ != null
                        && highlightQuery_ != org.opensearch.protobufs.QueryContainer.getDefaultInstance()) {
                    getHighlightQueryBuilder().mergeFrom(value);
                } else {
                    highlightQuery_ = value;
                }
            } else {
                highlightQueryBuilder_.mergeFrom(value);
            }
            if (highlightQuery_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        public Builder clearHighlightQuery() {
            bitField0_ = (bitField0_ & ~0x00000200);
            highlightQuery_ = null;
            if (highlightQueryBuilder_ != null) {
                highlightQueryBuilder_.dispose();
                highlightQueryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        public org.opensearch.protobufs.QueryContainer.Builder getHighlightQueryBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getHighlightQueryFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        public org.opensearch.protobufs.QueryContainerOrBuilder getHighlightQueryOrBuilder() {
            if (highlightQueryBuilder_ != null) {
                return highlightQueryBuilder_.getMessageOrBuilder();
            } else {
                return highlightQuery_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : highlightQuery_;
            }
        }

        /**
         *
         *
         * <pre>
         * Query to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.QueryContainer, org.opensearch.protobufs.QueryContainer.Builder, org.opensearch.protobufs.QueryContainerOrBuilder> getHighlightQueryFieldBuilder() {
            if (highlightQueryBuilder_ == null) {
                highlightQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.QueryContainer, org.opensearch.protobufs.QueryContainer.Builder, org.opensearch.protobufs.QueryContainerOrBuilder>(
                                getHighlightQuery(),
                                getParentForChildren(),
                                isClean()
                        );
                highlightQuery_ = null;
            }
            return highlightQueryBuilder_;
        }

        private int maxFragmentLength_;

        /**
         *
         *
         * <pre>
         * Maximum fragment length in characters
         * </pre>
         *
         * <code>optional int32 max_fragment_length = 11;</code>
         *
         * @return Whether the maxFragmentLength field is set.
         */
        @Override
        public boolean hasMaxFragmentLength() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         *
         * <pre>
         * Maximum fragment length in characters
         * </pre>
         *
         * <code>optional int32 max_fragment_length = 11;</code>
         *
         * @return The maxFragmentLength.
         */
        @Override
        public int getMaxFragmentLength() {
            return maxFragmentLength_;
        }

        /**
         *
         *
         * <pre>
         * Maximum fragment length in characters
         * </pre>
         *
         * <code>optional int32 max_fragment_length = 11;</code>
         *
         * @param value The maxFragmentLength to set.
         * @return This builder for chaining.
         */
        public Builder setMaxFragmentLength(int value) {

            maxFragmentLength_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum fragment length in characters
         * </pre>
         *
         * <code>optional int32 max_fragment_length = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxFragmentLength() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxFragmentLength_ = 0;
            onChanged();
            return this;
        }

        private int maxAnalyzerOffset_;

        /**
         *
         *
         * <pre>
         * Maximum analyzer offset
         * </pre>
         *
         * <code>optional int32 max_analyzer_offset = 12;</code>
         *
         * @return Whether the maxAnalyzerOffset field is set.
         */
        @Override
        public boolean hasMaxAnalyzerOffset() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         *
         *
         * <pre>
         * Maximum analyzer offset
         * </pre>
         *
         * <code>optional int32 max_analyzer_offset = 12;</code>
         *
         * @return The maxAnalyzerOffset.
         */
        @Override
        public int getMaxAnalyzerOffset() {
            return maxAnalyzerOffset_;
        }

        /**
         *
         *
         * <pre>
         * Maximum analyzer offset
         * </pre>
         *
         * <code>optional int32 max_analyzer_offset = 12;</code>
         *
         * @param value The maxAnalyzerOffset to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAnalyzerOffset(int value) {

            maxAnalyzerOffset_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum analyzer offset
         * </pre>
         *
         * <code>optional int32 max_analyzer_offset = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxAnalyzerOffset() {
            bitField0_ = (bitField0_ & ~0x00000800);
            maxAnalyzerOffset_ = 0;
            onChanged();
            return this;
        }

        private int noMatchSize_;

        /**
         *
         *
         * <pre>
         * Size of the content to return when there are no matches
         * </pre>
         *
         * <code>optional int32 no_match_size = 13;</code>
         *
         * @return Whether the noMatchSize field is set.
         */
        @Override
        public boolean hasNoMatchSize() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Size of the content to return when there are no matches
         * </pre>
         *
         * <code>optional int32 no_match_size = 13;</code>
         *
         * @return The noMatchSize.
         */
        @Override
        public int getNoMatchSize() {
            return noMatchSize_;
        }

        /**
         *
         *
         * <pre>
         * Size of the content to return when there are no matches
         * </pre>
         *
         * <code>optional int32 no_match_size = 13;</code>
         *
         * @param value The noMatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setNoMatchSize(int value) {

            noMatchSize_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Size of the content to return when there are no matches
         * </pre>
         *
         * <code>optional int32 no_match_size = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoMatchSize() {
            bitField0_ = (bitField0_ & ~0x00001000);
            noMatchSize_ = 0;
            onChanged();
            return this;
        }

        private int numberOfFragments_;

        /**
         *
         *
         * <pre>
         * Number of fragments to return
         * </pre>
         *
         * <code>optional int32 number_of_fragments = 14;</code>
         *
         * @return Whether the numberOfFragments field is set.
         */
        @Override
        public boolean hasNumberOfFragments() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Number of fragments to return
         * </pre>
         *
         * <code>optional int32 number_of_fragments = 14;</code>
         *
         * @return The numberOfFragments.
         */
        @Override
        public int getNumberOfFragments() {
            return numberOfFragments_;
        }

        /**
         *
         *
         * <pre>
         * Number of fragments to return
         * </pre>
         *
         * <code>optional int32 number_of_fragments = 14;</code>
         *
         * @param value The numberOfFragments to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfFragments(int value) {

            numberOfFragments_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Number of fragments to return
         * </pre>
         *
         * <code>optional int32 number_of_fragments = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfFragments() {
            bitField0_ = (bitField0_ & ~0x00002000);
            numberOfFragments_ = 0;
            onChanged();
            return this;
        }

        private org.opensearch.protobufs.ObjectMap options_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> optionsBuilder_;

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         *
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         *
         * @return The options.
         */
        public org.opensearch.protobufs.ObjectMap getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        public Builder setOptions(org.opensearch.protobufs.ObjectMap value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        public Builder setOptions(org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        public Builder mergeOptions(org.opensearch.protobufs.ObjectMap value) {
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) && options_ != null
                        && options_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00004000);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        public org.opensearch.protobufs.ObjectMap.Builder getOptionsBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        public org.opensearch.protobufs.ObjectMapOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : options_;
            }
        }

        /**
         *
         *
         * <pre>
         * Additional options for custom highlighters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.ObjectMap options = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>(
                                getOptions(),
                                getParentForChildren(),
                                isClean()
                        );
                options_ = null;
            }
            return optionsBuilder_;
        }

        private int order_ = 0;

        /**
         *
         *
         * <pre>
         * The order to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
         *
         * @return Whether the order field is set.
         */
        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         *
         *
         * <pre>
         * The order to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
         *
         * @return The enum numeric value on the wire for order.
         */
        @Override
        public int getOrderValue() {
            return order_;
        }

        /**
         *
         *
         * <pre>
         * The order to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
         *
         * @param value The enum numeric value on the wire for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderValue(int value) {
            order_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The order to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
         *
         * @return The order.
         */
        @Override
        public org.opensearch.protobufs.HighlighterOrder getOrder() {
            org.opensearch.protobufs.HighlighterOrder result = org.opensearch.protobufs.HighlighterOrder.forNumber(order_);
            return result == null ? org.opensearch.protobufs.HighlighterOrder.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The order to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
         *
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(org.opensearch.protobufs.HighlighterOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            order_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The order to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            bitField0_ = (bitField0_ & ~0x00008000);
            order_ = 0;
            onChanged();
            return this;
        }

        private int phraseLimit_;

        /**
         *
         *
         * <pre>
         * Limit on the number of phrases to consider for highlighting
         * </pre>
         *
         * <code>optional int32 phrase_limit = 17;</code>
         *
         * @return Whether the phraseLimit field is set.
         */
        @Override
        public boolean hasPhraseLimit() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Limit on the number of phrases to consider for highlighting
         * </pre>
         *
         * <code>optional int32 phrase_limit = 17;</code>
         *
         * @return The phraseLimit.
         */
        @Override
        public int getPhraseLimit() {
            return phraseLimit_;
        }

        /**
         *
         *
         * <pre>
         * Limit on the number of phrases to consider for highlighting
         * </pre>
         *
         * <code>optional int32 phrase_limit = 17;</code>
         *
         * @param value The phraseLimit to set.
         * @return This builder for chaining.
         */
        public Builder setPhraseLimit(int value) {

            phraseLimit_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Limit on the number of phrases to consider for highlighting
         * </pre>
         *
         * <code>optional int32 phrase_limit = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhraseLimit() {
            bitField0_ = (bitField0_ & ~0x00010000);
            phraseLimit_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList postTags_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensurePostTagsIsMutable() {
            if (!postTags_.isModifiable()) {
                postTags_ = new com.google.protobuf.LazyStringArrayList(postTags_);
            }
            bitField0_ |= 0x00020000;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @return A list containing the postTags.
         */
        public com.google.protobuf.ProtocolStringList getPostTagsList() {
            postTags_.makeImmutable();
            return postTags_;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @return The count of postTags.
         */
        public int getPostTagsCount() {
            return postTags_.size();
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @param index The index of the element to return.
         * @return The postTags at the given index.
         */
        public String getPostTags(int index) {
            return postTags_.get(index);
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the postTags at the given index.
         */
        public com.google.protobuf.ByteString getPostTagsBytes(int index) {
            return postTags_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @param index The index to set the value at.
         * @param value The postTags to set.
         * @return This builder for chaining.
         */
        public Builder setPostTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePostTagsIsMutable();
            postTags_.set(index, value);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @param value The postTags to add.
         * @return This builder for chaining.
         */
        public Builder addPostTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePostTagsIsMutable();
            postTags_.add(value);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @param values The postTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllPostTags(Iterable<String> values) {
            ensurePostTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, postTags_);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostTags() {
            postTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use after highlighted text
         * </pre>
         *
         * <code>repeated string post_tags = 18;</code>
         *
         * @param value The bytes of the postTags to add.
         * @return This builder for chaining.
         */
        public Builder addPostTagsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePostTagsIsMutable();
            postTags_.add(value);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList preTags_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensurePreTagsIsMutable() {
            if (!preTags_.isModifiable()) {
                preTags_ = new com.google.protobuf.LazyStringArrayList(preTags_);
            }
            bitField0_ |= 0x00040000;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @return A list containing the preTags.
         */
        public com.google.protobuf.ProtocolStringList getPreTagsList() {
            preTags_.makeImmutable();
            return preTags_;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @return The count of preTags.
         */
        public int getPreTagsCount() {
            return preTags_.size();
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The preTags at the given index.
         */
        public String getPreTags(int index) {
            return preTags_.get(index);
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the preTags at the given index.
         */
        public com.google.protobuf.ByteString getPreTagsBytes(int index) {
            return preTags_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The preTags to set.
         * @return This builder for chaining.
         */
        public Builder setPreTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePreTagsIsMutable();
            preTags_.set(index, value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @param value The preTags to add.
         * @return This builder for chaining.
         */
        public Builder addPreTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePreTagsIsMutable();
            preTags_.add(value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @param values The preTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllPreTags(Iterable<String> values) {
            ensurePreTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, preTags_);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreTags() {
            preTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * HTML or XML tags to use before highlighted text
         * </pre>
         *
         * <code>repeated string pre_tags = 19;</code>
         *
         * @param value The bytes of the preTags to add.
         * @return This builder for chaining.
         */
        public Builder addPreTagsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePreTagsIsMutable();
            preTags_.add(value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private boolean requireFieldMatch_;

        /**
         *
         *
         * <pre>
         * Whether to require field match for a highlight
         * </pre>
         *
         * <code>optional bool require_field_match = 20;</code>
         *
         * @return Whether the requireFieldMatch field is set.
         */
        @Override
        public boolean hasRequireFieldMatch() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Whether to require field match for a highlight
         * </pre>
         *
         * <code>optional bool require_field_match = 20;</code>
         *
         * @return The requireFieldMatch.
         */
        @Override
        public boolean getRequireFieldMatch() {
            return requireFieldMatch_;
        }

        /**
         *
         *
         * <pre>
         * Whether to require field match for a highlight
         * </pre>
         *
         * <code>optional bool require_field_match = 20;</code>
         *
         * @param value The requireFieldMatch to set.
         * @return This builder for chaining.
         */
        public Builder setRequireFieldMatch(boolean value) {

            requireFieldMatch_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether to require field match for a highlight
         * </pre>
         *
         * <code>optional bool require_field_match = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequireFieldMatch() {
            bitField0_ = (bitField0_ & ~0x00080000);
            requireFieldMatch_ = false;
            onChanged();
            return this;
        }

        private int tagsSchema_ = 0;

        /**
         *
         *
         * <pre>
         * The tags schema to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
         *
         * @return Whether the tagsSchema field is set.
         */
        @Override
        public boolean hasTagsSchema() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         *
         *
         * <pre>
         * The tags schema to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
         *
         * @return The enum numeric value on the wire for tagsSchema.
         */
        @Override
        public int getTagsSchemaValue() {
            return tagsSchema_;
        }

        /**
         *
         *
         * <pre>
         * The tags schema to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
         *
         * @param value The enum numeric value on the wire for tagsSchema to set.
         * @return This builder for chaining.
         */
        public Builder setTagsSchemaValue(int value) {
            tagsSchema_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The tags schema to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
         *
         * @return The tagsSchema.
         */
        @Override
        public org.opensearch.protobufs.HighlighterTagsSchema getTagsSchema() {
            org.opensearch.protobufs.HighlighterTagsSchema result = org.opensearch.protobufs.HighlighterTagsSchema.forNumber(tagsSchema_);
            return result == null ? org.opensearch.protobufs.HighlighterTagsSchema.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The tags schema to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
         *
         * @param value The tagsSchema to set.
         * @return This builder for chaining.
         */
        public Builder setTagsSchema(org.opensearch.protobufs.HighlighterTagsSchema value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            tagsSchema_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The tags schema to use for highlighting
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagsSchema() {
            bitField0_ = (bitField0_ & ~0x00100000);
            tagsSchema_ = 0;
            onChanged();
            return this;
        }

        private int fragmentOffset_;

        /**
         *
         *
         * <pre>
         * Offset for highlighting fragments
         * </pre>
         *
         * <code>optional int32 fragment_offset = 22;</code>
         *
         * @return Whether the fragmentOffset field is set.
         */
        @Override
        public boolean hasFragmentOffset() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         *
         *
         * <pre>
         * Offset for highlighting fragments
         * </pre>
         *
         * <code>optional int32 fragment_offset = 22;</code>
         *
         * @return The fragmentOffset.
         */
        @Override
        public int getFragmentOffset() {
            return fragmentOffset_;
        }

        /**
         *
         *
         * <pre>
         * Offset for highlighting fragments
         * </pre>
         *
         * <code>optional int32 fragment_offset = 22;</code>
         *
         * @param value The fragmentOffset to set.
         * @return This builder for chaining.
         */
        public Builder setFragmentOffset(int value) {

            fragmentOffset_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Offset for highlighting fragments
         * </pre>
         *
         * <code>optional int32 fragment_offset = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFragmentOffset() {
            bitField0_ = (bitField0_ & ~0x00200000);
            fragmentOffset_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList matchedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureMatchedFieldsIsMutable() {
            if (!matchedFields_.isModifiable()) {
                matchedFields_ = new com.google.protobuf.LazyStringArrayList(matchedFields_);
            }
            bitField0_ |= 0x00400000;
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @return A list containing the matchedFields.
         */
        public com.google.protobuf.ProtocolStringList getMatchedFieldsList() {
            matchedFields_.makeImmutable();
            return matchedFields_;
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @return The count of matchedFields.
         */
        public int getMatchedFieldsCount() {
            return matchedFields_.size();
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @param index The index of the element to return.
         * @return The matchedFields at the given index.
         */
        public String getMatchedFields(int index) {
            return matchedFields_.get(index);
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the matchedFields at the given index.
         */
        public com.google.protobuf.ByteString getMatchedFieldsBytes(int index) {
            return matchedFields_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @param index The index to set the value at.
         * @param value The matchedFields to set.
         * @return This builder for chaining.
         */
        public Builder setMatchedFields(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchedFieldsIsMutable();
            matchedFields_.set(index, value);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @param value The matchedFields to add.
         * @return This builder for chaining.
         */
        public Builder addMatchedFields(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchedFieldsIsMutable();
            matchedFields_.add(value);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @param values The matchedFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllMatchedFields(Iterable<String> values) {
            ensureMatchedFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, matchedFields_);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchedFields() {
            matchedFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Fields to match for highlighting
         * </pre>
         *
         * <code>repeated string matched_fields = 23;</code>
         *
         * @param value The bytes of the matchedFields to add.
         * @return This builder for chaining.
         */
        public Builder addMatchedFieldsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMatchedFieldsIsMutable();
            matchedFields_.add(value);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.HighlightField)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.HighlightField)
    private static final org.opensearch.protobufs.HighlightField DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.opensearch.protobufs.HighlightField();
    }

    public static org.opensearch.protobufs.HighlightField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HighlightField> PARSER = new com.google.protobuf.AbstractParser<HighlightField>() {
        @Override
        public HighlightField parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<HighlightField> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HighlightField> getParserForType() {
        return PARSER;
    }

    @Override
    public org.opensearch.protobufs.HighlightField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
