package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RangeQueryAllOfToOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Maximum value of the field should be less than or equals to this value.
   * </pre>
   *
   * @return Whether the string field is set.
   */
  boolean hasString();
  /**
   * <pre>
   * Maximum value of the field should be less than or equals to this value.
   * </pre>
   *
   * @return The string.
   */
  String getString();
  /**
   * <pre>
   * Maximum value of the field should be less than or equals to this value.
   * </pre>
   *
   * @return The bytes for string.
   */
  ByteString getStringBytes();

  /**
   * <pre>
   * Field value is "null".
   * </pre>
   *
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * <pre>
   * Field value is "null".
   * </pre>
   *
   * @return The enum numeric value on the wire for nullValue.
   */
  int getNullValueValue();
  /**
   * <pre>
   * Field value is "null".
   * </pre>
   *
   * @return The nullValue.
   */
  NullValue getNullValue();

  /**
   * <pre>
   * Maximum value of the field should be less than or equals to this value.
   * </pre>
   *
   * @return Whether the double field is set.
   */
  boolean hasDouble();
  /**
   * <pre>
   * Maximum value of the field should be less than or equals to this value.
   * </pre>
   *
   * @return The double.
   */
  double getDouble();

  public RangeQueryAllOfTo.RangeQueryAllOfToCase getRangeQueryAllOfToCase();
}
