package io.milvus.grpc;

/**
 * Read view of a list of TemplateArrayValue. getData takes an index from 0 to getDataCount() minus
 * 1. The OrBuilder forms give the same elements as live builders where those exist.
 */
public interface TemplateArrayValueArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.TemplateArrayValueArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  java.util.List<io.milvus.grpc.TemplateArrayValue> 
      getDataList();
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  io.milvus.grpc.TemplateArrayValue getData(int index);
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  int getDataCount();
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  java.util.List<? extends io.milvus.grpc.TemplateArrayValueOrBuilder> 
      getDataOrBuilderList();
  /**
   * <code>repeated .milvus.proto.schema.TemplateArrayValue data = 1;</code>
   */
  io.milvus.grpc.TemplateArrayValueOrBuilder getDataOrBuilder(
      int index);
}
