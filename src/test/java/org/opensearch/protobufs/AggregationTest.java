/*
 * Builds an aggregation request and two aggregation results with the generated protobuf builders,
 * and checks that each survives being written to bytes and parsed back unchanged. The request test
 * also prints the parsed message with TextFormat and merges that text into a fresh builder, so the
 * binary and text forms must both match the built message. After parsing, the tests read values
 * through nested getters, which confirms that oneof cases, repeated order entries, per-bucket
 * results and map-held sub-aggregations stay in place.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class AggregationTest {

  @Test
  void termsAggregationWithNestedMaxRoundTripsAndPrints() throws Exception {
    // The terms aggregation carries a sub-aggregation under the map key "max_price". That entry is
    // itself an AggregationContainer holding a max on "price", so containers nest inside
    // containers through the map.
    AggregationContainer container =
        AggregationContainer.newBuilder()
            .setTermsAggregation(
                TermsAggregation.newBuilder()
                    .setTerms(
                        TermsAggregationFields.newBuilder()
                            .setField("genre")
                            .setSize(10)
                            .setMinDocCount(1)
                            .setCollectMode(TermsAggregationCollectMode.TERMS_AGGREGATION_COLLECT_MODE_BREADTH_FIRST)
                            .setExecutionHint(TermsAggregationExecutionHint.TERMS_AGGREGATION_EXECUTION_HINT_MAP)
                            .addOrder(
                                SortOrderSingleMap.newBuilder()
                                    .setField("_count")
                                    .setSortOrder(SortOrder.SORT_ORDER_DESC)))
                    .putAggregations(
                        "max_price",
                        AggregationContainer.newBuilder()
                            .setMax(MaxAggregation.newBuilder().setField("price"))
                            .build()))
            .build();

    // Generated messages compare every field for equality, so this one assertion covers the whole
    // tree; the checks after it pin down specific paths through it.
    AggregationContainer parsed = AggregationContainer.parseFrom(container.toByteArray());
    assertEquals(container, parsed);
    // The container is a oneof, so the parsed copy must report the terms branch and no other kind.
    assertEquals(AggregationContainer.AggregationContainerCase.TERMS_AGGREGATION, parsed.getAggregationContainerCase());
    assertEquals("genre", parsed.getTermsAggregation().getTerms().getField());
    assertEquals(SortOrder.SORT_ORDER_DESC, parsed.getTermsAggregation().getTerms().getOrder(0).getSortOrder());
    // getAggregationsOrThrow throws when the key is absent, so a lost map entry fails here instead
    // of quietly returning a default.
    assertEquals("price",
        parsed.getTermsAggregation().getAggregationsOrThrow("max_price").getMax().getField());

    // Enum fields print by constant name, and map keys print as text, so both strings must appear;
    // the full text is the failure message.
    String text = TextFormat.printer().printToString(parsed);
    assertTrue(text.contains("max_price") && text.contains("TERMS_AGGREGATION_EXECUTION_HINT_MAP"), text);
    AggregationContainer.Builder fromText = AggregationContainer.newBuilder();
    // merge adds onto the builder, which starts empty, so the rebuilt message equals the original
    // only if printing lost nothing.
    TextFormat.merge(text, fromText);
    assertEquals(container, fromText.build());

    // A newer sender's collect mode, unknown here, survives a copy.
    TermsAggregationFields newer = TermsAggregationFields.newBuilder().setCollectModeValue(99).build();
    // setCollectModeValue stores the raw number 99 without going through the enum constants, and
    // equality compares that number, so this fails if parsing or toBuilder drops or replaces it.
    assertEquals(newer, TermsAggregationFields.parseFrom(newer.toByteArray()).toBuilder().build());
  }

  @Test
  void stringAndLongTermsAggregatesRoundTripWithTheirBuckets() throws Exception {
    // Results use the Aggregate oneof instead: sterms holds buckets with string keys and lterms
    // holds buckets with long keys. The second string bucket nests its own Aggregate under
    // "max_price", so sub-results travel inside each bucket.
    Aggregate strings =
        Aggregate.newBuilder()
            .setSterms(
                StringTermsAggregate.newBuilder()
                    .setDocCountErrorUpperBound(0)
                    .setSumOtherDocCount(4)
                    .addBuckets(StringTermsBucket.newBuilder().setKey("fantasy").setDocCount(12))
                    .addBuckets(
                        StringTermsBucket.newBuilder()
                            .setKey("poetry")
                            .setDocCount(3)
                            .putAggregations(
                                "max_price",
                                Aggregate.newBuilder()
                                    .setMax(SingleMetricAggregateBase.newBuilder().setValue(19.5))
                                    .build())))
            .build();
    Aggregate longs =
        Aggregate.newBuilder()
            .setLterms(
                LongTermsAggregate.newBuilder()
                    .addBuckets(LongTermsBucket.newBuilder().setKey(1999L).setDocCount(7))
                    .addBuckets(LongTermsBucket.newBuilder().setKey(2024L).setDocCount(2)))
            .build();

    Aggregate parsedStrings = Aggregate.parseFrom(strings.toByteArray());
    assertEquals(strings, parsedStrings);
    // Setting sterms leaves lterms unset, so exactly one of the two has-checks is true.
    assertTrue(parsedStrings.hasSterms() && !parsedStrings.hasLterms());
    StringTermsAggregate sterms = parsedStrings.getSterms();
    // Buckets keep the order of the addBuckets calls, so index 0 is "fantasy" with 12 documents
    // and index 1 is "poetry".
    assertEquals(2, sterms.getBucketsCount());
    assertEquals("fantasy", sterms.getBuckets(0).getKey());
    assertEquals(12L, sterms.getBuckets(0).getDocCount());
    assertEquals(19.5,
        sterms.getBuckets(1).getAggregationsOrThrow("max_price").getMax().getValue());
    assertEquals(4L, sterms.getSumOtherDocCount());

    Aggregate parsedLongs = Aggregate.parseFrom(longs.toByteArray());
    assertEquals(longs, parsedLongs);
    assertEquals(2, parsedLongs.getLterms().getBucketsCount());
    // The long keys also keep insertion order: bucket 0 has key 1999 and bucket 1, key 2024, has a
    // document count of 2.
    assertEquals(1999L, parsedLongs.getLterms().getBuckets(0).getKey());
    assertEquals(2L, parsedLongs.getLterms().getBuckets(1).getDocCount());
  }
}
