package io.milvus.grpc;

/**
 * Read view of one typed array. Fields 1 to 6 each carry one element type. array_data (5) holds a
 * TemplateArrayValueArray, whose list holds TemplateArrayValue again, so arrays can nest to any
 * depth.
 */
public interface TemplateArrayValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.TemplateArrayValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  boolean hasBoolData();
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  io.milvus.grpc.BoolArray getBoolData();
  /**
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   */
  io.milvus.grpc.BoolArrayOrBuilder getBoolDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return Whether the longData field is set.
   */
  boolean hasLongData();
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return The longData.
   */
  io.milvus.grpc.LongArray getLongData();
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   */
  io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return Whether the doubleData field is set.
   */
  boolean hasDoubleData();
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return The doubleData.
   */
  io.milvus.grpc.DoubleArray getDoubleData();
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   */
  io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return Whether the stringData field is set.
   */
  boolean hasStringData();
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return The stringData.
   */
  io.milvus.grpc.StringArray getStringData();
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   */
  io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return Whether the arrayData field is set.
   */
  boolean hasArrayData();
  /**
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return The arrayData.
   */
  io.milvus.grpc.TemplateArrayValueArray getArrayData();
  /**
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   */
  io.milvus.grpc.TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return Whether the jsonData field is set.
   */
  boolean hasJsonData();
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return The jsonData.
   */
  io.milvus.grpc.JSONArray getJsonData();
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   */
  io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder();

  /**
   * Names which typed field holds the data. Check it before reading, since a typed getter for a
   * field that is not set returns an empty default rather than failing.
   */
  io.milvus.grpc.TemplateArrayValue.DataCase getDataCase();
}
