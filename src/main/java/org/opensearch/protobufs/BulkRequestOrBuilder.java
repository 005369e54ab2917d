package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.BulkRequest}
 */
public interface BulkRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the index this request belongs to
   * </pre>
   *
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <pre>
   * Name of the index this request belongs to
   * </pre>
   *
   * @return The index.
   */
  java.lang.String getIndex();
  /**
   * <pre>
   * Name of the index this request belongs to
   * </pre>
   *
   * @return The bytes for index.
   */
  com.google.protobuf.ByteString
      getIndexBytes();

  /**
   * <pre>
   * Content extraction parameters
   * </pre>
   *
   * @return Whether the xSource field is set.
   */
  boolean hasXSource();
  /**
   * <pre>
   * Content extraction parameters
   * </pre>
   *
   * @return The xSource.
   */
  org.opensearch.protobufs.SourceConfigParam getXSource();
  /**
   * <pre>
   * Content extraction parameters
   * </pre>
   */
  org.opensearch.protobufs.SourceConfigParamOrBuilder getXSourceOrBuilder();

  /**
   * <pre>
   * Fields to exclude from the response
   * </pre>
   *
   * @return A list containing the xSourceExcludes.
   */
  java.util.List<java.lang.String>
      getXSourceExcludesList();
  /**
   * <pre>
   * Fields to exclude from the response
   * </pre>
   *
   * @return The count of xSourceExcludes.
   */
  int getXSourceExcludesCount();
  /**
   * <pre>
   * Fields to exclude from the response
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The xSourceExcludes at the given index.
   */
  java.lang.String getXSourceExcludes(int index);
  /**
   * <pre>
   * Fields to exclude from the response
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the xSourceExcludes at the given index.
   */
  com.google.protobuf.ByteString
      getXSourceExcludesBytes(int index);

  /**
   * <pre>
   * Fields to include in the response
   * </pre>
   *
   * @return A list containing the xSourceIncludes.
   */
  java.util.List<java.lang.String>
      getXSourceIncludesList();
  /**
   * <pre>
   * Fields to include in the response
   * </pre>
   *
   * @return The count of xSourceIncludes.
   */
  int getXSourceIncludesCount();
  /**
   * <pre>
   * Fields to include in the response
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The xSourceIncludes at the given index.
   */
  java.lang.String getXSourceIncludes(int index);
  /**
   * <pre>
   * Fields to include in the response
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the xSourceIncludes at the given index.
   */
  com.google.protobuf.ByteString
      getXSourceIncludesBytes(int index);

  /**
   * <pre>
   * ID of the pipeline to use to preprocess incoming documents
   * </pre>
   *
   * @return Whether the pipeline field is set.
   */
  boolean hasPipeline();
  /**
   * <pre>
   * ID of the pipeline to use to preprocess incoming documents
   * </pre>
   *
   * @return The pipeline.
   */
  java.lang.String getPipeline();
  /**
   * <pre>
   * ID of the pipeline to use to preprocess incoming documents
   * </pre>
   *
   * @return The bytes for pipeline.
   */
  com.google.protobuf.ByteString
      getPipelineBytes();

  /**
   * <pre>
   * Refresh options
   * </pre>
   *
   * @return Whether the refresh field is set.
   */
  boolean hasRefresh();
  /**
   * <pre>
   * Refresh options
   * </pre>
   *
   * @return The enum numeric value on the wire for refresh.
   */
  int getRefreshValue();
  /**
   * <pre>
   * Refresh options
   * </pre>
   *
   * @return The refresh.
   */
  org.opensearch.protobufs.Refresh getRefresh();

  /**
   * <pre>
   * If true, requires the target alias to be a write alias
   * </pre>
   *
   * @return Whether the requireAlias field is set.
   */
  boolean hasRequireAlias();
  /**
   * <pre>
   * If true, requires the target alias to be a write alias
   * </pre>
   *
   * @return The requireAlias.
   */
  boolean getRequireAlias();

  /**
   * <pre>
   * Routing value for targeting specific shards
   * </pre>
   *
   * @return Whether the routing field is set.
   */
  boolean hasRouting();
  /**
   * <pre>
   * Routing value for targeting specific shards
   * </pre>
   *
   * @return The routing.
   */
  java.lang.String getRouting();
  /**
   * <pre>
   * Routing value for targeting specific shards
   * </pre>
   *
   * @return The bytes for routing.
   */
  com.google.protobuf.ByteString
      getRoutingBytes();

  /**
   * <pre>
   * Period to wait for operations to complete
   * </pre>
   *
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * <pre>
   * Period to wait for operations to complete
   * </pre>
   *
   * @return The timeout.
   */
  java.lang.String getTimeout();
  /**
   * <pre>
   * Period to wait for operations to complete
   * </pre>
   *
   * @return The bytes for timeout.
   */
  com.google.protobuf.ByteString
      getTimeoutBytes();

  /**
   * <pre>
   * Type name for the operation
   * </pre>
   *
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * Type name for the operation
   * </pre>
   *
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <pre>
   * Type name for the operation
   * </pre>
   *
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * The number of active shard copies to wait for before proceeding
   * </pre>
   *
   * @return Whether the waitForActiveShards field is set.
   */
  boolean hasWaitForActiveShards();
  /**
   * <pre>
   * The number of active shard copies to wait for before proceeding
   * </pre>
   *
   * @return The waitForActiveShards.
   */
  org.opensearch.protobufs.WaitForActiveShards getWaitForActiveShards();
  /**
   * <pre>
   * The number of active shard copies to wait for before proceeding
   * </pre>
   */
  org.opensearch.protobufs.WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder();

  java.util.List<org.opensearch.protobufs.BulkRequestBody> 
      getBulkRequestBodyList();
  org.opensearch.protobufs.BulkRequestBody getBulkRequestBody(int index);
  int getBulkRequestBodyCount();
  java.util.List<? extends org.opensearch.protobufs.BulkRequestBodyOrBuilder> 
      getBulkRequestBodyOrBuilderList();
  org.opensearch.protobufs.BulkRequestBodyOrBuilder getBulkRequestBodyOrBuilder(
      int index);

  /**
   * <pre>
   * Additional parameters
   * </pre>
   *
   * @return Whether the globalParams field is set.
   */
  boolean hasGlobalParams();
  /**
   * <pre>
   * Additional parameters
   * </pre>
   *
   * @return The globalParams.
   */
  org.opensearch.protobufs.GlobalParams getGlobalParams();
  /**
   * <pre>
   * Additional parameters
   * </pre>
   */
  org.opensearch.protobufs.GlobalParamsOrBuilder getGlobalParamsOrBuilder();
}
