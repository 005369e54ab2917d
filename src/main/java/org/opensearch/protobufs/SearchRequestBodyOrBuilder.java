package org.opensearch.protobufs;

public interface SearchRequestBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the collapse field is set.
   */
  boolean hasCollapse();
  /**
   * @return The collapse.
   */
  org.opensearch.protobufs.FieldCollapse getCollapse();
  org.opensearch.protobufs.FieldCollapseOrBuilder getCollapseOrBuilder();

  /**
   * @return Whether the explain field is set.
   */
  boolean hasExplain();
  /**
   * @return The explain.
   */
  boolean getExplain();

  /**
   * @return Whether the ext field is set.
   */
  boolean hasExt();
  /**
   * @return The ext.
   */
  org.opensearch.protobufs.ObjectMap getExt();
  org.opensearch.protobufs.ObjectMapOrBuilder getExtOrBuilder();

  /**
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * @return The from.
   */
  int getFrom();

  /**
   * @return Whether the highlight field is set.
   */
  boolean hasHighlight();
  /**
   * @return The highlight.
   */
  org.opensearch.protobufs.Highlight getHighlight();
  org.opensearch.protobufs.HighlightOrBuilder getHighlightOrBuilder();

  /**
   * @return Whether the trackTotalHits field is set.
   */
  boolean hasTrackTotalHits();
  /**
   * @return The trackTotalHits.
   */
  org.opensearch.protobufs.TrackHits getTrackTotalHits();
  org.opensearch.protobufs.TrackHitsOrBuilder getTrackTotalHitsOrBuilder();

  int getIndicesBoostCount();
  boolean containsIndicesBoost(
      java.lang.String key);
  /**
   * Use {@link #getIndicesBoostMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Float>
  getIndicesBoost();
  java.util.Map<java.lang.String, java.lang.Float>
  getIndicesBoostMap();
  float getIndicesBoostOrDefault(
      java.lang.String key,
      float defaultValue);
  float getIndicesBoostOrThrow(
      java.lang.String key);

  java.util.List<org.opensearch.protobufs.FieldAndFormat>
      getDocvalueFieldsList();
  org.opensearch.protobufs.FieldAndFormat getDocvalueFields(int index);
  int getDocvalueFieldsCount();
  java.util.List<? extends org.opensearch.protobufs.FieldAndFormatOrBuilder>
      getDocvalueFieldsOrBuilderList();
  org.opensearch.protobufs.FieldAndFormatOrBuilder getDocvalueFieldsOrBuilder(
      int index);

  /**
   * @return Whether the minScore field is set.
   */
  boolean hasMinScore();
  /**
   * @return The minScore.
   */
  float getMinScore();

  /**
   * @return Whether the postFilter field is set.
   */
  boolean hasPostFilter();
  /**
   * @return The postFilter.
   */
  org.opensearch.protobufs.QueryContainer getPostFilter();
  org.opensearch.protobufs.QueryContainerOrBuilder getPostFilterOrBuilder();

  /**
   * @return Whether the profile field is set.
   */
  boolean hasProfile();
  /**
   * @return The profile.
   */
  boolean getProfile();

  /**
   * @return Whether the searchPipeline field is set.
   */
  boolean hasSearchPipeline();
  /**
   * @return The searchPipeline.
   */
  java.lang.String getSearchPipeline();
  /**
   * @return The bytes for searchPipeline.
   */
  com.google.protobuf.ByteString
      getSearchPipelineBytes();

  /**
   * @return Whether the verbosePipeline field is set.
   */
  boolean hasVerbosePipeline();
  /**
   * @return The verbosePipeline.
   */
  boolean getVerbosePipeline();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  org.opensearch.protobufs.QueryContainer getQuery();
  org.opensearch.protobufs.QueryContainerOrBuilder getQueryOrBuilder();

  java.util.List<org.opensearch.protobufs.Rescore> 
      getRescoreList();
  org.opensearch.protobufs.Rescore getRescore(int index);
  int getRescoreCount();
  java.util.List<? extends org.opensearch.protobufs.RescoreOrBuilder> 
      getRescoreOrBuilderList();
  org.opensearch.protobufs.RescoreOrBuilder getRescoreOrBuilder(
      int index);

  int getScriptFieldsCount();
  boolean containsScriptFields(
      java.lang.String key);
  /**
   * Use {@link #getScriptFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.opensearch.protobufs.ScriptField>
  getScriptFields();
  java.util.Map<java.lang.String, org.opensearch.protobufs.ScriptField>
  getScriptFieldsMap();
  org.opensearch.protobufs.ScriptField getScriptFieldsOrDefault(
      java.lang.String key,
      org.opensearch.protobufs.ScriptField defaultValue);
  org.opensearch.protobufs.ScriptField getScriptFieldsOrThrow(
      java.lang.String key);

  java.util.List<org.opensearch.protobufs.FieldValue> 
      getSearchAfterList();
  org.opensearch.protobufs.FieldValue getSearchAfter(int index);
  int getSearchAfterCount();
  java.util.List<? extends org.opensearch.protobufs.FieldValueOrBuilder> 
      getSearchAfterOrBuilderList();
  org.opensearch.protobufs.FieldValueOrBuilder getSearchAfterOrBuilder(
      int index);

  /**
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * @return The size.
   */
  int getSize();

  /**
   * @return Whether the slice field is set.
   */
  boolean hasSlice();
  /**
   * @return The slice.
   */
  org.opensearch.protobufs.SlicedScroll getSlice();
  org.opensearch.protobufs.SlicedScrollOrBuilder getSliceOrBuilder();

  java.util.List<org.opensearch.protobufs.SortCombinations> 
      getSortList();
  org.opensearch.protobufs.SortCombinations getSort(int index);
  int getSortCount();
  java.util.List<? extends org.opensearch.protobufs.SortCombinationsOrBuilder> 
      getSortOrBuilderList();
  org.opensearch.protobufs.SortCombinationsOrBuilder getSortOrBuilder(
      int index);

  /**
   * @return Whether the xSource field is set.
   */
  boolean hasXSource();
  /**
   * @return The xSource.
   */
  org.opensearch.protobufs.SourceConfig getXSource();
  org.opensearch.protobufs.SourceConfigOrBuilder getXSourceOrBuilder();

  java.util.List<org.opensearch.protobufs.FieldAndFormat>
      getFieldsList();
  org.opensearch.protobufs.FieldAndFormat getFields(int index);
  int getFieldsCount();
  java.util.List<? extends org.opensearch.protobufs.FieldAndFormatOrBuilder>
      getFieldsOrBuilderList();
  org.opensearch.protobufs.FieldAndFormatOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * @return Whether the terminateAfter field is set.
   */
  boolean hasTerminateAfter();
  /**
   * @return The terminateAfter.
   */
  int getTerminateAfter();

  /**
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * @return The timeout.
   */
  java.lang.String getTimeout();
  /**
   * @return The bytes for timeout.
   */
  com.google.protobuf.ByteString
      getTimeoutBytes();

  /**
   * @return Whether the trackScores field is set.
   */
  boolean hasTrackScores();
  /**
   * @return The trackScores.
   */
  boolean getTrackScores();

  /**
   * @return Whether the includeNamedQueriesScore field is set.
   */
  boolean hasIncludeNamedQueriesScore();
  /**
   * @return The includeNamedQueriesScore.
   */
  boolean getIncludeNamedQueriesScore();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  boolean getVersion();

  /**
   * @return Whether the seqNoPrimaryTerm field is set.
   */
  boolean hasSeqNoPrimaryTerm();
  /**
   * @return The seqNoPrimaryTerm.
   */
  boolean getSeqNoPrimaryTerm();

  /**
   * @return A list containing the storedFields.
   */
  java.util.List<java.lang.String>
      getStoredFieldsList();
  /**
   * @return The count of storedFields.
   */
  int getStoredFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The storedFields at the given index.
   */
  java.lang.String getStoredFields(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the storedFields at the given index.
   */
  com.google.protobuf.ByteString
      getStoredFieldsBytes(int index);

  /**
   * @return Whether the pit field is set.
   */
  boolean hasPit();
  /**
   * @return The pit.
   */
  org.opensearch.protobufs.PointInTimeReference getPit();
  org.opensearch.protobufs.PointInTimeReferenceOrBuilder getPitOrBuilder();

  /**
   * @return A list containing the stats.
   */
  java.util.List<java.lang.String>
      getStatsList();
  /**
   * @return The count of stats.
   */
  int getStatsCount();
  /**
   * @param index The index of the element to return.
   * @return The stats at the given index.
   */
  java.lang.String getStats(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the stats at the given index.
   */
  com.google.protobuf.ByteString
      getStatsBytes(int index);

  int getDerivedCount();
  boolean containsDerived(
      java.lang.String key);
  /**
   * Use {@link #getDerivedMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.opensearch.protobufs.DerivedField>
  getDerived();
  java.util.Map<java.lang.String, org.opensearch.protobufs.DerivedField>
  getDerivedMap();
  org.opensearch.protobufs.DerivedField getDerivedOrDefault(
      java.lang.String key,
      org.opensearch.protobufs.DerivedField defaultValue);
  org.opensearch.protobufs.DerivedField getDerivedOrThrow(
      java.lang.String key);
}
