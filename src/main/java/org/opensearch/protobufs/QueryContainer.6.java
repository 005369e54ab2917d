/*
 * Stores one query out of several alternatives in a single slot: an int case tag records which
 * alternative is active and one Object field holds its value, in both the immutable message and
 * its Builder. The Builder can also keep a nested field builder for each alternative. Until that
 * field builder is requested, the value lives directly in queryContainer_. Once a get...Builder()
 * call creates it, the value moves into the field builder and queryContainer_ becomes null. Every
 * reader therefore checks the field builder first and the tag second, and falls back to the
 * alternative's default instance when another case is active. Any set, merge or field-builder
 * request overwrites the tag, so only the last alternative chosen survives.
 */
package org.opensearch.protobufs;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable form of the oneof; its tag and value fields pair up the same way as the Builder's,
 * with tag 0 meaning no alternative is present.
 */
public final class QueryContainer extends GeneratedMessageV3 implements
        QueryContainerOrBuilder {

    /**
     * Tag of the active alternative, starting at 0 for an empty message.
     */
    private int queryContainerCase_ = 0;
    /**
     * Value of the active alternative, which readers cast to the type that the tag selects.
     */
    private Object queryContainer_;

    /**
     * Mutable form of the oneof. Every mutator writes queryContainerCase_ together with either
     * queryContainer_ or a field builder, and these must stay consistent for the getters to return
     * the right message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryContainerOrBuilder {

        /**
         * Tag of the active alternative; has...() methods are plain comparisons against it, e.g.
         * 15 for wildcard and 16 for match, and clear...() methods reset it to 0.
         */
        private int queryContainerCase_ = 0;
        /**
         * Holds the active value only while its alternative has no field builder; after handover
         * to a field builder it is null, so it must never be read without checking the tag first.
         */
        private Object queryContainer_;

        /**
         * Created on first demand by the matching get...FieldBuilder(). A field builder is never
         * discarded here when another alternative is chosen, so a non-null builder alone does not
         * mean its alternative is active.
         */
        private SingleFieldBuilderV3<TermsSetQuery, TermsSetQuery.Builder, TermsSetQueryOrBuilder> termsSetBuilder_;
        private SingleFieldBuilderV3<WildcardQuery, WildcardQuery.Builder, WildcardQueryOrBuilder> wildcardBuilder_;
        private SingleFieldBuilderV3<MatchQuery, MatchQuery.Builder, MatchQueryOrBuilder> matchBuilder_;
        private SingleFieldBuilderV3<MatchBoolPrefixQuery, MatchBoolPrefixQuery.Builder, MatchBoolPrefixQueryOrBuilder> matchBoolPrefixBuilder_;
        private SingleFieldBuilderV3<MatchPhraseQuery, MatchPhraseQuery.Builder, MatchPhraseQueryOrBuilder> matchPhraseBuilder_;
        private SingleFieldBuilderV3<MatchPhrasePrefixQuery, MatchPhrasePrefixQuery.Builder, MatchPhrasePrefixQueryOrBuilder> matchPhrasePrefixBuilder_;
        private SingleFieldBuilderV3<MultiMatchQuery, MultiMatchQuery.Builder, MultiMatchQueryOrBuilder> multiMatchBuilder_;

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

    }

}
