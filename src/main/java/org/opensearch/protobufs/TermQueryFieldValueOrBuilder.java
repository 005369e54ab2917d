package org.opensearch.protobufs;

public interface TermQueryFieldValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.TermQueryFieldValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * TermQuery object with value and optional parameters
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermQuery term_query = 1;</code>
   * @return Whether the termQuery field is set.
   */
  boolean hasTermQuery();
  /**
   * <pre>
   * TermQuery object with value and optional parameters
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermQuery term_query = 1;</code>
   * @return The termQuery.
   */
  org.opensearch.protobufs.TermQuery getTermQuery();
  /**
   * <pre>
   * TermQuery object with value and optional parameters
   * </pre>
   *
   * <code>.org.opensearch.protobufs.TermQuery term_query = 1;</code>
   */
  org.opensearch.protobufs.TermQueryOrBuilder getTermQueryOrBuilder();

  /**
   * <pre>
   * Simple field value (string, number, boolean)
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FieldValue field_value = 2;</code>
   * @return Whether the fieldValue field is set.
   */
  boolean hasFieldValue();
  /**
   * <pre>
   * Simple field value (string, number, boolean)
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FieldValue field_value = 2;</code>
   * @return The fieldValue.
   */
  org.opensearch.protobufs.FieldValue getFieldValue();
  /**
   * <pre>
   * Simple field value (string, number, boolean)
   * </pre>
   *
   * <code>.org.opensearch.protobufs.FieldValue field_value = 2;</code>
   */
  org.opensearch.protobufs.FieldValueOrBuilder getFieldValueOrBuilder();

  org.opensearch.protobufs.TermQueryFieldValue.TermQueryFieldValueCase getTermQueryFieldValueCase();
}
