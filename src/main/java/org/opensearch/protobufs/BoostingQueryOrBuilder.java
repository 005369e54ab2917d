/*
 * Read-only accessors for a boosting query message that holds a positive and a negative query
 * container plus boost, negativeBoost and xName values. Each field except negativeBoost has a
 * has-method, so an unset negativeBoost cannot be told apart from its default value.
 */
package org.opensearch.protobufs;

/**
 * Extending MessageOrBuilder lets both the built message and its builder expose these getters.
 */
public interface BoostingQueryOrBuilder extends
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
   * @return The negativeBoost.
   */
  float getNegativeBoost();

  /**
   * @return Whether the negative field is set.
   */
  boolean hasNegative();
  /**
   * @return The negative.
   */
  org.opensearch.protobufs.QueryContainer getNegative();
  /**
   * Gives the negative query as a read-only view, so callers can inspect it whether this object is
   * a message or a builder.
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getNegativeOrBuilder();

  /**
   * @return Whether the positive field is set.
   */
  boolean hasPositive();
  /**
   * @return The positive.
   */
  org.opensearch.protobufs.QueryContainer getPositive();
  /**
   * Same view for the positive query.
   */
  org.opensearch.protobufs.QueryContainerOrBuilder getPositiveOrBuilder();
}
