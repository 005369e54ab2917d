/*
 * Builds requests and responses for the index, get, update, delete and bulk document operations,
 * and passes each one through roundTrip, which checks it through bytes and through TextFormat.
 * roundTrip returns the copy parsed from bytes, so each test reads its fields from what was parsed
 * rather than from what was built. Documents travel either as raw JSON bytes in JSON or as an
 * ObjectMap built by doc, and several checks confirm which oneof branch the parsed message
 * reports.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class DocumentTest {

  /**
   * UTF-8 JSON text, used wherever a body or source is sent as bytes; it is compared again after
   * parsing, so the round trip must leave its bytes unchanged.
   */
  static final ByteString JSON = ByteString.copyFromUtf8("{\"title\":\"Dune\",\"year\":1965}");

  /** Parses {@code m} back from its bytes and from its TextFormat print; returns the parsed copy. */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T m, String expectedInText) throws Exception {
    // getParserForType returns the parser for m's own generated class, so the unchecked cast back
    // to T holds for any message passed in.
    T parsed = (T) m.getParserForType().parseFrom(m.toByteArray());
    assertEquals(m, parsed);
    String text = TextFormat.printer().printToString(parsed);
    // expectedInText is a substring showing that a chosen field or enum name reached the printed
    // form; the whole text serves as the failure message.
    assertTrue(text.contains(expectedInText), text);
    Message.Builder back = m.newBuilderForType();
    // The builder comes from m's own type and starts empty, so a field that prints but cannot be
    // parsed back makes the final equality fail.
    TextFormat.merge(text, back);
    assertEquals(m, back.build());
    return parsed;
  }

  /**
   * Wraps one key and one string value into an ObjectMap, the structured alternative to a raw JSON
   * body.
   */
  static ObjectMap doc(String key, String value) {
    return ObjectMap.newBuilder()
        .putFields(key, ObjectMap.Value.newBuilder().setString(value).build())
        .build();
  }

  @Test
  void index() throws Exception {
    IndexDocumentRequest asBytes =
        IndexDocumentRequest.newBuilder()
            .setIndex("books").setId("1").setBytesRequestBody(JSON)
            .setOpType(OpType.OP_TYPE_CREATE).setRefresh(Refresh.REFRESH_WAIT_FOR)
            .build();
    // The text must name bytes_request_body, showing that the bytes branch of the request-body
    // oneof was set and printed.
    IndexDocumentRequest parsed = roundTrip(asBytes, "bytes_request_body");
    assertEquals(IndexDocumentRequest.IndexDocumentRequestRequestBodyCase.BYTES_REQUEST_BODY,
        parsed.getIndexDocumentRequestRequestBodyCase());
    assertEquals(JSON, parsed.getBytesRequestBody());

    // This is the same request type with the map form of the body; setRequestBody selects the
    // other branch of that oneof.
    IndexDocumentRequest asMap =
        IndexDocumentRequest.newBuilder()
            .setIndex("books").setId("2").setRequestBody(doc("title", "Emma")).build();
    assertEquals("Emma",
        roundTrip(asMap, "request_body").getRequestBody().getFieldsOrThrow("title").getString());

    // The nested ShardStatistics has 2 total shards and 1 successful one; the successful count is
    // read back after the round trip.
    IndexDocumentResponse response =
        IndexDocumentResponse.newBuilder()
            .setXIndex("books").setXId("1").setXVersion(1).setXSeqNo(0).setXPrimaryTerm(1)
            .setResult(Result.RESULT_CREATED)
            .setXShards(ShardStatistics.newBuilder().setTotal(2).setSuccessful(1).setFailed(0))
            .build();
    IndexDocumentResponse back = roundTrip(response, "RESULT_CREATED");
    assertEquals(1, back.getXShards().getSuccessful());
  }

  @Test
  void get() throws Exception {
    GetDocumentRequest request =
        GetDocumentRequest.newBuilder()
            .setIndex("books").setId("1").addXSourceIncludes("title").setRealtime(true).build();
    // The repeated include list prints under the field name x_source_includes, and its only entry,
    // at index 0, is "title".
    assertEquals("title", roundTrip(request, "x_source_includes").getXSourceIncludes(0));

    GetDocumentResponse response =
        GetDocumentResponse.newBuilder()
            .setXIndex("books").setXId("1").setFound(true).setXVersion(1).setXSource(JSON).build();
    // A true boolean prints as found: true, so the substring confirms that the flag reached the
    // text.
    GetDocumentResponse back = roundTrip(response, "found: true");
    // The source is one branch of a response-body oneof, so the parsed case must be X_SOURCE and
    // the bytes must equal JSON.
    assertEquals(GetDocumentResponse.GetDocumentResponseBodySourceCase.X_SOURCE,
        back.getGetDocumentResponseBodySourceCase());
    assertEquals(JSON, back.getXSource());
  }

  @Test
  void update() throws Exception {
    // The body sets doc as a map and the upsert as bytes, so a single message mixes both document
    // forms.
    UpdateDocumentRequest request =
        UpdateDocumentRequest.newBuilder()
            .setIndex("books").setId("1").setRetryOnConflict(3)
            .setRequestBody(
                UpdateDocumentRequestBody.newBuilder()
                    .setDoc(doc("title", "Dune Messiah"))
                    .setBytesUpsert(JSON))
            .build();
    UpdateDocumentRequestBody body = roundTrip(request, "bytes_upsert").getRequestBody();
    assertEquals("Dune Messiah", body.getDoc().getFieldsOrThrow("title").getString());
    // The upsert has its own oneof inside the body, and the bytes branch must be the one reported.
    assertEquals(UpdateDocumentRequestBody.UpdateDocumentRequestBodyUpsertCase.BYTES_UPSERT,
        body.getUpdateDocumentRequestBodyUpsertCase());
  }

  @Test
  void delete() throws Exception {
    DeleteDocumentRequest request =
        DeleteDocumentRequest.newBuilder()
            .setIndex("books").setId("1").setIfSeqNo(4).setIfPrimaryTerm(1).build();
    // if_seq_no: 4 is the printed form of setIfSeqNo(4).
    assertEquals(4, roundTrip(request, "if_seq_no: 4").getIfSeqNo());

    DeleteDocumentResponse response =
        DeleteDocumentResponse.newBuilder()
            .setXIndex("books").setXId("1").setResult(Result.RESULT_DELETED)
            .setXShards(ShardStatistics.newBuilder().setTotal(1).setSuccessful(1))
            .build();
    assertEquals(Result.RESULT_DELETED, roundTrip(response, "RESULT_DELETED").getResult());
  }

  @Test
  void bulk() throws Exception {
    // The request holds one bulk entry per operation kind. Index and create carry the document in
    // object, update carries an UpdateAction with doc_as_upsert, and delete carries no body at
    // all.
    BulkRequest request =
        BulkRequest.newBuilder()
            .setIndex("books").setRefresh(Refresh.REFRESH_TRUE)
            .addBulkRequestBody(
                BulkRequestBody.newBuilder()
                    .setOperationContainer(OperationContainer.newBuilder()
                        .setIndex(IndexOperation.newBuilder().setXId("1").setOpType(OpType.OP_TYPE_INDEX)))
                    .setObject(JSON))
            .addBulkRequestBody(
                BulkRequestBody.newBuilder()
                    .setOperationContainer(OperationContainer.newBuilder()
                        .setCreate(WriteOperation.newBuilder().setXId("2")))
                    .setObject(JSON))
            .addBulkRequestBody(
                BulkRequestBody.newBuilder()
                    .setOperationContainer(OperationContainer.newBuilder()
                        .setUpdate(UpdateOperation.newBuilder().setXId("3").setRetryOnConflict(2)))
                    .setUpdateAction(UpdateAction.newBuilder().setDoc(JSON).setDocAsUpsert(true)))
            .addBulkRequestBody(
                BulkRequestBody.newBuilder()
                    .setOperationContainer(OperationContainer.newBuilder()
                        .setDelete(DeleteOperation.newBuilder().setXId("4"))))
            .build();
    // Only the third entry has doc_as_upsert, so finding it in the text shows that the update
    // action was printed.
    BulkRequest parsed = roundTrip(request, "doc_as_upsert: true");
    // Each entry's operation container must report the kind that was set for it, in the order the
    // entries were added.
    assertEquals(OperationContainer.OperationContainerCase.INDEX,
        parsed.getBulkRequestBody(0).getOperationContainer().getOperationContainerCase());
    assertEquals(OperationContainer.OperationContainerCase.CREATE,
        parsed.getBulkRequestBody(1).getOperationContainer().getOperationContainerCase());
    assertEquals(OperationContainer.OperationContainerCase.UPDATE,
        parsed.getBulkRequestBody(2).getOperationContainer().getOperationContainerCase());
    assertEquals(OperationContainer.OperationContainerCase.DELETE,
        parsed.getBulkRequestBody(3).getOperationContainer().getOperationContainerCase());

    // The first item is a successful index with status 201 and shard info; the second pairs status
    // 409 with an ErrorCause in place of shard info.
    BulkResponse response =
        BulkResponse.newBuilder()
            .setErrors(true).setTook(12)
            .addItems(Item.newBuilder().setIndex(
                ResponseItem.newBuilder().setXIndex("books").setXId("1").setStatus(201).setResult("created")
                    .setXShards(ShardInfo.newBuilder().setTotal(1).setSuccessful(1))))
            .addItems(Item.newBuilder().setCreate(
                ResponseItem.newBuilder().setXIndex("books").setXId("2").setStatus(409)
                    .setError(ErrorCause.newBuilder()
                        .setType("version_conflict_engine_exception")
                        .setReason("[2]: version conflict, document already exists"))))
            .build();
    BulkResponse back = roundTrip(response, "version_conflict_engine_exception");
    // errors was set to true directly; nothing derives it from the item statuses.
    assertTrue(back.getErrors());
    assertEquals(409, back.getItems(1).getCreate().getStatus());
    assertTrue(back.getItems(1).getCreate().hasError());
  }
}
