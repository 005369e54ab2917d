/*
 * Uses reflection over a fixed list of generated enum classes. For each class it checks that the
 * static getDescriptor returns a descriptor carrying the class's simple name, and that every
 * constant's name and number match its value descriptor.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ProtocolMessageEnum;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonProtoEnumsTest {

  @Test
  void eachPositionalEnumResolvesItsOwnDescriptor() throws Exception {
    List<Class<? extends Enum<?>>> enums =
        List.of(
            BuiltinScriptLanguage.class, SearchType.class, TextQueryType.class,
            TermsQueryValueType.class, FunctionBoostMode.class, FunctionScoreMode.class,
            FieldSortNumericType.class, FieldType.class, BuiltinHighlighterType.class,
            BoundaryScanner.class, HighlighterFragmenter.class, HighlighterEncoder.class,
            SimpleQueryStringFlag.class, TermsAggregationExecutionHint.class,
            IcuNormalizationMode.class, IcuNormalizationType.class, Language.class,
            NoriDecompoundMode.class, KuromojiTokenizationMode.class);
    for (Class<? extends Enum<?>> type : enums) {
      var descriptor =
          (com.google.protobuf.Descriptors.EnumDescriptor)
              type.getMethod("getDescriptor").invoke(null);
      assertEquals(type.getSimpleName(), descriptor.getName());
      for (Enum<?> constant : type.getEnumConstants()) {
        // Generated proto3 enums add an UNRECOGNIZED constant that has no value descriptor and
        // throws when asked for one, so the loop skips it.
        if (constant.name().equals("UNRECOGNIZED")) continue;
        ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
        assertEquals(constant.name(), value.getValueDescriptor().getName());
        // Comparing numbers as well as names catches a constant that maps to the wrong descriptor
        // entry.
        assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
      }
    }
  }
}
