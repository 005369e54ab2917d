/*
 * Builds, once per class load, the runtime protobuf description of a family of search request,
 * search response, profiling and aggregation message types, and exposes it to the rest of the
 * package. A single static initializer parses a serialized file descriptor held in string literals
 * and links it against the Struct and Common descriptors it depends on. It then walks the
 * resulting message types by position and stores each descriptor, together with a reflective field
 * accessor table, in a package-private static field. Every such field is written only inside that
 * initializer, so the first touch of the class, including a call to getDescriptor, runs the whole
 * build before anything is returned.
 */
package org.opensearch.protobufs;

/**
 * Holds static descriptor state only. The class is final with a private constructor, so it is
 * never instantiated or subclassed, and all behaviour sits in static members that share the one
 * initializer below.
 */
public final class SearchProto {
  private SearchProto() {}

  /**
   * Leaves the registry unchanged because the body is empty, so no extensions are contributed from
   * this descriptor. A null argument is never dereferenced here and therefore passes without
   * error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload upcasts and
   * delegates. Both entry points share the one empty body, and anything later registered in the
   * lite overload would be reached through this one too.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload. Without it, overload resolution would
    // choose this same method again and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the SearchRequest message, filled from index 0 of the file's top-level message
   * list during static initialization. It is package-private and final, so classes in
   * org.opensearch.protobufs can read it but nothing can reassign it after the initializer has
   * run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchRequest_descriptor;
  /**
   * Reflection table for SearchRequest. It is constructed in the static block with only the
   * descriptor and a list of camel-case stems. The library resolves the actual accessor methods
   * later, when ensureFieldAccessorsInitialized is called with the message and builder classes, so
   * a wrong stem shows up at that first reflective use rather than here.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchRequest_fieldAccessorTable;
  /**
   * Descriptor of SearchRequestBody, taken from top-level index 1. Its four map-entry descriptors
   * below are read from this field, so it must be assigned before any of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor;
  /**
   * Accessor table for SearchRequestBody. Its 34 stems are paired positionally with the fields of
   * the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchRequestBody_fieldAccessorTable;
  /**
   * Map-entry descriptor taken from nested index 0 of SearchRequestBody, not from the top-level
   * list. It is therefore only valid once the parent field has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchRequestBody_AggregationsEntry_descriptor;
  /**
   * Accessor table for the entry above. It carries only the Key and Value stems that every map
   * entry exposes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchRequestBody_AggregationsEntry_fieldAccessorTable;
  /**
   * Nested index 1 of SearchRequestBody. Like every entry descriptor in this class, it is obtained
   * through the parent rather than by a top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchRequestBody_IndicesBoostEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchRequestBody_IndicesBoostEntry_fieldAccessorTable;
  /**
   * Nested index 2 of SearchRequestBody. Nested positions count only within that parent, starting
   * again from zero for each parent message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchRequestBody_ScriptFieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchRequestBody_ScriptFieldsEntry_fieldAccessorTable;
  /**
   * Nested index 3 of SearchRequestBody. It is the last nested type read from that parent, after
   * which top-level indexing resumes at 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchRequestBody_DerivedEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchRequestBody_DerivedEntry_fieldAccessorTable;
  /**
   * Descriptor of DerivedField, taken from top-level index 2. The four nested entries above do not
   * consume top-level positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_DerivedField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_DerivedField_fieldAccessorTable;
  /**
   * Descriptor of TrackHits, from top-level index 3. Its accessor table lists one more stem than
   * plain fields would need.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TrackHits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TrackHits_fieldAccessorTable;
  /**
   * Descriptor of SearchResponse, from top-level index 4. It is the parent of the response-side
   * AggregationsEntry below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchResponse_fieldAccessorTable;
  /**
   * Response-side aggregations entry, taken from nested index 0 of SearchResponse. It is a
   * different descriptor from the request-side entry of the same simple name, which is why it has
   * its own field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchResponse_AggregationsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchResponse_AggregationsEntry_fieldAccessorTable;
  /**
   * Descriptor of ProcessorExecutionDetail, from top-level index 5. It is paired with a seven-stem
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_fieldAccessorTable;
  /**
   * Descriptor of PhaseTook, from top-level index 6. The same stem, PhaseTook, also appears in the
   * SearchRequest and SearchResponse tables, where it names a field of those messages rather than
   * this message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_PhaseTook_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_PhaseTook_fieldAccessorTable;
  /**
   * Descriptor of HitsMetadataTotal, from top-level index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadataTotal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadataTotal_fieldAccessorTable;
  /**
   * Descriptor of HitsMetadataMaxScore, from top-level index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadataMaxScore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadataMaxScore_fieldAccessorTable;
  /**
   * Descriptor of HitsMetadata, from top-level index 9. The stem Hits appears in its table and
   * also in the InnerHitsResult table, bound there to a different message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TotalHits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TotalHits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_InnerHitsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_InnerHitsResult_fieldAccessorTable;
  /**
   * Descriptor of HitXScore, from top-level index 12. Its table ends with a group name that
   * matches the message's own simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitXScore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitXScore_fieldAccessorTable;
  /**
   * Descriptor of HitsMetadataHitsInner, from top-level index 13. This is the parent of three
   * map-entry descriptors, so it is assigned before those three nested lookups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_fieldAccessorTable;
  /**
   * Nested index 0 of HitsMetadataHitsInner. It is read only after the parent assignment in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_HighlightEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_HighlightEntry_fieldAccessorTable;
  /**
   * Nested index 1 of HitsMetadataHitsInner.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_InnerHitsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_InnerHitsEntry_fieldAccessorTable;
  /**
   * Nested index 2 of HitsMetadataHitsInner. It is the last nested type read from that parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_IgnoredFieldValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_IgnoredFieldValuesEntry_fieldAccessorTable;
  /**
   * Descriptor of ClusterStatistics, from top-level index 14, which resumes directly after 13
   * because the three nested entries take no top-level slots.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_ClusterStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_ClusterStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_ClusterDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_ClusterDetails_fieldAccessorTable;
  /**
   * Descriptor of Profile, from top-level index 16. Its table has the single stem Shards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Profile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_RescoreQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_RescoreQuery_fieldAccessorTable;
  /**
   * Descriptor of Rescore, from top-level index 18. It directly follows RescoreQuery at 17 in the
   * top-level order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Rescore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Rescore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SlicedScroll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SlicedScroll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Suggester_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Suggester_fieldAccessorTable;
  /**
   * Descriptor of ShardProfile, from top-level index 21. Its table carries four stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_ShardProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_ShardProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_AggregationProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_AggregationProfile_fieldAccessorTable;
  /**
   * Descriptor of AggregationBreakdown, from top-level index 23. Its twelve stems alternate
   * between a phase name and the same name with a Count suffix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_AggregationBreakdown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_AggregationBreakdown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_SearchProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_SearchProfile_fieldAccessorTable;
  /**
   * Descriptor of NumberMap, from top-level index 25. It is the parent of NumberMapEntry below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_NumberMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_NumberMap_fieldAccessorTable;
  /**
   * Nested index 0 of NumberMap. It is read after the NumberMap descriptor has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_NumberMap_NumberMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_NumberMap_NumberMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_PointInTimeReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_PointInTimeReference_fieldAccessorTable;
  /**
   * Descriptor of Collector, from top-level index 27. Its table includes a Children stem.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Collector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Collector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_QueryProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_QueryProfile_fieldAccessorTable;
  /**
   * Descriptor of QueryBreakdown, from top-level index 29. Its accessor table is one of the
   * longest in the class, with eighteen stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_QueryBreakdown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_QueryBreakdown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_FetchProfileDebug_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_FetchProfileDebug_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_FetchProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_FetchProfile_fieldAccessorTable;
  /**
   * Descriptor of FetchProfileBreakdown, from top-level index 32. Its stem order is not strictly
   * pairwise, which the static block illustrates.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_FetchProfileBreakdown_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_FetchProfileBreakdown_fieldAccessorTable;
  /**
   * Descriptor of AggregationProfileDebug, from top-level index 33. Its table holds 23 stems, the
   * largest count in the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_AggregationProfileDebug_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_AggregationProfileDebug_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebug_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebug_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebugFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebugFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Explanation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Explanation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_NestedIdentity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_NestedIdentity_fieldAccessorTable;
  /**
   * Descriptor of AggregationContainer, from top-level index 38. Its table ends with a group name
   * after the field stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_AggregationContainer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_AggregationContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Aggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Aggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_CardinalityAggregation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_CardinalityAggregation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_CardinalityAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_CardinalityAggregate_fieldAccessorTable;
  /**
   * Descriptor of MissingAggregation, from top-level index 42. It is the parent of its own
   * AggregationsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_MissingAggregation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_MissingAggregation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_MissingAggregation_AggregationsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_MissingAggregation_AggregationsEntry_fieldAccessorTable;
  /**
   * Descriptor of MissingAggregate, from top-level index 43. It has its own nested
   * AggregationsEntry, separate from the one of MissingAggregation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_MissingAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_MissingAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_MissingAggregate_AggregationsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_MissingAggregate_AggregationsEntry_fieldAccessorTable;
  /**
   * Descriptor of StringMap, from top-level index 44. It is the parent of StringMapEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_StringMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_StringMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_StringMap_StringMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_StringMap_StringMapEntry_fieldAccessorTable;
  /**
   * Descriptor of TermsAggregation, from top-level index 45. It has two nested map entries, at
   * indices 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TermsAggregation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TermsAggregation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TermsAggregation_AggregationsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TermsAggregation_AggregationsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TermsAggregation_AggsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TermsAggregation_AggsEntry_fieldAccessorTable;
  /**
   * Descriptor of TermsInclude, from top-level index 46.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TermsInclude_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TermsInclude_fieldAccessorTable;
  /**
   * Descriptor of TermsPartition, from the final top-level index 47, so the list holds 48
   * top-level messages in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_TermsPartition_descriptor;
  /**
   * Accessor table for TermsPartition, the last table built. It is created just before the
   * dependency classes are touched again at the end of the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_TermsPartition_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. The JVM completes class
   * initialization before any static method runs from outside, so external callers never see the
   * unassigned null. Code inside the block calls this only after the descriptor has been assigned
   * at the top.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, at the start of the static block, and read only through getDescriptor.
   * It is private, so no other class can replace it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one serialized file descriptor, split across many literals because a single
    // class-file string constant is limited to 65535 bytes. The library joins all elements, maps
    // each char to one byte and parses the result, so every escape is a literal byte value.
    // Because protobuf data is length-prefixed, adding, removing or changing even one char can
    // break parsing, and the class will then fail to initialize.
    String[] descriptorData = {
      "\n\033protos/schemas/search.proto\022\030org.opens",
      "earch.protobufs\032\034google/protobuf/struct." +
      "proto\032\033protos/schemas/common.proto\"\334\021\n\rS" +
      "earchRequest\022\024\n\005index\030\001 \003(\tR\005index\022K\n\010x_" +
      "source\030\002 \001(\0132+.org.opensearch.protobufs." +
      "SourceConfigParamH\000R\007xSource\210\001\001\022*\n\021x_sou" +
      "rce_excludes\030\003 \003(\tR\017xSourceExcludes\022*\n\021x" +
      "_source_includes\030\004 \003(\tR\017xSourceIncludes\022-" +
      "\n\020allow_no_indices\030\005 \001(\010H\001R\016allowNoIndic" +
      "es\210\001\001\022D\n\034allow_partial_search_results\030\006 \001" +
      "(\010H\002R\031allowPartialSearchResults\210\001\001\022.\n\020an" +
      "alyze_wildcard\030\007 \001(\010H\003R\017analyzeWildcard\210" +
      "\001\001\0223\n\023batched_reduce_size\030\010 \001(\005H\004R\021batch" +
      "edReduceSize\210\001\001\022@\n\032cancel_after_time_inte" +
      "rval\030\t \001(\tH\005R\027cancelAfterTimeInterval\210\001\001\022" +
      ";\n\027ccs_minimize_roundtrips\030\n \001(\010H\006R\025ccsM" +
      "inimizeRoundtrips\210\001\001\022R\n\020default_operator" +
      "\030\013 \001(\0162\".org.opensearch.protobufs.Operat" +
      "orH\007R\017defaultOperator\210\001\001\022\023\n\002df\030\f \001(\tH\010R" +
      "\002df\210\001\001\022\'\n\017docvalue_fields\030\r \003(\tR\016docvalu" +
      "eFields\022S\n\020expand_wildcards\030\016 \003(\0162(.org." +
      "opensearch.protobufs.ExpandWildcardR\017expa" +
      "ndWildcards\022.\n\020ignore_throttled\030\017 \001(\010H\tR\017" +
      "ignoreThrottled\210\001\001\0222\n\022ignore_unavailable" +
      "\030\020 \001(\010H\nR\021ignoreUnavailable\210\001\001\022F\n\035max_con" +
      "current_shard_requests\030\021 \001(\005H\013R\032maxConcu" +
      "rrentShardRequests\210\001\001\022\"\n\nphase_took\030\022 \001(\010" +
      "H\fR\tphaseTook\210\001\001\0226\n\025pre_filter_shard_size" +
      "\030\023 \001(\005H\rR\022preFilterShardSize\210\001\001\022#\n\nprefe" +
      "rence\030\024 \001(\tH\016R\npreference\210\001\001\022\021\n\001q\030\025 \001(\tH" +
      "\017R\001q\210\001\001\022(\n\rrequest_cache\030\026 \001(\010H\020R\014reques" +
      "tCache\210\001\001\022.\n\021total_hits_as_int\030\027 \001(\010H\021R\016" +
      "totalHitsAsInt\210\001\001\022\030\n\007routing\030\030 \003(\tR\007rout" +
      "ing\022\033\n\006scroll\030\031 \001(\tH\022R\006scroll\210\001\001\022J\n\013searc" +
      "h_type\030\032 \001(\0162$.org.opensearch.protobufs." +
      "SearchTypeH\023R\nsearchType\210\001\001\022(\n\rsuggest_fi" +
      "eld\030\033 \001(\tH\024R\014suggestField\210\001\001\022M\n\014suggest_m" +
      "ode\030\034 \001(\0162%.org.opensearch.protobufs.Sug" +
      "gestModeH\025R\013suggestMode\210\001\001\022&\n\014suggest_si" +
      "ze\030\035 \001(\005H\026R\013suggestSize\210\001\001\022&\n\014suggest_te" +
      "xt\030\036 \001(\tH\027R\013suggestText\210\001\001\022\"\n\ntyped_keys" +
      "\030\037 \001(\010H\030R\ttypedKeys\210\001\001\022`\n\023search_request" +
      "_body\030  \001(\0132+.org.opensearch.protobufs.S" +
      "earchRequestBodyH\031R\021searchRequestBody\210\001\001" +
      "\022P\n\rglobal_params\030! \001(\0132&.org.opensearch." +
      "protobufs.GlobalParamsH\032R\014globalParams\210\001" +
      "\001B\013\n\t_x_sourceB\023\n\021_allow_no_indicesB\037\n\035_al" +
      "low_partial_search_resultsB\023\n\021_analyze_wi" +
      "ldcardB\026\n\024_batched_reduce_sizeB\035\n\033_cance" +
      "l_after_time_intervalB\032\n\030_ccs_minimize_r" +
      "oundtripsB\023\n\021_default_operatorB\005\n\003_dfB\023\n" +
      "\021_ignore_throttledB\025\n\023_ignore_unavailable" +
      "B \n\036_max_concurrent_shard_requestsB\r\n\013_p" +
      "hase_tookB\030\n\026_pre_filter_shard_sizeB\r\n\013_p" +
      "referenceB\004\n\002_qB\020\n\016_request_cacheB\024\n\022_to" +
      "tal_hits_as_intB\t\n\007_scrollB\016\n\014_search_typ" +
      "eB\020\n\016_suggest_fieldB\017\n\r_suggest_modeB\017\n\r_" +
      "suggest_sizeB\017\n\r_suggest_textB\r\n\013_typed_k" +
      "eysB\026\n\024_search_request_bodyB\020\n\016_global_pa" +
      "rams\"\302\025\n\021SearchRequestBody\022a\n\014aggregatio" +
      "ns\030\001 \003(\0132=.org.opensearch.protobufs.Searc" +
      "hRequestBody.AggregationsEntryR\014aggregati" +
      "ons\022H\n\010collapse\030\002 \001(\0132\'.org.opensearch.pr" +
      "otobufs.FieldCollapseH\000R\010collapse\210\001\001\022\035\n\007e" +
      "xplain\030\003 \001(\010H\001R\007explain\210\001\001\022:\n\003ext\030\004 \001(\0132#" +
      ".org.opensearch.protobufs.ObjectMapH\002R\003ex" +
      "t\210\001\001\022\027\n\004from\030\005 \001(\005H\003R\004from\210\001\001\022F\n\thighlight" +
      "\030\006 \001(\0132#.org.opensearch.protobufs.Highlig" +
      "htH\004R\thighlight\210\001\001\022R\n\020track_total_hits\030\007 " +
      "\001(\0132#.org.opensearch.protobufs.TrackHitsH" +
      "\005R\016trackTotalHits\210\001\001\022b\n\rindices_boost\030\010 \003" +
      "(\0132=.org.opensearch.protobufs.SearchRequ" +
      "estBody.IndicesBoostEntryR\014indicesBoost\022Q" +
      "\n\017docvalue_fields\030\t \003(\0132(.org.opensearch." +
      "protobufs.FieldAndFormatR\016docvalueFields\022" +
      " \n\tmin_score\030\013 \001(\002H\006R\010minScore\210\001\001\022N\n\013pos" +
      "t_filter\030\014 \001(\0132(.org.opensearch.protobuf" +
      "s.QueryContainerH\007R\npostFilter\210\001\001\022\035\n\007pro" +
      "file\030\r \001(\010H\010R\007profile\210\001\001\022,\n\017search_pipel" +
      "ine\030\016 \001(\tH\tR\016searchPipeline\210\001\001\022.\n\020verbose" +
      "_pipeline\030\017 \001(\010H\nR\017verbosePipeline\210\001\001\022C\n\005" +
      "query\030\020 \001(\0132(.org.opensearch.protobufs.Q" +
      "ueryContainerH\013R\005query\210\001\001\022;\n\007rescore\030\021 \003" +
      "(\0132!.org.opensearch.protobufs.RescoreR\007re" +
      "score\022b\n\rscript_fields\030\022 \003(\0132=.org.opens" +
      "earch.protobufs.SearchRequestBody.Script" +
      "FieldsEntryR\014scriptFields\022G\n\014search_after" +
      "\030\023 \003(\0132$.org.opensearch.protobufs.FieldVa" +
      "lueR\013searchAfter\022\027\n\004size\030\024 \001(\005H\014R\004size\210\001\001" +
      "\022A\n\005slice\030\025 \001(\0132&.org.opensearch.protobuf" +
      "s.SlicedScrollH\rR\005slice\210\001\001\022>\n\004sort\030\026 \003(\013" +
      "2*.org.opensearch.protobufs.SortCombinati" +
      "onsR\004sort\022F\n\010x_source\030\027 \001(\0132&.org.opensea" +
      "rch.protobufs.SourceConfigH\016R\007xSource\210\001\001\022" +
      "@\n\006fields\030\030 \003(\0132(.org.opensearch.protobuf" +
      "s.FieldAndFormatR\006fields\022B\n\007suggest\030\031 \001(\013" +
      "2#.org.opensearch.protobufs.SuggesterH\017R\007" +
      "suggest\210\001\001\022,\n\017terminate_after\030\032 \001(\005H\020R\016te" +
      "rminateAfter\210\001\001\022\035\n\007timeout\030\033 \001(\tH\021R\007timeo" +
      "ut\210\001\001\022&\n\014track_scores\030\034 \001(\010H\022R\013trackScore" +
      "s\210\001\001\022B\n\033include_named_queries_score\030\035 \001(\010" +
      "H\023R\030includeNamedQueriesScore\210\001\001\022\035\n\007versi" +
      "on\030\036 \001(\010H\024R\007version\210\001\001\0222\n\023seq_no_primary_" +
      "term\030\037 \001(\010H\025R\020seqNoPrimaryTerm\210\001\001\022#\n\rstor" +
      "ed_fields\030  \003(\tR\014storedFields\022E\n\003pit\030! \001(" +
      "\0132..org.opensearch.protobufs.PointInTime" +
      "ReferenceH\026R\003pit\210\001\001\022\024\n\005stats\030\" \003(\tR\005stats" +
      "\022R\n\007derived\030# \003(\01328.org.opensearch.protob" +
      "ufs.SearchRequestBody.DerivedEntryR\007deriv" +
      "ed\032o\n\021AggregationsEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022D\n\005value\030\002 \001(\0132..org.opensearch.protobu" +
      "fs.AggregationContainerR\005value:\0028\001\032?\n\021Ind" +
      "icesBoostEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
      "\030\002 \001(\002R\005value:\0028\001\032f\n\021ScriptFieldsEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%.org.open" +
      "search.protobufs.ScriptFieldR\005value:\0028\001\032b" +
      "\n\014DerivedEntry\022\020\n\003key\030\001 \001(\tR\003key\022<\n\005valu" +
      "e\030\002 \001(\0132&.org.opensearch.protobufs.Deriv" +
      "edFieldR\005value:\0028\001B\013\n\t_collapseB\n\n\010_expl" +
      "ainB\006\n\004_extB\007\n\005_fromB\014\n\n_highlightB\023\n\021_tr" +
      "ack_total_hitsB\014\n\n_min_scoreB\016\n\014_post_fil" +
      "terB\n\n\010_profileB\022\n\020_search_pipelineB\023\n\021_v" +
      "erbose_pipelineB\010\n\006_queryB\007\n\005_sizeB\010\n\006_sl" +
      "iceB\013\n\t_x_sourceB\n\n\010_suggestB\022\n\020_terminate" +
      "_afterB\n\n\010_timeoutB\017\n\r_track_scoresB\036\n\034_in" +
      "clude_named_queries_scoreB\n\n\010_versionB\026\n\024" +
      "_seq_no_primary_termB\006\n\004_pit\"\370\002\n\014Derived" +
      "Field\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004type\030\002 \001(\tR\004" +
      "type\0228\n\006script\030\003 \001(\0132 .org.opensearch.pro" +
      "tobufs.ScriptR\006script\022,\n\017prefilter_field" +
      "\030\004 \001(\tH\000R\016prefilterField\210\001\001\022H\n\nproperties" +
      "\030\005 \001(\0132#.org.opensearch.protobufs.ObjectM" +
      "apH\001R\nproperties\210\001\001\022.\n\020ignore_malformed\030" +
      "\006 \001(\010H\002R\017ignoreMalformed\210\001\001\022\033\n\006format\030\007 \001" +
      "(\tH\003R\006format\210\001\001B\022\n\020_prefilter_fieldB\r\n\013_" +
      "propertiesB\023\n\021_ignore_malformedB\t\n\007_format" +
      "\"M\n\tTrackHits\022\032\n\007enabled\030\001 \001(\010H\000R\007enabled" +
      "\022\026\n\005count\030\002 \001(\005H\000R\005countB\014\n\ntrack_hits\"\245\010" +
      "\n\016SearchResponse\022\022\n\004took\030\001 \001(\003R\004took\022\033\n\t" +
      "timed_out\030\002 \001(\010R\010timedOut\022D\n\010x_shards\030\003 \001" +
      "(\0132).org.opensearch.protobufs.ShardStati" +
      "sticsR\007xShards\022G\n\nphase_took\030\004 \001(\0132#.org." +
      "opensearch.protobufs.PhaseTookH\000R\tphaseT" +
      "ook\210\001\001\022:\n\004hits\030\005 \001(\0132&.org.opensearch.pro" +
      "tobufs.HitsMetadataR\004hits\022_\n\021processor_r" +
      "esults\030\006 \003(\01322.org.opensearch.protobufs." +
      "ProcessorExecutionDetailR\020processorResul" +
      "ts\022O\n\nx_clusters\030\007 \001(\0132+.org.opensearch.p" +
      "rotobufs.ClusterStatisticsH\001R\txClusters\210\001" +
      "\001\022@\n\006fields\030\010 \001(\0132#.org.opensearch.protob" +
      "ufs.ObjectMapH\002R\006fields\210\001\001\022/\n\021num_reduce" +
      "_phases\030\t \001(\005H\003R\017numReducePhases\210\001\001\022@\n\007pr" +
      "ofile\030\n \001(\0132!.org.opensearch.protobufs.P" +
      "rofileH\004R\007profile\210\001\001\022\032\n\006pit_id\030\013 \001(\tH\005R\005" +
      "pitId\210\001\001\022#\n\013x_scroll_id\030\014 \001(\tH\006R\txScrollI" +
      "d\210\001\001\022.\n\020terminated_early\030\r \001(\010H\007R\017termin" +
      "atedEarly\210\001\001\022^\n\014aggregations\030\017 \003(\0132:.org" +
      ".opensearch.protobufs.SearchResponse.Aggr" +
      "egationsEntryR\014aggregations\032d\n\021Aggregatio" +
      "nsEntry\022\020\n\003key\030\001 \001(\tR\003key\0229\n\005value\030\002 \001(\0132" +
      "#.org.opensearch.protobufs.AggregateR\005val" +
      "ue:\0028\001B\r\n\013_phase_tookB\r\n\013_x_clustersB\t\n\007" +
      "_fieldsB\024\n\022_num_reduce_phasesB\n\n\010_profile" +
      "B\t\n\007_pit_idB\016\n\f_x_scroll_idB\023\n\021_terminate" +
      "d_early\"\272\003\n\030ProcessorExecutionDetail\022*\n\016" +
      "processor_name\030\001 \001(\tH\000R\rprocessorName\210\001\001\022" +
      ",\n\017duration_millis\030\002 \001(\003H\001R\016durationMilli" +
      "s\210\001\001\022G\n\ninput_data\030\003 \001(\0132#.org.opensearch" +
      ".protobufs.ObjectMapH\002R\tinputData\210\001\001\022I\n\013o" +
      "utput_data\030\004 \001(\0132#.org.opensearch.protob" +
      "ufs.ObjectMapH\003R\noutputData\210\001\001\022\033\n\006status" +
      "\030\005 \001(\tH\004R\006status\210\001\001\022\025\n\003tag\030\006 \001(\tH\005R\003tag\210\001" +
      "\001\022\031\n\005error\030\007 \001(\tH\006R\005error\210\001\001B\021\n\017_processo" +
      "r_nameB\022\n\020_duration_millisB\r\n\013_input_data" +
      "B\016\n\f_output_dataB\t\n\007_statusB\006\n\004_tagB\010\n\006_e" +
      "rror\"\255\001\n\tPhaseTook\022\"\n\rdfs_pre_query\030\001 \001(\003" +
      "R\013dfsPreQuery\022\024\n\005query\030\002 \001(\003R\005query\022\024\n\005f" +
      "etch\030\003 \001(\003R\005fetch\022\033\n\tdfs_query\030\004 \001(\003R\010dfs" +
      "Query\022\026\n\006expand\030\005 \001(\003R\006expand\022\033\n\tcan_matc" +
      "h\030\006 \001(\003R\010canMatch\"\210\001\n\021HitsMetadataTotal\022D" +
      "\n\ntotal_hits\030\001 \001(\0132#.org.opensearch.proto" +
      "bufs.TotalHitsH\000R\ttotalHits\022\026\n\005int64\030\002 \001" +
      "(\003H\000R\005int64B\025\n\023hits_metadata_total\"\217\001\n\024Hi" +
      "tsMetadataMaxScore\022\026\n\005float\030\001 \001(\002H\000R\005flo" +
      "at\022D\n\nnull_value\030\002 \001(\0162#.org.opensearch.p" +
      "rotobufs.NullValueH\000R\tnullValueB\031\n\027hits_m" +
      "etadata_max_score\"\205\002\n\014HitsMetadata\022F\n\005to" +
      "tal\030\001 \001(\0132+.org.opensearch.protobufs.Hits" +
      "MetadataTotalH\000R\005total\210\001\001\022C\n\004hits\030\002 \003(\0132/" +
      ".org.opensearch.protobufs.HitsMetadataHit" +
      "sInnerR\004hits\022P\n\tmax_score\030\003 \001(\0132..org.ope" +
      "nsearch.protobufs.HitsMetadataMaxScoreH\001R" +
      "\010maxScore\210\001\001B\010\n\006_totalB\014\n\n_max_score\"j\n\tTo" +
      "talHits\022G\n\010relation\030\001 \001(\0162+.org.opensearc" +
      "h.protobufs.TotalHitsRelationR\010relation\022\024" +
      "\n\005value\030\002 \001(\003R\005value\"M\n\017InnerHitsResult\022:" +
      "\n\004hits\030\001 \001(\0132&.org.opensearch.protobufs." +
      "HitsMetadataR\004hits\"z\n\tHitXScore\022D\n\nnull_" +
      "value\030\001 \001(\0162#.org.opensearch.protobufs.Nu" +
      "llValueH\000R\tnullValue\022\030\n\006double\030\002 \001(\001H\000R\006d" +
      "oubleB\r\n\013hit_x_score\"\366\014\n\025HitsMetadataHit" +
      "sInner\022\032\n\006x_type\030\001 \001(\tH\000R\005xType\210\001\001\022\034\n\007x_i" +
      "ndex\030\002 \001(\tH\001R\006xIndex\210\001\001\022\026\n\004x_id\030\003 \001(\tH\002R\003" +
      "xId\210\001\001\022A\n\007x_score\030\004 \001(\0132#.org.opensearch." +
      "protobufs.HitXScoreH\003R\006xScore\210\001\001\022O\n\rx_exp" +
      "lanation\030\005 \001(\0132%.org.opensearch.protobuf" +
      "s.ExplanationH\004R\014xExplanation\210\001\001\022@\n\006field" +
      "s\030\006 \001(\0132#.org.opensearch.protobufs.Object" +
      "MapH\005R\006fields\210\001\001\022\\\n\thighlight\030\007 \003(\0132>.or" +
      "g.opensearch.protobufs.HitsMetadataHitsIn" +
      "ner.HighlightEntryR\thighlight\022]\n\ninner_hi" +
      "ts\030\010 \003(\0132>.org.opensearch.protobufs.Hits" +
      "MetadataHitsInner.InnerHitsEntryR\tinnerHi" +
      "ts\022\'\n\017matched_queries\030\t \003(\tR\016matchedQuerie" +
      "s\022H\n\010x_nested\030\n \001(\0132(.org.opensearch.prot" +
      "obufs.NestedIdentityH\006R\007xNested\210\001\001\022\033\n\tx_i" +
      "gnored\030\013 \003(\tR\010xIgnored\022y\n\024ignored_field_v" +
      "alues\030\014 \003(\0132G.org.opensearch.protobufs.Hi" +
      "tsMetadataHitsInner.IgnoredFieldValuesEnt" +
      "ryR\022ignoredFieldValues\022\034\n\007x_shard\030\r \001(\tH\007" +
      "R\006xShard\210\001\001\022\032\n\006x_node\030\016 \001(\tH\010R\005xNode\210\001\001\022 " +
      "\n\tx_routing\030\017 \001(\tH\tR\010xRouting\210\001\001\022\036\n\010x_sour" +
      "ce\030\020 \001(\014H\nR\007xSource\210\001\001\022\035\n\010x_seq_no\030\021 \001(\003H" +
      "\013R\006xSeqNo\210\001\001\022)\n\016x_primary_term\030\022 \001(\003H\014R\014x" +
      "PrimaryTerm\210\001\001\022 \n\tx_version\030\023 \001(\003H\rR\010xVers" +
      "ion\210\001\001\0228\n\004sort\030\024 \003(\0132$.org.opensearch.pro" +
      "tobufs.FieldValueR\004sort\022I\n\013meta_fields\030\025 " +
      "\001(\0132#.org.opensearch.protobufs.ObjectMapH" +
      "\016R\nmetaFields\210\001\001\032c\n\016HighlightEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%.org.opensearc" +
      "h.protobufs.StringArrayR\005value:\0028\001\032g\n\016Inn" +
      "erHitsEntry\022\020\n\003key\030\001 \001(\tR\003key\022?\n\005value\030\002 " +
      "\001(\0132).org.opensearch.protobufs.InnerHitsR" +
      "esultR\005value:\0028\001\032l\n\027IgnoredFieldValuesEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%.org" +
      ".opensearch.protobufs.StringArrayR\005value:" +
      "\0028\001B\t\n\007_x_typeB\n\n\010_x_indexB\007\n\005_x_idB\n\n\010_x_" +
      "scoreB\020\n\016_x_explanationB\t\n\007_fieldsB\013\n\t_x_ne" +
      "stedB\n\n\010_x_shardB\t\n\007_x_nodeB\014\n\n_x_routingB\013" +
      "\n\t_x_sourceB\013\n\t_x_seq_noB\021\n\017_x_primary_ter" +
      "mB\014\n\n_x_versionB\016\n\014_meta_fields\"c\n\021Clust" +
      "erStatistics\022\030\n\007skipped\030\001 \001(\005R\007skipped\022\036\n\n" +
      "successful\030\002 \001(\005R\nsuccessful\022\024\n\005total\030\003 \001" +
      "(\005R\005total\"\315\002\n\016ClusterDetails\022E\n\006status\030\001 " +
      "\001(\0162-.org.opensearch.protobufs.ClusterSea" +
      "rchStatusR\006status\022\030\n\007indices\030\002 \001(\tR\007indic" +
      "es\022\027\n\004took\030\003 \001(\003H\000R\004took\210\001\001\022\033\n\ttimed_out" +
      "\030\004 \001(\010R\010timedOut\022F\n\006shards\030\005 \001(\0132).org.op" +
      "ensearch.protobufs.ShardStatisticsH\001R\006sh" +
      "ards\210\001\001\022H\n\010failures\030\006 \003(\0132,.org.opensearc" +
      "h.protobufs.ShardSearchFailureR\010failures" +
      "B\007\n\005_tookB\t\n\007_shards\"I\n\007Profile\022>\n\006shards" +
      "\030\001 \003(\0132&.org.opensearch.protobufs.ShardPr" +
      "ofileR\006shards\"\276\002\n\014RescoreQuery\022M\n\rrescor" +
      "e_query\030\001 \001(\0132(.org.opensearch.protobufs." +
      "QueryContainerR\014rescoreQuery\022&\n\014query_wei" +
      "ght\030\002 \001(\002H\000R\013queryWeight\210\001\001\0225\n\024rescore_qu" +
      "ery_weight\030\003 \001(\002H\001R\022rescoreQueryWeight\210\001\001" +
      "\022G\n\nscore_mode\030\004 \001(\0162#.org.opensearch.pro" +
      "tobufs.ScoreModeH\002R\tscoreMode\210\001\001B\017\n\r_que" +
      "ry_weightB\027\n\025_rescore_query_weightB\r\n\013_sc" +
      "ore_mode\"}\n\007Rescore\022<\n\005query\030\001 \001(\0132&.org" +
      ".opensearch.protobufs.RescoreQueryR\005quer" +
      "y\022$\n\013window_size\030\002 \001(\005H\000R\nwindowSize\210\001\001B\016" +
      "\n\f_window_size\"U\n\014SlicedScroll\022\031\n\005field\030" +
      "\001 \001(\tH\000R\005field\210\001\001\022\016\n\002id\030\002 \001(\005R\002id\022\020\n\003max\030" +
      "\003 \001(\005R\003maxB\010\n\006_field\"-\n\tSuggester\022\027\n\004tex" +
      "t\030\001 \001(\tH\000R\004text\210\001\001B\007\n\005_text\"\202\002\n\014ShardPro" +
      "file\022P\n\014aggregations\030\001 \003(\0132,.org.opensear" +
      "ch.protobufs.AggregationProfileR\014aggregat" +
      "ions\022\016\n\002id\030\002 \001(\tR\002id\022C\n\010searches\030\003 \003(\0132\'." +
      "org.opensearch.protobufs.SearchProfileR\010s" +
      "earches\022A\n\005fetch\030\004 \001(\0132&.org.opensearch.p" +
      "rotobufs.FetchProfileH\000R\005fetch\210\001\001B\010\n\006_fet" +
      "ch\"\336\002\n\022AggregationProfile\022L\n\tbreakdown\030\001 " +
      "\001(\0132..org.opensearch.protobufs.Aggregatio" +
      "nBreakdownR\tbreakdown\022 \n\013description\030\002 \001(\t" +
      "R\013description\022\"\n\rtime_in_nanos\030\003 \001(\003R\013tim" +
      "eInNanos\022\022\n\004type\030\004 \001(\tR\004type\022L\n\005debug\030\005 \001" +
      "(\01321.org.opensearch.protobufs.Aggregation" +
      "ProfileDebugH\000R\005debug\210\001\001\022H\n\010children\030\006 \003" +
      "(\0132,.org.opensearch.protobufs.Aggregatio" +
      "nProfileR\010childrenB\010\n\006_debug\"\304\004\n\024Aggregat" +
      "ionBreakdown\022+\n\021build_aggregation\030\001 \001(\003R\020" +
      "buildAggregation\0226\n\027build_aggregation_cou" +
      "nt\030\002 \001(\003R\025buildAggregationCount\0220\n\024build_" +
      "leaf_collector\030\003 \001(\003R\022buildLeafCollector" +
      "\022;\n\032build_leaf_collector_count\030\004 \001(\003R\027bui" +
      "ldLeafCollectorCount\022\030\n\007collect\030\005 \001(\003R\007co" +
      "llect\022#\n\rcollect_count\030\006 \001(\003R\014collectCoun" +
      "t\022\036\n\ninitialize\030\007 \001(\003R\ninitialize\022)\n\020init" +
      "ialize_count\030\010 \001(\003R\017initializeCount\022,\n\017po" +
      "st_collection\030\t \001(\003H\000R\016postCollection\210\001\001" +
      "\0227\n\025post_collection_count\030\n \001(\003H\001R\023postCo" +
      "llectionCount\210\001\001\022\026\n\006reduce\030\013 \001(\003R\006reduce\022" +
      "!\n\014reduce_count\030\014 \001(\003R\013reduceCountB\022\n\020_po" +
      "st_collectionB\030\n\026_post_collection_count\"\263" +
      "\001\n\rSearchProfile\022A\n\tcollector\030\001 \003(\0132#.or" +
      "g.opensearch.protobufs.CollectorR\tcollect" +
      "or\022<\n\005query\030\002 \003(\0132&.org.opensearch.protob" +
      "ufs.QueryProfileR\005query\022!\n\014rewrite_time\030\003" +
      " \001(\003R\013rewriteTime\"\234\001\n\tNumberMap\022Q\n\nnumbe" +
      "r_map\030\001 \003(\01322.org.opensearch.protobufs.Nu" +
      "mberMap.NumberMapEntryR\tnumberMap\032<\n\016Numb" +
      "erMapEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(" +
      "\002R\005value:\0028\001\"Y\n\024PointInTimeReference\022\016\n\002" +
      "id\030\001 \001(\tR\002id\022\"\n\nkeep_alive\030\002 \001(\tH\000R\tkeepA" +
      "live\210\001\001B\r\n\013_keep_alive\"\234\001\n\tCollector\022\022\n\004name" +
      "\030\001 \001(\tR\004name\022\026\n\006reason\030\002 \001(\tR\006reason\022\"\n\rt" +
      "ime_in_nanos\030\003 \001(\003R\013timeInNanos\022?\n\010childr" +
      "en\030\004 \003(\0132#.org.opensearch.protobufs.Colle" +
      "ctorR\010children\"\364\001\n\014QueryProfile\022F\n\tbreak" +
      "down\030\001 \001(\0132(.org.opensearch.protobufs.Que" +
      "ryBreakdownR\tbreakdown\022 \n\013description\030\002 \001" +
      "(\tR\013description\022\"\n\rtime_in_nanos\030\003 \001(\003R\013t" +
      "imeInNanos\022\022\n\004type\030\004 \001(\tR\004type\022B\n\010children" +
      "\030\005 \003(\0132&.org.opensearch.protobufs.QueryPr" +
      "ofileR\010children\"\345\005\n\016QueryBreakdown\022\030\n\007adv" +
      "ance\030\001 \001(\003R\007advance\022#\n\radvance_count\030\002 \001(" +
      "\003R\014advanceCount\022!\n\014build_scorer\030\003 \001(\003R\013bu" +
      "ildScorer\022,\n\022build_scorer_count\030\004 \001(\003R\020bu" +
      "ildScorerCount\022#\n\rcreate_weight\030\005 \001(\003R\014cr" +
      "eateWeight\022.\n\023create_weight_count\030\006 \001(\003R\021" +
      "createWeightCount\022\024\n\005match\030\007 \001(\003R\005match\022\037" +
      "\n\013match_count\030\010 \001(\003R\nmatchCount\022\'\n\017shallo" +
      "w_advance\030\t \001(\003R\016shallowAdvance\0222\n\025shallo" +
      "w_advance_count\030\n \001(\003R\023shallowAdvanceCou" +
      "nt\022\031\n\010next_doc\030\013 \001(\003R\007nextDoc\022$\n\016next_doc_" +
      "count\030\014 \001(\003R\014nextDocCount\022\024\n\005score\030\r \001(\003R" +
      "\005score\022\037\n\013score_count\030\016 \001(\003R\nscoreCount\022*\n" +
      "\021compute_max_score\030\017 \001(\003R\017computeMaxScore" +
      "\0225\n\027compute_max_score_count\030\020 \001(\003R\024comput" +
      "eMaxScoreCount\0229\n\031set_min_competitive_sco" +
      "re\030\021 \001(\003R\026setMinCompetitiveScore\022D\n\037set_m" +
      "in_competitive_score_count\030\022 \001(\003R\033setMinC" +
      "ompetitiveScoreCount\"h\n\021FetchProfileDebug" +
      "\022#\n\rstored_fields\030\001 \003(\tR\014storedFields\022 \n\t" +
      "fast_path\030\002 \001(\005H\000R\010fastPath\210\001\001B\014\n\n_fast_p" +
      "ath\"\315\002\n\014FetchProfile\022\022\n\004type\030\001 \001(\tR\004type\022" +
      " \n\013description\030\002 \001(\tR\013description\022\"\n\rtim" +
      "e_in_nanos\030\003 \001(\003R\013timeInNanos\022M\n\tbreakdow" +
      "n\030\004 \001(\0132/.org.opensearch.protobufs.FetchP" +
      "rofileBreakdownR\tbreakdown\022F\n\005debug\030\005 \001(\013" +
      "2+.org.opensearch.protobufs.FetchProfileD" +
      "ebugH\000R\005debug\210\001\001\022B\n\010children\030\006 \003(\0132&.org." +
      "opensearch.protobufs.FetchProfileR\010childr" +
      "enB\010\n\006_debug\"\235\004\n\025FetchProfileBreakdown\022$\n" +
      "\013load_source\030\001 \001(\005H\000R\nloadSource\210\001\001\022/\n\021lo" +
      "ad_source_count\030\002 \001(\005H\001R\017loadSourceCount" +
      "\210\001\001\0221\n\022load_stored_fields\030\003 \001(\005H\002R\020loadSt" +
      "oredFields\210\001\001\022<\n\030load_stored_fields_count" +
      "\030\004 \001(\005H\003R\025loadStoredFieldsCount\210\001\001\022$\n\013nex" +
      "t_reader\030\005 \001(\005H\004R\nnextReader\210\001\001\022/\n\021next_r" +
      "eader_count\030\006 \001(\005H\005R\017nextReaderCount\210\001\001\022(" +
      "\n\rprocess_count\030\007 \001(\005H\006R\014processCount\210\001\001" +
      "\022\035\n\007process\030\010 \001(\005H\007R\007process\210\001\001B\016\n\f_load_" +
      "sourceB\024\n\022_load_source_countB\025\n\023_load_sto" +
      "red_fieldsB\033\n\031_load_stored_fields_countB\016" +
      "\n\014_next_readerB\024\n\022_next_reader_countB\020\n\016_" +
      "process_countB\n\n\010_process\"\221\016\n\027Aggregation" +
      "ProfileDebug\022I\n\037segments_with_multi_value" +
      "d_ords\030\001 \001(\005H\000R\033segmentsWithMultiValuedOr" +
      "ds\210\001\001\0224\n\023collection_strategy\030\002 \001(\tH\001R\022col" +
      "lectionStrategy\210\001\001\022K\n segments_with_singl" +
      "e_valued_ords\030\003 \001(\005H\002R\034segmentsWithSingle" +
      "ValuedOrds\210\001\001\022(\n\rtotal_buckets\030\004 \001(\005H\003R\ft" +
      "otalBuckets\210\001\001\022(\n\rbuilt_buckets\030\005 \001(\005H\004R\f" +
      "builtBuckets\210\001\001\022,\n\017result_strategy\030\006 \001(\t" +
      "H\005R\016resultStrategy\210\001\001\022\"\n\nhas_filter\030\007 \001(\010" +
      "H\006R\thasFilter\210\001\001\022\037\n\010delegate\030\010 \001(\tH\007R\010del" +
      "egate\210\001\001\022e\n\016delegate_debug\030\t \001(\01329.org.o" +
      "pensearch.protobufs.AggregationProfileDe" +
      "legateDebugH\010R\rdelegateDebug\210\001\001\022(\n\rchars" +
      "_fetched\030\n \001(\005H\tR\014charsFetched\210\001\001\022(\n\rext" +
      "ract_count\030\013 \001(\005H\nR\014extractCount\210\001\001\022\"\n\next" +
      "ract_ns\030\014 \001(\005H\013R\textractNs\210\001\001\022*\n\016values_f" +
      "etched\030\r \001(\005H\fR\rvaluesFetched\210\001\001\0223\n\023colle" +
      "ct_analyzed_ns\030\016 \001(\005H\rR\021collectAnalyzedNs" +
      "\210\001\001\0229\n\026collect_analyzed_count\030\017 \001(\005H\016R\024co" +
      "llectAnalyzedCount\210\001\001\0220\n\021surviving_bucket" +
      "s\030\020 \001(\005H\017R\020survivingBuckets\210\001\001\022=\n\030ordinal" +
      "s_collectors_used\030\021 \001(\005H\020R\026ordinalsCollec" +
      "torsUsed\210\001\001\022U\n%ordinals_collectors_overhe" +
      "ad_too_high\030\022 \001(\005H\021R!ordinalsCollectorsOv" +
      "erheadTooHigh\210\001\001\022H\n\036string_hashing_collec" +
      "tors_used\030\023 \001(\005H\022R\033stringHashingCollector" +
      "sUsed\210\001\001\022;\n\027numeric_collectors_used\030\024 \001(\005" +
      "H\023R\025numericCollectorsUsed\210\001\001\0227\n\025empty_col" +
      "lectors_used\030\025 \001(\005H\024R\023emptyCollectorsUsed" +
      "\210\001\001\0221\n\024deferred_aggregators\030\026 \003(\tR\023defer" +
      "redAggregators\022$\n\013map_reducer\030\034 \001(\tH\025R\nma" +
      "pReducer\210\001\001B\"\n _segments_with_multi_value" +
      "d_ordsB\026\n\024_collection_strategyB#\n!_segmen" +
      "ts_with_single_valued_ordsB\020\n\016_total_buck" +
      "etsB\020\n\016_built_bucketsB\022\n\020_result_strategyB" +
      "\r\n\013_has_filterB\013\n\t_delegateB\021\n\017_delegate_" +
      "debugB\020\n\016_chars_fetchedB\020\n\016_extract_count" +
      "B\r\n\013_extract_nsB\021\n\017_values_fetchedB\026\n\024_co" +
      "llect_analyzed_nsB\031\n\027_collect_analyzed_c" +
      "ountB\024\n\022_surviving_bucketsB\033\n\031_ordinals_c" +
      "ollectors_usedB(\n&_ordinals_collectors_ov" +
      "erhead_too_highB!\n\037_string_hashing_collec" +
      "tors_usedB\032\n\030_numeric_collectors_usedB\030\n\026" +
      "_empty_collectors_usedB\016\n\014_map_reducer\"\326\003" +
      "\n\037AggregationProfileDelegateDebug\022E\n\035segm" +
      "ents_with_doc_count_field\030\001 \001(\005H\000R\031segmen" +
      "tsWithDocCountField\210\001\001\022@\n\032segments_with_" +
      "deleted_docs\030\002 \001(\005H\001R\027segmentsWithDeleted" +
      "Docs\210\001\001\022Y\n\007filters\030\003 \003(\0132?.org.opensearch" +
      ".protobufs.AggregationProfileDelegateDebu" +
      "gFilterR\007filters\022.\n\020segments_counted\030\004 \001(\005" +
      "H\002R\017segmentsCounted\210\001\001\0222\n\022segments_collec" +
      "ted\030\005 \001(\005H\003R\021segmentsCollected\210\001\001B \n\036_seg" +
      "ments_with_doc_count_fieldB\035\n\033_segments_w" +
      "ith_deleted_docsB\023\n\021_segments_countedB\025\n\023" +
      "_segments_collected\"\326\002\n%AggregationProfi" +
      "leDelegateDebugFilter\0227\n\025results_from_met" +
      "adata\030\001 \001(\005H\000R\023resultsFromMetadata\210\001\001\022\031\n\005" +
      "query\030\002 \001(\tH\001R\005query\210\001\001\022,\n\017specialized_fo" +
      "r\030\003 \001(\tH\002R\016specializedFor\210\001\001\022M\n!segments_c" +
      "ounted_in_constant_time\030\004 \001(\005H\003R\035segments" +
      "CountedInConstantTime\210\001\001B\030\n\026_results_fro" +
      "m_metadataB\010\n\006_queryB\022\n\020_specialized_forB" +
      "$\n\"_segments_counted_in_constant_time\"\206\001\n" +
      "\013Explanation\022 \n\013description\030\001 \001(\tR\013descri" +
      "ption\022?\n\007details\030\002 \003(\0132%.org.opensearch.p" +
      "rotobufs.ExplanationR\007details\022\024\n\005value\030\003 " +
      "\001(\002R\005value\"\225\001\n\016NestedIdentity\022\024\n\005field\030\001" +
      " \001(\tR\005field\022\026\n\006offset\030\002 \001(\005R\006offset\022H\n\010x_" +
      "nested\030\003 \001(\0132(.org.opensearch.protobufs." +
      "NestedIdentityH\000R\007xNested\210\001\001B\013\n\t_x_neste" +
      "d\"\224\003\n\024AggregationContainer\022<\n\004meta\030\001 \001(\0132" +
      "#.org.opensearch.protobufs.ObjectMapH\001R\004m" +
      "eta\210\001\001\022T\n\013cardinality\030\n \001(\01320.org.opensea" +
      "rch.protobufs.CardinalityAggregationH\000R\013c" +
      "ardinality\022B\n\006filter\030\025 \001(\0132(.org.opensear" +
      "ch.protobufs.QueryContainerH\000R\006filter\022H\n\007" +
      "missing\030% \001(\0132,.org.opensearch.protobufs" +
      ".MissingAggregationH\000R\007missing\022B\n\005terms\030=" +
      " \001(\0132*.org.opensearch.protobufs.TermsAggr" +
      "egationH\000R\005termsB\r\n\013aggregationB\007\n\005_meta\"" +
      "\311\001\n\tAggregate\022U\n\013cardinality\030\006 \001(\0132..org" +
      ".opensearch.protobufs.CardinalityAggregat" +
      "eH\000R\013cardinality\210\001\001\022I\n\007missing\030! \001(\0132*.or" +
      "g.opensearch.protobufs.MissingAggregateH\001" +
      "R\007missing\210\001\001B\016\n\f_cardinalityB\n\n\010_missing\"" +
      "\340\003\n\026CardinalityAggregation\022<\n\004meta\030\001 \001(\0132" +
      "#.org.opensearch.protobufs.ObjectMapH\000R\004m" +
      "eta\210\001\001\022\031\n\005field\030\002 \001(\tH\001R\005field\210\001\001\022C\n\007missi" +
      "ng\030\003 \001(\0132$.org.opensearch.protobufs.Field" +
      "ValueH\002R\007missing\210\001\001\022=\n\006script\030\004 \001(\0132 .org" +
      ".opensearch.protobufs.ScriptH\003R\006script\210\001\001" +
      "\0224\n\023precision_threshold\030\005 \001(\005H\004R\022precisio" +
      "nThreshold\210\001\001\022^\n\016execution_hint\030\006 \001(\01622" +
      ".org.opensearch.protobufs.CardinalityExec" +
      "utionModeH\005R\rexecutionHint\210\001\001B\007\n\005_metaB\010" +
      "\n\006_fieldB\n\n\010_missingB\t\n\007_scriptB\026\n\024_preci" +
      "sion_thresholdB\021\n\017_execution_hint\"s\n\024Card" +
      "inalityAggregate\022<\n\004meta\030\001 \001(\0132#.org.open" +
      "search.protobufs.ObjectMapH\000R\004meta\210\001\001\022\024\n" +
      "\005value\030\002 \001(\003R\005valueB\007\n\005_meta\"\325\002\n\022Missing" +
      "Aggregation\022<\n\004meta\030\001 \001(\0132#.org.opensearc" +
      "h.protobufs.ObjectMapH\000R\004meta\210\001\001\022b\n\014aggre" +
      "gations\030\002 \003(\0132>.org.opensearch.protobufs." +
      "MissingAggregation.AggregationsEntryR\014agg" +
      "regations\022\031\n\005field\030\003 \001(\tH\001R\005field\210\001\001\032o\n\021Ag" +
      "gregationsEntry\022\020\n\003key\030\001 \001(\tR\003key\022D\n\005valu" +
      "e\030\002 \001(\0132..org.opensearch.protobufs.Aggreg" +
      "ationContainerR\005value:\0028\001B\007\n\005_metaB\010\n\006_fi" +
      "eld\"\276\002\n\020MissingAggregate\022<\n\004meta\030\001 \001(\0132#." +
      "org.opensearch.protobufs.ObjectMapH\000R\004met" +
      "a\210\001\001\022\033\n\tdoc_count\030\002 \001(\003R\010docCount\022`\n\014aggr" +
      "egations\030\003 \003(\0132<.org.opensearch.protobufs" +
      ".MissingAggregate.AggregationsEntryR\014aggr" +
      "egations\032d\n\021AggregationsEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\0229\n\005value\030\002 \001(\0132#.org.opensearch.pr" +
      "otobufs.AggregateR\005value:\0028\001B\007\n\005_meta\"\234\001\n" +
      "\tStringMap\022Q\n\nstring_map\030\001 \003(\01322.org.open" +
      "search.protobufs.StringMap.StringMapEntry" +
      "R\tstringMap\032<\n\016StringMapEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\303\013\n\020Term" +
      "sAggregation\022<\n\004meta\030\001 \001(\0132#.org.opensear" +
      "ch.protobufs.ObjectMapH\000R\004meta\210\001\001\022`\n\014aggr" +
      "egations\030\003 \003(\0132<.org.opensearch.protobufs" +
      ".TermsAggregation.AggregationsEntryR\014aggr" +
      "egations\022H\n\004aggs\030\004 \003(\01324.org.opensearch.p" +
      "rotobufs.TermsAggregation.AggsEntryR\004aggs" +
      "\022]\n\014collect_mode\030\005 \001(\01625.org.opensearch" +
      ".protobufs.TermsAggregationCollectModeH\001R" +
      "\013collectMode\210\001\001\022\030\n\007exclude\030\006 \003(\tR\007exclude" +
      "\022c\n\016execution_hint\030\007 \001(\01627.org.opensearch" +
      ".protobufs.TermsAggregationExecutionHintH" +
      "\002R\rexecutionHint\210\001\001\022\031\n\005field\030\010 \001(\tH\003R\005fie" +
      "ld\210\001\001\022E\n\007include\030\t \001(\0132&.org.opensearch.p" +
      "rotobufs.TermsIncludeH\004R\007include\210\001\001\022\'\n\rm" +
      "in_doc_count\030\n \001(\005H\005R\013minDocCount\210\001\001\022C\n\007" +
      "missing\030\013 \001(\0132$.org.opensearch.protobufs" +
      ".FieldValueH\006R\007missing\210\001\001\022\"\n\nvalue_type\030" +
      "\016 \001(\tH\007R\tvalueType\210\001\001\0229\n\005order\030\017 \003(\0132#.or" +
      "g.opensearch.protobufs.StringMapR\005order\022=" +
      "\n\006script\030\020 \001(\0132 .org.opensearch.protobufs" +
      ".ScriptH\010R\006script\210\001\001\022\"\n\nshard_size\030\021 \001(\005H" +
      "\tR\tshardSize\210\001\001\022=\n\031show_term_doc_count_er" +
      "ror\030\022 \001(\010H\nR\025showTermDocCountError\210\001\001\022\027\n\004" +
      "size\030\023 \001(\005H\013R\004size\210\001\001\022\033\n\006format\030\024 \001(\tH\014R\006f" +
      "ormat\210\001\001\0222\n\023shard_min_doc_count\030\025 \001(\005H\rR\020" +
      "shardMinDocCount\210\001\001\032o\n\021AggregationsEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022D\n\005value\030\002 \001(\0132..org.op" +
      "ensearch.protobufs.AggregationContainerR\005" +
      "value:\0028\001\032g\n\tAggsEntry\022\020\n\003key\030\001 \001(\tR\003key\022D" +
      "\n\005value\030\002 \001(\0132..org.opensearch.protobufs." +
      "AggregationContainerR\005value:\0028\001B\007\n\005_metaB" +
      "\017\n\r_collect_modeB\021\n\017_execution_hintB\010\n\006_f" +
      "ieldB\n\n\010_includeB\020\n\016_min_doc_countB\n\n\010_mis" +
      "singB\r\n\013_value_typeB\t\n\007_scriptB\r\n\013_shard_" +
      "sizeB\034\n\032_show_term_doc_count_errorB\007\n\005_si" +
      "zeB\t\n\007_formatB\026\n\024_shard_min_doc_count\"\265\001\n" +
      "\014TermsInclude\022J\n\014string_array\030\001 \001(\0132%.org" +
      ".opensearch.protobufs.StringArrayH\000R\013stri" +
      "ngArray\022H\n\tpartition\030\002 \001(\0132(.org.opensear" +
      "ch.protobufs.TermsPartitionH\000R\tpartition" +
      "B\017\n\rterms_include\"U\n\016TermsPartition\022%\n\016nu" +
      "m_partitions\030\001 \001(\003R\rnumPartitions\022\034\n\tpart" +
      "ition\030\002 \001(\003R\tpartition*q\n\021TotalHitsRelati" +
      "on\022#\n\037TOTAL_HITS_RELATION_UNSPECIFIED\020\000\022\032" +
      "\n\026TOTAL_HITS_RELATION_EQ\020\001\022\033\n\027TOTAL_HITS" +
      "_RELATION_GTE\020\002*\355\001\n\023ClusterSearchStatus\022%" +
      "\n!CLUSTER_SEARCH_STATUS_UNSPECIFIED\020\000\022 \n\034" +
      "CLUSTER_SEARCH_STATUS_FAILED\020\001\022!\n\035CLUSTE" +
      "R_SEARCH_STATUS_PARTIAL\020\002\022!\n\035CLUSTER_SEAR" +
      "CH_STATUS_RUNNING\020\003\022!\n\035CLUSTER_SEARCH_STA" +
      "TUS_SKIPPED\020\004\022$\n CLUSTER_SEARCH_STATUS_SU" +
      "CCESSFUL\020\005*\222\001\n\tScoreMode\022\032\n\026SCORE_MODE_UN" +
      "SPECIFIED\020\000\022\022\n\016SCORE_MODE_AVG\020\001\022\022\n\016SCORE_" +
      "MODE_MAX\020\002\022\022\n\016SCORE_MODE_MIN\020\003\022\027\n\023SCORE_M" +
      "ODE_MULTIPLY\020\004\022\024\n\020SCORE_MODE_TOTAL\020\005*\316\001\n" +
      "\030CardinalityExecutionMode\022*\n&CARDINALITY_" +
      "EXECUTION_MODE_UNSPECIFIED\020\000\022%\n!CARDINAL" +
      "ITY_EXECUTION_MODE_DIRECT\020\001\022.\n*CARDINALI" +
      "TY_EXECUTION_MODE_GLOBAL_ORDINALS\020\002\022/\n+CA" +
      "RDINALITY_EXECUTION_MODE_SEGMENT_ORDINALS" +
      "\020\003*\257\001\n\033TermsAggregationCollectMode\022.\n*TER" +
      "MS_AGGREGATION_COLLECT_MODE_UNSPECIFIED\020\000" +
      "\0220\n,TERMS_AGGREGATION_COLLECT_MODE_BREADT" +
      "H_FIRST\020\001\022.\n*TERMS_AGGREGATION_COLLECT_MO" +
      "DE_DEPTH_FIRST\020\002*\262\002\n\035TermsAggregationExe" +
      "cutionHint\0220\n,TERMS_AGGREGATION_EXECUTION" +
      "_HINT_UNSPECIFIED\020\000\0224\n0TERMS_AGGREGATION" +
      "_EXECUTION_HINT_GLOBAL_ORDINALS\020\001\0229\n5TERM" +
      "S_AGGREGATION_EXECUTION_HINT_GLOBAL_ORDINA" +
      "LS_HASH\020\002\022D\n@TERMS_AGGREGATION_EXECUTION_" +
      "HINT_GLOBAL_ORDINALS_LOW_CARDINALITY\020\003\022(\n" +
      "$TERMS_AGGREGATION_EXECUTION_HINT_MAP\020\004B" +
      "m\n\030org.opensearch.protobufsB\013SearchProtoP" +
      "\001ZBgithub.com/opensearch-project/opensear" +
      "ch-protobufs/go/opensearchpbb\006proto3"
    };
    // Parses the joined data and links it against the two dependency descriptors. Each
    // dependency's getDescriptor call also forces that class to initialize first. References the
    // data makes to Struct or Common definitions resolve against these, and a missing or
    // mismatched dependency makes the build throw, which then surfaces as a failure to initialize
    // this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          org.opensearch.protobufs.CommonProto.getDescriptor(),
        });
    // Index 0 follows the order in which top-level messages appear in the parsed data. Every later
    // get(n) relies on that same order, so inserting or removing a message in the data shifts all
    // following indices and would bind fields to the wrong descriptors.
    internal_static_org_opensearch_protobufs_SearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs the stem at position i with field i of the descriptor, so these 33 stems
    // must stay in field order. For example, the first stem, Index, makes it look up Index
    // accessors such as getIndex on the message class, and GlobalParams, at position 33, is paired
    // with the last field. A swapped pair would bind each accessor to the other field and fail on
    // a type mismatch.
    internal_static_org_opensearch_protobufs_SearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchRequest_descriptor,
        new java.lang.String[] { "Index", "XSource", "XSourceExcludes", "XSourceIncludes", "AllowNoIndices", "AllowPartialSearchResults", "AnalyzeWildcard", "BatchedReduceSize", "CancelAfterTimeInterval", "CcsMinimizeRoundtrips", "DefaultOperator", "Df", "DocvalueFields", "ExpandWildcards", "IgnoreThrottled", "IgnoreUnavailable", "MaxConcurrentShardRequests", "PhaseTook", "PreFilterShardSize", "Preference", "Q", "RequestCache", "TotalHitsAsInt", "Routing", "Scroll", "SearchType", "SuggestField", "SuggestMode", "SuggestSize", "SuggestText", "TypedKeys", "SearchRequestBody", "GlobalParams", });
    // Top-level index 1. Its nested types are read immediately afterwards, before indexing returns
    // to the top level, so top-level and nested lookups interleave throughout this block.
    internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are 34 stems, several of which also appear in the SearchRequest table, such as XSource
    // and DocvalueFields. Each table resolves its stems against its own message class, so a shared
    // stem binds to unrelated methods in the two tables.
    internal_static_org_opensearch_protobufs_SearchRequestBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor,
        new java.lang.String[] { "Aggregations", "Collapse", "Explain", "Ext", "From", "Highlight", "TrackTotalHits", "IndicesBoost", "DocvalueFields", "MinScore", "PostFilter", "Profile", "SearchPipeline", "VerbosePipeline", "Query", "Rescore", "ScriptFields", "SearchAfter", "Size", "Slice", "Sort", "XSource", "Fields", "Suggest", "TerminateAfter", "Timeout", "TrackScores", "IncludeNamedQueriesScore", "Version", "SeqNoPrimaryTerm", "StoredFields", "Pit", "Stats", "Derived", });
    // Reads from the parent descriptor assigned a few lines earlier. Moving this statement above
    // that assignment would dereference a null field and abort class initialization with a
    // NullPointerException.
    internal_static_org_opensearch_protobufs_SearchRequestBody_AggregationsEntry_descriptor =
      internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor.getNestedTypes().get(0);
    // Every map entry exposes a key field and a value field, so the library looks up accessors
    // from just these two stems. The same two-stem list recurs for each entry table in this block.
    internal_static_org_opensearch_protobufs_SearchRequestBody_AggregationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchRequestBody_AggregationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 counts only within SearchRequestBody's own nested types, independent of the
    // top-level positions used elsewhere.
    internal_static_org_opensearch_protobufs_SearchRequestBody_IndicesBoostEntry_descriptor =
      internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor.getNestedTypes().get(1);
    // This table has the same two stems as the other entries, but it belongs to a separate entry
    // message class.
    internal_static_org_opensearch_protobufs_SearchRequestBody_IndicesBoostEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchRequestBody_IndicesBoostEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 2 of SearchRequestBody. Reordering nested types in the data would swap which
    // entry descriptor each of these four fields receives.
    internal_static_org_opensearch_protobufs_SearchRequestBody_ScriptFieldsEntry_descriptor =
      internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor.getNestedTypes().get(2);
    // Key and Value again. Binding is per descriptor, so this table never sees the accessors of
    // the other three entries.
    internal_static_org_opensearch_protobufs_SearchRequestBody_ScriptFieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchRequestBody_ScriptFieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 3, the fourth and last entry read from SearchRequestBody.
    internal_static_org_opensearch_protobufs_SearchRequestBody_DerivedEntry_descriptor =
      internal_static_org_opensearch_protobufs_SearchRequestBody_descriptor.getNestedTypes().get(3);
    // This is the final entry table under SearchRequestBody. After it, the block returns to
    // top-level lookups.
    internal_static_org_opensearch_protobufs_SearchRequestBody_DerivedEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchRequestBody_DerivedEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level indexing resumes at 2, not 6. The four nested entries read just above live inside
    // SearchRequestBody and take no top-level positions.
    internal_static_org_opensearch_protobufs_DerivedField_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven stems, paired with this descriptor's fields in order from Name through Format.
    internal_static_org_opensearch_protobufs_DerivedField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_DerivedField_descriptor,
        new java.lang.String[] { "Name", "Type", "Script", "PrefilterField", "Properties", "IgnoreMalformed", "Format", });
    // Top-level index 3.
    internal_static_org_opensearch_protobufs_TrackHits_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The library reads any stems beyond the descriptor's field count as oneof group names. That
    // is how the trailing TrackHits entry is used, giving three names for a message whose other
    // entries are Enabled and Count.
    internal_static_org_opensearch_protobufs_TrackHits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TrackHits_descriptor,
        new java.lang.String[] { "Enabled", "Count", "TrackHits", });
    // Top-level index 4. SearchResponse is also the parent whose nested type is read next.
    internal_static_org_opensearch_protobufs_SearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are 14 stems, ending with Aggregations. A stem such as Took makes the library look up
    // getTook on the message and setTook and clearTook on the builder.
    internal_static_org_opensearch_protobufs_SearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchResponse_descriptor,
        new java.lang.String[] { "Took", "TimedOut", "XShards", "PhaseTook", "Hits", "ProcessorResults", "XClusters", "Fields", "NumReducePhases", "Profile", "PitId", "XScrollId", "TerminatedEarly", "Aggregations", });
    // The simple name matches SearchRequestBody's first entry, but this one is reached through
    // SearchResponse. It is therefore a distinct descriptor, stored in its own field.
    internal_static_org_opensearch_protobufs_SearchResponse_AggregationsEntry_descriptor =
      internal_static_org_opensearch_protobufs_SearchResponse_descriptor.getNestedTypes().get(0);
    // Same Key and Value stems as the request-side table, but bound against the response-side
    // entry class.
    internal_static_org_opensearch_protobufs_SearchResponse_AggregationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchResponse_AggregationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 5. Like the map-entry step above, it involves no nested lookup.
    internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven stems, ProcessorName through Error, matched to fields by position.
    internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_ProcessorExecutionDetail_descriptor,
        new java.lang.String[] { "ProcessorName", "DurationMillis", "InputData", "OutputData", "Status", "Tag", "Error", });
    // Top-level index 6.
    internal_static_org_opensearch_protobufs_PhaseTook_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six stems. Reordering them, for example swapping Query and Fetch, would silently cross-wire
    // two accessors if both fields have the same type.
    internal_static_org_opensearch_protobufs_PhaseTook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_PhaseTook_descriptor,
        new java.lang.String[] { "DfsPreQuery", "Query", "Fetch", "DfsQuery", "Expand", "CanMatch", });
    // Top-level index 7.
    internal_static_org_opensearch_protobufs_HitsMetadataTotal_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two field stems followed by a trailing group name, HitsMetadataTotal, which the library
    // treats as a oneof name because it falls past the field count.
    internal_static_org_opensearch_protobufs_HitsMetadataTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadataTotal_descriptor,
        new java.lang.String[] { "TotalHits", "Int64", "HitsMetadataTotal", });
    // Top-level index 8.
    internal_static_org_opensearch_protobufs_HitsMetadataMaxScore_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same pattern as the previous table: Float and NullValue, then the group name
    // HitsMetadataMaxScore after them.
    internal_static_org_opensearch_protobufs_HitsMetadataMaxScore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadataMaxScore_descriptor,
        new java.lang.String[] { "Float", "NullValue", "HitsMetadataMaxScore", });
    // Top-level index 9.
    internal_static_org_opensearch_protobufs_HitsMetadata_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three stems with no trailing group name. Unlike the two tables before it, every entry here
    // is paired with a field.
    internal_static_org_opensearch_protobufs_HitsMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadata_descriptor,
        new java.lang.String[] { "Total", "Hits", "MaxScore", });
    // Top-level index 10.
    internal_static_org_opensearch_protobufs_TotalHits_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two stems, Relation and Value, in field order.
    internal_static_org_opensearch_protobufs_TotalHits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TotalHits_descriptor,
        new java.lang.String[] { "Relation", "Value", });
    // Top-level index 11.
    internal_static_org_opensearch_protobufs_InnerHitsResult_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // A single stem, so the library expects exactly one field here, or none plus one group.
    internal_static_org_opensearch_protobufs_InnerHitsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_InnerHitsResult_descriptor,
        new java.lang.String[] { "Hits", });
    // Top-level index 12.
    internal_static_org_opensearch_protobufs_HitXScore_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // NullValue and Double, then the group name HitXScore, which sits at position 3 because it
    // follows both field stems.
    internal_static_org_opensearch_protobufs_HitXScore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitXScore_descriptor,
        new java.lang.String[] { "NullValue", "Double", "HitXScore", });
    // Top-level index 13. HitsMetadataHitsInner must be assigned before the three nested lookups
    // that follow.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // There are 21 stems, from XType to MetaFields. Position matters for each one: Sort at 20 and
    // MetaFields at 21 pair with the last two fields of the descriptor.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor,
        new java.lang.String[] { "XType", "XIndex", "XId", "XScore", "XExplanation", "Fields", "Highlight", "InnerHits", "MatchedQueries", "XNested", "XIgnored", "IgnoredFieldValues", "XShard", "XNode", "XRouting", "XSource", "XSeqNo", "XPrimaryTerm", "XVersion", "Sort", "MetaFields", });
    // Nested index 0 of HitsMetadataHitsInner, which is read from the field assigned just above.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_HighlightEntry_descriptor =
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor.getNestedTypes().get(0);
    // A Key and Value table for the first of the three entry types under HitsMetadataHitsInner.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_HighlightEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_HighlightEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of the same parent.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_InnerHitsEntry_descriptor =
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor.getNestedTypes().get(1);
    // Key and Value once more. Each entry gets its own table because each has its own message
    // class.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_InnerHitsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_InnerHitsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 2, the last nested type of HitsMetadataHitsInner.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_IgnoredFieldValuesEntry_descriptor =
      internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_descriptor.getNestedTypes().get(2);
    // The final entry table for this parent. After it, lookups return to the top level at 14.
    internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_IgnoredFieldValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_HitsMetadataHitsInner_IgnoredFieldValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 14 follows 13 directly, because the three entry types just read are nested
    // and take no top-level positions.
    internal_static_org_opensearch_protobufs_ClusterStatistics_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three stems in field order: Skipped, Successful and Total.
    internal_static_org_opensearch_protobufs_ClusterStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_ClusterStatistics_descriptor,
        new java.lang.String[] { "Skipped", "Successful", "Total", });
    // Top-level index 15.
    internal_static_org_opensearch_protobufs_ClusterDetails_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Six stems, Status through Failures.
    internal_static_org_opensearch_protobufs_ClusterDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_ClusterDetails_descriptor,
        new java.lang.String[] { "Status", "Indices", "Took", "TimedOut", "Shards", "Failures", });
    // Top-level index 16.
    internal_static_org_opensearch_protobufs_Profile_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // A single stem, Shards.
    internal_static_org_opensearch_protobufs_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Profile_descriptor,
        new java.lang.String[] { "Shards", });
    // Top-level index 17.
    internal_static_org_opensearch_protobufs_RescoreQuery_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four stems. The first, RescoreQuery, shares the message's simple name but is an ordinary
    // field stem here, because it sits within the field count.
    internal_static_org_opensearch_protobufs_RescoreQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_RescoreQuery_descriptor,
        new java.lang.String[] { "RescoreQuery", "QueryWeight", "RescoreQueryWeight", "ScoreMode", });
    // Top-level index 18.
    internal_static_org_opensearch_protobufs_Rescore_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two stems, Query and WindowSize.
    internal_static_org_opensearch_protobufs_Rescore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Rescore_descriptor,
        new java.lang.String[] { "Query", "WindowSize", });
    // Top-level index 19.
    internal_static_org_opensearch_protobufs_SlicedScroll_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three stems in field order.
    internal_static_org_opensearch_protobufs_SlicedScroll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SlicedScroll_descriptor,
        new java.lang.String[] { "Field", "Id", "Max", });
    // Top-level index 20.
    internal_static_org_opensearch_protobufs_Suggester_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // A single stem, Text.
    internal_static_org_opensearch_protobufs_Suggester_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Suggester_descriptor,
        new java.lang.String[] { "Text", });
    // Top-level index 21.
    internal_static_org_opensearch_protobufs_ShardProfile_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four stems, from Aggregations to Fetch.
    internal_static_org_opensearch_protobufs_ShardProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_ShardProfile_descriptor,
        new java.lang.String[] { "Aggregations", "Id", "Searches", "Fetch", });
    // Top-level index 22.
    internal_static_org_opensearch_protobufs_AggregationProfile_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Six stems, ending with Children. Each table resolves only its own message's accessors,
    // whatever types those accessors return.
    internal_static_org_opensearch_protobufs_AggregationProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_AggregationProfile_descriptor,
        new java.lang.String[] { "Breakdown", "Description", "TimeInNanos", "Type", "Debug", "Children", });
    // Top-level index 23.
    internal_static_org_opensearch_protobufs_AggregationBreakdown_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Twelve stems arranged in six pairs of a phase name followed by the same name with a Count
    // suffix. For example, position 1 is BuildAggregation and position 2 is BuildAggregationCount,
    // so the list length must remain even for the pairs to line up with the fields.
    internal_static_org_opensearch_protobufs_AggregationBreakdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_AggregationBreakdown_descriptor,
        new java.lang.String[] { "BuildAggregation", "BuildAggregationCount", "BuildLeafCollector", "BuildLeafCollectorCount", "Collect", "CollectCount", "Initialize", "InitializeCount", "PostCollection", "PostCollectionCount", "Reduce", "ReduceCount", });
    // Top-level index 24.
    internal_static_org_opensearch_protobufs_SearchProfile_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three stems: Collector, Query and RewriteTime.
    internal_static_org_opensearch_protobufs_SearchProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_SearchProfile_descriptor,
        new java.lang.String[] { "Collector", "Query", "RewriteTime", });
    // Top-level index 25.
    internal_static_org_opensearch_protobufs_NumberMap_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // A single stem, NumberMap, which repeats the message's own simple name but is still paired
    // with a field because it sits within the field count.
    internal_static_org_opensearch_protobufs_NumberMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_NumberMap_descriptor,
        new java.lang.String[] { "NumberMap", });
    // Nested index 0 of NumberMap, read after NumberMap's own descriptor has been assigned.
    internal_static_org_opensearch_protobufs_NumberMap_NumberMapEntry_descriptor =
      internal_static_org_opensearch_protobufs_NumberMap_descriptor.getNestedTypes().get(0);
    // The Key and Value table for NumberMap's entry class.
    internal_static_org_opensearch_protobufs_NumberMap_NumberMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_NumberMap_NumberMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 26, following 25 because NumberMapEntry is nested.
    internal_static_org_opensearch_protobufs_PointInTimeReference_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two stems, with Id first and KeepAlive second.
    internal_static_org_opensearch_protobufs_PointInTimeReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_PointInTimeReference_descriptor,
        new java.lang.String[] { "Id", "KeepAlive", });
    // Top-level index 27.
    internal_static_org_opensearch_protobufs_Collector_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Four stems, ending with Children.
    internal_static_org_opensearch_protobufs_Collector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Collector_descriptor,
        new java.lang.String[] { "Name", "Reason", "TimeInNanos", "Children", });
    // Top-level index 28.
    internal_static_org_opensearch_protobufs_QueryProfile_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five stems in the order Breakdown, Description, TimeInNanos, Type, Children. This differs
    // from the FetchProfile table below, which starts with Type.
    internal_static_org_opensearch_protobufs_QueryProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_QueryProfile_descriptor,
        new java.lang.String[] { "Breakdown", "Description", "TimeInNanos", "Type", "Children", });
    // Top-level index 29.
    internal_static_org_opensearch_protobufs_QueryBreakdown_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Eighteen stems in nine pairs of a name and its Count variant, from Advance and AdvanceCount
    // through SetMinCompetitiveScore and SetMinCompetitiveScoreCount.
    internal_static_org_opensearch_protobufs_QueryBreakdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_QueryBreakdown_descriptor,
        new java.lang.String[] { "Advance", "AdvanceCount", "BuildScorer", "BuildScorerCount", "CreateWeight", "CreateWeightCount", "Match", "MatchCount", "ShallowAdvance", "ShallowAdvanceCount", "NextDoc", "NextDocCount", "Score", "ScoreCount", "ComputeMaxScore", "ComputeMaxScoreCount", "SetMinCompetitiveScore", "SetMinCompetitiveScoreCount", });
    // Top-level index 30.
    internal_static_org_opensearch_protobufs_FetchProfileDebug_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Two stems, StoredFields and FastPath.
    internal_static_org_opensearch_protobufs_FetchProfileDebug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_FetchProfileDebug_descriptor,
        new java.lang.String[] { "StoredFields", "FastPath", });
    // Top-level index 31.
    internal_static_org_opensearch_protobufs_FetchProfile_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Six stems starting with Type. Each table follows its own descriptor's field order, so the
    // similar-looking profile tables are not interchangeable.
    internal_static_org_opensearch_protobufs_FetchProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_FetchProfile_descriptor,
        new java.lang.String[] { "Type", "Description", "TimeInNanos", "Breakdown", "Debug", "Children", });
    // Top-level index 32.
    internal_static_org_opensearch_protobufs_FetchProfileBreakdown_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Eight stems. Unlike the other breakdown tables, ProcessCount comes before Process here, at
    // positions 7 and 8. The list mirrors field order rather than a name-then-count pattern, so
    // reordering it to look consistent would cross-wire those two accessors.
    internal_static_org_opensearch_protobufs_FetchProfileBreakdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_FetchProfileBreakdown_descriptor,
        new java.lang.String[] { "LoadSource", "LoadSourceCount", "LoadStoredFields", "LoadStoredFieldsCount", "NextReader", "NextReaderCount", "ProcessCount", "Process", });
    // Top-level index 33.
    internal_static_org_opensearch_protobufs_AggregationProfileDebug_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // There are 23 stems. MapReducer at position 23 is paired with the last field, so appending a
    // stem in the wrong place would shift the library's reading of group names.
    internal_static_org_opensearch_protobufs_AggregationProfileDebug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_AggregationProfileDebug_descriptor,
        new java.lang.String[] { "SegmentsWithMultiValuedOrds", "CollectionStrategy", "SegmentsWithSingleValuedOrds", "TotalBuckets", "BuiltBuckets", "ResultStrategy", "HasFilter", "Delegate", "DelegateDebug", "CharsFetched", "ExtractCount", "ExtractNs", "ValuesFetched", "CollectAnalyzedNs", "CollectAnalyzedCount", "SurvivingBuckets", "OrdinalsCollectorsUsed", "OrdinalsCollectorsOverheadTooHigh", "StringHashingCollectorsUsed", "NumericCollectorsUsed", "EmptyCollectorsUsed", "DeferredAggregators", "MapReducer", });
    // Top-level index 34.
    internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebug_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Five stems, from SegmentsWithDocCountField to SegmentsCollected.
    internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebug_descriptor,
        new java.lang.String[] { "SegmentsWithDocCountField", "SegmentsWithDeletedDocs", "Filters", "SegmentsCounted", "SegmentsCollected", });
    // Top-level index 35.
    internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebugFilter_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four stems, from ResultsFromMetadata to SegmentsCountedInConstantTime.
    internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebugFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_AggregationProfileDelegateDebugFilter_descriptor,
        new java.lang.String[] { "ResultsFromMetadata", "Query", "SpecializedFor", "SegmentsCountedInConstantTime", });
    // Top-level index 36.
    internal_static_org_opensearch_protobufs_Explanation_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three stems: Description, Details and Value.
    internal_static_org_opensearch_protobufs_Explanation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Explanation_descriptor,
        new java.lang.String[] { "Description", "Details", "Value", });
    // Top-level index 37.
    internal_static_org_opensearch_protobufs_NestedIdentity_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three stems, the last being XNested.
    internal_static_org_opensearch_protobufs_NestedIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_NestedIdentity_descriptor,
        new java.lang.String[] { "Field", "Offset", "XNested", });
    // Top-level index 38.
    internal_static_org_opensearch_protobufs_AggregationContainer_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Six names. Aggregation comes last, beyond the five field stems Meta through Terms, so the
    // library reads it as a oneof group name.
    internal_static_org_opensearch_protobufs_AggregationContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_AggregationContainer_descriptor,
        new java.lang.String[] { "Meta", "Cardinality", "Filter", "Missing", "Terms", "Aggregation", });
    // Top-level index 39.
    internal_static_org_opensearch_protobufs_Aggregate_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Two stems, Cardinality and Missing, with no trailing group name.
    internal_static_org_opensearch_protobufs_Aggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Aggregate_descriptor,
        new java.lang.String[] { "Cardinality", "Missing", });
    // Top-level index 40.
    internal_static_org_opensearch_protobufs_CardinalityAggregation_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Six stems, Meta through ExecutionHint.
    internal_static_org_opensearch_protobufs_CardinalityAggregation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_CardinalityAggregation_descriptor,
        new java.lang.String[] { "Meta", "Field", "Missing", "Script", "PrecisionThreshold", "ExecutionHint", });
    // Top-level index 41.
    internal_static_org_opensearch_protobufs_CardinalityAggregate_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Two stems, Meta and Value.
    internal_static_org_opensearch_protobufs_CardinalityAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_CardinalityAggregate_descriptor,
        new java.lang.String[] { "Meta", "Value", });
    // Top-level index 42. MissingAggregation is the parent of the entry read next.
    internal_static_org_opensearch_protobufs_MissingAggregation_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Three stems. Aggregations, at position 2, pairs with a map field whose entry descriptor is
    // read next.
    internal_static_org_opensearch_protobufs_MissingAggregation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_MissingAggregation_descriptor,
        new java.lang.String[] { "Meta", "Aggregations", "Field", });
    // Nested index 0 of MissingAggregation. It is reached through this parent, so it stays
    // separate from the other AggregationsEntry descriptors.
    internal_static_org_opensearch_protobufs_MissingAggregation_AggregationsEntry_descriptor =
      internal_static_org_opensearch_protobufs_MissingAggregation_descriptor.getNestedTypes().get(0);
    // The Key and Value table for MissingAggregation's entry class.
    internal_static_org_opensearch_protobufs_MissingAggregation_AggregationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_MissingAggregation_AggregationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 43, following 42 because the entry above is nested.
    internal_static_org_opensearch_protobufs_MissingAggregate_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Three stems: Meta, DocCount and Aggregations.
    internal_static_org_opensearch_protobufs_MissingAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_MissingAggregate_descriptor,
        new java.lang.String[] { "Meta", "DocCount", "Aggregations", });
    // Nested index 0 of MissingAggregate, read after MissingAggregate's own descriptor has been
    // assigned.
    internal_static_org_opensearch_protobufs_MissingAggregate_AggregationsEntry_descriptor =
      internal_static_org_opensearch_protobufs_MissingAggregate_descriptor.getNestedTypes().get(0);
    // Key and Value, bound against MissingAggregate's entry class.
    internal_static_org_opensearch_protobufs_MissingAggregate_AggregationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_MissingAggregate_AggregationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 44.
    internal_static_org_opensearch_protobufs_StringMap_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // A single stem, StringMap, repeating the message's simple name as a field stem.
    internal_static_org_opensearch_protobufs_StringMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_StringMap_descriptor,
        new java.lang.String[] { "StringMap", });
    // Nested index 0 of StringMap.
    internal_static_org_opensearch_protobufs_StringMap_StringMapEntry_descriptor =
      internal_static_org_opensearch_protobufs_StringMap_descriptor.getNestedTypes().get(0);
    // The Key and Value table for StringMap's entry class.
    internal_static_org_opensearch_protobufs_StringMap_StringMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_StringMap_StringMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 45. TermsAggregation has two nested entries, which are read next.
    internal_static_org_opensearch_protobufs_TermsAggregation_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Eighteen stems, with Aggregations at position 2 and Aggs at position 3. These are two
    // distinct fields backed by the two nested entries read below.
    internal_static_org_opensearch_protobufs_TermsAggregation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TermsAggregation_descriptor,
        new java.lang.String[] { "Meta", "Aggregations", "Aggs", "CollectMode", "Exclude", "ExecutionHint", "Field", "Include", "MinDocCount", "Missing", "ValueType", "Order", "Script", "ShardSize", "ShowTermDocCountError", "Size", "Format", "ShardMinDocCount", });
    // Nested index 0 of TermsAggregation.
    internal_static_org_opensearch_protobufs_TermsAggregation_AggregationsEntry_descriptor =
      internal_static_org_opensearch_protobufs_TermsAggregation_descriptor.getNestedTypes().get(0);
    // Key and Value for the first TermsAggregation entry.
    internal_static_org_opensearch_protobufs_TermsAggregation_AggregationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TermsAggregation_AggregationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of TermsAggregation. Swapping the two nested types in the data would exchange
    // what the Aggregations and Aggs entry fields receive.
    internal_static_org_opensearch_protobufs_TermsAggregation_AggsEntry_descriptor =
      internal_static_org_opensearch_protobufs_TermsAggregation_descriptor.getNestedTypes().get(1);
    // Key and Value for the second TermsAggregation entry.
    internal_static_org_opensearch_protobufs_TermsAggregation_AggsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TermsAggregation_AggsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 46.
    internal_static_org_opensearch_protobufs_TermsInclude_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // StringArray and Partition, then the trailing group name TermsInclude, which falls past the
    // field count and so is read as a oneof name.
    internal_static_org_opensearch_protobufs_TermsInclude_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TermsInclude_descriptor,
        new java.lang.String[] { "StringArray", "Partition", "TermsInclude", });
    // Top-level index 47, the last of the 48 top-level messages read in this block.
    internal_static_org_opensearch_protobufs_TermsPartition_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two stems, NumPartitions and Partition. This is the final accessor table built in this
    // class.
    internal_static_org_opensearch_protobufs_TermsPartition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_TermsPartition_descriptor,
        new java.lang.String[] { "NumPartitions", "Partition", });
    // Touches the Struct dependency again after every field has been set. Its class was already
    // initialized by the call inside the build step, so the returned descriptor is discarded and
    // only the initialization side effect matters.
    com.google.protobuf.StructProto.getDescriptor();
    // Touches the Common dependency in the same way, discarding the result. Both dependency
    // classes are therefore initialized by the time this static block completes.
    org.opensearch.protobufs.CommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
