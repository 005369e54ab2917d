package org.opensearch.protobufs;

/**
 * <pre>
 ** Enum for built-in script languages.
 * </pre>
 *
 * <code>org.opensearch.protobufs.BuiltinScriptLanguage</code>
 */
public enum BuiltinScriptLanguage
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BUILTIN_SCRIPT_LANGUAGE_UNSPECIFIED = 0;</code>
   */
  BUILTIN_SCRIPT_LANGUAGE_UNSPECIFIED(0),
  /**
   * <pre>
   ** Simple expression script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_EXPRESSION = 1;</code>
   */
  BUILTIN_SCRIPT_LANGUAGE_EXPRESSION(1),
  /**
   * <pre>
   ** Java-based script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_JAVA = 2;</code>
   */
  BUILTIN_SCRIPT_LANGUAGE_JAVA(2),
  /**
   * <pre>
   ** Mustache template script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_MUSTACHE = 3;</code>
   */
  BUILTIN_SCRIPT_LANGUAGE_MUSTACHE(3),
  /**
   * <pre>
   ** Painless script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_PAINLESS = 4;</code>
   */
  BUILTIN_SCRIPT_LANGUAGE_PAINLESS(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUILTIN_SCRIPT_LANGUAGE_UNSPECIFIED = 0;</code>
   */
  public static final int BUILTIN_SCRIPT_LANGUAGE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   ** Simple expression script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_EXPRESSION = 1;</code>
   */
  public static final int BUILTIN_SCRIPT_LANGUAGE_EXPRESSION_VALUE = 1;
  /**
   * <pre>
   ** Java-based script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_JAVA = 2;</code>
   */
  public static final int BUILTIN_SCRIPT_LANGUAGE_JAVA_VALUE = 2;
  /**
   * <pre>
   ** Mustache template script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_MUSTACHE = 3;</code>
   */
  public static final int BUILTIN_SCRIPT_LANGUAGE_MUSTACHE_VALUE = 3;
  /**
   * <pre>
   ** Painless script language.
   * </pre>
   *
   * <code>BUILTIN_SCRIPT_LANGUAGE_PAINLESS = 4;</code>
   */
  public static final int BUILTIN_SCRIPT_LANGUAGE_PAINLESS_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BuiltinScriptLanguage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BuiltinScriptLanguage forNumber(int value) {
    switch (value) {
      case 0: return BUILTIN_SCRIPT_LANGUAGE_UNSPECIFIED;
      case 1: return BUILTIN_SCRIPT_LANGUAGE_EXPRESSION;
      case 2: return BUILTIN_SCRIPT_LANGUAGE_JAVA;
      case 3: return BUILTIN_SCRIPT_LANGUAGE_MUSTACHE;
      case 4: return BUILTIN_SCRIPT_LANGUAGE_PAINLESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BuiltinScriptLanguage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BuiltinScriptLanguage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BuiltinScriptLanguage>() {
          public BuiltinScriptLanguage findValueByNumber(int number) {
            return BuiltinScriptLanguage.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(7);
  }

  private static final BuiltinScriptLanguage[] VALUES = values();

  public static BuiltinScriptLanguage valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BuiltinScriptLanguage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.opensearch.protobufs.BuiltinScriptLanguage)
}
