/*
 * Holds an immutable message made of a repeated list of IntervalsContainer entries, an int32
 * maxGaps, a bool ordered and an optional IntervalsFilter, together with a Builder that assembles
 * or parses it. Data enters through the Builder, either from its setters or from
 * mergeFrom(CodedInputStream), which the static PARSER drives; buildPartial then copies the set
 * fields into a new message. The message writes fields 1 to 4 in number order in writeTo, computes
 * the same byte count in getSerializedSize, and caches both its size and its hash. The message and
 * the Builder each keep a bitField0_ word, but the bits mean different things in each, so any
 * change to a field's presence must update the matching bit on the right side.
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
import com.google.protobuf.Internal;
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

/**
 * Instances come from buildPartial, from the parser or as the empty DEFAULT_INSTANCE, and are not
 * changed after that; the cached size and hash rely on this.
 */
public final class IntervalsAllOf extends GeneratedMessageV3 implements IntervalsAllOfOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used here, and it means a filter was set. buildPartial0 maps the builder's bit
    * 8 onto it, and hasFilter, writeTo, getSerializedSize, equals and hashCode all read it.
    */
   private int bitField0_;

   /**
    * Used by buildPartial; the fields keep their defaults until the builder copies values in
    * afterwards.
    */
   private IntervalsAllOf(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the empty instance a shared immutable empty list rather than null, so size and
    * iteration work without null checks.
    */
   private IntervalsAllOf() {
      this.intervals_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IntervalsAllOf();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonProto.internal_static_org_opensearch_protobufs_IntervalsAllOf_descriptor;
   }

   /**
    * Binds the descriptor's fields to the accessors of this class and of Builder for reflective
    * get and set; the table is filled in on the first call.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.internal_static_org_opensearch_protobufs_IntervalsAllOf_fieldAccessorTable.ensureFieldAccessorsInitialized(IntervalsAllOf.class, Builder.class);
   }

   public static final int INTERVALS_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private List<IntervalsContainer> intervals_;

   /**
    * Returns the backing list without copying it; the builder hands over only empty or
    * unmodifiable lists, so callers cannot change the message through this list.
    */
   public List<IntervalsContainer> getIntervalsList() {
      return this.intervals_;
   }

   public List<? extends IntervalsContainerOrBuilder> getIntervalsOrBuilderList() {
      return this.intervals_;
   }

   public int getIntervalsCount() {
      return this.intervals_.size();
   }

   /**
    * An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    */
   public IntervalsContainer getIntervals(int index) {
      return this.intervals_.get(index);
   }

   public IntervalsContainerOrBuilder getIntervalsOrBuilder(int index) {
      return this.intervals_.get(index);
   }

   public static final int MAX_GAPS_FIELD_NUMBER = 2;
   /**
    * A proto3 scalar with no presence bit: zero counts as unset and is left off the wire.
    */
   private int maxGaps_ = 0;

   public int getMaxGaps() {
      return this.maxGaps_;
   }

   public static final int ORDERED_FIELD_NUMBER = 3;
   /**
    * A proto3 scalar with no presence bit: false counts as unset and is left off the wire.
    */
   private boolean ordered_ = false;

   public boolean getOrdered() {
      return this.ordered_;
   }

   public static final int FILTER_FIELD_NUMBER = 4;
   /**
    * May be null in a message; the getters substitute the default instance, and presence comes
    * from bit 1 of bitField0_, not from this reference.
    */
   private IntervalsFilter filter_;

   public boolean hasFilter() {
      return (this.bitField0_ & 1) != 0;
   }

   public IntervalsFilter getFilter() {
      return this.filter_ == null ? IntervalsFilter.getDefaultInstance() : this.filter_;
   }

   public IntervalsFilterOrBuilder getFilterOrBuilder() {
      return this.filter_ == null ? IntervalsFilter.getDefaultInstance() : this.filter_;
   }

   /**
    * -1 means not yet computed. The message has no required fields, so the first check stores 1
    * and returns true.
    */
   private byte memoizedIsInitialized = -1;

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
    * Writes each list element as a length-delimited field 1, then maxGaps and ordered only when
    * they are non-default, then the filter only when its presence bit is set, then any unknown
    * fields kept from parsing. The byte count must match getSerializedSize, which applies the same
    * skip rules.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.intervals_.size(); ++i) {
         output.writeMessage(1, this.intervals_.get(i));
      }

      if (this.maxGaps_ != 0) {
         output.writeInt32(2, this.maxGaps_);
      }

      if (this.ordered_) {
         output.writeBool(3, this.ordered_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(4, this.getFilter());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches its result in memoizedSize, which is valid because the message does not change after
    * it is built. Example: maxGaps 5, ordered true and nothing else gives 2 + 2 = 4 bytes, one tag
    * byte and one value byte each; a negative maxGaps costs 11 bytes, because int32 negatives are
    * sign-extended to a ten-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.intervals_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.intervals_.get(i));
         }

         if (this.maxGaps_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.maxGaps_);
         }

         if (this.ordered_) {
            size += CodedOutputStream.computeBoolSize(3, this.ordered_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getFilter());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An argument of another type goes to the superclass comparison. The filter values are compared
    * only when both sides have one, so an explicitly set empty filter is not equal to no filter.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IntervalsAllOf)) {
         return super.equals(obj);
      } else {
         IntervalsAllOf other = (IntervalsAllOf)obj;
         if (!this.getIntervalsList().equals(other.getIntervalsList())) {
            return false;
         } else if (this.getMaxGaps() != other.getMaxGaps()) {
            return false;
         } else if (this.getOrdered() != other.getOrdered()) {
            return false;
         } else if (this.hasFilter() != other.hasFilter()) {
            return false;
         } else if (this.hasFilter() && !this.getFilter().equals(other.getFilter())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    * every call. Each field mixes in its number times 37 and then its value times 53, for example
    * hash = 37*hash + 2 and then 53*hash + maxGaps. Intervals and filter are mixed in only when
    * present, while maxGaps and ordered are mixed in every time.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getIntervalsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIntervalsList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getMaxGaps();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getOrdered());
         if (this.hasFilter()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFilter().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
    * throw InvalidProtocolBufferException on bad input, and the stream forms can also throw the
    * stream's IOException.
    */
   public static IntervalsAllOf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (IntervalsAllOf)PARSER.parseFrom(data);
   }

   public static IntervalsAllOf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IntervalsAllOf)PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntervalsAllOf parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (IntervalsAllOf)PARSER.parseFrom(data);
   }

   public static IntervalsAllOf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IntervalsAllOf)PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntervalsAllOf parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (IntervalsAllOf)PARSER.parseFrom(data);
   }

   public static IntervalsAllOf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IntervalsAllOf)PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntervalsAllOf parseFrom(InputStream input) throws IOException {
      return (IntervalsAllOf)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IntervalsAllOf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IntervalsAllOf)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can follow one another on one stream.
    */
   public static IntervalsAllOf parseDelimitedFrom(InputStream input) throws IOException {
      return (IntervalsAllOf)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static IntervalsAllOf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IntervalsAllOf)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static IntervalsAllOf parseFrom(CodedInputStream input) throws IOException {
      return (IntervalsAllOf)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IntervalsAllOf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IntervalsAllOf)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance yields an empty Builder through the shortcut in toBuilder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(IntervalsAllOf prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // instance is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a nested builder that reports its changes to the given parent, for when this message
    * is edited inside an enclosing builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Keeps the intervals either in the plain list intervals_ or, once a nested builder has been
    * requested, in intervalsBuilder_. Only one of the two is in use at a time, and every intervals
    * accessor branches on whether intervalsBuilder_ is null. The filter works the same way with
    * filter_ and filterBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IntervalsAllOfOrBuilder {
      /**
       * Bit 1 means intervals_ is this builder's own ArrayList and may be changed in place. Bit 2
       * means maxGaps was set, bit 4 means ordered was set, and bit 8 means the filter was set.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CommonProto.internal_static_org_opensearch_protobufs_IntervalsAllOf_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CommonProto.internal_static_org_opensearch_protobufs_IntervalsAllOf_fieldAccessorTable.ensureFieldAccessorsInitialized(IntervalsAllOf.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates both nested field builders at
       * once, so the list and the filter live in them from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getIntervalsFieldBuilder();
            this.getFilterFieldBuilder();
         }

      }

      /**
       * Resets every field and drops all presence bits. The filter builder is disposed and
       * released, while the intervals builder is only emptied and kept.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.intervalsBuilder_ == null) {
            this.intervals_ = Collections.emptyList();
         } else {
            this.intervals_ = null;
            this.intervalsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         this.maxGaps_ = 0;
         this.ordered_ = false;
         this.filter_ = null;
         if (this.filterBuilder_ != null) {
            this.filterBuilder_.dispose();
            this.filterBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CommonProto.internal_static_org_opensearch_protobufs_IntervalsAllOf_descriptor;
      }

      public IntervalsAllOf getDefaultInstanceForType() {
         return IntervalsAllOf.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true on every path shown, so in practice build gives the
       * same result as buildPartial.
       */
      public IntervalsAllOf build() {
         IntervalsAllOf result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field is handed over every time. buildPartialRepeatedFields clears bit 1
       * before the check, so only bits 2, 4 and 8 can trigger buildPartial0; with none of them
       * set, the new message's defaults are already correct.
       */
      public IntervalsAllOf buildPartial() {
         IntervalsAllOf result = new IntervalsAllOf(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * A private mutable list is wrapped as unmodifiable and bit 1 is cleared. The builder keeps
       * the wrapped reference, so its next edit copies the list instead of changing the built
       * message.
       */
      private void buildPartialRepeatedFields(IntervalsAllOf result) {
         if (this.intervalsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.intervals_ = Collections.unmodifiableList(this.intervals_);
               this.bitField0_ &= -2;
            }

            result.intervals_ = this.intervals_;
         } else {
            result.intervals_ = this.intervalsBuilder_.build();
         }

      }

      /**
       * Copies only the scalars whose bits are set and translates builder bit 8 into message bit
       * 1. Example: builder bits 2|8 = 10 copy maxGaps, leave ordered false, copy the filter and
       * set result bit 1.
       */
      private void buildPartial0(IntervalsAllOf result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 2) != 0) {
            result.maxGaps_ = this.maxGaps_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.ordered_ = this.ordered_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // A live filter builder is built into a message here; otherwise the stored filter
            // message is shared as it is.
            result.filter_ = this.filterBuilder_ == null ? this.filter_ : (IntervalsFilter)this.filterBuilder_.build();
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
       * A message of this exact type takes the typed field merge below; any other message goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof IntervalsAllOf) {
            return this.mergeFrom((IntervalsAllOf)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Intervals are appended, maxGaps and ordered are overwritten only when the other message's
       * value is non-default, and the filter is merged field by field. Example: this builder has
       * maxGaps 3; if the other has 0 it stays 3, and if the other has 7 it becomes 7. Merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(IntervalsAllOf other) {
         if (other == IntervalsAllOf.getDefaultInstance()) {
            return this;
         } else {
            if (this.intervalsBuilder_ == null) {
               if (!other.intervals_.isEmpty()) {
                  // When this list is empty, the builder shares the other message's list and
                  // clears bit 1, so no copy is made until the next edit calls
                  // ensureIntervalsIsMutable.
                  if (this.intervals_.isEmpty()) {
                     this.intervals_ = other.intervals_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureIntervalsIsMutable();
                     this.intervals_.addAll(other.intervals_);
                  }

                  this.onChanged();
               }
            } else if (!other.intervals_.isEmpty()) {
               // An empty nested builder is dropped so that the other's list can be shared the
               // same way. It is recreated only when the runtime requires field builders.
               if (this.intervalsBuilder_.isEmpty()) {
                  this.intervalsBuilder_.dispose();
                  this.intervalsBuilder_ = null;
                  this.intervals_ = other.intervals_;
                  this.bitField0_ &= -2;
                  this.intervalsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getIntervalsFieldBuilder() : null;
               } else {
                  this.intervalsBuilder_.addAllMessages(other.intervals_);
               }
            }

            if (other.getMaxGaps() != 0) {
               this.setMaxGaps(other.getMaxGaps());
            }

            if (other.getOrdered()) {
               this.setOrdered(other.getOrdered());
            }

            if (other.hasFilter()) {
               this.mergeFilter(other.getFilter());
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
       * Reads tag and value pairs until the input ends or an end-group tag arrives, and rejects a
       * null registry before reading. Each tag packs number*8 + wire type: 10 is field 1
       * length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
       * length-delimited. Unrecognized tags are kept as unknown fields.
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
                     // readTag returns 0 at the end of the input.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Each occurrence of field 1 appends one element, so the repeated entries
                        // keep their wire order.
                        IntervalsContainer m = (IntervalsContainer)input.readMessage(IntervalsContainer.parser(), extensionRegistry);
                        if (this.intervalsBuilder_ == null) {
                           this.ensureIntervalsIsMutable();
                           this.intervals_.add(m);
                        } else {
                           this.intervalsBuilder_.addMessage(m);
                        }
                        break;
                     case 16:
                        this.maxGaps_ = input.readInt32();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.ordered_ = input.readBool();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Parses straight into the filter's nested builder, so a second occurrence
                        // of field 4 merges with the first instead of replacing it.
                        input.readMessage(this.getFilterFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // An IOException that was wrapped inside the protobuf exception is rethrown as the
               // original IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so a parent builder learns about any fields that were
               // already read.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Starts as the shared immutable empty list; bit 1 tells whether it has been replaced by a
       * private ArrayList. It is null while intervalsBuilder_ is in use.
       */
      private List<IntervalsContainer> intervals_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<IntervalsContainer, IntervalsContainer.Builder, IntervalsContainerOrBuilder> intervalsBuilder_;
      private int maxGaps_;
      private boolean ordered_;
      private IntervalsFilter filter_;
      private SingleFieldBuilderV3<IntervalsFilter, IntervalsFilter.Builder, IntervalsFilterOrBuilder> filterBuilder_;

      /**
       * Copy-on-write guard: the first change after the list was shared or built copies it into a
       * new ArrayList and sets bit 1, and later changes reuse that copy. It must run before every
       * in-place change to intervals_.
       */
      private void ensureIntervalsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.intervals_ = new ArrayList(this.intervals_);
            this.bitField0_ |= 1;
         }

      }

      public List<IntervalsContainer> getIntervalsList() {
         // Returns a read-only view in plain-list mode, so callers cannot change the list without
         // going through the copy-on-write bit.
         return this.intervalsBuilder_ == null ? Collections.unmodifiableList(this.intervals_) : this.intervalsBuilder_.getMessageList();
      }

      public int getIntervalsCount() {
         return this.intervalsBuilder_ == null ? this.intervals_.size() : this.intervalsBuilder_.getCount();
      }

      public IntervalsContainer getIntervals(int index) {
         return this.intervalsBuilder_ == null ? (IntervalsContainer)this.intervals_.get(index) : (IntervalsContainer)this.intervalsBuilder_.getMessage(index);
      }

      /**
       * Only the plain-list branch checks for null here.
       */
      public Builder setIntervals(int index, IntervalsContainer value) {
         if (this.intervalsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureIntervalsIsMutable();
            this.intervals_.set(index, value);
            this.onChanged();
         } else {
            this.intervalsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue when called, so later changes to that builder do not reach this
       * list.
       */
      public Builder setIntervals(int index, IntervalsContainer.Builder builderForValue) {
         if (this.intervalsBuilder_ == null) {
            this.ensureIntervalsIsMutable();
            this.intervals_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.intervalsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addIntervals(IntervalsContainer value) {
         if (this.intervalsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureIntervalsIsMutable();
            this.intervals_.add(value);
            this.onChanged();
         } else {
            this.intervalsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addIntervals(int index, IntervalsContainer value) {
         if (this.intervalsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureIntervalsIsMutable();
            this.intervals_.add(index, value);
            this.onChanged();
         } else {
            this.intervalsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addIntervals(IntervalsContainer.Builder builderForValue) {
         if (this.intervalsBuilder_ == null) {
            this.ensureIntervalsIsMutable();
            this.intervals_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.intervalsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addIntervals(int index, IntervalsContainer.Builder builderForValue) {
         if (this.intervalsBuilder_ == null) {
            this.ensureIntervalsIsMutable();
            this.intervals_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.intervalsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first and then appends the values in iteration order.
       */
      public Builder addAllIntervals(Iterable<? extends IntervalsContainer> values) {
         if (this.intervalsBuilder_ == null) {
            this.ensureIntervalsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.intervals_);
            this.onChanged();
         } else {
            this.intervalsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears bit 1, so the private copy is released.
       */
      public Builder clearIntervals() {
         if (this.intervalsBuilder_ == null) {
            this.intervals_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.intervalsBuilder_.clear();
         }

         return this;
      }

      public Builder removeIntervals(int index) {
         if (this.intervalsBuilder_ == null) {
            this.ensureIntervalsIsMutable();
            this.intervals_.remove(index);
            this.onChanged();
         } else {
            this.intervalsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the intervals to nested-builder mode for good; edits to the returned builder
       * change that element in place.
       */
      public IntervalsContainer.Builder getIntervalsBuilder(int index) {
         return (IntervalsContainer.Builder)this.getIntervalsFieldBuilder().getBuilder(index);
      }

      public IntervalsContainerOrBuilder getIntervalsOrBuilder(int index) {
         return this.intervalsBuilder_ == null ? (IntervalsContainerOrBuilder)this.intervals_.get(index) : (IntervalsContainerOrBuilder)this.intervalsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IntervalsContainerOrBuilder> getIntervalsOrBuilderList() {
         return this.intervalsBuilder_ != null ? this.intervalsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.intervals_);
      }

      public IntervalsContainer.Builder addIntervalsBuilder() {
         return (IntervalsContainer.Builder)this.getIntervalsFieldBuilder().addBuilder(IntervalsContainer.getDefaultInstance());
      }

      public IntervalsContainer.Builder addIntervalsBuilder(int index) {
         return (IntervalsContainer.Builder)this.getIntervalsFieldBuilder().addBuilder(index, IntervalsContainer.getDefaultInstance());
      }

      public List<IntervalsContainer.Builder> getIntervalsBuilderList() {
         return this.getIntervalsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a RepeatedFieldBuilderV3, using bit 1 to tell it whether the
       * list is already private, and nulls intervals_ so that no path reads the stale list. This
       * builder becomes the parent, so edits to child builders are reported back here.
       */
      private RepeatedFieldBuilderV3<IntervalsContainer, IntervalsContainer.Builder, IntervalsContainerOrBuilder> getIntervalsFieldBuilder() {
         if (this.intervalsBuilder_ == null) {
            this.intervalsBuilder_ = new RepeatedFieldBuilderV3(this.intervals_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.intervals_ = null;
         }

         return this.intervalsBuilder_;
      }

      public int getMaxGaps() {
         return this.maxGaps_;
      }

      /**
       * Setting 0 still sets bit 2, so buildPartial copies the zero, which equals the message
       * default anyway.
       */
      public Builder setMaxGaps(int value) {
         this.maxGaps_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearMaxGaps() {
         // -3 has every bit set except 2, so only the maxGaps bit is cleared.
         this.bitField0_ &= -3;
         this.maxGaps_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getOrdered() {
         return this.ordered_;
      }

      public Builder setOrdered(boolean value) {
         this.ordered_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearOrdered() {
         // -5 has every bit set except 4, so only the ordered bit is cleared.
         this.bitField0_ &= -5;
         this.ordered_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasFilter() {
         return (this.bitField0_ & 8) != 0;
      }

      public IntervalsFilter getFilter() {
         if (this.filterBuilder_ == null) {
            return this.filter_ == null ? IntervalsFilter.getDefaultInstance() : this.filter_;
         } else {
            return (IntervalsFilter)this.filterBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing filter outright; use mergeFilter to combine fields.
       */
      public Builder setFilter(IntervalsFilter value) {
         if (this.filterBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.filter_ = value;
         } else {
            this.filterBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder setFilter(IntervalsFilter.Builder builderForValue) {
         if (this.filterBuilder_ == null) {
            this.filter_ = builderForValue.build();
         } else {
            this.filterBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * If a filter other than the default instance is already present, merges value into it field
       * by field; otherwise value replaces it. Example: an existing filter with one field set,
       * merged with a value that sets another field, ends up with both fields set.
       */
      public Builder mergeFilter(IntervalsFilter value) {
         if (this.filterBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.filter_ != null && this.filter_ != IntervalsFilter.getDefaultInstance()) {
               this.getFilterBuilder().mergeFrom(value);
            } else {
               this.filter_ = value;
            }
         } else {
            this.filterBuilder_.mergeFrom(value);
         }

         if (this.filter_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      public Builder clearFilter() {
         // -9 has every bit set except 8, so only the filter bit is cleared before the reference
         // and any nested builder are dropped.
         this.bitField0_ &= -9;
         this.filter_ = null;
         if (this.filterBuilder_ != null) {
            this.filterBuilder_.dispose();
            this.filterBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the filter as present even if the caller never edits the returned builder, so an
       * empty filter is then written as field 4.
       */
      public IntervalsFilter.Builder getFilterBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (IntervalsFilter.Builder)this.getFilterFieldBuilder().getBuilder();
      }

      public IntervalsFilterOrBuilder getFilterOrBuilder() {
         if (this.filterBuilder_ != null) {
            return (IntervalsFilterOrBuilder)this.filterBuilder_.getMessageOrBuilder();
         } else {
            return this.filter_ == null ? IntervalsFilter.getDefaultInstance() : this.filter_;
         }
      }

      /**
       * Seeds the nested builder with the current filter or the default instance and nulls
       * filter_; from then on getFilter reads through filterBuilder_.
       */
      private SingleFieldBuilderV3<IntervalsFilter, IntervalsFilter.Builder, IntervalsFilterOrBuilder> getFilterFieldBuilder() {
         if (this.filterBuilder_ == null) {
            this.filterBuilder_ = new SingleFieldBuilderV3(this.getFilter(), this.getParentForChildren(), this.isClean());
            this.filter_ = null;
         }

         return this.filterBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by reference.
    */
   private static final IntervalsAllOf DEFAULT_INSTANCE = new IntervalsAllOf();

   public static IntervalsAllOf getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by merging into a fresh builder and building without the initialization check. On any
    * failure the fields read so far are attached to the exception as an unfinished message, and a
    * plain IOException is wrapped in an InvalidProtocolBufferException.
    */
   private static final Parser<IntervalsAllOf> PARSER = new AbstractParser<IntervalsAllOf>() {
      public IntervalsAllOf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = IntervalsAllOf.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<IntervalsAllOf> parser() {
      return PARSER;
   }

   public Parser<IntervalsAllOf> getParserForType() {
      return PARSER;
   }

   public IntervalsAllOf getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
