package io.milvus.grpc;

/**
 * Read-only view shared by ValueField and its builder. The seven data fields share one data case,
 * so each has method reports whether that field is the one currently set. Setting one field clears
 * the others.
 */
public interface ValueFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.ValueField)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  boolean hasBoolData();
  /**
   * <code>bool bool_data = 1;</code>
   * @return The boolData.
   */
  boolean getBoolData();

  /**
   * <code>int32 int_data = 2;</code>
   * @return Whether the intData field is set.
   */
  boolean hasIntData();
  /**
   * <code>int32 int_data = 2;</code>
   * @return The intData.
   */
  int getIntData();

  /**
   * <code>int64 long_data = 3;</code>
   * @return Whether the longData field is set.
   */
  boolean hasLongData();
  /**
   * <code>int64 long_data = 3;</code>
   * @return The longData.
   */
  long getLongData();

  /**
   * <code>float float_data = 4;</code>
   * @return Whether the floatData field is set.
   */
  boolean hasFloatData();
  /**
   * <code>float float_data = 4;</code>
   * @return The floatData.
   */
  float getFloatData();

  /**
   * <code>double double_data = 5;</code>
   * @return Whether the doubleData field is set.
   */
  boolean hasDoubleData();
  /**
   * <code>double double_data = 5;</code>
   * @return The doubleData.
   */
  double getDoubleData();

  /**
   * <code>string string_data = 6;</code>
   * @return Whether the stringData field is set.
   */
  boolean hasStringData();
  /**
   * <code>string string_data = 6;</code>
   * @return The stringData.
   */
  java.lang.String getStringData();
  /**
   * <code>string string_data = 6;</code>
   * @return The bytes for stringData.
   */
  com.google.protobuf.ByteString
      getStringDataBytes();

  /**
   * <code>bytes bytes_data = 7;</code>
   * @return Whether the bytesData field is set.
   */
  boolean hasBytesData();
  /**
   * <code>bytes bytes_data = 7;</code>
   * @return The bytesData.
   */
  com.google.protobuf.ByteString getBytesData();

  /**
   * Names which data field is set. Check it before calling a getter, because the getter of an
   * unset field returns its type default (false, 0, or an empty string or bytes).
   */
  io.milvus.grpc.ValueField.DataCase getDataCase();
}
