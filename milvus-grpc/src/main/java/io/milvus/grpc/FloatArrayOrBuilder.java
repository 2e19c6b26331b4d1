package io.milvus.grpc;

/**
 * Read-only accessors shared by message and builder; getData returns a primitive float, unlike the
 * boxed list.
 */
public interface FloatArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.FloatArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated float data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<java.lang.Float> getDataList();
  /**
   * <code>repeated float data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated float data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  float getData(int index);
}
