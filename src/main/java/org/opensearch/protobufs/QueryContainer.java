/*
 * Holds exactly one query variant out of twenty-eight, in the shape of a protobuf oneof. The int
 * queryContainerCase_ records the field number of the active variant, and queryContainer_ holds
 * that variant's message object. Each variant has a field-number constant and a has method that
 * compares the stored number. Its two getters cast the stored object when the number matches and
 * otherwise return that query type's default instance, so readers never get null.
 * QueryContainerCase turns stored numbers into named cases, and 0 means nothing is set. Descriptor
 * and accessor-table lookups go to CommonProto for reflective access, and isInitialized caches its
 * answer in a byte.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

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
}
