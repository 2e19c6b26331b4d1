package io.milvus.grpc;

/**
 * Read-only view of a ResourceGroupConfig, shared by the message and its builder. requests, limits
 * and node_filter are message fields with presence. Check hasRequests, hasLimits or hasNodeFilter
 * before relying on a value, because the plain getters return a default instance, never null, when
 * the field is unset, and that instance looks like a real all-zero setting. transfer_from and
 * transfer_to are independent repeated fields that may be empty. Each keeps the order in which its
 * entries were added. Their indexed getters throw IndexOutOfBoundsException for an index outside 0
 * to count minus 1.
 */
public interface ResourceGroupConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.rg.ResourceGroupConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
   * @return Whether the requests field is set.
   */
  boolean hasRequests();
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
   * @return The requests.
   */
  io.milvus.grpc.ResourceGroupLimit getRequests();
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
   */
  io.milvus.grpc.ResourceGroupLimitOrBuilder getRequestsOrBuilder();

  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
   * @return Whether the limits field is set.
   */
  boolean hasLimits();
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
   * @return The limits.
   */
  io.milvus.grpc.ResourceGroupLimit getLimits();
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
   */
  io.milvus.grpc.ResourceGroupLimitOrBuilder getLimitsOrBuilder();

  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  java.util.List<io.milvus.grpc.ResourceGroupTransfer> 
      getTransferFromList();
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  io.milvus.grpc.ResourceGroupTransfer getTransferFrom(int index);
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  int getTransferFromCount();
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  java.util.List<? extends io.milvus.grpc.ResourceGroupTransferOrBuilder> 
      getTransferFromOrBuilderList();
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  io.milvus.grpc.ResourceGroupTransferOrBuilder getTransferFromOrBuilder(
      int index);

  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  java.util.List<io.milvus.grpc.ResourceGroupTransfer> 
      getTransferToList();
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  io.milvus.grpc.ResourceGroupTransfer getTransferTo(int index);
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  int getTransferToCount();
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  java.util.List<? extends io.milvus.grpc.ResourceGroupTransferOrBuilder> 
      getTransferToOrBuilderList();
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  io.milvus.grpc.ResourceGroupTransferOrBuilder getTransferToOrBuilder(
      int index);

  /**
   * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
   * @return Whether the nodeFilter field is set.
   */
  boolean hasNodeFilter();
  /**
   * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
   * @return The nodeFilter.
   */
  io.milvus.grpc.ResourceGroupNodeFilter getNodeFilter();
  /**
   * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
   */
  io.milvus.grpc.ResourceGroupNodeFilterOrBuilder getNodeFilterOrBuilder();
}
