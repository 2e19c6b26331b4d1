package io.milvus.grpc;

/**
 * Read-only view shared by SubSearchRequest and its builder, so code that only reads can accept
 * either one. dsl_type is exposed both as the raw number on the wire and as the enum; the raw
 * getter keeps a number even when the enum has no constant for it. For expr_template_values,
 * getExprTemplateValuesOrDefault returns the given default, which may be null, when the key is
 * absent, while getExprTemplateValuesOrThrow throws instead.
 */
public interface SubSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.SubSearchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string dsl = 1;</code>
   * @return The dsl.
   */
  java.lang.String getDsl();
  /**
   * <code>string dsl = 1;</code>
   * @return The bytes for dsl.
   */
  com.google.protobuf.ByteString
      getDslBytes();

  /**
   * <code>bytes placeholder_group = 2;</code>
   * @return The placeholderGroup.
   */
  com.google.protobuf.ByteString getPlaceholderGroup();

  /**
   * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
   * @return The enum numeric value on the wire for dslType.
   */
  int getDslTypeValue();
  /**
   * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
   * @return The dslType.
   */
  io.milvus.grpc.DslType getDslType();

  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
   */
  java.util.List<io.milvus.grpc.KeyValuePair> 
      getSearchParamsList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
   */
  io.milvus.grpc.KeyValuePair getSearchParams(int index);
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
   */
  int getSearchParamsCount();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
   */
  java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getSearchParamsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
   */
  io.milvus.grpc.KeyValuePairOrBuilder getSearchParamsOrBuilder(
      int index);

  /**
   * <code>int64 nq = 5;</code>
   * @return The nq.
   */
  long getNq();

  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
   */
  int getExprTemplateValuesCount();
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
   */
  boolean containsExprTemplateValues(
      java.lang.String key);
  /**
   * Use {@link #getExprTemplateValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue>
  getExprTemplateValues();
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
   */
  java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue>
  getExprTemplateValuesMap();
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
   */
  /* nullable */
io.milvus.grpc.TemplateValue getExprTemplateValuesOrDefault(
      java.lang.String key,
      /* nullable */
io.milvus.grpc.TemplateValue defaultValue);
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
   */
  io.milvus.grpc.TemplateValue getExprTemplateValuesOrThrow(
      java.lang.String key);
}
