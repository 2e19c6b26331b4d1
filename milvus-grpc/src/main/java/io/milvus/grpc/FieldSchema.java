/*
 * Holds one column definition of a collection schema as an immutable protocol buffers message,
 * paired with a mutable nested Builder that assembles it. Callers fill a Builder through setters,
 * merges or wire parsing. buildPartial then copies the builder's touched values into a new message
 * and hands over the repeated lists in a form the builder will no longer change. The message
 * writes itself with writeTo, skipping each scalar that still holds its proto3 default, and caches
 * its size and hash because it does not change after construction. The static PARSER, used by
 * every parseFrom overload, runs the Builder's stream merge and either returns the result or
 * attaches the partial message to the parse error.
 */
package io.milvus.grpc;

/**
 * <pre>
 * represents a column in a collection schema
 * </pre>
 *
 * Protobuf type {@code milvus.proto.schema.FieldSchema}
 */
public final class FieldSchema extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.FieldSchema)
    FieldSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; only bit 0x1 is ever set, by buildPartial0, and it marks
   * that default_value was set. hasDefaultValue, writeTo, getSerializedSize, equals and hashCode
   * all read it.
   */
  private int bitField0_;
  // Use FieldSchema.newBuilder() to construct.
  private FieldSchema(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. At this point the scalar fields hold their
    // initializer defaults and the two lists are still null; buildPartialRepeatedFields and
    // buildPartial0 fill them in right after.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, enum number 0 and empty immutable lists. This
   * constructor builds DEFAULT_INSTANCE and the blank instance returned by newInstance.
   */
  private FieldSchema() {
    name_ = "";
    description_ = "";
    dataType_ = 0;
    typeParams_ = java.util.Collections.emptyList();
    indexParams_ = java.util.Collections.emptyList();
    state_ = 0;
    elementType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Overrides the runtime hook that asks for a blank message of this type.
    return new FieldSchema();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in SchemaProto and shared with the Builder. It drives reflective
    // access and also seeds the hash in hashCode.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldSchema_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to both this class and its
    // Builder on first use. The runtime uses this table for descriptor-based calls such as
    // setField.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.FieldSchema.class, io.milvus.grpc.FieldSchema.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers: they appear in every tag written and are mixed into
   * hashCode, so changing one breaks data that was already encoded.
   */
  public static final int FIELDID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default. writeTo and getSerializedSize therefore skip it, and
   * Builder.mergeFrom never copies a zero over a value already set.
   */
  private long fieldID_ = 0L;
  /**
   * <pre>
   * field id, generated
   * </pre>
   *
   * <code>int64 fieldID = 1;</code>
   * @return The fieldID.
   */
  @java.lang.Override
  public long getFieldID() {
    return fieldID_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes convert on demand and
   * store the converted form back. The field is volatile so that a form cached by one thread is
   * published to others; both forms carry the same text, so concurrent conversions only repeat
   * work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * field name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Fast path once the value is a String. The ByteString branch is taken when the builder stored
    // bytes, for example through setNameBytes or an earlier getNameBytes call.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text so the next getName returns at once; a later getNameBytes would
      // encode it again.
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * field name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and stores the bytes, so the next getNameBytes call reuses
      // them without encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PRIMARY_KEY_FIELD_NUMBER = 3;
  private boolean isPrimaryKey_ = false;
  /**
   * <code>bool is_primary_key = 3;</code>
   * @return The isPrimaryKey.
   */
  @java.lang.Override
  public boolean getIsPrimaryKey() {
    return isPrimaryKey_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same String-or-ByteString caching as getName, applied to the description.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 5;
  /**
   * Stored as the raw enum number, not the enum constant. A number this DataType has no constant
   * for therefore survives parsing, equals and re-serialization unchanged.
   */
  private int dataType_ = 0;
  /**
   * <code>.milvus.proto.schema.DataType data_type = 5;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>.milvus.proto.schema.DataType data_type = 5;</code>
   * @return The dataType.
   */
  @java.lang.Override public io.milvus.grpc.DataType getDataType() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getDataTypeValue still yields the raw number.
    io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(dataType_);
    return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
  }

  public static final int TYPE_PARAMS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.KeyValuePair> typeParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.milvus.grpc.KeyValuePair> getTypeParamsList() {
    // Returns the stored list without copying. The same object backs getTypeParamsOrBuilderList,
    // since every KeyValuePair is also a KeyValuePairOrBuilder.
    return typeParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getTypeParamsOrBuilderList() {
    return typeParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  @java.lang.Override
  public int getTypeParamsCount() {
    return typeParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.KeyValuePair getTypeParams(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1; no extra
    // bounds check is added here.
    return typeParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.KeyValuePairOrBuilder getTypeParamsOrBuilder(
      int index) {
    return typeParams_.get(index);
  }

  public static final int INDEX_PARAMS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.KeyValuePair> indexParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  @java.lang.Override
  public java.util.List<io.milvus.grpc.KeyValuePair> getIndexParamsList() {
    return indexParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getIndexParamsOrBuilderList() {
    return indexParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  @java.lang.Override
  public int getIndexParamsCount() {
    return indexParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.KeyValuePair getIndexParams(int index) {
    return indexParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.KeyValuePairOrBuilder getIndexParamsOrBuilder(
      int index) {
    return indexParams_.get(index);
  }

  public static final int AUTOID_FIELD_NUMBER = 8;
  private boolean autoID_ = false;
  /**
   * <code>bool autoID = 8;</code>
   * @return The autoID.
   */
  @java.lang.Override
  public boolean getAutoID() {
    return autoID_;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  /**
   * writeTo and getSerializedSize skip this value when it equals FieldState.FieldCreated's number.
   * mergeFrom and clearState treat 0 as the unset value.
   */
  private int state_ = 0;
  /**
   * <code>.milvus.proto.schema.FieldState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.milvus.proto.schema.FieldState state = 9;</code>
   * @return The state.
   */
  @java.lang.Override public io.milvus.grpc.FieldState getState() {
    // Same mapping as getDataType: a number without a constant reads as UNRECOGNIZED, while
    // getStateValue keeps the raw number.
    io.milvus.grpc.FieldState result = io.milvus.grpc.FieldState.forNumber(state_);
    return result == null ? io.milvus.grpc.FieldState.UNRECOGNIZED : result;
  }

  public static final int ELEMENT_TYPE_FIELD_NUMBER = 10;
  /**
   * Uses the same DataType numbers as dataType_ and the same rule of skipping DataType.None when
   * writing.
   */
  private int elementType_ = 0;
  /**
   * <pre>
   * field element type, for array type only
   * </pre>
   *
   * <code>.milvus.proto.schema.DataType element_type = 10;</code>
   * @return The enum numeric value on the wire for elementType.
   */
  @java.lang.Override public int getElementTypeValue() {
    return elementType_;
  }
  /**
   * <pre>
   * field element type, for array type only
   * </pre>
   *
   * <code>.milvus.proto.schema.DataType element_type = 10;</code>
   * @return The elementType.
   */
  @java.lang.Override public io.milvus.grpc.DataType getElementType() {
    io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(elementType_);
    return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 11;
  /**
   * Null when no default value was built in. Presence is tracked by bit 0x1 of bitField0_, not by
   * nullness, and the getters substitute ValueField's default instance so callers never receive
   * null.
   */
  private io.milvus.grpc.ValueField defaultValue_;
  /**
   * <pre>
   * field default value
   * </pre>
   *
   * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
   * @return Whether the defaultValue field is set.
   */
  @java.lang.Override
  public boolean hasDefaultValue() {
    // The bit is copied from the builder's 0x400 bit by buildPartial0. An explicitly set but empty
    // ValueField therefore still counts as present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * field default value
   * </pre>
   *
   * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
   * @return The defaultValue.
   */
  @java.lang.Override
  public io.milvus.grpc.ValueField getDefaultValue() {
    return defaultValue_ == null ? io.milvus.grpc.ValueField.getDefaultInstance() : defaultValue_;
  }
  /**
   * <pre>
   * field default value
   * </pre>
   *
   * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.ValueFieldOrBuilder getDefaultValueOrBuilder() {
    return defaultValue_ == null ? io.milvus.grpc.ValueField.getDefaultInstance() : defaultValue_;
  }

  public static final int IS_DYNAMIC_FIELD_NUMBER = 12;
  private boolean isDynamic_ = false;
  /**
   * <pre>
   * whether this field is used as dynamicField
   * </pre>
   *
   * <code>bool is_dynamic = 12;</code>
   * @return The isDynamic.
   */
  @java.lang.Override
  public boolean getIsDynamic() {
    return isDynamic_;
  }

  public static final int IS_PARTITION_KEY_FIELD_NUMBER = 13;
  private boolean isPartitionKey_ = false;
  /**
   * <pre>
   * whether this field is used as partition key
   * </pre>
   *
   * <code>bool is_partition_key = 13;</code>
   * @return The isPartitionKey.
   */
  @java.lang.Override
  public boolean getIsPartitionKey() {
    return isPartitionKey_;
  }

  public static final int IS_CLUSTERING_KEY_FIELD_NUMBER = 14;
  private boolean isClusteringKey_ = false;
  /**
   * <code>bool is_clustering_key = 14;</code>
   * @return The isClusteringKey.
   */
  @java.lang.Override
  public boolean getIsClusteringKey() {
    return isClusteringKey_;
  }

  public static final int NULLABLE_FIELD_NUMBER = 15;
  private boolean nullable_ = false;
  /**
   * <code>bool nullable = 15;</code>
   * @return The nullable.
   */
  @java.lang.Override
  public boolean getNullable() {
    return nullable_;
  }

  public static final int IS_FUNCTION_OUTPUT_FIELD_NUMBER = 16;
  private boolean isFunctionOutput_ = false;
  /**
   * <code>bool is_function_output = 16;</code>
   * @return The isFunctionOutput.
   */
  @java.lang.Override
  public boolean getIsFunctionOutput() {
    return isFunctionOutput_;
  }

  /**
   * Tri-state cache: -1 means not yet checked and 1 means initialized. Nothing here is checked, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are examined before 1 is stored, so Builder.build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when it differs from its default (0,
    // false, an empty string, or the default enum constant's number). getSerializedSize must apply
    // exactly the same conditions, or its cached size will not match the bytes written.
    if (fieldID_ != 0L) {
      output.writeInt64(1, fieldID_);
    }
    // isStringEmpty and writeString receive name_ as stored, String or ByteString, so writing
    // never goes through getName.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (isPrimaryKey_ != false) {
      output.writeBool(3, isPrimaryKey_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, description_);
    }
    // Compared against DataType.None's number: a data type equal to that number produces no bytes
    // at all.
    if (dataType_ != io.milvus.grpc.DataType.None.getNumber()) {
      output.writeEnum(5, dataType_);
    }
    // Each element is written as its own length-delimited record under field 6. An empty list
    // writes nothing, and element order is preserved.
    for (int i = 0; i < typeParams_.size(); i++) {
      output.writeMessage(6, typeParams_.get(i));
    }
    for (int i = 0; i < indexParams_.size(); i++) {
      output.writeMessage(7, indexParams_.get(i));
    }
    if (autoID_ != false) {
      output.writeBool(8, autoID_);
    }
    if (state_ != io.milvus.grpc.FieldState.FieldCreated.getNumber()) {
      output.writeEnum(9, state_);
    }
    if (elementType_ != io.milvus.grpc.DataType.None.getNumber()) {
      output.writeEnum(10, elementType_);
    }
    // default_value is written whenever its presence bit is set, even if the ValueField is empty.
    // This differs from the scalar fields, which are skipped at their defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getDefaultValue());
    }
    if (isDynamic_ != false) {
      output.writeBool(12, isDynamic_);
    }
    if (isPartitionKey_ != false) {
      output.writeBool(13, isPartitionKey_);
    }
    if (isClusteringKey_ != false) {
      output.writeBool(14, isClusteringKey_);
    }
    if (nullable_ != false) {
      output.writeBool(15, nullable_);
    }
    if (isFunctionOutput_ != false) {
      output.writeBool(16, isFunctionOutput_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is valid because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fieldID_ != 0L) {
      // Counts one tag byte plus the varint of the value. A fieldID of 300 takes 1 + 2 = 3 bytes,
      // while a negative id takes 1 + 10 bytes because int64 negatives are sign-extended.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, fieldID_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Counts tag, length prefix and UTF-8 bytes: a name "vec" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (isPrimaryKey_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isPrimaryKey_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (dataType_ != io.milvus.grpc.DataType.None.getNumber()) {
      // Enums are encoded as int32 varints, so a small positive number costs 2 bytes with its tag,
      // while a negative one would cost 11.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, dataType_);
    }
    for (int i = 0; i < typeParams_.size(); i++) {
      // computeMessageSize includes the tag and the length prefix of each element, matching the
      // per-element writeMessage in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, typeParams_.get(i));
    }
    for (int i = 0; i < indexParams_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, indexParams_.get(i));
    }
    if (autoID_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, autoID_);
    }
    if (state_ != io.milvus.grpc.FieldState.FieldCreated.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, state_);
    }
    if (elementType_ != io.milvus.grpc.DataType.None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, elementType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDefaultValue());
    }
    if (isDynamic_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isDynamic_);
    }
    if (isPartitionKey_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isPartitionKey_);
    }
    if (isClusteringKey_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isClusteringKey_);
    }
    if (nullable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, nullable_);
    }
    if (isFunctionOutput_ != false) {
      // Field 16 needs a two-byte tag, because 16 << 3 = 128 no longer fits in one varint byte. A
      // true value here costs 3 bytes, against 2 for the booleans with field numbers 1 to 15.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isFunctionOutput_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut. An object of another type is not rejected outright but is passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.FieldSchema)) {
      return super.equals(obj);
    }
    io.milvus.grpc.FieldSchema other = (io.milvus.grpc.FieldSchema) obj;

    if (getFieldID()
        != other.getFieldID()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getIsPrimaryKey()
        != other.getIsPrimaryKey()) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Enums compare by raw number, so two unrecognized values are equal only when their numbers
    // match.
    if (dataType_ != other.dataType_) return false;
    if (!getTypeParamsList()
        .equals(other.getTypeParamsList())) return false;
    if (!getIndexParamsList()
        .equals(other.getIndexParamsList())) return false;
    if (getAutoID()
        != other.getAutoID()) return false;
    if (state_ != other.state_) return false;
    if (elementType_ != other.elementType_) return false;
    // Presence must match before contents are compared: a message with an empty but present
    // default value differs from one without it.
    if (hasDefaultValue() != other.hasDefaultValue()) return false;
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) return false;
    }
    if (getIsDynamic()
        != other.getIsDynamic()) return false;
    if (getIsPartitionKey()
        != other.getIsPartitionKey()) return false;
    if (getIsClusteringKey()
        != other.getIsClusteringKey()) return false;
    if (getNullable()
        != other.getNullable()) return false;
    if (getIsFunctionOutput()
        != other.getIsFunctionOutput()) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor's hash, then mixes in each field by its number (times 37) and its
    // value (times 53). Equal values in different fields therefore change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELDID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFieldID());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IS_PRIMARY_KEY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPrimaryKey());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    // Empty lists and an absent default value add nothing, so the hash matches that of a message
    // that never had those fields, in line with equals.
    if (getTypeParamsCount() > 0) {
      hash = (37 * hash) + TYPE_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeParamsList().hashCode();
    }
    if (getIndexParamsCount() > 0) {
      hash = (37 * hash) + INDEX_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexParamsList().hashCode();
    }
    hash = (37 * hash) + AUTOID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutoID());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + elementType_;
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
    }
    hash = (37 * hash) + IS_DYNAMIC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDynamic());
    hash = (37 * hash) + IS_PARTITION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPartitionKey());
    hash = (37 * hash) + IS_CLUSTERING_KEY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsClusteringKey());
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNullable());
    hash = (37 * hash) + IS_FUNCTION_OUTPUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFunctionOutput());
    // Unknown fields are mixed in last, with factor 29, mirroring their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.FieldSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload funnels into PARSER, which builds through Builder.mergeFrom. The ByteBuffer,
    // ByteString and byte[] forms declare only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms declare IOException because reading the stream itself can fail, not
    // only decoding.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.FieldSchema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FieldSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.FieldSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.FieldSchema prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom; the
    // prototype itself, being immutable, is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent link lets
    // this builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * represents a column in a collection schema
   * </pre>
   *
   * Protobuf type {@code milvus.proto.schema.FieldSchema}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.FieldSchema)
      io.milvus.grpc.FieldSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldSchema_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.FieldSchema.class, io.milvus.grpc.FieldSchema.Builder.class);
    }

    // Construct using io.milvus.grpc.FieldSchema.newBuilder()
    private Builder() {
      // Both constructors go through maybeForceBuilderInitialization, so field builders are
      // created eagerly only when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag off, nested builders stay null. The plain lists and defaultValue_ are used
      // until a builder-returning accessor asks for a field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTypeParamsFieldBuilder();
        getIndexParamsFieldBuilder();
        getDefaultValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default. An active repeated field builder is cleared and kept,
      // with its list left null, whereas the default-value builder is disposed and dropped.
      super.clear();
      // Clearing all bits marks every scalar as untouched, so a following buildPartial copies none
      // of them and the result keeps the message defaults.
      bitField0_ = 0;
      fieldID_ = 0L;
      name_ = "";
      isPrimaryKey_ = false;
      description_ = "";
      dataType_ = 0;
      if (typeParamsBuilder_ == null) {
        typeParams_ = java.util.Collections.emptyList();
      } else {
        typeParams_ = null;
        typeParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (indexParamsBuilder_ == null) {
        indexParams_ = java.util.Collections.emptyList();
      } else {
        indexParams_ = null;
        indexParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      autoID_ = false;
      state_ = 0;
      elementType_ = 0;
      defaultValue_ = null;
      if (defaultValueBuilder_ != null) {
        defaultValueBuilder_.dispose();
        defaultValueBuilder_ = null;
      }
      isDynamic_ = false;
      isPartitionKey_ = false;
      isClusteringKey_ = false;
      nullable_ = false;
      isFunctionOutput_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_FieldSchema_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.FieldSchema getDefaultInstanceForType() {
      return io.milvus.grpc.FieldSchema.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.FieldSchema build() {
      // Builds first and checks afterwards. Since the message's isInitialized returns true in
      // every case, the exception path is not reached for this type.
      io.milvus.grpc.FieldSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.FieldSchema buildPartial() {
      // Order matters here: the new message receives the lists first, then buildPartial0 copies
      // only the scalars whose builder bit is set. The bitField0_ test skips that copy entirely
      // when nothing was touched.
      io.milvus.grpc.FieldSchema result = new io.milvus.grpc.FieldSchema(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.milvus.grpc.FieldSchema result) {
      if (typeParamsBuilder_ == null) {
        // When the builder owns a private ArrayList (bit 0x20), that list is wrapped as
        // unmodifiable and the bit cleared. The next edit through ensureTypeParamsIsMutable then
        // copies it instead of changing the list the built message now holds.
        if (((bitField0_ & 0x00000020) != 0)) {
          typeParams_ = java.util.Collections.unmodifiableList(typeParams_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // Without the bit the list is the shared empty list or one taken from another message, and
        // it is handed over as it is.
        result.typeParams_ = typeParams_;
      } else {
        // With a field builder active, the list comes from that builder's build, and typeParams_
        // stays null.
        result.typeParams_ = typeParamsBuilder_.build();
      }
      if (indexParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          indexParams_ = java.util.Collections.unmodifiableList(indexParams_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.indexParams_ = indexParams_;
      } else {
        result.indexParams_ = indexParamsBuilder_.build();
      }
    }

    private void buildPartial0(io.milvus.grpc.FieldSchema result) {
      // Builder bits mark fields touched since the last clear. Only those fields are copied, and
      // the default-value bit 0x400 becomes the message's presence bit 0x1. Example: after only
      // setName and setNullable, bitField0_ is 0x2 | 0x4000 = 0x4002, so name_ and nullable_ are
      // copied and everything else keeps the message default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fieldID_ = fieldID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isPrimaryKey_ = isPrimaryKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.autoID_ = autoID_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.elementType_ = elementType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Takes the field builder's built value when one exists, since defaultValue_ is null once
        // getDefaultValueFieldBuilder has run.
        result.defaultValue_ = defaultValueBuilder_ == null
            ? defaultValue_
            : defaultValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isDynamic_ = isDynamic_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isPartitionKey_ = isPartitionKey_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isClusteringKey_ = isClusteringKey_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.nullable_ = nullable_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.isFunctionOutput_ = isFunctionOutput_;
      }
      // ORs rather than assigns, so any bits already on result are kept; result is brand new in
      // buildPartial, so it ends up equal to to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the reflective ones below only narrow the return type to Builder for
     * chaining; the work is done by the superclass.
     */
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
      // Dispatches to the typed merge when possible. Any other message type goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof io.milvus.grpc.FieldSchema) {
        return mergeFrom((io.milvus.grpc.FieldSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.FieldSchema other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == io.milvus.grpc.FieldSchema.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar is copied only when other holds a non-default value, so a 0,
      // false, empty string or zero enum in other never clears a value set here. Example: if this
      // builder has name "a" and other has name "" and fieldID 7, the result keeps name "a" and
      // takes fieldID 7.
      if (other.getFieldID() != 0L) {
        setFieldID(other.getFieldID());
      }
      if (!other.getName().isEmpty()) {
        // Copies the stored form directly, String or ByteString, with no null check or conversion.
        // Bit 0x2 makes buildPartial0 pick it up.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsPrimaryKey() != false) {
        setIsPrimaryKey(other.getIsPrimaryKey());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (typeParamsBuilder_ == null) {
        if (!other.typeParams_.isEmpty()) {
          // If this list is still empty, the other message's list is shared rather than copied,
          // and bit 0x20 is cleared so a later add copies it first. Otherwise the other elements
          // are appended after the existing ones.
          if (typeParams_.isEmpty()) {
            typeParams_ = other.typeParams_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureTypeParamsIsMutable();
            typeParams_.addAll(other.typeParams_);
          }
          onChanged();
        }
      } else {
        if (!other.typeParams_.isEmpty()) {
          // An active but empty field builder is dropped so the other list can be shared the same
          // way. The builder is recreated only when alwaysUseFieldBuilders requires one.
          if (typeParamsBuilder_.isEmpty()) {
            typeParamsBuilder_.dispose();
            typeParamsBuilder_ = null;
            typeParams_ = other.typeParams_;
            bitField0_ = (bitField0_ & ~0x00000020);
            typeParamsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeParamsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements, and the other elements are appended
            // after them.
            typeParamsBuilder_.addAllMessages(other.typeParams_);
          }
        }
      }
      // index_params follows exactly the sharing and appending rules used above for type_params,
      // with bit 0x40.
      if (indexParamsBuilder_ == null) {
        if (!other.indexParams_.isEmpty()) {
          if (indexParams_.isEmpty()) {
            indexParams_ = other.indexParams_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureIndexParamsIsMutable();
            indexParams_.addAll(other.indexParams_);
          }
          onChanged();
        }
      } else {
        if (!other.indexParams_.isEmpty()) {
          if (indexParamsBuilder_.isEmpty()) {
            indexParamsBuilder_.dispose();
            indexParamsBuilder_ = null;
            indexParams_ = other.indexParams_;
            bitField0_ = (bitField0_ & ~0x00000040);
            indexParamsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndexParamsFieldBuilder() : null;
          } else {
            indexParamsBuilder_.addAllMessages(other.indexParams_);
          }
        }
      }
      if (other.getAutoID() != false) {
        setAutoID(other.getAutoID());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.elementType_ != 0) {
        setElementTypeValue(other.getElementTypeValue());
      }
      // default_value is combined through mergeDefaultValue rather than replacing a value already
      // set.
      if (other.hasDefaultValue()) {
        mergeDefaultValue(other.getDefaultValue());
      }
      if (other.getIsDynamic() != false) {
        setIsDynamic(other.getIsDynamic());
      }
      if (other.getIsPartitionKey() != false) {
        setIsPartitionKey(other.getIsPartitionKey());
      }
      if (other.getIsClusteringKey() != false) {
        setIsClusteringKey(other.getIsClusteringKey());
      }
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      if (other.getIsFunctionOutput() != false) {
        setIsFunctionOutput(other.getIsFunctionOutput());
      }
      // Unknown fields from other are added to this builder's own set.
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
      // A null registry is rejected up front; callers that need no extensions must still pass a
      // registry object.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Case 8 is
          // field 1 as a varint (1 << 3 | 0), and case 18 is field 2 length-delimited (2 << 3 |
          // 2). A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Fields may arrive in any order or more than once; for scalars the last value read
              // wins.
              fieldID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws on malformed UTF-8, so a parsed name is stored as a
              // decoded String.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isPrimaryKey_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum returns the raw number without checking it against DataType, so unknown
              // values are kept as they came.
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each occurrence of tag 50 adds one element, to the plain list or to the field
              // builder, whichever is active.
              io.milvus.grpc.KeyValuePair m =
                  input.readMessage(
                      io.milvus.grpc.KeyValuePair.parser(),
                      extensionRegistry);
              if (typeParamsBuilder_ == null) {
                ensureTypeParamsIsMutable();
                typeParams_.add(m);
              } else {
                typeParamsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              io.milvus.grpc.KeyValuePair m =
                  input.readMessage(
                      io.milvus.grpc.KeyValuePair.parser(),
                      extensionRegistry);
              if (indexParamsBuilder_ == null) {
                ensureIndexParamsIsMutable();
                indexParams_.add(m);
              } else {
                indexParamsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              autoID_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              elementType_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // The nested message is merged into the field builder's ValueField builder. If field
              // 11 appears more than once, the occurrences combine instead of the last one
              // replacing the rest.
              input.readMessage(
                  getDefaultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              isDynamic_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              isPartitionKey_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              isClusteringKey_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              nullable_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // Tag 128 is field 16 as a varint: 16 << 3 = 128, which arrives as a two-byte
              // varint.
              isFunctionOutput_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            default: {
              // Unknown tags are stored for round-tripping. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows through unwrapIOException, so a failure caused by the stream reaches the caller
        // as an IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, since fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Per-field bits of this builder. 0x1 to 0x10 stand for fields 1 to 5 and 0x80 to 0x8000 for
     * fields 8 to 16, each marking a value set since the last clear; 0x400 marks default_value as
     * present. 0x20 and 0x40 instead mean that typeParams_ or indexParams_ is a private, mutable
     * ArrayList.
     */
    private int bitField0_;

    private long fieldID_ ;
    /**
     * <pre>
     * field id, generated
     * </pre>
     *
     * <code>int64 fieldID = 1;</code>
     * @return The fieldID.
     */
    @java.lang.Override
    public long getFieldID() {
      return fieldID_;
    }
    /**
     * <pre>
     * field id, generated
     * </pre>
     *
     * <code>int64 fieldID = 1;</code>
     * @param value The fieldID to set.
     * @return This builder for chaining.
     */
    public Builder setFieldID(long value) {

      fieldID_ = value;
      // The bit is set even when value is 0, so buildPartial0 copies it; the zero is still left
      // out when the message is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field id, generated
     * </pre>
     *
     * <code>int64 fieldID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldID() {
      // With the bit cleared, buildPartial0 leaves the message's own 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual-form holder as the message's name_, converted and cached by getName and
     * getNameBytes below.
     */
    private java.lang.Object name_ = "";
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected, so name_ only ever holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's value, the empty string, and clears the bit so buildPartial0
      // skips the field.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, which keeps the field
      // decodable by getName.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isPrimaryKey_ ;
    /**
     * <code>bool is_primary_key = 3;</code>
     * @return The isPrimaryKey.
     */
    @java.lang.Override
    public boolean getIsPrimaryKey() {
      return isPrimaryKey_;
    }
    /**
     * <code>bool is_primary_key = 3;</code>
     * @param value The isPrimaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimaryKey(boolean value) {

      isPrimaryKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_primary_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isPrimaryKey_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    /**
     * <code>.milvus.proto.schema.DataType data_type = 5;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.milvus.proto.schema.DataType data_type = 5;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Any int is accepted, including numbers DataType has no constant for; getDataType then
      // reports UNRECOGNIZED.
      dataType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DataType data_type = 5;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public io.milvus.grpc.DataType getDataType() {
      io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(dataType_);
      return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.schema.DataType data_type = 5;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(io.milvus.grpc.DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DataType data_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0 is the value that mergeFrom and clearDataType treat as unset.
      dataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes a private ArrayList only when
     * ensureTypeParamsIsMutable runs, and null once getTypeParamsFieldBuilder takes over.
     */
    private java.util.List<io.milvus.grpc.KeyValuePair> typeParams_ =
      java.util.Collections.emptyList();
    private void ensureTypeParamsIsMutable() {
      // Copy-on-write: while bit 0x20 is clear the list may be shared with a built or merged
      // message, so it is copied before the first change. Example: after mergeFrom shares a
      // message's list of two pairs, addTypeParams copies both into a new ArrayList and appends a
      // third, leaving the shared list with two.
      if (!((bitField0_ & 0x00000020) != 0)) {
        typeParams_ = new java.util.ArrayList<io.milvus.grpc.KeyValuePair>(typeParams_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a builder-returning accessor or alwaysUseFieldBuilders creates it. From then on
     * it alone holds the elements, and every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> typeParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair> getTypeParamsList() {
      if (typeParamsBuilder_ == null) {
        // Returned wrapped so callers cannot change the builder's list directly. The wrapper is a
        // view, so it still reflects later changes.
        return java.util.Collections.unmodifiableList(typeParams_);
      } else {
        return typeParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public int getTypeParamsCount() {
      if (typeParamsBuilder_ == null) {
        return typeParams_.size();
      } else {
        return typeParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair getTypeParams(int index) {
      if (typeParamsBuilder_ == null) {
        return typeParams_.get(index);
      } else {
        return typeParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder setTypeParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        // The null check shown here is made only on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        // set throws IndexOutOfBoundsException unless 0 <= index < count; it replaces an element
        // and never inserts.
        typeParams_.set(index, value);
        onChanged();
      } else {
        typeParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder setTypeParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        // The given builder is built immediately, so later changes to it do not reach this list.
        typeParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(io.milvus.grpc.KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.add(value);
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        // Inserts before index, shifting later elements up by one; an index equal to the count
        // appends.
        typeParams_.add(index, value);
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(
        io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.add(builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder addAllTypeParams(
        java.lang.Iterable<? extends io.milvus.grpc.KeyValuePair> values) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        // Appends every element of values in iteration order to the list made private just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeParams_);
        onChanged();
      } else {
        typeParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder clearTypeParams() {
      if (typeParamsBuilder_ == null) {
        // Switching back to the shared empty list and clearing bit 0x20 drops the old list without
        // touching any message that shares it.
        typeParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        typeParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public Builder removeTypeParams(int index) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        // remove shifts later elements down by one; the copy made first leaves any shared list
        // unchanged.
        typeParams_.remove(index);
        onChanged();
      } else {
        typeParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder getTypeParamsBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life, through getTypeParamsFieldBuilder.
      return getTypeParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePairOrBuilder getTypeParamsOrBuilder(
        int index) {
      if (typeParamsBuilder_ == null) {
        return typeParams_.get(index);  } else {
        return typeParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
         getTypeParamsOrBuilderList() {
      if (typeParamsBuilder_ != null) {
        return typeParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addTypeParamsBuilder() {
      // Appends a builder seeded from the empty KeyValuePair; edits made through it appear in the
      // list built later.
      return getTypeParamsFieldBuilder().addBuilder(
          io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addTypeParamsBuilder(
        int index) {
      return getTypeParamsFieldBuilder().addBuilder(
          index, io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair.Builder> 
         getTypeParamsBuilderList() {
      return getTypeParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> 
        getTypeParamsFieldBuilder() {
      if (typeParamsBuilder_ == null) {
        // Hands the current list and its mutable flag to the new field builder, then nulls
        // typeParams_ so the elements are reached only through that builder.
        typeParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>(
                typeParams_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        typeParams_ = null;
      }
      return typeParamsBuilder_;
    }

    private java.util.List<io.milvus.grpc.KeyValuePair> indexParams_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureTypeParamsIsMutable, tracked by bit 0x40 instead.
     */
    private void ensureIndexParamsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        indexParams_ = new java.util.ArrayList<io.milvus.grpc.KeyValuePair>(indexParams_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Field-builder mode for index_params, independent of the mode used for type_params.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> indexParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair> getIndexParamsList() {
      if (indexParamsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(indexParams_);
      } else {
        return indexParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public int getIndexParamsCount() {
      if (indexParamsBuilder_ == null) {
        return indexParams_.size();
      } else {
        return indexParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public io.milvus.grpc.KeyValuePair getIndexParams(int index) {
      if (indexParamsBuilder_ == null) {
        return indexParams_.get(index);
      } else {
        return indexParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder setIndexParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.set(index, value);
        onChanged();
      } else {
        indexParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder setIndexParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(io.milvus.grpc.KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.add(value);
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.add(index, value);
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(
        io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.add(builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder addAllIndexParams(
        java.lang.Iterable<? extends io.milvus.grpc.KeyValuePair> values) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, indexParams_);
        onChanged();
      } else {
        indexParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder clearIndexParams() {
      if (indexParamsBuilder_ == null) {
        // Same reset as clearTypeParams, clearing bit 0x40.
        indexParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        indexParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public Builder removeIndexParams(int index) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.remove(index);
        onChanged();
      } else {
        indexParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder getIndexParamsBuilder(
        int index) {
      return getIndexParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public io.milvus.grpc.KeyValuePairOrBuilder getIndexParamsOrBuilder(
        int index) {
      if (indexParamsBuilder_ == null) {
        return indexParams_.get(index);  } else {
        return indexParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
         getIndexParamsOrBuilderList() {
      if (indexParamsBuilder_ != null) {
        return indexParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addIndexParamsBuilder() {
      return getIndexParamsFieldBuilder().addBuilder(
          io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addIndexParamsBuilder(
        int index) {
      return getIndexParamsFieldBuilder().addBuilder(
          index, io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair.Builder> 
         getIndexParamsBuilderList() {
      return getIndexParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> 
        getIndexParamsFieldBuilder() {
      if (indexParamsBuilder_ == null) {
        indexParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>(
                indexParams_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // indexParams_ is null from here on, so every index_params accessor takes its
        // field-builder branch.
        indexParams_ = null;
      }
      return indexParamsBuilder_;
    }

    private boolean autoID_ ;
    /**
     * <code>bool autoID = 8;</code>
     * @return The autoID.
     */
    @java.lang.Override
    public boolean getAutoID() {
      return autoID_;
    }
    /**
     * <code>bool autoID = 8;</code>
     * @param value The autoID to set.
     * @return This builder for chaining.
     */
    public Builder setAutoID(boolean value) {

      autoID_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool autoID = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      autoID_ = false;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.milvus.proto.schema.FieldState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.milvus.proto.schema.FieldState state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Stores any number; getState maps one without a constant to UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FieldState state = 9;</code>
     * @return The state.
     */
    @java.lang.Override
    public io.milvus.grpc.FieldState getState() {
      io.milvus.grpc.FieldState result = io.milvus.grpc.FieldState.forNumber(state_);
      return result == null ? io.milvus.grpc.FieldState.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.schema.FieldState state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.milvus.grpc.FieldState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FieldState state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // 0 is what mergeFrom treats as an unset state, so a cleared state is never copied over
      // another builder's value.
      state_ = 0;
      onChanged();
      return this;
    }

    private int elementType_ = 0;
    /**
     * <pre>
     * field element type, for array type only
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType element_type = 10;</code>
     * @return The enum numeric value on the wire for elementType.
     */
    @java.lang.Override public int getElementTypeValue() {
      return elementType_;
    }
    /**
     * <pre>
     * field element type, for array type only
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType element_type = 10;</code>
     * @param value The enum numeric value on the wire for elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementTypeValue(int value) {
      // Like setDataTypeValue, any number is accepted; getElementType maps an unknown one to
      // UNRECOGNIZED.
      elementType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field element type, for array type only
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType element_type = 10;</code>
     * @return The elementType.
     */
    @java.lang.Override
    public io.milvus.grpc.DataType getElementType() {
      io.milvus.grpc.DataType result = io.milvus.grpc.DataType.forNumber(elementType_);
      return result == null ? io.milvus.grpc.DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * field element type, for array type only
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType element_type = 10;</code>
     * @param value The elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementType(io.milvus.grpc.DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      elementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field element type, for array type only
     * </pre>
     *
     * <code>.milvus.proto.schema.DataType element_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearElementType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      elementType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value until getDefaultValueFieldBuilder moves it into defaultValueBuilder_ and
     * nulls this field. Once that builder exists, this field stays null until clear or
     * clearDefaultValue.
     */
    private io.milvus.grpc.ValueField defaultValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ValueField, io.milvus.grpc.ValueField.Builder, io.milvus.grpc.ValueFieldOrBuilder> defaultValueBuilder_;
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     * @return Whether the defaultValue field is set.
     */
    public boolean hasDefaultValue() {
      // Presence is the builder's 0x400 bit. The setters, getDefaultValueBuilder and parsing set
      // it; clear and clearDefaultValue remove it.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     * @return The defaultValue.
     */
    public io.milvus.grpc.ValueField getDefaultValue() {
      if (defaultValueBuilder_ == null) {
        // Never returns null: an unset value reads as ValueField's default instance.
        return defaultValue_ == null ? io.milvus.grpc.ValueField.getDefaultInstance() : defaultValue_;
      } else {
        return defaultValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    public Builder setDefaultValue(io.milvus.grpc.ValueField value) {
      if (defaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces rather than merges; mergeDefaultValue combines with a value already set.
        defaultValue_ = value;
      } else {
        defaultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    public Builder setDefaultValue(
        io.milvus.grpc.ValueField.Builder builderForValue) {
      if (defaultValueBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue are not seen here.
        defaultValue_ = builderForValue.build();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    public Builder mergeDefaultValue(io.milvus.grpc.ValueField value) {
      if (defaultValueBuilder_ == null) {
        // Merges into the present value only when it is set and is not the shared default
        // instance; otherwise the given value simply replaces it. Example: with nothing set,
        // mergeDefaultValue(v) stores v itself; with a value already set, v's fields are merged
        // over it through getDefaultValueBuilder.
        if (((bitField0_ & 0x00000400) != 0) &&
          defaultValue_ != null &&
          defaultValue_ != io.milvus.grpc.ValueField.getDefaultInstance()) {
          // Going through getDefaultValueBuilder moves the value into the field builder and nulls
          // defaultValue_ before the merge.
          getDefaultValueBuilder().mergeFrom(value);
        } else {
          defaultValue_ = value;
        }
      } else {
        defaultValueBuilder_.mergeFrom(value);
      }
      if (defaultValue_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    public Builder clearDefaultValue() {
      // The field builder is disposed and dropped, so the next access starts again from the plain
      // defaultValue_ path.
      bitField0_ = (bitField0_ & ~0x00000400);
      defaultValue_ = null;
      if (defaultValueBuilder_ != null) {
        defaultValueBuilder_.dispose();
        defaultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    public io.milvus.grpc.ValueField.Builder getDefaultValueBuilder() {
      // Asking for the nested builder marks the field present before anything is edited, so the
      // built message will carry at least an empty ValueField.
      bitField0_ |= 0x00000400;
      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    public io.milvus.grpc.ValueFieldOrBuilder getDefaultValueOrBuilder() {
      if (defaultValueBuilder_ != null) {
        return defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return defaultValue_ == null ?
            io.milvus.grpc.ValueField.getDefaultInstance() : defaultValue_;
      }
    }
    /**
     * <pre>
     * field default value
     * </pre>
     *
     * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ValueField, io.milvus.grpc.ValueField.Builder, io.milvus.grpc.ValueFieldOrBuilder> 
        getDefaultValueFieldBuilder() {
      if (defaultValueBuilder_ == null) {
        // Seeds the single-field builder with the current value, or the default instance when
        // unset, and then nulls defaultValue_.
        defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.ValueField, io.milvus.grpc.ValueField.Builder, io.milvus.grpc.ValueFieldOrBuilder>(
                getDefaultValue(),
                getParentForChildren(),
                isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    private boolean isDynamic_ ;
    /**
     * <pre>
     * whether this field is used as dynamicField
     * </pre>
     *
     * <code>bool is_dynamic = 12;</code>
     * @return The isDynamic.
     */
    @java.lang.Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }
    /**
     * <pre>
     * whether this field is used as dynamicField
     * </pre>
     *
     * <code>bool is_dynamic = 12;</code>
     * @param value The isDynamic to set.
     * @return This builder for chaining.
     */
    public Builder setIsDynamic(boolean value) {

      isDynamic_ = value;
      // As with the other booleans, the bit makes buildPartial0 copy an explicit false, though a
      // false is never written to the wire.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether this field is used as dynamicField
     * </pre>
     *
     * <code>bool is_dynamic = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDynamic() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isDynamic_ = false;
      onChanged();
      return this;
    }

    private boolean isPartitionKey_ ;
    /**
     * <pre>
     * whether this field is used as partition key
     * </pre>
     *
     * <code>bool is_partition_key = 13;</code>
     * @return The isPartitionKey.
     */
    @java.lang.Override
    public boolean getIsPartitionKey() {
      return isPartitionKey_;
    }
    /**
     * <pre>
     * whether this field is used as partition key
     * </pre>
     *
     * <code>bool is_partition_key = 13;</code>
     * @param value The isPartitionKey to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartitionKey(boolean value) {

      isPartitionKey_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether this field is used as partition key
     * </pre>
     *
     * <code>bool is_partition_key = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPartitionKey() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isPartitionKey_ = false;
      onChanged();
      return this;
    }

    private boolean isClusteringKey_ ;
    /**
     * <code>bool is_clustering_key = 14;</code>
     * @return The isClusteringKey.
     */
    @java.lang.Override
    public boolean getIsClusteringKey() {
      return isClusteringKey_;
    }
    /**
     * <code>bool is_clustering_key = 14;</code>
     * @param value The isClusteringKey to set.
     * @return This builder for chaining.
     */
    public Builder setIsClusteringKey(boolean value) {

      isClusteringKey_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_clustering_key = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsClusteringKey() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isClusteringKey_ = false;
      onChanged();
      return this;
    }

    private boolean nullable_ ;
    /**
     * <code>bool nullable = 15;</code>
     * @return The nullable.
     */
    @java.lang.Override
    public boolean getNullable() {
      return nullable_;
    }
    /**
     * <code>bool nullable = 15;</code>
     * @param value The nullable to set.
     * @return This builder for chaining.
     */
    public Builder setNullable(boolean value) {

      nullable_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool nullable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullable() {
      bitField0_ = (bitField0_ & ~0x00004000);
      nullable_ = false;
      onChanged();
      return this;
    }

    private boolean isFunctionOutput_ ;
    /**
     * <code>bool is_function_output = 16;</code>
     * @return The isFunctionOutput.
     */
    @java.lang.Override
    public boolean getIsFunctionOutput() {
      return isFunctionOutput_;
    }
    /**
     * <code>bool is_function_output = 16;</code>
     * @param value The isFunctionOutput to set.
     * @return This builder for chaining.
     */
    public Builder setIsFunctionOutput(boolean value) {

      isFunctionOutput_ = value;
      // 0x8000 is the highest builder bit in use, for field 16.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_function_output = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFunctionOutput() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isFunctionOutput_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; mergeFrom's copy of other's
      // unknown fields goes through mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.FieldSchema)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.FieldSchema)
  private static final io.milvus.grpc.FieldSchema DEFAULT_INSTANCE;
  static {
    // The all-defaults instance. getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.milvus.grpc.FieldSchema();
  }

  public static io.milvus.grpc.FieldSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FieldSchema>
      PARSER = new com.google.protobuf.AbstractParser<FieldSchema>() {
    @java.lang.Override
    public FieldSchema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder. On failure, the fields read so far are built with
      // buildPartial and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, keeping whatever was read before it.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so the isInitialized check that build would make is skipped here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FieldSchema> parser() {
    // The same singleton parser serves parser(), getParserForType and every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FieldSchema> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.FieldSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
