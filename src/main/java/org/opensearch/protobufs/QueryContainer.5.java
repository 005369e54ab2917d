/*
 * Holds at most one query out of several alternative kinds. A case number records which kind is
 * set: it equals that kind's field number (8 for ids through 14 for terms_set), and 0 means none.
 * A single Object slot holds that kind's value. The Builder mirrors these two fields and adds one
 * SingleFieldBuilderV3 per kind, created on first use. Once a kind's field builder exists, it
 * holds that kind's value and the shared slot is set to null. Every accessor, setter, merge and
 * clear checks the case number first, so selecting one kind hides whatever value another kind
 * held.
 */
package org.opensearch.protobufs;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Implements the same read interface as its Builder, so code that only reads can accept either
 * through QueryContainerOrBuilder.
 */
public final class QueryContainer extends GeneratedMessageV3 implements QueryContainerOrBuilder {

  /**
   * Field number of the kind currently held, or 0 when nothing is set, which is also the starting
   * value.
   */
  private int queryContainerCase_ = 0;

  /**
   * Value of the kind named by queryContainerCase_; the casts in the accessors succeed only while
   * its runtime type matches that case.
   */
  private Object queryContainer_;

  /**
   * Builds up one kind at a time; every set, merge or field-builder call switches the case to its
   * own field number.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      QueryContainerOrBuilder {

    /**
     * Same meaning as in the message, 0 or 8 through 14; getters return a stored value only when
     * this equals their own number, and a default instance otherwise.
     */
    private int queryContainerCase_ = 0;

    /**
     * Holds the selected kind's value only while that kind has no field builder; after the kind's
     * getXFieldBuilder runs, the value lives in the field builder and this slot is null.
     */
    private Object queryContainer_;

    /**
     * Created on the first getIdsFieldBuilder call and kept from then on; while it exists and the
     * case is 8, the ids value is read from it rather than from queryContainer_.
     */
    private SingleFieldBuilderV3<IdsQuery, IdsQuery.Builder, IdsQueryOrBuilder> idsBuilder_;

    /**
     * Created by getPrefixFieldBuilder and never discarded when another kind is chosen, so it can
     * keep an earlier prefix message while the case points elsewhere; every prefix method checks
     * the case before trusting it.
     */
    private SingleFieldBuilderV3<PrefixQuery, PrefixQuery.Builder, PrefixQueryOrBuilder> prefixBuilder_;

    /**
     * Field builder for range, case 10, with the same lifetime rules as prefixBuilder_.
     */
    private SingleFieldBuilderV3<RangeQuery, RangeQuery.Builder, RangeQueryOrBuilder> rangeBuilder_;

    /**
     * Field builder for regexp, case 11, with the same lifetime rules as prefixBuilder_.
     */
    private SingleFieldBuilderV3<RegexpQuery, RegexpQuery.Builder, RegexpQueryOrBuilder> regexpBuilder_;

    /**
     * Field builder for term, case 12, with the same lifetime rules as prefixBuilder_.
     */
    private SingleFieldBuilderV3<TermQuery, TermQuery.Builder, TermQueryOrBuilder> termBuilder_;

    /**
     * Field builder for terms, case 13, with the same lifetime rules as prefixBuilder_.
     */
    private SingleFieldBuilderV3<TermsQuery, TermsQuery.Builder, TermsQueryOrBuilder> termsBuilder_;

    /**
     * Field builder for terms_set, case 14, with the same lifetime rules as prefixBuilder_.
     */
    private SingleFieldBuilderV3<TermsSetQuery, TermsSetQuery.Builder, TermsSetQueryOrBuilder> termsSetBuilder_;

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
  }
}
