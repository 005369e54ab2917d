/*
 * Holds one search response body as an immutable message of thirteen optional fields, with
 * bitField0_ recording which were present so that an explicit zero, false or empty value differs
 * from an unset field. Instances come from the nested Builder: its setters, merges and wire reader
 * (mergeFrom over a CodedInputStream) fill values and presence bits, then buildPartial copies only
 * the flagged fields into a new message. The message writes present fields in ascending field
 * number, caches its encoded size and hash, and compares presence before values in equals. The
 * pit_id and scroll_id strings are stored as either a String or a UTF-8 ByteString and converted
 * lazily, caching whichever form was last asked for. Every static parseFrom overload routes
 * through PARSER, which feeds a fresh builder and attaches the partly read message to any parse
 * exception.
 */
package org.opensearch.protobufs;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * The search response body
 * </pre>
 *
 * Protobuf type {@code ResponseBody}
 */
public final class ResponseBody extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ResponseBody)
    ResponseBodyOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial; the base constructor takes over the builder's unknown
   * fields, and the declared fields are filled in afterwards by buildPartial0, so a message built
   * from an empty builder keeps the field initializer defaults.
   */
  private ResponseBody(GeneratedMessageV3.Builder<?> builder) {
    super((com.google.protobuf.GeneratedMessageV3.Builder<?>) builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance: with bitField0_ at zero every has method returns
   * false, and both string fields start out as String objects, so getPitId and getScrollId return
   * them without any byte decoding.
   */
  private ResponseBody() {
    pitId_ = "";
    scrollId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh empty message with no presence bits set; the parameter
    // only selects this overload and is ignored.
    return new ResponseBody();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static lookup of this message's schema, shared with the Builder's getDescriptor and
    // getDescriptorForType; hashCode also mixes in its hash.
    return SearchProto.internal_static_ResponseBody_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access from the base classes (getField, setField and the like) goes through this
    // table, which binds field names to the accessors of this class and of its Builder on first
    // use.
    return SearchProto.internal_static_ResponseBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseBody.class, ResponseBody.Builder.class);
  }

  /**
   * Presence mask: field number n owns bit 1 << (n - 1), so took is 0x1, profile 0x200 and
   * terminated_early 0x1000; a mask of 0x11 means only took and hits were sent. Within this class
   * it is written only by Builder.buildPartial0, and the has methods, writeTo, getSerializedSize,
   * equals and hashCode all test these bits instead of the stored values.
   */
  private int bitField0_;
  public static final int TOOK_FIELD_NUMBER = 1;
  /**
   * Zero when absent, so getTook returning 0 is ambiguous on its own; hasTook tells an explicit 0
   * from an unset field.
   */
  private long took_ = 0L;
  /**
   * <code>optional int64 took = 1;</code>
   * @return Whether the took field is set.
   */
  @java.lang.Override
  public boolean hasTook() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 took = 1;</code>
   * @return The took.
   */
  @java.lang.Override
  public long getTook() {
    return took_;
  }

  public static final int TIMED_OUT_FIELD_NUMBER = 2;
  /**
   * False is both the default and a value that can be sent; only bit 0x2 separates the two cases.
   */
  private boolean timedOut_ = false;
  /**
   * <code>optional bool timed_out = 2;</code>
   * @return Whether the timedOut field is set.
   */
  @java.lang.Override
  public boolean hasTimedOut() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool timed_out = 2;</code>
   * @return The timedOut.
   */
  @java.lang.Override
  public boolean getTimedOut() {
    return timedOut_;
  }

  public static final int SHARDS_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; readers go through getShards or getShardsOrBuilder, which
   * substitute the shared ShardStatistics default instance.
   */
  private org.opensearch.protobufs.ShardStatistics shards_;
  /**
   * <code>optional .ShardStatistics shards = 3;</code>
   * @return Whether the shards field is set.
   */
  @java.lang.Override
  public boolean hasShards() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ShardStatistics shards = 3;</code>
   * @return The shards.
   */
  @java.lang.Override
  public org.opensearch.protobufs.ShardStatistics getShards() {
    // Never returns null: an absent field yields ShardStatistics.getDefaultInstance(), so code
    // that must know whether statistics were sent has to check hasShards first.
    return shards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : shards_;
  }
  /**
   * <code>optional .ShardStatistics shards = 3;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.ShardStatisticsOrBuilder getShardsOrBuilder() {
    // Returns the same object as getShards, since on an immutable message the read-only view and
    // the message itself are one.
    return shards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : shards_;
  }

  public static final int PHASE_TOOK_FIELD_NUMBER = 4;
  /**
   * Null until set, like shards_; getPhaseTook falls back to the PhaseTook default instance, and
   * bit 0x8 records presence.
   */
  private org.opensearch.protobufs.PhaseTook phaseTook_;
  /**
   * <code>optional .PhaseTook phase_took = 4;</code>
   * @return Whether the phaseTook field is set.
   */
  @java.lang.Override
  public boolean hasPhaseTook() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .PhaseTook phase_took = 4;</code>
   * @return The phaseTook.
   */
  @java.lang.Override
  public org.opensearch.protobufs.PhaseTook getPhaseTook() {
    return phaseTook_ == null ? org.opensearch.protobufs.PhaseTook.getDefaultInstance() : phaseTook_;
  }
  /**
   * <code>optional .PhaseTook phase_took = 4;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.PhaseTookOrBuilder getPhaseTookOrBuilder() {
    return phaseTook_ == null ? org.opensearch.protobufs.PhaseTook.getDefaultInstance() : phaseTook_;
  }

  public static final int HITS_FIELD_NUMBER = 5;
  /**
   * Null until set; getHits falls back to the HitsMetadata default instance, so an absent hits
   * field and an empty one look alike unless hasHits is consulted.
   */
  private org.opensearch.protobufs.HitsMetadata hits_;
  /**
   * <code>optional .HitsMetadata hits = 5;</code>
   * @return Whether the hits field is set.
   */
  @java.lang.Override
  public boolean hasHits() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .HitsMetadata hits = 5;</code>
   * @return The hits.
   */
  @java.lang.Override
  public org.opensearch.protobufs.HitsMetadata getHits() {
    return hits_ == null ? org.opensearch.protobufs.HitsMetadata.getDefaultInstance() : hits_;
  }
  /**
   * <code>optional .HitsMetadata hits = 5;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.HitsMetadataOrBuilder getHitsOrBuilder() {
    return hits_ == null ? org.opensearch.protobufs.HitsMetadata.getDefaultInstance() : hits_;
  }

  public static final int CLUSTERS_FIELD_NUMBER = 6;
  /**
   * Null until set; presence lives in bit 0x20 and getClusters substitutes the ClusterStatistics
   * default instance when it is null.
   */
  private org.opensearch.protobufs.ClusterStatistics clusters_;
  /**
   * <code>optional .ClusterStatistics clusters = 6;</code>
   * @return Whether the clusters field is set.
   */
  @java.lang.Override
  public boolean hasClusters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .ClusterStatistics clusters = 6;</code>
   * @return The clusters.
   */
  @java.lang.Override
  public org.opensearch.protobufs.ClusterStatistics getClusters() {
    return clusters_ == null ? org.opensearch.protobufs.ClusterStatistics.getDefaultInstance() : clusters_;
  }
  /**
   * <code>optional .ClusterStatistics clusters = 6;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.ClusterStatisticsOrBuilder getClustersOrBuilder() {
    return clusters_ == null ? org.opensearch.protobufs.ClusterStatistics.getDefaultInstance() : clusters_;
  }

  public static final int FIELDS_FIELD_NUMBER = 7;
  /**
   * Null until set; presence lives in bit 0x40 and getFields substitutes the ObjectMap default
   * instance when it is null.
   */
  private org.opensearch.protobufs.ObjectMap fields_;
  /**
   * <code>optional .ObjectMap fields = 7;</code>
   * @return Whether the fields field is set.
   */
  @java.lang.Override
  public boolean hasFields() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .ObjectMap fields = 7;</code>
   * @return The fields.
   */
  @java.lang.Override
  public org.opensearch.protobufs.ObjectMap getFields() {
    return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
  }
  /**
   * <code>optional .ObjectMap fields = 7;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.ObjectMapOrBuilder getFieldsOrBuilder() {
    return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
  }

  public static final int MAX_SCORE_FIELD_NUMBER = 8;
  /**
   * Defaults to 0F; equals and hashCode compare it through Float.floatToIntBits, so two NaN scores
   * count as equal while 0.0 and -0.0 do not.
   */
  private float maxScore_ = 0F;
  /**
   * <code>optional float max_score = 8;</code>
   * @return Whether the maxScore field is set.
   */
  @java.lang.Override
  public boolean hasMaxScore() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float max_score = 8;</code>
   * @return The maxScore.
   */
  @java.lang.Override
  public float getMaxScore() {
    return maxScore_;
  }

  public static final int NUM_REDUCE_PHASES_FIELD_NUMBER = 9;
  /**
   * Sent as a varint, so small non-negative counts are cheap while a negative value is
   * sign-extended to the full ten value bytes.
   */
  private int numReducePhases_ = 0;
  /**
   * <code>optional int32 num_reduce_phases = 9;</code>
   * @return Whether the numReducePhases field is set.
   */
  @java.lang.Override
  public boolean hasNumReducePhases() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 num_reduce_phases = 9;</code>
   * @return The numReducePhases.
   */
  @java.lang.Override
  public int getNumReducePhases() {
    return numReducePhases_;
  }

  public static final int PROFILE_FIELD_NUMBER = 10;
  /**
   * Null until set; presence lives in bit 0x200 and getProfile substitutes the Profile default
   * instance when it is null.
   */
  private org.opensearch.protobufs.Profile profile_;
  /**
   * <code>optional .Profile profile = 10;</code>
   * @return Whether the profile field is set.
   */
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .Profile profile = 10;</code>
   * @return The profile.
   */
  @java.lang.Override
  public org.opensearch.protobufs.Profile getProfile() {
    return profile_ == null ? org.opensearch.protobufs.Profile.getDefaultInstance() : profile_;
  }
  /**
   * <code>optional .Profile profile = 10;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.ProfileOrBuilder getProfileOrBuilder() {
    return profile_ == null ? org.opensearch.protobufs.Profile.getDefaultInstance() : profile_;
  }

  public static final int PIT_ID_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString, caching whichever form the last getter produced;
   * it is volatile so a converted reference stored by one reading thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pitId_ = "";
  /**
   * <code>optional string pit_id = 11;</code>
   * @return Whether the pitId field is set.
   */
  @java.lang.Override
  public boolean hasPitId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string pit_id = 11;</code>
   * @return The pitId.
   */
  @java.lang.Override
  public java.lang.String getPitId() {
    // Fast path when the value is already a String; otherwise the field holds bytes, which are
    // decoded here once.
    java.lang.Object ref = pitId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip the UTF-8 decode, until getPitIdBytes
      // swaps the field back to bytes.
      pitId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pit_id = 11;</code>
   * @return The bytes for pitId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPitIdBytes() {
    // The mirror image of getPitId: a String is encoded once and the ByteString is cached in its
    // place, while stored bytes are returned as they are.
    java.lang.Object ref = pitId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // After this swap, writeTo and getSerializedSize, which hand pitId_ straight to writeString
      // and computeStringSize, can use the cached bytes.
      pitId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCROLL_ID_FIELD_NUMBER = 12;
  /**
   * Same dual String and ByteString storage as pitId_, with bit 0x800 recording presence.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object scrollId_ = "";
  /**
   * <code>optional string scroll_id = 12;</code>
   * @return Whether the scrollId field is set.
   */
  @java.lang.Override
  public boolean hasScrollId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string scroll_id = 12;</code>
   * @return The scrollId.
   */
  @java.lang.Override
  public java.lang.String getScrollId() {
    // Decodes and caches on first read exactly as getPitId does, returning a stored String
    // directly.
    java.lang.Object ref = scrollId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      scrollId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string scroll_id = 12;</code>
   * @return The bytes for scrollId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScrollIdBytes() {
    // Encodes and caches a String form, or returns stored bytes unchanged, exactly as
    // getPitIdBytes does.
    java.lang.Object ref = scrollId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      scrollId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TERMINATED_EARLY_FIELD_NUMBER = 13;
  /**
   * False is both the default and a possible sent value; bit 0x1000 tells them apart.
   */
  private boolean terminatedEarly_ = false;
  /**
   * <code>optional bool terminated_early = 13;</code>
   * @return Whether the terminatedEarly field is set.
   */
  @java.lang.Override
  public boolean hasTerminatedEarly() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool terminated_early = 13;</code>
   * @return The terminatedEarly.
   */
  @java.lang.Override
  public boolean getTerminatedEarly() {
    return terminatedEarly_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in ascending field number, so an unset
    // field costs no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, took_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, timedOut_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A nested message goes out as its tag, a length prefix and the child's own encoding.
      output.writeMessage(3, getShards());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPhaseTook());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getHits());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getClusters());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getFields());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(8, maxScore_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, numReducePhases_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getProfile());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // writeString accepts either form held in pitId_, encoding a String on the spot or writing a
      // cached ByteString as it is.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, pitId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, scrollId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, terminatedEarly_);
    }
    // Fields read with numbers this schema does not declare are written back last, so a message
    // passed through unchanged keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since a built message cannot change, the first
    // computed size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag plus value: took = 5 costs 1 tag byte and 1 varint byte, 2 in all,
      // while took = 300 needs 2 value bytes, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, took_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, timedOut_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getShards());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPhaseTook());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getHits());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getClusters());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFields());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A float always takes a 1-byte tag (69) plus 4 fixed bytes, 5 bytes whatever the score.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, maxScore_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // num_reduce_phases = 3 costs 2 bytes, while any negative value is sign-extended and costs
      // 11 (1 tag byte plus 10).
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, numReducePhases_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getProfile());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Counts the tag, a length prefix and the UTF-8 bytes of pit_id, whichever form pitId_
      // currently holds.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, pitId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, scrollId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, terminatedEarly_);
    }
    // Unknown fields are counted too, matching what writeTo emits at the end of the message.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes a message equal to itself before any field work.
    if (obj == this) {
     return true;
    }
    // Any object that is not a ResponseBody is handed to the base class comparison.
    if (!(obj instanceof org.opensearch.protobufs.ResponseBody)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.ResponseBody other = (org.opensearch.protobufs.ResponseBody) obj;

    // Presence must match before values are compared: an absent took and an explicit took of 0
    // both read 0 through getTook, yet they make the messages unequal.
    if (hasTook() != other.hasTook()) return false;
    if (hasTook()) {
      if (getTook()
          != other.getTook()) return false;
    }
    if (hasTimedOut() != other.hasTimedOut()) return false;
    if (hasTimedOut()) {
      if (getTimedOut()
          != other.getTimedOut()) return false;
    }
    if (hasShards() != other.hasShards()) return false;
    if (hasShards()) {
      // Nested messages are compared deeply through their own equals, not by reference.
      if (!getShards()
          .equals(other.getShards())) return false;
    }
    if (hasPhaseTook() != other.hasPhaseTook()) return false;
    if (hasPhaseTook()) {
      if (!getPhaseTook()
          .equals(other.getPhaseTook())) return false;
    }
    if (hasHits() != other.hasHits()) return false;
    if (hasHits()) {
      if (!getHits()
          .equals(other.getHits())) return false;
    }
    if (hasClusters() != other.hasClusters()) return false;
    if (hasClusters()) {
      if (!getClusters()
          .equals(other.getClusters())) return false;
    }
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    if (hasMaxScore() != other.hasMaxScore()) return false;
    if (hasMaxScore()) {
      // Bit patterns rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching the
      // float term in hashCode.
      if (java.lang.Float.floatToIntBits(getMaxScore())
          != java.lang.Float.floatToIntBits(
              other.getMaxScore())) return false;
    }
    if (hasNumReducePhases() != other.hasNumReducePhases()) return false;
    if (hasNumReducePhases()) {
      if (getNumReducePhases()
          != other.getNumReducePhases()) return false;
    }
    if (hasProfile() != other.hasProfile()) return false;
    if (hasProfile()) {
      if (!getProfile()
          .equals(other.getProfile())) return false;
    }
    if (hasPitId() != other.hasPitId()) return false;
    if (hasPitId()) {
      if (!getPitId()
          .equals(other.getPitId())) return false;
    }
    if (hasScrollId() != other.hasScrollId()) return false;
    if (hasScrollId()) {
      if (!getScrollId()
          .equals(other.getScrollId())) return false;
    }
    if (hasTerminatedEarly() != other.hasTerminatedEarly()) return false;
    if (hasTerminatedEarly()) {
      if (getTerminatedEarly()
          != other.getTerminatedEarly()) return false;
    }
    // Unknown fields must match as well, so two messages with the same known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memoizedHashCode means the hash has not been computed yet; a hash that itself comes
    // out as 0 is therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Starting from 19 and the descriptor's hash ties the result to this message type as well as
    // its contents.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTook()) {
      // Each present field adds its number (times 37) and then its value (times 53), so equal
      // values in different fields hash differently; absent fields add nothing, matching equals.
      hash = (37 * hash) + TOOK_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit took into an int term.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTook());
    }
    if (hasTimedOut()) {
      hash = (37 * hash) + TIMED_OUT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTimedOut());
    }
    if (hasShards()) {
      hash = (37 * hash) + SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getShards().hashCode();
    }
    if (hasPhaseTook()) {
      hash = (37 * hash) + PHASE_TOOK_FIELD_NUMBER;
      hash = (53 * hash) + getPhaseTook().hashCode();
    }
    if (hasHits()) {
      hash = (37 * hash) + HITS_FIELD_NUMBER;
      hash = (53 * hash) + getHits().hashCode();
    }
    if (hasClusters()) {
      hash = (37 * hash) + CLUSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getClusters().hashCode();
    }
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    if (hasMaxScore()) {
      hash = (37 * hash) + MAX_SCORE_FIELD_NUMBER;
      // Uses the same float bits as equals, so equal messages always yield equal hashes.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMaxScore());
    }
    if (hasNumReducePhases()) {
      hash = (37 * hash) + NUM_REDUCE_PHASES_FIELD_NUMBER;
      hash = (53 * hash) + getNumReducePhases();
    }
    if (hasProfile()) {
      hash = (37 * hash) + PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getProfile().hashCode();
    }
    if (hasPitId()) {
      hash = (37 * hash) + PIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPitId().hashCode();
    }
    if (hasScrollId()) {
      hash = (37 * hash) + SCROLL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScrollId().hashCode();
    }
    if (hasTerminatedEarly()) {
      hash = (37 * hash) + TERMINATED_EARLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTerminatedEarly());
    }
    // Unknown fields enter last, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-buffer, ByteString and byte-array overload delegates to PARSER, so malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to mergeFrom, which hands it to each nested message reader.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failure reading the stream
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.ResponseBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // this way can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.ResponseBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0, the end of input or an enclosing
    // length limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.ResponseBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder maps to a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.ResponseBody prototype) {
    // The new builder holds copies of prototype's present fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to an enclosing builder, so edits made through it are reported to that parent
    // by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The search response body
   * </pre>
   *
   * Protobuf type {@code ResponseBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ResponseBody)
      org.opensearch.protobufs.ResponseBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same schema as ResponseBody.getDescriptor, reachable from the Builder type.
      return SearchProto.internal_static_ResponseBody_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same shared accessor table the message uses, naming both this class and the message
      // class.
      return SearchProto.internal_static_ResponseBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.ResponseBody.class, org.opensearch.protobufs.ResponseBody.Builder.class);
    }

    // Construct using org.opensearch.protobufs.ResponseBody.newBuilder()
    private Builder() {
      // With the library flag alwaysUseFieldBuilders on, all six nested field builders are created
      // here; otherwise each appears lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager setup as the no-argument constructor, for a builder whose changes are reported
      // to parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag belongs to the protobuf base class; when it is off, nested values stay in the
      // plain fields until a field builder is asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getShardsFieldBuilder();
        getPhaseTookFieldBuilder();
        getHitsFieldBuilder();
        getClustersFieldBuilder();
        getFieldsFieldBuilder();
        getProfileFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the unknown fields; every presence bit and stored value here then
      // returns to its default.
      super.clear();
      bitField0_ = 0;
      took_ = 0L;
      timedOut_ = false;
      shards_ = null;
      // Disposing a nested field builder detaches it from this builder, so edits made later
      // through a child builder obtained earlier no longer mark this one changed; nulling it makes
      // the next access start again from the plain field.
      if (shardsBuilder_ != null) {
        shardsBuilder_.dispose();
        shardsBuilder_ = null;
      }
      phaseTook_ = null;
      if (phaseTookBuilder_ != null) {
        phaseTookBuilder_.dispose();
        phaseTookBuilder_ = null;
      }
      hits_ = null;
      if (hitsBuilder_ != null) {
        hitsBuilder_.dispose();
        hitsBuilder_ = null;
      }
      clusters_ = null;
      if (clustersBuilder_ != null) {
        clustersBuilder_.dispose();
        clustersBuilder_ = null;
      }
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      maxScore_ = 0F;
      numReducePhases_ = 0;
      profile_ = null;
      if (profileBuilder_ != null) {
        profileBuilder_.dispose();
        profileBuilder_ = null;
      }
      // Both string fields go back to String form, so their getters again return without decoding.
      pitId_ = "";
      scrollId_ = "";
      terminatedEarly_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class reports, so reflection sees builder and message as one
      // type.
      return SearchProto.internal_static_ResponseBody_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.ResponseBody getDefaultInstanceForType() {
      // The message every fresh builder starts equal to and that clearPitId and clearScrollId read
      // their reset values from.
      return org.opensearch.protobufs.ResponseBody.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.ResponseBody build() {
      // ResponseBody.isInitialized returns true for every instance, so this check passes and build
      // yields the same message as buildPartial.
      org.opensearch.protobufs.ResponseBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.ResponseBody buildPartial() {
      // The constructor takes the unknown fields; declared fields are copied only when at least
      // one presence bit is set, otherwise the result keeps its field initializer defaults.
      org.opensearch.protobufs.ResponseBody result = new org.opensearch.protobufs.ResponseBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.ResponseBody result) {
      // Works on a local copy of the mask and builds the result's mask in to_bitField0_, so each
      // bit reaches the message together with its value. Example: builder bits 0x201 copy took and
      // profile and give the result bits 0x201.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.took_ = took_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timedOut_ = timedOut_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested value lives either in shards_ or, once a field builder exists, inside
        // shardsBuilder_; build on the field builder produces the message to store.
        result.shards_ = shardsBuilder_ == null
            ? shards_
            : shardsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same choice as for shards: the plain field when no field builder exists, otherwise the
        // field builder's built message.
        result.phaseTook_ = phaseTookBuilder_ == null
            ? phaseTook_
            : phaseTookBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hits_ = hitsBuilder_ == null
            ? hits_
            : hitsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clusters_ = clustersBuilder_ == null
            ? clusters_
            : clustersBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fields_ = fieldsBuilder_ == null
            ? fields_
            : fieldsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxScore_ = maxScore_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numReducePhases_ = numReducePhases_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.profile_ = profileBuilder_ == null
            ? profile_
            : profileBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The string is shared in whatever form the builder holds; String and ByteString are both
        // immutable, so builder and message can hold the same reference.
        result.pitId_ = pitId_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.scrollId_ = scrollId_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.terminatedEarly_ = terminatedEarly_;
        to_bitField0_ |= 0x00001000;
      }
      // result.bitField0_ starts at 0 from the constructor, so OR-ing in the collected bits gives
      // exactly the builder's mask.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder so chained
      // calls keep this type; the work is done by the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ResponseBody takes the typed path below; any other Message is merged by the base class
      // through reflection over descriptors.
      if (other instanceof org.opensearch.protobufs.ResponseBody) {
        return mergeFrom((org.opensearch.protobufs.ResponseBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.ResponseBody other) {
      // Merging the shared default instance changes nothing, since it has no fields set.
      if (other == org.opensearch.protobufs.ResponseBody.getDefaultInstance()) return this;
      // Scalars present in other overwrite this builder's values, so took 5 merged with other's
      // took 7 leaves 7; scalars absent in other leave these untouched.
      if (other.hasTook()) {
        setTook(other.getTook());
      }
      if (other.hasTimedOut()) {
        setTimedOut(other.getTimedOut());
      }
      if (other.hasShards()) {
        // Nested messages are merged, not replaced, so fields set inside this builder's shards but
        // absent from other's shards survive.
        mergeShards(other.getShards());
      }
      if (other.hasPhaseTook()) {
        mergePhaseTook(other.getPhaseTook());
      }
      if (other.hasHits()) {
        mergeHits(other.getHits());
      }
      if (other.hasClusters()) {
        mergeClusters(other.getClusters());
      }
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      if (other.hasMaxScore()) {
        setMaxScore(other.getMaxScore());
      }
      if (other.hasNumReducePhases()) {
        setNumReducePhases(other.getNumReducePhases());
      }
      if (other.hasProfile()) {
        mergeProfile(other.getProfile());
      }
      if (other.hasPitId()) {
        // The string is copied in its raw form, String or ByteString, without decoding, and the
        // presence bit is set directly since setPitId accepts only a String.
        pitId_ = other.pitId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasScrollId()) {
        scrollId_ = other.scrollId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasTerminatedEarly()) {
        setTerminatedEarly(other.getTerminatedEarly());
      }
      // other's unknown fields are added to this builder's, so data neither side understands is
      // carried into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: 8 is field 1 as
          // a varint, 26 is field 3 length-delimited, 69 is field 8 as a fixed 32-bit value; tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that occurs more than once in the input keeps its last value.
              took_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              timedOut_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested message is read into the field builder and merged with what is already
              // there, so a shards field that occurs twice in the input combines both occurrences.
              input.readMessage(
                  getShardsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPhaseTookFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getHitsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getClustersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 69: {
              // Tag 69 is (8 << 3) | 5, the 32-bit fixed wire type used for floats, read as
              // exactly four bytes.
              maxScore_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 72: {
              // Tag 72 is (9 << 3) | 0; the varint is narrowed to 32 bits for the int32 field.
              numReducePhases_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getProfileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, and the field is
              // stored as a decoded String.
              pitId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              scrollId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              terminatedEarly_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Unknown numbers, and known numbers arriving with an unexpected wire type, are kept
            // as unknown fields; parseUnknownField returns false on an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception is rethrown after unwrapIOException, which restores an underlying
        // IOException when it carries one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so what was read before the error is reported as a change
        // and stays in the builder for PARSER to attach to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit alongside
     * the values.
     */
    private int bitField0_;

    /**
     * Starts at 0 and is meaningful only while bit 0x1 is set.
     */
    private long took_ ;
    /**
     * <code>optional int64 took = 1;</code>
     * @return Whether the took field is set.
     */
    @java.lang.Override
    public boolean hasTook() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 took = 1;</code>
     * @return The took.
     */
    @java.lang.Override
    public long getTook() {
      return took_;
    }
    /**
     * <code>optional int64 took = 1;</code>
     * @param value The took to set.
     * @return This builder for chaining.
     */
    public Builder setTook(long value) {

      // Any long is accepted, and the bit is set even for 0, so an explicit zero is still
      // serialized.
      took_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 took = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTook() {
      // Clearing drops the bit as well as the value, so the next build omits took entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      took_ = 0L;
      onChanged();
      return this;
    }

    private boolean timedOut_ ;
    /**
     * <code>optional bool timed_out = 2;</code>
     * @return Whether the timedOut field is set.
     */
    @java.lang.Override
    public boolean hasTimedOut() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool timed_out = 2;</code>
     * @return The timedOut.
     */
    @java.lang.Override
    public boolean getTimedOut() {
      return timedOut_;
    }
    /**
     * <code>optional bool timed_out = 2;</code>
     * @param value The timedOut to set.
     * @return This builder for chaining.
     */
    public Builder setTimedOut(boolean value) {

      // Setting false still sets bit 0x2, so an explicit false is serialized.
      timedOut_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool timed_out = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimedOut() {
      // Drops bit 0x2 and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      timedOut_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value at a time: shards_ until getShardsFieldBuilder
     * runs, which moves the value into shardsBuilder_ and nulls shards_.
     */
    private org.opensearch.protobufs.ShardStatistics shards_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ShardStatistics, org.opensearch.protobufs.ShardStatistics.Builder, org.opensearch.protobufs.ShardStatisticsOrBuilder> shardsBuilder_;
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     * @return Whether the shards field is set.
     */
    public boolean hasShards() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     * @return The shards.
     */
    public org.opensearch.protobufs.ShardStatistics getShards() {
      // Reads whichever holder is active, substituting the default instance when neither has a
      // value.
      if (shardsBuilder_ == null) {
        return shards_ == null ? org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : shards_;
      } else {
        // Returns the field builder's current content as a message.
        return shardsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    public Builder setShards(org.opensearch.protobufs.ShardStatistics value) {
      // Null is rejected here only on the plain-field path; otherwise the value goes straight to
      // setMessage on the field builder.
      if (shardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shards_ = value;
      } else {
        shardsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    public Builder setShards(
        org.opensearch.protobufs.ShardStatistics.Builder builderForValue) {
      if (shardsBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        shards_ = builderForValue.build();
      } else {
        shardsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    public Builder mergeShards(org.opensearch.protobufs.ShardStatistics value) {
      if (shardsBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; when bit
        // 0x4 is clear, or the stored value is the shared default, value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          shards_ != null &&
          shards_ != org.opensearch.protobufs.ShardStatistics.getDefaultInstance()) {
          // getShardsBuilder switches this field over to its field builder and the merge happens
          // there.
          getShardsBuilder().mergeFrom(value);
        } else {
          shards_ = value;
        }
      } else {
        shardsBuilder_.mergeFrom(value);
      }
      if (shards_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    public Builder clearShards() {
      // Drops both holders and the bit, disposing the field builder so it stops reporting to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      shards_ = null;
      if (shardsBuilder_ != null) {
        shardsBuilder_.dispose();
        shardsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    public org.opensearch.protobufs.ShardStatistics.Builder getShardsBuilder() {
      // Asking for the child builder marks the field present before anything is edited, so even an
      // untouched builder makes the built message carry an empty shards entry.
      bitField0_ |= 0x00000004;
      onChanged();
      return getShardsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    public org.opensearch.protobufs.ShardStatisticsOrBuilder getShardsOrBuilder() {
      // Gives a read-only view without creating a field builder, so callers that only read do not
      // force the switch to it.
      if (shardsBuilder_ != null) {
        return shardsBuilder_.getMessageOrBuilder();
      } else {
        return shards_ == null ?
            org.opensearch.protobufs.ShardStatistics.getDefaultInstance() : shards_;
      }
    }
    /**
     * <code>optional .ShardStatistics shards = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ShardStatistics, org.opensearch.protobufs.ShardStatistics.Builder, org.opensearch.protobufs.ShardStatisticsOrBuilder>
        getShardsFieldBuilder() {
      if (shardsBuilder_ == null) {
        // The field builder is seeded with the current value, reports edits through
        // getParentForChildren, and starts clean if this builder is clean.
        shardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ShardStatistics, org.opensearch.protobufs.ShardStatistics.Builder, org.opensearch.protobufs.ShardStatisticsOrBuilder>(
                getShards(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because the field builder now owns the value; reading shards_
        // directly after this point would miss it.
        shards_ = null;
      }
      return shardsBuilder_;
    }

    /**
     * Shares the two-holder scheme of shards_: phaseTook_ until getPhaseTookFieldBuilder runs,
     * then phaseTookBuilder_.
     */
    private org.opensearch.protobufs.PhaseTook phaseTook_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.PhaseTook, org.opensearch.protobufs.PhaseTook.Builder, org.opensearch.protobufs.PhaseTookOrBuilder> phaseTookBuilder_;
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     * @return Whether the phaseTook field is set.
     */
    public boolean hasPhaseTook() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     * @return The phaseTook.
     */
    public org.opensearch.protobufs.PhaseTook getPhaseTook() {
      if (phaseTookBuilder_ == null) {
        return phaseTook_ == null ? org.opensearch.protobufs.PhaseTook.getDefaultInstance() : phaseTook_;
      } else {
        return phaseTookBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    public Builder setPhaseTook(org.opensearch.protobufs.PhaseTook value) {
      // As with setShards, a null value is rejected on the plain-field path before it is stored.
      if (phaseTookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phaseTook_ = value;
      } else {
        phaseTookBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    public Builder setPhaseTook(
        org.opensearch.protobufs.PhaseTook.Builder builderForValue) {
      if (phaseTookBuilder_ == null) {
        // Builds the passed builder immediately; later edits to it are not seen here.
        phaseTook_ = builderForValue.build();
      } else {
        phaseTookBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    public Builder mergePhaseTook(org.opensearch.protobufs.PhaseTook value) {
      if (phaseTookBuilder_ == null) {
        // Merges into an existing non-default value; otherwise value replaces whatever was there.
        if (((bitField0_ & 0x00000008) != 0) &&
          phaseTook_ != null &&
          phaseTook_ != org.opensearch.protobufs.PhaseTook.getDefaultInstance()) {
          getPhaseTookBuilder().mergeFrom(value);
        } else {
          phaseTook_ = value;
        }
      } else {
        phaseTookBuilder_.mergeFrom(value);
      }
      if (phaseTook_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    public Builder clearPhaseTook() {
      // Clears bit 0x8 and both holders, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      phaseTook_ = null;
      if (phaseTookBuilder_ != null) {
        phaseTookBuilder_.dispose();
        phaseTookBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    public org.opensearch.protobufs.PhaseTook.Builder getPhaseTookBuilder() {
      // Sets bit 0x8 before returning, so an unedited child builder still makes phase_took present
      // in the next build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPhaseTookFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    public org.opensearch.protobufs.PhaseTookOrBuilder getPhaseTookOrBuilder() {
      if (phaseTookBuilder_ != null) {
        return phaseTookBuilder_.getMessageOrBuilder();
      } else {
        return phaseTook_ == null ?
            org.opensearch.protobufs.PhaseTook.getDefaultInstance() : phaseTook_;
      }
    }
    /**
     * <code>optional .PhaseTook phase_took = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.PhaseTook, org.opensearch.protobufs.PhaseTook.Builder, org.opensearch.protobufs.PhaseTookOrBuilder>
        getPhaseTookFieldBuilder() {
      if (phaseTookBuilder_ == null) {
        // Created lazily from the current value; phaseTook_ is nulled right after, leaving the
        // field builder as sole owner.
        phaseTookBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.PhaseTook, org.opensearch.protobufs.PhaseTook.Builder, org.opensearch.protobufs.PhaseTookOrBuilder>(
                getPhaseTook(),
                getParentForChildren(),
                isClean());
        phaseTook_ = null;
      }
      return phaseTookBuilder_;
    }

    /**
     * Two holders again: hits_ until getHitsFieldBuilder moves the value into hitsBuilder_.
     */
    private org.opensearch.protobufs.HitsMetadata hits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.HitsMetadata, org.opensearch.protobufs.HitsMetadata.Builder, org.opensearch.protobufs.HitsMetadataOrBuilder> hitsBuilder_;
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     * @return Whether the hits field is set.
     */
    public boolean hasHits() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     * @return The hits.
     */
    public org.opensearch.protobufs.HitsMetadata getHits() {
      if (hitsBuilder_ == null) {
        return hits_ == null ? org.opensearch.protobufs.HitsMetadata.getDefaultInstance() : hits_;
      } else {
        return hitsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    public Builder setHits(org.opensearch.protobufs.HitsMetadata value) {
      // Null is rejected on the plain-field path; otherwise the value is handed to the field
      // builder.
      if (hitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hits_ = value;
      } else {
        hitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    public Builder setHits(
        org.opensearch.protobufs.HitsMetadata.Builder builderForValue) {
      if (hitsBuilder_ == null) {
        // The passed builder is built now, so the stored hits are a snapshot of it.
        hits_ = builderForValue.build();
      } else {
        hitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    public Builder mergeHits(org.opensearch.protobufs.HitsMetadata value) {
      if (hitsBuilder_ == null) {
        // Merges into the existing hits when they hold a real value; otherwise value is stored as
        // it is.
        if (((bitField0_ & 0x00000010) != 0) &&
          hits_ != null &&
          hits_ != org.opensearch.protobufs.HitsMetadata.getDefaultInstance()) {
          getHitsBuilder().mergeFrom(value);
        } else {
          hits_ = value;
        }
      } else {
        hitsBuilder_.mergeFrom(value);
      }
      if (hits_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    public Builder clearHits() {
      // Clears bit 0x10 and both holders, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      hits_ = null;
      if (hitsBuilder_ != null) {
        hitsBuilder_.dispose();
        hitsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    public org.opensearch.protobufs.HitsMetadata.Builder getHitsBuilder() {
      // Requesting the builder marks hits present even if nothing is then changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHitsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    public org.opensearch.protobufs.HitsMetadataOrBuilder getHitsOrBuilder() {
      if (hitsBuilder_ != null) {
        return hitsBuilder_.getMessageOrBuilder();
      } else {
        return hits_ == null ?
            org.opensearch.protobufs.HitsMetadata.getDefaultInstance() : hits_;
      }
    }
    /**
     * <code>optional .HitsMetadata hits = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.HitsMetadata, org.opensearch.protobufs.HitsMetadata.Builder, org.opensearch.protobufs.HitsMetadataOrBuilder>
        getHitsFieldBuilder() {
      if (hitsBuilder_ == null) {
        // Created lazily from getHits, which yields the default instance when nothing was set;
        // hits_ is then nulled.
        hitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.HitsMetadata, org.opensearch.protobufs.HitsMetadata.Builder, org.opensearch.protobufs.HitsMetadataOrBuilder>(
                getHits(),
                getParentForChildren(),
                isClean());
        hits_ = null;
      }
      return hitsBuilder_;
    }

    /**
     * Two holders again: clusters_ until getClustersFieldBuilder moves the value into
     * clustersBuilder_.
     */
    private org.opensearch.protobufs.ClusterStatistics clusters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ClusterStatistics, org.opensearch.protobufs.ClusterStatistics.Builder, org.opensearch.protobufs.ClusterStatisticsOrBuilder> clustersBuilder_;
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     * @return Whether the clusters field is set.
     */
    public boolean hasClusters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     * @return The clusters.
     */
    public org.opensearch.protobufs.ClusterStatistics getClusters() {
      if (clustersBuilder_ == null) {
        return clusters_ == null ? org.opensearch.protobufs.ClusterStatistics.getDefaultInstance() : clusters_;
      } else {
        return clustersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    public Builder setClusters(org.opensearch.protobufs.ClusterStatistics value) {
      // Null is rejected on the plain-field path; otherwise the value goes to the field builder.
      if (clustersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusters_ = value;
      } else {
        clustersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    public Builder setClusters(
        org.opensearch.protobufs.ClusterStatistics.Builder builderForValue) {
      if (clustersBuilder_ == null) {
        // The passed builder is built here, so later edits to it do not reach clusters.
        clusters_ = builderForValue.build();
      } else {
        clustersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    public Builder mergeClusters(org.opensearch.protobufs.ClusterStatistics value) {
      if (clustersBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value takes its place.
        if (((bitField0_ & 0x00000020) != 0) &&
          clusters_ != null &&
          clusters_ != org.opensearch.protobufs.ClusterStatistics.getDefaultInstance()) {
          getClustersBuilder().mergeFrom(value);
        } else {
          clusters_ = value;
        }
      } else {
        clustersBuilder_.mergeFrom(value);
      }
      if (clusters_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    public Builder clearClusters() {
      // Clears bit 0x20 and both holders, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      clusters_ = null;
      if (clustersBuilder_ != null) {
        clustersBuilder_.dispose();
        clustersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    public org.opensearch.protobufs.ClusterStatistics.Builder getClustersBuilder() {
      // Sets bit 0x20 before handing out the builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getClustersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    public org.opensearch.protobufs.ClusterStatisticsOrBuilder getClustersOrBuilder() {
      if (clustersBuilder_ != null) {
        return clustersBuilder_.getMessageOrBuilder();
      } else {
        return clusters_ == null ?
            org.opensearch.protobufs.ClusterStatistics.getDefaultInstance() : clusters_;
      }
    }
    /**
     * <code>optional .ClusterStatistics clusters = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ClusterStatistics, org.opensearch.protobufs.ClusterStatistics.Builder, org.opensearch.protobufs.ClusterStatisticsOrBuilder>
        getClustersFieldBuilder() {
      if (clustersBuilder_ == null) {
        // Seeds the field builder with the current clusters and nulls the plain field afterwards.
        clustersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ClusterStatistics, org.opensearch.protobufs.ClusterStatistics.Builder, org.opensearch.protobufs.ClusterStatisticsOrBuilder>(
                getClusters(),
                getParentForChildren(),
                isClean());
        clusters_ = null;
      }
      return clustersBuilder_;
    }

    /**
     * Two holders again: fields_ until getFieldsFieldBuilder moves the value into fieldsBuilder_.
     */
    private org.opensearch.protobufs.ObjectMap fields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder> fieldsBuilder_;
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     * @return The fields.
     */
    public org.opensearch.protobufs.ObjectMap getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    public Builder setFields(org.opensearch.protobufs.ObjectMap value) {
      // Null is rejected on the plain-field path; otherwise the value goes to the field builder.
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
      } else {
        fieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    public Builder setFields(
        org.opensearch.protobufs.ObjectMap.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        // The passed builder is built here, so the stored value is a snapshot.
        fields_ = builderForValue.build();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    public Builder mergeFields(org.opensearch.protobufs.ObjectMap value) {
      if (fieldsBuilder_ == null) {
        // Merges into an existing non-default map; otherwise value is stored directly.
        if (((bitField0_ & 0x00000040) != 0) &&
          fields_ != null &&
          fields_ != org.opensearch.protobufs.ObjectMap.getDefaultInstance()) {
          getFieldsBuilder().mergeFrom(value);
        } else {
          fields_ = value;
        }
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      if (fields_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    public Builder clearFields() {
      // Clears bit 0x40 and both holders, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    public org.opensearch.protobufs.ObjectMap.Builder getFieldsBuilder() {
      // Sets bit 0x40 before returning the builder, so an unedited child still counts as present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    public org.opensearch.protobufs.ObjectMapOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            org.opensearch.protobufs.ObjectMap.getDefaultInstance() : fields_;
      }
    }
    /**
     * <code>optional .ObjectMap fields = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>
        getFieldsFieldBuilder() {
      if (fieldsBuilder_ == null) {
        // Seeds the field builder with the current value and nulls fields_ afterwards.
        fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.ObjectMap, org.opensearch.protobufs.ObjectMap.Builder, org.opensearch.protobufs.ObjectMapOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    /**
     * Starts at 0F and is meaningful only while bit 0x80 is set.
     */
    private float maxScore_ ;
    /**
     * <code>optional float max_score = 8;</code>
     * @return Whether the maxScore field is set.
     */
    @java.lang.Override
    public boolean hasMaxScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float max_score = 8;</code>
     * @return The maxScore.
     */
    @java.lang.Override
    public float getMaxScore() {
      return maxScore_;
    }
    /**
     * <code>optional float max_score = 8;</code>
     * @param value The maxScore to set.
     * @return This builder for chaining.
     */
    public Builder setMaxScore(float value) {

      // Any float is stored as given, including NaN, and the bit is set even for 0F.
      maxScore_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional float max_score = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxScore() {
      // Drops bit 0x80 and restores 0F.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxScore_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 and is meaningful only while bit 0x100 is set.
     */
    private int numReducePhases_ ;
    /**
     * <code>optional int32 num_reduce_phases = 9;</code>
     * @return Whether the numReducePhases field is set.
     */
    @java.lang.Override
    public boolean hasNumReducePhases() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 num_reduce_phases = 9;</code>
     * @return The numReducePhases.
     */
    @java.lang.Override
    public int getNumReducePhases() {
      return numReducePhases_;
    }
    /**
     * <code>optional int32 num_reduce_phases = 9;</code>
     * @param value The numReducePhases to set.
     * @return This builder for chaining.
     */
    public Builder setNumReducePhases(int value) {

      // Any int is accepted; a negative value costs ten value bytes on the wire.
      numReducePhases_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_reduce_phases = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumReducePhases() {
      // Drops bit 0x100 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      numReducePhases_ = 0;
      onChanged();
      return this;
    }

    /**
     * Two holders again: profile_ until getProfileFieldBuilder moves the value into
     * profileBuilder_.
     */
    private org.opensearch.protobufs.Profile profile_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Profile, org.opensearch.protobufs.Profile.Builder, org.opensearch.protobufs.ProfileOrBuilder> profileBuilder_;
    /**
     * <code>optional .Profile profile = 10;</code>
     * @return Whether the profile field is set.
     */
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     * @return The profile.
     */
    public org.opensearch.protobufs.Profile getProfile() {
      if (profileBuilder_ == null) {
        return profile_ == null ? org.opensearch.protobufs.Profile.getDefaultInstance() : profile_;
      } else {
        return profileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    public Builder setProfile(org.opensearch.protobufs.Profile value) {
      // Null is rejected on the plain-field path; otherwise the value goes to the field builder.
      if (profileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profile_ = value;
      } else {
        profileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    public Builder setProfile(
        org.opensearch.protobufs.Profile.Builder builderForValue) {
      if (profileBuilder_ == null) {
        // The passed builder is built here, so the stored profile is a snapshot of it.
        profile_ = builderForValue.build();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    public Builder mergeProfile(org.opensearch.protobufs.Profile value) {
      if (profileBuilder_ == null) {
        // Merges into a present, non-default profile; otherwise value takes its place.
        if (((bitField0_ & 0x00000200) != 0) &&
          profile_ != null &&
          profile_ != org.opensearch.protobufs.Profile.getDefaultInstance()) {
          getProfileBuilder().mergeFrom(value);
        } else {
          profile_ = value;
        }
      } else {
        profileBuilder_.mergeFrom(value);
      }
      if (profile_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    public Builder clearProfile() {
      // Clears bit 0x200 and both holders, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      profile_ = null;
      if (profileBuilder_ != null) {
        profileBuilder_.dispose();
        profileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    public org.opensearch.protobufs.Profile.Builder getProfileBuilder() {
      // Sets bit 0x200 before returning the builder, so the profile is present even if left
      // untouched.
      bitField0_ |= 0x00000200;
      onChanged();
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    public org.opensearch.protobufs.ProfileOrBuilder getProfileOrBuilder() {
      if (profileBuilder_ != null) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        return profile_ == null ?
            org.opensearch.protobufs.Profile.getDefaultInstance() : profile_;
      }
    }
    /**
     * <code>optional .Profile profile = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Profile, org.opensearch.protobufs.Profile.Builder, org.opensearch.protobufs.ProfileOrBuilder>
        getProfileFieldBuilder() {
      if (profileBuilder_ == null) {
        // Seeds the field builder with the current profile and nulls profile_ afterwards.
        profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.Profile, org.opensearch.protobufs.Profile.Builder, org.opensearch.protobufs.ProfileOrBuilder>(
                getProfile(),
                getParentForChildren(),
                isClean());
        profile_ = null;
      }
      return profileBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's pitId_, starting as a String.
     */
    private java.lang.Object pitId_ = "";
    /**
     * <code>optional string pit_id = 11;</code>
     * @return Whether the pitId field is set.
     */
    public boolean hasPitId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string pit_id = 11;</code>
     * @return The pitId.
     */
    public java.lang.String getPitId() {
      java.lang.Object ref = pitId_;
      // Bytes are decoded once and the String cached in their place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pitId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string pit_id = 11;</code>
     * @return The bytes for pitId.
     */
    public com.google.protobuf.ByteString
        getPitIdBytes() {
      java.lang.Object ref = pitId_;
      // A String is encoded once and the ByteString cached in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pitId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pit_id = 11;</code>
     * @param value The pitId to set.
     * @return This builder for chaining.
     */
    public Builder setPitId(
        java.lang.String value) {
      // Null is rejected; any other String, empty included, sets bit 0x400, so an explicit empty
      // id is serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      pitId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pit_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitId() {
      // Resets to the default instance's value and clears the bit, so the next build omits pit_id.
      pitId_ = getDefaultInstance().getPitId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pit_id = 11;</code>
     * @param value The bytes for pitId to set.
     * @return This builder for chaining.
     */
    public Builder setPitIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getPitId can decode
      // them later.
      checkByteStringIsUtf8(value);
      pitId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as pitId_, with bit 0x800.
     */
    private java.lang.Object scrollId_ = "";
    /**
     * <code>optional string scroll_id = 12;</code>
     * @return Whether the scrollId field is set.
     */
    public boolean hasScrollId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string scroll_id = 12;</code>
     * @return The scrollId.
     */
    public java.lang.String getScrollId() {
      java.lang.Object ref = scrollId_;
      // Bytes are decoded once and the String cached in their place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scrollId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string scroll_id = 12;</code>
     * @return The bytes for scrollId.
     */
    public com.google.protobuf.ByteString
        getScrollIdBytes() {
      java.lang.Object ref = scrollId_;
      // A String is encoded once and the ByteString cached in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        scrollId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string scroll_id = 12;</code>
     * @param value The scrollId to set.
     * @return This builder for chaining.
     */
    public Builder setScrollId(
        java.lang.String value) {
      // Null is rejected; any other String sets bit 0x800, even an empty one.
      if (value == null) {
        throw new NullPointerException();
      }
      scrollId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string scroll_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollId() {
      // Resets to the default instance's value and clears bit 0x800.
      scrollId_ = getDefaultInstance().getScrollId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string scroll_id = 12;</code>
     * @param value The bytes for scrollId to set.
     * @return This builder for chaining.
     */
    public Builder setScrollIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the bytes replace the current value.
      checkByteStringIsUtf8(value);
      scrollId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Starts false and is meaningful only while bit 0x1000 is set.
     */
    private boolean terminatedEarly_ ;
    /**
     * <code>optional bool terminated_early = 13;</code>
     * @return Whether the terminatedEarly field is set.
     */
    @java.lang.Override
    public boolean hasTerminatedEarly() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool terminated_early = 13;</code>
     * @return The terminatedEarly.
     */
    @java.lang.Override
    public boolean getTerminatedEarly() {
      return terminatedEarly_;
    }
    /**
     * <code>optional bool terminated_early = 13;</code>
     * @param value The terminatedEarly to set.
     * @return This builder for chaining.
     */
    public Builder setTerminatedEarly(boolean value) {

      // Setting false still sets bit 0x1000, so an explicit false is serialized.
      terminatedEarly_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool terminated_early = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminatedEarly() {
      // Drops bit 0x1000 and restores false.
      bitField0_ = (bitField0_ & ~0x00001000);
      terminatedEarly_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced; the base class
      // does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final as well; mergeFrom(ResponseBody) relies on this to carry other's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ResponseBody)
  }

  // @@protoc_insertion_point(class_scope:ResponseBody)
  private static final org.opensearch.protobufs.ResponseBody DEFAULT_INSTANCE;
  static {
    // Created once at class initialization by the no-argument constructor, with every presence bit
    // clear.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.ResponseBody();
  }

  public static org.opensearch.protobufs.ResponseBody getDefaultInstance() {
    // The shared empty message that every getter compares against and that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type, used by every static parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<ResponseBody>
      PARSER = new com.google.protobuf.AbstractParser<ResponseBody>() {
    @java.lang.Override
    public ResponseBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so parses running in parallel do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle one exception type, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message does not need since it has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponseBody> parser() {
    // Static access to PARSER for code that parses by type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResponseBody> getParserForType() {
    // Instance access to the same PARSER, used by generic message code.
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.ResponseBody getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
