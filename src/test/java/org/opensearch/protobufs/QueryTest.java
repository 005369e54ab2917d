/*
 * Builds several query shapes, including a bool query reused inside knn and function-score
 * queries, and checks each one with a byte round trip and a TextFormat print-and-merge round trip.
 * A second test checks the QueryContainer oneof: an empty container reports no kind, and setting a
 * second kind replaces the first. The helpers str and point shorten building string field values
 * and latitude/longitude locations.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryTest {

  static FieldValue str(String s) {
    return FieldValue.newBuilder().setStringValue(s).build();
  }

  static GeoLocation point(double lat, double lon) {
    return GeoLocation.newBuilder()
        .setLatlon(LatLonGeoLocation.newBuilder().setLat(lat).setLon(lon))
        .build();
  }

  @Test
  void queryKindsRoundTripThroughBytesAndText() throws Exception {
    // This bool query is reused as the knn filter and as the function-score inner query, so its
    // must and filter lists are checked at three nesting depths.
    QueryContainer bool = QueryContainer.newBuilder()
        .setBool(BoolQuery.newBuilder()
            .addMust(QueryContainer.newBuilder()
                .setMatch(MatchQuery.newBuilder().setField("title").setQuery(str("quick fox"))))
            .addFilter(QueryContainer.newBuilder()
                .setTerm(TermQuery.newBuilder().setField("status").setValue(str("published"))))
            .addFilter(QueryContainer.newBuilder()
                .setRange(RangeQuery.newBuilder().setField("year")
                    .setGte(FieldValue.newBuilder().setInt64Value(2000))))
            .setMinimumShouldMatch(MinimumShouldMatch.newBuilder().setInt32(1)))
        .build();
    // addAllVector appends the three floats in list order.
    QueryContainer knn = QueryContainer.newBuilder()
        .setKnn(KnnQuery.newBuilder().setField("embedding")
            .addAllVector(List.of(0.1f, 0.2f, 0.3f)).setK(10).setFilter(bool))
        .build();
    // One scoring function combines weight 2 with a gauss decay on price, with origin 10 and scale
    // 5; the numeric placement is one branch of the DecayPlacement oneof.
    QueryContainer functionScore = QueryContainer.newBuilder()
        .setFunctionScore(FunctionScoreQuery.newBuilder()
            .setQuery(bool)
            .addFunctions(FunctionScoreContainer.newBuilder().setWeight(2f)
                .setGauss(DecayFunction.newBuilder().setField("price")
                    .setPlacement(DecayPlacement.newBuilder().setNumericDecayPlacement(
                        NumericDecayPlacement.newBuilder().setOrigin(10).setScale(5)))))
            .setBoostMode(FunctionBoostMode.FUNCTION_BOOST_MODE_MULTIPLY))
        .build();
    // The location map is keyed by the field name pin.location, which maps to the point 40.7,
    // -74.0, with the distance string "12km" and the unit kilometres.
    QueryContainer geoDistance = QueryContainer.newBuilder()
        .setGeoDistance(GeoDistanceQuery.newBuilder().setDistance("12km")
            .putLocation("pin.location", point(40.7, -74.0))
            .setUnit(DistanceUnit.DISTANCE_UNIT_KM))
        .build();
    // QueryContainer holds no intervals kind, so the intervals query goes on its own.
    IntervalsQuery intervals = IntervalsQuery.newBuilder().setField("body")
        .setMatch(IntervalsMatch.newBuilder().setQuery("hot water").setOrdered(true)
            .setFilter(IntervalsFilter.newBuilder().setNotContaining(IntervalsContainer.newBuilder()
                .setPrefix(IntervalsPrefix.newBuilder().setPrefix("salt")))))
        .build();

    // Every item is handled as a plain Message, so getParserForType and newBuilderForType pick
    // each item's own generated class.
    for (Message m : List.of(bool, knn, functionScore, geoDistance, intervals)) {
      Message parsed = m.getParserForType().parseFrom(m.toByteArray());
      assertEquals(m, parsed);
      String text = TextFormat.printer().printToString(parsed);
      System.out.println(text);
      Message.Builder fromText = m.newBuilderForType();
      TextFormat.merge(text, fromText);
      assertEquals(m, fromText.build());
    }
    // Filter index 0 is the term query, because it was added before the range query.
    assertEquals("published",
        QueryContainer.parseFrom(bool.toByteArray()).getBool().getFilter(0).getTerm().getValue().getStringValue());

    // A newer sender's boost mode, unknown here, survives a copy.
    FunctionScoreQuery newer = FunctionScoreQuery.newBuilder().setBoostModeValue(99).build();
    // The raw number 99 matches no known boost mode; equality holds only if parsing and toBuilder
    // keep that number.
    assertEquals(newer, FunctionScoreQuery.parseFrom(newer.toByteArray()).toBuilder().build());
  }

  @Test
  void aContainerHoldsOneKindAtMost() {
    // The default instance has nothing set, so its case is QUERYCONTAINER_NOT_SET.
    QueryContainer empty = QueryContainer.getDefaultInstance();
    assertEquals(QueryContainer.QueryContainerCase.QUERYCONTAINER_NOT_SET, empty.getQueryContainerCase());

    // setExists comes after setTerm on the same oneof, so exists replaces term and only the last
    // setter survives.
    QueryContainer q = QueryContainer.newBuilder()
        .setTerm(TermQuery.newBuilder().setField("status").setValue(str("draft")))
        .setExists(ExistsQuery.newBuilder().setField("author"))
        .build();
    assertEquals(QueryContainer.QueryContainerCase.EXISTS, q.getQueryContainerCase());
    assertTrue(q.hasExists());
    assertFalse(q.hasTerm());
    // Reading the unset term branch returns the default TermQuery instead of null.
    assertEquals(TermQuery.getDefaultInstance(), q.getTerm());
  }
}
