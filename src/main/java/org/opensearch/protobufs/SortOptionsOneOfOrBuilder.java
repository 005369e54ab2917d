package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface SortOptionsOneOfOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Sort by internal score specific details.
   * </pre>
   *
   * @return Whether the xScore field is set.
   */
  boolean hasXScore();
  /**
   * <pre>
   * Sort by internal score specific details.
   * </pre>
   *
   * @return The xScore.
   */
  ScoreSort getXScore();
  /**
   * <pre>
   * Sort by internal score specific details.
   * </pre>
   */
  ScoreSortOrBuilder getXScoreOrBuilder();

  /**
   * <pre>
   * Sort by internal "document_id" oriented options.
   * </pre>
   *
   * @return Whether the xDoc field is set.
   */
  boolean hasXDoc();
  /**
   * <pre>
   * Sort by internal "document_id" oriented options.
   * </pre>
   *
   * @return The xDoc.
   */
  ScoreSort getXDoc();
  /**
   * <pre>
   * Sort by internal "document_id" oriented options.
   * </pre>
   */
  ScoreSortOrBuilder getXDocOrBuilder();

  /**
   * <pre>
   * Allows for sort by geo distance field specific options.
   * </pre>
   *
   * @return Whether the xGeoDistance field is set.
   */
  boolean hasXGeoDistance();
  /**
   * <pre>
   * Allows for sort by geo distance field specific options.
   * </pre>
   *
   * @return The xGeoDistance.
   */
  GeoDistanceSort getXGeoDistance();
  /**
   * <pre>
   * Allows for sort by geo distance field specific options.
   * </pre>
   */
  GeoDistanceSortOrBuilder getXGeoDistanceOrBuilder();

  /**
   * <pre>
   * Allows sort by a custom script.
   * </pre>
   *
   * @return Whether the xScript field is set.
   */
  boolean hasXScript();
  /**
   * <pre>
   * Allows sort by a custom script.
   * </pre>
   *
   * @return The xScript.
   */
  ScriptSort getXScript();
  /**
   * <pre>
   * Allows sort by a custom script.
   * </pre>
   */
  ScriptSortOrBuilder getXScriptOrBuilder();
}
