/*
 * Builds a query container that holds exactly one of several query kinds at a time. The Builder
 * keeps two shared fields: queryContainerCase_ tags which kind is selected, and queryContainer_
 * holds that kind's message. For each kind, a SingleFieldBuilderV3 can be created on demand; once
 * it exists, it owns that kind's value and every write for the kind goes through it instead of
 * queryContainer_. Setters and mergers store the value first and then write the case tag. Getters
 * test the tag before reading either place, so a stale value from an earlier selection is never
 * returned.
 */
package org.opensearch.protobufs;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class QueryContainer extends GeneratedMessageV3 implements QueryContainerOrBuilder {
    /**
     * The tag of the selected kind, where 0 means nothing is selected; it decides how
     * queryContainer_ is cast when read.
     */
    private int queryContainerCase_ = 0;
    /**
     * The message for the kind tagged in queryContainerCase_; its runtime type changes whenever
     * the tag changes.
     */
    private Object queryContainer_;

    /**
     * A mutable counterpart of the message with the same one-of layout, plus a field builder per
     * kind for in-place nested editing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryContainer.Builder> implements QueryContainerOrBuilder {
        /**
         * Starts at 0, so a fresh builder has no kind selected and every hasX returns false. Each
         * clearX puts it back to 0, but only when that method's own kind was the one selected.
         */
        private int queryContainerCase_ = 0;
        /**
         * Holds the selected kind's message only while that kind has no field builder. It becomes
         * null after a clear or once a field builder takes the value over, so it is never read
         * without checking the tag and the builder first.
         */
        private Object queryContainer_;
        /**
         * The field builders are null until the matching getXFieldBuilder first runs, and after
         * that they are never set back to null. One can stay non-null while another kind is
         * selected, which is why every accessor checks the case tag as well as whether the builder
         * exists.
         */
        private SingleFieldBuilderV3<MultiMatchQuery, MultiMatchQuery.Builder, MultiMatchQueryOrBuilder> multiMatchBuilder_;
        private SingleFieldBuilderV3<KnnQuery, KnnQuery.Builder, KnnQueryOrBuilder> knnBuilder_;
        private SingleFieldBuilderV3<MatchAllQuery, MatchAllQuery.Builder, MatchAllQueryOrBuilder> matchAllBuilder_;
        private SingleFieldBuilderV3<MatchNoneQuery, MatchNoneQuery.Builder, MatchNoneQueryOrBuilder> matchNoneBuilder_;
        private SingleFieldBuilderV3<NestedQuery, NestedQuery.Builder, NestedQueryOrBuilder> nestedBuilder_;
        private SingleFieldBuilderV3<GeoDistanceQuery, GeoDistanceQuery.Builder, GeoDistanceQueryOrBuilder> geoDistanceBuilder_;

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
         * Reports tag 30 from the tag alone, reading neither queryContainer_ nor any field
         * builder.
         */
        public boolean hasGeoBoundingBox() {
            return this.queryContainerCase_ == 30;
        }
    }
}
