package org.opensearch.protobufs;

public interface FunctionScoreQueryOrBuilder extends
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
  String getXName();
  /**
   * @return The bytes for xName.
   */
  com.google.protobuf.ByteString
      getXNameBytes();

  /**
   * @return Whether the boostMode field is set.
   */
  boolean hasBoostMode();
  /**
   * @return The enum numeric value on the wire for boostMode.
   */
  int getBoostModeValue();
  /**
   * @return The boostMode.
   */
  FunctionBoostMode getBoostMode();

  java.util.List<FunctionScoreContainer>
      getFunctionsList();
  FunctionScoreContainer getFunctions(int index);
  int getFunctionsCount();
  java.util.List<? extends FunctionScoreContainerOrBuilder>
      getFunctionsOrBuilderList();
  FunctionScoreContainerOrBuilder getFunctionsOrBuilder(
      int index);

  /**
   * @return Whether the maxBoost field is set.
   */
  boolean hasMaxBoost();
  /**
   * @return The maxBoost.
   */
  float getMaxBoost();

  /**
   * @return Whether the minScore field is set.
   */
  boolean hasMinScore();
  /**
   * @return The minScore.
   */
  float getMinScore();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  QueryContainer getQuery();
  QueryContainerOrBuilder getQueryOrBuilder();

  /**
   * @return Whether the scoreMode field is set.
   */
  boolean hasScoreMode();
  /**
   * @return The enum numeric value on the wire for scoreMode.
   */
  int getScoreModeValue();
  /**
   * @return The scoreMode.
   */
  FunctionScoreMode getScoreMode();
}
