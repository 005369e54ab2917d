package org.opensearch.protobufs;

public interface TermsQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.TermsQuery)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the boost field is set.
   */
  boolean hasBoost();
  /**
   * @return The boost.
   */
  float getBoost();

  /**
   * @return Whether the xName field is set.
   */
  boolean hasXName();
  /**
   * @return The xName.
   */
  java.lang.String getXName();
  /**
   * @return The bytes for xName.
   */
  com.google.protobuf.ByteString
      getXNameBytes();

  /**
   * @return Whether the valueType field is set.
   */
  boolean hasValueType();
  /**
   * @return The enum numeric value on the wire for valueType.
   */
  int getValueTypeValue();
  /**
   * @return The valueType.
   */
  org.opensearch.protobufs.TermsQueryValueType getValueType();

  int getTermsCount();
  boolean containsTerms(
      java.lang.String key);
  /**
   * Use {@link #getTermsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.opensearch.protobufs.TermsQueryField>
  getTerms();
  java.util.Map<java.lang.String, org.opensearch.protobufs.TermsQueryField>
  getTermsMap();

  /* nullable */
org.opensearch.protobufs.TermsQueryField getTermsOrDefault(
      java.lang.String key,
      /* nullable */
org.opensearch.protobufs.TermsQueryField defaultValue);

  org.opensearch.protobufs.TermsQueryField getTermsOrThrow(
      java.lang.String key);
}
