package org.opensearch.protobufs;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the index.
   */
  java.util.List<java.lang.String>
      getIndexList();
  /**
   * @return The count of index.
   */
  int getIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The index at the given index.
   */
  java.lang.String getIndex(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the index at the given index.
   */
  com.google.protobuf.ByteString
      getIndexBytes(int index);

  /**
   * @return Whether the xSource field is set.
   */
  boolean hasXSource();
  /**
   * @return The xSource.
   */
  org.opensearch.protobufs.SourceConfigParam getXSource();
  org.opensearch.protobufs.SourceConfigParamOrBuilder getXSourceOrBuilder();

  /**
   * @return A list containing the xSourceExcludes.
   */
  java.util.List<java.lang.String>
      getXSourceExcludesList();
  /**
   * @return The count of xSourceExcludes.
   */
  int getXSourceExcludesCount();
  /**
   * @param index The index of the element to return.
   * @return The xSourceExcludes at the given index.
   */
  java.lang.String getXSourceExcludes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the xSourceExcludes at the given index.
   */
  com.google.protobuf.ByteString
      getXSourceExcludesBytes(int index);

  /**
   * @return A list containing the xSourceIncludes.
   */
  java.util.List<java.lang.String>
      getXSourceIncludesList();
  /**
   * @return The count of xSourceIncludes.
   */
  int getXSourceIncludesCount();
  /**
   * @param index The index of the element to return.
   * @return The xSourceIncludes at the given index.
   */
  java.lang.String getXSourceIncludes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the xSourceIncludes at the given index.
   */
  com.google.protobuf.ByteString
      getXSourceIncludesBytes(int index);

  /**
   * @return Whether the allowNoIndices field is set.
   */
  boolean hasAllowNoIndices();
  /**
   * @return The allowNoIndices.
   */
  boolean getAllowNoIndices();

  /**
   * @return Whether the allowPartialSearchResults field is set.
   */
  boolean hasAllowPartialSearchResults();
  /**
   * @return The allowPartialSearchResults.
   */
  boolean getAllowPartialSearchResults();

  /**
   * @return Whether the analyzeWildcard field is set.
   */
  boolean hasAnalyzeWildcard();
  /**
   * @return The analyzeWildcard.
   */
  boolean getAnalyzeWildcard();

  /**
   * @return Whether the batchedReduceSize field is set.
   */
  boolean hasBatchedReduceSize();
  /**
   * @return The batchedReduceSize.
   */
  int getBatchedReduceSize();

  /**
   * @return Whether the cancelAfterTimeInterval field is set.
   */
  boolean hasCancelAfterTimeInterval();
  /**
   * @return The cancelAfterTimeInterval.
   */
  java.lang.String getCancelAfterTimeInterval();
  /**
   * @return The bytes for cancelAfterTimeInterval.
   */
  com.google.protobuf.ByteString
      getCancelAfterTimeIntervalBytes();

  /**
   * @return Whether the ccsMinimizeRoundtrips field is set.
   */
  boolean hasCcsMinimizeRoundtrips();
  /**
   * @return The ccsMinimizeRoundtrips.
   */
  boolean getCcsMinimizeRoundtrips();

  /**
   * @return Whether the defaultOperator field is set.
   */
  boolean hasDefaultOperator();
  /**
   * @return The enum numeric value on the wire for defaultOperator.
   */
  int getDefaultOperatorValue();
  /**
   * @return The defaultOperator.
   */
  org.opensearch.protobufs.Operator getDefaultOperator();

  /**
   * @return Whether the df field is set.
   */
  boolean hasDf();
  /**
   * @return The df.
   */
  java.lang.String getDf();
  /**
   * @return The bytes for df.
   */
  com.google.protobuf.ByteString
      getDfBytes();

  /**
   * @return A list containing the docvalueFields.
   */
  java.util.List<java.lang.String>
      getDocvalueFieldsList();
  /**
   * @return The count of docvalueFields.
   */
  int getDocvalueFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The docvalueFields at the given index.
   */
  java.lang.String getDocvalueFields(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the docvalueFields at the given index.
   */
  com.google.protobuf.ByteString
      getDocvalueFieldsBytes(int index);

  /**
   * @return A list containing the expandWildcards.
   */
  java.util.List<org.opensearch.protobufs.ExpandWildcard> getExpandWildcardsList();
  /**
   * @return The count of expandWildcards.
   */
  int getExpandWildcardsCount();
  /**
   * @param index The index of the element to return.
   * @return The expandWildcards at the given index.
   */
  org.opensearch.protobufs.ExpandWildcard getExpandWildcards(int index);
  /**
   * @return A list containing the enum numeric values on the wire for expandWildcards.
   */
  java.util.List<java.lang.Integer>
  getExpandWildcardsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of expandWildcards at the given index.
   */
  int getExpandWildcardsValue(int index);

  /**
   * @return Whether the ignoreThrottled field is set.
   */
  boolean hasIgnoreThrottled();
  /**
   * @return The ignoreThrottled.
   */
  boolean getIgnoreThrottled();

  /**
   * @return Whether the ignoreUnavailable field is set.
   */
  boolean hasIgnoreUnavailable();
  /**
   * @return The ignoreUnavailable.
   */
  boolean getIgnoreUnavailable();

  /**
   * @return Whether the maxConcurrentShardRequests field is set.
   */
  boolean hasMaxConcurrentShardRequests();
  /**
   * @return The maxConcurrentShardRequests.
   */
  int getMaxConcurrentShardRequests();

  /**
   * @return Whether the phaseTook field is set.
   */
  boolean hasPhaseTook();
  /**
   * @return The phaseTook.
   */
  boolean getPhaseTook();

  /**
   * @return Whether the preFilterShardSize field is set.
   */
  boolean hasPreFilterShardSize();
  /**
   * @return The preFilterShardSize.
   */
  int getPreFilterShardSize();

  /**
   * @return Whether the preference field is set.
   */
  boolean hasPreference();
  /**
   * @return The preference.
   */
  java.lang.String getPreference();
  /**
   * @return The bytes for preference.
   */
  com.google.protobuf.ByteString
      getPreferenceBytes();

  /**
   * @return Whether the q field is set.
   */
  boolean hasQ();
  /**
   * @return The q.
   */
  java.lang.String getQ();
  /**
   * @return The bytes for q.
   */
  com.google.protobuf.ByteString
      getQBytes();

  /**
   * @return Whether the requestCache field is set.
   */
  boolean hasRequestCache();
  /**
   * @return The requestCache.
   */
  boolean getRequestCache();

  /**
   * @return Whether the totalHitsAsInt field is set.
   */
  boolean hasTotalHitsAsInt();
  /**
   * @return The totalHitsAsInt.
   */
  boolean getTotalHitsAsInt();

  /**
   * @return A list containing the routing.
   */
  java.util.List<java.lang.String>
      getRoutingList();
  /**
   * @return The count of routing.
   */
  int getRoutingCount();
  /**
   * @param index The index of the element to return.
   * @return The routing at the given index.
   */
  java.lang.String getRouting(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the routing at the given index.
   */
  com.google.protobuf.ByteString
      getRoutingBytes(int index);

  /**
   * @return Whether the scroll field is set.
   */
  boolean hasScroll();
  /**
   * @return The scroll.
   */
  java.lang.String getScroll();
  /**
   * @return The bytes for scroll.
   */
  com.google.protobuf.ByteString
      getScrollBytes();

  /**
   * @return Whether the searchType field is set.
   */
  boolean hasSearchType();
  /**
   * @return The enum numeric value on the wire for searchType.
   */
  int getSearchTypeValue();
  /**
   * @return The searchType.
   */
  org.opensearch.protobufs.SearchType getSearchType();

  /**
   * @return Whether the suggestField field is set.
   */
  boolean hasSuggestField();
  /**
   * @return The suggestField.
   */
  java.lang.String getSuggestField();
  /**
   * @return The bytes for suggestField.
   */
  com.google.protobuf.ByteString
      getSuggestFieldBytes();

  /**
   * @return Whether the suggestMode field is set.
   */
  boolean hasSuggestMode();
  /**
   * @return The enum numeric value on the wire for suggestMode.
   */
  int getSuggestModeValue();
  /**
   * @return The suggestMode.
   */
  org.opensearch.protobufs.SuggestMode getSuggestMode();

  /**
   * @return Whether the suggestSize field is set.
   */
  boolean hasSuggestSize();
  /**
   * @return The suggestSize.
   */
  int getSuggestSize();

  /**
   * @return Whether the suggestText field is set.
   */
  boolean hasSuggestText();
  /**
   * @return The suggestText.
   */
  java.lang.String getSuggestText();
  /**
   * @return The bytes for suggestText.
   */
  com.google.protobuf.ByteString
      getSuggestTextBytes();

  /**
   * @return Whether the typedKeys field is set.
   */
  boolean hasTypedKeys();
  /**
   * @return The typedKeys.
   */
  boolean getTypedKeys();

  /**
   * @return Whether the searchRequestBody field is set.
   */
  boolean hasSearchRequestBody();
  /**
   * @return The searchRequestBody.
   */
  org.opensearch.protobufs.SearchRequestBody getSearchRequestBody();
  org.opensearch.protobufs.SearchRequestBodyOrBuilder getSearchRequestBodyOrBuilder();

  /**
   * @return Whether the globalParams field is set.
   */
  boolean hasGlobalParams();
  /**
   * @return The globalParams.
   */
  org.opensearch.protobufs.GlobalParams getGlobalParams();
  org.opensearch.protobufs.GlobalParamsOrBuilder getGlobalParamsOrBuilder();
}
