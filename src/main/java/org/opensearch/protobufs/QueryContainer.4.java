/*
 * Holds one query out of several alternatives (bool, constant_score, function_score, exists,
 * fuzzy, ids), of which at most one is set at a time. A case number tracks which one is set: it
 * equals the set field's number, and 0 means none. The Builder keeps the chosen value in one of
 * two places. It is either an immutable message in the shared queryContainer_ slot, or, once a
 * nested builder has been asked for, it lives inside that field's SingleFieldBuilderV3 and the
 * slot is nulled. Every setter, merger and field-builder accessor ends by writing its own number
 * into the case, so choosing one alternative replaces any other. Getters check the case first and
 * fall back to the type's default instance, so they never hand back null.
 */
package org.opensearch.protobufs;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryContainer extends GeneratedMessageV3 implements QueryContainerOrBuilder {
  /**
   * Case number for the immutable message, read together with queryContainer_; 0 stands for no
   * alternative set.
   */
  private int queryContainerCase_ = 0;
  /**
   * The single set alternative, typed as Object; which query class it holds is decided only by
   * queryContainerCase_.
   */
  private java.lang.Object queryContainer_;

  /**
   * Mutable form of the container, keeping the same rule that only one alternative is selected at
   * a time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.opensearch.protobufs.QueryContainerOrBuilder {
    /**
     * Selected alternative's field number (1, 3, 5, 6, 7 or 8) or 0; every accessor below reads
     * this before trusting any stored value.
     */
    private int queryContainerCase_ = 0;
    /**
     * Direct storage for the selected value while that field has no nested builder; it is set to
     * null once the field's builder takes ownership.
     */
    private java.lang.Object queryContainer_;
    /**
     * Created lazily by getBoolFieldBuilder; once non-null, bool reads and writes go through it
     * instead of queryContainer_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.BoolQuery, org.opensearch.protobufs.BoolQuery.Builder, org.opensearch.protobufs.BoolQueryOrBuilder> boolBuilder_;
    /**
     * Lazily created nested builder for constant_score (case 3), used the same way as
     * boolBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.ConstantScoreQuery, org.opensearch.protobufs.ConstantScoreQuery.Builder, org.opensearch.protobufs.ConstantScoreQueryOrBuilder> constantScoreBuilder_;
    /**
     * Lazily created nested builder for function_score (case 5).
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.FunctionScoreQuery, org.opensearch.protobufs.FunctionScoreQuery.Builder, org.opensearch.protobufs.FunctionScoreQueryOrBuilder> functionScoreBuilder_;
    /**
     * Lazily created nested builder for exists (case 6).
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.ExistsQuery, org.opensearch.protobufs.ExistsQuery.Builder, org.opensearch.protobufs.ExistsQueryOrBuilder> existsBuilder_;
    /**
     * Lazily created nested builder for fuzzy (case 7).
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.FuzzyQuery, org.opensearch.protobufs.FuzzyQuery.Builder, org.opensearch.protobufs.FuzzyQueryOrBuilder> fuzzyBuilder_;
    /**
     * Nested builder slot for ids (case 8), consulted by the ids accessors whenever it is
     * non-null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<org.opensearch.protobufs.IdsQuery, org.opensearch.protobufs.IdsQuery.Builder, org.opensearch.protobufs.IdsQueryOrBuilder> idsBuilder_;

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

  }
}
