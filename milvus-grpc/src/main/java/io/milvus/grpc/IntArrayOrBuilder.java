package io.milvus.grpc;

/**
 * Read-only view of the repeated int32 field data (number 1), shared by the message and its
 * builder so code can read either one.
 */
public interface IntArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.IntArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int32 data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<java.lang.Integer> getDataList();
  /**
   * <code>repeated int32 data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated int32 data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  int getData(int index);
}
