package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface WaitForActiveShardOptionsOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * Wait for all shards to be active.
     * </pre>
     *
     * @return Whether the waitForActiveShardOptionsAll field is set.
     */
    boolean hasWaitForActiveShardOptionsAll();
    /**
     * <pre>
     * Wait for all shards to be active.
     * </pre>
     *
     * @return The waitForActiveShardOptionsAll.
     */
    boolean getWaitForActiveShardOptionsAll();

    /**
     * <pre>
     * Optional null value.
     * </pre>
     *
     * @return Whether the nullValue field is set.
     */
    boolean hasNullValue();
    /**
     * <pre>
     * Optional null value.
     * </pre>
     *
     * @return The enum numeric value on the wire for nullValue.
     */
    int getNullValueValue();
    /**
     * <pre>
     * Optional null value.
     * </pre>
     *
     * @return The nullValue.
     */
    NullValue getNullValue();

    public WaitForActiveShardOptions.WaitForActiveShardOptionsCase getWaitForActiveShardOptionsCase();
  }
