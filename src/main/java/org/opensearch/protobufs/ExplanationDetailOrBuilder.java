/*
 * Read-only accessors, shared by a message and its builder, for an explanation node with
 * description text, nested child nodes forming a tree, and a value.
 */
package org.opensearch.protobufs;

public interface ExplanationDetailOrBuilder extends com.google.protobuf.MessageOrBuilder {

  String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  java.util.List<ExplanationDetail> getDetailsList();

  /**
   * The index must be from zero to getDetailsCount() minus one.
   */
  ExplanationDetail getDetails(int index);

  int getDetailsCount();

  java.util.List<? extends ExplanationDetailOrBuilder> getDetailsOrBuilderList();

  ExplanationDetailOrBuilder getDetailsOrBuilder(int index);

  double getValue();
}
