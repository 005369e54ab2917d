/*
 * Builds a search request, a search response with hits and a profile, and a point-in-time creation
 * request, and passes each through roundTrip before reading nested fields from the parsed copy.
 * roundTrip checks the message after a byte round trip and again after printing it with TextFormat
 * and merging the text back. hit builds one result hit with a fixed index, a score, JSON source
 * bytes and a single title highlight, so the response test can add two hits with one call each.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SearchTest {

  /** Bytes and TextFormat round trip; returns the message parsed from bytes. */
  @SuppressWarnings("unchecked")
  static <M extends Message> M roundTrip(M m) throws Exception {
    // The parser belongs to m's own generated class, so the unchecked cast to M holds for any
    // message passed in.
    M parsed = (M) m.getParserForType().parseFrom(m.toByteArray());
    assertEquals(m, parsed);
    String text = TextFormat.printer().printToString(parsed);
    Message.Builder back = m.newBuilderForType();
    TextFormat.merge(text, back);
    // The text is passed as the failure message, so any mismatch shows the printed form that
    // failed to merge back.
    assertEquals(m, back.build(), text);
    return parsed;
  }

  /**
   * The score goes into the double branch of HitXScore, and the fragment becomes the only entry of
   * the highlight list stored under "title".
   */
  static HitsMetadataHitsInner hit(String id, double score, String source, String fragment) {
    return HitsMetadataHitsInner.newBuilder()
        .setXIndex("books")
        .setXId(id)
        .setXScore(HitXScore.newBuilder().setDouble(score))
        .setXSource(ByteString.copyFromUtf8(source))
        .putHighlight("title", StringArray.newBuilder().addStringArray(fragment).build())
        .build();
  }

  @Test
  void searchRequestWithBoolQuerySortHighlightAndSourceRoundTrips() throws Exception {
    // A bool query with one must clause matching "dune" on title and one filter requiring lang
    // "en"; the filter value is read back after parsing.
    QueryContainer query =
        QueryContainer.newBuilder()
            .setBool(
                BoolQuery.newBuilder()
                    .addMust(
                        QueryContainer.newBuilder()
                            .setMatch(
                                MatchQuery.newBuilder()
                                    .setField("title")
                                    .setQuery(FieldValue.newBuilder().setStringValue("dune"))))
                    .addFilter(
                        QueryContainer.newBuilder()
                            .setTerm(
                                TermQuery.newBuilder()
                                    .setField("lang")
                                    .setValue(FieldValue.newBuilder().setStringValue("en")))))
            .build();
    // The request names two indices in order and two sort entries: a per-field map that sorts year
    // in descending order, and a score sort given as an empty ScoreSort. It also sets a unified
    // highlighter on title with one fragment, source includes for title and year, and a size of 5.
    SearchRequest request =
        SearchRequest.newBuilder()
            .addIndex("books")
            .addIndex("films")
            .setSearchRequestBody(
                SearchRequestBody.newBuilder()
                    .setQuery(query)
                    .addSort(
                        SortCombinations.newBuilder()
                            .setFieldWithOrder(
                                FieldSortMap.newBuilder()
                                    .putFieldSortMap(
                                        "year", FieldSort.newBuilder().setOrder(SortOrder.SORT_ORDER_DESC).build())))
                    .addSort(
                        SortCombinations.newBuilder()
                            .setOptions(SortOptions.newBuilder().setXScore(ScoreSort.getDefaultInstance())))
                    .setHighlight(
                        Highlight.newBuilder()
                            .addPreTags("<em>")
                            .addPostTags("</em>")
                            .putFields(
                                "title",
                                HighlightField.newBuilder()
                                    .setType(
                                        HighlighterType.newBuilder()
                                            .setBuiltin(BuiltinHighlighterType.BUILTIN_HIGHLIGHTER_TYPE_UNIFIED))
                                    .setNumberOfFragments(1)
                                    .build()))
                    .setXSource(
                        SourceConfig.newBuilder()
                            .setFilter(SourceFilter.newBuilder().addIncludes("title").addIncludes("year")))
                    .setSize(5))
            .build();

    // The assertions below read the parsed copy, so each one tests what the bytes actually
    // carried.
    SearchRequest parsed = roundTrip(request);
    SearchRequestBody body = parsed.getSearchRequestBody();
    assertEquals("en", body.getQuery().getBool().getFilter(0).getTerm().getValue().getStringValue());
    // The first sort entry is the field map, so its "year" entry must keep the descending order.
    assertEquals(SortOrder.SORT_ORDER_DESC,
        body.getSort(0).getFieldWithOrder().getFieldSortMapOrThrow("year").getOrder());
    assertEquals(1, body.getHighlight().getFieldsOrThrow("title").getNumberOfFragments());
    // A newer sender's boundary scanner, unknown here, survives a copy.
    Highlight newer = Highlight.newBuilder().setBoundaryScannerValue(99).build();
    // setBoundaryScannerValue stores the raw number 99 directly; equality after parsing and
    // toBuilder shows that the number was kept.
    assertEquals(newer, Highlight.parseFrom(newer.toByteArray()).toBuilder().build());
    // Includes keep insertion order, so index 1 is "year".
    assertEquals("year", body.getXSource().getFilter().getIncludes(1));
    assertEquals(5, body.getSize());
    String text = TextFormat.printer().printToString(parsed);
    // A repeated string prints one line per element, so the first index appears as index: "books".
    assertTrue(text.contains("index: \"books\""), text);
  }

  @Test
  void searchResponseWithHitsAndProfileRoundTrips() throws Exception {
    // Total hits are 2 with relation EQ. The maximum score uses the float branch of its oneof
    // while each hit's score uses the double branch. The profile holds one shard with one search,
    // one query and one collector, so index 0 reaches each of them.
    SearchResponse response =
        SearchResponse.newBuilder()
            .setTook(12)
            .setTimedOut(false)
            .setXShards(ShardStatistics.newBuilder().setTotal(2).setSuccessful(2))
            .setHits(
                HitsMetadata.newBuilder()
                    .setTotal(
                        HitsMetadataTotal.newBuilder()
                            .setTotalHits(
                                TotalHits.newBuilder()
                                    .setValue(2)
                                    .setRelation(TotalHitsRelation.TOTAL_HITS_RELATION_EQ)))
                    .setMaxScore(HitsMetadataMaxScore.newBuilder().setFloat(1.5f))
                    .addHits(hit("1", 1.5, "{\"title\":\"Dune\"}", "<em>Dune</em>"))
                    .addHits(hit("2", 0.75, "{\"title\":\"Dune Messiah\"}", "<em>Dune</em> Messiah")))
            .setProfile(
                Profile.newBuilder()
                    .addShards(
                        ShardProfile.newBuilder()
                            .setId("[node][books][0]")
                            .addSearches(
                                SearchProfile.newBuilder()
                                    .setRewriteTime(3)
                                    .addQuery(
                                        QueryProfile.newBuilder()
                                            .setType("TermQuery")
                                            .setDescription("title:dune")
                                            .setTimeInNanos(900)
                                            .setBreakdown(QueryBreakdown.newBuilder().setScore(40).setScoreCount(2)))
                                    .addCollector(
                                        Collector.newBuilder().setName("SimpleTopScoreDocCollector").setReason("search_top_hits")))))
            .build();

    SearchResponse parsed = roundTrip(response);
    HitsMetadata hits = parsed.getHits();
    assertEquals(2, hits.getTotal().getTotalHits().getValue());
    assertEquals(2, hits.getHitsCount());
    assertEquals("1", hits.getHits(0).getXId());
    // 1.5 is exactly representable in binary, so comparing the doubles needs no tolerance.
    assertEquals(1.5, hits.getHits(0).getXScore().getDouble());
    // toStringUtf8 decodes the source bytes that hit built from the second JSON string.
    assertEquals("{\"title\":\"Dune Messiah\"}", hits.getHits(1).getXSource().toStringUtf8());
    // getHighlightOrThrow throws if "title" is missing; fragment 0 is the only one that was added.
    assertEquals("<em>Dune</em> Messiah", hits.getHits(1).getHighlightOrThrow("title").getStringArray(0));
    // The query type string is read through four levels of repeated fields, each at index 0.
    assertEquals("TermQuery",
        parsed.getProfile().getShards(0).getSearches(0).getQuery(0).getType());
  }

  @Test
  void createPitRequestRoundTrips() throws Exception {
    CreatePitRequest request =
        CreatePitRequest.newBuilder()
            .addIndex("books")
            .addIndex("films")
            .setKeepAlive("1m")
            .setAllowPartialPitCreation(true)
            .addExpandWildcards(ExpandWildcard.EXPAND_WILDCARD_OPEN)
            .setPreference("_local")
            .build();
    // The request carries two indices, a keep-alive of "1m", one wildcard mode and a preference,
    // and each of these must survive both round trips.
    CreatePitRequest parsed = roundTrip(request);
    assertEquals("1m", parsed.getKeepAlive());
    assertEquals(2, parsed.getIndexCount());
    // The has-check tests whether the flag is present, so it confirms the explicitly set value
    // survived parsing, not only its truth.
    assertTrue(parsed.hasAllowPartialPitCreation());
  }
}
