package io.milvus.grpc;

/**
 * Read-only view of a hybrid search request, shared by the message and its builder. Only base
 * reports presence through hasBase. For the string, scalar and enum fields, an unset value reads
 * as "", 0 or false and cannot be told apart from one set to that value. The uint64 timestamps
 * come back as Java long, so values above Long.MAX_VALUE read as negative and need
 * Long.toUnsignedString or similar to show them. getConsistencyLevelValue gives the raw wire
 * number even when it matches no known constant, while getConsistencyLevel maps it to the enum.
 * Indexed getters on the repeated fields take an index from 0 to count minus 1. The list getters
 * return the whole sequence in order, and an absent list reads as empty, never null.
 */
public interface HybridSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.HybridSearchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  io.milvus.grpc.MsgBase getBase();
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  java.lang.String getDbName();
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  java.lang.String getCollectionName();
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  com.google.protobuf.ByteString
      getCollectionNameBytes();

  /**
   * <code>repeated string partition_names = 4;</code>
   * @return A list containing the partitionNames.
   */
  java.util.List<java.lang.String>
      getPartitionNamesList();
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return The count of partitionNames.
   */
  int getPartitionNamesCount();
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  java.lang.String getPartitionNames(int index);
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  com.google.protobuf.ByteString
      getPartitionNamesBytes(int index);

  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  java.util.List<io.milvus.grpc.SearchRequest> 
      getRequestsList();
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  io.milvus.grpc.SearchRequest getRequests(int index);
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  int getRequestsCount();
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  java.util.List<? extends io.milvus.grpc.SearchRequestOrBuilder> 
      getRequestsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  io.milvus.grpc.SearchRequestOrBuilder getRequestsOrBuilder(
      int index);

  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  java.util.List<io.milvus.grpc.KeyValuePair> 
      getRankParamsList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  io.milvus.grpc.KeyValuePair getRankParams(int index);
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  int getRankParamsCount();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getRankParamsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  io.milvus.grpc.KeyValuePairOrBuilder getRankParamsOrBuilder(
      int index);

  /**
   * <code>uint64 travel_timestamp = 7;</code>
   * @return The travelTimestamp.
   */
  long getTravelTimestamp();

  /**
   * <code>uint64 guarantee_timestamp = 8;</code>
   * @return The guaranteeTimestamp.
   */
  long getGuaranteeTimestamp();

  /**
   * <code>bool not_return_all_meta = 9;</code>
   * @return The notReturnAllMeta.
   */
  boolean getNotReturnAllMeta();

  /**
   * <code>repeated string output_fields = 10;</code>
   * @return A list containing the outputFields.
   */
  java.util.List<java.lang.String>
      getOutputFieldsList();
  /**
   * <code>repeated string output_fields = 10;</code>
   * @return The count of outputFields.
   */
  int getOutputFieldsCount();
  /**
   * <code>repeated string output_fields = 10;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  java.lang.String getOutputFields(int index);
  /**
   * <code>repeated string output_fields = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  com.google.protobuf.ByteString
      getOutputFieldsBytes(int index);

  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  int getConsistencyLevelValue();
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The consistencyLevel.
   */
  io.milvus.grpc.ConsistencyLevel getConsistencyLevel();

  /**
   * <code>bool use_default_consistency = 12;</code>
   * @return The useDefaultConsistency.
   */
  boolean getUseDefaultConsistency();
}
