package io.milvus.grpc;

/**
 * Read view shared by ScalarField and its builder. The typed arrays below, numbered 1 to 10, are
 * alternatives that share one case selector. Each has* method reports whether that alternative is
 * the one currently set. The get*OrBuilder methods return a view of the chosen array without
 * forcing it to be built.
 */
public interface ScalarFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.ScalarField)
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
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   * @return Whether the intData field is set.
   */
  boolean hasIntData();
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   * @return The intData.
   */
  io.milvus.grpc.IntArray getIntData();
  /**
   * <code>.milvus.proto.schema.IntArray int_data = 2;</code>
   */
  io.milvus.grpc.IntArrayOrBuilder getIntDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   * @return Whether the longData field is set.
   */
  boolean hasLongData();
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   * @return The longData.
   */
  io.milvus.grpc.LongArray getLongData();
  /**
   * <code>.milvus.proto.schema.LongArray long_data = 3;</code>
   */
  io.milvus.grpc.LongArrayOrBuilder getLongDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   * @return Whether the floatData field is set.
   */
  boolean hasFloatData();
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   * @return The floatData.
   */
  io.milvus.grpc.FloatArray getFloatData();
  /**
   * <code>.milvus.proto.schema.FloatArray float_data = 4;</code>
   */
  io.milvus.grpc.FloatArrayOrBuilder getFloatDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   * @return Whether the doubleData field is set.
   */
  boolean hasDoubleData();
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   * @return The doubleData.
   */
  io.milvus.grpc.DoubleArray getDoubleData();
  /**
   * <code>.milvus.proto.schema.DoubleArray double_data = 5;</code>
   */
  io.milvus.grpc.DoubleArrayOrBuilder getDoubleDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   * @return Whether the stringData field is set.
   */
  boolean hasStringData();
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   * @return The stringData.
   */
  io.milvus.grpc.StringArray getStringData();
  /**
   * <code>.milvus.proto.schema.StringArray string_data = 6;</code>
   */
  io.milvus.grpc.StringArrayOrBuilder getStringDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   * @return Whether the bytesData field is set.
   */
  boolean hasBytesData();
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   * @return The bytesData.
   */
  io.milvus.grpc.BytesArray getBytesData();
  /**
   * <code>.milvus.proto.schema.BytesArray bytes_data = 7;</code>
   */
  io.milvus.grpc.BytesArrayOrBuilder getBytesDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   * @return Whether the arrayData field is set.
   */
  boolean hasArrayData();
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   * @return The arrayData.
   */
  io.milvus.grpc.ArrayArray getArrayData();
  /**
   * <code>.milvus.proto.schema.ArrayArray array_data = 8;</code>
   */
  io.milvus.grpc.ArrayArrayOrBuilder getArrayDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   * @return Whether the jsonData field is set.
   */
  boolean hasJsonData();
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   * @return The jsonData.
   */
  io.milvus.grpc.JSONArray getJsonData();
  /**
   * <code>.milvus.proto.schema.JSONArray json_data = 9;</code>
   */
  io.milvus.grpc.JSONArrayOrBuilder getJsonDataOrBuilder();

  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   * @return Whether the geometryData field is set.
   */
  boolean hasGeometryData();
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   * @return The geometryData.
   */
  io.milvus.grpc.GeometryArray getGeometryData();
  /**
   * <code>.milvus.proto.schema.GeometryArray geometry_data = 10;</code>
   */
  io.milvus.grpc.GeometryArrayOrBuilder getGeometryDataOrBuilder();

  /**
   * Reports which alternative is set. Use it to switch on the stored kind instead of calling each
   * has* method in turn. When one alternative is set, the has* methods of all the others return
   * false. Setting a different alternative replaces the earlier one.
   */
  io.milvus.grpc.ScalarField.DataCase getDataCase();
}
