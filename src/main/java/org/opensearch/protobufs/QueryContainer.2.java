/*
 * Holds a single search query chosen from a fixed set of query kinds, as a protobuf message with
 * one slot whose case number is also the wire field number of the kind it holds. Every
 * serialization, size, equality and hashing method works the same way: read queryContainerCase_,
 * cast queryContainer_ to the matching type, and handle only that one member, then the unknown
 * fields kept from parsing. The static parseFrom and parseDelimitedFrom methods all hand their
 * input to the shared PARSER. Builders start from the empty DEFAULT_INSTANCE, and the nested
 * Builder supplies the descriptor and reflection table the base classes need.
 */
package org.opensearch.protobufs;

/**
 * A message whose content is at most one query out of many alternatives, plus any unknown fields
 * read during parsing; size and hash results are cached on the instance once computed.
 */
public final class QueryContainer extends com.google.protobuf.GeneratedMessageV3 implements
    QueryContainerOrBuilder {

    /**
     * The field number of the alternative held now, for example 12 for a term query or 34 for a
     * simple query string query; 0 means nothing is set, and every method here then handles only
     * the unknown fields.
     */
    private int queryContainerCase_ = 0;

    /**
     * The value of the chosen alternative, typed as Object and cast at each use to the class that
     * matches queryContainerCase_; the two fields must always agree, or those casts throw
     * ClassCastException.
     */
    @SuppressWarnings("serial")
    private Object queryContainer_;

    /**
     * An empty instance with case 0, shared as the starting point for every new Builder and
     * recognized by identity in toBuilder.
     */
    private static final QueryContainer DEFAULT_INSTANCE = new QueryContainer();

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (queryContainerCase_ == 1) {
            output.writeMessage(1, (BoolQuery) queryContainer_);
        }
        if (queryContainerCase_ == 3) {
            output.writeMessage(3, (ConstantScoreQuery) queryContainer_);
        }
        if (queryContainerCase_ == 5) {
            output.writeMessage(5, (FunctionScoreQuery) queryContainer_);
        }
        if (queryContainerCase_ == 6) {
            output.writeMessage(6, (ExistsQuery) queryContainer_);
        }
        if (queryContainerCase_ == 7) {
            output.writeMessage(7, (FuzzyQuery) queryContainer_);
        }
        if (queryContainerCase_ == 8) {
            output.writeMessage(8, (IdsQuery) queryContainer_);
        }
        if (queryContainerCase_ == 9) {
            output.writeMessage(9, (PrefixQuery) queryContainer_);
        }
        if (queryContainerCase_ == 10) {
            output.writeMessage(10, (RangeQuery) queryContainer_);
        }
        if (queryContainerCase_ == 11) {
            output.writeMessage(11, (RegexpQuery) queryContainer_);
        }
        if (queryContainerCase_ == 12) {
            output.writeMessage(12, (TermQuery) queryContainer_);
        }
        if (queryContainerCase_ == 13) {
            output.writeMessage(13, (TermsQuery) queryContainer_);
        }
        if (queryContainerCase_ == 14) {
            output.writeMessage(14, (TermsSetQuery) queryContainer_);
        }
        if (queryContainerCase_ == 15) {
            output.writeMessage(15, (WildcardQuery) queryContainer_);
        }
        if (queryContainerCase_ == 16) {
            output.writeMessage(16, (MatchQuery) queryContainer_);
        }
        if (queryContainerCase_ == 17) {
            output.writeMessage(17, (MatchBoolPrefixQuery) queryContainer_);
        }
        if (queryContainerCase_ == 18) {
            output.writeMessage(18, (MatchPhraseQuery) queryContainer_);
        }
        if (queryContainerCase_ == 19) {
            output.writeMessage(19, (MatchPhrasePrefixQuery) queryContainer_);
        }
        if (queryContainerCase_ == 20) {
            output.writeMessage(20, (MultiMatchQuery) queryContainer_);
        }
        if (queryContainerCase_ == 24) {
            output.writeMessage(24, (KnnQuery) queryContainer_);
        }
        if (queryContainerCase_ == 25) {
            output.writeMessage(25, (MatchAllQuery) queryContainer_);
        }
        if (queryContainerCase_ == 26) {
            output.writeMessage(26, (MatchNoneQuery) queryContainer_);
        }
        if (queryContainerCase_ == 28) {
            output.writeMessage(28, (NestedQuery) queryContainer_);
        }
        if (queryContainerCase_ == 29) {
            output.writeMessage(29, (GeoDistanceQuery) queryContainer_);
        }
        if (queryContainerCase_ == 30) {
            output.writeMessage(30, (GeoBoundingBoxQuery) queryContainer_);
        }
        if (queryContainerCase_ == 31) {
            output.writeMessage(31, (ScriptQuery) queryContainer_);
        }
        if (queryContainerCase_ == 32) {
            output.writeMessage(32, (HybridQuery) queryContainer_);
        }
        if (queryContainerCase_ == 33) {
            output.writeMessage(33, (BoostingQuery) queryContainer_);
        }
        if (queryContainerCase_ == 34) {
            output.writeMessage(34, (SimpleQueryStringQuery) queryContainer_);
        }
        // Unknown fields go last, so that data read from a newer schema survives a parse-and-write
        // round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the protobuf base class and starts at -1, so the sum below runs
        // once per instance and later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (queryContainerCase_ == 1) {
            // computeMessageSize counts the tag, a varint length prefix and the nested message's
            // bytes. For case 12 with a 10-byte member the tag is (12 << 3) | 2 = 98, one byte,
            // and the length takes one byte, so the total is 12; for field 16 the tag is 130,
            // above 127, so it takes two bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                1,
                (BoolQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                3,
                (ConstantScoreQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                5,
                (FunctionScoreQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                6,
                (ExistsQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                7,
                (FuzzyQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                8,
                (IdsQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                9,
                (PrefixQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                10,
                (RangeQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                11,
                (RegexpQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                12,
                (TermQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                13,
                (TermsQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                14,
                (TermsSetQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                15,
                (WildcardQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                16,
                (MatchQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                17,
                (MatchBoolPrefixQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                18,
                (MatchPhraseQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                19,
                (MatchPhrasePrefixQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                20,
                (MultiMatchQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                24,
                (KnnQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 25) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                25,
                (MatchAllQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 26) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                26,
                (MatchNoneQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 28) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                28,
                (NestedQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 29) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                29,
                (GeoDistanceQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 30) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                30,
                (GeoBoundingBoxQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 31) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                31,
                (ScriptQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 32) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                32,
                (HybridQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 33) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                33,
                (BoostingQuery) queryContainer_
            );
        }
        if (queryContainerCase_ == 34) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                34,
                (SimpleQueryStringQuery) queryContainer_
            );
        }
        // Adding the unknown fields keeps this total equal to what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryContainer)) {
            return super.equals(obj);
        }
        QueryContainer other = (QueryContainer) obj;

        // Comparing the cases first means the switch below can rely on this object's case number
        // alone, knowing the other side holds the same kind of query.
        if (!getQueryContainerCase().equals(other.getQueryContainerCase())) return false;
        switch (queryContainerCase_) {
            case 1:
                if (!getBool().equals(other.getBool())) return false;
                break;
            case 3:
                if (!getConstantScore().equals(other.getConstantScore())) return false;
                break;
            case 5:
                if (!getFunctionScore().equals(other.getFunctionScore())) return false;
                break;
            case 6:
                if (!getExists().equals(other.getExists())) return false;
                break;
            case 7:
                if (!getFuzzy().equals(other.getFuzzy())) return false;
                break;
            case 8:
                if (!getIds().equals(other.getIds())) return false;
                break;
            case 9:
                if (!getPrefix().equals(other.getPrefix())) return false;
                break;
            case 10:
                if (!getRange().equals(other.getRange())) return false;
                break;
            case 11:
                if (!getRegexp().equals(other.getRegexp())) return false;
                break;
            case 12:
                if (!getTerm().equals(other.getTerm())) return false;
                break;
            case 13:
                if (!getTerms().equals(other.getTerms())) return false;
                break;
            case 14:
                if (!getTermsSet().equals(other.getTermsSet())) return false;
                break;
            case 15:
                if (!getWildcard().equals(other.getWildcard())) return false;
                break;
            case 16:
                if (!getMatch().equals(other.getMatch())) return false;
                break;
            case 17:
                if (!getMatchBoolPrefix().equals(other.getMatchBoolPrefix())) return false;
                break;
            case 18:
                if (!getMatchPhrase().equals(other.getMatchPhrase())) return false;
                break;
            case 19:
                if (!getMatchPhrasePrefix().equals(other.getMatchPhrasePrefix())) return false;
                break;
            case 20:
                if (!getMultiMatch().equals(other.getMultiMatch())) return false;
                break;
            case 24:
                if (!getKnn().equals(other.getKnn())) return false;
                break;
            case 25:
                if (!getMatchAll().equals(other.getMatchAll())) return false;
                break;
            case 26:
                if (!getMatchNone().equals(other.getMatchNone())) return false;
                break;
            case 28:
                if (!getNested().equals(other.getNested())) return false;
                break;
            case 29:
                if (!getGeoDistance().equals(other.getGeoDistance())) return false;
                break;
            case 30:
                if (!getGeoBoundingBox().equals(other.getGeoBoundingBox())) return false;
                break;
            case 31:
                if (!getScript().equals(other.getScript())) return false;
                break;
            case 32:
                if (!getHybrid().equals(other.getHybrid())) return false;
                break;
            case 33:
                if (!getBoosting().equals(other.getBoosting())) return false;
                break;
            case 34:
                if (!getSimpleQueryString().equals(other.getSimpleQueryString())) return false;
                break;
            // Case 0, or a number with no branch, compares no member, so two empty containers
            // differ only if their unknown fields do.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Hashing starts from 41 and mixes in the message type, then the case number times 37,
        // then the member's hash times 53. Mixing in the field number keeps two different
        // alternatives apart even when their members hash alike. Equal containers always produce
        // equal hashes, because equals compares the same case, member and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (queryContainerCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getBool().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getConstantScore().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getFunctionScore().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getExists().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getFuzzy().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getIds().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getPrefix().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getRange().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getRegexp().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTerm().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTerms().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getTermsSet().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getWildcard().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getMatch().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getMatchBoolPrefix().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getMatchPhrase().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getMatchPhrasePrefix().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getMultiMatch().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getKnn().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getMatchAll().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getMatchNone().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getNested().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getGeoDistance().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getGeoBoundingBox().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getScript().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getHybrid().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getBoosting().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getSimpleQueryString().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are part of equals, so they must be part of the hash as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; malformed input raises InvalidProtocolBufferException
     * instead of returning a partly filled object.
     */
    public static QueryContainer parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry lets extension fields in the input be recognized during the parse rather than
     * kept as unknown fields.
     */
    public static QueryContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form, reading from an immutable ByteString.
     */
    public static QueryContainer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the entire array as one message; any bytes after the message belong to it, so the
     * array must hold exactly one encoding.
     */
    public static QueryContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryContainer parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads the stream to its end; parseWithIOException turns an
        // InvalidProtocolBufferException that wraps a stream failure back into the underlying
        // IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream parse with extension lookup, using the same unwrapping of I/O errors.
     */
    public static QueryContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null rather than an
     * empty message.
     */
    public static QueryContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with extension lookup; the stream is left just after the message it
     * read.
     */
    public static QueryContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading from its current position.
     */
    public static QueryContainer parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream parse with an extension registry for extension fields.
     */
    public static QueryContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns a
     * fresh Builder with nothing merged in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype's content, so later changes to the builder leave
     * the prototype untouched.
     */
    public static Builder newBuilder(QueryContainer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for QueryContainer; the base class uses the descriptor and accessor table
     * below to get and set fields by reflection.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
        QueryContainerOrBuilder {
        /**
         * Static descriptor of the QueryContainer type, held by CommonProto and shared with the
         * message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_QueryContainer_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_QueryContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryContainer.class, Builder.class);
        }

        /**
         * Private so that builders are made only through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {}

        /**
         * Builder nested in a parent message builder; the base class keeps the parent so changes
         * here can be reported upward.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }
    }
}
