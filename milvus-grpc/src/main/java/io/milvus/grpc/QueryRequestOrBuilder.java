package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a query request, shared by the built message and its builder. Scalar and
 * string getters return the type's default (empty string, zero, false) when a field is unset,
 * never null.
 */
public interface QueryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * @return The base.
   */
  MsgBase getBase();

  /**
   * Returns the builder itself while a builder holds a nested base builder, so reading it does not
   * force a build.
   */
  MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * <pre>
   *database name
   * </pre>
   *
   * @return The dbName.
   */
  String getDbName();
  /**
   * <pre>
   *database name
   * </pre>
   *
   * @return The bytes for dbName.
   */
  ByteString
      getDbNameBytes();

  /**
   * @return The collectionName.
   */
  String getCollectionName();
  /**
   * @return The bytes for collectionName.
   */
  ByteString
      getCollectionNameBytes();

  /**
   * <pre>
   * boolean expression
   * </pre>
   *
   * @return The expr.
   */
  String getExpr();
  /**
   * <pre>
   * boolean expression
   * </pre>
   *
   * @return The bytes for expr.
   */
  ByteString
      getExprBytes();

  /**
   * <pre>
   * the output field name
   * </pre>
   *
   * @return A list containing the outputFields.
   */
  List<String>
      getOutputFieldsList();
  /**
   * <pre>
   * the output field name
   * </pre>
   *
   * @return The count of outputFields.
   */
  int getOutputFieldsCount();
  /**
   * <pre>
   * the output field name
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  String getOutputFields(int index);
  /**
   * <pre>
   * the output field name
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  ByteString
      getOutputFieldsBytes(int index);

  /**
   * @return A list containing the partitionNames.
   */
  List<String>
      getPartitionNamesList();
  /**
   * @return The count of partitionNames.
   */
  int getPartitionNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  String getPartitionNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  ByteString
      getPartitionNamesBytes(int index);

  /**
   * @return The travelTimestamp.
   */
  long getTravelTimestamp();

  /**
   * @return The guaranteeTimestamp.
   */
  long getGuaranteeTimestamp();

  /**
   * Ordered key/value pairs. Duplicate keys are kept as separate entries, and the index accessors
   * throw for indexes outside the count.
   */
  List<KeyValuePair> 
      getQueryParamsList();

  KeyValuePair getQueryParams(int index);

  int getQueryParamsCount();

  /**
   * Same elements as the list accessor, typed as read views so a builder can hand out nested
   * builders.
   */
  List<? extends KeyValuePairOrBuilder> 
      getQueryParamsOrBuilderList();

  KeyValuePairOrBuilder getQueryParamsOrBuilder(
      int index);

  /**
   * @return The notReturnAllMeta.
   */
  boolean getNotReturnAllMeta();

  /**
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  int getConsistencyLevelValue();
  /**
   * @return The consistencyLevel.
   */
  ConsistencyLevel getConsistencyLevel();

  /**
   * @return The useDefaultConsistency.
   */
  boolean getUseDefaultConsistency();

  /**
   * Template values form a map keyed by string, so each key appears at most once and iteration
   * order is not the order of insertion.
   */
  int getExprTemplateValuesCount();

  boolean containsExprTemplateValues(
      String key);
  /**
   * Use {@link #getExprTemplateValuesMap()} instead.
   */
  @Deprecated
  Map<String, TemplateValue>
  getExprTemplateValues();

  Map<String, TemplateValue>
      getExprTemplateValuesMap();

  /**
   * Gives the supplied default when the key is absent, and that default may be null.
   */
  TemplateValue getExprTemplateValuesOrDefault(
      String key,
      TemplateValue defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, unlike the default-taking lookup.
   */
  TemplateValue getExprTemplateValuesOrThrow(
      String key);
}
