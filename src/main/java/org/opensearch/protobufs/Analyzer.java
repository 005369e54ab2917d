/*
 * Holds exactly one analyzer choice out of fourteen message kinds as a protobuf oneof: an int case
 * number (0 for none, 1 to 14 for a member) plus one Object slot that holds the matching message.
 * The immutable message reads, writes, sizes, compares and hashes only the member named by that
 * case number, and it caches its size and hash after the first computation. The nested Builder
 * keeps its own case number and slot, or hands a member to a lazily created per-member field
 * builder once nested editing starts. buildPartial copies whichever of the two holds the value
 * into a new message. Parsing goes through PARSER, which fills a fresh Builder from wire tags and
 * returns its partial build.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protocol Buffer Message: org.opensearch.protobufs.Analyzer
 */
public final class Analyzer extends GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:org.opensearch.protobufs.Analyzer)
    AnalyzerOrBuilder {
  /**
   * Serialization version for Java object streams only; the protobuf wire format written by
   * writeTo and read by PARSER does not use it.
   */
  private static final long serialVersionUID = 0L;
  // Use Analyzer.newBuilder() to construct.
  private Analyzer(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes over the builder's unknown
    // fields, and buildPartialOneofs then writes the case number and slot straight into the new
    // object before it is handed out.
    super(builder);
  }
  /**
   * Leaves analyzerCase_ at 0 and analyzer_ null, so every hasX returns false and every getX falls
   * back to its member type's default instance; DEFAULT_INSTANCE is built through this path.
   */
  private Analyzer() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library uses this hook when it needs a blank message; the result has the same empty
    // state as DEFAULT_INSTANCE but is a separate object, so identity checks against
    // DEFAULT_INSTANCE fail for it.
    return new Analyzer();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder both return this same static descriptor from CommonProto, which is what
    // reflective field access and hashCode rely on.
    return CommonProto.internal_static_org_opensearch_protobufs_Analyzer_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and lets the reflective setField, getField and
    // clearOneof paths reach the typed methods of this class and its Builder.
    return CommonProto.internal_static_org_opensearch_protobufs_Analyzer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Analyzer.class, Analyzer.Builder.class);
  }

  /**
   * Selector for the oneof: 0 means nothing is set, and 1 to 14 equals the field number of the
   * member held in analyzer_. Every assignment in this file stores one of those fifteen values, so
   * every cast below is chosen by this number alone.
   */
  private int analyzerCase_ = 0;
  /**
   * The slot is typed Object so one field can hold any of the fourteen member types; reads cast it
   * according to analyzerCase_, so the two must always be changed together or a cast will fail.
   */
  @SuppressWarnings("serial")
  private java.lang.Object analyzer_;
  /**
   * Constants mirror the oneof members one to one, and each constant's number equals its member's
   * field number, which lets getAnalyzerCase translate analyzerCase_ directly through forNumber.
   */
  public enum AnalyzerCase implements
      com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CUSTOM_ANALYZER(1),
    FINGERPRINT_ANALYZER(2),
    KEYWORD_ANALYZER(3),
    LANGUAGE_ANALYZER(4),
    NORI_ANALYZER(5),
    PATTERN_ANALYZER(6),
    SIMPLE_ANALYZER(7),
    STANDARD_ANALYZER(8),
    STOP_ANALYZER(9),
    WHITESPACE_ANALYZER(10),
    ICU_ANALYZER(11),
    KUROMOJI_ANALYZER(12),
    SNOWBALL_ANALYZER(13),
    DUTCH_ANALYZER(14),
    /**
     * Declared last but numbered 0, matching the initial value of analyzerCase_ in both the
     * message and the Builder.
     */
    ANALYZER_NOT_SET(0);
    private final int value;
    private AnalyzerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AnalyzerCase valueOf(int value) {
      // Kept as a deprecated alias; it returns exactly what forNumber returns, including null for
      // numbers without a constant.
      return forNumber(value);
    }

    public static AnalyzerCase forNumber(int value) {
      // Maps a stored number back to its constant; for example forNumber(4) gives
      // LANGUAGE_ANALYZER, forNumber(0) gives ANALYZER_NOT_SET, and forNumber(15) or forNumber(-1)
      // falls to the default branch.
      switch (value) {
        case 1: return CUSTOM_ANALYZER;
        case 2: return FINGERPRINT_ANALYZER;
        case 3: return KEYWORD_ANALYZER;
        case 4: return LANGUAGE_ANALYZER;
        case 5: return NORI_ANALYZER;
        case 6: return PATTERN_ANALYZER;
        case 7: return SIMPLE_ANALYZER;
        case 8: return STANDARD_ANALYZER;
        case 9: return STOP_ANALYZER;
        case 10: return WHITESPACE_ANALYZER;
        case 11: return ICU_ANALYZER;
        case 12: return KUROMOJI_ANALYZER;
        case 13: return SNOWBALL_ANALYZER;
        case 14: return DUTCH_ANALYZER;
        case 0: return ANALYZER_NOT_SET;
        // Unknown numbers yield null rather than ANALYZER_NOT_SET, so a caller passing arbitrary
        // ints must handle null; values stored in analyzerCase_ by this file are always within 0
        // to 14.
        default: return null;
      }
    }
    /**
     * Returns the field number the constant was declared with, the inverse of forNumber for every
     * constant listed above.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public AnalyzerCase
      getAnalyzerCase() {
    // Converts the stored int on each call instead of storing the enum; since only 0 to 14 are
    // ever stored here, the result is never null for this message.
    return AnalyzerCase.forNumber(
        analyzerCase_);
  }

  /**
   * Field number 1 goes on the wire as tag 1 * 8 + 2 = 10 (field number shifted left three bits,
   * wire type 2 for length-delimited data); hashCode also mixes this constant in.
   */
  public static final int CUSTOM_ANALYZER_FIELD_NUMBER = 1;
  /**
   * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
   * @return Whether the customAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasCustomAnalyzer() {
    // Presence is read purely from the case number, so setting any other member makes this false
    // without touching a separate flag.
    return analyzerCase_ == 1;
  }
  /**
   * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
   * @return The customAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.CustomAnalyzer getCustomAnalyzer() {
    // The cast is valid only because analyzerCase_ 1 is stored solely together with a
    // CustomAnalyzer in analyzer_; changing one without the other would throw ClassCastException
    // here.
    if (analyzerCase_ == 1) {
       return (org.opensearch.protobufs.CustomAnalyzer) analyzer_;
    }
    // Returning the default instance instead of null lets callers read nested fields without
    // checks; use hasCustomAnalyzer to tell an unset member from one set to an empty message.
    return org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.CustomAnalyzerOrBuilder getCustomAnalyzerOrBuilder() {
    // The built message never holds a field builder, so this returns the same object as
    // getCustomAnalyzer; the OrBuilder return type exists so the Builder can return a live builder
    // view through the same interface.
    if (analyzerCase_ == 1) {
       return (org.opensearch.protobufs.CustomAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance();
  }

  /**
   * Field 2 is written with tag 2 * 8 + 2 = 18; because has methods all compare the single
   * analyzerCase_, hasFingerprintAnalyzer and hasCustomAnalyzer can never both be true.
   */
  public static final int FINGERPRINT_ANALYZER_FIELD_NUMBER = 2;
  /**
   * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
   * @return Whether the fingerprintAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasFingerprintAnalyzer() {
    return analyzerCase_ == 2;
  }
  /**
   * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
   * @return The fingerprintAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.FingerprintAnalyzer getFingerprintAnalyzer() {
    if (analyzerCase_ == 2) {
       return (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_;
    }
    // A message whose case is, say, 1 (custom) still answers this getter with the
    // FingerprintAnalyzer default instance, not with the custom member and not with null.
    return org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.FingerprintAnalyzerOrBuilder getFingerprintAnalyzerOrBuilder() {
    if (analyzerCase_ == 2) {
       return (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance();
  }

  /**
   * Field 3 travels as tag 3 * 8 + 2 = 26, the value matched in
   * Builder.mergeFrom(CodedInputStream) to route bytes into the keyword member.
   */
  public static final int KEYWORD_ANALYZER_FIELD_NUMBER = 3;
  /**
   * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
   * @return Whether the keywordAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasKeywordAnalyzer() {
    return analyzerCase_ == 3;
  }
  /**
   * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
   * @return The keywordAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.KeywordAnalyzer getKeywordAnalyzer() {
    // Checks the case number before casting, so a slot holding another member type is never cast
    // to KeywordAnalyzer.
    if (analyzerCase_ == 3) {
       return (org.opensearch.protobufs.KeywordAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.KeywordAnalyzerOrBuilder getKeywordAnalyzerOrBuilder() {
    if (analyzerCase_ == 3) {
       return (org.opensearch.protobufs.KeywordAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance();
  }

  /**
   * Field 4 travels as tag 4 * 8 + 2 = 34.
   */
  public static final int LANGUAGE_ANALYZER_FIELD_NUMBER = 4;
  /**
   * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
   * @return Whether the languageAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasLanguageAnalyzer() {
    return analyzerCase_ == 4;
  }
  /**
   * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
   * @return The languageAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.LanguageAnalyzer getLanguageAnalyzer() {
    // Same guarded cast as the other getters; the case check must stay first because analyzer_ is
    // an untyped Object shared by all fourteen members.
    if (analyzerCase_ == 4) {
       return (org.opensearch.protobufs.LanguageAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.LanguageAnalyzerOrBuilder getLanguageAnalyzerOrBuilder() {
    if (analyzerCase_ == 4) {
       return (org.opensearch.protobufs.LanguageAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance();
  }

  /**
   * Field 5 travels as tag 5 * 8 + 2 = 42.
   */
  public static final int NORI_ANALYZER_FIELD_NUMBER = 5;
  /**
   * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
   * @return Whether the noriAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasNoriAnalyzer() {
    return analyzerCase_ == 5;
  }
  /**
   * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
   * @return The noriAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.NoriAnalyzer getNoriAnalyzer() {
    if (analyzerCase_ == 5) {
       return (org.opensearch.protobufs.NoriAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.NoriAnalyzerOrBuilder getNoriAnalyzerOrBuilder() {
    if (analyzerCase_ == 5) {
       return (org.opensearch.protobufs.NoriAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance();
  }

  /**
   * Field 6 travels as tag 6 * 8 + 2 = 50.
   */
  public static final int PATTERN_ANALYZER_FIELD_NUMBER = 6;
  /**
   * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
   * @return Whether the patternAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasPatternAnalyzer() {
    return analyzerCase_ == 6;
  }
  /**
   * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
   * @return The patternAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.PatternAnalyzer getPatternAnalyzer() {
    if (analyzerCase_ == 6) {
       return (org.opensearch.protobufs.PatternAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.PatternAnalyzerOrBuilder getPatternAnalyzerOrBuilder() {
    if (analyzerCase_ == 6) {
       return (org.opensearch.protobufs.PatternAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance();
  }

  /**
   * Field 7 travels as tag 7 * 8 + 2 = 58.
   */
  public static final int SIMPLE_ANALYZER_FIELD_NUMBER = 7;
  /**
   * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
   * @return Whether the simpleAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasSimpleAnalyzer() {
    return analyzerCase_ == 7;
  }
  /**
   * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
   * @return The simpleAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.SimpleAnalyzer getSimpleAnalyzer() {
    if (analyzerCase_ == 7) {
       return (org.opensearch.protobufs.SimpleAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.SimpleAnalyzerOrBuilder getSimpleAnalyzerOrBuilder() {
    if (analyzerCase_ == 7) {
       return (org.opensearch.protobufs.SimpleAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance();
  }

  /**
   * Field 8 travels as tag 8 * 8 + 2 = 66.
   */
  public static final int STANDARD_ANALYZER_FIELD_NUMBER = 8;
  /**
   * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
   * @return Whether the standardAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasStandardAnalyzer() {
    return analyzerCase_ == 8;
  }
  /**
   * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
   * @return The standardAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.StandardAnalyzer getStandardAnalyzer() {
    if (analyzerCase_ == 8) {
       return (org.opensearch.protobufs.StandardAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.StandardAnalyzerOrBuilder getStandardAnalyzerOrBuilder() {
    if (analyzerCase_ == 8) {
       return (org.opensearch.protobufs.StandardAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance();
  }

  /**
   * Field 9 travels as tag 9 * 8 + 2 = 74.
   */
  public static final int STOP_ANALYZER_FIELD_NUMBER = 9;
  /**
   * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
   * @return Whether the stopAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasStopAnalyzer() {
    return analyzerCase_ == 9;
  }
  /**
   * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
   * @return The stopAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.StopAnalyzer getStopAnalyzer() {
    if (analyzerCase_ == 9) {
       return (org.opensearch.protobufs.StopAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.StopAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.StopAnalyzerOrBuilder getStopAnalyzerOrBuilder() {
    if (analyzerCase_ == 9) {
       return (org.opensearch.protobufs.StopAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.StopAnalyzer.getDefaultInstance();
  }

  /**
   * Field 10 travels as tag 10 * 8 + 2 = 82.
   */
  public static final int WHITESPACE_ANALYZER_FIELD_NUMBER = 10;
  /**
   * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
   * @return Whether the whitespaceAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasWhitespaceAnalyzer() {
    return analyzerCase_ == 10;
  }
  /**
   * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
   * @return The whitespaceAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.WhitespaceAnalyzer getWhitespaceAnalyzer() {
    if (analyzerCase_ == 10) {
       return (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.WhitespaceAnalyzerOrBuilder getWhitespaceAnalyzerOrBuilder() {
    if (analyzerCase_ == 10) {
       return (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance();
  }

  /**
   * Field 11 travels as tag 11 * 8 + 2 = 90.
   */
  public static final int ICU_ANALYZER_FIELD_NUMBER = 11;
  /**
   * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
   * @return Whether the icuAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasIcuAnalyzer() {
    return analyzerCase_ == 11;
  }
  /**
   * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
   * @return The icuAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IcuAnalyzer getIcuAnalyzer() {
    if (analyzerCase_ == 11) {
       return (org.opensearch.protobufs.IcuAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IcuAnalyzerOrBuilder getIcuAnalyzerOrBuilder() {
    if (analyzerCase_ == 11) {
       return (org.opensearch.protobufs.IcuAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance();
  }

  /**
   * Field 12 travels as tag 12 * 8 + 2 = 98.
   */
  public static final int KUROMOJI_ANALYZER_FIELD_NUMBER = 12;
  /**
   * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
   * @return Whether the kuromojiAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasKuromojiAnalyzer() {
    return analyzerCase_ == 12;
  }
  /**
   * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
   * @return The kuromojiAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.KuromojiAnalyzer getKuromojiAnalyzer() {
    if (analyzerCase_ == 12) {
       return (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.KuromojiAnalyzerOrBuilder getKuromojiAnalyzerOrBuilder() {
    if (analyzerCase_ == 12) {
       return (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance();
  }

  /**
   * Field 13 travels as tag 13 * 8 + 2 = 106.
   */
  public static final int SNOWBALL_ANALYZER_FIELD_NUMBER = 13;
  /**
   * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
   * @return Whether the snowballAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasSnowballAnalyzer() {
    return analyzerCase_ == 13;
  }
  /**
   * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
   * @return The snowballAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.SnowballAnalyzer getSnowballAnalyzer() {
    if (analyzerCase_ == 13) {
       return (org.opensearch.protobufs.SnowballAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.SnowballAnalyzerOrBuilder getSnowballAnalyzerOrBuilder() {
    if (analyzerCase_ == 13) {
       return (org.opensearch.protobufs.SnowballAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance();
  }

  /**
   * Field 14 travels as tag 14 * 8 + 2 = 114, the largest tag here and still below 128, so every
   * member tag in this message fits in a single varint byte.
   */
  public static final int DUTCH_ANALYZER_FIELD_NUMBER = 14;
  /**
   * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
   * @return Whether the dutchAnalyzer field is set.
   */
  @java.lang.Override
  public boolean hasDutchAnalyzer() {
    return analyzerCase_ == 14;
  }
  /**
   * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
   * @return The dutchAnalyzer.
   */
  @java.lang.Override
  public org.opensearch.protobufs.DutchAnalyzer getDutchAnalyzer() {
    if (analyzerCase_ == 14) {
       return (org.opensearch.protobufs.DutchAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance();
  }
  /**
   * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.DutchAnalyzerOrBuilder getDutchAnalyzerOrBuilder() {
    if (analyzerCase_ == 14) {
       return (org.opensearch.protobufs.DutchAnalyzer) analyzer_;
    }
    return org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized; a byte is enough for three states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached state once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member or required field is inspected before storing 1, and nothing in this file stores
    // 0, so after the first call every later call returns true from the cache; Builder.build
    // relies on this when it checks the result.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these fourteen branches runs, because analyzerCase_ holds a single value;
    // with case 0 none run and only unknown fields are written. Each branch writes the member's
    // tag, its length and then its bytes.
    if (analyzerCase_ == 1) {
      output.writeMessage(1, (org.opensearch.protobufs.CustomAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 3) {
      output.writeMessage(3, (org.opensearch.protobufs.KeywordAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 4) {
      output.writeMessage(4, (org.opensearch.protobufs.LanguageAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 5) {
      output.writeMessage(5, (org.opensearch.protobufs.NoriAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 6) {
      output.writeMessage(6, (org.opensearch.protobufs.PatternAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 7) {
      output.writeMessage(7, (org.opensearch.protobufs.SimpleAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 8) {
      output.writeMessage(8, (org.opensearch.protobufs.StandardAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 9) {
      output.writeMessage(9, (org.opensearch.protobufs.StopAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 10) {
      output.writeMessage(10, (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 11) {
      output.writeMessage(11, (org.opensearch.protobufs.IcuAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 12) {
      output.writeMessage(12, (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 13) {
      output.writeMessage(13, (org.opensearch.protobufs.SnowballAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 14) {
      output.writeMessage(14, (org.opensearch.protobufs.DutchAnalyzer) analyzer_);
    }
    // Unknown fields kept from parsing are written after the member, so data this class does not
    // recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class; since the message cannot change after
    // building, a cached size stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and payload: a CustomAnalyzer of 3 bytes costs
    // 1 + 1 + 3 = 5 bytes, an empty one costs 2, and a 128-byte one costs 1 + 2 + 128 = 131
    // because the length itself then needs two varint bytes.
    if (analyzerCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.opensearch.protobufs.CustomAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.opensearch.protobufs.KeywordAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.opensearch.protobufs.LanguageAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.opensearch.protobufs.NoriAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.opensearch.protobufs.PatternAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.opensearch.protobufs.SimpleAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (org.opensearch.protobufs.StandardAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (org.opensearch.protobufs.StopAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (org.opensearch.protobufs.IcuAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (org.opensearch.protobufs.SnowballAnalyzer) analyzer_);
    }
    if (analyzerCase_ == 14) {
      // Tag 114 for field 14 still costs one byte, so this branch's overhead matches the branch
      // for field 1 for the same payload size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (org.opensearch.protobufs.DutchAnalyzer) analyzer_);
    }
    // Unknown field bytes are counted so the result equals exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a size is cached only once it is complete.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; also the fast path when both sides are the same shared default
    // instance.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof org.opensearch.protobufs.Analyzer)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.Analyzer other = (org.opensearch.protobufs.Analyzer) obj;

    // Members are compared only after the cases match, so an empty custom member and an empty
    // keyword member are unequal even though both hold default messages.
    if (!getAnalyzerCase().equals(other.getAnalyzerCase())) return false;
    // The switch compares only the active member; the inactive getters would return default
    // instances on both sides and could add nothing.
    switch (analyzerCase_) {
      case 1:
        if (!getCustomAnalyzer()
            .equals(other.getCustomAnalyzer())) return false;
        break;
      case 2:
        if (!getFingerprintAnalyzer()
            .equals(other.getFingerprintAnalyzer())) return false;
        break;
      case 3:
        if (!getKeywordAnalyzer()
            .equals(other.getKeywordAnalyzer())) return false;
        break;
      case 4:
        if (!getLanguageAnalyzer()
            .equals(other.getLanguageAnalyzer())) return false;
        break;
      case 5:
        if (!getNoriAnalyzer()
            .equals(other.getNoriAnalyzer())) return false;
        break;
      case 6:
        if (!getPatternAnalyzer()
            .equals(other.getPatternAnalyzer())) return false;
        break;
      case 7:
        if (!getSimpleAnalyzer()
            .equals(other.getSimpleAnalyzer())) return false;
        break;
      case 8:
        if (!getStandardAnalyzer()
            .equals(other.getStandardAnalyzer())) return false;
        break;
      case 9:
        if (!getStopAnalyzer()
            .equals(other.getStopAnalyzer())) return false;
        break;
      case 10:
        if (!getWhitespaceAnalyzer()
            .equals(other.getWhitespaceAnalyzer())) return false;
        break;
      case 11:
        if (!getIcuAnalyzer()
            .equals(other.getIcuAnalyzer())) return false;
        break;
      case 12:
        if (!getKuromojiAnalyzer()
            .equals(other.getKuromojiAnalyzer())) return false;
        break;
      case 13:
        if (!getSnowballAnalyzer()
            .equals(other.getSnowballAnalyzer())) return false;
        break;
      case 14:
        if (!getDutchAnalyzer()
            .equals(other.getDutchAnalyzer())) return false;
        break;
      // With no member set there is nothing to compare beyond the case check already done above.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same member but different
    // unrecognised wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is simply recomputed on each
    // call; the stored value stays valid because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 19 and mixes in the descriptor hash: for case 0 the result is 29 * (41 * 19 +
    // descriptorHash) + unknownFieldsHash, that is 29 * (779 + descriptorHash) +
    // unknownFieldsHash, with int overflow wrapping as Java defines.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (analyzerCase_) {
      case 1:
        // The field number is mixed in with 37 before the member's own hash with 53, so
        // equal-hashing members stored under different fields still give different results, which
        // keeps hashCode consistent with equals comparing the case first.
        hash = (37 * hash) + CUSTOM_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAnalyzer().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FINGERPRINT_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getFingerprintAnalyzer().hashCode();
        break;
      case 3:
        hash = (37 * hash) + KEYWORD_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getKeywordAnalyzer().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LANGUAGE_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getLanguageAnalyzer().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NORI_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getNoriAnalyzer().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PATTERN_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getPatternAnalyzer().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SIMPLE_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getSimpleAnalyzer().hashCode();
        break;
      case 8:
        hash = (37 * hash) + STANDARD_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getStandardAnalyzer().hashCode();
        break;
      case 9:
        hash = (37 * hash) + STOP_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getStopAnalyzer().hashCode();
        break;
      case 10:
        hash = (37 * hash) + WHITESPACE_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getWhitespaceAnalyzer().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ICU_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getIcuAnalyzer().hashCode();
        break;
      case 12:
        hash = (37 * hash) + KUROMOJI_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getKuromojiAnalyzer().hashCode();
        break;
      case 13:
        hash = (37 * hash) + SNOWBALL_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getSnowballAnalyzer().hashCode();
        break;
      case 14:
        hash = (37 * hash) + DUTCH_ANALYZER_FIELD_NUMBER;
        hash = (53 * hash) + getDutchAnalyzer().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them too; leaving them out would still be
    // legal but would cluster messages that differ only there.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached only after all mixing steps, so a partly computed hash is never visible to another
    // call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based parseFrom overloads delegate to PARSER, which reads the member through a
   * Builder and throws InvalidProtocolBufferException on malformed input.
   */
  public static org.opensearch.protobufs.Analyzer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded to each nested readMessage call; these overloads differ only in
    // the input type they accept.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure of the stream itself reaches
    // the caller as the original IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.Analyzer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
    // lets several messages share one stream back to back.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.Analyzer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Use this form when the caller already holds a CodedInputStream and wants to keep its
    // position after this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.Analyzer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, whose identity check takes the cheap branch and
    // returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.Analyzer prototype) {
    // Starts empty and merges the prototype, so the new Builder ends with the prototype's member
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any message other than DEFAULT_INSTANCE the new Builder is filled by
    // mergeFrom(Analyzer), which copies the active member and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder: the parent passed here is told
    // about changes made through this Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol Buffer Message: org.opensearch.protobufs.Analyzer
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.Analyzer)
      org.opensearch.protobufs.AnalyzerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, so reflection works the same on a Builder as on a
      // built message.
      return CommonProto.internal_static_org_opensearch_protobufs_Analyzer_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_Analyzer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.Analyzer.class, org.opensearch.protobufs.Analyzer.Builder.class);
    }

    // Construct using org.opensearch.protobufs.Analyzer.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Parented construction used by newBuilderForType(BuilderParent); the unparented constructor
      // above is what newBuilder and toBuilder reach.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each member field builder that already exists is
      // cleared but kept, so a later get...FieldBuilder call reuses that object instead of
      // creating a new one.
      super.clear();
      bitField0_ = 0;
      if (customAnalyzerBuilder_ != null) {
        customAnalyzerBuilder_.clear();
      }
      if (fingerprintAnalyzerBuilder_ != null) {
        fingerprintAnalyzerBuilder_.clear();
      }
      if (keywordAnalyzerBuilder_ != null) {
        keywordAnalyzerBuilder_.clear();
      }
      if (languageAnalyzerBuilder_ != null) {
        languageAnalyzerBuilder_.clear();
      }
      if (noriAnalyzerBuilder_ != null) {
        noriAnalyzerBuilder_.clear();
      }
      if (patternAnalyzerBuilder_ != null) {
        patternAnalyzerBuilder_.clear();
      }
      if (simpleAnalyzerBuilder_ != null) {
        simpleAnalyzerBuilder_.clear();
      }
      if (standardAnalyzerBuilder_ != null) {
        standardAnalyzerBuilder_.clear();
      }
      if (stopAnalyzerBuilder_ != null) {
        stopAnalyzerBuilder_.clear();
      }
      if (whitespaceAnalyzerBuilder_ != null) {
        whitespaceAnalyzerBuilder_.clear();
      }
      if (icuAnalyzerBuilder_ != null) {
        icuAnalyzerBuilder_.clear();
      }
      if (kuromojiAnalyzerBuilder_ != null) {
        kuromojiAnalyzerBuilder_.clear();
      }
      if (snowballAnalyzerBuilder_ != null) {
        snowballAnalyzerBuilder_.clear();
      }
      if (dutchAnalyzerBuilder_ != null) {
        dutchAnalyzerBuilder_.clear();
      }
      // Resetting the case and the slot last leaves every getter reporting defaults, since all of
      // them test analyzerCase_ before reading anything else.
      analyzerCase_ = 0;
      analyzer_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_Analyzer_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.Analyzer getDefaultInstanceForType() {
      return org.opensearch.protobufs.Analyzer.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.Analyzer build() {
      // build adds only the initialization check to buildPartial; since Analyzer.isInitialized
      // returns true on every path in this file, the exception branch is not reached here.
      org.opensearch.protobufs.Analyzer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.Analyzer buildPartial() {
      // The private message constructor takes the unknown fields; the oneof state is copied
      // afterwards by buildPartialOneofs.
      org.opensearch.protobufs.Analyzer result = new org.opensearch.protobufs.Analyzer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the library a message was produced from this Builder's current state, which the
      // parent change tracking in the superclass relies on.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.Analyzer result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.Analyzer result) {
      // Copies the case number and raw slot first; when no field builder owns the active member,
      // the slot already holds the finished message and nothing more is needed.
      result.analyzerCase_ = analyzerCase_;
      result.analyzer_ = this.analyzer_;
      // Each check pairs the case with its own field builder, so a builder left behind for an
      // inactive member is ignored; for case 1 with customAnalyzerBuilder_ present, the slot is
      // null and the built result of that builder becomes the member.
      if (analyzerCase_ == 1 &&
          customAnalyzerBuilder_ != null) {
        // The field builder is consulted only when it exists, because get...FieldBuilder nulls
        // analyzer_ once it hands the value over; skipping this step would leave a null member in
        // the result.
        result.analyzer_ = customAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 2 &&
          fingerprintAnalyzerBuilder_ != null) {
        result.analyzer_ = fingerprintAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 3 &&
          keywordAnalyzerBuilder_ != null) {
        result.analyzer_ = keywordAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 4 &&
          languageAnalyzerBuilder_ != null) {
        result.analyzer_ = languageAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 5 &&
          noriAnalyzerBuilder_ != null) {
        result.analyzer_ = noriAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 6 &&
          patternAnalyzerBuilder_ != null) {
        result.analyzer_ = patternAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 7 &&
          simpleAnalyzerBuilder_ != null) {
        result.analyzer_ = simpleAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 8 &&
          standardAnalyzerBuilder_ != null) {
        result.analyzer_ = standardAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 9 &&
          stopAnalyzerBuilder_ != null) {
        result.analyzer_ = stopAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 10 &&
          whitespaceAnalyzerBuilder_ != null) {
        result.analyzer_ = whitespaceAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 11 &&
          icuAnalyzerBuilder_ != null) {
        result.analyzer_ = icuAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 12 &&
          kuromojiAnalyzerBuilder_ != null) {
        result.analyzer_ = kuromojiAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 13 &&
          snowballAnalyzerBuilder_ != null) {
        result.analyzer_ = snowballAnalyzerBuilder_.build();
      }
      if (analyzerCase_ == 14 &&
          dutchAnalyzerBuilder_ != null) {
        // The last branch mirrors the first for field 14; at most one branch applies since only
        // one case number is stored.
        result.analyzer_ = dutchAnalyzerBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides that follow only narrow the return type to this Builder so calls
      // can be chained; the work is done in the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed input takes the fast path below; any other Message goes to the superclass, which
      // copies fields by descriptor.
      if (other instanceof org.opensearch.protobufs.Analyzer) {
        return mergeFrom((org.opensearch.protobufs.Analyzer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.Analyzer other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged; the test is by identity, so an equal but distinct empty message still runs the
      // full path.
      if (other == org.opensearch.protobufs.Analyzer.getDefaultInstance()) return this;
      // The other message's member is merged through the matching mergeX method: if this Builder
      // holds the same member the two are merged field by field, and if it holds a different one,
      // for example keyword here and custom in other, the custom value replaces it.
      switch (other.getAnalyzerCase()) {
        case CUSTOM_ANALYZER: {
          mergeCustomAnalyzer(other.getCustomAnalyzer());
          break;
        }
        case FINGERPRINT_ANALYZER: {
          mergeFingerprintAnalyzer(other.getFingerprintAnalyzer());
          break;
        }
        case KEYWORD_ANALYZER: {
          mergeKeywordAnalyzer(other.getKeywordAnalyzer());
          break;
        }
        case LANGUAGE_ANALYZER: {
          mergeLanguageAnalyzer(other.getLanguageAnalyzer());
          break;
        }
        case NORI_ANALYZER: {
          mergeNoriAnalyzer(other.getNoriAnalyzer());
          break;
        }
        case PATTERN_ANALYZER: {
          mergePatternAnalyzer(other.getPatternAnalyzer());
          break;
        }
        case SIMPLE_ANALYZER: {
          mergeSimpleAnalyzer(other.getSimpleAnalyzer());
          break;
        }
        case STANDARD_ANALYZER: {
          mergeStandardAnalyzer(other.getStandardAnalyzer());
          break;
        }
        case STOP_ANALYZER: {
          mergeStopAnalyzer(other.getStopAnalyzer());
          break;
        }
        case WHITESPACE_ANALYZER: {
          mergeWhitespaceAnalyzer(other.getWhitespaceAnalyzer());
          break;
        }
        case ICU_ANALYZER: {
          mergeIcuAnalyzer(other.getIcuAnalyzer());
          break;
        }
        case KUROMOJI_ANALYZER: {
          mergeKuromojiAnalyzer(other.getKuromojiAnalyzer());
          break;
        }
        case SNOWBALL_ANALYZER: {
          mergeSnowballAnalyzer(other.getSnowballAnalyzer());
          break;
        }
        case DUTCH_ANALYZER: {
          mergeDutchAnalyzer(other.getDutchAnalyzer());
          break;
        }
        // With nothing set on the other side, this Builder keeps whatever member it already holds.
        case ANALYZER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, then onChanged notifies any parent builder
      // once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No member is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front because it is forwarded to every nested readMessage call
      // below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0; every other
          // value combines field number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges the bytes into the field
            // builder, so two custom_analyzer entries in one input end up merged into one member
            // rather than the second replacing the first.
            case 10: {
              input.readMessage(
                  getCustomAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case number is stored after the read so the oneof names custom whatever member
              // was active before this tag arrived.
              analyzerCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 (2 * 8 + 2); getFingerprintAnalyzerFieldBuilder switches the oneof
            // to field 2 before the bytes are read into it.
            case 18: {
              input.readMessage(
                  getFingerprintAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 (3 * 8 + 2).
            case 26: {
              input.readMessage(
                  getKeywordAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 (4 * 8 + 2).
            case 34: {
              input.readMessage(
                  getLanguageAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 (5 * 8 + 2).
            case 42: {
              input.readMessage(
                  getNoriAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 (6 * 8 + 2).
            case 50: {
              input.readMessage(
                  getPatternAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 (7 * 8 + 2).
            case 58: {
              input.readMessage(
                  getSimpleAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8 (8 * 8 + 2).
            case 66: {
              input.readMessage(
                  getStandardAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9 (9 * 8 + 2).
            case 74: {
              input.readMessage(
                  getStopAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10 (10 * 8 + 2).
            case 82: {
              input.readMessage(
                  getWhitespaceAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11 (11 * 8 + 2).
            case 90: {
              input.readMessage(
                  getIcuAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12 (12 * 8 + 2).
            case 98: {
              input.readMessage(
                  getKuromojiAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13 (13 * 8 + 2).
            case 106: {
              input.readMessage(
                  getSnowballAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14 (14 * 8 + 2). A tag with the right field number but another wire
            // type, such as 112 for field 14 as a varint, matches no case and goes to the default
            // branch.
            case 114: {
              input.readMessage(
                  getDutchAnalyzerFieldBuilder().getBuilder(),
                  extensionRegistry);
              analyzerCase_ = 14;
              break;
            } // case 114
            default: {
              // Unrecognised tags are kept as unknown fields so writeTo can emit them again; a
              // false result means an end-group tag was read, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that only wraps an I/O failure is rethrown as that IOException, so
        // callers can tell a broken stream from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about whatever was read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own case number, with the same 0 to 14 meaning as in the message;
     * buildPartialOneofs copies it across unchanged.
     */
    private int analyzerCase_ = 0;
    /**
     * Holds the current member as a message, or is null while a field builder owns that member;
     * the two never hold the value at the same time.
     */
    private java.lang.Object analyzer_;
    public AnalyzerCase
        getAnalyzerCase() {
      // Reads the Builder's case, not a built message's, so it reflects edits made since the last
      // build.
      return AnalyzerCase.forNumber(
          analyzerCase_);
    }

    /**
     * Drops the selection in one step whatever member was set; afterwards every hasX is false and
     * every getX reports its default, because they all test the case first.
     */
    public Builder clearAnalyzer() {
      analyzerCase_ = 0;
      analyzer_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on first nested access through get...FieldBuilder; from then on it, not
     * analyzer_, holds field 1's value whenever the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.CustomAnalyzer, org.opensearch.protobufs.CustomAnalyzer.Builder, org.opensearch.protobufs.CustomAnalyzerOrBuilder> customAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     * @return Whether the customAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasCustomAnalyzer() {
      return analyzerCase_ == 1;
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     * @return The customAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.CustomAnalyzer getCustomAnalyzer() {
      // The value may live in either of two places: the slot while no field builder exists, or the
      // field builder once one does, where getMessage builds its current state.
      if (customAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 1) {
          return (org.opensearch.protobufs.CustomAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 1) {
          return customAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    public Builder setCustomAnalyzer(org.opensearch.protobufs.CustomAnalyzer value) {
      // A null value is rejected in the slot path before any state changes, so a failed call
      // leaves case and slot as they were.
      if (customAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        // When a field builder exists the value goes into it; the slot stays null, keeping the
        // one-owner rule that buildPartialOneofs relies on.
        customAnalyzerBuilder_.setMessage(value);
      }
      // Setting the case last makes this member the active one, which silently discards any other
      // member that was selected before.
      analyzerCase_ = 1;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    public Builder setCustomAnalyzer(
        org.opensearch.protobufs.CustomAnalyzer.Builder builderForValue) {
      // The passed builder is built here, at call time; the resulting message becomes the member
      // through the same two paths as the message overload.
      if (customAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        customAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 1;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    public Builder mergeCustomAnalyzer(org.opensearch.protobufs.CustomAnalyzer value) {
      // Without a field builder: if custom is already active and not the default instance, the two
      // messages are merged into a new one; otherwise value simply becomes the member. For
      // example, merging into a Builder whose case is 3 replaces the keyword member with value.
      if (customAnalyzerBuilder_ == null) {
        // The test is by identity with the default instance: merging into an empty default would
        // give back value's content anyway, so the copy through a new builder is skipped.
        if (analyzerCase_ == 1 &&
            analyzer_ != org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.CustomAnalyzer.newBuilder((org.opensearch.protobufs.CustomAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active custom member is merged in place, while an inactive one
        // is overwritten by setMessage, so no stale content from an earlier selection mixes into
        // the result.
        if (analyzerCase_ == 1) {
          customAnalyzerBuilder_.mergeFrom(value);
        } else {
          customAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 1;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    public Builder clearCustomAnalyzer() {
      // Without a field builder nothing happens unless custom is the active member, so clearing
      // custom while keyword is set leaves keyword in place.
      if (customAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 1) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        // With a field builder the case and slot are reset only if custom is active, but the field
        // builder itself is cleared in every case.
        if (analyzerCase_ == 1) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        customAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    public org.opensearch.protobufs.CustomAnalyzer.Builder getCustomAnalyzerBuilder() {
      // Getting the nested builder selects custom as a side effect, so even a call made only to
      // read makes hasCustomAnalyzer return true from then on.
      return getCustomAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.CustomAnalyzerOrBuilder getCustomAnalyzerOrBuilder() {
      // With an active field builder this returns a live view that reflects later nested edits;
      // otherwise it returns the stored message or the default instance.
      if ((analyzerCase_ == 1) && (customAnalyzerBuilder_ != null)) {
        return customAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 1) {
          return (org.opensearch.protobufs.CustomAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.CustomAnalyzer custom_analyzer = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.CustomAnalyzer, org.opensearch.protobufs.CustomAnalyzer.Builder, org.opensearch.protobufs.CustomAnalyzerOrBuilder>
        getCustomAnalyzerFieldBuilder() {
      // On first call, if another member is selected, the slot is replaced by the default
      // CustomAnalyzer so the new field builder starts empty instead of casting a foreign type.
      if (customAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 1)) {
          analyzer_ = org.opensearch.protobufs.CustomAnalyzer.getDefaultInstance();
        }
        // The field builder receives the current value, this Builder as its parent for change
        // notices, and the current clean flag.
        customAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.CustomAnalyzer, org.opensearch.protobufs.CustomAnalyzer.Builder, org.opensearch.protobufs.CustomAnalyzerOrBuilder>(
                (org.opensearch.protobufs.CustomAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the field builder now owns the value; buildPartialOneofs
        // reads it from there.
        analyzer_ = null;
      }
      // Selecting field 1 here is what makes getCustomAnalyzerBuilder and
      // mergeFrom(CodedInputStream) switch the oneof before any data is written.
      analyzerCase_ = 1;
      onChanged();
      return customAnalyzerBuilder_;
    }

    /**
     * Field builder for member 2, created lazily like the others and never reset to null
     * afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.FingerprintAnalyzer, org.opensearch.protobufs.FingerprintAnalyzer.Builder, org.opensearch.protobufs.FingerprintAnalyzerOrBuilder> fingerprintAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     * @return Whether the fingerprintAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasFingerprintAnalyzer() {
      return analyzerCase_ == 2;
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     * @return The fingerprintAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.FingerprintAnalyzer getFingerprintAnalyzer() {
      // Example: with case 2 and a field builder present, the built state of that builder is
      // returned; with case 5 the FingerprintAnalyzer default is returned even if the fingerprint
      // field builder still holds old content.
      if (fingerprintAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 2) {
          return (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 2) {
          return fingerprintAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    public Builder setFingerprintAnalyzer(org.opensearch.protobufs.FingerprintAnalyzer value) {
      // A null value throws only in the slot path; the field builder path hands the value straight
      // to setMessage.
      if (fingerprintAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        fingerprintAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 2;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    public Builder setFingerprintAnalyzer(
        org.opensearch.protobufs.FingerprintAnalyzer.Builder builderForValue) {
      if (fingerprintAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        fingerprintAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 2;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    public Builder mergeFingerprintAnalyzer(org.opensearch.protobufs.FingerprintAnalyzer value) {
      if (fingerprintAnalyzerBuilder_ == null) {
        // Switching members through merge acts as a plain set: with case 1 active,
        // mergeFingerprintAnalyzer(v) finds case is not 2, stores v and sets case 2, and the
        // custom member is gone.
        if (analyzerCase_ == 2 &&
            analyzer_ != org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.FingerprintAnalyzer.newBuilder((org.opensearch.protobufs.FingerprintAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 2) {
          fingerprintAnalyzerBuilder_.mergeFrom(value);
        } else {
          fingerprintAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 2;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    public Builder clearFingerprintAnalyzer() {
      // A clear only resets the oneof when fingerprint is the active member; otherwise the current
      // selection is left alone.
      if (fingerprintAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 2) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 2) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        fingerprintAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    public org.opensearch.protobufs.FingerprintAnalyzer.Builder getFingerprintAnalyzerBuilder() {
      // Hands out the nested builder for direct editing; edits reach this Builder through the
      // parent link set up in getFingerprintAnalyzerFieldBuilder.
      return getFingerprintAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.FingerprintAnalyzerOrBuilder getFingerprintAnalyzerOrBuilder() {
      if ((analyzerCase_ == 2) && (fingerprintAnalyzerBuilder_ != null)) {
        return fingerprintAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 2) {
          return (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.FingerprintAnalyzer fingerprint_analyzer = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.FingerprintAnalyzer, org.opensearch.protobufs.FingerprintAnalyzer.Builder, org.opensearch.protobufs.FingerprintAnalyzerOrBuilder>
        getFingerprintAnalyzerFieldBuilder() {
      // The same lazy hand-over as for field 1: seed with the default when another member is
      // active, create the field builder, null the slot, then select field 2.
      if (fingerprintAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 2)) {
          analyzer_ = org.opensearch.protobufs.FingerprintAnalyzer.getDefaultInstance();
        }
        fingerprintAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.FingerprintAnalyzer, org.opensearch.protobufs.FingerprintAnalyzer.Builder, org.opensearch.protobufs.FingerprintAnalyzerOrBuilder>(
                (org.opensearch.protobufs.FingerprintAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 2;
      onChanged();
      return fingerprintAnalyzerBuilder_;
    }

    /**
     * Field builder for member 3; null until something asks for nested access to the keyword
     * member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KeywordAnalyzer, org.opensearch.protobufs.KeywordAnalyzer.Builder, org.opensearch.protobufs.KeywordAnalyzerOrBuilder> keywordAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     * @return Whether the keywordAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasKeywordAnalyzer() {
      return analyzerCase_ == 3;
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     * @return The keywordAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.KeywordAnalyzer getKeywordAnalyzer() {
      // The field builder is consulted only when the case is 3, which keeps leftover builder
      // content hidden once another member is selected.
      if (keywordAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 3) {
          return (org.opensearch.protobufs.KeywordAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 3) {
          return keywordAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    public Builder setKeywordAnalyzer(org.opensearch.protobufs.KeywordAnalyzer value) {
      // Replacing the keyword member keeps the same field builder object when one exists, so
      // builders already handed out by getKeywordAnalyzerBuilder keep pointing at it.
      if (keywordAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        keywordAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    public Builder setKeywordAnalyzer(
        org.opensearch.protobufs.KeywordAnalyzer.Builder builderForValue) {
      if (keywordAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        keywordAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    public Builder mergeKeywordAnalyzer(org.opensearch.protobufs.KeywordAnalyzer value) {
      if (keywordAnalyzerBuilder_ == null) {
        // Merging into a non-default keyword member builds a new merged message; the earlier
        // stored message object itself is not modified.
        if (analyzerCase_ == 3 &&
            analyzer_ != org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.KeywordAnalyzer.newBuilder((org.opensearch.protobufs.KeywordAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 3) {
          keywordAnalyzerBuilder_.mergeFrom(value);
        } else {
          keywordAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    public Builder clearKeywordAnalyzer() {
      // Clearing keyword while it is not active, with no field builder, changes nothing and does
      // not call onChanged.
      if (keywordAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 3) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 3) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        // The field builder's contents are reset here even when another member is active, so a
        // later selection of keyword starts from an empty value.
        keywordAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    public org.opensearch.protobufs.KeywordAnalyzer.Builder getKeywordAnalyzerBuilder() {
      return getKeywordAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.KeywordAnalyzerOrBuilder getKeywordAnalyzerOrBuilder() {
      if ((analyzerCase_ == 3) && (keywordAnalyzerBuilder_ != null)) {
        return keywordAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 3) {
          return (org.opensearch.protobufs.KeywordAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.KeywordAnalyzer keyword_analyzer = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KeywordAnalyzer, org.opensearch.protobufs.KeywordAnalyzer.Builder, org.opensearch.protobufs.KeywordAnalyzerOrBuilder>
        getKeywordAnalyzerFieldBuilder() {
      // Lazily creates the keyword field builder; if keyword was already active, the stored
      // message becomes the builder's starting value and is not lost.
      if (keywordAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 3)) {
          analyzer_ = org.opensearch.protobufs.KeywordAnalyzer.getDefaultInstance();
        }
        keywordAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KeywordAnalyzer, org.opensearch.protobufs.KeywordAnalyzer.Builder, org.opensearch.protobufs.KeywordAnalyzerOrBuilder>(
                (org.opensearch.protobufs.KeywordAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 3;
      onChanged();
      return keywordAnalyzerBuilder_;
    }

    /**
     * Field builder for member 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.LanguageAnalyzer, org.opensearch.protobufs.LanguageAnalyzer.Builder, org.opensearch.protobufs.LanguageAnalyzerOrBuilder> languageAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     * @return Whether the languageAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasLanguageAnalyzer() {
      return analyzerCase_ == 4;
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     * @return The languageAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.LanguageAnalyzer getLanguageAnalyzer() {
      // Reads from the slot or from the field builder, depending on which one currently owns the
      // language member.
      if (languageAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 4) {
          return (org.opensearch.protobufs.LanguageAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 4) {
          return languageAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    public Builder setLanguageAnalyzer(org.opensearch.protobufs.LanguageAnalyzer value) {
      // Setting the language member while another member is active discards that member, since
      // only the case number changes which one is read.
      if (languageAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        languageAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 4;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    public Builder setLanguageAnalyzer(
        org.opensearch.protobufs.LanguageAnalyzer.Builder builderForValue) {
      if (languageAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        languageAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 4;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    public Builder mergeLanguageAnalyzer(org.opensearch.protobufs.LanguageAnalyzer value) {
      if (languageAnalyzerBuilder_ == null) {
        // Example: with case 4 holding a non-default message A, merging B gives the result of A
        // merged with B; with case 4 holding the default instance, the member becomes B itself.
        if (analyzerCase_ == 4 &&
            analyzer_ != org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.LanguageAnalyzer.newBuilder((org.opensearch.protobufs.LanguageAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 4) {
          languageAnalyzerBuilder_.mergeFrom(value);
        } else {
          languageAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 4;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    public Builder clearLanguageAnalyzer() {
      if (languageAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 4) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 4) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        languageAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    public org.opensearch.protobufs.LanguageAnalyzer.Builder getLanguageAnalyzerBuilder() {
      // The first call creates the field builder and switches the oneof to field 4; later calls
      // return the same builder object.
      return getLanguageAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.LanguageAnalyzerOrBuilder getLanguageAnalyzerOrBuilder() {
      if ((analyzerCase_ == 4) && (languageAnalyzerBuilder_ != null)) {
        return languageAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 4) {
          return (org.opensearch.protobufs.LanguageAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.LanguageAnalyzer language_analyzer = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.LanguageAnalyzer, org.opensearch.protobufs.LanguageAnalyzer.Builder, org.opensearch.protobufs.LanguageAnalyzerOrBuilder>
        getLanguageAnalyzerFieldBuilder() {
      // Seeds the new field builder with the current language member when active, otherwise with
      // the default, and then nulls the slot.
      if (languageAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 4)) {
          analyzer_ = org.opensearch.protobufs.LanguageAnalyzer.getDefaultInstance();
        }
        languageAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.LanguageAnalyzer, org.opensearch.protobufs.LanguageAnalyzer.Builder, org.opensearch.protobufs.LanguageAnalyzerOrBuilder>(
                (org.opensearch.protobufs.LanguageAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 4;
      onChanged();
      return languageAnalyzerBuilder_;
    }

    /**
     * Field builder for member 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.NoriAnalyzer, org.opensearch.protobufs.NoriAnalyzer.Builder, org.opensearch.protobufs.NoriAnalyzerOrBuilder> noriAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     * @return Whether the noriAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasNoriAnalyzer() {
      return analyzerCase_ == 5;
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     * @return The noriAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.NoriAnalyzer getNoriAnalyzer() {
      if (noriAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 5) {
          return (org.opensearch.protobufs.NoriAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 5) {
          return noriAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    public Builder setNoriAnalyzer(org.opensearch.protobufs.NoriAnalyzer value) {
      // The slot path rejects null before storing, so analyzer_ never receives null through this
      // setter.
      if (noriAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        noriAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 5;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    public Builder setNoriAnalyzer(
        org.opensearch.protobufs.NoriAnalyzer.Builder builderForValue) {
      if (noriAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        noriAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 5;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    public Builder mergeNoriAnalyzer(org.opensearch.protobufs.NoriAnalyzer value) {
      // The merge only combines the two values when nori is already active; otherwise it behaves
      // like setNoriAnalyzer with the given value.
      if (noriAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 5 &&
            analyzer_ != org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.NoriAnalyzer.newBuilder((org.opensearch.protobufs.NoriAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 5) {
          noriAnalyzerBuilder_.mergeFrom(value);
        } else {
          noriAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 5;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    public Builder clearNoriAnalyzer() {
      // Resets the oneof only when nori is the selected member, so the clear cannot wipe another
      // selection.
      if (noriAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 5) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 5) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        noriAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    public org.opensearch.protobufs.NoriAnalyzer.Builder getNoriAnalyzerBuilder() {
      return getNoriAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.NoriAnalyzerOrBuilder getNoriAnalyzerOrBuilder() {
      // Returns the field builder itself as the OrBuilder only while nori is active and a builder
      // exists, so callers see live, unbuilt state.
      if ((analyzerCase_ == 5) && (noriAnalyzerBuilder_ != null)) {
        return noriAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 5) {
          return (org.opensearch.protobufs.NoriAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.NoriAnalyzer nori_analyzer = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.NoriAnalyzer, org.opensearch.protobufs.NoriAnalyzer.Builder, org.opensearch.protobufs.NoriAnalyzerOrBuilder>
        getNoriAnalyzerFieldBuilder() {
      // Creates the nori field builder on demand, moving ownership of the value from the slot into
      // the builder.
      if (noriAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 5)) {
          analyzer_ = org.opensearch.protobufs.NoriAnalyzer.getDefaultInstance();
        }
        noriAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.NoriAnalyzer, org.opensearch.protobufs.NoriAnalyzer.Builder, org.opensearch.protobufs.NoriAnalyzerOrBuilder>(
                (org.opensearch.protobufs.NoriAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 5;
      onChanged();
      return noriAnalyzerBuilder_;
    }

    /**
     * Field builder for member 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.PatternAnalyzer, org.opensearch.protobufs.PatternAnalyzer.Builder, org.opensearch.protobufs.PatternAnalyzerOrBuilder> patternAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     * @return Whether the patternAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasPatternAnalyzer() {
      return analyzerCase_ == 6;
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     * @return The patternAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.PatternAnalyzer getPatternAnalyzer() {
      // Never returns null: when the pattern member is not active, the PatternAnalyzer default
      // instance stands in.
      if (patternAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 6) {
          return (org.opensearch.protobufs.PatternAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 6) {
          return patternAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    public Builder setPatternAnalyzer(org.opensearch.protobufs.PatternAnalyzer value) {
      // Stores the value in the slot or in the field builder, then selects field 6.
      if (patternAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        patternAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 6;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    public Builder setPatternAnalyzer(
        org.opensearch.protobufs.PatternAnalyzer.Builder builderForValue) {
      if (patternAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        patternAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 6;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    public Builder mergePatternAnalyzer(org.opensearch.protobufs.PatternAnalyzer value) {
      // Merge semantics depend on the current selection: combine when pattern is active and not
      // the default instance, replace otherwise.
      if (patternAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 6 &&
            analyzer_ != org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.PatternAnalyzer.newBuilder((org.opensearch.protobufs.PatternAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 6) {
          patternAnalyzerBuilder_.mergeFrom(value);
        } else {
          patternAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 6;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    public Builder clearPatternAnalyzer() {
      // Clearing pattern only affects state when field 6 is the selected member, apart from
      // resetting an existing field builder.
      if (patternAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 6) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 6) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        patternAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    public org.opensearch.protobufs.PatternAnalyzer.Builder getPatternAnalyzerBuilder() {
      // Side effect: selects field 6 so the returned builder's edits become this Builder's member.
      return getPatternAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.PatternAnalyzerOrBuilder getPatternAnalyzerOrBuilder() {
      if ((analyzerCase_ == 6) && (patternAnalyzerBuilder_ != null)) {
        return patternAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 6) {
          return (org.opensearch.protobufs.PatternAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.PatternAnalyzer pattern_analyzer = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.PatternAnalyzer, org.opensearch.protobufs.PatternAnalyzer.Builder, org.opensearch.protobufs.PatternAnalyzerOrBuilder>
        getPatternAnalyzerFieldBuilder() {
      // After this runs once, analyzer_ stays null for as long as pattern is active, and
      // getPatternAnalyzer reads from the field builder.
      if (patternAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 6)) {
          analyzer_ = org.opensearch.protobufs.PatternAnalyzer.getDefaultInstance();
        }
        patternAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.PatternAnalyzer, org.opensearch.protobufs.PatternAnalyzer.Builder, org.opensearch.protobufs.PatternAnalyzerOrBuilder>(
                (org.opensearch.protobufs.PatternAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 6;
      onChanged();
      return patternAnalyzerBuilder_;
    }

    /**
     * Field builder for member 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SimpleAnalyzer, org.opensearch.protobufs.SimpleAnalyzer.Builder, org.opensearch.protobufs.SimpleAnalyzerOrBuilder> simpleAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     * @return Whether the simpleAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasSimpleAnalyzer() {
      return analyzerCase_ == 7;
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     * @return The simpleAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.SimpleAnalyzer getSimpleAnalyzer() {
      // Picks the source of the simple member by whether its field builder has been created.
      if (simpleAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 7) {
          return (org.opensearch.protobufs.SimpleAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 7) {
          return simpleAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    public Builder setSimpleAnalyzer(org.opensearch.protobufs.SimpleAnalyzer value) {
      // Setting the simple member with no field builder stores the message in the shared slot and
      // notifies the parent through onChanged.
      if (simpleAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        simpleAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 7;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    public Builder setSimpleAnalyzer(
        org.opensearch.protobufs.SimpleAnalyzer.Builder builderForValue) {
      if (simpleAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        simpleAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 7;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    public Builder mergeSimpleAnalyzer(org.opensearch.protobufs.SimpleAnalyzer value) {
      // With case 7 active and the slot not the default instance, the new value is merged into a
      // copy of the current member; in every other case it simply becomes the member.
      if (simpleAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 7 &&
            analyzer_ != org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.SimpleAnalyzer.newBuilder((org.opensearch.protobufs.SimpleAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 7) {
          simpleAnalyzerBuilder_.mergeFrom(value);
        } else {
          simpleAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 7;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    public Builder clearSimpleAnalyzer() {
      // No-op unless field 7 is selected, or a field builder exists to be reset.
      if (simpleAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 7) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 7) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        simpleAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    public org.opensearch.protobufs.SimpleAnalyzer.Builder getSimpleAnalyzerBuilder() {
      // Any call selects field 7, even when the caller only reads the returned builder.
      return getSimpleAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.SimpleAnalyzerOrBuilder getSimpleAnalyzerOrBuilder() {
      if ((analyzerCase_ == 7) && (simpleAnalyzerBuilder_ != null)) {
        return simpleAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 7) {
          return (org.opensearch.protobufs.SimpleAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.SimpleAnalyzer simple_analyzer = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SimpleAnalyzer, org.opensearch.protobufs.SimpleAnalyzer.Builder, org.opensearch.protobufs.SimpleAnalyzerOrBuilder>
        getSimpleAnalyzerFieldBuilder() {
      // Discards another member's value from the slot before creating the simple field builder, so
      // the builder is never seeded with a foreign type.
      if (simpleAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 7)) {
          analyzer_ = org.opensearch.protobufs.SimpleAnalyzer.getDefaultInstance();
        }
        simpleAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SimpleAnalyzer, org.opensearch.protobufs.SimpleAnalyzer.Builder, org.opensearch.protobufs.SimpleAnalyzerOrBuilder>(
                (org.opensearch.protobufs.SimpleAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 7;
      onChanged();
      return simpleAnalyzerBuilder_;
    }

    /**
     * Field builder for member 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.StandardAnalyzer, org.opensearch.protobufs.StandardAnalyzer.Builder, org.opensearch.protobufs.StandardAnalyzerOrBuilder> standardAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     * @return Whether the standardAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasStandardAnalyzer() {
      return analyzerCase_ == 8;
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     * @return The standardAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.StandardAnalyzer getStandardAnalyzer() {
      // The two-source lookup repeats per member, because each member has its own field builder
      // while all share one slot and one case number.
      if (standardAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 8) {
          return (org.opensearch.protobufs.StandardAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 8) {
          return standardAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    public Builder setStandardAnalyzer(org.opensearch.protobufs.StandardAnalyzer value) {
      // The first setter overload accepts a built message; the second takes a builder and builds
      // it at call time.
      if (standardAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        standardAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 8;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    public Builder setStandardAnalyzer(
        org.opensearch.protobufs.StandardAnalyzer.Builder builderForValue) {
      if (standardAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        standardAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 8;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    public Builder mergeStandardAnalyzer(org.opensearch.protobufs.StandardAnalyzer value) {
      // Standard merge rules for field 8: combine with the active, non-default member or replace,
      // then select field 8.
      if (standardAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 8 &&
            analyzer_ != org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.StandardAnalyzer.newBuilder((org.opensearch.protobufs.StandardAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 8) {
          standardAnalyzerBuilder_.mergeFrom(value);
        } else {
          standardAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 8;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    public Builder clearStandardAnalyzer() {
      // A clear affects the oneof only when field 8 is selected.
      if (standardAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 8) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 8) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        standardAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    public org.opensearch.protobufs.StandardAnalyzer.Builder getStandardAnalyzerBuilder() {
      return getStandardAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.StandardAnalyzerOrBuilder getStandardAnalyzerOrBuilder() {
      // Live builder view while field 8 is active with a field builder, else the stored or default
      // message.
      if ((analyzerCase_ == 8) && (standardAnalyzerBuilder_ != null)) {
        return standardAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 8) {
          return (org.opensearch.protobufs.StandardAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.StandardAnalyzer standard_analyzer = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.StandardAnalyzer, org.opensearch.protobufs.StandardAnalyzer.Builder, org.opensearch.protobufs.StandardAnalyzerOrBuilder>
        getStandardAnalyzerFieldBuilder() {
      // Moves the standard member into a field builder and selects field 8.
      if (standardAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 8)) {
          analyzer_ = org.opensearch.protobufs.StandardAnalyzer.getDefaultInstance();
        }
        standardAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.StandardAnalyzer, org.opensearch.protobufs.StandardAnalyzer.Builder, org.opensearch.protobufs.StandardAnalyzerOrBuilder>(
                (org.opensearch.protobufs.StandardAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 8;
      onChanged();
      return standardAnalyzerBuilder_;
    }

    /**
     * Field builder for member 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.StopAnalyzer, org.opensearch.protobufs.StopAnalyzer.Builder, org.opensearch.protobufs.StopAnalyzerOrBuilder> stopAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     * @return Whether the stopAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasStopAnalyzer() {
      return analyzerCase_ == 9;
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     * @return The stopAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.StopAnalyzer getStopAnalyzer() {
      // With case 9 active returns the slot or the built field builder state; otherwise the
      // StopAnalyzer default instance.
      if (stopAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 9) {
          return (org.opensearch.protobufs.StopAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.StopAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 9) {
          return stopAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.StopAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    public Builder setStopAnalyzer(org.opensearch.protobufs.StopAnalyzer value) {
      // The null check guards only the slot path.
      if (stopAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        stopAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 9;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    public Builder setStopAnalyzer(
        org.opensearch.protobufs.StopAnalyzer.Builder builderForValue) {
      if (stopAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        stopAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 9;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    public Builder mergeStopAnalyzer(org.opensearch.protobufs.StopAnalyzer value) {
      // Merging a stop member while, for example, case 8 is selected replaces the standard member
      // with the given value.
      if (stopAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 9 &&
            analyzer_ != org.opensearch.protobufs.StopAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.StopAnalyzer.newBuilder((org.opensearch.protobufs.StopAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 9) {
          stopAnalyzerBuilder_.mergeFrom(value);
        } else {
          stopAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 9;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    public Builder clearStopAnalyzer() {
      // A clear with field 9 inactive leaves the oneof unchanged.
      if (stopAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 9) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 9) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        stopAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    public org.opensearch.protobufs.StopAnalyzer.Builder getStopAnalyzerBuilder() {
      // Selects field 9 and exposes its nested builder for in-place edits.
      return getStopAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.StopAnalyzerOrBuilder getStopAnalyzerOrBuilder() {
      if ((analyzerCase_ == 9) && (stopAnalyzerBuilder_ != null)) {
        return stopAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 9) {
          return (org.opensearch.protobufs.StopAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.StopAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.StopAnalyzer stop_analyzer = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.StopAnalyzer, org.opensearch.protobufs.StopAnalyzer.Builder, org.opensearch.protobufs.StopAnalyzerOrBuilder>
        getStopAnalyzerFieldBuilder() {
      // First nested access to field 9 creates its field builder and hands the stored value to it.
      if (stopAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 9)) {
          analyzer_ = org.opensearch.protobufs.StopAnalyzer.getDefaultInstance();
        }
        stopAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.StopAnalyzer, org.opensearch.protobufs.StopAnalyzer.Builder, org.opensearch.protobufs.StopAnalyzerOrBuilder>(
                (org.opensearch.protobufs.StopAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 9;
      onChanged();
      return stopAnalyzerBuilder_;
    }

    /**
     * Field builder for member 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.WhitespaceAnalyzer, org.opensearch.protobufs.WhitespaceAnalyzer.Builder, org.opensearch.protobufs.WhitespaceAnalyzerOrBuilder> whitespaceAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     * @return Whether the whitespaceAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasWhitespaceAnalyzer() {
      return analyzerCase_ == 10;
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     * @return The whitespaceAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.WhitespaceAnalyzer getWhitespaceAnalyzer() {
      // Same case-gated lookup for field 10; builder content is hidden whenever another member is
      // selected.
      if (whitespaceAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 10) {
          return (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 10) {
          return whitespaceAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    public Builder setWhitespaceAnalyzer(org.opensearch.protobufs.WhitespaceAnalyzer value) {
      // Stores into the slot or the field builder, then selects field 10.
      if (whitespaceAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        whitespaceAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 10;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    public Builder setWhitespaceAnalyzer(
        org.opensearch.protobufs.WhitespaceAnalyzer.Builder builderForValue) {
      if (whitespaceAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        whitespaceAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 10;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    public Builder mergeWhitespaceAnalyzer(org.opensearch.protobufs.WhitespaceAnalyzer value) {
      // Combine-or-replace merge for field 10, with the identity test against the default instance
      // deciding whether a merge is worth building.
      if (whitespaceAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 10 &&
            analyzer_ != org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.WhitespaceAnalyzer.newBuilder((org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 10) {
          whitespaceAnalyzerBuilder_.mergeFrom(value);
        } else {
          whitespaceAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 10;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    public Builder clearWhitespaceAnalyzer() {
      // Clears field 10 only if selected, but always resets an existing field builder.
      if (whitespaceAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 10) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 10) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        whitespaceAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    public org.opensearch.protobufs.WhitespaceAnalyzer.Builder getWhitespaceAnalyzerBuilder() {
      // Selecting field 10 happens inside getWhitespaceAnalyzerFieldBuilder, before the nested
      // builder is returned.
      return getWhitespaceAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.WhitespaceAnalyzerOrBuilder getWhitespaceAnalyzerOrBuilder() {
      if ((analyzerCase_ == 10) && (whitespaceAnalyzerBuilder_ != null)) {
        return whitespaceAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 10) {
          return (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.WhitespaceAnalyzer whitespace_analyzer = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.WhitespaceAnalyzer, org.opensearch.protobufs.WhitespaceAnalyzer.Builder, org.opensearch.protobufs.WhitespaceAnalyzerOrBuilder>
        getWhitespaceAnalyzerFieldBuilder() {
      // Seeds the field builder with the default when field 10 is not selected, then nulls the
      // slot.
      if (whitespaceAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 10)) {
          analyzer_ = org.opensearch.protobufs.WhitespaceAnalyzer.getDefaultInstance();
        }
        whitespaceAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.WhitespaceAnalyzer, org.opensearch.protobufs.WhitespaceAnalyzer.Builder, org.opensearch.protobufs.WhitespaceAnalyzerOrBuilder>(
                (org.opensearch.protobufs.WhitespaceAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 10;
      onChanged();
      return whitespaceAnalyzerBuilder_;
    }

    /**
     * Field builder for member 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IcuAnalyzer, org.opensearch.protobufs.IcuAnalyzer.Builder, org.opensearch.protobufs.IcuAnalyzerOrBuilder> icuAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     * @return Whether the icuAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasIcuAnalyzer() {
      return analyzerCase_ == 11;
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     * @return The icuAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IcuAnalyzer getIcuAnalyzer() {
      // Case 11 decides whether this getter returns real content or the IcuAnalyzer default
      // instance.
      if (icuAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 11) {
          return (org.opensearch.protobufs.IcuAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 11) {
          return icuAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    public Builder setIcuAnalyzer(org.opensearch.protobufs.IcuAnalyzer value) {
      // Selecting field 11 discards any other member that was selected before.
      if (icuAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        icuAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 11;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    public Builder setIcuAnalyzer(
        org.opensearch.protobufs.IcuAnalyzer.Builder builderForValue) {
      if (icuAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        icuAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 11;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    public Builder mergeIcuAnalyzer(org.opensearch.protobufs.IcuAnalyzer value) {
      // A non-default active member at field 11 is merged with value; otherwise value takes the
      // slot directly.
      if (icuAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 11 &&
            analyzer_ != org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.IcuAnalyzer.newBuilder((org.opensearch.protobufs.IcuAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 11) {
          icuAnalyzerBuilder_.mergeFrom(value);
        } else {
          icuAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 11;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    public Builder clearIcuAnalyzer() {
      // Resets the oneof only when field 11 is selected.
      if (icuAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 11) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 11) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        icuAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    public org.opensearch.protobufs.IcuAnalyzer.Builder getIcuAnalyzerBuilder() {
      // Creates the field builder on first use and selects field 11.
      return getIcuAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IcuAnalyzerOrBuilder getIcuAnalyzerOrBuilder() {
      if ((analyzerCase_ == 11) && (icuAnalyzerBuilder_ != null)) {
        return icuAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 11) {
          return (org.opensearch.protobufs.IcuAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.IcuAnalyzer icu_analyzer = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IcuAnalyzer, org.opensearch.protobufs.IcuAnalyzer.Builder, org.opensearch.protobufs.IcuAnalyzerOrBuilder>
        getIcuAnalyzerFieldBuilder() {
      // Lazy hand-over of field 11 from the slot to a field builder.
      if (icuAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 11)) {
          analyzer_ = org.opensearch.protobufs.IcuAnalyzer.getDefaultInstance();
        }
        icuAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IcuAnalyzer, org.opensearch.protobufs.IcuAnalyzer.Builder, org.opensearch.protobufs.IcuAnalyzerOrBuilder>(
                (org.opensearch.protobufs.IcuAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 11;
      onChanged();
      return icuAnalyzerBuilder_;
    }

    /**
     * Field builder for member 12.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KuromojiAnalyzer, org.opensearch.protobufs.KuromojiAnalyzer.Builder, org.opensearch.protobufs.KuromojiAnalyzerOrBuilder> kuromojiAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     * @return Whether the kuromojiAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasKuromojiAnalyzer() {
      return analyzerCase_ == 12;
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     * @return The kuromojiAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.KuromojiAnalyzer getKuromojiAnalyzer() {
      // Case 12 gates both sources, so stale builder content for field 12 is invisible once
      // another member is chosen.
      if (kuromojiAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 12) {
          return (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 12) {
          return kuromojiAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    public Builder setKuromojiAnalyzer(org.opensearch.protobufs.KuromojiAnalyzer value) {
      // Selects field 12 after storing the value in whichever place currently owns it.
      if (kuromojiAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        kuromojiAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 12;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    public Builder setKuromojiAnalyzer(
        org.opensearch.protobufs.KuromojiAnalyzer.Builder builderForValue) {
      if (kuromojiAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        kuromojiAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 12;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    public Builder mergeKuromojiAnalyzer(org.opensearch.protobufs.KuromojiAnalyzer value) {
      // The merge keeps field 12 content only when field 12 was already selected; otherwise it
      // starts from value.
      if (kuromojiAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 12 &&
            analyzer_ != org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.KuromojiAnalyzer.newBuilder((org.opensearch.protobufs.KuromojiAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 12) {
          kuromojiAnalyzerBuilder_.mergeFrom(value);
        } else {
          kuromojiAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 12;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    public Builder clearKuromojiAnalyzer() {
      // Leaves other selections untouched when clearing field 12.
      if (kuromojiAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 12) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 12) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        kuromojiAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    public org.opensearch.protobufs.KuromojiAnalyzer.Builder getKuromojiAnalyzerBuilder() {
      // Returns the nested builder for field 12, selecting it first.
      return getKuromojiAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.KuromojiAnalyzerOrBuilder getKuromojiAnalyzerOrBuilder() {
      if ((analyzerCase_ == 12) && (kuromojiAnalyzerBuilder_ != null)) {
        return kuromojiAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 12) {
          return (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.KuromojiAnalyzer kuromoji_analyzer = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KuromojiAnalyzer, org.opensearch.protobufs.KuromojiAnalyzer.Builder, org.opensearch.protobufs.KuromojiAnalyzerOrBuilder>
        getKuromojiAnalyzerFieldBuilder() {
      // Creates the field 12 builder and moves ownership of the value into it.
      if (kuromojiAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 12)) {
          analyzer_ = org.opensearch.protobufs.KuromojiAnalyzer.getDefaultInstance();
        }
        kuromojiAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KuromojiAnalyzer, org.opensearch.protobufs.KuromojiAnalyzer.Builder, org.opensearch.protobufs.KuromojiAnalyzerOrBuilder>(
                (org.opensearch.protobufs.KuromojiAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 12;
      onChanged();
      return kuromojiAnalyzerBuilder_;
    }

    /**
     * Field builder for member 13.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SnowballAnalyzer, org.opensearch.protobufs.SnowballAnalyzer.Builder, org.opensearch.protobufs.SnowballAnalyzerOrBuilder> snowballAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     * @return Whether the snowballAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasSnowballAnalyzer() {
      return analyzerCase_ == 13;
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     * @return The snowballAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.SnowballAnalyzer getSnowballAnalyzer() {
      // Case 13 selects real content; otherwise the SnowballAnalyzer default instance is returned.
      if (snowballAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 13) {
          return (org.opensearch.protobufs.SnowballAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 13) {
          return snowballAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    public Builder setSnowballAnalyzer(org.opensearch.protobufs.SnowballAnalyzer value) {
      // Replaces any earlier selection with field 13.
      if (snowballAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        snowballAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 13;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    public Builder setSnowballAnalyzer(
        org.opensearch.protobufs.SnowballAnalyzer.Builder builderForValue) {
      if (snowballAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        snowballAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 13;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    public Builder mergeSnowballAnalyzer(org.opensearch.protobufs.SnowballAnalyzer value) {
      // Combine-or-replace merge for field 13.
      if (snowballAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 13 &&
            analyzer_ != org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.SnowballAnalyzer.newBuilder((org.opensearch.protobufs.SnowballAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 13) {
          snowballAnalyzerBuilder_.mergeFrom(value);
        } else {
          snowballAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 13;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    public Builder clearSnowballAnalyzer() {
      // Clears only when field 13 is selected, plus resetting an existing field builder.
      if (snowballAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 13) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 13) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        snowballAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    public org.opensearch.protobufs.SnowballAnalyzer.Builder getSnowballAnalyzerBuilder() {
      // Selecting field 13 is a side effect of this call.
      return getSnowballAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.SnowballAnalyzerOrBuilder getSnowballAnalyzerOrBuilder() {
      if ((analyzerCase_ == 13) && (snowballAnalyzerBuilder_ != null)) {
        return snowballAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 13) {
          return (org.opensearch.protobufs.SnowballAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.SnowballAnalyzer snowball_analyzer = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SnowballAnalyzer, org.opensearch.protobufs.SnowballAnalyzer.Builder, org.opensearch.protobufs.SnowballAnalyzerOrBuilder>
        getSnowballAnalyzerFieldBuilder() {
      // Lazy hand-over for field 13, nulling the slot once the builder owns the value.
      if (snowballAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 13)) {
          analyzer_ = org.opensearch.protobufs.SnowballAnalyzer.getDefaultInstance();
        }
        snowballAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.SnowballAnalyzer, org.opensearch.protobufs.SnowballAnalyzer.Builder, org.opensearch.protobufs.SnowballAnalyzerOrBuilder>(
                (org.opensearch.protobufs.SnowballAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 13;
      onChanged();
      return snowballAnalyzerBuilder_;
    }

    /**
     * Field builder for member 14, the last oneof member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.DutchAnalyzer, org.opensearch.protobufs.DutchAnalyzer.Builder, org.opensearch.protobufs.DutchAnalyzerOrBuilder> dutchAnalyzerBuilder_;
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     * @return Whether the dutchAnalyzer field is set.
     */
    @java.lang.Override
    public boolean hasDutchAnalyzer() {
      return analyzerCase_ == 14;
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     * @return The dutchAnalyzer.
     */
    @java.lang.Override
    public org.opensearch.protobufs.DutchAnalyzer getDutchAnalyzer() {
      // Case 14 gates the lookup as for every other member.
      if (dutchAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 14) {
          return (org.opensearch.protobufs.DutchAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance();
      } else {
        if (analyzerCase_ == 14) {
          return dutchAnalyzerBuilder_.getMessage();
        }
        return org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    public Builder setDutchAnalyzer(org.opensearch.protobufs.DutchAnalyzer value) {
      // Stores field 14's value and selects it, replacing whatever member came before.
      if (dutchAnalyzerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyzer_ = value;
        onChanged();
      } else {
        dutchAnalyzerBuilder_.setMessage(value);
      }
      analyzerCase_ = 14;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    public Builder setDutchAnalyzer(
        org.opensearch.protobufs.DutchAnalyzer.Builder builderForValue) {
      if (dutchAnalyzerBuilder_ == null) {
        analyzer_ = builderForValue.build();
        onChanged();
      } else {
        dutchAnalyzerBuilder_.setMessage(builderForValue.build());
      }
      analyzerCase_ = 14;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    public Builder mergeDutchAnalyzer(org.opensearch.protobufs.DutchAnalyzer value) {
      // Combine-or-replace merge for field 14, the same rule the parse loop's repeated tags follow
      // through readMessage.
      if (dutchAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 14 &&
            analyzer_ != org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance()) {
          analyzer_ = org.opensearch.protobufs.DutchAnalyzer.newBuilder((org.opensearch.protobufs.DutchAnalyzer) analyzer_)
              .mergeFrom(value).buildPartial();
        } else {
          analyzer_ = value;
        }
        onChanged();
      } else {
        if (analyzerCase_ == 14) {
          dutchAnalyzerBuilder_.mergeFrom(value);
        } else {
          dutchAnalyzerBuilder_.setMessage(value);
        }
      }
      analyzerCase_ = 14;
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    public Builder clearDutchAnalyzer() {
      // A clear for field 14 is a no-op when another member is selected and no field builder
      // exists.
      if (dutchAnalyzerBuilder_ == null) {
        if (analyzerCase_ == 14) {
          analyzerCase_ = 0;
          analyzer_ = null;
          onChanged();
        }
      } else {
        if (analyzerCase_ == 14) {
          analyzerCase_ = 0;
          analyzer_ = null;
        }
        dutchAnalyzerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    public org.opensearch.protobufs.DutchAnalyzer.Builder getDutchAnalyzerBuilder() {
      // Selects field 14 and returns its nested builder.
      return getDutchAnalyzerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.DutchAnalyzerOrBuilder getDutchAnalyzerOrBuilder() {
      if ((analyzerCase_ == 14) && (dutchAnalyzerBuilder_ != null)) {
        return dutchAnalyzerBuilder_.getMessageOrBuilder();
      } else {
        if (analyzerCase_ == 14) {
          return (org.opensearch.protobufs.DutchAnalyzer) analyzer_;
        }
        return org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.opensearch.protobufs.DutchAnalyzer dutch_analyzer = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.DutchAnalyzer, org.opensearch.protobufs.DutchAnalyzer.Builder, org.opensearch.protobufs.DutchAnalyzerOrBuilder>
        getDutchAnalyzerFieldBuilder() {
      // Creates the field 14 builder, seeded with the current value or the default, and then nulls
      // the slot.
      if (dutchAnalyzerBuilder_ == null) {
        if (!(analyzerCase_ == 14)) {
          analyzer_ = org.opensearch.protobufs.DutchAnalyzer.getDefaultInstance();
        }
        dutchAnalyzerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.DutchAnalyzer, org.opensearch.protobufs.DutchAnalyzer.Builder, org.opensearch.protobufs.DutchAnalyzerOrBuilder>(
                (org.opensearch.protobufs.DutchAnalyzer) analyzer_,
                getParentForChildren(),
                isClean());
        analyzer_ = null;
      }
      analyzerCase_ = 14;
      onChanged();
      return dutchAnalyzerBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; storage is handled in the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces the unknown field set; mergeFrom(Analyzer) uses this to keep
      // both sides' unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.Analyzer)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.Analyzer)
  private static final org.opensearch.protobufs.Analyzer DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.Analyzer();
  }

  /**
   * Always the same object, so callers may compare against it with ==, as mergeFrom(Analyzer)
   * does.
   */
  public static org.opensearch.protobufs.Analyzer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Analyzer>
      PARSER = new com.google.protobuf.AbstractParser<Analyzer>() {
    // Parses into a fresh Builder and returns buildPartial without an initialization check; since
    // isInitialized is always true here, nothing is lost by that.
    @java.lang.Override
    public Analyzer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per call keeps parses independent, so the parser holds no state between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far as an unfinished
        // message, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same parse exception type, so callers
        // handle a single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A successful parse returns the partial build, which for this message equals a full build.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<Analyzer> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Analyzer> getParserForType() {
    // Lets generic code parse this type from any instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.Analyzer getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, used by reflective and generic code.
    return DEFAULT_INSTANCE;
  }

}
