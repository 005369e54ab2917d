package org.opensearch.protobufs;

/**
 * <pre>
 * LanguageAnalyzer analyzer type for language-specific text analysis
 * Language analyzers provide language-specific text processing capabilities including
 * stemming, stopword removal, and other linguistic features optimized for specific languages.
 *
 * This analyzer supports:
 * - Built-in stopwords for each supported language (always enabled, cannot be disabled)
 * - Language-specific stemmers for word normalization
 * - Custom stopwords through the stopwords parameter
 * - Stem exclusion through the stem_exclusion parameter
 * - External stopwords files through the stopwords_path parameter
 * 
 * The language-specific stopwords are always included in addition to any custom
 * stopwords specified via the stopwords or stopwords_path parameters.
 * Stopwords support both individual words and predefined sets (e.g., "_arabic_", "_english_").
 *
 * Note: In OpenSearch implementation, the type field comes before version field,
 * unlike Elasticsearch where version comes before type.
 * </pre>
 *
 * Protobuf type {@code os.protos.LanguageAnalyzer}
 */
public interface LanguageAnalyzerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The type of the analyzer (e.g., "language")
   * This field is serialized first in the JSON output
   * </pre>
   *
   * <code>.os.protos.LanguageAnalyzerType type = 2 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the analyzer (e.g., "language")
   * This field is serialized first in the JSON output
   * </pre>
   *
   * <code>.os.protos.LanguageAnalyzerType type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  org.opensearch.protobufs.LanguageAnalyzerType getType();

  /**
   * <pre>
   * Version (always required)
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * Version (always required)
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version (always required)
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Required language parameter to select specific language analyzer
   * </pre>
   *
   * <code>.os.protos.Language language = 1 [json_name = "language"];</code>
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * <pre>
   * Required language parameter to select specific language analyzer
   * </pre>
   *
   * <code>.os.protos.Language language = 1 [json_name = "language"];</code>
   * @return The language.
   */
  org.opensearch.protobufs.Language getLanguage();

  /**
   * <pre>
   * Words which should not be stemmed
   * Example:
   * "stem_exclusion": [ "lucene", "elasticsearch", "software", "hadoop" ]
   * </pre>
   *
   * <code>repeated string stem_exclusion = 4 [json_name = "stem_exclusion"];</code>
   * @return A list containing the stemExclusion.
   */
  java.util.List<java.lang.String>
      getStemExclusionList();
  /**
   * <pre>
   * Words which should not be stemmed
   * Example:
   * "stem_exclusion": [ "lucene", "elasticsearch", "software", "hadoop" ]
   * </pre>
   *
   * <code>repeated string stem_exclusion = 4 [json_name = "stem_exclusion"];</code>
   * @return The count of stemExclusion.
   */
  int getStemExclusionCount();
  /**
   * <pre>
   * Words which should not be stemmed
   * Example:
   * "stem_exclusion": [ "lucene", "elasticsearch", "software", "hadoop" ]
   * </pre>
   *
   * <code>repeated string stem_exclusion = 4 [json_name = "stem_exclusion"];</code>
   * @param index The index of the element to return.
   * @return The stemExclusion at the given index.
   */
  java.lang.String getStemExclusion(int index);
  /**
   * <pre>
   * Words which should not be stemmed
   * Example:
   * "stem_exclusion": [ "lucene", "elasticsearch", "software", "hadoop" ]
   * </pre>
   *
   * <code>repeated string stem_exclusion = 4 [json_name = "stem_exclusion"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the stemExclusion at the given index.
   */
  com.google.protobuf.ByteString
      getStemExclusionBytes(int index);

  /**
   * <pre>
   * Custom stop words (adds to language-specific stopwords, unless if set to _none_ )
   * Example:
   * "stopwords": [ "and", "is", "the", "a", "an", "to", "of" ]
   * </pre>
   *
   * <code>repeated string stopwords = 5 [json_name = "stopwords"];</code>
   * @return A list containing the stopwords.
   */
  java.util.List<java.lang.String>
      getStopwordsList();
  /**
   * <pre>
   * Custom stop words (adds to language-specific stopwords, unless if set to _none_ )
   * Example:
   * "stopwords": [ "and", "is", "the", "a", "an", "to", "of" ]
   * </pre>
   *
   * <code>repeated string stopwords = 5 [json_name = "stopwords"];</code>
   * @return The count of stopwords.
   */
  int getStopwordsCount();
  /**
   * <pre>
   * Custom stop words (adds to language-specific stopwords, unless if set to _none_ )
   * Example:
   * "stopwords": [ "and", "is", "the", "a", "an", "to", "of" ]
   * </pre>
   *
   * <code>repeated string stopwords = 5 [json_name = "stopwords"];</code>
   * @param index The index of the element to return.
   * @return The stopwords at the given index.
   */
  java.lang.String getStopwords(int index);
  /**
   * <pre>
   * Custom stop words (adds to language-specific stopwords, unless if set to _none_ )
   * Example:
   * "stopwords": [ "and", "is", "the", "a", "an", "to", "of" ]
   * </pre>
   *
   * <code>repeated string stopwords = 5 [json_name = "stopwords"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the stopwords at the given index.
   */
  com.google.protobuf.ByteString
      getStopwordsBytes(int index);

  /**
   * <pre>
   * Path to a file containing stop words
   * Example:
   * "stopwords_path": "stopwords/custom_language_stopwords.txt"
   * </pre>
   *
   * <code>optional string stopwords_path = 6 [json_name = "stopwords_path"];</code>
   * @return Whether the stopwordsPath field is set.
   */
  boolean hasStopwordsPath();
  /**
   * <pre>
   * Path to a file containing stop words
   * Example:
   * "stopwords_path": "stopwords/custom_language_stopwords.txt"
   * </pre>
   *
   * <code>optional string stopwords_path = 6 [json_name = "stopwords_path"];</code>
   * @return The stopwordsPath.
   */
  java.lang.String getStopwordsPath();
  /**
   * <pre>
   * Path to a file containing stop words
   * Example:
   * "stopwords_path": "stopwords/custom_language_stopwords.txt"
   * </pre>
   *
   * <code>optional string stopwords_path = 6 [json_name = "stopwords_path"];</code>
   * @return The bytes for stopwordsPath.
   */
  com.google.protobuf.ByteString
      getStopwordsPathBytes();
}
