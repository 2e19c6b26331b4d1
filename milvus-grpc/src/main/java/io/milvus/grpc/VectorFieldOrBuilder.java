package io.milvus.grpc;

/**
 * Read-only view shared by VectorField and its builder. dim has no has method, so an unset dim
 * reads as 0 and cannot be told apart from an explicit 0.
 */
public interface VectorFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.VectorField)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 dim = 1;</code>
   * @return The dim.
   */
  long getDim();

  /**
   * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
   * @return Whether the floatVector field is set.
   */
  boolean hasFloatVector();
  /**
   * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
   * @return The floatVector.
   */
  io.milvus.grpc.FloatArray getFloatVector();
  /**
   * <code>.milvus.proto.schema.FloatArray float_vector = 2;</code>
   */
  io.milvus.grpc.FloatArrayOrBuilder getFloatVectorOrBuilder();

  /**
   * <code>bytes binary_vector = 3;</code>
   * @return Whether the binaryVector field is set.
   */
  boolean hasBinaryVector();
  /**
   * <code>bytes binary_vector = 3;</code>
   * @return The binaryVector.
   */
  com.google.protobuf.ByteString getBinaryVector();

  /**
   * <code>bytes float16_vector = 4;</code>
   * @return Whether the float16Vector field is set.
   */
  boolean hasFloat16Vector();
  /**
   * <code>bytes float16_vector = 4;</code>
   * @return The float16Vector.
   */
  com.google.protobuf.ByteString getFloat16Vector();

  /**
   * <code>bytes bfloat16_vector = 5;</code>
   * @return Whether the bfloat16Vector field is set.
   */
  boolean hasBfloat16Vector();
  /**
   * <code>bytes bfloat16_vector = 5;</code>
   * @return The bfloat16Vector.
   */
  com.google.protobuf.ByteString getBfloat16Vector();

  /**
   * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
   * @return Whether the sparseFloatVector field is set.
   */
  boolean hasSparseFloatVector();
  /**
   * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
   * @return The sparseFloatVector.
   */
  io.milvus.grpc.SparseFloatArray getSparseFloatVector();
  /**
   * <code>.milvus.proto.schema.SparseFloatArray sparse_float_vector = 6;</code>
   */
  io.milvus.grpc.SparseFloatArrayOrBuilder getSparseFloatVectorOrBuilder();

  /**
   * Names which vector payload is set. The float16, bfloat16 and binary payloads are raw bytes,
   * and no element type is recorded beside them.
   */
  io.milvus.grpc.VectorField.DataCase getDataCase();
}
