/*
 * Holds a protobuf message with a repeated bytes field, contents (field 1), and an int64 dim
 * (field 2), written in that order and followed by any unknown fields. The nested Builder gathers
 * values and records in bitField0_ which fields it has touched. Its buildPartial copies only the
 * flagged fields into a new message and seals the contents list, so the builder and the message
 * can share one list. PARSER drives the builder's tag loop: tag 10 appends one byte string, tag 16
 * overwrites dim, and anything else is kept as an unknown field. Serialized size and hash are
 * computed once and cached, which is sound because a built message is never modified.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.SparseFloatArray}
 */
public final class SparseFloatArray extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.SparseFloatArray)
    SparseFloatArrayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SparseFloatArray.newBuilder() to construct.
  private SparseFloatArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SparseFloatArray() {
    // Starts contents as an empty immutable list, so an unset field reads as empty, never null.
    contents_ = emptyList(com.google.protobuf.ByteString.class);
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SparseFloatArray();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SparseFloatArray_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SparseFloatArray_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.SparseFloatArray.class, io.milvus.grpc.SparseFloatArray.Builder.class);
  }

  public static final int CONTENTS_FIELD_NUMBER = 1;
  /**
   * Message-side list: either this empty default or the list the builder sealed in buildPartial0,
   * and it is never modified through the message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> contents_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes contents = 1;</code>
   * @return A list containing the contents.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getContentsList() {
    // Returns the internal list itself; it is immutable, so callers cannot change the message
    // through it.
    return contents_;
  }
  /**
   * <code>repeated bytes contents = 1;</code>
   * @return The count of contents.
   */
  public int getContentsCount() {
    return contents_.size();
  }
  /**
   * <code>repeated bytes contents = 1;</code>
   * @param index The index of the element to return.
   * @return The contents at the given index.
   */
  public com.google.protobuf.ByteString getContents(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return contents_.get(index);
  }

  public static final int DIM_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that is never written, because this scalar carries no
   * separate presence flag.
   */
  private long dim_ = 0L;
  /**
   * <code>int64 dim = 2;</code>
   * @return The dim.
   */
  @java.lang.Override
  public long getDim() {
    return dim_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 length-delimited record in list order; empty byte
    // strings are still written, so the element count survives a round trip.
    for (int i = 0; i < contents_.size(); i++) {
      output.writeBytes(1, contents_.get(i));
    }
    // dim is skipped when it is zero; for example, dim 128 writes the tag byte 0x10 followed by
    // the varint bytes 0x80 0x01.
    if (dim_ != 0L) {
      output.writeInt64(2, dim_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; immutability keeps the cached value valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Adds each element's length prefix and payload, for example two 8-byte strings give 9 + 9 =
      // 18.
      int dataSize = 0;
      for (int i = 0; i < contents_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(contents_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field 1's tag fits in a single byte; the two 8-byte
      // strings above total 20.
      size += 1 * getContentsList().size();
    }
    if (dim_ != 0L) {
      // computeInt64Size includes the tag, so dim 128 adds 3 bytes, while a negative dim adds 11
      // because negative int64 values take 10-byte varints.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, dim_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.SparseFloatArray)) {
      return super.equals(obj);
    }
    io.milvus.grpc.SparseFloatArray other = (io.milvus.grpc.SparseFloatArray) obj;

    // Compares byte contents element by element and in order, so the same strings in a different
    // order make messages unequal.
    if (!getContentsList()
        .equals(other.getContentsList())) return false;
    // dim is compared by value, so 0 and an unset dim are the same.
    if (getDim()
        != other.getDim()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // contents contributes only when it is non-empty, while dim is always folded in, even at 0;
    // the 37 and 53 multipliers separate field numbers from values.
    if (getContentsCount() > 0) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContentsList().hashCode();
    }
    hash = (37 * hash) + DIM_FIELD_NUMBER;
    // hashLong reduces the 64-bit dim to an int before mixing it in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDim());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException; the registry variants pass the registry on to
   * mergeFrom.
   */
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as the underlying
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.SparseFloatArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, returning null if the stream
    // is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.SparseFloatArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SparseFloatArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.SparseFloatArray prototype) {
    // Copies the prototype's fields through the typed merge; the prototype itself never changes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parented builder reports its changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.SparseFloatArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.SparseFloatArray)
      io.milvus.grpc.SparseFloatArrayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SparseFloatArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SparseFloatArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.SparseFloatArray.class, io.milvus.grpc.SparseFloatArray.Builder.class);
    }

    // Construct using io.milvus.grpc.SparseFloatArray.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields and clears every presence bit, so a following buildPartial copies
      // nothing and the message keeps its own defaults.
      super.clear();
      bitField0_ = 0;
      contents_ = emptyList(com.google.protobuf.ByteString.class);
      dim_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SparseFloatArray_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.SparseFloatArray getDefaultInstanceForType() {
      return io.milvus.grpc.SparseFloatArray.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.SparseFloatArray build() {
      // isInitialized is always true here, so build never throws.
      io.milvus.grpc.SparseFloatArray result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.SparseFloatArray buildPartial() {
      // The constructor takes only unknown fields; declared fields arrive in buildPartial0, which
      // is skipped entirely when no bit is set.
      io.milvus.grpc.SparseFloatArray result = new io.milvus.grpc.SparseFloatArray(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.SparseFloatArray result) {
      // Bit 0x1 marks contents as touched and 0x2 marks dim; unflagged fields keep the new
      // message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Sealing the list before sharing it lets the message and the builder hold the same
        // object; the next builder edit copies it through ensureContentsIsMutable instead of
        // changing the built message.
        contents_.makeImmutable();
        result.contents_ = contents_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dim_ = dim_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A SparseFloatArray goes to the typed merge; any other message uses the descriptor-based
      // generic merge.
      if (other instanceof io.milvus.grpc.SparseFloatArray) {
        return mergeFrom((io.milvus.grpc.SparseFloatArray)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.SparseFloatArray other) {
      // Merging the default instance changes nothing.
      if (other == io.milvus.grpc.SparseFloatArray.getDefaultInstance()) return this;
      if (!other.contents_.isEmpty()) {
        // When this builder's list is empty it adopts the other message's sealed list without
        // copying; otherwise it makes a mutable copy and appends, for example [a] merged with [b,
        // c] gives [a, b, c].
        if (contents_.isEmpty()) {
          contents_ = other.contents_;
          contents_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureContentsIsMutable();
          contents_.addAll(other.contents_);
        }
        onChanged();
      }
      // Only a non-zero dim overwrites, so merging a message whose dim is 0 keeps this builder's
      // value.
      if (other.getDim() != 0L) {
        setDim(other.getDim());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines a field number and a wire type: 10 is field 1 length-delimited, 16
          // is field 2 varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence appends, so repeated tag-10 records collect in wire order.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureContentsIsMutable();
              contents_.add(v);
              break;
            } // case 10
            case 16: {
              // A later dim overwrites an earlier one, so the last value on the wire wins.
              dim_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag, which stops
              // reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that original error is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of values merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder: 0x1 for contents, 0x2 for dim; buildPartial0 copies only
     * flagged fields.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> contents_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureContentsIsMutable() {
      // Copies the list when it is sealed or shared, and always sets the contents bit, so every
      // mutator marks the field for buildPartial0.
      if (!contents_.isModifiable()) {
        contents_ = makeMutableCopy(contents_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @return A list containing the contents.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getContentsList() {
      // Seals the list before returning it so the caller cannot change builder state through it;
      // the next mutation then works on a copy.
      contents_.makeImmutable();
      return contents_;
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @return The count of contents.
     */
    public int getContentsCount() {
      return contents_.size();
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @param index The index of the element to return.
     * @return The contents at the given index.
     */
    public com.google.protobuf.ByteString getContents(int index) {
      return contents_.get(index);
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @param index The index to set the value at.
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(
        int index, com.google.protobuf.ByteString value) {
      // Null is rejected; the index must already exist because set replaces rather than appends.
      if (value == null) { throw new NullPointerException(); }
      ensureContentsIsMutable();
      contents_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @param value The contents to add.
     * @return This builder for chaining.
     */
    public Builder addContents(com.google.protobuf.ByteString value) {
      // Null is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureContentsIsMutable();
      contents_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @param values The contents to add.
     * @return This builder for chaining.
     */
    public Builder addAllContents(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // The library addAll throws NullPointerException on null elements.
      ensureContentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contents_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes contents = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      // Resets to an empty list and clears the bit, so buildPartial0 leaves the message's contents
      // at its default.
      contents_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long dim_ ;
    /**
     * <code>int64 dim = 2;</code>
     * @return The dim.
     */
    @java.lang.Override
    public long getDim() {
      return dim_;
    }
    /**
     * <code>int64 dim = 2;</code>
     * @param value The dim to set.
     * @return This builder for chaining.
     */
    public Builder setDim(long value) {

      // Sets the presence bit even for 0, so buildPartial0 copies the value, though writeTo still
      // omits a zero dim.
      dim_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dim = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDim() {
      // Clears the bit so buildPartial0 leaves the message's dim at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      dim_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.SparseFloatArray)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.SparseFloatArray)
  private static final io.milvus.grpc.SparseFloatArray DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.milvus.grpc.SparseFloatArray();
  }

  /**
   * Shared immutable empty instance; newBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  public static io.milvus.grpc.SparseFloatArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SparseFloatArray>
      PARSER = new com.google.protobuf.AbstractParser<SparseFloatArray>() {
    @java.lang.Override
    public SparseFloatArray parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches buildPartial's result so callers can see what was read; plain
      // IOExceptions are wrapped so only InvalidProtocolBufferException escapes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the AbstractParser parseFrom methods perform that
      // check themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SparseFloatArray> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SparseFloatArray> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.SparseFloatArray getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

