package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseBodyOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * The number of milliseconds it took OpenSearch to run the request.
     * This value is calculated by measuring the time elapsed
     * between receipt of a request on the coordinating node and the time at which the coordinating node is ready to send the
     * response.
     * It includes:
     * - Communication time between the coordinating node and data nodes
     * - Time the request spends in the search thread pool, queued for execution
     * - Actual run time
     * It excludes:
     * - Time needed to send the request to OpenSearch
     * - Time needed to serialize the JSON response
     * - Time needed to send the response to a client
     * </pre>
     *
     * @return Whether the took field is set.
     */
    boolean hasTook();
    /**
     * <pre>
     * The number of milliseconds it took OpenSearch to run the request.
     * This value is calculated by measuring the time elapsed
     * between receipt of a request on the coordinating node and the time at which the coordinating node is ready to send the
     * response.
     * It includes:
     * - Communication time between the coordinating node and data nodes
     * - Time the request spends in the search thread pool, queued for execution
     * - Actual run time
     * It excludes:
     * - Time needed to send the request to OpenSearch
     * - Time needed to serialize the JSON response
     * - Time needed to send the response to a client
     * </pre>
     *
     * @return The took.
     */
    long getTook();

    /**
     * <pre>
     * If `true`, the request timed out before it could be completed.
     * By default, the request waits for complete results and `false` is returned in the `timed_out` field.
     * If `false` and partial results are available after the timeout elapses,
     * the response will include partial results and `200 OK` status.
     * If `false` and there are no partial results, the response will have a `5xx` status code
     * </pre>
     *
     * @return Whether the timedOut field is set.
     */
    boolean hasTimedOut();
    /**
     * <pre>
     * If `true`, the request timed out before it could be completed.
     * By default, the request waits for complete results and `false` is returned in the `timed_out` field.
     * If `false` and partial results are available after the timeout elapses,
     * the response will include partial results and `200 OK` status.
     * If `false` and there are no partial results, the response will have a `5xx` status code
     * </pre>
     *
     * @return The timedOut.
     */
    boolean getTimedOut();

    /**
     * <pre>
     * A count of shards used for the request
     * </pre>
     *
     * @return Whether the shards field is set.
     */
    boolean hasShards();
    /**
     * <pre>
     * A count of shards used for the request
     * </pre>
     *
     * @return The shards.
     */
    ShardStatistics getShards();
    /**
     * <pre>
     * A count of shards used for the request
     * </pre>
     */
    ShardStatisticsOrBuilder getShardsOrBuilder();

    /**
     * <pre>
     * Phase took.
     * </pre>
     *
     * @return Whether the phaseTook field is set.
     */
    boolean hasPhaseTook();
    /**
     * <pre>
     * Phase took.
     * </pre>
     *
     * @return The phaseTook.
     */
    PhaseTook getPhaseTook();
    /**
     * <pre>
     * Phase took.
     * </pre>
     */
    PhaseTookOrBuilder getPhaseTookOrBuilder();

    /**
     * <pre>
     * Hits.
     * </pre>
     *
     * @return Whether the hits field is set.
     */
    boolean hasHits();
    /**
     * <pre>
     * Hits.
     * </pre>
     *
     * @return The hits.
     */
    HitsMetadata getHits();
    /**
     * <pre>
     * Hits.
     * </pre>
     */
    HitsMetadataOrBuilder getHitsOrBuilder();

    /**
     * <pre>
     * Clusters statistics.
     * </pre>
     *
     * @return Whether the clusters field is set.
     */
    boolean hasClusters();
    /**
     * <pre>
     * Clusters statistics.
     * </pre>
     *
     * @return The clusters.
     */
    ClusterStatistics getClusters();
    /**
     * <pre>
     * Clusters statistics.
     * </pre>
     */
    ClusterStatisticsOrBuilder getClustersOrBuilder();

    /**
     * <pre>
     * Fields.
     * </pre>
     *
     * @return Whether the fields field is set.
     */
    boolean hasFields();
    /**
     * <pre>
     * Fields.
     * </pre>
     *
     * @return The fields.
     */
    ObjectMap getFields();
    /**
     * <pre>
     * Fields.
     * </pre>
     */
    ObjectMapOrBuilder getFieldsOrBuilder();

    /**
     * <pre>
     * Max score.
     * </pre>
     *
     * @return Whether the maxScore field is set.
     */
    boolean hasMaxScore();
    /**
     * <pre>
     * Max score.
     * </pre>
     *
     * @return The maxScore.
     */
    float getMaxScore();

    /**
     * <pre>
     * Num reduce phases.
     * </pre>
     *
     * @return Whether the numReducePhases field is set.
     */
    boolean hasNumReducePhases();
    /**
     * <pre>
     * Num reduce phases.
     * </pre>
     *
     * @return The numReducePhases.
     */
    int getNumReducePhases();

    /**
     * <pre>
     * Profile.
     * </pre>
     *
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * <pre>
     * Profile.
     * </pre>
     *
     * @return The profile.
     */
    Profile getProfile();
    /**
     * <pre>
     * Profile.
     * </pre>
     */
    ProfileOrBuilder getProfileOrBuilder();

    /**
     * <pre>
     * Pit id string.
     * </pre>
     *
     * @return Whether the pitId field is set.
     */
    boolean hasPitId();
    /**
     * <pre>
     * Pit id string.
     * </pre>
     *
     * @return The pitId.
     */
    java.lang.String getPitId();
    /**
     * <pre>
     * Pit id string.
     * </pre>
     *
     * @return The bytes for pitId.
     */
    ByteString
        getPitIdBytes();

    /**
     * <pre>
     * Scroll id string.
     * </pre>
     *
     * @return Whether the scrollId field is set.
     */
    boolean hasScrollId();
    /**
     * <pre>
     * Scroll id string.
     * </pre>
     *
     * @return The scrollId.
     */
    java.lang.String getScrollId();
    /**
     * <pre>
     * Scroll id string.
     * </pre>
     *
     * @return The bytes for scrollId.
     */
    ByteString
        getScrollIdBytes();

    /**
     * <pre>
     * Whether the request terminated early
     * </pre>
     *
     * @return Whether the terminatedEarly field is set.
     */
    boolean hasTerminatedEarly();
    /**
     * <pre>
     * Whether the request terminated early
     * </pre>
     *
     * @return The terminatedEarly.
     */
    boolean getTerminatedEarly();
  }
