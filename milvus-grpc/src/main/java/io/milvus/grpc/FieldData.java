/*
 * Defines an immutable protocol-buffer message with a DataType number, a name, a 64-bit id, a
 * dynamic flag, a list of booleans, and a oneof that holds either a ScalarField or a VectorField
 * payload, never both. Instances come from the nested Builder, which records set scalars in
 * bitField0_ and copies them out in buildPartial, or from PARSER, which feeds bytes into
 * Builder.mergeFrom and then builds. writeTo depends on getSerializedSize having run first,
 * because the packed boolean list's byte length is cached there. Sizes, hash codes and the String
 * or byte form of the name are computed lazily and cached on the instance.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.FieldData}
 */
public final class FieldData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.FieldData)
    FieldDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldData.newBuilder() to construct.
  private FieldData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only from the builder path; any field that buildPartial0 does not copy keeps its
    // initializer default.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: every field at its zero value, name empty, boolean
   * list empty and the oneof unset.
   */
  private FieldData() {
    type_ = 0;
    fieldName_ = "";
    validData_ = emptyBooleanList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets reflective protobuf code obtain a fresh empty instance; the parameter is ignored and
    // only selects this overload.
    return new FieldData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from SchemaProto drives reflection and is also mixed into hashCode.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based get and set work.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.FieldData.class, io.milvus.grpc.FieldData.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means unset, 3 means field_ holds a ScalarField and 4 means it holds a
   * VectorField; the numbers match the wire field numbers.
   */
  private int fieldCase_ = 0;
  /**
   * Payload of the oneof, typed by fieldCase_; it stays null in the default instance.
   */
  @SuppressWarnings("serial")
  private java.lang.Object field_;
  /**
   * Maps the oneof discriminator numbers to named cases for callers that switch on getFieldCase.
   */
  public enum FieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    SCALARS(3),
    VECTORS(4),
    FIELD_NOT_SET(0);
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof give null, not FIELD_NOT_SET; for example forNumber(5) returns
     * null while forNumber(0) returns FIELD_NOT_SET.
     */
    public static FieldCase forNumber(int value) {
      switch (value) {
        case 3: return SCALARS;
        case 4: return VECTORS;
        case 0: return FIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for a built message, since fieldCase_ is only ever copied from a builder that sets
   * it to 0, 3 or 4.
   */
  public FieldCase
  getFieldCase() {
    return FieldCase.forNumber(
        fieldCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int so that enum numbers unknown to DataType survive a parse and
   * re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.milvus.proto.schema.DataType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.milvus.proto.schema.DataType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public io.milvus.grpc.DataType getType() {
    // Numbers that DataType.forNumber does not know map to UNRECOGNIZED; getTypeValue still
    // returns the raw number.
    io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(type_);
    return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form, and volatile makes the swapped cache visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object fieldName_ = "";
  /**
   * <code>string field_name = 2;</code>
   * @return The fieldName.
   */
  @java.lang.Override
  public java.lang.String getFieldName() {
    java.lang.Object ref = fieldName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded once; storing the String back means later calls take the fast instanceof path.
      java.lang.String s = bs.toStringUtf8();
      fieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string field_name = 2;</code>
   * @return The bytes for fieldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    java.lang.Object ref = fieldName_;
    if (ref instanceof java.lang.String) {
      // Encoded once and cached so repeated serialization or byte access does not re-encode the
      // String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCALARS_FIELD_NUMBER = 3;
  /**
   * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
   * @return Whether the scalars field is set.
   */
  @java.lang.Override
  public boolean hasScalars() {
    // Presence depends only on the discriminator, so a ScalarField equal to its default still
    // counts as set.
    return fieldCase_ == 3;
  }
  /**
   * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
   * @return The scalars.
   */
  @java.lang.Override
  public io.milvus.grpc.ScalarField getScalars() {
    if (fieldCase_ == 3) {
       return (io.milvus.grpc.ScalarField) field_;
    }
    // Never returns null: when scalars is not the active case, the empty ScalarField is returned.
    return io.milvus.grpc.ScalarField.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.ScalarFieldOrBuilder getScalarsOrBuilder() {
    if (fieldCase_ == 3) {
       return (io.milvus.grpc.ScalarField) field_;
    }
    return io.milvus.grpc.ScalarField.getDefaultInstance();
  }

  public static final int VECTORS_FIELD_NUMBER = 4;
  /**
   * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
   * @return Whether the vectors field is set.
   */
  @java.lang.Override
  public boolean hasVectors() {
    // Same presence rule as scalars, keyed on case 4.
    return fieldCase_ == 4;
  }
  /**
   * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
   * @return The vectors.
   */
  @java.lang.Override
  public io.milvus.grpc.VectorField getVectors() {
    if (fieldCase_ == 4) {
       return (io.milvus.grpc.VectorField) field_;
    }
    // Never returns null: when vectors is not the active case, the empty VectorField is returned.
    return io.milvus.grpc.VectorField.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.VectorFieldOrBuilder getVectorsOrBuilder() {
    if (fieldCase_ == 4) {
       return (io.milvus.grpc.VectorField) field_;
    }
    return io.milvus.grpc.VectorField.getDefaultInstance();
  }

  public static final int FIELD_ID_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the "absent" value; a zero id is not written to the wire.
   */
  private long fieldId_ = 0L;
  /**
   * <code>int64 field_id = 5;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public long getFieldId() {
    return fieldId_;
  }

  public static final int IS_DYNAMIC_FIELD_NUMBER = 6;
  /**
   * False is both the default and the "absent" value; false is not written to the wire.
   */
  private boolean isDynamic_ = false;
  /**
   * <code>bool is_dynamic = 6;</code>
   * @return The isDynamic.
   */
  @java.lang.Override
  public boolean getIsDynamic() {
    return isDynamic_;
  }

  public static final int VALID_DATA_FIELD_NUMBER = 7;
  /**
   * Written in packed form; in a built message it is frozen, because buildPartial0 makes the
   * builder's list immutable before sharing it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.BooleanList validData_ =
      emptyBooleanList();
  /**
   * <code>repeated bool valid_data = 7;</code>
   * @return A list containing the validData.
   */
  @java.lang.Override
  public java.util.List<java.lang.Boolean>
      getValidDataList() {
    return validData_;
  }
  /**
   * <code>repeated bool valid_data = 7;</code>
   * @return The count of validData.
   */
  public int getValidDataCount() {
    return validData_.size();
  }
  /**
   * <code>repeated bool valid_data = 7;</code>
   * @param index The index of the element to return.
   * @return The validData at the given index.
   */
  public boolean getValidData(int index) {
    // Reads a primitive boolean without boxing; the index must lie between 0 and
    // getValidDataCount() minus 1.
    return validData_.getBoolean(index);
  }
  /**
   * Payload byte length of the packed list, filled in by getSerializedSize and read by writeTo; -1
   * until the size has been computed.
   */
  private int validDataMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it refreshes validDataMemoizedSerializedSize, which the
    // packed-list length prefix below needs; without it that prefix could be -1 or stale.
    getSerializedSize();
    // Fields equal to their default produce no bytes, and a parser reading the result restores the
    // same default.
    if (type_ != io.milvus.grpc.DataType.None.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fieldName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, fieldName_);
    }
    // At most one of these two branches runs, because fieldCase_ holds a single case.
    if (fieldCase_ == 3) {
      output.writeMessage(3, (io.milvus.grpc.ScalarField) field_);
    }
    if (fieldCase_ == 4) {
      output.writeMessage(4, (io.milvus.grpc.VectorField) field_);
    }
    if (fieldId_ != 0L) {
      output.writeInt64(5, fieldId_);
    }
    if (isDynamic_ != false) {
      output.writeBool(6, isDynamic_);
    }
    // 58 is field 7 with wire type 2, that is (7 << 3) | 2, so the whole list goes out as one
    // length-delimited block; for [true, false, true] this writes 58, 3, then 1, 0, 1.
    if (getValidDataList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(validDataMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, and the tag and length above are skipped too, so
    // an empty list leaves no trace on the wire.
    for (int i = 0; i < validData_.size(); i++) {
      output.writeBoolNoTag(validData_.getBoolean(i));
    }
    // Fields that were parsed but not recognized are written back last, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable, the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != io.milvus.grpc.DataType.None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fieldName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, fieldName_);
    }
    if (fieldCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.milvus.grpc.ScalarField) field_);
    }
    if (fieldCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.milvus.grpc.VectorField) field_);
    }
    if (fieldId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, fieldId_);
    }
    if (isDynamic_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isDynamic_);
    }
    {
      int dataSize = 0;
      // Each bool is one byte on the wire, so the payload length is just the count; three flags
      // give dataSize 3, and with one tag byte and one length byte the list adds 5.
      dataSize = 1 * getValidDataList().size();
      size += dataSize;
      if (!getValidDataList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0, so writeTo always finds a current value.
      validDataMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.FieldData)) {
      // A non-FieldData argument is handed to the superclass comparison.
      return super.equals(obj);
    }
    io.milvus.grpc.FieldData other = (io.milvus.grpc.FieldData) obj;

    // Enum values are compared as raw numbers, so two different unrecognized numbers are unequal.
    if (type_ != other.type_) return false;
    if (!getFieldName()
        .equals(other.getFieldName())) return false;
    if (getFieldId()
        != other.getFieldId()) return false;
    if (getIsDynamic()
        != other.getIsDynamic()) return false;
    if (!getValidDataList()
        .equals(other.getValidDataList())) return false;
    // Cases must match before payloads are compared, and only the active member is compared
    // because the other holds nothing.
    if (!getFieldCase().equals(other.getFieldCase())) return false;
    switch (fieldCase_) {
      case 3:
        if (!getScalars()
            .equals(other.getScalars())) return false;
        break;
      case 4:
        if (!getVectors()
            .equals(other.getVectors())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every call,
    // giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number times 37 and then its value times 53, so the same value
    // in a different field still moves the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldName().hashCode();
    hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFieldId());
    hash = (37 * hash) + IS_DYNAMIC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDynamic());
    // An empty list adds nothing, which matches equals because empty lists compare equal to each
    // other.
    if (getValidDataCount() > 0) {
      hash = (37 * hash) + VALID_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getValidDataList().hashCode();
    }
    // Only the active oneof member is hashed, tagged with its own field number.
    switch (fieldCase_) {
      case 3:
        hash = (37 * hash) + SCALARS_FIELD_NUMBER;
        hash = (53 * hash) + getScalars().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getVectors().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static io.milvus.grpc.FieldData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FieldData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FieldData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report read failures as IOException instead of wrapping them in a
    // protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.FieldData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, which lets several messages share one
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.FieldData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FieldData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.FieldData prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // oneof payload are copied.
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
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.FieldData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.FieldData)
      io.milvus.grpc.FieldDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.FieldData.class, io.milvus.grpc.FieldData.Builder.class);
    }

    // Construct using io.milvus.grpc.FieldData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested scalars and vectors builders are emptied but kept, so later calls for them reuse
      // the same objects.
      super.clear();
      // Clears every presence bit, so a following buildPartial copies no scalar fields.
      bitField0_ = 0;
      type_ = 0;
      fieldName_ = "";
      if (scalarsBuilder_ != null) {
        scalarsBuilder_.clear();
      }
      if (vectorsBuilder_ != null) {
        vectorsBuilder_.clear();
      }
      fieldId_ = 0L;
      isDynamic_ = false;
      validData_ = emptyBooleanList();
      fieldCase_ = 0;
      field_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldData_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.FieldData getDefaultInstanceForType() {
      return io.milvus.grpc.FieldData.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.FieldData build() {
      // FieldData.isInitialized always returns true, so this check never throws and build gives
      // the same result as buildPartial.
      io.milvus.grpc.FieldData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.FieldData buildPartial() {
      io.milvus.grpc.FieldData result = new io.milvus.grpc.FieldData(this);
      // When no scalar field was touched, copying is skipped; the new message already holds the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied regardless of bitField0_, because its members have no presence bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.FieldData result) {
      // Bit layout: 0x1 type, 0x2 name, 0x10 id, 0x20 dynamic flag, 0x40 boolean list; only fields
      // whose bit is set are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldName_ = fieldName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fieldId_ = fieldId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDynamic_ = isDynamic_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezing the list before sharing it means any later builder edit goes through
        // ensureValidDataIsMutable, which copies first, so the built message never changes.
        validData_.makeImmutable();
        result.validData_ = validData_;
      }
    }

    private void buildPartialOneofs(io.milvus.grpc.FieldData result) {
      // field_ is copied first; when a nested builder exists, field_ is null in this builder, and
      // the payload is built from the nested builder instead.
      result.fieldCase_ = fieldCase_;
      result.field_ = this.field_;
      if (fieldCase_ == 3 &&
          scalarsBuilder_ != null) {
        result.field_ = scalarsBuilder_.build();
      }
      if (fieldCase_ == 4 &&
          vectorsBuilder_ != null) {
        result.field_ = vectorsBuilder_.build();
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
      // Another FieldData takes the typed fast path; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof io.milvus.grpc.FieldData) {
        return mergeFrom((io.milvus.grpc.FieldData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.FieldData other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.milvus.grpc.FieldData.getDefaultInstance()) return this;
      // A scalar in other overrides this builder only when it is non-default; zero, empty and
      // false leave the current value in place.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getFieldName().isEmpty()) {
        // The raw String-or-bytes object is copied as is, avoiding a conversion.
        fieldName_ = other.fieldName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getFieldId() != 0L) {
        setFieldId(other.getFieldId());
      }
      if (other.getIsDynamic() != false) {
        setIsDynamic(other.getIsDynamic());
      }
      // Lists are concatenated, other's entries after the existing ones. When this list is empty,
      // other's list is shared rather than copied, and makeImmutable ensures the next local edit
      // copies it first.
      if (!other.validData_.isEmpty()) {
        if (validData_.isEmpty()) {
          validData_ = other.validData_;
          validData_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureValidDataIsMutable();
          validData_.addAll(other.validData_);
        }
        onChanged();
      }
      // A scalars payload in other merges into scalars already here or replaces a vectors payload;
      // vectors work the same way in reverse.
      switch (other.getFieldCase()) {
        case SCALARS: {
          mergeScalars(other.getScalars());
          break;
        }
        case VECTORS: {
          mergeVectors(other.getVectors());
          break;
        }
        case FIELD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint; the raw number is stored without checking it against
            // DataType.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2, length-delimited; readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8.
            case 18: {
              fieldName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3: it is read into the nested scalars builder, which also switches the
            // oneof to scalars, and a repeated occurrence merges into the same message.
            case 26: {
              input.readMessage(
                  getScalarsFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 3;
              break;
            } // case 26
            // 34 is field 4, handled like field 3; if both appear, the one read last decides the
            // oneof case.
            case 34: {
              input.readMessage(
                  getVectorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 4;
              break;
            } // case 34
            // 40 is field 5 as a varint.
            case 40: {
              fieldId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 is field 6 as a varint.
            case 48: {
              isDynamic_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 56 is field 7 sent unpacked, one bool per tag; it is accepted alongside the packed
            // form and appends in order.
            case 56: {
              boolean v = input.readBool();
              ensureValidDataIsMutable();
              validData_.addBoolean(v);
              break;
            } // case 56
            // 58 is field 7 packed. Preallocation is capped at 4096 entries so a large declared
            // length cannot force a large allocation before the bytes are actually read; length
            // 10000 reserves 4096 and the list grows as needed. Each bool takes at least one byte,
            // so length / 1 bounds the count.
            case 58: {
              int length = input.readRawVarint32();
              // pushLimit confines the inner loop to this block's bytes; popLimit then restores
              // the enclosing limit.
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureValidDataIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                validData_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept for re-serialization; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol-buffer exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partially merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state: while a nested builder exists for the active case, field_ is
     * null and the value lives in that builder.
     */
    private int fieldCase_ = 0;
    private java.lang.Object field_;
    public FieldCase
        getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    /**
     * Resets only the discriminator and payload; nested builders keep their content, but the
     * getters ignore them because they check fieldCase_ first.
     */
    public Builder clearField() {
      fieldCase_ = 0;
      field_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the scalar fields and the list, read by buildPartial0.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.milvus.proto.schema.DataType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.milvus.proto.schema.DataType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers DataType does not define.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DataType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public io.milvus.grpc.DataType getType() {
      io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(type_);
      return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.schema.DataType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(io.milvus.grpc.DataType value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DataType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the presence bit and restores the zero value.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object fieldName_ = "";
    /**
     * <code>string field_name = 2;</code>
     * @return The fieldName.
     */
    public java.lang.String getFieldName() {
      // Same String and ByteString caching as in the message, converting once and storing the
      // result.
      java.lang.Object ref = fieldName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string field_name = 2;</code>
     * @return The bytes for fieldName.
     */
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      java.lang.Object ref = fieldName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string field_name = 2;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fieldName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      // Resets to the default instance's name, which is the empty string.
      fieldName_ = getDefaultInstance().getFieldName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 2;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      fieldName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getScalarsFieldBuilder; until then the scalars value lives in field_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ScalarField, io.milvus.grpc.ScalarField.Builder, io.milvus.grpc.ScalarFieldOrBuilder> scalarsBuilder_;
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     * @return Whether the scalars field is set.
     */
    @java.lang.Override
    public boolean hasScalars() {
      return fieldCase_ == 3;
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     * @return The scalars.
     */
    @java.lang.Override
    public io.milvus.grpc.ScalarField getScalars() {
      // Reads from the nested builder when one exists, otherwise from field_; either way a
      // different active case yields the empty ScalarField.
      if (scalarsBuilder_ == null) {
        if (fieldCase_ == 3) {
          return (io.milvus.grpc.ScalarField) field_;
        }
        return io.milvus.grpc.ScalarField.getDefaultInstance();
      } else {
        if (fieldCase_ == 3) {
          return scalarsBuilder_.getMessage();
        }
        return io.milvus.grpc.ScalarField.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    public Builder setScalars(io.milvus.grpc.ScalarField value) {
      // Without a nested builder the value goes straight into field_ after a null check; with one,
      // it is handed to that builder. Either way the oneof switches to scalars and any vectors
      // payload is dropped.
      if (scalarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        scalarsBuilder_.setMessage(value);
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    public Builder setScalars(
        io.milvus.grpc.ScalarField.Builder builderForValue) {
      if (scalarsBuilder_ == null) {
        // The given builder is built immediately; later changes to it are not seen here.
        field_ = builderForValue.build();
        onChanged();
      } else {
        scalarsBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    public Builder mergeScalars(io.milvus.grpc.ScalarField value) {
      if (scalarsBuilder_ == null) {
        // Merging only happens into a real existing value; when scalars is not active or holds the
        // default instance, the incoming value simply replaces field_.
        if (fieldCase_ == 3 &&
            field_ != io.milvus.grpc.ScalarField.getDefaultInstance()) {
          field_ = io.milvus.grpc.ScalarField.newBuilder((io.milvus.grpc.ScalarField) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active scalars payload is merged field by field; otherwise the
        // incoming value replaces it.
        if (fieldCase_ == 3) {
          scalarsBuilder_.mergeFrom(value);
        } else {
          scalarsBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    public Builder clearScalars() {
      // Clears the oneof only when scalars is the active case, so calling this while vectors is
      // set leaves vectors intact; an existing nested builder is always emptied.
      if (scalarsBuilder_ == null) {
        if (fieldCase_ == 3) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 3) {
          fieldCase_ = 0;
          field_ = null;
        }
        scalarsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    public io.milvus.grpc.ScalarField.Builder getScalarsBuilder() {
      // Switches the oneof to scalars as a side effect, discarding any vectors payload from the
      // case, and returns a mutable builder whose edits flow into this one.
      return getScalarsFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.ScalarFieldOrBuilder getScalarsOrBuilder() {
      // Returns the live nested builder when one exists, so the result reflects later edits.
      if ((fieldCase_ == 3) && (scalarsBuilder_ != null)) {
        return scalarsBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 3) {
          return (io.milvus.grpc.ScalarField) field_;
        }
        return io.milvus.grpc.ScalarField.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ScalarField, io.milvus.grpc.ScalarField.Builder, io.milvus.grpc.ScalarFieldOrBuilder> 
        getScalarsFieldBuilder() {
      // Seeds the new nested builder with the current scalars, or the empty ScalarField if another
      // case was active, then nulls field_ so the nested builder is the only holder of the value.
      if (scalarsBuilder_ == null) {
        if (!(fieldCase_ == 3)) {
          field_ = io.milvus.grpc.ScalarField.getDefaultInstance();
        }
        scalarsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.ScalarField, io.milvus.grpc.ScalarField.Builder, io.milvus.grpc.ScalarFieldOrBuilder>(
                (io.milvus.grpc.ScalarField) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      // Always claims the oneof, even when the nested builder already existed.
      fieldCase_ = 3;
      onChanged();
      return scalarsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.VectorField, io.milvus.grpc.VectorField.Builder, io.milvus.grpc.VectorFieldOrBuilder> vectorsBuilder_;
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     * @return Whether the vectors field is set.
     */
    @java.lang.Override
    public boolean hasVectors() {
      return fieldCase_ == 4;
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     * @return The vectors.
     */
    @java.lang.Override
    public io.milvus.grpc.VectorField getVectors() {
      // Same lookup as getScalars, keyed on case 4.
      if (vectorsBuilder_ == null) {
        if (fieldCase_ == 4) {
          return (io.milvus.grpc.VectorField) field_;
        }
        return io.milvus.grpc.VectorField.getDefaultInstance();
      } else {
        if (fieldCase_ == 4) {
          return vectorsBuilder_.getMessage();
        }
        return io.milvus.grpc.VectorField.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    public Builder setVectors(io.milvus.grpc.VectorField value) {
      // Same as setScalars: the oneof switches to vectors and any scalars payload is dropped.
      if (vectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        vectorsBuilder_.setMessage(value);
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    public Builder setVectors(
        io.milvus.grpc.VectorField.Builder builderForValue) {
      if (vectorsBuilder_ == null) {
        // The given builder is built immediately; later changes to it are not seen here.
        field_ = builderForValue.build();
        onChanged();
      } else {
        vectorsBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    public Builder mergeVectors(io.milvus.grpc.VectorField value) {
      // Same merge rules as mergeScalars, keyed on case 4.
      if (vectorsBuilder_ == null) {
        if (fieldCase_ == 4 &&
            field_ != io.milvus.grpc.VectorField.getDefaultInstance()) {
          field_ = io.milvus.grpc.VectorField.newBuilder((io.milvus.grpc.VectorField) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 4) {
          vectorsBuilder_.mergeFrom(value);
        } else {
          vectorsBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    public Builder clearVectors() {
      // Clears the oneof only when vectors is active; an existing nested builder is always
      // emptied.
      if (vectorsBuilder_ == null) {
        if (fieldCase_ == 4) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 4) {
          fieldCase_ = 0;
          field_ = null;
        }
        vectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    public io.milvus.grpc.VectorField.Builder getVectorsBuilder() {
      // Switches the oneof to vectors as a side effect, discarding any scalars payload from the
      // case.
      return getVectorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.VectorFieldOrBuilder getVectorsOrBuilder() {
      if ((fieldCase_ == 4) && (vectorsBuilder_ != null)) {
        return vectorsBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 4) {
          return (io.milvus.grpc.VectorField) field_;
        }
        return io.milvus.grpc.VectorField.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.VectorField, io.milvus.grpc.VectorField.Builder, io.milvus.grpc.VectorFieldOrBuilder> 
        getVectorsFieldBuilder() {
      // Seeds the nested builder with the current vectors or the empty VectorField, then nulls
      // field_.
      if (vectorsBuilder_ == null) {
        if (!(fieldCase_ == 4)) {
          field_ = io.milvus.grpc.VectorField.getDefaultInstance();
        }
        vectorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.VectorField, io.milvus.grpc.VectorField.Builder, io.milvus.grpc.VectorFieldOrBuilder>(
                (io.milvus.grpc.VectorField) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 4;
      onChanged();
      return vectorsBuilder_;
    }

    private long fieldId_ ;
    /**
     * <code>int64 field_id = 5;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public long getFieldId() {
      return fieldId_;
    }
    /**
     * <code>int64 field_id = 5;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(long value) {

      // Setting zero still marks the field as set, so buildPartial0 copies it, though zero is not
      // written to the wire.
      fieldId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 field_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      // Clears the presence bit and restores zero.
      bitField0_ = (bitField0_ & ~0x00000010);
      fieldId_ = 0L;
      onChanged();
      return this;
    }

    private boolean isDynamic_ ;
    /**
     * <code>bool is_dynamic = 6;</code>
     * @return The isDynamic.
     */
    @java.lang.Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }
    /**
     * <code>bool is_dynamic = 6;</code>
     * @param value The isDynamic to set.
     * @return This builder for chaining.
     */
    public Builder setIsDynamic(boolean value) {

      // Setting false still marks the field as set, so buildPartial0 copies it.
      isDynamic_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_dynamic = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDynamic() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isDynamic_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.BooleanList validData_ = emptyBooleanList();
    /**
     * Copy-on-write: the current list may be frozen and shared with a built message or with a
     * merged-in message, and copying leaves those unchanged. It also marks the list as set.
     */
    private void ensureValidDataIsMutable() {
      if (!validData_.isModifiable()) {
        validData_ = makeMutableCopy(validData_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * Same as above, but sizes the copy up front; the packed-parse path passes its capped
     * allocation here.
     */
    private void ensureValidDataIsMutable(int capacity) {
      if (!validData_.isModifiable()) {
        validData_ = makeMutableCopy(validData_, capacity);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @return A list containing the validData.
     */
    public java.util.List<java.lang.Boolean>
        getValidDataList() {
      // Freezes the list before handing it out so callers cannot modify it; the next builder edit
      // then works on a fresh copy, leaving the returned list unchanged.
      validData_.makeImmutable();
      return validData_;
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @return The count of validData.
     */
    public int getValidDataCount() {
      return validData_.size();
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @param index The index of the element to return.
     * @return The validData at the given index.
     */
    public boolean getValidData(int index) {
      // The index must lie between 0 and getValidDataCount() minus 1.
      return validData_.getBoolean(index);
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @param index The index to set the value at.
     * @param value The validData to set.
     * @return This builder for chaining.
     */
    public Builder setValidData(
        int index, boolean value) {

      // The list is copied first if frozen, so a built message that shares it is not altered.
      ensureValidDataIsMutable();
      validData_.setBoolean(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @param value The validData to add.
     * @return This builder for chaining.
     */
    public Builder addValidData(boolean value) {

      // Appends after making the list private to this builder.
      ensureValidDataIsMutable();
      validData_.addBoolean(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @param values The validData to add.
     * @return This builder for chaining.
     */
    public Builder addAllValidData(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      // Elements are appended in iteration order after the existing entries.
      ensureValidDataIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, validData_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool valid_data = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidData() {
      // Replaced rather than cleared in place, because the current list may be shared with a built
      // message.
      validData_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000040);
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.FieldData)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.FieldData)
  private static final io.milvus.grpc.FieldData DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the start point for
    // newBuilder.
    DEFAULT_INSTANCE = new io.milvus.grpc.FieldData();
  }

  public static io.milvus.grpc.FieldData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each failure path attaches whatever was parsed so far via buildPartial, so callers can inspect
   * the partial message from the exception.
   */
  private static final com.google.protobuf.Parser<FieldData>
      PARSER = new com.google.protobuf.AbstractParser<FieldData>() {
    @java.lang.Override
    public FieldData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that parsing reports a single
        // protocol-buffer exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for use by gRPC marshalling or delimited stream reads.
   */
  public static com.google.protobuf.Parser<FieldData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FieldData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.FieldData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

