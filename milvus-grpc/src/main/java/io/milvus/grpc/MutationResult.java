/*
 * Carries the outcome of an insert, delete or upsert as an immutable protocol buffer message: a
 * status, the affected IDs, succeeded and failed row indexes, an acknowledgement flag, three
 * counts and a timestamp. Its mutable Builder sets these fields. Values arrive either through
 * Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then copies the touched fields into a new message in
 * buildPartial0. Output goes through getSerializedSize, which must run before writeTo because it
 * caches the packed list lengths that writeTo writes. Builder and message may share the two int
 * lists, and freezing them with makeImmutable and copying before any edit keeps a built message
 * from changing.
 */
package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * collection MutationResult result of insert or delete or upsert
 * </pre>
 *
 * Protobuf type {@code milvus.proto.milvus.MutationResult}
 */
public final class MutationResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.MutationResult)
        MutationResultOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MutationResult.newBuilder() to construct.
    private MutationResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the state held by the builder's base class. The field values
        // are copied in afterwards by Builder.buildPartial0, so at this point every field still
        // has its initializer default.
        super(builder);
    }
    /**
     * Makes an instance with every field at its default, used for DEFAULT_INSTANCE and by
     * newInstance. Status and IDs stay null, and the getters map null to the nested types' default
     * instances.
     */
    private MutationResult() {
        succIndex_ = emptyIntList();
        errIndex_ = emptyIntList();
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance through the base class. The
     * parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new MutationResult();
    }

    /**
     * The descriptor is also mixed into hashCode, which separates this type from other message
     * types whose fields hold the same values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_MutationResult_descriptor;
    }

    /**
     * The accessor table backs reflective get and set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
     * later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return MilvusProto.internal_static_milvus_proto_milvus_MutationResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MutationResult.class, MutationResult.Builder.class);
    }

    /**
     * Presence bits for the two message fields only: 0x1 for status and 0x2 for IDs. Scalars and
     * lists have no bit here and count as present when they are non-default or non-empty.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null when status was never set. getStatus and getStatusOrBuilder then return
     * Status.getDefaultInstance(), so only hasStatus can tell an absent status from an empty one.
     */
    private Status status_;
    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * result status
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public static final int IDS_FIELD_NUMBER = 2;
    /**
     * Uses the same null-for-absent scheme as status_, with presence recorded in bit 0x2 of
     * bitField0_.
     */
    private IDs iDs_;
    /**
     * <pre>
     * id list of insert data
     * </pre>
     *
     * <code>.milvus.proto.schema.IDs IDs = 2;</code>
     * @return Whether the iDs field is set.
     */
    @Override
    public boolean hasIDs() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * id list of insert data
     * </pre>
     *
     * <code>.milvus.proto.schema.IDs IDs = 2;</code>
     * @return The iDs.
     */
    @Override
    public IDs getIDs() {
        return iDs_ == null ? IDs.getDefaultInstance() : iDs_;
    }
    /**
     * <pre>
     * id list of insert data
     * </pre>
     *
     * <code>.milvus.proto.schema.IDs IDs = 2;</code>
     */
    @Override
    public IDsOrBuilder getIDsOrBuilder() {
        return iDs_ == null ? IDs.getDefaultInstance() : iDs_;
    }

    public static final int SUCC_INDEX_FIELD_NUMBER = 3;
    /**
     * Holds uint32 wire values in Java ints, so a value above 2147483647 reads back negative here,
     * and Integer.toUnsignedLong recovers it. In a built message the list is frozen, because
     * buildPartial0 calls makeImmutable before handing it over.
     */
    private com.google.protobuf.Internal.IntList succIndex_ =
        emptyIntList();
    /**
     * <pre>
     * returned successfully inserted indexes
     * </pre>
     *
     * <code>repeated uint32 succ_index = 3;</code>
     * @return A list containing the succIndex.
     */
    @Override
    public java.util.List<Integer>
        getSuccIndexList() {
        // Returns the stored list itself rather than a copy. It is frozen in any built or default
        // message, so callers cannot change the message through it.
        return succIndex_;
    }
    /**
     * <pre>
     * returned successfully inserted indexes
     * </pre>
     *
     * <code>repeated uint32 succ_index = 3;</code>
     * @return The count of succIndex.
     */
    public int getSuccIndexCount() {
        return succIndex_.size();
    }
    /**
     * <pre>
     * returned successfully inserted indexes
     * </pre>
     *
     * <code>repeated uint32 succ_index = 3;</code>
     * @param index The index of the element to return.
     * @return The succIndex at the given index.
     */
    public int getSuccIndex(int index) {
        // The index must lie between 0 and getSuccIndexCount() minus one, and the list itself
        // enforces that bound.
        return succIndex_.getInt(index);
    }
    /**
     * Byte length of the packed succ_index payload, excluding the tag and the length prefix. It is
     * -1 until getSerializedSize runs, which is why writeTo calls getSerializedSize before writing
     * anything.
     */
    private int succIndexMemoizedSerializedSize = -1;

    public static final int ERR_INDEX_FIELD_NUMBER = 4;
    /**
     * Follows the same representation, sharing and freezing rules as succIndex_.
     */
    private com.google.protobuf.Internal.IntList errIndex_ =
        emptyIntList();
    /**
     * <pre>
     * returned failed indexes
     * </pre>
     *
     * <code>repeated uint32 err_index = 4;</code>
     * @return A list containing the errIndex.
     */
    @Override
    public java.util.List<Integer>
        getErrIndexList() {
        return errIndex_;
    }
    /**
     * <pre>
     * returned failed indexes
     * </pre>
     *
     * <code>repeated uint32 err_index = 4;</code>
     * @return The count of errIndex.
     */
    public int getErrIndexCount() {
        return errIndex_.size();
    }
    /**
     * <pre>
     * returned failed indexes
     * </pre>
     *
     * <code>repeated uint32 err_index = 4;</code>
     * @param index The index of the element to return.
     * @return The errIndex at the given index.
     */
    public int getErrIndex(int index) {
        return errIndex_.getInt(index);
    }
    /**
     * The cached packed payload length for err_index, filled by getSerializedSize and read by
     * writeTo for its tag-34 header.
     */
    private int errIndexMemoizedSerializedSize = -1;

    public static final int ACKNOWLEDGED_FIELD_NUMBER = 5;
    /**
     * A proto3 scalar: false is the default and is never written, so a receiver cannot tell an
     * explicit false from an absent field.
     */
    private boolean acknowledged_ = false;
    /**
     * <pre>
     * if the request is acknowledged
     * </pre>
     *
     * <code>bool acknowledged = 5;</code>
     * @return The acknowledged.
     */
    @Override
    public boolean getAcknowledged() {
        return acknowledged_;
    }

    public static final int INSERT_CNT_FIELD_NUMBER = 6;
    /**
     * A signed count where zero is not written. A negative value costs ten bytes as a varint: -1
     * encodes as tag byte 48 plus ten bytes, eleven bytes in all.
     */
    private long insertCnt_ = 0L;
    /**
     * <pre>
     * inserted count
     * </pre>
     *
     * <code>int64 insert_cnt = 6;</code>
     * @return The insertCnt.
     */
    @Override
    public long getInsertCnt() {
        return insertCnt_;
    }

    public static final int DELETE_CNT_FIELD_NUMBER = 7;
    /**
     * Follows the same encoding and default rules as insertCnt_, under field 7 with tag byte 56.
     */
    private long deleteCnt_ = 0L;
    /**
     * <pre>
     * deleted count
     * </pre>
     *
     * <code>int64 delete_cnt = 7;</code>
     * @return The deleteCnt.
     */
    @Override
    public long getDeleteCnt() {
        return deleteCnt_;
    }

    public static final int UPSERT_CNT_FIELD_NUMBER = 8;
    /**
     * Follows the same rules again, under field 8 with tag byte 64.
     */
    private long upsertCnt_ = 0L;
    /**
     * <pre>
     * upserted count
     * </pre>
     *
     * <code>int64 upsert_cnt = 8;</code>
     * @return The upsertCnt.
     */
    @Override
    public long getUpsertCnt() {
        return upsertCnt_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    /**
     * A uint64 held in a Java long, so values of 2^63 and above read back negative, and
     * Long.toUnsignedString prints them correctly. Zero counts as absent and is not written.
     */
    private long timestamp_ = 0L;
    /**
     * <pre>
     * timestamp of operation
     * </pre>
     *
     * <code>uint64 timestamp = 9;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so no check runs and the first call just caches 1.
        // This code never stores 0, so the false branch above is not reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Called for its side effect. It fills succIndexMemoizedSerializedSize and
        // errIndexMemoizedSerializedSize, which the packed headers below write as length prefixes.
        // Without this call, a fresh message would write -1 as the length and produce corrupt
        // output.
        getSerializedSize();
        // Message fields are written only when their presence bit is set, in field-number order.
        // writeMessage adds the tag and the length prefix for each.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStatus());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getIDs());
        }
        // Repeated fields are always written packed: one tag 26 (field 3, wire type 2), the
        // payload length, then each value as a bare varint. For [1, 300] that is 26, then 3, then
        // 1, then two bytes for 300. An empty list writes nothing, because the loop below then
        // does no iterations.
        if (getSuccIndexList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(succIndexMemoizedSerializedSize);
        }
        for (int i = 0; i < succIndex_.size(); i++) {
            output.writeUInt32NoTag(succIndex_.getInt(i));
        }
        // Tag 34 is field 4 with wire type 2, and err_index uses the same packed layout as
        // succ_index.
        if (getErrIndexList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(errIndexMemoizedSerializedSize);
        }
        for (int i = 0; i < errIndex_.size(); i++) {
            output.writeUInt32NoTag(errIndex_.getInt(i));
        }
        // Scalars are skipped at their default value, so an all-default message with no status, no
        // IDs and empty lists serializes to zero bytes apart from unknown fields.
        if (acknowledged_ != false) {
            output.writeBool(5, acknowledged_);
        }
        if (insertCnt_ != 0L) {
            output.writeInt64(6, insertCnt_);
        }
        if (deleteCnt_ != 0L) {
            output.writeInt64(7, deleteCnt_);
        }
        if (upsertCnt_ != 0L) {
            output.writeInt64(8, upsertCnt_);
        }
        if (timestamp_ != 0L) {
            output.writeUInt64(9, timestamp_);
        }
        // Fields this code does not recognize, kept from parsing, are written last so they are not
        // lost when the message is forwarded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached result. Caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getStatus());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getIDs());
        }
        {
            // The packed payload size is the sum of each value's varint length: 1 byte up to 127,
            // 2 bytes up to 16383, and 5 bytes for any value that is negative as a Java int. The
            // tag and length prefix are added only for a non-empty list, matching what writeTo
            // emits.
            int dataSize = 0;
            for (int i = 0; i < succIndex_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeUInt32SizeNoTag(succIndex_.getInt(i));
            }
            size += dataSize;
            if (!getSuccIndexList().isEmpty()) {
                // One byte for tag 26, which fits in a single varint byte. The length prefix
                // follows, for example 1 byte for a payload of 3.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so the cache always holds a computed value
            // after this method runs.
            succIndexMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < errIndex_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeUInt32SizeNoTag(errIndex_.getInt(i));
            }
            size += dataSize;
            if (!getErrIndexList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Cached for the tag-34 header that writeTo writes for a non-empty err_index.
            errIndexMemoizedSerializedSize = dataSize;
        }
        // Each scalar costs its tag plus its value. For example, acknowledged set to true costs 2
        // bytes, and insertCnt_ of 5 costs 2 bytes.
        if (acknowledged_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(5, acknowledged_);
        }
        if (insertCnt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(6, insertCnt_);
        }
        if (deleteCnt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(7, deleteCnt_);
        }
        if (upsertCnt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(8, upsertCnt_);
        }
        // computeUInt64Size treats the long as unsigned, so a negative Java value here costs the
        // full ten-byte varint plus the tag.
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(9, timestamp_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once. Objects of other types are handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationResult)) {
            return super.equals(obj);
        }
        MutationResult other = (MutationResult) obj;

        // Presence must match first. An unset status therefore differs from a set but empty
        // Status, even though getStatus returns equal values for both.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                .equals(other.getStatus())) return false;
        }
        if (hasIDs() != other.hasIDs()) return false;
        if (hasIDs()) {
            if (!getIDs()
                .equals(other.getIDs())) return false;
        }
        // Lists compare element by element in order. Scalars compare by value, where a default
        // value and an absent one are the same thing.
        if (!getSuccIndexList()
            .equals(other.getSuccIndexList())) return false;
        if (!getErrIndexList()
            .equals(other.getErrIndexList())) return false;
        if (getAcknowledged()
            != other.getAcknowledged()) return false;
        if (getInsertCnt()
            != other.getInsertCnt()) return false;
        if (getDeleteCnt()
            != other.getDeleteCnt()) return false;
        if (getUpsertCnt()
            != other.getUpsertCnt()) return false;
        if (getTimestamp()
            != other.getTimestamp()) return false;
        // Unknown fields take part as well, so two messages parsed from bytes carrying different
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Message and list fields are mixed in only when present or non-empty, while scalars are
        // always mixed in. This agrees with equals, because equal messages match on each of these
        // inputs.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasIDs()) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIDs().hashCode();
        }
        if (getSuccIndexCount() > 0) {
            hash = (37 * hash) + SUCC_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSuccIndexList().hashCode();
        }
        if (getErrIndexCount() > 0) {
            hash = (37 * hash) + ERR_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getErrIndexList().hashCode();
        }
        hash = (37 * hash) + ACKNOWLEDGED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAcknowledged());
        hash = (37 * hash) + INSERT_CNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getInsertCnt());
        hash = (37 * hash) + DELETE_CNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDeleteCnt());
        hash = (37 * hash) + UPSERT_CNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUpsertCnt());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MutationResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. On malformed data the thrown
        // exception carries whatever part of the message had already been read.
        return PARSER.parseFrom(data);
    }
    public static MutationResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException instead of being reported as a protocol error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MutationResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MutationResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MutationResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MutationResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationResult prototype) {
        // Copies every present field of prototype into a fresh builder through mergeFrom. The
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so edits made
        // through a nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * collection MutationResult result of insert or delete or upsert
     * </pre>
     *
     * Protobuf type {@code milvus.proto.milvus.MutationResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.MutationResult)
            MutationResultOrBuilder {
        /**
         * The builder exposes the same descriptor as the message for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_MutationResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_MutationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MutationResult.class, Builder.class);
        }

        // Construct using MutationResult.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the nested field builders eagerly only when
            // the runtime flag alwaysUseFieldBuilders is on. Otherwise they are created on the
            // first call to getStatusBuilder, getIDsBuilder or a parse of those fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MutationResult.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
                getIDsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and its presence bit. Field builders are disposed and dropped so
            // later calls start again with plain values. Lists are replaced by the shared empty
            // list rather than cleared in place, because the old list may be frozen and shared
            // with a message already built.
            super.clear();
            bitField0_ = 0;
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            iDs_ = null;
            if (iDsBuilder_ != null) {
                iDsBuilder_.dispose();
                iDsBuilder_ = null;
            }
            succIndex_ = emptyIntList();
            errIndex_ = emptyIntList();
            acknowledged_ = false;
            insertCnt_ = 0L;
            deleteCnt_ = 0L;
            upsertCnt_ = 0L;
            timestamp_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_MutationResult_descriptor;
        }

        @Override
        public MutationResult getDefaultInstanceForType() {
            return MutationResult.getDefaultInstance();
        }

        @Override
        public MutationResult build() {
            // build adds an initialization check to buildPartial. With no required fields,
            // isInitialized is always true and this never throws.
            MutationResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationResult buildPartial() {
            // The new message starts with all defaults. buildPartial0 runs only when some field
            // bit is set, so an untouched builder yields an all-default message.
            MutationResult result = new MutationResult(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MutationResult result) {
            // Copies each field whose builder bit is set. The two message-field bits become the
            // message's own 0x1 and 0x2 presence bits, while list and scalar bits have no
            // counterpart in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value, so its built message is
                // used. status_ is null in that case, because getStatusFieldBuilder cleared it.
                result.status_ = statusBuilder_ == null
                    ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.iDs_ = iDsBuilder_ == null
                    ? iDs_ : iDsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and then shared rather than copied. Later builder edits go
                // through ensureSuccIndexIsMutable, which sees that the list can no longer be
                // modified and copies it first, so the built message never changes afterwards.
                succIndex_.makeImmutable();
                result.succIndex_ = succIndex_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                errIndex_.makeImmutable();
                result.errIndex_ = errIndex_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.acknowledged_ = acknowledged_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.insertCnt_ = insertCnt_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.deleteCnt_ = deleteCnt_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.upsertCnt_ = upsertCnt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.timestamp_ = timestamp_;
            }
            // OR is used rather than assignment; result.bitField0_ is still 0 here because the
            // message was just constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MutationResult takes the typed path below. Other message types are merged
            // reflectively, field by field, in the base class.
            if (other instanceof MutationResult) {
                return mergeFrom((MutationResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationResult other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == MutationResult.getDefaultInstance()) return this;
            // Message fields merge recursively into any existing value instead of replacing it.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasIDs()) {
                mergeIDs(other.getIDs());
            }
            // Lists concatenate, with other's values after this builder's: [1,2] merged with [3]
            // gives [1,2,3]. When this list is empty, other's list is adopted by reference after
            // being frozen, which avoids a copy. A later add then copies it.
            if (!other.succIndex_.isEmpty()) {
                if (succIndex_.isEmpty()) {
                    succIndex_ = other.succIndex_;
                    succIndex_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureSuccIndexIsMutable();
                    succIndex_.addAll(other.succIndex_);
                }
                onChanged();
            }
            if (!other.errIndex_.isEmpty()) {
                if (errIndex_.isEmpty()) {
                    errIndex_ = other.errIndex_;
                    errIndex_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureErrIndexIsMutable();
                    errIndex_.addAll(other.errIndex_);
                }
                onChanged();
            }
            // Scalars from other overwrite only when they are non-default. Merging a message whose
            // insertCnt is 0 keeps this builder's insertCnt, and a false acknowledged never clears
            // a true one.
            if (other.getAcknowledged() != false) {
                setAcknowledged(other.getAcknowledged());
            }
            if (other.getInsertCnt() != 0L) {
                setInsertCnt(other.getInsertCnt());
            }
            if (other.getDeleteCnt() != 0L) {
                setDeleteCnt(other.getDeleteCnt());
            }
            if (other.getUpsertCnt() != 0L) {
                setUpsertCnt(other.getUpsertCnt());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown fields from other are added to this builder's own set, then listeners are
            // notified once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. 10 and 18 are
                    // fields 1 and 2 as length-delimited messages, and 40 through 72 are fields 5
                    // through 9 as varints. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so a status that appears
                            // twice in the input combines both occurrences rather than keeping
                            // only the last.
                            input.readMessage(
                                getStatusFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getIDsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Fields 3 and 4 accept both encodings. A lone varint (tags 24 and 32)
                        // appends one value, and a packed block (tags 26 and 34) appends many, so
                        // data written either way parses.
                        case 24: {
                            int v = input.readUInt32();
                            ensureSuccIndexIsMutable();
                            succIndex_.addInt(v);
                            break;
                        } // case 24
                        case 26: {
                            // pushLimit confines reading to the block's length, the loop reads
                            // varints until that limit is used up, and popLimit restores the outer
                            // limit. For example, length 3 followed by bytes 1, 0xAC, 0x02 appends
                            // 1 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureSuccIndexIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                succIndex_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        case 32: {
                            int v = input.readUInt32();
                            ensureErrIndexIsMutable();
                            errIndex_.addInt(v);
                            break;
                        } // case 32
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureErrIndexIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                errIndex_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 40: {
                            // For scalars the last occurrence wins: a repeated tag simply
                            // overwrites the field and sets its bit again.
                            acknowledged_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            insertCnt_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            deleteCnt_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            upsertCnt_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // readUInt64 returns the raw 64 bits in a long, matching how writeTo
                            // emits the field.
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so listeners are told about the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order, from 0x1 for status to 0x100 for timestamp. A set bit
         * means the field was touched in this builder and buildPartial0 must copy it.
         */
        private int bitField0_;

        /**
         * Only one of status_ and statusBuilder_ holds the value at a time. Once statusBuilder_
         * exists, status_ is null and every read goes through the field builder.
         */
        private Status status_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed to setMessage instead.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder setStatus(
            Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                // A merge happens only into a real value already present. If status is unset, null
                // or the default instance, value replaces it outright and no field builder is
                // created. getStatusBuilder sets the presence bit itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                    status_ != null &&
                    status_ != Status.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value ended up in status_, since
            // getStatusFieldBuilder clears status_ once a field builder exists.
            if (status_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder clearStatus() {
            // Clearing the bit and dropping both holders makes hasStatus false and getStatus
            // return the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {
            // Requesting the nested builder marks status as present even if the caller never
            // changes it, so the built message will carry an empty Status and report hasStatus as
            // true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        @Override
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                    Status.getDefaultInstance() : status_;
            }
        }
        /**
         * <pre>
         * result status
         * </pre>
         *
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
                getStatusFieldBuilder() {
            // The field builder is created on first need from the current value, which is the
            // default when unset. It is wired to this builder as parent so nested edits mark it
            // changed. status_ is then cleared so only the field builder holds the value.
            if (statusBuilder_ == null) {
                statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * IDs uses the same scheme as status_ and statusBuilder_, with presence in bit 0x2.
         */
        private IDs iDs_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IDs, IDs.Builder, IDsOrBuilder> iDsBuilder_;
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         * @return Whether the iDs field is set.
         */
        public boolean hasIDs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         * @return The iDs.
         */
        @Override
        public IDs getIDs() {
            if (iDsBuilder_ == null) {
                return iDs_ == null ? IDs.getDefaultInstance() : iDs_;
            } else {
                return iDsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        public Builder setIDs(IDs value) {
            if (iDsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iDs_ = value;
            } else {
                iDsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        public Builder setIDs(
            IDs.Builder builderForValue) {
            if (iDsBuilder_ == null) {
                iDs_ = builderForValue.build();
            } else {
                iDsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        public Builder mergeIDs(IDs value) {
            if (iDsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    iDs_ != null &&
                    iDs_ != IDs.getDefaultInstance()) {
                    // Same rule as in mergeStatus: an existing non-default value is merged into,
                    // and anything else is replaced.
                    getIDsBuilder().mergeFrom(value);
                } else {
                    iDs_ = value;
                }
            } else {
                iDsBuilder_.mergeFrom(value);
            }
            if (iDs_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        public Builder clearIDs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            iDs_ = null;
            if (iDsBuilder_ != null) {
                iDsBuilder_.dispose();
                iDsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        public IDs.Builder getIDsBuilder() {
            // As with status, requesting this builder alone makes the built message report hasIDs
            // as true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getIDsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        @Override
        public IDsOrBuilder getIDsOrBuilder() {
            if (iDsBuilder_ != null) {
                return iDsBuilder_.getMessageOrBuilder();
            } else {
                return iDs_ == null ?
                    IDs.getDefaultInstance() : iDs_;
            }
        }
        /**
         * <pre>
         * id list of insert data
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs IDs = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IDs, IDs.Builder, IDsOrBuilder>
                getIDsFieldBuilder() {
            // Same lazy creation as getStatusFieldBuilder; iDs_ is cleared once the field builder
            // takes over.
            if (iDsBuilder_ == null) {
                iDsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IDs, IDs.Builder, IDsOrBuilder>(
                        getIDs(),
                        getParentForChildren(),
                        isClean());
                iDs_ = null;
            }
            return iDsBuilder_;
        }

        private com.google.protobuf.Internal.IntList succIndex_ = emptyIntList();
        /**
         * Copy-on-write guard. A frozen list (the shared empty list, a list adopted in mergeFrom,
         * or one already handed to a built message) is copied before any change. The guard also
         * sets bit 0x4 so buildPartial0 copies the list.
         */
        private void ensureSuccIndexIsMutable() {
            if (!succIndex_.isModifiable()) {
                succIndex_ = makeMutableCopy(succIndex_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @return A list containing the succIndex.
         */
        public java.util.List<Integer>
            getSuccIndexList() {
            // Freezes the list before returning it, so the caller cannot edit the builder through
            // it. The next add or set copies the list first.
            succIndex_.makeImmutable();
            return succIndex_;
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @return The count of succIndex.
         */
        public int getSuccIndexCount() {
            return succIndex_.size();
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @param index The index of the element to return.
         * @return The succIndex at the given index.
         */
        public int getSuccIndex(int index) {
            return succIndex_.getInt(index);
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @param index The index to set the value at.
         * @param value The succIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSuccIndex(
            int index, int value) {

            // Replaces an existing element, so the index must already lie within the current size.
            ensureSuccIndexIsMutable();
            succIndex_.setInt(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @param value The succIndex to add.
         * @return This builder for chaining.
         */
        public Builder addSuccIndex(int value) {

            // Appends one value after the guard has made the list privately modifiable.
            ensureSuccIndexIsMutable();
            succIndex_.addInt(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @param values The succIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllSuccIndex(
            Iterable<? extends Integer> values) {
            ensureSuccIndexIsMutable();
            // Appends the values in iteration order after any entries already present.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, succIndex_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returned successfully inserted indexes
         * </pre>
         *
         * <code>repeated uint32 succ_index = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccIndex() {
            // Swaps in the shared empty list rather than clearing in place, which leaves any list
            // shared with a built message untouched.
            succIndex_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList errIndex_ = emptyIntList();
        private void ensureErrIndexIsMutable() {
            // The same copy-on-write guard for err_index, marking bit 0x8.
            if (!errIndex_.isModifiable()) {
                errIndex_ = makeMutableCopy(errIndex_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @return A list containing the errIndex.
         */
        public java.util.List<Integer>
            getErrIndexList() {
            // Freezes the list before returning it, as getSuccIndexList does, so the next edit
            // copies the list first.
            errIndex_.makeImmutable();
            return errIndex_;
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @return The count of errIndex.
         */
        public int getErrIndexCount() {
            return errIndex_.size();
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @param index The index of the element to return.
         * @return The errIndex at the given index.
         */
        public int getErrIndex(int index) {
            return errIndex_.getInt(index);
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @param index The index to set the value at.
         * @param value The errIndex to set.
         * @return This builder for chaining.
         */
        public Builder setErrIndex(
            int index, int value) {

            // Replaces an existing element, so the index must lie within the current err_index
            // size.
            ensureErrIndexIsMutable();
            errIndex_.setInt(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @param value The errIndex to add.
         * @return This builder for chaining.
         */
        public Builder addErrIndex(int value) {

            ensureErrIndexIsMutable();
            errIndex_.addInt(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @param values The errIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllErrIndex(
            Iterable<? extends Integer> values) {
            ensureErrIndexIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, errIndex_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returned failed indexes
         * </pre>
         *
         * <code>repeated uint32 err_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrIndex() {
            // Swaps in the shared empty list for the same reason as clearSuccIndex.
            errIndex_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 5, carried to the message by buildPartial0 when bit 0x10 is
         * set.
         */
        private boolean acknowledged_ ;
        /**
         * <pre>
         * if the request is acknowledged
         * </pre>
         *
         * <code>bool acknowledged = 5;</code>
         * @return The acknowledged.
         */
        @Override
        public boolean getAcknowledged() {
            return acknowledged_;
        }
        /**
         * <pre>
         * if the request is acknowledged
         * </pre>
         *
         * <code>bool acknowledged = 5;</code>
         * @param value The acknowledged to set.
         * @return This builder for chaining.
         */
        public Builder setAcknowledged(boolean value) {

            // Setting false still sets the bit, but the built message writes nothing for it
            // because false is the default.
            acknowledged_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if the request is acknowledged
         * </pre>
         *
         * <code>bool acknowledged = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcknowledged() {
            // Clearing both the bit and the value makes buildPartial0 leave the message's default
            // of false in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            acknowledged_ = false;
            onChanged();
            return this;
        }

        private long insertCnt_ ;
        /**
         * <pre>
         * inserted count
         * </pre>
         *
         * <code>int64 insert_cnt = 6;</code>
         * @return The insertCnt.
         */
        @Override
        public long getInsertCnt() {
            return insertCnt_;
        }
        /**
         * <pre>
         * inserted count
         * </pre>
         *
         * <code>int64 insert_cnt = 6;</code>
         * @param value The insertCnt to set.
         * @return This builder for chaining.
         */
        public Builder setInsertCnt(long value) {

            // Any long is accepted, and bit 0x20 tells buildPartial0 to copy it.
            insertCnt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * inserted count
         * </pre>
         *
         * <code>int64 insert_cnt = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInsertCnt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            insertCnt_ = 0L;
            onChanged();
            return this;
        }

        private long deleteCnt_ ;
        /**
         * <pre>
         * deleted count
         * </pre>
         *
         * <code>int64 delete_cnt = 7;</code>
         * @return The deleteCnt.
         */
        @Override
        public long getDeleteCnt() {
            return deleteCnt_;
        }
        /**
         * <pre>
         * deleted count
         * </pre>
         *
         * <code>int64 delete_cnt = 7;</code>
         * @param value The deleteCnt to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteCnt(long value) {

            // Same as setInsertCnt, using bit 0x40 for field 7.
            deleteCnt_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * deleted count
         * </pre>
         *
         * <code>int64 delete_cnt = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleteCnt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            deleteCnt_ = 0L;
            onChanged();
            return this;
        }

        private long upsertCnt_ ;
        /**
         * <pre>
         * upserted count
         * </pre>
         *
         * <code>int64 upsert_cnt = 8;</code>
         * @return The upsertCnt.
         */
        @Override
        public long getUpsertCnt() {
            return upsertCnt_;
        }
        /**
         * <pre>
         * upserted count
         * </pre>
         *
         * <code>int64 upsert_cnt = 8;</code>
         * @param value The upsertCnt to set.
         * @return This builder for chaining.
         */
        public Builder setUpsertCnt(long value) {

            // Same again, using bit 0x80 for field 8.
            upsertCnt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * upserted count
         * </pre>
         *
         * <code>int64 upsert_cnt = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpsertCnt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            upsertCnt_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <pre>
         * timestamp of operation
         * </pre>
         *
         * <code>uint64 timestamp = 9;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * timestamp of operation
         * </pre>
         *
         * <code>uint64 timestamp = 9;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Unsigned on the wire, so a negative Java value stands for a value of 2^63 or more.
            timestamp_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * timestamp of operation
         * </pre>
         *
         * <code>uint64 timestamp = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clearing bit 0x100 and zeroing the value leaves timestamp absent in the built
            // message.
            bitField0_ = (bitField0_ & ~0x00000100);
            timestamp_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base builder, which holds the unknown-field set that the built
            // message later writes out.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.MutationResult)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.MutationResult)
    private static final MutationResult DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MutationResult();
    }

    public static MutationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MutationResult>
        PARSER = new com.google.protobuf.AbstractParser<MutationResult>() {
        @Override
        public MutationResult parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so a
                // caller catching the exception can inspect the partial result. Plain IOExceptions
                // are wrapped into InvalidProtocolBufferException to match this method's
                // signature.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser. It keeps no state between calls, because each parse works
     * on its own new builder.
     */
    public static com.google.protobuf.Parser<MutationResult> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MutationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationResult getDefaultInstanceForType() {
        // Gives instance-level access to the same shared default instance that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
