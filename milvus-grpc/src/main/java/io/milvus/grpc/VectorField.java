/*
 * Holds one vector column as an immutable message: a 64-bit dimension plus at most one payload,
 * chosen from a oneof of float, binary, float16, bfloat16 or sparse float vectors. All
 * construction goes through the nested Builder. It tracks dim with a presence bit and tracks the
 * oneof with a case number and an untyped value slot; for the two message-typed payloads, that
 * slot can be replaced by a lazily created nested builder. buildPartial copies this state into a
 * new message, and the shared PARSER runs the builder's tag loop, attaching a partial build to any
 * parse failure. Serialization, size, equality and hashing all switch on the same case number, and
 * size and hash are cached after first use.
 */
package io.milvus.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * @brief Field data in vector type
 * </pre>
 *
 * Protobuf type {@code milvus.proto.schema.VectorField}
 */
public final class VectorField extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.VectorField)
        VectorFieldOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VectorField.newBuilder() to construct.
    private VectorField(GeneratedMessageV3.Builder<?> builder) {
        // The new message starts with dim 0 and no data; buildPartial0 and buildPartialOneofs then
        // write dim_, dataCase_ and data_ straight into it.
        super(builder);
    }

    /**
     * Builds the empty message kept as DEFAULT_INSTANCE: dim 0 and no oneof member set.
     */
    private VectorField() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a new empty message; the parameter only selects this overload and is
        // not read.
        return new VectorField();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for milvus.proto.schema.VectorField held by SchemaProto; reflective field
        // access on both the message and the Builder resolves fields through it.
        return SchemaProto.internal_static_milvus_proto_schema_VectorField_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the accessor table on first use, binding it to this class and its Builder so
        // reflective getters and setters reach the typed methods.
        return SchemaProto
                .internal_static_milvus_proto_schema_VectorField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.milvus.grpc.VectorField.class, io.milvus.grpc.VectorField.Builder.class);
    }

    /**
     * Field number of the oneof member held in data_, or 0 when none is held; every getter,
     * writeTo, getSerializedSize, equals and hashCode branch on it.
     */
    private int dataCase_ = 0;
    /**
     * Holds the oneof value, typed by dataCase_: FloatArray for 2, ByteString for 3, 4 and 5,
     * SparseFloatArray for 6; it carries no meaning while dataCase_ is 0.
     */
    private Object data_;
    public static final int DIM_FIELD_NUMBER = 1;
    /**
     * Names the oneof members by their wire field numbers; number 1 belongs to dim, which sits
     * outside the oneof, so it has no constant here.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        FLOAT_VECTOR(2),
        BINARY_VECTOR(3),
        FLOAT16_VECTOR(4),
        BFLOAT16_VECTOR(5),
        SPARSE_FLOAT_VECTOR(6),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            // Delegates to forNumber, so both return the same constant, or null for an unknown
            // number.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; any number other than 0 and 2 through 6, including 1,
         * yields null rather than throwing, so a caller must handle null.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return FLOAT_VECTOR;
                case 3:
                    return BINARY_VECTOR;
                case 4:
                    return FLOAT16_VECTOR;
                case 5:
                    return BFLOAT16_VECTOR;
                case 6:
                    return SPARSE_FLOAT_VECTOR;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DataCase
    getDataCase() {
        // Turns the stored number back into the enum; a number outside the enum would give null,
        // but the builder methods only store 0 or 2 through 6.
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * Defaults to 0, which counts as absent: writeTo and getSerializedSize skip it, and mergeFrom
     * does not copy it.
     */
    private long dim_ = 0L;
    /**
     * Field numbers of the oneof members; hashCode mixes them in to tell members apart, while the
     * serializers use the literal numbers.
     */
    public static final int FLOAT_VECTOR_FIELD_NUMBER = 2;
    public static final int BINARY_VECTOR_FIELD_NUMBER = 3;
    public static final int FLOAT16_VECTOR_FIELD_NUMBER = 4;
    public static final int BFLOAT16_VECTOR_FIELD_NUMBER = 5;
    public static final int SPARSE_FLOAT_VECTOR_FIELD_NUMBER = 6;
    /**
     * <pre>
     * @brief vector field dimension
     * </pre>
     * <p>
     * <code>int64 dim = 1;</code>
     *
     * @return The dim.
     */
    @Override
    public long getDim() {
        // Returns 0 both when dim was never set and when it was set to 0, since the message keeps
        // no presence bit for it.
        return dim_;
    }

    /**
     * <pre>
     * @brief float vector field data
     * </pre>
     * <p>
     * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
     *
     * @return Whether the floatVector field is set.
     */
    @Override
    public boolean hasFloatVector() {
        // Presence depends on the oneof case alone, so a float vector set to an empty FloatArray
        // still reports true.
        return dataCase_ == 2;
    }

    /**
     * <pre>
     * @brief float vector field data
     * </pre>
     * <p>
     * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
     *
     * @return The floatVector.
     */
    @Override
    public FloatArray getFloatVector() {
        // Falls back to the shared default instance, never null, when another member or none is
        // set; the result can be read but says nothing about presence, which hasFloatVector
        // decides.
        if (dataCase_ == 2) {
            return (FloatArray) data_;
        }
        return FloatArray.getDefaultInstance();
    }

    /**
     * <pre>
     * @brief float vector field data
     * </pre>
     * <p>
     * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
     */
    @Override
    public FloatArrayOrBuilder
    getFloatVectorOrBuilder() {
        // The message cannot change after building, so the stored FloatArray itself serves as the
        // read-only view.
        if (dataCase_ == 2) {
            return (FloatArray) data_;
        }
        return FloatArray.getDefaultInstance();
    }

    /**
     * <pre>
     * @brief binary vector field data
     * </pre>
     * <p>
     * <code>bytes binary_vector = 3;</code>
     *
     * @return Whether the binaryVector field is set.
     */
    @Override
    public boolean hasBinaryVector() {
        // An empty ByteString stored under case 3 still reports true, because only the case number
        // is checked.
        return dataCase_ == 3;
    }

    /**
     * <pre>
     * @brief binary vector field data
     * </pre>
     * <p>
     * <code>bytes binary_vector = 3;</code>
     *
     * @return The binaryVector.
     */
    @Override
    public ByteString getBinaryVector() {
        // Returns ByteString.EMPTY when case 3 is not active, which looks the same as an empty
        // binary vector unless hasBinaryVector is consulted.
        if (dataCase_ == 3) {
            return (ByteString) data_;
        }
        return ByteString.EMPTY;
    }

    /**
     * <pre>
     * @brief 16-bit floating vector field data
     * </pre>
     * <p>
     * <code>bytes float16_vector = 4;</code>
     *
     * @return Whether the float16Vector field is set.
     */
    @Override
    public boolean hasFloat16Vector() {
        return dataCase_ == 4;
    }

    /**
     * <pre>
     * @brief 16-bit floating vector field data
     * </pre>
     * <p>
     * <code>bytes float16_vector = 4;</code>
     *
     * @return The float16Vector.
     */
    @Override
    public ByteString getFloat16Vector() {
        // Uses the same empty-bytes fallback, keyed on case 4.
        if (dataCase_ == 4) {
            return (ByteString) data_;
        }
        return ByteString.EMPTY;
    }

    /**
     * <pre>
     * * @brief 16-bit brain floating vector field data
     * </pre>
     * <p>
     * <code>bytes bfloat16_vector = 5;</code>
     *
     * @return Whether the bfloat16Vector field is set.
     */
    @Override
    public boolean hasBfloat16Vector() {
        return dataCase_ == 5;
    }

    /**
     * <pre>
     * * @brief 16-bit brain floating vector field data
     * </pre>
     * <p>
     * <code>bytes bfloat16_vector = 5;</code>
     *
     * @return The bfloat16Vector.
     */
    @Override
    public ByteString getBfloat16Vector() {
        // Uses the same empty-bytes fallback, keyed on case 5.
        if (dataCase_ == 5) {
            return (ByteString) data_;
        }
        return ByteString.EMPTY;
    }

    /**
     * <pre>
     * @brief sparse float vector field data
     * </pre>
     * <p>
     * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
     *
     * @return Whether the sparseFloatVector field is set.
     */
    @Override
    public boolean hasSparseFloatVector() {
        // True only for case 6, even if the stored sparse array has no entries.
        return dataCase_ == 6;
    }

    /**
     * <pre>
     * @brief sparse float vector field data
     * </pre>
     * <p>
     * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
     *
     * @return The sparseFloatVector.
     */
    @Override
    public SparseFloatArray getSparseFloatVector() {
        // Returns the default SparseFloatArray instead of null when case 6 is not active.
        if (dataCase_ == 6) {
            return (SparseFloatArray) data_;
        }
        return SparseFloatArray.getDefaultInstance();
    }

    /**
     * <pre>
     * @brief sparse float vector field data
     * </pre>
     * <p>
     * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
     */
    @Override
    public SparseFloatArrayOrBuilder
    getSparseFloatVectorOrBuilder() {
        // The stored immutable message doubles as its own read-only view.
        if (dataCase_ == 6) {
            return (SparseFloatArray) data_;
        }
        return SparseFloatArray.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached flag once into a local so this call works from one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order: dim only when nonzero, then the single
        // active oneof member, then the unknown fields. Example: dim 128 goes out as tag byte 8
        // (field 1, varint) followed by the varint bytes 0x80 0x01.
        if (dim_ != 0L) {
            output.writeInt64(1, dim_);
        }
        // At most one of these five branches runs, because dataCase_ holds a single number; each
        // cast relies on data_ matching that case.
        if (dataCase_ == 2) {
            output.writeMessage(2, (FloatArray) data_);
        }
        if (dataCase_ == 3) {
            output.writeBytes(
                    3, (ByteString) data_);
        }
        if (dataCase_ == 4) {
            output.writeBytes(
                    4, (ByteString) data_);
        }
        if (dataCase_ == 5) {
            output.writeBytes(
                    5, (ByteString) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (SparseFloatArray) data_);
        }
        // Unknown fields kept from parsing are written back out, so fields this schema does not
        // know survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and any other value is a size already computed; it stays
        // valid because the message's fields are not changed after building.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Mirrors writeTo branch by branch, and the two must stay in step, because an enclosing
        // message writes this size as the length prefix before the bytes. For dim 128,
        // computeInt64Size counts 1 tag byte plus 2 varint bytes, 3 in all.
        if (dim_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, dim_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (FloatArray) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeBytesSize(
                            3, (ByteString) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                    .computeBytesSize(
                            4, (ByteString) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream
                    .computeBytesSize(
                            5, (ByteString) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (SparseFloatArray) data_);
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
        // An argument that is not a VectorField is handed to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof io.milvus.grpc.VectorField)) {
            return super.equals(obj);
        }
        io.milvus.grpc.VectorField other = (io.milvus.grpc.VectorField) obj;

        // Compares dim, then the case, then the active member's value, then unknown fields; the
        // single data_ slot means no inactive member can affect the result.
        if (getDim()
                != other.getDim())
            return false;
        // Differing cases end the comparison here, so a float vector and a sparse vector are
        // unequal even when both are empty.
        if (!getDataCase().equals(other.getDataCase()))
            return false;
        switch (dataCase_) {
            case 2:
                if (!getFloatVector()
                        .equals(other.getFloatVector()))
                    return false;
                break;
            case 3:
                if (!getBinaryVector()
                        .equals(other.getBinaryVector()))
                    return false;
                break;
            case 4:
                if (!getFloat16Vector()
                        .equals(other.getFloat16Vector()))
                    return false;
                break;
            case 5:
                if (!getBfloat16Vector()
                        .equals(other.getBfloat16Vector()))
                    return false;
                break;
            case 6:
                if (!getSparseFloatVector()
                        .equals(other.getSparseFloatVector()))
                    return false;
                break;
            // With no member set, nothing in the oneof is left to compare.
            case 0:
            default:
        }
        // Unknown fields count too, so two messages differing only in unparsed fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means nothing is cached, so a hash that really works out to 0 is
        // recomputed on every call, with the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then mixes in the descriptor and each field as its number followed by its
        // value, using fixed odd multipliers; dim is mixed in even when it is 0, so messages that
        // are equal under equals hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDim());
        // Only the active member is mixed, after its field number; equal bytes under binary_vector
        // and float16_vector therefore hash differently, since the field numbers 3 and 4 feed in
        // one step apart.
        switch (dataCase_) {
            case 2:
                hash = (37 * hash) + FLOAT_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getFloatVector().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BINARY_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getBinaryVector().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FLOAT16_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getFloat16Vector().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BFLOAT16_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getBfloat16Vector().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SPARSE_FLOAT_VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getSparseFloatVector().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which merges the input into a fresh builder.
     */
    public static io.milvus.grpc.VectorField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.milvus.grpc.VectorField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.milvus.grpc.VectorField parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException raised by the stream
        // itself is rethrown as is rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.milvus.grpc.VectorField parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // share one stream; per the protobuf library, null comes back when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.milvus.grpc.VectorField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.milvus.grpc.VectorField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.milvus.grpc.VectorField prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so a prototype
        // dim of 0 leaves the builder at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new Builder, and editing that builder leaves this message
        // unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; that parent is
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * @brief Field data in vector type
     * </pre>
     * <p>
     * Protobuf type {@code milvus.proto.schema.VectorField}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.schema.VectorField)
            io.milvus.grpc.VectorFieldOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SchemaProto.internal_static_milvus_proto_schema_VectorField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaProto
                    .internal_static_milvus_proto_schema_VectorField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.milvus.grpc.VectorField.class, io.milvus.grpc.VectorField.Builder.class);
        }

        // Construct using io.milvus.grpc.VectorField.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super, drops the dim bit and value, and empties any
            // nested builders before clearing the oneof. The nested builders are kept, not
            // discarded, so a later getFloatVectorBuilder reuses the same object.
            super.clear();
            bitField0_ = 0;
            dim_ = 0L;

            if (floatVectorBuilder_ != null) {
                floatVectorBuilder_.clear();
            }
            if (sparseFloatVectorBuilder_ != null) {
                sparseFloatVectorBuilder_.clear();
            }
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SchemaProto.internal_static_milvus_proto_schema_VectorField_descriptor;
        }

        @Override
        public io.milvus.grpc.VectorField getDefaultInstanceForType() {
            return io.milvus.grpc.VectorField.getDefaultInstance();
        }

        @Override
        public io.milvus.grpc.VectorField build() {
            // The check always passes for this type: a new message holds its flag at -1, so
            // isInitialized stores 1 and returns true.
            io.milvus.grpc.VectorField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.milvus.grpc.VectorField buildPartial() {
            // Builds without validation: the new message gets dim only when its presence bit is
            // set, gets the oneof from buildPartialOneofs, and onBuilt then records that this
            // builder has produced a message.
            io.milvus.grpc.VectorField result = new io.milvus.grpc.VectorField(this);
            // Skipping buildPartial0 when no bits are set leaves the message's dim at 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.milvus.grpc.VectorField result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is set by setDim and by parsing tag 8, and cleared by clearDim and clear.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dim_ = dim_;
            }
        }

        private void buildPartialOneofs(io.milvus.grpc.VectorField result) {
            // Copies the case and raw slot first; for the two message-typed members it then takes
            // the nested builder's current content when one exists, because data_ is null while a
            // nested builder owns the value. Bytes members always come straight from data_.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            if (dataCase_ == 2 &&
                    floatVectorBuilder_ != null) {
                result.data_ = floatVectorBuilder_.build();
            }
            if (dataCase_ == 6 &&
                    sparseFloatVectorBuilder_ != null) {
                result.data_ = sparseFloatVectorBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Another VectorField takes the typed path below; any other Message is merged
            // reflectively by the superclass through the descriptor.
            if (other instanceof io.milvus.grpc.VectorField) {
                return mergeFrom((io.milvus.grpc.VectorField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.milvus.grpc.VectorField other) {
            // Merging the shared default instance returns at once, checked by identity; an equal
            // but distinct empty message still runs the body, changing nothing beyond the
            // onChanged call.
            if (other == io.milvus.grpc.VectorField.getDefaultInstance())
                return this;
            // Zero counts as unset, so merging never clears a nonzero dim. Example: a builder with
            // dim 64 merged with dim 0 keeps 64; merged with dim 128 it becomes 128.
            if (other.getDim() != 0L) {
                setDim(other.getDim());
            }
            // Message-typed members merge into a current value of the same case field by field;
            // bytes members replace it outright; a different case in other replaces whatever
            // member this builder held.
            switch (other.getDataCase()) {
                case FLOAT_VECTOR: {
                    mergeFloatVector(other.getFloatVector());
                    break;
                }
                case BINARY_VECTOR: {
                    setBinaryVector(other.getBinaryVector());
                    break;
                }
                case FLOAT16_VECTOR: {
                    setFloat16Vector(other.getFloat16Vector());
                    break;
                }
                case BFLOAT16_VECTOR: {
                    setBfloat16Vector(other.getBfloat16Vector());
                    break;
                }
                case SPARSE_FLOAT_VECTOR: {
                    mergeSparseFloatVector(other.getSparseFloatVector());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, so the extra fields from both sides
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry must be passed even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until an end-group
                // tag. A tag is the field number shifted left by 3 plus the wire type: 8 is field
                // 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited
                // data.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated dim tag overwrites the earlier value, so the last one in
                            // the input wins.
                            dim_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Parses into the nested builder, merging with the content it already
                            // holds, so two float_vector entries in a row combine rather than
                            // replace each other.
                            input.readMessage(
                                    getFloatVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getFloatVectorFieldBuilder has already set case 2 before reading, so
                            // the case is 2 even if readMessage fails partway.
                            dataCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Bytes members replace data_ outright, so the last occurrence in the
                            // input wins, and the new case displaces any member that was active.
                            data_ = input.readBytes();
                            dataCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            data_ = input.readBytes();
                            dataCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            data_ = input.readBytes();
                            dataCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Parses into the sparse nested builder with the same merge behaviour
                            // as case 18.
                            input.readMessage(
                                    getSparseFloatVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags go into the unknown field set for writeTo to emit
                            // again; a false return signals an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state; unlike in the message, data_ is null for case 2 or 6 once
         * the matching nested builder exists, so reads check that builder first.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Resets the case and the slot without touching floatVectorBuilder_ or
         * sparseFloatVectorBuilder_.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for fields outside the oneof; only bit 0x1, for dim, is used.
         */
        private int bitField0_;

        private long dim_;

        /**
         * <pre>
         * @brief vector field dimension
         * </pre>
         * <p>
         * <code>int64 dim = 1;</code>
         *
         * @return The dim.
         */
        @Override
        public long getDim() {
            return dim_;
        }

        /**
         * <pre>
         * @brief vector field dimension
         * </pre>
         * <p>
         * <code>int64 dim = 1;</code>
         *
         * @param value The dim to set.
         * @return This builder for chaining.
         */
        public Builder setDim(long value) {

            // Marks dim present even when value is 0, but buildPartial then copies 0, which reads
            // the same as absent.
            dim_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @brief vector field dimension
         * </pre>
         * <p>
         * <code>int64 dim = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDim() {
            // With the bit cleared, buildPartial leaves the message's dim at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            dim_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getFloatVectorFieldBuilder; while it is null the float vector lives in
         * data_, and once created it owns that value and data_ stays null for case 2.
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder> floatVectorBuilder_;

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         *
         * @return Whether the floatVector field is set.
         */
        @Override
        public boolean hasFloatVector() {
            return dataCase_ == 2;
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         *
         * @return The floatVector.
         */
        @Override
        public FloatArray getFloatVector() {
            // Reads from whichever holder is in use: data_ before a nested builder exists, the
            // nested builder after; either way the default instance stands in when case 2 is not
            // set.
            if (floatVectorBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (FloatArray) data_;
                }
                return FloatArray.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return floatVectorBuilder_.getMessage();
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder setFloatVector(FloatArray value) {
            // Without a nested builder, the null check happens here and the value is stored
            // directly; with one, the value goes into it. Either way the case switches to 2,
            // displacing any other member.
            if (floatVectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                floatVectorBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder setFloatVector(
                FloatArray.Builder builderForValue) {
            if (floatVectorBuilder_ == null) {
                // Builds builderForValue at once, so later edits to that builder do not reach this
                // field.
                data_ = builderForValue.build();
                onChanged();
            } else {
                floatVectorBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder mergeFloatVector(FloatArray value) {
            if (floatVectorBuilder_ == null) {
                // Merges only into an existing float vector that is not the shared default
                // instance; otherwise value replaces the slot. Example: with a bytes member
                // active, mergeFloatVector(v) stores v as is and switches to case 2.
                if (dataCase_ == 2 &&
                        data_ != FloatArray.getDefaultInstance()) {
                    data_ = FloatArray.newBuilder((FloatArray) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges when case 2 is active; otherwise its content is
                // replaced, so leftovers from an earlier float vector are not merged in.
                if (dataCase_ == 2) {
                    floatVectorBuilder_.mergeFrom(value);
                } else {
                    floatVectorBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public Builder clearFloatVector() {
            // Leaves the oneof alone when another member is active; with a nested builder, that
            // builder is emptied whatever the case.
            if (floatVectorBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                floatVectorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        public FloatArray.Builder getFloatVectorBuilder() {
            // Asking for the builder switches the oneof to float_vector, replacing any other
            // active member, and edits to the returned builder appear in the next build.
            return getFloatVectorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        @Override
        public FloatArrayOrBuilder
        getFloatVectorOrBuilder() {
            // Gives the nested builder's live view when one exists, and otherwise the stored
            // message or the default.
            if ((dataCase_ == 2) && (floatVectorBuilder_ != null)) {
                return floatVectorBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (FloatArray) data_;
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * @brief float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder>
        getFloatVectorFieldBuilder() {
            // Seeds the new nested builder with the current float vector, or with the default
            // instance when another member or none is active, then hands it the value by nulling
            // data_.
            if (floatVectorBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = FloatArray.getDefaultInstance();
                }
                floatVectorBuilder_ = new SingleFieldBuilderV3<
                        FloatArray, FloatArray.Builder, FloatArrayOrBuilder>(
                        (FloatArray) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // The case becomes 2 even when the builder already existed, which is why merely
            // fetching the float vector builder selects that member.
            dataCase_ = 2;
            onChanged();
            return floatVectorBuilder_;
        }

        /**
         * <pre>
         * @brief binary vector field data
         * </pre>
         * <p>
         * <code>bytes binary_vector = 3;</code>
         *
         * @return Whether the binaryVector field is set.
         */
        @Override
        public boolean hasBinaryVector() {
            return dataCase_ == 3;
        }

        /**
         * <pre>
         * @brief binary vector field data
         * </pre>
         * <p>
         * <code>bytes binary_vector = 3;</code>
         *
         * @return The binaryVector.
         */
        @Override
        public ByteString getBinaryVector() {
            // Returns empty bytes rather than null when binary_vector is not the active member.
            if (dataCase_ == 3) {
                return (ByteString) data_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * @brief binary vector field data
         * </pre>
         * <p>
         * <code>bytes binary_vector = 3;</code>
         *
         * @param value The binaryVector to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryVector(ByteString value) {
            // Null is rejected before the case changes, so a failed call leaves the previous
            // member in place; an empty ByteString is accepted and makes hasBinaryVector true.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 3;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @brief binary vector field data
         * </pre>
         * <p>
         * <code>bytes binary_vector = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBinaryVector() {
            // Clears only when binary_vector is the active member; any other member is left as it
            // is.
            if (dataCase_ == 3) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * @brief 16-bit floating vector field data
         * </pre>
         * <p>
         * <code>bytes float16_vector = 4;</code>
         *
         * @return Whether the float16Vector field is set.
         */
        public boolean hasFloat16Vector() {
            return dataCase_ == 4;
        }

        /**
         * <pre>
         * @brief 16-bit floating vector field data
         * </pre>
         * <p>
         * <code>bytes float16_vector = 4;</code>
         *
         * @return The float16Vector.
         */
        @Override
        public ByteString getFloat16Vector() {
            if (dataCase_ == 4) {
                return (ByteString) data_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * @brief 16-bit floating vector field data
         * </pre>
         * <p>
         * <code>bytes float16_vector = 4;</code>
         *
         * @param value The float16Vector to set.
         * @return This builder for chaining.
         */
        public Builder setFloat16Vector(ByteString value) {
            // As with setBinaryVector, null is rejected before the oneof changes; a successful
            // call displaces any other member.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 4;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @brief 16-bit floating vector field data
         * </pre>
         * <p>
         * <code>bytes float16_vector = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloat16Vector() {
            // A no-op unless float16_vector is the active member.
            if (dataCase_ == 4) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * * @brief 16-bit brain floating vector field data
         * </pre>
         * <p>
         * <code>bytes bfloat16_vector = 5;</code>
         *
         * @return Whether the bfloat16Vector field is set.
         */
        @Override
        public boolean hasBfloat16Vector() {
            return dataCase_ == 5;
        }

        /**
         * <pre>
         * * @brief 16-bit brain floating vector field data
         * </pre>
         * <p>
         * <code>bytes bfloat16_vector = 5;</code>
         *
         * @return The bfloat16Vector.
         */
        @Override
        public ByteString getBfloat16Vector() {
            // Returns empty bytes when case 5 is not active.
            if (dataCase_ == 5) {
                return (ByteString) data_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * * @brief 16-bit brain floating vector field data
         * </pre>
         * <p>
         * <code>bytes bfloat16_vector = 5;</code>
         *
         * @param value The bfloat16Vector to set.
         * @return This builder for chaining.
         */
        public Builder setBfloat16Vector(ByteString value) {
            // Null is rejected before the case changes; otherwise the bytes become the only oneof
            // member.
            if (value == null) {
                throw new NullPointerException();
            }
            dataCase_ = 5;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * @brief 16-bit brain floating vector field data
         * </pre>
         * <p>
         * <code>bytes bfloat16_vector = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBfloat16Vector() {
            // A no-op unless bfloat16_vector is the active member.
            if (dataCase_ == 5) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Same lazy ownership scheme as floatVectorBuilder_, for case 6.
         */
        private SingleFieldBuilderV3<
                SparseFloatArray, SparseFloatArray.Builder, SparseFloatArrayOrBuilder> sparseFloatVectorBuilder_;

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         *
         * @return Whether the sparseFloatVector field is set.
         */
        @Override
        public boolean hasSparseFloatVector() {
            return dataCase_ == 6;
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         *
         * @return The sparseFloatVector.
         */
        @Override
        public SparseFloatArray getSparseFloatVector() {
            // Reads data_ before a nested builder exists and the builder afterwards, with the
            // default instance when case 6 is not active.
            if (sparseFloatVectorBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (SparseFloatArray) data_;
                }
                return SparseFloatArray.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return sparseFloatVectorBuilder_.getMessage();
                }
                return SparseFloatArray.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder setSparseFloatVector(SparseFloatArray value) {
            // The null check runs only on the path without a nested builder; either path ends by
            // selecting case 6.
            if (sparseFloatVectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                sparseFloatVectorBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder setSparseFloatVector(
                SparseFloatArray.Builder builderForValue) {
            if (sparseFloatVectorBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not affect this field.
                data_ = builderForValue.build();
                onChanged();
            } else {
                sparseFloatVectorBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder mergeSparseFloatVector(SparseFloatArray value) {
            if (sparseFloatVectorBuilder_ == null) {
                // Merges only into an existing sparse array that is not the shared default
                // instance; otherwise value replaces the slot.
                if (dataCase_ == 6 &&
                        data_ != SparseFloatArray.getDefaultInstance()) {
                    data_ = SparseFloatArray.newBuilder((SparseFloatArray) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    sparseFloatVectorBuilder_.mergeFrom(value);
                } else {
                    sparseFloatVectorBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public Builder clearSparseFloatVector() {
            // With a nested builder present, the builder is emptied even when another member is
            // active, while the oneof changes only for case 6.
            if (sparseFloatVectorBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                sparseFloatVectorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        public SparseFloatArray.Builder getSparseFloatVectorBuilder() {
            // Selects sparse_float_vector as the oneof member as a side effect, replacing any
            // other member.
            return getSparseFloatVectorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        @Override
        public SparseFloatArrayOrBuilder
        getSparseFloatVectorOrBuilder() {
            // Prefers the nested builder's live view when case 6 is active and a builder exists.
            if ((dataCase_ == 6) && (sparseFloatVectorBuilder_ != null)) {
                return sparseFloatVectorBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (SparseFloatArray) data_;
                }
                return SparseFloatArray.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * @brief sparse float vector field data
         * </pre>
         * <p>
         * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
         */
        private SingleFieldBuilderV3<
                SparseFloatArray, SparseFloatArray.Builder, SparseFloatArrayOrBuilder>
        getSparseFloatVectorFieldBuilder() {
            // Seeds the new builder with the current sparse array, or the default when case 6 is
            // not active, then nulls data_ so that builder becomes the only holder.
            if (sparseFloatVectorBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = SparseFloatArray.getDefaultInstance();
                }
                sparseFloatVectorBuilder_ = new SingleFieldBuilderV3<
                        SparseFloatArray, SparseFloatArray.Builder, SparseFloatArrayOrBuilder>(
                        (SparseFloatArray) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 6;
            onChanged();
            return sparseFloatVectorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:milvus.proto.schema.VectorField)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.schema.VectorField)
    private static final io.milvus.grpc.VectorField DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and getDefaultInstance all rely
        // on this one shared empty object, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new io.milvus.grpc.VectorField();
    }

    public static io.milvus.grpc.VectorField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VectorField>
            PARSER = new AbstractParser<VectorField>() {
        @Override
        public VectorField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging into a new builder and building without the initialization check;
            // on each failure, whatever was read so far is attached to the thrown exception as the
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into a parse error that carries the
                // partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other IOException, so callers of this method see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<VectorField> parser() {
        return PARSER;
    }

    @Override
    public Parser<VectorField> getParserForType() {
        return PARSER;
    }

    @Override
    public io.milvus.grpc.VectorField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
