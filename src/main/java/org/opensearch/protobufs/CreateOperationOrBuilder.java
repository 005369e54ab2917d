package org.opensearch.protobufs;

public interface CreateOperationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * @return The id.
   */
  java.lang.String getId();

  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the index field is set.
   */
  boolean hasIndex();

  /**
   * @return The index.
   */
  java.lang.String getIndex();

  /**
   * @return The bytes for index.
   */
  com.google.protobuf.ByteString
      getIndexBytes();

  /**
   * @return Whether the routing field is set.
   */
  boolean hasRouting();

  /**
   * @return The routing.
   */
  java.lang.String getRouting();

  /**
   * @return The bytes for routing.
   */
  com.google.protobuf.ByteString
      getRoutingBytes();

  /**
   * @return Whether the ifPrimaryTerm field is set.
   */
  boolean hasIfPrimaryTerm();

  /**
   * @return The ifPrimaryTerm.
   */
  long getIfPrimaryTerm();

  /**
   * @return Whether the ifSeqNo field is set.
   */
  boolean hasIfSeqNo();

  /**
   * @return The ifSeqNo.
   */
  long getIfSeqNo();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();

  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return Whether the versionType field is set.
   */
  boolean hasVersionType();

  /**
   * @return The enum numeric value on the wire for versionType.
   */
  int getVersionTypeValue();

  /**
   * @return The versionType.
   */
  org.opensearch.protobufs.VersionType getVersionType();

  /**
   * @return Whether the pipeline field is set.
   */
  boolean hasPipeline();

  /**
   * @return The pipeline.
   */
  java.lang.String getPipeline();

  /**
   * @return The bytes for pipeline.
   */
  com.google.protobuf.ByteString
      getPipelineBytes();

  /**
   * @return Whether the requireAlias field is set.
   */
  boolean hasRequireAlias();

  /**
   * @return The requireAlias.
   */
  boolean getRequireAlias();
}
