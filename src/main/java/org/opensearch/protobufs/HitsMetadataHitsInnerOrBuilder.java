/*
 * Read-only view of one search hit, so a built message and its builder can be read the same way.
 * Optional scalar and message fields come as has/get pairs, and message fields also offer an
 * OrBuilder view. String fields add a Bytes form that returns the UTF-8 encoded ByteString. Map
 * fields expose a count, a contains test, a Map view and lookups by key, one with a caller default
 * that may be null. Repeated fields expose a list, a count and access by index.
 */
package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface HitsMetadataHitsInnerOrBuilder extends
    MessageOrBuilder {

    boolean hasXType();
    String getXType();
    com.google.protobuf.ByteString
        getXTypeBytes();

    boolean hasXIndex();
    String getXIndex();
    com.google.protobuf.ByteString
        getXIndexBytes();

    boolean hasXId();
    String getXId();
    com.google.protobuf.ByteString
        getXIdBytes();

    /**
     * The score is a HitXScore, so a hit can carry a number, a null_value or neither, and
     * hasXScore tells whether the message is present at all.
     */
    boolean hasXScore();
    HitXScore getXScore();
    HitXScoreOrBuilder getXScoreOrBuilder();

    boolean hasXExplanation();
    Explanation getXExplanation();
    ExplanationOrBuilder getXExplanationOrBuilder();

    boolean hasFields();
    ObjectMap getFields();
    ObjectMapOrBuilder getFieldsOrBuilder();

    int getHighlightCount();
    boolean containsHighlight(
        String key);
    /**
     * Use {@link #getHighlightMap()} instead.
     */
    @Deprecated
    java.util.Map<String, StringArray>
        getHighlight();
    java.util.Map<String, StringArray>
        getHighlightMap();
    /* nullable */
StringArray getHighlightOrDefault(
        String key,
        /* nullable */
        StringArray defaultValue);
    /**
     * Unlike getHighlightOrDefault, which gives back the caller's default, possibly null, for an
     * absent key, this form takes no default.
     */
    StringArray getHighlightOrThrow(
        String key);

    int getInnerHitsCount();
    boolean containsInnerHits(
        String key);
    /**
     * Use {@link #getInnerHitsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, InnerHitsResult>
        getInnerHits();
    java.util.Map<String, InnerHitsResult>
        getInnerHitsMap();
    /* nullable */
InnerHitsResult getInnerHitsOrDefault(
        String key,
        /* nullable */
        InnerHitsResult defaultValue);
    InnerHitsResult getInnerHitsOrThrow(
        String key);

    /**
     * These list accessors for matched queries are deprecated; getMatchedQueries2 below returns a
     * HitMatchedQueries message instead of strings.
     */
    @Deprecated java.util.List<String>
        getMatchedQueriesList();
    @Deprecated int getMatchedQueriesCount();
    @Deprecated String getMatchedQueries(int index);
    @Deprecated com.google.protobuf.ByteString
        getMatchedQueriesBytes(int index);

    boolean hasXNested();
    NestedIdentity getXNested();
    NestedIdentityOrBuilder getXNestedOrBuilder();

    /**
     * XIgnored is repeated, so unlike the singular string fields it has no has method; an empty
     * list means no entries.
     */
    java.util.List<String>
        getXIgnoredList();
    int getXIgnoredCount();
    String getXIgnored(int index);
    com.google.protobuf.ByteString
        getXIgnoredBytes(int index);

    int getIgnoredFieldValuesCount();
    boolean containsIgnoredFieldValues(
        String key);
    /**
     * Use {@link #getIgnoredFieldValuesMap()} instead.
     */
    @Deprecated
    java.util.Map<String, StringArray>
        getIgnoredFieldValues();
    java.util.Map<String, StringArray>
        getIgnoredFieldValuesMap();
    /* nullable */
StringArray getIgnoredFieldValuesOrDefault(
        String key,
        /* nullable */
        StringArray defaultValue);
    StringArray getIgnoredFieldValuesOrThrow(
        String key);

    boolean hasXShard();
    String getXShard();
    com.google.protobuf.ByteString
        getXShardBytes();

    boolean hasXNode();
    String getXNode();
    com.google.protobuf.ByteString
        getXNodeBytes();

    boolean hasXRouting();
    String getXRouting();
    com.google.protobuf.ByteString
        getXRoutingBytes();

    /**
     * XSource is offered only as raw bytes, with no String or Bytes pair.
     */
    boolean hasXSource();
    com.google.protobuf.ByteString getXSource();

    /**
     * Sequence number, primary term and version are 64-bit values, each with its own has method,
     * so an unset value can be told apart from 0.
     */
    boolean hasXSeqNo();
    long getXSeqNo();

    boolean hasXPrimaryTerm();
    long getXPrimaryTerm();

    boolean hasXVersion();
    long getXVersion();

    /**
     * Sort values come as FieldValue messages, plus OrBuilder views for reading them without
     * building.
     */
    java.util.List<FieldValue>
        getSortList();
    FieldValue getSort(int index);
    int getSortCount();
    java.util.List<? extends FieldValueOrBuilder>
        getSortOrBuilderList();
    FieldValueOrBuilder getSortOrBuilder(
        int index);

    boolean hasMetaFields();
    ObjectMap getMetaFields();
    ObjectMapOrBuilder getMetaFieldsOrBuilder();

    boolean hasMatchedQueries2();
    HitMatchedQueries getMatchedQueries2();
    HitMatchedQueriesOrBuilder getMatchedQueries2OrBuilder();
}
