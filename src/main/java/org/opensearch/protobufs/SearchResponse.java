/*
 * Holds one search response as an immutable protocol buffer message, with a nested mutable
 * Builder, and converts it to and from the wire format. A Builder collects values through setters,
 * merges, or the tag loop in its stream mergeFrom, and buildPartial then copies them into a fresh
 * message, remapping the builder's presence bits onto the message's own bitField0_ layout. Each
 * message-typed field starts as a plain reference and switches to a lazily created field builder
 * on the first nested edit; from then on that field builder owns the value. A built message
 * memoizes its serialized size and hash code, and the static PARSER runs every parseFrom overload
 * through a new Builder.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer representing search response
 *
 * Protobuf type {@code org.opensearch.protobufs.SearchResponse}
 */
public final class SearchResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.SearchResponse)
    SearchResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 xShards, 0x2 phaseTook, 0x4 hits, 0x8 xClusters, 0x10
   * fields, 0x20 numReducePhases, 0x40 profile, 0x80 pitId, 0x100 xScrollId, 0x200
   * terminatedEarly. took and timedOut have no bit here and count as set only when non-zero or
   * true.
   */
  private int bitField0_;
  // Use SearchResponse.newBuilder() to construct.
  private SearchResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the known field values are
    // filled in afterwards by buildPartial, which writes straight into the private fields.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; the empty list and empty strings mean the
   * getters never hand out null even when nothing was parsed.
   */
  private SearchResponse() {
    processorResults_ = Collections.emptyList();
    pitId_ = "";
    xScrollId_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message through the no-arg constructor when it needs a
    // new instance of this type.
    return new SearchResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor seeds hashCode and backs the reflective accessors, so two messages of
    // this type always share it.
    return CommonProto.internal_static_org_opensearch_protobufs_SearchResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective
    // getField and setField calls work without the typed methods.
    return CommonProto.internal_static_org_opensearch_protobufs_SearchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResponse.class, SearchResponse.Builder.class);
  }

  public static final int TOOK_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip a zero value and there is no has
   * method, so a parsed 0 and a missing field look the same.
   */
  private long took_ = 0L;
  @Override
  public long getTook() {
    return took_;
  }

  public static final int TIMED_OUT_FIELD_NUMBER = 2;
  /**
   * Like took, false is treated as absent and is never written to the wire.
   */
  private boolean timedOut_ = false;
  @Override
  public boolean getTimedOut() {
    return timedOut_;
  }

  public static final int X_SHARDS_FIELD_NUMBER = 3;
  /**
   * Stays null until the builder supplies a value; the getters substitute the default instance, so
   * only hasXShards tells an unset field apart from an empty one.
   */
  private ShardStatistics xShards_;
  @Override
  public boolean hasXShards() {
    // Presence comes from bit 0x1, not from the null check, so equals, hashCode and writeTo all
    // agree on whether the field exists.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ShardStatistics getXShards() {
    return xShards_ == null ? ShardStatistics.getDefaultInstance() : xShards_;
  }
  @Override
  public ShardStatisticsOrBuilder getXShardsOrBuilder() {
    return xShards_ == null ? ShardStatistics.getDefaultInstance() : xShards_;
  }

  public static final int PHASE_TOOK_FIELD_NUMBER = 4;
  /**
   * Same rules as xShards, with presence in bit 0x2.
   */
  private PhaseTook phaseTook_;
  @Override
  public boolean hasPhaseTook() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PhaseTook getPhaseTook() {
    return phaseTook_ == null ? PhaseTook.getDefaultInstance() : phaseTook_;
  }
  @Override
  public PhaseTookOrBuilder getPhaseTookOrBuilder() {
    return phaseTook_ == null ? PhaseTook.getDefaultInstance() : phaseTook_;
  }

  public static final int HITS_FIELD_NUMBER = 5;
  /**
   * Same rules as xShards, with presence in bit 0x4.
   */
  private HitsMetadata hits_;
  @Override
  public boolean hasHits() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public HitsMetadata getHits() {
    return hits_ == null ? HitsMetadata.getDefaultInstance() : hits_;
  }
  @Override
  public HitsMetadataOrBuilder getHitsOrBuilder() {
    return hits_ == null ? HitsMetadata.getDefaultInstance() : hits_;
  }

  public static final int PROCESSOR_RESULTS_FIELD_NUMBER = 6;
  /**
   * Never null in a built message: it is either the shared empty list, a list made unmodifiable by
   * the builder, or the list built by the repeated field builder. The getters below return it
   * directly.
   */
  @SuppressWarnings("serial")
  private List<ProcessorExecutionDetail> processorResults_;
  @Override
  public List<ProcessorExecutionDetail> getProcessorResultsList() {
    return processorResults_;
  }
  @Override
  public List<? extends ProcessorExecutionDetailOrBuilder>
      getProcessorResultsOrBuilderList() {
    return processorResults_;
  }
  @Override
  public int getProcessorResultsCount() {
    return processorResults_.size();
  }
  @Override
  public ProcessorExecutionDetail getProcessorResults(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, since it goes
    // straight to List.get.
    return processorResults_.get(index);
  }
  @Override
  public ProcessorExecutionDetailOrBuilder getProcessorResultsOrBuilder(
      int index) {
    return processorResults_.get(index);
  }

  public static final int X_CLUSTERS_FIELD_NUMBER = 7;
  /**
   * Same rules as xShards, with presence in bit 0x8.
   */
  private ClusterStatistics xClusters_;
  @Override
  public boolean hasXClusters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ClusterStatistics getXClusters() {
    return xClusters_ == null ? ClusterStatistics.getDefaultInstance() : xClusters_;
  }
  @Override
  public ClusterStatisticsOrBuilder getXClustersOrBuilder() {
    return xClusters_ == null ? ClusterStatistics.getDefaultInstance() : xClusters_;
  }

  public static final int FIELDS_FIELD_NUMBER = 8;
  /**
   * Same rules as xShards, with presence in bit 0x10; the accessors carry the deprecation marker.
   */
  private ObjectMap fields_;
  @Override
  @Deprecated
  public boolean hasFields() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public ObjectMap getFields() {
    return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
  }
  @Override
  @Deprecated
  public ObjectMapOrBuilder getFieldsOrBuilder() {
    return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
  }

  public static final int NUM_REDUCE_PHASES_FIELD_NUMBER = 9;
  /**
   * Unlike took, this field has a presence bit (0x20), so an explicit 0 is still written and
   * compared, while an unset field is not.
   */
  private int numReducePhases_ = 0;
  @Override
  public boolean hasNumReducePhases() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getNumReducePhases() {
    return numReducePhases_;
  }

  public static final int PROFILE_FIELD_NUMBER = 10;
  /**
   * Same rules as xShards, with presence in bit 0x40.
   */
  private Profile profile_;
  @Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Profile getProfile() {
    return profile_ == null ? Profile.getDefaultInstance() : profile_;
  }
  @Override
  public ProfileOrBuilder getProfileOrBuilder() {
    return profile_ == null ? Profile.getDefaultInstance() : profile_;
  }

  public static final int PIT_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object pitId_ = "";
  @Override
  public boolean hasPitId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getPitId() {
    // Decodes a parsed ByteString once and caches the String, so later calls return it without
    // decoding again. The builder read this field with readStringRequireUtf8, so the bytes are
    // known to be valid UTF-8.
    Object ref = pitId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pitId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPitIdBytes() {
    Object ref = pitId_;
    if (ref instanceof String) {
      // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
      // repeated serialization reuses the bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pitId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int X_SCROLL_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object xScrollId_ = "";
  @Override
  public boolean hasXScrollId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getXScrollId() {
    Object ref = xScrollId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      xScrollId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getXScrollIdBytes() {
    Object ref = xScrollId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      xScrollId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMINATED_EARLY_FIELD_NUMBER = 13;
  /**
   * Has explicit presence (bit 0x200), so false with the bit set is written, while an unset field
   * is not.
   */
  private boolean terminatedEarly_ = false;
  @Override
  public boolean hasTerminatedEarly() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getTerminatedEarly() {
    return terminatedEarly_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the first
   * check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, then unknown fields. Anything written here must
   * be counted the same way in getSerializedSize, because enclosing messages write a length prefix
   * taken from that size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Example: took 0 writes nothing and reads back as 0, while took 5 writes tag 8 and the varint
    // 5.
    if (took_ != 0L) {
      output.writeInt64(1, took_);
    }
    if (timedOut_ != false) {
      output.writeBool(2, timedOut_);
    }
    // Message fields are written only when their bit is set, so an unset field costs no bytes and
    // reads back as absent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getXShards());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPhaseTook());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getHits());
    }
    // Each element becomes its own tag-6 record in list order; an empty list writes nothing.
    for (int i = 0; i < processorResults_.size(); i++) {
      output.writeMessage(6, processorResults_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getXClusters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getFields());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(9, numReducePhases_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getProfile());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // writeString accepts the String or ByteString held in the field, so no conversion is forced
      // here.
      GeneratedMessageV3.writeString(output, 11, pitId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 12, xScrollId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(13, terminatedEarly_);
    }
    // Unknown fields kept from parsing are written last, so a parse and re-serialize round trip
    // keeps data this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching it is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (took_ != 0L) {
      // Example: took 5 costs one tag byte plus one varint byte, 2 in total; took 300 needs two
      // varint bytes, 3 in total.
      size += CodedOutputStream
        .computeInt64Size(1, took_);
    }
    if (timedOut_ != false) {
      // Only true is counted, always one tag byte plus one value byte.
      size += CodedOutputStream
        .computeBoolSize(2, timedOut_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message costs its tag, a varint length and its own size; a 10-byte shard
      // statistics block adds 1 + 1 + 10 = 12.
      size += CodedOutputStream.computeMessageSize(3, getXShards());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPhaseTook());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getHits());
    }
    // Each element is counted with its own tag and length prefix, matching the
    // one-record-per-element loop in writeTo.
    for (int i = 0; i < processorResults_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, processorResults_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getXClusters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getFields());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint, so -1 adds 1 + 10 = 11 bytes, while
      // 3 adds 2.
      size += CodedOutputStream
        .computeInt32Size(9, numReducePhases_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getProfile());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // computeStringSize takes the String or ByteString as held, matching writeString in writeTo.
      size += GeneratedMessageV3.computeStringSize(11, pitId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, xScrollId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, terminatedEarly_);
    }
    // Unknown fields are counted too, since writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; a message always equals itself without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchResponse)) {
      // Other message types go to the base class comparison, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    SearchResponse other = (SearchResponse) obj;

    // took and timedOut are compared by value alone, so a missing took and an explicit 0 are
    // equal.
    if (getTook()
        != other.getTook()) return false;
    if (getTimedOut()
        != other.getTimedOut()) return false;
    // For fields with presence, the bits must match first; a set field holding the default value
    // does not equal an unset one.
    if (hasXShards() != other.hasXShards()) return false;
    if (hasXShards()) {
      if (!getXShards()
          .equals(other.getXShards())) return false;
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
    // List equality is element by element and order matters, so the same results in a different
    // order are unequal.
    if (!getProcessorResultsList()
        .equals(other.getProcessorResultsList())) return false;
    if (hasXClusters() != other.hasXClusters()) return false;
    if (hasXClusters()) {
      if (!getXClusters()
          .equals(other.getXClusters())) return false;
    }
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    // Compared by presence first, so an explicit 0 differs from an unset field even though both
    // read back as 0.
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
    // String getters decode any cached bytes before comparing, so a String-held and a
    // ByteString-held copy of the same text compare equal.
    if (hasPitId() != other.hasPitId()) return false;
    if (hasPitId()) {
      if (!getPitId()
          .equals(other.getPitId())) return false;
    }
    if (hasXScrollId() != other.hasXScrollId()) return false;
    if (hasXScrollId()) {
      if (!getXScrollId()
          .equals(other.getXScrollId())) return false;
    }
    if (hasTerminatedEarly() != other.hasTerminatedEarly()) return false;
    if (hasTerminatedEarly()) {
      if (getTerminatedEarly()
          != other.getTerminatedEarly()) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields change
    // the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // took and timedOut are mixed in unconditionally, matching equals, which compares them without
    // any presence check.
    hash = (37 * hash) + TOOK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTook());
    hash = (37 * hash) + TIMED_OUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTimedOut());
    // Only present fields are mixed in, mirroring equals, so equal messages always produce equal
    // hashes.
    if (hasXShards()) {
      hash = (37 * hash) + X_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getXShards().hashCode();
    }
    if (hasPhaseTook()) {
      hash = (37 * hash) + PHASE_TOOK_FIELD_NUMBER;
      hash = (53 * hash) + getPhaseTook().hashCode();
    }
    if (hasHits()) {
      hash = (37 * hash) + HITS_FIELD_NUMBER;
      hash = (53 * hash) + getHits().hashCode();
    }
    // The list is mixed in only when non-empty, so an empty list hashes the same as no list.
    if (getProcessorResultsCount() > 0) {
      hash = (37 * hash) + PROCESSOR_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getProcessorResultsList().hashCode();
    }
    if (hasXClusters()) {
      hash = (37 * hash) + X_CLUSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getXClusters().hashCode();
    }
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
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
      // Hashes the decoded String, so the hash does not depend on whether the field is held as
      // text or bytes.
      hash = (53 * hash) + getPitId().hashCode();
    }
    if (hasXScrollId()) {
      hash = (37 * hash) + X_SCROLL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getXScrollId().hashCode();
    }
    if (hasTerminatedEarly()) {
      hash = (37 * hash) + TERMINATED_EARLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTerminatedEarly());
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException; the parser then checks isInitialized,
   * which never fails for this type.
   */
  public static SearchResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed on to nested message reads; this type has no extension cases
   * of its own.
   */
  public static SearchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException reports stream failures as
   * IOException rather than as a protocol buffer error.
   */
  public static SearchResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static SearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position; unlike the delimited form, this reads until the end
   * of input or an end-group tag.
   */
  public static SearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this always yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    // Starts empty and merges the prototype, so only the prototype's present or non-default fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes up through onChanged, which is how nested field
    // builders keep their enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing search response
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.SearchResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.SearchResponse)
      SearchResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection treats builder and message as one type.
      return CommonProto.internal_static_org_opensearch_protobufs_SearchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to the message and Builder classes on first use, just as on the message side.
      return CommonProto.internal_static_org_opensearch_protobufs_SearchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResponse.class, Builder.class);
    }

    // Construct using org.opensearch.protobufs.SearchResponse.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders off, field builders are created lazily on the first nested
      // edit instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch; when on, every message field and the list
      // start in field-builder mode at once.
      if (SearchResponse.alwaysUseFieldBuilders) {
        getXShardsFieldBuilder();
        getPhaseTookFieldBuilder();
        getHitsFieldBuilder();
        getProcessorResultsFieldBuilder();
        getXClustersFieldBuilder();
        getFieldsFieldBuilder();
        getProfileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; message field builders are disposed so they no longer
      // report to this builder.
      super.clear();
      bitField0_ = 0;
      took_ = 0L;
      timedOut_ = false;
      xShards_ = null;
      if (xShardsBuilder_ != null) {
        xShardsBuilder_.dispose();
        xShardsBuilder_ = null;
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
      // Without a field builder the list returns to the shared empty list; with one, the builder
      // is cleared and kept, and processorResults_ stays null because the field builder owns the
      // elements.
      if (processorResultsBuilder_ == null) {
        processorResults_ = Collections.emptyList();
      } else {
        processorResults_ = null;
        processorResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      xClusters_ = null;
      if (xClustersBuilder_ != null) {
        xClustersBuilder_.dispose();
        xClustersBuilder_ = null;
      }
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      numReducePhases_ = 0;
      profile_ = null;
      if (profileBuilder_ != null) {
        profileBuilder_.dispose();
        profileBuilder_ = null;
      }
      // Strings go back to empty text; their presence bits were already dropped when bitField0_
      // was zeroed.
      pitId_ = "";
      xScrollId_ = "";
      terminatedEarly_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_SearchResponse_descriptor;
    }

    @Override
    public SearchResponse getDefaultInstanceForType() {
      return SearchResponse.getDefaultInstance();
    }

    @Override
    public SearchResponse build() {
      // isInitialized always returns true here, so build never throws for missing fields and
      // matches buildPartial.
      SearchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResponse buildPartial() {
      SearchResponse result = new SearchResponse(this);
      // The list is handed over first, and the other fields only when some bit is set, since with
      // no bits everything stays at the new message's defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark this builder clean when it has a parent, so later edits
      // notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a private mutable copy (bit 0x20), that copy is wrapped unmodifiable
     * and the bit cleared, so a later add copies again instead of changing the built message's
     * list.
     */
    private void buildPartialRepeatedFields(SearchResponse result) {
      if (processorResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          processorResults_ = Collections.unmodifiableList(processorResults_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.processorResults_ = processorResults_;
      } else {
        // In field-builder mode the repeated builder produces the list itself.
        result.processorResults_ = processorResultsBuilder_.build();
      }
    }

    // The builder tracks presence with different bits than the message, so they are remapped here.
    private void buildPartial0(SearchResponse result) {
      // Example: builder bits 0x404 (xShards and pitId) become message bits 0x1 | 0x80 = 0x81;
      // took and timedOut are copied without any target bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.took_ = took_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timedOut_ = timedOut_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists it holds the value and the plain reference is null, so the
        // field builder is asked to build.
        result.xShards_ = xShardsBuilder_ == null
            ? xShards_
            : xShardsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.phaseTook_ = phaseTookBuilder_ == null
            ? phaseTook_
            : phaseTookBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hits_ = hitsBuilder_ == null
            ? hits_
            : hitsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.xClusters_ = xClustersBuilder_ == null
            ? xClusters_
            : xClustersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fields_ = fieldsBuilder_ == null
            ? fields_
            : fieldsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numReducePhases_ = numReducePhases_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.profile_ = profileBuilder_ == null
            ? profile_
            : profileBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pitId_ = pitId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.xScrollId_ = xScrollId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.terminatedEarly_ = terminatedEarly_;
        to_bitField0_ |= 0x00000200;
      }
      // OR into the new message's bits, which start at 0, so only fields present in this builder
      // end up present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides in this group only narrow the return type to Builder, so calls can be
      // chained without a cast.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed merge below; any other message goes through the base class's
      // reflective merge.
      if (other instanceof SearchResponse) {
        return mergeFrom((SearchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResponse other) {
      // Merging the default instance cannot change anything, so it returns at once without
      // signalling a change.
      if (other == SearchResponse.getDefaultInstance()) return this;
      // took and timedOut are taken only when non-zero or true, so merging a message with took 0
      // keeps this builder's value.
      if (other.getTook() != 0L) {
        setTook(other.getTook());
      }
      if (other.getTimedOut() != false) {
        setTimedOut(other.getTimedOut());
      }
      // Message fields are merged recursively rather than replaced: fields set in the other value
      // override, and the rest are kept.
      if (other.hasXShards()) {
        mergeXShards(other.getXShards());
      }
      if (other.hasPhaseTook()) {
        mergePhaseTook(other.getPhaseTook());
      }
      if (other.hasHits()) {
        mergeHits(other.getHits());
      }
      // Without a field builder, an empty own list adopts the other message's immutable list
      // without copying and clears the owned bit, so the next edit copies it first; otherwise the
      // other elements are appended.
      if (processorResultsBuilder_ == null) {
        if (!other.processorResults_.isEmpty()) {
          if (processorResults_.isEmpty()) {
            processorResults_ = other.processorResults_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureProcessorResultsIsMutable();
            processorResults_.addAll(other.processorResults_);
          }
          onChanged();
        }
      } else {
        if (!other.processorResults_.isEmpty()) {
          // If the field builder is empty it is dropped and the other list adopted directly; a new
          // field builder is made only when alwaysUseFieldBuilders requires one.
          if (processorResultsBuilder_.isEmpty()) {
            processorResultsBuilder_.dispose();
            processorResultsBuilder_ = null;
            processorResults_ = other.processorResults_;
            bitField0_ = (bitField0_ & ~0x00000020);
            processorResultsBuilder_ = 
              SearchResponse.alwaysUseFieldBuilders ?
                 getProcessorResultsFieldBuilder() : null;
          } else {
            processorResultsBuilder_.addAllMessages(other.processorResults_);
          }
        }
      }
      if (other.hasXClusters()) {
        mergeXClusters(other.getXClusters());
      }
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      // Has presence, so an explicit 0 in the other message overwrites a value here.
      if (other.hasNumReducePhases()) {
        setNumReducePhases(other.getNumReducePhases());
      }
      if (other.hasProfile()) {
        mergeProfile(other.getProfile());
      }
      // The raw object is copied, String or ByteString, which avoids any UTF-8 conversion while
      // merging.
      if (other.hasPitId()) {
        pitId_ = other.pitId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasXScrollId()) {
        xScrollId_ = other.xScrollId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasTerminatedEarly()) {
        setTerminatedEarly(other.getTerminatedEarly());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 26 is field 3 length-delimited, 104 is field 13 as a varint. A return of 0
          // means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag for a scalar field simply overwrites, so the last value in the
              // input wins.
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
              // Reading into the field builder means a second tag 26 merges into the first value
              // rather than replacing it.
              input.readMessage(
                  getXShardsFieldBuilder().getBuilder(),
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
              // Each tag-50 record is parsed as a whole element and appended, so the elements keep
              // their input order.
              ProcessorExecutionDetail m =
                  input.readMessage(
                      ProcessorExecutionDetail.parser(),
                      extensionRegistry);
              if (processorResultsBuilder_ == null) {
                ensureProcessorResultsIsMutable();
                processorResults_.add(m);
              } else {
                processorResultsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getXClustersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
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
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the stored value is known to be valid text.
              pitId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              xScrollId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              terminatedEarly_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Unrecognised tags are kept in the unknown field set; a false return means an
              // end-group tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since some fields may already have changed and a
        // parent builder must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits differ from the message's: 0x1 took, 0x2 timedOut, 0x4 xShards, 0x8 phaseTook,
     * 0x10 hits, 0x20 means processorResults_ is a private mutable copy, 0x40 xClusters, 0x80
     * fields, 0x100 numReducePhases, 0x200 profile, 0x400 pitId, 0x800 xScrollId, 0x1000
     * terminatedEarly.
     */
    private int bitField0_;

    private long took_ ;
    @Override
    public long getTook() {
      return took_;
    }
    public Builder setTook(long value) {

      // The bit is set even for 0, which makes buildPartial copy the value; the built message
      // still skips writing a 0.
      took_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearTook() {
      // Clearing drops the bit and the value, so buildPartial leaves the message's took at its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      took_ = 0L;
      onChanged();
      return this;
    }

    private boolean timedOut_ ;
    @Override
    public boolean getTimedOut() {
      return timedOut_;
    }
    public Builder setTimedOut(boolean value) {

      // As with took, false is copied when the bit is set but never written by the message.
      timedOut_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTimedOut() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timedOut_ = false;
      onChanged();
      return this;
    }

    private ShardStatistics xShards_;
    /**
     * Once created, this field builder owns the value and xShards_ stays null, which is why every
     * accessor checks it first.
     */
    private SingleFieldBuilderV3<
        ShardStatistics, ShardStatistics.Builder, ShardStatisticsOrBuilder> xShardsBuilder_;
    public boolean hasXShards() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public ShardStatistics getXShards() {
      if (xShardsBuilder_ == null) {
        return xShards_ == null ? ShardStatistics.getDefaultInstance() : xShards_;
      } else {
        // In field-builder mode the current nested edits are built into a message here.
        return xShardsBuilder_.getMessage();
      }
    }
    public Builder setXShards(ShardStatistics value) {
      if (xShardsBuilder_ == null) {
        // A null value is rejected in direct mode before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        xShards_ = value;
      } else {
        xShardsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setXShards(
        ShardStatistics.Builder builderForValue) {
      if (xShardsBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        xShards_ = builderForValue.build();
      } else {
        xShardsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeXShards(ShardStatistics value) {
      if (xShardsBuilder_ == null) {
        // A real existing value is merged field by field through a field builder; with no value,
        // or only the default instance, the argument is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          xShards_ != null &&
          xShards_ != ShardStatistics.getDefaultInstance()) {
          getXShardsBuilder().mergeFrom(value);
        } else {
          xShards_ = value;
        }
      } else {
        xShardsBuilder_.mergeFrom(value);
      }
      // In direct mode the stored value is non-null after either branch, so the field is marked
      // present and a change reported.
      if (xShards_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearXShards() {
      // Dropping the bit and disposing the field builder detaches any nested builder a caller
      // still holds from this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      xShards_ = null;
      if (xShardsBuilder_ != null) {
        xShardsBuilder_.dispose();
        xShardsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ShardStatistics.Builder getXShardsBuilder() {
      // Marks the field present at once, so even an untouched nested builder makes the message
      // carry an empty xShards.
      bitField0_ |= 0x00000004;
      onChanged();
      return getXShardsFieldBuilder().getBuilder();
    }
    /**
     * Gives read access to the current value without building it, using the field builder's live
     * view when one exists.
     */
    public ShardStatisticsOrBuilder getXShardsOrBuilder() {
      if (xShardsBuilder_ != null) {
        return xShardsBuilder_.getMessageOrBuilder();
      } else {
        return xShards_ == null ?
            ShardStatistics.getDefaultInstance() : xShards_;
      }
    }
    private SingleFieldBuilderV3<
        ShardStatistics, ShardStatistics.Builder, ShardStatisticsOrBuilder>
        getXShardsFieldBuilder() {
      if (xShardsBuilder_ == null) {
        // Seeded with the current value; isClean is passed so the new field builder knows whether
        // this builder still needs change notices.
        xShardsBuilder_ = new SingleFieldBuilderV3<
            ShardStatistics, ShardStatistics.Builder, ShardStatisticsOrBuilder>(
                getXShards(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is cleared to keep a single
        // source.
        xShards_ = null;
      }
      return xShardsBuilder_;
    }

    private PhaseTook phaseTook_;
    /**
     * Same ownership rule as xShards, with presence in builder bit 0x8.
     */
    private SingleFieldBuilderV3<
        PhaseTook, PhaseTook.Builder, PhaseTookOrBuilder> phaseTookBuilder_;
    public boolean hasPhaseTook() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public PhaseTook getPhaseTook() {
      if (phaseTookBuilder_ == null) {
        return phaseTook_ == null ? PhaseTook.getDefaultInstance() : phaseTook_;
      } else {
        return phaseTookBuilder_.getMessage();
      }
    }
    public Builder setPhaseTook(PhaseTook value) {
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
    public Builder setPhaseTook(
        PhaseTook.Builder builderForValue) {
      if (phaseTookBuilder_ == null) {
        phaseTook_ = builderForValue.build();
      } else {
        phaseTookBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergePhaseTook(PhaseTook value) {
      if (phaseTookBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores the argument, exactly as for
        // xShards.
        if (((bitField0_ & 0x00000008) != 0) &&
          phaseTook_ != null &&
          phaseTook_ != PhaseTook.getDefaultInstance()) {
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
    public Builder clearPhaseTook() {
      bitField0_ = (bitField0_ & ~0x00000008);
      phaseTook_ = null;
      if (phaseTookBuilder_ != null) {
        phaseTookBuilder_.dispose();
        phaseTookBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PhaseTook.Builder getPhaseTookBuilder() {
      // Marks phaseTook present as soon as its nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPhaseTookFieldBuilder().getBuilder();
    }
    public PhaseTookOrBuilder getPhaseTookOrBuilder() {
      if (phaseTookBuilder_ != null) {
        return phaseTookBuilder_.getMessageOrBuilder();
      } else {
        return phaseTook_ == null ?
            PhaseTook.getDefaultInstance() : phaseTook_;
      }
    }
    private SingleFieldBuilderV3<
        PhaseTook, PhaseTook.Builder, PhaseTookOrBuilder>
        getPhaseTookFieldBuilder() {
      if (phaseTookBuilder_ == null) {
        // Seeded with the current value, after which phaseTook_ is cleared and the field builder
        // owns it.
        phaseTookBuilder_ = new SingleFieldBuilderV3<
            PhaseTook, PhaseTook.Builder, PhaseTookOrBuilder>(
                getPhaseTook(),
                getParentForChildren(),
                isClean());
        phaseTook_ = null;
      }
      return phaseTookBuilder_;
    }

    private HitsMetadata hits_;
    /**
     * Same ownership rule as xShards, with presence in builder bit 0x10.
     */
    private SingleFieldBuilderV3<
        HitsMetadata, HitsMetadata.Builder, HitsMetadataOrBuilder> hitsBuilder_;
    public boolean hasHits() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public HitsMetadata getHits() {
      if (hitsBuilder_ == null) {
        return hits_ == null ? HitsMetadata.getDefaultInstance() : hits_;
      } else {
        return hitsBuilder_.getMessage();
      }
    }
    public Builder setHits(HitsMetadata value) {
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
    public Builder setHits(
        HitsMetadata.Builder builderForValue) {
      if (hitsBuilder_ == null) {
        hits_ = builderForValue.build();
      } else {
        hitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeHits(HitsMetadata value) {
      if (hitsBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores the argument.
        if (((bitField0_ & 0x00000010) != 0) &&
          hits_ != null &&
          hits_ != HitsMetadata.getDefaultInstance()) {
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
    public Builder clearHits() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hits_ = null;
      if (hitsBuilder_ != null) {
        hitsBuilder_.dispose();
        hitsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public HitsMetadata.Builder getHitsBuilder() {
      // Marks hits present as soon as its nested builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHitsFieldBuilder().getBuilder();
    }
    public HitsMetadataOrBuilder getHitsOrBuilder() {
      if (hitsBuilder_ != null) {
        return hitsBuilder_.getMessageOrBuilder();
      } else {
        return hits_ == null ?
            HitsMetadata.getDefaultInstance() : hits_;
      }
    }
    private SingleFieldBuilderV3<
        HitsMetadata, HitsMetadata.Builder, HitsMetadataOrBuilder>
        getHitsFieldBuilder() {
      if (hitsBuilder_ == null) {
        // Seeded with the current hits value; hits_ is cleared afterwards because the field
        // builder now owns it.
        hitsBuilder_ = new SingleFieldBuilderV3<
            HitsMetadata, HitsMetadata.Builder, HitsMetadataOrBuilder>(
                getHits(),
                getParentForChildren(),
                isClean());
        hits_ = null;
      }
      return hitsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x20 off, meaning this builder does not
     * own it and must copy before changing it.
     */
    private List<ProcessorExecutionDetail> processorResults_ =
      Collections.emptyList();
    private void ensureProcessorResultsIsMutable() {
      // Copy on first write: after mergeFrom adopts another message's list, the first add copies
      // it, so that message is left unchanged.
      if (!((bitField0_ & 0x00000020) != 0)) {
        processorResults_ = new ArrayList<ProcessorExecutionDetail>(processorResults_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created it owns the elements and processorResults_ stays null; every list accessor
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        ProcessorExecutionDetail, ProcessorExecutionDetail.Builder, ProcessorExecutionDetailOrBuilder> processorResultsBuilder_;

    public List<ProcessorExecutionDetail> getProcessorResultsList() {
      if (processorResultsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(processorResults_);
      } else {
        return processorResultsBuilder_.getMessageList();
      }
    }
    public int getProcessorResultsCount() {
      if (processorResultsBuilder_ == null) {
        return processorResults_.size();
      } else {
        return processorResultsBuilder_.getCount();
      }
    }
    public ProcessorExecutionDetail getProcessorResults(int index) {
      if (processorResultsBuilder_ == null) {
        return processorResults_.get(index);
      } else {
        return processorResultsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at an existing index; an index outside the list throws
     * IndexOutOfBoundsException, and null is rejected in direct mode.
     */
    public Builder setProcessorResults(
        int index, ProcessorExecutionDetail value) {
      if (processorResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessorResultsIsMutable();
        processorResults_.set(index, value);
        onChanged();
      } else {
        processorResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProcessorResults(
        int index, ProcessorExecutionDetail.Builder builderForValue) {
      if (processorResultsBuilder_ == null) {
        ensureProcessorResultsIsMutable();
        processorResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        processorResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected in direct mode before the list is copied.
     */
    public Builder addProcessorResults(ProcessorExecutionDetail value) {
      if (processorResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessorResultsIsMutable();
        processorResults_.add(value);
        onChanged();
      } else {
        processorResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at the index and shifts later elements right; index equal to the size appends.
     */
    public Builder addProcessorResults(
        int index, ProcessorExecutionDetail value) {
      if (processorResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessorResultsIsMutable();
        processorResults_.add(index, value);
        onChanged();
      } else {
        processorResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProcessorResults(
        ProcessorExecutionDetail.Builder builderForValue) {
      // The builder is built at once, so later edits to it are not seen here.
      if (processorResultsBuilder_ == null) {
        ensureProcessorResultsIsMutable();
        processorResults_.add(builderForValue.build());
        onChanged();
      } else {
        processorResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProcessorResults(
        int index, ProcessorExecutionDetail.Builder builderForValue) {
      if (processorResultsBuilder_ == null) {
        ensureProcessorResultsIsMutable();
        processorResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        processorResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllProcessorResults(
        Iterable<? extends ProcessorExecutionDetail> values) {
      if (processorResultsBuilder_ == null) {
        // Makes the list owned first, then appends the values in iteration order.
        ensureProcessorResultsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, processorResults_);
        onChanged();
      } else {
        processorResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearProcessorResults() {
      if (processorResultsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so no copy is kept.
        processorResults_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        processorResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeProcessorResults(int index) {
      if (processorResultsBuilder_ == null) {
        // Removes by position and shifts later elements left.
        ensureProcessorResultsIsMutable();
        processorResults_.remove(index);
        onChanged();
      } else {
        processorResultsBuilder_.remove(index);
      }
      return this;
    }
    public ProcessorExecutionDetail.Builder getProcessorResultsBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for the list.
      return getProcessorResultsFieldBuilder().getBuilder(index);
    }
    public ProcessorExecutionDetailOrBuilder getProcessorResultsOrBuilder(
        int index) {
      if (processorResultsBuilder_ == null) {
        // Returns the stored element directly, which works as an OrBuilder view.
        return processorResults_.get(index);  } else {
        return processorResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ProcessorExecutionDetailOrBuilder>
         getProcessorResultsOrBuilderList() {
      if (processorResultsBuilder_ != null) {
        return processorResultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(processorResults_);
      }
    }
    public ProcessorExecutionDetail.Builder addProcessorResultsBuilder() {
      // Appends a default element and returns its builder; edits to that builder change the
      // element in place.
      return getProcessorResultsFieldBuilder().addBuilder(
          ProcessorExecutionDetail.getDefaultInstance());
    }
    public ProcessorExecutionDetail.Builder addProcessorResultsBuilder(
        int index) {
      return getProcessorResultsFieldBuilder().addBuilder(
          index, ProcessorExecutionDetail.getDefaultInstance());
    }
    public List<ProcessorExecutionDetail.Builder>
         getProcessorResultsBuilderList() {
      // Returns the live builders of all elements, which also switches the list into field-builder
      // mode.
      return getProcessorResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProcessorExecutionDetail, ProcessorExecutionDetail.Builder, ProcessorExecutionDetailOrBuilder>
        getProcessorResultsFieldBuilder() {
      if (processorResultsBuilder_ == null) {
        // Passes the current list together with the owned bit, so a list still shared with a
        // message is copied before the field builder changes it.
        processorResultsBuilder_ = new RepeatedFieldBuilderV3<
            ProcessorExecutionDetail, ProcessorExecutionDetail.Builder, ProcessorExecutionDetailOrBuilder>(
                processorResults_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is dropped.
        processorResults_ = null;
      }
      return processorResultsBuilder_;
    }

    private ClusterStatistics xClusters_;
    /**
     * Same ownership rule as xShards, with presence in builder bit 0x40.
     */
    private SingleFieldBuilderV3<
        ClusterStatistics, ClusterStatistics.Builder, ClusterStatisticsOrBuilder> xClustersBuilder_;
    public boolean hasXClusters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public ClusterStatistics getXClusters() {
      if (xClustersBuilder_ == null) {
        return xClusters_ == null ? ClusterStatistics.getDefaultInstance() : xClusters_;
      } else {
        return xClustersBuilder_.getMessage();
      }
    }
    public Builder setXClusters(ClusterStatistics value) {
      if (xClustersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        xClusters_ = value;
      } else {
        xClustersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setXClusters(
        ClusterStatistics.Builder builderForValue) {
      if (xClustersBuilder_ == null) {
        xClusters_ = builderForValue.build();
      } else {
        xClustersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeXClusters(ClusterStatistics value) {
      if (xClustersBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores the argument.
        if (((bitField0_ & 0x00000040) != 0) &&
          xClusters_ != null &&
          xClusters_ != ClusterStatistics.getDefaultInstance()) {
          getXClustersBuilder().mergeFrom(value);
        } else {
          xClusters_ = value;
        }
      } else {
        xClustersBuilder_.mergeFrom(value);
      }
      if (xClusters_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearXClusters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      xClusters_ = null;
      if (xClustersBuilder_ != null) {
        xClustersBuilder_.dispose();
        xClustersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ClusterStatistics.Builder getXClustersBuilder() {
      // Marks xClusters present as soon as its nested builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getXClustersFieldBuilder().getBuilder();
    }
    public ClusterStatisticsOrBuilder getXClustersOrBuilder() {
      if (xClustersBuilder_ != null) {
        return xClustersBuilder_.getMessageOrBuilder();
      } else {
        return xClusters_ == null ?
            ClusterStatistics.getDefaultInstance() : xClusters_;
      }
    }
    private SingleFieldBuilderV3<
        ClusterStatistics, ClusterStatistics.Builder, ClusterStatisticsOrBuilder>
        getXClustersFieldBuilder() {
      if (xClustersBuilder_ == null) {
        // Seeded with the current value; xClusters_ is cleared afterwards.
        xClustersBuilder_ = new SingleFieldBuilderV3<
            ClusterStatistics, ClusterStatistics.Builder, ClusterStatisticsOrBuilder>(
                getXClusters(),
                getParentForChildren(),
                isClean());
        xClusters_ = null;
      }
      return xClustersBuilder_;
    }

    private ObjectMap fields_;
    /**
     * Same ownership rule as xShards, with presence in builder bit 0x80; every accessor keeps the
     * deprecation marker.
     */
    private SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> fieldsBuilder_;
    @Deprecated public boolean hasFields() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Deprecated public ObjectMap getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? ObjectMap.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setFields(ObjectMap value) {
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
      } else {
        fieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Deprecated public Builder setFields(
        ObjectMap.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        fields_ = builderForValue.build();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Deprecated public Builder mergeFields(ObjectMap value) {
      if (fieldsBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores the argument.
        if (((bitField0_ & 0x00000080) != 0) &&
          fields_ != null &&
          fields_ != ObjectMap.getDefaultInstance()) {
          getFieldsBuilder().mergeFrom(value);
        } else {
          fields_ = value;
        }
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      if (fields_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    @Deprecated public Builder clearFields() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated public ObjectMap.Builder getFieldsBuilder() {
      // Marks fields present as soon as its nested builder is requested.
      bitField0_ |= 0x00000080;
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    @Deprecated public ObjectMapOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            ObjectMap.getDefaultInstance() : fields_;
      }
    }
    private SingleFieldBuilderV3<
        ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        getFieldsFieldBuilder() {
      if (fieldsBuilder_ == null) {
        // Seeded with the current value; fields_ is cleared afterwards.
        fieldsBuilder_ = new SingleFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private int numReducePhases_ ;
    @Override
    public boolean hasNumReducePhases() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getNumReducePhases() {
      return numReducePhases_;
    }
    public Builder setNumReducePhases(int value) {

      // Sets the bit even for 0, so an explicit zero is kept and written by the message.
      numReducePhases_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearNumReducePhases() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numReducePhases_ = 0;
      onChanged();
      return this;
    }

    private Profile profile_;
    /**
     * Same ownership rule as xShards, with presence in builder bit 0x200.
     */
    private SingleFieldBuilderV3<
        Profile, Profile.Builder, ProfileOrBuilder> profileBuilder_;
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public Profile getProfile() {
      if (profileBuilder_ == null) {
        return profile_ == null ? Profile.getDefaultInstance() : profile_;
      } else {
        return profileBuilder_.getMessage();
      }
    }
    public Builder setProfile(Profile value) {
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
    public Builder setProfile(
        Profile.Builder builderForValue) {
      if (profileBuilder_ == null) {
        profile_ = builderForValue.build();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeProfile(Profile value) {
      if (profileBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores the argument.
        if (((bitField0_ & 0x00000200) != 0) &&
          profile_ != null &&
          profile_ != Profile.getDefaultInstance()) {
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
    public Builder clearProfile() {
      bitField0_ = (bitField0_ & ~0x00000200);
      profile_ = null;
      if (profileBuilder_ != null) {
        profileBuilder_.dispose();
        profileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Profile.Builder getProfileBuilder() {
      // Marks profile present as soon as its nested builder is requested.
      bitField0_ |= 0x00000200;
      onChanged();
      return getProfileFieldBuilder().getBuilder();
    }
    public ProfileOrBuilder getProfileOrBuilder() {
      if (profileBuilder_ != null) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        return profile_ == null ?
            Profile.getDefaultInstance() : profile_;
      }
    }
    private SingleFieldBuilderV3<
        Profile, Profile.Builder, ProfileOrBuilder>
        getProfileFieldBuilder() {
      if (profileBuilder_ == null) {
        // Seeded with the current value; profile_ is cleared afterwards.
        profileBuilder_ = new SingleFieldBuilderV3<
            Profile, Profile.Builder, ProfileOrBuilder>(
                getProfile(),
                getParentForChildren(),
                isClean());
        profile_ = null;
      }
      return profileBuilder_;
    }

    /**
     * Holds a String or a ByteString; unlike the message's field it is not volatile, since a
     * builder is meant for one user at a time.
     */
    private Object pitId_ = "";
    public boolean hasPitId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public String getPitId() {
      Object ref = pitId_;
      // Decodes parsed bytes once and caches the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pitId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPitIdBytes() {
      Object ref = pitId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pitId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An empty string still sets the bit, so it is written and counts as present.
     */
    public Builder setPitId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pitId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearPitId() {
      // Takes the default instance's value, which is the empty string, and drops presence.
      pitId_ = getDefaultInstance().getPitId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder setPitIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before the field or its bit changes.
      checkByteStringIsUtf8(value);
      pitId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as pitId, with presence in builder bit 0x800.
     */
    private Object xScrollId_ = "";
    public boolean hasXScrollId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public String getXScrollId() {
      Object ref = xScrollId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        xScrollId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getXScrollIdBytes() {
      Object ref = xScrollId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        xScrollId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An empty string still sets the bit and counts as present.
     */
    public Builder setXScrollId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      xScrollId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearXScrollId() {
      xScrollId_ = getDefaultInstance().getXScrollId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public Builder setXScrollIdBytes(
        ByteString value) {
      // Null is rejected, then the bytes are checked as UTF-8 before they are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xScrollId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean terminatedEarly_ ;
    @Override
    public boolean hasTerminatedEarly() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getTerminatedEarly() {
      return terminatedEarly_;
    }
    public Builder setTerminatedEarly(boolean value) {

      // The bit is set even for false, so the message writes an explicit false.
      terminatedEarly_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearTerminatedEarly() {
      bitField0_ = (bitField0_ & ~0x00001000);
      terminatedEarly_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overrides here only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.SearchResponse)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.SearchResponse)
  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is unset; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new SearchResponse();
  }

  public static SearchResponse getDefaultInstance() {
    // Always returns the same instance, which is why identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchResponse>
      PARSER = new AbstractParser<SearchResponse>() {
    // Every parse goes through a fresh Builder; on any failure the fields read so far are attached
    // with setUnfinishedMessage and an InvalidProtocolBufferException is thrown.
    @Override
    public SearchResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is turned into the same InvalidProtocolBufferException type, so
        // callers handle a single kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped too, keeping the partial message for the caller.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here; the public parseFrom methods check isInitialized afterwards,
      // which never fails for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<SearchResponse> parser() {
    // Enclosing messages can pass this parser to readMessage, as the tag-50 case above does for
    // its element type.
    return PARSER;
  }

  @Override
  public Parser<SearchResponse> getParserForType() {
    // Same parser as parser(), reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public SearchResponse getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
