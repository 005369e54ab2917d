/*
 * Read-only view of a shard's profile, shared by the protobuf message and its builder. It exposes
 * repeated aggregation and search profiles, each with list, indexed, count and OrBuilder
 * accessors, plus a string id and an optional fetch profile.
 */
package org.opensearch.protobufs;

public interface ShardProfileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public java.util.List<org.opensearch.protobufs.AggregationProfile> 
      getAggregationsList();
  public org.opensearch.protobufs.AggregationProfile getAggregations(int index);
  public int getAggregationsCount();
  public java.util.List<? extends org.opensearch.protobufs.AggregationProfileOrBuilder> 
      getAggregationsOrBuilderList();
  public org.opensearch.protobufs.AggregationProfileOrBuilder getAggregationsOrBuilder(
      int index);
  public java.lang.String getId();
  /**
   * Same id as getId, as UTF-8 bytes.
   */
  public com.google.protobuf.ByteString
      getIdBytes();
  public java.util.List<org.opensearch.protobufs.SearchProfile> 
      getSearchesList();
  public org.opensearch.protobufs.SearchProfile getSearches(int index);
  public int getSearchesCount();
  public java.util.List<? extends org.opensearch.protobufs.SearchProfileOrBuilder> 
      getSearchesOrBuilderList();
  public org.opensearch.protobufs.SearchProfileOrBuilder getSearchesOrBuilder(
      int index);
  /**
   * Tells an unset fetch profile apart from one set to its default, which getFetch alone cannot
   * show.
   */
  public boolean hasFetch();
  public org.opensearch.protobufs.FetchProfile getFetch();
  public org.opensearch.protobufs.FetchProfileOrBuilder getFetchOrBuilder();
}
