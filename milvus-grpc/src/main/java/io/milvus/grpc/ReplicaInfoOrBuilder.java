package io.milvus.grpc;

/**
 * Read-only view of a ReplicaInfo, shared by the message and its builder, so code that takes this
 * type accepts either. An unset int64 field reads as 0 and an unset resource_group_name as an
 * empty string, so a zero ID cannot be told apart from an absent one. The indexed getters for
 * partition_ids, shard_replicas and node_ids throw IndexOutOfBoundsException outside 0 to count
 * minus 1. For num_outbound_node, getNumOutboundNodeOrThrow throws IllegalArgumentException on a
 * missing key, while getNumOutboundNodeOrDefault returns the given default. Map keys are unique,
 * so a key repeated on the wire keeps only its last value.
 */
public interface ReplicaInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.ReplicaInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 replicaID = 1;</code>
   * @return The replicaID.
   */
  long getReplicaID();

  /**
   * <code>int64 collectionID = 2;</code>
   * @return The collectionID.
   */
  long getCollectionID();

  /**
   * <code>repeated int64 partition_ids = 3;</code>
   * @return A list containing the partitionIds.
   */
  java.util.List<java.lang.Long> getPartitionIdsList();
  /**
   * <code>repeated int64 partition_ids = 3;</code>
   * @return The count of partitionIds.
   */
  int getPartitionIdsCount();
  /**
   * <code>repeated int64 partition_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The partitionIds at the given index.
   */
  long getPartitionIds(int index);

  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  java.util.List<io.milvus.grpc.ShardReplica> 
      getShardReplicasList();
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  io.milvus.grpc.ShardReplica getShardReplicas(int index);
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  int getShardReplicasCount();
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  java.util.List<? extends io.milvus.grpc.ShardReplicaOrBuilder> 
      getShardReplicasOrBuilderList();
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  io.milvus.grpc.ShardReplicaOrBuilder getShardReplicasOrBuilder(
      int index);

  /**
   * <code>repeated int64 node_ids = 5;</code>
   * @return A list containing the nodeIds.
   */
  java.util.List<java.lang.Long> getNodeIdsList();
  /**
   * <code>repeated int64 node_ids = 5;</code>
   * @return The count of nodeIds.
   */
  int getNodeIdsCount();
  /**
   * <code>repeated int64 node_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The nodeIds at the given index.
   */
  long getNodeIds(int index);

  /**
   * <code>string resource_group_name = 6;</code>
   * @return The resourceGroupName.
   */
  java.lang.String getResourceGroupName();
  /**
   * <code>string resource_group_name = 6;</code>
   * @return The bytes for resourceGroupName.
   */
  com.google.protobuf.ByteString
      getResourceGroupNameBytes();

  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  int getNumOutboundNodeCount();
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  boolean containsNumOutboundNode(
      java.lang.String key);
  /**
   * Use {@link #getNumOutboundNodeMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getNumOutboundNode();
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getNumOutboundNodeMap();
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  int getNumOutboundNodeOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  int getNumOutboundNodeOrThrow(
      java.lang.String key);
}
