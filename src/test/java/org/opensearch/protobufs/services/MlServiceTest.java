/*
 * Runs both server-streaming MLService methods through a blocking stub over an in-process gRPC
 * channel. Each test gets a fresh uniquely named server and channel from start, and stop shuts
 * both down. The fake service answers with one PredictResponse per input-map entry, sorted by key,
 * then completes; an empty model id instead gets an INVALID_ARGUMENT error. Tests drain the client
 * iterator into a list and compare it with responses built by expected, which checks count, order
 * and content together.
 */
package org.opensearch.protobufs.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensearch.protobufs.GlobalParams;
import org.opensearch.protobufs.MLExecuteAgentStreamRequestBody;
import org.opensearch.protobufs.MlExecuteAgentStreamRequest;
import org.opensearch.protobufs.MlPredictModelStreamRequest;
import org.opensearch.protobufs.ObjectMap;
import org.opensearch.protobufs.PredictResponse;

/** Both streaming calls of MLServiceGrpc's blocking stub against an in-process server. */
class MlServiceTest {

  /** Plays the hosting server: streams one PredictResponse per input entry, in key order. */
  static class StreamingServer extends MLServiceGrpc.MLServiceImplBase {
    @Override
    public void predictModelStream(
        MlPredictModelStreamRequest req, StreamObserver<PredictResponse> out) {
      // Proto3 strings read as "" when unset, so a default request takes this branch; returning
      // keeps the observer from being used after onError.
      if (req.getModelId().isEmpty()) {
        out.onError(Status.INVALID_ARGUMENT.withDescription("model_id is required").asRuntimeException());
        return;
      }
      stream("model", req.getModelId(), req.getInput(), out);
    }

    @Override
    public void executeAgentStream(
        MlExecuteAgentStreamRequest req, StreamObserver<PredictResponse> out) {
      // No id check here, so an empty agent id still streams.
      stream("agent", req.getAgentId(), req.getMlExecuteAgentStreamRequestBody().getInput(), out);
    }

    static void stream(String kind, String id, ObjectMap input, StreamObserver<PredictResponse> out) {
      // Copying into a TreeMap fixes the order to String natural order, e.g. answer, question,
      // steps. An empty input map sends no messages, only onCompleted, so the client sees an empty
      // stream.
      for (Map.Entry<String, ObjectMap.Value> e : new TreeMap<>(input.getFieldsMap()).entrySet()) {
        out.onNext(PredictResponse.newBuilder()
            .setOutput(ObjectMap.newBuilder()
                .putFields(kind, str(id))
                .putFields("key", str(e.getKey()))
                .putFields("echo", e.getValue()))
            .build());
      }
      // Ends the stream; without it the client iterator would keep waiting for more messages.
      out.onCompleted();
    }
  }

  static ObjectMap.Value str(String s) {
    return ObjectMap.Value.newBuilder().setString(s).build();
  }

  /**
   * Sets the int64 case; expected values must use the same case, since a Value built with
   * setInt32(3) is not equal to num(3).
   */
  static ObjectMap.Value num(long n) {
    return ObjectMap.Value.newBuilder().setInt64(n).build();
  }

  Server server;
  ManagedChannel channel;
  MLServiceGrpc.MLServiceBlockingStub stub;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls on the thread that triggers them, with no thread pool, so the
    // streaming is done once the stub call returns.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(new StreamingServer()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    stub = MLServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // shutdownNow cancels any call still in flight, so a test that leaves a stream unread does not
    // hold the server open.
    channel.shutdownNow();
    server.shutdownNow();
  }

  static List<PredictResponse> drain(Iterator<PredictResponse> it) {
    List<PredictResponse> all = new ArrayList<>();
    // Pulls until the server completes; an error status is thrown from here as
    // StatusRuntimeException.
    it.forEachRemaining(all::add);
    return all;
  }

  /**
   * Mirrors the map StreamingServer builds; map equality ignores insertion order, so field order
   * here need not match.
   */
  static PredictResponse expected(String kind, String id, String key, ObjectMap.Value echo) {
    return PredictResponse.newBuilder()
        .setOutput(ObjectMap.newBuilder()
            .putFields(kind, str(id)).putFields("key", str(key)).putFields("echo", echo))
        .build();
  }

  @Test
  void predictModelStreamStreamsOneResponsePerInputEntry() {
    // The fake service reads only the model id and input, so the global params do not change the
    // output.
    MlPredictModelStreamRequest req = MlPredictModelStreamRequest.newBuilder()
        .setModelId("m-1")
        .setGlobalParams(GlobalParams.newBuilder().setHuman(true))
        .setInput(ObjectMap.newBuilder().putFields("text", str("hello")).putFields("top_k", num(3)))
        .build();
    List<PredictResponse> got = drain(stub.predictModelStream(req));
    // "text" comes before "top_k" because 'e' sorts before 'o'.
    assertEquals(List.of(
        expected("model", "m-1", "text", str("hello")),
        expected("model", "m-1", "top_k", num(3))), got);
  }

  @Test
  void executeAgentStreamStreamsOneResponsePerInputEntry() {
    MlExecuteAgentStreamRequest req = MlExecuteAgentStreamRequest.newBuilder()
        .setAgentId("a-7")
        .setMlExecuteAgentStreamRequestBody(MLExecuteAgentStreamRequestBody.newBuilder()
            .setInput(ObjectMap.newBuilder()
                .putFields("question", str("why?"))
                .putFields("answer", str("because"))
                .putFields("steps", num(2))))
        .build();
    List<PredictResponse> got = drain(stub.executeAgentStream(req));
    // Sorted key order, not the insertion order used in the request.
    assertEquals(List.of(
        expected("agent", "a-7", "answer", str("because")),
        expected("agent", "a-7", "question", str("why?")),
        expected("agent", "a-7", "steps", num(2))), got);
  }

  @Test
  void serverErrorStatusReachesTheClient() {
    // The default instance has an empty model id; the blocking stub surfaces the error only when
    // the iterator is first advanced, hence hasNext.
    Iterator<PredictResponse> it = stub.predictModelStream(MlPredictModelStreamRequest.getDefaultInstance());
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, it::hasNext);
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
    assertEquals("model_id is required", e.getStatus().getDescription());
  }
}
