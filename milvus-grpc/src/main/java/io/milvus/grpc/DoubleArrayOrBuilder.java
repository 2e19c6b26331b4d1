package io.milvus.grpc;

/**
 * Read-only view shared by a message and its builder. getData throws for an index outside 0 to
 * count - 1.
 */
public interface DoubleArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.DoubleArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated double data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<java.lang.Double> getDataList();
  /**
   * <code>repeated double data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated double data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  double getData(int index);
}
