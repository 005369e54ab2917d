/*
 * Builds three analyzers, each filling a different branch of the Analyzer oneof (language, nori
 * and custom), and checks each with a byte round trip and a TextFormat print-and-merge round trip.
 * After the loop, one field from each analyzer is read back to confirm that its branch kept its
 * values.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnalyzerTest {

  @Test
  void languageNoriAndCustomAnalyzersRoundTripAndPrint() throws Exception {
    Analyzer language =
        Analyzer.newBuilder()
            .setLanguageAnalyzer(
                LanguageAnalyzer.newBuilder()
                    .setType(LanguageAnalyzerType.LANGUAGE_ANALYZER_TYPE_LANGUAGE)
                    .setVersion("1")
                    .setLanguage(Language.LANGUAGE_ENGLISH)
                    .addStemExclusion("software")
                    .addStopwords("the")
                    .setStopwordsPath("stopwords/english.txt"))
            .build();
    Analyzer nori =
        Analyzer.newBuilder()
            .setNoriAnalyzer(
                NoriAnalyzer.newBuilder()
                    .setType(NoriAnalyzerType.NORI_ANALYZER_TYPE_NORI)
                    .setDecompoundMode(NoriDecompoundMode.NORI_DECOMPOUND_MODE_MIXED)
                    .addStoptags("NR")
                    .setUserDictionary("userdict_ko.txt"))
            .build();
    Analyzer custom =
        Analyzer.newBuilder()
            .setCustomAnalyzer(
                CustomAnalyzer.newBuilder()
                    .setType(CustomAnalyzerType.CUSTOM_ANALYZER_TYPE_CUSTOM)
                    .setTokenizer("standard")
                    .addCharFilter("html_strip")
                    .addFilter("lowercase"))
            .build();

    // One loop serves all three analyzers, so every check inside it applies to each oneof branch
    // alike.
    for (Analyzer analyzer : List.of(language, nori, custom)) {
      Analyzer parsed = Analyzer.parseFrom(analyzer.toByteArray());
      assertEquals(analyzer, parsed);
      // The case check names the branch directly, confirming that the parsed copy chose the same
      // member of the oneof.
      assertEquals(analyzer.getAnalyzerCase(), parsed.getAnalyzerCase());

      String text = TextFormat.printer().printToString(parsed);
      // The printed text goes to standard output for inspection; the test never reads it back from
      // there.
      System.out.println(text);
      Analyzer.Builder fromText = Analyzer.newBuilder();
      // The text is merged into an empty builder, so fields that print but do not parse back break
      // the next equality.
      TextFormat.merge(text, fromText);
      assertEquals(analyzer, fromText.build());
    }

    assertEquals(Language.LANGUAGE_ENGLISH,
        Analyzer.parseFrom(language.toByteArray()).getLanguageAnalyzer().getLanguage());
    // The nori analyzer is printed without parsing it first, and its decompound mode must appear
    // by its enum name.
    assertTrue(TextFormat.printer().printToString(nori).contains("NORI_DECOMPOUND_MODE_MIXED"));
    assertEquals("standard",
        Analyzer.parseFrom(custom.toByteArray()).getCustomAnalyzer().getTokenizer());
  }
}
