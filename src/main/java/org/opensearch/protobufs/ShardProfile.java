/*
 * Holds one shard's profiling results as a protocol buffer message: a list of aggregation
 * profiles, a string id, a list of search profiles and an optional fetch profile. Messages are
 * read-only once built; the nested Builder gathers values either through its setters or by
 * decoding wire tags in mergeFrom(CodedInputStream), and buildPartial then copies its state into a
 * new message. Each repeated field in the Builder lives either in a plain list, with a builder bit
 * saying whether that list is a private copy, or in a field builder created on demand, not both at
 * once. Every static parseFrom routes through PARSER, which fills a fresh Builder and attaches
 * whatever it decoded to any parse error.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShardProfile extends GeneratedMessageV3 implements ShardProfileOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only the bit value 1 is used here. It marks fetch as present, so hasFetch can tell an
    * explicitly set empty FetchProfile from one that was never set.
    */
   private int bitField0_;
   public static final int AGGREGATIONS_FIELD_NUMBER = 1;
   private List<AggregationProfile> aggregations_;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
    * converted form back here, and volatile makes that cached value visible to other threads.
    */
   private volatile Object id_ = "";
   public static final int SEARCHES_FIELD_NUMBER = 3;
   private List<SearchProfile> searches_;
   public static final int FETCH_FIELD_NUMBER = 4;
   private FetchProfile fetch_;
   /**
    * The value -1 means not yet computed and 1 means initialized. isInitialized only ever stores
    * 1, because no field here is checked.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial. The lists, id and fetch are filled in afterwards by
    * buildPartialRepeatedFields and buildPartial0, so the message is complete only once those have
    * run.
    */
   private ShardProfile(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance. The empty lists keep the list getters and writeTo
    * from ever seeing null.
    */
   private ShardProfile() {
      this.memoizedIsInitialized = -1;
      this.aggregations_ = Collections.emptyList();
      this.id_ = "";
      this.searches_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ShardProfile();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_ShardProfile_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_ShardProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(ShardProfile.class, Builder.class);
   }

   /**
    * Returns the stored list itself. buildPartialRepeatedFields wraps any list the Builder still
    * owns in an unmodifiable view before handing it over, so this list is not edited through the
    * Builder afterwards.
    */
   public List<AggregationProfile> getAggregationsList() {
      return this.aggregations_;
   }

   public List<? extends AggregationProfileOrBuilder> getAggregationsOrBuilderList() {
      return this.aggregations_;
   }

   public int getAggregationsCount() {
      return this.aggregations_.size();
   }

   public AggregationProfile getAggregations(int index) {
      return (AggregationProfile)this.aggregations_.get(index);
   }

   public AggregationProfileOrBuilder getAggregationsOrBuilder(int index) {
      return (AggregationProfileOrBuilder)this.aggregations_.get(index);
   }

   /**
    * When the id arrived as bytes, it is decoded once and the String replaces the ByteString in
    * id_. Later calls then take the instanceof String branch without decoding again.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * This is the reverse of getId. A String is encoded to UTF-8 once and the ByteString is cached
    * in id_, so repeated serialization does not encode it again.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<SearchProfile> getSearchesList() {
      return this.searches_;
   }

   public List<? extends SearchProfileOrBuilder> getSearchesOrBuilderList() {
      return this.searches_;
   }

   public int getSearchesCount() {
      return this.searches_.size();
   }

   public SearchProfile getSearches(int index) {
      return (SearchProfile)this.searches_.get(index);
   }

   public SearchProfileOrBuilder getSearchesOrBuilder(int index) {
      return (SearchProfileOrBuilder)this.searches_.get(index);
   }

   /**
    * Reads the presence bit set by buildPartial0. It is 0 on the default instance, even though
    * getFetch still returns a usable value.
    */
   public boolean hasFetch() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An absent fetch yields the shared FetchProfile default instance, so
    * callers must use hasFetch to tell absence apart.
    */
   public FetchProfile getFetch() {
      return this.fetch_ == null ? FetchProfile.getDefaultInstance() : this.fetch_;
   }

   public FetchProfileOrBuilder getFetchOrBuilder() {
      return this.fetch_ == null ? FetchProfile.getDefaultInstance() : this.fetch_;
   }

   /**
    * The message has no fields to check, so the first call caches 1 and every later call returns
    * true from the first branch.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order 1 to 4, so the output is stable. An empty id is skipped,
    * which means a parser sees it again as the default "". Fetch is written only when its presence
    * bit is set, and unknown fields kept from parsing are written last so they survive a round
    * trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.aggregations_.size(); ++i) {
         output.writeMessage(1, this.aggregations_.get(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 2, this.id_);
      }

      for(int i = 0; i < this.searches_.size(); ++i) {
         output.writeMessage(3, this.searches_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(4, this.getFetch());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1, and the value is cached after the first computation. This is sound
    * only because the message never changes. Each branch mirrors writeTo exactly; if one side
    * gains a field or condition the other lacks, the computed size will not match the bytes
    * written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.aggregations_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.aggregations_.get(i));
         }

         // computeStringSize accepts either a String or a ByteString, which matches the two forms
         // id_ may hold.
         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.id_);
         }

         for(int i = 0; i < this.searches_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.searches_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getFetch());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field. The id is compared by decoded string, so a ByteString form and a
    * String form with the same text are equal. Fetch contents are compared only when both sides
    * have it, because an absent fetch and a set default fetch must differ through hasFetch alone.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ShardProfile)) {
         return super.equals(obj);
      } else {
         ShardProfile other = (ShardProfile)obj;
         if (!this.getAggregationsList().equals(other.getAggregationsList())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getSearchesList().equals(other.getSearchesList())) {
            return false;
         } else if (this.hasFetch() != other.hasFetch()) {
            return false;
         } else if (this.hasFetch() && !this.getFetch().equals(other.getFetch())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode uses 0 for "not computed", so a hash that really comes out as 0 is
    * recomputed on every call. The lists and fetch are mixed in only when present, while the id is
    * always mixed in, matching equals, which always compares the id.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getAggregationsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAggregationsList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getId().hashCode();
         if (this.getSearchesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSearchesList().hashCode();
         }

         if (this.hasFetch()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFetch().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Malformed input raises
    * InvalidProtocolBufferException with the partly decoded message attached.
    */
   public static ShardProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ShardProfile)PARSER.parseFrom(data);
   }

   public static ShardProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShardProfile)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShardProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ShardProfile)PARSER.parseFrom(data);
   }

   public static ShardProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShardProfile)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShardProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ShardProfile)PARSER.parseFrom(data);
   }

   public static ShardProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShardProfile)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so that stream read failures surface as
    * IOException rather than wrapped in a protocol exception.
    */
   public static ShardProfile parseFrom(InputStream input) throws IOException {
      return (ShardProfile)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShardProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShardProfile)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static ShardProfile parseDelimitedFrom(InputStream input) throws IOException {
      return (ShardProfile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ShardProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShardProfile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ShardProfile parseFrom(CodedInputStream input) throws IOException {
      return (ShardProfile)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShardProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShardProfile)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance takes the branch of toBuilder that skips merging, which
    * gives an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype into an empty Builder. Its lists are shared rather than copied until the
    * Builder first edits them.
    */
   public static Builder newBuilder(ShardProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For any message other than the default one, the Builder is seeded through
    * mergeFrom(ShardProfile), so building it unchanged yields an equal message.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes through onChanged, which lets a Builder nested inside another
    * builder refresh the parent's cached state.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Declared before PARSER. Both are static, so DEFAULT_INSTANCE exists by the time any parse
    * method creates a Builder through newBuilder.
    */
   private static final ShardProfile DEFAULT_INSTANCE = new ShardProfile();

   public static ShardProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each of the three catch blocks calls buildPartial, so the exception carries the fields read
    * before the failure. Checked I/O errors and missing-field errors are both converted to
    * InvalidProtocolBufferException.
    */
   private static final Parser<ShardProfile> PARSER = new AbstractParser<ShardProfile>() {
      public ShardProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ShardProfile.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build, since this message has nothing that could fail the
         // initialization check anyway.
         return builder.buildPartial();
      }
   };

   public static Parser<ShardProfile> parser() {
      return PARSER;
   }

   public Parser<ShardProfile> getParserForType() {
      return PARSER;
   }

   public ShardProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. One instance is not meant to be shared across threads,
    * because setters and getters update cached fields without locking.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShardProfileOrBuilder {
      /**
       * The bit value 1 means aggregations_ is a private ArrayList this Builder may edit. The
       * value 2 means id was set, 4 means searches_ is a private list, and 8 means fetch was set.
       */
      private int bitField0_;
      private List<AggregationProfile> aggregations_;
      /**
       * Once created, this owns the aggregation elements and aggregations_ is set to null. Every
       * accessor therefore checks which of the two holds the data.
       */
      private RepeatedFieldBuilderV3<AggregationProfile, AggregationProfile.Builder, AggregationProfileOrBuilder> aggregationsBuilder_;
      private Object id_;
      private List<SearchProfile> searches_;
      private RepeatedFieldBuilderV3<SearchProfile, SearchProfile.Builder, SearchProfileOrBuilder> searchesBuilder_;
      private FetchProfile fetch_;
      private SingleFieldBuilderV3<FetchProfile, FetchProfile.Builder, FetchProfileOrBuilder> fetchBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CommonProto.internal_static_org_opensearch_protobufs_ShardProfile_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CommonProto.internal_static_org_opensearch_protobufs_ShardProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(ShardProfile.class, Builder.class);
      }

      private Builder() {
         this.aggregations_ = Collections.emptyList();
         this.id_ = "";
         this.searches_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.aggregations_ = Collections.emptyList();
         this.id_ = "";
         this.searches_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on, all three
       * field builders are created at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (alwaysUseFieldBuilders) {
            this.getAggregationsFieldBuilder();
            this.getSearchesFieldBuilder();
            this.getFetchFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. Field builders for the lists are emptied but kept,
       * while the fetch builder is disposed so that getFetch falls back to fetch_.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.aggregationsBuilder_ == null) {
            this.aggregations_ = Collections.emptyList();
         } else {
            this.aggregations_ = null;
            this.aggregationsBuilder_.clear();
         }

         // Since -2 is ~1, this clears the bit for a privately owned aggregation list. Likewise -5
         // is ~4 and clears the search list bit below. The fetch bit 8 is already zero from the
         // assignment above.
         this.bitField0_ &= -2;
         this.id_ = "";
         if (this.searchesBuilder_ == null) {
            this.searches_ = Collections.emptyList();
         } else {
            this.searches_ = null;
            this.searchesBuilder_.clear();
         }

         this.bitField0_ &= -5;
         this.fetch_ = null;
         if (this.fetchBuilder_ != null) {
            this.fetchBuilder_.dispose();
            this.fetchBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CommonProto.internal_static_org_opensearch_protobufs_ShardProfile_descriptor;
      }

      public ShardProfile getDefaultInstanceForType() {
         return ShardProfile.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this message, so build and buildPartial give the
       * same result here.
       */
      public ShardProfile build() {
         ShardProfile result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Repeated fields are handed over first because that step clears bits 1 and 4. The remaining
       * check then reflects only bits 2 and 8, so buildPartial0 runs only when an id or fetch was
       * set.
       */
      public ShardProfile buildPartial() {
         ShardProfile result = new ShardProfile(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Gives the message the same list object, wrapped as unmodifiable if this Builder owned it,
       * and drops ownership. For example, after build(), a call to addAggregations finds bit 1
       * clear, and ensureAggregationsIsMutable copies the list first, so the built message is not
       * changed.
       */
      private void buildPartialRepeatedFields(ShardProfile result) {
         if (this.aggregationsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.aggregations_ = Collections.unmodifiableList(this.aggregations_);
               this.bitField0_ &= -2;
            }

            result.aggregations_ = this.aggregations_;
         } else {
            result.aggregations_ = this.aggregationsBuilder_.build();
         }

         if (this.searchesBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.searches_ = Collections.unmodifiableList(this.searches_);
               this.bitField0_ &= -5;
            }

            result.searches_ = this.searches_;
         } else {
            result.searches_ = this.searchesBuilder_.build();
         }

      }

      /**
       * Maps Builder bits to message state. For example, bitField0_ 10 (2|8) copies the id, copies
       * or builds fetch, and sets message bit 1. With bit 2 clear, the message keeps its ""
       * default id.
       */
      private void buildPartial0(ShardProfile result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 2) != 0) {
            result.id_ = this.id_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // When a fetch field builder exists, fetch_ is null, so the value has to be built from
            // the field builder.
            result.fetch_ = this.fetchBuilder_ == null ? this.fetch_ : (FetchProfile)this.fetchBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Another message of this type takes the field-by-field merge below. Any other Message type
       * goes through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ShardProfile) {
            return this.mergeFrom((ShardProfile)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: lists from other are appended, the id is replaced only when other's id is
       * non-empty, fetch is merged recursively when other has one, and unknown fields are
       * combined. Merging the default instance returns at once with nothing changed.
       */
      public Builder mergeFrom(ShardProfile other) {
         if (other == ShardProfile.getDefaultInstance()) {
            return this;
         } else {
            if (this.aggregationsBuilder_ == null) {
               if (!other.aggregations_.isEmpty()) {
                  // When this Builder's list is empty it simply adopts other's list without
                  // copying. Clearing bit 1 marks the list as not owned, so the first later edit
                  // copies it rather than altering other.
                  if (this.aggregations_.isEmpty()) {
                     this.aggregations_ = other.aggregations_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAggregationsIsMutable();
                     this.aggregations_.addAll(other.aggregations_);
                  }

                  this.onChanged();
               }
            } else if (!other.aggregations_.isEmpty()) {
               // An empty field builder is discarded and other's list adopted, as in the list
               // case. A field builder is recreated right away only when alwaysUseFieldBuilders
               // demands it.
               if (this.aggregationsBuilder_.isEmpty()) {
                  this.aggregationsBuilder_.dispose();
                  this.aggregationsBuilder_ = null;
                  this.aggregations_ = other.aggregations_;
                  this.bitField0_ &= -2;
                  this.aggregationsBuilder_ = ShardProfile.alwaysUseFieldBuilders ? this.getAggregationsFieldBuilder() : null;
               } else {
                  this.aggregationsBuilder_.addAllMessages(other.aggregations_);
               }
            }

            // An empty id counts as unset, so merging a message without an id never erases one
            // already set here.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (this.searchesBuilder_ == null) {
               if (!other.searches_.isEmpty()) {
                  if (this.searches_.isEmpty()) {
                     this.searches_ = other.searches_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureSearchesIsMutable();
                     this.searches_.addAll(other.searches_);
                  }

                  this.onChanged();
               }
            } else if (!other.searches_.isEmpty()) {
               if (this.searchesBuilder_.isEmpty()) {
                  this.searchesBuilder_.dispose();
                  this.searchesBuilder_ = null;
                  this.searches_ = other.searches_;
                  this.bitField0_ &= -5;
                  this.searchesBuilder_ = ShardProfile.alwaysUseFieldBuilders ? this.getSearchesFieldBuilder() : null;
               } else {
                  this.searchesBuilder_.addAllMessages(other.searches_);
               }
            }

            // Merges into any fetch already present rather than replacing it, so fields set on
            // both sides end up with other's values while fields set only here are kept.
            if (other.hasFetch()) {
               this.mergeFetch(other.getFetch());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag and routes each one by its value.
       * Values already in the Builder are appended to or overwritten, not reset. A null registry
       * is rejected up front, before any input is consumed.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at the end of the input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // A tag is the field number shifted left by 3, ORed with the wire type. Here
                     // (1 << 3) | 2 = 10, for field 1 length-delimited. Tags 18, 26 and 34 are
                     // fields 2, 3 and 4 the same way.
                     case 10: {
                        AggregationProfile m = (AggregationProfile)input.readMessage(AggregationProfile.parser(), extensionRegistry);
                        if (this.aggregationsBuilder_ == null) {
                           this.ensureAggregationsIsMutable();
                           this.aggregations_.add(m);
                        } else {
                           this.aggregationsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 18:
                        // Invalid UTF-8 makes this throw rather than store the bytes. The id is
                        // then marked as set even if it is empty.
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26: {
                        SearchProfile m = (SearchProfile)input.readMessage(SearchProfile.parser(), extensionRegistry);
                        if (this.searchesBuilder_ == null) {
                           this.ensureSearchesIsMutable();
                           this.searches_.add(m);
                        } else {
                           this.searchesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     // Decodes straight into the fetch field builder, so a fetch occurring more
                     // than once in the input is merged into one value, as the protobuf wire
                     // format requires.
                     case 34:
                        input.readMessage(this.getFetchFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Stores unrecognized fields for writeTo to re-emit. A false result means
                        // an end-group tag, which also ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Restores the original IOException when a stream failure was wrapped during
               // decoding, so callers see the real I/O error.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder learns of fields read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: a list still shared with a built message or another Builder is copied into
       * a fresh ArrayList, and bit 1 then marks it as owned.
       */
      private void ensureAggregationsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.aggregations_ = new ArrayList(this.aggregations_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so callers cannot bypass ensureAggregationsIsMutable and change
       * a list that may be shared.
       */
      public List<AggregationProfile> getAggregationsList() {
         return this.aggregationsBuilder_ == null ? Collections.unmodifiableList(this.aggregations_) : this.aggregationsBuilder_.getMessageList();
      }

      public int getAggregationsCount() {
         return this.aggregationsBuilder_ == null ? this.aggregations_.size() : this.aggregationsBuilder_.getCount();
      }

      public AggregationProfile getAggregations(int index) {
         return this.aggregationsBuilder_ == null ? (AggregationProfile)this.aggregations_.get(index) : (AggregationProfile)this.aggregationsBuilder_.getMessage(index);
      }

      /**
       * A null value is rejected on the plain list path. On the field builder path the value goes
       * straight to setMessage. An out-of-range index throws from the list or field builder.
       */
      public Builder setAggregations(int index, AggregationProfile value) {
         if (this.aggregationsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAggregationsIsMutable();
            this.aggregations_.set(index, value);
            this.onChanged();
         } else {
            this.aggregationsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a snapshot built at this point. Later changes to builderForValue do not show up
       * here.
       */
      public Builder setAggregations(int index, AggregationProfile.Builder builderForValue) {
         if (this.aggregationsBuilder_ == null) {
            this.ensureAggregationsIsMutable();
            this.aggregations_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.aggregationsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends after ensuring the list is owned. A single add may therefore copy the whole list
       * once, when it was shared.
       */
      public Builder addAggregations(AggregationProfile value) {
         if (this.aggregationsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAggregationsIsMutable();
            this.aggregations_.add(value);
            this.onChanged();
         } else {
            this.aggregationsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addAggregations(int index, AggregationProfile value) {
         if (this.aggregationsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAggregationsIsMutable();
            this.aggregations_.add(index, value);
            this.onChanged();
         } else {
            this.aggregationsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAggregations(AggregationProfile.Builder builderForValue) {
         if (this.aggregationsBuilder_ == null) {
            this.ensureAggregationsIsMutable();
            this.aggregations_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.aggregationsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAggregations(int index, AggregationProfile.Builder builderForValue) {
         if (this.aggregationsBuilder_ == null) {
            this.ensureAggregationsIsMutable();
            this.aggregations_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.aggregationsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the elements of values into the owned list. values may be any Iterable and is not
       * kept.
       */
      public Builder addAllAggregations(Iterable<? extends AggregationProfile> values) {
         if (this.aggregationsBuilder_ == null) {
            this.ensureAggregationsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.aggregations_);
            this.onChanged();
         } else {
            this.aggregationsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replaces the list with the shared empty list and drops ownership, rather than clearing in
       * place, so a built message that shares the old list is not affected.
       */
      public Builder clearAggregations() {
         if (this.aggregationsBuilder_ == null) {
            this.aggregations_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.aggregationsBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first if the list is shared, so removing from this Builder never changes a message
       * built earlier.
       */
      public Builder removeAggregations(int index) {
         if (this.aggregationsBuilder_ == null) {
            this.ensureAggregationsIsMutable();
            this.aggregations_.remove(index);
            this.onChanged();
         } else {
            this.aggregationsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the aggregations to field-builder mode for the rest of this
       * Builder's life. Edits to the returned nested builder are then reflected when this Builder
       * builds.
       */
      public AggregationProfile.Builder getAggregationsBuilder(int index) {
         return (AggregationProfile.Builder)this.getAggregationsFieldBuilder().getBuilder(index);
      }

      public AggregationProfileOrBuilder getAggregationsOrBuilder(int index) {
         return this.aggregationsBuilder_ == null ? (AggregationProfileOrBuilder)this.aggregations_.get(index) : (AggregationProfileOrBuilder)this.aggregationsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AggregationProfileOrBuilder> getAggregationsOrBuilderList() {
         return this.aggregationsBuilder_ != null ? this.aggregationsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.aggregations_);
      }

      /**
       * Appends a new, empty element and returns its builder, which forces field-builder mode.
       */
      public AggregationProfile.Builder addAggregationsBuilder() {
         return (AggregationProfile.Builder)this.getAggregationsFieldBuilder().addBuilder(AggregationProfile.getDefaultInstance());
      }

      public AggregationProfile.Builder addAggregationsBuilder(int index) {
         return (AggregationProfile.Builder)this.getAggregationsFieldBuilder().addBuilder(index, AggregationProfile.getDefaultInstance());
      }

      public List<AggregationProfile.Builder> getAggregationsBuilderList() {
         return this.getAggregationsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list together with the ownership bit, so the field builder knows
       * whether it has to copy before editing. Nulling aggregations_ afterwards leaves the field
       * builder as the only holder of the elements.
       */
      private RepeatedFieldBuilderV3<AggregationProfile, AggregationProfile.Builder, AggregationProfileOrBuilder> getAggregationsFieldBuilder() {
         if (this.aggregationsBuilder_ == null) {
            this.aggregationsBuilder_ = new RepeatedFieldBuilderV3(this.aggregations_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.aggregations_ = null;
         }

         return this.aggregationsBuilder_;
      }

      /**
       * Same lazy decode and cache as the message's getId, with the branches in the other order.
       */
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Marks the id as set even for "", so buildPartial0 will copy it into the message.
       */
      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's id, which is "", and clears bit 2 (-3 is ~2) so
       * buildPartial0 skips the id.
       */
      public Builder clearId() {
         this.id_ = ShardProfile.getDefaultInstance().getId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getId can always decode
       * what is stored here.
       */
      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ShardProfile.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write as ensureAggregationsIsMutable, using bit 4 for the search list.
       */
      private void ensureSearchesIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.searches_ = new ArrayList(this.searches_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * A read-only view for the same reason as getAggregationsList.
       */
      public List<SearchProfile> getSearchesList() {
         return this.searchesBuilder_ == null ? Collections.unmodifiableList(this.searches_) : this.searchesBuilder_.getMessageList();
      }

      public int getSearchesCount() {
         return this.searchesBuilder_ == null ? this.searches_.size() : this.searchesBuilder_.getCount();
      }

      public SearchProfile getSearches(int index) {
         return this.searchesBuilder_ == null ? (SearchProfile)this.searches_.get(index) : (SearchProfile)this.searchesBuilder_.getMessage(index);
      }

      /**
       * A null value is rejected on the plain list path. A bad index throws from the list or field
       * builder.
       */
      public Builder setSearches(int index, SearchProfile value) {
         if (this.searchesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSearchesIsMutable();
            this.searches_.set(index, value);
            this.onChanged();
         } else {
            this.searchesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setSearches(int index, SearchProfile.Builder builderForValue) {
         if (this.searchesBuilder_ == null) {
            this.ensureSearchesIsMutable();
            this.searches_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.searchesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends, copying the list first if a built message or another Builder still shares it.
       */
      public Builder addSearches(SearchProfile value) {
         if (this.searchesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSearchesIsMutable();
            this.searches_.add(value);
            this.onChanged();
         } else {
            this.searchesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addSearches(int index, SearchProfile value) {
         if (this.searchesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSearchesIsMutable();
            this.searches_.add(index, value);
            this.onChanged();
         } else {
            this.searchesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSearches(SearchProfile.Builder builderForValue) {
         if (this.searchesBuilder_ == null) {
            this.ensureSearchesIsMutable();
            this.searches_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.searchesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSearches(int index, SearchProfile.Builder builderForValue) {
         if (this.searchesBuilder_ == null) {
            this.ensureSearchesIsMutable();
            this.searches_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.searchesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the elements of values into the owned search list.
       */
      public Builder addAllSearches(Iterable<? extends SearchProfile> values) {
         if (this.searchesBuilder_ == null) {
            this.ensureSearchesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.searches_);
            this.onChanged();
         } else {
            this.searchesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swaps in the shared empty list and clears bit 4 (-5 is ~4), leaving any list shared with a
       * built message untouched.
       */
      public Builder clearSearches() {
         if (this.searchesBuilder_ == null) {
            this.searches_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.searchesBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first if needed, so messages built earlier keep their searches.
       */
      public Builder removeSearches(int index) {
         if (this.searchesBuilder_ == null) {
            this.ensureSearchesIsMutable();
            this.searches_.remove(index);
            this.onChanged();
         } else {
            this.searchesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the searches to field-builder mode permanently for this Builder.
       */
      public SearchProfile.Builder getSearchesBuilder(int index) {
         return (SearchProfile.Builder)this.getSearchesFieldBuilder().getBuilder(index);
      }

      public SearchProfileOrBuilder getSearchesOrBuilder(int index) {
         return this.searchesBuilder_ == null ? (SearchProfileOrBuilder)this.searches_.get(index) : (SearchProfileOrBuilder)this.searchesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SearchProfileOrBuilder> getSearchesOrBuilderList() {
         return this.searchesBuilder_ != null ? this.searchesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.searches_);
      }

      /**
       * Appends an empty SearchProfile and returns its builder for filling in place.
       */
      public SearchProfile.Builder addSearchesBuilder() {
         return (SearchProfile.Builder)this.getSearchesFieldBuilder().addBuilder(SearchProfile.getDefaultInstance());
      }

      public SearchProfile.Builder addSearchesBuilder(int index) {
         return (SearchProfile.Builder)this.getSearchesFieldBuilder().addBuilder(index, SearchProfile.getDefaultInstance());
      }

      public List<SearchProfile.Builder> getSearchesBuilderList() {
         return this.getSearchesFieldBuilder().getBuilderList();
      }

      /**
       * Same handover as getAggregationsFieldBuilder, using bit 4 for ownership.
       */
      private RepeatedFieldBuilderV3<SearchProfile, SearchProfile.Builder, SearchProfileOrBuilder> getSearchesFieldBuilder() {
         if (this.searchesBuilder_ == null) {
            this.searchesBuilder_ = new RepeatedFieldBuilderV3(this.searches_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.searches_ = null;
         }

         return this.searchesBuilder_;
      }

      /**
       * Uses Builder bit 8, which buildPartial0 maps to message bit 1.
       */
      public boolean hasFetch() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Never returns null. It reads the field builder when one exists, because fetch_ is null
       * then, and otherwise falls back to the default instance when unset.
       */
      public FetchProfile getFetch() {
         if (this.fetchBuilder_ == null) {
            return this.fetch_ == null ? FetchProfile.getDefaultInstance() : this.fetch_;
         } else {
            return (FetchProfile)this.fetchBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier fetch entirely, unlike mergeFetch, and marks it as present.
       */
      public Builder setFetch(FetchProfile value) {
         if (this.fetchBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.fetch_ = value;
         } else {
            this.fetchBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot of builderForValue built at this point.
       */
      public Builder setFetch(FetchProfile.Builder builderForValue) {
         if (this.fetchBuilder_ == null) {
            this.fetch_ = builderForValue.build();
         } else {
            this.fetchBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default fetch is already set, value is merged into it through a new field
       * builder. Otherwise value is stored as it is. For example, with nothing set, bit 8 is clear
       * and value is simply kept.
       */
      public Builder mergeFetch(FetchProfile value) {
         if (this.fetchBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.fetch_ != null && this.fetch_ != FetchProfile.getDefaultInstance()) {
               this.getFetchBuilder().mergeFrom(value);
            } else {
               this.fetch_ = value;
            }
         } else {
            this.fetchBuilder_.mergeFrom(value);
         }

         // The presence bit is set only when fetch_ holds the value directly. On the
         // merge-into-builder path, fetch_ is null and the bit was already set.
         if (this.fetch_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 8 (-9 is ~8) and drops both holders of the value, so getFetch returns the
       * default instance again.
       */
      public Builder clearFetch() {
         this.bitField0_ &= -9;
         this.fetch_ = null;
         if (this.fetchBuilder_ != null) {
            this.fetchBuilder_.dispose();
            this.fetchBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks fetch as present even if the returned builder is never changed, so the built message
       * will have hasFetch true with an empty FetchProfile.
       */
      public FetchProfile.Builder getFetchBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (FetchProfile.Builder)this.getFetchFieldBuilder().getBuilder();
      }

      public FetchProfileOrBuilder getFetchOrBuilder() {
         if (this.fetchBuilder_ != null) {
            return (FetchProfileOrBuilder)this.fetchBuilder_.getMessageOrBuilder();
         } else {
            return this.fetch_ == null ? FetchProfile.getDefaultInstance() : this.fetch_;
         }
      }

      /**
       * Seeds the field builder with the current value, or with the default instance when unset.
       * It then nulls fetch_ so that the field builder is the only holder.
       */
      private SingleFieldBuilderV3<FetchProfile, FetchProfile.Builder, FetchProfileOrBuilder> getFetchFieldBuilder() {
         if (this.fetchBuilder_ == null) {
            this.fetchBuilder_ = new SingleFieldBuilderV3(this.getFetch(), this.getParentForChildren(), this.isClean());
            this.fetch_ = null;
         }

         return this.fetchBuilder_;
      }

      /**
       * Replaces rather than merges the unknown fields that writeTo will emit after the known
       * ones.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
