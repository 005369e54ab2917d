/*
 * Read-only view shared by HitXScore and its Builder, so code can inspect either one the same way.
 * The has methods tell which oneof member is set; the getters return 0, 0.0 or
 * NULL_VALUE_UNSPECIFIED when their member is not the one set.
 */
package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface HitXScoreOrBuilder
    extends
        MessageOrBuilder {
    /**
     * <pre>
     * The null value.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
     * @return Whether the nullValue field is set.
     */
    boolean hasNullValue();

    /**
     * <pre>
     * The null value.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
     * @return The enum numeric value on the wire for nullValue.
     */
    int getNullValueValue();

    /**
     * <pre>
     * The null value.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NullValue null_value = 1;</code>
     * @return The nullValue.
     */
    NullValue getNullValue();

    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double double = 2;</code>
     * @return Whether the double field is set.
     */
    boolean hasDouble();

    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double double = 2;</code>
     * @return The double.
     */
    double getDouble();

    /**
     * Never null for HitXScore and its Builder, whose case field holds only 0, 1 or 2.
     */
    HitXScore.HitXScoreCase getHitXScoreCase();
}
