/*
 * Gives read access to a rectangular geographic bounds made of two optional corner locations,
 * upper left and bottom right. Each corner has a presence check, a value getter and an OrBuilder
 * getter; per protobuf convention an unset corner reads as the default GeoLocation, so check the
 * matching has method first.
 */
package org.opensearch.protobufs;

/**
 * Extending MessageOrBuilder lets code read corners from either a built message or a builder still
 * being filled in.
 */
public interface TopLeftBottomRightGeoBoundsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Upper left location
   * </pre>
   *
   * @return Whether the topLeft field is set.
   */
  boolean hasTopLeft();
  /**
   * <pre>
   * Upper left location
   * </pre>
   *
   * @return The topLeft.
   */
  org.opensearch.protobufs.GeoLocation getTopLeft();
  /**
   * <pre>
   * Upper left location
   * </pre>
   */
  org.opensearch.protobufs.GeoLocationOrBuilder getTopLeftOrBuilder();

  /**
   * <pre>
   * Bottom right location
   * </pre>
   *
   * @return Whether the bottomRight field is set.
   */
  boolean hasBottomRight();
  /**
   * <pre>
   * Bottom right location
   * </pre>
   *
   * @return The bottomRight.
   */
  org.opensearch.protobufs.GeoLocation getBottomRight();
  /**
   * <pre>
   * Bottom right location
   * </pre>
   */
  org.opensearch.protobufs.GeoLocationOrBuilder getBottomRightOrBuilder();
}
