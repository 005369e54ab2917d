/*
 * Holds a query as a one-of with at most one variant selected: geo bounding box, script, hybrid,
 * boosting or simple query string. The Builder first keeps the chosen variant's message in
 * queryContainer_, tagged by queryContainerCase_. Once a nested builder is requested for a
 * variant, the matching SingleFieldBuilderV3 owns that value and queryContainer_ is null for that
 * case. Setting, merging or requesting a nested builder switches the case and drops the previous
 * variant, while clearing acts only on the variant currently selected. Parsing fills a fresh
 * builder from a CodedInputStream through the shared PARSER, and any failure carries the partial
 * message that was read.
 */
package org.opensearch.protobufs;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code org.opensearch.protobufs.QueryContainer}
 */
public final class QueryContainer extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.QueryContainer)
    QueryContainerOrBuilder {
      /**
       * Case value naming which variant queryContainer_ holds on the message; it starts at 0, so a
       * message with nothing set reports no variant.
       */
      private int queryContainerCase_ = 0;
      /**
       * Typed Object because it may hold any of the variant messages; readers may cast it only to
       * the type that matches queryContainerCase_. The annotation silences the serialization
       * warning caused by that non-serializable declared type.
       */
      @SuppressWarnings("serial")
      private java.lang.Object queryContainer_;

      /**
       * Protobuf type {@code org.opensearch.protobufs.QueryContainer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.QueryContainer)
          org.opensearch.protobufs.QueryContainerOrBuilder {

        // Number of the query variant currently held in the oneof, 0 when none is set
        private int queryContainerCase_ = 0;
        /**
         * Holds the selected variant's message directly only while that variant's field builder is
         * null. When a getXFieldBuilder method creates the field builder, this is set to null and
         * the value lives in the builder, which is why every accessor checks the builder first.
         */
        private java.lang.Object queryContainer_;

        /**
         * Created lazily by getGeoBoundingBoxFieldBuilder. While non-null it, not queryContainer_,
         * is where the case 30 value lives.
         */
        private SingleFieldBuilderV3<
            org.opensearch.protobufs.GeoBoundingBoxQuery, org.opensearch.protobufs.GeoBoundingBoxQuery.Builder, org.opensearch.protobufs.GeoBoundingBoxQueryOrBuilder> geoBoundingBoxBuilder_;
        /**
         * The field builders for cases 31 to 34 follow the same lazy pattern. Nothing here sets
         * any of them back to null, so once created each one stays in use even after its case has
         * been replaced.
         */
        private SingleFieldBuilderV3<
            org.opensearch.protobufs.ScriptQuery, org.opensearch.protobufs.ScriptQuery.Builder, org.opensearch.protobufs.ScriptQueryOrBuilder> scriptBuilder_;
        private SingleFieldBuilderV3<
            org.opensearch.protobufs.HybridQuery, org.opensearch.protobufs.HybridQuery.Builder, org.opensearch.protobufs.HybridQueryOrBuilder> hybridBuilder_;
        private SingleFieldBuilderV3<
            org.opensearch.protobufs.BoostingQuery, org.opensearch.protobufs.BoostingQuery.Builder, org.opensearch.protobufs.BoostingQueryOrBuilder> boostingBuilder_;
        private SingleFieldBuilderV3<
            org.opensearch.protobufs.SimpleQueryStringQuery, org.opensearch.protobufs.SimpleQueryStringQuery.Builder, org.opensearch.protobufs.SimpleQueryStringQueryOrBuilder> simpleQueryStringBuilder_;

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
