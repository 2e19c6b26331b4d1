/*
 * Declares the read-only view shared by ResourceGroupLimit and its Builder, which adds nothing to
 * the base message interface.
 */
package io.milvus.grpc;

public interface ResourceGroupLimitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.rg.ResourceGroupLimit)
    com.google.protobuf.MessageOrBuilder {
}
