/*
 * Adds no accessors to MessageOrBuilder; both the message and its Builder implement it.
 */
package io.milvus.grpc;

public interface ResourceGroupTransferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.rg.ResourceGroupTransfer)
    com.google.protobuf.MessageOrBuilder {
}
