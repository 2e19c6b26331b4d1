package io.milvus.grpc;

/**
 * Read-only view shared by a SearchResultData message and its builder. Tag numbers in the field
 * comments are the wire identity of each field, so they must not change. Unset num_queries, top_k
 * and all_search_count read as zero, and an empty repeated field reads as an empty list with count
 * zero. These getters therefore never tell a missing value from a real zero. ids and
 * group_by_field_value return a default instance when unset, and hasIds and hasGroupByFieldValue
 * are the only way to detect absence. search_iterator_v2_results is declared optional, which is
 * why it also has a has method. scores, distances and recalls are float lists, and the List
 * getters hand back boxed Float elements. Loops over large results avoid that boxing by using the
 * count and indexed getters. topks holds int64 values read as a Java long. Every indexed getter
 * throws IndexOutOfBoundsException for an index outside zero to count minus one.
 */
public interface SearchResultDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.schema.SearchResultData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 num_queries = 1;</code>
   * @return The numQueries.
   */
  long getNumQueries();

  /**
   * <code>int64 top_k = 2;</code>
   * @return The topK.
   */
  long getTopK();

  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  java.util.List<io.milvus.grpc.FieldData> 
      getFieldsDataList();
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  io.milvus.grpc.FieldData getFieldsData(int index);
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  int getFieldsDataCount();
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  java.util.List<? extends io.milvus.grpc.FieldDataOrBuilder> 
      getFieldsDataOrBuilderList();
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  io.milvus.grpc.FieldDataOrBuilder getFieldsDataOrBuilder(
      int index);

  /**
   * <code>repeated float scores = 4;</code>
   * @return A list containing the scores.
   */
  java.util.List<java.lang.Float> getScoresList();
  /**
   * <code>repeated float scores = 4;</code>
   * @return The count of scores.
   */
  int getScoresCount();
  /**
   * <code>repeated float scores = 4;</code>
   * @param index The index of the element to return.
   * @return The scores at the given index.
   */
  float getScores(int index);

  /**
   * <code>.milvus.proto.schema.IDs ids = 5;</code>
   * @return Whether the ids field is set.
   */
  boolean hasIds();
  /**
   * <code>.milvus.proto.schema.IDs ids = 5;</code>
   * @return The ids.
   */
  io.milvus.grpc.IDs getIds();
  /**
   * <code>.milvus.proto.schema.IDs ids = 5;</code>
   */
  io.milvus.grpc.IDsOrBuilder getIdsOrBuilder();

  /**
   * <code>repeated int64 topks = 6;</code>
   * @return A list containing the topks.
   */
  java.util.List<java.lang.Long> getTopksList();
  /**
   * <code>repeated int64 topks = 6;</code>
   * @return The count of topks.
   */
  int getTopksCount();
  /**
   * <code>repeated int64 topks = 6;</code>
   * @param index The index of the element to return.
   * @return The topks at the given index.
   */
  long getTopks(int index);

  /**
   * <code>repeated string output_fields = 7;</code>
   * @return A list containing the outputFields.
   */
  java.util.List<java.lang.String>
      getOutputFieldsList();
  /**
   * <code>repeated string output_fields = 7;</code>
   * @return The count of outputFields.
   */
  int getOutputFieldsCount();
  /**
   * <code>repeated string output_fields = 7;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  java.lang.String getOutputFields(int index);
  /**
   * <code>repeated string output_fields = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  com.google.protobuf.ByteString
      getOutputFieldsBytes(int index);

  /**
   * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
   * @return Whether the groupByFieldValue field is set.
   */
  boolean hasGroupByFieldValue();
  /**
   * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
   * @return The groupByFieldValue.
   */
  io.milvus.grpc.FieldData getGroupByFieldValue();
  /**
   * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
   */
  io.milvus.grpc.FieldDataOrBuilder getGroupByFieldValueOrBuilder();

  /**
   * <code>int64 all_search_count = 9;</code>
   * @return The allSearchCount.
   */
  long getAllSearchCount();

  /**
   * <code>repeated float distances = 10;</code>
   * @return A list containing the distances.
   */
  java.util.List<java.lang.Float> getDistancesList();
  /**
   * <code>repeated float distances = 10;</code>
   * @return The count of distances.
   */
  int getDistancesCount();
  /**
   * <code>repeated float distances = 10;</code>
   * @param index The index of the element to return.
   * @return The distances at the given index.
   */
  float getDistances(int index);

  /**
   * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
   * @return Whether the searchIteratorV2Results field is set.
   */
  boolean hasSearchIteratorV2Results();
  /**
   * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
   * @return The searchIteratorV2Results.
   */
  io.milvus.grpc.SearchIteratorV2Results getSearchIteratorV2Results();
  /**
   * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
   */
  io.milvus.grpc.SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder();

  /**
   * <code>repeated float recalls = 12;</code>
   * @return A list containing the recalls.
   */
  java.util.List<java.lang.Float> getRecallsList();
  /**
   * <code>repeated float recalls = 12;</code>
   * @return The count of recalls.
   */
  int getRecallsCount();
  /**
   * <code>repeated float recalls = 12;</code>
   * @param index The index of the element to return.
   * @return The recalls at the given index.
   */
  float getRecalls(int index);
}
