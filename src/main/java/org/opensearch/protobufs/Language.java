/*
 * Converts the analyzer language option between its protobuf wire number, a Java constant and the
 * matching value descriptor in CommonProto. Incoming numbers go through forNumber, directly or
 * through internalValueMap, and come back as a constant or null, while outgoing code calls
 * getNumber. Descriptor conversions go through getValueDescriptor and valueOf(descriptor), and
 * both index by position. The 35 real constants must therefore stay in the same order as the
 * descriptor's values, with UNRECOGNIZED kept last. The enum holds no mutable state, and VALUES
 * and internalValueMap are built once when the class loads.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * Language options for a language analyzer
 * This enum provides a comprehensive list of languages supported by OpenSearch's language analyzers.
 * Each language corresponds to a specific analyzer that provides language-specific text processing
 * including stemming, stopword removal, and other linguistic features.
 * </pre>
 *
 * Protobuf enum {@code os.protos.Language}
 */
public enum Language implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value, not specified
   * </pre>
   *
   * <code>LANGUAGE_UNSPECIFIED = 0;</code>
   */
  LANGUAGE_UNSPECIFIED(0),
  /**
   * <pre>
   * Arabic language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ARABIC = 1;</code>
   */
  LANGUAGE_ARABIC(1),
  /**
   * <pre>
   * Armenian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ARMENIAN = 2;</code>
   */
  LANGUAGE_ARMENIAN(2),
  /**
   * <pre>
   * Basque language analyzer
   * </pre>
   *
   * <code>LANGUAGE_BASQUE = 3;</code>
   */
  LANGUAGE_BASQUE(3),
  /**
   * <pre>
   * Brazilian Portuguese language analyzer
   * </pre>
   *
   * <code>LANGUAGE_BRAZILIAN = 4;</code>
   */
  LANGUAGE_BRAZILIAN(4),
  /**
   * <pre>
   * Bulgarian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_BULGARIAN = 5;</code>
   */
  LANGUAGE_BULGARIAN(5),
  /**
   * <pre>
   * Catalan language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CATALAN = 6;</code>
   */
  LANGUAGE_CATALAN(6),
  /**
   * <pre>
   * Chinese language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CHINESE = 7;</code>
   */
  LANGUAGE_CHINESE(7),
  /**
   * <pre>
   * Chinese, Japanese, Korean (CJK) language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CJK = 8;</code>
   */
  LANGUAGE_CJK(8),
  /**
   * <pre>
   * Czech language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CZECH = 9;</code>
   */
  LANGUAGE_CZECH(9),
  /**
   * <pre>
   * Danish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_DANISH = 10;</code>
   */
  LANGUAGE_DANISH(10),
  /**
   * <pre>
   * Dutch language analyzer
   * </pre>
   *
   * <code>LANGUAGE_DUTCH = 11;</code>
   */
  LANGUAGE_DUTCH(11),
  /**
   * <pre>
   * English language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ENGLISH = 12;</code>
   */
  LANGUAGE_ENGLISH(12),
  /**
   * <pre>
   * Estonian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ESTONIAN = 13;</code>
   */
  LANGUAGE_ESTONIAN(13),
  /**
   * <pre>
   * Finnish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_FINNISH = 14;</code>
   */
  LANGUAGE_FINNISH(14),
  /**
   * <pre>
   * French language analyzer
   * </pre>
   *
   * <code>LANGUAGE_FRENCH = 15;</code>
   */
  LANGUAGE_FRENCH(15),
  /**
   * <pre>
   * Galician language analyzer
   * </pre>
   *
   * <code>LANGUAGE_GALICIAN = 16;</code>
   */
  LANGUAGE_GALICIAN(16),
  /**
   * <pre>
   * German language analyzer
   * </pre>
   *
   * <code>LANGUAGE_GERMAN = 17;</code>
   */
  LANGUAGE_GERMAN(17),
  /**
   * <pre>
   * Greek language analyzer
   * </pre>
   *
   * <code>LANGUAGE_GREEK = 18;</code>
   */
  LANGUAGE_GREEK(18),
  /**
   * <pre>
   * Hindi language analyzer
   * </pre>
   *
   * <code>LANGUAGE_HINDI = 19;</code>
   */
  LANGUAGE_HINDI(19),
  /**
   * <pre>
   * Hungarian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_HUNGARIAN = 20;</code>
   */
  LANGUAGE_HUNGARIAN(20),
  /**
   * <pre>
   * Indonesian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_INDONESIAN = 21;</code>
   */
  LANGUAGE_INDONESIAN(21),
  /**
   * <pre>
   * Irish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_IRISH = 22;</code>
   */
  LANGUAGE_IRISH(22),
  /**
   * <pre>
   * Italian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ITALIAN = 23;</code>
   */
  LANGUAGE_ITALIAN(23),
  /**
   * <pre>
   * Latvian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_LATVIAN = 24;</code>
   */
  LANGUAGE_LATVIAN(24),
  /**
   * <pre>
   * Norwegian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_NORWEGIAN = 25;</code>
   */
  LANGUAGE_NORWEGIAN(25),
  /**
   * <pre>
   * Persian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_PERSIAN = 26;</code>
   */
  LANGUAGE_PERSIAN(26),
  /**
   * <pre>
   * Portuguese language analyzer
   * </pre>
   *
   * <code>LANGUAGE_PORTUGUESE = 27;</code>
   */
  LANGUAGE_PORTUGUESE(27),
  /**
   * <pre>
   * Romanian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ROMANIAN = 28;</code>
   */
  LANGUAGE_ROMANIAN(28),
  /**
   * <pre>
   * Russian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_RUSSIAN = 29;</code>
   */
  LANGUAGE_RUSSIAN(29),
  /**
   * <pre>
   * Sorani language analyzer
   * </pre>
   *
   * <code>LANGUAGE_SORANI = 30;</code>
   */
  LANGUAGE_SORANI(30),
  /**
   * <pre>
   * Spanish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_SPANISH = 31;</code>
   */
  LANGUAGE_SPANISH(31),
  /**
   * <pre>
   * Swedish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_SWEDISH = 32;</code>
   */
  LANGUAGE_SWEDISH(32),
  /**
   * <pre>
   * Thai language analyzer
   * </pre>
   *
   * <code>LANGUAGE_THAI = 33;</code>
   */
  LANGUAGE_THAI(33),
  /**
   * <pre>
   * Turkish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_TURKISH = 34;</code>
   */
  LANGUAGE_TURKISH(34),
  /**
   * Stands for a wire number this enum does not know, such as 35; its -1 is stored but never
   * exposed, since getNumber and getValueDescriptor both throw for it.
   */
  UNRECOGNIZED(-1),
  /**
   * A new language has to be added above UNRECOGNIZED, together with a case in forNumber and a
   * matching _VALUE constant; otherwise the ordinal-based descriptor lookups fall out of step.
   */
  ;

  /**
   * <pre>
   * Default value, not specified
   * </pre>
   *
   * <code>LANGUAGE_UNSPECIFIED = 0;</code>
   */
  public static final int LANGUAGE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Arabic language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ARABIC = 1;</code>
   */
  public static final int LANGUAGE_ARABIC_VALUE = 1;
  /**
   * <pre>
   * Armenian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ARMENIAN = 2;</code>
   */
  public static final int LANGUAGE_ARMENIAN_VALUE = 2;
  /**
   * <pre>
   * Basque language analyzer
   * </pre>
   *
   * <code>LANGUAGE_BASQUE = 3;</code>
   */
  public static final int LANGUAGE_BASQUE_VALUE = 3;
  /**
   * <pre>
   * Brazilian Portuguese language analyzer
   * </pre>
   *
   * <code>LANGUAGE_BRAZILIAN = 4;</code>
   */
  public static final int LANGUAGE_BRAZILIAN_VALUE = 4;
  /**
   * <pre>
   * Bulgarian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_BULGARIAN = 5;</code>
   */
  public static final int LANGUAGE_BULGARIAN_VALUE = 5;
  /**
   * <pre>
   * Catalan language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CATALAN = 6;</code>
   */
  public static final int LANGUAGE_CATALAN_VALUE = 6;
  /**
   * <pre>
   * Chinese language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CHINESE = 7;</code>
   */
  public static final int LANGUAGE_CHINESE_VALUE = 7;
  /**
   * <pre>
   * Chinese, Japanese, Korean (CJK) language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CJK = 8;</code>
   */
  public static final int LANGUAGE_CJK_VALUE = 8;
  /**
   * <pre>
   * Czech language analyzer
   * </pre>
   *
   * <code>LANGUAGE_CZECH = 9;</code>
   */
  public static final int LANGUAGE_CZECH_VALUE = 9;
  /**
   * <pre>
   * Danish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_DANISH = 10;</code>
   */
  public static final int LANGUAGE_DANISH_VALUE = 10;
  /**
   * <pre>
   * Dutch language analyzer
   * </pre>
   *
   * <code>LANGUAGE_DUTCH = 11;</code>
   */
  public static final int LANGUAGE_DUTCH_VALUE = 11;
  /**
   * <pre>
   * English language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ENGLISH = 12;</code>
   */
  public static final int LANGUAGE_ENGLISH_VALUE = 12;
  /**
   * <pre>
   * Estonian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ESTONIAN = 13;</code>
   */
  public static final int LANGUAGE_ESTONIAN_VALUE = 13;
  /**
   * <pre>
   * Finnish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_FINNISH = 14;</code>
   */
  public static final int LANGUAGE_FINNISH_VALUE = 14;
  /**
   * <pre>
   * French language analyzer
   * </pre>
   *
   * <code>LANGUAGE_FRENCH = 15;</code>
   */
  public static final int LANGUAGE_FRENCH_VALUE = 15;
  /**
   * <pre>
   * Galician language analyzer
   * </pre>
   *
   * <code>LANGUAGE_GALICIAN = 16;</code>
   */
  public static final int LANGUAGE_GALICIAN_VALUE = 16;
  /**
   * <pre>
   * German language analyzer
   * </pre>
   *
   * <code>LANGUAGE_GERMAN = 17;</code>
   */
  public static final int LANGUAGE_GERMAN_VALUE = 17;
  /**
   * <pre>
   * Greek language analyzer
   * </pre>
   *
   * <code>LANGUAGE_GREEK = 18;</code>
   */
  public static final int LANGUAGE_GREEK_VALUE = 18;
  /**
   * <pre>
   * Hindi language analyzer
   * </pre>
   *
   * <code>LANGUAGE_HINDI = 19;</code>
   */
  public static final int LANGUAGE_HINDI_VALUE = 19;
  /**
   * <pre>
   * Hungarian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_HUNGARIAN = 20;</code>
   */
  public static final int LANGUAGE_HUNGARIAN_VALUE = 20;
  /**
   * <pre>
   * Indonesian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_INDONESIAN = 21;</code>
   */
  public static final int LANGUAGE_INDONESIAN_VALUE = 21;
  /**
   * <pre>
   * Irish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_IRISH = 22;</code>
   */
  public static final int LANGUAGE_IRISH_VALUE = 22;
  /**
   * <pre>
   * Italian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ITALIAN = 23;</code>
   */
  public static final int LANGUAGE_ITALIAN_VALUE = 23;
  /**
   * <pre>
   * Latvian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_LATVIAN = 24;</code>
   */
  public static final int LANGUAGE_LATVIAN_VALUE = 24;
  /**
   * <pre>
   * Norwegian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_NORWEGIAN = 25;</code>
   */
  public static final int LANGUAGE_NORWEGIAN_VALUE = 25;
  /**
   * <pre>
   * Persian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_PERSIAN = 26;</code>
   */
  public static final int LANGUAGE_PERSIAN_VALUE = 26;
  /**
   * <pre>
   * Portuguese language analyzer
   * </pre>
   *
   * <code>LANGUAGE_PORTUGUESE = 27;</code>
   */
  public static final int LANGUAGE_PORTUGUESE_VALUE = 27;
  /**
   * <pre>
   * Romanian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_ROMANIAN = 28;</code>
   */
  public static final int LANGUAGE_ROMANIAN_VALUE = 28;
  /**
   * <pre>
   * Russian language analyzer
   * </pre>
   *
   * <code>LANGUAGE_RUSSIAN = 29;</code>
   */
  public static final int LANGUAGE_RUSSIAN_VALUE = 29;
  /**
   * <pre>
   * Sorani language analyzer
   * </pre>
   *
   * <code>LANGUAGE_SORANI = 30;</code>
   */
  public static final int LANGUAGE_SORANI_VALUE = 30;
  /**
   * <pre>
   * Spanish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_SPANISH = 31;</code>
   */
  public static final int LANGUAGE_SPANISH_VALUE = 31;
  /**
   * <pre>
   * Swedish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_SWEDISH = 32;</code>
   */
  public static final int LANGUAGE_SWEDISH_VALUE = 32;
  /**
   * <pre>
   * Thai language analyzer
   * </pre>
   *
   * <code>LANGUAGE_THAI = 33;</code>
   */
  public static final int LANGUAGE_THAI_VALUE = 33;
  /**
   * <pre>
   * Turkish language analyzer
   * </pre>
   *
   * <code>LANGUAGE_TURKISH = 34;</code>
   */
  public static final int LANGUAGE_TURKISH_VALUE = 34;

  /**
   * Returns the number given to the constructor, for example 12 for ENGLISH, which is the value
   * written to the wire.
   */
  public final int getNumber() {
    // Checked first because UNRECOGNIZED's stored -1 is not a declared wire value, so the method
    // throws IllegalArgumentException rather than return it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Language valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant with a switch over 0 to 34; any other value, negative or
   * too large, gives null, so callers have to handle unknown numbers themselves.
   */
  public static Language forNumber(int value) {
    switch (value) {
      // Proto3 uses 0 for an unset enum field, so 0 comes back as LANGUAGE_UNSPECIFIED rather than
      // as any real language.
      case 0: return LANGUAGE_UNSPECIFIED;
      case 1: return LANGUAGE_ARABIC;
      case 2: return LANGUAGE_ARMENIAN;
      case 3: return LANGUAGE_BASQUE;
      case 4: return LANGUAGE_BRAZILIAN;
      case 5: return LANGUAGE_BULGARIAN;
      case 6: return LANGUAGE_CATALAN;
      case 7: return LANGUAGE_CHINESE;
      case 8: return LANGUAGE_CJK;
      case 9: return LANGUAGE_CZECH;
      case 10: return LANGUAGE_DANISH;
      case 11: return LANGUAGE_DUTCH;
      // For example, forNumber(12) returns LANGUAGE_ENGLISH, and LANGUAGE_ENGLISH.getNumber()
      // returns 12 again, so the two methods undo each other for every known value.
      case 12: return LANGUAGE_ENGLISH;
      case 13: return LANGUAGE_ESTONIAN;
      case 14: return LANGUAGE_FINNISH;
      case 15: return LANGUAGE_FRENCH;
      case 16: return LANGUAGE_GALICIAN;
      case 17: return LANGUAGE_GERMAN;
      case 18: return LANGUAGE_GREEK;
      case 19: return LANGUAGE_HINDI;
      case 20: return LANGUAGE_HUNGARIAN;
      case 21: return LANGUAGE_INDONESIAN;
      case 22: return LANGUAGE_IRISH;
      case 23: return LANGUAGE_ITALIAN;
      case 24: return LANGUAGE_LATVIAN;
      case 25: return LANGUAGE_NORWEGIAN;
      case 26: return LANGUAGE_PERSIAN;
      case 27: return LANGUAGE_PORTUGUESE;
      case 28: return LANGUAGE_ROMANIAN;
      case 29: return LANGUAGE_RUSSIAN;
      case 30: return LANGUAGE_SORANI;
      case 31: return LANGUAGE_SPANISH;
      case 32: return LANGUAGE_SWEDISH;
      case 33: return LANGUAGE_THAI;
      // 34 is the highest known number, so forNumber(35) skips every case and returns null.
      case 34: return LANGUAGE_TURKISH;
      default: return null;
    }
  }

  /**
   * Gives protobuf's runtime a lookup object from number to constant; every call returns the same
   * instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Language>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap that only delegates to forNumber, so it also returns null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Language> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Language>() {
          public Language findValueByNumber(int number) {
            return Language.forNumber(number);
          }
        };

  /**
   * Returns the reflection descriptor for this constant, for example the value at position 15 for
   * LANGUAGE_FRENCH.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, and its ordinal 35 would run past the values at
    // positions 0 to 34, so the method throws IllegalStateException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the index, which is correct only because the constants are declared in
    // the same order as the descriptor lists its values.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Returns the same descriptor as the static getDescriptor, for code that holds only an instance.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetched from CommonProto's file descriptor on each call rather than stored in a field.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 43 is this enum's fixed position among CommonProto's enum types; the lookup goes by
    // position, not by name, so the order of that list must match.
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(43);
  }

  /**
   * values() copies the array on each call, so it is cached here once and shared by every
   * valueOf(descriptor) call; nothing writes to it afterwards.
   */
  private static final Language[] VALUES = values();

  /**
   * Does the reverse of getValueDescriptor: turns a descriptor value back into a constant by its
   * index.
   */
  public static Language valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so only a descriptor of this exact enum type passes; a value from
    // another enum is rejected even if it has the same index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is treated as a value this enum does not know and is mapped to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Depends on the same ordering rule: index 12 yields VALUES[12], which is LANGUAGE_ENGLISH.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number is fixed at construction and final, so each constant keeps its number for as
   * long as the program runs.
   */
  private final int value;

  /**
   * Each constant passes its own number here, and nothing checks that two constants use different
   * numbers.
   */
  private Language(int value) {
    this.value = value;
  }
}
