/*
 * Holds eighteen int64 values for query profiling as an immutable protobuf message, in timing and
 * count pairs for nine operations. Values enter through the nested Builder. Its setters and its
 * stream parser record each touched field as one bit in bitField0_, and buildPartial then copies
 * only the flagged fields into a new message, so the rest stay 0L. writeTo and getSerializedSize
 * skip every zero value and emit only non-zero fields, followed by any unknown fields kept from
 * parsing. The static PARSER serves every parseFrom overload by filling a fresh builder. equals,
 * hashCode and the memoized size all walk the same eighteen fields in field-number order.
 */
package org.opensearch.protobufs;

/**
 *
 * QueryBreakdown
 * Each entry is a counter describing a part of the query execution,
 * paired as "<method>" timing and "<method>_count" counters.
 *
 *
 * Protobuf type {@code org.opensearch.protobufs.QueryBreakdown}
 */
public final class QueryBreakdown extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.QueryBreakdown)
    QueryBreakdownOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryBreakdown.newBuilder() to construct.
    private QueryBreakdown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over the builder's unknown fields; the
        // eighteen known values are not set here but copied in afterwards by buildPartial0, so
        // until then they hold their 0L initializers.
        super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and by newInstance; each value starts at its 0L
     * field initializer, so the result equals the default instance field by field.
     */
    private QueryBreakdown() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
        // The parameter is never read; each call returns a fresh, empty message with every counter
        // at 0L.
        return new QueryBreakdown();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from static state in CommonProto; hashCode mixes its hash into the
        // seed, and the builder returns the same descriptor from getDescriptorForType.
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_QueryBreakdown_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, so reflective calls such as getField or setField map onto the
        // typed getters and setters declared here.
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_QueryBreakdown_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.opensearch.protobufs.QueryBreakdown.class, org.opensearch.protobufs.QueryBreakdown.Builder.class);
    }

    /**
     * Field numbers here must agree with the numbers passed to writeInt64 in writeTo, with the tag
     * cases in the Builder's mergeFrom and with the terms mixed into hashCode; changing one
     * without the others breaks wire compatibility.
     */
    public static final int ADVANCE_FIELD_NUMBER = 1;
    /**
     * Stays 0L unless buildPartial0 copies a builder value in. Zero doubles as absent, since a
     * plain proto3 int64 has no presence flag on the message itself.
     */
    private long advance_ = 0L;

    /**
     *
     * Advance operation timing.
     *
     *
     * <code>int64 advance = 1;</code>
     * @return The advance.
     */
    @java.lang.Override
    public long getAdvance() {
      // Returns 0L both when the field was never set and when it was explicitly set to zero; the
      // message cannot tell these two cases apart.
      return advance_;
    }

    /**
     * Count half of the advance pair. The pairing exists only in names: no code ties the two
     * values together or checks one against the other.
     */
    public static final int ADVANCE_COUNT_FIELD_NUMBER = 2;
    private long advanceCount_ = 0L;

    /**
     *
     * Number of advance operations.
     *
     *
     * <code>int64 advance_count = 2;</code>
     * @return The advanceCount.
     */
    @java.lang.Override
    public long getAdvanceCount() {
      return advanceCount_;
    }

    /**
     * Field 3 encodes on the wire as tag (3 << 3) | 0 = 24, wire type 0 being varint; the
     * Builder's parser switches on that same 24.
     */
    public static final int BUILD_SCORER_FIELD_NUMBER = 3;
    private long buildScorer_ = 0L;

    /**
     *
     * BuildScorer operation timing.
     *
     *
     * <code>int64 build_scorer = 3;</code>
     * @return The buildScorer.
     */
    @java.lang.Override
    public long getBuildScorer() {
      // Read-only view of a value that was fixed when the message was built; there is no setter on
      // the message.
      return buildScorer_;
    }

    /**
     * Field 4 gives tag 4 << 3 = 32 on the wire.
     */
    public static final int BUILD_SCORER_COUNT_FIELD_NUMBER = 4;
    private long buildScorerCount_ = 0L;

    /**
     *
     * Number of buildScorer operations.
     *
     *
     * <code>int64 build_scorer_count = 4;</code>
     * @return The buildScorerCount.
     */
    @java.lang.Override
    public long getBuildScorerCount() {
      // Like every getter here, this returns the stored long with no computation, so it costs
      // nothing to call repeatedly.
      return buildScorerCount_;
    }

    /**
     * Field 5 gives tag 40.
     */
    public static final int CREATE_WEIGHT_FIELD_NUMBER = 5;
    private long createWeight_ = 0L;

    /**
     *
     * CreateWeight operation timing.
     *
     *
     * <code>int64 create_weight = 5;</code>
     * @return The createWeight.
     */
    @java.lang.Override
    public long getCreateWeight() {
      return createWeight_;
    }

    /**
     * Field 6 gives tag 48.
     */
    public static final int CREATE_WEIGHT_COUNT_FIELD_NUMBER = 6;
    private long createWeightCount_ = 0L;

    /**
     *
     * Number of createWeight operations.
     *
     *
     * <code>int64 create_weight_count = 6;</code>
     * @return The createWeightCount.
     */
    @java.lang.Override
    public long getCreateWeightCount() {
      return createWeightCount_;
    }

    /**
     * Field 7 gives tag 56.
     */
    public static final int MATCH_FIELD_NUMBER = 7;
    private long match_ = 0L;

    /**
     *
     * Match operation timing.
     *
     *
     * <code>int64 match = 7;</code>
     * @return The match.
     */
    @java.lang.Override
    public long getMatch() {
      return match_;
    }

    /**
     * Field 8 gives tag 64.
     */
    public static final int MATCH_COUNT_FIELD_NUMBER = 8;
    private long matchCount_ = 0L;

    /**
     *
     * Number of match operations.
     *
     *
     * <code>int64 match_count = 8;</code>
     * @return The matchCount.
     */
    @java.lang.Override
    public long getMatchCount() {
      return matchCount_;
    }

    /**
     * Field 9 gives tag 72.
     */
    public static final int SHALLOW_ADVANCE_FIELD_NUMBER = 9;
    private long shallowAdvance_ = 0L;

    /**
     *
     * ShallowAdvance operation timing.
     *
     *
     * <code>int64 shallow_advance = 9;</code>
     * @return The shallowAdvance.
     */
    @java.lang.Override
    public long getShallowAdvance() {
      return shallowAdvance_;
    }

    /**
     * Field 10 gives tag 80.
     */
    public static final int SHALLOW_ADVANCE_COUNT_FIELD_NUMBER = 10;
    private long shallowAdvanceCount_ = 0L;

    /**
     *
     * Number of shallowAdvance operations.
     *
     *
     * <code>int64 shallow_advance_count = 10;</code>
     * @return The shallowAdvanceCount.
     */
    @java.lang.Override
    public long getShallowAdvanceCount() {
      return shallowAdvanceCount_;
    }

    /**
     * Field 11 gives tag 88.
     */
    public static final int NEXT_DOC_FIELD_NUMBER = 11;
    private long nextDoc_ = 0L;

    /**
     *
     * NextDoc operation timing.
     *
     *
     * <code>int64 next_doc = 11;</code>
     * @return The nextDoc.
     */
    @java.lang.Override
    public long getNextDoc() {
      return nextDoc_;
    }

    /**
     * Field 12 gives tag 96.
     */
    public static final int NEXT_DOC_COUNT_FIELD_NUMBER = 12;
    private long nextDocCount_ = 0L;

    /**
     *
     * Number of nextDoc operations.
     *
     *
     * <code>int64 next_doc_count = 12;</code>
     * @return The nextDocCount.
     */
    @java.lang.Override
    public long getNextDocCount() {
      return nextDocCount_;
    }

    /**
     * Field 13 gives tag 104.
     */
    public static final int SCORE_FIELD_NUMBER = 13;
    private long score_ = 0L;

    /**
     *
     * Score operation timing.
     *
     *
     * <code>int64 score = 13;</code>
     * @return The score.
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }

    /**
     * Field 14 gives tag 112.
     */
    public static final int SCORE_COUNT_FIELD_NUMBER = 14;
    private long scoreCount_ = 0L;

    /**
     *
     * Number of score operations.
     *
     *
     * <code>int64 score_count = 14;</code>
     * @return The scoreCount.
     */
    @java.lang.Override
    public long getScoreCount() {
      return scoreCount_;
    }

    /**
     * Field 15 gives tag 120, the last tag that still fits in one varint byte.
     */
    public static final int COMPUTE_MAX_SCORE_FIELD_NUMBER = 15;
    private long computeMaxScore_ = 0L;

    /**
     *
     * ComputeMaxScore operation timing.
     *
     *
     * <code>int64 compute_max_score = 15;</code>
     * @return The computeMaxScore.
     */
    @java.lang.Override
    public long getComputeMaxScore() {
      return computeMaxScore_;
    }

    /**
     * Field 16 gives tag 128, which needs a two-byte varint, so computeInt64Size counts one more
     * tag byte here than for fields 1 to 15.
     */
    public static final int COMPUTE_MAX_SCORE_COUNT_FIELD_NUMBER = 16;
    private long computeMaxScoreCount_ = 0L;

    /**
     *
     * Number of computeMaxScore operations.
     *
     *
     * <code>int64 compute_max_score_count = 16;</code>
     * @return The computeMaxScoreCount.
     */
    @java.lang.Override
    public long getComputeMaxScoreCount() {
      return computeMaxScoreCount_;
    }

    /**
     * Field 17 gives tag 136, also two bytes on the wire.
     */
    public static final int SET_MIN_COMPETITIVE_SCORE_FIELD_NUMBER = 17;
    private long setMinCompetitiveScore_ = 0L;

    /**
     *
     * SetMinCompetitiveScore operation timing.
     *
     *
     * <code>int64 set_min_competitive_score = 17;</code>
     * @return The setMinCompetitiveScore.
     */
    @java.lang.Override
    public long getSetMinCompetitiveScore() {
      return setMinCompetitiveScore_;
    }

    /**
     * Field 18 gives tag 144, the highest number in this message; its builder bit is 0x00020000.
     */
    public static final int SET_MIN_COMPETITIVE_SCORE_COUNT_FIELD_NUMBER = 18;
    private long setMinCompetitiveScoreCount_ = 0L;

    /**
     *
     * Number of setMinCompetitiveScore operations.
     *
     *
     * <code>int64 set_min_competitive_score_count = 18;</code>
     * @return The setMinCompetitiveScoreCount.
     */
    @java.lang.Override
    public long getSetMinCompetitiveScoreCount() {
      return setMinCompetitiveScoreCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so that both tests below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so a first call has nothing to check; it records 1, and later calls
      // return from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are skipped. A reader that finds no tag for field 1 leaves advance at 0L, so a
      // round trip still yields an equal message.
      if (advance_ != 0L) {
        // writeInt64 emits the tag and then the value as a varint; a negative value is
        // sign-extended to 64 bits and takes ten bytes, so -1 costs eleven bytes including its
        // tag.
        output.writeInt64(1, advance_);
      }
      // Fields are written in ascending field-number order, the same order getSerializedSize
      // counts them in.
      if (advanceCount_ != 0L) {
        output.writeInt64(2, advanceCount_);
      }
      if (buildScorer_ != 0L) {
        output.writeInt64(3, buildScorer_);
      }
      if (buildScorerCount_ != 0L) {
        output.writeInt64(4, buildScorerCount_);
      }
      if (createWeight_ != 0L) {
        output.writeInt64(5, createWeight_);
      }
      if (createWeightCount_ != 0L) {
        output.writeInt64(6, createWeightCount_);
      }
      if (match_ != 0L) {
        output.writeInt64(7, match_);
      }
      if (matchCount_ != 0L) {
        output.writeInt64(8, matchCount_);
      }
      if (shallowAdvance_ != 0L) {
        output.writeInt64(9, shallowAdvance_);
      }
      if (shallowAdvanceCount_ != 0L) {
        output.writeInt64(10, shallowAdvanceCount_);
      }
      if (nextDoc_ != 0L) {
        output.writeInt64(11, nextDoc_);
      }
      if (nextDocCount_ != 0L) {
        output.writeInt64(12, nextDocCount_);
      }
      if (score_ != 0L) {
        output.writeInt64(13, score_);
      }
      if (scoreCount_ != 0L) {
        output.writeInt64(14, scoreCount_);
      }
      if (computeMaxScore_ != 0L) {
        output.writeInt64(15, computeMaxScore_);
      }
      if (computeMaxScoreCount_ != 0L) {
        output.writeInt64(16, computeMaxScoreCount_);
      }
      if (setMinCompetitiveScore_ != 0L) {
        output.writeInt64(17, setMinCompetitiveScore_);
      }
      if (setMinCompetitiveScoreCount_ != 0L) {
        output.writeInt64(18, setMinCompetitiveScoreCount_);
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not declare survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is inherited, and -1 marks a size not yet computed; the message cannot change
      // after it is built, so a cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every term below must mirror the matching condition in writeTo, or the reported size will
      // differ from the bytes actually written.
      size = 0;
      if (advance_ != 0L) {
        // computeInt64Size counts tag plus varint; for example advance_ = 300 costs one tag byte
        // and two value bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, advance_);
      }
      if (advanceCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, advanceCount_);
      }
      if (buildScorer_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, buildScorer_);
      }
      if (buildScorerCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, buildScorerCount_);
      }
      if (createWeight_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, createWeight_);
      }
      if (createWeightCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, createWeightCount_);
      }
      if (match_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, match_);
      }
      if (matchCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, matchCount_);
      }
      if (shallowAdvance_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, shallowAdvance_);
      }
      if (shallowAdvanceCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, shallowAdvanceCount_);
      }
      if (nextDoc_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, nextDoc_);
      }
      if (nextDocCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, nextDocCount_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, score_);
      }
      if (scoreCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, scoreCount_);
      }
      if (computeMaxScore_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, computeMaxScore_);
      }
      if (computeMaxScoreCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, computeMaxScoreCount_);
      }
      if (setMinCompetitiveScore_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, setMinCompetitiveScore_);
      }
      if (setMinCompetitiveScoreCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, setMinCompetitiveScoreCount_);
      }
      // Unknown fields add their own encoded length, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls, including ones made while writing, return at once.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // An object of any other class goes to the base class comparison instead of the typed checks
      // below.
      if (!(obj instanceof org.opensearch.protobufs.QueryBreakdown)) {
        return super.equals(obj);
      }
      org.opensearch.protobufs.QueryBreakdown other = (org.opensearch.protobufs.QueryBreakdown) obj;

      // Compares the eighteen values one by one through the getters; the first difference returns
      // false.
      if (getAdvance()
          != other.getAdvance()) return false;
      if (getAdvanceCount()
          != other.getAdvanceCount()) return false;
      if (getBuildScorer()
          != other.getBuildScorer()) return false;
      if (getBuildScorerCount()
          != other.getBuildScorerCount()) return false;
      if (getCreateWeight()
          != other.getCreateWeight()) return false;
      if (getCreateWeightCount()
          != other.getCreateWeightCount()) return false;
      if (getMatch()
          != other.getMatch()) return false;
      if (getMatchCount()
          != other.getMatchCount()) return false;
      if (getShallowAdvance()
          != other.getShallowAdvance()) return false;
      if (getShallowAdvanceCount()
          != other.getShallowAdvanceCount()) return false;
      if (getNextDoc()
          != other.getNextDoc()) return false;
      if (getNextDocCount()
          != other.getNextDocCount()) return false;
      if (getScore()
          != other.getScore()) return false;
      if (getScoreCount()
          != other.getScoreCount()) return false;
      if (getComputeMaxScore()
          != other.getComputeMaxScore()) return false;
      if (getComputeMaxScoreCount()
          != other.getComputeMaxScoreCount()) return false;
      if (getSetMinCompetitiveScore()
          != other.getSetMinCompetitiveScore()) return false;
      if (getSetMinCompetitiveScoreCount()
          != other.getSetMinCompetitiveScoreCount()) return false;
      // Unknown fields count as well, so two messages with equal known values but different unread
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      // Reached only when every value and the unknown fields match.
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet; once computed, it is cached because
      // the message cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor hash at 19, then per field adds its number times
      // 37 and its value hash times 53, so the same value in a different field gives a different
      // hash. Unlike equals and writeTo, zero fields are still mixed in here.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ADVANCE_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int as high bits XOR low bits, the same
      // way Long.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAdvance());
      hash = (37 * hash) + ADVANCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAdvanceCount());
      hash = (37 * hash) + BUILD_SCORER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBuildScorer());
      hash = (37 * hash) + BUILD_SCORER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBuildScorerCount());
      hash = (37 * hash) + CREATE_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreateWeight());
      hash = (37 * hash) + CREATE_WEIGHT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreateWeightCount());
      hash = (37 * hash) + MATCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMatch());
      hash = (37 * hash) + MATCH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMatchCount());
      hash = (37 * hash) + SHALLOW_ADVANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getShallowAdvance());
      hash = (37 * hash) + SHALLOW_ADVANCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getShallowAdvanceCount());
      hash = (37 * hash) + NEXT_DOC_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNextDoc());
      hash = (37 * hash) + NEXT_DOC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNextDocCount());
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getScore());
      hash = (37 * hash) + SCORE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getScoreCount());
      hash = (37 * hash) + COMPUTE_MAX_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getComputeMaxScore());
      hash = (37 * hash) + COMPUTE_MAX_SCORE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getComputeMaxScoreCount());
      hash = (37 * hash) + SET_MIN_COMPETITIVE_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSetMinCompetitiveScore());
      hash = (37 * hash) + SET_MIN_COMPETITIVE_SCORE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSetMinCompetitiveScoreCount());
      // Unknown fields enter last with multiplier 29, keeping hashCode consistent with equals,
      // which compares them as well.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stored for later calls; only the check above reads it.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException instead of returning a partly filled message.
     */
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on for extensions. This message declares none, but the Builder's
      // stream mergeFrom still rejects a null registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input, parsed in the same way as the byte-array and ByteBuffer forms.
      return PARSER.parseFrom(data);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Plain byte array form; it reads until the end of the array.
     */
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an I/O failure reaches the caller as
     * IOException rather than as a protocol error.
     */
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the form above, with an extension registry passed on to the parser.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form reads a varint length prefix first and then exactly that many bytes, so
     * several messages can share one stream; it returns null when the stream is already at its
     * end.
     */
    public static org.opensearch.protobufs.QueryBreakdown parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with an extension registry passed on to the parser.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped CodedInputStream, which lets the caller control limits and
     * buffering.
     */
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.opensearch.protobufs.QueryBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // As above, with the registry passed on.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a bare Builder without any copying.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.opensearch.protobufs.QueryBreakdown prototype) {
      // Copies prototype through the typed mergeFrom; its zero fields are skipped, but the fresh
      // builder already holds zeros, so the copy still equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder skips the merge; any other
      // message is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which is used when
      // this message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * QueryBreakdown
     * Each entry is a counter describing a part of the query execution,
     * paired as "<method>" timing and "<method>_count" counters.
     *
     *
     * Protobuf type {@code org.opensearch.protobufs.QueryBreakdown}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.QueryBreakdown)
        org.opensearch.protobufs.QueryBreakdownOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so a builder and its built message describe
        // one type.
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_QueryBreakdown_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Registers the same accessor table as the message class, keyed by both classes, so
        // reflective access works on either.
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_QueryBreakdown_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.opensearch.protobufs.QueryBreakdown.class, org.opensearch.protobufs.QueryBreakdown.Builder.class);
      }

      // Construct using org.opensearch.protobufs.QueryBreakdown.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Stores parent so that onChanged in the setters can notify it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() resets the unknown fields; the lines after it reset the presence bits and
        // all eighteen values.
        super.clear();
        // With every bit cleared, a following buildPartial skips buildPartial0 entirely and yields
        // all zeros.
        bitField0_ = 0;
        advance_ = 0L;
        advanceCount_ = 0L;
        buildScorer_ = 0L;
        buildScorerCount_ = 0L;
        createWeight_ = 0L;
        createWeightCount_ = 0L;
        match_ = 0L;
        matchCount_ = 0L;
        shallowAdvance_ = 0L;
        shallowAdvanceCount_ = 0L;
        nextDoc_ = 0L;
        nextDocCount_ = 0L;
        score_ = 0L;
        scoreCount_ = 0L;
        computeMaxScore_ = 0L;
        computeMaxScoreCount_ = 0L;
        setMinCompetitiveScore_ = 0L;
        setMinCompetitiveScoreCount_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_QueryBreakdown_descriptor;
      }

      @java.lang.Override
      public org.opensearch.protobufs.QueryBreakdown getDefaultInstanceForType() {
        // Returns the shared default instance, so comparing against it by identity, as the typed
        // mergeFrom does, is meaningful.
        return org.opensearch.protobufs.QueryBreakdown.getDefaultInstance();
      }

      @java.lang.Override
      public org.opensearch.protobufs.QueryBreakdown build() {
        // A freshly built result has its cache at -1, so isInitialized records 1 and returns true;
        // with no required field the exception branch does not fire.
        org.opensearch.protobufs.QueryBreakdown result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.opensearch.protobufs.QueryBreakdown buildPartial() {
        // The constructor takes only the unknown fields; the known values come from buildPartial0
        // on the next line.
        org.opensearch.protobufs.QueryBreakdown result = new org.opensearch.protobufs.QueryBreakdown(this);
        // Example: after only setScore(7), bitField0_ is 0x00001000, so buildPartial0 copies
        // score_ alone and the other seventeen values stay 0L.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.opensearch.protobufs.QueryBreakdown result) {
        // Reads the bits once into a local. Field n maps to bit 1 << (n - 1), so field 13 tests
        // 0x00001000.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Only flagged values are copied; an unflagged one keeps the 0L initializer, even if the
          // builder field holds something else.
          result.advance_ = advance_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.advanceCount_ = advanceCount_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.buildScorer_ = buildScorer_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.buildScorerCount_ = buildScorerCount_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.createWeight_ = createWeight_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.createWeightCount_ = createWeightCount_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.match_ = match_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.matchCount_ = matchCount_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.shallowAdvance_ = shallowAdvance_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.shallowAdvanceCount_ = shallowAdvanceCount_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.nextDoc_ = nextDoc_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.nextDocCount_ = nextDocCount_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.score_ = score_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.scoreCount_ = scoreCount_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.computeMaxScore_ = computeMaxScore_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.computeMaxScoreCount_ = computeMaxScoreCount_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.setMinCompetitiveScore_ = setMinCompetitiveScore_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          // Last of the eighteen copies; 0x00020000 is 1 << 17 for field 18.
          result.setMinCompetitiveScoreCount_ = setMinCompetitiveScoreCount_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base clone, giving a separate builder with the same values and bits.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter; the base class reaches the typed setters here through the accessor
        // table, so presence bits stay in step.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear, handled the same way through the accessor table.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // This message declares no oneof, so there is nothing of its own to clear.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // No field here is repeated; the call is passed to the base class unchanged.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Also passed to the base class unchanged.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A QueryBreakdown takes the typed path below; any other Message is merged reflectively by
        // the base class, which requires a matching descriptor.
        if (other instanceof org.opensearch.protobufs.QueryBreakdown) {
          return mergeFrom((org.opensearch.protobufs.QueryBreakdown)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.opensearch.protobufs.QueryBreakdown other) {
        // Merging the default instance returns at once, before onChanged, since it holds nothing
        // to copy.
        if (other == org.opensearch.protobufs.QueryBreakdown.getDefaultInstance()) return this;
        // Only non-zero values overwrite, so a zero in other cannot reset a value here. Example:
        // builder advance 5 merged with other advance 0 keeps 5; merged with other advance 9 it
        // becomes 9.
        if (other.getAdvance() != 0L) {
          setAdvance(other.getAdvance());
        }
        // Each setter called below also sets its presence bit and calls onChanged.
        if (other.getAdvanceCount() != 0L) {
          setAdvanceCount(other.getAdvanceCount());
        }
        if (other.getBuildScorer() != 0L) {
          setBuildScorer(other.getBuildScorer());
        }
        if (other.getBuildScorerCount() != 0L) {
          setBuildScorerCount(other.getBuildScorerCount());
        }
        if (other.getCreateWeight() != 0L) {
          setCreateWeight(other.getCreateWeight());
        }
        if (other.getCreateWeightCount() != 0L) {
          setCreateWeightCount(other.getCreateWeightCount());
        }
        if (other.getMatch() != 0L) {
          setMatch(other.getMatch());
        }
        if (other.getMatchCount() != 0L) {
          setMatchCount(other.getMatchCount());
        }
        if (other.getShallowAdvance() != 0L) {
          setShallowAdvance(other.getShallowAdvance());
        }
        if (other.getShallowAdvanceCount() != 0L) {
          setShallowAdvanceCount(other.getShallowAdvanceCount());
        }
        if (other.getNextDoc() != 0L) {
          setNextDoc(other.getNextDoc());
        }
        if (other.getNextDocCount() != 0L) {
          setNextDocCount(other.getNextDocCount());
        }
        if (other.getScore() != 0L) {
          setScore(other.getScore());
        }
        if (other.getScoreCount() != 0L) {
          setScoreCount(other.getScoreCount());
        }
        if (other.getComputeMaxScore() != 0L) {
          setComputeMaxScore(other.getComputeMaxScore());
        }
        if (other.getComputeMaxScoreCount() != 0L) {
          setComputeMaxScoreCount(other.getComputeMaxScoreCount());
        }
        if (other.getSetMinCompetitiveScore() != 0L) {
          setSetMinCompetitiveScore(other.getSetMinCompetitiveScore());
        }
        if (other.getSetMinCompetitiveScoreCount() != 0L) {
          setSetMinCompetitiveScoreCount(other.getSetMinCompetitiveScoreCount());
        }
        // Unknown fields from other are combined with those already held, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so this returns true with nothing to check.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, since the default branch below passes it to
        // parseUnknownField.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag; readTag returns 0 at the end of the input or of the current length
          // limit, and that ends the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type. A repeated occurrence overwrites the
              // earlier value, so the last one on the wire wins, and the bit marks the field for
              // buildPartial0.
              case 8: {
                advance_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Tag 16 is field 2; the cases below continue in steps of 8, one per field number,
                // each with its own bit.
                advanceCount_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                buildScorer_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                buildScorerCount_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                createWeight_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                createWeightCount_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                match_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                matchCount_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                shallowAdvance_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                shallowAdvanceCount_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                nextDoc_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                nextDocCount_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                score_ = input.readInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                scoreCount_ = input.readInt64();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                computeMaxScore_ = input.readInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Tags from 128 up take two bytes on the wire, but readTag returns the decoded int,
              // so the case labels keep the same step of 8.
              case 128: {
                computeMaxScoreCount_ = input.readInt64();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                setMinCompetitiveScore_ = input.readInt64();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                // Tag 144 for field 18 is the last case of a known field; anything else falls to
                // the default branch.
                setMinCompetitiveScoreCount_ = input.readInt64();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              default: {
                // Any other tag, including a known field number sent with another wire type, is
                // kept as an unknown field; a false return means an end-group tag, which stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back an IOException that the runtime had wrapped, so callers
          // see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still hears about the fields already
          // read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field, 1 << (n - 1) for field number n; set by setters and parsing,
       * cleared by the clear methods, and read only by buildPartial0.
       */
      private int bitField0_;

      /**
       * Builder copy of field 1; the message sees it only after buildPartial.
       */
      private long advance_ ;
      /**
       *
       * Advance operation timing.
       *
       *
       * <code>int64 advance = 1;</code>
       * @return The advance.
       */
      @java.lang.Override
      public long getAdvance() {
        // Reads the builder's current value, which is not yet part of any built message.
        return advance_;
      }
      /**
       *
       * Advance operation timing.
       *
       *
       * <code>int64 advance = 1;</code>
       * @param value The advance to set.
       * @return This builder for chaining.
       */
      public Builder setAdvance(long value) {

        // Setting 0 still sets the bit; buildPartial0 then copies 0L, which equals the default, so
        // the result matches never having set it.
        advance_ = value;
        bitField0_ |= 0x00000001;
        // Tells a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       *
       * Advance operation timing.
       *
       *
       * <code>int64 advance = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvance() {
        // Clears the bit and zeroes the value together, so buildPartial0 neither copies it nor
        // could see a stale value; & ~mask leaves the other seventeen bits alone.
        bitField0_ = (bitField0_ & ~0x00000001);
        advance_ = 0L;
        onChanged();
        return this;
      }

      private long advanceCount_ ;
      /**
       *
       * Number of advance operations.
       *
       *
       * <code>int64 advance_count = 2;</code>
       * @return The advanceCount.
       */
      @java.lang.Override
      public long getAdvanceCount() {
        return advanceCount_;
      }
      /**
       *
       * Number of advance operations.
       *
       *
       * <code>int64 advance_count = 2;</code>
       * @param value The advanceCount to set.
       * @return This builder for chaining.
       */
      public Builder setAdvanceCount(long value) {

        advanceCount_ = value;
        // Bit 0x00000002 is 1 << 1, the same bit parsing case 16 sets.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       *
       * Number of advance operations.
       *
       *
       * <code>int64 advance_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvanceCount() {
        // Removes only bit 0x00000002; other fields keep their set state.
        bitField0_ = (bitField0_ & ~0x00000002);
        advanceCount_ = 0L;
        onChanged();
        return this;
      }

      private long buildScorer_ ;
      /**
       *
       * BuildScorer operation timing.
       *
       *
       * <code>int64 build_scorer = 3;</code>
       * @return The buildScorer.
       */
      @java.lang.Override
      public long getBuildScorer() {
        return buildScorer_;
      }
      /**
       *
       * BuildScorer operation timing.
       *
       *
       * <code>int64 build_scorer = 3;</code>
       * @param value The buildScorer to set.
       * @return This builder for chaining.
       */
      public Builder setBuildScorer(long value) {

        buildScorer_ = value;
        // Bit 0x00000004 is 1 << 2, shared with parsing case 24 and the copy in buildPartial0.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       * BuildScorer operation timing.
       *
       *
       * <code>int64 build_scorer = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildScorer() {
        // The value is reset to 0L along with the bit, matching what clear() does for all fields.
        bitField0_ = (bitField0_ & ~0x00000004);
        buildScorer_ = 0L;
        onChanged();
        return this;
      }

      private long buildScorerCount_ ;
      /**
       *
       * Number of buildScorer operations.
       *
       *
       * <code>int64 build_scorer_count = 4;</code>
       * @return The buildScorerCount.
       */
      @java.lang.Override
      public long getBuildScorerCount() {
        return buildScorerCount_;
      }
      /**
       *
       * Number of buildScorer operations.
       *
       *
       * <code>int64 build_scorer_count = 4;</code>
       * @param value The buildScorerCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuildScorerCount(long value) {

        buildScorerCount_ = value;
        // Bit 0x00000008 for field 4, set by parsing case 32 as well.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       *
       * Number of buildScorer operations.
       *
       *
       * <code>int64 build_scorer_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildScorerCount() {
        // Only this field's bit is cleared.
        bitField0_ = (bitField0_ & ~0x00000008);
        buildScorerCount_ = 0L;
        onChanged();
        return this;
      }

      private long createWeight_ ;
      /**
       *
       * CreateWeight operation timing.
       *
       *
       * <code>int64 create_weight = 5;</code>
       * @return The createWeight.
       */
      @java.lang.Override
      public long getCreateWeight() {
        return createWeight_;
      }
      /**
       *
       * CreateWeight operation timing.
       *
       *
       * <code>int64 create_weight = 5;</code>
       * @param value The createWeight to set.
       * @return This builder for chaining.
       */
      public Builder setCreateWeight(long value) {

        createWeight_ = value;
        // Bit 0x00000010 for field 5, matching parsing case 40.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       *
       * CreateWeight operation timing.
       *
       *
       * <code>int64 create_weight = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateWeight() {
        // Unset fields build as 0L, the same value the line below stores.
        bitField0_ = (bitField0_ & ~0x00000010);
        createWeight_ = 0L;
        onChanged();
        return this;
      }

      private long createWeightCount_ ;
      /**
       *
       * Number of createWeight operations.
       *
       *
       * <code>int64 create_weight_count = 6;</code>
       * @return The createWeightCount.
       */
      @java.lang.Override
      public long getCreateWeightCount() {
        return createWeightCount_;
      }
      /**
       *
       * Number of createWeight operations.
       *
       *
       * <code>int64 create_weight_count = 6;</code>
       * @param value The createWeightCount to set.
       * @return This builder for chaining.
       */
      public Builder setCreateWeightCount(long value) {

        createWeightCount_ = value;
        // Bit 0x00000020 for field 6, matching parsing case 48.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       *
       * Number of createWeight operations.
       *
       *
       * <code>int64 create_weight_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateWeightCount() {
        // Only bit 0x00000020 is removed.
        bitField0_ = (bitField0_ & ~0x00000020);
        createWeightCount_ = 0L;
        onChanged();
        return this;
      }

      private long match_ ;
      /**
       *
       * Match operation timing.
       *
       *
       * <code>int64 match = 7;</code>
       * @return The match.
       */
      @java.lang.Override
      public long getMatch() {
        return match_;
      }
      /**
       *
       * Match operation timing.
       *
       *
       * <code>int64 match = 7;</code>
       * @param value The match to set.
       * @return This builder for chaining.
       */
      public Builder setMatch(long value) {

        match_ = value;
        // Bit 0x00000040 for field 7, matching parsing case 56.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       *
       * Match operation timing.
       *
       *
       * <code>int64 match = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatch() {
        // The mask ~0x00000040 keeps the other bits intact.
        bitField0_ = (bitField0_ & ~0x00000040);
        match_ = 0L;
        onChanged();
        return this;
      }

      private long matchCount_ ;
      /**
       *
       * Number of match operations.
       *
       *
       * <code>int64 match_count = 8;</code>
       * @return The matchCount.
       */
      @java.lang.Override
      public long getMatchCount() {
        return matchCount_;
      }
      /**
       *
       * Number of match operations.
       *
       *
       * <code>int64 match_count = 8;</code>
       * @param value The matchCount to set.
       * @return This builder for chaining.
       */
      public Builder setMatchCount(long value) {

        matchCount_ = value;
        // Bit 0x00000080 for field 8, matching parsing case 64.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       *
       * Number of match operations.
       *
       *
       * <code>int64 match_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchCount() {
        // Only bit 0x00000080 is removed.
        bitField0_ = (bitField0_ & ~0x00000080);
        matchCount_ = 0L;
        onChanged();
        return this;
      }

      private long shallowAdvance_ ;
      /**
       *
       * ShallowAdvance operation timing.
       *
       *
       * <code>int64 shallow_advance = 9;</code>
       * @return The shallowAdvance.
       */
      @java.lang.Override
      public long getShallowAdvance() {
        return shallowAdvance_;
      }
      /**
       *
       * ShallowAdvance operation timing.
       *
       *
       * <code>int64 shallow_advance = 9;</code>
       * @param value The shallowAdvance to set.
       * @return This builder for chaining.
       */
      public Builder setShallowAdvance(long value) {

        shallowAdvance_ = value;
        // Bit 0x00000100 for field 9, matching parsing case 72.
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       *
       * ShallowAdvance operation timing.
       *
       *
       * <code>int64 shallow_advance = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearShallowAdvance() {
        // Only bit 0x00000100 is removed.
        bitField0_ = (bitField0_ & ~0x00000100);
        shallowAdvance_ = 0L;
        onChanged();
        return this;
      }

      private long shallowAdvanceCount_ ;
      /**
       *
       * Number of shallowAdvance operations.
       *
       *
       * <code>int64 shallow_advance_count = 10;</code>
       * @return The shallowAdvanceCount.
       */
      @java.lang.Override
      public long getShallowAdvanceCount() {
        return shallowAdvanceCount_;
      }
      /**
       *
       * Number of shallowAdvance operations.
       *
       *
       * <code>int64 shallow_advance_count = 10;</code>
       * @param value The shallowAdvanceCount to set.
       * @return This builder for chaining.
       */
      public Builder setShallowAdvanceCount(long value) {

        shallowAdvanceCount_ = value;
        // Bit 0x00000200 for field 10, matching parsing case 80.
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       *
       * Number of shallowAdvance operations.
       *
       *
       * <code>int64 shallow_advance_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearShallowAdvanceCount() {
        // Only bit 0x00000200 is removed.
        bitField0_ = (bitField0_ & ~0x00000200);
        shallowAdvanceCount_ = 0L;
        onChanged();
        return this;
      }

      private long nextDoc_ ;
      /**
       *
       * NextDoc operation timing.
       *
       *
       * <code>int64 next_doc = 11;</code>
       * @return The nextDoc.
       */
      @java.lang.Override
      public long getNextDoc() {
        return nextDoc_;
      }
      /**
       *
       * NextDoc operation timing.
       *
       *
       * <code>int64 next_doc = 11;</code>
       * @param value The nextDoc to set.
       * @return This builder for chaining.
       */
      public Builder setNextDoc(long value) {

        nextDoc_ = value;
        // Bit 0x00000400 for field 11, matching parsing case 88.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       *
       * NextDoc operation timing.
       *
       *
       * <code>int64 next_doc = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextDoc() {
        // Only bit 0x00000400 is removed.
        bitField0_ = (bitField0_ & ~0x00000400);
        nextDoc_ = 0L;
        onChanged();
        return this;
      }

      private long nextDocCount_ ;
      /**
       *
       * Number of nextDoc operations.
       *
       *
       * <code>int64 next_doc_count = 12;</code>
       * @return The nextDocCount.
       */
      @java.lang.Override
      public long getNextDocCount() {
        return nextDocCount_;
      }
      /**
       *
       * Number of nextDoc operations.
       *
       *
       * <code>int64 next_doc_count = 12;</code>
       * @param value The nextDocCount to set.
       * @return This builder for chaining.
       */
      public Builder setNextDocCount(long value) {

        nextDocCount_ = value;
        // Bit 0x00000800 for field 12, matching parsing case 96.
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       *
       * Number of nextDoc operations.
       *
       *
       * <code>int64 next_doc_count = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextDocCount() {
        // Only bit 0x00000800 is removed.
        bitField0_ = (bitField0_ & ~0x00000800);
        nextDocCount_ = 0L;
        onChanged();
        return this;
      }

      private long score_ ;
      /**
       *
       * Score operation timing.
       *
       *
       * <code>int64 score = 13;</code>
       * @return The score.
       */
      @java.lang.Override
      public long getScore() {
        return score_;
      }
      /**
       *
       * Score operation timing.
       *
       *
       * <code>int64 score = 13;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {

        score_ = value;
        // Bit 0x00001000 for field 13, matching parsing case 104.
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       *
       * Score operation timing.
       *
       *
       * <code>int64 score = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        // Only bit 0x00001000 is removed.
        bitField0_ = (bitField0_ & ~0x00001000);
        score_ = 0L;
        onChanged();
        return this;
      }

      private long scoreCount_ ;
      /**
       *
       * Number of score operations.
       *
       *
       * <code>int64 score_count = 14;</code>
       * @return The scoreCount.
       */
      @java.lang.Override
      public long getScoreCount() {
        return scoreCount_;
      }
      /**
       *
       * Number of score operations.
       *
       *
       * <code>int64 score_count = 14;</code>
       * @param value The scoreCount to set.
       * @return This builder for chaining.
       */
      public Builder setScoreCount(long value) {

        scoreCount_ = value;
        // Bit 0x00002000 for field 14, matching parsing case 112.
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       *
       * Number of score operations.
       *
       *
       * <code>int64 score_count = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreCount() {
        // Only bit 0x00002000 is removed.
        bitField0_ = (bitField0_ & ~0x00002000);
        scoreCount_ = 0L;
        onChanged();
        return this;
      }

      private long computeMaxScore_ ;
      /**
       *
       * ComputeMaxScore operation timing.
       *
       *
       * <code>int64 compute_max_score = 15;</code>
       * @return The computeMaxScore.
       */
      @java.lang.Override
      public long getComputeMaxScore() {
        return computeMaxScore_;
      }
      /**
       *
       * ComputeMaxScore operation timing.
       *
       *
       * <code>int64 compute_max_score = 15;</code>
       * @param value The computeMaxScore to set.
       * @return This builder for chaining.
       */
      public Builder setComputeMaxScore(long value) {

        computeMaxScore_ = value;
        // Bit 0x00004000 for field 15, matching parsing case 120.
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       *
       * ComputeMaxScore operation timing.
       *
       *
       * <code>int64 compute_max_score = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearComputeMaxScore() {
        // Only bit 0x00004000 is removed.
        bitField0_ = (bitField0_ & ~0x00004000);
        computeMaxScore_ = 0L;
        onChanged();
        return this;
      }

      private long computeMaxScoreCount_ ;
      /**
       *
       * Number of computeMaxScore operations.
       *
       *
       * <code>int64 compute_max_score_count = 16;</code>
       * @return The computeMaxScoreCount.
       */
      @java.lang.Override
      public long getComputeMaxScoreCount() {
        return computeMaxScoreCount_;
      }
      /**
       *
       * Number of computeMaxScore operations.
       *
       *
       * <code>int64 compute_max_score_count = 16;</code>
       * @param value The computeMaxScoreCount to set.
       * @return This builder for chaining.
       */
      public Builder setComputeMaxScoreCount(long value) {

        computeMaxScoreCount_ = value;
        // Bit 0x00008000 for field 16, matching parsing case 128.
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       *
       * Number of computeMaxScore operations.
       *
       *
       * <code>int64 compute_max_score_count = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearComputeMaxScoreCount() {
        // Only bit 0x00008000 is removed.
        bitField0_ = (bitField0_ & ~0x00008000);
        computeMaxScoreCount_ = 0L;
        onChanged();
        return this;
      }

      private long setMinCompetitiveScore_ ;
      /**
       *
       * SetMinCompetitiveScore operation timing.
       *
       *
       * <code>int64 set_min_competitive_score = 17;</code>
       * @return The setMinCompetitiveScore.
       */
      @java.lang.Override
      public long getSetMinCompetitiveScore() {
        return setMinCompetitiveScore_;
      }
      /**
       *
       * SetMinCompetitiveScore operation timing.
       *
       *
       * <code>int64 set_min_competitive_score = 17;</code>
       * @param value The setMinCompetitiveScore to set.
       * @return This builder for chaining.
       */
      public Builder setSetMinCompetitiveScore(long value) {

        setMinCompetitiveScore_ = value;
        // Bit 0x00010000 for field 17, matching parsing case 136.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       *
       * SetMinCompetitiveScore operation timing.
       *
       *
       * <code>int64 set_min_competitive_score = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetMinCompetitiveScore() {
        // Only bit 0x00010000 is removed.
        bitField0_ = (bitField0_ & ~0x00010000);
        setMinCompetitiveScore_ = 0L;
        onChanged();
        return this;
      }

      private long setMinCompetitiveScoreCount_ ;
      /**
       *
       * Number of setMinCompetitiveScore operations.
       *
       *
       * <code>int64 set_min_competitive_score_count = 18;</code>
       * @return The setMinCompetitiveScoreCount.
       */
      @java.lang.Override
      public long getSetMinCompetitiveScoreCount() {
        return setMinCompetitiveScoreCount_;
      }
      /**
       *
       * Number of setMinCompetitiveScore operations.
       *
       *
       * <code>int64 set_min_competitive_score_count = 18;</code>
       * @param value The setMinCompetitiveScoreCount to set.
       * @return This builder for chaining.
       */
      public Builder setSetMinCompetitiveScoreCount(long value) {

        setMinCompetitiveScoreCount_ = value;
        // Bit 0x00020000 for field 18, matching parsing case 144; it is the highest bit this
        // builder uses.
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       *
       * Number of setMinCompetitiveScore operations.
       *
       *
       * <code>int64 set_min_competitive_score_count = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetMinCompetitiveScoreCount() {
        // Only bit 0x00020000 is removed; the other fields keep their set state.
        bitField0_ = (bitField0_ & ~0x00020000);
        setMinCompetitiveScoreCount_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom relies on
        // this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.QueryBreakdown)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.QueryBreakdown)
    private static final org.opensearch.protobufs.QueryBreakdown DEFAULT_INSTANCE;
    static {
      // Created once at class load; newBuilder, toBuilder and getDefaultInstance start from it,
      // and the typed mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new org.opensearch.protobufs.QueryBreakdown();
    }

    public static org.opensearch.protobufs.QueryBreakdown getDefaultInstance() {
      // Every call returns the same shared, unchangeable instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance; each call makes its own builder, so no parse state is carried
     * between calls.
     */
    private static final com.google.protobuf.Parser<QueryBreakdown>
        PARSER = new com.google.protobuf.AbstractParser<QueryBreakdown>() {
      @java.lang.Override
      public QueryBreakdown parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Fills the builder straight from the stream; every known tag goes through the switch in
          // Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The message built so far is attached to the exception, so a caller can inspect the
          // fields read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException, so every failure from this method uses
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain stream IOException is wrapped the same way; parseWithIOException in the stream
          // parseFrom forms unwraps it again.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the public parseFrom path adds it, and it passes because
        // no field is required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<QueryBreakdown> parser() {
      // Gives callers the same PARSER instance the static parseFrom methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryBreakdown> getParserForType() {
      // Instance-level access to the shared PARSER, so a caller holding any message of this type
      // can parse more of it.
      return PARSER;
    }

    @java.lang.Override
    public org.opensearch.protobufs.QueryBreakdown getDefaultInstanceForType() {
      // Returns the shared empty instance, the same one the static getDefaultInstance gives.
      return DEFAULT_INSTANCE;
    }

}
