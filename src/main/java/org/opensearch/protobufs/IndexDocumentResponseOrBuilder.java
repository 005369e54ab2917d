package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IndexDocumentResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the xType field is set.
     */
    boolean hasXType();

    /**
     * @return The xType.
     */
    String getXType();

    /**
     * @return The bytes for xType.
     */
    ByteString
    getXTypeBytes();

    /**
     * @return Whether the xId field is set.
     */
    boolean hasXId();

    /**
     * @return The xId.
     */
    String getXId();

    /**
     * @return The bytes for xId.
     */
    ByteString
    getXIdBytes();

    /**
     * @return Whether the xIndex field is set.
     */
    boolean hasXIndex();

    /**
     * @return The xIndex.
     */
    String getXIndex();

    /**
     * @return The bytes for xIndex.
     */
    ByteString
    getXIndexBytes();

    /**
     * @return Whether the xPrimaryTerm field is set.
     */
    boolean hasXPrimaryTerm();

    /**
     * @return The xPrimaryTerm.
     */
    long getXPrimaryTerm();

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();

    /**
     * @return The result.
     */
    Result getResult();

    /**
     * @return Whether the xSeqNo field is set.
     */
    boolean hasXSeqNo();

    /**
     * @return The xSeqNo.
     */
    long getXSeqNo();

    /**
     * @return Whether the xShards field is set.
     */
    boolean hasXShards();

    /**
     * @return The xShards.
     */
    ShardStatistics getXShards();

    ShardStatisticsOrBuilder getXShardsOrBuilder();

    /**
     * @return Whether the xVersion field is set.
     */
    boolean hasXVersion();

    /**
     * @return The xVersion.
     */
    long getXVersion();

    /**
     * @return Whether the forcedRefresh field is set.
     */
    boolean hasForcedRefresh();

    /**
     * @return The forcedRefresh.
     */
    boolean getForcedRefresh();
}
