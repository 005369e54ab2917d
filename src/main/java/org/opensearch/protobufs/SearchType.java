package org.opensearch.protobufs;

/**
 * <code>enum SearchType</code>
 */
@SuppressWarnings("unused")
public enum SearchType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value, used when search type is not specified.
   * </pre>
   *
   * <code>SEARCH_TYPE_UNSPECIFIED = 0;</code>
   */
  SEARCH_TYPE_UNSPECIFIED(0),
  /**
   * <code>SEARCH_TYPE_DFS_QUERY_THEN_FETCH = 1;</code>
   */
  SEARCH_TYPE_DFS_QUERY_THEN_FETCH(1),
  /**
   * <code>SEARCH_TYPE_QUERY_THEN_FETCH = 2;</code>
   */
  SEARCH_TYPE_QUERY_THEN_FETCH(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value, used when search type is not specified.
   * </pre>
   *
   * <code>SEARCH_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SEARCH_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SEARCH_TYPE_DFS_QUERY_THEN_FETCH = 1;</code>
   */
  public static final int SEARCH_TYPE_DFS_QUERY_THEN_FETCH_VALUE = 1;
  /**
   * <code>SEARCH_TYPE_QUERY_THEN_FETCH = 2;</code>
   */
  public static final int SEARCH_TYPE_QUERY_THEN_FETCH_VALUE = 2;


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
  public static SearchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SearchType forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_TYPE_UNSPECIFIED;
      case 1: return SEARCH_TYPE_DFS_QUERY_THEN_FETCH;
      case 2: return SEARCH_TYPE_QUERY_THEN_FETCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SearchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SearchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SearchType>() {
          public SearchType findValueByNumber(int number) {
            return SearchType.forNumber(number);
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
    return org.opensearch.protobufs.CommonProto.getDescriptor().getEnumTypes().get(9);
  }

  private static final SearchType[] VALUES = values();

  public static SearchType valueOf(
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

  private SearchType(int value) {
    this.value = value;
  }
}
