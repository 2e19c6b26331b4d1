/*
 * Declares no accessors of its own; it only extends MessageOrBuilder.
 */
package io.milvus.grpc;

public interface ResourceGroupNodeFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.rg.ResourceGroupNodeFilter)
    com.google.protobuf.MessageOrBuilder {
}
