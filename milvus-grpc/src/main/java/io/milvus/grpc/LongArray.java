/*
 * Holds a single repeated signed 64-bit integer field, `data` (field 1), as an immutable message.
 * It pairs with a mutable Builder for construction and a static PARSER for decoding. A Builder
 * collects values in a LongList and hands that list to the message in buildPartial, freezing it
 * first so the two can share it without copying. Serialization writes the list in packed form.
 * writeTo relies on getSerializedSize having cached the payload length first. Parsing goes through
 * PARSER into Builder.mergeFrom, which accepts both packed and one-element-per-tag encodings.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.LongArray}
 */
public final class LongArray extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.LongArray)
    LongArrayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LongArray.newBuilder() to construct.
  private LongArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; data_ keeps the empty list from its field initializer unless
    // buildPartial0 later assigns the builder's list.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so those messages always start with the shared
   * empty list.
   */
  private LongArray() {
    data_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload and is never read.
    return new LongArray();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Read from SchemaProto's static fields, so SchemaProto must finish its static initialization
    // before this descriptor is available.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_LongArray_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the bound table.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_LongArray_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.LongArray.class, io.milvus.grpc.LongArray.Builder.class);
  }

  /**
   * Field number 1 also appears in the wire tags 8 and 10 used by writeTo and mergeFrom, and it is
   * mixed into hashCode.
   */
  public static final int DATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList data_ =
      emptyLongList();
  /**
   * <code>repeated int64 data = 1;</code>
   * @return A list containing the data.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getDataList() {
    // Returns the internal list itself. It is never modifiable here, because it is either the
    // empty list or a builder list frozen by makeImmutable before hand-over.
    return data_;
  }
  /**
   * <code>repeated int64 data = 1;</code>
   * @return The count of data.
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated int64 data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  public long getData(int index) {
    // The index must be in the range 0 to getDataCount() - 1.
    return data_.getLong(index);
  }
  /**
   * Byte length of the packed payload without tag or length prefix. It stays -1 until
   * getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int dataMemoizedSerializedSize = -1;

  /**
   * Holds -1 for not yet checked and 1 for initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling dataMemoizedSerializedSize, which the length prefix
    // below needs; skipping it would write -1 on a first write.
    getSerializedSize();
    if (getDataList().size() > 0) {
      // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, which marks the
      // packed form.
      output.writeUInt32NoTag(10);
      // The prefix counts payload bytes, not elements; for data [1, 300] it is 3.
      output.writeUInt32NoTag(dataMemoizedSerializedSize);
    }
    // Elements follow back to back with no per-element tags; an empty list writes neither header
    // nor elements.
    for (int i = 0; i < data_.size(); i++) {
      output.writeInt64NoTag(data_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each int64 takes 1 to 10 varint bytes, and negative values always take 10. For example,
      // [1, 300] gives 1 + 2 = 3 payload bytes.
      for (int i = 0; i < data_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(data_.getLong(i));
      }
      size += dataSize;
      if (!getDataList().isEmpty()) {
        // One byte for tag 10 plus the varint of the payload length. For [1, 300] that is 3 + 1 +
        // 1 = 5 bytes before unknown fields.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo skips the header
      // anyway.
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
    if (!(obj instanceof io.milvus.grpc.LongArray)) {
      // Objects of other types fall back to the inherited comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    io.milvus.grpc.LongArray other = (io.milvus.grpc.LongArray) obj;

    // List equality compares elements in order, so [1, 2] and [2, 1] differ.
    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only from the descriptor and the
    // unknown fields.
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.LongArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.LongArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.LongArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that stream read errors surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.LongArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.LongArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.LongArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.LongArray prototype) {
    // Merging the prototype into an empty builder shares its frozen list until the builder is next
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.LongArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.LongArray)
      io.milvus.grpc.LongArrayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_LongArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_LongArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.LongArray.class, io.milvus.grpc.LongArray.Builder.class);
    }

    // Construct using io.milvus.grpc.LongArray.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit lets buildPartial leave the result with its own empty list.
      bitField0_ = 0;
      data_ = emptyLongList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_LongArray_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.LongArray getDefaultInstanceForType() {
      return io.milvus.grpc.LongArray.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.LongArray build() {
      // isInitialized is always true for this type, so build behaves like buildPartial.
      io.milvus.grpc.LongArray result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.LongArray buildPartial() {
      io.milvus.grpc.LongArray result = new io.milvus.grpc.LongArray(this);
      // With bit 0 clear, data was never touched and the result keeps its empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.LongArray result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing means the next builder edit goes through ensureDataIsMutable and
        // copies the list, leaving the built message unchanged.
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
      if (other instanceof io.milvus.grpc.LongArray) {
        return mergeFrom((io.milvus.grpc.LongArray)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.LongArray other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == io.milvus.grpc.LongArray.getDefaultInstance()) return this;
      if (!other.data_.isEmpty()) {
        // An empty builder list adopts other's list without copying; otherwise the values are
        // appended. For example, [1] merged with [2, 3] gives [1, 2, 3].
        if (data_.isEmpty()) {
          data_ = other.data_;
          data_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDataIsMutable();
          data_.addAll(other.data_);
        }
        onChanged();
      }
      // Unknown fields are merged whether or not any data was present.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, a single varint element, so unpacked input parses as well as
            // packed input.
            case 8: {
              long v = input.readInt64();
              ensureDataIsMutable();
              data_.addLong(v);
              break;
            } // case 8
            case 10: {
              // The length is a byte count. pushLimit stops reads at the end of the packed run,
              // and popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDataIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                data_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Fields other than field 1 are stored as unknown fields; a false result means an
              // end-group tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because elements may already have been appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 is set once data_ has been touched; buildPartial0 transfers the list only
     * when it is set.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.LongList data_ = emptyLongList();
    /**
     * Copy-on-write: lists received from a message, from mergeFrom or frozen by getDataList are
     * not modifiable, so they are copied before any change.
     */
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ = makeMutableCopy(data_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @return A list containing the data.
     */
    public java.util.List<java.lang.Long>
        getDataList() {
      // Freezes the list so the returned view cannot change under the caller; the next edit then
      // copies the whole list.
      data_.makeImmutable();
      return data_;
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @return The count of data.
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    public long getData(int index) {
      return data_.getLong(index);
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        int index, long value) {

      // The index must already exist; setData cannot grow the list.
      ensureDataIsMutable();
      data_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @param value The data to add.
     * @return This builder for chaining.
     */
    public Builder addData(long value) {

      ensureDataIsMutable();
      data_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @param values The data to add.
     * @return This builder for chaining.
     */
    public Builder addAllData(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, data_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a built message.
      data_ = emptyLongList();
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.LongArray)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.LongArray)
  private static final io.milvus.grpc.LongArray DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; newBuilder starts from it.
    DEFAULT_INSTANCE = new io.milvus.grpc.LongArray();
  }

  public static io.milvus.grpc.LongArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LongArray>
      PARSER = new com.google.protobuf.AbstractParser<LongArray>() {
    @java.lang.Override
    public LongArray parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and builds without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type that carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LongArray> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LongArray> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.LongArray getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

