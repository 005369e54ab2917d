/*
 * Describes a gRPC service with two RPCs, each taking one request message and returning a stream
 * of PredictResponse messages, and connects that description to client and server code. Method
 * descriptors and the service descriptor are built on first use and cached in volatile static
 * fields, so every stub and the server binding share the same instances. Client stubs open calls
 * on a channel using those descriptors. On the server, bindService maps each descriptor to a
 * MethodHandlers instance whose integer id routes the call to the matching AsyncService method.
 * Schema suppliers link the descriptors back to the protobuf file descriptor held by
 * MLServiceProto.
 */
package org.opensearch.protobufs.services;

/**
 * <pre>
 * ML service definition
 * This service provides RPC methods for ML operations that support streaming responses.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MLServiceGrpc {

  private MLServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes each full method name as name + '/' + method and
   * names the ServiceDescriptor, so it must match the name the peer uses.
   */
  public static final java.lang.String SERVICE_NAME = "org.opensearch.protobufs.services.MLService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.opensearch.protobufs.MlPredictModelStreamRequest,
      org.opensearch.protobufs.PredictResponse> getPredictModelStreamMethod;

  /**
   * Returns the PredictModelStream descriptor, building it on first use with double-checked
   * locking. The volatile field is read once into a local, and the class lock is taken only when
   * that read is null. Concurrent first callers therefore build one instance, and later calls
   * never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PredictModelStream",
      requestType = org.opensearch.protobufs.MlPredictModelStreamRequest.class,
      responseType = org.opensearch.protobufs.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.opensearch.protobufs.MlPredictModelStreamRequest,
      org.opensearch.protobufs.PredictResponse> getPredictModelStreamMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<org.opensearch.protobufs.MlPredictModelStreamRequest, org.opensearch.protobufs.PredictResponse> getPredictModelStreamMethod;
    if ((getPredictModelStreamMethod = MLServiceGrpc.getPredictModelStreamMethod) == null) {
      synchronized (MLServiceGrpc.class) {
        // Re-check under the lock, because another thread may have assigned the field between the
        // first check and acquiring the lock.
        if ((getPredictModelStreamMethod = MLServiceGrpc.getPredictModelStreamMethod) == null) {
          // Marks the call as server-streaming and attaches protobuf marshallers made from the
          // default instances of the request and response types. It also attaches a schema
          // supplier that resolves the proto method by name. The local and the field are assigned
          // together, so the return below sees the new value.
          MLServiceGrpc.getPredictModelStreamMethod = getPredictModelStreamMethod =
              io.grpc.MethodDescriptor.<org.opensearch.protobufs.MlPredictModelStreamRequest, org.opensearch.protobufs.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PredictModelStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.opensearch.protobufs.MlPredictModelStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.opensearch.protobufs.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MLServiceMethodDescriptorSupplier("PredictModelStream"))
              .build();
        }
      }
    }
    return getPredictModelStreamMethod;
  }

  /**
   * Cached descriptor for ExecuteAgentStream; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.opensearch.protobufs.MlExecuteAgentStreamRequest,
      org.opensearch.protobufs.PredictResponse> getExecuteAgentStreamMethod;

  /**
   * Uses the same lazy, lock-guarded construction as the PredictModelStream getter. Only the
   * request type and the method name differ, giving the full name SERVICE_NAME/ExecuteAgentStream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAgentStream",
      requestType = org.opensearch.protobufs.MlExecuteAgentStreamRequest.class,
      responseType = org.opensearch.protobufs.PredictResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.opensearch.protobufs.MlExecuteAgentStreamRequest,
      org.opensearch.protobufs.PredictResponse> getExecuteAgentStreamMethod() {
    io.grpc.MethodDescriptor<org.opensearch.protobufs.MlExecuteAgentStreamRequest, org.opensearch.protobufs.PredictResponse> getExecuteAgentStreamMethod;
    if ((getExecuteAgentStreamMethod = MLServiceGrpc.getExecuteAgentStreamMethod) == null) {
      synchronized (MLServiceGrpc.class) {
        if ((getExecuteAgentStreamMethod = MLServiceGrpc.getExecuteAgentStreamMethod) == null) {
          MLServiceGrpc.getExecuteAgentStreamMethod = getExecuteAgentStreamMethod =
              io.grpc.MethodDescriptor.<org.opensearch.protobufs.MlExecuteAgentStreamRequest, org.opensearch.protobufs.PredictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteAgentStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.opensearch.protobufs.MlExecuteAgentStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.opensearch.protobufs.PredictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MLServiceMethodDescriptorSupplier("ExecuteAgentStream"))
              .build();
        }
      }
    }
    return getExecuteAgentStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MLServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub framework create MLServiceStub through its private constructor;
    // the framework's newStub supplies default call options for the given channel.
    io.grpc.stub.AbstractStub.StubFactory<MLServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MLServiceStub>() {
        @java.lang.Override
        public MLServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MLServiceStub(channel, callOptions);
        }
      };
    return MLServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MLServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls made through the resulting stub block the calling
    // thread while it reads the response stream.
    io.grpc.stub.AbstractStub.StubFactory<MLServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MLServiceBlockingStub>() {
        @java.lang.Override
        public MLServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MLServiceBlockingStub(channel, callOptions);
        }
      };
    return MLServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MLServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. The resulting stub has no RPC methods, because futures cover
    // single-response calls and both RPCs here stream their responses.
    io.grpc.stub.AbstractStub.StubFactory<MLServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MLServiceFutureStub>() {
        @java.lang.Override
        public MLServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MLServiceFutureStub(channel, callOptions);
        }
      };
    return MLServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ML service definition
   * This service provides RPC methods for ML operations that support streaming responses.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Runs model prediction via streaming with input data
     * </pre>
     */
    default void predictModelStream(org.opensearch.protobufs.MlPredictModelStreamRequest request,
        io.grpc.stub.StreamObserver<org.opensearch.protobufs.PredictResponse> responseObserver) {
      // Default for servers that don't override it: it reports an UNIMPLEMENTED status to the
      // observer for this method's descriptor. Only the status is sent, so the unary-named helper
      // also fits this streaming call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPredictModelStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes agent via streaming with input data
     * </pre>
     */
    default void executeAgentStream(org.opensearch.protobufs.MlExecuteAgentStreamRequest request,
        io.grpc.stub.StreamObserver<org.opensearch.protobufs.PredictResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the agent RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAgentStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MLService.
   * <pre>
   * ML service definition
   * This service provides RPC methods for ML operations that support streaming responses.
   * </pre>
   */
  public static abstract class MLServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses supply only RPC bodies; binding always goes through the static
     * bindService with this instance as the handler target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MLServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MLService.
   * <pre>
   * ML service definition
   * This service provides RPC methods for ML operations that support streaming responses.
   * </pre>
   */
  public static final class MLServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MLServiceStub> {
    private MLServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub framework calls this when call options are changed, for example with a deadline, to
     * produce a fresh stub on the same channel.
     */
    @java.lang.Override
    protected MLServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MLServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Runs model prediction via streaming with input data
     * </pre>
     */
    public void predictModelStream(org.opensearch.protobufs.MlPredictModelStreamRequest request,
        io.grpc.stub.StreamObserver<org.opensearch.protobufs.PredictResponse> responseObserver) {
      // Starts the call and returns at once. Responses, errors and completion arrive later on
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPredictModelStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes agent via streaming with input data
     * </pre>
     */
    public void executeAgentStream(org.opensearch.protobufs.MlExecuteAgentStreamRequest request,
        io.grpc.stub.StreamObserver<org.opensearch.protobufs.PredictResponse> responseObserver) {
      // Same non-blocking pattern, using the ExecuteAgentStream descriptor.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteAgentStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MLService.
   * <pre>
   * ML service definition
   * This service provides RPC methods for ML operations that support streaming responses.
   * </pre>
   */
  public static final class MLServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MLServiceBlockingStub> {
    private MLServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MLServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MLServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Runs model prediction via streaming with input data
     * </pre>
     */
    public java.util.Iterator<org.opensearch.protobufs.PredictResponse> predictModelStream(
        org.opensearch.protobufs.MlPredictModelStreamRequest request) {
      // Returns an iterator whose hasNext and next block until the next streamed response arrives.
      // A failed call surfaces as a runtime exception while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPredictModelStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes agent via streaming with input data
     * </pre>
     */
    public java.util.Iterator<org.opensearch.protobufs.PredictResponse> executeAgentStream(
        org.opensearch.protobufs.MlExecuteAgentStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteAgentStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MLService.
   * <pre>
   * ML service definition
   * This service provides RPC methods for ML operations that support streaming responses.
   * </pre>
   */
  public static final class MLServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MLServiceFutureStub> {
    private MLServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MLServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MLServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids that MethodHandlers switches on to pick the service method. Each must be distinct and
   * match a case in invoke.
   */
  private static final int METHODID_PREDICT_MODEL_STREAM = 0;
  private static final int METHODID_EXECUTE_AGENT_STREAM = 1;

  /**
   * One handler type covers every call shape so bindService can wrap the same kind of object. Only
   * the single-request invoke is reachable here, since both RPCs are server-streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Holds the target service and the id fixed at bind time; neither changes afterwards.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces the matching request type. For example, id 0 always receives
      // MlPredictModelStreamRequest.
      switch (methodId) {
        case METHODID_PREDICT_MODEL_STREAM:
          serviceImpl.predictModelStream((org.opensearch.protobufs.MlPredictModelStreamRequest) request,
              (io.grpc.stub.StreamObserver<org.opensearch.protobufs.PredictResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_AGENT_STREAM:
          serviceImpl.executeAgentStream((org.opensearch.protobufs.MlExecuteAgentStreamRequest) request,
              (io.grpc.stub.StreamObserver<org.opensearch.protobufs.PredictResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is bound with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidi-streaming RPCs exist, so any call to this form fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each RPC descriptor with a server-streaming handler
   * that forwards to the given service by method id. The builder starts from getServiceDescriptor,
   * so the methods added here must be exactly the ones that descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPredictModelStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.opensearch.protobufs.MlPredictModelStreamRequest,
              org.opensearch.protobufs.PredictResponse>(
                service, METHODID_PREDICT_MODEL_STREAM)))
        .addMethod(
          getExecuteAgentStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.opensearch.protobufs.MlExecuteAgentStreamRequest,
              org.opensearch.protobufs.PredictResponse>(
                service, METHODID_EXECUTE_AGENT_STREAM)))
        .build();
  }

  /**
   * Resolves proto schema objects from the file descriptor in MLServiceProto. The service is
   * looked up by the name MLService, and findServiceByName returns null if the file has no service
   * with that name.
   */
  private static abstract class MLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MLServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.opensearch.protobufs.services.MLServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MLService");
    }
  }

  /**
   * File-level supplier used as the schema for the whole service descriptor; it adds nothing to
   * the base lookups.
   */
  private static final class MLServiceFileDescriptorSupplier
      extends MLServiceBaseDescriptorSupplier {
    MLServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method lookup by the name each descriptor getter passes in, such as PredictModelStream.
   */
  private static final class MLServiceMethodDescriptorSupplier
      extends MLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MLServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method inside the service found by name, so both names must exist in the file
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing both RPCs with double-checked locking. It calls the
   * method-descriptor getters while holding the class lock, which works because those getters take
   * the same reentrant monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MLServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MLServiceFileDescriptorSupplier())
              .addMethod(getPredictModelStreamMethod())
              .addMethod(getExecuteAgentStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
