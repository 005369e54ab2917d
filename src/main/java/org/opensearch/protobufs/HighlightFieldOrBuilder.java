package org.opensearch.protobufs;

public interface HighlightFieldOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **
   * The highlighter type (unified, plain, fvh).
   * </pre>
   *
   * <code>.HighlighterType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   **
   * The highlighter type (unified, plain, fvh).
   * </pre>
   *
   * <code>.HighlighterType type = 1;</code>
   * @return The type.
   */
  HighlighterType getType();
  /**
   * <pre>
   **
   * The highlighter type (unified, plain, fvh).
   * </pre>
   *
   * <code>.HighlighterType type = 1;</code>
   */
  HighlighterTypeOrBuilder getTypeOrBuilder();

  /**
   * <pre>
   **
   * A string that contains each boundary character.
   * Defaults to .,!? \t\n.
   * </pre>
   *
   * <code>string boundary_chars = 2;</code>
   * @return Whether the boundaryChars field is set.
   */
  boolean hasBoundaryChars();
  /**
   * <pre>
   **
   * A string that contains each boundary character.
   * Defaults to .,!? \t\n.
   * </pre>
   *
   * <code>string boundary_chars = 2;</code>
   * @return The boundaryChars.
   */
  String getBoundaryChars();
  /**
   * <pre>
   **
   * A string that contains each boundary character.
   * Defaults to .,!? \t\n.
   * </pre>
   *
   * <code>string boundary_chars = 2;</code>
   * @return The bytes for boundaryChars.
   */
  com.google.protobuf.ByteString
      getBoundaryCharsBytes();

  /**
   * <pre>
   **
   * How far to scan for boundary characters.
   * Defaults to 20.
   * </pre>
   *
   * <code>int32 boundary_max_scan = 3;</code>
   * @return Whether the boundaryMaxScan field is set.
   */
  boolean hasBoundaryMaxScan();
  /**
   * <pre>
   **
   * How far to scan for boundary characters.
   * Defaults to 20.
   * </pre>
   *
   * <code>int32 boundary_max_scan = 3;</code>
   * @return The boundaryMaxScan.
   */
  int getBoundaryMaxScan();

  /**
   * <pre>
   **
   * Specifies how to break the highlighted fragments: chars, sentence, or word.
   * Only valid for the unified and fvh highlighters.
   * Defaults to sentence for the unified highlighter. Defaults to chars for the fvh highlighter.
   * </pre>
   *
   * <code>.BoundaryScanner boundary_scanner = 4;</code>
   * @return Whether the boundaryScanner field is set.
   */
  boolean hasBoundaryScanner();
  /**
   * <pre>
   **
   * Specifies how to break the highlighted fragments: chars, sentence, or word.
   * Only valid for the unified and fvh highlighters.
   * Defaults to sentence for the unified highlighter. Defaults to chars for the fvh highlighter.
   * </pre>
   *
   * <code>.BoundaryScanner boundary_scanner = 4;</code>
   * @return The enum numeric value on the wire for boundaryScanner.
   */
  int getBoundaryScannerValue();
  /**
   * <pre>
   **
   * Specifies how to break the highlighted fragments: chars, sentence, or word.
   * Only valid for the unified and fvh highlighters.
   * Defaults to sentence for the unified highlighter. Defaults to chars for the fvh highlighter.
   * </pre>
   *
   * <code>.BoundaryScanner boundary_scanner = 4;</code>
   * @return The boundaryScanner.
   */
  BoundaryScanner getBoundaryScanner();

  /**
   * <pre>
   **
   * Controls which locale is used to search for sentence and word boundaries.
   * This parameter takes a form of a language tag, for example: "en-US", "fr-FR", "ja-JP".
   * Defaults to Locale.ROOT.
   * </pre>
   *
   * <code>string boundary_scanner_locale = 5;</code>
   * @return Whether the boundaryScannerLocale field is set.
   */
  boolean hasBoundaryScannerLocale();
  /**
   * <pre>
   **
   * Controls which locale is used to search for sentence and word boundaries.
   * This parameter takes a form of a language tag, for example: "en-US", "fr-FR", "ja-JP".
   * Defaults to Locale.ROOT.
   * </pre>
   *
   * <code>string boundary_scanner_locale = 5;</code>
   * @return The boundaryScannerLocale.
   */
  String getBoundaryScannerLocale();
  /**
   * <pre>
   **
   * Controls which locale is used to search for sentence and word boundaries.
   * This parameter takes a form of a language tag, for example: "en-US", "fr-FR", "ja-JP".
   * Defaults to Locale.ROOT.
   * </pre>
   *
   * <code>string boundary_scanner_locale = 5;</code>
   * @return The bytes for boundaryScannerLocale.
   */
  com.google.protobuf.ByteString
      getBoundaryScannerLocaleBytes();

  /**
   * <pre>
   **
   * true: Highlighter should work with a field shard that doesn't have stored values.
   * Defaults to false.
   * </pre>
   *
   * <code>bool force_source = 6;</code>
   * @return Whether the forceSource field is set.
   */
  boolean hasForceSource();
  /**
   * <pre>
   **
   * true: Highlighter should work with a field shard that doesn't have stored values.
   * Defaults to false.
   * </pre>
   *
   * <code>bool force_source = 6;</code>
   * @return The forceSource.
   */
  boolean getForceSource();

  /**
   * <pre>
   **
   * Specifies how text should be broken up in highlight snippets.
   * Valid only for the plain highlighter.
   * </pre>
   *
   * <code>.HighlighterFragmenter fragmenter = 7;</code>
   * @return Whether the fragmenter field is set.
   */
  boolean hasFragmenter();
  /**
   * <pre>
   **
   * Specifies how text should be broken up in highlight snippets.
   * Valid only for the plain highlighter.
   * </pre>
   *
   * <code>.HighlighterFragmenter fragmenter = 7;</code>
   * @return The enum numeric value on the wire for fragmenter.
   */
  int getFragmenterValue();
  /**
   * <pre>
   **
   * Specifies how text should be broken up in highlight snippets.
   * Valid only for the plain highlighter.
   * </pre>
   *
   * <code>.HighlighterFragmenter fragmenter = 7;</code>
   * @return The fragmenter.
   */
  HighlighterFragmenter getFragmenter();

  /**
   * <pre>
   **
   * The size of the highlighted fragment in characters.
   * Defaults to 100.
   * </pre>
   *
   * <code>int32 fragment_size = 8;</code>
   * @return Whether the fragmentSize field is set.
   */
  boolean hasFragmentSize();
  /**
   * <pre>
   **
   * The size of the highlighted fragment in characters.
   * Defaults to 100.
   * </pre>
   *
   * <code>int32 fragment_size = 8;</code>
   * @return The fragmentSize.
   */
  int getFragmentSize();

  /**
   * <pre>
   **
   * true: Filters highlighter results.
   * Defaults to false.
   * </pre>
   *
   * <code>bool highlight_filter = 9;</code>
   * @return Whether the highlightFilter field is set.
   */
  boolean hasHighlightFilter();
  /**
   * <pre>
   **
   * true: Filters highlighter results.
   * Defaults to false.
   * </pre>
   *
   * <code>bool highlight_filter = 9;</code>
   * @return The highlightFilter.
   */
  boolean getHighlightFilter();

  /**
   * <code>.QueryContainer highlight_query = 10;</code>
   * @return Whether the highlightQuery field is set.
   */
  boolean hasHighlightQuery();
  /**
   * <code>.QueryContainer highlight_query = 10;</code>
   * @return The highlightQuery.
   */
  QueryContainer getHighlightQuery();
  /**
   * <code>.QueryContainer highlight_query = 10;</code>
   */
  QueryContainerOrBuilder getHighlightQueryOrBuilder();

  /**
   * <pre>
   **
   * The maximum highlighted fragment length.
   * Defaults to 100000.
   * </pre>
   *
   * <code>int32 max_fragment_length = 11;</code>
   * @return Whether the maxFragmentLength field is set.
   */
  boolean hasMaxFragmentLength();
  /**
   * <pre>
   **
   * The maximum highlighted fragment length.
   * Defaults to 100000.
   * </pre>
   *
   * <code>int32 max_fragment_length = 11;</code>
   * @return The maxFragmentLength.
   */
  int getMaxFragmentLength();

  /**
   * <pre>
   **
   * The amount of text enclosed in the highlight offsets.
   * Defaults to 1000000.
   * </pre>
   *
   * <code>int32 max_analyzer_offset = 12;</code>
   * @return Whether the maxAnalyzerOffset field is set.
   */
  boolean hasMaxAnalyzerOffset();
  /**
   * <pre>
   **
   * The amount of text enclosed in the highlight offsets.
   * Defaults to 1000000.
   * </pre>
   *
   * <code>int32 max_analyzer_offset = 12;</code>
   * @return The maxAnalyzerOffset.
   */
  int getMaxAnalyzerOffset();

  /**
   * <pre>
   **
   * The amount of text to return from the beginning of the field if there are no matching fragments to highlight.
   * Defaults to 0 (nothing is returned).
   * </pre>
   *
   * <code>int32 no_match_size = 13;</code>
   * @return Whether the noMatchSize field is set.
   */
  boolean hasNoMatchSize();
  /**
   * <pre>
   **
   * The amount of text to return from the beginning of the field if there are no matching fragments to highlight.
   * Defaults to 0 (nothing is returned).
   * </pre>
   *
   * <code>int32 no_match_size = 13;</code>
   * @return The noMatchSize.
   */
  int getNoMatchSize();

  /**
   * <pre>
   **
   * The maximum number of fragments to return.
   * If the number of fragments is set to 0, then no fragments are returned. Instead, the entire field contents are highlighted and returned.
   * This can be handy when you need to highlight short texts such as a title or address, but fragmentation is not required. If number_of_fragments is 0, fragment_size is ignored.
   * Defaults to 5.
   * </pre>
   *
   * <code>int32 number_of_fragments = 14;</code>
   * @return Whether the numberOfFragments field is set.
   */
  boolean hasNumberOfFragments();
  /**
   * <pre>
   **
   * The maximum number of fragments to return.
   * If the number of fragments is set to 0, then no fragments are returned. Instead, the entire field contents are highlighted and returned.
   * This can be handy when you need to highlight short texts such as a title or address, but fragmentation is not required. If number_of_fragments is 0, fragment_size is ignored.
   * Defaults to 5.
   * </pre>
   *
   * <code>int32 number_of_fragments = 14;</code>
   * @return The numberOfFragments.
   */
  int getNumberOfFragments();

  /**
   * <code>.ObjectMap options = 15;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>.ObjectMap options = 15;</code>
   * @return The options.
   */
  ObjectMap getOptions();
  /**
   * <code>.ObjectMap options = 15;</code>
   */
  ObjectMapOrBuilder getOptionsOrBuilder();

  /**
   * <pre>
   **
   * Sorts highlighted fragments by score when set to score.
   * By default, fragments will be output in the order they appear in the field (order: none).
   * Setting this option to score will output the most relevant fragments first.
   * Each highlighter applies its own logic to compute relevancy scores.
   * </pre>
   *
   * <code>.HighlighterOrder order = 16;</code>
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * <pre>
   **
   * Sorts highlighted fragments by score when set to score.
   * By default, fragments will be output in the order they appear in the field (order: none).
   * Setting this option to score will output the most relevant fragments first.
   * Each highlighter applies its own logic to compute relevancy scores.
   * </pre>
   *
   * <code>.HighlighterOrder order = 16;</code>
   * @return The enum numeric value on the wire for order.
   */
  int getOrderValue();
  /**
   * <pre>
   **
   * Sorts highlighted fragments by score when set to score.
   * By default, fragments will be output in the order they appear in the field (order: none).
   * Setting this option to score will output the most relevant fragments first.
   * Each highlighter applies its own logic to compute relevancy scores.
   * </pre>
   *
   * <code>.HighlighterOrder order = 16;</code>
   * @return The order.
   */
  HighlighterOrder getOrder();

  /**
   * <pre>
   **
   * Controls the number of matching phrases in a document that are considered.
   * Prevents the highlighter from analyzing too many phrases and consuming too much memory.
   * Valid only for the fvh highlighter.
   * Defaults to 256.
   * </pre>
   *
   * <code>int32 phrase_limit = 17;</code>
   * @return Whether the phraseLimit field is set.
   */
  boolean hasPhraseLimit();
  /**
   * <pre>
   **
   * Controls the number of matching phrases in a document that are considered.
   * Prevents the highlighter from analyzing too many phrases and consuming too much memory.
   * Valid only for the fvh highlighter.
   * Defaults to 256.
   * </pre>
   *
   * <code>int32 phrase_limit = 17;</code>
   * @return The phraseLimit.
   */
  int getPhraseLimit();

  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with pre_tags.
   * If you only specify post_tags, pre_tags defaults to &lt;em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string post_tags = 18;</code>
   * @return A list containing the postTags.
   */
  java.util.List<String>
      getPostTagsList();
  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with pre_tags.
   * If you only specify post_tags, pre_tags defaults to &lt;em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string post_tags = 18;</code>
   * @return The count of postTags.
   */
  int getPostTagsCount();
  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with pre_tags.
   * If you only specify post_tags, pre_tags defaults to &lt;em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string post_tags = 18;</code>
   * @param index The index of the element to return.
   * @return The postTags at the given index.
   */
  String getPostTags(int index);
  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with pre_tags.
   * If you only specify post_tags, pre_tags defaults to &lt;em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string post_tags = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postTags at the given index.
   */
  com.google.protobuf.ByteString
      getPostTagsBytes(int index);

  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with post_tags.
   * If you only specify pre_tags, post_tags defaults to &lt;/em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string pre_tags = 19;</code>
   * @return A list containing the preTags.
   */
  java.util.List<String>
      getPreTagsList();
  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with post_tags.
   * If you only specify pre_tags, post_tags defaults to &lt;/em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string pre_tags = 19;</code>
   * @return The count of preTags.
   */
  int getPreTagsCount();
  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with post_tags.
   * If you only specify pre_tags, post_tags defaults to &lt;/em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string pre_tags = 19;</code>
   * @param index The index of the element to return.
   * @return The preTags at the given index.
   */
  String getPreTags(int index);
  /**
   * <pre>
   **
   * A list of tags to wrap around highlighted fragments.
   * No need to combine this parameter with post_tags.
   * If you only specify pre_tags, post_tags defaults to &lt;/em&gt;.
   * By default, highlight tags wrap fragments in &lt;em&gt;&lt;/em&gt; tags.
   * This property is not valid for the unified highlighter.
   * </pre>
   *
   * <code>repeated string pre_tags = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preTags at the given index.
   */
  com.google.protobuf.ByteString
      getPreTagsBytes(int index);

  /**
   * <pre>
   **
   * By default, this property is true.
   * It specifies whether to only highlight fields that match the query when set to true.
   * Set to false to highlight all fields.
   * </pre>
   *
   * <code>bool require_field_match = 20;</code>
   * @return Whether the requireFieldMatch field is set.
   */
  boolean hasRequireFieldMatch();
  /**
   * <pre>
   **
   * By default, this property is true.
   * It specifies whether to only highlight fields that match the query when set to true.
   * Set to false to highlight all fields.
   * </pre>
   *
   * <code>bool require_field_match = 20;</code>
   * @return The requireFieldMatch.
   */
  boolean getRequireFieldMatch();

  /**
   * <pre>
   **
   * Set to styled to use the built-in tag schema, which adds the following &lt;em&gt; tags:
   * &lt;em class="hlt1"&gt;, &lt;em class="hlt2"&gt;, &lt;em class="hlt3"&gt;, &lt;em class="hlt4"&gt;,&lt;em class="hlt5"&gt;,&lt;em class="hlt6"&gt;, &lt;em class="hlt7"&gt;, &lt;em class="hlt8"&gt;, &lt;em class="hlt9"&gt;, &lt;em class="hlt10"&gt;
   * </pre>
   *
   * <code>.HighlighterTagsSchema tags_schema = 21;</code>
   * @return Whether the tagsSchema field is set.
   */
  boolean hasTagsSchema();
  /**
   * <pre>
   **
   * Set to styled to use the built-in tag schema, which adds the following &lt;em&gt; tags:
   * &lt;em class="hlt1"&gt;, &lt;em class="hlt2"&gt;, &lt;em class="hlt3"&gt;, &lt;em class="hlt4"&gt;,&lt;em class="hlt5"&gt;,&lt;em class="hlt6"&gt;, &lt;em class="hlt7"&gt;, &lt;em class="hlt8"&gt;, &lt;em class="hlt9"&gt;, &lt;em class="hlt10"&gt;
   * </pre>
   *
   * <code>.HighlighterTagsSchema tags_schema = 21;</code>
   * @return The enum numeric value on the wire for tagsSchema.
   */
  int getTagsSchemaValue();
  /**
   * <pre>
   **
   * Set to styled to use the built-in tag schema, which adds the following &lt;em&gt; tags:
   * &lt;em class="hlt1"&gt;, &lt;em class="hlt2"&gt;, &lt;em class="hlt3"&gt;, &lt;em class="hlt4"&gt;,&lt;em class="hlt5"&gt;,&lt;em class="hlt6"&gt;, &lt;em class="hlt7"&gt;, &lt;em class="hlt8"&gt;, &lt;em class="hlt9"&gt;, &lt;em class="hlt10"&gt;
   * </pre>
   *
   * <code>.HighlighterTagsSchema tags_schema = 21;</code>
   * @return The tagsSchema.
   */
  HighlighterTagsSchema getTagsSchema();

  /**
   * <code>int32 fragment_offset = 22;</code>
   * @return Whether the fragmentOffset field is set.
   */
  boolean hasFragmentOffset();
  /**
   * <code>int32 fragment_offset = 22;</code>
   * @return The fragmentOffset.
   */
  int getFragmentOffset();

  /**
   * <pre>
   **
   * matched fields for fast vector highlighting. All such matched fields must start with the same letters as the field name.
   * Valid for the fvh highlighter only.
   * </pre>
   *
   * <code>repeated string matched_fields = 23;</code>
   * @return A list containing the matchedFields.
   */
  java.util.List<String>
      getMatchedFieldsList();
  /**
   * <pre>
   **
   * matched fields for fast vector highlighting. All such matched fields must start with the same letters as the field name.
   * Valid for the fvh highlighter only.
   * </pre>
   *
   * <code>repeated string matched_fields = 23;</code>
   * @return The count of matchedFields.
   */
  int getMatchedFieldsCount();
  /**
   * <pre>
   **
   * matched fields for fast vector highlighting. All such matched fields must start with the same letters as the field name.
   * Valid for the fvh highlighter only.
   * </pre>
   *
   * <code>repeated string matched_fields = 23;</code>
   * @param index The index of the element to return.
   * @return The matchedFields at the given index.
   */
  String getMatchedFields(int index);
  /**
   * <pre>
   **
   * matched fields for fast vector highlighting. All such matched fields must start with the same letters as the field name.
   * Valid for the fvh highlighter only.
   * </pre>
   *
   * <code>repeated string matched_fields = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the matchedFields at the given index.
   */
  com.google.protobuf.ByteString
      getMatchedFieldsBytes(int index);
}
