package io.milvus.grpc;

/**
 * Read-only view shared by IDs and its builder. int_id and str_id belong to one oneof, so at most
 * one of them is set.
 */
public interface IDsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.IDs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   * @return Whether the intId field is set.
   */
  boolean hasIntId();
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   * @return The intId.
   */
  io.milvus.grpc.LongArray getIntId();
  /**
   * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
   */
  io.milvus.grpc.LongArrayOrBuilder getIntIdOrBuilder();

  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   * @return Whether the strId field is set.
   */
  boolean hasStrId();
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   * @return The strId.
   */
  io.milvus.grpc.StringArray getStrId();
  /**
   * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
   */
  io.milvus.grpc.StringArrayOrBuilder getStrIdOrBuilder();

  /**
   * Tells which of int_id or str_id is set, or that neither is. Check this rather than testing
   * both has methods.
   */
  io.milvus.grpc.IDs.IdFieldCase getIdFieldCase();
}
