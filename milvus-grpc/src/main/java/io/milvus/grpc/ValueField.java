/*
 * Holds one scalar value, which is a bool, a 32- or 64-bit integer, a float, a double, a string or
 * raw bytes, as a protobuf message in which at most one of seven fields is set at a time. Both the
 * message and its Builder store that choice as a pair: dataCase_ holds the active field number,
 * with 0 for none, and data_ holds the boxed value. Values reach the Builder through setters,
 * merges or the wire parser; buildPartial then copies the pair into an immutable message. The
 * message serializes only the active field plus any unknown fields. The static PARSER runs
 * Builder.mergeFrom for every parseFrom overload.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.ValueField}
 */
public final class ValueField extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.ValueField)
    ValueFieldOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValueField.newBuilder() to construct.
  private ValueField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder-taking constructor leaves the oneof unset. buildPartial fills dataCase_ and
    // data_ right after this returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so the result has every field at its default
   * and getDataCase reports DATA_NOT_SET.
   */
  private ValueField() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflective code create a fresh empty message. The parameter is never
    // read; it only gives the method its own signature.
    return new ValueField();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from SchemaProto drives reflective field access, and hashCode mixes it into
    // every hash.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ValueField_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder the first
    // time it is used. Later calls get the already bound table.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ValueField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.ValueField.class, io.milvus.grpc.ValueField.Builder.class);
  }

  /**
   * Invariant: the runtime type of data_ matches dataCase_: 1 Boolean, 2 Integer, 3 Long, 4 Float,
   * 5 Double, 6 String or ByteString, 7 ByteString. When dataCase_ is 0, data_ is unused. The
   * getters cast without checking, so breaking this pairing would cause a ClassCastException on
   * the next read.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  /**
   * Each constant carries its wire field number, so a DataCase can be built straight from
   * dataCase_. DATA_NOT_SET uses 0, which is never a valid field number.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BOOL_DATA(1),
    INT_DATA(2),
    LONG_DATA(3),
    FLOAT_DATA(4),
    DOUBLE_DATA(5),
    STRING_DATA(6),
    BYTES_DATA(7),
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
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns.
      return forNumber(value);
    }

    /**
     * Maps 0 through 7 to constants. Any other number gives null, for example forNumber(8). A
     * caller that switches on that result would then get a NullPointerException.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return INT_DATA;
        case 3: return LONG_DATA;
        case 4: return FLOAT_DATA;
        case 5: return DOUBLE_DATA;
        case 6: return STRING_DATA;
        case 7: return BYTES_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // The enum is looked up again on each call rather than stored. The shown code only ever puts 0
    // through 7 in dataCase_, so the result is never null here.
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * <code>bool bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @java.lang.Override
  public boolean hasBoolData() {
    // True only while field 1 is the active member. Setting any other member of the oneof makes
    // this false again.
    return dataCase_ == 1;
  }
  /**
   * <code>bool bool_data = 1;</code>
   * @return The boolData.
   */
  @java.lang.Override
  public boolean getBoolData() {
    // Returns false both when bool_data holds false and when another member is active, so callers
    // must check hasBoolData to tell these cases apart.
    if (dataCase_ == 1) {
      return (java.lang.Boolean) data_;
    }
    return false;
  }

  public static final int INT_DATA_FIELD_NUMBER = 2;
  /**
   * <code>int32 int_data = 2;</code>
   * @return Whether the intData field is set.
   */
  @java.lang.Override
  public boolean hasIntData() {
    return dataCase_ == 2;
  }
  /**
   * <code>int32 int_data = 2;</code>
   * @return The intData.
   */
  @java.lang.Override
  public int getIntData() {
    // The Integer is unboxed. When int_data is not the active member, the getter returns 0 instead
    // of failing.
    if (dataCase_ == 2) {
      return (java.lang.Integer) data_;
    }
    return 0;
  }

  public static final int LONG_DATA_FIELD_NUMBER = 3;
  /**
   * <code>int64 long_data = 3;</code>
   * @return Whether the longData field is set.
   */
  @java.lang.Override
  public boolean hasLongData() {
    return dataCase_ == 3;
  }
  /**
   * <code>int64 long_data = 3;</code>
   * @return The longData.
   */
  @java.lang.Override
  public long getLongData() {
    // The same fallback applies here: 0L when long_data is not the active member.
    if (dataCase_ == 3) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }

  public static final int FLOAT_DATA_FIELD_NUMBER = 4;
  /**
   * <code>float float_data = 4;</code>
   * @return Whether the floatData field is set.
   */
  @java.lang.Override
  public boolean hasFloatData() {
    return dataCase_ == 4;
  }
  /**
   * <code>float float_data = 4;</code>
   * @return The floatData.
   */
  @java.lang.Override
  public float getFloatData() {
    // Returns 0F when float_data is inactive, which can't be told apart from a stored zero without
    // hasFloatData.
    if (dataCase_ == 4) {
      return (java.lang.Float) data_;
    }
    return 0F;
  }

  public static final int DOUBLE_DATA_FIELD_NUMBER = 5;
  /**
   * <code>double double_data = 5;</code>
   * @return Whether the doubleData field is set.
   */
  @java.lang.Override
  public boolean hasDoubleData() {
    return dataCase_ == 5;
  }
  /**
   * <code>double double_data = 5;</code>
   * @return The doubleData.
   */
  @java.lang.Override
  public double getDoubleData() {
    // Returns 0D when double_data is inactive.
    if (dataCase_ == 5) {
      return (java.lang.Double) data_;
    }
    return 0D;
  }

  public static final int STRING_DATA_FIELD_NUMBER = 6;
  /**
   * <code>string string_data = 6;</code>
   * @return Whether the stringData field is set.
   */
  public boolean hasStringData() {
    return dataCase_ == 6;
  }
  /**
   * <code>string string_data = 6;</code>
   * @return The stringData.
   */
  public java.lang.String getStringData() {
    // Field 6 can be held either as a decoded String or as raw UTF-8 bytes. This getter starts
    // from the empty default so that an inactive field returns an empty string and never touches
    // data_.
    java.lang.Object ref = "";
    if (dataCase_ == 6) {
      ref = data_;
    }
    // The cheap path: when the value is already decoded, it is returned without conversion.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only an active field 6 holding a ByteString reaches this branch. The bytes are decoded
      // once and the String replaces them in data_, so later reads take the fast path. For
      // example, a value set through setStringDataBytes is decoded here on its first read.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (dataCase_ == 6) {
        data_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_data = 6;</code>
   * @return The bytes for stringData.
   */
  public com.google.protobuf.ByteString
      getStringDataBytes() {
    // This mirrors getStringData in the other direction. When the active value is a String, it is
    // encoded to UTF-8 and that ByteString is cached in data_. When field 6 is not active, the
    // empty default encodes to an empty ByteString.
    java.lang.Object ref = "";
    if (dataCase_ == 6) {
      ref = data_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (dataCase_ == 6) {
        data_ = b;
      }
      return b;
    } else {
      // The bytes form is returned as it is, with no copy and no validation.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BYTES_DATA_FIELD_NUMBER = 7;
  /**
   * <code>bytes bytes_data = 7;</code>
   * @return Whether the bytesData field is set.
   */
  @java.lang.Override
  public boolean hasBytesData() {
    return dataCase_ == 7;
  }
  /**
   * <code>bytes bytes_data = 7;</code>
   * @return The bytesData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBytesData() {
    // An inactive bytes field returns ByteString.EMPTY rather than null, so callers can call
    // size() without a null check.
    if (dataCase_ == 7) {
      return (com.google.protobuf.ByteString) data_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is
   * ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and every later call
    // returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the active member, since dataCase_ holds a single number; at most one of the
    // branches below fires. For example, dataCase_ 5 writes only the tag and 8 bytes of
    // double_data.
    if (dataCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) data_));
    }
    if (dataCase_ == 2) {
      output.writeInt32(
          2, (int)((java.lang.Integer) data_));
    }
    if (dataCase_ == 3) {
      output.writeInt64(
          3, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 4) {
      output.writeFloat(
          4, (float)((java.lang.Float) data_));
    }
    if (dataCase_ == 5) {
      output.writeDouble(
          5, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 6) {
      // writeString accepts data_ in either String or ByteString form, so no conversion is forced
      // before writing.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, data_);
    }
    if (dataCase_ == 7) {
      output.writeBytes(
          7, (com.google.protobuf.ByteString) data_);
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // doesn't define survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message never changes after it is built,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag size and the value size. For example, bool_data true costs 1 tag
    // byte plus 1 value byte, 2 in all, and double_data costs 1 plus 8, which is 9.
    if (dataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) data_));
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            2, (int)((java.lang.Integer) data_));
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            3, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            4, (float)((java.lang.Float) data_));
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            5, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 6) {
      // computeStringSize measures either stored form, so a size query doesn't decode or encode
      // the string.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, data_);
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            7, (com.google.protobuf.ByteString) data_);
    }
    // Unknown fields are counted too, which keeps this total equal to the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference check skips all field comparisons when a message is compared with itself.
    if (obj == this) {
     return true;
    }
    // Any object that is not a ValueField is handed to the base equals.
    if (!(obj instanceof io.milvus.grpc.ValueField)) {
      return super.equals(obj);
    }
    io.milvus.grpc.ValueField other = (io.milvus.grpc.ValueField) obj;

    // Messages whose active members differ are unequal even when the values look alike. For
    // example, int_data 5 and long_data 5 compare as different.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (getBoolData()
            != other.getBoolData()) return false;
        break;
      case 2:
        if (getIntData()
            != other.getIntData()) return false;
        break;
      case 3:
        if (getLongData()
            != other.getLongData()) return false;
        break;
      case 4:
        // Floats are compared by bit pattern. So NaN equals a NaN with identical bits, while 0.0F
        // and -0.0F are unequal, which differs from the == operator.
        if (java.lang.Float.floatToIntBits(getFloatData())
            != java.lang.Float.floatToIntBits(
                other.getFloatData())) return false;
        break;
      case 5:
        if (java.lang.Double.doubleToLongBits(getDoubleData())
            != java.lang.Double.doubleToLongBits(
                other.getDoubleData())) return false;
        break;
      case 6:
        // Strings are compared in decoded form. Two messages are equal whichever representation
        // each one happens to cache in data_.
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 7:
        if (!getBytesData()
            .equals(other.getBytesData())) return false;
        break;
      // When neither message has a member set, only the unknown fields below decide the result.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really equals 0 is recomputed on each call but
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the active field number and the value, each with its own
    // multiplier. The same value stored in different fields therefore usually hashes differently,
    // which matches equals treating them as different.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolData());
        break;
      case 2:
        hash = (37 * hash) + INT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getIntData();
        break;
      case 3:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLongData());
        break;
      case 4:
        hash = (37 * hash) + FLOAT_DATA_FIELD_NUMBER;
        // Hashing the float bit pattern matches the bit comparison in equals, so equal messages
        // always produce equal hashes.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getFloatData());
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getDoubleData()));
        break;
      case 6:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 7:
        hash = (37 * hash) + BYTES_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBytesData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. The in-memory forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static io.milvus.grpc.ValueField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ValueField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ValueField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException, so an I/O failure from the stream comes out as a
    // plain IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.ValueField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then read exactly that many bytes. This
    // allows several messages to be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.ValueField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ValueField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every member is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.ValueField prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged, which lets
    // an enclosing builder see the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.ValueField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.ValueField)
      io.milvus.grpc.ValueFieldOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ValueField_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ValueField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.ValueField.class, io.milvus.grpc.ValueField.Builder.class);
    }

    // Construct using io.milvus.grpc.ValueField.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the oneof to unset as well as the base state. Any value held in data_ is dropped.
      super.clear();
      bitField0_ = 0;
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_ValueField_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.ValueField getDefaultInstanceForType() {
      return io.milvus.grpc.ValueField.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.ValueField build() {
      // isInitialized is always true for this message, so build never fails the initialization
      // check and returns the same result as buildPartial.
      io.milvus.grpc.ValueField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.ValueField buildPartial() {
      // The message is created first and then filled. Without buildPartialOneofs the result would
      // always report DATA_NOT_SET.
      io.milvus.grpc.ValueField result = new io.milvus.grpc.ValueField(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.ValueField result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.milvus.grpc.ValueField result) {
      // The message and the builder now share the same data_ reference. This holds up because
      // every stored form is an immutable boxed value, String or ByteString. Later builder setters
      // replace the reference, so messages already built keep their value.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters pass straight to the base builder, which uses the field accessor
     * table to reach the typed members of this class.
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
      // When the other message is a ValueField, the typed merge below runs. Otherwise the base
      // merge copies fields by descriptor.
      if (other instanceof io.milvus.grpc.ValueField) {
        return mergeFrom((io.milvus.grpc.ValueField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.ValueField other) {
      // Merging the default instance can change nothing, so this returns before any onChanged
      // call.
      if (other == io.milvus.grpc.ValueField.getDefaultInstance()) return this;
      // The other message's active member replaces whatever this builder holds. For example, a
      // builder holding int_data 5 merged with a message holding double_data 2.5 ends with only
      // double_data 2.5.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          setBoolData(other.getBoolData());
          break;
        }
        case INT_DATA: {
          setIntData(other.getIntData());
          break;
        }
        case LONG_DATA: {
          setLongData(other.getLongData());
          break;
        }
        case FLOAT_DATA: {
          setFloatData(other.getFloatData());
          break;
        }
        case DOUBLE_DATA: {
          setDoubleData(other.getDoubleData());
          break;
        }
        case STRING_DATA: {
          // The raw data_ is copied instead of calling a getter, so the string keeps its current
          // form and is neither decoded nor re-encoded.
          dataCase_ = 6;
          data_ = other.data_;
          onChanged();
          break;
        }
        case BYTES_DATA: {
          setBytesData(other.getBytesData());
          break;
        }
        // When the other message has no member set, the builder's current value is left as it is.
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder is always considered initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0, a varint. Each case overwrites both data_ and
            // dataCase_, so if the input holds several members the last one wins. For example,
            // bool_data followed by int_data leaves int_data.
            case 8: {
              data_ = input.readBool();
              dataCase_ = 1;
              break;
            } // case 8
            case 16: {
              data_ = input.readInt32();
              dataCase_ = 2;
              break;
            } // case 16
            case 24: {
              data_ = input.readInt64();
              dataCase_ = 3;
              break;
            } // case 24
            // 37 is field 4 with wire type 5, a fixed 4-byte value. 41 below is field 5 with wire
            // type 1, a fixed 8-byte value.
            case 37: {
              data_ = input.readFloat();
              dataCase_ = 4;
              break;
            } // case 37
            case 41: {
              data_ = input.readDouble();
              dataCase_ = 5;
              break;
            } // case 41
            // 50 is field 6 with wire type 2, length-delimited. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8, so the string is stored already decoded.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              dataCase_ = 6;
              data_ = s;
              break;
            } // case 50
            // 58 is field 7, also length-delimited, but its bytes are stored with no UTF-8 check.
            case 58: {
              data_ = input.readBytes();
              dataCase_ = 7;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields. A false return marks an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException brings back the underlying IOException when the protocol error only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error still count as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof pair under the same type invariant as the message, and
     * buildPartialOneofs copies it across.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Unlike the per-field clear methods, this resets the oneof whatever member is active.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bool bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    public boolean hasBoolData() {
      return dataCase_ == 1;
    }
    /**
     * <code>bool bool_data = 1;</code>
     * @return The boolData.
     */
    public boolean getBoolData() {
      if (dataCase_ == 1) {
        return (java.lang.Boolean) data_;
      }
      return false;
    }
    /**
     * <code>bool bool_data = 1;</code>
     * @param value The boolData to set.
     * @return This builder for chaining.
     */
    public Builder setBoolData(boolean value) {

      // Setting this member replaces any other active member. A primitive can't be null, so no
      // check is needed.
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolData() {
      // Clearing acts only when bool_data is the active member. For example, after setIntData(5),
      // calling clearBoolData leaves int_data at 5.
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 int_data = 2;</code>
     * @return Whether the intData field is set.
     */
    public boolean hasIntData() {
      return dataCase_ == 2;
    }
    /**
     * <code>int32 int_data = 2;</code>
     * @return The intData.
     */
    public int getIntData() {
      if (dataCase_ == 2) {
        return (java.lang.Integer) data_;
      }
      return 0;
    }
    /**
     * <code>int32 int_data = 2;</code>
     * @param value The intData to set.
     * @return This builder for chaining.
     */
    public Builder setIntData(int value) {

      // Setting int_data switches the oneof to field 2 and drops the previous member's value.
      dataCase_ = 2;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 int_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntData() {
      // As with the other clear methods, this does nothing unless int_data is the active member.
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 long_data = 3;</code>
     * @return Whether the longData field is set.
     */
    public boolean hasLongData() {
      return dataCase_ == 3;
    }
    /**
     * <code>int64 long_data = 3;</code>
     * @return The longData.
     */
    public long getLongData() {
      if (dataCase_ == 3) {
        return (java.lang.Long) data_;
      }
      return 0L;
    }
    /**
     * <code>int64 long_data = 3;</code>
     * @param value The longData to set.
     * @return This builder for chaining.
     */
    public Builder setLongData(long value) {

      // Setting long_data switches the oneof to field 3.
      dataCase_ = 3;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 long_data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongData() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float float_data = 4;</code>
     * @return Whether the floatData field is set.
     */
    public boolean hasFloatData() {
      return dataCase_ == 4;
    }
    /**
     * <code>float float_data = 4;</code>
     * @return The floatData.
     */
    public float getFloatData() {
      if (dataCase_ == 4) {
        return (java.lang.Float) data_;
      }
      return 0F;
    }
    /**
     * <code>float float_data = 4;</code>
     * @param value The floatData to set.
     * @return This builder for chaining.
     */
    public Builder setFloatData(float value) {

      // Setting float_data switches the oneof to field 4. The value is stored boxed as a Float.
      dataCase_ = 4;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float float_data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatData() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_data = 5;</code>
     * @return Whether the doubleData field is set.
     */
    public boolean hasDoubleData() {
      return dataCase_ == 5;
    }
    /**
     * <code>double double_data = 5;</code>
     * @return The doubleData.
     */
    public double getDoubleData() {
      if (dataCase_ == 5) {
        return (java.lang.Double) data_;
      }
      return 0D;
    }
    /**
     * <code>double double_data = 5;</code>
     * @param value The doubleData to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleData(double value) {

      // Setting double_data switches the oneof to field 5.
      dataCase_ = 5;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double_data = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleData() {
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_data = 6;</code>
     * @return Whether the stringData field is set.
     */
    @java.lang.Override
    public boolean hasStringData() {
      return dataCase_ == 6;
    }
    /**
     * <code>string string_data = 6;</code>
     * @return The stringData.
     */
    @java.lang.Override
    public java.lang.String getStringData() {
      // Works like the message's getter: the first read decodes stored bytes and caches the String
      // in the builder's data_.
      java.lang.Object ref = "";
      if (dataCase_ == 6) {
        ref = data_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (dataCase_ == 6) {
          data_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string string_data = 6;</code>
     * @return The bytes for stringData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringDataBytes() {
      // Encodes a stored String to UTF-8 and caches the bytes, so data_ can switch between the two
      // forms across calls.
      java.lang.Object ref = "";
      if (dataCase_ == 6) {
        ref = data_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (dataCase_ == 6) {
          data_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_data = 6;</code>
     * @param value The stringData to set.
     * @return This builder for chaining.
     */
    public Builder setStringData(
        java.lang.String value) {
      // A null value is rejected before the oneof is touched, so a failed call leaves the previous
      // member in place.
      if (value == null) { throw new NullPointerException(); }
      dataCase_ = 6;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringData() {
      if (dataCase_ == 6) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_data = 6;</code>
     * @param value The bytes for stringData to set.
     * @return This builder for chaining.
     */
    public Builder setStringDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, which keeps field 6 decodable as a string
      // everywhere else.
      checkByteStringIsUtf8(value);
      dataCase_ = 6;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes bytes_data = 7;</code>
     * @return Whether the bytesData field is set.
     */
    public boolean hasBytesData() {
      return dataCase_ == 7;
    }
    /**
     * <code>bytes bytes_data = 7;</code>
     * @return The bytesData.
     */
    public com.google.protobuf.ByteString getBytesData() {
      if (dataCase_ == 7) {
        return (com.google.protobuf.ByteString) data_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes bytes_data = 7;</code>
     * @param value The bytesData to set.
     * @return This builder for chaining.
     */
    public Builder setBytesData(com.google.protobuf.ByteString value) {
      // bytes_data accepts any byte content; only null is refused.
      if (value == null) { throw new NullPointerException(); }
      dataCase_ = 7;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bytes_data = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesData() {
      // Has no effect unless bytes_data is the active member.
      if (dataCase_ == 7) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.ValueField)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.ValueField)
  private static final io.milvus.grpc.ValueField DEFAULT_INSTANCE;
  static {
    // The shared default instance has no member set. newBuilder, toBuilder and the merge shortcut
    // all compare against it or start from it.
    DEFAULT_INSTANCE = new io.milvus.grpc.ValueField();
  }

  public static io.milvus.grpc.ValueField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ValueField>
      PARSER = new com.google.protobuf.AbstractParser<ValueField>() {
    @java.lang.Override
    public ValueField parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so a failure never touches an existing message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error becomes a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which can't fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ValueField> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ValueField> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.ValueField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

