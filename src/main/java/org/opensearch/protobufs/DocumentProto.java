/*
 * Builds, once per class load, the protobuf file descriptor for the message types named by this
 * class's fields, and keeps one descriptor and one reflection accessor table for each of its 21
 * top-level message types. The static initializer parses the serialized descriptor strings and
 * links them against the descriptors of StructProto and CommonProto. It then takes each message
 * type by its position in the file and pairs it with the camel-case names that the accessor table
 * later turns into getter, setter and has-method lookups. All of this is static state, written
 * only while the class initializes, so JVM class-init locking publishes it before any other code
 * can read it. The two registration methods leave any registry passed to them unchanged.
 */
package org.opensearch.protobufs;

/**
 * Holds only static state: the parsed file descriptor, plus one descriptor field and one
 * accessor-table field per message type. The static initializer fills all of them when the class
 * is first used.
 */
public final class DocumentProto {
  /**
   * Private, so the class cannot be instantiated. Every member is static, so an instance would
   * have nothing of its own.
   */
  private DocumentProto() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged. The full-registry overload
   * below delegates to this one, so both overloads behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers that hold a full ExtensionRegistry rather than the lite type. It adds
   * exactly what the lite overload adds, which here is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast is an upcast and never fails.
    // It exists to pick the lite overload at compile time. Without the cast, the call would
    // resolve back to this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at position 0 of the file's message list. It is static final,
   * so the static initializer binds it once and nothing reassigns it afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_BulkRequest_descriptor;
  /**
   * Reflection table for the position-0 type, built from 13 camel-case names. The names match the
   * type's fields one for one, in declaration order, and the protobuf library derives accessor
   * names from them, such as getIndex and setIndex for "Index".
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_BulkRequest_fieldAccessorTable;
  /**
   * Position 1 in the message list. Like every descriptor field here it is package-private, so
   * only classes in org.opensearch.protobufs can read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_BulkRequestBody_descriptor;
  /**
   * Built from three names, which the library pairs with the position-1 type's fields by index.
   * Adding, removing or reordering a name without the same change in the serialized descriptor
   * would tie accessors to the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_BulkRequestBody_fieldAccessorTable;
  /**
   * Position 2. This field must stay in step with the getMessageTypes().get(2) call that fills it,
   * because both follow the order in which the serialized descriptor declares its messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_OperationContainer_descriptor;
  /**
   * Its name list has one entry more than the four field names. The protobuf library reads names
   * beyond the field count as oneof group names, so "OperationContainer" gives the table a
   * reflective accessor for that group, for example to ask which case is set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_OperationContainer_fieldAccessorTable;
  /**
   * Position 3 in the message list, holding the type whose seven field names appear in the
   * matching accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_UpdateAction_descriptor;
  /**
   * Seven names. "DetectNoop", for example, leads the library to look up getDetectNoop on the
   * message class and setDetectNoop on its builder once the table's accessors are first
   * initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_UpdateAction_fieldAccessorTable;
  /**
   * Position 4. Changing the position in the matching static-initializer call would silently bind
   * this field to a different message type with different fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_IndexOperation_descriptor;
  /**
   * Ten names, starting with "XId". Because the library derives method names from these strings,
   * the names must match the accessor methods exactly, including capitalisation.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_IndexOperation_fieldAccessorTable;
  /**
   * Position 5, the type whose table lists five names starting with "Routing".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_WriteOperation_descriptor;
  /**
   * Five names. This list starts with "Routing", while the position-4 table starts with "XId",
   * because each table follows its own message's field order. The same name can therefore sit at
   * different indexes in different tables.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_WriteOperation_fieldAccessorTable;
  /**
   * Position 6 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_UpdateOperation_descriptor;
  /**
   * Seven names ending with "RetryOnConflict". Each name maps to the field at the same index of
   * the position-6 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_UpdateOperation_fieldAccessorTable;
  /**
   * Position 7 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_DeleteOperation_descriptor;
  /**
   * Seven names. Like the position-4 table, this one includes "Version" and "VersionType", but
   * their indexes differ here (5 and 6 instead of 6 and 7), because only the order within each
   * message counts.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_DeleteOperation_fieldAccessorTable;
  /**
   * Position 8 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_BulkResponse_descriptor;
  /**
   * Four names, so the library expects the position-8 type to declare exactly four fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_BulkResponse_fieldAccessorTable;
  /**
   * Position 9 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_Item_descriptor;
  /**
   * Four field names followed by "Item", which the library treats as the name of a oneof group.
   * The field names run Create, Delete, Index, Update. That differs from the position-2 table,
   * which starts with Index, so the two lists cannot be swapped or shared.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_Item_fieldAccessorTable;
  /**
   * Position 10 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_ResponseItem_descriptor;
  /**
   * Twelve names, the longest list among the response-side tables. None of them is past a field
   * count, so this table defines no oneof accessor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_ResponseItem_fieldAccessorTable;
  /**
   * Position 11. The odd type name is used as it stands, both in the field name and in the
   * position-11 lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_InlineGetDictUserDefined_descriptor;
  /**
   * Seven names. "XSource" appears here and in several other tables, and each occurrence refers
   * only to the field of its own message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_InlineGetDictUserDefined_fieldAccessorTable;
  /**
   * Position 12 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_IndexDocumentRequest_descriptor;
  /**
   * Seventeen names: sixteen fields, then "IndexDocumentRequestRequestBody" as a oneof group name.
   * For example, "RequestBody" at index 13 yields getRequestBody, while the final name yields a
   * group accessor instead of a field accessor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_IndexDocumentRequest_fieldAccessorTable;
  /**
   * Position 13 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_IndexDocumentResponse_descriptor;
  /**
   * Nine names, the same list in the same order as the position-15 table. The two tables are still
   * separate objects, because each is bound to its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_IndexDocumentResponse_fieldAccessorTable;
  /**
   * Position 14 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_DeleteDocumentRequest_descriptor;
  /**
   * Ten names. There is no name past the field count, so this table defines no oneof accessor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_DeleteDocumentRequest_fieldAccessorTable;
  /**
   * Position 15 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_DeleteDocumentResponse_descriptor;
  /**
   * Same nine names as the position-13 table. Keeping them identical is not required, because each
   * table maps only its own message's fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_DeleteDocumentResponse_fieldAccessorTable;
  /**
   * Position 16 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_UpdateDocumentRequest_descriptor;
  /**
   * Sixteen names with no trailing group name, unlike the position-12 table, which also has
   * sixteen fields but adds one oneof name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_UpdateDocumentRequest_fieldAccessorTable;
  /**
   * Position 17 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_descriptor;
  /**
   * Eleven names: nine fields, then two oneof group names. Worked through: indexes 0 to 8 map to
   * fields, index 9 ("UpdateDocumentRequestBodyDoc") to the first group and index 10 to the
   * second.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_fieldAccessorTable;
  /**
   * Position 18 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_UpdateDocumentResponse_descriptor;
  /**
   * Ten names: the nine shared by the position-13 and position-15 tables, plus "Get" at index 9.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_UpdateDocumentResponse_fieldAccessorTable;
  /**
   * Position 19 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_GetDocumentRequest_descriptor;
  /**
   * Thirteen names, all field names. "StoredFields", for example, maps to accessors named after
   * StoredFields on the message and its builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_GetDocumentRequest_fieldAccessorTable;
  /**
   * Position 20, the last entry. The file therefore has 21 message types, numbered 0 to 20. Adding
   * a type would need a new position and a new pair of fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_opensearch_protobufs_GetDocumentResponse_descriptor;
  /**
   * Twelve names: eleven fields, then "GetDocumentResponseBodySource" as the oneof group name at
   * index 11.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_opensearch_protobufs_GetDocumentResponse_fieldAccessorTable;

  /**
   * Returns the single shared file descriptor built by the static initializer. Every per-message
   * descriptor field here is taken from this same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static initializer, before any message descriptor is looked up
   * from it. getDescriptor() is its only reader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that Java joins into one
    // array element. The protobuf library turns each char back into one byte before parsing, so
    // the octal escapes stand for raw bytes. A hand edit that changes a piece's length breaks the
    // length prefixes inside, the parse then fails during class initialization, and the whole
    // class becomes unusable.
    String[] descriptorData = {
      "\n\035protos/schemas/document.proto\022\030org.open" +
      "search.protobufs\032\034google/protobuf/struct" +
      ".proto\032\033protos/schemas/common.proto\"\323\006\n\013" +
      "BulkRequest\022\031\n\005index\030\001 \001(\tH\000R\005index\210\001\001\022" +
      "K\n\010x_source\030\002 \001(\0132+.org.opensearch.proto" +
      "bufs.SourceConfigParamH\001R\007xSource\210\001\001\022*\n\021" +
      "x_source_excludes\030\003 \003(\tR\017xSourceExclude" +
      "s\022*\n\021x_source_includes\030\004 \003(\tR\017xSourceInc" +
      "ludes\022\037\n\010pipeline\030\005 \001(\tH\002R\010pipeline\210\001\001\022@" +
      "\n\007refresh\030\006 \001(\0162!.org.opensearch.protobu" +
      "fs.RefreshH\003R\007refresh\210\001\001\022(\n\rrequire_ali" +
      "as\030\007 \001(\010H\004R\014requireAlias\210\001\001\022\035\n\007routing\030\010" +
      " \001(\tH\005R\007routing\210\001\001\022\035\n\007timeout\030\t \001(\tH\006R\007" +
      "timeout\210\001\001\022\027\n\004type\030\n \001(\tH\007R\004type\210\001\001\022g\n\026w" +
      "ait_for_active_shards\030\013 \001(\0132-.org.opense" +
      "arch.protobufs.WaitForActiveShardsH\bR\023wa" +
      "itForActiveShards\210\001\001\022U\n\021bulk_request_bod" +
      "y\030\014 \003(\0132).org.opensearch.protobufs.BulkR" +
      "equestBodyR\017bulkRequestBody\022P\n\rglobal_pa" +
      "rams\030\r \001(\0132&.org.opensearch.protobufs.Gl" +
      "obalParamsH\tR\014globalParams\210\001\001B\010\n\006_indexB" +
      "\013\n\t_x_sourceB\013\n\t_pipelineB\n\n\010_refreshB\020\n" +
      "\016_require_aliasB\n\n\010_routingB\n\n\010_timeoutB\007" +
      "\n\005_typeB\031\n\027_wait_for_active_shardsB\020\n\016_gl" +
      "obal_params\"\374\001\n\017BulkRequestBody\022]\n\023opera" +
      "tion_container\030\001 \001(\0132,.org.opensearch.pr" +
      "otobufs.OperationContainerR\022operationCon" +
      "tainer\022P\n\rupdate_action\030\002 \001(\0132&.org.open" +
      "search.protobufs.UpdateActionH\000R\014updateAc" +
      "tion\210\001\001\022\033\n\006object\030\003 \001(\014H\001R\006object\210\001\001B\020\n\016_u" +
      "pdate_actionB\t\n\007_object\"\273\002\n\022OperationCont" +
      "ainer\022@\n\005index\030\001 \001(\0132(.org.opensearch.pro" +
      "tobufs.IndexOperationH\000R\005index\022B\n\006create" +
      "\030\002 \001(\0132(.org.opensearch.protobufs.WriteOp" +
      "erationH\000R\006create\022C\n\006update\030\003 \001(\0132).org." +
      "opensearch.protobufs.UpdateOperationH\000R\006u" +
      "pdate\022C\n\006delete\030\004 \001(\0132).org.opensearch.pr" +
      "otobufs.DeleteOperationH\000R\006deleteB\025\n\023ope" +
      "ration_container\"\247\003\n\014UpdateAction\022$\n\013de" +
      "tect_noop\030\001 \001(\010H\000R\ndetectNoop\210\001\001\022\025\n\003doc\030" +
      "\002 \001(\014H\001R\003doc\210\001\001\022\'\n\rdoc_as_upsert\030\003 \001(\010H\002" +
      "R\013docAsUpsert\210\001\001\022=\n\006script\030\004 \001(\0132 .org.o" +
      "pensearch.protobufs.ScriptH\003R\006script\210\001\001\022" +
      ",\n\017scripted_upsert\030\005 \001(\010H\004R\016scriptedUpser" +
      "t\210\001\001\022\033\n\006upsert\030\006 \001(\014H\005R\006upsert\210\001\001\022F\n\010x_sour" +
      "ce\030\007 \001(\0132&.org.opensearch.protobufs.Sour" +
      "ceConfigH\006R\007xSource\210\001\001B\016\n\014_detect_noopB\006" +
      "\n\004_docB\020\n\016_doc_as_upsertB\t\n\007_scriptB\022\n\020_s" +
      "cripted_upsertB\t\n\007_upsertB\013\n\t_x_source\"\267\004" +
      "\n\016IndexOperation\022\026\n\004x_id\030\001 \001(\tH\000R\003xId\210\001\001\022" +
      "\034\n\007x_index\030\002 \001(\tH\001R\006xIndex\210\001\001\022\035\n\007routing\030" +
      "\003 \001(\tH\002R\007routing\210\001\001\022+\n\017if_primary_term\030\004 " +
      "\001(\003H\003R\rifPrimaryTerm\210\001\001\022\037\n\tif_seq_no\030\005 \001(\003" +
      "H\004R\007ifSeqNo\210\001\001\022>\n\007op_type\030\006 \001(\0162 .org.ope" +
      "nsearch.protobufs.OpTypeH\005R\006opType\210\001\001\022\035\n" +
      "\007version\030\007 \001(\003H\006R\007version\210\001\001\022M\n\014version_t" +
      "ype\030\010 \001(\0162%.org.opensearch.protobufs.Vers" +
      "ionTypeH\007R\013versionType\210\001\001\022\037\n\010pipeline\030\t " +
      "\001(\tH\010R\010pipeline\210\001\001\022(\n\rrequire_alias\030\n \001(\010" +
      "H\tR\014requireAlias\210\001\001B\007\n\005_x_idB\n\n\010_x_indexB" +
      "\n\n\010_routingB\022\n\020_if_primary_termB\014\n\n_if_seq" +
      "_noB\n\n\010_op_typeB\n\n\010_versionB\017\n\r_version_ty" +
      "peB\013\n\t_pipelineB\020\n\016_require_alias\"\360\001\n\016Wr" +
      "iteOperation\022\035\n\007routing\030\001 \001(\tH\000R\007routing" +
      "\210\001\001\022\026\n\004x_id\030\002 \001(\tH\001R\003xId\210\001\001\022\034\n\007x_index\030\003 " +
      "\001(\tH\002R\006xIndex\210\001\001\022\037\n\010pipeline\030\004 \001(\tH\003R\010pip" +
      "eline\210\001\001\022(\n\rrequire_alias\030\005 \001(\010H\004R\014requir" +
      "eAlias\210\001\001B\n\n\010_routingB\007\n\005_x_idB\n\n\010_x_inde" +
      "xB\013\n\t_pipelineB\020\n\016_require_alias\"\372\002\n\017Upd" +
      "ateOperation\022\026\n\004x_id\030\001 \001(\tH\000R\003xId\210\001\001\022\034\n\007" +
      "x_index\030\002 \001(\tH\001R\006xIndex\210\001\001\022\035\n\007routing\030\003 \001" +
      "(\tH\002R\007routing\210\001\001\022+\n\017if_primary_term\030\004 \001(\003" +
      "H\003R\rifPrimaryTerm\210\001\001\022\037\n\tif_seq_no\030\005 \001(\003H\004" +
      "R\007ifSeqNo\210\001\001\022(\n\rrequire_alias\030\006 \001(\010H\005R\014re" +
      "quireAlias\210\001\001\022/\n\021retry_on_conflict\030\007 \001(\005" +
      "H\006R\017retryOnConflict\210\001\001B\007\n\005_x_idB\n\n\010_x_in" +
      "dexB\n\n\010_routingB\022\n\020_if_primary_termB\014\n\n_i" +
      "f_seq_noB\020\n\016_require_aliasB\024\n\022_retry_on_" +
      "conflict\"\202\003\n\017DeleteOperation\022\026\n\004x_id\030\001 \001" +
      "(\tH\000R\003xId\210\001\001\022\034\n\007x_index\030\002 \001(\tH\001R\006xIndex\210\001\001" +
      "\022\035\n\007routing\030\003 \001(\tH\002R\007routing\210\001\001\022+\n\017if_pri" +
      "mary_term\030\004 \001(\003H\003R\rifPrimaryTerm\210\001\001\022\037\n\tif" +
      "_seq_no\030\005 \001(\003H\004R\007ifSeqNo\210\001\001\022\035\n\007version\030\006" +
      " \001(\003H\005R\007version\210\001\001\022M\n\014version_type\030\007 \001(\016" +
      "2%.org.opensearch.protobufs.VersionTypeH\006" +
      "R\013versionType\210\001\001B\007\n\005_x_idB\n\n\010_x_indexB\n\n" +
      "\010_routingB\022\n\020_if_primary_termB\014\n\n_if_seq_n" +
      "oB\n\n\010_versionB\017\n\r_version_type\"\246\001\n\014BulkR" +
      "esponse\022\026\n\006errors\030\001 \001(\010R\006errors\0224\n\005items\030" +
      "\002 \003(\0132\036.org.opensearch.protobufs.ItemR\005it" +
      "ems\022\022\n\004took\030\003 \001(\003R\004took\022$\n\013ingest_took\030\004 " +
      "\001(\003H\000R\ningestTook\210\001\001B\016\n\014_ingest_took\"\224\002\n" +
      "\004Item\022@\n\006create\030\001 \001(\0132&.org.opensearch.pr" +
      "otobufs.ResponseItemH\000R\006create\022@\n\006delete" +
      "\030\002 \001(\0132&.org.opensearch.protobufs.Respons" +
      "eItemH\000R\006delete\022>\n\005index\030\003 \001(\0132&.org.ope" +
      "nsearch.protobufs.ResponseItemH\000R\005index\022" +
      "@\n\006update\030\004 \001(\0132&.org.opensearch.protobu" +
      "fs.ResponseItemH\000R\006updateB\006\n\004item\"\370\004\n\014Re" +
      "sponseItem\022\027\n\007x_index\030\001 \001(\tR\006xIndex\022\026\n\006st" +
      "atus\030\002 \001(\005R\006status\022\032\n\006x_type\030\003 \001(\tH\000R\005xTy" +
      "pe\210\001\001\022\026\n\004x_id\030\004 \001(\tH\001R\003xId\210\001\001\022?\n\005error\030\005 \001" +
      "(\0132$.org.opensearch.protobufs.ErrorCauseH" +
      "\002R\005error\210\001\001\022)\n\016x_primary_term\030\006 \001(\003H\003R\014x" +
      "PrimaryTerm\210\001\001\022\033\n\006result\030\007 \001(\tH\004R\006result" +
      "\210\001\001\022\035\n\010x_seq_no\030\010 \001(\003H\005R\006xSeqNo\210\001\001\022C\n\010x_s" +
      "hards\030\t \001(\0132#.org.opensearch.protobufs.S" +
      "hardInfoH\006R\007xShards\210\001\001\022 \n\tx_version\030\n \001" +
      "(\003H\007R\010xVersion\210\001\001\022*\n\016forced_refresh\030\013 \001(\010" +
      "H\010R\rforcedRefresh\210\001\001\022I\n\003get\030\014 \001(\01322.org." +
      "opensearch.protobufs.InlineGetDictUserDe" +
      "finedH\tR\003get\210\001\001B\t\n\007_x_typeB\007\n\005_x_idB\010\n\006_e" +
      "rrorB\021\n\017_x_primary_termB\t\n\007_resultB\013\n\t_x_s" +
      "eq_noB\013\n\t_x_shardsB\014\n\n_x_versionB\021\n\017_forc" +
      "ed_refreshB\006\n\004_get\"\253\003\n\030InlineGetDictUserD" +
      "efined\022Q\n\017metadata_fields\030\001 \001(\0132#.org.ope" +
      "nsearch.protobufs.ObjectMapH\000R\016metadataFi" +
      "elds\210\001\001\022@\n\006fields\030\002 \001(\0132#.org.opensearch." +
      "protobufs.ObjectMapH\001R\006fields\210\001\001\022\024\n\005found" +
      "\030\003 \001(\010R\005found\022\035\n\010x_seq_no\030\004 \001(\003H\002R\006xSeqNo" +
      "\210\001\001\022)\n\016x_primary_term\030\005 \001(\003H\003R\014xPrimaryTe" +
      "rm\210\001\001\022 \n\tx_routing\030\006 \001(\tH\004R\010xRouting\210\001\001\022\036" +
      "\n\010x_source\030\007 \001(\014H\005R\007xSource\210\001\001B\022\n\020_metadat" +
      "a_fieldsB\t\n\007_fieldsB\013\n\t_x_seq_noB\021\n\017_x_pri" +
      "mary_termB\014\n\n_x_routingB\013\n\t_x_source\"\255\010\n" +
      "\024IndexDocumentRequest\022\023\n\002id\030\001 \001(\tH\001R\002id\210\001\001" +
      "\022\031\n\005index\030\002 \001(\tH\002R\005index\210\001\001\022+\n\017if_primary_" +
      "term\030\003 \001(\003H\003R\rifPrimaryTerm\210\001\001\022\037\n\tif_seq_n" +
      "o\030\004 \001(\003H\004R\007ifSeqNo\210\001\001\022>\n\007op_type\030\005 \001(\0162 ." +
      "org.opensearch.protobufs.OpTypeH\005R\006opType" +
      "\210\001\001\022\037\n\010pipeline\030\006 \001(\tH\006R\010pipeline\210\001\001\022@\n\007re" +
      "fresh\030\007 \001(\0162!.org.opensearch.protobufs.R" +
      "efreshH\007R\007refresh\210\001\001\022(\n\rrequire_alias\030\010 \001" +
      "(\010H\010R\014requireAlias\210\001\001\022\035\n\007routing\030\t \001(\tH\tR" +
      "\007routing\210\001\001\022\035\n\007timeout\030\n \001(\tH\nR\007timeout\210" +
      "\001\001\022\035\n\007version\030\013 \001(\003H\013R\007version\210\001\001\022M\n\014versio" +
      "n_type\030\014 \001(\0162%.org.opensearch.protobufs." +
      "VersionTypeH\014R\013versionType\210\001\001\022g\n\026wait_for" +
      "_active_shards\030\r \001(\0132-.org.opensearch.pro" +
      "tobufs.WaitForActiveShardsH\rR\023waitForAct" +
      "iveShards\210\001\001\022H\n\014request_body\030\016 \001(\0132#.org." +
      "opensearch.protobufs.ObjectMapH\000R\013reques" +
      "tBody\022.\n\022bytes_request_body\030\017 \001(\014H\000R\020byte" +
      "sRequestBody\022J\n\013source_type\030\020 \001(\0162$.org.o" +
      "pensearch.protobufs.SourceTypeH\016R\nsource" +
      "Type\210\001\001B%\n#index_document_request_request" +
      "_bodyB\005\n\003_idB\010\n\006_indexB\022\n\020_if_primary_term" +
      "B\014\n\n_if_seq_noB\n\n\010_op_typeB\013\n\t_pipelineB\n" +
      "\n\010_refreshB\020\n\016_require_aliasB\n\n\010_routingB" +
      "\n\n\010_timeoutB\n\n\010_versionB\017\n\r_version_typeB" +
      "\031\n\027_wait_for_active_shardsB\016\n\014_source_typ" +
      "e\"\204\004\n\025IndexDocumentResponse\022\032\n\006x_type\030\001 " +
      "\001(\tH\000R\005xType\210\001\001\022\026\n\004x_id\030\002 \001(\tH\001R\003xId\210\001\001\022\034" +
      "\n\007x_index\030\003 \001(\tH\002R\006xIndex\210\001\001\022)\n\016x_primary" +
      "_term\030\004 \001(\003H\003R\014xPrimaryTerm\210\001\001\022=\n\006result\030" +
      "\005 \001(\0162 .org.opensearch.protobufs.ResultH" +
      "\004R\006result\210\001\001\022\035\n\010x_seq_no\030\006 \001(\003H\005R\006xSeqNo\210" +
      "\001\001\022I\n\010x_shards\030\007 \001(\0132).org.opensearch.pr" +
      "otobufs.ShardStatisticsH\006R\007xShards\210\001\001\022 \n" +
      "\tx_version\030\010 \001(\003H\007R\010xVersion\210\001\001\022*\n\016forced" +
      "_refresh\030\t \001(\010H\010R\rforcedRefresh\210\001\001B\t\n\007_x" +
      "_typeB\007\n\005_x_idB\n\n\010_x_indexB\021\n\017_x_primary_" +
      "termB\t\n\007_resultB\013\n\t_x_seq_noB\013\n\t_x_shardsB" +
      "\014\n\n_x_versionB\021\n\017_forced_refresh\"\340\004\n\025Del" +
      "eteDocumentRequest\022\016\n\002id\030\001 \001(\tR\002id\022\024\n\005inde" +
      "x\030\002 \001(\tR\005index\022+\n\017if_primary_term\030\003 \001(\003H\000R" +
      "\rifPrimaryTerm\210\001\001\022\037\n\tif_seq_no\030\004 \001(\003H\001R\007if" +
      "SeqNo\210\001\001\022@\n\007refresh\030\005 \001(\0162!.org.opensearc" +
      "h.protobufs.RefreshH\002R\007refresh\210\001\001\022\035\n\007rout" +
      "ing\030\006 \001(\tH\003R\007routing\210\001\001\022\035\n\007timeout\030\007 \001(\tH" +
      "\004R\007timeout\210\001\001\022\035\n\007version\030\010 \001(\003H\005R\007version" +
      "\210\001\001\022M\n\014version_type\030\t \001(\0162%.org.opensearc" +
      "h.protobufs.VersionTypeH\006R\013versionType\210\001" +
      "\001\022g\n\026wait_for_active_shards\030\n \001(\0132-.org." +
      "opensearch.protobufs.WaitForActiveShardsH" +
      "\007R\023waitForActiveShards\210\001\001B\022\n\020_if_primary_" +
      "termB\014\n\n_if_seq_noB\n\n\010_refreshB\n\n\010_routing" +
      "B\n\n\010_timeoutB\n\n\010_versionB\017\n\r_version_typeB" +
      "\031\n\027_wait_for_active_shards\"\363\003\n\026DeleteDocu" +
      "mentResponse\022\032\n\006x_type\030\001 \001(\tH\000R\005xType\210\001\001\022\026" +
      "\n\004x_id\030\002 \001(\tH\001R\003xId\210\001\001\022\034\n\007x_index\030\003 \001(\tH\002" +
      "R\006xIndex\210\001\001\022)\n\016x_primary_term\030\004 \001(\003H\003R\014xP" +
      "rimaryTerm\210\001\001\022=\n\006result\030\005 \001(\0162 .org.opense" +
      "arch.protobufs.ResultH\004R\006result\210\001\001\022\035\n\010x_" +
      "seq_no\030\006 \001(\003H\005R\006xSeqNo\210\001\001\022D\n\010x_shards\030\007 \001" +
      "(\0132).org.opensearch.protobufs.ShardStatis" +
      "ticsR\007xShards\022 \n\tx_version\030\010 \001(\003H\006R\010xVers" +
      "ion\210\001\001\022*\n\016forced_refresh\030\t \001(\010H\007R\rforcedRe" +
      "fresh\210\001\001B\t\n\007_x_typeB\007\n\005_x_idB\n\n\010_x_indexB" +
      "\021\n\017_x_primary_termB\t\n\007_resultB\013\n\t_x_seq_no" +
      "B\014\n\n_x_versionB\021\n\017_forced_refresh\"\373\007\n\025Upd" +
      "ateDocumentRequest\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001\022\031" +
      "\n\005index\030\002 \001(\tH\001R\005index\210\001\001\022K\n\010x_source\030\003 \001" +
      "(\0132+.org.opensearch.protobufs.SourceConfi" +
      "gParamH\002R\007xSource\210\001\001\022*\n\021x_source_exclude" +
      "s\030\004 \003(\tR\017xSourceExcludes\022*\n\021x_source_incl" +
      "udes\030\005 \003(\tR\017xSourceIncludes\022+\n\017if_primary" +
      "_term\030\006 \001(\003H\003R\rifPrimaryTerm\210\001\001\022\037\n\tif_seq_" +
      "no\030\007 \001(\003H\004R\007ifSeqNo\210\001\001\022\027\n\004lang\030\010 \001(\tH\005R\004l" +
      "ang\210\001\001\022@\n\007refresh\030\t \001(\0162!.org.opensearch." +
      "protobufs.RefreshH\006R\007refresh\210\001\001\022(\n\rrequi" +
      "re_alias\030\n \001(\010H\007R\014requireAlias\210\001\001\022/\n\021retr" +
      "y_on_conflict\030\013 \001(\005H\010R\017retryOnConflict\210\001\001" +
      "\022\035\n\007routing\030\014 \001(\tH\tR\007routing\210\001\001\022\035\n\007timeou" +
      "t\030\r \001(\tH\nR\007timeout\210\001\001\022g\n\026wait_for_active" +
      "_shards\030\016 \001(\0132-.org.opensearch.protobufs" +
      ".WaitForActiveShardsH\013R\023waitForActiveShar" +
      "ds\210\001\001\022V\n\014request_body\030\017 \001(\01323.org.opensea" +
      "rch.protobufs.UpdateDocumentRequestBodyR" +
      "\013requestBody\022J\n\013source_type\030\020 \001(\0162$.org." +
      "opensearch.protobufs.SourceTypeH\014R\nsource" +
      "Type\210\001\001B\005\n\003_idB\010\n\006_indexB\013\n\t_x_sourceB\022\n\020" +
      "_if_primary_termB\014\n\n_if_seq_noB\007\n\005_langB\n" +
      "\n\010_refreshB\020\n\016_require_aliasB\024\n\022_retry_on" +
      "_conflictB\n\n\010_routingB\n\n\010_timeoutB\031\n\027_wai" +
      "t_for_active_shardsB\016\n\014_source_type\"\364\004\n\031" +
      "UpdateDocumentRequestBody\022$\n\013detect_noop\030" +
      "\001 \001(\010H\002R\ndetectNoop\210\001\001\0227\n\003doc\030\002 \001(\0132#.org" +
      ".opensearch.protobufs.ObjectMapH\000R\003doc\022\035" +
      "\n\tbytes_doc\030\010 \001(\014H\000R\010bytesDoc\022\'\n\rdoc_as_u" +
      "psert\030\003 \001(\010H\003R\013docAsUpsert\210\001\001\022=\n\006script\030" +
      "\004 \001(\0132 .org.opensearch.protobufs.ScriptH" +
      "\004R\006script\210\001\001\022,\n\017scripted_upsert\030\005 \001(\010H\005R" +
      "\016scriptedUpsert\210\001\001\022F\n\010x_source\030\006 \001(\0132&.or" +
      "g.opensearch.protobufs.SourceConfigH\006R\007x" +
      "Source\210\001\001\022=\n\006upsert\030\007 \001(\0132#.org.opensearc" +
      "h.protobufs.ObjectMapH\001R\006upsert\022#\n\014bytes" +
      "_upsert\030\t \001(\014H\001R\013bytesUpsertB\"\n update_do" +
      "cument_request_body_docB%\n#update_documen" +
      "t_request_body_upsertB\016\n\014_detect_noopB\020\n\016" +
      "_doc_as_upsertB\t\n\007_scriptB\022\n\020_scripted_up" +
      "sertB\013\n\t_x_source\"\267\004\n\026UpdateDocumentRespo" +
      "nse\022\032\n\006x_type\030\001 \001(\tH\000R\005xType\210\001\001\022\026\n\004x_id\030\002 " +
      "\001(\tH\001R\003xId\210\001\001\022\034\n\007x_index\030\003 \001(\tH\002R\006xIndex\210\001" +
      "\001\022)\n\016x_primary_term\030\004 \001(\003H\003R\014xPrimaryTerm" +
      "\210\001\001\022=\n\006result\030\005 \001(\0162 .org.opensearch.prot" +
      "obufs.ResultH\004R\006result\210\001\001\022\035\n\010x_seq_no\030\006 " +
      "\001(\003H\005R\006xSeqNo\210\001\001\022D\n\010x_shards\030\007 \001(\0132).org." +
      "opensearch.protobufs.ShardStatisticsR\007xSh" +
      "ards\022 \n\tx_version\030\010 \001(\003H\006R\010xVersion\210\001\001\022*\n" +
      "\016forced_refresh\030\t \001(\010H\007R\rforcedRefresh\210\001\001" +
      "\022:\n\003get\030\n \001(\0132#.org.opensearch.protobufs" +
      ".InlineGetH\010R\003get\210\001\001B\t\n\007_x_typeB\007\n\005_x_idB" +
      "\n\n\010_x_indexB\021\n\017_x_primary_termB\t\n\007_result" +
      "B\013\n\t_x_seq_noB\014\n\n_x_versionB\021\n\017_forced_re" +
      "freshB\006\n\004_get\"\260\005\n\022GetDocumentRequest\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022\024\n\005index\030\002 \001(\tR\005index\022K\n\010x_sou" +
      "rce\030\003 \001(\0132+.org.opensearch.protobufs.Sour" +
      "ceConfigParamH\000R\007xSource\210\001\001\022*\n\021x_source_" +
      "excludes\030\004 \003(\tR\017xSourceExcludes\022*\n\021x_sour" +
      "ce_includes\030\005 \003(\tR\017xSourceIncludes\022#\n\npre" +
      "ference\030\006 \001(\tH\001R\npreference\210\001\001\022\037\n\010realtim" +
      "e\030\007 \001(\010H\002R\010realtime\210\001\001\022\035\n\007refresh\030\010 \001(\010H\003R" +
      "\007refresh\210\001\001\022\035\n\007routing\030\t \001(\tH\004R\007routing\210\001" +
      "\001\022#\n\rstored_fields\030\n \003(\tR\014storedFields\022\035" +
      "\n\007version\030\013 \001(\003H\005R\007version\210\001\001\022M\n\014version_t" +
      "ype\030\014 \001(\0162%.org.opensearch.protobufs.Vers" +
      "ionTypeH\006R\013versionType\210\001\001\022J\n\013source_type" +
      "\030\r \001(\0162$.org.opensearch.protobufs.SourceT" +
      "ypeH\007R\nsourceType\210\001\001B\013\n\t_x_sourceB\r\n\013_pre" +
      "ferenceB\013\n\t_realtimeB\n\n\010_refreshB\n\n\010_rout" +
      "ingB\n\n\010_versionB\017\n\r_version_typeB\016\n\014_sour" +
      "ce_type\"\305\004\n\023GetDocumentResponse\022\032\n\006x_type" +
      "\030\001 \001(\tH\001R\005xType\210\001\001\022\034\n\007x_index\030\002 \001(\tH\002R\006xI" +
      "ndex\210\001\001\022@\n\006fields\030\003 \001(\0132#.org.opensearch." +
      "protobufs.ObjectMapH\003R\006fields\210\001\001\022\031\n\005foun" +
      "d\030\004 \001(\010H\004R\005found\210\001\001\022\026\n\004x_id\030\005 \001(\tH\005R\003xId" +
      "\210\001\001\022)\n\016x_primary_term\030\006 \001(\003H\006R\014xPrimaryTe" +
      "rm\210\001\001\022 \n\tx_routing\030\007 \001(\tH\007R\010xRouting\210\001\001\022\035" +
      "\n\010x_seq_no\030\010 \001(\003H\010R\006xSeqNo\210\001\001\022>\n\rstruct_s" +
      "ource\030\t \001(\0132\027.google.protobuf.StructH\000R\f" +
      "structSource\022\033\n\010x_source\030\013 \001(\014H\000R\007xSource" +
      "\022 \n\tx_version\030\n \001(\003H\tR\010xVersion\210\001\001B#\n!get" +
      "_document_response_body_sourceB\t\n\007_x_type" +
      "B\n\n\010_x_indexB\t\n\007_fieldsB\010\n\006_foundB\007\n\005_x_i" +
      "dB\021\n\017_x_primary_termB\014\n\n_x_routingB\013\n\t_x_" +
      "seq_noB\014\n\n_x_version*H\n\006OpType\022\027\n\023OP_TYP" +
      "E_UNSPECIFIED\020\000\022\022\n\016OP_TYPE_CREATE\020\001\022\021\n\rO" +
      "P_TYPE_INDEX\020\002*\200\001\n\013VersionType\022\034\n\030VERSIO" +
      "N_TYPE_UNSPECIFIED\020\000\022\031\n\025VERSION_TYPE_EXT" +
      "ERNAL\020\001\022\035\n\031VERSION_TYPE_EXTERNAL_GTE\020\002\022\031" +
      "\n\025VERSION_TYPE_INTERNAL\020\003*\203\001\n\016ResponseOp" +
      "Type\022\033\n\027RESPONSE_OP_TYPE_CREATE\020\000\022\032\n\026RESP" +
      "ONSE_OP_TYPE_INDEX\020\001\022\033\n\027RESPONSE_OP_TYPE" +
      "_UPDATE\020\002\022\033\n\027RESPONSE_OP_TYPE_DELETE\020\003*]" +
      "\n\007Refresh\022\027\n\023REFRESH_UNSPECIFIED\020\000\022\021\n\rRE" +
      "FRESH_FALSE\020\001\022\020\n\014REFRESH_TRUE\020\002\022\024\n\020REFRE" +
      "SH_WAIT_FOR\020\003*\203\001\n\006Result\022\026\n\022RESULT_UNSPE" +
      "CIFIED\020\000\022\022\n\016RESULT_CREATED\020\001\022\022\n\016RESULT_D" +
      "ELETED\020\002\022\017\n\013RESULT_NOOP\020\003\022\024\n\020RESULT_NOT_" +
      "FOUND\020\004\022\022\n\016RESULT_UPDATED\020\005Bo\n\030org.opens" +
      "earch.protobufsB\rDocumentProtoP\001ZBgithub" +
      ".com/opensearch-project/opensearch-protob" +
      "ufs/go/opensearchpbb\006proto3"
    };
    // Parses the serialized bytes and links the result to the dependency descriptors in the array.
    // Calling getDescriptor() on StructProto and CommonProto here makes those classes finish their
    // own initialization first. If the data refers to a type that neither the data nor a listed
    // dependency provides, the build throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          CommonProto.getDescriptor(),
        });
    // getDescriptor() reads the field assigned just above, so every lookup like this must come
    // after the build step. Run earlier, it would dereference null.
    internal_static_org_opensearch_protobufs_BulkRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table object is created now, but the library resolves its accessors lazily, on the first
    // ensureFieldAccessorsInitialized call with the message and builder classes. A misspelled name
    // therefore shows up only on first reflective use, not at class load.
    internal_static_org_opensearch_protobufs_BulkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_BulkRequest_descriptor,
        new String[] { "Index", "XSource", "XSourceExcludes", "XSourceIncludes", "Pipeline", "Refresh", "RequireAlias", "Routing", "Timeout", "Type", "WaitForActiveShards", "BulkRequestBody", "GlobalParams", });
    // Position 1 fetched right after position 0. The order of these calls does not matter, but
    // each index must equal the type's place in the serialized data.
    internal_static_org_opensearch_protobufs_BulkRequestBody_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the position-1 type. With no name past the field count, no oneof accessor is
    // built.
    internal_static_org_opensearch_protobufs_BulkRequestBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_BulkRequestBody_descriptor,
        new String[] { "OperationContainer", "UpdateAction", "Object", });
    // Position 2. The descriptor must be assigned before the table on the next statement, because
    // the table constructor receives it as an argument.
    internal_static_org_opensearch_protobufs_OperationContainer_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four fields give indexes 0 to 3, so "OperationContainer" at index 4 is the first name past
    // the field count and becomes a oneof accessor.
    internal_static_org_opensearch_protobufs_OperationContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_OperationContainer_descriptor,
        new String[] { "Index", "Create", "Update", "Delete", "OperationContainer", });
    // Position 3 fetched from the same shared file descriptor.
    internal_static_org_opensearch_protobufs_UpdateAction_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names for the position-3 type. "Upsert" at index 5, for example, maps to the sixth
    // declared field.
    internal_static_org_opensearch_protobufs_UpdateAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_UpdateAction_descriptor,
        new String[] { "DetectNoop", "Doc", "DocAsUpsert", "Script", "ScriptedUpsert", "Upsert", "XSource", });
    // Position 4 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_IndexOperation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ten names. Here "OpType" at index 5 yields getOpType.
    internal_static_org_opensearch_protobufs_IndexOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_IndexOperation_descriptor,
        new String[] { "XId", "XIndex", "Routing", "IfPrimaryTerm", "IfSeqNo", "OpType", "Version", "VersionType", "Pipeline", "RequireAlias", });
    // Position 5 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_WriteOperation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, in this message's own order starting with "Routing".
    internal_static_org_opensearch_protobufs_WriteOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_WriteOperation_descriptor,
        new String[] { "Routing", "XId", "XIndex", "Pipeline", "RequireAlias", });
    // Position 6 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_UpdateOperation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven names, ending with "RetryOnConflict" at index 6.
    internal_static_org_opensearch_protobufs_UpdateOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_UpdateOperation_descriptor,
        new String[] { "XId", "XIndex", "Routing", "IfPrimaryTerm", "IfSeqNo", "RequireAlias", "RetryOnConflict", });
    // Position 7 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_DeleteOperation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names, with "VersionType" last at index 6.
    internal_static_org_opensearch_protobufs_DeleteOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_DeleteOperation_descriptor,
        new String[] { "XId", "XIndex", "Routing", "IfPrimaryTerm", "IfSeqNo", "Version", "VersionType", });
    // Position 8 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_BulkResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names, with "IngestTook" at index 3.
    internal_static_org_opensearch_protobufs_BulkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_BulkResponse_descriptor,
        new String[] { "Errors", "Items", "Took", "IngestTook", });
    // Position 9 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_Item_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four fields plus the group name "Item" at index 4.
    internal_static_org_opensearch_protobufs_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_Item_descriptor,
        new String[] { "Create", "Delete", "Index", "Update", "Item", });
    // Position 10 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_ResponseItem_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twelve names, with "Get" last at index 11.
    internal_static_org_opensearch_protobufs_ResponseItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_ResponseItem_descriptor,
        new String[] { "XIndex", "Status", "XType", "XId", "Error", "XPrimaryTerm", "Result", "XSeqNo", "XShards", "XVersion", "ForcedRefresh", "Get", });
    // Position 11 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_InlineGetDictUserDefined_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Seven names, with "MetadataFields" first.
    internal_static_org_opensearch_protobufs_InlineGetDictUserDefined_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_InlineGetDictUserDefined_descriptor,
        new String[] { "MetadataFields", "Fields", "Found", "XSeqNo", "XPrimaryTerm", "XRouting", "XSource", });
    // Position 12 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_IndexDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Seventeen names; index 16 is the group name and not a field.
    internal_static_org_opensearch_protobufs_IndexDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_IndexDocumentRequest_descriptor,
        new String[] { "Id", "Index", "IfPrimaryTerm", "IfSeqNo", "OpType", "Pipeline", "Refresh", "RequireAlias", "Routing", "Timeout", "Version", "VersionType", "WaitForActiveShards", "RequestBody", "BytesRequestBody", "SourceType", "IndexDocumentRequestRequestBody", });
    // Position 13 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_IndexDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Nine names, with "ForcedRefresh" last.
    internal_static_org_opensearch_protobufs_IndexDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_IndexDocumentResponse_descriptor,
        new String[] { "XType", "XId", "XIndex", "XPrimaryTerm", "Result", "XSeqNo", "XShards", "XVersion", "ForcedRefresh", });
    // Position 14 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_DeleteDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Ten names, with "WaitForActiveShards" last.
    internal_static_org_opensearch_protobufs_DeleteDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_DeleteDocumentRequest_descriptor,
        new String[] { "Id", "Index", "IfPrimaryTerm", "IfSeqNo", "Refresh", "Routing", "Timeout", "Version", "VersionType", "WaitForActiveShards", });
    // Position 15 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_DeleteDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Nine names, matching the position-13 list one for one.
    internal_static_org_opensearch_protobufs_DeleteDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_DeleteDocumentResponse_descriptor,
        new String[] { "XType", "XId", "XIndex", "XPrimaryTerm", "Result", "XSeqNo", "XShards", "XVersion", "ForcedRefresh", });
    // Position 16 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_UpdateDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Sixteen names, with "SourceType" at index 15.
    internal_static_org_opensearch_protobufs_UpdateDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_UpdateDocumentRequest_descriptor,
        new String[] { "Id", "Index", "XSource", "XSourceExcludes", "XSourceIncludes", "IfPrimaryTerm", "IfSeqNo", "Lang", "Refresh", "RequireAlias", "RetryOnConflict", "Routing", "Timeout", "WaitForActiveShards", "RequestBody", "SourceType", });
    // Position 17 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Nine fields, then two group names at indexes 9 and 10.
    internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_UpdateDocumentRequestBody_descriptor,
        new String[] { "DetectNoop", "Doc", "BytesDoc", "DocAsUpsert", "Script", "ScriptedUpsert", "XSource", "Upsert", "BytesUpsert", "UpdateDocumentRequestBodyDoc", "UpdateDocumentRequestBodyUpsert", });
    // Position 18 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_UpdateDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Ten names, with "Get" at index 9.
    internal_static_org_opensearch_protobufs_UpdateDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_UpdateDocumentResponse_descriptor,
        new String[] { "XType", "XId", "XIndex", "XPrimaryTerm", "Result", "XSeqNo", "XShards", "XVersion", "ForcedRefresh", "Get", });
    // Position 19 fetched from the shared file descriptor.
    internal_static_org_opensearch_protobufs_GetDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Thirteen names, with "SourceType" last.
    internal_static_org_opensearch_protobufs_GetDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_GetDocumentRequest_descriptor,
        new String[] { "Id", "Index", "XSource", "XSourceExcludes", "XSourceIncludes", "Preference", "Realtime", "Refresh", "Routing", "StoredFields", "Version", "VersionType", "SourceType", });
    // Position 20, the last message type fetched.
    internal_static_org_opensearch_protobufs_GetDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Eleven fields, then one group name at index 11.
    internal_static_org_opensearch_protobufs_GetDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_opensearch_protobufs_GetDocumentResponse_descriptor,
        new String[] { "XType", "XIndex", "Fields", "Found", "XId", "XPrimaryTerm", "XRouting", "XSeqNo", "StructSource", "XSource", "XVersion", "GetDocumentResponseBodySource", });
    // Fetches both dependency descriptors once more, after every table exists. The returned values
    // are not kept, so the only effect is to make sure both dependency classes are initialized by
    // the time this block ends.
    com.google.protobuf.StructProto.getDescriptor();
    CommonProto.getDescriptor();
  }

}
