/*
 * Holds the protobuf file descriptor for the ML service schema, built once in the static
 * initializer. It is built from serialized descriptor data and the descriptor of the common schema
 * it depends on. getDescriptor returns that cached instance, and the gRPC descriptor suppliers
 * read service and method definitions from it.
 */
package org.opensearch.protobufs.services;

public final class MLServiceProto {
  private MLServiceProto() {}
  /**
   * The schema declares no extensions, so registration adds nothing; the ExtensionRegistry
   * overload below delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, parsed together with the dependency descriptors passed below.
    String[] descriptorData = {
      "\n protos/services/ml_service.proto\022!org.o" +
      "pensearch.protobufs.services\032\033protos/sch" +
      "emas/common.proto2\203\002\n\tMLService\022z\n\022Predic" +
      "tModelStream\0225.org.opensearch.protobufs." +
      "MlPredictModelStreamRequest\032).org.opense" +
      "arch.protobufs.PredictResponse\"\0000\001\022z\n\022Ex" +
      "ecuteAgentStream\0225.org.opensearch.protob" +
      "ufs.MlExecuteAgentStreamRequest\032).org.op" +
      "ensearch.protobufs.PredictResponse\"\0000\001Bu" +
      "\n!org.opensearch.protobufs.servicesB\016MLS" +
      "erviceProtoP\001Z>github.com/opensearch-pro" +
      "ject/opensearch-protobufs/go/servicesb\006p" +
      "roto3"
    };
    // Dependencies must be supplied in the order the serialized data lists them, or the file
    // descriptor cannot be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.opensearch.protobufs.CommonProto.getDescriptor(),
        });
    org.opensearch.protobufs.CommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
