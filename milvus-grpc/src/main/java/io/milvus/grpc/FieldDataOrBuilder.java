package io.milvus.grpc;

/**
 * Read accessors shared by FieldData and its Builder, so either can be inspected without building.
 * Unset strings read as empty and unset enums as their zero value. Use getTypeValue when the wire
 * number may be one that DataType does not list.
 */
public interface FieldDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.FieldData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.milvus.proto.schema.DataType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.milvus.proto.schema.DataType type = 1;</code>
   * @return The type.
   */
  io.milvus.grpc.DataType getType();

  /**
   * <code>string field_name = 2;</code>
   * @return The fieldName.
   */
  java.lang.String getFieldName();
  /**
   * <code>string field_name = 2;</code>
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();

  /**
   * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
   * @return Whether the scalars field is set.
   */
  boolean hasScalars();
  /**
   * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
   * @return The scalars.
   */
  io.milvus.grpc.ScalarField getScalars();
  /**
   * <code>.milvus.proto.schema.ScalarField scalars = 3;</code>
   */
  io.milvus.grpc.ScalarFieldOrBuilder getScalarsOrBuilder();

  /**
   * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
   * @return Whether the vectors field is set.
   */
  boolean hasVectors();
  /**
   * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
   * @return The vectors.
   */
  io.milvus.grpc.VectorField getVectors();
  /**
   * <code>.milvus.proto.schema.VectorField vectors = 4;</code>
   */
  io.milvus.grpc.VectorFieldOrBuilder getVectorsOrBuilder();

  /**
   * <code>int64 field_id = 5;</code>
   * @return The fieldId.
   */
  long getFieldId();

  /**
   * <code>bool is_dynamic = 6;</code>
   * @return The isDynamic.
   */
  boolean getIsDynamic();

  /**
   * <code>repeated bool valid_data = 7;</code>
   * @return A list containing the validData.
   */
  java.util.List<java.lang.Boolean> getValidDataList();
  /**
   * <code>repeated bool valid_data = 7;</code>
   * @return The count of validData.
   */
  int getValidDataCount();
  /**
   * <code>repeated bool valid_data = 7;</code>
   * @param index The index of the element to return.
   * @return The validData at the given index.
   */
  boolean getValidData(int index);

  /**
   * Reports which payload case is populated. Check it before reading scalars or vectors, because
   * an unset message getter returns a default instance rather than null.
   */
  io.milvus.grpc.FieldData.FieldCase getFieldCase();
}
