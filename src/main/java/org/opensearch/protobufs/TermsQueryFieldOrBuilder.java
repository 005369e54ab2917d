package org.opensearch.protobufs;

public interface TermsQueryFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.TermsQueryField)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Define values for the terms query.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();

  /**
   * <pre>
   * Define values for the terms query.
   * </pre>
   *
   * @return The value.
   */
  org.opensearch.protobufs.FieldValueArray getValue();

  /**
   * <pre>
   * Define values for the terms query.
   * </pre>
   */
  org.opensearch.protobufs.FieldValueArrayOrBuilder getValueOrBuilder();

  /**
   * <pre>
   * Define the lookup configuration for the terms query.
   * </pre>
   *
   * @return Whether the lookup field is set.
   */
  boolean hasLookup();

  /**
   * <pre>
   * Define the lookup configuration for the terms query.
   * </pre>
   *
   * @return The lookup.
   */
  org.opensearch.protobufs.TermsLookup getLookup();

  /**
   * <pre>
   * Define the lookup configuration for the terms query.
   * </pre>
   */
  org.opensearch.protobufs.TermsLookupOrBuilder getLookupOrBuilder();

  org.opensearch.protobufs.TermsQueryField.TermsQueryFieldCase getTermsQueryFieldCase();
}
