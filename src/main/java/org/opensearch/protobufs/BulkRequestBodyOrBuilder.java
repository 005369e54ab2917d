package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.BulkRequestBody}
 */
public interface BulkRequestBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the operationContainer field is set.
   */
  boolean hasOperationContainer();
  /**
   * @return The operationContainer.
   */
  org.opensearch.protobufs.OperationContainer getOperationContainer();
  org.opensearch.protobufs.OperationContainerOrBuilder getOperationContainerOrBuilder();

  /**
   * @return Whether the updateAction field is set.
   */
  boolean hasUpdateAction();
  /**
   * @return The updateAction.
   */
  org.opensearch.protobufs.UpdateAction getUpdateAction();
  org.opensearch.protobufs.UpdateActionOrBuilder getUpdateActionOrBuilder();

  /**
   * @return Whether the object field is set.
   */
  boolean hasObject();
  /**
   * @return The object.
   */
  com.google.protobuf.ByteString getObject();
}
