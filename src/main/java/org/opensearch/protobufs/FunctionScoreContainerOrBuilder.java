package org.opensearch.protobufs;

public interface FunctionScoreContainerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  QueryContainer getFilter();
  QueryContainerOrBuilder getFilterOrBuilder();

  /**
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * @return The weight.
   */
  float getWeight();

  /**
   * @return Whether the exp field is set.
   */
  boolean hasExp();
  /**
   * @return The exp.
   */
  DecayFunction getExp();
  DecayFunctionOrBuilder getExpOrBuilder();

  /**
   * @return Whether the gauss field is set.
   */
  boolean hasGauss();
  /**
   * @return The gauss.
   */
  DecayFunction getGauss();
  DecayFunctionOrBuilder getGaussOrBuilder();

  /**
   * @return Whether the linear field is set.
   */
  boolean hasLinear();
  /**
   * @return The linear.
   */
  DecayFunction getLinear();
  DecayFunctionOrBuilder getLinearOrBuilder();

  /**
   * @return Whether the fieldValueFactor field is set.
   */
  boolean hasFieldValueFactor();
  /**
   * @return The fieldValueFactor.
   */
  FieldValueFactorScoreFunction getFieldValueFactor();
  FieldValueFactorScoreFunctionOrBuilder getFieldValueFactorOrBuilder();

  /**
   * @return Whether the randomScore field is set.
   */
  boolean hasRandomScore();
  /**
   * @return The randomScore.
   */
  RandomScoreFunction getRandomScore();
  RandomScoreFunctionOrBuilder getRandomScoreOrBuilder();

  /**
   * @return Whether the scriptScore field is set.
   */
  boolean hasScriptScore();
  /**
   * @return The scriptScore.
   */
  ScriptScoreFunction getScriptScore();
  ScriptScoreFunctionOrBuilder getScriptScoreOrBuilder();

  public FunctionScoreContainer.FunctionScoreContainerCase getFunctionScoreContainerCase();
}
