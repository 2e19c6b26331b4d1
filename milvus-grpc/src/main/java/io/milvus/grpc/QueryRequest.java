/*
 * Immutable request message holding a base header message, database, collection and expression
 * strings, output-field and partition name lists, two 64-bit timestamps, key/value query
 * parameters, two flags, a consistency level number and a string-to-TemplateValue map. The nested
 * Builder records in bitField0_ which fields were touched, and buildPartial copies only those into
 * a fresh message, freezing the lists and the map it hands over so builder and message can share
 * them until the builder's next edit copies them. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily when the other form is asked for. writeTo and
 * getSerializedSize skip empty strings and lists, zero numbers, false flags and a consistency
 * level equal to Strong's number. PARSER fills a Builder tag by tag from the wire.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.milvus.QueryRequest}
 */
public final class QueryRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.QueryRequest)
    QueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRequest.newBuilder() to construct.
  private QueryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields keep their
    // initializer defaults here and are filled afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Runs for DEFAULT_INSTANCE and for newInstance; queryParams_ needs its assignment here because
   * its declaration has no initializer, while the other lines repeat the initializers' defaults.
   */
  private QueryRequest() {
    dbName_ = "";
    collectionName_ = "";
    expr_ = "";
    outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    queryParams_ = java.util.Collections.emptyList();
    consistencyLevel_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level descriptors held by MilvusProto.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields: field 13 is the only map in this message, so any other
    // number throws RuntimeException.
    switch (number) {
      case 13:
        return internalGetExprTemplateValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.QueryRequest.class, io.milvus.grpc.QueryRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, recording whether base was set; every other field signals
   * presence by holding a non-default value.
   */
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null when base was never set; the getters substitute MsgBase's default instance so callers
   * never receive null.
   */
  private io.milvus.grpc.MsgBase base_;
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  @java.lang.Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  @java.lang.Override
  public io.milvus.grpc.MsgBase getBase() {
    // Returns the shared default instance when unset, so comparing getBase() against it cannot
    // tell an unset field from an explicitly set empty MsgBase; use hasBase for that.
    return base_ == null ? io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder() {
    return base_ == null ? io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
  }

  public static final int DB_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object dbName_ = "";
  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  @java.lang.Override
  public java.lang.String getDbName() {
    // The field holds a ByteString after setDbNameBytes or an earlier getDbNameBytes call; this
    // decodes it once and caches the String, so alternating between the two getters converts on
    // each switch.
    java.lang.Object ref = dbName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDbNameBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in its place; writeTo accepts either
    // form, so the swap does not change the output.
    java.lang.Object ref = dbName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dbName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object collectionName_ = "";
  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @java.lang.Override
  public java.lang.String getCollectionName() {
    // Same lazy String and ByteString caching as getDbName.
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionNameBytes() {
    // Same caching as getDbNameBytes: the encoded bytes replace the String in the field.
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPR_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object expr_ = "";
  /**
   * <code>string expr = 4;</code>
   * @return The expr.
   */
  @java.lang.Override
  public java.lang.String getExpr() {
    // Same lazy conversion as getDbName; the expression text is stored as received, with no
    // parsing here.
    java.lang.Object ref = expr_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      expr_ = s;
      return s;
    }
  }
  /**
   * <code>string expr = 4;</code>
   * @return The bytes for expr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExprBytes() {
    // Encodes and caches the expression bytes, replacing the String form.
    java.lang.Object ref = expr_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      expr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 5;
  /**
   * LazyStringArrayList keeps each element as a String or a ByteString; the builder freezes the
   * list before handing it to the message, so it is never changed after build.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_fields = 5;</code>
   * @return A list containing the outputFields.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    // Returned without a copy; the list is either the shared empty list or one frozen in
    // Builder.buildPartial0, so callers cannot change the message through it.
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 5;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 5;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public java.lang.String getOutputFields(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputFieldsBytes(int index) {
    // getByteString converts the element and caches its UTF-8 bytes inside the list itself.
    return outputFields_.getByteString(index);
  }

  public static final int PARTITION_NAMES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList partitionNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string partition_names = 6;</code>
   * @return A list containing the partitionNames.
   */
  public com.google.protobuf.ProtocolStringList
      getPartitionNamesList() {
    return partitionNames_;
  }
  /**
   * <code>repeated string partition_names = 6;</code>
   * @return The count of partitionNames.
   */
  public int getPartitionNamesCount() {
    return partitionNames_.size();
  }
  /**
   * <code>repeated string partition_names = 6;</code>
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  public java.lang.String getPartitionNames(int index) {
    return partitionNames_.get(index);
  }
  /**
   * <code>repeated string partition_names = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  public com.google.protobuf.ByteString
      getPartitionNamesBytes(int index) {
    // Converts and caches the element's bytes inside the list, like getOutputFieldsBytes.
    return partitionNames_.getByteString(index);
  }

  public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * A uint64 on the wire kept in a signed long: values of 2^63 and above read back as negative,
   * e.g. 2^63 becomes Long.MIN_VALUE, and only 0 counts as unset.
   */
  private long travelTimestamp_ = 0L;
  /**
   * <code>uint64 travel_timestamp = 7;</code>
   * @return The travelTimestamp.
   */
  @java.lang.Override
  public long getTravelTimestamp() {
    return travelTimestamp_;
  }

  public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Same unsigned-in-signed storage as travelTimestamp_; 0 means unset and is not written.
   */
  private long guaranteeTimestamp_ = 0L;
  /**
   * <code>uint64 guarantee_timestamp = 8;</code>
   * @return The guaranteeTimestamp.
   */
  @java.lang.Override
  public long getGuaranteeTimestamp() {
    return guaranteeTimestamp_;
  }

  public static final int QUERY_PARAMS_FIELD_NUMBER = 9;
  /**
   * Set by the constructor or by Builder.buildPartialRepeatedFields with a list the builder copies
   * before any later edit, so the message's view does not change.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.KeyValuePair> queryParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
   */
  @java.lang.Override
  public java.util.List<io.milvus.grpc.KeyValuePair> getQueryParamsList() {
    // Returned as stored, with no defensive copy.
    return queryParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
      getQueryParamsOrBuilderList() {
    return queryParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
   */
  @java.lang.Override
  public int getQueryParamsCount() {
    return queryParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.KeyValuePair getQueryParams(int index) {
    return queryParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.KeyValuePairOrBuilder getQueryParamsOrBuilder(
      int index) {
    return queryParams_.get(index);
  }

  public static final int NOT_RETURN_ALL_META_FIELD_NUMBER = 10;
  private boolean notReturnAllMeta_ = false;
  /**
   * <code>bool not_return_all_meta = 10;</code>
   * @return The notReturnAllMeta.
   */
  @java.lang.Override
  public boolean getNotReturnAllMeta() {
    return notReturnAllMeta_;
  }

  public static final int CONSISTENCY_LEVEL_FIELD_NUMBER = 11;
  /**
   * Raw enum number as received; it is kept even when ConsistencyLevel has no constant for it, so
   * it re-serializes unchanged.
   */
  private int consistencyLevel_ = 0;
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  @java.lang.Override public int getConsistencyLevelValue() {
    return consistencyLevel_;
  }
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The consistencyLevel.
   */
  @java.lang.Override public io.milvus.grpc.ConsistencyLevel getConsistencyLevel() {
    // forNumber yields null for a number with no constant; such numbers map to UNRECOGNIZED here
    // while getConsistencyLevelValue still returns the raw number.
    io.milvus.grpc.ConsistencyLevel result = io.milvus.grpc.ConsistencyLevel.forNumber(consistencyLevel_);
    return result == null ? io.milvus.grpc.ConsistencyLevel.UNRECOGNIZED : result;
  }

  public static final int USE_DEFAULT_CONSISTENCY_FIELD_NUMBER = 12;
  private boolean useDefaultConsistency_ = false;
  /**
   * <code>bool use_default_consistency = 12;</code>
   * @return The useDefaultConsistency.
   */
  @java.lang.Override
  public boolean getUseDefaultConsistency() {
    return useDefaultConsistency_;
  }

  public static final int EXPR_TEMPLATE_VALUES_FIELD_NUMBER = 13;
  /**
   * Holds the template entry (empty-string key, default TemplateValue) that tells MapField how to
   * encode keys and values; keeping it in a nested class defers building it until the map is first
   * used.
   */
  private static final class ExprTemplateValuesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.milvus.grpc.TemplateValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.milvus.grpc.TemplateValue>newDefaultInstance(
                io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_ExprTemplateValuesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.milvus.grpc.TemplateValue.getDefaultInstance());
  }
  /**
   * Null when the message has no entries; internalGetExprTemplateValues then supplies a shared
   * empty MapField, so every reader sees a map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.milvus.grpc.TemplateValue> exprTemplateValues_;
  private com.google.protobuf.MapField<java.lang.String, io.milvus.grpc.TemplateValue>
  internalGetExprTemplateValues() {
    if (exprTemplateValues_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExprTemplateValuesDefaultEntryHolder.defaultEntry);
    }
    return exprTemplateValues_;
  }
  public int getExprTemplateValuesCount() {
    // Counts entries of the empty shared map when the field was never filled, giving 0.
    return internalGetExprTemplateValues().getMap().size();
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
   */
  @java.lang.Override
  public boolean containsExprTemplateValues(
      java.lang.String key) {
    // Null keys are rejected with an exception rather than answered false, matching
    // putExprTemplateValues, which never stores a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExprTemplateValues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExprTemplateValuesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> getExprTemplateValues() {
    // Deprecated alias that returns exactly what getExprTemplateValuesMap returns.
    return getExprTemplateValuesMap();
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> getExprTemplateValuesMap() {
    // Returned straight from the MapField, which the builder froze with makeImmutable before
    // handing it over.
    return internalGetExprTemplateValues().getMap();
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
   */
  @java.lang.Override
  public /* nullable */
io.milvus.grpc.TemplateValue getExprTemplateValuesOrDefault(
      java.lang.String key,
      /* nullable */
io.milvus.grpc.TemplateValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> map =
        internalGetExprTemplateValues().getMap();
    // containsKey is checked first, so a present key returns its stored value and only an absent
    // key yields defaultValue, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.TemplateValue getExprTemplateValuesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> map =
        internalGetExprTemplateValues().getMap();
    // An absent key raises IllegalArgumentException with no message text.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the result is always true and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; base is written whenever its presence bit is set, even
    // as an empty MsgBase, which then costs two bytes: tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBase());
    }
    // isStringEmpty handles both the String and ByteString forms, so an empty name is left out of
    // the output.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dbName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expr_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, expr_);
    }
    // Each element becomes its own tag-5 record; getRaw hands over the stored form so no String or
    // ByteString conversion is forced.
    for (int i = 0; i < outputFields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, outputFields_.getRaw(i));
    }
    for (int i = 0; i < partitionNames_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, partitionNames_.getRaw(i));
    }
    // Zero timestamps are left out; a negative long is written as a 10-byte varint, which is how
    // uint64 values of 2^63 and above are encoded.
    if (travelTimestamp_ != 0L) {
      output.writeUInt64(7, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      output.writeUInt64(8, guaranteeTimestamp_);
    }
    for (int i = 0; i < queryParams_.size(); i++) {
      // Each pair is written as a length-delimited submessage under tag 9, in list order.
      output.writeMessage(9, queryParams_.get(i));
    }
    if (notReturnAllMeta_ != false) {
      output.writeBool(10, notReturnAllMeta_);
    }
    // The level is left out when it equals ConsistencyLevel.Strong's number; any other number,
    // including one with no constant, is written as stored.
    if (consistencyLevel_ != io.milvus.grpc.ConsistencyLevel.Strong.getNumber()) {
      output.writeEnum(11, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      output.writeBool(12, useDefaultConsistency_);
    }
    // serializeStringMapTo writes each entry as its own tag-13 submessage holding key and value;
    // an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExprTemplateValues(),
        ExprTemplateValuesDefaultEntryHolder.defaultEntry,
        13);
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dbName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dbName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expr_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, expr_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes; the tag
        // bytes are added separately below.
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      // Tag 5 with wire type 2 encodes as the single byte 42, so each element adds one tag byte;
      // e.g. elements a and bc give (1+1)+(1+2) data bytes plus 2 tag bytes, 7 in total.
      size += 1 * getOutputFieldsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitionNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
      }
      size += dataSize;
      // Tag 6 with wire type 2 is the single byte 50, so each partition name likewise adds exactly
      // one tag byte.
      size += 1 * getPartitionNamesList().size();
    }
    if (travelTimestamp_ != 0L) {
      // One tag byte plus 1 to 10 varint bytes; e.g. a timestamp of 300 needs 2 varint bytes, 3
      // bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, guaranteeTimestamp_);
    }
    for (int i = 0; i < queryParams_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, queryParams_.get(i));
    }
    if (notReturnAllMeta_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, notReturnAllMeta_);
    }
    if (consistencyLevel_ != io.milvus.grpc.ConsistencyLevel.Strong.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, useDefaultConsistency_);
    }
    for (java.util.Map.Entry<java.lang.String, io.milvus.grpc.TemplateValue> entry
         : internalGetExprTemplateValues().getMap().entrySet()) {
      // Entries travel as nested messages, so each entry's size is found by building a temporary
      // MapEntry with its key and value; this allocation happens only until memoizedSize is set.
      com.google.protobuf.MapEntry<java.lang.String, io.milvus.grpc.TemplateValue>
      exprTemplateValues__ = ExprTemplateValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, exprTemplateValues__);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.QueryRequest)) {
      return super.equals(obj);
    }
    io.milvus.grpc.QueryRequest other = (io.milvus.grpc.QueryRequest) obj;

    // Base compares presence first, so an unset base and an explicitly set empty base make two
    // messages unequal even though their getBase values are equal.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    // The String getters are used, so a String on one side and a ByteString on the other still
    // compare by their text.
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getExpr()
        .equals(other.getExpr())) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (!getPartitionNamesList()
        .equals(other.getPartitionNamesList())) return false;
    if (getTravelTimestamp()
        != other.getTravelTimestamp()) return false;
    if (getGuaranteeTimestamp()
        != other.getGuaranteeTimestamp()) return false;
    if (!getQueryParamsList()
        .equals(other.getQueryParamsList())) return false;
    if (getNotReturnAllMeta()
        != other.getNotReturnAllMeta()) return false;
    // Raw numbers are compared, not enum constants, so two unrecognized levels differ when their
    // numbers differ even though both read as UNRECOGNIZED.
    if (consistencyLevel_ != other.consistencyLevel_) return false;
    if (getUseDefaultConsistency()
        != other.getUseDefaultConsistency()) return false;
    // Compares the map contents; entry order does not affect the result.
    if (!internalGetExprTemplateValues().equals(
        other.internalGetExprTemplateValues())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each part adds its field number with factor 37 and then its value hash with factor 53; base,
    // the lists and the map are skipped when absent or empty, while strings, timestamps, flags and
    // the level always contribute, even at their defaults.
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + EXPR_FIELD_NUMBER;
    hash = (53 * hash) + getExpr().hashCode();
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (getPartitionNamesCount() > 0) {
      hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionNamesList().hashCode();
    }
    hash = (37 * hash) + TRAVEL_TIMESTAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int the way Long.hashCode does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTravelTimestamp());
    hash = (37 * hash) + GUARANTEE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGuaranteeTimestamp());
    if (getQueryParamsCount() > 0) {
      hash = (37 * hash) + QUERY_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryParamsList().hashCode();
    }
    hash = (37 * hash) + NOT_RETURN_ALL_META_FIELD_NUMBER;
    // hashBoolean maps the flag to one of two fixed ints the way Boolean.hashCode does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNotReturnAllMeta());
    hash = (37 * hash) + CONSISTENCY_LEVEL_FIELD_NUMBER;
    // The raw enum number is mixed in directly, matching the number-based comparison in equals.
    hash = (53 * hash) + consistencyLevel_;
    hash = (37 * hash) + USE_DEFAULT_CONSISTENCY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseDefaultConsistency());
    if (!internalGetExprTemplateValues().getMap().isEmpty()) {
      hash = (37 * hash) + EXPR_TEMPLATE_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExprTemplateValues().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, as in MsgBase; stream
   * forms report plain read failures as IOException, while the others report only
   * InvalidProtocolBufferException.
   */
  public static io.milvus.grpc.QueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so consecutive requests can be read one after another from
   * the same stream.
   */
  public static io.milvus.grpc.QueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.QueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.QueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.QueryRequest prototype) {
    // An empty builder merged with the prototype, following the merge rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this request is edited as a nested field of another builder; changes then
    // propagate to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.QueryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.QueryRequest)
      io.milvus.grpc.QueryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map hook for reflection; field 13 is the only map, and any other number throws.
      switch (number) {
        case 13:
          return internalGetExprTemplateValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart for reflection-based edits; asking for it copies a frozen map and sets
      // bit 0x1000.
      switch (number) {
        case 13:
          return internalGetMutableExprTemplateValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.QueryRequest.class, io.milvus.grpc.QueryRequest.Builder.class);
    }

    // Construct using io.milvus.grpc.QueryRequest.newBuilder()
    private Builder() {
      // Both constructors run this, so the eager field-builder setup applies however the builder
      // is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the base and query-param field
      // builders are created now instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseFieldBuilder();
        getQueryParamsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; base's field builder is disposed so it is detached from
      // this builder and no longer reports changes here.
      super.clear();
      bitField0_ = 0;
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      dbName_ = "";
      collectionName_ = "";
      expr_ = "";
      outputFields_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      partitionNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      travelTimestamp_ = 0L;
      guaranteeTimestamp_ = 0L;
      if (queryParamsBuilder_ == null) {
        queryParams_ = java.util.Collections.emptyList();
      } else {
        // With a field builder in use, queryParams_ must stay null because the field builder owns
        // the elements; it is emptied in place instead.
        queryParams_ = null;
        queryParamsBuilder_.clear();
      }
      // Bit 0x100 marks queryParams_ as this builder's private ArrayList; with it clear, the next
      // edit makes a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000100);
      notReturnAllMeta_ = false;
      consistencyLevel_ = 0;
      useDefaultConsistency_ = false;
      // The map is emptied in place through the mutable accessor, which also sets bit 0x1000, so
      // the next build hands an empty frozen map to the message.
      internalGetMutableExprTemplateValues().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.QueryRequest getDefaultInstanceForType() {
      return io.milvus.grpc.QueryRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.QueryRequest build() {
      // isInitialized is always true for this type, so build never throws here.
      io.milvus.grpc.QueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.QueryRequest buildPartial() {
      io.milvus.grpc.QueryRequest result = new io.milvus.grpc.QueryRequest(this);
      // The repeated query params are always passed on, whatever the bits say; the other fields
      // are copied only when some bit is set, because a fresh message already holds every default.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.milvus.grpc.QueryRequest result) {
      // A private mutable list (bit 0x100) is wrapped unmodifiable and the bit cleared, so a later
      // add here copies it instead of changing the list the message now holds.
      if (queryParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          queryParams_ = java.util.Collections.unmodifiableList(queryParams_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.queryParams_ = queryParams_;
      } else {
        // With a field builder in use, its build produces the list from the element builders.
        result.queryParams_ = queryParamsBuilder_.build();
      }
    }

    private void buildPartial0(io.milvus.grpc.QueryRequest result) {
      // Each touched field is copied by its bit: 0x1 base, 0x2 dbName, 0x4 collectionName, 0x8
      // expr, 0x10 outputFields, 0x20 partitionNames, 0x40 and 0x80 the two timestamps, 0x200
      // notReturnAllMeta, 0x400 consistency, 0x800 useDefaultConsistency, 0x1000 the map; 0x100
      // belongs to the query params handled above.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A base field builder, if present, is built now so the message gets a finished MsgBase;
        // otherwise the stored base_ is shared.
        result.base_ = baseBuilder_ == null
            ? base_
            : baseBuilder_.build();
        // Only base's presence is carried into the message, where it backs hasBase.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dbName_ = dbName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expr_ = expr_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // makeImmutable freezes the builder's list so it can be handed over without copying; the
        // builder's next edit goes through ensureOutputFieldsIsMutable, which copies a frozen
        // list.
        outputFields_.makeImmutable();
        result.outputFields_ = outputFields_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen and shared the same way as the output fields.
        partitionNames_.makeImmutable();
        result.partitionNames_ = partitionNames_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.travelTimestamp_ = travelTimestamp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.guaranteeTimestamp_ = guaranteeTimestamp_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.notReturnAllMeta_ = notReturnAllMeta_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.consistencyLevel_ = consistencyLevel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.useDefaultConsistency_ = useDefaultConsistency_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The map is frozen and shared the same way; internalGetMutableExprTemplateValues copies
        // it before any later builder edit.
        result.exprTemplateValues_ = internalGetExprTemplateValues();
        result.exprTemplateValues_.makeImmutable();
      }
      // OR keeps whatever the new message already had, which is nothing, so the result is just the
      // hasBase bit.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the argument is a QueryRequest; other message types go through
      // the generic descriptor-based merge.
      if (other instanceof io.milvus.grpc.QueryRequest) {
        return mergeFrom((io.milvus.grpc.QueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.QueryRequest other) {
      // Merge rules: base merges recursively, strings, numbers and flags from other overwrite only
      // when non-default, lists are appended, and map entries from other replace those with the
      // same key.
      if (other == io.milvus.grpc.QueryRequest.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (!other.getDbName().isEmpty()) {
        // Copies the raw String-or-ByteString reference, so no conversion happens.
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getExpr().isEmpty()) {
        expr_ = other.expr_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.outputFields_.isEmpty()) {
        // When this builder's list is empty, other's frozen list is shared instead of copied; bit
        // 0x10 is set so build passes it on, and a later edit copies it first because it is not
        // modifiable.
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ |= 0x00000010;
        } else {
          // Otherwise the elements are appended, duplicates included: [a] merged with [b, c] gives
          // [a, b, c].
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      if (!other.partitionNames_.isEmpty()) {
        if (partitionNames_.isEmpty()) {
          partitionNames_ = other.partitionNames_;
          bitField0_ |= 0x00000020;
        } else {
          ensurePartitionNamesIsMutable();
          partitionNames_.addAll(other.partitionNames_);
        }
        onChanged();
      }
      // A zero timestamp in other never clears a value already set here.
      if (other.getTravelTimestamp() != 0L) {
        setTravelTimestamp(other.getTravelTimestamp());
      }
      if (other.getGuaranteeTimestamp() != 0L) {
        setGuaranteeTimestamp(other.getGuaranteeTimestamp());
      }
      if (queryParamsBuilder_ == null) {
        if (!other.queryParams_.isEmpty()) {
          if (queryParams_.isEmpty()) {
            queryParams_ = other.queryParams_;
            // Sharing other's list clears bit 0x100, marking it as not owned, so the next edit
            // copies it before changing anything.
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureQueryParamsIsMutable();
            queryParams_.addAll(other.queryParams_);
          }
          onChanged();
        }
      } else {
        if (!other.queryParams_.isEmpty()) {
          // An empty field builder is discarded and other's list shared in its place; a new field
          // builder is made right away only under alwaysUseFieldBuilders.
          if (queryParamsBuilder_.isEmpty()) {
            queryParamsBuilder_.dispose();
            queryParamsBuilder_ = null;
            queryParams_ = other.queryParams_;
            bitField0_ = (bitField0_ & ~0x00000100);
            queryParamsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryParamsFieldBuilder() : null;
          } else {
            // A field builder that already has elements gets other's pairs appended after them.
            queryParamsBuilder_.addAllMessages(other.queryParams_);
          }
        }
      }
      if (other.getNotReturnAllMeta() != false) {
        setNotReturnAllMeta(other.getNotReturnAllMeta());
      }
      // Compared with 0, the field's initial value, so a level with number 0 in other never
      // overrides one set here.
      if (other.consistencyLevel_ != 0) {
        setConsistencyLevelValue(other.getConsistencyLevelValue());
      }
      if (other.getUseDefaultConsistency() != false) {
        setUseDefaultConsistency(other.getUseDefaultConsistency());
      }
      // The map merge runs on every call and sets bit 0x1000 even when other's map is empty;
      // entries from other overwrite same-key entries here.
      internalGetMutableExprTemplateValues().mergeFrom(
          other.internalGetExprTemplateValues());
      bitField0_ |= 0x00001000;
      // Other's unknown fields are merged in after this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 field
          // 2, up to 106 for field 13, while 56, 64, 80, 88 and 96 are the varint fields 7, 8, 10,
          // 11 and 12.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Base is read into the nested field builder, so a second tag 10 merges into the
              // earlier base instead of replacing it.
              input.readMessage(
                  getBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8; if tag 18 appears twice, the last
              // value wins.
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              expr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each occurrence appends one element; ensureOutputFieldsIsMutable also sets bit
              // 0x10, so build passes the list on.
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 42
            case 50: {
              // Partition names accumulate the same way, one element per tag 50.
              java.lang.String s = input.readStringRequireUtf8();
              ensurePartitionNamesIsMutable();
              partitionNames_.add(s);
              break;
            } // case 50
            case 56: {
              // The varint is read into a signed long; e.g. 2^64 minus 1 on the wire becomes -1.
              travelTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              guaranteeTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Each pair is parsed into its own message and then appended, to the field builder
              // when one exists.
              io.milvus.grpc.KeyValuePair m =
                  input.readMessage(
                      io.milvus.grpc.KeyValuePair.parser(),
                      extensionRegistry);
              if (queryParamsBuilder_ == null) {
                ensureQueryParamsIsMutable();
                queryParams_.add(m);
              } else {
                queryParamsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              notReturnAllMeta_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // Any enum number is kept, including one with no ConsistencyLevel constant.
              consistencyLevel_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              useDefaultConsistency_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              // Each entry arrives as a small key/value submessage; put replaces an earlier entry
              // with the same key, so the last one wins.
              com.google.protobuf.MapEntry<java.lang.String, io.milvus.grpc.TemplateValue>
              exprTemplateValues__ = input.readMessage(
                  ExprTemplateValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableExprTemplateValues().getMutableMap().put(
                  exprTemplateValues__.getKey(), exprTemplateValues__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores a wrapped plain IOException, so callers can tell read failures apart from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder learns of fields merged before a failure
        // too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, as listed in buildPartial0, except 0x100, which instead means
     * queryParams_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private io.milvus.grpc.MsgBase base_;
    /**
     * When non-null it owns the base value and base_ is null; getBaseFieldBuilder makes that
     * switch and it never switches back except through clear or clearBase.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MsgBase, io.milvus.grpc.MsgBase.Builder, io.milvus.grpc.MsgBaseOrBuilder> baseBuilder_;
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return The base.
     */
    public io.milvus.grpc.MsgBase getBase() {
      // Reads from whichever of base_ or the field builder currently owns the value.
      if (baseBuilder_ == null) {
        return base_ == null ? io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(io.milvus.grpc.MsgBase value) {
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
      } else {
        // Replaces rather than merges any earlier base; the field builder path hands the value to
        // that builder.
        baseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(
        io.milvus.grpc.MsgBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen here.
        base_ = builderForValue.build();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder mergeBase(io.milvus.grpc.MsgBase value) {
      if (baseBuilder_ == null) {
        // Merges into an existing non-default base through its builder; otherwise, e.g. when base
        // is unset or still the default instance, the value is adopted as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != io.milvus.grpc.MsgBase.getDefaultInstance()) {
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        baseBuilder_.mergeFrom(value);
      }
      // Marks base present when base_ now holds a message.
      if (base_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder clearBase() {
      // Drops the field builder too, so a later getBaseBuilder starts again from MsgBase's default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public io.milvus.grpc.MsgBase.Builder getBaseBuilder() {
      // Marks base present before returning the nested builder, so merely asking for it makes
      // hasBase true and puts base on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        // Prefers the field builder's live view when one exists, so callers see unbuilt edits.
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MsgBase, io.milvus.grpc.MsgBase.Builder, io.milvus.grpc.MsgBaseOrBuilder> 
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        // The field builder starts from the current value and base_ is nulled so only one of them
        // owns the base.
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.MsgBase, io.milvus.grpc.MsgBase.Builder, io.milvus.grpc.MsgBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted on demand by the getters below like the
     * message's field.
     */
    private java.lang.Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    public java.lang.String getDbName() {
      // Decodes a ByteString once and caches the String in its place.
      java.lang.Object ref = dbName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @return The bytes for dbName.
     */
    public com.google.protobuf.ByteString
        getDbNameBytes() {
      // Encodes a String once and caches the ByteString in its place.
      java.lang.Object ref = dbName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dbName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        java.lang.String value) {
      // Null throws; an empty string is stored and sets the bit, but writeTo still leaves it out.
      if (value == null) { throw new NullPointerException(); }
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      // Restores the default instance's value and clears bit 0x2, so build leaves the message's
      // own default in place.
      dbName_ = getDefaultInstance().getDbName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public java.lang.String getCollectionName() {
      // Same lazy decoding as getDbName.
      java.lang.Object ref = collectionName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.google.protobuf.ByteString
        getCollectionNameBytes() {
      // Same lazy encoding as getDbNameBytes.
      java.lang.Object ref = collectionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        java.lang.String value) {
      // Null throws; otherwise stored as given and marked with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      // Restores the default and clears bit 0x4.
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, as for setDbNameBytes.
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object expr_ = "";
    /**
     * <code>string expr = 4;</code>
     * @return The expr.
     */
    public java.lang.String getExpr() {
      // Same lazy decoding as getDbName.
      java.lang.Object ref = expr_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        expr_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string expr = 4;</code>
     * @return The bytes for expr.
     */
    public com.google.protobuf.ByteString
        getExprBytes() {
      // Same lazy encoding as getDbNameBytes.
      java.lang.Object ref = expr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        expr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string expr = 4;</code>
     * @param value The expr to set.
     * @return This builder for chaining.
     */
    public Builder setExpr(
        java.lang.String value) {
      // Null throws; the text is stored unchecked and marked with bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      expr_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string expr = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpr() {
      // Restores the default and clears bit 0x8.
      expr_ = getDefaultInstance().getExpr();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string expr = 4;</code>
     * @param value The bytes for expr to set.
     * @return This builder for chaining.
     */
    public Builder setExprBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, as for setDbNameBytes.
      checkByteStringIsUtf8(value);
      expr_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list once it is frozen, either the shared empty list or one handed to a built
     * message, and marks bit 0x10; later edits reuse the copy.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!outputFields_.isModifiable()) {
        outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // Freezes the builder's own list before returning it, so the caller cannot modify it; as a
      // result the builder's next edit makes a copy.
      outputFields_.makeImmutable();
      return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public java.lang.String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      // set throws IndexOutOfBoundsException unless index is below the current count.
      outputFields_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        java.lang.Iterable<java.lang.String> values) {
      ensureOutputFieldsIsMutable();
      // Null elements in values are rejected; each element is appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // Swaps in the shared empty list instead of emptying in place, because the current list may
      // be held by a built message.
      outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 5;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are appended.
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePartitionNamesIsMutable() {
      // Copy-on-write for partition names, mirroring ensureOutputFieldsIsMutable with bit 0x20.
      if (!partitionNames_.isModifiable()) {
        partitionNames_ = new com.google.protobuf.LazyStringArrayList(partitionNames_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @return A list containing the partitionNames.
     */
    public com.google.protobuf.ProtocolStringList
        getPartitionNamesList() {
      // Freezes before returning, so the next edit here copies the list.
      partitionNames_.makeImmutable();
      return partitionNames_;
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
      return partitionNames_.size();
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public java.lang.String getPartitionNames(int index) {
      return partitionNames_.get(index);
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public com.google.protobuf.ByteString
        getPartitionNamesBytes(int index) {
      return partitionNames_.getByteString(index);
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @param index The index to set the value at.
     * @param value The partitionNames to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      // Throws IndexOutOfBoundsException unless index is below the current count.
      partitionNames_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @param value The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @param values The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionNames(
        java.lang.Iterable<java.lang.String> values) {
      ensurePartitionNamesIsMutable();
      // Null elements are rejected; the others are appended in order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionNames_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionNames() {
      // Swaps in the shared empty list, since the current one may be held by a built message.
      partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 6;</code>
     * @param value The bytes of the partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are appended.
      checkByteStringIsUtf8(value);
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long travelTimestamp_ ;
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @return The travelTimestamp.
     */
    @java.lang.Override
    public long getTravelTimestamp() {
      return travelTimestamp_;
    }
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @param value The travelTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimestamp(long value) {

      // Any long is accepted; negatives stand for uint64 values of 2^63 and above, and 0 sets the
      // bit but is still not written.
      travelTimestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimestamp() {
      // Clears bit 0x40 and restores 0, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000040);
      travelTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long guaranteeTimestamp_ ;
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @return The guaranteeTimestamp.
     */
    @java.lang.Override
    public long getGuaranteeTimestamp() {
      return guaranteeTimestamp_;
    }
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @param value The guaranteeTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeTimestamp(long value) {

      // Any long is accepted with the same unsigned meaning as the travel timestamp.
      guaranteeTimestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeTimestamp() {
      // Clears bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      guaranteeTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x100 tells whether it has been replaced by a
     * private ArrayList.
     */
    private java.util.List<io.milvus.grpc.KeyValuePair> queryParams_ =
      java.util.Collections.emptyList();
    private void ensureQueryParamsIsMutable() {
      // Copies on the first edit after construction, a merge or a build; e.g. after build cleared
      // the bit, adding one pair first copies the n shared elements into a new ArrayList.
      if (!((bitField0_ & 0x00000100) != 0)) {
        queryParams_ = new java.util.ArrayList<io.milvus.grpc.KeyValuePair>(queryParams_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created it owns the elements and queryParams_ stays null; each accessor below checks
     * which of the two modes is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> queryParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair> getQueryParamsList() {
      if (queryParamsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list without going through
        // ensureQueryParamsIsMutable.
        return java.util.Collections.unmodifiableList(queryParams_);
      } else {
        return queryParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public int getQueryParamsCount() {
      if (queryParamsBuilder_ == null) {
        return queryParams_.size();
      } else {
        return queryParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair getQueryParams(int index) {
      if (queryParamsBuilder_ == null) {
        return queryParams_.get(index);
      } else {
        return queryParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder setQueryParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (queryParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParamsIsMutable();
        // set throws IndexOutOfBoundsException unless index is below the current count.
        queryParams_.set(index, value);
        onChanged();
      } else {
        queryParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder setQueryParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        // The given builder is built at call time; later changes to it are not seen.
        queryParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder addQueryParams(io.milvus.grpc.KeyValuePair value) {
      if (queryParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParamsIsMutable();
        queryParams_.add(value);
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder addQueryParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (queryParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParamsIsMutable();
        // Inserts at index and shifts later pairs right; index may equal the count, which appends.
        queryParams_.add(index, value);
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder addQueryParams(
        io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        queryParams_.add(builderForValue.build());
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder addQueryParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        queryParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder addAllQueryParams(
        java.lang.Iterable<? extends io.milvus.grpc.KeyValuePair> values) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        // Null elements are rejected; the others are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryParams_);
        onChanged();
      } else {
        queryParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder clearQueryParams() {
      if (queryParamsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership rather than clearing a list a built
        // message may hold.
        queryParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        queryParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public Builder removeQueryParams(int index) {
      if (queryParamsBuilder_ == null) {
        ensureQueryParamsIsMutable();
        // Removes the pair at index and shifts later pairs left.
        queryParams_.remove(index);
        onChanged();
      } else {
        queryParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder getQueryParamsBuilder(
        int index) {
      // Switches to field-builder mode; the returned builder edits that element in place.
      return getQueryParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePairOrBuilder getQueryParamsOrBuilder(
        int index) {
      if (queryParamsBuilder_ == null) {
        return queryParams_.get(index);  } else {
        return queryParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder> 
         getQueryParamsOrBuilderList() {
      if (queryParamsBuilder_ != null) {
        return queryParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addQueryParamsBuilder() {
      // Appends a builder for an empty pair and returns it for filling in.
      return getQueryParamsFieldBuilder().addBuilder(
          io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addQueryParamsBuilder(
        int index) {
      return getQueryParamsFieldBuilder().addBuilder(
          index, io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair query_params = 9;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair.Builder> 
         getQueryParamsBuilderList() {
      return getQueryParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> 
        getQueryParamsFieldBuilder() {
      if (queryParamsBuilder_ == null) {
        // The current list and its ownership bit are handed to the field builder, which copies the
        // list before changing it when not owned; queryParams_ is then nulled.
        queryParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>(
                queryParams_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        queryParams_ = null;
      }
      return queryParamsBuilder_;
    }

    private boolean notReturnAllMeta_ ;
    /**
     * <code>bool not_return_all_meta = 10;</code>
     * @return The notReturnAllMeta.
     */
    @java.lang.Override
    public boolean getNotReturnAllMeta() {
      return notReturnAllMeta_;
    }
    /**
     * <code>bool not_return_all_meta = 10;</code>
     * @param value The notReturnAllMeta to set.
     * @return This builder for chaining.
     */
    public Builder setNotReturnAllMeta(boolean value) {

      // Stored with bit 0x200; false is still left out of writeTo.
      notReturnAllMeta_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool not_return_all_meta = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotReturnAllMeta() {
      bitField0_ = (bitField0_ & ~0x00000200);
      notReturnAllMeta_ = false;
      onChanged();
      return this;
    }

    private int consistencyLevel_ = 0;
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return The enum numeric value on the wire for consistencyLevel.
     */
    @java.lang.Override public int getConsistencyLevelValue() {
      return consistencyLevel_;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @param value The enum numeric value on the wire for consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevelValue(int value) {
      // Any int is accepted unchecked; a number with no constant reads back as UNRECOGNIZED from
      // getConsistencyLevel.
      consistencyLevel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return The consistencyLevel.
     */
    @java.lang.Override
    public io.milvus.grpc.ConsistencyLevel getConsistencyLevel() {
      io.milvus.grpc.ConsistencyLevel result = io.milvus.grpc.ConsistencyLevel.forNumber(consistencyLevel_);
      return result == null ? io.milvus.grpc.ConsistencyLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @param value The consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevel(io.milvus.grpc.ConsistencyLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // Stores the constant's wire number, so the field always holds a plain int.
      consistencyLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsistencyLevel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores 0 and clears bit 0x400.
      consistencyLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean useDefaultConsistency_ ;
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @return The useDefaultConsistency.
     */
    @java.lang.Override
    public boolean getUseDefaultConsistency() {
      return useDefaultConsistency_;
    }
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @param value The useDefaultConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setUseDefaultConsistency(boolean value) {

      // Stored with bit 0x800; false is still left out of writeTo.
      useDefaultConsistency_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDefaultConsistency() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useDefaultConsistency_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, io.milvus.grpc.TemplateValue> exprTemplateValues_;
    private com.google.protobuf.MapField<java.lang.String, io.milvus.grpc.TemplateValue>
        internalGetExprTemplateValues() {
      // Reading never creates the map; the shared empty MapField stands in until the first edit.
      if (exprTemplateValues_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExprTemplateValuesDefaultEntryHolder.defaultEntry);
      }
      return exprTemplateValues_;
    }
    private com.google.protobuf.MapField<java.lang.String, io.milvus.grpc.TemplateValue>
        internalGetMutableExprTemplateValues() {
      // Creates the map on the first edit, copies it if an earlier build froze it, then sets bit
      // 0x1000 and calls onChanged, so every caller of this method marks the field touched.
      if (exprTemplateValues_ == null) {
        exprTemplateValues_ = com.google.protobuf.MapField.newMapField(
            ExprTemplateValuesDefaultEntryHolder.defaultEntry);
      }
      if (!exprTemplateValues_.isMutable()) {
        exprTemplateValues_ = exprTemplateValues_.copy();
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return exprTemplateValues_;
    }
    public int getExprTemplateValuesCount() {
      return internalGetExprTemplateValues().getMap().size();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    @java.lang.Override
    public boolean containsExprTemplateValues(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExprTemplateValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExprTemplateValuesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> getExprTemplateValues() {
      return getExprTemplateValuesMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> getExprTemplateValuesMap() {
      return internalGetExprTemplateValues().getMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    @java.lang.Override
    public /* nullable */
io.milvus.grpc.TemplateValue getExprTemplateValuesOrDefault(
        java.lang.String key,
        /* nullable */
io.milvus.grpc.TemplateValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> map =
          internalGetExprTemplateValues().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    @java.lang.Override
    public io.milvus.grpc.TemplateValue getExprTemplateValuesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> map =
          internalGetExprTemplateValues().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExprTemplateValues() {
      // The bit is cleared first, but the mutable accessor sets it again, so the emptied map is
      // still passed on at build.
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableExprTemplateValues().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    public Builder removeExprTemplateValues(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map but still copies a frozen map and sets
      // bit 0x1000.
      internalGetMutableExprTemplateValues().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue>
        getMutableExprTemplateValues() {
      bitField0_ |= 0x00001000;
      // Returns the builder's live map for direct edits.
      return internalGetMutableExprTemplateValues().getMutableMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    public Builder putExprTemplateValues(
        java.lang.String key,
        io.milvus.grpc.TemplateValue value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any value already stored under the same key.
      internalGetMutableExprTemplateValues().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 13;</code>
     */
    public Builder putAllExprTemplateValues(
        java.util.Map<java.lang.String, io.milvus.grpc.TemplateValue> values) {
      // Copies every entry of values, overwriting entries with the same key.
      internalGetMutableExprTemplateValues().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.QueryRequest)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.QueryRequest)
  private static final io.milvus.grpc.QueryRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor and shared by newBuilder, toBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new io.milvus.grpc.QueryRequest();
  }

  public static io.milvus.grpc.QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryRequest>() {
    @java.lang.Override
    public QueryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the partly filled builder is still built and attached to the exception with
      // setUnfinishedMessage; a plain IOException is wrapped to fit this method's throws clause.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryRequest> parser() {
    // Every parseFrom overload above uses this same shared parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.QueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

