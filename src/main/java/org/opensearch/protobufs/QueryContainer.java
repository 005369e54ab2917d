/*
 * Holds at most one query variant out of twenty-eight, in the shape of a protobuf oneof. The int
 * queryContainerCase_ records the field number of the active variant, and queryContainer_ holds
 * that variant's message object. Each variant has a field-number constant and a has method that
 * compares the stored number. Its two getters cast the stored object when the number matches and
 * otherwise return that query type's default instance, so readers never get null.
 * QueryContainerCase turns stored numbers into named cases, and 0 means nothing is set. Descriptor
 * and accessor-table lookups go to CommonProto for reflective access, and isInitialized caches its
 * answer in a byte.
 *
 * The rest of the class is the serialization and building side. writeTo, getSerializedSize,
 * equals and hashCode each handle only the active member and then the unknown fields. The
 * static parseFrom and parseDelimitedFrom methods and PARSER read wire bytes through a fresh
 * Builder. The nested Builder keeps its own case and value pair plus one lazily created
 * SingleFieldBuilderV3 per member, and buildPartial copies the active member into a new message.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Container for query
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.QueryContainer}
 */
public final class QueryContainer extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.QueryContainer)
        QueryContainerOrBuilder {
    /**
     * Fixed at 0 so the serialized form of this final class keeps one stable identity; changing it
     * would make Java serialization reject previously written instances.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Private, so a message can only be made through its own Builder, which passes itself to the
     * GeneratedMessageV3 constructor. The oneof fields start at their declared defaults and are
     * filled from the builder state.
     */
    private QueryContainer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The no-argument form leaves queryContainerCase_ at 0 and queryContainer_ at null, which is
     * the "nothing set" state. Every has method returns false on such an instance, and every
     * getter hands back a default instance.
     */
    private QueryContainer() {}

    /**
     * The protobuf runtime calls this hook when it needs a fresh empty message of this exact type.
     * The UnusedPrivateParameter argument only distinguishes the signature, so it is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryContainer();
    }

    /**
     * Static, so schema information is available without an instance. The returned descriptor
     * lists the twenty-eight oneof members by name and number and is what reflective readers and
     * printers walk.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_QueryContainer_descriptor;
    }

    /**
     * Runs every time reflective field access is needed. The first call binds the table to this
     * class and its Builder; later calls find the accessors already initialized and return the
     * same table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_QueryContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryContainer.class, QueryContainer.Builder.class);
    }

    /**
     * Field number of the active oneof member, or 0 when none is set. Every has and get method in
     * this class compares against this one int, so it must always agree with the runtime type of
     * queryContainer_. If it held 8 while queryContainer_ held a TermQuery, getIds would throw
     * ClassCastException.
     */
    private int queryContainerCase_ = 0;

    /**
     * Typed as Object because it holds whichever query message is active; the annotation silences
     * the serializable-field warning that a plain Object field raises in a Serializable class. It
     * is read only through casts guarded by queryContainerCase_.
     */
    @SuppressWarnings("serial")
    private Object queryContainer_;

    /**
     * Named view of queryContainerCase_. Each constant carries the same number as the field it
     * names, so a switch over getQueryContainerCase() can dispatch to the matching getter without
     * comparing raw ints.
     */
    public enum QueryContainerCase
            implements
                Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
        BOOL(1),
        CONSTANT_SCORE(3),
        FUNCTION_SCORE(5),
        EXISTS(6),
        FUZZY(7),
        IDS(8),
        PREFIX(9),
        RANGE(10),
        REGEXP(11),
        TERM(12),
        TERMS(13),
        TERMS_SET(14),
        WILDCARD(15),
        MATCH(16),
        MATCH_BOOL_PREFIX(17),
        MATCH_PHRASE(18),
        MATCH_PHRASE_PREFIX(19),
        MULTI_MATCH(20),
        /**
         * The numbering skips 21 to 23 after MULTI_MATCH(20), and also skips 2, 4 and 27, so
         * numbers are not contiguous and cannot be used as array indexes.
         */
        KNN(24),
        MATCH_ALL(25),
        MATCH_NONE(26),
        NESTED(28),
        GEO_DISTANCE(29),
        GEO_BOUNDING_BOX(30),
        SCRIPT(31),
        HYBRID(32),
        BOOSTING(33),
        SIMPLE_QUERY_STRING(34),
        /**
         * Listed last, but its number is 0, the value queryContainerCase_ holds before any member
         * is chosen. It is the case to test for "empty container".
         */
        QUERYCONTAINER_NOT_SET(0);
        /**
         * Numbers are attached per constant instead of using ordinal(), because ordinals run 0..28
         * in declaration order while field numbers are sparse. For example, KNN has ordinal 18 but
         * number 24.
         */
        private final int value;

        private QueryContainerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static QueryContainerCase valueOf(int value) {
            // Kept only for compatibility; it does nothing beyond forNumber, so it also returns
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * A straight switch from field number to constant, covering the twenty-eight members plus
         * 0. Lookup is constant-time and does no allocation.
         */
        public static QueryContainerCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BOOL;
                case 3:
                    return CONSTANT_SCORE;
                case 5:
                    return FUNCTION_SCORE;
                case 6:
                    return EXISTS;
                case 7:
                    return FUZZY;
                case 8:
                    return IDS;
                case 9:
                    return PREFIX;
                case 10:
                    return RANGE;
                case 11:
                    return REGEXP;
                case 12:
                    return TERM;
                case 13:
                    return TERMS;
                case 14:
                    return TERMS_SET;
                case 15:
                    return WILDCARD;
                case 16:
                    return MATCH;
                case 17:
                    return MATCH_BOOL_PREFIX;
                case 18:
                    return MATCH_PHRASE;
                case 19:
                    return MATCH_PHRASE_PREFIX;
                case 20:
                    return MULTI_MATCH;
                case 24:
                    return KNN;
                case 25:
                    return MATCH_ALL;
                case 26:
                    return MATCH_NONE;
                case 28:
                    return NESTED;
                case 29:
                    return GEO_DISTANCE;
                case 30:
                    return GEO_BOUNDING_BOX;
                case 31:
                    return SCRIPT;
                case 32:
                    return HYBRID;
                case 33:
                    return BOOSTING;
                case 34:
                    return SIMPLE_QUERY_STRING;
                // Zero maps to the not-set constant instead of null, so an empty container always
                // yields a usable case value.
                case 0:
                    return QUERYCONTAINER_NOT_SET;
                // Any number not listed returns null, not QUERYCONTAINER_NOT_SET. For example
                // forNumber(2), forNumber(27) or forNumber(35) all give null, so callers passing
                // external numbers must handle null separately from the not-set case.
                default:
                    return null;
            }
        }

        /**
         * Returns the stored field number, so forNumber(c.getNumber()) gives back c for every
         * constant, including 0 for QUERYCONTAINER_NOT_SET.
         */
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public QueryContainerCase getQueryContainerCase() {
        // Converts the raw int each call instead of caching an enum. With queryContainerCase_ at 0
        // this yields QUERYCONTAINER_NOT_SET; at 16 it yields MATCH.
        return QueryContainerCase.forNumber(queryContainerCase_);
    }

    /**
     * Equals BoolQuery's oneof number and the BOOL case value. In protobuf wire format, a
     * length-delimited field 1 has key (1 << 3) | 2 = 10, which fits in one byte.
     */
    public static final int BOOL_FIELD_NUMBER = 1;

    /**
     * <pre>
     * A query that matches documents matching boolean combinations of other queries.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
     *
     * @return Whether the bool field is set.
     */
    @Override
    public boolean hasBool() {
        // True only when the active member is bool. A bool member set to an empty BoolQuery still
        // reports true here, which is how callers tell "set but empty" from "unset".
        return queryContainerCase_ == 1;
    }

    /**
     * <pre>
     * A query that matches documents matching boolean combinations of other queries.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
     *
     * @return The bool.
     */
    @Override
    public org.opensearch.protobufs.BoolQuery getBool() {
        // The number check must come before the cast. If queryContainer_ holds another query type,
        // the cast alone would throw.
        if (queryContainerCase_ == 1) {
            return (org.opensearch.protobufs.BoolQuery) queryContainer_;
        }
        // The fallback is the shared default instance, not null. Callers can chain getters on the
        // result, and hasBool is the only way to know whether it was actually set.
        return org.opensearch.protobufs.BoolQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that matches documents matching boolean combinations of other queries.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
     */
    @Override
    public org.opensearch.protobufs.BoolQueryOrBuilder getBoolOrBuilder() {
        // The message is immutable, so the OrBuilder view returns the same stored object as
        // getBool instead of wrapping it.
        if (queryContainerCase_ == 1) {
            return (org.opensearch.protobufs.BoolQuery) queryContainer_;
        }
        return org.opensearch.protobufs.BoolQuery.getDefaultInstance();
    }

    /**
     * Number 2 is not used by any member, so after bool the next member is 3. Its wire key is (3
     * << 3) | 2 = 26.
     */
    public static final int CONSTANT_SCORE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A query that wraps a filter and simply returns a constant score equal to the query boost for every document in the filter.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
     *
     * @return Whether the constantScore field is set.
     */
    @Override
    public boolean hasConstantScore() {
        // Checks 3, the same value as CONSTANT_SCORE_FIELD_NUMBER and
        // QueryContainerCase.CONSTANT_SCORE; the three must stay equal or has and get will
        // disagree.
        return queryContainerCase_ == 3;
    }

    /**
     * <pre>
     * A query that wraps a filter and simply returns a constant score equal to the query boost for every document in the filter.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
     *
     * @return The constantScore.
     */
    @Override
    public org.opensearch.protobufs.ConstantScoreQuery getConstantScore() {
        if (queryContainerCase_ == 3) {
            return (org.opensearch.protobufs.ConstantScoreQuery) queryContainer_;
        }
        // Reached for every other active member and for the empty container, always giving a
        // non-null ConstantScoreQuery with no fields set.
        return org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that wraps a filter and simply returns a constant score equal to the query boost for every document in the filter.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
     */
    @Override
    public org.opensearch.protobufs.ConstantScoreQueryOrBuilder getConstantScoreOrBuilder() {
        if (queryContainerCase_ == 3) {
            return (org.opensearch.protobufs.ConstantScoreQuery) queryContainer_;
        }
        return org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance();
    }

    /**
     * Field 4 is unassigned, so function_score follows at 5. Its one-byte wire key is (5 << 3) | 2
     * = 42.
     */
    public static final int FUNCTION_SCORE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * A query that allows to modify the score of a sub-query using functions that are evaluated on every matching document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
     *
     * @return Whether the functionScore field is set.
     */
    @Override
    public boolean hasFunctionScore() {
        // Because only one int is stored, at most one has method in this class can return true at
        // a time. Here it is true when the number is 5.
        return queryContainerCase_ == 5;
    }

    /**
     * <pre>
     * A query that allows to modify the score of a sub-query using functions that are evaluated on every matching document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
     *
     * @return The functionScore.
     */
    @Override
    public org.opensearch.protobufs.FunctionScoreQuery getFunctionScore() {
        // The stored object is returned as is, without copying, so repeated calls return the
        // identical instance.
        if (queryContainerCase_ == 5) {
            return (org.opensearch.protobufs.FunctionScoreQuery) queryContainer_;
        }
        return org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that allows to modify the score of a sub-query using functions that are evaluated on every matching document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
     */
    @Override
    public org.opensearch.protobufs.FunctionScoreQueryOrBuilder getFunctionScoreOrBuilder() {
        if (queryContainerCase_ == 5) {
            return (org.opensearch.protobufs.FunctionScoreQuery) queryContainer_;
        }
        // The read-only view falls back the same way as getFunctionScore, so both accessors agree
        // on an unset member.
        return org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance();
    }

    /**
     * Wire key for this member is (6 << 3) | 2 = 50.
     */
    public static final int EXISTS_FIELD_NUMBER = 6;

    /**
     * <pre>
     * A field based query that matches documents having one or more values for specific field.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
     *
     * @return Whether the exists field is set.
     */
    @Override
    public boolean hasExists() {
        // Only a value of 6 counts; any other active member, or 0, makes this false.
        return queryContainerCase_ == 6;
    }

    /**
     * <pre>
     * A field based query that matches documents having one or more values for specific field.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
     *
     * @return The exists.
     */
    @Override
    public org.opensearch.protobufs.ExistsQuery getExists() {
        if (queryContainerCase_ == 6) {
            return (org.opensearch.protobufs.ExistsQuery) queryContainer_;
        }
        // Default ExistsQuery, returned whenever exists is not the active member, including when
        // another member such as term is set.
        return org.opensearch.protobufs.ExistsQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A field based query that matches documents having one or more values for specific field.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
     */
    @Override
    public org.opensearch.protobufs.ExistsQueryOrBuilder getExistsOrBuilder() {
        if (queryContainerCase_ == 6) {
            return (org.opensearch.protobufs.ExistsQuery) queryContainer_;
        }
        return org.opensearch.protobufs.ExistsQuery.getDefaultInstance();
    }

    /**
     * Wire key (7 << 3) | 2 = 58.
     */
    public static final int FUZZY_FIELD_NUMBER = 7;

    /**
     * <pre>
     * A term level query that matches documents that contain a term that is similar to the search term.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
     *
     * @return Whether the fuzzy field is set.
     */
    @Override
    public boolean hasFuzzy() {
        return queryContainerCase_ == 7;
    }

    /**
     * <pre>
     * A term level query that matches documents that contain a term that is similar to the search term.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
     *
     * @return The fuzzy.
     */
    @Override
    public org.opensearch.protobufs.FuzzyQuery getFuzzy() {
        // The guard and the cast name the same member, so a mismatch between case number and
        // object type is the only way this cast could fail.
        if (queryContainerCase_ == 7) {
            return (org.opensearch.protobufs.FuzzyQuery) queryContainer_;
        }
        return org.opensearch.protobufs.FuzzyQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A term level query that matches documents that contain a term that is similar to the search term.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
     */
    @Override
    public org.opensearch.protobufs.FuzzyQueryOrBuilder getFuzzyOrBuilder() {
        if (queryContainerCase_ == 7) {
            return (org.opensearch.protobufs.FuzzyQuery) queryContainer_;
        }
        // Falls back to the shared FuzzyQuery default instead of null, like every other getter in
        // the class.
        return org.opensearch.protobufs.FuzzyQuery.getDefaultInstance();
    }

    /**
     * Wire key (8 << 3) | 2 = 66. This member has no description text, but it behaves the same as
     * the others.
     */
    public static final int IDS_FIELD_NUMBER = 8;

    /**
     * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
     *
     * @return Whether the ids field is set.
     */
    @Override
    public boolean hasIds() {
        // True only when the active member number is 8.
        return queryContainerCase_ == 8;
    }

    /**
     * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
     *
     * @return The ids.
     */
    @Override
    public org.opensearch.protobufs.IdsQuery getIds() {
        if (queryContainerCase_ == 8) {
            return (org.opensearch.protobufs.IdsQuery) queryContainer_;
        }
        // A caller that reads getIds on a container holding fuzzy gets this empty IdsQuery, not
        // the fuzzy value.
        return org.opensearch.protobufs.IdsQuery.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
     */
    @Override
    public org.opensearch.protobufs.IdsQueryOrBuilder getIdsOrBuilder() {
        if (queryContainerCase_ == 8) {
            return (org.opensearch.protobufs.IdsQuery) queryContainer_;
        }
        return org.opensearch.protobufs.IdsQuery.getDefaultInstance();
    }

    /**
     * Wire key (9 << 3) | 2 = 74.
     */
    public static final int PREFIX_FIELD_NUMBER = 9;

    /**
     * <pre>
     * A term level query that matches documents that have fields containing terms with a specified prefix (not analyzed).
     * </pre>
     *
     * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
     *
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
        // Compares against 9, which must match PREFIX_FIELD_NUMBER.
        return queryContainerCase_ == 9;
    }

    /**
     * <pre>
     * A term level query that matches documents that have fields containing terms with a specified prefix (not analyzed).
     * </pre>
     *
     * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
     *
     * @return The prefix.
     */
    @Override
    public org.opensearch.protobufs.PrefixQuery getPrefix() {
        if (queryContainerCase_ == 9) {
            return (org.opensearch.protobufs.PrefixQuery) queryContainer_;
        }
        // Non-null fallback; check hasPrefix first when an empty PrefixQuery must be told apart
        // from an absent one.
        return org.opensearch.protobufs.PrefixQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A term level query that matches documents that have fields containing terms with a specified prefix (not analyzed).
     * </pre>
     *
     * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
     */
    @Override
    public org.opensearch.protobufs.PrefixQueryOrBuilder getPrefixOrBuilder() {
        if (queryContainerCase_ == 9) {
            return (org.opensearch.protobufs.PrefixQuery) queryContainer_;
        }
        return org.opensearch.protobufs.PrefixQuery.getDefaultInstance();
    }

    /**
     * Wire key (10 << 3) | 2 = 82.
     */
    public static final int RANGE_FIELD_NUMBER = 10;

    /**
     * <pre>
     * A query that matches documents having terms within given range for a field.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
     *
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
        // Compares against 10, which forNumber maps to RANGE.
        return queryContainerCase_ == 10;
    }

    /**
     * <pre>
     * A query that matches documents having terms within given range for a field.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
     *
     * @return The range.
     */
    @Override
    public org.opensearch.protobufs.RangeQuery getRange() {
        if (queryContainerCase_ == 10) {
            return (org.opensearch.protobufs.RangeQuery) queryContainer_;
        }
        // Fallback RangeQuery default, used whenever another member or none is active.
        return org.opensearch.protobufs.RangeQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that matches documents having terms within given range for a field.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
     */
    @Override
    public org.opensearch.protobufs.RangeQueryOrBuilder getRangeOrBuilder() {
        if (queryContainerCase_ == 10) {
            return (org.opensearch.protobufs.RangeQuery) queryContainer_;
        }
        return org.opensearch.protobufs.RangeQuery.getDefaultInstance();
    }

    /**
     * Wire key (11 << 3) | 2 = 90.
     */
    public static final int REGEXP_FIELD_NUMBER = 11;

    /**
     *
     *
     * <pre>
     * A term level query that matches documents that have fields matching a regular expression.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
     *
     * @return Whether the regexp field is set.
     */
    @Override
    public boolean hasRegexp() {
        // True only for stored number 11.
        return queryContainerCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * A term level query that matches documents that have fields matching a regular expression.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
     *
     * @return The regexp.
     */
    @Override
    public org.opensearch.protobufs.RegexpQuery getRegexp() {
        // Guarded cast to RegexpQuery; it relies on queryContainer_ having been stored alongside
        // number 11.
        if (queryContainerCase_ == 11) {
            return (org.opensearch.protobufs.RegexpQuery) queryContainer_;
        }
        return org.opensearch.protobufs.RegexpQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A term level query that matches documents that have fields matching a regular expression.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
     */
    @Override
    public org.opensearch.protobufs.RegexpQueryOrBuilder getRegexpOrBuilder() {
        if (queryContainerCase_ == 11) {
            return (org.opensearch.protobufs.RegexpQuery) queryContainer_;
        }
        return org.opensearch.protobufs.RegexpQuery.getDefaultInstance();
    }

    /**
     * Wire key (12 << 3) | 2 = 98.
     */
    public static final int TERM_FIELD_NUMBER = 12;

    /**
     *
     *
     * <pre>
     * A query that matches documents that have the exact term.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
     *
     * @return Whether the term field is set.
     */
    @Override
    public boolean hasTerm() {
        // Compares against 12; forNumber maps that to TERM, not TERMS, which is 13.
        return queryContainerCase_ == 12;
    }

    /**
     *
     *
     * <pre>
     * A query that matches documents that have the exact term.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
     *
     * @return The term.
     */
    @Override
    public org.opensearch.protobufs.TermQuery getTerm() {
        if (queryContainerCase_ == 12) {
            return (org.opensearch.protobufs.TermQuery) queryContainer_;
        }
        // Non-null TermQuery default for any other state of the container.
        return org.opensearch.protobufs.TermQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A query that matches documents that have the exact term.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
     */
    @Override
    public org.opensearch.protobufs.TermQueryOrBuilder getTermOrBuilder() {
        if (queryContainerCase_ == 12) {
            return (org.opensearch.protobufs.TermQuery) queryContainer_;
        }
        return org.opensearch.protobufs.TermQuery.getDefaultInstance();
    }

    /**
     * Wire key (13 << 3) | 2 = 106. This member is distinct from term at 12 and terms_set at 14,
     * despite the similar names.
     */
    public static final int TERMS_FIELD_NUMBER = 13;

    /**
     *
     *
     * <pre>
     * A field based query that matches documents that have exactly one of the given terms. (Not analyzed)
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
     *
     * @return Whether the terms field is set.
     */
    @Override
    public boolean hasTerms() {
        // True only for 13.
        return queryContainerCase_ == 13;
    }

    /**
     *
     *
     * <pre>
     * A field based query that matches documents that have exactly one of the given terms. (Not analyzed)
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
     *
     * @return The terms.
     */
    @Override
    public org.opensearch.protobufs.TermsQuery getTerms() {
        if (queryContainerCase_ == 13) {
            return (org.opensearch.protobufs.TermsQuery) queryContainer_;
        }
        // Fallback TermsQuery default instance.
        return org.opensearch.protobufs.TermsQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A field based query that matches documents that have exactly one of the given terms. (Not analyzed)
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
     */
    @Override
    public org.opensearch.protobufs.TermsQueryOrBuilder getTermsOrBuilder() {
        if (queryContainerCase_ == 13) {
            return (org.opensearch.protobufs.TermsQuery) queryContainer_;
        }
        return org.opensearch.protobufs.TermsQuery.getDefaultInstance();
    }

    /**
     * Wire key (14 << 3) | 2 = 114.
     */
    public static final int TERMS_SET_FIELD_NUMBER = 14;

    /**
     *
     *
     * <pre>
     * A field based query that matches documents that have a configurable number of the given terms. (Not analyzed)
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
     *
     * @return Whether the termsSet field is set.
     */
    @Override
    public boolean hasTermsSet() {
        // True only for 14.
        return queryContainerCase_ == 14;
    }

    /**
     *
     *
     * <pre>
     * A field based query that matches documents that have a configurable number of the given terms. (Not analyzed)
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
     *
     * @return The termsSet.
     */
    @Override
    public org.opensearch.protobufs.TermsSetQuery getTermsSet() {
        if (queryContainerCase_ == 14) {
            return (org.opensearch.protobufs.TermsSetQuery) queryContainer_;
        }
        // Fallback TermsSetQuery default instance, never null.
        return org.opensearch.protobufs.TermsSetQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A field based query that matches documents that have a configurable number of the given terms. (Not analyzed)
     * </pre>
     *
     * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
     */
    @Override
    public org.opensearch.protobufs.TermsSetQueryOrBuilder getTermsSetOrBuilder() {
        if (queryContainerCase_ == 14) {
            return (org.opensearch.protobufs.TermsSetQuery) queryContainer_;
        }
        return org.opensearch.protobufs.TermsSetQuery.getDefaultInstance();
    }

    /**
     * Last member whose wire key fits in one byte: (15 << 3) | 2 = 122. From 16 upward the key
     * needs two varint bytes.
     */
    public static final int WILDCARD_FIELD_NUMBER = 15;

    /**
     *
     *
     * <pre>
     * A term level query that matches documents that have fields that match a wildcard expression (not analyzed).
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WildcardQuery wildcard = 15;</code>
     *
     * @return Whether the wildcard field is set.
     */
    @Override
    public boolean hasWildcard() {
        // True only for 15.
        return queryContainerCase_ == 15;
    }

    /**
     *
     *
     * <pre>
     * A term level query that matches documents that have fields that match a wildcard expression (not analyzed).
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WildcardQuery wildcard = 15;</code>
     *
     * @return The wildcard.
     */
    @Override
    public org.opensearch.protobufs.WildcardQuery getWildcard() {
        if (queryContainerCase_ == 15) {
            return (org.opensearch.protobufs.WildcardQuery) queryContainer_;
        }
        // Fallback WildcardQuery default instance.
        return org.opensearch.protobufs.WildcardQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A term level query that matches documents that have fields that match a wildcard expression (not analyzed).
     * </pre>
     *
     * <code>.org.opensearch.protobufs.WildcardQuery wildcard = 15;</code>
     */
    @Override
    public org.opensearch.protobufs.WildcardQueryOrBuilder getWildcardOrBuilder() {
        if (queryContainerCase_ == 15) {
            return (org.opensearch.protobufs.WildcardQuery) queryContainer_;
        }
        return org.opensearch.protobufs.WildcardQuery.getDefaultInstance();
    }

    /**
     * First member whose wire key takes two bytes: (16 << 3) | 2 = 130. As a varint that is 0x82
     * 0x01, one byte more per encoded member than fields 1 to 15.
     */
    public static final int MATCH_FIELD_NUMBER = 16;

    /**
     *
     *
     * <pre>
     * A query that match on any (configurable) of the provided terms. This is a simplified query, as compared to a bool query and its "should" fields,
     * that does not allow advanced settings. It only support the match type, does not allow to control the boolean clauses directly, applies the
     *  stop word analyzer
     * and is good as a simple query abstraction for the common case where only a single match clause is needed.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchQuery match = 16;</code>
     *
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
        // True only for 16, mapped by forNumber to MATCH.
        return queryContainerCase_ == 16;
    }

    /**
     *
     *
     * <pre>
     * A query that match on any (configurable) of the provided terms. This is a simplified query, as compared to a bool query and its "should" fields,
     * that does not allow advanced settings. It only support the match type, does not allow to control the boolean clauses directly, applies the
     *  stop word analyzer
     * and is good as a simple query abstraction for the common case where only a single match clause is needed.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchQuery match = 16;</code>
     *
     * @return The match.
     */
    @Override
    public org.opensearch.protobufs.MatchQuery getMatch() {
        if (queryContainerCase_ == 16) {
            return (org.opensearch.protobufs.MatchQuery) queryContainer_;
        }
        // Fallback MatchQuery default, returned for every state except number 16.
        return org.opensearch.protobufs.MatchQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A query that match on any (configurable) of the provided terms. This is a simplified query, as compared to a bool query and its "should" fields,
     * that does not allow advanced settings. It only support the match type, does not allow to control the boolean clauses directly, applies the
     *  stop word analyzer
     * and is good as a simple query abstraction for the common case where only a single match clause is needed.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchQuery match = 16;</code>
     */
    @Override
    public org.opensearch.protobufs.MatchQueryOrBuilder getMatchOrBuilder() {
        if (queryContainerCase_ == 16) {
            return (org.opensearch.protobufs.MatchQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MatchQuery.getDefaultInstance();
    }

    /**
     * Wire key (17 << 3) | 2 = 138, two varint bytes.
     */
    public static final int MATCH_BOOL_PREFIX_FIELD_NUMBER = 17;

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a bool query of term queries,
     * where all terms except for the last one use a term query,
     * while the last term uses a prefix query
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchBoolPrefixQuery match_bool_prefix = 17;</code>
     *
     * @return Whether the matchBoolPrefix field is set.
     */
    @Override
    public boolean hasMatchBoolPrefix() {
        // True only for 17; MATCH_BOOL_PREFIX is a separate member from MATCH despite the shared
        // word.
        return queryContainerCase_ == 17;
    }

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a bool query of term queries,
     * where all terms except for the last one use a term query,
     * while the last term uses a prefix query
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchBoolPrefixQuery match_bool_prefix = 17;</code>
     *
     * @return The matchBoolPrefix.
     */
    @Override
    public org.opensearch.protobufs.MatchBoolPrefixQuery getMatchBoolPrefix() {
        if (queryContainerCase_ == 17) {
            return (org.opensearch.protobufs.MatchBoolPrefixQuery) queryContainer_;
        }
        // Fallback MatchBoolPrefixQuery default instance.
        return org.opensearch.protobufs.MatchBoolPrefixQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a bool query of term queries,
     * where all terms except for the last one use a term query,
     * while the last term uses a prefix query
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchBoolPrefixQuery match_bool_prefix = 17;</code>
     */
    @Override
    public org.opensearch.protobufs.MatchBoolPrefixQueryOrBuilder getMatchBoolPrefixOrBuilder() {
        if (queryContainerCase_ == 17) {
            return (org.opensearch.protobufs.MatchBoolPrefixQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MatchBoolPrefixQuery.getDefaultInstance();
    }

    /**
     * Wire key (18 << 3) | 2 = 146.
     */
    public static final int MATCH_PHRASE_FIELD_NUMBER = 18;

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a phrase query across the terms.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchPhraseQuery match_phrase = 18;</code>
     *
     * @return Whether the matchPhrase field is set.
     */
    @Override
    public boolean hasMatchPhrase() {
        // True only for 18.
        return queryContainerCase_ == 18;
    }

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a phrase query across the terms.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchPhraseQuery match_phrase = 18;</code>
     *
     * @return The matchPhrase.
     */
    @Override
    public org.opensearch.protobufs.MatchPhraseQuery getMatchPhrase() {
        if (queryContainerCase_ == 18) {
            return (org.opensearch.protobufs.MatchPhraseQuery) queryContainer_;
        }
        // Fallback MatchPhraseQuery default; match_phrase_prefix at 19 is a different member and
        // never lands here.
        return org.opensearch.protobufs.MatchPhraseQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a phrase query across the terms.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchPhraseQuery match_phrase = 18;</code>
     */
    @Override
    public org.opensearch.protobufs.MatchPhraseQueryOrBuilder getMatchPhraseOrBuilder() {
        if (queryContainerCase_ == 18) {
            return (org.opensearch.protobufs.MatchPhraseQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MatchPhraseQuery.getDefaultInstance();
    }

    /**
     * Wire key (19 << 3) | 2 = 154.
     */
    public static final int MATCH_PHRASE_PREFIX_FIELD_NUMBER = 19;

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a match_phrase_prefix query across the terms.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchPhrasePrefixQuery match_phrase_prefix = 19;</code>
     *
     * @return Whether the matchPhrasePrefix field is set.
     */
    @Override
    public boolean hasMatchPhrasePrefix() {
        // True only for 19.
        return queryContainerCase_ == 19;
    }

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a match_phrase_prefix query across the terms.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchPhrasePrefixQuery match_phrase_prefix = 19;</code>
     *
     * @return The matchPhrasePrefix.
     */
    @Override
    public org.opensearch.protobufs.MatchPhrasePrefixQuery getMatchPhrasePrefix() {
        if (queryContainerCase_ == 19) {
            return (org.opensearch.protobufs.MatchPhrasePrefixQuery) queryContainer_;
        }
        // Fallback MatchPhrasePrefixQuery default instance.
        return org.opensearch.protobufs.MatchPhrasePrefixQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A query that analyzes the text and creates a match_phrase_prefix query across the terms.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchPhrasePrefixQuery match_phrase_prefix = 19;</code>
     */
    @Override
    public org.opensearch.protobufs.MatchPhrasePrefixQueryOrBuilder getMatchPhrasePrefixOrBuilder() {
        if (queryContainerCase_ == 19) {
            return (org.opensearch.protobufs.MatchPhrasePrefixQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MatchPhrasePrefixQuery.getDefaultInstance();
    }

    /**
     * Wire key (20 << 3) | 2 = 162. After this member the numbers jump to 24, leaving 21, 22 and
     * 23 unused.
     */
    public static final int MULTI_MATCH_FIELD_NUMBER = 20;

    /**
     *
     *
     * <pre>
     * A Multi Match Query implements the similarities queries that take into account the behavior of individual fields.
     * For example, a user's first name should have much less impact when matching a user by name if his last name also matches the query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MultiMatchQuery multi_match = 20;</code>
     *
     * @return Whether the multiMatch field is set.
     */
    @Override
    public boolean hasMultiMatch() {
        // True only for 20.
        return queryContainerCase_ == 20;
    }

    /**
     *
     *
     * <pre>
     * A Multi Match Query implements the similarities queries that take into account the behavior of individual fields.
     * For example, a user's first name should have much less impact when matching a user by name if his last name also matches the query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MultiMatchQuery multi_match = 20;</code>
     *
     * @return The multiMatch.
     */
    @Override
    public org.opensearch.protobufs.MultiMatchQuery getMultiMatch() {
        if (queryContainerCase_ == 20) {
            return (org.opensearch.protobufs.MultiMatchQuery) queryContainer_;
        }
        // Fallback MultiMatchQuery default instance.
        return org.opensearch.protobufs.MultiMatchQuery.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A Multi Match Query implements the similarities queries that take into account the behavior of individual fields.
     * For example, a user's first name should have much less impact when matching a user by name if his last name also matches the query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MultiMatchQuery multi_match = 20;</code>
     */
    @Override
    public org.opensearch.protobufs.MultiMatchQueryOrBuilder getMultiMatchOrBuilder() {
        if (queryContainerCase_ == 20) {
            return (org.opensearch.protobufs.MultiMatchQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MultiMatchQuery.getDefaultInstance();
    }

    /**
     * Number 24 follows the gap after 20. Wire key (24 << 3) | 2 = 194.
     */
    public static final int KNN_FIELD_NUMBER = 24;

    /**
     * <pre>
     * K nearest neighbors query
     * </pre>
     *
     * <code>.org.opensearch.protobufs.KnnQuery knn = 24;</code>
     *
     * @return Whether the knn field is set.
     */
    @Override
    public boolean hasKnn() {
        // True only for 24; forNumber(21), forNumber(22) and forNumber(23) give null rather than
        // KNN.
        return queryContainerCase_ == 24;
    }

    /**
     * <pre>
     * K nearest neighbors query
     * </pre>
     *
     * <code>.org.opensearch.protobufs.KnnQuery knn = 24;</code>
     *
     * @return The knn.
     */
    @Override
    public org.opensearch.protobufs.KnnQuery getKnn() {
        if (queryContainerCase_ == 24) {
            return (org.opensearch.protobufs.KnnQuery) queryContainer_;
        }
        // Fallback KnnQuery default instance, never null.
        return org.opensearch.protobufs.KnnQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * K nearest neighbors query
     * </pre>
     *
     * <code>.org.opensearch.protobufs.KnnQuery knn = 24;</code>
     */
    @Override
    public org.opensearch.protobufs.KnnQueryOrBuilder getKnnOrBuilder() {
        if (queryContainerCase_ == 24) {
            return (org.opensearch.protobufs.KnnQuery) queryContainer_;
        }
        return org.opensearch.protobufs.KnnQuery.getDefaultInstance();
    }

    /**
     * Wire key (25 << 3) | 2 = 202.
     */
    public static final int MATCH_ALL_FIELD_NUMBER = 25;

    /**
     * <pre>
     * A query that matches all documents; match_all query is the default one.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchAllQuery match_all = 25;</code>
     *
     * @return Whether the matchAll field is set.
     */
    @Override
    public boolean hasMatchAll() {
        // True only for 25. A container with nothing set is still not reported as match_all,
        // because 0 does not equal 25.
        return queryContainerCase_ == 25;
    }

    /**
     * <pre>
     * A query that matches all documents; match_all query is the default one.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchAllQuery match_all = 25;</code>
     *
     * @return The matchAll.
     */
    @Override
    public org.opensearch.protobufs.MatchAllQuery getMatchAll() {
        if (queryContainerCase_ == 25) {
            return (org.opensearch.protobufs.MatchAllQuery) queryContainer_;
        }
        // Fallback MatchAllQuery default, also returned for the empty container.
        return org.opensearch.protobufs.MatchAllQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that matches all documents; match_all query is the default one.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchAllQuery match_all = 25;</code>
     */
    @Override
    public org.opensearch.protobufs.MatchAllQueryOrBuilder getMatchAllOrBuilder() {
        if (queryContainerCase_ == 25) {
            return (org.opensearch.protobufs.MatchAllQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MatchAllQuery.getDefaultInstance();
    }

    /**
     * Wire key (26 << 3) | 2 = 210.
     */
    public static final int MATCH_NONE_FIELD_NUMBER = 26;

    /**
     * <pre>
     * A query that matches no documents.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchNoneQuery match_none = 26;</code>
     *
     * @return Whether the matchNone field is set.
     */
    @Override
    public boolean hasMatchNone() {
        // True only for 26.
        return queryContainerCase_ == 26;
    }

    /**
     * <pre>
     * A query that matches no documents.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchNoneQuery match_none = 26;</code>
     *
     * @return The matchNone.
     */
    @Override
    public org.opensearch.protobufs.MatchNoneQuery getMatchNone() {
        if (queryContainerCase_ == 26) {
            return (org.opensearch.protobufs.MatchNoneQuery) queryContainer_;
        }
        // Fallback MatchNoneQuery default instance.
        return org.opensearch.protobufs.MatchNoneQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that matches no documents.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.MatchNoneQuery match_none = 26;</code>
     */
    @Override
    public org.opensearch.protobufs.MatchNoneQueryOrBuilder getMatchNoneOrBuilder() {
        if (queryContainerCase_ == 26) {
            return (org.opensearch.protobufs.MatchNoneQuery) queryContainer_;
        }
        return org.opensearch.protobufs.MatchNoneQuery.getDefaultInstance();
    }

    /**
     * Number 27 is unused, so nested takes 28. Wire key (28 << 3) | 2 = 226.
     */
    public static final int NESTED_FIELD_NUMBER = 28;

    /**
     * <pre>
     * A query that allows to access to the children of a parent
     * document that will be returned upon the query on the parent document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NestedQuery nested = 28;</code>
     *
     * @return Whether the nested field is set.
     */
    @Override
    public boolean hasNested() {
        // True only for 28; forNumber(27) returns null.
        return queryContainerCase_ == 28;
    }

    /**
     * <pre>
     * A query that allows to access to the children of a parent
     * document that will be returned upon the query on the parent document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NestedQuery nested = 28;</code>
     *
     * @return The nested.
     */
    @Override
    public org.opensearch.protobufs.NestedQuery getNested() {
        if (queryContainerCase_ == 28) {
            return (org.opensearch.protobufs.NestedQuery) queryContainer_;
        }
        // Fallback NestedQuery default instance.
        return org.opensearch.protobufs.NestedQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that allows to access to the children of a parent
     * document that will be returned upon the query on the parent document.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.NestedQuery nested = 28;</code>
     */
    @Override
    public org.opensearch.protobufs.NestedQueryOrBuilder getNestedOrBuilder() {
        if (queryContainerCase_ == 28) {
            return (org.opensearch.protobufs.NestedQuery) queryContainer_;
        }
        return org.opensearch.protobufs.NestedQuery.getDefaultInstance();
    }

    /**
     * Wire key (29 << 3) | 2 = 234.
     */
    public static final int GEO_DISTANCE_FIELD_NUMBER = 29;

    /**
     * <pre>
     * Filters documents that include only hits that exists within a specific distance from a geo point.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoDistanceQuery geo_distance = 29;</code>
     *
     * @return Whether the geoDistance field is set.
     */
    @Override
    public boolean hasGeoDistance() {
        // True only for 29.
        return queryContainerCase_ == 29;
    }

    /**
     * <pre>
     * Filters documents that include only hits that exists within a specific distance from a geo point.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoDistanceQuery geo_distance = 29;</code>
     *
     * @return The geoDistance.
     */
    @Override
    public org.opensearch.protobufs.GeoDistanceQuery getGeoDistance() {
        if (queryContainerCase_ == 29) {
            return (org.opensearch.protobufs.GeoDistanceQuery) queryContainer_;
        }
        // Fallback GeoDistanceQuery default instance.
        return org.opensearch.protobufs.GeoDistanceQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * Filters documents that include only hits that exists within a specific distance from a geo point.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.GeoDistanceQuery geo_distance = 29;</code>
     */
    @Override
    public org.opensearch.protobufs.GeoDistanceQueryOrBuilder getGeoDistanceOrBuilder() {
        if (queryContainerCase_ == 29) {
            return (org.opensearch.protobufs.GeoDistanceQuery) queryContainer_;
        }
        return org.opensearch.protobufs.GeoDistanceQuery.getDefaultInstance();
    }

    /**
     * Wire key (30 << 3) | 2 = 242. This member has no description text but follows the same
     * pattern.
     */
    public static final int GEO_BOUNDING_BOX_FIELD_NUMBER = 30;

    /**
     * <code>.org.opensearch.protobufs.GeoBoundingBoxQuery geo_bounding_box = 30;</code>
     *
     * @return Whether the geoBoundingBox field is set.
     */
    @Override
    public boolean hasGeoBoundingBox() {
        // True only for 30.
        return queryContainerCase_ == 30;
    }

    /**
     * <code>.org.opensearch.protobufs.GeoBoundingBoxQuery geo_bounding_box = 30;</code>
     *
     * @return The geoBoundingBox.
     */
    @Override
    public org.opensearch.protobufs.GeoBoundingBoxQuery getGeoBoundingBox() {
        if (queryContainerCase_ == 30) {
            return (org.opensearch.protobufs.GeoBoundingBoxQuery) queryContainer_;
        }
        // Fallback GeoBoundingBoxQuery default instance.
        return org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance();
    }

    /**
     * <code>.org.opensearch.protobufs.GeoBoundingBoxQuery geo_bounding_box = 30;</code>
     */
    @Override
    public org.opensearch.protobufs.GeoBoundingBoxQueryOrBuilder getGeoBoundingBoxOrBuilder() {
        if (queryContainerCase_ == 30) {
            return (org.opensearch.protobufs.GeoBoundingBoxQuery) queryContainer_;
        }
        return org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance();
    }

    /**
     * Wire key (31 << 3) | 2 = 250.
     */
    public static final int SCRIPT_FIELD_NUMBER = 31;

    /**
     * <pre>
     * A query allowing to define scripts as queries. They are typically used in a filter context, for example in the filter of a bool query clause
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ScriptQuery script = 31;</code>
     *
     * @return Whether the script field is set.
     */
    @Override
    public boolean hasScript() {
        // True only for 31.
        return queryContainerCase_ == 31;
    }

    /**
     * <pre>
     * A query allowing to define scripts as queries. They are typically used in a filter context, for example in the filter of a bool query clause
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ScriptQuery script = 31;</code>
     *
     * @return The script.
     */
    @Override
    public org.opensearch.protobufs.ScriptQuery getScript() {
        if (queryContainerCase_ == 31) {
            return (org.opensearch.protobufs.ScriptQuery) queryContainer_;
        }
        // Fallback ScriptQuery default instance.
        return org.opensearch.protobufs.ScriptQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query allowing to define scripts as queries. They are typically used in a filter context, for example in the filter of a bool query clause
     * </pre>
     *
     * <code>.org.opensearch.protobufs.ScriptQuery script = 31;</code>
     */
    @Override
    public org.opensearch.protobufs.ScriptQueryOrBuilder getScriptOrBuilder() {
        if (queryContainerCase_ == 31) {
            return (org.opensearch.protobufs.ScriptQuery) queryContainer_;
        }
        return org.opensearch.protobufs.ScriptQuery.getDefaultInstance();
    }

    /**
     * Wire key (32 << 3) | 2 = 258.
     */
    public static final int HYBRID_FIELD_NUMBER = 32;

    /**
     * <pre>
     * A query that uses a normalization processor to combine the scores of the sub-queries. It executes sub-queries sequentially and by default normalizes.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.HybridQuery hybrid = 32;</code>
     *
     * @return Whether the hybrid field is set.
     */
    @Override
    public boolean hasHybrid() {
        // True only for 32.
        return queryContainerCase_ == 32;
    }

    /**
     * <pre>
     * A query that uses a normalization processor to combine the scores of the sub-queries. It executes sub-queries sequentially and by default normalizes.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.HybridQuery hybrid = 32;</code>
     *
     * @return The hybrid.
     */
    @Override
    public org.opensearch.protobufs.HybridQuery getHybrid() {
        if (queryContainerCase_ == 32) {
            return (org.opensearch.protobufs.HybridQuery) queryContainer_;
        }
        // Fallback HybridQuery default instance.
        return org.opensearch.protobufs.HybridQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that uses a normalization processor to combine the scores of the sub-queries. It executes sub-queries sequentially and by default normalizes.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.HybridQuery hybrid = 32;</code>
     */
    @Override
    public org.opensearch.protobufs.HybridQueryOrBuilder getHybridOrBuilder() {
        if (queryContainerCase_ == 32) {
            return (org.opensearch.protobufs.HybridQuery) queryContainer_;
        }
        return org.opensearch.protobufs.HybridQuery.getDefaultInstance();
    }

    /**
     * Wire key (33 << 3) | 2 = 266.
     */
    public static final int BOOSTING_FIELD_NUMBER = 33;

    /**
     * <pre>
     * A query that emits documents that match a positive query and reduces the score of documents that also match a negative query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.BoostingQuery boosting = 33;</code>
     *
     * @return Whether the boosting field is set.
     */
    @Override
    public boolean hasBoosting() {
        // True only for 33.
        return queryContainerCase_ == 33;
    }

    /**
     * <pre>
     * A query that emits documents that match a positive query and reduces the score of documents that also match a negative query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.BoostingQuery boosting = 33;</code>
     *
     * @return The boosting.
     */
    @Override
    public org.opensearch.protobufs.BoostingQuery getBoosting() {
        if (queryContainerCase_ == 33) {
            return (org.opensearch.protobufs.BoostingQuery) queryContainer_;
        }
        // Fallback BoostingQuery default instance.
        return org.opensearch.protobufs.BoostingQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that emits documents that match a positive query and reduces the score of documents that also match a negative query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.BoostingQuery boosting = 33;</code>
     */
    @Override
    public org.opensearch.protobufs.BoostingQueryOrBuilder getBoostingOrBuilder() {
        if (queryContainerCase_ == 33) {
            return (org.opensearch.protobufs.BoostingQuery) queryContainer_;
        }
        return org.opensearch.protobufs.BoostingQuery.getDefaultInstance();
    }

    /**
     * Highest member number; wire key (34 << 3) | 2 = 274. Any stored value above 34 would make
     * forNumber return null.
     */
    public static final int SIMPLE_QUERY_STRING_FIELD_NUMBER = 34;

    /**
     * <pre>
     * A query that uses the SimpleQueryParser to parse its context.
     * Unlike the regular query_string query, the simple_query_string query will never throw an exception,
     * and discards invalid parts of the query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SimpleQueryStringQuery simple_query_string = 34;</code>
     *
     * @return Whether the simpleQueryString field is set.
     */
    @Override
    public boolean hasSimpleQueryString() {
        // True only for 34.
        return queryContainerCase_ == 34;
    }

    /**
     * <pre>
     * A query that uses the SimpleQueryParser to parse its context.
     * Unlike the regular query_string query, the simple_query_string query will never throw an exception,
     * and discards invalid parts of the query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SimpleQueryStringQuery simple_query_string = 34;</code>
     *
     * @return The simpleQueryString.
     */
    @Override
    public org.opensearch.protobufs.SimpleQueryStringQuery getSimpleQueryString() {
        if (queryContainerCase_ == 34) {
            return (org.opensearch.protobufs.SimpleQueryStringQuery) queryContainer_;
        }
        // Fallback SimpleQueryStringQuery default, returned for the empty container and for all
        // twenty-seven other members.
        return org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
    }

    /**
     * <pre>
     * A query that uses the SimpleQueryParser to parse its context.
     * Unlike the regular query_string query, the simple_query_string query will never throw an exception,
     * and discards invalid parts of the query.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.SimpleQueryStringQuery simple_query_string = 34;</code>
     */
    @Override
    public org.opensearch.protobufs.SimpleQueryStringQueryOrBuilder getSimpleQueryStringOrBuilder() {
        if (queryContainerCase_ == 34) {
            return (org.opensearch.protobufs.SimpleQueryStringQuery) queryContainer_;
        }
        return org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized. It
     * starts at -1 for every new instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copied to a local so the two checks read one consistent value even if another thread
        // writes the field between them.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // This branch only matters if 0 has been stored. The body below stores only 1, so with
        // this code the method returns true every time.
        if (isInitialized == 0) return false;

        // No member is checked before caching, so the first call stores 1 and later calls return
        // true from the cache without re-evaluating.
        memoizedIsInitialized = 1;
        return true;
    }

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
     *
     * The field builders are null until the matching getXFieldBuilder first runs, and after
     * that they are never set back to null. One can stay non-null while another kind is
     * selected, which is why every accessor checks the case tag as well as whether the builder
     * exists.
     *
     * Protobuf type {@code org.opensearch.protobufs.QueryContainer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.QueryContainer)
            org.opensearch.protobufs.QueryContainerOrBuilder {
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

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits makes buildPartial skip buildPartial0 until a bit is set again.
            bitField0_ = 0;
            // Each per-kind builder that already exists is emptied in place rather than dropped;
            // builders never created stay null.
            if (boolBuilder_ != null) {
                boolBuilder_.clear();
            }

            if (constantScoreBuilder_ != null) {
                constantScoreBuilder_.clear();
            }

            if (functionScoreBuilder_ != null) {
                functionScoreBuilder_.clear();
            }

            if (existsBuilder_ != null) {
                existsBuilder_.clear();
            }

            if (fuzzyBuilder_ != null) {
                fuzzyBuilder_.clear();
            }

            if (idsBuilder_ != null) {
                idsBuilder_.clear();
            }

            if (prefixBuilder_ != null) {
                prefixBuilder_.clear();
            }

            if (rangeBuilder_ != null) {
                rangeBuilder_.clear();
            }

            if (regexpBuilder_ != null) {
                regexpBuilder_.clear();
            }

            if (termBuilder_ != null) {
                termBuilder_.clear();
            }

            if (termsBuilder_ != null) {
                termsBuilder_.clear();
            }

            if (termsSetBuilder_ != null) {
                termsSetBuilder_.clear();
            }

            if (wildcardBuilder_ != null) {
                wildcardBuilder_.clear();
            }

            if (matchBuilder_ != null) {
                matchBuilder_.clear();
            }

            if (matchBoolPrefixBuilder_ != null) {
                matchBoolPrefixBuilder_.clear();
            }

            if (matchPhraseBuilder_ != null) {
                matchPhraseBuilder_.clear();
            }

            if (matchPhrasePrefixBuilder_ != null) {
                matchPhrasePrefixBuilder_.clear();
            }

            if (multiMatchBuilder_ != null) {
                multiMatchBuilder_.clear();
            }

            if (knnBuilder_ != null) {
                knnBuilder_.clear();
            }

            if (matchAllBuilder_ != null) {
                matchAllBuilder_.clear();
            }

            if (matchNoneBuilder_ != null) {
                matchNoneBuilder_.clear();
            }

            if (nestedBuilder_ != null) {
                nestedBuilder_.clear();
            }

            if (geoDistanceBuilder_ != null) {
                geoDistanceBuilder_.clear();
            }

            if (geoBoundingBoxBuilder_ != null) {
                geoBoundingBoxBuilder_.clear();
            }

            if (scriptBuilder_ != null) {
                scriptBuilder_.clear();
            }

            if (hybridBuilder_ != null) {
                hybridBuilder_.clear();
            }

            if (boostingBuilder_ != null) {
                boostingBuilder_.clear();
            }

            if (simpleQueryStringBuilder_ != null) {
                simpleQueryStringBuilder_.clear();
            }

            // The case is reset last so that no alternative is selected and buildPartialOneofs
            // builds from none of the emptied holders.
            queryContainerCase_ = 0;
            queryContainer_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_QueryContainer_descriptor;
        }

        @java.lang.Override
        public QueryContainer getDefaultInstanceForType() {
            return QueryContainer.getDefaultInstance();
        }

        @java.lang.Override
        public QueryContainer build() {
            // Builds without checks first, then throws the library's uninitialized-message
            // exception if the result reports itself as not initialized.
            QueryContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public QueryContainer buildPartial() {
            QueryContainer result = new QueryContainer(this);
            // buildPartial0 runs only when some presence bit is set; the oneof is handled
            // separately below in every case.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is always copied, even when it is unset, so the result carries case 0 and
            // a null value after clear().
            buildPartialOneofs(result);
            // Library hook that marks this builder as having produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryContainer result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(QueryContainer result) {
            // The raw case and value are copied first as the default. At most one branch below can
            // then match, because the case is a single number. For example, with case 16 and a
            // non-null matchBuilder_, the result gets matchBuilder_.build(); with matchBuilder_
            // null, the copied queryContainer_ stays.
            result.queryContainerCase_ = queryContainerCase_;
            result.queryContainer_ = this.queryContainer_;
            if (queryContainerCase_ == 1 && boolBuilder_ != null) {
                result.queryContainer_ = boolBuilder_.build();
            }
            if (queryContainerCase_ == 3 && constantScoreBuilder_ != null) {
                result.queryContainer_ = constantScoreBuilder_.build();
            }
            if (queryContainerCase_ == 5 && functionScoreBuilder_ != null) {
                result.queryContainer_ = functionScoreBuilder_.build();
            }
            if (queryContainerCase_ == 6 && existsBuilder_ != null) {
                result.queryContainer_ = existsBuilder_.build();
            }
            if (queryContainerCase_ == 7 && fuzzyBuilder_ != null) {
                result.queryContainer_ = fuzzyBuilder_.build();
            }
            if (queryContainerCase_ == 8 && idsBuilder_ != null) {
                result.queryContainer_ = idsBuilder_.build();
            }
            if (queryContainerCase_ == 9 && prefixBuilder_ != null) {
                result.queryContainer_ = prefixBuilder_.build();
            }
            if (queryContainerCase_ == 10 && rangeBuilder_ != null) {
                result.queryContainer_ = rangeBuilder_.build();
            }
            if (queryContainerCase_ == 11 && regexpBuilder_ != null) {
                result.queryContainer_ = regexpBuilder_.build();
            }
            if (queryContainerCase_ == 12 && termBuilder_ != null) {
                result.queryContainer_ = termBuilder_.build();
            }
            if (queryContainerCase_ == 13 && termsBuilder_ != null) {
                result.queryContainer_ = termsBuilder_.build();
            }
            if (queryContainerCase_ == 14 && termsSetBuilder_ != null) {
                result.queryContainer_ = termsSetBuilder_.build();
            }
            if (queryContainerCase_ == 15 && wildcardBuilder_ != null) {
                result.queryContainer_ = wildcardBuilder_.build();
            }
            if (queryContainerCase_ == 16 && matchBuilder_ != null) {
                result.queryContainer_ = matchBuilder_.build();
            }
            if (queryContainerCase_ == 17 && matchBoolPrefixBuilder_ != null) {
                result.queryContainer_ = matchBoolPrefixBuilder_.build();
            }
            if (queryContainerCase_ == 18 && matchPhraseBuilder_ != null) {
                result.queryContainer_ = matchPhraseBuilder_.build();
            }
            if (queryContainerCase_ == 19 && matchPhrasePrefixBuilder_ != null) {
                result.queryContainer_ = matchPhrasePrefixBuilder_.build();
            }
            if (queryContainerCase_ == 20 && multiMatchBuilder_ != null) {
                result.queryContainer_ = multiMatchBuilder_.build();
            }
            if (queryContainerCase_ == 24 && knnBuilder_ != null) {
                result.queryContainer_ = knnBuilder_.build();
            }
            if (queryContainerCase_ == 25 && matchAllBuilder_ != null) {
                result.queryContainer_ = matchAllBuilder_.build();
            }
            if (queryContainerCase_ == 26 && matchNoneBuilder_ != null) {
                result.queryContainer_ = matchNoneBuilder_.build();
            }
            if (queryContainerCase_ == 28 && nestedBuilder_ != null) {
                result.queryContainer_ = nestedBuilder_.build();
            }
            if (queryContainerCase_ == 29 && geoDistanceBuilder_ != null) {
                result.queryContainer_ = geoDistanceBuilder_.build();
            }
            if (queryContainerCase_ == 30 && geoBoundingBoxBuilder_ != null) {
                result.queryContainer_ = geoBoundingBoxBuilder_.build();
            }
            if (queryContainerCase_ == 31 && scriptBuilder_ != null) {
                result.queryContainer_ = scriptBuilder_.build();
            }
            if (queryContainerCase_ == 32 && hybridBuilder_ != null) {
                result.queryContainer_ = hybridBuilder_.build();
            }
            if (queryContainerCase_ == 33 && boostingBuilder_ != null) {
                result.queryContainer_ = boostingBuilder_.build();
            }
            if (queryContainerCase_ == 34 && simpleQueryStringBuilder_ != null) {
                result.queryContainer_ = simpleQueryStringBuilder_.build();
            }
        }

        /**
         * This override and the others below only delegate to the base class, narrowing the return
         * type to this Builder so calls can be chained.
         */
        @java.lang.Override
        public QueryContainer.Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public QueryContainer.Builder setField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final Object value
        ) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public QueryContainer.Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public QueryContainer.Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public QueryContainer.Builder setRepeatedField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final int index,
            final Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public QueryContainer.Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public QueryContainer.Builder mergeFrom(final com.google.protobuf.Message other) {
            // A QueryContainer takes the typed merge below; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof QueryContainer) {
                return mergeFrom((QueryContainer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryContainer.Builder mergeFrom(QueryContainer other) {
            // Merging the shared default instance is a no-op and returns before unknown fields or
            // change notification are touched.
            if (other == QueryContainer.getDefaultInstance()) return this;
            // Only the other message's active alternative is merged, through its matching merge
            // method. For example, an other with case TERM calls mergeTerm with its term value.
            switch (other.getQueryContainerCase()) {
                case BOOL: {
                    mergeBool(other.getBool());
                    break;
                }
                case CONSTANT_SCORE: {
                    mergeConstantScore(other.getConstantScore());
                    break;
                }
                case FUNCTION_SCORE: {
                    mergeFunctionScore(other.getFunctionScore());
                    break;
                }
                case EXISTS: {
                    mergeExists(other.getExists());
                    break;
                }
                case FUZZY: {
                    mergeFuzzy(other.getFuzzy());
                    break;
                }
                case IDS: {
                    mergeIds(other.getIds());
                    break;
                }
                case PREFIX: {
                    mergePrefix(other.getPrefix());
                    break;
                }
                case RANGE: {
                    mergeRange(other.getRange());
                    break;
                }
                case REGEXP: {
                    mergeRegexp(other.getRegexp());
                    break;
                }
                case TERM: {
                    mergeTerm(other.getTerm());
                    break;
                }
                case TERMS: {
                    mergeTerms(other.getTerms());
                    break;
                }
                case TERMS_SET: {
                    mergeTermsSet(other.getTermsSet());
                    break;
                }
                case WILDCARD: {
                    mergeWildcard(other.getWildcard());
                    break;
                }
                case MATCH: {
                    mergeMatch(other.getMatch());
                    break;
                }
                case MATCH_BOOL_PREFIX: {
                    mergeMatchBoolPrefix(other.getMatchBoolPrefix());
                    break;
                }
                case MATCH_PHRASE: {
                    mergeMatchPhrase(other.getMatchPhrase());
                    break;
                }
                case MATCH_PHRASE_PREFIX: {
                    mergeMatchPhrasePrefix(other.getMatchPhrasePrefix());
                    break;
                }
                case MULTI_MATCH: {
                    mergeMultiMatch(other.getMultiMatch());
                    break;
                }
                case KNN: {
                    mergeKnn(other.getKnn());
                    break;
                }
                case MATCH_ALL: {
                    mergeMatchAll(other.getMatchAll());
                    break;
                }
                case MATCH_NONE: {
                    mergeMatchNone(other.getMatchNone());
                    break;
                }
                case NESTED: {
                    mergeNested(other.getNested());
                    break;
                }
                case GEO_DISTANCE: {
                    mergeGeoDistance(other.getGeoDistance());
                    break;
                }
                case GEO_BOUNDING_BOX: {
                    mergeGeoBoundingBox(other.getGeoBoundingBox());
                    break;
                }
                case SCRIPT: {
                    mergeScript(other.getScript());
                    break;
                }
                case HYBRID: {
                    mergeHybrid(other.getHybrid());
                    break;
                }
                case BOOSTING: {
                    mergeBoosting(other.getBoosting());
                    break;
                }
                case SIMPLE_QUERY_STRING: {
                    mergeSimpleQueryString(other.getSimpleQueryString());
                    break;
                }
                // Covers an other with no alternative set; then only its unknown fields are merged
                // below.
                default:
                    break;
            }
            // Unknown fields are merged after the oneof, whatever the case was, and listeners are
            // then notified through onChanged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Reports the builder as always initialized; no field is checked here.
            return true;
        }

        @java.lang.Override
        public QueryContainer.Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            // The registry is required even though this message declares no extensions, so a null
            // registry fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by three, ORed with wire type
                        // 2 for a length-delimited message. For example, field 1 gives 1 * 8 + 2 =
                        // 10, and field 34 gives 274. readMessage merges the bytes into the
                        // per-kind builder, and only then is the case recorded.
                        case 10: {
                            input.readMessage(getBoolFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 1;
                            break;
                        } // case 10
                        case 26: {
                            // Field 3 gives tag 3 * 8 + 2 = 26. Whenever a later alternative is
                            // read, it overwrites queryContainerCase_, so only the last one stays
                            // selected for buildPartial.
                            input.readMessage(getConstantScoreFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 3;
                            break;
                        } // case 26
                        case 42: {
                            input.readMessage(getFunctionScoreFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getExistsFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(getFuzzyFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(getIdsFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(getPrefixFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(getRangeFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(getRegexpFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(getTermFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(getTermsFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(getTermsSetFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(getWildcardFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(getMatchFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(getMatchBoolPrefixFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(getMatchPhraseFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(getMatchPhrasePrefixFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(getMultiMatchFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 20;
                            break;
                        } // case 162
                        case 194: {
                            // Field 24 gives tag 194; numbers with no branch here fall through to
                            // the default case.
                            input.readMessage(getKnnFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(getMatchAllFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(getMatchNoneFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 26;
                            break;
                        } // case 210
                        case 226: {
                            input.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(getGeoDistanceFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(getGeoBoundingBoxFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(getScriptFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(getHybridFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(getBoostingFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(getSimpleQueryStringFieldBuilder().getBuilder(), extensionRegistry);
                            queryContainerCase_ = 34;
                            break;
                        } // case 274
                        default: {
                            // Any tag not listed above, including other field numbers or wire
                            // types, is handed to the base class to be kept as an unknown field.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse failure is rethrown as the IOException it wraps when there is one, so
                // callers see the underlying stream error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so whatever was read before the error
                // stays in the builder and listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        // Number of the query variant currently held in the oneof, 0 when none is set
        private int queryContainerCase_ = 0;
        /**
         * Holds the selected variant's message directly only while that variant's field builder is
         * null. When a getXFieldBuilder method creates the field builder, this is set to null and
         * the value lives in the builder, which is why every accessor checks the builder first.
         */
        private java.lang.Object queryContainer_;

        @java.lang.Override
        public org.opensearch.protobufs.QueryContainer.QueryContainerCase
                getQueryContainerCase() {
            // Converts the stored number into the case enum; after setExists, for example, the number is
            // 6.
            return org.opensearch.protobufs.QueryContainer.QueryContainerCase.forNumber(
                    queryContainerCase_);
        }

        public Builder clearQueryContainer() {
            // Resets the selection and the direct slot together. The per-field nested builders are left
            // alone, but their contents stop being visible because every getter checks the case first.
            queryContainerCase_ = 0;
            queryContainer_ = null;
            // Uses the base builder's change hook so the modification is recorded.
            onChanged();
            return this;
        }

        /**
         * Presence bits for this builder; clear() resets them to 0, and buildPartial consults them
         * before calling buildPartial0.
         */
        private int bitField0_;

        /**
         * Editable holder for the bool alternative, case 1, filled by the parser on tag 10. When
         * non-null and the case is 1, buildPartialOneofs builds from it instead of
         * queryContainer_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolQuery,
            BoolQuery.Builder,
            BoolQueryOrBuilder> boolBuilder_;

        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         * @return Whether the bool field is set.
         */
        @java.lang.Override
        public boolean hasBool() {
            // Presence depends only on the case number, so a bool set to an empty BoolQuery still
            // reports true.
            return queryContainerCase_ == 1;
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         * @return The bool.
         */
        @java.lang.Override
        public org.opensearch.protobufs.BoolQuery getBool() {
            // There are two storage modes: without a nested builder the value sits in queryContainer_,
            // and with one it is read from the builder.
            if (boolBuilder_ == null) {
                if (queryContainerCase_ == 1) {
                    // The cast is valid because case 1 is only ever written alongside a BoolQuery in the
                    // slot.
                    return (org.opensearch.protobufs.BoolQuery) queryContainer_;
                }
                // When another alternative is selected, say case 3, the default instance is returned
                // rather than null.
                return org.opensearch.protobufs.BoolQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 1) {
                    // Builds the current message from the nested builder, so edits made through
                    // getBoolBuilder are reflected.
                    return boolBuilder_.getMessage();
                }
                return org.opensearch.protobufs.BoolQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        public Builder setBool(org.opensearch.protobufs.BoolQuery value) {
            // Direct mode stores the caller's message in the shared slot, replacing whatever alternative
            // was there.
            if (boolBuilder_ == null) {
                if (value == null) {
                    // Rejects null explicitly; otherwise case 1 would sit over a null slot and getBool would
                    // return null.
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                // In builder mode the value is handed to the nested builder, which then owns it.
                boolBuilder_.setMessage(value);
            }
            // The case is written after either branch, so a previous selection such as exists (6) is
            // dropped in favour of 1.
            queryContainerCase_ = 1;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        public Builder setBool(
                org.opensearch.protobufs.BoolQuery.Builder builderForValue) {
            if (boolBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue do not show up here; a null
                // builderForValue fails with NullPointerException at the build call.
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                boolBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 1;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        public Builder mergeBool(org.opensearch.protobufs.BoolQuery value) {
            if (boolBuilder_ == null) {
                // Merges only when bool is already selected and the slot is not the shared default
                // instance. The identity check skips a pointless copy of an empty message.
                if (queryContainerCase_ == 1 &&
                        queryContainer_ != org.opensearch.protobufs.BoolQuery.getDefaultInstance()) {
                    // Copies the stored message into a fresh builder, folds value's fields in, and uses
                    // buildPartial so the result is not checked for required fields.
                    queryContainer_ = org.opensearch.protobufs.BoolQuery.newBuilder((org.opensearch.protobufs.BoolQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another alternative was selected, such as fuzzy (7), it is discarded and value is
                    // stored as-is rather than merged.
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the existing nested contents only if bool is
                // selected; otherwise those contents are stale and get overwritten.
                if (queryContainerCase_ == 1) {
                    boolBuilder_.mergeFrom(value);
                } else {
                    boolBuilder_.setMessage(value);
                }
            }
            // Always ends with bool selected, whichever branch ran.
            queryContainerCase_ = 1;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        public Builder clearBool() {
            // Acts only when bool is the selected alternative, so clearBool while case 3 is set leaves
            // constant_score intact.
            if (boolBuilder_ == null) {
                if (queryContainerCase_ == 1) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                // In builder mode the selection is dropped first. The clear call below then resets the
                // nested builder's contents, and it runs even if bool was not selected.
                if (queryContainerCase_ == 1) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                boolBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        public org.opensearch.protobufs.BoolQuery.Builder getBoolBuilder() {
            // Asking for the builder also selects bool. Calling this while case 5 is set throws away
            // function_score, and hasBool turns true even if nothing is edited.
            return getBoolFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        @java.lang.Override
        public org.opensearch.protobufs.BoolQueryOrBuilder getBoolOrBuilder() {
            // Returns a read-only view without creating a nested builder, so unlike getBoolBuilder it
            // never changes the selection.
            if ((queryContainerCase_ == 1) && (boolBuilder_ != null)) {
                return boolBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 1) {
                    // Direct-mode read; the cast is justified by case 1.
                    return (org.opensearch.protobufs.BoolQuery) queryContainer_;
                }
                return org.opensearch.protobufs.BoolQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.BoolQuery bool = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.BoolQuery, org.opensearch.protobufs.BoolQuery.Builder, org.opensearch.protobufs.BoolQueryOrBuilder> 
                getBoolFieldBuilder() {
            // The first call moves bool into builder mode; later calls reuse the same nested builder.
            if (boolBuilder_ == null) {
                // If bool was not selected, the builder is seeded with an empty BoolQuery, so the previous
                // alternative's value is never cast to the wrong type.
                if (!(queryContainerCase_ == 1)) {
                    queryContainer_ = org.opensearch.protobufs.BoolQuery.getDefaultInstance();
                }
                // The parent link and the clean flag let the nested builder report its edits back to this
                // builder.
                boolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.BoolQuery, org.opensearch.protobufs.BoolQuery.Builder, org.opensearch.protobufs.BoolQueryOrBuilder>(
                                (org.opensearch.protobufs.BoolQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                // The nested builder now owns the value, so the slot is cleared to avoid two copies
                // drifting apart.
                queryContainer_ = null;
            }
            // Selects bool on every call, which is why getBoolBuilder has the selection side effect.
            queryContainerCase_ = 1;
            onChanged();
            return boolBuilder_;
        }

        /**
         * Holder for the constant score alternative, case 3, parsed from tag 26; it takes
         * precedence over queryContainer_ when non-null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ConstantScoreQuery,
            ConstantScoreQuery.Builder,
            ConstantScoreQueryOrBuilder> constantScoreBuilder_;

        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         * @return Whether the constantScore field is set.
         */
        @java.lang.Override
        public boolean hasConstantScore() {
            // True only when case 3 is selected, regardless of the message's content.
            return queryContainerCase_ == 3;
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         * @return The constantScore.
         */
        @java.lang.Override
        public org.opensearch.protobufs.ConstantScoreQuery getConstantScore() {
            // Same two-mode read as getBool, using constantScoreBuilder_ and case 3.
            if (constantScoreBuilder_ == null) {
                if (queryContainerCase_ == 3) {
                    return (org.opensearch.protobufs.ConstantScoreQuery) queryContainer_;
                }
                // The default instance stands in whenever constant_score is not the selected alternative.
                return org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 3) {
                    return constantScoreBuilder_.getMessage();
                }
                return org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        public Builder setConstantScore(org.opensearch.protobufs.ConstantScoreQuery value) {
            if (constantScoreBuilder_ == null) {
                if (value == null) {
                    // Null is refused so case 3 can never point at an empty slot.
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                constantScoreBuilder_.setMessage(value);
            }
            // Writing 3 here replaces any earlier alternative, for example bool.
            queryContainerCase_ = 3;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        public Builder setConstantScore(
                org.opensearch.protobufs.ConstantScoreQuery.Builder builderForValue) {
            if (constantScoreBuilder_ == null) {
                // Stores a built snapshot; the caller's builder stays independent afterwards.
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                constantScoreBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 3;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        public Builder mergeConstantScore(org.opensearch.protobufs.ConstantScoreQuery value) {
            if (constantScoreBuilder_ == null) {
                // The merge happens only into an already-selected, non-default constant_score; otherwise
                // value simply replaces the slot.
                if (queryContainerCase_ == 3 &&
                        queryContainer_ != org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance()) {
                    // Copy-merge-buildPartial, as for bool: the existing message is not modified in place.
                    queryContainer_ = org.opensearch.protobufs.ConstantScoreQuery.newBuilder((org.opensearch.protobufs.ConstantScoreQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge goes into existing contents only when case 3 is
                // selected; otherwise they are overwritten.
                if (queryContainerCase_ == 3) {
                    constantScoreBuilder_.mergeFrom(value);
                } else {
                    constantScoreBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 3;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        public Builder clearConstantScore() {
            if (constantScoreBuilder_ == null) {
                // Clearing is a no-op for the selection unless constant_score is the one selected.
                if (queryContainerCase_ == 3) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 3) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // The nested builder is reset even when another alternative is selected.
                constantScoreBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        public org.opensearch.protobufs.ConstantScoreQuery.Builder getConstantScoreBuilder() {
            // Selects constant_score as a side effect through getConstantScoreFieldBuilder.
            return getConstantScoreFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        @java.lang.Override
        public org.opensearch.protobufs.ConstantScoreQueryOrBuilder getConstantScoreOrBuilder() {
            // Read-only view; it never creates a builder or changes the case.
            if ((queryContainerCase_ == 3) && (constantScoreBuilder_ != null)) {
                return constantScoreBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 3) {
                    return (org.opensearch.protobufs.ConstantScoreQuery) queryContainer_;
                }
                return org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.ConstantScoreQuery constant_score = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ConstantScoreQuery, org.opensearch.protobufs.ConstantScoreQuery.Builder, org.opensearch.protobufs.ConstantScoreQueryOrBuilder> 
                getConstantScoreFieldBuilder() {
            if (constantScoreBuilder_ == null) {
                // Seeds with the default instance when case 3 was not selected, avoiding a wrong-type cast
                // of the slot.
                if (!(queryContainerCase_ == 3)) {
                    queryContainer_ = org.opensearch.protobufs.ConstantScoreQuery.getDefaultInstance();
                }
                constantScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.ConstantScoreQuery, org.opensearch.protobufs.ConstantScoreQuery.Builder, org.opensearch.protobufs.ConstantScoreQueryOrBuilder>(
                                (org.opensearch.protobufs.ConstantScoreQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                // The slot is cleared because the nested builder now holds the value.
                queryContainer_ = null;
            }
            // Forces case 3 on every call.
            queryContainerCase_ = 3;
            onChanged();
            return constantScoreBuilder_;
        }

        /**
         * Holder for the function score alternative, case 5, parsed from tag 42.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FunctionScoreQuery,
            FunctionScoreQuery.Builder,
            FunctionScoreQueryOrBuilder> functionScoreBuilder_;

        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         * @return Whether the functionScore field is set.
         */
        @java.lang.Override
        public boolean hasFunctionScore() {
            // True only when case 5 is selected.
            return queryContainerCase_ == 5;
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         * @return The functionScore.
         */
        @java.lang.Override
        public org.opensearch.protobufs.FunctionScoreQuery getFunctionScore() {
            // Chooses between slot and nested builder, falling back to the default instance unless case
            // is 5.
            if (functionScoreBuilder_ == null) {
                if (queryContainerCase_ == 5) {
                    return (org.opensearch.protobufs.FunctionScoreQuery) queryContainer_;
                }
                return org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 5) {
                    return functionScoreBuilder_.getMessage();
                }
                return org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        public Builder setFunctionScore(org.opensearch.protobufs.FunctionScoreQuery value) {
            if (functionScoreBuilder_ == null) {
                if (value == null) {
                    // Null is refused before it reaches the slot.
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                functionScoreBuilder_.setMessage(value);
            }
            // Selecting function_score replaces whatever alternative was set before.
            queryContainerCase_ = 5;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        public Builder setFunctionScore(
                org.opensearch.protobufs.FunctionScoreQuery.Builder builderForValue) {
            if (functionScoreBuilder_ == null) {
                // Snapshot of the caller's builder at call time.
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                functionScoreBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 5;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        public Builder mergeFunctionScore(org.opensearch.protobufs.FunctionScoreQuery value) {
            if (functionScoreBuilder_ == null) {
                // Merges only into an existing non-default function_score; a different selection is
                // replaced outright.
                if (queryContainerCase_ == 5 &&
                        queryContainer_ != org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.FunctionScoreQuery.newBuilder((org.opensearch.protobufs.FunctionScoreQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // The builder-mode merge depends on whether case 5 is already selected.
                if (queryContainerCase_ == 5) {
                    functionScoreBuilder_.mergeFrom(value);
                } else {
                    functionScoreBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 5;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        public Builder clearFunctionScore() {
            if (functionScoreBuilder_ == null) {
                // Only clears the selection when function_score is the selected alternative.
                if (queryContainerCase_ == 5) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 5) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Resets the nested builder's contents unconditionally in builder mode.
                functionScoreBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        public org.opensearch.protobufs.FunctionScoreQuery.Builder getFunctionScoreBuilder() {
            // Switches the selection to function_score as a side effect.
            return getFunctionScoreFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        @java.lang.Override
        public org.opensearch.protobufs.FunctionScoreQueryOrBuilder getFunctionScoreOrBuilder() {
            // Read-only access that leaves the selection unchanged.
            if ((queryContainerCase_ == 5) && (functionScoreBuilder_ != null)) {
                return functionScoreBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 5) {
                    return (org.opensearch.protobufs.FunctionScoreQuery) queryContainer_;
                }
                return org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.FunctionScoreQuery function_score = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.FunctionScoreQuery, org.opensearch.protobufs.FunctionScoreQuery.Builder, org.opensearch.protobufs.FunctionScoreQueryOrBuilder> 
                getFunctionScoreFieldBuilder() {
            if (functionScoreBuilder_ == null) {
                // Seeds an empty FunctionScoreQuery when another alternative, or none, was selected.
                if (!(queryContainerCase_ == 5)) {
                    queryContainer_ = org.opensearch.protobufs.FunctionScoreQuery.getDefaultInstance();
                }
                functionScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.FunctionScoreQuery, org.opensearch.protobufs.FunctionScoreQuery.Builder, org.opensearch.protobufs.FunctionScoreQueryOrBuilder>(
                                (org.opensearch.protobufs.FunctionScoreQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                // Ownership passes to the nested builder, so the slot is emptied.
                queryContainer_ = null;
            }
            // Every call re-selects case 5.
            queryContainerCase_ = 5;
            onChanged();
            return functionScoreBuilder_;
        }

        /**
         * Holder for the exists alternative, case 6, parsed from tag 50.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ExistsQuery,
            ExistsQuery.Builder,
            ExistsQueryOrBuilder> existsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         * @return Whether the exists field is set.
         */
        @java.lang.Override
        public boolean hasExists() {
            // True only when case 6 is selected.
            return queryContainerCase_ == 6;
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         * @return The exists.
         */
        @java.lang.Override
        public org.opensearch.protobufs.ExistsQuery getExists() {
            // Reads through existsBuilder_ if it exists, otherwise through the slot, and uses the
            // default instance unless case is 6.
            if (existsBuilder_ == null) {
                if (queryContainerCase_ == 6) {
                    return (org.opensearch.protobufs.ExistsQuery) queryContainer_;
                }
                return org.opensearch.protobufs.ExistsQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 6) {
                    return existsBuilder_.getMessage();
                }
                return org.opensearch.protobufs.ExistsQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        public Builder setExists(org.opensearch.protobufs.ExistsQuery value) {
            if (existsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected so the slot never holds null under case 6.
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                existsBuilder_.setMessage(value);
            }
            // Writing 6 drops any previously selected alternative.
            queryContainerCase_ = 6;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        public Builder setExists(
                org.opensearch.protobufs.ExistsQuery.Builder builderForValue) {
            if (existsBuilder_ == null) {
                // Stores a snapshot of builderForValue as it is now.
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                existsBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 6;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        public Builder mergeExists(org.opensearch.protobufs.ExistsQuery value) {
            if (existsBuilder_ == null) {
                // A merge needs exists already selected and not the shared default; otherwise value is
                // stored as-is.
                if (queryContainerCase_ == 6 &&
                        queryContainer_ != org.opensearch.protobufs.ExistsQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.ExistsQuery.newBuilder((org.opensearch.protobufs.ExistsQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // In builder mode the existing contents are merged only when case 6 is selected; otherwise
                // setMessage replaces them.
                if (queryContainerCase_ == 6) {
                    existsBuilder_.mergeFrom(value);
                } else {
                    existsBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 6;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        public Builder clearExists() {
            if (existsBuilder_ == null) {
                // Leaves another selected alternative untouched.
                if (queryContainerCase_ == 6) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 6) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // The nested builder is cleared even when case 6 was not selected.
                existsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        public org.opensearch.protobufs.ExistsQuery.Builder getExistsBuilder() {
            // Selects exists as a side effect.
            return getExistsFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        @java.lang.Override
        public org.opensearch.protobufs.ExistsQueryOrBuilder getExistsOrBuilder() {
            // Read-only; it never creates existsBuilder_.
            if ((queryContainerCase_ == 6) && (existsBuilder_ != null)) {
                return existsBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 6) {
                    return (org.opensearch.protobufs.ExistsQuery) queryContainer_;
                }
                return org.opensearch.protobufs.ExistsQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.ExistsQuery exists = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.ExistsQuery, org.opensearch.protobufs.ExistsQuery.Builder, org.opensearch.protobufs.ExistsQueryOrBuilder> 
                getExistsFieldBuilder() {
            if (existsBuilder_ == null) {
                // Seeds an empty ExistsQuery when exists was not selected, so a foreign value is never
                // cast.
                if (!(queryContainerCase_ == 6)) {
                    queryContainer_ = org.opensearch.protobufs.ExistsQuery.getDefaultInstance();
                }
                existsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.ExistsQuery, org.opensearch.protobufs.ExistsQuery.Builder, org.opensearch.protobufs.ExistsQueryOrBuilder>(
                                (org.opensearch.protobufs.ExistsQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                // The slot is emptied because the nested builder owns the value.
                queryContainer_ = null;
            }
            // Re-selects case 6 on every call.
            queryContainerCase_ = 6;
            onChanged();
            return existsBuilder_;
        }

        /**
         * Holder for the fuzzy alternative, case 7, parsed from tag 58.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FuzzyQuery,
            FuzzyQuery.Builder,
            FuzzyQueryOrBuilder> fuzzyBuilder_;

        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         * @return Whether the fuzzy field is set.
         */
        @java.lang.Override
        public boolean hasFuzzy() {
            // True only when case 7 is selected.
            return queryContainerCase_ == 7;
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         * @return The fuzzy.
         */
        @java.lang.Override
        public org.opensearch.protobufs.FuzzyQuery getFuzzy() {
            // Two-mode read as above; the default instance is returned unless case is 7.
            if (fuzzyBuilder_ == null) {
                if (queryContainerCase_ == 7) {
                    return (org.opensearch.protobufs.FuzzyQuery) queryContainer_;
                }
                return org.opensearch.protobufs.FuzzyQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 7) {
                    return fuzzyBuilder_.getMessage();
                }
                return org.opensearch.protobufs.FuzzyQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        public Builder setFuzzy(org.opensearch.protobufs.FuzzyQuery value) {
            if (fuzzyBuilder_ == null) {
                if (value == null) {
                    // Null is refused before it is stored.
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                fuzzyBuilder_.setMessage(value);
            }
            // Selecting fuzzy replaces any earlier alternative.
            queryContainerCase_ = 7;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        public Builder setFuzzy(
                org.opensearch.protobufs.FuzzyQuery.Builder builderForValue) {
            if (fuzzyBuilder_ == null) {
                // Stores a snapshot built from the caller's builder.
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                fuzzyBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 7;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        public Builder mergeFuzzy(org.opensearch.protobufs.FuzzyQuery value) {
            if (fuzzyBuilder_ == null) {
                // Copies and merges only when fuzzy is already selected and non-default; otherwise the
                // value replaces the slot.
                if (queryContainerCase_ == 7 &&
                        queryContainer_ != org.opensearch.protobufs.FuzzyQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.FuzzyQuery.newBuilder((org.opensearch.protobufs.FuzzyQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // The builder-mode merge depends on case 7 already being selected.
                if (queryContainerCase_ == 7) {
                    fuzzyBuilder_.mergeFrom(value);
                } else {
                    fuzzyBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 7;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        public Builder clearFuzzy() {
            if (fuzzyBuilder_ == null) {
                // The selection is cleared only if fuzzy is the one selected.
                if (queryContainerCase_ == 7) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 7) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Resets the nested fuzzy builder even when another alternative is selected.
                fuzzyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        public org.opensearch.protobufs.FuzzyQuery.Builder getFuzzyBuilder() {
            // Selects fuzzy as a side effect of handing out the builder.
            return getFuzzyFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        @java.lang.Override
        public org.opensearch.protobufs.FuzzyQueryOrBuilder getFuzzyOrBuilder() {
            // Read-only view with no effect on the selection.
            if ((queryContainerCase_ == 7) && (fuzzyBuilder_ != null)) {
                return fuzzyBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 7) {
                    return (org.opensearch.protobufs.FuzzyQuery) queryContainer_;
                }
                return org.opensearch.protobufs.FuzzyQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.FuzzyQuery fuzzy = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.opensearch.protobufs.FuzzyQuery, org.opensearch.protobufs.FuzzyQuery.Builder, org.opensearch.protobufs.FuzzyQueryOrBuilder> 
                getFuzzyFieldBuilder() {
            if (fuzzyBuilder_ == null) {
                // Seeds an empty FuzzyQuery if case 7 was not selected.
                if (!(queryContainerCase_ == 7)) {
                    queryContainer_ = org.opensearch.protobufs.FuzzyQuery.getDefaultInstance();
                }
                fuzzyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.opensearch.protobufs.FuzzyQuery, org.opensearch.protobufs.FuzzyQuery.Builder, org.opensearch.protobufs.FuzzyQueryOrBuilder>(
                                (org.opensearch.protobufs.FuzzyQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                // The nested builder now owns the value, so the slot is cleared.
                queryContainer_ = null;
            }
            // Every call sets case 7.
            queryContainerCase_ = 7;
            onChanged();
            return fuzzyBuilder_;
        }

        /**
         * Holder for the ids alternative, case 8, parsed from tag 66.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IdsQuery,
            IdsQuery.Builder,
            IdsQueryOrBuilder> idsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         * @return Whether the ids field is set.
         */
        @java.lang.Override
        public boolean hasIds() {
            // True only when case 8 is selected.
            return queryContainerCase_ == 8;
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         * @return The ids.
         */
        @java.lang.Override
        public org.opensearch.protobufs.IdsQuery getIds() {
            // Reads through idsBuilder_ when it is non-null, otherwise through the slot, with the
            // default instance unless case is 8.
            if (idsBuilder_ == null) {
                if (queryContainerCase_ == 8) {
                    return (org.opensearch.protobufs.IdsQuery) queryContainer_;
                }
                return org.opensearch.protobufs.IdsQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 8) {
                    return idsBuilder_.getMessage();
                }
                return org.opensearch.protobufs.IdsQuery.getDefaultInstance();
            }
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        public Builder setIds(org.opensearch.protobufs.IdsQuery value) {
            if (idsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before it reaches the slot.
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                idsBuilder_.setMessage(value);
            }
            // Writing 8 replaces the previously selected alternative.
            queryContainerCase_ = 8;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        public Builder setIds(
                org.opensearch.protobufs.IdsQuery.Builder builderForValue) {
            if (idsBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                idsBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 8;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        public Builder mergeIds(org.opensearch.protobufs.IdsQuery value) {
            if (idsBuilder_ == null) {
                // Merges only into an existing non-default ids value; a different selection is replaced.
                if (queryContainerCase_ == 8 &&
                        queryContainer_ != org.opensearch.protobufs.IdsQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.IdsQuery.newBuilder((org.opensearch.protobufs.IdsQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into existing contents only when case 8 is already
                // selected.
                if (queryContainerCase_ == 8) {
                    idsBuilder_.mergeFrom(value);
                } else {
                    idsBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 8;
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        public Builder clearIds() {
            if (idsBuilder_ == null) {
                // Clears the selection only when ids is selected.
                if (queryContainerCase_ == 8) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 8) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // The nested ids builder is reset regardless of the selection.
                idsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        public org.opensearch.protobufs.IdsQuery.Builder getIdsBuilder() {
            // Handing out the builder also selects ids.
            return getIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        @java.lang.Override
        public org.opensearch.protobufs.IdsQueryOrBuilder getIdsOrBuilder() {
            // Uses the nested builder's view only when ids is selected and a builder exists.
            if ((queryContainerCase_ == 8) && (idsBuilder_ != null)) {
                return idsBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 8) {
                    // Direct-mode read, with the cast justified by case 8.
                    return (org.opensearch.protobufs.IdsQuery) queryContainer_;
                }
                // Any other selection yields the default IdsQuery rather than null.
                return org.opensearch.protobufs.IdsQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.IdsQuery ids = 8;</code>
         */
        private SingleFieldBuilderV3<IdsQuery, IdsQuery.Builder, IdsQueryOrBuilder>
                getIdsFieldBuilder() {
            // Only the first call wraps a value; later calls reuse the existing field builder and only
            // reselect the kind.
            if (idsBuilder_ == null) {
                // If another kind or none is selected, the ids field starts from the default IdsQuery,
                // which overwrites the slot. Example: with case 10 and a RangeQuery stored, the slot is
                // overwritten and the range value can no longer be reached.
                if (!(queryContainerCase_ == 8)) {
                    queryContainer_ = IdsQuery.getDefaultInstance();
                }
                // getParentForChildren links the field builder to this builder, so edits made through the
                // returned sub-builder mark this builder as changed; isClean passes on this builder's
                // current clean state.
                idsBuilder_ =
                        new SingleFieldBuilderV3<IdsQuery, IdsQuery.Builder, IdsQueryOrBuilder>(
                                (IdsQuery) queryContainer_, getParentForChildren(), isClean());
                // The field builder now owns the value, and clearing the slot leaves one copy, so reads
                // cannot see two different versions.
                queryContainer_ = null;
            }
            // Set on every call, so just asking for the field builder selects ids even if nothing is
            // then edited.
            queryContainerCase_ = 8;
            // Runs even when the field builder already existed, because the selected kind may have just
            // switched.
            onChanged();

            return idsBuilder_;
        }

        /**
         * Holder for the prefix alternative, case 9, parsed from tag 74.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            PrefixQuery,
            PrefixQuery.Builder,
            PrefixQueryOrBuilder> prefixBuilder_;

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         * @return Whether the prefix field is set.
         */
        @Override
        public boolean hasPrefix() {
            // True whenever prefix is the selected kind, even if its message has no fields set;
            // setPrefix with an empty PrefixQuery still makes this true.
            return queryContainerCase_ == 9;
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         * @return The prefix.
         */
        @Override
        public PrefixQuery getPrefix() {
            // There are two storage paths: the slot when no field builder exists, and prefixBuilder_
            // otherwise. On both, a case other than 9 returns the default instance, never null.
            if (prefixBuilder_ == null) {
                if (queryContainerCase_ == 9) {
                    return (PrefixQuery) queryContainer_;
                }

                return PrefixQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 9) {
                    // Builds from the field builder's current state, so edits made through getPrefixBuilder
                    // show up here.
                    return prefixBuilder_.getMessage();
                }

                return PrefixQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        public QueryContainer.Builder setPrefix(PrefixQuery value) {
            // Null is rejected here before it can reach the slot, where a null value under case 9 would
            // later be returned by getPrefix.
            if (prefixBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces whatever kind the slot held; the case switch happens after the branch, so both
                // paths select prefix.
                queryContainer_ = value;
                onChanged();
            } else {
                prefixBuilder_.setMessage(value);
            }

            // Selecting prefix unselects every other kind, whose getters then return default instances.
            queryContainerCase_ = 9;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        public QueryContainer.Builder setPrefix(PrefixQuery.Builder builderForValue) {
            // The passed builder is built at once, so later edits to builderForValue do not reach this
            // container.
            if (prefixBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                prefixBuilder_.setMessage(builderForValue.build());
            }

            queryContainerCase_ = 9;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        public QueryContainer.Builder mergePrefix(PrefixQuery value) {
            // A merge combines values only when prefix is already selected; otherwise the incoming value
            // replaces the slot and any other kind is dropped.
            if (prefixBuilder_ == null) {
                // The identity check against the shared default instance skips copying an empty message,
                // since merging into the default yields the same content as value itself.
                if (queryContainerCase_ == 9 && queryContainer_ != PrefixQuery.getDefaultInstance()) {
                    // Copies the stored message into a fresh builder and overlays value's set fields.
                    // buildPartial produces the result without an initialization check. Example: stored A
                    // under case 9, merged with B, gives a new message combining both, with B winning on
                    // conflicting singular fields.
                    queryContainer_ =
                            PrefixQuery.newBuilder((PrefixQuery) queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a merge into its message happens only if prefix is selected;
                // otherwise the message is replaced, so a leftover message from an earlier prefix
                // selection is not merged into.
                if (queryContainerCase_ == 9) {
                    prefixBuilder_.mergeFrom(value);
                } else {
                    prefixBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 9;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        public QueryContainer.Builder clearPrefix() {
            // Does nothing and raises no change notice when another kind is selected, so clearing an
            // unselected kind never disturbs the selected one.
            if (prefixBuilder_ == null) {
                if (queryContainerCase_ == 9) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 9) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Runs even when prefix is not selected, resetting any leftover message in the field
                // builder without touching the selected kind.
                prefixBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        public PrefixQuery.Builder getPrefixBuilder() {
            // Selects prefix as a side effect, through getPrefixFieldBuilder, and drops any other kind;
            // the returned builder is live, so its edits appear in getPrefix.
            return getPrefixFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        @Override
        public PrefixQueryOrBuilder getPrefixOrBuilder() {
            // Prefers the field builder's live view when one exists, which avoids building a message;
            // otherwise falls back to the stored message or the default.
            if ((queryContainerCase_ == 9) && (prefixBuilder_ != null)) {
                return prefixBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 9) {
                    return (PrefixQuery) queryContainer_;
                }

                return PrefixQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.PrefixQuery prefix = 9;</code>
         */
        private SingleFieldBuilderV3<PrefixQuery, PrefixQuery.Builder, PrefixQueryOrBuilder>
                getPrefixFieldBuilder() {
            // Same lazy creation, slot handoff and unconditional case switch as getIdsFieldBuilder, for
            // case 9.
            if (prefixBuilder_ == null) {
                if (!(queryContainerCase_ == 9)) {
                    queryContainer_ = PrefixQuery.getDefaultInstance();
                }
                prefixBuilder_ =
                        new SingleFieldBuilderV3<PrefixQuery, PrefixQuery.Builder, PrefixQueryOrBuilder>(
                                (PrefixQuery) queryContainer_, getParentForChildren(), isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 9;
            onChanged();

            return prefixBuilder_;
        }

        /**
         * Holder for the range alternative, case 10, parsed from tag 82.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RangeQuery,
            RangeQuery.Builder,
            RangeQueryOrBuilder> rangeBuilder_;

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         * @return Whether the range field is set.
         */
        @Override
        public boolean hasRange() {
            // Checks only the case number, like hasPrefix, so an empty RangeQuery that was set
            // explicitly still reports true.
            return queryContainerCase_ == 10;
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         * @return The range.
         */
        @Override
        public RangeQuery getRange() {
            // When rangeBuilder_ exists but the case is not 10, its message may be left over from an
            // earlier selection, so the case is checked before the field builder is read.
            if (rangeBuilder_ == null) {
                if (queryContainerCase_ == 10) {
                    return (RangeQuery) queryContainer_;
                }

                return RangeQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 10) {
                    return rangeBuilder_.getMessage();
                }

                return RangeQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        public QueryContainer.Builder setRange(RangeQuery value) {
            // Example: with case 9 and a PrefixQuery stored, setRange(r) puts r in the slot and sets
            // case 10; getPrefix then returns the PrefixQuery default.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }

            queryContainerCase_ = 10;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        public QueryContainer.Builder setRange(RangeQuery.Builder builderForValue) {
            // builderForValue is built right away; later changes to it are not seen here.
            if (rangeBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }

            queryContainerCase_ = 10;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        public QueryContainer.Builder mergeRange(RangeQuery value) {
            // Example: with case 12 selected, mergeRange(r) fails the first test, stores r as it is, and
            // the term value is lost.
            if (rangeBuilder_ == null) {
                if (queryContainerCase_ == 10 && queryContainer_ != RangeQuery.getDefaultInstance()) {
                    queryContainer_ =
                            RangeQuery.newBuilder((RangeQuery) queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 10) {
                    rangeBuilder_.mergeFrom(value);
                } else {
                    rangeBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 10;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        public QueryContainer.Builder clearRange() {
            // Clears only when range is selected; another kind's value is left in place.
            if (rangeBuilder_ == null) {
                if (queryContainerCase_ == 10) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 10) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Resets the field builder's message whatever the case, without changing the selected
                // kind.
                rangeBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        public RangeQuery.Builder getRangeBuilder() {
            // Even a call made only to inspect the range selects it, so hasTerm and the other
            // has-methods turn false afterwards.
            return getRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        @Override
        public RangeQueryOrBuilder getRangeOrBuilder() {
            // Returns the field builder's view only when range is selected; a leftover message in
            // rangeBuilder_ is never exposed for another case.
            if ((queryContainerCase_ == 10) && (rangeBuilder_ != null)) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 10) {
                    return (RangeQuery) queryContainer_;
                }

                return RangeQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.RangeQuery range = 10;</code>
         */
        private SingleFieldBuilderV3<RangeQuery, RangeQuery.Builder, RangeQueryOrBuilder>
                getRangeFieldBuilder() {
            // The cast in the constructor call is valid because either the case already was 10 or the
            // default RangeQuery was placed in the slot just above.
            if (rangeBuilder_ == null) {
                if (!(queryContainerCase_ == 10)) {
                    queryContainer_ = RangeQuery.getDefaultInstance();
                }
                rangeBuilder_ =
                        new SingleFieldBuilderV3<RangeQuery, RangeQuery.Builder, RangeQueryOrBuilder>(
                                (RangeQuery) queryContainer_, getParentForChildren(), isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 10;
            onChanged();

            return rangeBuilder_;
        }

        /**
         * Holder for the regexp alternative, case 11, parsed from tag 90.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RegexpQuery,
            RegexpQuery.Builder,
            RegexpQueryOrBuilder> regexpBuilder_;

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         * @return Whether the regexp field is set.
         */
        @Override
        public boolean hasRegexp() {
            // Checks only the case number, so an empty RegexpQuery set explicitly still counts as set.
            return queryContainerCase_ == 11;
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         * @return The regexp.
         */
        @Override
        public RegexpQuery getRegexp() {
            // Returns the default RegexpQuery, never null, for any case other than 11, whichever storage
            // path is active.
            if (regexpBuilder_ == null) {
                if (queryContainerCase_ == 11) {
                    return (RegexpQuery) queryContainer_;
                }

                return RegexpQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 11) {
                    return regexpBuilder_.getMessage();
                }

                return RegexpQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        public QueryContainer.Builder setRegexp(RegexpQuery value) {
            // The null check guards only the slot path; on the other path the value goes to the field
            // builder.
            if (regexpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                regexpBuilder_.setMessage(value);
            }

            queryContainerCase_ = 11;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        public QueryContainer.Builder setRegexp(RegexpQuery.Builder builderForValue) {
            // The message is built at call time, so the container holds that snapshot, not the passed
            // builder.
            if (regexpBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                regexpBuilder_.setMessage(builderForValue.build());
            }

            queryContainerCase_ = 11;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        public QueryContainer.Builder mergeRegexp(RegexpQuery value) {
            if (regexpBuilder_ == null) {
                // Merges field by field only into a non-default regexp already selected; in every other
                // case value becomes the regexp and the case switches to 11.
                if (queryContainerCase_ == 11 && queryContainer_ != RegexpQuery.getDefaultInstance()) {
                    queryContainer_ =
                            RegexpQuery.newBuilder((RegexpQuery) queryContainer_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 11) {
                    regexpBuilder_.mergeFrom(value);
                } else {
                    // Overwrites rather than merges, because the field builder's message is not current when
                    // another kind is selected.
                    regexpBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 11;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        public QueryContainer.Builder clearRegexp() {
            // No change notice is raised when regexp was not selected and no field builder exists, since
            // nothing changed.
            if (regexpBuilder_ == null) {
                if (queryContainerCase_ == 11) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 11) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                regexpBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        public RegexpQuery.Builder getRegexpBuilder() {
            // Side effect: selects regexp and drops any value held by the previously selected kind.
            return getRegexpFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        @Override
        public RegexpQueryOrBuilder getRegexpOrBuilder() {
            // Reads through the field builder without building when one exists and regexp is selected.
            if ((queryContainerCase_ == 11) && (regexpBuilder_ != null)) {
                return regexpBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 11) {
                    return (RegexpQuery) queryContainer_;
                }

                return RegexpQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.RegexpQuery regexp = 11;</code>
         */
        private SingleFieldBuilderV3<RegexpQuery, RegexpQuery.Builder, RegexpQueryOrBuilder>
                getRegexpFieldBuilder() {
            // Creates the regexp field builder once, seeded with the stored regexp or the default, then
            // always selects case 11.
            if (regexpBuilder_ == null) {
                if (!(queryContainerCase_ == 11)) {
                    queryContainer_ = RegexpQuery.getDefaultInstance();
                }
                regexpBuilder_ =
                        new SingleFieldBuilderV3<RegexpQuery, RegexpQuery.Builder, RegexpQueryOrBuilder>(
                                (RegexpQuery) queryContainer_, getParentForChildren(), isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 11;
            onChanged();

            return regexpBuilder_;
        }

        /**
         * Holder for the term alternative, case 12, parsed from tag 98.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermQuery,
            TermQuery.Builder,
            TermQueryOrBuilder> termBuilder_;

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         * @return Whether the term field is set.
         */
        @Override
        public boolean hasTerm() {
            // Checks only the case number; true means term is the selected kind, not that the message
            // has content.
            return queryContainerCase_ == 12;
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         * @return The term.
         */
        @Override
        public TermQuery getTerm() {
            // When termBuilder_ exists, the case check keeps a leftover term message from being returned
            // after another kind was selected.
            if (termBuilder_ == null) {
                if (queryContainerCase_ == 12) {
                    return (TermQuery) queryContainer_;
                }

                return TermQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 12) {
                    return termBuilder_.getMessage();
                }

                return TermQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        public QueryContainer.Builder setTerm(TermQuery value) {
            // Throws NullPointerException for a null value before changing the slot or the case, so the
            // builder stays as it was.
            if (termBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                termBuilder_.setMessage(value);
            }

            queryContainerCase_ = 12;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        public QueryContainer.Builder setTerm(TermQuery.Builder builderForValue) {
            // builderForValue is built immediately, and later edits to it do not affect this container.
            if (termBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                termBuilder_.setMessage(builderForValue.build());
            }

            queryContainerCase_ = 12;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        public QueryContainer.Builder mergeTerm(TermQuery value) {
            if (termBuilder_ == null) {
                // Example: case 12 holding term T merged with U gives a copy of T overlaid with U; case 0
                // merged with U just stores U.
                if (queryContainerCase_ == 12 && queryContainer_ != TermQuery.getDefaultInstance()) {
                    queryContainer_ =
                            TermQuery.newBuilder((TermQuery) queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 12) {
                    termBuilder_.mergeFrom(value);
                } else {
                    termBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 12;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        public QueryContainer.Builder clearTerm() {
            // Clearing term when another kind is selected leaves that kind and the case untouched.
            if (termBuilder_ == null) {
                if (queryContainerCase_ == 12) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 12) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                termBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        public TermQuery.Builder getTermBuilder() {
            // Returns a live sub-builder and, as a side effect, makes term the selected kind.
            return getTermFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        @Override
        public TermQueryOrBuilder getTermOrBuilder() {
            // Uses the field builder's view only when term is selected, falling back to the stored
            // message or the default.
            if ((queryContainerCase_ == 12) && (termBuilder_ != null)) {
                return termBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 12) {
                    return (TermQuery) queryContainer_;
                }

                return TermQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.TermQuery term = 12;</code>
         */
        private SingleFieldBuilderV3<TermQuery, TermQuery.Builder, TermQueryOrBuilder>
                getTermFieldBuilder() {
            // The slot is handed to the term field builder and then nulled; case 12 is set whether or
            // not the builder is new.
            if (termBuilder_ == null) {
                if (!(queryContainerCase_ == 12)) {
                    queryContainer_ = TermQuery.getDefaultInstance();
                }
                termBuilder_ =
                        new SingleFieldBuilderV3<TermQuery, TermQuery.Builder, TermQueryOrBuilder>(
                                (TermQuery) queryContainer_, getParentForChildren(), isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 12;
            onChanged();

            return termBuilder_;
        }

        /**
         * Holder for the terms alternative, case 13, parsed from tag 106.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsQuery,
            TermsQuery.Builder,
            TermsQueryOrBuilder> termsBuilder_;

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         * @return Whether the terms field is set.
         */
        @Override
        public boolean hasTerms() {
            // Checks only the case number, so an explicitly set empty TermsQuery still counts as set.
            return queryContainerCase_ == 13;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         * @return The terms.
         */
        @Override
        public TermsQuery getTerms() {
            // Returns the default TermsQuery for any case other than 13 on both storage paths.
            if (termsBuilder_ == null) {
                if (queryContainerCase_ == 13) {
                    return (TermsQuery) queryContainer_;
                }

                return TermsQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 13) {
                    return termsBuilder_.getMessage();
                }

                return TermsQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        public QueryContainer.Builder setTerms(TermsQuery value) {
            // Null is rejected only on the slot path, before any state changes.
            if (termsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                termsBuilder_.setMessage(value);
            }

            queryContainerCase_ = 13;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        public QueryContainer.Builder setTerms(TermsQuery.Builder builderForValue) {
            // Snapshot of builderForValue at call time; later edits do not carry over.
            if (termsBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                termsBuilder_.setMessage(builderForValue.build());
            }

            queryContainerCase_ = 13;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        public QueryContainer.Builder mergeTerms(TermsQuery value) {
            if (termsBuilder_ == null) {
                // The identity check against the default instance means an empty stored terms value is
                // replaced by value rather than copied and merged.
                if (queryContainerCase_ == 13 && queryContainer_ != TermsQuery.getDefaultInstance()) {
                    queryContainer_ =
                            TermsQuery.newBuilder((TermsQuery) queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 13) {
                    // Merges into the field builder's message only when terms is already selected; otherwise
                    // that message is replaced.
                    termsBuilder_.mergeFrom(value);
                } else {
                    termsBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 13;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        public QueryContainer.Builder clearTerms() {
            // Leaves the selected kind alone when it is not terms.
            if (termsBuilder_ == null) {
                if (queryContainerCase_ == 13) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 13) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                termsBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        public TermsQuery.Builder getTermsBuilder() {
            // Selects terms as a side effect and drops any other kind's value.
            return getTermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        @Override
        public TermsQueryOrBuilder getTermsOrBuilder() {
            // Prefers the field builder's live view when terms is selected and a field builder exists.
            if ((queryContainerCase_ == 13) && (termsBuilder_ != null)) {
                return termsBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 13) {
                    return (TermsQuery) queryContainer_;
                }

                return TermsQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.TermsQuery terms = 13;</code>
         */
        private SingleFieldBuilderV3<TermsQuery, TermsQuery.Builder, TermsQueryOrBuilder>
                getTermsFieldBuilder() {
            // Same lazy handoff as the other kinds: it is seeded with the default unless case 13 is
            // already selected.
            if (termsBuilder_ == null) {
                if (!(queryContainerCase_ == 13)) {
                    queryContainer_ = TermsQuery.getDefaultInstance();
                }
                termsBuilder_ =
                        new SingleFieldBuilderV3<TermsQuery, TermsQuery.Builder, TermsQueryOrBuilder>(
                                (TermsQuery) queryContainer_, getParentForChildren(), isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 13;
            onChanged();

            return termsBuilder_;
        }

        /**
         * Holder for the terms set alternative, case 14, parsed from tag 114.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsSetQuery,
            TermsSetQuery.Builder,
            TermsSetQueryOrBuilder> termsSetBuilder_;

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         * @return Whether the termsSet field is set.
         */
        @Override
        public boolean hasTermsSet() {
            // Checks only the case number; true means terms_set is selected, even if its message is
            // empty.
            return queryContainerCase_ == 14;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         * @return The termsSet.
         */
        @Override
        public TermsSetQuery getTermsSet() {
            // On either storage path, any case other than 14 yields the default TermsSetQuery rather
            // than null.
            if (termsSetBuilder_ == null) {
                if (queryContainerCase_ == 14) {
                    return (TermsSetQuery) queryContainer_;
                }

                return TermsSetQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 14) {
                    return termsSetBuilder_.getMessage();
                }

                return TermsSetQuery.getDefaultInstance();
            }
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         */
        public QueryContainer.Builder setTermsSet(TermsSetQuery value) {
            // Example: with case 13 selected, setTermsSet(s) stores s in the slot and sets case 14;
            // getTerms then returns the TermsQuery default.
            if (termsSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                termsSetBuilder_.setMessage(value);
            }

            queryContainerCase_ = 14;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         */
        public QueryContainer.Builder setTermsSet(TermsSetQuery.Builder builderForValue) {
            // The passed builder is built now; the container keeps that message and does not track later
            // edits.
            if (termsSetBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                termsSetBuilder_.setMessage(builderForValue.build());
            }

            queryContainerCase_ = 14;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         */
        public QueryContainer.Builder mergeTermsSet(TermsSetQuery value) {
            if (termsSetBuilder_ == null) {
                // A field-by-field merge needs terms_set to be selected with a non-default value;
                // otherwise value replaces the slot and the previous kind is lost.
                if (queryContainerCase_ == 14 && queryContainer_ != TermsSetQuery.getDefaultInstance()) {
                    queryContainer_ =
                            TermsSetQuery.newBuilder((TermsSetQuery) queryContainer_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 14) {
                    termsSetBuilder_.mergeFrom(value);
                } else {
                    // Replaces the field builder's message when terms_set was not selected, so an earlier
                    // leftover message is not merged into.
                    termsSetBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 14;

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         */
        public QueryContainer.Builder clearTermsSet() {
            // With no field builder, clearing happens, and a change notice is raised, only if terms_set
            // is selected.
            if (termsSetBuilder_ == null) {
                if (queryContainerCase_ == 14) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 14) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Resets the field builder's message even when another kind is selected, without changing
                // that kind.
                termsSetBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         */
        public TermsSetQuery.Builder getTermsSetBuilder() {
            // Selects terms_set through its field builder and drops any other kind's value before
            // returning the live builder.
            return getTermsSetFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.opensearch.protobufs.TermsSetQuery terms_set = 14;</code>
         */
        @Override
        public TermsSetQueryOrBuilder getTermsSetOrBuilder() {
            // Returns the field builder's view without building when terms_set is selected and a field
            // builder exists; otherwise the stored message or the default.
            if ((queryContainerCase_ == 14) && (termsSetBuilder_ != null)) {
                return termsSetBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 14) {
                    return (TermsSetQuery) queryContainer_;
                }

                return TermsSetQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the terms_set field builder, moving any stored message into it
         * and selecting this case of the oneof.
         */
        private SingleFieldBuilderV3<TermsSetQuery, TermsSetQuery.Builder, TermsSetQueryOrBuilder> getTermsSetFieldBuilder() {
            // Only the first call performs the handover from queryContainer_; later calls reuse
            // the existing builder and just reselect tag 14.
            if (termsSetBuilder_ == null) {
                // Swapping in the default instance keeps the cast below from failing when the slot
                // holds another alternative's message or null; that other value is dropped, e.g.
                // an active match is lost.
                if (!(queryContainerCase_ == 14)) {
                    queryContainer_ = TermsSetQuery.getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the nested builder be reported to
                // this builder, and isClean() passes on whether this builder has changed since it
                // was last built.
                termsSetBuilder_ = new SingleFieldBuilderV3<TermsSetQuery, TermsSetQuery.Builder, TermsSetQueryOrBuilder>((TermsSetQuery) queryContainer_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; nulling the slot leaves a single copy, so
                // no stale message can be read from here.
                queryContainer_ = null;
            }
            // Set on every call, not just the first, because the tag may have moved to another
            // alternative since the builder was created.
            queryContainerCase_ = 14;
            // Callers receive a builder they may edit, so this builder is marked modified right
            // away.
            onChanged();
            return termsSetBuilder_;
        }

        /**
         * Holder for the wildcard alternative, case 15, parsed from tag 122.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            WildcardQuery,
            WildcardQuery.Builder,
            WildcardQueryOrBuilder> wildcardBuilder_;

        /**
         * @return Whether the wildcard field is set.
         */
        @java.lang.Override
        public boolean hasWildcard() {
            // The tag alone decides presence, so a wildcard set to its default instance still
            // reports true.
            return queryContainerCase_ == 15;
        }

        /**
         * @return The wildcard.
         */
        @java.lang.Override
        public WildcardQuery getWildcard() {
            // With no field builder, the value is read directly from the slot.
            if (wildcardBuilder_ == null) {
                if (queryContainerCase_ == 15) {
                    return (WildcardQuery) queryContainer_;
                }
                // Tag 0 or another alternative; a default instance is returned rather than null.
                return WildcardQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 15) {
                    // With a field builder present, the message is taken from it, so edits made
                    // through getWildcardBuilder() are reflected.
                    return wildcardBuilder_.getMessage();
                }
                // The field builder can outlive its case, e.g. after a later setMatch(), so the
                // tag check is still required here.
                return WildcardQuery.getDefaultInstance();
            }
        }

        /**
         * Replaces whichever alternative was active with value and selects tag 15.
         */
        public Builder setWildcard(WildcardQuery value) {
            if (wildcardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Messages are immutable, so keeping the caller's instance does not let the caller
                // change it afterwards.
                queryContainer_ = value;
                onChanged();
            } else {
                // While the field builder exists, queryContainer_ is null, so the value has to be
                // replaced inside the field builder.
                wildcardBuilder_.setMessage(value);
            }
            // Written in both branches so the oneof switches away from any earlier alternative.
            queryContainerCase_ = 15;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue at call time; later edits to that builder do not
         * reach this one. A null argument fails at the build() call.
         */
        public Builder setWildcard(
                WildcardQuery.Builder builderForValue) {
            if (wildcardBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                wildcardBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 15;
            return this;
        }

        /**
         * Merges value into the current wildcard when wildcard is active; otherwise it replaces
         * whatever alternative was active. Tag 15 is selected on every path.
         */
        public Builder mergeWildcard(WildcardQuery value) {
            if (wildcardBuilder_ == null) {
                // The identity check against the default instance avoids a merge whose result
                // would only copy value. Example: tag 0 after a clear, then mergeWildcard(w)
                // stores w as is.
                if (queryContainerCase_ == 15 &&
                        queryContainer_ != WildcardQuery.getDefaultInstance()) {
                    // Protobuf merge rules apply: fields set in value overwrite, and repeated
                    // fields append. buildPartial() keeps the merged result without an
                    // initialization check.
                    queryContainer_ = WildcardQuery.newBuilder((WildcardQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                // If the tag points elsewhere, the builder holds leftover content from an earlier
                // wildcard, so it is overwritten rather than merged into.
                if (queryContainerCase_ == 15) {
                    wildcardBuilder_.mergeFrom(value);
                } else {
                    wildcardBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 15;
            return this;
        }

        /**
         * Acts only when wildcard is the active case; calling it while match is active leaves
         * match untouched.
         */
        public Builder clearWildcard() {
            if (wildcardBuilder_ == null) {
                if (queryContainerCase_ == 15) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    // onChanged() fires only when something was actually cleared.
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 15) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // The field builder is reset even when wildcard was not active, which drops any
                // leftover content it kept.
                wildcardBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder and forces tag 15, so merely calling it switches the oneof
         * to wildcard and discards any other active alternative.
         */
        public WildcardQuery.Builder getWildcardBuilder() {
            return getWildcardFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public WildcardQueryOrBuilder getWildcardOrBuilder() {
            // Prefers the field builder's live view, so unbuilt edits are visible without forcing
            // a build.
            if ((queryContainerCase_ == 15) && (wildcardBuilder_ != null)) {
                return wildcardBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 15) {
                    return (WildcardQuery) queryContainer_;
                }
                return WildcardQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the wildcard field builder, moving any stored message into it
         * and selecting this case of the oneof.
         */
        private SingleFieldBuilderV3<
                WildcardQuery, WildcardQuery.Builder, WildcardQueryOrBuilder>
        getWildcardFieldBuilder() {
            if (wildcardBuilder_ == null) {
                // Example: with match active (tag 16) and no wildcard builder yet, the match value
                // is replaced by the default WildcardQuery, so the new builder starts empty.
                if (!(queryContainerCase_ == 15)) {
                    queryContainer_ = WildcardQuery.getDefaultInstance();
                }
                wildcardBuilder_ = new SingleFieldBuilderV3<
                        WildcardQuery, WildcardQuery.Builder, WildcardQueryOrBuilder>(
                        (WildcardQuery) queryContainer_,
                        getParentForChildren(),
                        isClean());
                // After the handover the slot is null until another alternative stores a value
                // directly.
                queryContainer_ = null;
            }
            queryContainerCase_ = 15;
            // Notifies the parent even when the builder was reused, since the tag may just have
            // changed.
            onChanged();
            return wildcardBuilder_;
        }

        /**
         * Holder for the match alternative, case 16, parsed from tag 130.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchQuery,
            MatchQuery.Builder,
            MatchQueryOrBuilder> matchBuilder_;

        /**
         * @return Whether the match field is set.
         */
        @java.lang.Override
        public boolean hasMatch() {
            // Returns true for tag 16 only; an empty container has tag 0 and reports false for
            // every alternative.
            return queryContainerCase_ == 16;
        }

        /**
         * @return The match.
         */
        @java.lang.Override
        public MatchQuery getMatch() {
            // Example: after setWildcard(w), getMatch() sees tag 15 and returns the default
            // MatchQuery, leaving w in place.
            if (matchBuilder_ == null) {
                if (queryContainerCase_ == 16) {
                    return (MatchQuery) queryContainer_;
                }
                return MatchQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 16) {
                    // Reflects edits made through getMatchBuilder() since the field builder was
                    // created.
                    return matchBuilder_.getMessage();
                }
                return MatchQuery.getDefaultInstance();
            }
        }

        /**
         * Example: with wildcard active (tag 15), setMatch(m) stores m and sets tag 16, after
         * which getWildcard() returns the default instance.
         */
        public Builder setMatch(MatchQuery value) {
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                // The replacement goes into the field builder, the only holder of the value once
                // it exists.
                matchBuilder_.setMessage(value);
            }
            queryContainerCase_ = 16;
            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored value does not follow later edits to
         * that builder.
         */
        public Builder setMatch(
                MatchQuery.Builder builderForValue) {
            if (matchBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                matchBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 16;
            return this;
        }

        /**
         * Example: tag 16 holding m1 and no field builder; mergeMatch(m2) builds m1 merged with m2
         * and stores the result under tag 16.
         */
        public Builder mergeMatch(MatchQuery value) {
            if (matchBuilder_ == null) {
                if (queryContainerCase_ == 16 &&
                        queryContainer_ != MatchQuery.getDefaultInstance()) {
                    queryContainer_ = MatchQuery.newBuilder((MatchQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Covers both an inactive match and a stored default instance; either way,
                    // value becomes the match as given.
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 16) {
                    matchBuilder_.mergeFrom(value);
                } else {
                    // A match builder left over from an earlier selection is overwritten, not
                    // merged, once another alternative has taken the tag.
                    matchBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 16;
            return this;
        }

        /**
         * Example: tag 15 (wildcard) and no match builder; nothing changes and onChanged() is not
         * called.
         */
        public Builder clearMatch() {
            if (matchBuilder_ == null) {
                if (queryContainerCase_ == 16) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 16) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Runs regardless of the tag, so any leftover match content in the field builder
                // is dropped.
                matchBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to match as a side effect, even if the returned builder is never
         * edited.
         */
        public MatchQuery.Builder getMatchBuilder() {
            return getMatchFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MatchQueryOrBuilder getMatchOrBuilder() {
            // Returns the field builder's current view so pending edits are visible.
            if ((queryContainerCase_ == 16) && (matchBuilder_ != null)) {
                return matchBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 16) {
                    return (MatchQuery) queryContainer_;
                }
                return MatchQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the match field builder, moving any stored message into it
         * and selecting this case of the oneof.
         */
        private SingleFieldBuilderV3<
                MatchQuery, MatchQuery.Builder, MatchQueryOrBuilder>
        getMatchFieldBuilder() {
            if (matchBuilder_ == null) {
                // A stored value of another alternative cannot be cast to MatchQuery, so it is
                // replaced by the default instance before the builder is created.
                if (!(queryContainerCase_ == 16)) {
                    queryContainer_ = MatchQuery.getDefaultInstance();
                }
                matchBuilder_ = new SingleFieldBuilderV3<
                        MatchQuery, MatchQuery.Builder, MatchQueryOrBuilder>(
                        (MatchQuery) queryContainer_,
                        getParentForChildren(),
                        isClean());
                // The match now lives only in matchBuilder_.
                queryContainer_ = null;
            }
            queryContainerCase_ = 16;
            onChanged();
            return matchBuilder_;
        }

        /**
         * Holder for the match bool prefix alternative, case 17, parsed from tag 138.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchBoolPrefixQuery,
            MatchBoolPrefixQuery.Builder,
            MatchBoolPrefixQueryOrBuilder> matchBoolPrefixBuilder_;

        /**
         * @return Whether the matchBoolPrefix field is set.
         */
        @java.lang.Override
        public boolean hasMatchBoolPrefix() {
            // Tag 17 marks match_bool_prefix as active.
            return queryContainerCase_ == 17;
        }

        /**
         * @return The matchBoolPrefix.
         */
        @java.lang.Override
        public MatchBoolPrefixQuery getMatchBoolPrefix() {
            // Same lookup order as the other getters: field builder first, then the slot, then the
            // default instance.
            if (matchBoolPrefixBuilder_ == null) {
                if (queryContainerCase_ == 17) {
                    return (MatchBoolPrefixQuery) queryContainer_;
                }
                return MatchBoolPrefixQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 17) {
                    return matchBoolPrefixBuilder_.getMessage();
                }
                return MatchBoolPrefixQuery.getDefaultInstance();
            }
        }

        /**
         * Overwrites any active alternative, including one held in another field builder, by
         * moving the tag to 17.
         */
        public Builder setMatchBoolPrefix(MatchBoolPrefixQuery value) {
            if (matchBoolPrefixBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                matchBoolPrefixBuilder_.setMessage(value);
            }
            queryContainerCase_ = 17;
            return this;
        }

        /**
         * Uses build() on the argument, so the snapshot is taken now.
         */
        public Builder setMatchBoolPrefix(
                MatchBoolPrefixQuery.Builder builderForValue) {
            if (matchBoolPrefixBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                matchBoolPrefixBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 17;
            return this;
        }

        public Builder mergeMatchBoolPrefix(MatchBoolPrefixQuery value) {
            if (matchBoolPrefixBuilder_ == null) {
                // A stored default instance is treated as empty and simply replaced by value.
                if (queryContainerCase_ == 17 &&
                        queryContainer_ != MatchBoolPrefixQuery.getDefaultInstance()) {
                    // Merges into a fresh builder seeded with the stored message, because the
                    // stored message itself is immutable.
                    queryContainer_ = MatchBoolPrefixQuery.newBuilder((MatchBoolPrefixQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 17) {
                    matchBoolPrefixBuilder_.mergeFrom(value);
                } else {
                    matchBoolPrefixBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 17;
            return this;
        }

        /**
         * Leaves the oneof alone unless tag 17 is active.
         */
        public Builder clearMatchBoolPrefix() {
            if (matchBoolPrefixBuilder_ == null) {
                if (queryContainerCase_ == 17) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 17) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Also resets a builder whose case is no longer active.
                matchBoolPrefixBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces tag 17 and returns a builder whose edits stay linked to this container.
         */
        public MatchBoolPrefixQuery.Builder getMatchBoolPrefixBuilder() {
            return getMatchBoolPrefixFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MatchBoolPrefixQueryOrBuilder getMatchBoolPrefixOrBuilder() {
            if ((queryContainerCase_ == 17) && (matchBoolPrefixBuilder_ != null)) {
                return matchBoolPrefixBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 17) {
                    return (MatchBoolPrefixQuery) queryContainer_;
                }
                return MatchBoolPrefixQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the match_bool_prefix field builder, moving any stored message into it
         * and selecting this case of the oneof.
         */
        private SingleFieldBuilderV3<
                MatchBoolPrefixQuery, MatchBoolPrefixQuery.Builder, MatchBoolPrefixQueryOrBuilder>
        getMatchBoolPrefixFieldBuilder() {
            if (matchBoolPrefixBuilder_ == null) {
                // Example: with tag 18 active, the phrase value is dropped and editing starts from
                // a default MatchBoolPrefixQuery.
                if (!(queryContainerCase_ == 17)) {
                    queryContainer_ = MatchBoolPrefixQuery.getDefaultInstance();
                }
                matchBoolPrefixBuilder_ = new SingleFieldBuilderV3<
                        MatchBoolPrefixQuery, MatchBoolPrefixQuery.Builder, MatchBoolPrefixQueryOrBuilder>(
                        (MatchBoolPrefixQuery) queryContainer_,
                        getParentForChildren(),
                        isClean());
                queryContainer_ = null;
            }
            // Reselects 17 even when the builder already existed, e.g. after setMatch() had moved
            // the tag away.
            queryContainerCase_ = 17;
            onChanged();
            return matchBoolPrefixBuilder_;
        }

        /**
         * Holder for the match phrase alternative, case 18, parsed from tag 146.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchPhraseQuery,
            MatchPhraseQuery.Builder,
            MatchPhraseQueryOrBuilder> matchPhraseBuilder_;

        /**
         * @return Whether the matchPhrase field is set.
         */
        @java.lang.Override
        public boolean hasMatchPhrase() {
            return queryContainerCase_ == 18;
        }

        /**
         * @return The matchPhrase.
         */
        @java.lang.Override
        public MatchPhraseQuery getMatchPhrase() {
            // While no field builder exists, the slot holds the phrase value exactly as it was
            // set.
            if (matchPhraseBuilder_ == null) {
                if (queryContainerCase_ == 18) {
                    return (MatchPhraseQuery) queryContainer_;
                }
                return MatchPhraseQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 18) {
                    return matchPhraseBuilder_.getMessage();
                }
                // Tag check still needed because the field builder may remain after another
                // alternative was chosen.
                return MatchPhraseQuery.getDefaultInstance();
            }
        }

        /**
         * Selects tag 18 and discards any other alternative.
         */
        public Builder setMatchPhrase(MatchPhraseQuery value) {
            if (matchPhraseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // onChanged() follows immediately so the change is reported to any parent builder.
                queryContainer_ = value;
                onChanged();
            } else {
                matchPhraseBuilder_.setMessage(value);
            }
            queryContainerCase_ = 18;
            return this;
        }

        public Builder setMatchPhrase(
                MatchPhraseQuery.Builder builderForValue) {
            if (matchPhraseBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                matchPhraseBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 18;
            return this;
        }

        /**
         * Example: tag 19 active, mergeMatchPhrase(p) stores p under tag 18; the phrase-prefix
         * value is lost.
         */
        public Builder mergeMatchPhrase(MatchPhraseQuery value) {
            if (matchPhraseBuilder_ == null) {
                if (queryContainerCase_ == 18 &&
                        queryContainer_ != MatchPhraseQuery.getDefaultInstance()) {
                    queryContainer_ = MatchPhraseQuery.newBuilder((MatchPhraseQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 18) {
                    // With tag 18 active and a field builder present, merging happens inside the
                    // builder and its content stays editable.
                    matchPhraseBuilder_.mergeFrom(value);
                } else {
                    matchPhraseBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 18;
            return this;
        }

        /**
         * A no-op unless match_phrase is active, apart from resetting a leftover field builder.
         */
        public Builder clearMatchPhrase() {
            if (matchPhraseBuilder_ == null) {
                if (queryContainerCase_ == 18) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 18) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                matchPhraseBuilder_.clear();
            }
            return this;
        }

        public MatchPhraseQuery.Builder getMatchPhraseBuilder() {
            return getMatchPhraseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MatchPhraseQueryOrBuilder getMatchPhraseOrBuilder() {
            // Both conditions are needed: the builder is used only while its case is active.
            if ((queryContainerCase_ == 18) && (matchPhraseBuilder_ != null)) {
                return matchPhraseBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 18) {
                    return (MatchPhraseQuery) queryContainer_;
                }
                return MatchPhraseQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the match_phrase field builder, moving any stored message into it
         * and selecting this case of the oneof.
         */
        private SingleFieldBuilderV3<
                MatchPhraseQuery, MatchPhraseQuery.Builder, MatchPhraseQueryOrBuilder>
        getMatchPhraseFieldBuilder() {
            if (matchPhraseBuilder_ == null) {
                // Resetting to the default first prevents a class cast failure when another
                // alternative occupies the slot.
                if (!(queryContainerCase_ == 18)) {
                    queryContainer_ = MatchPhraseQuery.getDefaultInstance();
                }
                matchPhraseBuilder_ = new SingleFieldBuilderV3<
                        MatchPhraseQuery, MatchPhraseQuery.Builder, MatchPhraseQueryOrBuilder>(
                        (MatchPhraseQuery) queryContainer_,
                        getParentForChildren(),
                        isClean());
                // From here on, the phrase value is read only through matchPhraseBuilder_.
                queryContainer_ = null;
            }
            queryContainerCase_ = 18;
            onChanged();
            return matchPhraseBuilder_;
        }

        /**
         * Holder for the match phrase prefix alternative, case 19, parsed from tag 154.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchPhrasePrefixQuery,
            MatchPhrasePrefixQuery.Builder,
            MatchPhrasePrefixQueryOrBuilder> matchPhrasePrefixBuilder_;

        /**
         * @return Whether the matchPhrasePrefix field is set.
         */
        @java.lang.Override
        public boolean hasMatchPhrasePrefix() {
            // Tag 19 marks match_phrase_prefix as active.
            return queryContainerCase_ == 19;
        }

        /**
         * @return The matchPhrasePrefix.
         */
        @java.lang.Override
        public MatchPhrasePrefixQuery getMatchPhrasePrefix() {
            // Returns the direct value, the builder's message, or the default instance, depending
            // on whether a field builder exists and on the tag.
            if (matchPhrasePrefixBuilder_ == null) {
                if (queryContainerCase_ == 19) {
                    return (MatchPhrasePrefixQuery) queryContainer_;
                }
                return MatchPhrasePrefixQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 19) {
                    return matchPhrasePrefixBuilder_.getMessage();
                }
                return MatchPhrasePrefixQuery.getDefaultInstance();
            }
        }

        /**
         * Replaces any active alternative and selects tag 19.
         */
        public Builder setMatchPhrasePrefix(MatchPhrasePrefixQuery value) {
            if (matchPhrasePrefixBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                matchPhrasePrefixBuilder_.setMessage(value);
            }
            queryContainerCase_ = 19;
            return this;
        }

        /**
         * builderForValue is built once here; later edits to it are not seen.
         */
        public Builder setMatchPhrasePrefix(
                MatchPhrasePrefixQuery.Builder builderForValue) {
            if (matchPhrasePrefixBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                matchPhrasePrefixBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 19;
            return this;
        }

        public Builder mergeMatchPhrasePrefix(MatchPhrasePrefixQuery value) {
            if (matchPhrasePrefixBuilder_ == null) {
                // Merges only when phrase prefix is active and its stored value is not the default
                // instance; otherwise value is stored as given.
                if (queryContainerCase_ == 19 &&
                        queryContainer_ != MatchPhrasePrefixQuery.getDefaultInstance()) {
                    queryContainer_ = MatchPhrasePrefixQuery.newBuilder((MatchPhrasePrefixQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else {
                if (queryContainerCase_ == 19) {
                    matchPhrasePrefixBuilder_.mergeFrom(value);
                } else {
                    // Overwrites leftover builder content from an earlier selection rather than
                    // merging into it.
                    matchPhrasePrefixBuilder_.setMessage(value);
                }
            }
            queryContainerCase_ = 19;
            return this;
        }

        /**
         * Clears only when tag 19 is active, so other alternatives survive the call.
         */
        public Builder clearMatchPhrasePrefix() {
            if (matchPhrasePrefixBuilder_ == null) {
                if (queryContainerCase_ == 19) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 19) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                matchPhrasePrefixBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects tag 19 even if nothing is edited afterwards.
         */
        public MatchPhrasePrefixQuery.Builder getMatchPhrasePrefixBuilder() {
            return getMatchPhrasePrefixFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MatchPhrasePrefixQueryOrBuilder getMatchPhrasePrefixOrBuilder() {
            // The field builder gives a live view that includes pending edits.
            if ((queryContainerCase_ == 19) && (matchPhrasePrefixBuilder_ != null)) {
                return matchPhrasePrefixBuilder_.getMessageOrBuilder();
            } else {
                if (queryContainerCase_ == 19) {
                    return (MatchPhrasePrefixQuery) queryContainer_;
                }
                return MatchPhrasePrefixQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the match_phrase_prefix field builder, moving any stored message into it
         * and selecting this case of the oneof.
         */
        private SingleFieldBuilderV3<
                MatchPhrasePrefixQuery, MatchPhrasePrefixQuery.Builder, MatchPhrasePrefixQueryOrBuilder>
        getMatchPhrasePrefixFieldBuilder() {
            if (matchPhrasePrefixBuilder_ == null) {
                // Example: tag 0 (empty); the slot receives a default MatchPhrasePrefixQuery that
                // seeds the new builder.
                if (!(queryContainerCase_ == 19)) {
                    queryContainer_ = MatchPhrasePrefixQuery.getDefaultInstance();
                }
                matchPhrasePrefixBuilder_ = new SingleFieldBuilderV3<
                        MatchPhrasePrefixQuery, MatchPhrasePrefixQuery.Builder, MatchPhrasePrefixQueryOrBuilder>(
                        (MatchPhrasePrefixQuery) queryContainer_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in matchPhrasePrefixBuilder_.
                queryContainer_ = null;
            }
            queryContainerCase_ = 19;
            onChanged();
            return matchPhrasePrefixBuilder_;
        }

        /**
         * Holder for the multi match alternative, case 20, parsed from tag 162.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MultiMatchQuery,
            MultiMatchQuery.Builder,
            MultiMatchQueryOrBuilder> multiMatchBuilder_;

        /**
         * @return Whether the multiMatch field is set.
         */
        @java.lang.Override
        public boolean hasMultiMatch() {
            // Tag 20 marks multi_match as active.
            return queryContainerCase_ == 20;
        }

        /**
         * @return The multiMatch.
         */
        @java.lang.Override
        public MultiMatchQuery getMultiMatch() {
            // Same lookup order as the other getters, so the default instance is returned whenever
            // another tag is active.
            if (multiMatchBuilder_ == null) {
                if (queryContainerCase_ == 20) {
                    return (MultiMatchQuery) queryContainer_;
                }
                return MultiMatchQuery.getDefaultInstance();
            } else {
                if (queryContainerCase_ == 20) {
                    return multiMatchBuilder_.getMessage();
                }
                return MultiMatchQuery.getDefaultInstance();
            }
        }

        /**
         * Stores value directly unless a multi_match field builder already exists.
         */
        public Builder setMultiMatch(MultiMatchQuery value) {
            if (multiMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                multiMatchBuilder_.setMessage(value);
            }
            // Tag 20 hides any previously active alternative, including one still held in another
            // field builder.
            queryContainerCase_ = 20;
            return this;
        }

        /**
         * Calls build() at once, so later edits to builderForValue do not reach this container. A
         * null argument fails inside build() with a NullPointerException before any state changes.
         */
        public Builder setMultiMatch(MultiMatchQuery.Builder builderForValue) {
            if (this.multiMatchBuilder_ == null) {
                this.queryContainer_ = builderForValue.build();
                this.onChanged();
            } else {
                // When a field builder exists, the value must go through it. Writing to
                // queryContainer_ here would be ignored, because the getters read the field
                // builder whenever it is non-null.
                this.multiMatchBuilder_.setMessage(builderForValue.build());
            }

            // The tag is written after either branch, so the selection moves to multi-match
            // whatever was held before. Another kind's object left in queryContainer_ is then
            // unreachable, since all getters test the tag first.
            this.queryContainerCase_ = 20;
            return this;
        }

        /**
         * Merges field by field when multi-match is already selected, and otherwise simply takes
         * value. For example, if the selection is multi-match with field A set and value has field
         * B set, the result has both A and B. If knn (tag 24) is selected instead, value replaces
         * it outright.
         */
        public Builder mergeMultiMatch(MultiMatchQuery value) {
            if (this.multiMatchBuilder_ == null) {
                // The identity check against the shared default instance skips the copy: merging
                // into an empty message would only reproduce value, so it is assigned directly.
                // buildPartial keeps the merged result even if required fields are still unset.
                if (this.queryContainerCase_ == 20 && this.queryContainer_ != MultiMatchQuery.getDefaultInstance()) {
                    this.queryContainer_ = MultiMatchQuery.newBuilder((MultiMatchQuery)this.queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    this.queryContainer_ = value;
                }

                this.onChanged();
            } else if (this.queryContainerCase_ == 20) {
                this.multiMatchBuilder_.mergeFrom(value);
            } else {
                this.multiMatchBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 20;
            return this;
        }

        /**
         * Only resets the selection if multi-match is the kind selected. Clearing a kind that is
         * not selected leaves the current selection untouched.
         */
        public Builder clearMultiMatch() {
            if (this.multiMatchBuilder_ == null) {
                if (this.queryContainerCase_ == 20) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                    // onChanged fires only when a selection was actually dropped, so a no-op clear
                    // does not mark the builder as modified.
                    this.onChanged();
                }
            } else {
                if (this.queryContainerCase_ == 20) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                }

                // The field builder is emptied even when another kind is selected. This discards
                // stale content, so a later getMultiMatchBuilder starts from empty.
                this.multiMatchBuilder_.clear();
            }

            return this;
        }

        /**
         * This has a side effect: through getMultiMatchFieldBuilder it selects multi-match and so
         * replaces whatever kind was selected. For example, with knn selected (tag 24), calling it
         * leaves tag 20 and an empty multi-match, and the knn value is gone.
         */
        public org.opensearch.protobufs.MultiMatchQuery.Builder getMultiMatchBuilder() {
            return getMultiMatchFieldBuilder().getBuilder();
        }

        /**
         * A read-only view that never creates a field builder or changes the tag. When a field
         * builder exists it returns that builder's live view, so edits made through
         * getMultiMatchBuilder show up here.
         */
        public MultiMatchQueryOrBuilder getMultiMatchOrBuilder() {
            if (this.queryContainerCase_ == 20 && this.multiMatchBuilder_ != null) {
                return this.multiMatchBuilder_.getMessageOrBuilder();
            } else if (this.queryContainerCase_ == 20) {
                return (MultiMatchQuery)this.queryContainer_;
            } else {
                return (MultiMatchQuery)MultiMatchQuery.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder lazily and seeds it with the current value. Seeding must read
         * queryContainer_ before it is set to null. getParentForChildren lets nested edits report
         * changes back to this builder, and isClean passes on whether this builder currently has
         * unsaved changes.
         */
        private SingleFieldBuilderV3<MultiMatchQuery, MultiMatchQuery.Builder, MultiMatchQueryOrBuilder> getMultiMatchFieldBuilder() {
            if (this.multiMatchBuilder_ == null) {
                // If another kind or nothing is selected, queryContainer_ holds a different
                // message type or null. Putting in the default instance keeps the cast on the next
                // line from failing and starts the builder empty.
                if (this.queryContainerCase_ != 20) {
                    this.queryContainer_ = MultiMatchQuery.getDefaultInstance();
                }

                this.multiMatchBuilder_ = new SingleFieldBuilderV3((MultiMatchQuery)this.queryContainer_, this.getParentForChildren(), this.isClean());
                this.queryContainer_ = null;
            }

            // The tag and onChanged are set on every call, even when the builder already existed,
            // so the builder handed out is always the selected kind.
            this.queryContainerCase_ = 20;
            this.onChanged();
            return this.multiMatchBuilder_;
        }

        /**
         * Holder for the knn alternative, case 24, parsed from tag 194.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            KnnQuery,
            KnnQuery.Builder,
            KnnQueryOrBuilder> knnBuilder_;

        /**
         * Tests only the tag, so it is true even when the selected knn is the empty default
         * instance.
         */
        public boolean hasKnn() {
            return this.queryContainerCase_ == 24;
        }

        /**
         * Never returns null. When knn is not selected it returns the shared default instance,
         * which callers must not mistake for a stored value.
         */
        public KnnQuery getKnn() {
            if (this.knnBuilder_ == null) {
                if (this.queryContainerCase_ == 24) {
                    return (KnnQuery)this.queryContainer_;
                } else {
                    return KnnQuery.getDefaultInstance();
                }
            } else if (this.queryContainerCase_ == 24) {
                // The field builder's getMessage builds from any nested builder it handed out, so
                // edits made through getKnnBuilder appear in this result.
                return (KnnQuery)this.knnBuilder_.getMessage();
            } else {
                return KnnQuery.getDefaultInstance();
            }
        }

        /**
         * Replaces any selection with value. The explicit null check guards the plain-field path,
         * which would otherwise store null under tag 24 and make getKnn return null.
         */
        public Builder setKnn(KnnQuery value) {
            if (this.knnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryContainer_ = value;
                this.onChanged();
            } else {
                this.knnBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 24;
            return this;
        }

        /**
         * Snapshots builderForValue through build(). Unlike the message overload it has no
         * explicit null check, and a null argument fails inside build().
         */
        public Builder setKnn(KnnQuery.Builder builderForValue) {
            if (this.knnBuilder_ == null) {
                this.queryContainer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.knnBuilder_.setMessage(builderForValue.build());
            }

            this.queryContainerCase_ = 24;
            return this;
        }

        /**
         * Follows the same rules as mergeMultiMatch. For example, with knn selected, a field
         * builder present and tag 24, the merge goes into the builder's current content. With tag
         * 25 selected instead, the builder is overwritten and the tag becomes 24.
         */
        public Builder mergeKnn(KnnQuery value) {
            if (this.knnBuilder_ == null) {
                if (this.queryContainerCase_ == 24 && this.queryContainer_ != KnnQuery.getDefaultInstance()) {
                    this.queryContainer_ = KnnQuery.newBuilder((KnnQuery)this.queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    this.queryContainer_ = value;
                }

                this.onChanged();
            } else if (this.queryContainerCase_ == 24) {
                this.knnBuilder_.mergeFrom(value);
            } else {
                this.knnBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 24;
            return this;
        }

        /**
         * If knn is not selected, only the knn field builder's stale content is dropped, and the
         * tag and queryContainer_ stay as they were.
         */
        public Builder clearKnn() {
            if (this.knnBuilder_ == null) {
                if (this.queryContainerCase_ == 24) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryContainerCase_ == 24) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                }

                this.knnBuilder_.clear();
            }

            return this;
        }

        /**
         * Makes knn the selected kind and returns its mutable nested builder; any other kind that
         * was selected is discarded.
         */
        public org.opensearch.protobufs.KnnQuery.Builder getKnnBuilder() {
            return getKnnFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view only while knn is selected. If the builder exists
         * but another kind is selected, it falls through to the default instance.
         */
        public org.opensearch.protobufs.KnnQueryOrBuilder getKnnOrBuilder() {
            if (this.queryContainerCase_ == 24 && this.knnBuilder_ != null) {
                return this.knnBuilder_.getMessageOrBuilder();
            } else if (this.queryContainerCase_ == 24) {
                return (KnnQuery)this.queryContainer_;
            } else {
                return (KnnQuery)KnnQuery.getDefaultInstance();
            }
        }

        /**
         * Creates the knn field builder once, moving the current knn value or an empty one into it
         * and then setting queryContainer_ to null; later calls only reselect knn.
         */
        private SingleFieldBuilderV3<KnnQuery, KnnQuery.Builder, KnnQueryOrBuilder> getKnnFieldBuilder() {
            if (this.knnBuilder_ == null) {
                if (this.queryContainerCase_ != 24) {
                    this.queryContainer_ = KnnQuery.getDefaultInstance();
                }

                this.knnBuilder_ = new SingleFieldBuilderV3((KnnQuery)this.queryContainer_, this.getParentForChildren(), this.isClean());
                this.queryContainer_ = null;
            }

            this.queryContainerCase_ = 24;
            this.onChanged();
            return this.knnBuilder_;
        }

        /**
         * Holder for the match all alternative, case 25, parsed from tag 202.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchAllQuery,
            MatchAllQuery.Builder,
            MatchAllQueryOrBuilder> matchAllBuilder_;

        /**
         * A pure tag test: it reads neither queryContainer_ nor matchAllBuilder_.
         */
        public boolean hasMatchAll() {
            return this.queryContainerCase_ == 25;
        }

        /**
         * With no field builder, the value comes straight from queryContainer_. With a field
         * builder, the value is rebuilt from it, but only while tag 25 is selected.
         */
        public MatchAllQuery getMatchAll() {
            if (this.matchAllBuilder_ == null) {
                if (this.queryContainerCase_ == 25) {
                    return (MatchAllQuery)this.queryContainer_;
                } else {
                    return MatchAllQuery.getDefaultInstance();
                }
            } else if (this.queryContainerCase_ == 25) {
                return (MatchAllQuery)this.matchAllBuilder_.getMessage();
            } else {
                return MatchAllQuery.getDefaultInstance();
            }
        }

        /**
         * Stores value directly or hands it to the existing field builder, then selects tag 25.
         * Passing null throws before anything changes in the plain-field path.
         */
        public Builder setMatchAll(MatchAllQuery value) {
            if (this.matchAllBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryContainer_ = value;
                this.onChanged();
            } else {
                this.matchAllBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 25;
            return this;
        }

        /**
         * Builds once at call time, so builderForValue can be reused afterwards without affecting
         * this container.
         */
        public Builder setMatchAll(MatchAllQuery.Builder builderForValue) {
            if (this.matchAllBuilder_ == null) {
                this.queryContainer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.matchAllBuilder_.setMessage(builderForValue.build());
            }

            this.queryContainerCase_ = 25;
            return this;
        }

        /**
         * Merges into an existing match-all only when it is selected and is not the shared default
         * instance. In every other case value becomes the selection as it is.
         */
        public Builder mergeMatchAll(MatchAllQuery value) {
            if (this.matchAllBuilder_ == null) {
                if (this.queryContainerCase_ == 25 && this.queryContainer_ != MatchAllQuery.getDefaultInstance()) {
                    this.queryContainer_ = MatchAllQuery.newBuilder((MatchAllQuery)this.queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    this.queryContainer_ = value;
                }

                this.onChanged();
            } else if (this.queryContainerCase_ == 25) {
                this.matchAllBuilder_.mergeFrom(value);
            } else {
                this.matchAllBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 25;
            return this;
        }

        /**
         * A clear that matches nothing still empties matchAllBuilder_ when that builder exists.
         */
        public Builder clearMatchAll() {
            if (this.matchAllBuilder_ == null) {
                if (this.queryContainerCase_ == 25) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryContainerCase_ == 25) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                }

                this.matchAllBuilder_.clear();
            }

            return this;
        }

        /**
         * Selecting through this getter discards any other kind, even if the caller never edits
         * the returned builder.
         */
        public org.opensearch.protobufs.MatchAllQuery.Builder getMatchAllBuilder() {
            return getMatchAllFieldBuilder().getBuilder();
        }

        public org.opensearch.protobufs.MatchAllQueryOrBuilder getMatchAllOrBuilder() {
            if (this.queryContainerCase_ == 25 && this.matchAllBuilder_ != null) {
                return this.matchAllBuilder_.getMessageOrBuilder();
            } else if (this.queryContainerCase_ == 25) {
                return (MatchAllQuery)this.queryContainer_;
            } else {
                return (MatchAllQuery)MatchAllQuery.getDefaultInstance();
            }
        }

        /**
         * The first call moves ownership of the match-all value from queryContainer_ into the new
         * field builder.
         */
        private SingleFieldBuilderV3<MatchAllQuery, MatchAllQuery.Builder, MatchAllQueryOrBuilder> getMatchAllFieldBuilder() {
            if (this.matchAllBuilder_ == null) {
                if (this.queryContainerCase_ != 25) {
                    this.queryContainer_ = MatchAllQuery.getDefaultInstance();
                }

                this.matchAllBuilder_ = new SingleFieldBuilderV3((MatchAllQuery)this.queryContainer_, this.getParentForChildren(), this.isClean());
                this.queryContainer_ = null;
            }

            this.queryContainerCase_ = 25;
            this.onChanged();
            return this.matchAllBuilder_;
        }

        /**
         * Holder for the match none alternative, case 26, parsed from tag 210.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchNoneQuery,
            MatchNoneQuery.Builder,
            MatchNoneQueryOrBuilder> matchNoneBuilder_;

        /**
         * True only while tag 26 is selected.
         */
        public boolean hasMatchNone() {
            return this.queryContainerCase_ == 26;
        }

        /**
         * The same lookup order as the other getters: field builder presence first, then the tag,
         * and finally the default instance.
         */
        public MatchNoneQuery getMatchNone() {
            if (this.matchNoneBuilder_ == null) {
                if (this.queryContainerCase_ == 26) {
                    return (MatchNoneQuery)this.queryContainer_;
                } else {
                    return MatchNoneQuery.getDefaultInstance();
                }
            } else if (this.queryContainerCase_ == 26) {
                return (MatchNoneQuery)this.matchNoneBuilder_.getMessage();
            } else {
                return MatchNoneQuery.getDefaultInstance();
            }
        }

        /**
         * Null is rejected only in the plain-field path; when the field builder exists, value goes
         * straight to setMessage.
         */
        public Builder setMatchNone(MatchNoneQuery value) {
            if (this.matchNoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryContainer_ = value;
                this.onChanged();
            } else {
                this.matchNoneBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 26;
            return this;
        }

        /**
         * Stores a built snapshot, so the builder passed in stays independent of this container.
         */
        public Builder setMatchNone(MatchNoneQuery.Builder builderForValue) {
            if (this.matchNoneBuilder_ == null) {
                this.queryContainer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.matchNoneBuilder_.setMessage(builderForValue.build());
            }

            this.queryContainerCase_ = 26;
            return this;
        }

        /**
         * When match-none is not yet selected, this acts as a set. When it is selected, value's
         * fields are merged over the existing message.
         */
        public Builder mergeMatchNone(MatchNoneQuery value) {
            if (this.matchNoneBuilder_ == null) {
                if (this.queryContainerCase_ == 26 && this.queryContainer_ != MatchNoneQuery.getDefaultInstance()) {
                    this.queryContainer_ = MatchNoneQuery.newBuilder((MatchNoneQuery)this.queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    this.queryContainer_ = value;
                }

                this.onChanged();
            } else if (this.queryContainerCase_ == 26) {
                this.matchNoneBuilder_.mergeFrom(value);
            } else {
                this.matchNoneBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 26;
            return this;
        }

        /**
         * Resets the tag to 0 only when match-none is the selected kind; the field builder is
         * emptied in every case.
         */
        public Builder clearMatchNone() {
            if (this.matchNoneBuilder_ == null) {
                if (this.queryContainerCase_ == 26) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryContainerCase_ == 26) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                }

                this.matchNoneBuilder_.clear();
            }

            return this;
        }

        /**
         * Forces match-none to be the selected kind so that the returned builder is the one the
         * getters read.
         */
        public org.opensearch.protobufs.MatchNoneQuery.Builder getMatchNoneBuilder() {
            return getMatchNoneFieldBuilder().getBuilder();
        }

        /**
         * Never creates a field builder, so it is safe to call from read-only paths without
         * changing the selection.
         */
        public org.opensearch.protobufs.MatchNoneQueryOrBuilder getMatchNoneOrBuilder() {
            if (this.queryContainerCase_ == 26 && this.matchNoneBuilder_ != null) {
                return this.matchNoneBuilder_.getMessageOrBuilder();
            } else if (this.queryContainerCase_ == 26) {
                return (MatchNoneQuery)this.queryContainer_;
            } else {
                return (MatchNoneQuery)MatchNoneQuery.getDefaultInstance();
            }
        }

        /**
         * The default instance is used as the seed when tag 26 is not selected, so the cast that
         * follows never sees another message type.
         */
        private SingleFieldBuilderV3<MatchNoneQuery, MatchNoneQuery.Builder, MatchNoneQueryOrBuilder> getMatchNoneFieldBuilder() {
            if (this.matchNoneBuilder_ == null) {
                if (this.queryContainerCase_ != 26) {
                    this.queryContainer_ = MatchNoneQuery.getDefaultInstance();
                }

                this.matchNoneBuilder_ = new SingleFieldBuilderV3((MatchNoneQuery)this.queryContainer_, this.getParentForChildren(), this.isClean());
                this.queryContainer_ = null;
            }

            this.queryContainerCase_ = 26;
            this.onChanged();
            return this.matchNoneBuilder_;
        }

        /**
         * Holder for the nested alternative, case 28, parsed from tag 226.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            NestedQuery,
            NestedQuery.Builder,
            NestedQueryOrBuilder> nestedBuilder_;

        /**
         * Only the tag decides this answer; a nested query that was set but is empty still counts
         * as present.
         */
        public boolean hasNested() {
            return this.queryContainerCase_ == 28;
        }

        /**
         * Returns the field builder's current message while tag 28 is selected, and otherwise an
         * immutable default.
         */
        public NestedQuery getNested() {
            if (this.nestedBuilder_ == null) {
                if (this.queryContainerCase_ == 28) {
                    return (NestedQuery)this.queryContainer_;
                } else {
                    return NestedQuery.getDefaultInstance();
                }
            } else if (this.queryContainerCase_ == 28) {
                return (NestedQuery)this.nestedBuilder_.getMessage();
            } else {
                return NestedQuery.getDefaultInstance();
            }
        }

        /**
         * Replaces any selected kind with value. The plain path refuses null so that tag 28 always
         * has an object behind it.
         */
        public Builder setNested(NestedQuery value) {
            if (this.nestedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryContainer_ = value;
                this.onChanged();
            } else {
                this.nestedBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 28;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue when called; later changes to it are not seen.
         */
        public Builder setNested(NestedQuery.Builder builderForValue) {
            if (this.nestedBuilder_ == null) {
                this.queryContainer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.nestedBuilder_.setMessage(builderForValue.build());
            }

            this.queryContainerCase_ = 28;
            return this;
        }

        /**
         * For example, if nested is selected and has a path set, and value sets only a score mode,
         * the merge leaves both set. If tag 29 is selected instead, value becomes the nested
         * selection as it is.
         */
        public Builder mergeNested(NestedQuery value) {
            if (this.nestedBuilder_ == null) {
                if (this.queryContainerCase_ == 28 && this.queryContainer_ != NestedQuery.getDefaultInstance()) {
                    this.queryContainer_ = NestedQuery.newBuilder((NestedQuery)this.queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    this.queryContainer_ = value;
                }

                this.onChanged();
            } else if (this.queryContainerCase_ == 28) {
                this.nestedBuilder_.mergeFrom(value);
            } else {
                this.nestedBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 28;
            return this;
        }

        /**
         * When nested is selected the clear drops it; in every case it empties nestedBuilder_ if
         * that builder exists.
         */
        public Builder clearNested() {
            if (this.nestedBuilder_ == null) {
                if (this.queryContainerCase_ == 28) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryContainerCase_ == 28) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                }

                this.nestedBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the selection to nested and returns the mutable builder owned by the nested
         * field builder.
         */
        public org.opensearch.protobufs.NestedQuery.Builder getNestedBuilder() {
            return getNestedFieldBuilder().getBuilder();
        }

        /**
         * Gives the live view of the field builder only while nested is selected; otherwise it
         * returns the value in queryContainer_ or the default.
         */
        public org.opensearch.protobufs.NestedQueryOrBuilder getNestedOrBuilder() {
            if (this.queryContainerCase_ == 28 && this.nestedBuilder_ != null) {
                return this.nestedBuilder_.getMessageOrBuilder();
            } else if (this.queryContainerCase_ == 28) {
                return (NestedQuery)this.queryContainer_;
            } else {
                return (NestedQuery)NestedQuery.getDefaultInstance();
            }
        }

        /**
         * Lazily wraps the current nested value, or an empty one, and from then on owns it instead
         * of queryContainer_.
         */
        private SingleFieldBuilderV3<NestedQuery, NestedQuery.Builder, NestedQueryOrBuilder> getNestedFieldBuilder() {
            if (this.nestedBuilder_ == null) {
                if (this.queryContainerCase_ != 28) {
                    this.queryContainer_ = NestedQuery.getDefaultInstance();
                }

                this.nestedBuilder_ = new SingleFieldBuilderV3((NestedQuery)this.queryContainer_, this.getParentForChildren(), this.isClean());
                this.queryContainer_ = null;
            }

            this.queryContainerCase_ = 28;
            this.onChanged();
            return this.nestedBuilder_;
        }

        /**
         * Holder for the geo distance alternative, case 29, parsed from tag 234.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GeoDistanceQuery,
            GeoDistanceQuery.Builder,
            GeoDistanceQueryOrBuilder> geoDistanceBuilder_;

        /**
         * True only while tag 29 is selected.
         */
        public boolean hasGeoDistance() {
            return this.queryContainerCase_ == 29;
        }

        /**
         * Needs both checks: a geo-distance field builder can outlive its selection, so its
         * message is returned only while tag 29 is current.
         */
        public GeoDistanceQuery getGeoDistance() {
            if (this.geoDistanceBuilder_ == null) {
                if (this.queryContainerCase_ == 29) {
                    return (GeoDistanceQuery)this.queryContainer_;
                } else {
                    return GeoDistanceQuery.getDefaultInstance();
                }
            } else if (this.queryContainerCase_ == 29) {
                return (GeoDistanceQuery)this.geoDistanceBuilder_.getMessage();
            } else {
                return GeoDistanceQuery.getDefaultInstance();
            }
        }

        /**
         * Refuses null in the plain-field path, then selects tag 29 regardless of which path
         * stored the value.
         */
        public Builder setGeoDistance(GeoDistanceQuery value) {
            if (this.geoDistanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryContainer_ = value;
                this.onChanged();
            } else {
                this.geoDistanceBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 29;
            return this;
        }

        /**
         * Calls build() immediately; the container holds the built message, not the builder passed
         * in.
         */
        public Builder setGeoDistance(GeoDistanceQuery.Builder builderForValue) {
            if (this.geoDistanceBuilder_ == null) {
                this.queryContainer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.geoDistanceBuilder_.setMessage(builderForValue.build());
            }

            this.queryContainerCase_ = 29;
            return this;
        }

        /**
         * Merges into an existing non-default geo-distance value, and otherwise takes value as the
         * new selection. With the field builder present, it merges only when tag 29 is already
         * current.
         */
        public Builder mergeGeoDistance(GeoDistanceQuery value) {
            if (this.geoDistanceBuilder_ == null) {
                if (this.queryContainerCase_ == 29 && this.queryContainer_ != GeoDistanceQuery.getDefaultInstance()) {
                    this.queryContainer_ = GeoDistanceQuery.newBuilder((GeoDistanceQuery)this.queryContainer_).mergeFrom(value).buildPartial();
                } else {
                    this.queryContainer_ = value;
                }

                this.onChanged();
            } else if (this.queryContainerCase_ == 29) {
                this.geoDistanceBuilder_.mergeFrom(value);
            } else {
                this.geoDistanceBuilder_.setMessage(value);
            }

            this.queryContainerCase_ = 29;
            return this;
        }

        /**
         * If tag 29 is not selected, the current selection is kept and only the geo-distance field
         * builder is emptied.
         */
        public Builder clearGeoDistance() {
            if (this.geoDistanceBuilder_ == null) {
                if (this.queryContainerCase_ == 29) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryContainerCase_ == 29) {
                    this.queryContainerCase_ = 0;
                    this.queryContainer_ = null;
                }

                this.geoDistanceBuilder_.clear();
            }

            return this;
        }

        /**
         * Calling this selects geo-distance even if another kind was set, so callers should check
         * hasGeoDistance first if they need to keep the current selection.
         */
        public org.opensearch.protobufs.GeoDistanceQuery.Builder getGeoDistanceBuilder() {
            return getGeoDistanceFieldBuilder().getBuilder();
        }

        /**
         * A view that never triggers lazy creation; when geo-distance is not selected, the default
         * instance stands in.
         */
        public org.opensearch.protobufs.GeoDistanceQueryOrBuilder getGeoDistanceOrBuilder() {
            if (this.queryContainerCase_ == 29 && this.geoDistanceBuilder_ != null) {
                return this.geoDistanceBuilder_.getMessageOrBuilder();
            } else if (this.queryContainerCase_ == 29) {
                return (GeoDistanceQuery)this.queryContainer_;
            } else {
                return (GeoDistanceQuery)GeoDistanceQuery.getDefaultInstance();
            }
        }

        /**
         * The seed value is read before queryContainer_ is set to null; reversing that order would
         * seed the field builder with null.
         */
        private SingleFieldBuilderV3<GeoDistanceQuery, GeoDistanceQuery.Builder, GeoDistanceQueryOrBuilder> getGeoDistanceFieldBuilder() {
            if (this.geoDistanceBuilder_ == null) {
                if (this.queryContainerCase_ != 29) {
                    this.queryContainer_ = GeoDistanceQuery.getDefaultInstance();
                }

                this.geoDistanceBuilder_ = new SingleFieldBuilderV3((GeoDistanceQuery)this.queryContainer_, this.getParentForChildren(), this.isClean());
                this.queryContainer_ = null;
            }

            this.queryContainerCase_ = 29;
            this.onChanged();
            return this.geoDistanceBuilder_;
        }

        /**
         * Holder for the geo bounding box alternative, case 30, parsed from tag 242.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GeoBoundingBoxQuery,
            GeoBoundingBoxQuery.Builder,
            GeoBoundingBoxQueryOrBuilder> geoBoundingBoxBuilder_;

        /**
         * Reports tag 30 from the tag alone, reading neither queryContainer_ nor any field
         * builder.
         */
        public boolean hasGeoBoundingBox() {
            return this.queryContainerCase_ == 30;
        }

        /**
         * Returns the default instance rather than null for any other case, including 0, so a
         * caller cannot tell an unset variant from an empty one here and should check the case
         * instead.
         */
        @java.lang.Override
        public org.opensearch.protobufs.GeoBoundingBoxQuery getGeoBoundingBox() {
            if (geoBoundingBoxBuilder_ == null) {
                if (queryContainerCase_ == 30) {
                    return (org.opensearch.protobufs.GeoBoundingBoxQuery) queryContainer_;
                }
                return org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance();
            }
            if (queryContainerCase_ == 30) {
                return geoBoundingBoxBuilder_.getMessage();
            }
            return org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance();
        }

        /**
         * Replaces whatever variant was selected. For example, with a script at case 31, this call
         * stores the box and moves the case to 30, so the script is gone. The explicit null check
         * covers only the direct-storage path; with a field builder, the value goes to setMessage.
         */
        public Builder setGeoBoundingBox(org.opensearch.protobufs.GeoBoundingBoxQuery value) {
            if (geoBoundingBoxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                geoBoundingBoxBuilder_.setMessage(value);
            }
            // The case is switched only after the value is stored, so an exception from the null
            // check leaves the previous selection intact.
            queryContainerCase_ = 30;
            return this;
        }

        /**
         * Calls build() at once, so the stored value is a snapshot and later edits to
         * builderForValue never reach this container.
         */
        public Builder setGeoBoundingBox(
                org.opensearch.protobufs.GeoBoundingBoxQuery.Builder builderForValue) {
            if (geoBoundingBoxBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                geoBoundingBoxBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 30;
            return this;
        }

        /**
         * Merges only when case 30 is already selected; otherwise value replaces the current
         * variant exactly as a set would. For example, a stored box with field a set, merged with
         * a value carrying field b, gives a box with both, and fields set in value win where both
         * have them.
         */
        public Builder mergeGeoBoundingBox(org.opensearch.protobufs.GeoBoundingBoxQuery value) {
            if (geoBoundingBoxBuilder_ == null) {
                // Compares by identity with the default instance: merging into the empty default would
                // equal value itself, so value is stored directly without copying through a builder.
                if (queryContainerCase_ == 30 &&
                        queryContainer_ != org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance()) {
                    // Uses buildPartial, so the merged copy is produced without an initialization check
                    // and the merge cannot fail there.
                    queryContainer_ = org.opensearch.protobufs.GeoBoundingBoxQuery.newBuilder((org.opensearch.protobufs.GeoBoundingBoxQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else if (queryContainerCase_ == 30) {
                geoBoundingBoxBuilder_.mergeFrom(value);
            } else {
                geoBoundingBoxBuilder_.setMessage(value);
            }
            queryContainerCase_ = 30;
            return this;
        }

        /**
         * Clears only when case 30 is selected; if another variant is selected, it is left
         * untouched. On the direct path, onChanged fires only when something actually changed.
         */
        public Builder clearGeoBoundingBox() {
            if (geoBoundingBoxBuilder_ == null) {
                if (queryContainerCase_ == 30) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 30) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                // Runs even when another case is selected, so old box content cannot reappear through
                // getGeoBoundingBoxBuilder, which returns an existing field builder without reseeding
                // it.
                geoBoundingBoxBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 30 as a side effect, even if the caller only reads. For example, with a
         * hybrid at case 32, this discards the hybrid and returns an empty box builder whose edits
         * flow back into this container.
         */
        public org.opensearch.protobufs.GeoBoundingBoxQuery.Builder getGeoBoundingBoxBuilder() {
            return getGeoBoundingBoxFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building a message: the live field builder's view if one
         * exists, else the stored message, else the default instance.
         */
        @java.lang.Override
        public org.opensearch.protobufs.GeoBoundingBoxQueryOrBuilder getGeoBoundingBoxOrBuilder() {
            if ((queryContainerCase_ == 30) && (geoBoundingBoxBuilder_ != null)) {
                return geoBoundingBoxBuilder_.getMessageOrBuilder();
            }
            if (queryContainerCase_ == 30) {
                return (org.opensearch.protobufs.GeoBoundingBoxQuery) queryContainer_;
            }
            return org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance();
        }

        /**
         * Seeds the field builder from the stored message when case 30 is selected, or from the
         * default instance otherwise, then nulls queryContainer_ so the builder is the only owner.
         * getParentForChildren links nested edits back to this builder, and isClean passes its
         * current dirty state.
         */
        private SingleFieldBuilderV3<
                org.opensearch.protobufs.GeoBoundingBoxQuery, org.opensearch.protobufs.GeoBoundingBoxQuery.Builder, org.opensearch.protobufs.GeoBoundingBoxQueryOrBuilder>
                getGeoBoundingBoxFieldBuilder() {
            if (geoBoundingBoxBuilder_ == null) {
                if (queryContainerCase_ != 30) {
                    queryContainer_ = org.opensearch.protobufs.GeoBoundingBoxQuery.getDefaultInstance();
                }
                geoBoundingBoxBuilder_ = new SingleFieldBuilderV3<>(
                                (org.opensearch.protobufs.GeoBoundingBoxQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                queryContainer_ = null;
            }
            // The case and onChanged run on every call, even when the field builder already exists,
            // because asking for it means the caller will edit this variant.
            queryContainerCase_ = 30;
            onChanged();
            return geoBoundingBoxBuilder_;
        }

        /**
         * Holder for the script alternative, case 31, parsed from tag 250.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ScriptQuery,
            ScriptQuery.Builder,
            ScriptQueryOrBuilder> scriptBuilder_;

        /**
         * Presence comes only from the case number; the stored object is never inspected, so a
         * script equal to the default still counts as present once set.
         */
        @java.lang.Override
        public boolean hasScript() {
            return queryContainerCase_ == 31;
        }

        /**
         * When scriptBuilder_ exists, getMessage builds from the nested builder, so edits made
         * through getScriptBuilder show up here; otherwise the stored ScriptQuery is cast and
         * returned.
         */
        @java.lang.Override
        public org.opensearch.protobufs.ScriptQuery getScript() {
            if (scriptBuilder_ == null) {
                if (queryContainerCase_ == 31) {
                    return (org.opensearch.protobufs.ScriptQuery) queryContainer_;
                }
                return org.opensearch.protobufs.ScriptQuery.getDefaultInstance();
            }
            if (queryContainerCase_ == 31) {
                return scriptBuilder_.getMessage();
            }
            return org.opensearch.protobufs.ScriptQuery.getDefaultInstance();
        }

        public Builder setScript(org.opensearch.protobufs.ScriptQuery value) {
            if (scriptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                scriptBuilder_.setMessage(value);
            }
            queryContainerCase_ = 31;
            return this;
        }

        /**
         * builderForValue.build() runs before any state changes, so an exception thrown there
         * leaves this builder's selection as it was.
         */
        public Builder setScript(
                org.opensearch.protobufs.ScriptQuery.Builder builderForValue) {
            if (scriptBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                scriptBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 31;
            return this;
        }

        /**
         * For example, with case 31 holding a non-default script, merging another script gives a
         * new ScriptQuery that combines both, with fields set in value taking precedence. If case
         * 33 was selected, the boosting query is simply replaced.
         */
        public Builder mergeScript(org.opensearch.protobufs.ScriptQuery value) {
            if (scriptBuilder_ == null) {
                if (queryContainerCase_ == 31 &&
                        queryContainer_ != org.opensearch.protobufs.ScriptQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.ScriptQuery.newBuilder((org.opensearch.protobufs.ScriptQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else if (queryContainerCase_ == 31) {
                scriptBuilder_.mergeFrom(value);
            } else {
                scriptBuilder_.setMessage(value);
            }
            queryContainerCase_ = 31;
            return this;
        }

        /**
         * If another variant is selected, this does nothing on the direct path, so it cannot serve
         * as a general reset of the one-of.
         */
        public Builder clearScript() {
            if (scriptBuilder_ == null) {
                if (queryContainerCase_ == 31) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 31) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                scriptBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches to case 31 and returns the nested builder. Edits to it notify this builder
         * through the parent link set up in getScriptFieldBuilder.
         */
        public org.opensearch.protobufs.ScriptQuery.Builder getScriptBuilder() {
            return getScriptFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.opensearch.protobufs.ScriptQueryOrBuilder getScriptOrBuilder() {
            if ((queryContainerCase_ == 31) && (scriptBuilder_ != null)) {
                return scriptBuilder_.getMessageOrBuilder();
            }
            if (queryContainerCase_ == 31) {
                return (org.opensearch.protobufs.ScriptQuery) queryContainer_;
            }
            return org.opensearch.protobufs.ScriptQuery.getDefaultInstance();
        }

        /**
         * After the first call, scriptBuilder_ stays non-null for the rest of this builder's life,
         * so every later script accessor takes its builder branch.
         */
        private SingleFieldBuilderV3<
                org.opensearch.protobufs.ScriptQuery, org.opensearch.protobufs.ScriptQuery.Builder, org.opensearch.protobufs.ScriptQueryOrBuilder>
                getScriptFieldBuilder() {
            if (scriptBuilder_ == null) {
                if (queryContainerCase_ != 31) {
                    queryContainer_ = org.opensearch.protobufs.ScriptQuery.getDefaultInstance();
                }
                scriptBuilder_ = new SingleFieldBuilderV3<>(
                                (org.opensearch.protobufs.ScriptQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 31;
            onChanged();
            return scriptBuilder_;
        }

        /**
         * Holder for the hybrid alternative, case 32, parsed from tag 258.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            HybridQuery,
            HybridQuery.Builder,
            HybridQueryOrBuilder> hybridBuilder_;

        /**
         * Only case 32 counts as present. Setting any other variant moves the case away and makes
         * this false.
         */
        @java.lang.Override
        public boolean hasHybrid() {
            return queryContainerCase_ == 32;
        }

        @java.lang.Override
        public org.opensearch.protobufs.HybridQuery getHybrid() {
            if (hybridBuilder_ == null) {
                if (queryContainerCase_ == 32) {
                    return (org.opensearch.protobufs.HybridQuery) queryContainer_;
                }
                return org.opensearch.protobufs.HybridQuery.getDefaultInstance();
            }
            if (queryContainerCase_ == 32) {
                return hybridBuilder_.getMessage();
            }
            return org.opensearch.protobufs.HybridQuery.getDefaultInstance();
        }

        /**
         * Moving from boosting at case 33 to hybrid overwrites the boosting value in
         * queryContainer_, but a boostingBuilder_ created earlier keeps its own content.
         */
        public Builder setHybrid(org.opensearch.protobufs.HybridQuery value) {
            if (hybridBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                hybridBuilder_.setMessage(value);
            }
            queryContainerCase_ = 32;
            return this;
        }

        public Builder setHybrid(
                org.opensearch.protobufs.HybridQuery.Builder builderForValue) {
            if (hybridBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                hybridBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 32;
            return this;
        }

        /**
         * A hybrid equal to the default instance is replaced outright instead of being merged,
         * because the result would be identical.
         */
        public Builder mergeHybrid(org.opensearch.protobufs.HybridQuery value) {
            if (hybridBuilder_ == null) {
                if (queryContainerCase_ == 32 &&
                        queryContainer_ != org.opensearch.protobufs.HybridQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.HybridQuery.newBuilder((org.opensearch.protobufs.HybridQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else if (queryContainerCase_ == 32) {
                hybridBuilder_.mergeFrom(value);
            } else {
                hybridBuilder_.setMessage(value);
            }
            queryContainerCase_ = 32;
            return this;
        }

        /**
         * Clearing the hybrid resets the case to 0, so afterwards every has-method here returns
         * false.
         */
        public Builder clearHybrid() {
            if (hybridBuilder_ == null) {
                if (queryContainerCase_ == 32) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 32) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                hybridBuilder_.clear();
            }
            return this;
        }

        public org.opensearch.protobufs.HybridQuery.Builder getHybridBuilder() {
            return getHybridFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.opensearch.protobufs.HybridQueryOrBuilder getHybridOrBuilder() {
            if ((queryContainerCase_ == 32) && (hybridBuilder_ != null)) {
                return hybridBuilder_.getMessageOrBuilder();
            }
            if (queryContainerCase_ == 32) {
                return (org.opensearch.protobufs.HybridQuery) queryContainer_;
            }
            return org.opensearch.protobufs.HybridQuery.getDefaultInstance();
        }

        /**
         * The cast in the constructor call succeeds because queryContainer_ was just replaced by
         * the hybrid default instance whenever the case was not 32.
         */
        private SingleFieldBuilderV3<
                org.opensearch.protobufs.HybridQuery, org.opensearch.protobufs.HybridQuery.Builder, org.opensearch.protobufs.HybridQueryOrBuilder>
                getHybridFieldBuilder() {
            if (hybridBuilder_ == null) {
                if (queryContainerCase_ != 32) {
                    queryContainer_ = org.opensearch.protobufs.HybridQuery.getDefaultInstance();
                }
                hybridBuilder_ = new SingleFieldBuilderV3<>(
                                (org.opensearch.protobufs.HybridQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 32;
            onChanged();
            return hybridBuilder_;
        }

        /**
         * Holder for the boosting alternative, case 33, parsed from tag 266.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoostingQuery,
            BoostingQuery.Builder,
            BoostingQueryOrBuilder> boostingBuilder_;

        /**
         * True exactly when the case is 33.
         */
        @java.lang.Override
        public boolean hasBoosting() {
            return queryContainerCase_ == 33;
        }

        @java.lang.Override
        public org.opensearch.protobufs.BoostingQuery getBoosting() {
            if (boostingBuilder_ == null) {
                if (queryContainerCase_ == 33) {
                    return (org.opensearch.protobufs.BoostingQuery) queryContainer_;
                }
                return org.opensearch.protobufs.BoostingQuery.getDefaultInstance();
            }
            if (queryContainerCase_ == 33) {
                return boostingBuilder_.getMessage();
            }
            return org.opensearch.protobufs.BoostingQuery.getDefaultInstance();
        }

        /**
         * Boosting replaces the current variant in the same way as the other setters; with
         * boostingBuilder_ present, the value is handed to that builder and queryContainer_ is
         * left as it was.
         */
        public Builder setBoosting(org.opensearch.protobufs.BoostingQuery value) {
            if (boostingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                boostingBuilder_.setMessage(value);
            }
            queryContainerCase_ = 33;
            return this;
        }

        public Builder setBoosting(
                org.opensearch.protobufs.BoostingQuery.Builder builderForValue) {
            if (boostingBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                boostingBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 33;
            return this;
        }

        /**
         * When boostingBuilder_ exists and case 33 is selected, the merge goes into the live
         * nested builder, so a builder previously returned by getBoostingBuilder sees the merged
         * fields.
         */
        public Builder mergeBoosting(org.opensearch.protobufs.BoostingQuery value) {
            if (boostingBuilder_ == null) {
                if (queryContainerCase_ == 33 &&
                        queryContainer_ != org.opensearch.protobufs.BoostingQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.BoostingQuery.newBuilder((org.opensearch.protobufs.BoostingQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else if (queryContainerCase_ == 33) {
                boostingBuilder_.mergeFrom(value);
            } else {
                boostingBuilder_.setMessage(value);
            }
            queryContainerCase_ = 33;
            return this;
        }

        /**
         * With boostingBuilder_ present, only the case and queryContainer_ are reset here; the
         * nested builder's clear empties its content.
         */
        public Builder clearBoosting() {
            if (boostingBuilder_ == null) {
                if (queryContainerCase_ == 33) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 33) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                boostingBuilder_.clear();
            }
            return this;
        }

        public org.opensearch.protobufs.BoostingQuery.Builder getBoostingBuilder() {
            return getBoostingFieldBuilder().getBuilder();
        }

        /**
         * With case 33 and no field builder, the stored message itself is returned; no copy is
         * made.
         */
        @java.lang.Override
        public org.opensearch.protobufs.BoostingQueryOrBuilder getBoostingOrBuilder() {
            if ((queryContainerCase_ == 33) && (boostingBuilder_ != null)) {
                return boostingBuilder_.getMessageOrBuilder();
            }
            if (queryContainerCase_ == 33) {
                return (org.opensearch.protobufs.BoostingQuery) queryContainer_;
            }
            return org.opensearch.protobufs.BoostingQuery.getDefaultInstance();
        }

        /**
         * Once created, this builder owns the boosting value; queryContainer_ is null from then on
         * while case 33 is selected.
         */
        private SingleFieldBuilderV3<
                org.opensearch.protobufs.BoostingQuery, org.opensearch.protobufs.BoostingQuery.Builder, org.opensearch.protobufs.BoostingQueryOrBuilder>
                getBoostingFieldBuilder() {
            if (boostingBuilder_ == null) {
                if (queryContainerCase_ != 33) {
                    queryContainer_ = org.opensearch.protobufs.BoostingQuery.getDefaultInstance();
                }
                boostingBuilder_ = new SingleFieldBuilderV3<>(
                                (org.opensearch.protobufs.BoostingQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 33;
            onChanged();
            return boostingBuilder_;
        }

        /**
         * Holder for the simple query string alternative, case 34, parsed from tag 274, which is
         * the highest case handled here.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            SimpleQueryStringQuery,
            SimpleQueryStringQuery.Builder,
            SimpleQueryStringQueryOrBuilder> simpleQueryStringBuilder_;

        /**
         * True exactly when the case is 34, the highest variant case in this builder.
         */
        @java.lang.Override
        public boolean hasSimpleQueryString() {
            return queryContainerCase_ == 34;
        }

        @java.lang.Override
        public org.opensearch.protobufs.SimpleQueryStringQuery getSimpleQueryString() {
            if (simpleQueryStringBuilder_ == null) {
                if (queryContainerCase_ == 34) {
                    return (org.opensearch.protobufs.SimpleQueryStringQuery) queryContainer_;
                }
                return org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
            }
            if (queryContainerCase_ == 34) {
                return simpleQueryStringBuilder_.getMessage();
            }
            return org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
        }

        /**
         * The same replace rule applies: any earlier variant is dropped once the case becomes 34.
         */
        public Builder setSimpleQueryString(org.opensearch.protobufs.SimpleQueryStringQuery value) {
            if (simpleQueryStringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryContainer_ = value;
                onChanged();
            } else {
                simpleQueryStringBuilder_.setMessage(value);
            }
            queryContainerCase_ = 34;
            return this;
        }

        public Builder setSimpleQueryString(
                org.opensearch.protobufs.SimpleQueryStringQuery.Builder builderForValue) {
            if (simpleQueryStringBuilder_ == null) {
                queryContainer_ = builderForValue.build();
                onChanged();
            } else {
                simpleQueryStringBuilder_.setMessage(builderForValue.build());
            }
            queryContainerCase_ = 34;
            return this;
        }

        /**
         * Merging into an unselected case, for example 0 on a fresh builder, simply stores value
         * and selects case 34.
         */
        public Builder mergeSimpleQueryString(org.opensearch.protobufs.SimpleQueryStringQuery value) {
            if (simpleQueryStringBuilder_ == null) {
                if (queryContainerCase_ == 34 &&
                        queryContainer_ != org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance()) {
                    queryContainer_ = org.opensearch.protobufs.SimpleQueryStringQuery.newBuilder((org.opensearch.protobufs.SimpleQueryStringQuery) queryContainer_)
                            .mergeFrom(value).buildPartial();
                } else {
                    queryContainer_ = value;
                }
                onChanged();
            } else if (queryContainerCase_ == 34) {
                simpleQueryStringBuilder_.mergeFrom(value);
            } else {
                simpleQueryStringBuilder_.setMessage(value);
            }
            queryContainerCase_ = 34;
            return this;
        }

        /**
         * On the direct path, onChanged is called only when case 34 was actually selected, so
         * clearing an absent variant raises no change notification.
         */
        public Builder clearSimpleQueryString() {
            if (simpleQueryStringBuilder_ == null) {
                if (queryContainerCase_ == 34) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                    onChanged();
                }
            } else {
                if (queryContainerCase_ == 34) {
                    queryContainerCase_ = 0;
                    queryContainer_ = null;
                }
                simpleQueryStringBuilder_.clear();
            }
            return this;
        }

        /**
         * Even on a builder whose case is 0, this selects case 34 with an empty nested builder, so
         * merely calling it makes hasSimpleQueryString true.
         */
        public org.opensearch.protobufs.SimpleQueryStringQuery.Builder getSimpleQueryStringBuilder() {
            return getSimpleQueryStringFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.opensearch.protobufs.SimpleQueryStringQueryOrBuilder getSimpleQueryStringOrBuilder() {
            if ((queryContainerCase_ == 34) && (simpleQueryStringBuilder_ != null)) {
                return simpleQueryStringBuilder_.getMessageOrBuilder();
            }
            if (queryContainerCase_ == 34) {
                return (org.opensearch.protobufs.SimpleQueryStringQuery) queryContainer_;
            }
            return org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
        }

        /**
         * Follows the same seeding and ownership handoff as the other field-builder methods; the
         * case is set to 34 whether or not the builder already existed.
         */
        private SingleFieldBuilderV3<
                org.opensearch.protobufs.SimpleQueryStringQuery, org.opensearch.protobufs.SimpleQueryStringQuery.Builder, org.opensearch.protobufs.SimpleQueryStringQueryOrBuilder>
                getSimpleQueryStringFieldBuilder() {
            if (simpleQueryStringBuilder_ == null) {
                if (queryContainerCase_ != 34) {
                    queryContainer_ = org.opensearch.protobufs.SimpleQueryStringQuery.getDefaultInstance();
                }
                simpleQueryStringBuilder_ = new SingleFieldBuilderV3<>(
                                (org.opensearch.protobufs.SimpleQueryStringQuery) queryContainer_,
                                getParentForChildren(),
                                isClean());
                queryContainer_ = null;
            }
            queryContainerCase_ = 34;
            onChanged();
            return simpleQueryStringBuilder_;
        }

        /**
         * Final override that only delegates to super, narrowing the return type to this Builder
         * so calls can be chained.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Same delegation as setUnknownFields; the merge itself is done by the superclass.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.QueryContainer)
    }

    /**
     * The shared empty message with no variant selected, returned by both default-instance
     * accessors. The builder's accessors compare against the per-variant defaults, not against
     * this instance.
     *
     * An empty instance with case 0, shared as the starting point for every new Builder and
     * recognized by identity in toBuilder.
     */
    private static final org.opensearch.protobufs.QueryContainer DEFAULT_INSTANCE = new org.opensearch.protobufs.QueryContainer();

    public static org.opensearch.protobufs.QueryContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that turns wire bytes into a QueryContainer through a fresh Builder. It
     * is shared by parser() and getParserForType.
     */
    private static final Parser<QueryContainer>
            PARSER = new AbstractParser<QueryContainer>() {
        @java.lang.Override
        public QueryContainer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new builder so parses share no state; the builder is
            // discarded once the message is returned.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any failure carries whatever was read so far as the unfinished message, so callers
                // can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-initialization failure is turned into the same
                // InvalidProtocolBufferException type, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so the method's declared exception type still holds,
                // and the partial message is attached as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so the returned message skips the initialization check; the plain
            // parse entry points add that check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static Parser<QueryContainer> parser() {
        return PARSER;
    }

    /**
     * The instance-level path to PARSER, so code holding only a message object can parse more of
     * the same type.
     */
    public Parser<QueryContainer> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as the static accessor, for generic code that holds only
     * an instance.
     */
    @java.lang.Override
    public org.opensearch.protobufs.QueryContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
