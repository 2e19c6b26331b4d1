package io.milvus.grpc;

/**
 * Read-only view shared by StringArray and its builder. getData returns each entry as a String,
 * and getDataBytes returns the same entry as raw bytes.
 */
public interface StringArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.StringArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<java.lang.String>
      getDataList();
  /**
   * <code>repeated string data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated string data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  java.lang.String getData(int index);
  /**
   * <code>repeated string data = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the data at the given index.
   */
  com.google.protobuf.ByteString
      getDataBytes(int index);
}
