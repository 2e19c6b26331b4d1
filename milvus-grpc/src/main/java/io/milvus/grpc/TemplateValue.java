/*
 * Holds one template value that is a boolean, a 64-bit integer, a double, a string or a nested
 * TemplateArrayValue, with at most one of them set at a time, and converts it to and from the
 * protobuf wire format. The immutable message keeps the choice in valCase_ and the payload in
 * val_. Builder keeps the same pair, plus an optional child builder for the array case that owns
 * the payload while it exists. Values reach a message through Builder setters, mergeFrom or the
 * shared PARSER, and buildPartial copies the pair across. Serialized size and hash code are cached
 * after their first computation, which relies on a built message never changing.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.TemplateValue}
 */
public final class TemplateValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.TemplateValue)
    TemplateValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TemplateValue.newBuilder() to construct.
  private TemplateValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; valCase_ stays 0, so every getter returns its
   * type's default.
   */
  private TemplateValue() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TemplateValue();
  }

  /**
   * The descriptor lives in SchemaProto's static tables and is shared by all instances and by
   * Builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateValue_descriptor;
  }

  /**
   * Binds descriptor-based access (getField, setField and the like) to this class and its Builder;
   * ensureFieldAccessorsInitialized fills the shared table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.TemplateValue.class, io.milvus.grpc.TemplateValue.Builder.class);
  }

  /**
   * Which oneof member is set: 0 for none, otherwise its field number 1 to 5. It decides how val_
   * must be cast, so the two must always change together.
   */
  private int valCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object val_;
  /**
   * Names each oneof member by its field number so callers can switch on which value is present.
   */
  public enum ValCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BOOL_VAL(1),
    INT64_VAL(2),
    FLOAT_VAL(3),
    STRING_VAL(4),
    ARRAY_VAL(5),
    VAL_NOT_SET(0);
    private final int value;
    private ValCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; any number outside 0 to 5 yields null rather than an
     * exception, e.g. forNumber(7) returns null.
     */
    public static ValCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_VAL;
        case 2: return INT64_VAL;
        case 3: return FLOAT_VAL;
        case 4: return STRING_VAL;
        case 5: return ARRAY_VAL;
        case 0: return VAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * valCase_ only ever holds 0 to 5 here, so this never returns null.
   */
  public ValCase
  getValCase() {
    return ValCase.forNumber(
        valCase_);
  }

  public static final int BOOL_VAL_FIELD_NUMBER = 1;
  /**
   * <code>bool bool_val = 1;</code>
   * @return Whether the boolVal field is set.
   */
  @java.lang.Override
  public boolean hasBoolVal() {
    return valCase_ == 1;
  }
  /**
   * <code>bool bool_val = 1;</code>
   * @return The boolVal.
   */
  @java.lang.Override
  public boolean getBoolVal() {
    // The Boolean cast matches what setBoolVal and the parser store for case 1. When another case
    // is set, the default false comes back instead of an exception.
    if (valCase_ == 1) {
      return (java.lang.Boolean) val_;
    }
    return false;
  }

  public static final int INT64_VAL_FIELD_NUMBER = 2;
  /**
   * <code>int64 int64_val = 2;</code>
   * @return Whether the int64Val field is set.
   */
  @java.lang.Override
  public boolean hasInt64Val() {
    return valCase_ == 2;
  }
  /**
   * <code>int64 int64_val = 2;</code>
   * @return The int64Val.
   */
  @java.lang.Override
  public long getInt64Val() {
    // Returns 0L when another case is set, so hasInt64Val is the only way to tell an explicit zero
    // from an absent value.
    if (valCase_ == 2) {
      return (java.lang.Long) val_;
    }
    return 0L;
  }

  public static final int FLOAT_VAL_FIELD_NUMBER = 3;
  /**
   * <code>double float_val = 3;</code>
   * @return Whether the floatVal field is set.
   */
  @java.lang.Override
  public boolean hasFloatVal() {
    return valCase_ == 3;
  }
  /**
   * <code>double float_val = 3;</code>
   * @return The floatVal.
   */
  @java.lang.Override
  public double getFloatVal() {
    // Stored, written and parsed as a Java double. 0D comes back when unset, so use hasFloatVal to
    // detect presence.
    if (valCase_ == 3) {
      return (java.lang.Double) val_;
    }
    return 0D;
  }

  public static final int STRING_VAL_FIELD_NUMBER = 4;
  /**
   * <code>string string_val = 4;</code>
   * @return Whether the stringVal field is set.
   */
  public boolean hasStringVal() {
    return valCase_ == 4;
  }
  /**
   * <code>string string_val = 4;</code>
   * @return The stringVal.
   */
  public java.lang.String getStringVal() {
    // Starting from the empty string makes an unset field return "" without touching val_.
    java.lang.Object ref = "";
    if (valCase_ == 4) {
      ref = val_;
    }
    // val_ may hold either a String or a ByteString for case 4. The first read of a ByteString
    // decodes it as UTF-8 and caches the String back into val_, so later calls skip decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (valCase_ == 4) {
        val_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_val = 4;</code>
   * @return The bytes for stringVal.
   */
  public com.google.protobuf.ByteString
      getStringValBytes() {
    java.lang.Object ref = "";
    if (valCase_ == 4) {
      ref = val_;
    }
    // This is the reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
    // is cached in val_. val_ may therefore flip between the two forms across calls without its
    // value changing.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (valCase_ == 4) {
        val_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARRAY_VAL_FIELD_NUMBER = 5;
  /**
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   * @return Whether the arrayVal field is set.
   */
  @java.lang.Override
  public boolean hasArrayVal() {
    return valCase_ == 5;
  }
  /**
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   * @return The arrayVal.
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValue getArrayVal() {
    // An unset array member returns the shared empty TemplateArrayValue, never null.
    if (valCase_ == 5) {
       return (io.milvus.grpc.TemplateArrayValue) val_;
    }
    return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueOrBuilder getArrayValOrBuilder() {
    if (valCase_ == 5) {
       return (io.milvus.grpc.TemplateArrayValue) val_;
    }
    return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. No field here is required, so
   * the first call stores 1 and every call returns true.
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
    // At most one of these five branches runs, because valCase_ holds a single number. The payload
    // is written under its field number, then any unknown fields kept from parsing, so they
    // survive a round trip.
    if (valCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) val_));
    }
    if (valCase_ == 2) {
      output.writeInt64(
          2, (long)((java.lang.Long) val_));
    }
    if (valCase_ == 3) {
      output.writeDouble(
          3, (double)((java.lang.Double) val_));
    }
    if (valCase_ == 4) {
      // writeString accepts either form of val_, writing a String as UTF-8 or a ByteString as is.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, val_);
    }
    if (valCase_ == 5) {
      output.writeMessage(5, (io.milvus.grpc.TemplateArrayValue) val_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The sum mirrors writeTo branch by branch, so a
    // change to one must be matched in the other, or length prefixes written for this message will
    // be wrong. E.g. bool_val true costs 1 tag byte plus 1 value byte, giving 2; float_val costs 1
    // plus 8, giving 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) val_));
    }
    if (valCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            2, (long)((java.lang.Long) val_));
    }
    if (valCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (double)((java.lang.Double) val_));
    }
    if (valCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, val_);
    }
    if (valCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.milvus.grpc.TemplateArrayValue) val_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof io.milvus.grpc.TemplateValue)) {
      return super.equals(obj);
    }
    io.milvus.grpc.TemplateValue other = (io.milvus.grpc.TemplateValue) obj;

    // Comparing cases first makes bool false and int64 0 unequal, even though both getters return
    // a default.
    if (!getValCase().equals(other.getValCase())) return false;
    switch (valCase_) {
      case 1:
        if (getBoolVal()
            != other.getBoolVal()) return false;
        break;
      case 2:
        if (getInt64Val()
            != other.getInt64Val()) return false;
        break;
      case 3:
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
        // matching what hashCode mixes in.
        if (java.lang.Double.doubleToLongBits(getFloatVal())
            != java.lang.Double.doubleToLongBits(
                other.getFloatVal())) return false;
        break;
      case 4:
        // getStringVal decodes either stored form, so a String and a ByteString holding the same
        // text compare equal.
        if (!getStringVal()
            .equals(other.getStringVal())) return false;
        break;
      case 5:
        if (!getArrayVal()
            .equals(other.getArrayVal())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two values that differ only in fields kept from
    // parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed, so a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash folds in the descriptor, then the set member's field number and value, then the
    // unknown fields: the same parts equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valCase_) {
      case 1:
        // Mixing in the field number separates members whose values happen to hash to the same
        // int.
        hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolVal());
        break;
      case 2:
        hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInt64Val());
        break;
      case 3:
        hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getFloatVal()));
        break;
      case 4:
        hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringVal().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ARRAY_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getArrayVal().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input, carrying whatever was read before the failure.
   */
  public static io.milvus.grpc.TemplateValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure from the stream is
    // rethrown as its own IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.TemplateValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.TemplateValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.TemplateValue prototype) {
    // Copies prototype's set member and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, which is how
    // this message is edited while nested in another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.TemplateValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TemplateValue)
      io.milvus.grpc.TemplateValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.TemplateValue.class, io.milvus.grpc.TemplateValue.Builder.class);
    }

    // Construct using io.milvus.grpc.TemplateValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to VAL_NOT_SET. The array child builder is cleared rather than dropped, so a later
      // getArrayValBuilder reuses the same object.
      super.clear();
      bitField0_ = 0;
      if (arrayValBuilder_ != null) {
        arrayValBuilder_.clear();
      }
      valCase_ = 0;
      val_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateValue_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateValue getDefaultInstanceForType() {
      return io.milvus.grpc.TemplateValue.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateValue build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same thing as buildPartial.
      io.milvus.grpc.TemplateValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateValue buildPartial() {
      io.milvus.grpc.TemplateValue result = new io.milvus.grpc.TemplateValue(this);
      // buildPartial0 only runs when bitField0_ has a bit set, while the oneof is copied every
      // time.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.TemplateValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.milvus.grpc.TemplateValue result) {
      // While the array child builder exists the payload lives there and val_ is null. For case 5
      // the value is therefore built from the child; otherwise val_ is handed to the message as
      // is.
      result.valCase_ = valCase_;
      result.val_ = this.val_;
      if (valCase_ == 5 &&
          arrayValBuilder_ != null) {
        result.val_ = arrayValBuilder_.build();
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
      // Only another TemplateValue takes the typed path below; any other message type goes through
      // the superclass's descriptor-based merge.
      if (other instanceof io.milvus.grpc.TemplateValue) {
        return mergeFrom((io.milvus.grpc.TemplateValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.TemplateValue other) {
      // Merging the default instance is a no-op that skips even the change notification. Otherwise
      // the other message's member, when set, replaces this one's, except that two array values
      // merge.
      if (other == io.milvus.grpc.TemplateValue.getDefaultInstance()) return this;
      switch (other.getValCase()) {
        case BOOL_VAL: {
          setBoolVal(other.getBoolVal());
          break;
        }
        case INT64_VAL: {
          setInt64Val(other.getInt64Val());
          break;
        }
        case FLOAT_VAL: {
          setFloatVal(other.getFloatVal());
          break;
        }
        case STRING_VAL: {
          // The raw payload is copied without decoding, so a ByteString stays a ByteString until a
          // getter converts it.
          valCase_ = 4;
          val_ = other.val_;
          onChanged();
          break;
        }
        case ARRAY_VAL: {
          // mergeArrayVal merges with an existing array only when this builder already holds case
          // 5; otherwise the other's array simply replaces the current member.
          mergeArrayVal(other.getArrayVal());
          break;
        }
        case VAL_NOT_SET: {
          // An unset member in other leaves this builder's current member untouched.
          break;
        }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input (tag 0) or an end-group tag. Each tag is the
        // field number shifted left three bits plus the wire type. Every case overwrites valCase_,
        // so when several members appear on the wire the last one wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0: field 1 as a varint.
            case 8: {
              val_ = input.readBool();
              valCase_ = 1;
              break;
            } // case 8
            // 16 is (2 << 3) | 0: field 2 as a varint.
            case 16: {
              val_ = input.readInt64();
              valCase_ = 2;
              break;
            } // case 16
            // 25 is (3 << 3) | 1: field 3 as a fixed 64-bit double.
            case 25: {
              val_ = input.readDouble();
              valCase_ = 3;
              break;
            } // case 25
            // 34 is (4 << 3) | 2, length-delimited. Text that is not valid UTF-8 fails the parse
            // here.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              valCase_ = 4;
              val_ = s;
              break;
            } // case 34
            // 42 is (5 << 3) | 2. The nested message is read into the child builder, so repeated
            // occurrences of field 5 merge into one array value instead of replacing it.
            case 42: {
              input.readMessage(
                  getArrayValFieldBuilder().getBuilder(),
                  extensionRegistry);
              valCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept as unknown fields, which writeTo emits again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse error came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own copy of the oneof pair, with the same meaning as in the message, except that
     * in case 5 val_ is null while arrayValBuilder_ holds the value.
     */
    private int valCase_ = 0;
    private java.lang.Object val_;
    public ValCase
        getValCase() {
      return ValCase.forNumber(
          valCase_);
    }

    public Builder clearVal() {
      // Clears whichever member is set, but unlike clearArrayVal it leaves the array child builder
      // and its contents in place.
      valCase_ = 0;
      val_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bool bool_val = 1;</code>
     * @return Whether the boolVal field is set.
     */
    public boolean hasBoolVal() {
      return valCase_ == 1;
    }
    /**
     * <code>bool bool_val = 1;</code>
     * @return The boolVal.
     */
    public boolean getBoolVal() {
      if (valCase_ == 1) {
        return (java.lang.Boolean) val_;
      }
      return false;
    }
    /**
     * <code>bool bool_val = 1;</code>
     * @param value The boolVal to set.
     * @return This builder for chaining.
     */
    public Builder setBoolVal(boolean value) {

      // Setting any member overwrites the previous one, e.g. setBoolVal after setInt64Val(5)
      // leaves getInt64Val returning 0L.
      valCase_ = 1;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_val = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolVal() {
      // Only acts if this member is the current one; called while another member is set, it
      // changes nothing.
      if (valCase_ == 1) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 int64_val = 2;</code>
     * @return Whether the int64Val field is set.
     */
    public boolean hasInt64Val() {
      return valCase_ == 2;
    }
    /**
     * <code>int64 int64_val = 2;</code>
     * @return The int64Val.
     */
    public long getInt64Val() {
      if (valCase_ == 2) {
        return (java.lang.Long) val_;
      }
      return 0L;
    }
    /**
     * <code>int64 int64_val = 2;</code>
     * @param value The int64Val to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Val(long value) {

      valCase_ = 2;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int64_val = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Val() {
      if (valCase_ == 2) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double float_val = 3;</code>
     * @return Whether the floatVal field is set.
     */
    public boolean hasFloatVal() {
      return valCase_ == 3;
    }
    /**
     * <code>double float_val = 3;</code>
     * @return The floatVal.
     */
    public double getFloatVal() {
      if (valCase_ == 3) {
        return (java.lang.Double) val_;
      }
      return 0D;
    }
    /**
     * <code>double float_val = 3;</code>
     * @param value The floatVal to set.
     * @return This builder for chaining.
     */
    public Builder setFloatVal(double value) {

      valCase_ = 3;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double float_val = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatVal() {
      if (valCase_ == 3) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_val = 4;</code>
     * @return Whether the stringVal field is set.
     */
    @java.lang.Override
    public boolean hasStringVal() {
      return valCase_ == 4;
    }
    /**
     * <code>string string_val = 4;</code>
     * @return The stringVal.
     */
    @java.lang.Override
    public java.lang.String getStringVal() {
      java.lang.Object ref = "";
      if (valCase_ == 4) {
        ref = val_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (valCase_ == 4) {
          val_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string string_val = 4;</code>
     * @return The bytes for stringVal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValBytes() {
      java.lang.Object ref = "";
      if (valCase_ == 4) {
        ref = val_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (valCase_ == 4) {
          val_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_val = 4;</code>
     * @param value The stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringVal(
        java.lang.String value) {
      // null is rejected so case 4 never holds a null payload.
      if (value == null) { throw new NullPointerException(); }
      valCase_ = 4;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_val = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringVal() {
      if (valCase_ == 4) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_val = 4;</code>
     * @param value The bytes for stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringValBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getStringVal can always decode them.
      checkByteStringIsUtf8(value);
      valCase_ = 4;
      val_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getArrayValFieldBuilder. Once it exists it owns the array payload, and the
     * array methods below go through it instead of val_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValue, io.milvus.grpc.TemplateArrayValue.Builder, io.milvus.grpc.TemplateArrayValueOrBuilder> arrayValBuilder_;
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     * @return Whether the arrayVal field is set.
     */
    @java.lang.Override
    public boolean hasArrayVal() {
      return valCase_ == 5;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     * @return The arrayVal.
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue getArrayVal() {
      // There are two storage modes: before the child builder exists the array sits in val_,
      // afterwards the child builder holds it.
      if (arrayValBuilder_ == null) {
        if (valCase_ == 5) {
          return (io.milvus.grpc.TemplateArrayValue) val_;
        }
        return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
      } else {
        if (valCase_ == 5) {
          return arrayValBuilder_.getMessage();
        }
        return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder setArrayVal(io.milvus.grpc.TemplateArrayValue value) {
      if (arrayValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        val_ = value;
        onChanged();
      } else {
        arrayValBuilder_.setMessage(value);
      }
      valCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder setArrayVal(
        io.milvus.grpc.TemplateArrayValue.Builder builderForValue) {
      if (arrayValBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        val_ = builderForValue.build();
        onChanged();
      } else {
        arrayValBuilder_.setMessage(builderForValue.build());
      }
      valCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder mergeArrayVal(io.milvus.grpc.TemplateArrayValue value) {
      if (arrayValBuilder_ == null) {
        // A stored array in case 5 is merged with value through a temporary builder. When another
        // member is set, or the current array is the default instance, value simply replaces it.
        if (valCase_ == 5 &&
            val_ != io.milvus.grpc.TemplateArrayValue.getDefaultInstance()) {
          val_ = io.milvus.grpc.TemplateArrayValue.newBuilder((io.milvus.grpc.TemplateArrayValue) val_)
              .mergeFrom(value).buildPartial();
        } else {
          val_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a different current member means the child builder's contents are
        // stale, so they are replaced rather than merged.
        if (valCase_ == 5) {
          arrayValBuilder_.mergeFrom(value);
        } else {
          arrayValBuilder_.setMessage(value);
        }
      }
      valCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder clearArrayVal() {
      if (arrayValBuilder_ == null) {
        if (valCase_ == 5) {
          valCase_ = 0;
          val_ = null;
          onChanged();
        }
      } else {
        // The child builder is cleared even when another member is set, but the current member is
        // reset only if it is the array.
        if (valCase_ == 5) {
          valCase_ = 0;
          val_ = null;
        }
        arrayValBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public io.milvus.grpc.TemplateArrayValue.Builder getArrayValBuilder() {
      // Switches this builder to case 5, dropping any other member, and returns a mutable builder
      // whose edits show up when this builder is built.
      return getArrayValFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueOrBuilder getArrayValOrBuilder() {
      // A live child builder is consulted only in case 5; otherwise the stored message or the
      // shared empty one is returned, never null.
      if ((valCase_ == 5) && (arrayValBuilder_ != null)) {
        return arrayValBuilder_.getMessageOrBuilder();
      } else {
        if (valCase_ == 5) {
          return (io.milvus.grpc.TemplateArrayValue) val_;
        }
        return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValue, io.milvus.grpc.TemplateArrayValue.Builder, io.milvus.grpc.TemplateArrayValueOrBuilder> 
        getArrayValFieldBuilder() {
      // On first call this moves the payload into a new child builder: the current array in case
      // 5, else an empty one. val_ is then nulled so the child builder alone owns the array.
      if (arrayValBuilder_ == null) {
        if (!(valCase_ == 5)) {
          val_ = io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
        }
        arrayValBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.TemplateArrayValue, io.milvus.grpc.TemplateArrayValue.Builder, io.milvus.grpc.TemplateArrayValueOrBuilder>(
                (io.milvus.grpc.TemplateArrayValue) val_,
                getParentForChildren(),
                isClean());
        val_ = null;
      }
      // It sets case 5 on every call, so merely asking for the child builder selects the array
      // member.
      valCase_ = 5;
      onChanged();
      return arrayValBuilder_;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TemplateValue)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TemplateValue)
  private static final io.milvus.grpc.TemplateValue DEFAULT_INSTANCE;
  static {
    // The shared empty message with no member set. newBuilder starts from it, and mergeFrom checks
    // for it by identity.
    DEFAULT_INSTANCE = new io.milvus.grpc.TemplateValue();
  }

  public static io.milvus.grpc.TemplateValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TemplateValue>
      PARSER = new com.google.protobuf.AbstractParser<TemplateValue>() {
    @java.lang.Override
    public TemplateValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing feeds the input into a fresh builder. On every failure path the exception carries
      // what was read so far through setUnfinishedMessage.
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
      // buildPartial is enough here because no field is required, so there is nothing further to
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TemplateValue> parser() {
    // The same PARSER instance serves all parseFrom overloads and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TemplateValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.TemplateValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

