package io.milvus.grpc;

/**
 * Read-only accessors for the repeated bytes field data, field 1. Valid indexes for getData run
 * from 0 to getDataCount() minus 1.
 */
public interface GeometryArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.GeometryArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes data = 1;</code>
   * @return A list containing the data.
   */
  java.util.List<com.google.protobuf.ByteString> getDataList();
  /**
   * <code>repeated bytes data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated bytes data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  com.google.protobuf.ByteString getData(int index);
}
