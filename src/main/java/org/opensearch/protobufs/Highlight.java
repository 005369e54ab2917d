/*
 * Holds a set of highlighting settings as an immutable protocol-buffer message, with a nested
 * mutable Builder that is the only way to produce a populated instance. Values arrive either
 * through Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * and then buildPartial. The helper buildPartial0 copies each touched builder field into the new
 * message and translates the builder's presence bits into the message's own bit layout. Every
 * message keeps one presence word, bitField0_, which has*, writeTo, getSerializedSize, equals and
 * hashCode all consult, so only fields marked present are written, compared or hashed. The two
 * repeated tag lists and the string-keyed fields map carry no bit and count as present when
 * non-empty. Serialized size and hash code are cached after first use, which holds only because a
 * built message is never changed afterwards.
 */
package org.opensearch.protobufs;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code org.opensearch.protobufs.Highlight}
 */
public final class Highlight extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.Highlight)
    HighlightOrBuilder {
 private static final long serialVersionUID = 0L;
  // Use Highlight.newBuilder() to construct.
  private Highlight(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field is still at its
    // initializer default here; buildPartial0 fills in the fields the builder marked, so this
    // constructor must always be followed by that copy step.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Strings start as "", enum slots as 0 and the tag
   * lists as the shared immutable empty list, while bitField0_ stays 0, so every has* method on
   * such an instance returns false and every getter returns a default.
   */
  private Highlight() {
    boundaryChars_ = "";
    boundaryScanner_ = 0;
    boundaryScannerLocale_ = "";
    fragmenter_ = 0;
    order_ = 0;
    postTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    preTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    tagsSchema_ = 0;
    encoder_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection-based machinery in the library calls this to get a fresh empty instance; it gets
    // the same all-default state as the default instance, not a copy of this message.
    return new Highlight();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared CommonProto holder and is the same object the Builder
    // returns, so reflection on a message and on its builder sees one schema.
    return CommonProto.internal_static_org_opensearch_protobufs_Highlight_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field number 24 is the only map field in this message, so it is the only number reflection
    // may ask for; any other number is a caller error and throws instead of returning null.
    switch (number) {
      case 24:
        return internalGetFields();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and bound to this class and its Builder on first use; later
    // calls find it already initialized and return it unchanged.
    return CommonProto.internal_static_org_opensearch_protobufs_Highlight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Highlight.class, Builder.class);
  }

  /**
   * Presence bits for the message, one per optional field: 0x1 type, 0x2 boundaryChars, 0x4
   * boundaryMaxScan, and so on up to 0x20000 phraseLimit, then 0x40000 requireFieldMatch, 0x80000
   * tagsSchema and 0x100000 encoder. The repeated lists and the map have no bit here. The Builder
   * numbers its bits differently from 0x40000 upward, and buildPartial0 maps between the two
   * layouts.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private HighlighterType type_;
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
   * @return The type.
   */
  @Override
  public HighlighterType getType() {
    // Never returns null: an absent sub-message reads as the shared HighlighterType default
    // instance, so callers must use hasType rather than a null test to tell "not set" from "set to
    // an empty value".
    return type_ == null ? HighlighterType.getDefaultInstance() : type_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
   */
  @Override
  public HighlighterTypeOrBuilder getTypeOrBuilder() {
    return type_ == null ? HighlighterType.getDefaultInstance() : type_;
  }

  public static final int BOUNDARY_CHARS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object boundaryChars_ = "";
  /**
   * <code>optional string boundary_chars = 2;</code>
   * @return Whether the boundaryChars field is set.
   */
  @Override
  public boolean hasBoundaryChars() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string boundary_chars = 2;</code>
   * @return The boundaryChars.
   */
  @Override
  public String getBoundaryChars() {
    // The field holds either a String or a ByteString. A ByteString is decoded once and the String
    // stored back, so later calls take the fast branch. The field is volatile, so the cached form
    // written by one thread is seen by others; two threads racing here at worst both decode the
    // same bytes.
    Object ref = boundaryChars_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      boundaryChars_ = s;
      return s;
    }
  }
  /**
   * <code>optional string boundary_chars = 2;</code>
   * @return The bytes for boundaryChars.
   */
  @Override
  public com.google.protobuf.ByteString
      getBoundaryCharsBytes() {
    // The reverse of getBoundaryChars: a String is encoded to UTF-8 once and the ByteString stored
    // back. For example, "." becomes a one-byte ByteString that replaces the String, and the next
    // getBoundaryChars call decodes it again, so alternating calls keep switching the cached form
    // without changing the value.
    Object ref = boundaryChars_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      boundaryChars_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOUNDARY_MAX_SCAN_FIELD_NUMBER = 3;
  /**
   * Zero is both the initializer and a legal explicit value; only hasBoundaryMaxScan, which reads
   * bit 0x4, tells an explicit 0 from an absent field.
   */
  private int boundaryMaxScan_ = 0;
  /**
   * <code>optional int32 boundary_max_scan = 3;</code>
   * @return Whether the boundaryMaxScan field is set.
   */
  @Override
  public boolean hasBoundaryMaxScan() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 boundary_max_scan = 3;</code>
   * @return The boundaryMaxScan.
   */
  @Override
  public int getBoundaryMaxScan() {
    return boundaryMaxScan_;
  }

  public static final int BOUNDARY_SCANNER_FIELD_NUMBER = 4;
  private int boundaryScanner_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
   * @return Whether the boundaryScanner field is set.
   */
  @Override public boolean hasBoundaryScanner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
   * @return The enum numeric value on the wire for boundaryScanner.
   */
  @Override public int getBoundaryScannerValue() {
    return boundaryScanner_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
   * @return The boundaryScanner.
   */
  @Override public BoundaryScanner getBoundaryScanner() {
    // forNumber returns null for a number this enum does not list, for example one sent by a peer
    // with a newer schema, and that case maps to UNRECOGNIZED. getBoundaryScannerValue still
    // returns the raw number, and writeTo sends the raw number, so an unknown value survives a
    // parse-and-write round trip.
    BoundaryScanner result = BoundaryScanner.forNumber(boundaryScanner_);
    return result == null ? BoundaryScanner.UNRECOGNIZED : result;
  }

  public static final int BOUNDARY_SCANNER_LOCALE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object boundaryScannerLocale_ = "";
  /**
   * <code>optional string boundary_scanner_locale = 5;</code>
   * @return Whether the boundaryScannerLocale field is set.
   */
  @Override
  public boolean hasBoundaryScannerLocale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string boundary_scanner_locale = 5;</code>
   * @return The boundaryScannerLocale.
   */
  @Override
  public String getBoundaryScannerLocale() {
    // Same lazy String/ByteString caching as getBoundaryChars, applied to the locale text.
    Object ref = boundaryScannerLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      boundaryScannerLocale_ = s;
      return s;
    }
  }
  /**
   * <code>optional string boundary_scanner_locale = 5;</code>
   * @return The bytes for boundaryScannerLocale.
   */
  @Override
  public com.google.protobuf.ByteString
      getBoundaryScannerLocaleBytes() {
    // Same lazy encode-and-cache as getBoundaryCharsBytes.
    Object ref = boundaryScannerLocale_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      boundaryScannerLocale_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORCE_SOURCE_FIELD_NUMBER = 6;
  /**
   * false is both the default and a value that can be set explicitly; bit 0x20 records whether it
   * was set.
   */
  private boolean forceSource_ = false;
  /**
   * <code>optional bool force_source = 6;</code>
   * @return Whether the forceSource field is set.
   */
  @Override
  public boolean hasForceSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool force_source = 6;</code>
   * @return The forceSource.
   */
  @Override
  public boolean getForceSource() {
    return forceSource_;
  }

  public static final int FRAGMENTER_FIELD_NUMBER = 7;
  private int fragmenter_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
   * @return Whether the fragmenter field is set.
   */
  @Override public boolean hasFragmenter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
   * @return The enum numeric value on the wire for fragmenter.
   */
  @Override public int getFragmenterValue() {
    return fragmenter_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
   * @return The fragmenter.
   */
  @Override public HighlighterFragmenter getFragmenter() {
    // Unknown wire numbers read as UNRECOGNIZED, the same way as getBoundaryScanner; the raw
    // number stays available from getFragmenterValue.
    HighlighterFragmenter result = HighlighterFragmenter.forNumber(fragmenter_);
    return result == null ? HighlighterFragmenter.UNRECOGNIZED : result;
  }

  public static final int FRAGMENT_OFFSET_FIELD_NUMBER = 8;
  private int fragmentOffset_ = 0;
  /**
   * <code>optional int32 fragment_offset = 8;</code>
   * @return Whether the fragmentOffset field is set.
   */
  @Override
  public boolean hasFragmentOffset() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 fragment_offset = 8;</code>
   * @return The fragmentOffset.
   */
  @Override
  public int getFragmentOffset() {
    return fragmentOffset_;
  }

  public static final int FRAGMENT_SIZE_FIELD_NUMBER = 9;
  private int fragmentSize_ = 0;
  /**
   * <code>optional int32 fragment_size = 9;</code>
   * @return Whether the fragmentSize field is set.
   */
  @Override
  public boolean hasFragmentSize() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 fragment_size = 9;</code>
   * @return The fragmentSize.
   */
  @Override
  public int getFragmentSize() {
    return fragmentSize_;
  }

  public static final int HIGHLIGHT_FILTER_FIELD_NUMBER = 10;
  private boolean highlightFilter_ = false;
  /**
   * <code>optional bool highlight_filter = 10;</code>
   * @return Whether the highlightFilter field is set.
   */
  @Override
  public boolean hasHighlightFilter() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool highlight_filter = 10;</code>
   * @return The highlightFilter.
   */
  @Override
  public boolean getHighlightFilter() {
    return highlightFilter_;
  }

  public static final int HIGHLIGHT_QUERY_FIELD_NUMBER = 11;
  private QueryContainer highlightQuery_;
  /**
   * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
   * @return Whether the highlightQuery field is set.
   */
  @Override
  public boolean hasHighlightQuery() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
   * @return The highlightQuery.
   */
  @Override
  public QueryContainer getHighlightQuery() {
    // Like getType, this never returns null; an absent query reads as the QueryContainer default
    // instance.
    return highlightQuery_ == null ? QueryContainer.getDefaultInstance() : highlightQuery_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
   */
  @Override
  public QueryContainerOrBuilder getHighlightQueryOrBuilder() {
    return highlightQuery_ == null ? QueryContainer.getDefaultInstance() : highlightQuery_;
  }

  public static final int MAX_FRAGMENT_LENGTH_FIELD_NUMBER = 12;
  private int maxFragmentLength_ = 0;
  /**
   * <code>optional int32 max_fragment_length = 12;</code>
   * @return Whether the maxFragmentLength field is set.
   */
  @Override
  public boolean hasMaxFragmentLength() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 max_fragment_length = 12;</code>
   * @return The maxFragmentLength.
   */
  @Override
  public int getMaxFragmentLength() {
    return maxFragmentLength_;
  }

  public static final int MAX_ANALYZER_OFFSET_FIELD_NUMBER = 13;
  private int maxAnalyzerOffset_ = 0;
  /**
   * <code>optional int32 max_analyzer_offset = 13;</code>
   * @return Whether the maxAnalyzerOffset field is set.
   */
  @Override
  public boolean hasMaxAnalyzerOffset() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 max_analyzer_offset = 13;</code>
   * @return The maxAnalyzerOffset.
   */
  @Override
  public int getMaxAnalyzerOffset() {
    return maxAnalyzerOffset_;
  }

  public static final int NO_MATCH_SIZE_FIELD_NUMBER = 14;
  private int noMatchSize_ = 0;
  /**
   * <code>optional int32 no_match_size = 14;</code>
   * @return Whether the noMatchSize field is set.
   */
  @Override
  public boolean hasNoMatchSize() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 no_match_size = 14;</code>
   * @return The noMatchSize.
   */
  @Override
  public int getNoMatchSize() {
    return noMatchSize_;
  }

  public static final int NUMBER_OF_FRAGMENTS_FIELD_NUMBER = 15;
  private int numberOfFragments_ = 0;
  /**
   * <code>optional int32 number_of_fragments = 15;</code>
   * @return Whether the numberOfFragments field is set.
   */
  @Override
  public boolean hasNumberOfFragments() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 number_of_fragments = 15;</code>
   * @return The numberOfFragments.
   */
  @Override
  public int getNumberOfFragments() {
    return numberOfFragments_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 16;
  private ObjectMap options_;
  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
   * @return The options.
   */
  @Override
  public ObjectMap getOptions() {
    // Never null; an absent options map reads as the ObjectMap default instance, so check
    // hasOptions first when absence matters.
    return options_ == null ? ObjectMap.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
   */
  @Override
  public ObjectMapOrBuilder getOptionsOrBuilder() {
    return options_ == null ? ObjectMap.getDefaultInstance() : options_;
  }

  public static final int ORDER_FIELD_NUMBER = 17;
  private int order_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
   * @return Whether the order field is set.
   */
  @Override public boolean hasOrder() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
   * @return The enum numeric value on the wire for order.
   */
  @Override public int getOrderValue() {
    return order_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
   * @return The order.
   */
  @Override public HighlighterOrder getOrder() {
    // Unrecognized numbers map to UNRECOGNIZED while getOrderValue keeps the raw number.
    HighlighterOrder result = HighlighterOrder.forNumber(order_);
    return result == null ? HighlighterOrder.UNRECOGNIZED : result;
  }

  public static final int PHRASE_LIMIT_FIELD_NUMBER = 18;
  private int phraseLimit_ = 0;
  /**
   * <code>optional int32 phrase_limit = 18;</code>
   * @return Whether the phraseLimit field is set.
   */
  @Override
  public boolean hasPhraseLimit() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 phrase_limit = 18;</code>
   * @return The phraseLimit.
   */
  @Override
  public int getPhraseLimit() {
    return phraseLimit_;
  }

  public static final int POST_TAGS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList postTags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string post_tags = 19;</code>
   * @return A list containing the postTags.
   */
  public com.google.protobuf.ProtocolStringList
      getPostTagsList() {
    // Returns the internal list itself. In any message built through the Builder it is either the
    // shared empty list or a list the builder froze with makeImmutable before handing it over, so
    // a caller cannot change the message through it.
    return postTags_;
  }
  /**
   * <code>repeated string post_tags = 19;</code>
   * @return The count of postTags.
   */
  public int getPostTagsCount() {
    return postTags_.size();
  }
  /**
   * <code>repeated string post_tags = 19;</code>
   * @param index The index of the element to return.
   * @return The postTags at the given index.
   */
  public String getPostTags(int index) {
    // Index rules are the list's own: an index outside 0 to getPostTagsCount()-1 throws rather
    // than returning a default.
    return postTags_.get(index);
  }
  /**
   * <code>repeated string post_tags = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postTags at the given index.
   */
  public com.google.protobuf.ByteString
      getPostTagsBytes(int index) {
    // Returns the UTF-8 bytes of one element. writeTo and getSerializedSize instead read elements
    // through getRaw, so they use whatever form is stored without converting it.
    return postTags_.getByteString(index);
  }

  public static final int PRE_TAGS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList preTags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string pre_tags = 20;</code>
   * @return A list containing the preTags.
   */
  public com.google.protobuf.ProtocolStringList
      getPreTagsList() {
    // Same sharing rule as getPostTagsList: the returned list is the message's own frozen list.
    return preTags_;
  }
  /**
   * <code>repeated string pre_tags = 20;</code>
   * @return The count of preTags.
   */
  public int getPreTagsCount() {
    return preTags_.size();
  }
  /**
   * <code>repeated string pre_tags = 20;</code>
   * @param index The index of the element to return.
   * @return The preTags at the given index.
   */
  public String getPreTags(int index) {
    return preTags_.get(index);
  }
  /**
   * <code>repeated string pre_tags = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preTags at the given index.
   */
  public com.google.protobuf.ByteString
      getPreTagsBytes(int index) {
    return preTags_.getByteString(index);
  }

  public static final int REQUIRE_FIELD_MATCH_FIELD_NUMBER = 21;
  private boolean requireFieldMatch_ = false;
  /**
   * <code>optional bool require_field_match = 21;</code>
   * @return Whether the requireFieldMatch field is set.
   */
  @Override
  public boolean hasRequireFieldMatch() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool require_field_match = 21;</code>
   * @return The requireFieldMatch.
   */
  @Override
  public boolean getRequireFieldMatch() {
    return requireFieldMatch_;
  }

  public static final int TAGS_SCHEMA_FIELD_NUMBER = 22;
  private int tagsSchema_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
   * @return Whether the tagsSchema field is set.
   */
  @Override public boolean hasTagsSchema() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
   * @return The enum numeric value on the wire for tagsSchema.
   */
  @Override public int getTagsSchemaValue() {
    return tagsSchema_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
   * @return The tagsSchema.
   */
  @Override public HighlighterTagsSchema getTagsSchema() {
    // Unknown numbers read as UNRECOGNIZED; getTagsSchemaValue returns the raw stored number.
    HighlighterTagsSchema result = HighlighterTagsSchema.forNumber(tagsSchema_);
    return result == null ? HighlighterTagsSchema.UNRECOGNIZED : result;
  }

  public static final int ENCODER_FIELD_NUMBER = 23;
  private int encoder_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
   * @return Whether the encoder field is set.
   */
  @Override public boolean hasEncoder() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
   * @return The enum numeric value on the wire for encoder.
   */
  @Override public int getEncoderValue() {
    return encoder_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
   * @return The encoder.
   */
  @Override public HighlighterEncoder getEncoder() {
    // Unknown numbers read as UNRECOGNIZED; getEncoderValue returns the raw stored number.
    HighlighterEncoder result = HighlighterEncoder.forNumber(encoder_);
    return result == null ? HighlighterEncoder.UNRECOGNIZED : result;
  }

  public static final int FIELDS_FIELD_NUMBER = 24;
  /**
   * The nested holder class builds defaultEntry only when first touched, following the usual
   * lazy-holder idiom. The entry is the prototype for every map row, with a string key defaulting
   * to "" and a HighlightField value defaulting to its default instance. Serialization, size
   * computation, parsing and the empty-map fallback all use it.
   */
  private static final class FieldsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, HighlightField> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, HighlightField>newDefaultInstance(
                CommonProto.internal_static_org_opensearch_protobufs_Highlight_FieldsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                HighlightField.getDefaultInstance());
  }
  /**
   * Null until buildPartial0 stores a built map; a message whose builder never touched the map
   * keeps null here and reads as empty through internalGetFields.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, HighlightField> fields_;
  private com.google.protobuf.MapField<String, HighlightField>
  internalGetFields() {
    // A null map is not an error. An empty MapField based on the default entry is returned
    // instead, so every reader below sees a zero-size map rather than handling null.
    if (fields_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FieldsDefaultEntryHolder.defaultEntry);
    }
    return fields_;
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
   */
  @Override
  public int getFieldsCount() {
    // Counts entries in the read view. This is 0 both when the map was never set and when it was
    // set empty, since maps carry no presence bit.
    return internalGetFields().getMap().size();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
   */
  @Override
  public boolean containsFields(
      String key) {
    // Null keys are rejected up front with an explicit "map key" message instead of being passed
    // to the map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFields().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, HighlightField> getFields() {
    // Kept only as an alias; it returns exactly the same map view as getFieldsMap.
    return getFieldsMap();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
   */
  @Override
  public java.util.Map<String, HighlightField> getFieldsMap() {
    // Returns the MapField's map view of a built message, which this class never modifies after
    // construction.
    return internalGetFields().getMap();
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
   */
  @Override
  public HighlightField getFieldsOrDefault(
      String key,
      HighlightField defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, HighlightField> map =
        internalGetFields().getMap();
    // containsKey is tested before get, so a present key returns its stored value and an absent
    // key returns defaultValue unchanged; the caller may pass null as defaultValue and then
    // receives null for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
   */
  @Override
  public HighlightField getFieldsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, HighlightField> map =
        internalGetFields().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; use containsFields or
      // getFieldsOrDefault when absence is expected.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true. This message has no
   * required fields, so the first call always stores 1 and later calls return true from the cache.
   */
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in ascending field-number order, each behind its presence bit. The tag
    // lists follow, with one record per element, then the map rows, then any unknown fields kept
    // from parsing. getSerializedSize must mirror this method field by field, or a length prefix
    // computed from it would not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // getType is used rather than type_ directly, so even a null slot would write the default
      // sub-message. A set bit normally has a non-null value behind it anyway.
      output.writeMessage(1, getType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field's Object, whether it currently holds a String or a
      // ByteString, so no cached form has to be converted first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, boundaryChars_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, boundaryMaxScan_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enums go out as their raw stored number, which is how an unrecognized value read earlier
      // is written back unchanged.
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
      output.writeInt32(8, fragmentOffset_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, fragmentSize_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, highlightFilter_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getHighlightQuery());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, maxFragmentLength_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, maxAnalyzerOffset_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, noMatchSize_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, numberOfFragments_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getOptions());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, order_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, phraseLimit_);
    }
    // Each tag becomes its own length-delimited record under field 19; an empty list writes
    // nothing, and element order is preserved on the wire.
    for (int i = 0; i < postTags_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, postTags_.getRaw(i));
    }
    for (int i = 0; i < preTags_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, preTags_.getRaw(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(21, requireFieldMatch_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeEnum(22, tagsSchema_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeEnum(23, encoder_);
    }
    // Each map entry is written as a nested message under field 24, built from the default entry's
    // key and value types, so a reader rebuilds the map one row at a time.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFields(),
        FieldsDefaultEntryHolder.defaultEntry,
        24);
    // Unknown fields captured during parsing are appended last, so fields this schema does not
    // know survive a read-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because a built message never
    // changes, so the full walk below runs at most once per instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes, exactly
      // what writeMessage emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, boundaryChars_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, boundaryMaxScan_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, boundaryScanner_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, boundaryScannerLocale_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, forceSource_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, fragmenter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, fragmentOffset_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, fragmentSize_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, highlightFilter_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getHighlightQuery());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, maxFragmentLength_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, maxAnalyzerOffset_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, noMatchSize_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, numberOfFragments_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getOptions());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, order_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, phraseLimit_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < postTags_.size(); i++) {
        // Strings are sized without their tag here and the tag bytes are added in one step below.
        // For a single post tag "</em>", the element costs 1 length byte plus 5 bytes = 6.
        dataSize += computeStringSizeNoTag(postTags_.getRaw(i));
      }
      size += dataSize;
      // Each element carries the tag (19 << 3) | 2 = 154, which is above 127 and therefore a
      // 2-byte varint. So the "</em>" example totals 6 + 2 = 8 bytes.
      size += 2 * getPostTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < preTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(preTags_.getRaw(i));
      }
      size += dataSize;
      // Field 20's tag is (20 << 3) | 2 = 162, also 2 varint bytes per element, hence the same
      // factor of 2.
      size += 2 * getPreTagsList().size();
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, requireFieldMatch_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, tagsSchema_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, encoder_);
    }
    // Each row is turned into a temporary MapEntry only to measure it, which allocates once per
    // entry; the cached result means this happens only on the first call.
    for (java.util.Map.Entry<String, HighlightField> entry
         : internalGetFields().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, HighlightField>
      fields__ = FieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // A row's size includes its own tag for field 24 and its length prefix, matching
      // serializeStringMapTo in writeTo.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, fields__);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo callers and length-prefix writers reuse the result instead of walking
    // the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Highlight)) {
      // A non-Highlight argument is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    Highlight other = (Highlight) obj;

    // For each optional field the presence must match first, and values are compared only when
    // present. So an explicitly set 0 and an absent field differ even though both read as 0.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasBoundaryChars() != other.hasBoundaryChars()) return false;
    if (hasBoundaryChars()) {
      if (!getBoundaryChars()
          .equals(other.getBoundaryChars())) return false;
    }
    if (hasBoundaryMaxScan() != other.hasBoundaryMaxScan()) return false;
    if (hasBoundaryMaxScan()) {
      if (getBoundaryMaxScan()
          != other.getBoundaryMaxScan()) return false;
    }
    if (hasBoundaryScanner() != other.hasBoundaryScanner()) return false;
    if (hasBoundaryScanner()) {
      // Enums are compared by raw number, so two messages holding the same unrecognized value
      // still compare equal.
      if (boundaryScanner_ != other.boundaryScanner_) return false;
    }
    if (hasBoundaryScannerLocale() != other.hasBoundaryScannerLocale()) return false;
    if (hasBoundaryScannerLocale()) {
      if (!getBoundaryScannerLocale()
          .equals(other.getBoundaryScannerLocale())) return false;
    }
    if (hasForceSource() != other.hasForceSource()) return false;
    if (hasForceSource()) {
      if (getForceSource()
          != other.getForceSource()) return false;
    }
    if (hasFragmenter() != other.hasFragmenter()) return false;
    if (hasFragmenter()) {
      if (fragmenter_ != other.fragmenter_) return false;
    }
    if (hasFragmentOffset() != other.hasFragmentOffset()) return false;
    if (hasFragmentOffset()) {
      if (getFragmentOffset()
          != other.getFragmentOffset()) return false;
    }
    if (hasFragmentSize() != other.hasFragmentSize()) return false;
    if (hasFragmentSize()) {
      if (getFragmentSize()
          != other.getFragmentSize()) return false;
    }
    if (hasHighlightFilter() != other.hasHighlightFilter()) return false;
    if (hasHighlightFilter()) {
      if (getHighlightFilter()
          != other.getHighlightFilter()) return false;
    }
    if (hasHighlightQuery() != other.hasHighlightQuery()) return false;
    if (hasHighlightQuery()) {
      if (!getHighlightQuery()
          .equals(other.getHighlightQuery())) return false;
    }
    if (hasMaxFragmentLength() != other.hasMaxFragmentLength()) return false;
    if (hasMaxFragmentLength()) {
      if (getMaxFragmentLength()
          != other.getMaxFragmentLength()) return false;
    }
    if (hasMaxAnalyzerOffset() != other.hasMaxAnalyzerOffset()) return false;
    if (hasMaxAnalyzerOffset()) {
      if (getMaxAnalyzerOffset()
          != other.getMaxAnalyzerOffset()) return false;
    }
    if (hasNoMatchSize() != other.hasNoMatchSize()) return false;
    if (hasNoMatchSize()) {
      if (getNoMatchSize()
          != other.getNoMatchSize()) return false;
    }
    if (hasNumberOfFragments() != other.hasNumberOfFragments()) return false;
    if (hasNumberOfFragments()) {
      if (getNumberOfFragments()
          != other.getNumberOfFragments()) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasOrder() != other.hasOrder()) return false;
    if (hasOrder()) {
      if (order_ != other.order_) return false;
    }
    if (hasPhraseLimit() != other.hasPhraseLimit()) return false;
    if (hasPhraseLimit()) {
      if (getPhraseLimit()
          != other.getPhraseLimit()) return false;
    }
    // Lists compare by element order, so ["<b>", "<i>"] and ["<i>", "<b>"] are different. An empty
    // list equals an empty list whatever its origin.
    if (!getPostTagsList()
        .equals(other.getPostTagsList())) return false;
    if (!getPreTagsList()
        .equals(other.getPreTagsList())) return false;
    if (hasRequireFieldMatch() != other.hasRequireFieldMatch()) return false;
    if (hasRequireFieldMatch()) {
      if (getRequireFieldMatch()
          != other.getRequireFieldMatch()) return false;
    }
    if (hasTagsSchema() != other.hasTagsSchema()) return false;
    if (hasTagsSchema()) {
      if (tagsSchema_ != other.tagsSchema_) return false;
    }
    if (hasEncoder() != other.hasEncoder()) return false;
    if (hasEncoder()) {
      if (encoder_ != other.encoder_) return false;
    }
    // Map equality ignores entry order and compares keys and values; an unset map and an empty one
    // are equal.
    if (!internalGetFields().equals(
        other.internalGetFields())) return false;
    // Unknown fields take part too, so two messages parsed from inputs with different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not yet computed" marker, so a message whose hash happens to be 0
    // recomputes it on every call; the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers are fixed constants. The descriptor is mixed in first, then, for
    // each present field, its field number and its value. Absent fields contribute nothing, which
    // keeps hashing consistent with equals, where an absent field also never matches a present
    // one.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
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
      // Booleans go through the library's hashBoolean so true and false produce fixed, distinct
      // contributions.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForceSource());
    }
    if (hasFragmenter()) {
      hash = (37 * hash) + FRAGMENTER_FIELD_NUMBER;
      hash = (53 * hash) + fragmenter_;
    }
    if (hasFragmentOffset()) {
      hash = (37 * hash) + FRAGMENT_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getFragmentOffset();
    }
    if (hasFragmentSize()) {
      hash = (37 * hash) + FRAGMENT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getFragmentSize();
    }
    if (hasHighlightFilter()) {
      hash = (37 * hash) + HIGHLIGHT_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHighlightFilter());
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
    // Lists are mixed in only when non-empty, matching equals, which treats all empty lists alike.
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
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRequireFieldMatch());
    }
    if (hasTagsSchema()) {
      hash = (37 * hash) + TAGS_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + tagsSchema_;
    }
    if (hasEncoder()) {
      hash = (37 * hash) + ENCODER_FIELD_NUMBER;
      hash = (53 * hash) + encoder_;
    }
    // The map is hashed only when it has entries, so an unset map and an empty map hash the same,
    // just as they compare equal.
    if (!internalGetFields().getMap().isEmpty()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFields().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Highlight parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The in-memory forms report bad input as
    // InvalidProtocolBufferException, which carries the partly built message.
    return PARSER.parseFrom(data);
  }
  public static Highlight parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Highlight parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Highlight parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Highlight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Highlight parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Highlight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a read failure from the stream
    // surfaces as a plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Highlight parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Highlight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one message, so several
    // messages can be read back to back from one stream; it returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Highlight parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Highlight parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Highlight parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, which toBuilder turns into a plain new
    // Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Highlight prototype) {
    // Copies every present field of prototype into the new builder, so prototype itself stays
    // unchanged and later builder edits do not affect it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message goes
    // through mergeFrom(Highlight).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder knows its nested value is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.opensearch.protobufs.Highlight}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.Highlight)
      HighlightOrBuilder {
    /**
     * The Builder mirrors every field of the message in mutable form. It adds nested field
     * builders for the three sub-messages and a MapFieldBuilder for the map, and it returns the
     * same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_Highlight_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map, again valid only for field number 24.
      switch (number) {
        case 24:
          return internalGetFields();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant goes through internalGetMutableFields, which creates the map if needed
      // and marks it as touched, so a reflective write reaches the next build.
      switch (number) {
        case 24:
          return internalGetMutableFields();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_Highlight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Highlight.class, Builder.class);
    }

    // Construct using org.opensearch.protobufs.Highlight.newBuilder()
    private Builder() {
      // Both constructors call the same hook, so parented and unparented builders start alike.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders switch is on are the three nested field
      // builders created up front; otherwise they appear lazily the first time a sub-builder is
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTypeFieldBuilder();
        getHighlightQueryFieldBuilder();
        getOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state first, then every field back to the values the message
      // constructor uses.
      super.clear();
      bitField0_ = 0;
      type_ = null;
      // Nested builders are disposed, not just dropped, so they stop reporting changes to this
      // builder, and getType then falls back to the plain field.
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
      fragmentOffset_ = 0;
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
      postTags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      preTags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requireFieldMatch_ = false;
      tagsSchema_ = 0;
      encoder_ = 0;
      // The map is cleared through the mutable accessor, which sets the map bit again after the
      // reset of bitField0_ above, so the next build copies an empty map.
      internalGetMutableFields().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_Highlight_descriptor;
    }

    @Override
    public Highlight getDefaultInstanceForType() {
      return Highlight.getDefaultInstance();
    }

    @Override
    public Highlight build() {
      Highlight result = buildPartial();
      // isInitialized on the result always returns true, since this message declares no required
      // fields, so build behaves like buildPartial in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Highlight buildPartial() {
      Highlight result = new Highlight(this);
      // When no builder bit is set the copy step is skipped entirely and the result keeps the
      // constructor defaults, matching an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message was produced, so the next change is reported to a
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each touched builder field into the result and rebuilds the presence word in message
     * layout. Most bits keep their position, but builder bits 0x100000, 0x200000 and 0x400000
     * become message bits 0x40000, 0x80000 and 0x100000. For example, a builder whose only call
     * was setEncoder has 0x400000 set, and the result gets 0x100000, so hasEncoder is true on the
     * message.
     */
    private void buildPartial0(Highlight result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value and type_ is null, so the value
        // must be built from it; otherwise the plain field is used as is.
        result.type_ = typeBuilder_ == null
            ? type_
            : typeBuilder_.build();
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
        result.fragmentOffset_ = fragmentOffset_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fragmentSize_ = fragmentSize_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.highlightFilter_ = highlightFilter_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.highlightQuery_ = highlightQueryBuilder_ == null
            ? highlightQuery_
            : highlightQueryBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.maxFragmentLength_ = maxFragmentLength_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxAnalyzerOffset_ = maxAnalyzerOffset_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.noMatchSize_ = noMatchSize_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.numberOfFragments_ = numberOfFragments_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.order_ = order_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.phraseLimit_ = phraseLimit_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // The list is frozen before the message shares it. The builder keeps the same reference,
        // so its next edit sees isModifiable false and copies the list, leaving the built
        // message's tags unchanged.
        postTags_.makeImmutable();
        // Builder bit 0x40000 only means "list touched". No message bit is set because message
        // presence for lists is their size.
        result.postTags_ = postTags_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        preTags_.makeImmutable();
        result.preTags_ = preTags_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.requireFieldMatch_ = requireFieldMatch_;
        // Builder bit 0x100000 for requireFieldMatch becomes message bit 0x40000, the slot the
        // message's hasRequireFieldMatch reads.
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.tagsSchema_ = tagsSchema_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.encoder_ = encoder_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // The map is converted from builder form, whose values may still be HighlightField
        // builders, into a built map field; builder values are built at this point, so later edits
        // to them do not reach this message.
        result.fields_ = internalGetFields().build(FieldsDefaultEntryHolder.defaultEntry);
      }
      // OR-ed into the result, whose word is 0 from construction, so only the bits gathered above
      // end up set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Highlight) {
        // A Highlight argument takes the typed merge below, which honours presence bits; any other
        // message type goes through the generic reflective merge in the superclass.
        return mergeFrom((Highlight)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Highlight other) {
      // Comparison is by reference. Merging the shared default instance changes nothing and skips
      // all the work, including the map bit and change notification further down.
      if (other == Highlight.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Sub-messages are merged field by field into any existing value rather than replaced, so
        // settings from both sides are combined.
        mergeType(other.getType());
      }
      if (other.hasBoundaryChars()) {
        // The stored object, String or ByteString, is taken over directly without conversion;
        // other's representation does not matter for the value.
        boundaryChars_ = other.boundaryChars_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBoundaryMaxScan()) {
        setBoundaryMaxScan(other.getBoundaryMaxScan());
      }
      if (other.hasBoundaryScanner()) {
        // Going through the typed getter turns an unrecognized number from other into UNRECOGNIZED
        // before the setter stores it.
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
      if (other.hasFragmentOffset()) {
        setFragmentOffset(other.getFragmentOffset());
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
      // Lists are concatenated, not replaced. With this builder holding ["<b>"] and other holding
      // ["<i>"], the result is ["<b>", "<i>"], so merging the same message twice repeats its tags.
      if (!other.postTags_.isEmpty()) {
        if (postTags_.isEmpty()) {
          // When this builder's list is empty, other's frozen list is shared instead of copied,
          // and the bit records that the list was touched. A later edit copies it first through
          // ensurePostTagsIsMutable.
          postTags_ = other.postTags_;
          bitField0_ |= 0x00040000;
        } else {
          ensurePostTagsIsMutable();
          postTags_.addAll(other.postTags_);
        }
        onChanged();
      }
      if (!other.preTags_.isEmpty()) {
        if (preTags_.isEmpty()) {
          preTags_ = other.preTags_;
          bitField0_ |= 0x00080000;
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
      if (other.hasEncoder()) {
        setEncoderValue(other.getEncoderValue());
      }
      // Other's map rows are merged into this builder's map, with other's value taking a key both
      // sides hold. The map bit is set even when other's map is empty.
      internalGetMutableFields().mergeFrom(
          other.internalGetFields());
      bitField0_ |= 0x00800000;
      // Unknown fields from other are added to this builder's own, so data neither side
      // understands is still carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder always reports itself initialized, since no field is required; build therefore
      // never rejects a result.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed, so the stream position is
      // untouched on this error.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and the wire type as (field << 3) | type. readTag
          // returns 0 at end of input, which stops the loop. For example 10 is (1 << 3) | 2, a
          // length-delimited field 1, and 24 is (3 << 3) | 0, a varint field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges the sub-message, so field 1 occurring twice
              // in the input combines both occurrences instead of keeping only the last.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 rejects bytes that are not valid
              // UTF-8 by throwing, so an invalid string never reaches the field.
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
              // The raw enum number is stored even when the enum type does not list it; the typed
              // getter later reports such a value as UNRECOGNIZED.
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
              fragmentOffset_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              fragmentSize_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              highlightFilter_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getHighlightQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              maxFragmentLength_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              maxAnalyzerOffset_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              noMatchSize_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              numberOfFragments_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 is (16 << 3) | 2 and takes two varint bytes; as with field 1, repeated
            // occurrences merge into the same options builder.
            case 130: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              order_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              phraseLimit_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            // Tag 154 is (19 << 3) | 2. Each occurrence appends one string, so the list follows
            // the order in the input; ensurePostTagsIsMutable copies a frozen list first and sets
            // the touched bit.
            case 154: {
              String s = input.readStringRequireUtf8();
              ensurePostTagsIsMutable();
              postTags_.add(s);
              break;
            } // case 154
            case 162: {
              String s = input.readStringRequireUtf8();
              ensurePreTagsIsMutable();
              preTags_.add(s);
              break;
            } // case 162
            case 168: {
              // Tag 168 is (21 << 3) | 0, a varint read as a boolean. Builder bit 0x100000 is used
              // here; buildPartial0 turns it into message bit 0x40000.
              requireFieldMatch_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              // Stored under builder bit 0x200000, which becomes message bit 0x80000.
              tagsSchema_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              // Stored under builder bit 0x400000, which becomes message bit 0x100000.
              encoder_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            // Tag 194 is (24 << 3) | 2. Each map row arrives as its own entry message parsed by
            // the default entry's parser, and a key seen again later in the input replaces the
            // earlier value.
            case 194: {
              com.google.protobuf.MapEntry<String, HighlightField>
              fields__ = input.readMessage(
                  FieldsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFields().ensureBuilderMap().put(
                  fields__.getKey(), fields__.getValue());
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            default: {
              // Fields this schema does not know are kept in the unknown field set for
              // re-serialization. A false return means an end-group tag was reached, which also
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failure that wraps an underlying IOException is rethrown as that IOException, so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits. Bits 0x1 to 0x20000 match the message layout; 0x40000 and 0x80000
     * mark the post and pre tag lists as touched, 0x100000, 0x200000 and 0x400000 hold
     * requireFieldMatch, tagsSchema and encoder, and 0x800000 marks the map as touched.
     */
    private int bitField0_;

    private HighlighterType type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HighlighterType, HighlighterType.Builder, HighlighterTypeOrBuilder> typeBuilder_;
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     * @return The type.
     */
    public HighlighterType getType() {
      // Once a nested builder exists it is the only holder of the value and type_ stays null, so
      // the value is read from there.
      if (typeBuilder_ == null) {
        return type_ == null ? HighlighterType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    public Builder setType(HighlighterType value) {
      if (typeBuilder_ == null) {
        // A null value is refused directly when there is no nested builder; otherwise the nested
        // builder receives the value.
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
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    public Builder setType(
        HighlighterType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    public Builder mergeType(HighlighterType value) {
      if (typeBuilder_ == null) {
        // Only a value that is present, non-null and not the default instance is merged into;
        // otherwise value simply becomes the field. For example, merging into an unset field
        // stores value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          type_ != null &&
          type_ != HighlighterType.getDefaultInstance()) {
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
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    public Builder clearType() {
      // Clearing drops both the plain value and any nested builder, so the next getType returns
      // the default instance.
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
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    public HighlighterType.Builder getTypeBuilder() {
      // Requesting the sub-builder marks the field present even if nothing is set on it
      // afterwards, so the built message then writes an empty type sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    public HighlighterTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            HighlighterType.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterType type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HighlighterType, HighlighterType.Builder, HighlighterTypeOrBuilder>
        getTypeFieldBuilder() {
      // Created on first need, seeded with the current value, which may be the default instance.
      // type_ is nulled right after so the nested builder alone holds the value from then on.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HighlighterType, HighlighterType.Builder, HighlighterTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private Object boundaryChars_ = "";
    /**
     * <code>optional string boundary_chars = 2;</code>
     * @return Whether the boundaryChars field is set.
     */
    public boolean hasBoundaryChars() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string boundary_chars = 2;</code>
     * @return The boundaryChars.
     */
    public String getBoundaryChars() {
      Object ref = boundaryChars_;
      // Same lazy String/ByteString caching as the message getter. The builder field is not
      // volatile, since a builder is not meant to be shared between threads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        boundaryChars_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string boundary_chars = 2;</code>
     * @return The bytes for boundaryChars.
     */
    public com.google.protobuf.ByteString
        getBoundaryCharsBytes() {
      Object ref = boundaryChars_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        boundaryChars_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string boundary_chars = 2;</code>
     * @param value The boundaryChars to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryChars(
        String value) {
      // Null is refused explicitly; an empty string is a valid value and sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      boundaryChars_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_chars = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoundaryChars() {
      // Restores the default instance's value and clears bit 0x2, so the built message reports
      // hasBoundaryChars false rather than holding an explicit empty string.
      boundaryChars_ = getDefaultInstance().getBoundaryChars();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_chars = 2;</code>
     * @param value The bytes for boundaryChars to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryCharsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, so the String getter can decode
      // them later without failing.
      checkByteStringIsUtf8(value);
      boundaryChars_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int boundaryMaxScan_;
    /**
     * <code>optional int32 boundary_max_scan = 3;</code>
     * @return Whether the boundaryMaxScan field is set.
     */
    @Override
    public boolean hasBoundaryMaxScan() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 boundary_max_scan = 3;</code>
     * @return The boundaryMaxScan.
     */
    @Override
    public int getBoundaryMaxScan() {
      return boundaryMaxScan_;
    }
    /**
     * <code>optional int32 boundary_max_scan = 3;</code>
     * @param value The boundaryMaxScan to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryMaxScan(int value) {

      // No range check: any int32 is accepted, and a negative value is encoded as a 10-byte varint
      // on the wire, so -1 costs 10 bytes plus its tag.
      boundaryMaxScan_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 boundary_max_scan = 3;</code>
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
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     * @return Whether the boundaryScanner field is set.
     */
    @Override public boolean hasBoundaryScanner() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     * @return The enum numeric value on the wire for boundaryScanner.
     */
    @Override public int getBoundaryScannerValue() {
      return boundaryScanner_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     * @param value The enum numeric value on the wire for boundaryScanner to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryScannerValue(int value) {
      // Accepts any number without checking it against the enum, so a number the enum lacks is
      // stored and later reads as UNRECOGNIZED from getBoundaryScanner.
      boundaryScanner_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     * @return The boundaryScanner.
     */
    @Override
    public BoundaryScanner getBoundaryScanner() {
      BoundaryScanner result = BoundaryScanner.forNumber(boundaryScanner_);
      return result == null ? BoundaryScanner.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     * @param value The boundaryScanner to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryScanner(BoundaryScanner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The enum is stored as its number, the same representation used for parsing and writing.
      boundaryScanner_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.BoundaryScanner boundary_scanner = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoundaryScanner() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing stores 0 and drops bit 0x8, so the value is no longer written even though 0 is
      // also the read default.
      boundaryScanner_ = 0;
      onChanged();
      return this;
    }

    private Object boundaryScannerLocale_ = "";
    /**
     * <code>optional string boundary_scanner_locale = 5;</code>
     * @return Whether the boundaryScannerLocale field is set.
     */
    public boolean hasBoundaryScannerLocale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string boundary_scanner_locale = 5;</code>
     * @return The boundaryScannerLocale.
     */
    public String getBoundaryScannerLocale() {
      Object ref = boundaryScannerLocale_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        boundaryScannerLocale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string boundary_scanner_locale = 5;</code>
     * @return The bytes for boundaryScannerLocale.
     */
    public com.google.protobuf.ByteString
        getBoundaryScannerLocaleBytes() {
      Object ref = boundaryScannerLocale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        boundaryScannerLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string boundary_scanner_locale = 5;</code>
     * @param value The boundaryScannerLocale to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryScannerLocale(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      boundaryScannerLocale_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_scanner_locale = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoundaryScannerLocale() {
      // Resets the locale to the default instance's value and clears bit 0x10.
      boundaryScannerLocale_ = getDefaultInstance().getBoundaryScannerLocale();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_scanner_locale = 5;</code>
     * @param value The bytes for boundaryScannerLocale to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryScannerLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBoundaryCharsBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      boundaryScannerLocale_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean forceSource_;
    /**
     * <code>optional bool force_source = 6;</code>
     * @return Whether the forceSource field is set.
     */
    @Override
    public boolean hasForceSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool force_source = 6;</code>
     * @return The forceSource.
     */
    @Override
    public boolean getForceSource() {
      return forceSource_;
    }
    /**
     * <code>optional bool force_source = 6;</code>
     * @param value The forceSource to set.
     * @return This builder for chaining.
     */
    public Builder setForceSource(boolean value) {

      // Setting false still sets bit 0x20, so an explicit false is written and survives a round
      // trip, unlike a cleared field.
      forceSource_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_source = 6;</code>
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
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     * @return Whether the fragmenter field is set.
     */
    @Override public boolean hasFragmenter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     * @return The enum numeric value on the wire for fragmenter.
     */
    @Override public int getFragmenterValue() {
      return fragmenter_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     * @param value The enum numeric value on the wire for fragmenter to set.
     * @return This builder for chaining.
     */
    public Builder setFragmenterValue(int value) {
      // Any number is accepted; unknown ones read as UNRECOGNIZED through getFragmenter.
      fragmenter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     * @return The fragmenter.
     */
    @Override
    public HighlighterFragmenter getFragmenter() {
      HighlighterFragmenter result = HighlighterFragmenter.forNumber(fragmenter_);
      return result == null ? HighlighterFragmenter.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     * @param value The fragmenter to set.
     * @return This builder for chaining.
     */
    public Builder setFragmenter(HighlighterFragmenter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      fragmenter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterFragmenter fragmenter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragmenter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fragmenter_ = 0;
      onChanged();
      return this;
    }

    private int fragmentOffset_ ;
    /**
     * <code>optional int32 fragment_offset = 8;</code>
     * @return Whether the fragmentOffset field is set.
     */
    @Override
    public boolean hasFragmentOffset() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 fragment_offset = 8;</code>
     * @return The fragmentOffset.
     */
    @Override
    public int getFragmentOffset() {
      return fragmentOffset_;
    }
    /**
     * <code>optional int32 fragment_offset = 8;</code>
     * @param value The fragmentOffset to set.
     * @return This builder for chaining.
     */
    public Builder setFragmentOffset(int value) {

      // No range check on the offset; negative values are stored and written like any other int32.
      fragmentOffset_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fragment_offset = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragmentOffset() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fragmentOffset_ = 0;
      onChanged();
      return this;
    }

    private int fragmentSize_ ;
    /**
     * <code>optional int32 fragment_size = 9;</code>
     * @return Whether the fragmentSize field is set.
     */
    @Override
    public boolean hasFragmentSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 fragment_size = 9;</code>
     * @return The fragmentSize.
     */
    @Override
    public int getFragmentSize() {
      return fragmentSize_;
    }
    /**
     * <code>optional int32 fragment_size = 9;</code>
     * @param value The fragmentSize to set.
     * @return This builder for chaining.
     */
    public Builder setFragmentSize(int value) {

      // Stored without validation; the presence bit lets an explicit 0 be distinguished from an
      // unset size.
      fragmentSize_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fragment_size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragmentSize() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fragmentSize_ = 0;
      onChanged();
      return this;
    }

    private boolean highlightFilter_ ;
    /**
     * <code>optional bool highlight_filter = 10;</code>
     * @return Whether the highlightFilter field is set.
     */
    @Override
    public boolean hasHighlightFilter() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool highlight_filter = 10;</code>
     * @return The highlightFilter.
     */
    @Override
    public boolean getHighlightFilter() {
      return highlightFilter_;
    }
    /**
     * <code>optional bool highlight_filter = 10;</code>
     * @param value The highlightFilter to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightFilter(boolean value) {

      // An explicit false sets bit 0x200 and is written; only clearHighlightFilter makes the field
      // absent again.
      highlightFilter_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool highlight_filter = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlightFilter() {
      bitField0_ = (bitField0_ & ~0x00000200);
      highlightFilter_ = false;
      onChanged();
      return this;
    }

    private QueryContainer highlightQuery_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> highlightQueryBuilder_;
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     * @return Whether the highlightQuery field is set.
     */
    public boolean hasHighlightQuery() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     * @return The highlightQuery.
     */
    public QueryContainer getHighlightQuery() {
      // Same two-source rule as getType: the nested builder, once created, holds the only current
      // value.
      if (highlightQueryBuilder_ == null) {
        return highlightQuery_ == null ? QueryContainer.getDefaultInstance() : highlightQuery_;
      } else {
        return highlightQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    public Builder setHighlightQuery(QueryContainer value) {
      if (highlightQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        highlightQuery_ = value;
      } else {
        highlightQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    public Builder setHighlightQuery(
        QueryContainer.Builder builderForValue) {
      if (highlightQueryBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        highlightQuery_ = builderForValue.build();
      } else {
        highlightQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    public Builder mergeHighlightQuery(QueryContainer value) {
      if (highlightQueryBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the argument replaces the
        // field.
        if (((bitField0_ & 0x00000400) != 0) &&
          highlightQuery_ != null &&
          highlightQuery_ != QueryContainer.getDefaultInstance()) {
          getHighlightQueryBuilder().mergeFrom(value);
        } else {
          highlightQuery_ = value;
        }
      } else {
        highlightQueryBuilder_.mergeFrom(value);
      }
      if (highlightQuery_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    public Builder clearHighlightQuery() {
      bitField0_ = (bitField0_ & ~0x00000400);
      highlightQuery_ = null;
      if (highlightQueryBuilder_ != null) {
        highlightQueryBuilder_.dispose();
        highlightQueryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    public QueryContainer.Builder getHighlightQueryBuilder() {
      // Asking for the nested builder marks the query present even if it is left empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return getHighlightQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    public QueryContainerOrBuilder getHighlightQueryOrBuilder() {
      if (highlightQueryBuilder_ != null) {
        return highlightQueryBuilder_.getMessageOrBuilder();
      } else {
        return highlightQuery_ == null ?
            QueryContainer.getDefaultInstance() : highlightQuery_;
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer highlight_query = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getHighlightQueryFieldBuilder() {
      // Created on first need from the current value; highlightQuery_ is nulled so it cannot go
      // stale beside the nested builder.
      if (highlightQueryBuilder_ == null) {
        highlightQueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                getHighlightQuery(),
                getParentForChildren(),
                isClean());
        highlightQuery_ = null;
      }
      return highlightQueryBuilder_;
    }

    private int maxFragmentLength_ ;
    /**
     * <code>optional int32 max_fragment_length = 12;</code>
     * @return Whether the maxFragmentLength field is set.
     */
    @Override
    public boolean hasMaxFragmentLength() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 max_fragment_length = 12;</code>
     * @return The maxFragmentLength.
     */
    @Override
    public int getMaxFragmentLength() {
      return maxFragmentLength_;
    }
    /**
     * <code>optional int32 max_fragment_length = 12;</code>
     * @param value The maxFragmentLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFragmentLength(int value) {

      // Stored without validation; presence is tracked by bit 0x800.
      maxFragmentLength_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_fragment_length = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFragmentLength() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxFragmentLength_ = 0;
      onChanged();
      return this;
    }

    private int maxAnalyzerOffset_ ;
    /**
     * <code>optional int32 max_analyzer_offset = 13;</code>
     * @return Whether the maxAnalyzerOffset field is set.
     */
    @Override
    public boolean hasMaxAnalyzerOffset() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 max_analyzer_offset = 13;</code>
     * @return The maxAnalyzerOffset.
     */
    @Override
    public int getMaxAnalyzerOffset() {
      return maxAnalyzerOffset_;
    }
    /**
     * <code>optional int32 max_analyzer_offset = 13;</code>
     * @param value The maxAnalyzerOffset to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAnalyzerOffset(int value) {

      // Stored without validation; presence is tracked by bit 0x1000.
      maxAnalyzerOffset_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_analyzer_offset = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAnalyzerOffset() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxAnalyzerOffset_ = 0;
      onChanged();
      return this;
    }

    private int noMatchSize_ ;
    /**
     * <code>optional int32 no_match_size = 14;</code>
     * @return Whether the noMatchSize field is set.
     */
    @Override
    public boolean hasNoMatchSize() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 no_match_size = 14;</code>
     * @return The noMatchSize.
     */
    @Override
    public int getNoMatchSize() {
      return noMatchSize_;
    }
    /**
     * <code>optional int32 no_match_size = 14;</code>
     * @param value The noMatchSize to set.
     * @return This builder for chaining.
     */
    public Builder setNoMatchSize(int value) {

      // Stored without validation; presence is tracked by bit 0x2000, so an explicit 0 is still
      // written.
      noMatchSize_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 no_match_size = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoMatchSize() {
      bitField0_ = (bitField0_ & ~0x00002000);
      noMatchSize_ = 0;
      onChanged();
      return this;
    }

    private int numberOfFragments_ ;
    /**
     * <code>optional int32 number_of_fragments = 15;</code>
     * @return Whether the numberOfFragments field is set.
     */
    @Override
    public boolean hasNumberOfFragments() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 number_of_fragments = 15;</code>
     * @return The numberOfFragments.
     */
    @Override
    public int getNumberOfFragments() {
      return numberOfFragments_;
    }
    /**
     * <code>optional int32 number_of_fragments = 15;</code>
     * @param value The numberOfFragments to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfFragments(int value) {

      // Stored without validation; presence is tracked by bit 0x4000.
      numberOfFragments_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_fragments = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfFragments() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numberOfFragments_ = 0;
      onChanged();
      return this;
    }

    private ObjectMap options_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> optionsBuilder_;
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     * @return The options.
     */
    public ObjectMap getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? ObjectMap.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    public Builder setOptions(ObjectMap value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    public Builder setOptions(
        ObjectMap.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // Built at once from the passed builder, so later edits to builderForValue are not seen.
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    public Builder mergeOptions(ObjectMap value) {
      if (optionsBuilder_ == null) {
        // Same rule as the other merges: combine with a present non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00008000) != 0) &&
          options_ != null &&
          options_ != ObjectMap.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00008000);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    public ObjectMap.Builder getOptionsBuilder() {
      // Marks options present before handing out the nested builder, even if the caller adds
      // nothing.
      bitField0_ |= 0x00008000;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    public ObjectMapOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            ObjectMap.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.ObjectMap options = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        getOptionsFieldBuilder() {
      // Created on first need from the current value; options_ is nulled so the nested builder
      // alone holds it.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private int order_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
     * @return Whether the order field is set.
     */
    @Override public boolean hasOrder() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
     * @return The enum numeric value on the wire for order.
     */
    @Override public int getOrderValue() {
      return order_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValue(int value) {
      // Any number is accepted; unknown ones read as UNRECOGNIZED through getOrder.
      order_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
     * @return The order.
     */
    @Override
    public HighlighterOrder getOrder() {
      HighlighterOrder result = HighlighterOrder.forNumber(order_);
      return result == null ? HighlighterOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(HighlighterOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      order_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterOrder order = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      bitField0_ = (bitField0_ & ~0x00010000);
      order_ = 0;
      onChanged();
      return this;
    }

    private int phraseLimit_ ;
    /**
     * <code>optional int32 phrase_limit = 18;</code>
     * @return Whether the phraseLimit field is set.
     */
    @Override
    public boolean hasPhraseLimit() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 phrase_limit = 18;</code>
     * @return The phraseLimit.
     */
    @Override
    public int getPhraseLimit() {
      return phraseLimit_;
    }
    /**
     * <code>optional int32 phrase_limit = 18;</code>
     * @param value The phraseLimit to set.
     * @return This builder for chaining.
     */
    public Builder setPhraseLimit(int value) {

      // Stored without validation; presence is tracked by bit 0x20000.
      phraseLimit_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 phrase_limit = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhraseLimit() {
      bitField0_ = (bitField0_ & ~0x00020000);
      phraseLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first write replaces it with a private copy
     * through ensurePostTagsIsMutable.
     */
    private com.google.protobuf.LazyStringArrayList postTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePostTagsIsMutable() {
      // A list that is not modifiable is copied before any write. That covers the shared empty
      // list, one frozen by getPostTagsList or buildPartial0, and one taken over from another
      // message in mergeFrom.
      if (!postTags_.isModifiable()) {
        postTags_ = new com.google.protobuf.LazyStringArrayList(postTags_);
      }
      // Marks the list as touched so buildPartial0 hands it to the message; without this bit a
      // built message would keep its empty default list.
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @return A list containing the postTags.
     */
    public com.google.protobuf.ProtocolStringList
        getPostTagsList() {
      // The list is frozen before being returned, so a later add copies it first and the list the
      // caller holds keeps its contents.
      postTags_.makeImmutable();
      return postTags_;
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @return The count of postTags.
     */
    public int getPostTagsCount() {
      return postTags_.size();
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @param index The index of the element to return.
     * @return The postTags at the given index.
     */
    public String getPostTags(int index) {
      return postTags_.get(index);
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postTags at the given index.
     */
    public com.google.protobuf.ByteString
        getPostTagsBytes(int index) {
      return postTags_.getByteString(index);
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @param index The index to set the value at.
     * @param value The postTags to set.
     * @return This builder for chaining.
     */
    public Builder setPostTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostTagsIsMutable();
      // The index must already exist in the list; set does not append, so an index equal to the
      // size throws.
      postTags_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @param value The postTags to add.
     * @return This builder for chaining.
     */
    public Builder addPostTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostTagsIsMutable();
      postTags_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @param values The postTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllPostTags(
        Iterable<String> values) {
      ensurePostTagsIsMutable();
      // The library's addAll appends every element in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, postTags_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostTags() {
      // Replaces the list with the shared empty one and clears bit 0x40000, so the built message
      // keeps its own empty default list.
      postTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 19;</code>
     * @param value The bytes of the postTags to add.
     * @return This builder for chaining.
     */
    public Builder addPostTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being appended.
      checkByteStringIsUtf8(value);
      ensurePostTagsIsMutable();
      postTags_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList preTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePreTagsIsMutable() {
      // Same copy-before-write rule as ensurePostTagsIsMutable, applied to the pre tags.
      if (!preTags_.isModifiable()) {
        preTags_ = new com.google.protobuf.LazyStringArrayList(preTags_);
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @return A list containing the preTags.
     */
    public com.google.protobuf.ProtocolStringList
        getPreTagsList() {
      // Freezes before returning, so the caller's view cannot change when the builder is edited
      // later.
      preTags_.makeImmutable();
      return preTags_;
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @return The count of preTags.
     */
    public int getPreTagsCount() {
      return preTags_.size();
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @param index The index of the element to return.
     * @return The preTags at the given index.
     */
    public String getPreTags(int index) {
      return preTags_.get(index);
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preTags at the given index.
     */
    public com.google.protobuf.ByteString
        getPreTagsBytes(int index) {
      return preTags_.getByteString(index);
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @param index The index to set the value at.
     * @param value The preTags to set.
     * @return This builder for chaining.
     */
    public Builder setPreTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePreTagsIsMutable();
      preTags_.set(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @param value The preTags to add.
     * @return This builder for chaining.
     */
    public Builder addPreTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePreTagsIsMutable();
      preTags_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @param values The preTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreTags(
        Iterable<String> values) {
      // Appends all values in order; null elements are rejected by the library helper.
      ensurePreTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, preTags_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreTags() {
      // Resets to the shared empty list and clears the touched bit 0x80000.
      preTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00080000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 20;</code>
     * @param value The bytes of the preTags to add.
     * @return This builder for chaining.
     */
    public Builder addPreTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePreTagsIsMutable();
      preTags_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private boolean requireFieldMatch_ ;
    /**
     * <code>optional bool require_field_match = 21;</code>
     * @return Whether the requireFieldMatch field is set.
     */
    @Override
    public boolean hasRequireFieldMatch() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool require_field_match = 21;</code>
     * @return The requireFieldMatch.
     */
    @Override
    public boolean getRequireFieldMatch() {
      return requireFieldMatch_;
    }
    /**
     * <code>optional bool require_field_match = 21;</code>
     * @param value The requireFieldMatch to set.
     * @return This builder for chaining.
     */
    public Builder setRequireFieldMatch(boolean value) {

      // Builder bit 0x100000 records this value; buildPartial0 writes it to message bit 0x40000.
      requireFieldMatch_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool require_field_match = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireFieldMatch() {
      bitField0_ = (bitField0_ & ~0x00100000);
      requireFieldMatch_ = false;
      onChanged();
      return this;
    }

    private int tagsSchema_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
     * @return Whether the tagsSchema field is set.
     */
    @Override public boolean hasTagsSchema() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
     * @return The enum numeric value on the wire for tagsSchema.
     */
    @Override public int getTagsSchemaValue() {
      return tagsSchema_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
     * @param value The enum numeric value on the wire for tagsSchema to set.
     * @return This builder for chaining.
     */
    public Builder setTagsSchemaValue(int value) {
      // Any number is accepted and stored under builder bit 0x200000; unknown ones read as
      // UNRECOGNIZED.
      tagsSchema_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
     * @return The tagsSchema.
     */
    @Override
    public HighlighterTagsSchema getTagsSchema() {
      HighlighterTagsSchema result = HighlighterTagsSchema.forNumber(tagsSchema_);
      return result == null ? HighlighterTagsSchema.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
     * @param value The tagsSchema to set.
     * @return This builder for chaining.
     */
    public Builder setTagsSchema(HighlighterTagsSchema value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      tagsSchema_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterTagsSchema tags_schema = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagsSchema() {
      bitField0_ = (bitField0_ & ~0x00200000);
      tagsSchema_ = 0;
      onChanged();
      return this;
    }

    private int encoder_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
     * @return Whether the encoder field is set.
     */
    @Override public boolean hasEncoder() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
     * @return The enum numeric value on the wire for encoder.
     */
    @Override public int getEncoderValue() {
      return encoder_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
     * @param value The enum numeric value on the wire for encoder to set.
     * @return This builder for chaining.
     */
    public Builder setEncoderValue(int value) {
      // Any number is accepted and stored under builder bit 0x400000; unknown ones read as
      // UNRECOGNIZED.
      encoder_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
     * @return The encoder.
     */
    @Override
    public HighlighterEncoder getEncoder() {
      HighlighterEncoder result = HighlighterEncoder.forNumber(encoder_);
      return result == null ? HighlighterEncoder.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
     * @param value The encoder to set.
     * @return This builder for chaining.
     */
    public Builder setEncoder(HighlighterEncoder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      encoder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.HighlighterEncoder encoder = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoder() {
      bitField0_ = (bitField0_ & ~0x00400000);
      encoder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Map values in the builder may be stored either as built HighlightField messages or as
     * HighlightField builders. This converter turns either into a message, building a builder at
     * the moment of the call.
     */
    private static final class FieldsConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        String, HighlightFieldOrBuilder, HighlightField> {
      @Override
      public HighlightField build(HighlightFieldOrBuilder val) {
        if (val instanceof HighlightField) { return (HighlightField) val; }
        return ((HighlightField.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, HighlightField> defaultEntry() {
        return FieldsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance serves every builder, since it keeps no data of its own.
     */
    private static final FieldsConverter fieldsConverter = new FieldsConverter();

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldBuilder<
        String, HighlightFieldOrBuilder, HighlightField, HighlightField.Builder> fields_;
    private com.google.protobuf.MapFieldBuilder<
        String, HighlightFieldOrBuilder, HighlightField, HighlightField.Builder>
        internalGetFields() {
      // A null map is answered with a fresh empty MapFieldBuilder that is not stored, so reads
      // such as getFieldsCount leave the builder's state and bits untouched.
      if (fields_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(fieldsConverter);
      }
      return fields_;
    }
    private com.google.protobuf.MapFieldBuilder<
        String, HighlightFieldOrBuilder, HighlightField, HighlightField.Builder>
        internalGetMutableFields() {
      // Writes create and keep the map on first use, set the map bit 0x800000 so buildPartial0
      // copies it, and notify any parent.
      if (fields_ == null) {
        fields_ = new com.google.protobuf.MapFieldBuilder<>(fieldsConverter);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return fields_;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    @Override
    public int getFieldsCount() {
      // Counts rows in the builder map, where each row may be a message or a builder.
      return internalGetFields().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    @Override
    public boolean containsFields(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFields().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, HighlightField> getFields() {
      return getFieldsMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    @Override
    public java.util.Map<String, HighlightField> getFieldsMap() {
      // Returns an immutable view with all builder values converted to messages, so it shows the
      // values as they are at the time of the call.
      return internalGetFields().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    @Override
    public HighlightField getFieldsOrDefault(
        String key,
        HighlightField defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, HighlightFieldOrBuilder> map = internalGetMutableFields().ensureBuilderMap();
      // A builder stored under key is built on every call, so the returned message is a snapshot
      // and later edits to that builder do not change it.
      return map.containsKey(key) ? fieldsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    @Override
    public HighlightField getFieldsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, HighlightFieldOrBuilder> map = internalGetMutableFields().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return fieldsConverter.build(map.get(key));
    }
    public Builder clearFields() {
      bitField0_ = (bitField0_ & ~0x00800000);
      // The bit is cleared first, but internalGetMutableFields sets it again, so the next build
      // copies an empty map.
      internalGetMutableFields().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    public Builder removeFields(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing; the map is still created if it was null.
      internalGetMutableFields().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, HighlightField>
        getMutableFields() {
      bitField0_ |= 0x00800000;
      // Returns a map of built messages from the map builder, allowing direct edits to the rows;
      // the bit is set because a caller may change entries through it.
      return internalGetMutableFields().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    public Builder putFields(
        String key,
        HighlightField value) {
      // Null keys and values are both refused, each with its own message, before the map is
      // touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFields().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    public Builder putAllFields(
        java.util.Map<String, HighlightField> values) {
      // Every entry is checked before any is inserted, so one null key or value fails the whole
      // call without leaving some entries added.
      for (java.util.Map.Entry<String, HighlightField> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableFields().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * <code>map&lt;string, .org.opensearch.protobufs.HighlightField&gt; fields = 24;</code>
     */
    public HighlightField.Builder putFieldsBuilderIfAbsent(
        String key) {
      // Returns a builder stored under key. An absent key gets a new empty builder, and an
      // existing built message is swapped for its toBuilder form. Edits to the returned builder
      // are picked up at the next build through fieldsConverter.
      java.util.Map<String, HighlightFieldOrBuilder> builderMap = internalGetMutableFields().ensureBuilderMap();
      HighlightFieldOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = HighlightField.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof HighlightField) {
        entry = ((HighlightField) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (HighlightField.Builder) entry;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.Highlight)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.Highlight)
  private static final Highlight DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is the shared empty message used as the starting point
    // for builders and as the fallback value.
    DEFAULT_INSTANCE = new Highlight();
  }

  public static Highlight getDefaultInstance() {
    // Always the same instance, which is why mergeFrom can test for it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Highlight>
      PARSER = new com.google.protobuf.AbstractParser<Highlight>() {
    @Override
    public Highlight parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always runs through a fresh builder, so nothing is shared between calls to the
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled builder is built and attached to the exception, so
        // callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is reported as an InvalidProtocolBufferException, again
        // carrying the partial message; this message itself declares no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so callers of the parser deal with one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because the initialization check is left to the
      // parseFrom callers; here it could never fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Highlight> parser() {
    // The same parser object is handed out every time and holds no per-call state.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Highlight> getParserForType() {
    // Returns the shared parser, the same one parser() gives, so reflective and static parsing
    // behave identically.
    return PARSER;
  }

  @Override
  public Highlight getDefaultInstanceForType() {
    // Instance-side access to the shared default message, identical to getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
