package io.milvus.grpc;

/**
 * Read-only view of a key/value pair. Each string field has a String getter and a ByteString
 * getter for its raw bytes.
 */
public interface KeyValuePairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.common.KeyValuePair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
