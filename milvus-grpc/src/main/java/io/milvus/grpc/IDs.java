/*
 * Holds a set of identifiers as one of two alternatives: a LongArray of integer ids or a
 * StringArray of string ids, tracked by a case number and one shared object slot. Immutable IDs
 * instances serialize, size, compare and hash themselves by switching on that case. The nested
 * Builder keeps its own case/slot pair, and once a nested field builder is requested it hands the
 * value to a SingleFieldBuilderV3 and clears the slot. Parsing always goes through PARSER, which
 * feeds a fresh Builder through mergeFrom(CodedInputStream) and returns buildPartial(). Because
 * both alternatives share the slot, setting one discards the other.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.IDs}
 */
public final class IDs extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.IDs)
    IDsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IDs.newBuilder() to construct.
  private IDs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the oneof case and value
    // are copied afterwards by Builder.buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it leaves the case at 0, so both getters return
   * their types' default instances.
   */
  private IDs() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IDs();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.IDs.class, io.milvus.grpc.IDs.Builder.class);
  }

  /**
   * 0 means nothing set, 1 means idField_ holds a LongArray, 2 means it holds a StringArray;
   * idField_ is only read after checking this case, so its content is ignored while the case is 0.
   */
  private int idFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object idField_;
  /**
   * Maps the stored case number to a named constant; INT_ID and STR_ID carry their field numbers,
   * and 0 marks the empty case.
   */
  public enum IdFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    INT_ID(1),
    STR_ID(2),
    IDFIELD_NOT_SET(0);
    private final int value;
    private IdFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdFieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdFieldCase forNumber(int value) {
      switch (value) {
        case 1: return INT_ID;
        case 2: return STR_ID;
        case 0: return IDFIELD_NOT_SET;
        // Numbers other than 0, 1 and 2 give null, so a caller passing an arbitrary number must
        // check for null; the case fields in this file only ever hold 0, 1 or 2.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdFieldCase
  getIdFieldCase() {
    return IdFieldCase.forNumber(
        idFieldCase_);
  }

  public static final int INT_ID_FIELD_NUMBER = 1;
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   * @return Whether the intId field is set.
   */
  @java.lang.Override
  public boolean hasIntId() {
    return idFieldCase_ == 1;
  }
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   * @return The intId.
   */
  @java.lang.Override
  public io.milvus.grpc.LongArray getIntId() {
    // When str_id is active or nothing is set, this returns the empty default LongArray rather
    // than null, so callers must use hasIntId to tell "unset" from "set but empty".
    if (idFieldCase_ == 1) {
       return (io.milvus.grpc.LongArray) idField_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.LongArrayOrBuilder getIntIdOrBuilder() {
    if (idFieldCase_ == 1) {
       // The immutable message serves directly as its own read-only view.
       return (io.milvus.grpc.LongArray) idField_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }

  public static final int STR_ID_FIELD_NUMBER = 2;
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   * @return Whether the strId field is set.
   */
  @java.lang.Override
  public boolean hasStrId() {
    return idFieldCase_ == 2;
  }
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   * @return The strId.
   */
  @java.lang.Override
  public io.milvus.grpc.StringArray getStrId() {
    // Same contract as getIntId: a default StringArray, not null, whenever case 2 is not active.
    if (idFieldCase_ == 2) {
       return (io.milvus.grpc.StringArray) idField_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.StringArrayOrBuilder getStrIdOrBuilder() {
    if (idFieldCase_ == 2) {
       return (io.milvus.grpc.StringArray) idField_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields to
   * check, the first call stores 1 and every later call returns true.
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
    // Only the active alternative is written, as a length-delimited message under field number 1
    // or 2. Unknown fields kept from parsing are written after it, so data this message does not
    // recognize is preserved.
    if (idFieldCase_ == 1) {
      output.writeMessage(1, (io.milvus.grpc.LongArray) idField_);
    }
    if (idFieldCase_ == 2) {
      output.writeMessage(2, (io.milvus.grpc.StringArray) idField_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message is immutable
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For case 1 the size is the tag, the length prefix and the LongArray's own encoded size; case
    // 0 adds nothing, so an empty IDs with no unknown fields sizes to 0.
    if (idFieldCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.milvus.grpc.LongArray) idField_);
    }
    if (idFieldCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.milvus.grpc.StringArray) idField_);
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
    // Objects that are not IDs fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.milvus.grpc.IDs)) {
      return super.equals(obj);
    }
    io.milvus.grpc.IDs other = (io.milvus.grpc.IDs) obj;

    // Cases are compared first. An IDs whose int_id is set but empty therefore differs from one
    // with nothing set, even though getIntId returns an equal default for both.
    if (!getIdFieldCase().equals(other.getIdFieldCase())) return false;
    switch (idFieldCase_) {
      case 1:
        if (!getIntId()
            .equals(other.getIntId())) return false;
        break;
      case 2:
        if (!getStrId()
            .equals(other.getStrId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means "not computed", so a message whose hash happens to be 0 is recomputed on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number for the active case keeps an int_id and a str_id whose payloads
    // hash alike from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idFieldCase_) {
      case 1:
        hash = (37 * hash) + INT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIntId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStrId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
   * InvalidProtocolBufferException; the stream-based ones also declare IOException because reading
   * the stream can fail.
   */
  public static io.milvus.grpc.IDs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.IDs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.IDs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.IDs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.IDs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.IDs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.IDs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.IDs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static io.milvus.grpc.IDs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.IDs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.IDs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.IDs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that skips merging, giving an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.IDs prototype) {
    // Starts empty and merges the prototype, so the builder starts with the prototype's active
    // alternative and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent notifies that parent of changes, which lets this message be
    // edited in place as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.IDs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.IDs)
      io.milvus.grpc.IDsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.IDs.class, io.milvus.grpc.IDs.Builder.class);
    }

    // Construct using io.milvus.grpc.IDs.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept allocated; resetting the case to 0 is what
      // makes both getters report unset.
      super.clear();
      bitField0_ = 0;
      if (intIdBuilder_ != null) {
        intIdBuilder_.clear();
      }
      if (strIdBuilder_ != null) {
        strIdBuilder_.clear();
      }
      idFieldCase_ = 0;
      idField_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.IDs getDefaultInstanceForType() {
      return io.milvus.grpc.IDs.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.IDs build() {
      // isInitialized always returns true for this type, so build() never throws here and behaves
      // like buildPartial().
      io.milvus.grpc.IDs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.IDs buildPartial() {
      // The message constructor takes the unknown fields; the oneof is copied separately below.
      io.milvus.grpc.IDs result = new io.milvus.grpc.IDs(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.IDs result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.milvus.grpc.IDs result) {
      // The case is copied first. While a nested builder owns the value, idField_ is null, so the
      // copied slot is replaced with a message built from that builder.
      result.idFieldCase_ = idFieldCase_;
      result.idField_ = this.idField_;
      // The builder is only consulted when its alternative is the active case; a leftover
      // intIdBuilder_ is ignored while str_id is active.
      if (idFieldCase_ == 1 &&
          intIdBuilder_ != null) {
        result.idField_ = intIdBuilder_.build();
      }
      if (idFieldCase_ == 2 &&
          strIdBuilder_ != null) {
        result.idField_ = strIdBuilder_.build();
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
      if (other instanceof io.milvus.grpc.IDs) {
        // Typed merge when possible; any other message type goes through the superclass's
        // descriptor-based merge.
        return mergeFrom((io.milvus.grpc.IDs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.IDs other) {
      // The comparison is by identity; merging the shared empty instance changes nothing and skips
      // onChanged.
      if (other == io.milvus.grpc.IDs.getDefaultInstance()) return this;
      // If this builder already holds the same alternative, the two sub-messages are merged; if it
      // holds the other alternative, the incoming one replaces it. An unset source leaves this
      // builder's alternative as it was.
      switch (other.getIdFieldCase()) {
        case INT_ID: {
          mergeIntId(other.getIntId());
          break;
        }
        case STR_ID: {
          mergeStrId(other.getStrId());
          break;
        }
        case IDFIELD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when no alternative is set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a partly built IDs is always valid.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null argument fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3 plus
          // the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder. getIntIdFieldBuilder switches the case to
              // 1 before reading, so when both alternatives appear in the input, the last one read
              // is the active case.
              input.readMessage(
                  getIntIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              idFieldCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getStrIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              idFieldCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so I/O failures are
        // not reported as bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so change listeners are told even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state; while a nested field builder holds the value,
     * idField_ is null and only the case is meaningful.
     */
    private int idFieldCase_ = 0;
    private java.lang.Object idField_;
    public IdFieldCase
        getIdFieldCase() {
      return IdFieldCase.forNumber(
          idFieldCase_);
    }

    /**
     * Nested builders keep their content, but with case 0 the getters and buildPartial ignore
     * them.
     */
    public Builder clearIdField() {
      idFieldCase_ = 0;
      idField_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getIntIdFieldBuilder; once non-null it, not idField_, holds the int_id
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> intIdBuilder_;
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     * @return Whether the intId field is set.
     */
    @java.lang.Override
    public boolean hasIntId() {
      return idFieldCase_ == 1;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     * @return The intId.
     */
    @java.lang.Override
    public io.milvus.grpc.LongArray getIntId() {
      // Two storage paths: a plain LongArray in idField_ before a nested builder exists, or the
      // builder's current message after. Either way, a different active case yields the default
      // instance.
      if (intIdBuilder_ == null) {
        if (idFieldCase_ == 1) {
          return (io.milvus.grpc.LongArray) idField_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      } else {
        if (idFieldCase_ == 1) {
          return intIdBuilder_.getMessage();
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder setIntId(io.milvus.grpc.LongArray value) {
      if (intIdBuilder_ == null) {
        // The explicit null check covers only the plain-slot path; the nested-builder path hands
        // the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        idField_ = value;
        onChanged();
      } else {
        intIdBuilder_.setMessage(value);
      }
      // Setting case 1 in the shared slot drops any str_id. For example, setStrId(a) followed by
      // setIntId(b) leaves hasStrId() false.
      idFieldCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder setIntId(
        io.milvus.grpc.LongArray.Builder builderForValue) {
      if (intIdBuilder_ == null) {
        // The builder is built once, so later edits to builderForValue do not reach this message.
        idField_ = builderForValue.build();
        onChanged();
      } else {
        intIdBuilder_.setMessage(builderForValue.build());
      }
      idFieldCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder mergeIntId(io.milvus.grpc.LongArray value) {
      if (intIdBuilder_ == null) {
        // Merges field-by-field only when int_id is active and differs from the shared default by
        // identity; otherwise the incoming value is adopted as is, replacing any str_id.
        if (idFieldCase_ == 1 &&
            idField_ != io.milvus.grpc.LongArray.getDefaultInstance()) {
          idField_ = io.milvus.grpc.LongArray.newBuilder((io.milvus.grpc.LongArray) idField_)
              .mergeFrom(value).buildPartial();
        } else {
          idField_ = value;
        }
        onChanged();
      } else {
        if (idFieldCase_ == 1) {
          intIdBuilder_.mergeFrom(value);
        } else {
          // If another alternative was active, the builder's content is replaced, not merged, so
          // stale int ids from an earlier switch are not carried over.
          intIdBuilder_.setMessage(value);
        }
      }
      idFieldCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public Builder clearIntId() {
      // Does nothing unless int_id is active, so calling it never clears a str_id.
      if (intIdBuilder_ == null) {
        if (idFieldCase_ == 1) {
          idFieldCase_ = 0;
          idField_ = null;
          onChanged();
        }
      } else {
        if (idFieldCase_ == 1) {
          idFieldCase_ = 0;
          idField_ = null;
        }
        // The nested builder is cleared whichever case is active, so a later switch back to int_id
        // through it starts empty.
        intIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    public io.milvus.grpc.LongArray.Builder getIntIdBuilder() {
      // Calling this, even only to read, makes int_id the active case and drops any str_id.
      return getIntIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.LongArrayOrBuilder getIntIdOrBuilder() {
      // Uses the nested builder's live view when it owns the value; otherwise it falls back to the
      // plain slot or the default.
      if ((idFieldCase_ == 1) && (intIdBuilder_ != null)) {
        return intIdBuilder_.getMessageOrBuilder();
      } else {
        if (idFieldCase_ == 1) {
          return (io.milvus.grpc.LongArray) idField_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> 
        getIntIdFieldBuilder() {
      // On first use, the builder starts from the current LongArray, or from the default if
      // another alternative is active. Nulling idField_ afterwards leaves the builder as the
      // value's only holder.
      if (intIdBuilder_ == null) {
        if (!(idFieldCase_ == 1)) {
          idField_ = io.milvus.grpc.LongArray.getDefaultInstance();
        }
        intIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>(
                (io.milvus.grpc.LongArray) idField_,
                getParentForChildren(),
                isClean());
        idField_ = null;
      }
      // Always switches to case 1 and signals a change, even when the builder already existed.
      idFieldCase_ = 1;
      onChanged();
      return intIdBuilder_;
    }

    /**
     * Mirrors intIdBuilder_ for the StringArray alternative: lazily created, and the value's sole
     * holder once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> strIdBuilder_;
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     * @return Whether the strId field is set.
     */
    @java.lang.Override
    public boolean hasStrId() {
      return idFieldCase_ == 2;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     * @return The strId.
     */
    @java.lang.Override
    public io.milvus.grpc.StringArray getStrId() {
      // Same two storage paths as getIntId, keyed on case 2.
      if (strIdBuilder_ == null) {
        if (idFieldCase_ == 2) {
          return (io.milvus.grpc.StringArray) idField_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      } else {
        if (idFieldCase_ == 2) {
          return strIdBuilder_.getMessage();
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder setStrId(io.milvus.grpc.StringArray value) {
      // Setting case 2 replaces any int_id held in the shared slot.
      if (strIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idField_ = value;
        onChanged();
      } else {
        strIdBuilder_.setMessage(value);
      }
      idFieldCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder setStrId(
        io.milvus.grpc.StringArray.Builder builderForValue) {
      if (strIdBuilder_ == null) {
        // Snapshot of the given builder's current state.
        idField_ = builderForValue.build();
        onChanged();
      } else {
        strIdBuilder_.setMessage(builderForValue.build());
      }
      idFieldCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder mergeStrId(io.milvus.grpc.StringArray value) {
      if (strIdBuilder_ == null) {
        // Merges only into an existing non-default str_id; in every other case the incoming
        // StringArray simply becomes the value.
        if (idFieldCase_ == 2 &&
            idField_ != io.milvus.grpc.StringArray.getDefaultInstance()) {
          idField_ = io.milvus.grpc.StringArray.newBuilder((io.milvus.grpc.StringArray) idField_)
              .mergeFrom(value).buildPartial();
        } else {
          idField_ = value;
        }
        onChanged();
      } else {
        if (idFieldCase_ == 2) {
          strIdBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges when int_id or nothing was active.
          strIdBuilder_.setMessage(value);
        }
      }
      idFieldCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public Builder clearStrId() {
      // A no-op unless str_id is active; an int_id survives this call.
      if (strIdBuilder_ == null) {
        if (idFieldCase_ == 2) {
          idFieldCase_ = 0;
          idField_ = null;
          onChanged();
        }
      } else {
        if (idFieldCase_ == 2) {
          idFieldCase_ = 0;
          idField_ = null;
        }
        strIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    public io.milvus.grpc.StringArray.Builder getStrIdBuilder() {
      // Like getIntIdBuilder, it makes str_id active as a side effect.
      return getStrIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.StringArrayOrBuilder getStrIdOrBuilder() {
      // The live view from the nested builder is preferred when it exists and str_id is active.
      if ((idFieldCase_ == 2) && (strIdBuilder_ != null)) {
        return strIdBuilder_.getMessageOrBuilder();
      } else {
        if (idFieldCase_ == 2) {
          return (io.milvus.grpc.StringArray) idField_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> 
        getStrIdFieldBuilder() {
      // Seeds the new builder with the current StringArray, or with the default when str_id is not
      // active, then clears the slot so only the builder holds the value.
      if (strIdBuilder_ == null) {
        if (!(idFieldCase_ == 2)) {
          idField_ = io.milvus.grpc.StringArray.getDefaultInstance();
        }
        strIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>(
                (io.milvus.grpc.StringArray) idField_,
                getParentForChildren(),
                isClean());
        idField_ = null;
      }
      idFieldCase_ = 2;
      onChanged();
      return strIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.IDs)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.IDs)
  private static final io.milvus.grpc.IDs DEFAULT_INSTANCE;
  static {
    // Shared empty message with case 0; newBuilder, mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new io.milvus.grpc.IDs();
  }

  public static io.milvus.grpc.IDs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for all parseFrom variants; it always returns a partial build, which is fine
   * because there are no required fields.
   */
  private static final com.google.protobuf.Parser<IDs>
      PARSER = new com.google.protobuf.AbstractParser<IDs>() {
    @java.lang.Override
    public IDs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every failure leaving this parser is an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way and carry the partial result as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // result as build().
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<IDs> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IDs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.IDs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

