/*
 * Holds one repeated field, data (field 1), of TemplateArrayValue messages, as an immutable
 * message plus a mutable Builder. The Builder keeps elements in one of two modes: a plain list
 * data_, whose bit 0 in bitField0_ marks it as a private mutable copy, or a RepeatedFieldBuilderV3
 * in dataBuilder_, after which data_ is null. Every accessor and mutator branches on which mode is
 * active. buildPartial moves the list into a new message and freezes it as unmodifiable. PARSER
 * fills a fresh Builder from tag-10 entries and keeps other tags as unknown fields, while the
 * message caches its serialized size and hash.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.TemplateArrayValueArray}
 */
public final class TemplateArrayValueArray extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.TemplateArrayValueArray)
    TemplateArrayValueArrayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TemplateArrayValueArray.newBuilder() to construct.
  private TemplateArrayValueArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; the builder's buildPartialRepeatedFields
    // assigns data_ on the new object right after this constructor returns.
    super(builder);
  }
  private TemplateArrayValueArray() {
    // Starting from the shared empty list means getters never see null, both for DEFAULT_INSTANCE
    // and for newInstance.
    data_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty message; the parameter only selects this overload.
    return new TemplateArrayValueArray();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, so descriptor-based
    // reflective access reaches the typed methods below.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValueArray_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.TemplateArrayValueArray.class, io.milvus.grpc.TemplateArrayValueArray.Builder.class);
  }

  /**
   * The wire number written by writeTo and getSerializedSize as the literal 1, and mixed into
   * hashCode.
   */
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Assigned once, by the builder during buildPartial, and never changed afterwards; the getters
   * return it as is.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.TemplateArrayValue> data_;
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.milvus.grpc.TemplateArrayValue> getDataList() {
    // Returns the stored list itself without copying, so repeated calls return the same object.
    return data_;
  }
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.milvus.grpc.TemplateArrayValueOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValue getData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() minus one, per the
    // List contract.
    return data_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields need checking, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as a length-delimited field 1 in list order; an empty list writes
    // nothing for this field.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(1, data_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes after it is built, so a cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body for each entry.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, data_.get(i));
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
    // Objects of any other type fall back to the base comparison.
    if (!(obj instanceof io.milvus.grpc.TemplateArrayValueArray)) {
      return super.equals(obj);
    }
    io.milvus.grpc.TemplateArrayValueArray other = (io.milvus.grpc.TemplateArrayValueArray) obj;

    // List equality is order-sensitive, so [a, b] and [b, a] are unequal even with the same
    // elements.
    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so the mix below runs on the first call and is then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes to 29 * (19 * 41 + descriptorHash) +
    // unknownHash, that is 29 * (779 + descriptorHash) + unknownHash.
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so read failures surface as IOException
    // and not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.TemplateArrayValueArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.TemplateArrayValueArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValueArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder with an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.TemplateArrayValueArray prototype) {
    // The fresh builder is empty, so mergeFrom adopts the prototype's list by reference until the
    // first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied in through mergeFrom, so the builder starts
    // with the same elements and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.TemplateArrayValueArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TemplateArrayValueArray)
      io.milvus.grpc.TemplateArrayValueArrayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValueArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.TemplateArrayValueArray.class, io.milvus.grpc.TemplateArrayValueArray.Builder.class);
    }

    // Construct using io.milvus.grpc.TemplateArrayValueArray.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below reset the repeated field.
      super.clear();
      // A zero bit means data_ is not a private copy, so the next edit copies before writing.
      bitField0_ = 0;
      if (dataBuilder_ == null) {
        data_ = java.util.Collections.emptyList();
      } else {
        data_ = null;
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArray getDefaultInstanceForType() {
      return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArray build() {
      // result.isInitialized() always returns true for this type, so this throw is never reached.
      io.milvus.grpc.TemplateArrayValueArray result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArray buildPartial() {
      io.milvus.grpc.TemplateArrayValueArray result = new io.milvus.grpc.TemplateArrayValueArray(this);
      // The list moves into the result before onBuilt, so the message is complete before the
      // builder is marked built.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.milvus.grpc.TemplateArrayValueArray result) {
      if (dataBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped unmodifiable and the bit
        // cleared. The message and builder then share a read-only list, and any later builder edit
        // copies it first through ensureDataIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          data_ = java.util.Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
      } else {
        // In field-builder mode the element list comes from dataBuilder_.build().
        result.data_ = dataBuilder_.build();
      }
    }

    private void buildPartial0(io.milvus.grpc.TemplateArrayValueArray result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight to the base class, which routes through the
     * accessor table set up above.
     */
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // base descriptor-driven merge.
      if (other instanceof io.milvus.grpc.TemplateArrayValueArray) {
        return mergeFrom((io.milvus.grpc.TemplateArrayValueArray)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.TemplateArrayValueArray other) {
      // Merging the default instance returns at once, since it has no elements and no unknown
      // fields to add.
      if (other == io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance()) return this;
      if (dataBuilder_ == null) {
        if (!other.data_.isEmpty()) {
          // An empty builder adopts the other list by reference and clears the bit. For example,
          // merging a message with 3 elements shares its list; a later addData copies those 3 into
          // a new ArrayList and then appends a fourth.
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed and the other elements are appended after the
            // existing ones, keeping order.
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list. A new field builder
          // is created only when alwaysUseFieldBuilders is set; otherwise the builder returns to
          // list mode.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      // Unknown fields are merged in both modes, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing needs checking, so build never fails on initialization grounds.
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
          // readTag returns 0 at the end of input, which ends the loop. Tag 10 is (1 << 3) | 2,
          // field 1 with the length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence parses one element and appends it, so repeated entries accumulate
              // in the order they arrive.
              io.milvus.grpc.TemplateArrayValue m =
                  input.readMessage(
                      io.milvus.grpc.TemplateArrayValue.parser(),
                      extensionRegistry);
              if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(m);
              } else {
                dataBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one is wrapped inside, otherwise the same
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent is notified and the elements already
        // read stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set exactly when data_ is an ArrayList owned by this builder and open to edits.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is null while dataBuilder_ holds the elements.
     */
    private java.util.List<io.milvus.grpc.TemplateArrayValue> data_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list is shared or read-only, its current contents are copied into a
     * new ArrayList and the bit is set. For example, after adopting another message's 2 elements,
     * the first edit copies those 2 before changing anything.
     */
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        data_ = new java.util.ArrayList<io.milvus.grpc.TemplateArrayValue>(data_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getDataFieldBuilder is first called; once set, every accessor and mutator
     * in the Builder works through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValue, io.milvus.grpc.TemplateArrayValue.Builder, io.milvus.grpc.TemplateArrayValueOrBuilder> dataBuilder_;

    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public java.util.List<io.milvus.grpc.TemplateArrayValue> getDataList() {
      if (dataBuilder_ == null) {
        // The view is unmodifiable, so callers cannot change the list without going through
        // ensureDataIsMutable.
        return java.util.Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public io.milvus.grpc.TemplateArrayValue getData(int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder setData(
        int index, io.milvus.grpc.TemplateArrayValue value) {
      if (dataBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list and its
        // ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current range, after any
        // copy has been made.
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder setData(
        int index, io.milvus.grpc.TemplateArrayValue.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // The builder argument is built into a message now, so later changes to that builder do
        // not change the stored element.
        data_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder addData(io.milvus.grpc.TemplateArrayValue value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
      } else {
        dataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder addData(
        int index, io.milvus.grpc.TemplateArrayValue value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        // Later elements shift right; an index equal to the count appends at the end.
        data_.add(index, value);
        onChanged();
      } else {
        dataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder addData(
        io.milvus.grpc.TemplateArrayValue.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder addData(
        int index, io.milvus.grpc.TemplateArrayValue.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends io.milvus.grpc.TemplateArrayValue> values) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // Adds each element of values in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
      } else {
        dataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // Resets to the shared empty list without copying; clearing the bit makes the next edit
        // allocate a fresh list.
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public Builder removeData(int index) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // Later elements shift left, and an index out of range throws after any copy has been
        // made.
        data_.remove(index);
        onChanged();
      } else {
        dataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public io.milvus.grpc.TemplateArrayValue.Builder getDataBuilder(
        int index) {
      // Switches the builder into field-builder mode; edits made to the returned element builder
      // show up in the next build.
      return getDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public io.milvus.grpc.TemplateArrayValueOrBuilder getDataOrBuilder(
        int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);  } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public java.util.List<? extends io.milvus.grpc.TemplateArrayValueOrBuilder> 
         getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(data_);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public io.milvus.grpc.TemplateArrayValue.Builder addDataBuilder() {
      // Appends a new element builder that starts from the TemplateArrayValue default instance and
      // switches into field-builder mode.
      return getDataFieldBuilder().addBuilder(
          io.milvus.grpc.TemplateArrayValue.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public io.milvus.grpc.TemplateArrayValue.Builder addDataBuilder(
        int index) {
      return getDataFieldBuilder().addBuilder(
          index, io.milvus.grpc.TemplateArrayValue.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
     */
    public java.util.List<io.milvus.grpc.TemplateArrayValue.Builder> 
         getDataBuilderList() {
      return getDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValue, io.milvus.grpc.TemplateArrayValue.Builder, io.milvus.grpc.TemplateArrayValueOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // The field builder is created from the current list, its ownership bit, the parent for
        // children and the clean state.
        dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.TemplateArrayValue, io.milvus.grpc.TemplateArrayValue.Builder, io.milvus.grpc.TemplateArrayValueOrBuilder>(
                data_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling data_ leaves dataBuilder_ as the only holder of the elements, which is what the
        // mode checks depend on.
        data_ = null;
      }
      return dataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides pass straight to the base class and are final here.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TemplateArrayValueArray)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TemplateArrayValueArray)
  private static final io.milvus.grpc.TemplateArrayValueArray DEFAULT_INSTANCE;
  static {
    // An empty message returned by getDefaultInstance, used to seed newBuilder and checked for the
    // no-op case in mergeFrom.
    DEFAULT_INSTANCE = new io.milvus.grpc.TemplateArrayValueArray();
  }

  public static io.milvus.grpc.TemplateArrayValueArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TemplateArrayValueArray>
      PARSER = new com.google.protobuf.AbstractParser<TemplateArrayValueArray>() {
    @java.lang.Override
    public TemplateArrayValueArray parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial, so no initialization check runs on parsed
      // messages.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partial message holding the elements read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TemplateArrayValueArray> parser() {
    // parser and getParserForType return the same shared PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TemplateArrayValueArray> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueArray getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

