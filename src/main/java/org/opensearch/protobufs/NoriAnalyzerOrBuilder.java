package org.opensearch.protobufs;

/**
 * <pre>
 * Nori analyzer configuration
 * The nori analyzer tokenizes Korean text using the Nori tokenizer and applies the same filters
 * and filter parameters that are applied when using the nori tokenizer (lowercase, part_of_speech_stop,
 * nori_readingform) with their default settings. This analyzer also supports all analysis-nori token
 * filter parameters.
 *
 * It supports the following filter parameters:
 * - decompound_mode: Set the decomposition mode (discard, none, mixed)
 * - discard_punctuation: Discard punctuation tokens (default: true)
 * - lenient: Whether to lenient parsing for user dictionary (default: false)
 * - stoptags: Array of stop part-of-speech tags
 * - user_dictionary: Path to custom dictionary file
 *
 * Tokenization is done as follows:
 * 1. Input text is tokenized using the Nori tokenizer (Korean morphological analysis)
 * 2. Tokens undergo lowercase filtering (converts to lowercase when possible)
 * 3. Part-of-speech stop filtering removes tokens with specified POS tags
 * 4. Nori readingform filtering converts Korean characters to readings
 *
 * Note: Elasticsearch only supports 'nori' as a built-in analyzer. Use 'text' field type with the analyzer specified.
 * </pre>
 *
 * Protobuf type {@code os.protos.NoriAnalyzer}
 */
public interface NoriAnalyzerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The type of the analyzer (e.g., "nori")
   * </pre>
   *
   * <code>.os.protos.NoriAnalyzerType type = 1 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the analyzer (e.g., "nori")
   * </pre>
   *
   * <code>.os.protos.NoriAnalyzerType type = 1 [json_name = "type"];</code>
   * @return The type.
   */
  org.opensearch.protobufs.NoriAnalyzerType getType();

  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Configures how to decompose compound tokens. The decompound_mode setting can have the following values:
   * - none: No decomposition for compounds. When tokenizing Korean text, tokens are preserved exactly as they exist in the dictionary.
   * - discard (default): Use default decomposition for compounds. Discards the original compound token
   *   and only keeps the decomposition results when a compound token is encountered during tokenization.
   * - mixed: Use default decomposition for compounds. Keeps both the original compound token and
   *   its decomposition results when a compound token is encountered during tokenization.
   * </pre>
   *
   * <code>optional .os.protos.NoriDecompoundMode decompound_mode = 4 [json_name = "decompound_mode"];</code>
   * @return Whether the decompoundMode field is set.
   */
  boolean hasDecompoundMode();
  /**
   * <pre>
   * Configures how to decompose compound tokens. The decompound_mode setting can have the following values:
   * - none: No decomposition for compounds. When tokenizing Korean text, tokens are preserved exactly as they exist in the dictionary.
   * - discard (default): Use default decomposition for compounds. Discards the original compound token
   *   and only keeps the decomposition results when a compound token is encountered during tokenization.
   * - mixed: Use default decomposition for compounds. Keeps both the original compound token and
   *   its decomposition results when a compound token is encountered during tokenization.
   * </pre>
   *
   * <code>optional .os.protos.NoriDecompoundMode decompound_mode = 4 [json_name = "decompound_mode"];</code>
   * @return The enum numeric value on the wire for decompoundMode.
   */
  int getDecompoundModeValue();
  /**
   * <pre>
   * Configures how to decompose compound tokens. The decompound_mode setting can have the following values:
   * - none: No decomposition for compounds. When tokenizing Korean text, tokens are preserved exactly as they exist in the dictionary.
   * - discard (default): Use default decomposition for compounds. Discards the original compound token
   *   and only keeps the decomposition results when a compound token is encountered during tokenization.
   * - mixed: Use default decomposition for compounds. Keeps both the original compound token and
   *   its decomposition results when a compound token is encountered during tokenization.
   * </pre>
   *
   * <code>optional .os.protos.NoriDecompoundMode decompound_mode = 4 [json_name = "decompound_mode"];</code>
   * @return The decompoundMode.
   */
  org.opensearch.protobufs.NoriDecompoundMode getDecompoundMode();

  /**
   * <pre>
   * An array of part-of-speech tags that should be removed
   * </pre>
   *
   * <code>repeated string stoptags = 5 [json_name = "stoptags"];</code>
   * @return A list containing the stoptags.
   */
  java.util.List<java.lang.String>
      getStoptagsList();
  /**
   * <pre>
   * An array of part-of-speech tags that should be removed
   * </pre>
   *
   * <code>repeated string stoptags = 5 [json_name = "stoptags"];</code>
   * @return The count of stoptags.
   */
  int getStoptagsCount();
  /**
   * <pre>
   * An array of part-of-speech tags that should be removed
   * </pre>
   *
   * <code>repeated string stoptags = 5 [json_name = "stoptags"];</code>
   * @param index The index of the element to return.
   * @return The stoptags at the given index.
   */
  java.lang.String getStoptags(int index);
  /**
   * <pre>
   * An array of part-of-speech tags that should be removed
   * </pre>
   *
   * <code>repeated string stoptags = 5 [json_name = "stoptags"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the stoptags at the given index.
   */
  com.google.protobuf.ByteString
      getStoptagsBytes(int index);

  /**
   * <pre>
   * The path to a custom dictionary file relative to the config directory
   * </pre>
   *
   * <code>optional string user_dictionary = 6 [json_name = "user_dictionary"];</code>
   * @return Whether the userDictionary field is set.
   */
  boolean hasUserDictionary();
  /**
   * <pre>
   * The path to a custom dictionary file relative to the config directory
   * </pre>
   *
   * <code>optional string user_dictionary = 6 [json_name = "user_dictionary"];</code>
   * @return The userDictionary.
   */
  java.lang.String getUserDictionary();
  /**
   * <pre>
   * The path to a custom dictionary file relative to the config directory
   * </pre>
   *
   * <code>optional string user_dictionary = 6 [json_name = "user_dictionary"];</code>
   * @return The bytes for userDictionary.
   */
  com.google.protobuf.ByteString
      getUserDictionaryBytes();
}
