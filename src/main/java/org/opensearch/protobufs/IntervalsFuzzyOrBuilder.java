package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IntervalsFuzzyOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The analyzer.
     */
    String getAnalyzer();

    /**
     * @return The bytes for analyzer.
     */
    ByteString
    getAnalyzerBytes();

    /**
     * @return Whether the fuzziness field is set.
     */
    boolean hasFuzziness();

    /**
     * @return The fuzziness.
     */
    Fuzziness getFuzziness();

    FuzzinessOrBuilder getFuzzinessOrBuilder();

    /**
     * @return The prefixLength.
     */
    int getPrefixLength();

    /**
     * @return The term.
     */
    String getTerm();

    /**
     * @return The bytes for term.
     */
    ByteString
    getTermBytes();

    /**
     * @return The transpositions.
     */
    boolean getTranspositions();

    /**
     * @return The useField.
     */
    String getUseField();

    /**
     * @return The bytes for useField.
     */
    ByteString
    getUseFieldBytes();
}
