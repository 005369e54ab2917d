package org.opensearch.protobufs;

// @@protoc_insertion_point(interface_extends:org.opensearch.protobufs.StoredLtrQuery)
public interface StoredLtrQueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the activeFeatures.
   */
  java.util.List<java.lang.String>
      getActiveFeaturesList();
  /**
   * @return The count of activeFeatures.
   */
  int getActiveFeaturesCount();
  /**
   * @param index The index of the element to return.
   * @return The activeFeatures at the given index.
   */
  java.lang.String getActiveFeatures(int index);
  /**
   * @param index The index of the value to return.
   * @return The activeFeatures at the given index.
   */
  com.google.protobuf.ByteString
      getActiveFeaturesBytes(int index);

  /**
   * @return Whether the boost field is set.
   */
  boolean hasBoost();
  /**
   * @return The boost.
   */
  float getBoost();

  /**
   * @return Whether the cache field is set.
   */
  boolean hasCache();
  /**
   * @return The cache.
   */
  boolean getCache();

  /**
   * @return Whether the featureset field is set.
   */
  boolean hasFeatureset();
  /**
   * @return The featureset.
   */
  java.lang.String getFeatureset();
  /**
   * @return The bytes for featureset.
   */
  com.google.protobuf.ByteString
      getFeaturesetBytes();

  /**
   * @return Whether the model field is set.
   */
  boolean hasModel();
  /**
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * @return The params.
   */
  org.opensearch.protobufs.ObjectMap getParams();
  org.opensearch.protobufs.ObjectMapOrBuilder getParamsOrBuilder();

  /**
   * @return Whether the store field is set.
   */
  boolean hasStore();
  /**
   * @return The store.
   */
  java.lang.String getStore();
  /**
   * @return The bytes for store.
   */
  com.google.protobuf.ByteString
      getStoreBytes();

  /**
   * @return Whether the xName field is set.
   */
  boolean hasXName();
  /**
   * @return The xName.
   */
  java.lang.String getXName();
  /**
   * @return The bytes for xName.
   */
  com.google.protobuf.ByteString
      getXNameBytes();
}
