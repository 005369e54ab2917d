package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IndexDocumentRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return Whether the index field is set.
     */
    boolean hasIndex();

    /**
     * @return The index.
     */
    String getIndex();

    /**
     * @return The bytes for index.
     */
    ByteString
    getIndexBytes();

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
     * @return Whether the opType field is set.
     */
    boolean hasOpType();

    /**
     * @return The enum numeric value on the wire for opType.
     */
    int getOpTypeValue();

    /**
     * @return The opType.
     */
    OpType getOpType();

    /**
     * @return Whether the pipeline field is set.
     */
    boolean hasPipeline();

    /**
     * @return The pipeline.
     */
    String getPipeline();

    /**
     * @return The bytes for pipeline.
     */
    ByteString
    getPipelineBytes();

    /**
     * @return Whether the refresh field is set.
     */
    boolean hasRefresh();

    /**
     * @return The enum numeric value on the wire for refresh.
     */
    int getRefreshValue();

    /**
     * @return The refresh.
     */
    Refresh getRefresh();

    /**
     * @return Whether the requireAlias field is set.
     */
    boolean hasRequireAlias();

    /**
     * @return The requireAlias.
     */
    boolean getRequireAlias();

    /**
     * @return Whether the routing field is set.
     */
    boolean hasRouting();

    /**
     * @return The routing.
     */
    String getRouting();

    /**
     * @return The bytes for routing.
     */
    ByteString
    getRoutingBytes();

    /**
     * @return Whether the timeout field is set.
     */
    boolean hasTimeout();

    /**
     * @return The timeout.
     */
    String getTimeout();

    /**
     * @return The bytes for timeout.
     */
    ByteString
    getTimeoutBytes();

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
    VersionType getVersionType();

    /**
     * @return Whether the waitForActiveShards field is set.
     */
    boolean hasWaitForActiveShards();

    /**
     * @return The waitForActiveShards.
     */
    WaitForActiveShards getWaitForActiveShards();

    WaitForActiveShardsOrBuilder getWaitForActiveShardsOrBuilder();

    /**
     * @return Whether the requestBody field is set.
     */
    boolean hasRequestBody();

    /**
     * @return The requestBody.
     */
    ObjectMap getRequestBody();

    ObjectMapOrBuilder getRequestBodyOrBuilder();

    /**
     * @return Whether the bytesRequestBody field is set.
     */
    boolean hasBytesRequestBody();

    /**
     * @return The bytesRequestBody.
     */
    ByteString getBytesRequestBody();

    /**
     * @return Whether the sourceType field is set.
     */
    boolean hasSourceType();

    /**
     * @return The enum numeric value on the wire for sourceType.
     */
    int getSourceTypeValue();

    /**
     * @return The sourceType.
     */
    SourceType getSourceType();

    IndexDocumentRequest.IndexDocumentRequestRequestBodyCase getIndexDocumentRequestRequestBodyCase();
}
