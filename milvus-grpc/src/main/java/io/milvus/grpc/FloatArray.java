/*
 * Holds one message type whose only field is a repeated float list, together with its Builder and
 * a shared parser. Values are collected in the Builder, either through add/set calls or by
 * decoding wire bytes in mergeFrom, and buildPartial hands the Builder's list to a new message
 * after freezing it. Any later Builder edit first copies the list, so a built message never
 * changes. Serialising is a two-step protocol: getSerializedSize computes and caches the payload
 * length, which writeTo then emits as the packed length prefix.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.FloatArray}
 */
public final class FloatArray extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.FloatArray)
    FloatArrayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FloatArray.newBuilder() to construct.
  private FloatArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor backs DEFAULT_INSTANCE and newInstance; it starts with the shared
   * empty float list, so an unset field reads as size zero, never null.
   */
  private FloatArray() {
    data_ = emptyFloatList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FloatArray();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FloatArray_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FloatArray_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.FloatArray.class, io.milvus.grpc.FloatArray.Builder.class);
  }

  /**
   * Field number 1 appears on the wire inside tags 10 (packed, length-delimited) and 13 (a single
   * fixed 32-bit float), as the protobuf tag is the field number shifted left by three, ORed with
   * the wire type.
   */
  public static final int DATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList data_ =
      emptyFloatList();
  /**
   * <code>repeated float data = 1;</code>
   * @return A list containing the data.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getDataList() {
    // Returns the internal list itself; it is only ever assigned an immutable or empty list, so
    // callers cannot alter the message through it.
    return data_;
  }
  /**
   * <code>repeated float data = 1;</code>
   * @return The count of data.
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated float data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  public float getData(int index) {
    return data_.getFloat(index);
  }
  /**
   * Byte length of the packed float payload without tag or length prefix, cached by
   * getSerializedSize so writeTo can write the prefix; it stays -1 until the size has been
   * computed.
   */
  private int dataMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 means not yet checked, 1 true, 0 false. With no required fields the check
   * always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect of filling dataMemoizedSerializedSize; skipping it would
    // write a stale -1 as the length prefix.
    getSerializedSize();
    // An empty list writes nothing at all, not even a tag, matching the zero size counted for it
    // in getSerializedSize.
    if (getDataList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(dataMemoizedSerializedSize);
    }
    for (int i = 0; i < data_.size(); i++) {
      // Each float is written as four fixed bytes with no per-element tag, since the single tag
      // and length were already written above.
      output.writeFloatNoTag(data_.getFloat(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Floats always take four bytes each, so the payload size is simply 4 times the count; for 3
      // floats dataSize is 12.
      dataSize = 4 * getDataList().size();
      size += dataSize;
      if (!getDataList().isEmpty()) {
        // One byte for tag 10, plus the varint length; for 12 payload bytes the varint is one
        // byte, so 3 floats cost 12 + 1 + 1 = 14 bytes before unknown fields.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      dataMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof io.milvus.grpc.FloatArray)) {
      // A non-FloatArray is handed to the base class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    io.milvus.grpc.FloatArray other = (io.milvus.grpc.FloatArray) obj;

    // List equality compares elements in order, so the same floats in a different order make the
    // messages unequal.
    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really computes to zero is
    // recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The data field adds to the hash only when it has elements, so an empty list and an unset
    // list hash the same, consistent with equals.
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.FloatArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FloatArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FloatArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants go through the IOException-aware helper so stream read failures surface
    // as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes, allowing
   * several messages to be read back from one stream.
   */
  public static io.milvus.grpc.FloatArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.FloatArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FloatArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder branch that creates an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.FloatArray prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a fresh Builder directly; any
    // other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.FloatArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.FloatArray)
      io.milvus.grpc.FloatArrayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FloatArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FloatArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.FloatArray.class, io.milvus.grpc.FloatArray.Builder.class);
    }

    // Construct using io.milvus.grpc.FloatArray.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bitmask means a following buildPartial skips buildPartial0 and the result
      // keeps its own empty list.
      bitField0_ = 0;
      data_ = emptyFloatList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FloatArray_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.FloatArray getDefaultInstanceForType() {
      return io.milvus.grpc.FloatArray.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.FloatArray build() {
      io.milvus.grpc.FloatArray result = buildPartial();
      // isInitialized is always true for this type, so this exception can only arise if required
      // fields are added to the message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.FloatArray buildPartial() {
      io.milvus.grpc.FloatArray result = new io.milvus.grpc.FloatArray(this);
      // When bit 0x1 was never set the data list was never touched, so the result's field
      // initializer already leaves it empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.FloatArray result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it with the result ensures later Builder edits go
        // through ensureDataIsMutable and copy first instead of changing the built message.
        data_.makeImmutable();
        result.data_ = data_;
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
      if (other instanceof io.milvus.grpc.FloatArray) {
        return mergeFrom((io.milvus.grpc.FloatArray)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.FloatArray other) {
      // Identity check against the shared default instance; an equal but distinct empty message
      // still goes through the steps below with no effect on data.
      if (other == io.milvus.grpc.FloatArray.getDefaultInstance()) return this;
      if (!other.data_.isEmpty()) {
        if (data_.isEmpty()) {
          // When this Builder holds nothing yet, it adopts the other message's list without
          // copying; freezing it forces a copy before any later write here.
          data_ = other.data_;
          data_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDataIsMutable();
          // Otherwise the floats are appended after the existing ones, so merging [1,2] into [3]
          // gives [3,1,2].
          data_.addAll(other.data_);
        }
        onChanged();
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
      // A null registry is rejected up front even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned by readTag at end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 13 carries one unpacked float per tag; decoders must accept this form as well as
            // the packed one, and both simply append in wire order.
            case 13: {
              float v = input.readFloat();
              ensureDataIsMutable();
              data_.addFloat(v);
              break;
            } // case 13
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The preallocation is capped at 4096 bytes, so a declared length cannot force a
              // huge allocation before the bytes are actually read; a length of 40 reserves room
              // for 10 floats, while one of 100000 reserves only 1024.
              int alloc = length > 4096 ? 4096 : length;
              ensureDataIsMutable(alloc / 4);
              // pushLimit confines reading to this field's bytes, so the loop stops exactly at the
              // end of the packed block and popLimit restores the outer limit.
              while (input.getBytesUntilLimit() > 0) {
                data_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException hidden inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told of changes even when
        // parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the data list was touched in this Builder and must be handed over in
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.FloatList data_ = emptyFloatList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a private mutable copy before any
     * change, leaving built messages and merged sources untouched.
     */
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ = makeMutableCopy(data_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Same as ensureDataIsMutable, but sizes the copy with the given capacity so bulk parsing does
     * not grow the list step by step.
     */
    private void ensureDataIsMutable(int capacity) {
      if (!data_.isModifiable()) {
        data_ = makeMutableCopy(data_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated float data = 1;</code>
     * @return A list containing the data.
     */
    public java.util.List<java.lang.Float>
        getDataList() {
      // Freezing here lets the caller keep a read-only view; the next Builder edit then copies
      // instead of changing the returned list.
      data_.makeImmutable();
      return data_;
    }
    /**
     * <code>repeated float data = 1;</code>
     * @return The count of data.
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated float data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    public float getData(int index) {
      return data_.getFloat(index);
    }
    /**
     * <code>repeated float data = 1;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        int index, float value) {

      ensureDataIsMutable();
      // The index must already exist in the list; this replaces an element and never extends the
      // list.
      data_.setFloat(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float data = 1;</code>
     * @param value The data to add.
     * @return This builder for chaining.
     */
    public Builder addData(float value) {

      ensureDataIsMutable();
      data_.addFloat(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float data = 1;</code>
     * @param values The data to add.
     * @return This builder for chaining.
     */
    public Builder addAllData(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureDataIsMutable();
      // The library helper adds the elements one by one into data_.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, data_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Replacing the list with the shared empty one, rather than clearing it in place, leaves
      // lists already shared with built messages intact.
      data_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000001);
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.FloatArray)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.FloatArray)
  private static final io.milvus.grpc.FloatArray DEFAULT_INSTANCE;
  static {
    // Built in a static block so the no-field instance exists before newBuilder,
    // getDefaultInstance or the parser can use it.
    DEFAULT_INSTANCE = new io.milvus.grpc.FloatArray();
  }

  public static io.milvus.grpc.FloatArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FloatArray>
      PARSER = new com.google.protobuf.AbstractParser<FloatArray>() {
    @java.lang.Override
    public FloatArray parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls on
      // the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever floats were decoded so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields, so the initialization
      // check in build would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FloatArray> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FloatArray> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.FloatArray getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

