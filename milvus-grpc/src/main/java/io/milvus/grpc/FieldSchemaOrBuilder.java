package io.milvus.grpc;

/**
 * Read accessors shared by FieldSchema and its Builder. Each enum field (data_type, state,
 * element_type) has a raw int getter and a typed getter. The raw getter keeps a wire number the
 * enum does not list, while the typed getter maps such a number to UNRECOGNIZED, so code that
 * writes the value back should use the raw form. getDefaultValue returns an empty ValueField when
 * nothing is set, so only hasDefaultValue tells an absent default from an empty one. type_params
 * and index_params each offer a message view and an OrBuilder view, and their indexed getters fail
 * for an index outside 0 to count minus 1. Booleans such as nullable, autoID and is_primary_key
 * read false when unset, which cannot be told apart from an explicit false.
 */
public interface FieldSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.FieldSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 fieldID = 1;</code>
   * @return The fieldID.
   */
  long getFieldID();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool is_primary_key = 3;</code>
   * @return The isPrimaryKey.
   */
  boolean getIsPrimaryKey();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>.milvus.proto.schema.DataType data_type = 5;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <code>.milvus.proto.schema.DataType data_type = 5;</code>
   * @return The dataType.
   */
  io.milvus.grpc.DataType getDataType();

  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  java.util.List<io.milvus.grpc.KeyValuePair> 
      getTypeParamsList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  io.milvus.grpc.KeyValuePair getTypeParams(int index);
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  int getTypeParamsCount();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getTypeParamsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair type_params = 6;</code>
   */
  io.milvus.grpc.KeyValuePairOrBuilder getTypeParamsOrBuilder(
      int index);

  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  java.util.List<io.milvus.grpc.KeyValuePair> 
      getIndexParamsList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  io.milvus.grpc.KeyValuePair getIndexParams(int index);
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  int getIndexParamsCount();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getIndexParamsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair index_params = 7;</code>
   */
  io.milvus.grpc.KeyValuePairOrBuilder getIndexParamsOrBuilder(
      int index);

  /**
   * <code>bool autoID = 8;</code>
   * @return The autoID.
   */
  boolean getAutoID();

  /**
   * <code>.milvus.proto.schema.FieldState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.milvus.proto.schema.FieldState state = 9;</code>
   * @return The state.
   */
  io.milvus.grpc.FieldState getState();

  /**
   * <code>.milvus.proto.schema.DataType element_type = 10;</code>
   * @return The enum numeric value on the wire for elementType.
   */
  int getElementTypeValue();
  /**
   * <code>.milvus.proto.schema.DataType element_type = 10;</code>
   * @return The elementType.
   */
  io.milvus.grpc.DataType getElementType();

  /**
   * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
   * @return Whether the defaultValue field is set.
   */
  boolean hasDefaultValue();
  /**
   * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
   * @return The defaultValue.
   */
  io.milvus.grpc.ValueField getDefaultValue();
  /**
   * <code>.milvus.proto.schema.ValueField default_value = 11;</code>
   */
  io.milvus.grpc.ValueFieldOrBuilder getDefaultValueOrBuilder();

  /**
   * <code>bool is_dynamic = 12;</code>
   * @return The isDynamic.
   */
  boolean getIsDynamic();

  /**
   * <code>bool is_partition_key = 13;</code>
   * @return The isPartitionKey.
   */
  boolean getIsPartitionKey();

  /**
   * <code>bool is_clustering_key = 14;</code>
   * @return The isClusteringKey.
   */
  boolean getIsClusteringKey();

  /**
   * <code>bool nullable = 15;</code>
   * @return The nullable.
   */
  boolean getNullable();

  /**
   * <code>bool is_function_output = 16;</code>
   * @return The isFunctionOutput.
   */
  boolean getIsFunctionOutput();
}
