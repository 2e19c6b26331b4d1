/*
 * Read-only view shared by ShardReplica and its Builder, adding no accessors.
 */
package io.milvus.grpc;

public interface ShardReplicaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.ShardReplica)
    com.google.protobuf.MessageOrBuilder {
}
