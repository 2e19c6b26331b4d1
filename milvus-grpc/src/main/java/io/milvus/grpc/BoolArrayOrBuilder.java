package io.milvus.grpc;

/**
 * This interface is shared by the message and its builder, so read-only code can accept either
 * one.
 */
public interface BoolArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.BoolArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bool data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<java.lang.Boolean> getDataList();
  /**
   * <code>repeated bool data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated bool data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  boolean getData(int index);
}
