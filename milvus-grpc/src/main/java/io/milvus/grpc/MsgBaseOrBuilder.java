/*
 * Common read view of MsgBase and its Builder; adds no accessors.
 */
package io.milvus.grpc;

public interface MsgBaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.common.MsgBase)
    com.google.protobuf.MessageOrBuilder {
}
