/*
 * Holds a boolean query as an immutable protobuf message: an optional boost, an optional _name,
 * four repeated lists of QueryContainer clauses (filter, must, must_not and should), an optional
 * MinimumShouldMatch and an optional adjust_pure_negative flag. Values are set on the nested
 * Builder, which keeps its own presence bits and copy-on-write lists, and buildPartial copies them
 * into a new message while mapping the builder's bit positions onto the message's. The built
 * message writes its fields in field-number order and memoizes its size and hash code. It is read
 * back through PARSER, which runs Builder.mergeFrom over the wire tags. A static default instance
 * is the empty value and the starting point of every builder.
 */
package org.opensearch.protobufs;

/**
 *
 * <pre>
 * A query to boolean combine different other queries.
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.BoolQuery}
 */
public final class BoolQuery extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.BoolQuery)
    BoolQueryOrBuilder {
  /**
   * Declared explicitly so Java serialization uses this fixed id instead of computing one from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use BoolQuery.newBuilder() to construct.
  private BoolQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over only what the builder holds at its level; every declared field of
    // this class is assigned afterwards by Builder.buildPartialRepeatedFields and
    // Builder.buildPartial0.
    super(builder);
  }
  private BoolQuery() {
    // Only the default instance and newInstance come through here. Every list starts as the shared
    // immutable empty list, and because bitField0_ stays zero, every optional field reads as
    // absent.
    xName_ = "";
    filter_ = java.util.Collections.emptyList();
    must_ = java.util.Collections.emptyList();
    mustNot_ = java.util.Collections.emptyList();
    should_ = java.util.Collections.emptyList();
  }

  /**
   * The base class calls this reflectively to get a blank instance. The parameter exists only to
   * give the method a signature of its own and is never read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BoolQuery();
  }

  /**
   * The descriptor lives in CommonProto and is shared by every instance. It drives reflective
   * access, and hashCode also mixes its hash into the seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_org_opensearch_protobufs_BoolQuery_descriptor;
  }

  /**
   * The first call binds the reflective accessor table to this class and its Builder; later calls
   * return the table that is already bound.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProto.internal_static_org_opensearch_protobufs_BoolQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoolQuery.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 boost, 0x2 _name, 0x4 minimum_should_match, 0x8
   * adjust_pure_negative. Repeated fields have no bit and count as present when non-empty. The
   * Builder numbers its bits differently, and buildPartial0 translates one layout into the other.
   */
  private int bitField0_;
  public static final int BOOST_FIELD_NUMBER = 1;
  /**
   * getBoost returns this zero when the field is absent, so only hasBoost can tell an explicit 0
   * from no value at all.
   */
  private float boost_ = 0F;
  /**
   * <pre>
   * Floating point number used to decrease or increase the relevance scores of the query.
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return Whether the boost field is set.
   */
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Floating point number used to decrease or increase the relevance scores of the query.
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int X_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and writes the
   * converted form back here. The field is volatile so another thread always sees a whole
   * reference; both forms carry the same text, so a race can only repeat the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object xName_ = "";
  /**
   * <pre>
   * Query name
   * </pre>
   *
   * <code>optional string _name = 2;</code>
   * @return Whether the xName field is set.
   */
  @Override
  public boolean hasXName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Query name
   * </pre>
   *
   * <code>optional string _name = 2;</code>
   * @return The xName.
   */
  @Override
  public String getXName() {
    // A parsed message starts with the raw bytes here. The first call decodes them once and
    // replaces them with the String, so later calls take the fast path.
    Object ref = xName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String is harmless to the immutable message because both forms stand
      // for the same value.
      xName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query name
   * </pre>
   *
   * <code>optional string _name = 2;</code>
   * @return The bytes for xName.
   */
  @Override
  public com.google.protobuf.ByteString
      getXNameBytes() {
    // This is the reverse of getXName. A String value is encoded to UTF-8 on the first request and
    // the ByteString is cached, so repeated calls return the same object without encoding again.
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

  public static final int FILTER_FIELD_NUMBER = 3;
  /**
   * Never mutated after build. It is the shared empty list, a list the builder froze in
   * buildPartialRepeatedFields, the list a RepeatedFieldBuilderV3 produced, or another message's
   * list that Builder.mergeFrom adopted. The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<QueryContainer> filter_;
  /**
   * <pre>
   * The filter clause of the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  @Override
  public java.util.List<QueryContainer> getFilterList() {
    return filter_;
  }
  /**
   * <pre>
   * The filter clause of the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  @Override
  public java.util.List<? extends QueryContainerOrBuilder>
      getFilterOrBuilderList() {
    // Returns the same list typed as QueryContainerOrBuilder; this works because every
    // QueryContainer also implements that interface.
    return filter_;
  }
  /**
   * <pre>
   * The filter clause of the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  @Override
  public int getFilterCount() {
    // Zero both for an empty list and when the field never appeared on the wire, because repeated
    // fields carry no presence bit.
    return filter_.size();
  }
  /**
   * <pre>
   * The filter clause of the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  @Override
  public QueryContainer getFilter(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getFilterCount().
    return filter_.get(index);
  }
  /**
   * <pre>
   * The filter clause of the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
   */
  @Override
  public QueryContainerOrBuilder getFilterOrBuilder(
      int index) {
    return filter_.get(index);
  }

  public static final int MINIMUM_SHOULD_MATCH_FIELD_NUMBER = 4;
  /**
   * Null when absent. Both getters substitute MinimumShouldMatch.getDefaultInstance(), so callers
   * never see null and must use hasMinimumShouldMatch to test presence.
   */
  private MinimumShouldMatch minimumShouldMatch_;
  /**
   * <pre>
   * Minimum number of should clauses that must match.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
   * @return Whether the minimumShouldMatch field is set.
   */
  @Override
  public boolean hasMinimumShouldMatch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Minimum number of should clauses that must match.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
   * @return The minimumShouldMatch.
   */
  @Override
  public MinimumShouldMatch getMinimumShouldMatch() {
    // On a built message, bit 0x4 is set only together with a non-null value (see
    // Builder.buildPartial0), so the substitution matters only when the field is absent.
    return minimumShouldMatch_ == null ? MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
  }
  /**
   * <pre>
   * Minimum number of should clauses that must match.
   * </pre>
   *
   * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
   */
  @Override
  public MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
    return minimumShouldMatch_ == null ? MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
  }

  public static final int MUST_FIELD_NUMBER = 5;
  /**
   * Has the same ownership rules as filter_; only the field number differs (5).
   */
  @SuppressWarnings("serial")
  private java.util.List<QueryContainer> must_;
  /**
   * <pre>
   * The must clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  @Override
  public java.util.List<QueryContainer> getMustList() {
    return must_;
  }
  /**
   * <pre>
   * The must clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  @Override
  public java.util.List<? extends QueryContainerOrBuilder>
      getMustOrBuilderList() {
    return must_;
  }
  /**
   * <pre>
   * The must clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  @Override
  public int getMustCount() {
    return must_.size();
  }
  /**
   * <pre>
   * The must clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  @Override
  public QueryContainer getMust(int index) {
    return must_.get(index);
  }
  /**
   * <pre>
   * The must clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
   */
  @Override
  public QueryContainerOrBuilder getMustOrBuilder(
      int index) {
    return must_.get(index);
  }

  public static final int MUST_NOT_FIELD_NUMBER = 6;
  /**
   * Has the same ownership rules as filter_, with field number 6.
   */
  @SuppressWarnings("serial")
  private java.util.List<QueryContainer> mustNot_;
  /**
   * <pre>
   * The must_not clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
   */
  @Override
  public java.util.List<QueryContainer> getMustNotList() {
    return mustNot_;
  }
  /**
   * <pre>
   * The must_not clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
   */
  @Override
  public java.util.List<? extends QueryContainerOrBuilder>
      getMustNotOrBuilderList() {
    return mustNot_;
  }
  /**
   * <pre>
   * The must_not clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
   */
  @Override
  public int getMustNotCount() {
    return mustNot_.size();
  }
  /**
   * <pre>
   * The must_not clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
   */
  @Override
  public QueryContainer getMustNot(int index) {
    return mustNot_.get(index);
  }
  /**
   * <pre>
   * The must_not clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
   */
  @Override
  public QueryContainerOrBuilder getMustNotOrBuilder(
      int index) {
    return mustNot_.get(index);
  }

  public static final int SHOULD_FIELD_NUMBER = 7;
  /**
   * Has the same ownership rules as filter_, with field number 7.
   */
  @SuppressWarnings("serial")
  private java.util.List<QueryContainer> should_;
  /**
   * <pre>
   * The should clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  @Override
  public java.util.List<QueryContainer> getShouldList() {
    return should_;
  }
  /**
   * <pre>
   * The should clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  @Override
  public java.util.List<? extends QueryContainerOrBuilder>
      getShouldOrBuilderList() {
    return should_;
  }
  /**
   * <pre>
   * The should clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  @Override
  public int getShouldCount() {
    return should_.size();
  }
  /**
   * <pre>
   * The should clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  @Override
  public QueryContainer getShould(int index) {
    return should_.get(index);
  }
  /**
   * <pre>
   * The should clause in the query.
   * </pre>
   *
   * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
   */
  @Override
  public QueryContainerOrBuilder getShouldOrBuilder(
      int index) {
    return should_.get(index);
  }

  public static final int ADJUST_PURE_NEGATIVE_FIELD_NUMBER = 8;
  /**
   * getAdjustPureNegative returns this false when the field is absent, so an explicit false and no
   * value can be told apart only through hasAdjustPureNegative.
   */
  private boolean adjustPureNegative_ = false;
  /**
   * <pre>
   * Whether to make bool queries with pure negative clauses (must_not
   * only) match all docs or no docs.
   * </pre>
   *
   * <code>optional bool adjust_pure_negative = 8;</code>
   * @return Whether the adjustPureNegative field is set.
   */
  @Override
  public boolean hasAdjustPureNegative() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to make bool queries with pure negative clauses (must_not
   * only) match all docs or no docs.
   * </pre>
   *
   * <code>optional bool adjust_pure_negative = 8;</code>
   * @return The adjustPureNegative.
   */
  @Override
  public boolean getAdjustPureNegative() {
    return adjustPureNegative_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized. This message
   * declares no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A local copy is read so that one call sees a single consistent cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each optional field is written only
    // when its presence bit is set. An explicit boost of 0 is therefore still written and survives
    // a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The helper accepts either form held in xName_, so nothing here needs to decode the bytes
      // or encode the String first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xName_);
    }
    // Each clause goes out as its own tag-3 record in list order. An empty list writes nothing, so
    // an empty repeated field and an absent one look the same on the wire.
    for (int i = 0; i < filter_.size(); i++) {
      output.writeMessage(3, filter_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // When bit 0x4 is set, the getter returns the stored value, not the default substitute.
      output.writeMessage(4, getMinimumShouldMatch());
    }
    for (int i = 0; i < must_.size(); i++) {
      output.writeMessage(5, must_.get(i));
    }
    for (int i = 0; i < mustNot_.size(); i++) {
      output.writeMessage(6, mustNot_.get(i));
    }
    for (int i = 0; i < should_.size(); i++) {
      output.writeMessage(7, should_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(8, adjustPureNegative_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class doesn't
    // declare survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The built message never changes, so the
    // cached value stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 1 with the fixed 32-bit wire type has tag 13, which fits in one byte, and the float
      // takes four, so this adds 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xName_);
    }
    for (int i = 0; i < filter_.size(); i++) {
      // Each clause costs a tag byte, a varint length and the clause's own serialized size.
      // Because this recurses, a deep tree of nested queries is measured fully on the first call.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, filter_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMinimumShouldMatch());
    }
    for (int i = 0; i < must_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, must_.get(i));
    }
    for (int i = 0; i < mustNot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, mustNot_.get(i));
    }
    for (int i = 0; i < should_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, should_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Field 8 as a varint needs one tag byte plus one byte for the bool, so this adds 2 bytes
      // whenever the flag is present.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, adjustPureNegative_);
    }
    // Unknown fields add their own size, which matches writeTo writing them at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit: a message always equals itself, and this skips walking its lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BoolQuery)) {
      // Objects of other classes fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    BoolQuery other = (BoolQuery) obj;

    // Presence is compared before value. An unset boost and an explicit 0 are unequal even though
    // getBoost returns 0 for both.
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
      // hashes the same bits, which keeps the two methods consistent.
      if (java.lang.Float.floatToIntBits(getBoost())
          != java.lang.Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasXName() != other.hasXName()) return false;
    if (hasXName()) {
      if (!getXName()
          .equals(other.getXName())) return false;
    }
    // Lists compare element by element in order, so the same clauses in another order make the
    // messages unequal. Two empty lists are equal, which matches hashCode skipping empty lists.
    if (!getFilterList()
        .equals(other.getFilterList())) return false;
    if (hasMinimumShouldMatch() != other.hasMinimumShouldMatch()) return false;
    if (hasMinimumShouldMatch()) {
      if (!getMinimumShouldMatch()
          .equals(other.getMinimumShouldMatch())) return false;
    }
    if (!getMustList()
        .equals(other.getMustList())) return false;
    if (!getMustNotList()
        .equals(other.getMustNotList())) return false;
    if (!getShouldList()
        .equals(other.getShouldList())) return false;
    if (hasAdjustPureNegative() != other.hasAdjustPureNegative()) return false;
    if (hasAdjustPureNegative()) {
      if (getAdjustPureNegative()
          != other.getAdjustPureNegative()) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised data from the wire
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor, then for each present field applies
    // 37*hash+fieldNumber followed by 53*hash+valueHash. Mixing the field number keeps equal
    // values in different fields from hashing alike. For example, with only adjust_pure_negative
    // true, the result before unknown fields is 53*(37*h0+8)+hashBoolean(true), where h0 = 19*41 +
    // descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBoost());
    }
    if (hasXName()) {
      hash = (37 * hash) + X_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getXName().hashCode();
    }
    // Repeated fields are mixed in only when non-empty, which mirrors equals treating empty and
    // absent lists as the same.
    if (getFilterCount() > 0) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilterList().hashCode();
    }
    if (hasMinimumShouldMatch()) {
      hash = (37 * hash) + MINIMUM_SHOULD_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumShouldMatch().hashCode();
    }
    if (getMustCount() > 0) {
      hash = (37 * hash) + MUST_FIELD_NUMBER;
      hash = (53 * hash) + getMustList().hashCode();
    }
    if (getMustNotCount() > 0) {
      hash = (37 * hash) + MUST_NOT_FIELD_NUMBER;
      hash = (53 * hash) + getMustNotList().hashCode();
    }
    if (getShouldCount() > 0) {
      hash = (37 * hash) + SHOULD_FIELD_NUMBER;
      hash = (53 * hash) + getShouldList().hashCode();
    }
    if (hasAdjustPureNegative()) {
      hash = (37 * hash) + ADJUST_PURE_NEGATIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAdjustPureNegative());
    }
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte-based overloads report malformed input
   * as InvalidProtocolBufferException.
   */
  public static BoolQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure on the stream reaches
   * the caller as a plain IOException instead of a parse error.
   */
  public static BoolQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoolQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static BoolQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BoolQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller owns, which lets several reads share one input.
   */
  public static BoolQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoolQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the receiver is the default instance, toBuilder returns a fresh Builder with nothing
   * merged in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoolQuery prototype) {
    // Starts empty and merges the prototype, so only the prototype's present optional fields and
    // non-empty lists are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips mergeFrom and returns a plain
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message is edited as a nested field of another builder: changes
    // here are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A query to boolean combine different other queries.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.BoolQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.BoolQuery)
      BoolQueryOrBuilder {
    /**
     * Same descriptor the message class returns; the Builder needs its own static copy to satisfy
     * its base class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_BoolQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_BoolQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoolQuery.class, Builder.class);
    }

    // Construct using org.opensearch.protobufs.BoolQuery.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so its changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Nested builders report changes to their parent. Field builders made below pass this
      // builder on as their parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This is a library-wide switch. When it is on, all four repeated fields and
      // minimum_should_match move into field builders at once, so their plain fields become null
      // and every accessor takes the field-builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilterFieldBuilder();
        getMinimumShouldMatchFieldBuilder();
        getMustFieldBuilder();
        getMustNotFieldBuilder();
        getShouldFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields. Everything declared here is reset below.
      super.clear();
      bitField0_ = 0;
      boost_ = 0F;
      xName_ = "";
      // With no field builder, the list goes back to the shared empty list. With one, filter_ must
      // stay null and the field builder is emptied instead, because accessors decide which path to
      // take by whether filterBuilder_ is null.
      if (filterBuilder_ == null) {
        filter_ = java.util.Collections.emptyList();
      } else {
        filter_ = null;
        filterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumShouldMatch_ = null;
      // Disposing detaches the sub-builder from this builder, so editing a sub-builder a caller
      // still holds no longer marks this builder changed. It is then dropped so the next access
      // starts fresh.
      if (minimumShouldMatchBuilder_ != null) {
        minimumShouldMatchBuilder_.dispose();
        minimumShouldMatchBuilder_ = null;
      }
      if (mustBuilder_ == null) {
        must_ = java.util.Collections.emptyList();
      } else {
        must_ = null;
        mustBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (mustNotBuilder_ == null) {
        mustNot_ = java.util.Collections.emptyList();
      } else {
        mustNot_ = null;
        mustNotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (shouldBuilder_ == null) {
        should_ = java.util.Collections.emptyList();
      } else {
        should_ = null;
        shouldBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      adjustPureNegative_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_org_opensearch_protobufs_BoolQuery_descriptor;
    }

    @Override
    public BoolQuery getDefaultInstanceForType() {
      return BoolQuery.getDefaultInstance();
    }

    @Override
    public BoolQuery build() {
      // buildPartial does the work; this adds the initialization check. The check always passes,
      // because isInitialized on this message always ends up true.
      BoolQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BoolQuery buildPartial() {
      // Repeated fields go first because that step also clears the builder's list-ownership bits
      // (0x4, 0x10, 0x20, 0x40). If nothing else is set afterwards, bitField0_ is zero and the
      // scalar copy is skipped.
      BoolQuery result = new BoolQuery(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that the current state has been built, so the next edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BoolQuery result) {
      // With no field builder, the message and the builder end up sharing one list object.
      if (filterBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is frozen and ownership is given up, because the built message now shares
          // this exact list. The next builder edit must copy it first through
          // ensureFilterIsMutable. For example, addFilter(a), build(), addFilter(b): the second
          // add copies [a] into a new ArrayList before appending b, so the first message still
          // holds [a].
          filter_ = java.util.Collections.unmodifiableList(filter_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.filter_ = filter_;
      } else {
        // In field-builder mode, the field builder produces the list itself and keeps its own
        // state separate from the result.
        result.filter_ = filterBuilder_.build();
      }
      if (mustBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Frozen and ownership released for the same reason as filter_, using the must bit 0x10.
          must_ = java.util.Collections.unmodifiableList(must_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.must_ = must_;
      } else {
        result.must_ = mustBuilder_.build();
      }
      if (mustNotBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The mustNot_ list gets the same freeze and release, with bit 0x20.
          mustNot_ = java.util.Collections.unmodifiableList(mustNot_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.mustNot_ = mustNot_;
      } else {
        result.mustNot_ = mustNotBuilder_.build();
      }
      if (shouldBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The should_ list gets the same freeze and release, with bit 0x40.
          should_ = java.util.Collections.unmodifiableList(should_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.should_ = should_;
      } else {
        result.should_ = shouldBuilder_.build();
      }
    }

    private void buildPartial0(BoolQuery result) {
      // Maps builder bits to message bits: 0x1 to 0x1, 0x2 to 0x2, 0x8 to 0x4, and 0x80 to 0x8.
      // For example, builder bits 0x89 (boost, minimum_should_match, adjust_pure_negative) become
      // message bits 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The value is copied in whichever form it currently has; the message converts between
        // String and bytes lazily in its own getters.
        result.xName_ = xName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a sub-builder exists it holds the live value, and minimumShouldMatch_ is null, so
        // the sub-builder is built. Otherwise the stored message is used as is.
        result.minimumShouldMatch_ = minimumShouldMatchBuilder_ == null
            ? minimumShouldMatch_
            : minimumShouldMatchBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.adjustPureNegative_ = adjustPureNegative_;
        to_bitField0_ |= 0x00000008;
      }
      // The bits are ORed in rather than assigned; since the result was just constructed with no
      // bits set, this equals a plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder, so calls can be
      // chained without casts.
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
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // goes through the superclass's reflective merge.
      if (other instanceof BoolQuery) {
        return mergeFrom((BoolQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BoolQuery other) {
      // Merging the default instance changes nothing, so it returns early and skips the change
      // notification.
      if (other == BoolQuery.getDefaultInstance()) return this;
      // Optional scalars present in other overwrite this builder's values. Absent ones leave the
      // current values untouched.
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasXName()) {
        // The raw form is copied without conversion, and the builder's _name bit 0x2 is set
        // directly.
        xName_ = other.xName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Lists are concatenated, not replaced: this [a] merged with other [b, c] gives [a, b, c].
      if (filterBuilder_ == null) {
        if (!other.filter_.isEmpty()) {
          // When this list is empty, the other message's list is adopted as is. Ownership is then
          // cleared, so the next edit copies it instead of mutating a list the other message still
          // uses.
          if (filter_.isEmpty()) {
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFilterIsMutable();
            filter_.addAll(other.filter_);
          }
          onChanged();
        }
      } else {
        if (!other.filter_.isEmpty()) {
          // An empty field builder holds nothing worth keeping, so it is disposed of and the other
          // list is adopted directly. A new field builder is created only when the library switch
          // forces one.
          if (filterBuilder_.isEmpty()) {
            filterBuilder_.dispose();
            filterBuilder_ = null;
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000004);
            filterBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilterFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's clauses to the ones
            // it already has.
            filterBuilder_.addAllMessages(other.filter_);
          }
        }
      }
      if (other.hasMinimumShouldMatch()) {
        // Merges into the existing value field by field instead of replacing it; see
        // mergeMinimumShouldMatch for how the two cases are chosen.
        mergeMinimumShouldMatch(other.getMinimumShouldMatch());
      }
      // The must lists merge under the same rules as filter, using ownership bit 0x10.
      if (mustBuilder_ == null) {
        if (!other.must_.isEmpty()) {
          if (must_.isEmpty()) {
            must_ = other.must_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMustIsMutable();
            must_.addAll(other.must_);
          }
          onChanged();
        }
      } else {
        if (!other.must_.isEmpty()) {
          if (mustBuilder_.isEmpty()) {
            mustBuilder_.dispose();
            mustBuilder_ = null;
            must_ = other.must_;
            bitField0_ = (bitField0_ & ~0x00000010);
            mustBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMustFieldBuilder() : null;
          } else {
            mustBuilder_.addAllMessages(other.must_);
          }
        }
      }
      // The must_not lists merge under the same rules, using bit 0x20.
      if (mustNotBuilder_ == null) {
        if (!other.mustNot_.isEmpty()) {
          if (mustNot_.isEmpty()) {
            mustNot_ = other.mustNot_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMustNotIsMutable();
            mustNot_.addAll(other.mustNot_);
          }
          onChanged();
        }
      } else {
        if (!other.mustNot_.isEmpty()) {
          if (mustNotBuilder_.isEmpty()) {
            mustNotBuilder_.dispose();
            mustNotBuilder_ = null;
            mustNot_ = other.mustNot_;
            bitField0_ = (bitField0_ & ~0x00000020);
            mustNotBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMustNotFieldBuilder() : null;
          } else {
            mustNotBuilder_.addAllMessages(other.mustNot_);
          }
        }
      }
      // The should lists merge under the same rules, using bit 0x40.
      if (shouldBuilder_ == null) {
        if (!other.should_.isEmpty()) {
          if (should_.isEmpty()) {
            should_ = other.should_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureShouldIsMutable();
            should_.addAll(other.should_);
          }
          onChanged();
        }
      } else {
        if (!other.should_.isEmpty()) {
          if (shouldBuilder_.isEmpty()) {
            shouldBuilder_.dispose();
            shouldBuilder_ = null;
            should_ = other.should_;
            bitField0_ = (bitField0_ & ~0x00000040);
            shouldBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShouldFieldBuilder() : null;
          } else {
            shouldBuilder_.addAllMessages(other.should_);
          }
        }
      }
      if (other.hasAdjustPureNegative()) {
        setAdjustPureNegative(other.getAdjustPureNegative());
      }
      // Unknown fields from the other message are merged too, so unrecognised data survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change once at the end instead of once for each field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a parse never stops halfway for
      // that reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the clean end of input. Otherwise the tag is fieldNumber << 3 |
          // wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 13 = (1 << 3) | 5: field 1 with the fixed 32-bit wire type that floats use. A later
            // occurrence overwrites an earlier one.
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 18: {
              // 18 = (2 << 3) | 2, length-delimited. Invalid UTF-8 makes the read throw
              // InvalidProtocolBufferException, so a malformed _name fails the whole parse.
              xName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. Each occurrence appends one parsed clause, so the list keeps wire
            // order, and repeated tags accumulate instead of replacing.
            case 26: {
              QueryContainer m =
                  input.readMessage(
                      QueryContainer.parser(),
                      extensionRegistry);
              if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(m);
              } else {
                filterBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // 34 = (4 << 3) | 2. Reading into the sub-builder means a second occurrence merges
              // into the first instead of replacing it. It also switches this field to sub-builder
              // mode for the rest of this builder's life.
              input.readMessage(
                  getMinimumShouldMatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              // In the builder, bit 0x8 marks minimum_should_match as present; buildPartial0 maps
              // it to the message's 0x4.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2: one must clause per occurrence, added the same way as filter.
            case 42: {
              QueryContainer m =
                  input.readMessage(
                      QueryContainer.parser(),
                      extensionRegistry);
              if (mustBuilder_ == null) {
                ensureMustIsMutable();
                must_.add(m);
              } else {
                mustBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 50 = (6 << 3) | 2: one must_not clause per occurrence.
            case 50: {
              QueryContainer m =
                  input.readMessage(
                      QueryContainer.parser(),
                      extensionRegistry);
              if (mustNotBuilder_ == null) {
                ensureMustNotIsMutable();
                mustNot_.add(m);
              } else {
                mustNotBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 58 = (7 << 3) | 2: one should clause per occurrence.
            case 58: {
              QueryContainer m =
                  input.readMessage(
                      QueryContainer.parser(),
                      extensionRegistry);
              if (shouldBuilder_ == null) {
                ensureShouldIsMutable();
                should_.add(m);
              } else {
                shouldBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // 64 = (8 << 3) | 0, the varint wire type, read as a bool.
            case 64: {
              adjustPureNegative_ = input.readBool();
              // The builder marks adjust_pure_negative with bit 0x80; buildPartial0 maps it to the
              // message's 0x8.
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the original IOException is rethrown, so
        // callers can tell a broken stream from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits differ from the message's: 0x1 boost, 0x2 _name, 0x8 minimum_should_match and
     * 0x80 adjust_pure_negative mark presence. 0x4, 0x10, 0x20 and 0x40 mean that filter_, must_,
     * mustNot_ and should_ are private mutable copies owned by this builder, not that the fields
     * are present.
     */
    private int bitField0_;

    private float boost_ ;
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      // Any float is accepted, including NaN and 0. The presence bit is set even for 0, so an
      // explicit zero is still written on build and serialization.
      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Floating point number used to decrease or increase the relevance scores of the query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      // Clearing the bit is what matters; resetting the value keeps getBoost consistent with a
      // never-set field.
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString; it stays in bytes
     * after parsing until a getter converts it.
     */
    private Object xName_ = "";
    /**
     * <pre>
     * Query name
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return Whether the xName field is set.
     */
    public boolean hasXName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Query name
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return The xName.
     */
    public String getXName() {
      // The same lazy decoding as the message's getter: the bytes are decoded once and the String
      // replaces them.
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
     * Query name
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return The bytes for xName.
     */
    public com.google.protobuf.ByteString
        getXNameBytes() {
      // A String set here is encoded once and cached as bytes, so later byte reads skip encoding.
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
     * Query name
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @param value The xName to set.
     * @return This builder for chaining.
     */
    public Builder setXName(
        String value) {
      // Null is rejected, because an absent _name is represented by the cleared bit, never by a
      // null value.
      if (value == null) { throw new NullPointerException(); }
      xName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query name
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXName() {
      // Restores the default instance's value and clears the bit, so the next build reports _name
      // as absent.
      xName_ = getDefaultInstance().getXName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query name
     * </pre>
     *
     * <code>optional string _name = 2;</code>
     * @param value The bytes for xName to set.
     * @return This builder for chaining.
     */
    public Builder setXNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Unlike setXName, this takes raw bytes, so it checks that they are valid UTF-8 and throws
      // IllegalArgumentException if not, before storing them.
      checkByteStringIsUtf8(value);
      xName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
     * first edit. It becomes null once filterBuilder_ exists, because from then on that field
     * builder owns the clauses.
     */
    private java.util.List<QueryContainer> filter_ =
      java.util.Collections.emptyList();
    private void ensureFilterIsMutable() {
      // Copy-on-write: if bit 0x4 is clear, the current list may be the shared empty list or a
      // list a built or merged message still uses, so it is copied before any edit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        filter_ = new java.util.ArrayList<QueryContainer>(filter_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getFilterFieldBuilder. Once non-null it stays the only home of the
     * clauses, and every filter accessor takes its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> filterBuilder_;

    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public java.util.List<QueryContainer> getFilterList() {
      if (filterBuilder_ == null) {
        // A read-only wrapper, so callers cannot edit the list behind ensureFilterIsMutable and
        // change a list shared with a built message.
        return java.util.Collections.unmodifiableList(filter_);
      } else {
        return filterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public int getFilterCount() {
      if (filterBuilder_ == null) {
        // Counting reads the plain list or the field builder, whichever currently owns the
        // clauses.
        return filter_.size();
      } else {
        return filterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public QueryContainer getFilter(int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder setFilter(
        int index, QueryContainer value) {
      if (filterBuilder_ == null) {
        // Null is rejected here on the plain-list path, so a null clause can never reach a built
        // message.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if needed. The set then throws IndexOutOfBoundsException unless 0 <= index
        // < getFilterCount().
        ensureFilterIsMutable();
        filter_.set(index, value);
        onChanged();
      } else {
        filterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder setFilter(
        int index, QueryContainer.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        // The passed builder is built right away, so later edits to it do not reach the clause
        // stored here.
        filter_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder addFilter(QueryContainer value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end; the copy step keeps any message built earlier unchanged.
        ensureFilterIsMutable();
        filter_.add(value);
        onChanged();
      } else {
        filterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder addFilter(
        int index, QueryContainer value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        // Inserts before the element now at index and shifts the later clauses up. An index equal
        // to the count appends.
        filter_.add(index, value);
        onChanged();
      } else {
        filterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder addFilter(
        QueryContainer.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        // A snapshot of the passed builder is stored, just like in setFilter with a builder.
        filter_.add(builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder addFilter(
        int index, QueryContainer.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder addAllFilter(
        Iterable<? extends QueryContainer> values) {
      if (filterBuilder_ == null) {
        // The whole batch goes into the private copy; the library helper appends each element of
        // the iterable in order.
        ensureFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filter_);
        onChanged();
      } else {
        filterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        // The list is replaced with the shared empty one instead of being cleared in place,
        // because it may be the same object a built message holds.
        filter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        filterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public Builder removeFilter(int index) {
      if (filterBuilder_ == null) {
        // Even a removal copies first, so a message built earlier keeps all its clauses.
        ensureFilterIsMutable();
        filter_.remove(index);
        onChanged();
      } else {
        filterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public QueryContainer.Builder getFilterBuilder(
        int index) {
      // Switches filter to field-builder mode for good. The returned builder edits the stored
      // clause in place, and those edits appear in the next build.
      return getFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public QueryContainerOrBuilder getFilterOrBuilder(
        int index) {
      if (filterBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return filter_.get(index);  } else {
        return filterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public java.util.List<? extends QueryContainerOrBuilder>
         getFilterOrBuilderList() {
      if (filterBuilder_ != null) {
        // In field-builder mode, the elements may be live builders instead of built messages.
        return filterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filter_);
      }
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public QueryContainer.Builder addFilterBuilder() {
      // Appends a new clause that starts as the default QueryContainer and returns its builder for
      // in-place editing.
      return getFilterFieldBuilder().addBuilder(
          QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public QueryContainer.Builder addFilterBuilder(
        int index) {
      return getFilterFieldBuilder().addBuilder(
          index, QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The filter clause of the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer filter = 3;</code>
     */
    public java.util.List<QueryContainer.Builder>
         getFilterBuilderList() {
      // Returns builders for every clause, converting the whole field to builder form.
      return getFilterFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // The field builder is given the list and whether this builder already owns it (bit 0x4),
        // which tells it whether to copy before editing. It also gets the parent that receives
        // change notices and the current clean state.
        filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                filter_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that no code path can read it once the field builder owns
        // the clauses.
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * At most one of this and minimumShouldMatchBuilder_ holds the value. Null with no sub-builder
     * means the field is absent or was cleared.
     */
    private MinimumShouldMatch minimumShouldMatch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MinimumShouldMatch, MinimumShouldMatch.Builder, MinimumShouldMatchOrBuilder> minimumShouldMatchBuilder_;
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     * @return Whether the minimumShouldMatch field is set.
     */
    public boolean hasMinimumShouldMatch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     * @return The minimumShouldMatch.
     */
    public MinimumShouldMatch getMinimumShouldMatch() {
      if (minimumShouldMatchBuilder_ == null) {
        // Absent values read as the default MinimumShouldMatch, so this never returns null.
        return minimumShouldMatch_ == null ? MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
      } else {
        return minimumShouldMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    public Builder setMinimumShouldMatch(MinimumShouldMatch value) {
      if (minimumShouldMatchBuilder_ == null) {
        // Null is rejected; clearMinimumShouldMatch is how the field is removed.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumShouldMatch_ = value;
      } else {
        minimumShouldMatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    public Builder setMinimumShouldMatch(
        MinimumShouldMatch.Builder builderForValue) {
      if (minimumShouldMatchBuilder_ == null) {
        // Stores a snapshot of the passed builder; later edits to it are not seen here.
        minimumShouldMatch_ = builderForValue.build();
      } else {
        minimumShouldMatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    public Builder mergeMinimumShouldMatch(MinimumShouldMatch value) {
      if (minimumShouldMatchBuilder_ == null) {
        // Merges only into a real existing value. If the field is set to something other than the
        // default, the new value is merged in field by field through the sub-builder. Otherwise,
        // when the field is unset, null or the default, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          minimumShouldMatch_ != null &&
          minimumShouldMatch_ != MinimumShouldMatch.getDefaultInstance()) {
          getMinimumShouldMatchBuilder().mergeFrom(value);
        } else {
          minimumShouldMatch_ = value;
        }
      } else {
        minimumShouldMatchBuilder_.mergeFrom(value);
      }
      // The presence bit is set here when a message value is stored directly in
      // minimumShouldMatch_.
      if (minimumShouldMatch_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    public Builder clearMinimumShouldMatch() {
      // Clears presence and drops both the stored value and any sub-builder, so the field is fully
      // absent on the next build.
      bitField0_ = (bitField0_ & ~0x00000008);
      minimumShouldMatch_ = null;
      if (minimumShouldMatchBuilder_ != null) {
        // The sub-builder is detached first, so edits through a sub-builder a caller still holds
        // stop marking this builder changed.
        minimumShouldMatchBuilder_.dispose();
        minimumShouldMatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    public MinimumShouldMatch.Builder getMinimumShouldMatchBuilder() {
      // Marks the field present as soon as the sub-builder is requested, even if the caller never
      // edits it. The next build then carries the default MinimumShouldMatch as a present value.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMinimumShouldMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    public MinimumShouldMatchOrBuilder getMinimumShouldMatchOrBuilder() {
      if (minimumShouldMatchBuilder_ != null) {
        // In sub-builder mode, this returns the live builder view instead of building a message.
        return minimumShouldMatchBuilder_.getMessageOrBuilder();
      } else {
        return minimumShouldMatch_ == null ?
            MinimumShouldMatch.getDefaultInstance() : minimumShouldMatch_;
      }
    }
    /**
     * <pre>
     * Minimum number of should clauses that must match.
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MinimumShouldMatch minimum_should_match = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MinimumShouldMatch, MinimumShouldMatch.Builder, MinimumShouldMatchOrBuilder>
        getMinimumShouldMatchFieldBuilder() {
      if (minimumShouldMatchBuilder_ == null) {
        // Seeds the sub-builder with the current value, or the default if there is none. The plain
        // field is then nulled because the sub-builder now holds the value.
        minimumShouldMatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MinimumShouldMatch, MinimumShouldMatch.Builder, MinimumShouldMatchOrBuilder>(
                getMinimumShouldMatch(),
                getParentForChildren(),
                isClean());
        minimumShouldMatch_ = null;
      }
      return minimumShouldMatchBuilder_;
    }

    /**
     * Follows the scheme of filter_: shared empty list at first, a private copy under ownership
     * bit 0x10, and null once mustBuilder_ exists.
     */
    private java.util.List<QueryContainer> must_ =
      java.util.Collections.emptyList();
    private void ensureMustIsMutable() {
      // Copy-on-write guard for must_, with the same reasoning as ensureFilterIsMutable.
      if (!((bitField0_ & 0x00000010) != 0)) {
        must_ = new java.util.ArrayList<QueryContainer>(must_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> mustBuilder_;

    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public java.util.List<QueryContainer> getMustList() {
      if (mustBuilder_ == null) {
        // A read-only wrapper, so edits must go through the methods that copy first.
        return java.util.Collections.unmodifiableList(must_);
      } else {
        return mustBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public int getMustCount() {
      if (mustBuilder_ == null) {
        return must_.size();
      } else {
        return mustBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public QueryContainer getMust(int index) {
      if (mustBuilder_ == null) {
        return must_.get(index);
      } else {
        return mustBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder setMust(
        int index, QueryContainer value) {
      if (mustBuilder_ == null) {
        // Null clauses are rejected, as for filter.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first, then throws IndexOutOfBoundsException for an index outside the current
        // list.
        ensureMustIsMutable();
        must_.set(index, value);
        onChanged();
      } else {
        mustBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder setMust(
        int index, QueryContainer.Builder builderForValue) {
      if (mustBuilder_ == null) {
        ensureMustIsMutable();
        // Builds the passed builder now, storing a snapshot.
        must_.set(index, builderForValue.build());
        onChanged();
      } else {
        mustBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder addMust(QueryContainer value) {
      if (mustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after copying if the list is shared.
        ensureMustIsMutable();
        must_.add(value);
        onChanged();
      } else {
        mustBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder addMust(
        int index, QueryContainer value) {
      if (mustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustIsMutable();
        // Inserts at index and shifts later must clauses up.
        must_.add(index, value);
        onChanged();
      } else {
        mustBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder addMust(
        QueryContainer.Builder builderForValue) {
      if (mustBuilder_ == null) {
        ensureMustIsMutable();
        must_.add(builderForValue.build());
        onChanged();
      } else {
        mustBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder addMust(
        int index, QueryContainer.Builder builderForValue) {
      if (mustBuilder_ == null) {
        ensureMustIsMutable();
        must_.add(index, builderForValue.build());
        onChanged();
      } else {
        mustBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder addAllMust(
        Iterable<? extends QueryContainer> values) {
      if (mustBuilder_ == null) {
        // Makes sure this builder owns the list before appending the batch.
        ensureMustIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, must_);
        onChanged();
      } else {
        mustBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder clearMust() {
      if (mustBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing a list a built message may hold.
        must_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        mustBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public Builder removeMust(int index) {
      if (mustBuilder_ == null) {
        // Copies before removing, so earlier built messages keep their must clauses.
        ensureMustIsMutable();
        must_.remove(index);
        onChanged();
      } else {
        mustBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public QueryContainer.Builder getMustBuilder(
        int index) {
      // Moves must into field-builder mode for good and returns an editable builder for the clause
      // at index.
      return getMustFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public QueryContainerOrBuilder getMustOrBuilder(
        int index) {
      if (mustBuilder_ == null) {
        // The plain-list path returns the stored message itself.
        return must_.get(index);  } else {
        return mustBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public java.util.List<? extends QueryContainerOrBuilder>
         getMustOrBuilderList() {
      if (mustBuilder_ != null) {
        return mustBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(must_);
      }
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public QueryContainer.Builder addMustBuilder() {
      // Adds a default clause to must and returns its builder.
      return getMustFieldBuilder().addBuilder(
          QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public QueryContainer.Builder addMustBuilder(
        int index) {
      return getMustFieldBuilder().addBuilder(
          index, QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The must clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must = 5;</code>
     */
    public java.util.List<QueryContainer.Builder>
         getMustBuilderList() {
      return getMustFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getMustFieldBuilder() {
      if (mustBuilder_ == null) {
        // Hands over must_ together with its ownership bit 0x10, then nulls the plain list.
        mustBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                must_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        must_ = null;
      }
      return mustBuilder_;
    }

    /**
     * Follows the same scheme as filter_ with ownership bit 0x20; it is null once mustNotBuilder_
     * exists.
     */
    private java.util.List<QueryContainer> mustNot_ =
      java.util.Collections.emptyList();
    private void ensureMustNotIsMutable() {
      // Copy-on-write guard for mustNot_.
      if (!((bitField0_ & 0x00000020) != 0)) {
        mustNot_ = new java.util.ArrayList<QueryContainer>(mustNot_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> mustNotBuilder_;

    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public java.util.List<QueryContainer> getMustNotList() {
      if (mustNotBuilder_ == null) {
        // A read-only view of the must_not clauses.
        return java.util.Collections.unmodifiableList(mustNot_);
      } else {
        return mustNotBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public int getMustNotCount() {
      if (mustNotBuilder_ == null) {
        return mustNot_.size();
      } else {
        return mustNotBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public QueryContainer getMustNot(int index) {
      if (mustNotBuilder_ == null) {
        return mustNot_.get(index);
      } else {
        return mustNotBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder setMustNot(
        int index, QueryContainer value) {
      if (mustNotBuilder_ == null) {
        // Null must_not clauses are rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first; out-of-range indexes throw IndexOutOfBoundsException.
        ensureMustNotIsMutable();
        mustNot_.set(index, value);
        onChanged();
      } else {
        mustNotBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder setMustNot(
        int index, QueryContainer.Builder builderForValue) {
      if (mustNotBuilder_ == null) {
        ensureMustNotIsMutable();
        mustNot_.set(index, builderForValue.build());
        onChanged();
      } else {
        mustNotBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder addMustNot(QueryContainer value) {
      if (mustNotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after making sure this builder owns the list.
        ensureMustNotIsMutable();
        mustNot_.add(value);
        onChanged();
      } else {
        mustNotBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder addMustNot(
        int index, QueryContainer value) {
      if (mustNotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustNotIsMutable();
        // Inserts at index and shifts the later clauses.
        mustNot_.add(index, value);
        onChanged();
      } else {
        mustNotBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder addMustNot(
        QueryContainer.Builder builderForValue) {
      if (mustNotBuilder_ == null) {
        ensureMustNotIsMutable();
        mustNot_.add(builderForValue.build());
        onChanged();
      } else {
        mustNotBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder addMustNot(
        int index, QueryContainer.Builder builderForValue) {
      if (mustNotBuilder_ == null) {
        ensureMustNotIsMutable();
        mustNot_.add(index, builderForValue.build());
        onChanged();
      } else {
        mustNotBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder addAllMustNot(
        Iterable<? extends QueryContainer> values) {
      if (mustNotBuilder_ == null) {
        // Takes ownership before appending the batch.
        ensureMustNotIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mustNot_);
        onChanged();
      } else {
        mustNotBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder clearMustNot() {
      if (mustNotBuilder_ == null) {
        // Replaces the list instead of clearing a possibly shared one.
        mustNot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        mustNotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public Builder removeMustNot(int index) {
      if (mustNotBuilder_ == null) {
        // Copies before removing.
        ensureMustNotIsMutable();
        mustNot_.remove(index);
        onChanged();
      } else {
        mustNotBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public QueryContainer.Builder getMustNotBuilder(
        int index) {
      // Switches must_not to field-builder mode and returns the clause's builder.
      return getMustNotFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public QueryContainerOrBuilder getMustNotOrBuilder(
        int index) {
      if (mustNotBuilder_ == null) {
        return mustNot_.get(index);  } else {
        return mustNotBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public java.util.List<? extends QueryContainerOrBuilder>
         getMustNotOrBuilderList() {
      if (mustNotBuilder_ != null) {
        return mustNotBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mustNot_);
      }
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public QueryContainer.Builder addMustNotBuilder() {
      // Appends a default must_not clause and returns its builder.
      return getMustNotFieldBuilder().addBuilder(
          QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public QueryContainer.Builder addMustNotBuilder(
        int index) {
      return getMustNotFieldBuilder().addBuilder(
          index, QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The must_not clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer must_not = 6;</code>
     */
    public java.util.List<QueryContainer.Builder>
         getMustNotBuilderList() {
      return getMustNotFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getMustNotFieldBuilder() {
      if (mustNotBuilder_ == null) {
        // Passes mustNot_ and ownership bit 0x20 to the new field builder, then nulls the plain
        // list.
        mustNotBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                mustNot_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        mustNot_ = null;
      }
      return mustNotBuilder_;
    }

    /**
     * Follows the same scheme with ownership bit 0x40; it is null once shouldBuilder_ exists.
     */
    private java.util.List<QueryContainer> should_ =
      java.util.Collections.emptyList();
    private void ensureShouldIsMutable() {
      // Copy-on-write guard for should_.
      if (!((bitField0_ & 0x00000040) != 0)) {
        should_ = new java.util.ArrayList<QueryContainer>(should_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder> shouldBuilder_;

    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public java.util.List<QueryContainer> getShouldList() {
      if (shouldBuilder_ == null) {
        // A read-only view of the should clauses.
        return java.util.Collections.unmodifiableList(should_);
      } else {
        return shouldBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public int getShouldCount() {
      if (shouldBuilder_ == null) {
        return should_.size();
      } else {
        return shouldBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public QueryContainer getShould(int index) {
      if (shouldBuilder_ == null) {
        return should_.get(index);
      } else {
        return shouldBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder setShould(
        int index, QueryContainer value) {
      if (shouldBuilder_ == null) {
        // Null should clauses are rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first; out-of-range indexes throw IndexOutOfBoundsException.
        ensureShouldIsMutable();
        should_.set(index, value);
        onChanged();
      } else {
        shouldBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder setShould(
        int index, QueryContainer.Builder builderForValue) {
      if (shouldBuilder_ == null) {
        ensureShouldIsMutable();
        should_.set(index, builderForValue.build());
        onChanged();
      } else {
        shouldBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder addShould(QueryContainer value) {
      if (shouldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after making sure the list is private.
        ensureShouldIsMutable();
        should_.add(value);
        onChanged();
      } else {
        shouldBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder addShould(
        int index, QueryContainer value) {
      if (shouldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShouldIsMutable();
        // Inserts at index, shifting later should clauses.
        should_.add(index, value);
        onChanged();
      } else {
        shouldBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder addShould(
        QueryContainer.Builder builderForValue) {
      if (shouldBuilder_ == null) {
        ensureShouldIsMutable();
        should_.add(builderForValue.build());
        onChanged();
      } else {
        shouldBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder addShould(
        int index, QueryContainer.Builder builderForValue) {
      if (shouldBuilder_ == null) {
        ensureShouldIsMutable();
        should_.add(index, builderForValue.build());
        onChanged();
      } else {
        shouldBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder addAllShould(
        Iterable<? extends QueryContainer> values) {
      if (shouldBuilder_ == null) {
        // Takes ownership before appending the batch.
        ensureShouldIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, should_);
        onChanged();
      } else {
        shouldBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder clearShould() {
      if (shouldBuilder_ == null) {
        // Swaps in the shared empty list, leaving any built message's list untouched.
        should_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        shouldBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public Builder removeShould(int index) {
      if (shouldBuilder_ == null) {
        // Copies before removing.
        ensureShouldIsMutable();
        should_.remove(index);
        onChanged();
      } else {
        shouldBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public QueryContainer.Builder getShouldBuilder(
        int index) {
      // Switches should to field-builder mode and returns the clause's builder.
      return getShouldFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public QueryContainerOrBuilder getShouldOrBuilder(
        int index) {
      if (shouldBuilder_ == null) {
        return should_.get(index);  } else {
        return shouldBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public java.util.List<? extends QueryContainerOrBuilder>
         getShouldOrBuilderList() {
      if (shouldBuilder_ != null) {
        return shouldBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(should_);
      }
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public QueryContainer.Builder addShouldBuilder() {
      // Appends a default should clause and returns its builder.
      return getShouldFieldBuilder().addBuilder(
          QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public QueryContainer.Builder addShouldBuilder(
        int index) {
      return getShouldFieldBuilder().addBuilder(
          index, QueryContainer.getDefaultInstance());
    }
    /**
     * <pre>
     * The should clause in the query.
     * </pre>
     *
     * <code>repeated .org.opensearch.protobufs.QueryContainer should = 7;</code>
     */
    public java.util.List<QueryContainer.Builder>
         getShouldBuilderList() {
      return getShouldFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>
        getShouldFieldBuilder() {
      if (shouldBuilder_ == null) {
        // Passes should_ and ownership bit 0x40 to the new field builder, then nulls the plain
        // list.
        shouldBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            QueryContainer, QueryContainer.Builder, QueryContainerOrBuilder>(
                should_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        should_ = null;
      }
      return shouldBuilder_;
    }

    /**
     * The builder marks presence of this flag with bit 0x80, not the message's 0x8; buildPartial0
     * does the mapping.
     */
    private boolean adjustPureNegative_ ;
    /**
     * <pre>
     * Whether to make bool queries with pure negative clauses (must_not
     * only) match all docs or no docs.
     * </pre>
     *
     * <code>optional bool adjust_pure_negative = 8;</code>
     * @return Whether the adjustPureNegative field is set.
     */
    @Override
    public boolean hasAdjustPureNegative() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether to make bool queries with pure negative clauses (must_not
     * only) match all docs or no docs.
     * </pre>
     *
     * <code>optional bool adjust_pure_negative = 8;</code>
     * @return The adjustPureNegative.
     */
    @Override
    public boolean getAdjustPureNegative() {
      return adjustPureNegative_;
    }
    /**
     * <pre>
     * Whether to make bool queries with pure negative clauses (must_not
     * only) match all docs or no docs.
     * </pre>
     *
     * <code>optional bool adjust_pure_negative = 8;</code>
     * @param value The adjustPureNegative to set.
     * @return This builder for chaining.
     */
    public Builder setAdjustPureNegative(boolean value) {

      // An explicit false still sets the presence bit, so it is written on the wire and reported
      // by hasAdjustPureNegative.
      adjustPureNegative_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to make bool queries with pure negative clauses (must_not
     * only) match all docs or no docs.
     * </pre>
     *
     * <code>optional bool adjust_pure_negative = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdjustPureNegative() {
      // Clears presence and resets the value, so the flag reads exactly as if it had never been
      // set.
      bitField0_ = (bitField0_ & ~0x00000080);
      adjustPureNegative_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final here only to return Builder for chaining; it behaves exactly like the
      // superclass method.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.BoolQuery)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.BoolQuery)
  private static final BoolQuery DEFAULT_INSTANCE;
  static {
    // Built once at class load with every list empty and every bit clear. getDefaultInstance,
    // newBuilder and the absent-value substitutes all share it.
    DEFAULT_INSTANCE = new BoolQuery();
  }

  public static BoolQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BoolQuery>
      PARSER = new com.google.protobuf.AbstractParser<BoolQuery>() {
    @Override
    public BoolQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure attaches whatever was read so far as the unfinished message, so a caller
        // can inspect partial data. Plain IOExceptions are wrapped so that parsePartialFrom throws
        // a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Callers of the parser that want the check get
      // it from the library's parse methods, not from here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BoolQuery> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BoolQuery> getParserForType() {
    // Every instance returns the same static parser.
    return PARSER;
  }

  @Override
  public BoolQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
