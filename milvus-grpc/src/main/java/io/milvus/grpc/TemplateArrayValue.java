/*
 * Holds one protobuf message whose payload is a oneof: at most one of six typed arrays (bool_data,
 * long_data, double_data, string_data, the nested TemplateArrayValueArray array_data, or
 * json_data). The immutable message stores the choice as a case number in dataCase_ and the
 * payload object in data_. Every getter, writeTo, getSerializedSize, equals and hashCode branches
 * on that number. The nested Builder keeps its own dataCase_/data_ pair and can hand the payload
 * to a per-field SingleFieldBuilderV3 created on demand; buildPartial copies the case and takes
 * the payload from that field builder when one exists. PARSER reads bytes by running a fresh
 * Builder's mergeFrom over the stream.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.TemplateArrayValue}
 */
public final class TemplateArrayValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.TemplateArrayValue)
    TemplateArrayValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TemplateArrayValue.newBuilder() to construct.
  private TemplateArrayValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof case and payload are
    // assigned afterwards by Builder.buildPartialOneofs, so they are not set at this point.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0 and data_ null, which is the DATA_NOT_SET state; DEFAULT_INSTANCE and
   * newInstance are built through this constructor.
   */
  private TemplateArrayValue() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type; the result
    // starts with no case set.
    return new TemplateArrayValue();
  }

  /**
   * Returns the descriptor object held in SchemaProto; reflective operations such as setField and
   * the descriptor-based hash in hashCode depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-driven calls like setField or clearOneof can reach the typed members.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.TemplateArrayValue.class, io.milvus.grpc.TemplateArrayValue.Builder.class);
  }

  /**
   * Number of the active oneof member, 0 when none is set; in this file it is only ever assigned 0
   * through 6, matching the DataCase values.
   */
  private int dataCase_ = 0;
  /**
   * Holds the payload for the active case as a plain Object, cast to the matching array type by
   * each accessor; it is meaningless unless dataCase_ selects that type.
   */
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  /**
   * Maps the numeric case stored in dataCase_ to a named value; the numbers match the field
   * numbers in the wire format, with 0 meaning nothing is set.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BOOL_DATA(1),
    LONG_DATA(2),
    DOUBLE_DATA(3),
    STRING_DATA(4),
    ARRAY_DATA(5),
    JSON_DATA(6),
    /**
     * The value reported for an empty oneof, for example on DEFAULT_INSTANCE or after clearData.
     */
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
      // Kept only as a deprecated alias that forwards to forNumber with identical results.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 6, so a caller passing a raw number must handle
     * null; for example forNumber(7) yields null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return LONG_DATA;
        case 3: return DOUBLE_DATA;
        case 4: return STRING_DATA;
        case 5: return ARRAY_DATA;
        case 6: return JSON_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number fixed in the constructor, so BOOL_DATA.getNumber() is 1 and
     * DATA_NOT_SET.getNumber() is 0.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Because dataCase_ only ever holds 0 through 6 here, this lookup always finds a constant and
   * does not return null for this class.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field number written in the tag for bool_data; hashCode also folds it in so that equal
   * payloads under different cases hash differently.
   */
  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @java.lang.Override
  public boolean hasBoolData() {
    // Presence is decided solely by the case number, so a bool_data set to an empty BoolArray
    // still reports true.
    return dataCase_ == 1;
  }
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArray getBoolData() {
    // Returns the shared empty BoolArray when another case is active, so the result is never null;
    // use hasBoolData to tell an unset member from an empty one.
    if (dataCase_ == 1) {
       return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object getBoolData would return.
    if (dataCase_ == 1) {
       return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }

  /**
   * Field number written in the tag for long_data.
   */
  public static final int LONG_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return Whether the longData field is set.
   */
  @java.lang.Override
  public boolean hasLongData() {
    // True only while case 2 is active; setting any other member switches the case and makes this
    // false.
    return dataCase_ == 2;
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return The longData.
   */
  @java.lang.Override
  public io.milvus.grpc.LongArray getLongData() {
    // Same rule as getBoolData: the LongArray default instance stands in when long_data is not the
    // active member.
    if (dataCase_ == 2) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
    // Returns the stored LongArray itself, or the default instance when case 2 is not active.
    if (dataCase_ == 2) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }

  /**
   * Field number written in the tag for double_data.
   */
  public static final int DOUBLE_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return Whether the doubleData field is set.
   */
  @java.lang.Override
  public boolean hasDoubleData() {
    // Checks only the case number, so an empty DoubleArray that was set still counts as present.
    return dataCase_ == 3;
  }
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return The doubleData.
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArray getDoubleData() {
    // Falls back to the DoubleArray default instance whenever case 3 is not active, never to null.
    if (dataCase_ == 3) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
    // Read-only view that mirrors getDoubleData, because the message cannot change after it is
    // built.
    if (dataCase_ == 3) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }

  /**
   * Field number written in the tag for string_data.
   */
  public static final int STRING_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return Whether the stringData field is set.
   */
  @java.lang.Override
  public boolean hasStringData() {
    // True only while case 4 is active.
    return dataCase_ == 4;
  }
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return The stringData.
   */
  @java.lang.Override
  public io.milvus.grpc.StringArray getStringData() {
    // Returns the stored StringArray, or its default instance if another member, or none, is set.
    if (dataCase_ == 4) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
    // Same object as getStringData; no builder exists on an immutable message.
    if (dataCase_ == 4) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }

  /**
   * Field number for array_data, whose payload is the TemplateArrayValueArray message type, so
   * values can nest to any depth through that type.
   */
  public static final int ARRAY_DATA_FIELD_NUMBER = 5;
  /**
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return Whether the arrayData field is set.
   */
  @java.lang.Override
  public boolean hasArrayData() {
    // True only while case 5 is active.
    return dataCase_ == 5;
  }
  /**
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return The arrayData.
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueArray getArrayData() {
    // Returns the nested array payload, or the TemplateArrayValueArray default instance when case
    // 5 is not active.
    if (dataCase_ == 5) {
       return (io.milvus.grpc.TemplateArrayValueArray) data_;
    }
    return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder() {
    // Mirrors getArrayData for the read-only view.
    if (dataCase_ == 5) {
       return (io.milvus.grpc.TemplateArrayValueArray) data_;
    }
    return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
  }

  /**
   * Field number written in the tag for json_data.
   */
  public static final int JSON_DATA_FIELD_NUMBER = 6;
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return Whether the jsonData field is set.
   */
  @java.lang.Override
  public boolean hasJsonData() {
    // True only while case 6 is active.
    return dataCase_ == 6;
  }
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return The jsonData.
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArray getJsonData() {
    // Returns the stored JSONArray, or its default instance when json_data is not the active
    // member.
    if (dataCase_ == 6) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
    // Same object as getJsonData, since the message is immutable.
    if (dataCase_ == 6) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache first so that repeated checks skip the work below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member of this message imposes a further check here, so the first call records 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these six branches runs, because dataCase_ holds a single number; with case 0
    // no payload bytes are written at all.
    if (dataCase_ == 1) {
      output.writeMessage(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (io.milvus.grpc.TemplateArrayValueArray) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (io.milvus.grpc.JSONArray) data_);
    }
    // Unknown fields kept from parsing are written after the known member, so data this class
    // cannot interpret still survives being written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size already computed,
    // which is safe to reuse because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same parts writeTo emits: at most one member, including its tag and length
    // prefix, plus the unknown fields.
    size = 0;
    if (dataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.milvus.grpc.TemplateArrayValueArray) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.milvus.grpc.JSONArray) data_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo callers and enclosing messages that need the length prefix do not
    // walk the payload again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal, with no need to compare payloads.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof io.milvus.grpc.TemplateArrayValue)) {
      return super.equals(obj);
    }
    io.milvus.grpc.TemplateArrayValue other = (io.milvus.grpc.TemplateArrayValue) obj;

    // Messages whose active members differ are never equal, even when both payloads are empty
    // arrays.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Only the active member's payload is compared; with case 0 nothing is compared and only the
    // unknown fields below decide.
    switch (dataCase_) {
      case 1:
        if (!getBoolData()
            .equals(other.getBoolData())) return false;
        break;
      case 2:
        if (!getLongData()
            .equals(other.getLongData())) return false;
        break;
      case 3:
        if (!getDoubleData()
            .equals(other.getDoubleData())) return false;
        break;
      case 4:
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 5:
        if (!getArrayData()
            .equals(other.getArrayData())) return false;
        break;
      case 6:
        if (!getJsonData()
            .equals(other.getJsonData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same member but different
    // unparsed extra data compare as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor's hash first, so messages of different types with similar contents are
    // unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mirrors equals: only the active member contributes, adding its field number and then its
    // payload hash, which keeps the hash consistent with equality.
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBoolData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLongData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ARRAY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getArrayData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + JSON_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getJsonData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored for reuse; the message is immutable, so the value cannot go stale.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which passes on plain I/O errors from the
   * stream as IOException instead of wrapping them.
   */
  public static io.milvus.grpc.TemplateArrayValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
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
  public static io.milvus.grpc.TemplateArrayValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.TemplateArrayValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.TemplateArrayValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective code an empty Builder of the matching type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active member and unknown fields into a fresh builder; later edits do
   * not affect the prototype.
   */
  public static Builder newBuilder(io.milvus.grpc.TemplateArrayValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default instance skips the merge because there is nothing to copy; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built as a child of an enclosing builder; the parent is notified
    // when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.TemplateArrayValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TemplateArrayValue)
      io.milvus.grpc.TemplateArrayValueOrBuilder {
    /**
     * Same descriptor the message class returns, so both types describe the same message layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.TemplateArrayValue.class, io.milvus.grpc.TemplateArrayValue.Builder.class);
    }

    // Construct using io.milvus.grpc.TemplateArrayValue.newBuilder()
    private Builder() {

    }

    /**
     * The parent passed to the base class receives change notifications from this builder, which
     * lets an enclosing message builder know its child was edited.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the base state, such as unknown fields, before resetting this message's own oneof.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied rather than dropped, so objects obtained earlier
      // through getBoolDataBuilder and similar remain attached but hold no content.
      if (boolDataBuilder_ != null) {
        boolDataBuilder_.clear();
      }
      if (longDataBuilder_ != null) {
        longDataBuilder_.clear();
      }
      if (doubleDataBuilder_ != null) {
        doubleDataBuilder_.clear();
      }
      if (stringDataBuilder_ != null) {
        stringDataBuilder_.clear();
      }
      if (arrayDataBuilder_ != null) {
        arrayDataBuilder_.clear();
      }
      if (jsonDataBuilder_ != null) {
        jsonDataBuilder_.clear();
      }
      // Resetting the case to 0 is what makes buildPartialOneofs ignore all six field builders
      // afterwards.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue getDefaultInstanceForType() {
      return io.milvus.grpc.TemplateArrayValue.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue build() {
      // Builds without validation first and then checks the result, throwing an
      // UninitializedMessageException if it reports itself incomplete.
      io.milvus.grpc.TemplateArrayValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValue buildPartial() {
      // The constructor copies the unknown fields; the oneof is filled in separately by
      // buildPartialOneofs.
      io.milvus.grpc.TemplateArrayValue result = new io.milvus.grpc.TemplateArrayValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Lets the base class mark this builder as built after the message is finished.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.TemplateArrayValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.milvus.grpc.TemplateArrayValue result) {
      // Copies the case first and takes data_ as the default payload; data_ is only current when
      // no field builder owns the value.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // If a field builder exists for the active case, data_ was set to null when that builder was
      // created, so the payload must be built from it instead; for example, after
      // getBoolDataBuilder the value lives only in boolDataBuilder_.
      if (dataCase_ == 1 &&
          boolDataBuilder_ != null) {
        result.data_ = boolDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          longDataBuilder_ != null) {
        result.data_ = longDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          doubleDataBuilder_ != null) {
        result.data_ = doubleDataBuilder_.build();
      }
      if (dataCase_ == 4 &&
          stringDataBuilder_ != null) {
        result.data_ = stringDataBuilder_.build();
      }
      if (dataCase_ == 5 &&
          arrayDataBuilder_ != null) {
        result.data_ = arrayDataBuilder_.build();
      }
      if (dataCase_ == 6 &&
          jsonDataBuilder_ != null) {
        result.data_ = jsonDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Overridden only so the copy comes back typed as this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter; it reaches the typed setters through the accessor table set up in
      // internalGetFieldAccessorTable.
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
      // Clearing the oneof by descriptor resets whichever member is active, with the same effect
      // as clearData.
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
      // Uses the typed merge when the other message is this type, avoiding the slower
      // descriptor-driven merge used for any other message.
      if (other instanceof io.milvus.grpc.TemplateArrayValue) {
        return mergeFrom((io.milvus.grpc.TemplateArrayValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.TemplateArrayValue other) {
      // Merging the empty default instance changes nothing, so it returns without calling
      // onChanged.
      if (other == io.milvus.grpc.TemplateArrayValue.getDefaultInstance()) return this;
      // Merges only the other message's active member; for example, if this builder holds
      // long_data and the other holds bool_data, mergeBoolData replaces the long payload and the
      // case becomes 1.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          mergeBoolData(other.getBoolData());
          break;
        }
        case LONG_DATA: {
          mergeLongData(other.getLongData());
          break;
        }
        case DOUBLE_DATA: {
          mergeDoubleData(other.getDoubleData());
          break;
        }
        case STRING_DATA: {
          mergeStringData(other.getStringData());
          break;
        }
        case ARRAY_DATA: {
          mergeArrayData(other.getArrayData());
          break;
        }
        case JSON_DATA: {
          mergeJsonData(other.getJsonData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message needs checking, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited encoding; reading into the
            // field builder merges the data, so a repeated bool_data on the wire combines with the
            // earlier one.
            case 10: {
              input.readMessage(
                  getBoolDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after reading; a later tag for another member switches the case
              // again, so the last member on the wire is the one that ends up set.
              dataCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, long_data in length-delimited form.
            case 18: {
              input.readMessage(
                  getLongDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, double_data in length-delimited form.
            case 26: {
              input.readMessage(
                  getDoubleDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, string_data in length-delimited form.
            case 34: {
              input.readMessage(
                  getStringDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2, array_data; the nested message is parsed recursively through
            // its own builder.
            case 42: {
              input.readMessage(
                  getArrayDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            // Tag 50 is (6 << 3) | 2, json_data in length-delimited form.
            case 50: {
              input.readMessage(
                  getJsonDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group tag
              // was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so a stream failure
        // reaches the caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the error changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the active case, with the same 0 to 6 meaning as in the message.
     */
    private int dataCase_ = 0;
    /**
     * Holds the payload directly while no field builder exists for the active case; once one is
     * created for that case this is set to null and the field builder owns the value.
     */
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets only the case and data_; existing field builders keep their content but
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getBoolDataFieldBuilder; while it exists, bool payloads are read and
     * written through it instead of through data_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder> boolDataBuilder_;
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    @java.lang.Override
    public boolean hasBoolData() {
      // Decided by the case alone, whether the value sits in data_ or in boolDataBuilder_.
      return dataCase_ == 1;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return The boolData.
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArray getBoolData() {
      // Without a field builder the value is read from data_; with one, the field builder's
      // current message is returned instead.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (io.milvus.grpc.BoolArray) data_;
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return boolDataBuilder_.getMessage();
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(io.milvus.grpc.BoolArray value) {
      // In the plain path a null value throws NullPointerException before anything changes.
      if (boolDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        // When a field builder exists the value goes into it, so the field builder stays the
        // single owner of the payload.
        boolDataBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof, discarding whichever member was active before.
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(
        io.milvus.grpc.BoolArray.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue are not seen; a
      // null argument fails on the build call.
      if (boolDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        boolDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder mergeBoolData(io.milvus.grpc.BoolArray value) {
      // In the plain path, merging only combines when bool_data is already active and not the
      // shared empty instance; otherwise the value simply replaces data_.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != io.milvus.grpc.BoolArray.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, because stored
          // messages are immutable and may be shared.
          data_ = io.milvus.grpc.BoolArray.newBuilder((io.milvus.grpc.BoolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into the active case combines contents, while a different
        // active case makes the merge a plain replacement.
        if (dataCase_ == 1) {
          boolDataBuilder_.mergeFrom(value);
        } else {
          boolDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder clearBoolData() {
      // Only acts when bool_data is active, so clearing an inactive member leaves the current one
      // alone.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied even when another case is active, so its stale content is
        // never reused.
        boolDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public io.milvus.grpc.BoolArray.Builder getBoolDataBuilder() {
      // Returns a mutable builder for bool_data and makes it the active member, even if nothing is
      // edited afterwards.
      return getBoolDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
      // Returns the live field builder view when one exists, so reads see later edits without
      // building a message.
      if ((dataCase_ == 1) && (boolDataBuilder_ != null)) {
        return boolDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (io.milvus.grpc.BoolArray) data_;
        }
        return io.milvus.grpc.BoolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder> 
        getBoolDataFieldBuilder() {
      // Creates the field builder on first use, seeded with the current bool payload or, if
      // another case is active, with the empty BoolArray.
      if (boolDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = io.milvus.grpc.BoolArray.getDefaultInstance();
        }
        boolDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder>(
                (io.milvus.grpc.BoolArray) data_,
                getParentForChildren(),
                isClean());
        // data_ is cleared because the field builder now owns the payload; buildPartialOneofs
        // reads from it instead.
        data_ = null;
      }
      // Asking for the field builder always makes bool_data the active member and notifies the
      // parent.
      dataCase_ = 1;
      onChanged();
      return boolDataBuilder_;
    }

    /**
     * Field builder for long_data, created on demand and following the same ownership rule as
     * boolDataBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> longDataBuilder_;
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     * @return Whether the longData field is set.
     */
    @java.lang.Override
    public boolean hasLongData() {
      return dataCase_ == 2;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     * @return The longData.
     */
    @java.lang.Override
    public io.milvus.grpc.LongArray getLongData() {
      // Reads from data_ or from longDataBuilder_, whichever currently owns the long payload.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return longDataBuilder_.getMessage();
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder setLongData(io.milvus.grpc.LongArray value) {
      // Plain path refuses null; otherwise the value is routed into the existing field builder.
      if (longDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        longDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder setLongData(
        io.milvus.grpc.LongArray.Builder builderForValue) {
      if (longDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        longDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder mergeLongData(io.milvus.grpc.LongArray value) {
      // Merges into an existing non-empty LongArray; otherwise the argument replaces the payload
      // and the case becomes 2.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != io.milvus.grpc.LongArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.LongArray.newBuilder((io.milvus.grpc.LongArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          longDataBuilder_.mergeFrom(value);
        } else {
          longDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder clearLongData() {
      // Clears only when long_data is active, but always empties an existing field builder.
      if (longDataBuilder_ == null) {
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
        longDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public io.milvus.grpc.LongArray.Builder getLongDataBuilder() {
      // Makes long_data active and returns its mutable builder.
      return getLongDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
      if ((dataCase_ == 2) && (longDataBuilder_ != null)) {
        return longDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> 
        getLongDataFieldBuilder() {
      // Seeds the new field builder with the current LongArray, or the empty one when another case
      // is active, then clears data_ so the field builder is the single owner.
      if (longDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = io.milvus.grpc.LongArray.getDefaultInstance();
        }
        longDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>(
                (io.milvus.grpc.LongArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return longDataBuilder_;
    }

    /**
     * Field builder for double_data, following the same ownership rule as the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder> doubleDataBuilder_;
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     * @return Whether the doubleData field is set.
     */
    @java.lang.Override
    public boolean hasDoubleData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     * @return The doubleData.
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArray getDoubleData() {
      // Reads from data_ or from doubleDataBuilder_, whichever currently owns the payload.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return doubleDataBuilder_.getMessage();
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder setDoubleData(io.milvus.grpc.DoubleArray value) {
      // Plain path refuses null before changing anything.
      if (doubleDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder setDoubleData(
        io.milvus.grpc.DoubleArray.Builder builderForValue) {
      if (doubleDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder mergeDoubleData(io.milvus.grpc.DoubleArray value) {
      // Combines only with an active, non-empty DoubleArray; any other state is replaced by the
      // argument.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != io.milvus.grpc.DoubleArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.DoubleArray.newBuilder((io.milvus.grpc.DoubleArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          doubleDataBuilder_.mergeFrom(value);
        } else {
          doubleDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder clearDoubleData() {
      // No effect unless double_data is active, apart from emptying an existing field builder.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        doubleDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public io.milvus.grpc.DoubleArray.Builder getDoubleDataBuilder() {
      // Switches the oneof to double_data and returns its mutable builder.
      return getDoubleDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
      if ((dataCase_ == 3) && (doubleDataBuilder_ != null)) {
        return doubleDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder> 
        getDoubleDataFieldBuilder() {
      // Seeds from the current payload or the empty DoubleArray, then hands ownership to the new
      // field builder by clearing data_.
      if (doubleDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = io.milvus.grpc.DoubleArray.getDefaultInstance();
        }
        doubleDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder>(
                (io.milvus.grpc.DoubleArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return doubleDataBuilder_;
    }

    /**
     * Field builder for string_data, following the same ownership rule as the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> stringDataBuilder_;
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     * @return Whether the stringData field is set.
     */
    @java.lang.Override
    public boolean hasStringData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     * @return The stringData.
     */
    @java.lang.Override
    public io.milvus.grpc.StringArray getStringData() {
      // Reads from data_ or from stringDataBuilder_, whichever currently owns the payload.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return stringDataBuilder_.getMessage();
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder setStringData(io.milvus.grpc.StringArray value) {
      // Plain path refuses null before changing anything.
      if (stringDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder setStringData(
        io.milvus.grpc.StringArray.Builder builderForValue) {
      if (stringDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder mergeStringData(io.milvus.grpc.StringArray value) {
      // Combines with an active, non-empty StringArray; otherwise the argument replaces the
      // payload.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != io.milvus.grpc.StringArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.StringArray.newBuilder((io.milvus.grpc.StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          stringDataBuilder_.mergeFrom(value);
        } else {
          stringDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder clearStringData() {
      // Clears only an active string_data, and always empties an existing field builder.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        stringDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public io.milvus.grpc.StringArray.Builder getStringDataBuilder() {
      // Switches the oneof to string_data and returns its mutable builder.
      return getStringDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
      if ((dataCase_ == 4) && (stringDataBuilder_ != null)) {
        return stringDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> 
        getStringDataFieldBuilder() {
      // Seeds from the current payload or the empty StringArray, then clears data_ so the new
      // field builder owns the value.
      if (stringDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = io.milvus.grpc.StringArray.getDefaultInstance();
        }
        stringDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>(
                (io.milvus.grpc.StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return stringDataBuilder_;
    }

    /**
     * Field builder for the nested array_data message, following the same ownership rule as the
     * other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValueArray, io.milvus.grpc.TemplateArrayValueArray.Builder, io.milvus.grpc.TemplateArrayValueArrayOrBuilder> arrayDataBuilder_;
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     * @return Whether the arrayData field is set.
     */
    @java.lang.Override
    public boolean hasArrayData() {
      return dataCase_ == 5;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     * @return The arrayData.
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArray getArrayData() {
      // Reads from data_ or from arrayDataBuilder_, whichever currently owns the nested payload.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.TemplateArrayValueArray) data_;
        }
        return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return arrayDataBuilder_.getMessage();
        }
        return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder setArrayData(io.milvus.grpc.TemplateArrayValueArray value) {
      // Plain path refuses null before changing anything.
      if (arrayDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder setArrayData(
        io.milvus.grpc.TemplateArrayValueArray.Builder builderForValue) {
      if (arrayDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder mergeArrayData(io.milvus.grpc.TemplateArrayValueArray value) {
      // Combines with an active, non-empty TemplateArrayValueArray, whose own merge handles the
      // nested contents; otherwise the argument replaces the payload.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.TemplateArrayValueArray.newBuilder((io.milvus.grpc.TemplateArrayValueArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          arrayDataBuilder_.mergeFrom(value);
        } else {
          arrayDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder clearArrayData() {
      // Clears only an active array_data, and always empties an existing field builder.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        arrayDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public io.milvus.grpc.TemplateArrayValueArray.Builder getArrayDataBuilder() {
      // Switches the oneof to array_data and returns a builder through which nested values can be
      // edited in place.
      return getArrayDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder() {
      if ((dataCase_ == 5) && (arrayDataBuilder_ != null)) {
        return arrayDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.TemplateArrayValueArray) data_;
        }
        return io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.TemplateArrayValueArray, io.milvus.grpc.TemplateArrayValueArray.Builder, io.milvus.grpc.TemplateArrayValueArrayOrBuilder> 
        getArrayDataFieldBuilder() {
      // Seeds from the current payload or the empty TemplateArrayValueArray, then passes ownership
      // to the field builder.
      if (arrayDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = io.milvus.grpc.TemplateArrayValueArray.getDefaultInstance();
        }
        arrayDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.TemplateArrayValueArray, io.milvus.grpc.TemplateArrayValueArray.Builder, io.milvus.grpc.TemplateArrayValueArrayOrBuilder>(
                (io.milvus.grpc.TemplateArrayValueArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return arrayDataBuilder_;
    }

    /**
     * Field builder for json_data, following the same ownership rule as the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder> jsonDataBuilder_;
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     * @return Whether the jsonData field is set.
     */
    @java.lang.Override
    public boolean hasJsonData() {
      return dataCase_ == 6;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     * @return The jsonData.
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArray getJsonData() {
      // Reads from data_ or from jsonDataBuilder_, whichever currently owns the payload.
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return jsonDataBuilder_.getMessage();
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder setJsonData(io.milvus.grpc.JSONArray value) {
      // Plain path refuses null before changing anything.
      if (jsonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder setJsonData(
        io.milvus.grpc.JSONArray.Builder builderForValue) {
      if (jsonDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder mergeJsonData(io.milvus.grpc.JSONArray value) {
      // Combines with an active, non-empty JSONArray; otherwise the argument replaces the payload
      // and the case becomes 6.
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != io.milvus.grpc.JSONArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.JSONArray.newBuilder((io.milvus.grpc.JSONArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          jsonDataBuilder_.mergeFrom(value);
        } else {
          jsonDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder clearJsonData() {
      // Clears only an active json_data, and always empties an existing field builder.
      if (jsonDataBuilder_ == null) {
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
        jsonDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public io.milvus.grpc.JSONArray.Builder getJsonDataBuilder() {
      // Switches the oneof to json_data and returns its mutable builder.
      return getJsonDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
      if ((dataCase_ == 6) && (jsonDataBuilder_ != null)) {
        return jsonDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder> 
        getJsonDataFieldBuilder() {
      // Seeds from the current payload or the empty JSONArray, then clears data_ so the field
      // builder is the only owner.
      if (jsonDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = io.milvus.grpc.JSONArray.getDefaultInstance();
        }
        jsonDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder>(
                (io.milvus.grpc.JSONArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return jsonDataBuilder_;
    }
    /**
     * Replaces all unknown fields at once; overridden only to return this Builder type for
     * chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TemplateArrayValue)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TemplateArrayValue)
  private static final io.milvus.grpc.TemplateArrayValue DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0; getters return it by reference, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.milvus.grpc.TemplateArrayValue();
  }

  /**
   * Always returns the same instance, so identity checks against it are valid anywhere in this
   * class.
   */
  public static io.milvus.grpc.TemplateArrayValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload and getParserForType go through it.
   */
  private static final com.google.protobuf.Parser<TemplateArrayValue>
      PARSER = new com.google.protobuf.AbstractParser<TemplateArrayValue>() {
    @java.lang.Override
    public TemplateArrayValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-content error is reported as a parse error with the partial result attached,
        // so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the same parse exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the completeness check, since messages of this type always count as
      // complete.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser for repeated or streaming reads.
   */
  public static com.google.protobuf.Parser<TemplateArrayValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TemplateArrayValue> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.TemplateArrayValue getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

