/*
 * Holds one immutable record of seven values (three 64-bit ids, a row count, two enums kept as raw
 * numbers, and a sorted flag) and converts it to and from the protobuf binary format. Values go in
 * through the nested Builder, whose setters also flag each field in bitField0_; buildPartial then
 * copies only the flagged fields into a fresh message. Parsing takes the reverse path: PARSER
 * makes a Builder, mergeFrom reads tagged values from the stream until tag 0, and buildPartial
 * returns the result. writeTo and getSerializedSize skip fields left at their default, and the
 * size and hash are cached on first use.
 */
package io.milvus.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code milvus.proto.milvus.PersistentSegmentInfo}
 */
public final class PersistentSegmentInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.PersistentSegmentInfo)
        PersistentSegmentInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PersistentSegmentInfo.newBuilder() to construct.
    private PersistentSegmentInfo(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial; right after this call every field still holds
        // its initializer value, and buildPartial0 then overwrites the fields the builder flagged.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both enum fields start at raw number 0.
     */
    private PersistentSegmentInfo() {
        state_ = 0;
        level_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with all fields at their defaults, for use by the reflective
        // base class.
        return new PersistentSegmentInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective calls such as Builder.setField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersistentSegmentInfo.class, PersistentSegmentInfo.Builder.class);
    }

    public static final int SEGMENTID_FIELD_NUMBER = 1;
    /**
     * Zero is both the starting value and the value writeTo omits, so a message never given a
     * segment id and one set to 0 encode the same way.
     */
    private long segmentID_ = 0L;
    /**
     * <code>int64 segmentID = 1;</code>
     * @return The segmentID.
     */
    @Override
    public long getSegmentID() {
        return segmentID_;
    }

    public static final int COLLECTIONID_FIELD_NUMBER = 2;
    private long collectionID_ = 0L;
    /**
     * <code>int64 collectionID = 2;</code>
     * @return The collectionID.
     */
    @Override
    public long getCollectionID() {
        return collectionID_;
    }

    public static final int PARTITIONID_FIELD_NUMBER = 3;
    private long partitionID_ = 0L;
    /**
     * <code>int64 partitionID = 3;</code>
     * @return The partitionID.
     */
    @Override
    public long getPartitionID() {
        return partitionID_;
    }

    public static final int NUM_ROWS_FIELD_NUMBER = 4;
    private long numRows_ = 0L;
    /**
     * <code>int64 num_rows = 4;</code>
     * @return The numRows.
     */
    @Override
    public long getNumRows() {
        return numRows_;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Kept as the raw wire number rather than a SegmentState, so a number this enum does not know
     * survives parsing and re-serialization.
     */
    private int state_ = 0;
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        return state_;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
     * @return The state.
     */
    @Override public SegmentState getState() {
        // forNumber yields null for an unknown number; mapping that to UNRECOGNIZED means callers
        // never get null, and the exact number is still available from getStateValue.
        SegmentState result = SegmentState.forNumber(state_);
        return result == null ? SegmentState.UNRECOGNIZED : result;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_ = 0;
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
     * @return The enum numeric value on the wire for level.
     */
    @Override public int getLevelValue() {
        return level_;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
     * @return The level.
     */
    @Override public SegmentLevel getLevel() {
        // Same null-to-UNRECOGNIZED mapping as getState, applied to the raw level number.
        SegmentLevel result = SegmentLevel.forNumber(level_);
        return result == null ? SegmentLevel.UNRECOGNIZED : result;
    }

    public static final int IS_SORTED_FIELD_NUMBER = 7;
    private boolean isSorted_ = false;
    /**
     * <code>bool is_sorted = 7;</code>
     * @return The isSorted.
     */
    @Override
    public boolean getIsSorted() {
        return isSorted_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. Example: segmentID 7 with all else default writes just tag byte 8 then varint
        // 7, two bytes, plus any unknown fields.
        if (segmentID_ != 0L) {
            output.writeInt64(1, segmentID_);
        }
        if (collectionID_ != 0L) {
            output.writeInt64(2, collectionID_);
        }
        if (partitionID_ != 0L) {
            output.writeInt64(3, partitionID_);
        }
        if (numRows_ != 0L) {
            output.writeInt64(4, numRows_);
        }
        // The enums are compared against their named default numbers; any other stored number,
        // known or not, is written unchanged.
        if (state_ != SegmentState.SegmentStateNone.getNumber()) {
            output.writeEnum(5, state_);
        }
        if (level_ != SegmentLevel.Legacy.getNumber()) {
            output.writeEnum(6, level_);
        }
        if (isSorted_) {
            output.writeBool(7, isSorted_);
        }
        // Unknown fields kept from parsing are written last, so data this schema does not describe
        // is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must match writeTo exactly, or a length prefix taken from this size
        // would not match the bytes written. Example: segmentID 7 costs computeInt64Size(1, 7) = 2
        // bytes, while segmentID -1 costs 11 bytes, since a negative int64 is a ten-byte varint
        // after the one-byte tag.
        size = 0;
        if (segmentID_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, segmentID_);
        }
        if (collectionID_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, collectionID_);
        }
        if (partitionID_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, partitionID_);
        }
        if (numRows_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, numRows_);
        }
        if (state_ != SegmentState.SegmentStateNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, state_);
        }
        if (level_ != SegmentLevel.Legacy.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, level_);
        }
        if (isSorted_) {
            size += CodedOutputStream.computeBoolSize(7, isSorted_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is consistent because the fields are only written while buildPartial0 fills a
        // new instance, before it is returned.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a Builder, goes to the base comparison.
        if (!(obj instanceof PersistentSegmentInfo)) {
            return super.equals(obj);
        }
        PersistentSegmentInfo other = (PersistentSegmentInfo) obj;

        if (getSegmentID()
                != other.getSegmentID()) return false;
        if (getCollectionID()
                != other.getCollectionID()) return false;
        if (getPartitionID()
                != other.getPartitionID()) return false;
        if (getNumRows()
                != other.getNumRows()) return false;
        // Enums are compared by raw number, so two messages holding the same unrecognized number
        // are equal.
        if (state_ != other.state_) return false;
        if (level_ != other.level_) return false;
        if (getIsSorted()
                != other.getIsSorted()) return false;
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that itself comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number (times 37) and then its value (times 53), so equal
        // values in different fields change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEGMENTID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getSegmentID());
        hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCollectionID());
        hash = (37 * hash) + PARTITIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPartitionID());
        hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumRows());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + IS_SORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSorted());
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PersistentSegmentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER; on malformed input the thrown
        // exception carries whatever was read before the error.
        return PARSER.parseFrom(data);
    }
    public static PersistentSegmentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PersistentSegmentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PersistentSegmentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O errors reach the caller
        // as IOException instead of InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PersistentSegmentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PersistentSegmentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PersistentSegmentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PersistentSegmentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PersistentSegmentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder takes its cheap path and returns a new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PersistentSegmentInfo prototype) {
        // The prototype's non-default values are merged into the empty builder, giving an editable
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying through mergeFrom sets builder flags only for the non-default fields of this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes so that a builder nested in an enclosing builder marks
        // that builder as changed as well.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.PersistentSegmentInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.PersistentSegmentInfo)
            PersistentSegmentInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table the message uses, so reflective access on the Builder reaches the same
            // seven fields.
            return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersistentSegmentInfo.class, PersistentSegmentInfo.Builder.class);
        }

        // Construct using milvus.proto.milvus.PersistentSegmentInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent link is kept by the base class and used by onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets both the presence bits and every value, so a later buildPartial copies
            // nothing and yields a default message.
            super.clear();
            bitField0_ = 0;
            segmentID_ = 0L;
            collectionID_ = 0L;
            partitionID_ = 0L;
            numRows_ = 0L;
            state_ = 0;
            level_ = 0;
            isSorted_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
        }

        @Override
        public PersistentSegmentInfo getDefaultInstanceForType() {
            return PersistentSegmentInfo.getDefaultInstance();
        }

        @Override
        public PersistentSegmentInfo build() {
            // isInitialized always returns true here, so the exception branch is never taken for
            // this type.
            PersistentSegmentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PersistentSegmentInfo buildPartial() {
            // The new message starts at defaults; buildPartial0 copies only what the builder
            // flagged.
            PersistentSegmentInfo result = new PersistentSegmentInfo(this);
            // With no bits set, nothing was assigned since creation or clear, so the copy is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class note that a message was produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(PersistentSegmentInfo result) {
            // Bits map to fields in field-number order: 0x01 segmentID, 0x02 collectionID, 0x04
            // partitionID, 0x08 numRows, 0x10 state, 0x20 level, 0x40 isSorted.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.segmentID_ = segmentID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collectionID_ = collectionID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionID_ = partitionID_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numRows_ = numRows_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isSorted_ = isSorted_;
            }
        }

        @Override
        public Builder clone() {
            // The clone, setField, clearField, clearOneof and repeated-field overrides delegate to
            // the base class and narrow the return type to Builder for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set goes through the accessor table, which calls the matching typed
            // setter.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message is merged
            // field by field through descriptors.
            if (other instanceof PersistentSegmentInfo) {
                return mergeFrom((PersistentSegmentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PersistentSegmentInfo other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PersistentSegmentInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder. Example: if this builder has numRows
            // 5 and other has numRows 0, numRows stays 5, so a merge can never reset a field to
            // zero.
            if (other.getSegmentID() != 0L) {
                setSegmentID(other.getSegmentID());
            }
            if (other.getCollectionID() != 0L) {
                setCollectionID(other.getCollectionID());
            }
            if (other.getPartitionID() != 0L) {
                setPartitionID(other.getPartitionID());
            }
            if (other.getNumRows() != 0L) {
                setNumRows(other.getNumRows());
            }
            // Compares raw numbers, so an unrecognized state number in other is copied as is.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.level_ != 0) {
                setLevelValue(other.getLevelValue());
            }
            if (other.getIsSorted() != false) {
                setIsSorted(other.getIsSorted());
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, as the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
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
                        // Each tag is the field number shifted left by three bits, combined with
                        // wire type 0 (varint): 1 << 3 = 8 for segmentID up to 7 << 3 = 56 for
                        // isSorted.
                        case 8: {
                            // If a field occurs more than once in the input, the later value
                            // overwrites the earlier one.
                            segmentID_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            collectionID_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            partitionID_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            numRows_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readEnum returns the raw number with no check against SegmentState,
                            // which keeps unknown numbers intact.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            level_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isSorted_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Tags not matched above, including known field numbers with another
                            // wire type, are stored as unknown fields; parseUnknownField returns
                            // false only on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping turns an InvalidProtocolBufferException that wraps an I/O failure
                // back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error remain set and flagged, and
                // listeners still hear of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for this builder's fields; buildPartial0 reads them to decide which values
         * to copy.
         */
        private int bitField0_;

        private long segmentID_ ;
        /**
         * <code>int64 segmentID = 1;</code>
         * @return The segmentID.
         */
        @Override
        public long getSegmentID() {
            return segmentID_;
        }
        /**
         * <code>int64 segmentID = 1;</code>
         * @param value The segmentID to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentID(long value) {

            segmentID_ = value;
            // Setting the bit makes buildPartial0 copy the value, even when the value is 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 segmentID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegmentID() {
            // Clearing the bit as well as the value means buildPartial0 leaves the message field
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentID_ = 0L;
            onChanged();
            return this;
        }

        private long collectionID_ ;
        /**
         * <code>int64 collectionID = 2;</code>
         * @return The collectionID.
         */
        @Override
        public long getCollectionID() {
            return collectionID_;
        }
        /**
         * <code>int64 collectionID = 2;</code>
         * @param value The collectionID to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionID(long value) {

            collectionID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 collectionID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            collectionID_ = 0L;
            onChanged();
            return this;
        }

        private long partitionID_ ;
        /**
         * <code>int64 partitionID = 3;</code>
         * @return The partitionID.
         */
        @Override
        public long getPartitionID() {
            return partitionID_;
        }
        /**
         * <code>int64 partitionID = 3;</code>
         * @param value The partitionID to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionID(long value) {

            partitionID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 partitionID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionID_ = 0L;
            onChanged();
            return this;
        }

        private long numRows_ ;
        /**
         * <code>int64 num_rows = 4;</code>
         * @return The numRows.
         */
        @Override
        public long getNumRows() {
            return numRows_;
        }
        /**
         * <code>int64 num_rows = 4;</code>
         * @param value The numRows to set.
         * @return This builder for chaining.
         */
        public Builder setNumRows(long value) {

            numRows_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 num_rows = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRows() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numRows_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw wire number of the state in this builder; 0 until set.
         */
        private int state_ = 0;
        /**
         * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is accepted, including numbers SegmentState does not define; getState then
            // returns UNRECOGNIZED for it.
            state_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
         * @return The state.
         */
        @Override
        public SegmentState getState() {
            SegmentState result = SegmentState.forNumber(state_);
            return result == null ? SegmentState.UNRECOGNIZED : result;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(SegmentState value) {
            // A null enum is rejected; otherwise its number is stored, the same as setStateValue
            // with that number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Back to raw number 0 with the bit cleared, so built messages keep the default state.
            bitField0_ = (bitField0_ & ~0x00000010);
            state_ = 0;
            onChanged();
            return this;
        }

        private int level_ = 0;
        /**
         * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
         * @return The enum numeric value on the wire for level.
         */
        @Override public int getLevelValue() {
            return level_;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            // Like setStateValue, stores any level number without checking it.
            level_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
         * @return The level.
         */
        @Override
        public SegmentLevel getLevel() {
            SegmentLevel result = SegmentLevel.forNumber(level_);
            return result == null ? SegmentLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(SegmentLevel value) {
            // Null is rejected; otherwise the enum's number is stored and flagged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            level_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Back to raw number 0 with the bit cleared.
            level_ = 0;
            onChanged();
            return this;
        }

        private boolean isSorted_ ;
        /**
         * <code>bool is_sorted = 7;</code>
         * @return The isSorted.
         */
        @Override
        public boolean getIsSorted() {
            return isSorted_;
        }
        /**
         * <code>bool is_sorted = 7;</code>
         * @param value The isSorted to set.
         * @return This builder for chaining.
         */
        public Builder setIsSorted(boolean value) {

            // Flagging false still counts as set, but the built message encodes identically since
            // writeTo omits false.
            isSorted_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_sorted = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSorted() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isSorted_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields swaps in the whole set, while mergeUnknownFields adds to the
            // current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.PersistentSegmentInfo)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.PersistentSegmentInfo)
    private static final PersistentSegmentInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom all
        // compare against this instance.
        DEFAULT_INSTANCE = new PersistentSegmentInfo();
    }

    /**
     * Shared instance with every field at its default; as the message has no setters, it can be
     * handed out freely.
     */
    public static PersistentSegmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PersistentSegmentInfo>
            PARSER = new AbstractParser<PersistentSegmentInfo>() {
        @Override
        public PersistentSegmentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built from fields read so far is attached to the exception
                // for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Listed for completeness; since isInitialized is always true, it is turned into a
                // parse exception with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the public parse methods of AbstractParser
            // perform it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<PersistentSegmentInfo> parser() {
        // Same single PARSER used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PersistentSegmentInfo> getParserForType() {
        // Lets code holding only a message instance obtain the parser for its type.
        return PARSER;
    }

    @Override
    public PersistentSegmentInfo getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
