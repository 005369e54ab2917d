/*
 * Converts the Nori decompound mode between wire numbers, Java constants and the reflection
 * descriptor held by CommonProto. Numbers come in through forNumber or internalValueMap and go out
 * through getNumber, while descriptors are converted by getValueDescriptor and
 * valueOf(descriptor). Both descriptor paths index by position, so DISCARD, MIXED and NONE must
 * keep their declaration order, with UNRECOGNIZED last.
 */
package org.opensearch.protobufs;

/**
 * <pre>
 * The nori_tokenizer accepts the following settings:
 * - decompound_mode: The decompound mode determines how the tokenizer handles compound tokens.
 *   Default is 'discard'.
 * - discard_punctuation: Whether punctuation should be discarded from the output. Default is `true`.
 * - lenient: Whether the user dictionary should be deduplicated on the provided text.
 *   False by default causing duplicates to generate an error.
 * - user_dictionary: The Nori tokenizer uses the MeCab-ko dictionary to perform
 *   morphological analysis of Korean texts. You can append custom entries to the
 *   MeCab-ko dictionary using the user_dictionary setting. The user dictionary is reloaded
 *   whenever its file is updated. This behavior can be configured using the
 *   user_dictionary_rules setting.
 *   There are two ways to specify the user_dictionary setting:
 *   - as a list of rules defined directly in the settings
 *   - as a path to a file previously uploaded to OpenSearch’s config directory.
 * - user_dictionary_rules: To configure user_dictionary inline using the user_dictionary_rules
 *   setting, specify each rule on a separate line. The first value in a rule must be the
 *   custom term. The remaining values are sections of that term, separated by spaces.
 *   You cannot use spaces in custom terms and section values.
 * </pre>
 *
 * Protobuf enum {@code os.protos.NoriDecompoundMode}
 */
public enum NoriDecompoundMode implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NORI_DECOMPOUND_MODE_UNSPECIFIED = 0;</code>
   */
  NORI_DECOMPOUND_MODE_UNSPECIFIED(0),
  /**
   * <code>NORI_DECOMPOUND_MODE_DISCARD = 1;</code>
   */
  NORI_DECOMPOUND_MODE_DISCARD(1),
  /**
   * <code>NORI_DECOMPOUND_MODE_MIXED = 2;</code>
   */
  NORI_DECOMPOUND_MODE_MIXED(2),
  /**
   * <code>NORI_DECOMPOUND_MODE_NONE = 3;</code>
   */
  NORI_DECOMPOUND_MODE_NONE(3),
  /**
   * Represents a number outside 0 to 3; it is declared last so that its ordinal, 4, lies past
   * every descriptor index.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NORI_DECOMPOUND_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int NORI_DECOMPOUND_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NORI_DECOMPOUND_MODE_DISCARD = 1;</code>
   */
  public static final int NORI_DECOMPOUND_MODE_DISCARD_VALUE = 1;
  /**
   * <code>NORI_DECOMPOUND_MODE_MIXED = 2;</code>
   */
  public static final int NORI_DECOMPOUND_MODE_MIXED_VALUE = 2;
  /**
   * <code>NORI_DECOMPOUND_MODE_NONE = 3;</code>
   */
  public static final int NORI_DECOMPOUND_MODE_NONE_VALUE = 3;

  /**
   * Returns the constructor's number, for example 2 for MIXED; for UNRECOGNIZED it throws, because
   * -1 is not a declared wire value.
   */
  public final int getNumber() {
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
  public static NoriDecompoundMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Zero maps to UNSPECIFIED, and this method never turns it into DISCARD. Numbers outside 0 to 3
   * reach the default branch and give null, not UNRECOGNIZED.
   */
  public static NoriDecompoundMode forNumber(int value) {
    switch (value) {
      case 0: return NORI_DECOMPOUND_MODE_UNSPECIFIED;
      case 1: return NORI_DECOMPOUND_MODE_DISCARD;
      case 2: return NORI_DECOMPOUND_MODE_MIXED;
      case 3: return NORI_DECOMPOUND_MODE_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NoriDecompoundMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf's runtime resolves numbers through this object, which only forwards to forNumber and
   * so also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NoriDecompoundMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NoriDecompoundMode>() {
          public NoriDecompoundMode findValueByNumber(int number) {
            return NoriDecompoundMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Checked before indexing because UNRECOGNIZED's ordinal 4 has no matching descriptor value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // For example, NONE has ordinal 3 and gets the descriptor value at index 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fixed position 45 in CommonProto's list of enum types; the entry has to stay at that
    // position for this lookup to return this enum.
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(45);
  }

  /**
   * A cached copy of values(), read by valueOf(descriptor) so that no call has to allocate a new
   * array.
   */
  private static final NoriDecompoundMode[] VALUES = values();

  public static NoriDecompoundMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so descriptors of any other enum type are rejected even if their
    // index would fit.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 1 yields VALUES[1], which is DISCARD; this reverses getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NoriDecompoundMode(int value) {
    this.value = value;
  }
}
