/*
 * Defines an immutable protobuf message and a Builder that creates it. The message holds an
 * optional meta ObjectMap, a repeated list of ObjectMap buckets, and two optional int64 counts.
 * Data comes in through the Builder's setters, or through PARSER, which sends a CodedInputStream
 * into Builder.mergeFrom and then calls buildPartial. Data goes out through writeTo, and
 * getSerializedSize caches the byte count that writeTo will produce. Both classes track presence
 * in bitField0_, but with different bit layouts, and buildPartial0 maps one layout to the other.
 * The Builder holds each nested field either as a plain value or inside a field builder that it
 * creates only when needed, so its accessors first check which form is in use.
 */
package org.opensearch.protobufs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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

/**
 * Instances are not changed after they are built, and that is why hashCode and getSerializedSize
 * can cache their first result and return it on every later call.
 */
public final class UnmappedTermsAggregate extends GeneratedMessageV3 implements UnmappedTermsAggregateOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the built message: 1 means meta is set, 2 means docCountErrorUpperBound is
    * set, 4 means sumOtherDocCount is set. Buckets have no bit, because an empty list counts as
    * absent.
    */
   private int bitField0_;
   public static final int META_FIELD_NUMBER = 1;
   /**
    * Null when meta was never set. The getters then return ObjectMap's default instance instead of
    * null.
    */
   private ObjectMap meta_;

   /**
    * Called only by Builder.buildPartial, which fills in the fields right afterwards through
    * buildPartialRepeatedFields and buildPartial0.
    */
   private UnmappedTermsAggregate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the default instance and for newInstance. It starts with an immutable empty buckets
    * list so that the getters never see null.
    */
   private UnmappedTermsAggregate() {
      this.buckets_ = Collections.emptyList();
   }

   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new UnmappedTermsAggregate();
   }

   public static final Descriptor getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_UnmappedTermsAggregate_descriptor;
   }

   /**
    * Sets up the reflection accessors for both this class and Builder the first time they are
    * needed.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_UnmappedTermsAggregate_fieldAccessorTable.ensureFieldAccessorsInitialized(UnmappedTermsAggregate.class, Builder.class);
   }

   /**
    * This is the only way to tell an explicitly set meta from an absent one, because getMeta
    * returns a default instance when the field is unset.
    */
   public boolean hasMeta() {
      return (this.bitField0_ & 1) != 0;
   }

   public ObjectMap getMeta() {
      return this.meta_ == null ? ObjectMap.getDefaultInstance() : this.meta_;
   }

   public ObjectMapOrBuilder getMetaOrBuilder() {
      return this.meta_ == null ? ObjectMap.getDefaultInstance() : this.meta_;
   }

   public static final int BUCKETS_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private List<ObjectMap> buckets_;

   public List<ObjectMap> getBucketsList() {
      return this.buckets_;
   }

   public List<? extends ObjectMapOrBuilder> getBucketsOrBuilderList() {
      return this.buckets_;
   }

   public int getBucketsCount() {
      return this.buckets_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to getBucketsCount() minus one, as
    * List.get does.
    */
   public ObjectMap getBuckets(int index) {
      return (ObjectMap)this.buckets_.get(index);
   }

   public ObjectMapOrBuilder getBucketsOrBuilder(int index) {
      return (ObjectMapOrBuilder)this.buckets_.get(index);
   }

   public static final int DOC_COUNT_ERROR_UPPER_BOUND_FIELD_NUMBER = 3;
   /**
    * Zero when unset, so only hasDocCountErrorUpperBound can tell an explicit zero from an absent
    * value.
    */
   private long docCountErrorUpperBound_ = 0L;

   public boolean hasDocCountErrorUpperBound() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getDocCountErrorUpperBound() {
      return this.docCountErrorUpperBound_;
   }

   public static final int SUM_OTHER_DOC_COUNT_FIELD_NUMBER = 4;
   private long sumOtherDocCount_ = 0L;

   public boolean hasSumOtherDocCount() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getSumOtherDocCount() {
      return this.sumOtherDocCount_;
   }

   /**
    * Caches the answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is checked, so the first call stores 1 and returns true.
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
    * Writes fields in ascending field-number order and skips unset optional fields. Each bucket is
    * written as its own field-2 record, so three buckets produce three length-delimited entries.
    * Unknown fields kept from parsing are written last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getMeta());
      }

      for(int i = 0; i < this.buckets_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.buckets_.get(i));
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt64(3, this.docCountErrorUpperBound_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(4, this.sumOtherDocCount_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize after the first call, where -1 means not yet computed.
    * The sum follows writeTo field by field, so the two methods must always be changed together.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the body of the nested
            // message.
            size += CodedOutputStream.computeMessageSize(1, this.getMeta());
         }

         for(int i = 0; i < this.buckets_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.buckets_.get(i));
         }

         if ((this.bitField0_ & 2) != 0) {
            // computeInt64Size counts a varint plus a 1-byte tag. For example, 5 costs 2 bytes in
            // total, while any negative value costs 11 because a negative int64 always takes 10
            // varint bytes.
            size += CodedOutputStream.computeInt64Size(3, this.docCountErrorUpperBound_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.sumOtherDocCount_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values. So a message with sumOtherDocCount explicitly set to 0 is
    * not equal to one where it is unset, even though both getters return 0. Buckets compare as
    * ordered lists, so the same entries in a different order are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UnmappedTermsAggregate)) {
         // Any other Message type is compared by the superclass.
         return super.equals(obj);
      } else {
         UnmappedTermsAggregate other = (UnmappedTermsAggregate)obj;
         if (this.hasMeta() != other.hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
            return false;
         } else if (!this.getBucketsList().equals(other.getBucketsList())) {
            return false;
         } else if (this.hasDocCountErrorUpperBound() != other.hasDocCountErrorUpperBound()) {
            return false;
         } else if (this.hasDocCountErrorUpperBound() && this.getDocCountErrorUpperBound() != other.getDocCountErrorUpperBound()) {
            return false;
         } else if (this.hasSumOtherDocCount() != other.hasSumOtherDocCount()) {
            return false;
         } else if (this.hasSumOtherDocCount() && this.getSumOtherDocCount() != other.getSumOtherDocCount()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that really
    * comes out as 0 is recomputed on each call. Each present field mixes in 37 times the running
    * hash plus its field number, then 53 times that plus its value's hash. Only fields that equals
    * also compares are included.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasMeta()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMeta().hashCode();
         }

         // An empty list adds nothing, matching writeTo, which writes no records for it.
         if (this.getBucketsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBucketsList().hashCode();
         }

         if (this.hasDocCountErrorUpperBound()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getDocCountErrorUpperBound());
         }

         if (this.hasSumOtherDocCount()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getSumOtherDocCount());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads call PARSER directly and throw InvalidProtocolBufferException on
    * malformed input. The stream overloads further down go through GeneratedMessageV3 helpers that
    * declare IOException.
    */
   public static UnmappedTermsAggregate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UnmappedTermsAggregate)PARSER.parseFrom(data);
   }

   public static UnmappedTermsAggregate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UnmappedTermsAggregate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UnmappedTermsAggregate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UnmappedTermsAggregate)PARSER.parseFrom(data);
   }

   public static UnmappedTermsAggregate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UnmappedTermsAggregate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UnmappedTermsAggregate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UnmappedTermsAggregate)PARSER.parseFrom(data);
   }

   public static UnmappedTermsAggregate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UnmappedTermsAggregate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UnmappedTermsAggregate parseFrom(InputStream input) throws IOException {
      return (UnmappedTermsAggregate)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UnmappedTermsAggregate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UnmappedTermsAggregate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static UnmappedTermsAggregate parseDelimitedFrom(InputStream input) throws IOException {
      return (UnmappedTermsAggregate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UnmappedTermsAggregate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UnmappedTermsAggregate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UnmappedTermsAggregate parseFrom(CodedInputStream input) throws IOException {
      return (UnmappedTermsAggregate)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UnmappedTermsAggregate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UnmappedTermsAggregate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    * copying anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every set field of prototype into the new Builder through mergeFrom.
    */
   public static Builder newBuilder(UnmappedTermsAggregate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Any message other than the default is copied into the new Builder with mergeFrom, so edits
      // made through the Builder never change this message.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * The Builder's presence bits differ from the message's: 1 is meta, 2 marks buckets_ as a
    * private mutable copy, 4 is docCountErrorUpperBound and 8 is sumOtherDocCount.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnmappedTermsAggregateOrBuilder {
      private int bitField0_;
      private ObjectMap meta_;
      /**
       * Once this exists it owns the meta value and meta_ stays null, which is why every meta
       * accessor checks it first.
       */
      private SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> metaBuilder_;

      public static final Descriptor getDescriptor() {
         return CommonProto.internal_static_org_opensearch_protobufs_UnmappedTermsAggregate_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CommonProto.internal_static_org_opensearch_protobufs_UnmappedTermsAggregate_fieldAccessorTable.ensureFieldAccessorsInitialized(UnmappedTermsAggregate.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is true, both nested field builders are created right away, so
       * the accessors never use the plain-field path.
       */
      private void maybeForceBuilderInitialization() {
         if (UnmappedTermsAggregate.alwaysUseFieldBuilders) {
            this.getMetaFieldBuilder();
            this.getBucketsFieldBuilder();
         }

      }

      /**
       * Resets every field and presence bit and disposes of the meta field builder. An existing
       * buckets field builder is kept and only emptied.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.meta_ = null;
         if (this.metaBuilder_ != null) {
            this.metaBuilder_.dispose();
            this.metaBuilder_ = null;
         }

         if (this.bucketsBuilder_ == null) {
            this.buckets_ = Collections.emptyList();
         } else {
            this.buckets_ = null;
            this.bucketsBuilder_.clear();
         }

         this.bitField0_ &= -3;
         this.docCountErrorUpperBound_ = 0L;
         this.sumOtherDocCount_ = 0L;
         return this;
      }

      public Descriptor getDescriptorForType() {
         return CommonProto.internal_static_org_opensearch_protobufs_UnmappedTermsAggregate_descriptor;
      }

      public UnmappedTermsAggregate getDefaultInstanceForType() {
         return UnmappedTermsAggregate.getDefaultInstance();
      }

      /**
       * Because isInitialized on a newly built message always stores and returns true, this never
       * throws and gives the same result as buildPartial.
       */
      public UnmappedTermsAggregate build() {
         UnmappedTermsAggregate result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UnmappedTermsAggregate buildPartial() {
         UnmappedTermsAggregate result = new UnmappedTermsAggregate(this);
         // The buckets list is always handed over. After this call bit 2 is cleared, so a nonzero
         // bitField0_ means that meta or a count is set.
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes the plain list with unmodifiableList and clears the mutable bit. The message and
       * this Builder then share one list, and any later edit through the Builder first makes a
       * copy in ensureBucketsIsMutable.
       */
      private void buildPartialRepeatedFields(UnmappedTermsAggregate result) {
         if (this.bucketsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.buckets_ = Collections.unmodifiableList(this.buckets_);
               this.bitField0_ &= -3;
            }

            result.buckets_ = this.buckets_;
         } else {
            result.buckets_ = this.bucketsBuilder_.build();
         }

      }

      /**
       * Maps Builder bits to message bits: 1 stays 1, 4 becomes 2 and 8 becomes 4. For example, a
       * Builder with only sumOtherDocCount set has bitField0_ equal to 8, and the message it
       * builds has bitField0_ equal to 4.
       */
      private void buildPartial0(UnmappedTermsAggregate result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // If a field builder is in use it is built here, so the message holds a finished
            // ObjectMap and not a builder.
            result.meta_ = this.metaBuilder_ == null ? this.meta_ : (ObjectMap)this.metaBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.docCountErrorUpperBound_ = this.docCountErrorUpperBound_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.sumOtherDocCount_ = this.sumOtherDocCount_;
            to_bitField0_ |= 4;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this same type take the field-by-field path below. Any other Message is merged
       * by the superclass through reflection.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UnmappedTermsAggregate) {
            return this.mergeFrom((UnmappedTermsAggregate)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Scalar fields set in other overwrite ours, meta
       * is merged into ours, and other's buckets are added after ours.
       */
      public Builder mergeFrom(UnmappedTermsAggregate other) {
         if (other == UnmappedTermsAggregate.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasMeta()) {
               this.mergeMeta(other.getMeta());
            }

            if (this.bucketsBuilder_ == null) {
               if (!other.buckets_.isEmpty()) {
                  // When this Builder has no buckets of its own, it shares other's immutable list
                  // instead of copying it. Clearing the mutable bit makes the next edit copy the
                  // list first.
                  if (this.buckets_.isEmpty()) {
                     this.buckets_ = other.buckets_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureBucketsIsMutable();
                     this.buckets_.addAll(other.buckets_);
                  }

                  this.onChanged();
               }
            } else if (!other.buckets_.isEmpty()) {
               // An empty field builder is thrown away in favour of the shared list, and it is
               // created again only if alwaysUseFieldBuilders requires it.
               if (this.bucketsBuilder_.isEmpty()) {
                  this.bucketsBuilder_.dispose();
                  this.bucketsBuilder_ = null;
                  this.buckets_ = other.buckets_;
                  this.bitField0_ &= -3;
                  this.bucketsBuilder_ = UnmappedTermsAggregate.alwaysUseFieldBuilders ? this.getBucketsFieldBuilder() : null;
               } else {
                  this.bucketsBuilder_.addAllMessages(other.buckets_);
               }
            }

            if (other.hasDocCountErrorUpperBound()) {
               this.setDocCountErrorUpperBound(other.getDocCountErrorUpperBound());
            }

            if (other.hasSumOtherDocCount()) {
               this.setSumOtherDocCount(other.getSumOtherDocCount());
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
       * Reads tags until tag 0 ends the input or parseUnknownField returns false. A tag is the
       * field number shifted left by 3 plus the wire type. So 10 is field 1 length-delimited, 18
       * is field 2 length-delimited, and 24 and 32 are fields 3 and 4 as varints. A field that
       * appears twice is handled by kind: meta merges, buckets add another entry, and the counts
       * keep the last value.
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
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Reading into the field builder merges a second meta record into the one
                        // already read instead of replacing it.
                        input.readMessage((MessageLite.Builder)this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        ObjectMap m = (ObjectMap)input.readMessage(ObjectMap.parser(), extensionRegistry);
                        if (this.bucketsBuilder_ == null) {
                           this.ensureBucketsIsMutable();
                           this.buckets_.add(m);
                        } else {
                           this.bucketsBuilder_.addMessage(m);
                        }
                        break;
                     case 24:
                        this.docCountErrorUpperBound_ = input.readInt64();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.sumOtherDocCount_ = input.readInt64();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Fields this class does not recognise are kept in the unknown field set,
                        // so writeTo can write them out again.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception carries an IOException, that underlying I/O failure is
               // thrown instead, so callers see the real cause.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so change listeners still hear about the fields
               // merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasMeta() {
         return (this.bitField0_ & 1) != 0;
      }

      public ObjectMap getMeta() {
         if (this.metaBuilder_ == null) {
            return this.meta_ == null ? ObjectMap.getDefaultInstance() : this.meta_;
         } else {
            return (ObjectMap)this.metaBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here on the plain-field path. When a field builder is in use, the value
       * goes to setMessage instead.
       */
      public Builder setMeta(ObjectMap value) {
         if (this.metaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.meta_ = value;
         } else {
            this.metaBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setMeta(ObjectMap.Builder builderForValue) {
         if (this.metaBuilder_ == null) {
            this.meta_ = builderForValue.build();
         } else {
            this.metaBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges only into a meta that is set and is not the default instance; otherwise value
       * simply replaces it. The merge goes through getMetaBuilder, which moves meta into the field
       * builder.
       */
      public Builder mergeMeta(ObjectMap value) {
         if (this.metaBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.meta_ != null && this.meta_ != ObjectMap.getDefaultInstance()) {
               this.getMetaBuilder().mergeFrom(value);
            } else {
               this.meta_ = value;
            }
         } else {
            this.metaBuilder_.mergeFrom(value);
         }

         // After that move meta_ is null, so this branch is skipped, but getMetaBuilder has
         // already set the presence bit.
         if (this.meta_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearMeta() {
         // The mask -2 clears bit 1 and leaves the bucket and count bits as they are.
         this.bitField0_ &= -2;
         this.meta_ = null;
         if (this.metaBuilder_ != null) {
            this.metaBuilder_.dispose();
            this.metaBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks meta as present even if the caller never edits the returned builder, so an empty
       * meta message will then be written out.
       */
      public ObjectMap.Builder getMetaBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (ObjectMap.Builder)this.getMetaFieldBuilder().getBuilder();
      }

      public ObjectMapOrBuilder getMetaOrBuilder() {
         if (this.metaBuilder_ != null) {
            return (ObjectMapOrBuilder)this.metaBuilder_.getMessageOrBuilder();
         } else {
            return this.meta_ == null ? ObjectMap.getDefaultInstance() : this.meta_;
         }
      }

      /**
       * Moves the current meta, or the default instance when meta is unset, into a new field
       * builder. It then sets meta_ to null so that only one copy is in use.
       */
      private SingleFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> getMetaFieldBuilder() {
         if (this.metaBuilder_ == null) {
            this.metaBuilder_ = new SingleFieldBuilderV3(this.getMeta(), this.getParentForChildren(), this.isClean());
            this.meta_ = null;
         }

         return this.metaBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 2 of bitField0_ records whether it has been
       * replaced by a private ArrayList that this Builder may change.
       */
      private List<ObjectMap> buckets_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> bucketsBuilder_;

      /**
       * Copy-on-write: the first edit after the list was shared with a built or merged message
       * copies it, so those messages are never changed.
       */
      private void ensureBucketsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.buckets_ = new ArrayList(this.buckets_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Returns a read-only view so callers cannot change the list without going through
       * ensureBucketsIsMutable.
       */
      public List<ObjectMap> getBucketsList() {
         if (this.bucketsBuilder_ == null) {
            return Collections.unmodifiableList(this.buckets_);
         } else {
            return this.bucketsBuilder_.getMessageList();
         }
      }

      public int getBucketsCount() {
         if (this.bucketsBuilder_ == null) {
            return this.buckets_.size();
         } else {
            return this.bucketsBuilder_.getCount();
         }
      }

      public ObjectMap getBuckets(int index) {
         if (this.bucketsBuilder_ == null) {
            return (ObjectMap)this.buckets_.get(index);
         } else {
            return (ObjectMap)this.bucketsBuilder_.getMessage(index);
         }
      }

      /**
       * The index must already exist; otherwise List.set throws IndexOutOfBoundsException.
       */
      public Builder setBuckets(int index, ObjectMap value) {
         if (this.bucketsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureBucketsIsMutable();
            this.buckets_.set(index, value);
            this.onChanged();
         } else {
            this.bucketsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setBuckets(int index, ObjectMap.Builder builderForValue) {
         if (this.bucketsBuilder_ == null) {
            this.ensureBucketsIsMutable();
            this.buckets_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.bucketsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addBuckets(ObjectMap value) {
         if (this.bucketsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureBucketsIsMutable();
            this.buckets_.add(value);
            this.onChanged();
         } else {
            this.bucketsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addBuckets(int index, ObjectMap value) {
         if (this.bucketsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureBucketsIsMutable();
            this.buckets_.add(index, value);
            this.onChanged();
         } else {
            this.bucketsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addBuckets(ObjectMap.Builder builderForValue) {
         if (this.bucketsBuilder_ == null) {
            this.ensureBucketsIsMutable();
            this.buckets_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.bucketsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addBuckets(int index, ObjectMap.Builder builderForValue) {
         if (this.bucketsBuilder_ == null) {
            this.ensureBucketsIsMutable();
            this.buckets_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.bucketsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllBuckets(Iterable<? extends ObjectMap> values) {
         if (this.bucketsBuilder_ == null) {
            this.ensureBucketsIsMutable();
            // Adds the values in iteration order to the end of the now-private list.
            AbstractMessageLite.Builder.addAll(values, this.buckets_);
            this.onChanged();
         } else {
            this.bucketsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replaces the list instead of emptying it, so a list shared with a built message is not
       * touched.
       */
      public Builder clearBuckets() {
         if (this.bucketsBuilder_ == null) {
            this.buckets_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.bucketsBuilder_.clear();
         }

         return this;
      }

      public Builder removeBuckets(int index) {
         if (this.bucketsBuilder_ == null) {
            this.ensureBucketsIsMutable();
            this.buckets_.remove(index);
            this.onChanged();
         } else {
            this.bucketsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to the field builder, after which buckets_ stays null and every bucket
       * accessor uses bucketsBuilder_.
       */
      public ObjectMap.Builder getBucketsBuilder(int index) {
         return (ObjectMap.Builder)this.getBucketsFieldBuilder().getBuilder(index);
      }

      public ObjectMapOrBuilder getBucketsOrBuilder(int index) {
         if (this.bucketsBuilder_ == null) {
            return (ObjectMapOrBuilder)this.buckets_.get(index);
         } else {
            return (ObjectMapOrBuilder)this.bucketsBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends ObjectMapOrBuilder> getBucketsOrBuilderList() {
         return this.bucketsBuilder_ != null ? this.bucketsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buckets_);
      }

      /**
       * Adds a default ObjectMap entry to the end and returns its builder. Edits made to that
       * builder appear in the next build.
       */
      public ObjectMap.Builder addBucketsBuilder() {
         return (ObjectMap.Builder)this.getBucketsFieldBuilder().addBuilder(ObjectMap.getDefaultInstance());
      }

      public ObjectMap.Builder addBucketsBuilder(int index) {
         return (ObjectMap.Builder)this.getBucketsFieldBuilder().addBuilder(index, ObjectMap.getDefaultInstance());
      }

      public List<ObjectMap.Builder> getBucketsBuilderList() {
         return this.getBucketsFieldBuilder().getBuilderList();
      }

      /**
       * Gives the current list to the new field builder together with the mutable bit. The bit
       * tells it whether it may change that list in place or must copy it first.
       */
      private RepeatedFieldBuilderV3<ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> getBucketsFieldBuilder() {
         if (this.bucketsBuilder_ == null) {
            this.bucketsBuilder_ = new RepeatedFieldBuilderV3(this.buckets_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.buckets_ = null;
         }

         return this.bucketsBuilder_;
      }

      private long docCountErrorUpperBound_;

      public boolean hasDocCountErrorUpperBound() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getDocCountErrorUpperBound() {
         return this.docCountErrorUpperBound_;
      }

      /**
       * Any value, zero included, marks the field as present.
       */
      public Builder setDocCountErrorUpperBound(long value) {
         this.docCountErrorUpperBound_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearDocCountErrorUpperBound() {
         // The mask -5 clears only bit 4, and the value goes back to 0.
         this.bitField0_ &= -5;
         this.docCountErrorUpperBound_ = 0L;
         this.onChanged();
         return this;
      }

      private long sumOtherDocCount_;

      public boolean hasSumOtherDocCount() {
         return (this.bitField0_ & 8) != 0;
      }

      public long getSumOtherDocCount() {
         return this.sumOtherDocCount_;
      }

      public Builder setSumOtherDocCount(long value) {
         this.sumOtherDocCount_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearSumOtherDocCount() {
         // The mask -9 clears only bit 8, so hasSumOtherDocCount becomes false.
         this.bitField0_ &= -9;
         this.sumOtherDocCount_ = 0L;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity
    * so they can skip copying.
    */
   private static final UnmappedTermsAggregate DEFAULT_INSTANCE = new UnmappedTermsAggregate();

   public static UnmappedTermsAggregate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses through a fresh Builder. On any failure, the fields read so far are built with
    * buildPartial and attached to the thrown exception as the unfinished message.
    */
   private static final Parser<UnmappedTermsAggregate> PARSER = new AbstractParser<UnmappedTermsAggregate>() {
      public UnmappedTermsAggregate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = UnmappedTermsAggregate.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the isInitialized check, although this message has no fields that
         // the check would reject.
         return builder.buildPartial();
      }
   };

   public static Parser<UnmappedTermsAggregate> parser() {
      return PARSER;
   }

   public Parser<UnmappedTermsAggregate> getParserForType() {
      return PARSER;
   }

   public UnmappedTermsAggregate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
