package io.milvus.grpc;

/**
 * Read-only view of a TemplateValue or its builder. The five values share one oneof, so at most
 * one has method returns true at a time.
 */
public interface TemplateValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.TemplateValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool bool_val = 1;</code>
   * @return Whether the boolVal field is set.
   */
  boolean hasBoolVal();
  /**
   * <code>bool bool_val = 1;</code>
   * @return The boolVal.
   */
  boolean getBoolVal();

  /**
   * <code>int64 int64_val = 2;</code>
   * @return Whether the int64Val field is set.
   */
  boolean hasInt64Val();
  /**
   * <code>int64 int64_val = 2;</code>
   * @return The int64Val.
   */
  long getInt64Val();

  /**
   * <code>double float_val = 3;</code>
   * @return Whether the floatVal field is set.
   */
  boolean hasFloatVal();
  /**
   * <code>double float_val = 3;</code>
   * @return The floatVal.
   */
  double getFloatVal();

  /**
   * <code>string string_val = 4;</code>
   * @return Whether the stringVal field is set.
   */
  boolean hasStringVal();
  /**
   * <code>string string_val = 4;</code>
   * @return The stringVal.
   */
  java.lang.String getStringVal();
  /**
   * <code>string string_val = 4;</code>
   * @return The bytes for stringVal.
   */
  com.google.protobuf.ByteString
      getStringValBytes();

  /**
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   * @return Whether the arrayVal field is set.
   */
  boolean hasArrayVal();
  /**
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   * @return The arrayVal.
   */
  io.milvus.grpc.TemplateArrayValue getArrayVal();
  /**
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   */
  io.milvus.grpc.TemplateArrayValueOrBuilder getArrayValOrBuilder();

  /**
   * Reports which of the five values is set. Check it before reading, because a getter for an
   * unset value returns its default, such as false, 0 or an empty string.
   */
  io.milvus.grpc.TemplateValue.ValCase getValCase();
}
