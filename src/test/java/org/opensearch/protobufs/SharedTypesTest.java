/*
 * Checks that an ErrorCause carrying a nested cause, a root cause, a header string array and a
 * metadata ObjectMap survives both binary and text-format round trips. The metadata mixes string,
 * int32, nested-map and list values. The message is built once and parsed back from its bytes, and
 * nested fields are read out of the copy. It is then printed as text and merged into a fresh
 * builder, and each result is compared with the original by message equality.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SharedTypesTest {

  /**
   * Builds a Value with its string case set, keeping the nested map literals short.
   */
  static ObjectMap.Value str(String s) {
    return ObjectMap.Value.newBuilder().setString(s).build();
  }

  @Test
  void errorCauseWithNestedObjectMapRoundTrips() throws Exception {
    ObjectMap metadata =
        ObjectMap.newBuilder()
            .putFields("index", str("books"))
            .putFields("shard", ObjectMap.Value.newBuilder().setInt32(3).build())
            .putFields(
                "nested",
                ObjectMap.Value.newBuilder()
                    .setObjectMap(ObjectMap.newBuilder().putFields("deep", str("value")))
                    .build())
            .putFields(
                "list",
                ObjectMap.Value.newBuilder()
                    .setListValue(
                        ObjectMap.ListValue.newBuilder()
                            .addValue(str("a"))
                            .addValue(ObjectMap.Value.newBuilder().setBool(true)))
                    .build())
            .build();
    ErrorCause cause =
        ErrorCause.newBuilder()
            .setType("index_not_found_exception")
            .setReason("no such index [books]")
            .setCausedBy(ErrorCause.newBuilder().setType("resource_not_found").build())
            .addRootCause(ErrorCause.newBuilder().setType("root").build())
            .setMetadata(metadata)
            .putHeader("warning", StringArray.newBuilder().addStringArray("deprecated").build())
            .build();

    // Generated-message equality compares every field, so this one assertion covers the whole
    // tree, map entries included.
    ErrorCause parsed = ErrorCause.parseFrom(cause.toByteArray());
    assertEquals(cause, parsed);
    // getFieldsOrThrow throws IllegalArgumentException for a missing key, so a lost nested entry
    // shows up as an exception rather than an assertion failure.
    assertEquals("value",
        parsed.getMetadata().getFieldsOrThrow("nested").getObjectMap().getFieldsOrThrow("deep").getString());
    assertEquals("deprecated", parsed.getHeaderOrThrow("warning").getStringArray(0));

    String text = TextFormat.printer().printToString(parsed);
    // The printed text is the failure message, so a failed check shows what was printed.
    assertTrue(text.contains("index_not_found_exception"), text);
    ErrorCause.Builder fromText = ErrorCause.newBuilder();
    // Merging into an empty builder rebuilds the message only from the text, which proves the text
    // format keeps every field set above.
    TextFormat.merge(text, fromText);
    assertEquals(cause, fromText.build());
  }
}
