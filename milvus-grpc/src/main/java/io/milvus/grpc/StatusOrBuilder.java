/*
 * Shared read-only view of Status and its Builder, adding no accessors.
 */
package io.milvus.grpc;

public interface StatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.common.Status)
    com.google.protobuf.MessageOrBuilder {
}
