package io.milvus.grpc;

/**
 * Read side shared by message and builder; unset token and last_bound read back as their proto3
 * defaults.
 */
public interface SearchIteratorV2ResultsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.SearchIteratorV2Results)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>float last_bound = 2;</code>
   * @return The lastBound.
   */
  float getLastBound();
}
