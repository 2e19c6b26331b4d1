package io.milvus.grpc;

/**
 * This is the read view shared by the message and its builder. hasStatus tells an unset status
 * apart from a default one, while getStatus returns the default Status when the field is unset.
 */
public interface ShowCollectionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.ShowCollectionsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return The status.
   */
  io.milvus.grpc.Status getStatus();
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   */
  io.milvus.grpc.StatusOrBuilder getStatusOrBuilder();

  /**
   * <code>repeated string collection_names = 2;</code>
   * @return A list containing the collectionNames.
   */
  java.util.List<java.lang.String>
      getCollectionNamesList();
  /**
   * <code>repeated string collection_names = 2;</code>
   * @return The count of collectionNames.
   */
  int getCollectionNamesCount();
  /**
   * <code>repeated string collection_names = 2;</code>
   * @param index The index of the element to return.
   * @return The collectionNames at the given index.
   */
  java.lang.String getCollectionNames(int index);
  /**
   * <code>repeated string collection_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the collectionNames at the given index.
   */
  com.google.protobuf.ByteString
      getCollectionNamesBytes(int index);

  /**
   * <code>repeated int64 collection_ids = 3;</code>
   * @return A list containing the collectionIds.
   */
  java.util.List<java.lang.Long> getCollectionIdsList();
  /**
   * <code>repeated int64 collection_ids = 3;</code>
   * @return The count of collectionIds.
   */
  int getCollectionIdsCount();
  /**
   * <code>repeated int64 collection_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The collectionIds at the given index.
   */
  long getCollectionIds(int index);

  /**
   * <code>repeated uint64 created_timestamps = 4;</code>
   * @return A list containing the createdTimestamps.
   */
  java.util.List<java.lang.Long> getCreatedTimestampsList();
  /**
   * <code>repeated uint64 created_timestamps = 4;</code>
   * @return The count of createdTimestamps.
   */
  int getCreatedTimestampsCount();
  /**
   * <code>repeated uint64 created_timestamps = 4;</code>
   * @param index The index of the element to return.
   * @return The createdTimestamps at the given index.
   */
  long getCreatedTimestamps(int index);

  /**
   * <code>repeated uint64 created_utc_timestamps = 5;</code>
   * @return A list containing the createdUtcTimestamps.
   */
  java.util.List<java.lang.Long> getCreatedUtcTimestampsList();
  /**
   * <code>repeated uint64 created_utc_timestamps = 5;</code>
   * @return The count of createdUtcTimestamps.
   */
  int getCreatedUtcTimestampsCount();
  /**
   * <code>repeated uint64 created_utc_timestamps = 5;</code>
   * @param index The index of the element to return.
   * @return The createdUtcTimestamps at the given index.
   */
  long getCreatedUtcTimestamps(int index);

  /**
   * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
   * @deprecated milvus.proto.milvus.ShowCollectionsResponse.inMemory_percentages is deprecated.
   *     See milvus.proto;l=15
   * @return A list containing the inMemoryPercentages.
   */
  @java.lang.Deprecated java.util.List<java.lang.Long> getInMemoryPercentagesList();
  /**
   * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
   * @deprecated milvus.proto.milvus.ShowCollectionsResponse.inMemory_percentages is deprecated.
   *     See milvus.proto;l=15
   * @return The count of inMemoryPercentages.
   */
  @java.lang.Deprecated int getInMemoryPercentagesCount();
  /**
   * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
   * @deprecated milvus.proto.milvus.ShowCollectionsResponse.inMemory_percentages is deprecated.
   *     See milvus.proto;l=15
   * @param index The index of the element to return.
   * @return The inMemoryPercentages at the given index.
   */
  @java.lang.Deprecated long getInMemoryPercentages(int index);

  /**
   * <code>repeated bool query_service_available = 7;</code>
   * @return A list containing the queryServiceAvailable.
   */
  java.util.List<java.lang.Boolean> getQueryServiceAvailableList();
  /**
   * <code>repeated bool query_service_available = 7;</code>
   * @return The count of queryServiceAvailable.
   */
  int getQueryServiceAvailableCount();
  /**
   * <code>repeated bool query_service_available = 7;</code>
   * @param index The index of the element to return.
   * @return The queryServiceAvailable at the given index.
   */
  boolean getQueryServiceAvailable(int index);
}
