package org.opensearch.protobufs;

public interface FieldValueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.FieldValueResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Numeric value as double
   * </pre>
   *
   * <code>double double_value = 1;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <pre>
   * Numeric value as double
   * </pre>
   *
   * <code>double double_value = 1;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * <pre>
   * String value
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * String value
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * <pre>
   * String value
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <pre>
   * Object value
   * </pre>
   *
   * <code>.google.protobuf.Struct object = 3;</code>
   * @return Whether the object field is set.
   */
  boolean hasObject();
  /**
   * <pre>
   * Object value
   * </pre>
   *
   * <code>.google.protobuf.Struct object = 3;</code>
   * @return The object.
   */
  com.google.protobuf.Struct getObject();
  /**
   * <pre>
   * Object value
   * </pre>
   *
   * <code>.google.protobuf.Struct object = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getObjectOrBuilder();

  /**
   * <pre>
   * Boolean value
   * </pre>
   *
   * <code>bool bool_value = 4;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <pre>
   * Boolean value
   * </pre>
   *
   * <code>bool bool_value = 4;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  org.opensearch.protobufs.FieldValueResponse.ValueCase getValueCase();
}
