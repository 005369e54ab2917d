/*
 * Holds an immutable message in which at most one of nine alternatives is set: eight relations
 * that each carry an IntervalsContainer, and one that carries a Script. The pair
 * intervalsFilterCase_ and intervalsFilter_ records which alternative is chosen (1 to 9, or 0 for
 * none) and its value, and every accessor, writeTo, getSerializedSize, equals and hashCode
 * branches on that number. Input flows through PARSER into Builder.mergeFrom, which reads each
 * tagged field into a nested field builder. buildPartial then copies the chosen case and value
 * into a new message. Choosing any alternative on the Builder replaces the one chosen before.
 */
package org.opensearch.protobufs;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 * The source of the interval.
 * 
 *
 * Protobuf type {@code org.opensearch.protobufs.IntervalsFilter}
 */
public final class IntervalsFilter extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.IntervalsFilter)
    IntervalsFilterOrBuilder {
/**
 * Explicit serialization version, so Java serialization does not derive one from the shape of the
 * class; changing it makes earlier serialized forms unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use IntervalsFilter.newBuilder() to construct.
  private IntervalsFilter(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the oneof case and value are copied
    // afterwards by Builder.buildPartialOneofs, so right after this constructor the case is still
    // 0.
    super(builder);
  }
  /**
   * Builds an empty message with case 0 and a null value; DEFAULT_INSTANCE and newInstance both
   * come from here.
   */
  private IntervalsFilter() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, not the shared DEFAULT_INSTANCE, and ignores its parameter.
    return new IntervalsFilter();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of CommonProto; the Builder returns the same object, so
    // reflective code sees one schema for the message and its builder.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_IntervalsFilter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned; reflection-based calls such as setField and clearOneof rely on
    // that binding.
    return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_IntervalsFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.opensearch.protobufs.IntervalsFilter.class, org.opensearch.protobufs.IntervalsFilter.Builder.class);
  }

  /**
   * Number of the chosen alternative: 0 means none, and 1 to 9 match the field numbers below. It
   * must stay in step with intervalsFilter_, because every getter casts intervalsFilter_ to the
   * type this number implies.
   */
  private int intervalsFilterCase_ = 0;
  /**
   * Value of the chosen alternative: an IntervalsContainer for cases 1 to 8, a Script for case 9,
   * and null for case 0. It is typed as Object so that one slot serves all nine alternatives.
   */
  @SuppressWarnings("serial")
  private java.lang.Object intervalsFilter_;

  /**
   * Names each case number so callers can switch on the chosen alternative; each number equals the
   * wire field number of its alternative, and the not-set constant carries 0.
   */
  public enum IntervalsFilterCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AFTER(1),
    BEFORE(2),
    CONTAINED_BY(3),
    CONTAINING(4),
    NOT_CONTAINED_BY(5),
    NOT_CONTAINING(6),
    NOT_OVERLAPPING(7),
    OVERLAPPING(8),
    SCRIPT(9),
    /**
     * Declared last but numbered 0, which is the value intervalsFilterCase_ holds when nothing is
     * chosen.
     */
    INTERVALSFILTER_NOT_SET(0);
    private final int value;
    private IntervalsFilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IntervalsFilterCase valueOf(int value) {
      // Deprecated alias that delegates straight to forNumber, so it also returns null for numbers
      // outside 0 to 9.
      return forNumber(value);
    }

    public static IntervalsFilterCase forNumber(int value) {
      // Lookup by number. For example, forNumber(9) gives SCRIPT and forNumber(0) gives
      // INTERVALSFILTER_NOT_SET. Any other input, such as 10 or -1, falls to default and yields
      // null, so callers that pass outside numbers must handle null.
      switch (value) {
        case 1: return AFTER;
        case 2: return BEFORE;
        case 3: return CONTAINED_BY;
        case 4: return CONTAINING;
        case 5: return NOT_CONTAINED_BY;
        case 6: return NOT_CONTAINING;
        case 7: return NOT_OVERLAPPING;
        case 8: return OVERLAPPING;
        case 9: return SCRIPT;
        case 0: return INTERVALSFILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IntervalsFilterCase
      getIntervalsFilterCase() {
    // Converts the stored int. The builders store only 0 to 9 in the case field, so the result
    // here is never null.
    return IntervalsFilterCase.forNumber(
        intervalsFilterCase_);
  }

  /**
   * Each field number below is also the case number of its alternative, and hashCode mixes it in
   * so that equal values under different alternatives hash apart.
   */
  public static final int AFTER_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Matches results that appear after this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
   * @return Whether the after field is set.
   */
  @java.lang.Override
  public boolean hasAfter() {
    // True only while case 1 is chosen; choosing any other alternative makes it false, even if an
    // after value was set earlier.
    return intervalsFilterCase_ == 1;
  }
  /**
   * <pre>
   * Matches results that appear after this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
   * @return The after.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getAfter() {
    // When case 1 is not chosen, this returns the shared default container rather than null, so an
    // unset alternative and a set-but-empty one look the same here; hasAfter tells them apart. The
    // cast holds because case 1 is only ever paired with an IntervalsContainer.
    if (intervalsFilterCase_ == 1) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Matches results that appear after this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getAfterOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view, with the
    // same default fallback when case 1 is not chosen.
    if (intervalsFilterCase_ == 1) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int BEFORE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Matches results that appear before this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
   * @return Whether the before field is set.
   */
  @java.lang.Override
  public boolean hasBefore() {
    // Compares a single int, so among the nine has-methods at most one returns true at a time.
    return intervalsFilterCase_ == 2;
  }
  /**
   * <pre>
   * Matches results that appear before this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
   * @return The before.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getBefore() {
    // Returns the stored value only for case 2. For example, with case 1 chosen this yields the
    // empty default container, not the after value.
    if (intervalsFilterCase_ == 2) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Matches results that appear before this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getBeforeOrBuilder() {
    // Same rule as getBefore: the stored container for case 2, otherwise the default instance.
    if (intervalsFilterCase_ == 2) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int CONTAINED_BY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Matches results that are contained by this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
   * @return Whether the containedBy field is set.
   */
  @java.lang.Override
  public boolean hasContainedBy() {
    // The value slot may hold another alternative's object, which is why the getters test the case
    // before they cast.
    return intervalsFilterCase_ == 3;
  }
  /**
   * <pre>
   * Matches results that are contained by this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
   * @return The containedBy.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getContainedBy() {
    // For case 3 the slot holds the contained-by container; any other case, including 0, yields
    // the default instance.
    if (intervalsFilterCase_ == 3) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Matches results that are contained by this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getContainedByOrBuilder() {
    // Returns the immutable stored value as its own read view for case 3, otherwise the default.
    if (intervalsFilterCase_ == 3) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int CONTAINING_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Returns results that contain this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
   * @return Whether the containing field is set.
   */
  @java.lang.Override
  public boolean hasContaining() {
    // Case 4 check; an empty container set as this alternative still makes it true.
    return intervalsFilterCase_ == 4;
  }
  /**
   * <pre>
   * Returns results that contain this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
   * @return The containing.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getContaining() {
    // For case 4 the cast is valid; every other case gets the default container instead of null.
    if (intervalsFilterCase_ == 4) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Returns results that contain this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getContainingOrBuilder() {
    // Read-only view for case 4, falling back to the default container.
    if (intervalsFilterCase_ == 4) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int NOT_CONTAINED_BY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Returns results that are not contained within this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
   * @return Whether the notContainedBy field is set.
   */
  @java.lang.Override
  public boolean hasNotContainedBy() {
    // Case 5 check against the single case field.
    return intervalsFilterCase_ == 5;
  }
  /**
   * <pre>
   * Returns results that are not contained within this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
   * @return The notContainedBy.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getNotContainedBy() {
    // Only case 5 returns the stored container; the other eight cases and 0 fall back to the
    // default.
    if (intervalsFilterCase_ == 5) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Returns results that are not contained within this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getNotContainedByOrBuilder() {
    // Case 5 view; the default container is returned when another alternative is chosen.
    if (intervalsFilterCase_ == 5) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int NOT_CONTAINING_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Returns results that do not contain this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
   * @return Whether the notContaining field is set.
   */
  @java.lang.Override
  public boolean hasNotContaining() {
    // Case 6 check against the single case field.
    return intervalsFilterCase_ == 6;
  }
  /**
   * <pre>
   * Returns results that do not contain this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
   * @return The notContaining.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getNotContaining() {
    // Only case 6 returns the stored container; otherwise the default instance comes back.
    if (intervalsFilterCase_ == 6) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Returns results that do not contain this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getNotContainingOrBuilder() {
    // Case 6 view with the same default fallback.
    if (intervalsFilterCase_ == 6) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int NOT_OVERLAPPING_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Returns results that do not overlap with this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
   * @return Whether the notOverlapping field is set.
   */
  @java.lang.Override
  public boolean hasNotOverlapping() {
    // Case 7 check against the single case field.
    return intervalsFilterCase_ == 7;
  }
  /**
   * <pre>
   * Returns results that do not overlap with this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
   * @return The notOverlapping.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getNotOverlapping() {
    // Only case 7 returns the stored container; otherwise the default instance comes back.
    if (intervalsFilterCase_ == 7) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Returns results that do not overlap with this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getNotOverlappingOrBuilder() {
    // Case 7 view with the same default fallback.
    if (intervalsFilterCase_ == 7) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int OVERLAPPING_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Returns results that overlap with this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
   * @return Whether the overlapping field is set.
   */
  @java.lang.Override
  public boolean hasOverlapping() {
    // Case 8 check against the single case field.
    return intervalsFilterCase_ == 8;
  }
  /**
   * <pre>
   * Returns results that overlap with this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
   * @return The overlapping.
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainer getOverlapping() {
    // Only case 8 returns the stored container; otherwise the default instance comes back.
    if (intervalsFilterCase_ == 8) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }
  /**
   * <pre>
   * Returns results that overlap with this container.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.IntervalsContainerOrBuilder getOverlappingOrBuilder() {
    // Case 8 view with the same default fallback.
    if (intervalsFilterCase_ == 8) {
       return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
    }
    return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
  }

  public static final int SCRIPT_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Provides a script that allows more complex filtering on the intervals
   * produced by the nested mapping.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.Script script = 9;</code>
   * @return Whether the script field is set.
   */
  @java.lang.Override
  public boolean hasScript() {
    // Case 9 is the only alternative whose value is a Script rather than an IntervalsContainer.
    return intervalsFilterCase_ == 9;
  }
  /**
   * <pre>
   * Provides a script that allows more complex filtering on the intervals
   * produced by the nested mapping.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.Script script = 9;</code>
   * @return The script.
   */
  @java.lang.Override
  public org.opensearch.protobufs.Script getScript() {
    // The builders store only a Script in the slot for case 9, so this cast holds; any other case
    // returns the Script default instance, not the container default.
    if (intervalsFilterCase_ == 9) {
       return (org.opensearch.protobufs.Script) intervalsFilter_;
    }
    return org.opensearch.protobufs.Script.getDefaultInstance();
  }
  /**
   * <pre>
   * Provides a script that allows more complex filtering on the intervals
   * produced by the nested mapping.
   * </pre>
   *
   * <code>.org.opensearch.protobufs.Script script = 9;</code>
   */
  @java.lang.Override
  public org.opensearch.protobufs.ScriptOrBuilder getScriptOrBuilder() {
    // The read view for case 9 has the Script type, with the Script default as fallback.
    if (intervalsFilterCase_ == 9) {
       return (org.opensearch.protobufs.Script) intervalsFilter_;
    }
    return org.opensearch.protobufs.Script.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false, all kept
   * in one byte.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1, and every later call
    // returns at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // These tests are exclusive because the case is one number, so exactly one writeMessage runs,
    // or none for case 0. Each one writes a length-delimited nested message under its field
    // number.
    if (intervalsFilterCase_ == 1) {
      output.writeMessage(1, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 2) {
      output.writeMessage(2, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 3) {
      output.writeMessage(3, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 4) {
      output.writeMessage(4, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 5) {
      output.writeMessage(5, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 6) {
      output.writeMessage(6, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 7) {
      output.writeMessage(7, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 8) {
      output.writeMessage(8, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 9) {
      output.writeMessage(9, (org.opensearch.protobufs.Script) intervalsFilter_);
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know
    // survive a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching is sound because the message never changes after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror writeTo. computeMessageSize counts the tag, the length prefix and
    // the nested bytes; for example, an after container whose body is 5 bytes costs 1 tag byte, 1
    // length byte and 5 body bytes, 7 in all.
    if (intervalsFilterCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_);
    }
    if (intervalsFilterCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (org.opensearch.protobufs.Script) intervalsFilter_);
    }
    // Unknown fields add their own size, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without any further checks.
    if (obj == this) {
      return true;
    }
    // A message of another type goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof org.opensearch.protobufs.IntervalsFilter)) {
      return super.equals(obj);
    }
    org.opensearch.protobufs.IntervalsFilter other = (org.opensearch.protobufs.IntervalsFilter) obj;

    // Different cases mean different messages, for example after versus before even when both
    // containers are empty. Only when the cases match is the single active value compared.
    if (!getIntervalsFilterCase().equals(other.getIntervalsFilterCase())) return false;
    // Case 0 compares no value here and leaves the decision to the unknown-field check below.
    switch (intervalsFilterCase_) {
      case 1:
        if (!getAfter()
            .equals(other.getAfter())) return false;
        break;
      case 2:
        if (!getBefore()
            .equals(other.getBefore())) return false;
        break;
      case 3:
        if (!getContainedBy()
            .equals(other.getContainedBy())) return false;
        break;
      case 4:
        if (!getContaining()
            .equals(other.getContaining())) return false;
        break;
      case 5:
        if (!getNotContainedBy()
            .equals(other.getNotContainedBy())) return false;
        break;
      case 6:
        if (!getNotContaining()
            .equals(other.getNotContaining())) return false;
        break;
      case 7:
        if (!getNotOverlapping()
            .equals(other.getNotOverlapping())) return false;
        break;
      case 8:
        if (!getOverlapping()
            .equals(other.getOverlapping())) return false;
        break;
      case 9:
        if (!getScript()
            .equals(other.getScript())) return false;
        break;
      case 0:
      default:
    }
    // Messages with the same chosen value still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the marker for not computed, so a hash that really is 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash seeds the value, so messages of different types with similar content are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value hash, so the same container under after and
    // under before gives different hashes. For case 1 the steps are hash = 37 * hash + 1, then
    // hash = 53 * hash + getAfter().hashCode().
    switch (intervalsFilterCase_) {
      case 1:
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONTAINED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getContainedBy().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTAINING_FIELD_NUMBER;
        hash = (53 * hash) + getContaining().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NOT_CONTAINED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getNotContainedBy().hashCode();
        break;
      case 6:
        hash = (37 * hash) + NOT_CONTAINING_FIELD_NUMBER;
        hash = (53 * hash) + getNotContaining().hashCode();
        break;
      case 7:
        hash = (37 * hash) + NOT_OVERLAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getNotOverlapping().hashCode();
        break;
      case 8:
        hash = (37 * hash) + OVERLAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getOverlapping().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getScript().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part, which matches equals, where they are compared as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory input goes straight to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to PARSER and used for extension lookups while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString input behaves like the ByteBuffer form: a single whole message, parsed by
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array is read as one complete message; trailing bytes are read as further fields.
    return PARSER.parseFrom(data);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, which rethrows an IOException from the
    // stream as itself rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.opensearch.protobufs.IntervalsFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; if the stream ends before the first byte, it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.opensearch.protobufs.IntervalsFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of the CodedInputStream until a zero tag or the end of
    // input, as Builder.mergeFrom does.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.opensearch.protobufs.IntervalsFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.opensearch.protobufs.IntervalsFilter prototype) {
    // Merging the prototype into an empty builder copies its chosen alternative and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other message seeds
    // the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, so an enclosing
    // builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The source of the interval.
   * </pre>
   *
   * Protobuf type {@code org.opensearch.protobufs.IntervalsFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.IntervalsFilter)
      org.opensearch.protobufs.IntervalsFilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection over a builder and over its built message
      // agree.
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_IntervalsFilter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_IntervalsFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.opensearch.protobufs.IntervalsFilter.class, org.opensearch.protobufs.IntervalsFilter.Builder.class);
    }

    // Construct using org.opensearch.protobufs.IntervalsFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so this builder's changes can be reported to it when it is nested inside
      // another builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields; the steps below reset the oneof.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied but kept, so nested builders handed out earlier stay
      // attached. Each is cleared whether or not its alternative is chosen.
      if (afterBuilder_ != null) {
        afterBuilder_.clear();
      }
      if (beforeBuilder_ != null) {
        beforeBuilder_.clear();
      }
      if (containedByBuilder_ != null) {
        containedByBuilder_.clear();
      }
      if (containingBuilder_ != null) {
        containingBuilder_.clear();
      }
      if (notContainedByBuilder_ != null) {
        notContainedByBuilder_.clear();
      }
      if (notContainingBuilder_ != null) {
        notContainingBuilder_.clear();
      }
      if (notOverlappingBuilder_ != null) {
        notOverlappingBuilder_.clear();
      }
      if (overlappingBuilder_ != null) {
        overlappingBuilder_.clear();
      }
      if (scriptBuilder_ != null) {
        scriptBuilder_.clear();
      }
      // The oneof goes back to none. Without this, a value held in intervalsFilter_ rather than in
      // a field builder would survive the clear.
      intervalsFilterCase_ = 0;
      intervalsFilter_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.opensearch.protobufs.CommonProto.internal_static_org_opensearch_protobufs_IntervalsFilter_descriptor;
    }

    @java.lang.Override
    public org.opensearch.protobufs.IntervalsFilter getDefaultInstanceForType() {
      // The builder's default is the message's shared DEFAULT_INSTANCE.
      return org.opensearch.protobufs.IntervalsFilter.getDefaultInstance();
    }

    @java.lang.Override
    public org.opensearch.protobufs.IntervalsFilter build() {
      // build differs from buildPartial only in calling isInitialized on the result and throwing
      // UninitializedMessageException when it returns false.
      org.opensearch.protobufs.IntervalsFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.opensearch.protobufs.IntervalsFilter buildPartial() {
      // The constructor takes the unknown fields from this builder; the oneof is copied in the
      // next steps.
      org.opensearch.protobufs.IntervalsFilter result = new org.opensearch.protobufs.IntervalsFilter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.opensearch.protobufs.IntervalsFilter result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.opensearch.protobufs.IntervalsFilter result) {
      // The case and plain value are copied first. If a field builder exists for the chosen case,
      // its built message replaces that value, because the slot is null while a field builder is
      // active. Field builders for cases not chosen are skipped.
      result.intervalsFilterCase_ = intervalsFilterCase_;
      result.intervalsFilter_ = this.intervalsFilter_;
      // For example, after getAfterBuilder() has been called and edited, the case is 1 and
      // intervalsFilter_ is null, so only this branch supplies the value.
      if (intervalsFilterCase_ == 1 &&
          afterBuilder_ != null) {
        result.intervalsFilter_ = afterBuilder_.build();
      }
      if (intervalsFilterCase_ == 2 &&
          beforeBuilder_ != null) {
        result.intervalsFilter_ = beforeBuilder_.build();
      }
      if (intervalsFilterCase_ == 3 &&
          containedByBuilder_ != null) {
        result.intervalsFilter_ = containedByBuilder_.build();
      }
      if (intervalsFilterCase_ == 4 &&
          containingBuilder_ != null) {
        result.intervalsFilter_ = containingBuilder_.build();
      }
      if (intervalsFilterCase_ == 5 &&
          notContainedByBuilder_ != null) {
        result.intervalsFilter_ = notContainedByBuilder_.build();
      }
      if (intervalsFilterCase_ == 6 &&
          notContainingBuilder_ != null) {
        result.intervalsFilter_ = notContainingBuilder_.build();
      }
      if (intervalsFilterCase_ == 7 &&
          notOverlappingBuilder_ != null) {
        result.intervalsFilter_ = notOverlappingBuilder_.build();
      }
      if (intervalsFilterCase_ == 8 &&
          overlappingBuilder_ != null) {
        result.intervalsFilter_ = overlappingBuilder_.build();
      }
      // The Script field builder is used the same way for case 9.
      if (intervalsFilterCase_ == 9 &&
          scriptBuilder_ != null) {
        result.intervalsFilter_ = scriptBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The library copy is used; the override only narrows the return type to Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective methods delegate to the library and narrow the return type, so calls can
      // be chained on Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof through its descriptor resets the chosen alternative by reflection, not
      // through clearIntervalsFilter.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the library's reflective merge.
      if (other instanceof org.opensearch.protobufs.IntervalsFilter) {
        return mergeFrom((org.opensearch.protobufs.IntervalsFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.opensearch.protobufs.IntervalsFilter other) {
      // Merging the default instance would change nothing, so this returns at once when given that
      // object, without calling onChanged.
      if (other == org.opensearch.protobufs.IntervalsFilter.getDefaultInstance()) return this;
      // Only other's chosen alternative is merged. If this builder holds a different one, the
      // matching merge method replaces it; if both hold the same one, the values are merged field
      // by field. For example, this with before and other with after ends with only after set.
      switch (other.getIntervalsFilterCase()) {
        case AFTER: {
          mergeAfter(other.getAfter());
          break;
        }
        case BEFORE: {
          mergeBefore(other.getBefore());
          break;
        }
        case CONTAINED_BY: {
          mergeContainedBy(other.getContainedBy());
          break;
        }
        case CONTAINING: {
          mergeContaining(other.getContaining());
          break;
        }
        case NOT_CONTAINED_BY: {
          mergeNotContainedBy(other.getNotContainedBy());
          break;
        }
        case NOT_CONTAINING: {
          mergeNotContaining(other.getNotContaining());
          break;
        }
        case NOT_OVERLAPPING: {
          mergeNotOverlapping(other.getNotOverlapping());
          break;
        }
        case OVERLAPPING: {
          mergeOverlapping(other.getOverlapping());
          break;
        }
        case SCRIPT: {
          mergeScript(other.getScript());
          break;
        }
        // An unset alternative in other leaves this builder's choice untouched.
        case INTERVALSFILTER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined after the oneof, and onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself ready in every state, since no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. Length-delimited
          // fields use type 2, so field 1 gives 10, field 2 gives 18 and field 9 gives 74; a tag
          // of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes are read into the after field builder, which is created if
              // needed, so a second field 1 read right after the first is merged into the same
              // container rather than replacing it.
              input.readMessage(
                  getAfterFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 1;
              break;
            } // case 10
            case 18: {
              // A field for another alternative switches the case, so when several alternatives
              // appear on the wire, the last one read is the one chosen.
              input.readMessage(
                  getBeforeFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getContainedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getContainingFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getNotContainedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getNotContainingFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getNotOverlappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getOverlappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 8;
              break;
            } // case 66
            case 74: {
              // The script alternative has its own Script field builder; otherwise this mirrors
              // the container cases.
              input.readMessage(
                  getScriptFieldBuilder().getBuilder(),
                  extensionRegistry);
              intervalsFilterCase_ = 9;
              break;
            } // case 74
            default: {
              // Fields with other tags are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when the parse error wraps one,
        // and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that this one may have changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and value, separate from the message's. While a field builder for the
     * chosen case exists, the slot holds null and the content lives in that field builder.
     */
    private int intervalsFilterCase_ = 0;
    private java.lang.Object intervalsFilter_;
    public IntervalsFilterCase
        getIntervalsFilterCase() {
      return IntervalsFilterCase.forNumber(
          intervalsFilterCase_);
    }

    public Builder clearIntervalsFilter() {
      // Resets only the case and the plain value. Field builders keep their content, but
      // buildPartialOneofs ignores them once the case no longer selects them.
      intervalsFilterCase_ = 0;
      intervalsFilter_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for ordinary fields. This message has only the oneof, so clear sets this to 0,
     * and buildPartial skips its bit-field step while it stays 0.
     */
    private int bitField0_;

    /**
     * Created on demand by getAfterFieldBuilder, when a nested builder is requested or parsing
     * meets field 1; until then the after value lives in intervalsFilter_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> afterBuilder_;
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     * @return Whether the after field is set.
     */
    @java.lang.Override
    public boolean hasAfter() {
      // Answered from the builder's own case field, so it reflects edits not yet built.
      return intervalsFilterCase_ == 1;
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     * @return The after.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getAfter() {
      // There are two storage modes: without a field builder the value sits in intervalsFilter_,
      // and with one, getMessage returns the field builder's current content. Both fall back to
      // the default container when case 1 is not chosen.
      if (afterBuilder_ == null) {
        if (intervalsFilterCase_ == 1) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 1) {
          return afterBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    public Builder setAfter(org.opensearch.protobufs.IntervalsContainer value) {
      if (afterBuilder_ == null) {
        // Without a field builder, null is rejected before the slot is written, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        // With a field builder, the new value goes into it, and nested builders handed out earlier
        // stay attached.
        afterBuilder_.setMessage(value);
      }
      // Setting the case makes after the chosen alternative and drops whichever one was chosen
      // before.
      intervalsFilterCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    public Builder setAfter(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (afterBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this builder.
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        afterBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    public Builder mergeAfter(org.opensearch.protobufs.IntervalsContainer value) {
      if (afterBuilder_ == null) {
        // Merges only into an existing after value that is not the default, compared by reference:
        // the old value is copied into a new builder, value is merged on top, and the partial
        // result is stored. Otherwise value replaces the slot, for example when before was chosen.
        if (intervalsFilterCase_ == 1 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 1) {
          // The field builder path follows the same rule: merge when after is chosen, replace
          // otherwise.
          afterBuilder_.mergeFrom(value);
        } else {
          afterBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    public Builder clearAfter() {
      // The oneof is reset only when after is the chosen alternative; calling clearAfter while
      // before is chosen leaves before intact.
      if (afterBuilder_ == null) {
        if (intervalsFilterCase_ == 1) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 1) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        // The field builder's content is cleared even when another alternative is chosen.
        afterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getAfterBuilder() {
      // Asking for a mutable builder makes after the chosen alternative and replaces any other,
      // because getAfterFieldBuilder sets the case to 1.
      return getAfterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getAfterOrBuilder() {
      // A live field builder view is preferred, so callers see edits not yet built; otherwise the
      // stored message or the default is returned.
      if ((intervalsFilterCase_ == 1) && (afterBuilder_ != null)) {
        return afterBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 1) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches results that appear after this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer after = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getAfterFieldBuilder() {
      if (afterBuilder_ == null) {
        // When after is not chosen, the field builder is seeded with the empty default, because
        // the object in the slot may belong to another alternative.
        if (!(intervalsFilterCase_ == 1)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        // The new field builder starts from the current value and reports its changes to this
        // builder through getParentForChildren.
        afterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        // The slot is emptied so the field builder is the only holder of the value;
        // buildPartialOneofs reads it from there.
        intervalsFilter_ = null;
      }
      // Runs on every call, even when the field builder already exists, so each call selects
      // after.
      intervalsFilterCase_ = 1;
      onChanged();
      return afterBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> beforeBuilder_;
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     * @return Whether the before field is set.
     */
    @java.lang.Override
    public boolean hasBefore() {
      return intervalsFilterCase_ == 2;
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     * @return The before.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getBefore() {
      // Same two storage modes as getAfter, keyed on case 2 and beforeBuilder_.
      if (beforeBuilder_ == null) {
        if (intervalsFilterCase_ == 2) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 2) {
          return beforeBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    public Builder setBefore(org.opensearch.protobufs.IntervalsContainer value) {
      if (beforeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        // With a field builder in place, the value goes into it; either path then selects before.
        beforeBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    public Builder setBefore(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (beforeBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        beforeBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    public Builder mergeBefore(org.opensearch.protobufs.IntervalsContainer value) {
      if (beforeBuilder_ == null) {
        // Merges into an existing non-default before value; for example, if before holds a
        // container and value adds fields, the stored result carries both. With any other
        // alternative chosen, value replaces it.
        if (intervalsFilterCase_ == 2 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 2) {
          beforeBuilder_.mergeFrom(value);
        } else {
          beforeBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    public Builder clearBefore() {
      // Leaves any other chosen alternative intact and resets the oneof only for case 2.
      if (beforeBuilder_ == null) {
        if (intervalsFilterCase_ == 2) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 2) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        beforeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getBeforeBuilder() {
      // Selecting before through a mutable builder discards the value of any other chosen
      // alternative.
      return getBeforeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getBeforeOrBuilder() {
      if ((intervalsFilterCase_ == 2) && (beforeBuilder_ != null)) {
        return beforeBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 2) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches results that appear before this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer before = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getBeforeFieldBuilder() {
      if (beforeBuilder_ == null) {
        // The field builder is seeded with the current before value only when case 2 is already
        // chosen; otherwise it starts from the empty default.
        if (!(intervalsFilterCase_ == 2)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        beforeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 2;
      onChanged();
      return beforeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> containedByBuilder_;
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     * @return Whether the containedBy field is set.
     */
    @java.lang.Override
    public boolean hasContainedBy() {
      return intervalsFilterCase_ == 3;
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     * @return The containedBy.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getContainedBy() {
      // Case 3 reads from containedByBuilder_ when it exists, and from the slot otherwise.
      if (containedByBuilder_ == null) {
        if (intervalsFilterCase_ == 3) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 3) {
          return containedByBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    public Builder setContainedBy(org.opensearch.protobufs.IntervalsContainer value) {
      if (containedByBuilder_ == null) {
        // Null is rejected only on the path without a field builder, before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        containedByBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    public Builder setContainedBy(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (containedByBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        containedByBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    public Builder mergeContainedBy(org.opensearch.protobufs.IntervalsContainer value) {
      if (containedByBuilder_ == null) {
        // Combines with the existing contained-by value only when case 3 is chosen and the value
        // is not the default; otherwise value takes the slot.
        if (intervalsFilterCase_ == 3 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 3) {
          containedByBuilder_.mergeFrom(value);
        } else {
          containedByBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    public Builder clearContainedBy() {
      // clearContainedBy resets the oneof only when case 3 is chosen; the field builder, if any,
      // is emptied either way.
      if (containedByBuilder_ == null) {
        if (intervalsFilterCase_ == 3) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 3) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        containedByBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getContainedByBuilder() {
      return getContainedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getContainedByOrBuilder() {
      if ((intervalsFilterCase_ == 3) && (containedByBuilder_ != null)) {
        return containedByBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 3) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches results that are contained by this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer contained_by = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getContainedByFieldBuilder() {
      if (containedByBuilder_ == null) {
        // The slot's current object is passed on only when it belongs to case 3; otherwise the
        // empty default is used.
        if (!(intervalsFilterCase_ == 3)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        containedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 3;
      onChanged();
      return containedByBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> containingBuilder_;
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     * @return Whether the containing field is set.
     */
    @java.lang.Override
    public boolean hasContaining() {
      return intervalsFilterCase_ == 4;
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     * @return The containing.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getContaining() {
      // Case 4 follows the same two storage modes as the other alternatives.
      if (containingBuilder_ == null) {
        if (intervalsFilterCase_ == 4) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 4) {
          return containingBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    public Builder setContaining(org.opensearch.protobufs.IntervalsContainer value) {
      if (containingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        containingBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    public Builder setContaining(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (containingBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        containingBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    public Builder mergeContaining(org.opensearch.protobufs.IntervalsContainer value) {
      if (containingBuilder_ == null) {
        // A non-default containing value is merged with value; any other state stores value as it
        // is.
        if (intervalsFilterCase_ == 4 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 4) {
          containingBuilder_.mergeFrom(value);
        } else {
          containingBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    public Builder clearContaining() {
      // Clears only when containing is chosen, so other alternatives survive this call.
      if (containingBuilder_ == null) {
        if (intervalsFilterCase_ == 4) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 4) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        containingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getContainingBuilder() {
      return getContainingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getContainingOrBuilder() {
      if ((intervalsFilterCase_ == 4) && (containingBuilder_ != null)) {
        return containingBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 4) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer containing = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getContainingFieldBuilder() {
      if (containingBuilder_ == null) {
        // Seeds the new field builder from the slot for case 4, or from the default otherwise.
        if (!(intervalsFilterCase_ == 4)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        containingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 4;
      onChanged();
      return containingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> notContainedByBuilder_;
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     * @return Whether the notContainedBy field is set.
     */
    @java.lang.Override
    public boolean hasNotContainedBy() {
      return intervalsFilterCase_ == 5;
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     * @return The notContainedBy.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getNotContainedBy() {
      // Case 5 reads from the field builder when one exists, and from the slot otherwise.
      if (notContainedByBuilder_ == null) {
        if (intervalsFilterCase_ == 5) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 5) {
          return notContainedByBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    public Builder setNotContainedBy(org.opensearch.protobufs.IntervalsContainer value) {
      if (notContainedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        notContainedByBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    public Builder setNotContainedBy(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (notContainedByBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        notContainedByBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    public Builder mergeNotContainedBy(org.opensearch.protobufs.IntervalsContainer value) {
      if (notContainedByBuilder_ == null) {
        // Merging keeps fields of the existing not-contained-by value that value leaves unset;
        // with another alternative chosen, value replaces it.
        if (intervalsFilterCase_ == 5 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 5) {
          notContainedByBuilder_.mergeFrom(value);
        } else {
          notContainedByBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    public Builder clearNotContainedBy() {
      // Resets the oneof only for case 5; the field builder content is cleared in every case.
      if (notContainedByBuilder_ == null) {
        if (intervalsFilterCase_ == 5) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 5) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        notContainedByBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getNotContainedByBuilder() {
      return getNotContainedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getNotContainedByOrBuilder() {
      if ((intervalsFilterCase_ == 5) && (notContainedByBuilder_ != null)) {
        return notContainedByBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 5) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that are not contained within this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_contained_by = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getNotContainedByFieldBuilder() {
      if (notContainedByBuilder_ == null) {
        // The slot is reused for case 5 and replaced by the default otherwise, then handed to the
        // field builder.
        if (!(intervalsFilterCase_ == 5)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        notContainedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 5;
      onChanged();
      return notContainedByBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> notContainingBuilder_;
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     * @return Whether the notContaining field is set.
     */
    @java.lang.Override
    public boolean hasNotContaining() {
      return intervalsFilterCase_ == 6;
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     * @return The notContaining.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getNotContaining() {
      // Case 6 reads from the field builder when one exists, and from the slot otherwise.
      if (notContainingBuilder_ == null) {
        if (intervalsFilterCase_ == 6) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 6) {
          return notContainingBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    public Builder setNotContaining(org.opensearch.protobufs.IntervalsContainer value) {
      if (notContainingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        notContainingBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    public Builder setNotContaining(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (notContainingBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        notContainingBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    public Builder mergeNotContaining(org.opensearch.protobufs.IntervalsContainer value) {
      if (notContainingBuilder_ == null) {
        // The existing not-containing value is merged only when case 6 is chosen and not default;
        // otherwise value replaces it.
        if (intervalsFilterCase_ == 6 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 6) {
          notContainingBuilder_.mergeFrom(value);
        } else {
          notContainingBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    public Builder clearNotContaining() {
      // Other alternatives are left untouched; only case 6 is reset.
      if (notContainingBuilder_ == null) {
        if (intervalsFilterCase_ == 6) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 6) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        notContainingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getNotContainingBuilder() {
      return getNotContainingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getNotContainingOrBuilder() {
      if ((intervalsFilterCase_ == 6) && (notContainingBuilder_ != null)) {
        return notContainingBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 6) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that do not contain this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_containing = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getNotContainingFieldBuilder() {
      if (notContainingBuilder_ == null) {
        // Ownership of the case 6 value passes to the new field builder, and the slot is cleared
        // after.
        if (!(intervalsFilterCase_ == 6)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        notContainingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 6;
      onChanged();
      return notContainingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> notOverlappingBuilder_;
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     * @return Whether the notOverlapping field is set.
     */
    @java.lang.Override
    public boolean hasNotOverlapping() {
      return intervalsFilterCase_ == 7;
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     * @return The notOverlapping.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getNotOverlapping() {
      // Case 7 reads from the field builder when one exists, and from the slot otherwise.
      if (notOverlappingBuilder_ == null) {
        if (intervalsFilterCase_ == 7) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 7) {
          return notOverlappingBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    public Builder setNotOverlapping(org.opensearch.protobufs.IntervalsContainer value) {
      if (notOverlappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        notOverlappingBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    public Builder setNotOverlapping(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (notOverlappingBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        notOverlappingBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    public Builder mergeNotOverlapping(org.opensearch.protobufs.IntervalsContainer value) {
      if (notOverlappingBuilder_ == null) {
        // Case 7 merge: combine with a non-default existing value, otherwise replace it.
        if (intervalsFilterCase_ == 7 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 7) {
          notOverlappingBuilder_.mergeFrom(value);
        } else {
          notOverlappingBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    public Builder clearNotOverlapping() {
      // The oneof is reset only when not-overlapping is chosen.
      if (notOverlappingBuilder_ == null) {
        if (intervalsFilterCase_ == 7) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 7) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        notOverlappingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getNotOverlappingBuilder() {
      return getNotOverlappingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getNotOverlappingOrBuilder() {
      if ((intervalsFilterCase_ == 7) && (notOverlappingBuilder_ != null)) {
        return notOverlappingBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 7) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that do not overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer not_overlapping = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getNotOverlappingFieldBuilder() {
      if (notOverlappingBuilder_ == null) {
        // Seeds from the slot for case 7, otherwise from the empty default container.
        if (!(intervalsFilterCase_ == 7)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        notOverlappingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 7;
      onChanged();
      return notOverlappingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> overlappingBuilder_;
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     * @return Whether the overlapping field is set.
     */
    @java.lang.Override
    public boolean hasOverlapping() {
      return intervalsFilterCase_ == 8;
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     * @return The overlapping.
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainer getOverlapping() {
      // Case 8 reads from the field builder when one exists, and from the slot otherwise.
      if (overlappingBuilder_ == null) {
        if (intervalsFilterCase_ == 8) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 8) {
          return overlappingBuilder_.getMessage();
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    public Builder setOverlapping(org.opensearch.protobufs.IntervalsContainer value) {
      if (overlappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        overlappingBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    public Builder setOverlapping(
        org.opensearch.protobufs.IntervalsContainer.Builder builderForValue) {
      if (overlappingBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        overlappingBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    public Builder mergeOverlapping(org.opensearch.protobufs.IntervalsContainer value) {
      if (overlappingBuilder_ == null) {
        // Case 8 merge: combine with a non-default existing value, otherwise replace it.
        if (intervalsFilterCase_ == 8 &&
            intervalsFilter_ != org.opensearch.protobufs.IntervalsContainer.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.newBuilder((org.opensearch.protobufs.IntervalsContainer) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 8) {
          overlappingBuilder_.mergeFrom(value);
        } else {
          overlappingBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    public Builder clearOverlapping() {
      // The oneof is reset only when overlapping is chosen; the field builder is emptied
      // regardless.
      if (overlappingBuilder_ == null) {
        if (intervalsFilterCase_ == 8) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 8) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        overlappingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    public org.opensearch.protobufs.IntervalsContainer.Builder getOverlappingBuilder() {
      return getOverlappingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.IntervalsContainerOrBuilder getOverlappingOrBuilder() {
      if ((intervalsFilterCase_ == 8) && (overlappingBuilder_ != null)) {
        return overlappingBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 8) {
          return (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_;
        }
        return org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Returns results that overlap with this container.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.IntervalsContainer overlapping = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder> 
        getOverlappingFieldBuilder() {
      if (overlappingBuilder_ == null) {
        // Seeds from the slot for case 8, otherwise from the empty default container.
        if (!(intervalsFilterCase_ == 8)) {
          intervalsFilter_ = org.opensearch.protobufs.IntervalsContainer.getDefaultInstance();
        }
        overlappingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.IntervalsContainer, org.opensearch.protobufs.IntervalsContainer.Builder, org.opensearch.protobufs.IntervalsContainerOrBuilder>(
                (org.opensearch.protobufs.IntervalsContainer) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 8;
      onChanged();
      return overlappingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Script, org.opensearch.protobufs.Script.Builder, org.opensearch.protobufs.ScriptOrBuilder> scriptBuilder_;
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     * @return Whether the script field is set.
     */
    @java.lang.Override
    public boolean hasScript() {
      return intervalsFilterCase_ == 9;
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     * @return The script.
     */
    @java.lang.Override
    public org.opensearch.protobufs.Script getScript() {
      // Case 9 reads from scriptBuilder_ when it exists; the fallback is the Script default, not a
      // container.
      if (scriptBuilder_ == null) {
        if (intervalsFilterCase_ == 9) {
          return (org.opensearch.protobufs.Script) intervalsFilter_;
        }
        return org.opensearch.protobufs.Script.getDefaultInstance();
      } else {
        if (intervalsFilterCase_ == 9) {
          return scriptBuilder_.getMessage();
        }
        return org.opensearch.protobufs.Script.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    public Builder setScript(org.opensearch.protobufs.Script value) {
      if (scriptBuilder_ == null) {
        // A null Script is rejected before the slot changes, on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        intervalsFilter_ = value;
        onChanged();
      } else {
        scriptBuilder_.setMessage(value);
      }
      intervalsFilterCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    public Builder setScript(
        org.opensearch.protobufs.Script.Builder builderForValue) {
      if (scriptBuilder_ == null) {
        intervalsFilter_ = builderForValue.build();
        onChanged();
      } else {
        scriptBuilder_.setMessage(builderForValue.build());
      }
      intervalsFilterCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    public Builder mergeScript(org.opensearch.protobufs.Script value) {
      if (scriptBuilder_ == null) {
        // An existing non-default Script is merged with value through Script.newBuilder; otherwise
        // value replaces the slot.
        if (intervalsFilterCase_ == 9 &&
            intervalsFilter_ != org.opensearch.protobufs.Script.getDefaultInstance()) {
          intervalsFilter_ = org.opensearch.protobufs.Script.newBuilder((org.opensearch.protobufs.Script) intervalsFilter_)
              .mergeFrom(value).buildPartial();
        } else {
          intervalsFilter_ = value;
        }
        onChanged();
      } else {
        if (intervalsFilterCase_ == 9) {
          scriptBuilder_.mergeFrom(value);
        } else {
          scriptBuilder_.setMessage(value);
        }
      }
      intervalsFilterCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    public Builder clearScript() {
      // Resets the oneof only when script is chosen; scriptBuilder_ is emptied in every case.
      if (scriptBuilder_ == null) {
        if (intervalsFilterCase_ == 9) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
          onChanged();
        }
      } else {
        if (intervalsFilterCase_ == 9) {
          intervalsFilterCase_ = 0;
          intervalsFilter_ = null;
        }
        scriptBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    public org.opensearch.protobufs.Script.Builder getScriptBuilder() {
      // Requesting the Script builder makes script the chosen alternative, dropping any container
      // alternative.
      return getScriptFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    @java.lang.Override
    public org.opensearch.protobufs.ScriptOrBuilder getScriptOrBuilder() {
      if ((intervalsFilterCase_ == 9) && (scriptBuilder_ != null)) {
        return scriptBuilder_.getMessageOrBuilder();
      } else {
        if (intervalsFilterCase_ == 9) {
          return (org.opensearch.protobufs.Script) intervalsFilter_;
        }
        return org.opensearch.protobufs.Script.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Provides a script that allows more complex filtering on the intervals
     * produced by the nested mapping.
     * </pre>
     *
     * <code>.org.opensearch.protobufs.Script script = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.opensearch.protobufs.Script, org.opensearch.protobufs.Script.Builder, org.opensearch.protobufs.ScriptOrBuilder> 
        getScriptFieldBuilder() {
      if (scriptBuilder_ == null) {
        // The slot is reused only for case 9, since in other cases it may hold an
        // IntervalsContainer that is not a Script.
        if (!(intervalsFilterCase_ == 9)) {
          intervalsFilter_ = org.opensearch.protobufs.Script.getDefaultInstance();
        }
        scriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.opensearch.protobufs.Script, org.opensearch.protobufs.Script.Builder, org.opensearch.protobufs.ScriptOrBuilder>(
                (org.opensearch.protobufs.Script) intervalsFilter_,
                getParentForChildren(),
                isClean());
        intervalsFilter_ = null;
      }
      intervalsFilterCase_ = 9;
      onChanged();
      return scriptBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines unknown fields with those already held, as mergeFrom(IntervalsFilter) does for
      // the other message's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.IntervalsFilter)
  }

  // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.IntervalsFilter)
  private static final org.opensearch.protobufs.IntervalsFilter DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with case 0; newBuilder, toBuilder and every
    // getDefaultInstance call share this object, and mergeFrom compares against it by reference.
    DEFAULT_INSTANCE = new org.opensearch.protobufs.IntervalsFilter();
  }

  public static org.opensearch.protobufs.IntervalsFilter getDefaultInstance() {
    // Callers get the same shared empty message every time, never a new copy.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntervalsFilter>
      PARSER = new com.google.protobuf.AbstractParser<IntervalsFilter>() {
    @java.lang.Override
    public IntervalsFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing collects into a new builder; buildPartial skips the isInitialized check, so the
      // result is returned as read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the exception carries whatever was read so far as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the parse exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of parsePartialFrom see one exception type
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntervalsFilter> parser() {
    // One parser instance is shared; it keeps no state between calls, since each call uses its own
    // builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntervalsFilter> getParserForType() {
    // The instance method returns the same shared PARSER as the static one.
    return PARSER;
  }

  @java.lang.Override
  public org.opensearch.protobufs.IntervalsFilter getDefaultInstanceForType() {
    // Returns the shared empty message, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
