package org.opensearch.protobufs;

public interface SearchResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The took.
   */
  long getTook();

  /**
   * @return The timedOut.
   */
  boolean getTimedOut();

  /**
   * @return Whether the xShards field is set.
   */
  boolean hasXShards();
  /**
   * @return The xShards.
   */
  org.opensearch.protobufs.ShardStatistics getXShards();
  org.opensearch.protobufs.ShardStatisticsOrBuilder getXShardsOrBuilder();

  /**
   * @return Whether the phaseTook field is set.
   */
  boolean hasPhaseTook();
  /**
   * @return The phaseTook.
   */
  org.opensearch.protobufs.PhaseTook getPhaseTook();
  org.opensearch.protobufs.PhaseTookOrBuilder getPhaseTookOrBuilder();

  /**
   * @return Whether the hits field is set.
   */
  boolean hasHits();
  /**
   * @return The hits.
   */
  org.opensearch.protobufs.HitsMetadata getHits();
  org.opensearch.protobufs.HitsMetadataOrBuilder getHitsOrBuilder();

  java.util.List<org.opensearch.protobufs.ProcessorExecutionDetail> 
      getProcessorResultsList();
  org.opensearch.protobufs.ProcessorExecutionDetail getProcessorResults(int index);
  int getProcessorResultsCount();
  java.util.List<? extends org.opensearch.protobufs.ProcessorExecutionDetailOrBuilder> 
      getProcessorResultsOrBuilderList();
  org.opensearch.protobufs.ProcessorExecutionDetailOrBuilder getProcessorResultsOrBuilder(
      int index);

  /**
   * @return Whether the xClusters field is set.
   */
  boolean hasXClusters();
  /**
   * @return The xClusters.
   */
  org.opensearch.protobufs.ClusterStatistics getXClusters();
  org.opensearch.protobufs.ClusterStatisticsOrBuilder getXClustersOrBuilder();

  /**
   * @deprecated org.opensearch.protobufs.SearchResponse.fields is deprecated.
   * @return Whether the fields field is set.
   */
  @java.lang.Deprecated boolean hasFields();
  /**
   * @deprecated org.opensearch.protobufs.SearchResponse.fields is deprecated.
   * @return The fields.
   */
  @java.lang.Deprecated org.opensearch.protobufs.ObjectMap getFields();
  @java.lang.Deprecated org.opensearch.protobufs.ObjectMapOrBuilder getFieldsOrBuilder();

  /**
   * @return Whether the numReducePhases field is set.
   */
  boolean hasNumReducePhases();
  /**
   * @return The numReducePhases.
   */
  int getNumReducePhases();

  /**
   * @return Whether the profile field is set.
   */
  boolean hasProfile();
  /**
   * @return The profile.
   */
  org.opensearch.protobufs.Profile getProfile();
  org.opensearch.protobufs.ProfileOrBuilder getProfileOrBuilder();

  /**
   * @return Whether the pitId field is set.
   */
  boolean hasPitId();
  /**
   * @return The pitId.
   */
  java.lang.String getPitId();
  /**
   * @return The bytes for pitId.
   */
  com.google.protobuf.ByteString
      getPitIdBytes();

  /**
   * @return Whether the xScrollId field is set.
   */
  boolean hasXScrollId();
  /**
   * @return The xScrollId.
   */
  java.lang.String getXScrollId();
  /**
   * @return The bytes for xScrollId.
   */
  com.google.protobuf.ByteString
      getXScrollIdBytes();

  /**
   * @return Whether the terminatedEarly field is set.
   */
  boolean hasTerminatedEarly();
  /**
   * @return The terminatedEarly.
   */
  boolean getTerminatedEarly();
}
