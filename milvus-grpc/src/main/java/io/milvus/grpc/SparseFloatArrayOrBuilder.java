package io.milvus.grpc;

/**
 * Read-only view shared by the SparseFloatArray message and its builder: contents is repeated
 * bytes (field 1), dim is an int64 (field 2).
 */
public interface SparseFloatArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.SparseFloatArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes contents = 1;</code>
   * @return A list containing the contents.
   */
  java.util.List<com.google.protobuf.ByteString> getContentsList();
  /**
   * <code>repeated bytes contents = 1;</code>
   * @return The count of contents.
   */
  int getContentsCount();
  /**
   * <code>repeated bytes contents = 1;</code>
   * @param index The index of the element to return.
   * @return The contents at the given index.
   */
  com.google.protobuf.ByteString getContents(int index);

  /**
   * <code>int64 dim = 2;</code>
   * @return The dim.
   */
  long getDim();
}
