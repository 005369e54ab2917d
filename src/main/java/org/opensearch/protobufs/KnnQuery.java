package org.opensearch.protobufs;

/**
 * Protobuf type {@code org.opensearch.protobufs.KnnQuery}
 */
public final class KnnQuery extends com.google.protobuf.GeneratedMessageV3 implements
    KnnQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KnnQuery.newBuilder() to construct.
  private KnnQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KnnQuery() {
    field_ = "";
    vector_ = emptyFloatList();
    xName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KnnQuery();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_KnnQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_KnnQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.KnnQuery.class, org.opensearch.protobufs.KnnQuery.Builder.class);
  }

  private int bitField0_;
  public static final int FIELD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object field_ = "";
  /**
   * <pre>
   * field
   * </pre>
   *
   * <code>string field = 1;</code>
   * @return The field.
   */
  @Override
  public String getField() {
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * field
   * </pre>
   *
   * <code>string field = 1;</code>
   * @return The bytes for field.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      field_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VECTOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList vector_ =
      emptyFloatList();
  /**
   * <pre>
   * List of float values
   * </pre>
   *
   * <code>repeated float vector = 2;</code>
   * @return A list containing the vector.
   */
  @Override
  public java.util.List<Float>
      getVectorList() {
    return vector_;
  }
  /**
   * <pre>
   * List of float values
   * </pre>
   *
   * <code>repeated float vector = 2;</code>
   * @return The count of vector.
   */
  public int getVectorCount() {
    return vector_.size();
  }
  /**
   * <pre>
   * List of float values
   * </pre>
   *
   * <code>repeated float vector = 2;</code>
   * @param index The index of the element to return.
   * @return The vector at the given index.
   */
  public float getVector(int index) {
    return vector_.getFloat(index);
  }
  private int vectorMemoizedSerializedSize = -1;

  public static final int K_FIELD_NUMBER = 3;
  private int k_ = 0;
  /**
   * <pre>
   * k value for k-nearest neighbors
   * </pre>
   *
   * <code>optional int32 k = 3;</code>
   * @return Whether the k field is set.
   */
  @Override
  public boolean hasK() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * k value for k-nearest neighbors
   * </pre>
   *
   * <code>optional int32 k = 3;</code>
   * @return The k.
   */
  @Override
  public int getK() {
    return k_;
  }

  public static final int MIN_SCORE_FIELD_NUMBER = 4;
  private float minScore_ = 0F;
  /**
   * <pre>
   * minimum score threshold
   * </pre>
   *
   * <code>optional float min_score = 4;</code>
   * @return Whether the minScore field is set.
   */
  @Override
  public boolean hasMinScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * minimum score threshold
   * </pre>
   *
   * <code>optional float min_score = 4;</code>
   * @return The minScore.
   */
  @Override
  public float getMinScore() {
    return minScore_;
  }

  public static final int MAX_DISTANCE_FIELD_NUMBER = 5;
  private float maxDistance_ = 0F;
  /**
   * <pre>
   * maximum distance threshold
   * </pre>
   *
   * <code>optional float max_distance = 5;</code>
   * @return Whether the maxDistance field is set.
   */
  @Override
  public boolean hasMaxDistance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * maximum distance threshold
   * </pre>
   *
   * <code>optional float max_distance = 5;</code>
   * @return The maxDistance.
   */
  @Override
  public float getMaxDistance() {
    return maxDistance_;
  }

  public static final int FILTER_FIELD_NUMBER = 6;
  private org.opensearch.protobufs.QueryContainer filter_;
  /**
   * <pre>
   * filter query
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * filter query
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
   * @return The filter.
   */
  @Override
  public org.opensearch.protobufs.QueryContainer getFilter() {
    return filter_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * filter query
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
   */
  @Override
  public org.opensearch.protobufs.QueryContainerOrBuilder getFilterOrBuilder() {
    return filter_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : filter_;
  }

  public static final int BOOST_FIELD_NUMBER = 7;
  private float boost_ = 0F;
  /**
   * <pre>
   * Float boost
   * </pre>
   *
   * <code>optional float boost = 7;</code>
   * @return Whether the boost field is set.
   */
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Float boost
   * </pre>
   *
   * <code>optional float boost = 7;</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int X_NAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object xName_ = "";
  /**
   * <pre>
   * String name
   * </pre>
   *
   * <code>optional string _name = 8;</code>
   * @return Whether the xName field is set.
   */
  public boolean hasXName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * String name
   * </pre>
   *
   * <code>optional string _name = 8;</code>
   * @return The xName.
   */
  @Override
  public String getXName() {
    Object ref = xName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * String name
   * </pre>
   *
   * <code>optional string _name = 8;</code>
   * @return The bytes for xName.
   */
  @Override
  public com.google.protobuf.ByteString
      getXNameBytes() {
    Object ref = xName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      xName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METHOD_PARAMETERS_FIELD_NUMBER = 9;
  private org.opensearch.protobufs.ObjectMap methodParameters_;
  /**
   * <pre>
   * Method-specific parameters
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
   * @return Whether the methodParameters field is set.
   */
  @Override
  public boolean hasMethodParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Method-specific parameters
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
   * @return The methodParameters.
   */
  @Override
  public org.opensearch.protobufs.ObjectMap getMethodParameters() {
    return methodParameters_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : methodParameters_;
  }
  /**
   * <pre>
   * Method-specific parameters
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
   */
  @Override
  public org.opensearch.protobufs.ObjectMapOrBuilder getMethodParametersOrBuilder() {
    return methodParameters_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : methodParameters_;
  }

  public static final int RESCORE_FIELD_NUMBER = 10;
  private org.opensearch.protobufs.KnnQueryRescore rescore_;
  /**
   * <pre>
   * Rescore parameters (complex type)
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
   * @return Whether the rescore field is set.
   */
  @Override
  public boolean hasRescore() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Rescore parameters (complex type)
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
   * @return The rescore.
   */
  @Override
  public org.opensearch.protobufs.KnnQueryRescore getRescore() {
    return rescore_ == null ? org.opensearch.protobufs.KnnQueryRescore.getDefaultInstance() : rescore_;
  }
  /**
   * <pre>
   * Rescore parameters (complex type)
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
   */
  @Override
  public org.opensearch.protobufs.KnnQueryRescoreOrBuilder getRescoreOrBuilder() {
    return rescore_ == null ? org.opensearch.protobufs.KnnQueryRescore.getDefaultInstance() : rescore_;
  }

  public static final int EXPAND_NESTED_DOCS_FIELD_NUMBER = 11;
  private boolean expandNestedDocs_ = false;
  /**
   * <code>optional bool expand_nested_docs = 11;</code>
   * @return Whether the expandNestedDocs field is set.
   */
  @Override
  public boolean hasExpandNestedDocs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool expand_nested_docs = 11;</code>
   * @return The expandNestedDocs.
   */
  @Override
  public boolean getExpandNestedDocs() {
    return expandNestedDocs_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, field_);
    }
    if (getVectorList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(vectorMemoizedSerializedSize);
    }
    for (int i = 0; i < vector_.size(); i++) {
      output.writeFloatNoTag(vector_.getFloat(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, k_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(4, minScore_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(5, maxDistance_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getFilter());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(7, boost_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, xName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getMethodParameters());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getRescore());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(11, expandNestedDocs_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, field_);
    }
    {
      int dataSize = 0;
      dataSize = 4 * getVectorList().size();
      size += dataSize;
      if (!getVectorList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      vectorMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, k_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, minScore_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, maxDistance_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFilter());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, boost_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, xName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMethodParameters());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRescore());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, expandNestedDocs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.opensearch.protobufs.KnnQuery)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.KnnQuery other = (org.opensearch.protobufs.KnnQuery) obj;

    if (!getField()
        .equals(other.getField())) return false;
    if (!getVectorList()
        .equals(other.getVectorList())) return false;
    if (hasK() != other.hasK()) return false;
    if (hasK()) {
      if (getK()
          != other.getK()) return false;
    }
    if (hasMinScore() != other.hasMinScore()) return false;
    if (hasMinScore()) {
      if (java.lang.Float.floatToIntBits(getMinScore())
          != java.lang.Float.floatToIntBits(
              other.getMinScore())) return false;
    }
    if (hasMaxDistance() != other.hasMaxDistance()) return false;
    if (hasMaxDistance()) {
      if (java.lang.Float.floatToIntBits(getMaxDistance())
          != java.lang.Float.floatToIntBits(
              other.getMaxDistance())) return false;
    }
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      if (java.lang.Float.floatToIntBits(getBoost())
          != java.lang.Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasXName() != other.hasXName()) return false;
    if (hasXName()) {
      if (!getXName()
          .equals(other.getXName())) return false;
    }
    if (hasMethodParameters() != other.hasMethodParameters()) return false;
    if (hasMethodParameters()) {
      if (!getMethodParameters()
          .equals(other.getMethodParameters())) return false;
    }
    if (hasRescore() != other.hasRescore()) return false;
    if (hasRescore()) {
      if (!getRescore()
          .equals(other.getRescore())) return false;
    }
    if (hasExpandNestedDocs() != other.hasExpandNestedDocs()) return false;
    if (hasExpandNestedDocs()) {
      if (getExpandNestedDocs()
          != other.getExpandNestedDocs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getField().hashCode();
    if (getVectorCount() > 0) {
      hash = (37 * hash) + VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getVectorList().hashCode();
    }
    if (hasK()) {
      hash = (37 * hash) + K_FIELD_NUMBER;
      hash = (53 * hash) + getK();
    }
    if (hasMinScore()) {
      hash = (37 * hash) + MIN_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMinScore());
    }
    if (hasMaxDistance()) {
      hash = (37 * hash) + MAX_DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMaxDistance());
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBoost());
    }
    if (hasXName()) {
      hash = (37 * hash) + X_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getXName().hashCode();
    }
    if (hasMethodParameters()) {
      hash = (37 * hash) + METHOD_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getMethodParameters().hashCode();
    }
    if (hasRescore()) {
      hash = (37 * hash) + RESCORE_FIELD_NUMBER;
      hash = (53 * hash) + getRescore().hashCode();
    }
    if (hasExpandNestedDocs()) {
      hash = (37 * hash) + EXPAND_NESTED_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getExpandNestedDocs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.KnnQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.KnnQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.KnnQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.KnnQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.KnnQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * K nearest neighbors query builder.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.KnnQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.opensearch.protobufs.KnnQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_KnnQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_KnnQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.KnnQuery.class, org.opensearch.protobufs.KnnQuery.Builder.class);
    }

    // Construct using org.opensearch.protobufs.KnnQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilterFieldBuilder();
        getMethodParametersFieldBuilder();
        getRescoreFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      field_ = "";
      vector_ = emptyFloatList();
      k_ = 0;
      minScore_ = 0F;
      maxDistance_ = 0F;
      filter_ = null;
      if (filterBuilder_ != null) {
        filterBuilder_.dispose();
        filterBuilder_ = null;
      }
      boost_ = 0F;
      xName_ = "";
      methodParameters_ = null;
      if (methodParametersBuilder_ != null) {
        methodParametersBuilder_.dispose();
        methodParametersBuilder_ = null;
      }
      rescore_ = null;
      if (rescoreBuilder_ != null) {
        rescoreBuilder_.dispose();
        rescoreBuilder_ = null;
      }
      expandNestedDocs_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_KnnQuery_descriptor;
    }

    @Override
    public org.opensearch.protobufs.KnnQuery getDefaultInstanceForType() {
      return org.opensearch.protobufs.KnnQuery.getDefaultInstance();
    }

    @Override
    public org.opensearch.protobufs.KnnQuery build() {
      org.opensearch.protobufs.KnnQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.opensearch.protobufs.KnnQuery buildPartial() {
      org.opensearch.protobufs.KnnQuery result = new org.opensearch.protobufs.KnnQuery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.KnnQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.field_ = field_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        vector_.makeImmutable();
        result.vector_ = vector_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.k_ = k_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minScore_ = minScore_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxDistance_ = maxDistance_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.filter_ = filterBuilder_ == null
            ? filter_
            : filterBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.xName_ = xName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.methodParameters_ = methodParametersBuilder_ == null
            ? methodParameters_
            : methodParametersBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rescore_ = rescoreBuilder_ == null
            ? rescore_
            : rescoreBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.expandNestedDocs_ = expandNestedDocs_;
        to_bitField0_ |= 0x00000100;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.opensearch.protobufs.KnnQuery) {
        return mergeFrom((org.opensearch.protobufs.KnnQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.KnnQuery other) {
      if (other == org.opensearch.protobufs.KnnQuery.getDefaultInstance()) return this;
      if (!other.getField().isEmpty()) {
        field_ = other.field_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.vector_.isEmpty()) {
        if (vector_.isEmpty()) {
          vector_ = other.vector_;
          vector_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureVectorIsMutable();
          vector_.addAll(other.vector_);
        }
        onChanged();
      }
      if (other.hasK()) {
        setK(other.getK());
      }
      if (other.hasMinScore()) {
        setMinScore(other.getMinScore());
      }
      if (other.hasMaxDistance()) {
        setMaxDistance(other.getMaxDistance());
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasXName()) {
        xName_ = other.xName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasMethodParameters()) {
        mergeMethodParameters(other.getMethodParameters());
      }
      if (other.hasRescore()) {
        mergeRescore(other.getRescore());
      }
      if (other.hasExpandNestedDocs()) {
        setExpandNestedDocs(other.getExpandNestedDocs());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureVectorIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                vector_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 21: {
              float v = input.readFloat();
              ensureVectorIsMutable();
              vector_.addFloat(v);
              break;
            } // case 21
            case 24: {
              k_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 37: {
              minScore_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              maxDistance_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 50: {
              input.readMessage(
                  getFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 61: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 66: {
              xName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMethodParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRescoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              expandNestedDocs_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object field_ = "";
    /**
     * <pre>
     * field
     * </pre>
     *
     * <code>string field = 1;</code>
     * @return The field.
     */
    public String getField() {
      Object ref = field_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * field
     * </pre>
     *
     * <code>string field = 1;</code>
     * @return The bytes for field.
     */
    public com.google.protobuf.ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * field
     * </pre>
     *
     * <code>string field = 1;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field
     * </pre>
     *
     * <code>string field = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      field_ = getDefaultInstance().getField();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field
     * </pre>
     *
     * <code>string field = 1;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      field_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList vector_ =
        emptyFloatList();
    private void ensureVectorIsMutable() {
      if (!vector_.isModifiable()) {
        vector_ = makeMutableCopy(vector_);
      }
      bitField0_ |= 0x00000002;
    }
    private void ensureVectorIsMutable(int capacity) {
      if (!vector_.isModifiable()) {
        vector_ = makeMutableCopy(vector_, capacity);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @return A list containing the vector.
     */
    public java.util.List<Float>
        getVectorList() {
      vector_.makeImmutable();
      return vector_;
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @return The count of vector.
     */
    public int getVectorCount() {
      return vector_.size();
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @param index The index of the element to return.
     * @return The vector at the given index.
     */
    public float getVector(int index) {
      return vector_.getFloat(index);
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @param index The index to set the value at.
     * @param value The vector to set.
     * @return This builder for chaining.
     */
    public Builder setVector(
        int index, float value) {

      ensureVectorIsMutable();
      vector_.setFloat(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @param value The vector to add.
     * @return This builder for chaining.
     */
    public Builder addVector(float value) {

      ensureVectorIsMutable();
      vector_.addFloat(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @param values The vector to add.
     * @return This builder for chaining.
     */
    public Builder addAllVector(
        Iterable<? extends Float> values) {
      ensureVectorIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, vector_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of float values
     * </pre>
     *
     * <code>repeated float vector = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVector() {
      vector_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int k_ ;
    /**
     * <pre>
     * k value for k-nearest neighbors
     * </pre>
     *
     * <code>optional int32 k = 3;</code>
     * @return Whether the k field is set.
     */
    @Override
    public boolean hasK() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * k value for k-nearest neighbors
     * </pre>
     *
     * <code>optional int32 k = 3;</code>
     * @return The k.
     */
    @Override
    public int getK() {
      return k_;
    }
    /**
     * <pre>
     * k value for k-nearest neighbors
     * </pre>
     *
     * <code>optional int32 k = 3;</code>
     * @param value The k to set.
     * @return This builder for chaining.
     */
    public Builder setK(int value) {

      k_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * k value for k-nearest neighbors
     * </pre>
     *
     * <code>optional int32 k = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearK() {
      bitField0_ = (bitField0_ & ~0x00000004);
      k_ = 0;
      onChanged();
      return this;
    }

    private float minScore_ ;
    /**
     * <pre>
     * minimum score threshold
     * </pre>
     *
     * <code>optional float min_score = 4;</code>
     * @return Whether the minScore field is set.
     */
    @Override
    public boolean hasMinScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * minimum score threshold
     * </pre>
     *
     * <code>optional float min_score = 4;</code>
     * @return The minScore.
     */
    @Override
    public float getMinScore() {
      return minScore_;
    }
    /**
     * <pre>
     * minimum score threshold
     * </pre>
     *
     * <code>optional float min_score = 4;</code>
     * @param value The minScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinScore(float value) {

      minScore_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * minimum score threshold
     * </pre>
     *
     * <code>optional float min_score = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minScore_ = 0F;
      onChanged();
      return this;
    }

    private float maxDistance_ ;
    /**
     * <pre>
     * maximum distance threshold
     * </pre>
     *
     * <code>optional float max_distance = 5;</code>
     * @return Whether the maxDistance field is set.
     */
    @Override
    public boolean hasMaxDistance() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * maximum distance threshold
     * </pre>
     *
     * <code>optional float max_distance = 5;</code>
     * @return The maxDistance.
     */
    @Override
    public float getMaxDistance() {
      return maxDistance_;
    }
    /**
     * <pre>
     * maximum distance threshold
     * </pre>
     *
     * <code>optional float max_distance = 5;</code>
     * @param value The maxDistance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDistance(float value) {

      maxDistance_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * maximum distance threshold
     * </pre>
     *
     * <code>optional float max_distance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDistance() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxDistance_ = 0F;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.QueryContainer filter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.QueryContainer, org.opensearch.protobufs.QueryContainer.Builder, org.opensearch.protobufs.QueryContainerOrBuilder> filterBuilder_;
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     * @return The filter.
     */
    public org.opensearch.protobufs.QueryContainer getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? org.opensearch.protobufs.QueryContainer.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    public Builder setFilter(org.opensearch.protobufs.QueryContainer value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
      } else {
        filterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    public Builder setFilter(
        org.opensearch.protobufs.QueryContainer.Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    public Builder mergeFilter(org.opensearch.protobufs.QueryContainer value) {
      if (filterBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          filter_ != null &&
          filter_ != org.opensearch.protobufs.QueryContainer.getDefaultInstance()) {
          getFilterBuilder().mergeFrom(value);
        } else {
          filter_ = value;
        }
      } else {
        filterBuilder_.mergeFrom(value);
      }
      if (filter_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    public Builder clearFilter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      filter_ = null;
      if (filterBuilder_ != null) {
        filterBuilder_.dispose();
        filterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    public org.opensearch.protobufs.QueryContainer.Builder getFilterBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    public org.opensearch.protobufs.QueryContainerOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            org.opensearch.protobufs.QueryContainer.getDefaultInstance() : filter_;
      }
    }
    /**
     * <pre>
     * filter query
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.QueryContainer filter = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.QueryContainer, org.opensearch.protobufs.QueryContainer.Builder, org.opensearch.protobufs.QueryContainerOrBuilder> 
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.QueryContainer, org.opensearch.protobufs.QueryContainer.Builder, org.opensearch.protobufs.QueryContainerOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    private float boost_ ;
    /**
     * <pre>
     * Float boost
     * </pre>
     *
     * <code>optional float boost = 7;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Float boost
     * </pre>
     *
     * <code>optional float boost = 7;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <pre>
     * Float boost
     * </pre>
     *
     * <code>optional float boost = 7;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      boost_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Float boost
     * </pre>
     *
     * <code>optional float boost = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000040);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object xName_ = "";
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string _name = 8;</code>
     * @return Whether the xName field is set.
     */
    public boolean hasXName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string _name = 8;</code>
     * @return The xName.
     */
    public String getXName() {
      Object ref = xName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        xName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string _name = 8;</code>
     * @return The bytes for xName.
     */
    public com.google.protobuf.ByteString
        getXNameBytes() {
      Object ref = xName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        xName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string _name = 8;</code>
     * @param value The xName to set.
     * @return This builder for chaining.
     */
    public Builder setXName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      xName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string _name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearXName() {
      xName_ = getDefaultInstance().getXName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string _name = 8;</code>
     * @param value The bytes for xName to set.
     * @return This builder for chaining.
     */
    public Builder setXNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private org.opensearch.protobufs.ObjectMap methodParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> methodParametersBuilder_;
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     * @return Whether the methodParameters field is set.
     */
    public boolean hasMethodParameters() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     * @return The methodParameters.
     */
    public org.opensearch.protobufs.ObjectMap getMethodParameters() {
      if (methodParametersBuilder_ == null) {
        return methodParameters_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : methodParameters_;
      } else {
        return methodParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    public Builder setMethodParameters(org.opensearch.protobufs.ObjectMap value) {
      if (methodParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        methodParameters_ = value;
      } else {
        methodParametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    public Builder setMethodParameters(
        org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (methodParametersBuilder_ == null) {
        methodParameters_ = builderForValue.build();
      } else {
        methodParametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    public Builder mergeMethodParameters(org.opensearch.protobufs.ObjectMap value) {
      if (methodParametersBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          methodParameters_ != null &&
          methodParameters_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          getMethodParametersBuilder().mergeFrom(value);
        } else {
          methodParameters_ = value;
        }
      } else {
        methodParametersBuilder_.mergeFrom(value);
      }
      if (methodParameters_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    public Builder clearMethodParameters() {
      bitField0_ = (bitField0_ & ~0x00000100);
      methodParameters_ = null;
      if (methodParametersBuilder_ != null) {
        methodParametersBuilder_.dispose();
        methodParametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getMethodParametersBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getMethodParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    public org.opensearch.protobufs.ObjectMapOrBuilder getMethodParametersOrBuilder() {
      if (methodParametersBuilder_ != null) {
        return methodParametersBuilder_.getMessageOrBuilder();
      } else {
        return methodParameters_ == null ?
            org.opensearch.protobufs.ObjectMap.getDefaultInstance() : methodParameters_;
      }
    }
    /**
     * <pre>
     * Method-specific parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.ObjectMap method_parameters = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> 
        getMethodParametersFieldBuilder() {
      if (methodParametersBuilder_ == null) {
        methodParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>(
                getMethodParameters(),
                getParentForChildren(),
                isClean());
        methodParameters_ = null;
      }
      return methodParametersBuilder_;
    }

    private org.opensearch.protobufs.KnnQueryRescore rescore_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.KnnQueryRescore, org.opensearch.protobufs.KnnQueryRescore.Builder, org.opensearch.protobufs.KnnQueryRescoreOrBuilder> rescoreBuilder_;
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     * @return Whether the rescore field is set.
     */
    public boolean hasRescore() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     * @return The rescore.
     */
    public org.opensearch.protobufs.KnnQueryRescore getRescore() {
      if (rescoreBuilder_ == null) {
        return rescore_ == null ? org.opensearch.protobufs.KnnQueryRescore.getDefaultInstance() : rescore_;
      } else {
        return rescoreBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    public Builder setRescore(org.opensearch.protobufs.KnnQueryRescore value) {
      if (rescoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rescore_ = value;
      } else {
        rescoreBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    public Builder setRescore(
        org.opensearch.protobufs.KnnQueryRescore.Builder builderForValue) {
      if (rescoreBuilder_ == null) {
        rescore_ = builderForValue.build();
      } else {
        rescoreBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    public Builder mergeRescore(org.opensearch.protobufs.KnnQueryRescore value) {
      if (rescoreBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          rescore_ != null &&
          rescore_ != org.opensearch.protobufs.KnnQueryRescore.getDefaultInstance()) {
          getRescoreBuilder().mergeFrom(value);
        } else {
          rescore_ = value;
        }
      } else {
        rescoreBuilder_.mergeFrom(value);
      }
      if (rescore_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    public Builder clearRescore() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rescore_ = null;
      if (rescoreBuilder_ != null) {
        rescoreBuilder_.dispose();
        rescoreBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    public org.opensearch.protobufs.KnnQueryRescore.Builder getRescoreBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getRescoreFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    public org.opensearch.protobufs.KnnQueryRescoreOrBuilder getRescoreOrBuilder() {
      if (rescoreBuilder_ != null) {
        return rescoreBuilder_.getMessageOrBuilder();
      } else {
        return rescore_ == null ?
            org.opensearch.protobufs.KnnQueryRescore.getDefaultInstance() : rescore_;
      }
    }
    /**
     * <pre>
     * Rescore parameters (complex type)
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.KnnQueryRescore rescore = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.KnnQueryRescore, org.opensearch.protobufs.KnnQueryRescore.Builder, org.opensearch.protobufs.KnnQueryRescoreOrBuilder> 
        getRescoreFieldBuilder() {
      if (rescoreBuilder_ == null) {
        rescoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.KnnQueryRescore, org.opensearch.protobufs.KnnQueryRescore.Builder, org.opensearch.protobufs.KnnQueryRescoreOrBuilder>(
                getRescore(),
                getParentForChildren(),
                isClean());
        rescore_ = null;
      }
      return rescoreBuilder_;
    }

    private boolean expandNestedDocs_ ;
    /**
     * <code>optional bool expand_nested_docs = 11;</code>
     * @return Whether the expandNestedDocs field is set.
     */
    @Override
    public boolean hasExpandNestedDocs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool expand_nested_docs = 11;</code>
     * @return The expandNestedDocs.
     */
    @Override
    public boolean getExpandNestedDocs() {
      return expandNestedDocs_;
    }
    /**
     * <code>optional bool expand_nested_docs = 11;</code>
     * @param value The expandNestedDocs to set.
     * @return This builder for chaining.
     */
    public Builder setExpandNestedDocs(boolean value) {

      expandNestedDocs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool expand_nested_docs = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpandNestedDocs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      expandNestedDocs_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final org.opensearch.protobufs.KnnQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.opensearch.protobufs.KnnQuery();
  }

  public static org.opensearch.protobufs.KnnQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KnnQuery>
      PARSER = new com.google.protobuf.AbstractParser<KnnQuery>() {
    @Override
    public KnnQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KnnQuery> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<KnnQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public org.opensearch.protobufs.KnnQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
