/*
 * Holds an immutable message with two fields: a repeated list of ScalarField values (field 1) and
 * a DataType enum stored as its raw wire number (field 2). Values are gathered in the nested
 * Builder, and buildPartial hands them to a new message. Parsing always goes through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and builds the result. The Builder keeps the list
 * in one of two forms: a plain list in data_, or a RepeatedFieldBuilderV3 in dataBuilder_ that is
 * created when a nested element builder is requested. Serialized size and hash code are cached
 * after the first call, because a built message is never changed.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.ArrayArray}
 */
public final class ArrayArray extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.ArrayArray)
    ArrayArrayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ArrayArray.newBuilder() to construct.
  private ArrayArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here. buildPartial assigns the list and the enum value right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, giving an empty list and the enum number 0.
   */
  private ArrayArray() {
    data_ = java.util.Collections.emptyList();
    elementType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ArrayArray();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ArrayArray_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ArrayArray_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.ArrayArray.class, io.milvus.grpc.ArrayArray.Builder.class);
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * The Builder hands over this list either as an unmodifiable wrapper or as a list shared from
   * another message. The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.ScalarField> data_;
  /**
   * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.milvus.grpc.ScalarField> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.milvus.grpc.ScalarFieldOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.ScalarField getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.ScalarFieldOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  public static final int ELEMENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Keeps the raw number instead of the enum constant, so a number this DataType does not know is
   * kept and written back out unchanged.
   */
  private int elementType_ = 0;
  /**
   * <code>.milvus.proto.schema.DataType element_type = 2;</code>
   * @return The enum numeric value on the wire for elementType.
   */
  @java.lang.Override public int getElementTypeValue() {
    return elementType_;
  }
  /**
   * <code>.milvus.proto.schema.DataType element_type = 2;</code>
   * @return The elementType.
   */
  @java.lang.Override public io.milvus.grpc.DataType getElementType() {
    // forNumber returns null for a number outside the enum. That case is reported as UNRECOGNIZED,
    // while getElementTypeValue still returns the raw number.
    io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(elementType_);
    return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
  }

  /**
   * Cache states are -1 (not yet checked), 1 (initialized) and 0 (not initialized). With no
   * required fields the check always stores 1.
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

  /**
   * Each list element is written as its own length-delimited record under field 1, in list order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(1, data_.get(i));
    }
    // Field 2 is left out when it holds DataType.None's number. getSerializedSize applies the same
    // test, so the computed size matches the bytes written.
    if (elementType_ != io.milvus.grpc.DataType.None.getNumber()) {
      output.writeEnum(2, elementType_);
    }
    // Writes back fields that were parsed but not recognized, so a parse followed by a write keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Caching is valid because a built message's fields
   * never change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, data_.get(i));
    }
    if (elementType_ != io.milvus.grpc.DataType.None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, elementType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the list element by element, then the raw enum numbers, then the unknown fields. An
   * object of another type is passed on to super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.ArrayArray)) {
      return super.equals(obj);
    }
    io.milvus.grpc.ArrayArray other = (io.milvus.grpc.ArrayArray) obj;

    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (elementType_ != other.elementType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that comes out as exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, but the enum value is always mixed in, even when it
    // is 0.
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + elementType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static io.milvus.grpc.ArrayArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure on the stream comes out as
   * a plain IOException.
   */
  public static io.milvus.grpc.ArrayArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static io.milvus.grpc.ArrayArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.ArrayArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ArrayArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a new, empty Builder, so each call gets its own builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in every set field of the prototype.
   */
  public static Builder newBuilder(io.milvus.grpc.ArrayArray prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs merging. Its list is shared into the builder, not copied,
    // until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // can notice edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.ArrayArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.ArrayArray)
      io.milvus.grpc.ArrayArrayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ArrayArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ArrayArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.ArrayArray.class, io.milvus.grpc.ArrayArray.Builder.class);
    }

    // Construct using io.milvus.grpc.ArrayArray.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both list forms. When dataBuilder_ exists it keeps ownership of the elements, so
      // data_ stays null and only the field builder is cleared.
      super.clear();
      bitField0_ = 0;
      if (dataBuilder_ == null) {
        data_ = java.util.Collections.emptyList();
      } else {
        data_ = null;
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      elementType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ArrayArray_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.ArrayArray getDefaultInstanceForType() {
      return io.milvus.grpc.ArrayArray.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.ArrayArray build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      io.milvus.grpc.ArrayArray result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.ArrayArray buildPartial() {
      io.milvus.grpc.ArrayArray result = new io.milvus.grpc.ArrayArray(this);
      // The list is moved first. Then buildPartial0 copies the enum only when a bit is set;
      // otherwise the new message keeps its initial value of 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.milvus.grpc.ArrayArray result) {
      // Wrapping the list as unmodifiable and clearing bit 0x1 means the next edit through this
      // builder copies the list first in ensureDataIsMutable. Without that, the built message's
      // list would change as well.
      if (dataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          data_ = java.util.Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
    }

    /**
     * Bit 0x2 records that the enum was set, by a setter, by a merge or by parsing. Without it the
     * message keeps 0.
     */
    private void buildPartial0(io.milvus.grpc.ArrayArray result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.elementType_ = elementType_;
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
      // A message of this exact type takes the field-by-field merge below. Any other message type
      // falls back to the descriptor-based merge in the superclass.
      if (other instanceof io.milvus.grpc.ArrayArray) {
        return mergeFrom((io.milvus.grpc.ArrayArray)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.ArrayArray other) {
      // The default instance has nothing to merge, so it returns early. This also skips the
      // onChanged call.
      if (other == io.milvus.grpc.ArrayArray.getDefaultInstance()) return this;
      if (dataBuilder_ == null) {
        // An empty own list simply adopts the other message's list without copying and clears bit
        // 0x1, so a later edit copies it first. Otherwise the elements are copied and appended
        // after the current ones.
        if (!other.data_.isEmpty()) {
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list. A new one is
          // created only when alwaysUseFieldBuilders is on; otherwise it is built later on demand.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      // Only a nonzero enum overwrites. Merging a message whose enum is 0 keeps this builder's
      // current value.
      if (other.elementType_ != 0) {
        setElementTypeValue(other.getElementTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted
     * left by 3, ORed with the wire type: 10 = 1<<3|2 (length-delimited ScalarField) and 16 =
     * 2<<3|0 (varint enum). Repeated data records are appended to any existing elements. If
     * element_type appears more than once, the last value wins.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              io.milvus.grpc.ScalarField m =
                  input.readMessage(
                      io.milvus.grpc.ScalarField.parser(),
                      extensionRegistry);
              if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(m);
              } else {
                dataBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              elementType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags this type does not know are stored in the unknown field set.
              // parseUnknownField returns false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means data_ is this builder's own mutable ArrayList. Bit 0x2 means element_type was
     * set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It is replaced by a private copy only on the first edit.
     */
    private java.util.List<io.milvus.grpc.ScalarField> data_ =
      java.util.Collections.emptyList();
    private void ensureDataIsMutable() {
      // Copy-on-write: a list that is shared or already handed to a message is copied once, after
      // which bit 0x1 lets later edits change it directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        data_ = new java.util.ArrayList<io.milvus.grpc.ScalarField>(data_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getDataFieldBuilder runs. From then on it holds all the elements and
     * data_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.ScalarField, io.milvus.grpc.ScalarField.Builder, io.milvus.grpc.ScalarFieldOrBuilder> dataBuilder_;

    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public java.util.List<io.milvus.grpc.ScalarField> getDataList() {
      // In list form this returns a read-only wrapper, so callers cannot change the builder's
      // elements through it.
      if (dataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public io.milvus.grpc.ScalarField getData(int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder setData(
        int index, io.milvus.grpc.ScalarField value) {
      if (dataBuilder_ == null) {
        // In list form a null element is rejected at once with NullPointerException, before the
        // list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder setData(
        int index, io.milvus.grpc.ScalarField.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        data_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder addData(io.milvus.grpc.ScalarField value) {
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
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder addData(
        int index, io.milvus.grpc.ScalarField value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
        onChanged();
      } else {
        dataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder addData(
        io.milvus.grpc.ScalarField.Builder builderForValue) {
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
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder addData(
        int index, io.milvus.grpc.ScalarField.Builder builderForValue) {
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
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends io.milvus.grpc.ScalarField> values) {
      if (dataBuilder_ == null) {
        // The list is made private before the bulk append, so a list shared with a built message
        // is never extended.
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
      } else {
        dataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing the current one, because that list
        // may also belong to a built message.
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public Builder removeData(int index) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.remove(index);
        onChanged();
      } else {
        dataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public io.milvus.grpc.ScalarField.Builder getDataBuilder(
        int index) {
      // Asking for an element builder moves the whole list into the field builder, and the Builder
      // then stays in that form.
      return getDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public io.milvus.grpc.ScalarFieldOrBuilder getDataOrBuilder(
        int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);  } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public java.util.List<? extends io.milvus.grpc.ScalarFieldOrBuilder> 
         getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(data_);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public io.milvus.grpc.ScalarField.Builder addDataBuilder() {
      return getDataFieldBuilder().addBuilder(
          io.milvus.grpc.ScalarField.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public io.milvus.grpc.ScalarField.Builder addDataBuilder(
        int index) {
      return getDataFieldBuilder().addBuilder(
          index, io.milvus.grpc.ScalarField.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.ScalarField data = 1;</code>
     */
    public java.util.List<io.milvus.grpc.ScalarField.Builder> 
         getDataBuilderList() {
      return getDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.ScalarField, io.milvus.grpc.ScalarField.Builder, io.milvus.grpc.ScalarFieldOrBuilder> 
        getDataFieldBuilder() {
      // The list is passed along with a flag saying whether this builder owns it, so the field
      // builder knows whether it must copy before editing. data_ is then nulled so the elements
      // live in only one place.
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.ScalarField, io.milvus.grpc.ScalarField.Builder, io.milvus.grpc.ScalarFieldOrBuilder>(
                data_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    private int elementType_ = 0;
    /**
     * <code>.milvus.proto.schema.DataType element_type = 2;</code>
     * @return The enum numeric value on the wire for elementType.
     */
    @java.lang.Override public int getElementTypeValue() {
      return elementType_;
    }
    /**
     * <code>.milvus.proto.schema.DataType element_type = 2;</code>
     * @param value The enum numeric value on the wire for elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementTypeValue(int value) {
      // Any int is accepted, including numbers outside the enum. getElementType then returns
      // UNRECOGNIZED while the raw value is kept for writing.
      elementType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DataType element_type = 2;</code>
     * @return The elementType.
     */
    @java.lang.Override
    public io.milvus.grpc.DataType getElementType() {
      io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(elementType_);
      return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.schema.DataType element_type = 2;</code>
     * @param value The elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementType(io.milvus.grpc.DataType value) {
      // A null enum is rejected. Otherwise its wire number is stored and bit 0x2 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      elementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DataType element_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearElementType() {
      // Clearing bit 0x2 means buildPartial will not copy the enum, so the built message reads 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      elementType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.ArrayArray)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.ArrayArray)
  private static final io.milvus.grpc.ArrayArray DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list and enum 0. newBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new io.milvus.grpc.ArrayArray();
  }

  public static io.milvus.grpc.ArrayArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and returning buildPartial without the initialization
   * check. On any failure the partly read message is attached to the thrown
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<ArrayArray>
      PARSER = new com.google.protobuf.AbstractParser<ArrayArray>() {
    @java.lang.Override
    public ArrayArray parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser serves every parseFrom overload and getParserForType.
   */
  public static com.google.protobuf.Parser<ArrayArray> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ArrayArray> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.ArrayArray getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

