package org.opensearch.protobufs;

public interface TermsSetQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.TermsSetQuery)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The field name to match the provided terms against (required).
   * </pre>
   *
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <pre>
   * The field name to match the provided terms against (required).
   * </pre>
   *
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <pre>
   * The field values used to match against the specified field (required).
   * </pre>
   *
   * @return A list containing the terms.
   */
  java.util.List<java.lang.String>
      getTermsList();
  /**
   * <pre>
   * The field values used to match against the specified field (required).
   * </pre>
   *
   * @return The count of terms.
   */
  int getTermsCount();
  /**
   * <pre>
   * The field values used to match against the specified field (required).
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The terms at the given index.
   */
  java.lang.String getTerms(int index);
  /**
   * <pre>
   * The field values used to match against the specified field (required).
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the terms at the given index.
   */
  com.google.protobuf.ByteString
      getTermsBytes(int index);

  /**
   * <pre>
   * The boost value for this query (optional).
   * </pre>
   *
   * @return Whether the boost field is set.
   */
  boolean hasBoost();
  /**
   * <pre>
   * The boost value for this query (optional).
   * </pre>
   *
   * @return The boost.
   */
  float getBoost();

  /**
   * <pre>
   * The name of the query for identification purposes (optional).
   * </pre>
   *
   * @return Whether the xName field is set.
   */
  boolean hasXName();
  /**
   * <pre>
   * The name of the query for identification purposes (optional).
   * </pre>
   *
   * @return The xName.
   */
  java.lang.String getXName();
  /**
   * <pre>
   * The name of the query for identification purposes (optional).
   * </pre>
   *
   * @return The bytes for xName.
   */
  com.google.protobuf.ByteString
      getXNameBytes();

  /**
   * <pre>
   * Numeric field containing the number of matching terms required to return a document (optional).
   * </pre>
   *
   * @return Whether the minimumShouldMatchField field is set.
   */
  boolean hasMinimumShouldMatchField();
  /**
   * <pre>
   * Numeric field containing the number of matching terms required to return a document (optional).
   * </pre>
   *
   * @return The minimumShouldMatchField.
   */
  java.lang.String getMinimumShouldMatchField();
  /**
   * <pre>
   * Numeric field containing the number of matching terms required to return a document (optional).
   * </pre>
   *
   * @return The bytes for minimumShouldMatchField.
   */
  com.google.protobuf.ByteString
      getMinimumShouldMatchFieldBytes();

  /**
   * <pre>
   * Custom script containing the number of matching terms required to return a document (optional).
   * </pre>
   *
   * @return Whether the minimumShouldMatchScript field is set.
   */
  boolean hasMinimumShouldMatchScript();
  /**
   * <pre>
   * Custom script containing the number of matching terms required to return a document (optional).
   * </pre>
   *
   * @return The minimumShouldMatchScript.
   */
  org.opensearch.protobufs.Script getMinimumShouldMatchScript();
  /**
   * <pre>
   * Custom script containing the number of matching terms required to return a document (optional).
   * </pre>
   */
  org.opensearch.protobufs.ScriptOrBuilder getMinimumShouldMatchScriptOrBuilder();
}
