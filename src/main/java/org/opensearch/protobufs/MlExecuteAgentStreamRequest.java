/*
 * Holds an immutable request message with three fields and converts it to and from the protobuf
 * wire format: an agent id string (field 1), an optional GlobalParams message (field 2) and an
 * optional MLExecuteAgentStreamRequestBody message (field 3). Callers fill in the nested Builder,
 * whose buildPartial0 copies the builder's fields into a new message and maps its three presence
 * bits onto the message's two. Parsing runs through PARSER, which feeds a fresh Builder via
 * Builder.mergeFrom(CodedInputStream, ...). The message caches its serialized size, hash code and
 * initialization state, which holds only because its fields do not change once built.
 */
package org.opensearch.protobufs;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * ML Execute Agent Stream Request
 * </pre>
 *
 * Protobuf type {@code org.opensearch.protobufs.MlExecuteAgentStreamRequest}
 */
public final class MlExecuteAgentStreamRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.opensearch.protobufs.MlExecuteAgentStreamRequest)
    MlExecuteAgentStreamRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MlExecuteAgentStreamRequest.newBuilder() to construct.
    private MlExecuteAgentStreamRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder here; the three field values are written
        // into the new object afterwards by Builder.buildPartial0, so a message from this
        // constructor keeps agentId_ as "" and both nested fields null until that step runs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field stays at its default, so
     * hasGlobalParams and hasMlExecuteAgentStreamRequestBody return false and getAgentId returns
     * "".
     */
    private MlExecuteAgentStreamRequest() {
        agentId_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type, for example
     * during reflective operations; it returns a new default object rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MlExecuteAgentStreamRequest();
    }

    /**
     * The descriptor comes from CommonProto, which holds the schema for this message;
     * reflection-based methods, hashCode and the field accessor table all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_org_opensearch_protobufs_MlExecuteAgentStreamRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized does the binding once and returns the same table on later
     * calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_org_opensearch_protobufs_MlExecuteAgentStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            MlExecuteAgentStreamRequest.class,
            MlExecuteAgentStreamRequest.Builder.class
        );
    }

    /**
     * Presence bits for the message: 0x1 means global_params is set and 0x2 means
     * ml_execute_agent_stream_request_body is set. agent_id has no bit here; it counts as present
     * only when it is non-empty. The Builder numbers its bits differently (see buildPartial0).
     */
    private int bitField0_;
    public static final int AGENT_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, depending on how the value arrived; the getters
     * below swap in the other form on first use. The field is volatile so that a swap done on one
     * thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object agentId_ = "";

    /**
     *
     *
     * <pre>
     * The agent_id to stream
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     *
     * @return The agentId.
     */
    @Override
    public String getAgentId() {
        // Decodes the ByteString once and stores the String back, so later calls return the cached
        // String without decoding again; decoding the same bytes twice from two threads gives
        // equal results.
        Object ref = agentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The agent_id to stream
     * </pre>
     *
     * <code>string agent_id = 1;</code>
     *
     * @return The bytes for agentId.
     */
    @Override
    public ByteString getAgentIdBytes() {
        // Mirror of getAgentId: encodes a String to UTF-8 once and caches the ByteString, so
        // serialization code that needs bytes does not re-encode on every call.
        Object ref = agentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            agentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GLOBAL_PARAMS_FIELD_NUMBER = 2;
    /**
     * Null when unset; getters return GlobalParams.getDefaultInstance() instead of null, and
     * presence is decided by bit 0x1, not by nullness.
     */
    private GlobalParams globalParams_;

    /**
     *
     *
     * <pre>
     * Global parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
     *
     * @return Whether the globalParams field is set.
     */
    @Override
    public boolean hasGlobalParams() {
        // Reads bit 0x1, which buildPartial0 sets only when the builder had global_params set; a
        // set field holding an all-default value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Global parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
     *
     * @return The globalParams.
     */
    @Override
    public GlobalParams getGlobalParams() {
        // Returns the shared default instance when the field is unset, so callers never receive
        // null; use hasGlobalParams to tell an unset field from one set to defaults.
        return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
    }

    /**
     *
     *
     * <pre>
     * Global parameters
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
     */
    @Override
    public GlobalParamsOrBuilder getGlobalParamsOrBuilder() {
        // The message is immutable, so the stored message itself serves as the read-only view;
        // there is no nested builder on this side.
        return globalParams_ == null ? GlobalParams.getDefaultInstance() : globalParams_;
    }

    public static final int ML_EXECUTE_AGENT_STREAM_REQUEST_BODY_FIELD_NUMBER = 3;
    /**
     * Null when unset, with presence tracked by bit 0x2; the getters substitute the type's default
     * instance.
     */
    private MLExecuteAgentStreamRequestBody mlExecuteAgentStreamRequestBody_;

    /**
     *
     *
     * <pre>
     * The action request body for streaming
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
     *
     * @return Whether the mlExecuteAgentStreamRequestBody field is set.
     */
    @Override
    public boolean hasMlExecuteAgentStreamRequestBody() {
        // Reads bit 0x2 of the message layout, which corresponds to bit 0x4 in the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The action request body for streaming
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
     *
     * @return The mlExecuteAgentStreamRequestBody.
     */
    @Override
    public MLExecuteAgentStreamRequestBody getMlExecuteAgentStreamRequestBody() {
        // Returns the shared default instance when unset, so chained reads such as
        // getMlExecuteAgentStreamRequestBody().someField work without null checks.
        return mlExecuteAgentStreamRequestBody_ == null
            ? MLExecuteAgentStreamRequestBody.getDefaultInstance()
            : mlExecuteAgentStreamRequestBody_;
    }

    /**
     *
     *
     * <pre>
     * The action request body for streaming
     * </pre>
     *
     * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
     */
    @Override
    public MLExecuteAgentStreamRequestBodyOrBuilder getMlExecuteAgentStreamRequestBodyOrBuilder() {
        return mlExecuteAgentStreamRequestBody_ == null
            ? MLExecuteAgentStreamRequestBody.getDefaultInstance()
            : mlExecuteAgentStreamRequestBody_;
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check and the result is
        // always true; it is cached as 1 so later calls return on the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, which is the same order getSerializedSize
     * counts them in; the two methods must stay in step or length prefixes written by enclosing
     * messages will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty agent id is not written at all, so it reads back as "" and an empty id costs
        // zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
            GeneratedMessageV3.writeString(output, 1, agentId_);
        }
        // Nested fields are written only when their presence bit is set, so a field set to a
        // default-valued message still produces a tag and a zero-length body, while an unset field
        // produces nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getGlobalParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getMlExecuteAgentStreamRequestBody());
        }
        // Fields this schema does not know, kept from parsing, are written back out so that
        // passing a message through this code does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; once computed the size is reused, which is
        // correct only because the fields cannot change after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for agent
            // id "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, agentId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize likewise adds the one-byte tag and the length prefix to the
            // nested message's own size.
            size += CodedOutputStream.computeMessageSize(2, getGlobalParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMlExecuteAgentStreamRequestBody());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class, which compares them through
        // descriptors and reflection.
        if (!(obj instanceof MlExecuteAgentStreamRequest)) {
            return super.equals(obj);
        }
        MlExecuteAgentStreamRequest other = (MlExecuteAgentStreamRequest) obj;

        // The agent id is compared by value; with no presence bit, an unset id and an explicit ""
        // are equal.
        if (!getAgentId().equals(other.getAgentId())) return false;
        // Presence must match before values are compared, so a message with global_params set to
        // defaults is not equal to one where it is unset, even though both getters return equal
        // defaults.
        if (hasGlobalParams() != other.hasGlobalParams()) return false;
        if (hasGlobalParams()) {
            if (!getGlobalParams().equals(other.getGlobalParams())) return false;
        }
        if (hasMlExecuteAgentStreamRequestBody() != other.hasMlExecuteAgentStreamRequestBody())
            return false;
        if (hasMlExecuteAgentStreamRequestBody()) {
            if (
                !getMlExecuteAgentStreamRequestBody().equals(other.getMlExecuteAgentStreamRequestBody())
            ) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that comes out as exactly zero is
        // recomputed on each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value with fixed multipliers,
        // so the same value in different fields hashes differently; optional fields are included
        // only when set, matching how equals treats presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
        // The agent id is always hashed, even when empty, because equals always compares it.
        hash = (53 * hash) + getAgentId().hashCode();
        if (hasGlobalParams()) {
            hash = (37 * hash) + GLOBAL_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalParams().hashCode();
        }
        if (hasMlExecuteAgentStreamRequestBody()) {
            hash = (37 * hash) + ML_EXECUTE_AGENT_STREAM_REQUEST_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getMlExecuteAgentStreamRequestBody().hashCode();
        }
        // Unknown fields are hashed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; those taking a ByteBuffer, ByteString or
     * byte array throw InvalidProtocolBufferException on malformed input.
     */
    public static MlExecuteAgentStreamRequest parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MlExecuteAgentStreamRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MlExecuteAgentStreamRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MlExecuteAgentStreamRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MlExecuteAgentStreamRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MlExecuteAgentStreamRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets plain I/O errors from the
     * stream reach the caller as IOException instead of being wrapped as a parse error.
     */
    public static MlExecuteAgentStreamRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MlExecuteAgentStreamRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static MlExecuteAgentStreamRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MlExecuteAgentStreamRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MlExecuteAgentStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MlExecuteAgentStreamRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh Builder unconnected to this instance; toBuilder is the one that copies
        // values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a Builder
        // with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MlExecuteAgentStreamRequest prototype) {
        // Starts empty and merges the prototype, so set fields of the prototype are copied and its
        // unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom and just creates
        // an empty Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to the parent, which lets an enclosing
        // builder know that this nested value has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * ML Execute Agent Stream Request
     * </pre>
     *
     * Protobuf type {@code org.opensearch.protobufs.MlExecuteAgentStreamRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.opensearch.protobufs.MlExecuteAgentStreamRequest)
        MlExecuteAgentStreamRequestOrBuilder {
        /**
         * Same descriptor as the message class, exposed statically on the Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_org_opensearch_protobufs_MlExecuteAgentStreamRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_org_opensearch_protobufs_MlExecuteAgentStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MlExecuteAgentStreamRequest.class,
                MlExecuteAgentStreamRequest.Builder.class
            );
        }

        // Construct using org.opensearch.protobufs.MlExecuteAgentStreamRequest.newBuilder()
        private Builder() {
            // Top-level builder with no parent; change notifications stop here.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime flag; when it is set the nested field builders are
         * created up front instead of on first use, otherwise they stay null until a caller needs
         * them.
         */
        private void maybeForceBuilderInitialization() {
            if (MlExecuteAgentStreamRequest.alwaysUseFieldBuilders) {
                getGlobalParamsFieldBuilder();
                getMlExecuteAgentStreamRequestBodyFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit, and disposes of any nested builders so they detach
         * from this builder and stop sending change notifications to it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            agentId_ = "";
            globalParams_ = null;
            if (globalParamsBuilder_ != null) {
                globalParamsBuilder_.dispose();
                globalParamsBuilder_ = null;
            }
            mlExecuteAgentStreamRequestBody_ = null;
            if (mlExecuteAgentStreamRequestBodyBuilder_ != null) {
                mlExecuteAgentStreamRequestBodyBuilder_.dispose();
                mlExecuteAgentStreamRequestBodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_org_opensearch_protobufs_MlExecuteAgentStreamRequest_descriptor;
        }

        @Override
        public MlExecuteAgentStreamRequest getDefaultInstanceForType() {
            return MlExecuteAgentStreamRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch cannot fire; build
         * behaves the same as buildPartial.
         */
        @Override
        public MlExecuteAgentStreamRequest build() {
            MlExecuteAgentStreamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no presence bit is set every field is at its default, which the new message already
         * holds, so the copy step is skipped.
         */
        @Override
        public MlExecuteAgentStreamRequest buildPartial() {
            MlExecuteAgentStreamRequest result = new MlExecuteAgentStreamRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the builder register for change notifications again, so that later
            // edits reach a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Translates the Builder's bit layout into the message's. Builder bit 0x1 (agent id) only
         * decides whether the string is copied; builder 0x2 becomes message 0x1 and builder 0x4
         * becomes message 0x2. For example, a builder with bitField0_ 0x6 gives the result
         * bitField0_ 0x3.
         */
        private void buildPartial0(MlExecuteAgentStreamRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.agentId_ = agentId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value, since
                // getGlobalParamsFieldBuilder nulls the plain field when it creates one, so the
                // value must be built from it here.
                result.globalParams_ =
                    globalParamsBuilder_ == null ? globalParams_ : globalParamsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mlExecuteAgentStreamRequestBody_ =
                    mlExecuteAgentStreamRequestBodyBuilder_ == null
                        ? mlExecuteAgentStreamRequestBody_
                        : mlExecuteAgentStreamRequestBodyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps any bits already on the result; a newly constructed message starts at 0, so
            // in practice this is an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and those that follow only call the base class and return the result typed
         * as Builder, so chained calls keep the concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path that copies fields directly; any
            // other Message goes through the base class's descriptor-based merge.
            if (other instanceof MlExecuteAgentStreamRequest) {
                return mergeFrom((MlExecuteAgentStreamRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MlExecuteAgentStreamRequest other) {
            // Merging the default instance changes nothing, so it returns early without raising a
            // change notification.
            if (other == MlExecuteAgentStreamRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: an empty agent id in other does not overwrite this one.
            // Merging "x" into a builder holding "y" gives "x", while merging "" leaves "y".
            if (!other.getAgentId().isEmpty()) {
                // Copies the raw field, String or ByteString, so no decoding or encoding happens
                // during the merge.
                agentId_ = other.agentId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced, through the same
            // path a caller would use.
            if (other.hasGlobalParams()) {
                mergeGlobalParams(other.getGlobalParams());
            }
            if (other.hasMlExecuteAgentStreamRequestBody()) {
                mergeMlExecuteAgentStreamRequestBody(other.getMlExecuteAgentStreamRequestBody());
            }
            // Unknown fields from other are added to this builder's set, not substituted for it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so an incomplete builder is still valid.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until end of input or an end-group tag, storing known fields and
         * keeping the rest as unknown fields. A field that repeats keeps the last string or merges
         * the nested messages.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // The registry is checked up front so that a missing registry fails before any input
            // is consumed.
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning a
                        // length-delimited string.
                        case 10: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so the cached value is always a decodable String.
                            agentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); it is read into the
                        // nested builder, so a second occurrence merges into the first instead of
                        // replacing it.
                        case 18: {
                            input.readMessage(getGlobalParamsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2); it is handled like
                        // field 2, using the body's nested builder.
                        case 26: {
                            input.readMessage(
                                getMlExecuteAgentStreamRequestBodyFieldBuilder().getBuilder(),
                                extensionRegistry
                            );
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which marks the end of this
                            // message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that only wraps an I/O failure back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and a parent builder is notified; PARSER uses this to attach the partial
                // message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 agent id, 0x2 global_params, 0x4
         * ml_execute_agent_stream_request_body. They differ from the message's layout and are
         * mapped over in buildPartial0.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString; it is not volatile because a
         * builder is meant for use by one thread.
         */
        private Object agentId_ = "";

        /**
         *
         *
         * <pre>
         * The agent_id to stream
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         *
         * @return The agentId.
         */
        public String getAgentId() {
            // Decodes and caches the String the first time it is read after parsing or
            // setAgentIdBytes stored bytes.
            Object ref = agentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The agent_id to stream
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         *
         * @return The bytes for agentId.
         */
        public ByteString getAgentIdBytes() {
            // Encodes and caches UTF-8 bytes the first time they are requested after a String was
            // stored.
            Object ref = agentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                agentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The agent_id to stream
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         *
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(String value) {
            // A null id is rejected; use clearAgentId to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            agentId_ = value;
            // The bit is set even for "", so buildPartial0 copies the value; the built message
            // still treats "" as absent.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The agent_id to stream
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            // Resets to the default instance's value, which is "", and drops the presence bit so
            // buildPartial0 skips the copy.
            agentId_ = getDefaultInstance().getAgentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The agent_id to stream
         * </pre>
         *
         * <code>string agent_id = 1;</code>
         *
         * @param value The bytes for agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, matching the
            // check parsing applies to the same field.
            checkByteStringIsUtf8(value);
            agentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private GlobalParams globalParams_;
        /**
         * Either globalParams_ or globalParamsBuilder_ holds the value: once the nested builder is
         * created the plain field is set to null, and every accessor checks the builder first.
         */
        private SingleFieldBuilderV3<GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder> globalParamsBuilder_;

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         *
         * @return Whether the globalParams field is set.
         */
        public boolean hasGlobalParams() {
            // Uses Builder bit 0x2, not the message's 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         *
         * @return The globalParams.
         */
        public GlobalParams getGlobalParams() {
            // Returns the nested builder's current message when one exists; otherwise the stored
            // value, or the default instance if nothing is stored.
            if (globalParamsBuilder_ == null) {
                return globalParams_ == null
                    ? GlobalParams.getDefaultInstance()
                    : globalParams_;
            } else {
                return globalParamsBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        public Builder setGlobalParams(GlobalParams value) {
            // Without a nested builder null is rejected here; with one, the value is passed to
            // setMessage. In both cases the field is marked present.
            if (globalParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                globalParams_ = value;
            } else {
                globalParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        public Builder setGlobalParams(GlobalParams.Builder builderForValue) {
            if (globalParamsBuilder_ == null) {
                // The supplied builder is built at once, so later changes to builderForValue do
                // not reach this field.
                globalParams_ = builderForValue.build();
            } else {
                globalParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        public Builder mergeGlobalParams(GlobalParams value) {
            // Merges only into a value that is present, non-null and not the shared default
            // instance; in every other case the incoming value is stored as is. Merging into the
            // default instance would gain nothing, so a plain assignment is used.
            if (globalParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && globalParams_ != null
                    && globalParams_ != GlobalParams.getDefaultInstance()) {
                    // Calling getGlobalParamsBuilder creates the nested builder seeded with the
                    // current value and then merges value into it.
                    getGlobalParamsBuilder().mergeFrom(value);
                } else {
                    globalParams_ = value;
                }
            } else {
                globalParamsBuilder_.mergeFrom(value);
            }
            if (globalParams_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        public Builder clearGlobalParams() {
            // Clears the bit and both storage slots; disposing the nested builder detaches it, so
            // edits made through an old reference to it no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            globalParams_ = null;
            if (globalParamsBuilder_ != null) {
                globalParamsBuilder_.dispose();
                globalParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        public GlobalParams.Builder getGlobalParamsBuilder() {
            // Marks the field present before returning the builder, so even a caller that changes
            // nothing ends up with global_params set to an all-default message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getGlobalParamsFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        public GlobalParamsOrBuilder getGlobalParamsOrBuilder() {
            // Returns a live view when a nested builder exists, so reads reflect later edits;
            // otherwise the stored or default message.
            if (globalParamsBuilder_ != null) {
                return globalParamsBuilder_.getMessageOrBuilder();
            } else {
                return globalParams_ == null
                    ? GlobalParams.getDefaultInstance()
                    : globalParams_;
            }
        }

        /**
         *
         *
         * <pre>
         * Global parameters
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.GlobalParams global_params = 2;</code>
         */
        private SingleFieldBuilderV3<GlobalParams, GlobalParams.Builder, GlobalParamsOrBuilder> getGlobalParamsFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value, linked to
            // this builder for change notifications and marked clean if this builder is clean.
            if (globalParamsBuilder_ == null) {
                globalParamsBuilder_ = new SingleFieldBuilderV3<>(
                    getGlobalParams(),
                    getParentForChildren(),
                    isClean()
                );
                // From here on the nested builder owns the value; leaving the old message in place
                // would let the two copies disagree.
                globalParams_ = null;
            }
            return globalParamsBuilder_;
        }

        private MLExecuteAgentStreamRequestBody mlExecuteAgentStreamRequestBody_;
        /**
         * Same arrangement as global_params: the value lives either in the plain field or in the
         * nested builder, never in both, and presence is tracked by builder bit 0x4.
         */
        private SingleFieldBuilderV3<
            MLExecuteAgentStreamRequestBody,
            MLExecuteAgentStreamRequestBody.Builder,
            MLExecuteAgentStreamRequestBodyOrBuilder
        > mlExecuteAgentStreamRequestBodyBuilder_;

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         *
         * @return Whether the mlExecuteAgentStreamRequestBody field is set.
         */
        public boolean hasMlExecuteAgentStreamRequestBody() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         *
         * @return The mlExecuteAgentStreamRequestBody.
         */
        public MLExecuteAgentStreamRequestBody getMlExecuteAgentStreamRequestBody() {
            // Prefers the nested builder's current message, then the stored message, then the
            // default instance.
            if (mlExecuteAgentStreamRequestBodyBuilder_ == null) {
                return mlExecuteAgentStreamRequestBody_ == null
                    ? MLExecuteAgentStreamRequestBody.getDefaultInstance()
                    : mlExecuteAgentStreamRequestBody_;
            } else {
                return mlExecuteAgentStreamRequestBodyBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        public Builder setMlExecuteAgentStreamRequestBody(MLExecuteAgentStreamRequestBody value) {
            // Null is rejected when no nested builder exists; either way the field is marked
            // present with bit 0x4.
            if (mlExecuteAgentStreamRequestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mlExecuteAgentStreamRequestBody_ = value;
            } else {
                mlExecuteAgentStreamRequestBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        public Builder setMlExecuteAgentStreamRequestBody(
            MLExecuteAgentStreamRequestBody.Builder builderForValue
        ) {
            if (mlExecuteAgentStreamRequestBodyBuilder_ == null) {
                // Built at call time, so the field holds a snapshot of builderForValue as it is
                // now.
                mlExecuteAgentStreamRequestBody_ = builderForValue.build();
            } else {
                mlExecuteAgentStreamRequestBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        public Builder mergeMlExecuteAgentStreamRequestBody(MLExecuteAgentStreamRequestBody value) {
            // Same rule as mergeGlobalParams: merge into a present, non-default value, otherwise
            // store the incoming one directly.
            if (mlExecuteAgentStreamRequestBodyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && mlExecuteAgentStreamRequestBody_ != null
                    && mlExecuteAgentStreamRequestBody_ != MLExecuteAgentStreamRequestBody.getDefaultInstance()) {
                    getMlExecuteAgentStreamRequestBodyBuilder().mergeFrom(value);
                } else {
                    mlExecuteAgentStreamRequestBody_ = value;
                }
            } else {
                mlExecuteAgentStreamRequestBodyBuilder_.mergeFrom(value);
            }
            if (mlExecuteAgentStreamRequestBody_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        public Builder clearMlExecuteAgentStreamRequestBody() {
            // Clears bit 0x4 and both storage slots, disposing of any nested builder so it no
            // longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000004);
            mlExecuteAgentStreamRequestBody_ = null;
            if (mlExecuteAgentStreamRequestBodyBuilder_ != null) {
                mlExecuteAgentStreamRequestBodyBuilder_.dispose();
                mlExecuteAgentStreamRequestBodyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        public MLExecuteAgentStreamRequestBody.Builder getMlExecuteAgentStreamRequestBodyBuilder() {
            // Marks the body present before handing out the nested builder, so fetching the
            // builder is enough to make the field appear in the built message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMlExecuteAgentStreamRequestBodyFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        public MLExecuteAgentStreamRequestBodyOrBuilder getMlExecuteAgentStreamRequestBodyOrBuilder() {
            // A live view while a nested builder exists, otherwise the stored message or the
            // default instance.
            if (mlExecuteAgentStreamRequestBodyBuilder_ != null) {
                return mlExecuteAgentStreamRequestBodyBuilder_.getMessageOrBuilder();
            } else {
                return mlExecuteAgentStreamRequestBody_ == null
                    ? MLExecuteAgentStreamRequestBody.getDefaultInstance()
                    : mlExecuteAgentStreamRequestBody_;
            }
        }

        /**
         *
         *
         * <pre>
         * The action request body for streaming
         * </pre>
         *
         * <code>optional .org.opensearch.protobufs.MLExecuteAgentStreamRequestBody ml_execute_agent_stream_request_body = 3;</code>
         */
        private SingleFieldBuilderV3<
            MLExecuteAgentStreamRequestBody,
            MLExecuteAgentStreamRequestBody.Builder,
            MLExecuteAgentStreamRequestBodyOrBuilder
        > getMlExecuteAgentStreamRequestBodyFieldBuilder() {
            // Lazily creates the nested builder from the current value and then drops the plain
            // reference, so the builder is the only holder of the value.
            if (mlExecuteAgentStreamRequestBodyBuilder_ == null) {
                mlExecuteAgentStreamRequestBodyBuilder_ = new SingleFieldBuilderV3<>(
                    getMlExecuteAgentStreamRequestBody(),
                    getParentForChildren(),
                    isClean()
                );
                mlExecuteAgentStreamRequestBody_ = null;
            }
            return mlExecuteAgentStreamRequestBodyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return the concrete Builder type; it replaces the whole
            // unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, returning the concrete Builder
            // type.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.opensearch.protobufs.MlExecuteAgentStreamRequest)
    }

    // @@protoc_insertion_point(class_scope:org.opensearch.protobufs.MlExecuteAgentStreamRequest)
    private static final MlExecuteAgentStreamRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; getDefaultInstance, the getters of containing
        // messages, and the equality checks in mergeFrom and mergeGlobalParams all rely on this
        // one shared object.
        DEFAULT_INSTANCE = new MlExecuteAgentStreamRequest();
    }

    public static MlExecuteAgentStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds into a new Builder and returns buildPartial, so no required-field check
     * runs; failures carry whatever was parsed before the error.
     */
    private static final Parser<MlExecuteAgentStreamRequest> PARSER = new AbstractParser<
        MlExecuteAgentStreamRequest>() {
        @Override
        public MlExecuteAgentStreamRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into a parse error; for this type it
                // should not occur, since isInitialized is always true.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, with the partial message
                // attached as in the cases above.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance returned by getParserForType, for use when parsing without an
     * instance at hand.
     */
    public static Parser<MlExecuteAgentStreamRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MlExecuteAgentStreamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MlExecuteAgentStreamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
