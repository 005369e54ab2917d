package org.opensearch.protobufs;

public interface QueryProfileOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.QueryProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.opensearch.protobufs.QueryBreakdown breakdown = 1 [json_name = "breakdown"];</code>
   * @return Whether the breakdown field is set.
   */
  boolean hasBreakdown();

  /**
   * <code>.org.opensearch.protobufs.QueryBreakdown breakdown = 1 [json_name = "breakdown"];</code>
   * @return The breakdown.
   */
  QueryBreakdown getBreakdown();

  /**
   * <code>.org.opensearch.protobufs.QueryBreakdown breakdown = 1 [json_name = "breakdown"];</code>
   */
  QueryBreakdownOrBuilder getBreakdownOrBuilder();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * <pre>
   * Time is in Nanoseconds
   * </pre>
   *
   * <code>int64 time_in_nanos = 3 [json_name = "timeInNanos"];</code>
   * @return The timeInNanos.
   */
  long getTimeInNanos();

  /**
   * <code>string type = 4 [json_name = "type"];</code>
   * @return The type.
   */
  String getType();

  /**
   * <code>string type = 4 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString getTypeBytes();

  /**
   * <code>repeated .org.opensearch.protobufs.QueryProfile children = 5 [json_name = "children"];</code>
   */
  java.util.List<QueryProfile> getChildrenList();

  /**
   * <code>repeated .org.opensearch.protobufs.QueryProfile children = 5 [json_name = "children"];</code>
   */
  QueryProfile getChildren(int index);

  /**
   * <code>repeated .org.opensearch.protobufs.QueryProfile children = 5 [json_name = "children"];</code>
   */
  int getChildrenCount();

  /**
   * <code>repeated .org.opensearch.protobufs.QueryProfile children = 5 [json_name = "children"];</code>
   */
  java.util.List<? extends QueryProfileOrBuilder> getChildrenOrBuilderList();

  /**
   * <code>repeated .org.opensearch.protobufs.QueryProfile children = 5 [json_name = "children"];</code>
   */
  QueryProfileOrBuilder getChildrenOrBuilder(int index);
}
