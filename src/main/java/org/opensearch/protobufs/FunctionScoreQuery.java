/*
 * Holds an immutable function-score query message with eight fields (boost, x_name, boost mode, a
 * repeated list of FunctionScoreContainer functions, max boost, min score, a nested QueryContainer
 * and score mode) and converts it to and from the protobuf wire format. The nested Builder
 * collects values from setters, from another message through mergeFrom, or from a
 * CodedInputStream. Its buildPartial copies those values into a new message and translates the
 * builder's presence bits into the message's own bit layout. PARSER fills a fresh Builder and
 * returns its buildPartial result. Presence bits in bitField0_ decide what the has-methods report
 * and what serialization, equality and hashing consider.
 */
package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>org.opensearch.protobufs.FunctionScoreQuery</code>
 */
public final class FunctionScoreQuery extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.FunctionScoreQuery)
    FunctionScoreQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FunctionScoreQuery.newBuilder() to construct.
  private FunctionScoreQuery(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes state from the builder; the field values themselves are
    // written afterwards by Builder.buildPartial directly into this instance's private fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every field gets its zero value and bitField0_
   * stays 0, so no optional field counts as present and the functions list is an immutable empty
   * list.
   */
  private FunctionScoreQuery() {
    xName_ = "";
    boostMode_ = 0;
    functions_ = java.util.Collections.emptyList();
    scoreMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank default-valued instance when the runtime needs a new object of this type.
    return new FunctionScoreQuery();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CommonProto; reflection, hashCode and the field accessor table all
    // read field metadata from it.
    return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and binds reflective get/set calls to
    // the has/get methods of this class and of Builder.
    return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FunctionScoreQuery.class, Builder.class);
  }

  /**
   * Presence bits in the message: 0x01 boost, 0x02 x_name, 0x04 boost_mode, 0x08 max_boost, 0x10
   * min_score, 0x20 query, 0x40 score_mode; the repeated functions field has no bit and is present
   * when its list is non-empty.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags that writeTo emits and are mixed into hashCode.
   */
  public static final int BOOST_FIELD_NUMBER = 1;
  /**
   * A stored 0 cannot tell "set to zero" from "unset"; hasBoost answers that from bit 0x01.
   */
  private float boost_ = 0F;
  /**
   * <code>optional float boost = 1;</code>
   * @return Whether the boost field is set.
   */
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float boost = 1;</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int X_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last needed; volatile so a form
   * converted and cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object xName_ = "";
  /**
   * <code>optional string x_name = 2;</code>
   * @return Whether the xName field is set.
   */
  @Override
  public boolean hasXName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string x_name = 2;</code>
   * @return The xName.
   */
  @Override
  public String getXName() {
    // If the stored value is still the raw UTF-8 ByteString from parsing, it is decoded once and
    // the String replaces it, so later calls return it without decoding again.
    Object ref = xName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      xName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string x_name = 2;</code>
   * @return The bytes for xName.
   */
  @Override
  public ByteString
      getXNameBytes() {
    // Inverse of getXName: a stored String is encoded to UTF-8 once and the ByteString cached, so
    // serialization and repeat calls reuse the bytes.
    Object ref = xName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      xName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOST_MODE_FIELD_NUMBER = 3;
  /**
   * Keeps the raw wire number, which may be a value the FunctionBoostMode enum does not define.
   */
  private int boostMode_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
   * @return Whether the boostMode field is set.
   */
  @Override
  public boolean hasBoostMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
   * @return The enum numeric value on the wire for boostMode.
   */
  @Override public int getBoostModeValue() {
    return boostMode_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
   * @return The boostMode.
   */
  @Override public FunctionBoostMode getBoostMode() {
    // forNumber gives null for a number the enum does not know, so such a value is reported as
    // UNRECOGNIZED while getBoostModeValue still returns the exact number.
    FunctionBoostMode result = FunctionBoostMode.forNumber(boostMode_);
    return result == null ? FunctionBoostMode.UNRECOGNIZED : result;
  }

  public static final int FUNCTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<FunctionScoreContainer> functions_;
  /**
   * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
   */
  @Override
  public List<FunctionScoreContainer> getFunctionsList() {
    // Returns the stored list itself without copying it.
    return functions_;
  }
  /**
   * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
   */
  @Override
  public List<? extends FunctionScoreContainerOrBuilder>
      getFunctionsOrBuilderList() {
    // Same stored list as getFunctionsList, seen through the read-only OrBuilder type.
    return functions_;
  }
  /**
   * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
   */
  @Override
  public int getFunctionsCount() {
    return functions_.size();
  }
  /**
   * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
   */
  @Override
  public FunctionScoreContainer getFunctions(int index) {
    // Out-of-range indexes fail as List.get does, with IndexOutOfBoundsException.
    return functions_.get(index);
  }
  /**
   * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
   */
  @Override
  public FunctionScoreContainerOrBuilder getFunctionsOrBuilder(
      int index) {
    return functions_.get(index);
  }

  public static final int MAX_BOOST_FIELD_NUMBER = 5;
  private float maxBoost_ = 0F;
  /**
   * <code>optional float max_boost = 5;</code>
   * @return Whether the maxBoost field is set.
   */
  @Override
  public boolean hasMaxBoost() {
    // In the message max_boost uses bit 0x08, while the builder uses 0x10 for it because its 0x08
    // tracks functions list ownership.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float max_boost = 5;</code>
   * @return The maxBoost.
   */
  @Override
  public float getMaxBoost() {
    return maxBoost_;
  }

  public static final int MIN_SCORE_FIELD_NUMBER = 6;
  private float minScore_ = 0F;
  /**
   * <code>optional float min_score = 6;</code>
   * @return Whether the minScore field is set.
   */
  @Override
  public boolean hasMinScore() {
    // Message bit 0x10 for min_score corresponds to builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float min_score = 6;</code>
   * @return The minScore.
   */
  @Override
  public float getMinScore() {
    return minScore_;
  }

  public static final int QUERY_FIELD_NUMBER = 7;
  /**
   * Null while the query field is unset; the getters substitute the default instance.
   */
  private QueryContainer query_;
  /**
   * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
   * @return The query.
   */
  @Override
  public QueryContainer getQuery() {
    // Never returns null: an unset query reads as QueryContainer's default instance, so hasQuery
    // is the only way to tell unset from an empty query.
    return query_ == null ? QueryContainer.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
   */
  @Override
  public QueryContainerOrBuilder getQueryOrBuilder() {
    return query_ == null ? QueryContainer.getDefaultInstance() : query_;
  }

  public static final int SCORE_MODE_FIELD_NUMBER = 8;
  private int scoreMode_ = 0;
  /**
   * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
   * @return Whether the scoreMode field is set.
   */
  @Override
  public boolean hasScoreMode() {
    // Message bit 0x40 for score_mode corresponds to builder bit 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
   * @return The enum numeric value on the wire for scoreMode.
   */
  @Override public int getScoreModeValue() {
    return scoreMode_;
  }
  /**
   * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
   * @return The scoreMode.
   */
  @Override public FunctionScoreMode getScoreMode() {
    FunctionScoreMode result = FunctionScoreMode.forNumber(scoreMode_);
    // Unknown wire numbers map to UNRECOGNIZED here, while getScoreModeValue keeps the number as
    // read.
    return result == null ? FunctionScoreMode.UNRECOGNIZED : result;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; the boost
    // float goes out under field 1 as a fixed 32-bit value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either its String or ByteString form, so no conversion is
      // forced before writing.
      GeneratedMessageV3.writeString(output, 2, xName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, boostMode_);
    }
    // Each element is written as its own length-delimited entry under field 4; an empty list
    // writes nothing.
    for (int i = 0; i < functions_.size(); i++) {
      output.writeMessage(4, functions_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(5, maxBoost_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(6, minScore_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The query is written through getQuery, so it is read from the same accessor that equals
      // and hashCode use.
      output.writeMessage(7, getQuery());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(8, scoreMode_);
    }
    // Unrecognized fields read during parsing are written back last, so a parse-then-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because a built message's fields do
    // not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, with only boost set the size is 5: one tag byte for field 1 plus four bytes
      // for the fixed-width float.
      size += CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, xName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, boostMode_);
    }
    // Each element's size includes its tag and its length prefix, matching the per-element writes
    // in writeTo.
    for (int i = 0; i < functions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, functions_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(5, maxBoost_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(6, minScore_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getQuery());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, scoreMode_);
    }
    // Unknown fields add their own encoded length, keeping the total equal to what writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, such as length prefixes for delimited writes, skip the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FunctionScoreQuery)) {
      // Objects of another type are left to the superclass's comparison.
      return super.equals(obj);
    }
    FunctionScoreQuery other = (FunctionScoreQuery) obj;

    // Presence must match before values are compared: a field explicitly set to 0 differs from an
    // unset one even though both getters return 0.
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing floatToIntBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the
      // == operator.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasXName() != other.hasXName()) return false;
    if (hasXName()) {
      if (!getXName()
          .equals(other.getXName())) return false;
    }
    if (hasBoostMode() != other.hasBoostMode()) return false;
    if (hasBoostMode()) {
      // Raw enum numbers are compared, so two unrecognized values are equal only when their
      // numbers match.
      if (boostMode_ != other.boostMode_) return false;
    }
    // The functions lists are compared element by element in order, with no presence check; two
    // empty lists are equal.
    if (!getFunctionsList()
        .equals(other.getFunctionsList())) return false;
    if (hasMaxBoost() != other.hasMaxBoost()) return false;
    if (hasMaxBoost()) {
      if (Float.floatToIntBits(getMaxBoost())
          != Float.floatToIntBits(
              other.getMaxBoost())) return false;
    }
    if (hasMinScore() != other.hasMinScore()) return false;
    if (hasMinScore()) {
      if (Float.floatToIntBits(getMinScore())
          != Float.floatToIntBits(
              other.getMinScore())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      // The nested query is compared with its own equals once both sides have it set.
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasScoreMode() != other.hasScoreMode()) return false;
    if (hasScoreMode()) {
      if (scoreMode_ != other.scoreMode_) return false;
    }
    // Messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; the result is computed once and cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in the field number
    // followed by the value, so messages that equals accepts produce the same hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      // floatToIntBits is hashed so the hash agrees with the bit-level float comparison in equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasXName()) {
      hash = (37 * hash) + X_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getXName().hashCode();
    }
    if (hasBoostMode()) {
      hash = (37 * hash) + BOOST_MODE_FIELD_NUMBER;
      hash = (53 * hash) + boostMode_;
    }
    // The functions list is mixed in only when non-empty, matching equals, where any two empty
    // lists compare equal.
    if (getFunctionsCount() > 0) {
      hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionsList().hashCode();
    }
    if (hasMaxBoost()) {
      hash = (37 * hash) + MAX_BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMaxBoost());
    }
    if (hasMinScore()) {
      hash = (37 * hash) + MIN_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMinScore());
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasScoreMode()) {
      hash = (37 * hash) + SCORE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + scoreMode_;
    }
    // Unknown fields are folded in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FunctionScoreQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the in-memory forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FunctionScoreQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionScoreQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionScoreQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionScoreQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionScoreQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionScoreQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so a failure of the underlying stream surfaces
    // as a plain IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FunctionScoreQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FunctionScoreQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can sit back to back on one stream; returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FunctionScoreQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionScoreQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already positioned; reading continues until end of
    // input or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FunctionScoreQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionScoreQuery prototype) {
    // Starts empty and copies every present field of the prototype through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited in place
    // as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>org.opensearch.protobufs.FunctionScoreQuery</code>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.FunctionScoreQuery)
      FunctionScoreQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table, so reflective edits reach the builder's
      // own setters.
      return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FunctionScoreQuery.class, Builder.class);
    }

    // Construct using org.opensearch.protobufs.FunctionScoreQuery.newBuilder()
    private Builder() {
      // A builder made this way has no parent to notify about changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
      // created up front so all nested edits go through them.
      if (FunctionScoreQuery.alwaysUseFieldBuilders) {
        getFunctionsFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ marks every optional field unset and also drops ownership of the
      // functions list.
      bitField0_ = 0;
      boost_ = 0F;
      xName_ = "";
      boostMode_ = 0;
      // If a field builder already holds the functions it is kept but emptied, and functions_
      // stays null because the field builder owns the elements.
      if (functionsBuilder_ == null) {
        functions_ = java.util.Collections.emptyList();
      } else {
        functions_ = null;
        functionsBuilder_.clear();
      }
      // Bit 0x08 being clear means functions_ is not a private copy, so the next edit copies the
      // list first.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxBoost_ = 0F;
      minScore_ = 0F;
      // The query field builder is disposed and dropped, so a later access starts again from the
      // default instance.
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      scoreMode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_FunctionScoreQuery_descriptor;
    }

    @Override
    public FunctionScoreQuery getDefaultInstanceForType() {
      return FunctionScoreQuery.getDefaultInstance();
    }

    @Override
    public FunctionScoreQuery build() {
      // Throws only if the result is uninitialized; the message's isInitialized never yields
      // false, so this returns the same result as buildPartial.
      FunctionScoreQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionScoreQuery buildPartial() {
      // The new message gets the builder's unknown fields through its constructor; every declared
      // field is copied below.
      FunctionScoreQuery result = new FunctionScoreQuery(this);
      // Repeated fields go first because this step clears bit 0x08, after which bitField0_ holds
      // only presence bits.
      buildPartialRepeatedFields(result);
      // With no presence bit left, every optional field is unset and buildPartial0 has nothing to
      // copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that a message has been built from this state.
      onBuilt();
      return result;
    }

    /**
     * Hands the functions list to the new message without copying it.
     */
    private void buildPartialRepeatedFields(FunctionScoreQuery result) {
      if (functionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The private ArrayList is wrapped read-only and the ownership bit cleared, so builder
          // and message share one immutable list and the builder's next edit copies it, leaving
          // the built message unchanged.
          functions_ = java.util.Collections.unmodifiableList(functions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.functions_ = functions_;
      } else {
        // In field-builder mode the field builder produces the list of built elements.
        result.functions_ = functionsBuilder_.build();
      }
    }

    /**
     * Copies each present field and remaps its bit: builder bits 0x10, 0x20, 0x40 and 0x80 become
     * message bits 0x08, 0x10, 0x20 and 0x40. For example, builder bits 0x50 (max_boost and query)
     * become message bits 0x28.
     */
    private void buildPartial0(FunctionScoreQuery result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.xName_ = xName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.boostMode_ = boostMode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxBoost_ = maxBoost_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minScore_ = minScore_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // A live query builder is built into a message here; otherwise the stored message is used
        // as it is.
        result.query_ = queryBuilder_ == null
            ? query_
            : queryBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scoreMode_ = scoreMode_;
        to_bitField0_ |= 0x00000040;
      }
      // ORed rather than assigned, so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * setField and the other reflective overrides defer to the superclass, which resolves the
     * field through the accessor table.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof FunctionScoreQuery) {
        return mergeFrom((FunctionScoreQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite scalar values here, functions are appended after the
     * existing ones, the query is merged recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(FunctionScoreQuery other) {
      // The default instance has no field set, so merging it changes nothing.
      if (other == FunctionScoreQuery.getDefaultInstance()) return this;
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasXName()) {
        // Copies the stored form, String or ByteString, as it is, skipping any conversion.
        xName_ = other.xName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBoostMode()) {
        setBoostModeValue(other.getBoostModeValue());
      }
      // In list mode an empty local list simply adopts other's list; clearing bit 0x08 marks it
      // shared, so a later edit copies it before changing it.
      if (functionsBuilder_ == null) {
        if (!other.functions_.isEmpty()) {
          if (functions_.isEmpty()) {
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFunctionsIsMutable();
            // A list that already has elements gets a private copy first, then other's elements
            // are appended in order.
            functions_.addAll(other.functions_);
          }
          onChanged();
        }
      } else {
        if (!other.functions_.isEmpty()) {
          // If the field builder holds nothing it is discarded and other's list adopted directly;
          // a new field builder is made only when alwaysUseFieldBuilders requires one.
          if (functionsBuilder_.isEmpty()) {
            functionsBuilder_.dispose();
            functionsBuilder_ = null;
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            functionsBuilder_ = 
              FunctionScoreQuery.alwaysUseFieldBuilders ?
                 getFunctionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            functionsBuilder_.addAllMessages(other.functions_);
          }
        }
      }
      if (other.hasMaxBoost()) {
        setMaxBoost(other.getMaxBoost());
      }
      if (other.hasMinScore()) {
        setMinScore(other.getMinScore());
      }
      if (other.hasQuery()) {
        // mergeQuery merges the nested query field by field instead of replacing the whole query.
        mergeQuery(other.getQuery());
      }
      if (other.hasScoreMode()) {
        setScoreModeValue(other.getScoreModeValue());
      }
      // Unknown fields from other are merged in, so merging a parsed message keeps fields this
      // class does not declare.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields, so it always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 13 = (1 << 3) | 5: field 1 with the fixed 32-bit wire type, read as a float.
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // 18 = (2 << 3) | 2: a length-delimited field 2; readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8.
            case 18: {
              xName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = (3 << 3) | 0: a varint for field 3, stored as read even when FunctionBoostMode
            // does not define that number.
            case 24: {
              boostMode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = (4 << 3) | 2: each occurrence parses one element and appends it, so repeated
            // entries accumulate in wire order.
            case 34: {
              FunctionScoreContainer m =
                  input.readMessage(
                      FunctionScoreContainer.parser(),
                      extensionRegistry);
              if (functionsBuilder_ == null) {
                // The list is copied to a private ArrayList before the first add if it is still
                // shared or immutable.
                ensureFunctionsIsMutable();
                functions_.add(m);
              } else {
                functionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 45 = (5 << 3) | 5; the builder records max_boost in bit 0x10, not the message's
            // 0x08.
            case 45: {
              maxBoost_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // 53 = (6 << 3) | 5; builder bit 0x20 marks min_score.
            case 53: {
              minScore_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // 58 = (7 << 3) | 2: the bytes are merged into the existing query builder, so a query
            // field that appears more than once is combined rather than replaced.
            case 58: {
              input.readMessage(
                  getQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = (8 << 3) | 0: score mode as a varint, kept as its raw number.
            case 64: {
              scoreMode_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent hears of the fields already read,
        // which stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 boost, 0x02 x_name, 0x04 boost_mode, 0x08 the builder owns a mutable
     * functions list, 0x10 max_boost, 0x20 min_score, 0x40 query, 0x80 score_mode.
     */
    private int bitField0_;

    private float boost_ ;
    /**
     * <code>optional float boost = 1;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float boost = 1;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      // Any float is accepted, including NaN and infinities; setting 0 still marks the field
      // present.
      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      // Clears the presence bit and restores 0, so hasBoost turns false and the field is left out
      // when serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object xName_ = "";
    /**
     * <code>optional string x_name = 2;</code>
     * @return Whether the xName field is set.
     */
    @Override
    public boolean hasXName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string x_name = 2;</code>
     * @return The xName.
     */
    @Override
    public String getXName() {
      // A ByteString is decoded once and the String cached in place of it.
      Object ref = xName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        xName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string x_name = 2;</code>
     * @return The bytes for xName.
     */
    @Override
    public ByteString
        getXNameBytes() {
      // A String is encoded to UTF-8 once and the ByteString cached in place of it.
      Object ref = xName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        xName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string x_name = 2;</code>
     * @param value The xName to set.
     * @return This builder for chaining.
     */
    public Builder setXName(
        String value) {
      // Null is rejected; to unset the field, clearXName is used.
      if (value == null) { throw new NullPointerException(); }
      xName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string x_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXName() {
      // Resets to the default instance's value and clears the presence bit.
      xName_ = getDefaultInstance().getXName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string x_name = 2;</code>
     * @param value The bytes for xName to set.
     * @return This builder for chaining.
     */
    public Builder setXNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      xName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int boostMode_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
     * @return Whether the boostMode field is set.
     */
    @Override public boolean hasBoostMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
     * @return The enum numeric value on the wire for boostMode.
     */
    @Override public int getBoostModeValue() {
      return boostMode_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
     * @param value The enum numeric value on the wire for boostMode to set.
     * @return This builder for chaining.
     */
    public Builder setBoostModeValue(int value) {
      // Any int is stored without checking it against FunctionBoostMode; getBoostMode then reports
      // an unknown number as UNRECOGNIZED.
      boostMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
     * @return The boostMode.
     */
    @Override
    public FunctionBoostMode getBoostMode() {
      FunctionBoostMode result = FunctionBoostMode.forNumber(boostMode_);
      return result == null ? FunctionBoostMode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
     * @param value The boostMode to set.
     * @return This builder for chaining.
     */
    public Builder setBoostMode(FunctionBoostMode value) {
      // Null is rejected; the enum's wire number is stored, so the value survives round trips as a
      // plain int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      boostMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionBoostMode boost_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoostMode() {
      // Clears the presence bit and stores 0 as the raw value.
      bitField0_ = (bitField0_ & ~0x00000004);
      boostMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x08 is clear the builder does not own
     * this list and must copy it before changing it.
     */
    private List<FunctionScoreContainer> functions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a new ArrayList and sets bit
     * 0x08, so later edits change the copy in place.
     */
    private void ensureFunctionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        functions_ = new ArrayList<FunctionScoreContainer>(functions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until builder-style access is requested; once created it owns the elements, functions_
     * is set to null, and each accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        FunctionScoreContainer, FunctionScoreContainer.Builder, FunctionScoreContainerOrBuilder> functionsBuilder_;

    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    @Override
    public List<FunctionScoreContainer> getFunctionsList() {
      if (functionsBuilder_ == null) {
        // Wrapped read-only, so callers cannot change the list without going through setters that
        // call onChanged.
        return java.util.Collections.unmodifiableList(functions_);
      } else {
        return functionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    @Override
    public int getFunctionsCount() {
      if (functionsBuilder_ == null) {
        return functions_.size();
      } else {
        return functionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    @Override
    public FunctionScoreContainer getFunctions(int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);
      } else {
        return functionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder setFunctions(
        int index, FunctionScoreContainer value) {
      if (functionsBuilder_ == null) {
        // The null check applies only in list mode; in field-builder mode the value is passed on
        // to the field builder as it is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.set(index, value);
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder setFunctions(
        int index, FunctionScoreContainer.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // The value builder is built once here, so later edits to builderForValue do not reach the
        // list.
        functions_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder addFunctions(FunctionScoreContainer value) {
      if (functionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder addFunctions(
        int index, FunctionScoreContainer value) {
      if (functionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        // Inserts at index and shifts later elements up by one.
        functions_.add(index, value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder addFunctions(
        FunctionScoreContainer.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.add(builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder addFunctions(
        int index, FunctionScoreContainer.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder addAllFunctions(
        Iterable<? extends FunctionScoreContainer> values) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Appends every element of values to the private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, functions_);
        onChanged();
      } else {
        functionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder clearFunctions() {
      if (functionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x08, so the next add copies again.
        functions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        functionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public Builder removeFunctions(int index) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Removes the element at index and shifts later elements down by one.
        functions_.remove(index);
        onChanged();
      } else {
        functionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public FunctionScoreContainer.Builder getFunctionsBuilder(
        int index) {
      // Switches the field to field-builder mode for good and returns a live builder for the
      // element at index.
      return getFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    @Override
    public FunctionScoreContainerOrBuilder getFunctionsOrBuilder(
        int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);  } else {
        return functionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    @Override
    public List<? extends FunctionScoreContainerOrBuilder>
         getFunctionsOrBuilderList() {
      if (functionsBuilder_ != null) {
        return functionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(functions_);
      }
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public FunctionScoreContainer.Builder addFunctionsBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in the
      // list when the message is built.
      return getFunctionsFieldBuilder().addBuilder(
          FunctionScoreContainer.getDefaultInstance());
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public FunctionScoreContainer.Builder addFunctionsBuilder(
        int index) {
      return getFunctionsFieldBuilder().addBuilder(
          index, FunctionScoreContainer.getDefaultInstance());
    }
    /**
     * <code>repeated .org.opensearch.protobufs.FunctionScoreContainer functions = 4;</code>
     */
    public List<FunctionScoreContainer.Builder>
         getFunctionsBuilderList() {
      return getFunctionsFieldBuilder().getBuilderList();
    }
    /**
     * Created once and seeded with the current list; the ownership flag tells it whether it may
     * change that list in place or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        FunctionScoreContainer, FunctionScoreContainer.Builder, FunctionScoreContainerOrBuilder>
        getFunctionsFieldBuilder() {
      if (functionsBuilder_ == null) {
        functionsBuilder_ = new RepeatedFieldBuilderV3<
            FunctionScoreContainer, FunctionScoreContainer.Builder, FunctionScoreContainerOrBuilder>(
                functions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is dropped.
        functions_ = null;
      }
      return functionsBuilder_;
    }

    private float maxBoost_ ;
    /**
     * <code>optional float max_boost = 5;</code>
     * @return Whether the maxBoost field is set.
     */
    @Override
    public boolean hasMaxBoost() {
      // Builder bit 0x10 corresponds to the message's 0x08 for max_boost.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float max_boost = 5;</code>
     * @return The maxBoost.
     */
    @Override
    public float getMaxBoost() {
      return maxBoost_;
    }
    /**
     * <code>optional float max_boost = 5;</code>
     * @param value The maxBoost to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBoost(float value) {

      // Any float is accepted; setting it marks the field present even when the value is 0.
      maxBoost_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float max_boost = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBoost() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxBoost_ = 0F;
      onChanged();
      return this;
    }

    private float minScore_ ;
    /**
     * <code>optional float min_score = 6;</code>
     * @return Whether the minScore field is set.
     */
    @Override
    public boolean hasMinScore() {
      // Builder bit 0x20 corresponds to the message's 0x10 for min_score.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float min_score = 6;</code>
     * @return The minScore.
     */
    @Override
    public float getMinScore() {
      return minScore_;
    }
    /**
     * <code>optional float min_score = 6;</code>
     * @param value The minScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinScore(float value) {

      minScore_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional float min_score = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minScore_ = 0F;
      onChanged();
      return this;
    }

    private QueryContainer query_;
    /**
     * At most one of query_ and queryBuilder_ holds the value; once the field builder exists,
     * query_ stays null.
     */
    private SingleFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> queryBuilder_;
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     * @return The query.
     */
    @Override
    public QueryContainer getQuery() {
      if (queryBuilder_ == null) {
        // Without a field builder, an unset query reads as the default instance, never as null.
        return query_ == null ? QueryContainer.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    public Builder setQuery(QueryContainer value) {
      if (queryBuilder_ == null) {
        // Null is rejected in plain mode; in field-builder mode the value goes to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    public Builder setQuery(
        QueryContainer.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        query_ = builderForValue.build();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    public Builder mergeQuery(QueryContainer value) {
      if (queryBuilder_ == null) {
        // Only a present, non-default query is merged into field by field; otherwise the incoming
        // value replaces the stored one directly without a copy.
        if (((bitField0_ & 0x00000040) != 0) &&
          query_ != null &&
          query_ != QueryContainer.getDefaultInstance()) {
          // getQueryBuilder marks the field present and moves the stored query into a field
          // builder, which then takes the merge.
          getQueryBuilder().mergeFrom(value);
        } else {
          query_ = value;
        }
      } else {
        queryBuilder_.mergeFrom(value);
      }
      if (query_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    public Builder clearQuery() {
      // Clears presence, drops the stored value and disposes any field builder, so the next access
      // starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    public QueryContainer.Builder getQueryBuilder() {
      // Marks the query present even if the caller never edits the returned builder, so hasQuery
      // turns true and an empty query gets written.
      bitField0_ |= 0x00000040;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    @Override
    public QueryContainerOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        // A live field builder gives a view that reflects edits still in progress.
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            QueryContainer.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .org.opensearch.protobufs.QueryContainer query = 7;</code>
     */
    private SingleFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Seeded with getQuery(), so an unset field starts from the default instance; query_ is
        // then dropped because the field builder holds the value.
        queryBuilder_ = new SingleFieldBuilderV3<
            QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private int scoreMode_ = 0;
    /**
     * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
     * @return Whether the scoreMode field is set.
     */
    @Override public boolean hasScoreMode() {
      // Builder bit 0x80 corresponds to the message's 0x40 for score_mode.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
     * @return The enum numeric value on the wire for scoreMode.
     */
    @Override public int getScoreModeValue() {
      return scoreMode_;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
     * @param value The enum numeric value on the wire for scoreMode to set.
     * @return This builder for chaining.
     */
    public Builder setScoreModeValue(int value) {
      // Stored without range checking; unknown numbers read back as UNRECOGNIZED through
      // getScoreMode.
      scoreMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
     * @return The scoreMode.
     */
    @Override
    public FunctionScoreMode getScoreMode() {
      FunctionScoreMode result = FunctionScoreMode.forNumber(scoreMode_);
      return result == null ? FunctionScoreMode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
     * @param value The scoreMode to set.
     * @return This builder for chaining.
     */
    public Builder setScoreMode(FunctionScoreMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // The presence bit is set and the enum's wire number stored.
      scoreMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.opensearch.protobufs.FunctionScoreMode score_mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreMode() {
      // Clears presence and stores 0 as the raw value.
      bitField0_ = (bitField0_ & ~0x00000080);
      scoreMode_ = 0;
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


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.FunctionScoreQuery)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.FunctionScoreQuery)
  private static final FunctionScoreQuery DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field unset; newBuilder, toBuilder and
    // the merge shortcut compare against this single shared instance.
    DEFAULT_INSTANCE = new FunctionScoreQuery();
  }

  public static FunctionScoreQuery getDefaultInstance() {
    // All callers share this one instance, which holds the zero value of every field.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload reaches this parser, which reads through a
   * Builder.
   */
  private static final com.google.protobuf.Parser<FunctionScoreQuery>
      PARSER = new com.google.protobuf.AbstractParser<FunctionScoreQuery>() {
    @Override
    public FunctionScoreQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message so callers can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as an invalid-protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would only repeat a check that cannot
      // fail for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FunctionScoreQuery> parser() {
    // Exposes the shared parser, which nested messages and generic protobuf code use to read this
    // type.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FunctionScoreQuery> getParserForType() {
    // The same PARSER instance is returned here as from the static parser().
    return PARSER;
  }

  @Override
  public FunctionScoreQuery getDefaultInstanceForType() {
    // Instance-level access to the shared default, used by generic code that only holds a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
