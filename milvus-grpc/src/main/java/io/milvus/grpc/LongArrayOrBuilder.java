package io.milvus.grpc;

/**
 * Read access shared by a LongArray and its builder; getData accepts indexes 0 through
 * getDataCount() - 1.
 */
public interface LongArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.LongArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int64 data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<java.lang.Long> getDataList();
  /**
   * <code>repeated int64 data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated int64 data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  long getData(int index);
}
