/*
 * Holds at most one of many query kinds as a protobuf oneof: queryContainerCase_ names the
 * alternative that is set (0 for none), and queryContainer_ holds its value. The nested Builder
 * fills these in two ways. mergeFrom(CodedInputStream) parses wire bytes, reading each
 * length-delimited field into a per-kind SingleFieldBuilderV3 and recording its case number.
 * mergeFrom(QueryContainer) instead dispatches on the other message's active case. buildPartial
 * copies the case and value into a new message and uses the per-kind builder's output when one
 * exists for the active case; build also checks initialization. clear() empties every existing
 * per-kind builder and resets the case so the Builder can be reused.
 */
package org.opensearch.protobufs;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message side of the oneof; its case and value are written only through
 * Builder.buildPartialOneofs in the code shown here.
 */
public final class QueryContainer extends GeneratedMessageV3 implements QueryContainerOrBuilder {
    /**
     * Field number of the alternative that is set, or 0 when none is. For example, 1 means bool
     * and 34 means simple query string, matching the numbers Builder uses.
     */
    private int queryContainerCase_ = 0;
    /**
     * Value of the alternative named by queryContainerCase_; it is only meaningful when read
     * together with that case.
     */
    private Object queryContainer_;

    /**
     * Mutable counterpart that keeps its own case and value pair, plus one lazily held field
     * builder per alternative.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryContainer.Builder> implements QueryContainerOrBuilder {
        /**
         * Builder-side case number; the parser sets it after each nested message it reads, so the
         * last alternative seen on the wire is the one selected.
         */
        private int queryContainerCase_ = 0;
        /**
         * Raw value for the selected alternative. buildPartialOneofs replaces it with the per-kind
         * builder's output whenever that builder is non-null for the active case.
         */
        private Object queryContainer_;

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
         * Holder for the constant score alternative, case 3, parsed from tag 26; it takes
         * precedence over queryContainer_ when non-null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ConstantScoreQuery,
            ConstantScoreQuery.Builder,
            ConstantScoreQueryOrBuilder> constantScoreBuilder_;

        /**
         * Holder for the function score alternative, case 5, parsed from tag 42.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FunctionScoreQuery,
            FunctionScoreQuery.Builder,
            FunctionScoreQueryOrBuilder> functionScoreBuilder_;

        /**
         * Holder for the boosting alternative, case 33, parsed from tag 266.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoostingQuery,
            BoostingQuery.Builder,
            BoostingQueryOrBuilder> boostingBuilder_;

        /**
         * Holder for the match alternative, case 16, parsed from tag 130.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchQuery,
            MatchQuery.Builder,
            MatchQueryOrBuilder> matchBuilder_;

        /**
         * Holder for the match phrase alternative, case 18, parsed from tag 146.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchPhraseQuery,
            MatchPhraseQuery.Builder,
            MatchPhraseQueryOrBuilder> matchPhraseBuilder_;

        /**
         * Holder for the match phrase prefix alternative, case 19, parsed from tag 154.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchPhrasePrefixQuery,
            MatchPhrasePrefixQuery.Builder,
            MatchPhrasePrefixQueryOrBuilder> matchPhrasePrefixBuilder_;

        /**
         * Holder for the multi match alternative, case 20, parsed from tag 162.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MultiMatchQuery,
            MultiMatchQuery.Builder,
            MultiMatchQueryOrBuilder> multiMatchBuilder_;

        /**
         * Holder for the match all alternative, case 25, parsed from tag 202.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchAllQuery,
            MatchAllQuery.Builder,
            MatchAllQueryOrBuilder> matchAllBuilder_;

        /**
         * Holder for the match none alternative, case 26, parsed from tag 210.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchNoneQuery,
            MatchNoneQuery.Builder,
            MatchNoneQueryOrBuilder> matchNoneBuilder_;

        /**
         * Holder for the match bool prefix alternative, case 17, parsed from tag 138.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MatchBoolPrefixQuery,
            MatchBoolPrefixQuery.Builder,
            MatchBoolPrefixQueryOrBuilder> matchBoolPrefixBuilder_;

        /**
         * Holder for the simple query string alternative, case 34, parsed from tag 274, which is
         * the highest case handled here.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            SimpleQueryStringQuery,
            SimpleQueryStringQuery.Builder,
            SimpleQueryStringQueryOrBuilder> simpleQueryStringBuilder_;

        /**
         * Holder for the term alternative, case 12, parsed from tag 98.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermQuery,
            TermQuery.Builder,
            TermQueryOrBuilder> termBuilder_;

        /**
         * Holder for the terms alternative, case 13, parsed from tag 106.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsQuery,
            TermsQuery.Builder,
            TermsQueryOrBuilder> termsBuilder_;

        /**
         * Holder for the terms set alternative, case 14, parsed from tag 114.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            TermsSetQuery,
            TermsSetQuery.Builder,
            TermsSetQueryOrBuilder> termsSetBuilder_;

        /**
         * Holder for the range alternative, case 10, parsed from tag 82.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RangeQuery,
            RangeQuery.Builder,
            RangeQueryOrBuilder> rangeBuilder_;

        /**
         * Holder for the exists alternative, case 6, parsed from tag 50.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ExistsQuery,
            ExistsQuery.Builder,
            ExistsQueryOrBuilder> existsBuilder_;

        /**
         * Holder for the fuzzy alternative, case 7, parsed from tag 58.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            FuzzyQuery,
            FuzzyQuery.Builder,
            FuzzyQueryOrBuilder> fuzzyBuilder_;

        /**
         * Holder for the ids alternative, case 8, parsed from tag 66.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IdsQuery,
            IdsQuery.Builder,
            IdsQueryOrBuilder> idsBuilder_;

        /**
         * Holder for the prefix alternative, case 9, parsed from tag 74.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            PrefixQuery,
            PrefixQuery.Builder,
            PrefixQueryOrBuilder> prefixBuilder_;

        /**
         * Holder for the regexp alternative, case 11, parsed from tag 90.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RegexpQuery,
            RegexpQuery.Builder,
            RegexpQueryOrBuilder> regexpBuilder_;

        /**
         * Holder for the wildcard alternative, case 15, parsed from tag 122.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            WildcardQuery,
            WildcardQuery.Builder,
            WildcardQueryOrBuilder> wildcardBuilder_;

        /**
         * Holder for the knn alternative, case 24, parsed from tag 194.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            KnnQuery,
            KnnQuery.Builder,
            KnnQueryOrBuilder> knnBuilder_;

        /**
         * Holder for the nested alternative, case 28, parsed from tag 226.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            NestedQuery,
            NestedQuery.Builder,
            NestedQueryOrBuilder> nestedBuilder_;

        /**
         * Holder for the script alternative, case 31, parsed from tag 250.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ScriptQuery,
            ScriptQuery.Builder,
            ScriptQueryOrBuilder> scriptBuilder_;

        /**
         * Holder for the geo distance alternative, case 29, parsed from tag 234.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GeoDistanceQuery,
            GeoDistanceQuery.Builder,
            GeoDistanceQueryOrBuilder> geoDistanceBuilder_;

        /**
         * Holder for the geo bounding box alternative, case 30, parsed from tag 242.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GeoBoundingBoxQuery,
            GeoBoundingBoxQuery.Builder,
            GeoBoundingBoxQueryOrBuilder> geoBoundingBoxBuilder_;

        /**
         * Holder for the hybrid alternative, case 32, parsed from tag 258.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            HybridQuery,
            HybridQuery.Builder,
            HybridQueryOrBuilder> hybridBuilder_;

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

        /**
         * Presence bits for this builder; clear() resets them to 0, and buildPartial consults them
         * before calling buildPartial0.
         */
        private int bitField0_;
    }

}
