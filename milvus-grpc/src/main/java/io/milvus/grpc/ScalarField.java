/*
 * Carries one value chosen from ten array-typed messages (BoolArray through GeometryArray) as a
 * protobuf message with a single oneof, tracked by the pair dataCase_ and data_. The immutable
 * ScalarField exposes has and get accessors that fall back to each type's default instance,
 * serializes only the active member plus unknown fields, and memoizes its size and hash. Its
 * Builder keeps the same case-and-value pair but may move the active value into a lazily created
 * SingleFieldBuilderV3; buildPartial then copies whichever holder is current into a new message.
 * Parsing runs through PARSER, which feeds the Builder's stream mergeFrom and returns the
 * partially built result.
 */
package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * ScalarField field sequence is a sequence of Boolean, int, long, float, double, string, bytes or depend on which oneof filed is set.
 * Based on Protobuf sememtics, only one of the repeated scalar fields can be set in this Scalarfield ans serialized.
 * </pre>
 *
 * Protobuf type {@code milvus.proto.schema.ScalarField}
 */
public final class ScalarField extends GeneratedMessageV3 implements ScalarFieldOrBuilder {
  /**
   * Fixed at 0 so Java serialization of this message class uses a constant identifier rather than
   * one computed from the class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use ScalarField.newBuilder() to construct.
  private ScalarField(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; Builder.buildPartialOneofs writes
    // dataCase_ and data_ into the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0 and data_ null, which is the state of DEFAULT_INSTANCE and of any
   * instance created through newInstance.
   */
  private ScalarField() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs an empty instance of the type; the
    // UnusedPrivateParameter argument only keeps the signature distinct and is never read.
    return new ScalarField();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return this same descriptor, so reflection on either side sees
    // one schema with one oneof of ten fields.
    return SchemaProto.internal_static_milvus_proto_schema_ScalarField_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to ScalarField and its
    // Builder on first use; the descriptor-based Builder methods such as setField and clearOneof
    // depend on this table.
    return SchemaProto.internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScalarField.class, ScalarField.Builder.class);
  }

  /**
   * Number of the active oneof member: 0 means none, otherwise it is that member's field number
   * from 1 to 10. Every accessor tests this value before casting data_, so the number and the
   * runtime type of data_ must always be changed together.
   */
  private int dataCase_ = 0;
  /**
   * Holds the active member's message, or null when dataCase_ is 0; it is typed Object because any
   * of the ten array messages can sit here, and the serial lint warning about that field type is
   * suppressed.
   */
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  /**
   * Names each stored oneof number; a constant's value equals its member's field number and
   * DATA_NOT_SET is 0, so forNumber and getNumber convert in both directions without a lookup
   * table.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BOOL_DATA(1),
    INT_DATA(2),
    LONG_DATA(3),
    FLOAT_DATA(4),
    DOUBLE_DATA(5),
    STRING_DATA(6),
    BYTES_DATA(7),
    ARRAY_DATA(8),
    JSON_DATA(9),
    GEOMETRY_DATA(10),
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
      // Kept only as a deprecated alias that delegates to forNumber, so both give the same result,
      // including null for unknown numbers.
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      // Numbers outside 0 to 10 yield null instead of an exception, so a caller passing an
      // arbitrary number must handle null; within this class dataCase_ is only ever assigned
      // values from 0 to 10.
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return INT_DATA;
        case 3: return LONG_DATA;
        case 4: return FLOAT_DATA;
        case 5: return DOUBLE_DATA;
        case 6: return STRING_DATA;
        case 7: return BYTES_DATA;
        case 8: return ARRAY_DATA;
        case 9: return JSON_DATA;
        case 10: return GEOMETRY_DATA;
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
    // The enum is recomputed on each call rather than stored; for example dataCase_ 6 yields
    // STRING_DATA and 0 yields DATA_NOT_SET.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * A length-delimited field is keyed on the wire by (number << 3) | 2, so field number 1 is read
   * and written under tag 10, the value the Builder's stream mergeFrom switches on.
   */
  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @java.lang.Override
  public boolean hasBoolData() {
    return dataCase_ == 1;
  }
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  @java.lang.Override
  public io.milvus.grpc.BoolArray getBoolData() {
    // Never returns null: when another member or none is active, the shared BoolArray default
    // instance comes back, so callers must use hasBoolData to tell a set-but-empty value from an
    // unset one.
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
    // On the built message the stored value is itself the read-only view, so this returns the same
    // object that getBoolData returns.
    if (dataCase_ == 1) {
       return (io.milvus.grpc.BoolArray) data_;
    }
    return io.milvus.grpc.BoolArray.getDefaultInstance();
  }

  /**
   * Field number 2 gives tag (2 << 3) | 2 = 18.
   */
  public static final int INT_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   * @return Whether the intData field is set.
   */
  @java.lang.Override
  public boolean hasIntData() {
    return dataCase_ == 2;
  }
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   * @return The intData.
   */
  @java.lang.Override
  public io.milvus.grpc.IntArray getIntData() {
    // The cast holds because dataCase_ 2 is only ever stored together with an IntArray value, both
    // here and in the Builder.
    if (dataCase_ == 2) {
       return (io.milvus.grpc.IntArray) data_;
    }
    return io.milvus.grpc.IntArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.IntArrayOrBuilder getIntDataOrBuilder() {
    if (dataCase_ == 2) {
       return (io.milvus.grpc.IntArray) data_;
    }
    return io.milvus.grpc.IntArray.getDefaultInstance();
  }

  /**
   * Field number 3 gives tag (3 << 3) | 2 = 26.
   */
  public static final int LONG_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   * @return Whether the longData field is set.
   */
  @java.lang.Override
  public boolean hasLongData() {
    return dataCase_ == 3;
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   * @return The longData.
   */
  @java.lang.Override
  public io.milvus.grpc.LongArray getLongData() {
    // For example, when dataCase_ is 2 this returns an empty LongArray even though int data is
    // present, because only the active member's value is stored.
    if (dataCase_ == 3) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
    if (dataCase_ == 3) {
       return (io.milvus.grpc.LongArray) data_;
    }
    return io.milvus.grpc.LongArray.getDefaultInstance();
  }

  /**
   * Field number 4 gives tag (4 << 3) | 2 = 34.
   */
  public static final int FLOAT_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   * @return Whether the floatData field is set.
   */
  @java.lang.Override
  public boolean hasFloatData() {
    return dataCase_ == 4;
  }
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   * @return The floatData.
   */
  @java.lang.Override
  public io.milvus.grpc.FloatArray getFloatData() {
    if (dataCase_ == 4) {
       return (io.milvus.grpc.FloatArray) data_;
    }
    return io.milvus.grpc.FloatArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.FloatArrayOrBuilder getFloatDataOrBuilder() {
    if (dataCase_ == 4) {
       return (io.milvus.grpc.FloatArray) data_;
    }
    return io.milvus.grpc.FloatArray.getDefaultInstance();
  }

  /**
   * Field number 5 gives tag (5 << 3) | 2 = 42.
   */
  public static final int DOUBLE_DATA_FIELD_NUMBER = 5;
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   * @return Whether the doubleData field is set.
   */
  @java.lang.Override
  public boolean hasDoubleData() {
    return dataCase_ == 5;
  }
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   * @return The doubleData.
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArray getDoubleData() {
    if (dataCase_ == 5) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
    if (dataCase_ == 5) {
       return (io.milvus.grpc.DoubleArray) data_;
    }
    return io.milvus.grpc.DoubleArray.getDefaultInstance();
  }

  /**
   * Field number 6 gives tag (6 << 3) | 2 = 50.
   */
  public static final int STRING_DATA_FIELD_NUMBER = 6;
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   * @return Whether the stringData field is set.
   */
  @java.lang.Override
  public boolean hasStringData() {
    return dataCase_ == 6;
  }
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   * @return The stringData.
   */
  @java.lang.Override
  public io.milvus.grpc.StringArray getStringData() {
    if (dataCase_ == 6) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
    if (dataCase_ == 6) {
       return (io.milvus.grpc.StringArray) data_;
    }
    return io.milvus.grpc.StringArray.getDefaultInstance();
  }

  /**
   * Field number 7 gives tag (7 << 3) | 2 = 58.
   */
  public static final int BYTES_DATA_FIELD_NUMBER = 7;
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   * @return Whether the bytesData field is set.
   */
  @java.lang.Override
  public boolean hasBytesData() {
    return dataCase_ == 7;
  }
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   * @return The bytesData.
   */
  @java.lang.Override
  public io.milvus.grpc.BytesArray getBytesData() {
    if (dataCase_ == 7) {
       return (io.milvus.grpc.BytesArray) data_;
    }
    return io.milvus.grpc.BytesArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.BytesArrayOrBuilder getBytesDataOrBuilder() {
    if (dataCase_ == 7) {
       return (io.milvus.grpc.BytesArray) data_;
    }
    return io.milvus.grpc.BytesArray.getDefaultInstance();
  }

  /**
   * Field number 8 gives tag (8 << 3) | 2 = 66.
   */
  public static final int ARRAY_DATA_FIELD_NUMBER = 8;
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   * @return Whether the arrayData field is set.
   */
  @java.lang.Override
  public boolean hasArrayData() {
    return dataCase_ == 8;
  }
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   * @return The arrayData.
   */
  @java.lang.Override
  public io.milvus.grpc.ArrayArray getArrayData() {
    if (dataCase_ == 8) {
       return (io.milvus.grpc.ArrayArray) data_;
    }
    return io.milvus.grpc.ArrayArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.ArrayArrayOrBuilder getArrayDataOrBuilder() {
    if (dataCase_ == 8) {
       return (io.milvus.grpc.ArrayArray) data_;
    }
    return io.milvus.grpc.ArrayArray.getDefaultInstance();
  }

  /**
   * Field number 9 gives tag (9 << 3) | 2 = 74.
   */
  public static final int JSON_DATA_FIELD_NUMBER = 9;
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   * @return Whether the jsonData field is set.
   */
  @java.lang.Override
  public boolean hasJsonData() {
    return dataCase_ == 9;
  }
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   * @return The jsonData.
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArray getJsonData() {
    if (dataCase_ == 9) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
    if (dataCase_ == 9) {
       return (io.milvus.grpc.JSONArray) data_;
    }
    return io.milvus.grpc.JSONArray.getDefaultInstance();
  }

  /**
   * Field number 10 gives tag (10 << 3) | 2 = 82; this is the only member whose tag exceeds 80.
   */
  public static final int GEOMETRY_DATA_FIELD_NUMBER = 10;
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   * @return Whether the geometryData field is set.
   */
  @java.lang.Override
  public boolean hasGeometryData() {
    return dataCase_ == 10;
  }
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   * @return The geometryData.
   */
  @java.lang.Override
  public io.milvus.grpc.GeometryArray getGeometryData() {
    if (dataCase_ == 10) {
       return (io.milvus.grpc.GeometryArray) data_;
    }
    return io.milvus.grpc.GeometryArray.getDefaultInstance();
  }
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.GeometryArrayOrBuilder getGeometryDataOrBuilder() {
    if (dataCase_ == 10) {
       return (io.milvus.grpc.GeometryArray) data_;
    }
    return io.milvus.grpc.GeometryArray.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is no member-level check to run, so the first call records 1 and returns true and
    // later calls return the cached answer; Builder.build relies on this result.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these ten tests can pass because they all read the same dataCase_; with
    // dataCase_ 0 nothing but unknown fields is written. writeMessage emits the tag, the nested
    // message's length as a varint, then its bytes.
    if (dataCase_ == 1) {
      output.writeMessage(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (io.milvus.grpc.IntArray) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (io.milvus.grpc.FloatArray) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (io.milvus.grpc.BytesArray) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (io.milvus.grpc.ArrayArray) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (io.milvus.grpc.JSONArray) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (io.milvus.grpc.GeometryArray) data_);
    }
    // Unknown fields gathered during parsing are written last, so input this class cannot
    // interpret is carried through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the superclass, is -1 until first computed; caching is sound
    // because dataCase_ and data_ are not reassigned after buildPartialOneofs fills them.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte BoolArray under field 1
      // costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.milvus.grpc.BoolArray) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.milvus.grpc.IntArray) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.milvus.grpc.LongArray) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.milvus.grpc.FloatArray) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.milvus.grpc.DoubleArray) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.milvus.grpc.StringArray) data_);
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.milvus.grpc.BytesArray) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.milvus.grpc.ArrayArray) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.milvus.grpc.JSONArray) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.milvus.grpc.GeometryArray) data_);
    }
    // The unknown-field bytes are included so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a ScalarField goes to the superclass comparison instead of yielding
    // false directly.
    if (!(obj instanceof io.milvus.grpc.ScalarField)) {
      return super.equals(obj);
    }
    io.milvus.grpc.ScalarField other = (io.milvus.grpc.ScalarField) obj;

    // Differing cases make the messages unequal even when both values are empty, so an empty
    // int_data never equals an empty long_data; with matching cases only the active member is
    // compared.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getBoolData()
            .equals(other.getBoolData())) return false;
        break;
      case 2:
        if (!getIntData()
            .equals(other.getIntData())) return false;
        break;
      case 3:
        if (!getLongData()
            .equals(other.getLongData())) return false;
        break;
      case 4:
        if (!getFloatData()
            .equals(other.getFloatData())) return false;
        break;
      case 5:
        if (!getDoubleData()
            .equals(other.getDoubleData())) return false;
        break;
      case 6:
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 7:
        if (!getBytesData()
            .equals(other.getBytesData())) return false;
        break;
      case 8:
        if (!getArrayData()
            .equals(other.getArrayData())) return false;
        break;
      case 9:
        if (!getJsonData()
            .equals(other.getJsonData())) return false;
        break;
      case 10:
        if (!getGeometryData()
            .equals(other.getGeometryData())) return false;
        break;
      // With no member set there is no value to compare, so two unset messages are equal exactly
      // when their unknown fields are equal.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The inherited memoizedHashCode uses 0 to mean not yet computed, so a hash that really
    // evaluates to 0 is recomputed on each call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active member's field number and value, then the unknown
    // fields, each step with its own multiplier; messages that equals treats as equal therefore
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        // Folding the field number in before the value keeps identical contents under different
        // members apart: bool data adds 37 * h + 1 while int data would add 37 * h + 2.
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBoolData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getIntData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLongData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FLOAT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFloatData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 7:
        hash = (37 * hash) + BYTES_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBytesData().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ARRAY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getArrayData().hashCode();
        break;
      case 9:
        hash = (37 * hash) + JSON_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getJsonData().hashCode();
        break;
      case 10:
        hash = (37 * hash) + GEOMETRY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getGeometryData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part here as they do in equals, keeping the two methods consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.ScalarField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ScalarField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ScalarField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself reaches
    // the caller as the original IOException rather than a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.ScalarField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ScalarField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads straight from a caller-supplied CodedInputStream, which keeps its position after this
    // message for any further reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ScalarField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance and so returns an
    // empty Builder with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.ScalarField prototype) {
    // Starts empty and copies the prototype's active member and unknown fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a needless merge when this is the shared empty instance; any other
    // message is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets the new builder report its edits to the enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ScalarField field sequence is a sequence of Boolean, int, long, float, double, string, bytes or depend on which oneof filed is set.
   * Based on Protobuf sememtics, only one of the repeated scalar fields can be set in this Scalarfield ans serialized.
   * </pre>
   *
   * Protobuf type {@code milvus.proto.schema.ScalarField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.ScalarField)
      io.milvus.grpc.ScalarFieldOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code can start from either type.
      return SchemaProto.internal_static_milvus_proto_schema_ScalarField_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.ScalarField.class, io.milvus.grpc.ScalarField.Builder.class);
    }

    // Construct using io.milvus.grpc.ScalarField.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used for nested builders; changes made here are reported to the given parent.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets superclass state and bitField0_, empties each field builder that already exists
      // without discarding it, and then drops the oneof, so an emptied field builder is reused if
      // that member is selected again.
      super.clear();
      bitField0_ = 0;
      if (boolDataBuilder_ != null) {
        boolDataBuilder_.clear();
      }
      if (intDataBuilder_ != null) {
        intDataBuilder_.clear();
      }
      if (longDataBuilder_ != null) {
        longDataBuilder_.clear();
      }
      if (floatDataBuilder_ != null) {
        floatDataBuilder_.clear();
      }
      if (doubleDataBuilder_ != null) {
        doubleDataBuilder_.clear();
      }
      if (stringDataBuilder_ != null) {
        stringDataBuilder_.clear();
      }
      if (bytesDataBuilder_ != null) {
        bytesDataBuilder_.clear();
      }
      if (arrayDataBuilder_ != null) {
        arrayDataBuilder_.clear();
      }
      if (jsonDataBuilder_ != null) {
        jsonDataBuilder_.clear();
      }
      if (geometryDataBuilder_ != null) {
        geometryDataBuilder_.clear();
      }
      // The oneof is reset last; until then the cleared field builders and the old case would
      // still disagree.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_milvus_proto_schema_ScalarField_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.ScalarField getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as ScalarField.getDefaultInstance().
      return io.milvus.grpc.ScalarField.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.ScalarField build() {
      // buildPartial does the work; because the message's isInitialized check passes, build and
      // buildPartial produce equal results here and the exception branch is not taken.
      io.milvus.grpc.ScalarField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.ScalarField buildPartial() {
      // Creates the message from this builder, copies the oneof into it, and onBuilt marks this
      // builder clean so the next edit counts as a fresh change.
      io.milvus.grpc.ScalarField result = new io.milvus.grpc.ScalarField(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.ScalarField result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.milvus.grpc.ScalarField result) {
      // The case and plain data_ are copied first, then replaced by the field builder's built
      // value when the active member lives in one; after a field builder is created its member's
      // data_ is set to null, so skipping the override would leave the result without that
      // member's value.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 1 &&
          boolDataBuilder_ != null) {
        result.data_ = boolDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          intDataBuilder_ != null) {
        result.data_ = intDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          longDataBuilder_ != null) {
        result.data_ = longDataBuilder_.build();
      }
      if (dataCase_ == 4 &&
          floatDataBuilder_ != null) {
        result.data_ = floatDataBuilder_.build();
      }
      if (dataCase_ == 5 &&
          doubleDataBuilder_ != null) {
        result.data_ = doubleDataBuilder_.build();
      }
      if (dataCase_ == 6 &&
          stringDataBuilder_ != null) {
        result.data_ = stringDataBuilder_.build();
      }
      if (dataCase_ == 7 &&
          bytesDataBuilder_ != null) {
        result.data_ = bytesDataBuilder_.build();
      }
      if (dataCase_ == 8 &&
          arrayDataBuilder_ != null) {
        result.data_ = arrayDataBuilder_.build();
      }
      if (dataCase_ == 9 &&
          jsonDataBuilder_ != null) {
        result.data_ = jsonDataBuilder_.build();
      }
      if (dataCase_ == 10 &&
          geometryDataBuilder_ != null) {
        result.data_ = geometryDataBuilder_.build();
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
      // setField, clearField, clearOneof, setRepeatedField and addRepeatedField forward to the
      // descriptor-driven superclass, which relies on the accessor table from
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
      // A ScalarField takes the typed path below; any other Message is merged through the
      // descriptor-based superclass logic.
      if (other instanceof io.milvus.grpc.ScalarField) {
        return mergeFrom((io.milvus.grpc.ScalarField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.ScalarField other) {
      // Merging the shared empty instance cannot change anything, so it returns before touching
      // state or calling onChanged.
      if (other == io.milvus.grpc.ScalarField.getDefaultInstance()) return this;
      // Only the other message's active member is merged: when it matches this builder's member
      // the two values are merged field by field, otherwise this builder switches to the other's
      // member and its old value is dropped. A DATA_NOT_SET source leaves the current member
      // untouched.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          mergeBoolData(other.getBoolData());
          break;
        }
        case INT_DATA: {
          mergeIntData(other.getIntData());
          break;
        }
        case LONG_DATA: {
          mergeLongData(other.getLongData());
          break;
        }
        case FLOAT_DATA: {
          mergeFloatData(other.getFloatData());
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
        case BYTES_DATA: {
          mergeBytesData(other.getBytesData());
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
        case GEOMETRY_DATA: {
          mergeGeometryData(other.getGeometryData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, so they accumulate across several merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message side, where the initialization check passes, so build has nothing to
      // reject.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type; 0 means the input has ended. Every member
          // here is length-delimited, so its tag is number * 8 + 2, for example 34 = 4 * 8 + 2 for
          // float_data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the member's field builder, so a field that appears more
              // than once in the input accumulates into one value. Fetching the field builder
              // already selects member 1; the explicit assignment repeats it. If a different
              // member appears later, that later member becomes active.
              input.readMessage(
                  getBoolDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getIntDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getLongDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFloatDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDoubleDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getStringDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getBytesDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getArrayDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getJsonDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10 with wire type 2, the last member of the oneof.
              input.readMessage(
                  getGeometryDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            default: {
              // Tags that match no case here, including a known field number sent with another
              // wire type such as tag 8 (field 1 as a varint), are stored among the unknown
              // fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException that caused the failure when there is one,
        // and otherwise this protocol exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on failure too, so the parent learns of whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message fields, but when the active member has a field builder, that builder
     * holds the value and data_ is not consulted for it.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets only the case and data_; existing field builders keep their contents, yet every
     * getter checks dataCase_ first and so reports no member.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by getBoolDataFieldBuilder; until then an active bool value lives
     * directly in data_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder> boolDataBuilder_;
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    @java.lang.Override
    public boolean hasBoolData() {
      return dataCase_ == 1;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return The boolData.
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArray getBoolData() {
      // Reads from whichever holder is in use, the field builder once it exists or data_
      // otherwise; getMessage on the field builder builds its current value.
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
      // Without a field builder, null is rejected here and the value replaces data_; with one, the
      // value goes into that builder. Either way the case becomes 1, so any other member is
      // dropped.
      if (boolDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        boolDataBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(
        io.milvus.grpc.BoolArray.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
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
      if (boolDataBuilder_ == null) {
        // A held message cannot be edited, so when bool data is active and is not the identical
        // default instance a merged copy replaces it; otherwise value is stored as is. With int
        // data active, mergeBoolData(x) leaves x as the bool data and discards the int data.
        if (dataCase_ == 1 &&
            data_ != io.milvus.grpc.BoolArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.BoolArray.newBuilder((io.milvus.grpc.BoolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into the builder's contents, while any
        // other case overwrites them with value.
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
      // Does nothing to the oneof unless bool data is the active member, so clearing it while
      // another member is set leaves that member in place; an existing field builder is emptied
      // either way.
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
        boolDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public io.milvus.grpc.BoolArray.Builder getBoolDataBuilder() {
      // Asking for the nested builder makes bool_data the active member even before any value is
      // set, displacing any other member.
      return getBoolDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder() {
      // When a field builder holds the active value this returns its live view, which changes as
      // that builder is edited.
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
      // On first call the field builder is seeded with the current bool value, or with the empty
      // default when another member is active, and data_ is nulled because the builder now holds
      // the value. getParentForChildren and isClean() wire it so its edits mark this builder
      // changed.
      if (boolDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = io.milvus.grpc.BoolArray.getDefaultInstance();
        }
        boolDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.BoolArray, io.milvus.grpc.BoolArray.Builder, io.milvus.grpc.BoolArrayOrBuilder>(
                (io.milvus.grpc.BoolArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // The case is set on every call, not only on creation, which is why merely fetching the
      // builder selects this member.
      dataCase_ = 1;
      onChanged();
      return boolDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IntArray, io.milvus.grpc.IntArray.Builder, io.milvus.grpc.IntArrayOrBuilder> intDataBuilder_;
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     * @return Whether the intData field is set.
     */
    @java.lang.Override
    public boolean hasIntData() {
      return dataCase_ == 2;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     * @return The intData.
     */
    @java.lang.Override
    public io.milvus.grpc.IntArray getIntData() {
      // After setIntData(v) with no field builder this returns v from data_; after
      // getIntDataBuilder() the same content is read back through the field builder.
      if (intDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.IntArray) data_;
        }
        return io.milvus.grpc.IntArray.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return intDataBuilder_.getMessage();
        }
        return io.milvus.grpc.IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder setIntData(io.milvus.grpc.IntArray value) {
      // Setting int data while long data is active turns dataCase_ to 2, so getLongData afterwards
      // returns the empty default.
      if (intDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        intDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder setIntData(
        io.milvus.grpc.IntArray.Builder builderForValue) {
      if (intDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        intDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder mergeIntData(io.milvus.grpc.IntArray value) {
      if (intDataBuilder_ == null) {
        // The identity comparison against IntArray.getDefaultInstance() avoids building a merged
        // copy when the held value is the empty default; value is then taken directly.
        if (dataCase_ == 2 &&
            data_ != io.milvus.grpc.IntArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.IntArray.newBuilder((io.milvus.grpc.IntArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          intDataBuilder_.mergeFrom(value);
        } else {
          intDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public Builder clearIntData() {
      // In the plain path onChanged fires only when int data was the active member; otherwise the
      // builder is left untouched.
      if (intDataBuilder_ == null) {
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
        intDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    public io.milvus.grpc.IntArray.Builder getIntDataBuilder() {
      return getIntDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.IntArrayOrBuilder getIntDataOrBuilder() {
      if ((dataCase_ == 2) && (intDataBuilder_ != null)) {
        return intDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (io.milvus.grpc.IntArray) data_;
        }
        return io.milvus.grpc.IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IntArray, io.milvus.grpc.IntArray.Builder, io.milvus.grpc.IntArrayOrBuilder>
        getIntDataFieldBuilder() {
      // Once created, this field builder lives as long as the Builder; clear only empties it.
      if (intDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = io.milvus.grpc.IntArray.getDefaultInstance();
        }
        intDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.IntArray, io.milvus.grpc.IntArray.Builder, io.milvus.grpc.IntArrayOrBuilder>(
                (io.milvus.grpc.IntArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return intDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder> longDataBuilder_;
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     * @return Whether the longData field is set.
     */
    @java.lang.Override
    public boolean hasLongData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     * @return The longData.
     */
    @java.lang.Override
    public io.milvus.grpc.LongArray getLongData() {
      // Same holder selection as the other getters, keyed on dataCase_ 3; the default LongArray
      // stands in whenever long data is not active.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return longDataBuilder_.getMessage();
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder setLongData(io.milvus.grpc.LongArray value) {
      if (longDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        longDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder setLongData(
        io.milvus.grpc.LongArray.Builder builderForValue) {
      if (longDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        longDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder mergeLongData(io.milvus.grpc.LongArray value) {
      if (longDataBuilder_ == null) {
        // The merged copy follows LongArray's own merge rules for combining the current value with
        // value.
        if (dataCase_ == 3 &&
            data_ != io.milvus.grpc.LongArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.LongArray.newBuilder((io.milvus.grpc.LongArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          longDataBuilder_.mergeFrom(value);
        } else {
          longDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public Builder clearLongData() {
      // Only a matching case is reset, so calling this while float data is active leaves the float
      // data readable.
      if (longDataBuilder_ == null) {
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
        longDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    public io.milvus.grpc.LongArray.Builder getLongDataBuilder() {
      return getLongDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder() {
      if ((dataCase_ == 3) && (longDataBuilder_ != null)) {
        return longDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (io.milvus.grpc.LongArray) data_;
        }
        return io.milvus.grpc.LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>
        getLongDataFieldBuilder() {
      // Seeds the field builder from data_ only when long data is active; any other member's value
      // is not reused, because the default LongArray takes its place.
      if (longDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = io.milvus.grpc.LongArray.getDefaultInstance();
        }
        longDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.LongArray, io.milvus.grpc.LongArray.Builder, io.milvus.grpc.LongArrayOrBuilder>(
                (io.milvus.grpc.LongArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return longDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.FloatArray, io.milvus.grpc.FloatArray.Builder, io.milvus.grpc.FloatArrayOrBuilder> floatDataBuilder_;
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     * @return Whether the floatData field is set.
     */
    @java.lang.Override
    public boolean hasFloatData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     * @return The floatData.
     */
    @java.lang.Override
    public io.milvus.grpc.FloatArray getFloatData() {
      // When float data is not active this yields the shared default FloatArray, never null and
      // never another member's value.
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.FloatArray) data_;
        }
        return io.milvus.grpc.FloatArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return floatDataBuilder_.getMessage();
        }
        return io.milvus.grpc.FloatArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder setFloatData(io.milvus.grpc.FloatArray value) {
      // The case assignment comes after storing the value, so a null value rejected in the plain
      // path leaves both case and data_ unchanged.
      if (floatDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        floatDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder setFloatData(
        io.milvus.grpc.FloatArray.Builder builderForValue) {
      if (floatDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        floatDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder mergeFloatData(io.milvus.grpc.FloatArray value) {
      if (floatDataBuilder_ == null) {
        // Example: with float data active and already holding values, merging a second FloatArray
        // produces one combined FloatArray instead of keeping only the newer one.
        if (dataCase_ == 4 &&
            data_ != io.milvus.grpc.FloatArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.FloatArray.newBuilder((io.milvus.grpc.FloatArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          floatDataBuilder_.mergeFrom(value);
        } else {
          floatDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public Builder clearFloatData() {
      if (floatDataBuilder_ == null) {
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
        floatDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    public io.milvus.grpc.FloatArray.Builder getFloatDataBuilder() {
      return getFloatDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.FloatArrayOrBuilder getFloatDataOrBuilder() {
      if ((dataCase_ == 4) && (floatDataBuilder_ != null)) {
        return floatDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (io.milvus.grpc.FloatArray) data_;
        }
        return io.milvus.grpc.FloatArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.FloatArray, io.milvus.grpc.FloatArray.Builder, io.milvus.grpc.FloatArrayOrBuilder>
        getFloatDataFieldBuilder() {
      // isClean() is passed so the new field builder knows whether this builder still matches its
      // last build.
      if (floatDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = io.milvus.grpc.FloatArray.getDefaultInstance();
        }
        floatDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.FloatArray, io.milvus.grpc.FloatArray.Builder, io.milvus.grpc.FloatArrayOrBuilder>(
                (io.milvus.grpc.FloatArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return floatDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder> doubleDataBuilder_;
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     * @return Whether the doubleData field is set.
     */
    @java.lang.Override
    public boolean hasDoubleData() {
      return dataCase_ == 5;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     * @return The doubleData.
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArray getDoubleData() {
      // Double data is reported only while dataCase_ is 5, whichever holder currently keeps it.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return doubleDataBuilder_.getMessage();
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder setDoubleData(io.milvus.grpc.DoubleArray value) {
      if (doubleDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder setDoubleData(
        io.milvus.grpc.DoubleArray.Builder builderForValue) {
      // Building the given builder here snapshots it; with a field builder present the snapshot is
      // passed to setMessage instead of data_.
      if (doubleDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder mergeDoubleData(io.milvus.grpc.DoubleArray value) {
      if (doubleDataBuilder_ == null) {
        // As with the other members, an active but identical default instance counts as empty and
        // is replaced by value rather than merged.
        if (dataCase_ == 5 &&
            data_ != io.milvus.grpc.DoubleArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.DoubleArray.newBuilder((io.milvus.grpc.DoubleArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          doubleDataBuilder_.mergeFrom(value);
        } else {
          doubleDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public Builder clearDoubleData() {
      if (doubleDataBuilder_ == null) {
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
        doubleDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    public io.milvus.grpc.DoubleArray.Builder getDoubleDataBuilder() {
      return getDoubleDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder() {
      if ((dataCase_ == 5) && (doubleDataBuilder_ != null)) {
        return doubleDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (io.milvus.grpc.DoubleArray) data_;
        }
        return io.milvus.grpc.DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder>
        getDoubleDataFieldBuilder() {
      // Seeding uses the DoubleArray default when another member was active, so the nested builder
      // starts empty rather than from unrelated data.
      if (doubleDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = io.milvus.grpc.DoubleArray.getDefaultInstance();
        }
        doubleDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.DoubleArray, io.milvus.grpc.DoubleArray.Builder, io.milvus.grpc.DoubleArrayOrBuilder>(
                (io.milvus.grpc.DoubleArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return doubleDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder> stringDataBuilder_;
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     * @return Whether the stringData field is set.
     */
    @java.lang.Override
    public boolean hasStringData() {
      return dataCase_ == 6;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     * @return The stringData.
     */
    @java.lang.Override
    public io.milvus.grpc.StringArray getStringData() {
      // The cast of data_ is reached only when no field builder exists and dataCase_ is 6, the
      // state in which data_ holds a StringArray.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return stringDataBuilder_.getMessage();
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder setStringData(io.milvus.grpc.StringArray value) {
      // Replaces the string member wholesale; use mergeStringData to combine with an existing
      // value.
      if (stringDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder setStringData(
        io.milvus.grpc.StringArray.Builder builderForValue) {
      if (stringDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder mergeStringData(io.milvus.grpc.StringArray value) {
      if (stringDataBuilder_ == null) {
        // Merging into a different active member does not combine anything: value simply becomes
        // the new string data and the previous member is dropped.
        if (dataCase_ == 6 &&
            data_ != io.milvus.grpc.StringArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.StringArray.newBuilder((io.milvus.grpc.StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          stringDataBuilder_.mergeFrom(value);
        } else {
          stringDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public Builder clearStringData() {
      if (stringDataBuilder_ == null) {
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
        stringDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    public io.milvus.grpc.StringArray.Builder getStringDataBuilder() {
      return getStringDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder() {
      if ((dataCase_ == 6) && (stringDataBuilder_ != null)) {
        return stringDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (io.milvus.grpc.StringArray) data_;
        }
        return io.milvus.grpc.StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>
        getStringDataFieldBuilder() {
      // The value moved into the field builder is read back by buildPartialOneofs, which prefers
      // the field builder for the active member.
      if (stringDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = io.milvus.grpc.StringArray.getDefaultInstance();
        }
        stringDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.StringArray, io.milvus.grpc.StringArray.Builder, io.milvus.grpc.StringArrayOrBuilder>(
                (io.milvus.grpc.StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return stringDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BytesArray, io.milvus.grpc.BytesArray.Builder, io.milvus.grpc.BytesArrayOrBuilder> bytesDataBuilder_;
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     * @return Whether the bytesData field is set.
     */
    @java.lang.Override
    public boolean hasBytesData() {
      return dataCase_ == 7;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     * @return The bytesData.
     */
    @java.lang.Override
    public io.milvus.grpc.BytesArray getBytesData() {
      // Byte data is read through the same two-holder scheme as every other member, keyed on
      // dataCase_ 7.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7) {
          return (io.milvus.grpc.BytesArray) data_;
        }
        return io.milvus.grpc.BytesArray.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return bytesDataBuilder_.getMessage();
        }
        return io.milvus.grpc.BytesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder setBytesData(io.milvus.grpc.BytesArray value) {
      if (bytesDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bytesDataBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder setBytesData(
        io.milvus.grpc.BytesArray.Builder builderForValue) {
      if (bytesDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        bytesDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder mergeBytesData(io.milvus.grpc.BytesArray value) {
      // A merged copy is built with buildPartial, so no initialization check is applied to the
      // combined value.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != io.milvus.grpc.BytesArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.BytesArray.newBuilder((io.milvus.grpc.BytesArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          bytesDataBuilder_.mergeFrom(value);
        } else {
          bytesDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder clearBytesData() {
      // After this call with bytes data active, hasBytesData is false and getBytesData returns the
      // empty default.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        bytesDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    public io.milvus.grpc.BytesArray.Builder getBytesDataBuilder() {
      return getBytesDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.BytesArrayOrBuilder getBytesDataOrBuilder() {
      if ((dataCase_ == 7) && (bytesDataBuilder_ != null)) {
        return bytesDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (io.milvus.grpc.BytesArray) data_;
        }
        return io.milvus.grpc.BytesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.BytesArray, io.milvus.grpc.BytesArray.Builder, io.milvus.grpc.BytesArrayOrBuilder>
        getBytesDataFieldBuilder() {
      // Only the first call creates the field builder; later calls reuse it and just reselect
      // member 7.
      if (bytesDataBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = io.milvus.grpc.BytesArray.getDefaultInstance();
        }
        bytesDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.BytesArray, io.milvus.grpc.BytesArray.Builder, io.milvus.grpc.BytesArrayOrBuilder>(
                (io.milvus.grpc.BytesArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return bytesDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ArrayArray, io.milvus.grpc.ArrayArray.Builder, io.milvus.grpc.ArrayArrayOrBuilder> arrayDataBuilder_;
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     * @return Whether the arrayData field is set.
     */
    @java.lang.Override
    public boolean hasArrayData() {
      return dataCase_ == 8;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     * @return The arrayData.
     */
    @java.lang.Override
    public io.milvus.grpc.ArrayArray getArrayData() {
      // Nested array data is exposed only while dataCase_ is 8; otherwise the empty ArrayArray
      // default comes back.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 8) {
          return (io.milvus.grpc.ArrayArray) data_;
        }
        return io.milvus.grpc.ArrayArray.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return arrayDataBuilder_.getMessage();
        }
        return io.milvus.grpc.ArrayArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder setArrayData(io.milvus.grpc.ArrayArray value) {
      // Storing ArrayArray data displaces any scalar member, since all members share data_ and
      // dataCase_.
      if (arrayDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder setArrayData(
        io.milvus.grpc.ArrayArray.Builder builderForValue) {
      if (arrayDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder mergeArrayData(io.milvus.grpc.ArrayArray value) {
      if (arrayDataBuilder_ == null) {
        // With arrayDataBuilder_ absent, the merge result goes straight into data_ and onChanged
        // is signalled once.
        if (dataCase_ == 8 &&
            data_ != io.milvus.grpc.ArrayArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.ArrayArray.newBuilder((io.milvus.grpc.ArrayArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          arrayDataBuilder_.mergeFrom(value);
        } else {
          arrayDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public Builder clearArrayData() {
      // An existing field builder is cleared even when array data is not the active member.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        arrayDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    public io.milvus.grpc.ArrayArray.Builder getArrayDataBuilder() {
      return getArrayDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.ArrayArrayOrBuilder getArrayDataOrBuilder() {
      if ((dataCase_ == 8) && (arrayDataBuilder_ != null)) {
        return arrayDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (io.milvus.grpc.ArrayArray) data_;
        }
        return io.milvus.grpc.ArrayArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.ArrayArray, io.milvus.grpc.ArrayArray.Builder, io.milvus.grpc.ArrayArrayOrBuilder>
        getArrayDataFieldBuilder() {
      // Like the other field-builder getters, this marks the builder changed through onChanged on
      // every call.
      if (arrayDataBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = io.milvus.grpc.ArrayArray.getDefaultInstance();
        }
        arrayDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.ArrayArray, io.milvus.grpc.ArrayArray.Builder, io.milvus.grpc.ArrayArrayOrBuilder>(
                (io.milvus.grpc.ArrayArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return arrayDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder> jsonDataBuilder_;
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     * @return Whether the jsonData field is set.
     */
    @java.lang.Override
    public boolean hasJsonData() {
      return dataCase_ == 9;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     * @return The jsonData.
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArray getJsonData() {
      // JSON data sits in the same single slot as the other members; only dataCase_ 9 makes it
      // visible.
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 9) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return jsonDataBuilder_.getMessage();
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder setJsonData(io.milvus.grpc.JSONArray value) {
      // Once jsonDataBuilder_ exists, values go through setMessage instead of data_, and
      // buildPartialOneofs later reads them from there.
      if (jsonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder setJsonData(
        io.milvus.grpc.JSONArray.Builder builderForValue) {
      if (jsonDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder mergeJsonData(io.milvus.grpc.JSONArray value) {
      if (jsonDataBuilder_ == null) {
        // Example: with JSON data active and already set, merging another JSONArray yields a new
        // combined message stored in data_, leaving the old one unchanged.
        if (dataCase_ == 9 &&
            data_ != io.milvus.grpc.JSONArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.JSONArray.newBuilder((io.milvus.grpc.JSONArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          jsonDataBuilder_.mergeFrom(value);
        } else {
          jsonDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public Builder clearJsonData() {
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        jsonDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    public io.milvus.grpc.JSONArray.Builder getJsonDataBuilder() {
      return getJsonDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder() {
      if ((dataCase_ == 9) && (jsonDataBuilder_ != null)) {
        return jsonDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (io.milvus.grpc.JSONArray) data_;
        }
        return io.milvus.grpc.JSONArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder>
        getJsonDataFieldBuilder() {
      // After this runs, data_ is null while JSON data is active; readers then go through
      // jsonDataBuilder_.
      if (jsonDataBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = io.milvus.grpc.JSONArray.getDefaultInstance();
        }
        jsonDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.JSONArray, io.milvus.grpc.JSONArray.Builder, io.milvus.grpc.JSONArrayOrBuilder>(
                (io.milvus.grpc.JSONArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return jsonDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.GeometryArray, io.milvus.grpc.GeometryArray.Builder, io.milvus.grpc.GeometryArrayOrBuilder> geometryDataBuilder_;
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     * @return Whether the geometryData field is set.
     */
    @java.lang.Override
    public boolean hasGeometryData() {
      return dataCase_ == 10;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     * @return The geometryData.
     */
    @java.lang.Override
    public io.milvus.grpc.GeometryArray getGeometryData() {
      // Geometry data, member 10, is the last oneof member and follows the same two-holder lookup
      // as the rest.
      if (geometryDataBuilder_ == null) {
        if (dataCase_ == 10) {
          return (io.milvus.grpc.GeometryArray) data_;
        }
        return io.milvus.grpc.GeometryArray.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return geometryDataBuilder_.getMessage();
        }
        return io.milvus.grpc.GeometryArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder setGeometryData(io.milvus.grpc.GeometryArray value) {
      // Setting geometry data selects case 10 and drops whichever member was active before.
      if (geometryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        geometryDataBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder setGeometryData(
        io.milvus.grpc.GeometryArray.Builder builderForValue) {
      if (geometryDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        geometryDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder mergeGeometryData(io.milvus.grpc.GeometryArray value) {
      if (geometryDataBuilder_ == null) {
        // The default-instance identity check means an active but empty geometry value is replaced
        // outright by value.
        if (dataCase_ == 10 &&
            data_ != io.milvus.grpc.GeometryArray.getDefaultInstance()) {
          data_ = io.milvus.grpc.GeometryArray.newBuilder((io.milvus.grpc.GeometryArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          geometryDataBuilder_.mergeFrom(value);
        } else {
          geometryDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public Builder clearGeometryData() {
      // When geometry data is not active, this leaves the oneof as it is and only empties an
      // existing field builder.
      if (geometryDataBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        geometryDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    public io.milvus.grpc.GeometryArray.Builder getGeometryDataBuilder() {
      return getGeometryDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.GeometryArrayOrBuilder getGeometryDataOrBuilder() {
      if ((dataCase_ == 10) && (geometryDataBuilder_ != null)) {
        return geometryDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (io.milvus.grpc.GeometryArray) data_;
        }
        return io.milvus.grpc.GeometryArray.getDefaultInstance();
      }
    }
    /**
     * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.GeometryArray, io.milvus.grpc.GeometryArray.Builder, io.milvus.grpc.GeometryArrayOrBuilder>
        getGeometryDataFieldBuilder() {
      // Creation seeds from data_ only when dataCase_ is already 10; otherwise the nested builder
      // starts from the empty GeometryArray.
      if (geometryDataBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = io.milvus.grpc.GeometryArray.getDefaultInstance();
        }
        geometryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.GeometryArray, io.milvus.grpc.GeometryArray.Builder, io.milvus.grpc.GeometryArrayOrBuilder>(
                (io.milvus.grpc.GeometryArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return geometryDataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and only forwards to the superclass, so subclasses cannot change how
      // unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to add another message's unknown fields to the ones already
      // held here.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.ScalarField)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.ScalarField)
  private static final io.milvus.grpc.ScalarField DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no member set; toBuilder and the typed mergeFrom
    // compare against this exact object by identity.
    DEFAULT_INSTANCE = new io.milvus.grpc.ScalarField();
  }

  public static io.milvus.grpc.ScalarField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScalarField>
      PARSER = new com.google.protobuf.AbstractParser<ScalarField>() {
    @java.lang.Override
    public ScalarField parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes into a fresh builder so that, on failure, everything read so far can still be
      // attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception, so a caller can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partly built message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is left to callers of parsePartialFrom;
      // for this message that check passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScalarField> parser() {
    // Returns the same PARSER that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScalarField> getParserForType() {
    // The per-instance form of parser(), letting generic code parse more messages of this type
    // from any instance.
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.ScalarField getDefaultInstanceForType() {
    // Each instance reports the same shared empty message, which is the object newBuilder starts
    // from.
    return DEFAULT_INSTANCE;
  }

}
