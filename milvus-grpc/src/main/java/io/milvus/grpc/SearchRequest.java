/*
 * Holds one search request as an immutable protobuf message with eighteen numbered fields, plus a
 * nested Builder that collects values and produces instances. A caller fills a Builder through its
 * setters and its add, put and merge methods, and build() then copies each set field into a new
 * SearchRequest. PARSER works the other way, feeding wire bytes through Builder.mergeFrom and
 * buildPartial. writeTo and getSerializedSize walk the fields in number order and skip scalars at
 * their defaults, so the output carries only what differs from a fresh message. Strings are stored
 * as either String or ByteString and converted on first use, and lists and the map are shared
 * between builder and message after build, with the builder copying them before its next change.
 */
package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * No public method changes an instance once it is built. The only writes after construction are
 * the String/ByteString swaps inside the string getters and the cached size, hash and
 * initialization values.
 */
public final class SearchRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.SearchRequest)
    SearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Only bit 0x00000001 is read here: it marks that base was set,
   * and hasBase, writeTo, equals and hashCode test it instead of testing base_.
   */
  private int bitField0_;
  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field initializers still run, so the strings start empty. searchParams_, subReqs_ and
    // exprTemplateValues_ have no initializer. The two lists are filled by
    // Builder.buildPartialRepeatedFields, while the map may stay null, which
    // internalGetExprTemplateValues reads as empty.
    super(builder);
  }
  /**
   * Called by the static initializer for DEFAULT_INSTANCE and by newInstance. Every field is set
   * to its default so that the default instance returns empty strings and lists rather than null.
   */
  private SearchRequest() {
    dbName_ = "";
    collectionName_ = "";
    partitionNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    dsl_ = "";
    placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    dslType_ = 0;
    outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // An immutable empty list, so the default instance shares one list that no caller can modify.
    searchParams_ = java.util.Collections.emptyList();
    consistencyLevel_ = 0;
    subReqs_ = java.util.Collections.emptyList();
  }

  /**
   * Hook through which the protobuf runtime obtains a fresh default-valued instance; the parameter
   * only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor kept by MilvusProto. It seeds hashCode and backs the reflective field
    // accessors.
    return MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective access to map fields. Field 18 is the only map, so any other number is a caller
    // error and throws RuntimeException.
    switch (number) {
      case 18:
        return internalGetExprTemplateValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the same table on later calls.
    return MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchRequest.class, SearchRequest.Builder.class);
  }

  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null when base was never set. The getters below then return MsgBase's default instance, so
   * callers never receive null.
   */
  private MsgBase base_;
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    // Tests the presence bit rather than base_. A base explicitly set to the default MsgBase
    // therefore still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  @Override
  public MsgBase getBase() {
    // Falls back to the shared default MsgBase when unset, so chained reads such as
    // getBase().getX() need no null check.
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  @Override
  public MsgBaseOrBuilder getBaseOrBuilder() {
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }

  public static final int DB_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object dbName_ = "";
  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    Object ref = dbName_;
    // Fast path: the text is already a String and is returned unchanged.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String, so later calls take the fast path. The
      // ByteString form is present when the builder received bytes, or after getDbNameBytes
      // swapped it in.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDbNameBytes() {
    // The reverse swap: encodes the String as UTF-8 once and keeps the ByteString for later byte
    // reads.
    Object ref = dbName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // Same lazy String-or-bytes handling as getDbName, applied to collection_name.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCollectionNameBytes() {
    // Encodes once and then caches the bytes, so repeated serialization-side reads avoid
    // re-encoding the collection name.
    Object ref = collectionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARTITION_NAMES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList partitionNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return A list containing the partitionNames.
   */
  public com.google.protobuf.ProtocolStringList
      getPartitionNamesList() {
    // Returns the internal list itself, which is frozen, so the caller gets no copy but also
    // cannot change this message.
    return partitionNames_;
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return The count of partitionNames.
   */
  public int getPartitionNamesCount() {
    return partitionNames_.size();
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  public String getPartitionNames(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return partitionNames_.get(index);
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  public com.google.protobuf.ByteString
      getPartitionNamesBytes(int index) {
    // Returns one element as UTF-8 bytes. The bytes match what writeTo emits for that element.
    return partitionNames_.getByteString(index);
  }

  public static final int DSL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object dsl_ = "";
  /**
   * <code>string dsl = 5;</code>
   * @return The dsl.
   */
  @Override
  public String getDsl() {
    // Decodes once and caches the String, following the same pattern as getDbName.
    Object ref = dsl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dsl_ = s;
      return s;
    }
  }
  /**
   * <code>string dsl = 5;</code>
   * @return The bytes for dsl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDslBytes() {
    // Encodes once and caches the ByteString form of dsl.
    Object ref = dsl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dsl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLACEHOLDER_GROUP_FIELD_NUMBER = 6;
  /**
   * An immutable ByteString that defaults to EMPTY. writeTo and getSerializedSize skip it while
   * empty.
   */
  private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes placeholder_group = 6;</code>
   * @return The placeholderGroup.
   */
  @Override
  public com.google.protobuf.ByteString getPlaceholderGroup() {
    return placeholderGroup_;
  }

  public static final int DSL_TYPE_FIELD_NUMBER = 7;
  /**
   * The raw wire number, not the enum. A number with no DslType constant therefore survives a
   * parse and is written back unchanged.
   */
  private int dslType_ = 0;
  /**
   * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
   * @return The enum numeric value on the wire for dslType.
   */
  @Override public int getDslTypeValue() {
    return dslType_;
  }
  /**
   * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
   * @return The dslType.
   */
  @Override public DslType getDslType() {
    // forNumber returns null for a number with no matching constant, and UNRECOGNIZED is returned
    // in that case. getDslTypeValue still gives the exact stored number.
    DslType result = DslType.forNumber(dslType_);
    return result == null ? DslType.UNRECOGNIZED : result;
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_fields = 8;</code>
   * @return A list containing the outputFields.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    // The internal frozen list is returned directly, without a defensive copy.
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 8;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 8;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int SEARCH_PARAMS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<KeyValuePair> searchParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  @Override
  public java.util.List<KeyValuePair> getSearchParamsList() {
    return searchParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  @Override
  public java.util.List<? extends KeyValuePairOrBuilder>
      getSearchParamsOrBuilderList() {
    // The same list object as getSearchParamsList. Each KeyValuePair is also a
    // KeyValuePairOrBuilder, so no conversion is needed.
    return searchParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  @Override
  public int getSearchParamsCount() {
    return searchParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  @Override
  public KeyValuePair getSearchParams(int index) {
    // Index bounds follow List.get: outside 0 to count-1 throws IndexOutOfBoundsException.
    return searchParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  @Override
  public KeyValuePairOrBuilder getSearchParamsOrBuilder(
      int index) {
    return searchParams_.get(index);
  }

  public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 10;
  /**
   * A uint64 carried in a signed long. Values above Long.MAX_VALUE read back as negative numbers,
   * and 0 counts as unset and is left off the wire.
   */
  private long travelTimestamp_ = 0L;
  /**
   * <code>uint64 travel_timestamp = 10;</code>
   * @return The travelTimestamp.
   */
  @Override
  public long getTravelTimestamp() {
    return travelTimestamp_;
  }

  public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 11;
  /**
   * A uint64 in a long, handled the same way as travelTimestamp_. Zero is the default and is not
   * serialized.
   */
  private long guaranteeTimestamp_ = 0L;
  /**
   * <code>uint64 guarantee_timestamp = 11;</code>
   * @return The guaranteeTimestamp.
   */
  @Override
  public long getGuaranteeTimestamp() {
    return guaranteeTimestamp_;
  }

  public static final int NQ_FIELD_NUMBER = 12;
  /**
   * Signed int64 with a default of 0. A zero value is never written.
   */
  private long nq_ = 0L;
  /**
   * <code>int64 nq = 12;</code>
   * @return The nq.
   */
  @Override
  public long getNq() {
    return nq_;
  }

  public static final int NOT_RETURN_ALL_META_FIELD_NUMBER = 13;
  /**
   * Defaults to false. Only a true value reaches the wire, under field 13.
   */
  private boolean notReturnAllMeta_ = false;
  /**
   * <code>bool not_return_all_meta = 13;</code>
   * @return The notReturnAllMeta.
   */
  @Override
  public boolean getNotReturnAllMeta() {
    return notReturnAllMeta_;
  }

  public static final int CONSISTENCY_LEVEL_FIELD_NUMBER = 14;
  /**
   * The raw wire number for the consistency level, so numbers that ConsistencyLevel does not
   * define survive a round trip.
   */
  private int consistencyLevel_ = 0;
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  @Override public int getConsistencyLevelValue() {
    return consistencyLevel_;
  }
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
   * @return The consistencyLevel.
   */
  @Override public ConsistencyLevel getConsistencyLevel() {
    // Unknown numbers map to UNRECOGNIZED here, while getConsistencyLevelValue keeps the number
    // itself.
    ConsistencyLevel result = ConsistencyLevel.forNumber(consistencyLevel_);
    return result == null ? ConsistencyLevel.UNRECOGNIZED : result;
  }

  public static final int USE_DEFAULT_CONSISTENCY_FIELD_NUMBER = 15;
  /**
   * Only true is serialized, under field 15. False is indistinguishable from unset.
   */
  private boolean useDefaultConsistency_ = false;
  /**
   * <code>bool use_default_consistency = 15;</code>
   * @return The useDefaultConsistency.
   */
  @Override
  public boolean getUseDefaultConsistency() {
    return useDefaultConsistency_;
  }

  public static final int SEARCH_BY_PRIMARY_KEYS_FIELD_NUMBER = 16;
  /**
   * Only true is serialized, under field 16, whose two-byte tag makes a set flag cost three bytes.
   */
  private boolean searchByPrimaryKeys_ = false;
  /**
   * <code>bool search_by_primary_keys = 16;</code>
   * @return The searchByPrimaryKeys.
   */
  @Override
  public boolean getSearchByPrimaryKeys() {
    return searchByPrimaryKeys_;
  }

  public static final int SUB_REQS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<SubSearchRequest> subReqs_;
  /**
   * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
   */
  @Override
  public java.util.List<SubSearchRequest> getSubReqsList() {
    return subReqs_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
   */
  @Override
  public java.util.List<? extends SubSearchRequestOrBuilder>
      getSubReqsOrBuilderList() {
    // Returns the same list as getSubReqsList, typed for read-only OrBuilder access.
    return subReqs_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
   */
  @Override
  public int getSubReqsCount() {
    return subReqs_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
   */
  @Override
  public SubSearchRequest getSubReqs(int index) {
    return subReqs_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
   */
  @Override
  public SubSearchRequestOrBuilder getSubReqsOrBuilder(
      int index) {
    return subReqs_.get(index);
  }

  public static final int EXPR_TEMPLATE_VALUES_FIELD_NUMBER = 18;
  /**
   * A holder class, so the default map entry and the descriptor it reads are built on first use of
   * the map rather than when SearchRequest loads. The entry fixes the key as a string and the
   * value as a TemplateValue message for parsing, sizing and writing map entries.
   */
  private static final class ExprTemplateValuesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, TemplateValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, TemplateValue>newDefaultInstance(
                MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_ExprTemplateValuesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TemplateValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, TemplateValue> exprTemplateValues_;
  private com.google.protobuf.MapField<String, TemplateValue>
  internalGetExprTemplateValues() {
    // An unset map reads as a shared empty MapField, so the getters, equals and hashCode need no
    // null checks.
    if (exprTemplateValues_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExprTemplateValuesDefaultEntryHolder.defaultEntry);
    }
    return exprTemplateValues_;
  }
  public int getExprTemplateValuesCount() {
    // Counts entries in the read view. A map that was never set gives 0.
    return internalGetExprTemplateValues().getMap().size();
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
   */
  @Override
  public boolean containsExprTemplateValues(
      String key) {
    // Null keys are rejected, matching the builder's put, which never stores a null key. An absent
    // key simply returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExprTemplateValues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExprTemplateValuesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, TemplateValue> getExprTemplateValues() {
    // Deprecated alias that returns exactly what getExprTemplateValuesMap returns.
    return getExprTemplateValuesMap();
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
   */
  @Override
  public java.util.Map<String, TemplateValue> getExprTemplateValuesMap() {
    // MapField.getMap returns a read-only view, so callers cannot change the message through it.
    return internalGetExprTemplateValues().getMap();
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
   */
  @Override
  public TemplateValue getExprTemplateValuesOrDefault(
      String key,
      TemplateValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TemplateValue> map = internalGetExprTemplateValues().getMap();
    // Uses containsKey before get, so a present key always yields its stored value. defaultValue
    // is returned unchanged, even if null, when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
   */
  @Override
  public TemplateValue getExprTemplateValuesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TemplateValue> map = internalGetExprTemplateValues().getMap();
    // A missing key throws IllegalArgumentException without a message, unlike the OrDefault
    // variant.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes base whenever its bit is set, even if it equals the default MsgBase, so an explicitly
    // set empty base survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBase());
    }
    // isStringEmpty and writeString accept either the String or the ByteString form, so writing
    // forces no conversion of the cached text.
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    // Each element of a repeated string gets its own tag. getRaw yields the stored form without
    // converting it.
    for (int i = 0; i < partitionNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, partitionNames_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(dsl_)) {
      GeneratedMessageV3.writeString(output, 5, dsl_);
    }
    // Bytes are written only when non-empty. This check must match the one in getSerializedSize.
    if (!placeholderGroup_.isEmpty()) {
      output.writeBytes(6, placeholderGroup_);
    }
    // The enum is skipped when it equals DslType.Dsl's number and written as a raw varint
    // otherwise, so unknown numbers are preserved.
    if (dslType_ != DslType.Dsl.getNumber()) {
      output.writeEnum(7, dslType_);
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, outputFields_.getRaw(i));
    }
    // Each element is written as a nested, length-prefixed message under field 9, in list order.
    for (int i = 0; i < searchParams_.size(); i++) {
      output.writeMessage(9, searchParams_.get(i));
    }
    // Fields in writeTo and getSerializedSize are tested with the same conditions. If the two ever
    // diverge, length-prefixed output of this message, for example as a nested field, would be
    // corrupt.
    if (travelTimestamp_ != 0L) {
      output.writeUInt64(10, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      output.writeUInt64(11, guaranteeTimestamp_);
    }
    if (nq_ != 0L) {
      output.writeInt64(12, nq_);
    }
    if (notReturnAllMeta_ != false) {
      output.writeBool(13, notReturnAllMeta_);
    }
    // Skipped when equal to ConsistencyLevel.Strong's number, the same value getSerializedSize
    // excludes.
    if (consistencyLevel_ != ConsistencyLevel.Strong.getNumber()) {
      output.writeEnum(14, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      output.writeBool(15, useDefaultConsistency_);
    }
    if (searchByPrimaryKeys_ != false) {
      output.writeBool(16, searchByPrimaryKeys_);
    }
    // Sub-requests are written as nested messages under field 17, one tag per element.
    for (int i = 0; i < subReqs_.size(); i++) {
      output.writeMessage(17, subReqs_.get(i));
    }
    // Each map entry is written as its own nested message under field 18, carrying a string key
    // and a TemplateValue value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExprTemplateValues(),
        ExprTemplateValuesDefaultEntryHolder.defaultEntry,
        18);
    // Unknown fields kept from parsing are written back last, so fields this schema does not name
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message cannot change, the first computed size is
    // cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every size step below adds tag bytes plus payload under exactly the condition writeTo uses
    // for the same field.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      size += GeneratedMessageV3.computeStringSize(2, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    {
      // Example: with partition names "ab" and "c", computeStringSizeNoTag gives 1+2 and 1+1, so
      // dataSize is 5. Adding one tag byte per element (tag 34 fits in one varint byte) gives 7
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < partitionNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
      }
      size += dataSize;
      // The constant 1 is the tag size of field 4, counted once per element.
      size += 1 * getPartitionNamesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(dsl_)) {
      size += GeneratedMessageV3.computeStringSize(5, dsl_);
    }
    // computeBytesSize includes the tag, the varint length and the bytes themselves.
    if (!placeholderGroup_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, placeholderGroup_);
    }
    if (dslType_ != DslType.Dsl.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, dslType_);
    }
    {
      // Same arithmetic as for partition names. Tag 66 for field 8 also fits in one byte, hence
      // the 1 per element.
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputFieldsList().size();
    }
    // Each nested message costs its tag, a varint length prefix and the message's own serialized
    // size.
    for (int i = 0; i < searchParams_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, searchParams_.get(i));
    }
    // computeUInt64Size uses varint length, so a small timestamp costs fewer bytes than a large
    // one.
    if (travelTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, guaranteeTimestamp_);
    }
    if (nq_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, nq_);
    }
    if (notReturnAllMeta_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, notReturnAllMeta_);
    }
    if (consistencyLevel_ != ConsistencyLevel.Strong.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, useDefaultConsistency_);
    }
    // Field numbers 16 and above have tags of 128 or more, which need two varint bytes. A true
    // searchByPrimaryKeys therefore adds 2+1 = 3 bytes.
    if (searchByPrimaryKeys_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, searchByPrimaryKeys_);
    }
    for (int i = 0; i < subReqs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, subReqs_.get(i));
    }
    // Sizes each map entry by building a MapEntry for it, since an entry's length depends on both
    // its key and its value.
    for (java.util.Map.Entry<String, TemplateValue> entry
         : internalGetExprTemplateValues().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, TemplateValue>
      exprTemplateValues__ = ExprTemplateValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, exprTemplateValues__);
    }
    // Includes preserved unknown fields, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at the -1 check without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Other message types are left to the superclass's generic comparison.
    if (!(obj instanceof SearchRequest)) {
      return super.equals(obj);
    }
    SearchRequest other = (SearchRequest) obj;

    // Presence is compared before value, so an unset base and an explicitly set default base are
    // unequal.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getPartitionNamesList()
        .equals(other.getPartitionNamesList())) return false;
    if (!getDsl()
        .equals(other.getDsl())) return false;
    if (!getPlaceholderGroup()
        .equals(other.getPlaceholderGroup())) return false;
    // Enums are compared by raw number, so two messages holding the same unrecognized number are
    // equal.
    if (dslType_ != other.dslType_) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (!getSearchParamsList()
        .equals(other.getSearchParamsList())) return false;
    if (getTravelTimestamp()
        != other.getTravelTimestamp()) return false;
    if (getGuaranteeTimestamp()
        != other.getGuaranteeTimestamp()) return false;
    if (getNq()
        != other.getNq()) return false;
    if (getNotReturnAllMeta()
        != other.getNotReturnAllMeta()) return false;
    if (consistencyLevel_ != other.consistencyLevel_) return false;
    if (getUseDefaultConsistency()
        != other.getUseDefaultConsistency()) return false;
    if (getSearchByPrimaryKeys()
        != other.getSearchByPrimaryKeys()) return false;
    if (!getSubReqsList()
        .equals(other.getSubReqsList())) return false;
    // Maps are compared as whole MapFields, so entry order does not matter.
    if (!internalGetExprTemplateValues().equals(
        other.internalGetExprTemplateValues())) return false;
    // Preserved unknown fields take part in equality, so two messages differing only there are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". If a real hash is 0, it is recomputed on every call, which still
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. For each field it multiplies in the field number
    // and the value's hash, so equal values under different fields hash differently. Base, the
    // repeated fields and the map contribute only when present or non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    // Empty repeated fields add nothing, so a message with no partition names hashes the same
    // whether its list was never touched or was cleared.
    if (getPartitionNamesCount() > 0) {
      hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionNamesList().hashCode();
    }
    hash = (37 * hash) + DSL_FIELD_NUMBER;
    hash = (53 * hash) + getDsl().hashCode();
    hash = (37 * hash) + PLACEHOLDER_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceholderGroup().hashCode();
    hash = (37 * hash) + DSL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dslType_;
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (getSearchParamsCount() > 0) {
      hash = (37 * hash) + SEARCH_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchParamsList().hashCode();
    }
    hash = (37 * hash) + TRAVEL_TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so high and low halves both matter.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTravelTimestamp());
    hash = (37 * hash) + GUARANTEE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGuaranteeTimestamp());
    hash = (37 * hash) + NQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNq());
    hash = (37 * hash) + NOT_RETURN_ALL_META_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNotReturnAllMeta());
    hash = (37 * hash) + CONSISTENCY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + consistencyLevel_;
    hash = (37 * hash) + USE_DEFAULT_CONSISTENCY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseDefaultConsistency());
    hash = (37 * hash) + SEARCH_BY_PRIMARY_KEYS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSearchByPrimaryKeys());
    if (getSubReqsCount() > 0) {
      hash = (37 * hash) + SUB_REQS_FIELD_NUMBER;
      hash = (53 * hash) + getSubReqsList().hashCode();
    }
    // The map contributes only when non-empty, so a null MapField and an empty one hash alike,
    // consistent with equals.
    if (!internalGetExprTemplateValues().getMap().isEmpty()) {
      hash = (37 * hash) + EXPR_TEMPLATE_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExprTemplateValues().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached; safe because no field can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
    // IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, continuing from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a plain new Builder through toBuilder, without any merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    // Merging a prototype into an empty builder copies every non-default field, so build() returns
    // an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent, used when this message is edited as a nested field so that
    // changes reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.SearchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.SearchRequest)
      SearchRequestOrBuilder {
    /**
     * The Builder keeps mutable copies of every field plus its own bitField0_ recording which
     * fields were set. Message-typed fields may live either as plain values or inside field
     * builders, and each accessor branches on which one is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective map access, the same mapping as in the message: only field 18.
      switch (number) {
        case 18:
          return internalGetExprTemplateValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective mutable access. It goes through internalGetMutableExprTemplateValues, so a map
      // shared with a built message is copied first.
      switch (number) {
        case 18:
          return internalGetMutableExprTemplateValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to this Builder class for reflective
      // setters.
      return MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchRequest.class, SearchRequest.Builder.class);
    }

    // Construct using io.milvus.grpc.SearchRequest.newBuilder()
    private Builder() {
      // Private: callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the three message-typed fields
      // switch to field-builder mode at once instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseFieldBuilder();
        getSearchParamsFieldBuilder();
        getSubReqsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default and then the map. Field builders for the lists are
      // cleared in place, while base's builder is disposed and dropped.
      super.clear();
      // All set-field bits drop together, so a following build copies nothing the caller set
      // earlier.
      bitField0_ = 0;
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      dbName_ = "";
      collectionName_ = "";
      partitionNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
      dsl_ = "";
      placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
      dslType_ = 0;
      outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
      if (searchParamsBuilder_ == null) {
        // Plain mode: the shared empty list replaces whatever was held, leaving any list already
        // given to a built message intact.
        searchParams_ = java.util.Collections.emptyList();
      } else {
        searchParams_ = null;
        searchParamsBuilder_.clear();
      }
      // Bit 0x100 means the builder owns a private ArrayList for searchParams. Cleared, it makes
      // the next edit copy the empty list instead of adding to Collections.emptyList, which would
      // throw.
      bitField0_ = (bitField0_ & ~0x00000100);
      travelTimestamp_ = 0L;
      guaranteeTimestamp_ = 0L;
      nq_ = 0L;
      notReturnAllMeta_ = false;
      consistencyLevel_ = 0;
      useDefaultConsistency_ = false;
      searchByPrimaryKeys_ = false;
      if (subReqsBuilder_ == null) {
        subReqs_ = java.util.Collections.emptyList();
      } else {
        subReqs_ = null;
        subReqsBuilder_.clear();
      }
      // Bit 0x10000 plays the same ownership role for subReqs_ as 0x100 does for searchParams_.
      bitField0_ = (bitField0_ & ~0x00010000);
      // Goes through the mutable accessor, which copies a map that was shared with a built
      // message, so that message keeps its entries. The accessor also sets bit 0x20000 again.
      internalGetMutableExprTemplateValues().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_descriptor;
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
      return SearchRequest.getDefaultInstance();
    }

    @Override
    public SearchRequest build() {
      // isInitialized on the message always returns true, so build returns the same result as
      // buildPartial.
      SearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchRequest buildPartial() {
      // The new message starts with its initializer defaults. Repeated fields are filled first,
      // then the singular fields whose bits are set.
      SearchRequest result = new SearchRequest(this);
      buildPartialRepeatedFields(result);
      // Example: a builder with only setNq(5) has bitField0_ 0x800, so buildPartial0 copies nq_
      // alone. With no bit set at all, the whole singular step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark this builder clean, so a parent is notified again on the
      // next change.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchRequest result) {
      if (searchParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // Wraps the list and drops the ownership bit, so message and builder share one
          // unmodifiable list. The next builder edit goes through ensureSearchParamsIsMutable and
          // copies it, leaving the built message untouched.
          searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.searchParams_ = searchParams_;
      } else {
        // In field-builder mode the field builder produces the element list for the message.
        result.searchParams_ = searchParamsBuilder_.build();
      }
      if (subReqsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          // Same freeze-and-release step for subReqs_ so that later edits copy rather than reach
          // the built message.
          subReqs_ = java.util.Collections.unmodifiableList(subReqs_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.subReqs_ = subReqs_;
      } else {
        result.subReqs_ = subReqsBuilder_.build();
      }
    }

    private void buildPartial0(SearchRequest result) {
      // Only bit 0x1 (base) is carried into the message's own bits. The other fields need no
      // presence bit there, since their default values mark absence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes base from the field builder when one is active, because base_ is null in that
        // mode.
        result.base_ = baseBuilder_ == null
            ? base_ : baseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dbName_ = dbName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the list before sharing it. Afterwards isModifiable() is false, so
        // ensurePartitionNamesIsMutable copies before the next change.
        partitionNames_.makeImmutable();
        result.partitionNames_ = partitionNames_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dsl_ = dsl_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.placeholderGroup_ = placeholderGroup_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dslType_ = dslType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Freezes outputFields_ for sharing, as for partition names.
        outputFields_.makeImmutable();
        result.outputFields_ = outputFields_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.travelTimestamp_ = travelTimestamp_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.guaranteeTimestamp_ = guaranteeTimestamp_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.nq_ = nq_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.notReturnAllMeta_ = notReturnAllMeta_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.consistencyLevel_ = consistencyLevel_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.useDefaultConsistency_ = useDefaultConsistency_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.searchByPrimaryKeys_ = searchByPrimaryKeys_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // The MapField itself is shared and frozen. internalGetMutableExprTemplateValues sees it
        // is no longer mutable and copies before any later builder change.
        result.exprTemplateValues_ = internalGetExprTemplateValues();
        result.exprTemplateValues_.makeImmutable();
      }
      // ORed into the result's bits, which start at 0 for a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so that reflective
      // calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SearchRequest takes the typed merge below. Any other message is merged reflectively by
      // the superclass.
      if (other instanceof SearchRequest) {
        return mergeFrom((SearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchRequest other) {
      // The default instance carries no content, so the identity check returns early.
      if (other == SearchRequest.getDefaultInstance()) return this;
      if (other.hasBase()) {
        // base is merged field by field through mergeBase rather than replaced.
        mergeBase(other.getBase());
      }
      // Singular strings overwrite only when other's value is non-empty. Example: this "db1",
      // other "" keeps "db1"; other "db2" gives "db2". The raw stored form is copied, so no
      // conversion happens.
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Repeated strings append. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.partitionNames_.isEmpty()) {
        if (partitionNames_.isEmpty()) {
          // With nothing of its own, the builder adopts other's frozen list without copying.
          // ensurePartitionNamesIsMutable copies it before any later change.
          partitionNames_ = other.partitionNames_;
          bitField0_ |= 0x00000008;
        } else {
          ensurePartitionNamesIsMutable();
          partitionNames_.addAll(other.partitionNames_);
        }
        onChanged();
      }
      if (!other.getDsl().isEmpty()) {
        dsl_ = other.dsl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getPlaceholderGroup() != com.google.protobuf.ByteString.EMPTY) {
        // Goes through setPlaceholderGroup, which also sets the field's presence bit.
        setPlaceholderGroup(other.getPlaceholderGroup());
      }
      // Copies the raw number, so an unrecognized enum value from other carries over unchanged.
      if (other.dslType_ != 0) {
        setDslTypeValue(other.getDslTypeValue());
      }
      // Same append-or-adopt rule as for partition names, using bit 0x80.
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ |= 0x00000080;
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      // Plain mode: an empty own list adopts other's list, and a non-empty one appends to a
      // private copy.
      if (searchParamsBuilder_ == null) {
        if (!other.searchParams_.isEmpty()) {
          if (searchParams_.isEmpty()) {
            searchParams_ = other.searchParams_;
            // Clearing the ownership bit marks the adopted list as borrowed, so it is copied
            // before any edit.
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSearchParamsIsMutable();
            searchParams_.addAll(other.searchParams_);
          }
          onChanged();
        }
      } else {
        if (!other.searchParams_.isEmpty()) {
          // An empty field builder is disposed so other's list can be adopted without copying. A
          // builder is recreated only under alwaysUseFieldBuilders.
          if (searchParamsBuilder_.isEmpty()) {
            searchParamsBuilder_.dispose();
            searchParamsBuilder_ = null;
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000100);
            searchParamsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchParamsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends each of other's elements.
            searchParamsBuilder_.addAllMessages(other.searchParams_);
          }
        }
      }
      // Numbers and flags overwrite only when non-default, so a 0 or false in other never resets a
      // value already set here.
      if (other.getTravelTimestamp() != 0L) {
        setTravelTimestamp(other.getTravelTimestamp());
      }
      if (other.getGuaranteeTimestamp() != 0L) {
        setGuaranteeTimestamp(other.getGuaranteeTimestamp());
      }
      if (other.getNq() != 0L) {
        setNq(other.getNq());
      }
      if (other.getNotReturnAllMeta() != false) {
        setNotReturnAllMeta(other.getNotReturnAllMeta());
      }
      // Raw consistency number copied, preserving values ConsistencyLevel does not define.
      if (other.consistencyLevel_ != 0) {
        setConsistencyLevelValue(other.getConsistencyLevelValue());
      }
      if (other.getUseDefaultConsistency() != false) {
        setUseDefaultConsistency(other.getUseDefaultConsistency());
      }
      if (other.getSearchByPrimaryKeys() != false) {
        setSearchByPrimaryKeys(other.getSearchByPrimaryKeys());
      }
      // The sub-request list follows the same plain-mode and builder-mode rules as searchParams.
      if (subReqsBuilder_ == null) {
        if (!other.subReqs_.isEmpty()) {
          if (subReqs_.isEmpty()) {
            subReqs_ = other.subReqs_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureSubReqsIsMutable();
            subReqs_.addAll(other.subReqs_);
          }
          onChanged();
        }
      } else {
        if (!other.subReqs_.isEmpty()) {
          if (subReqsBuilder_.isEmpty()) {
            subReqsBuilder_.dispose();
            subReqsBuilder_ = null;
            subReqs_ = other.subReqs_;
            bitField0_ = (bitField0_ & ~0x00010000);
            subReqsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubReqsFieldBuilder() : null;
          } else {
            subReqsBuilder_.addAllMessages(other.subReqs_);
          }
        }
      }
      // Map entries from other are copied in, and keys present on both sides take other's value.
      internalGetMutableExprTemplateValues().mergeFrom(
          other.internalGetExprTemplateValues());
      bitField0_ |= 0x00020000;
      // Unknown fields from other are merged in and kept for re-serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left 3 bits,
          // ORed with the wire type: 10 = (1<<3)|2 for length-delimited field 1, 56 = (7<<3)|0 for
          // the varint field 7.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into base's field builder, so a second base in the input merges into the
              // first rather than replacing it.
              input.readMessage(
                  getBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails on invalid UTF-8. A later occurrence of a singular
              // field overwrites the earlier one.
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
              // Each occurrence of tag 34 appends one element, after making sure the builder owns
              // a modifiable list.
              String s = input.readStringRequireUtf8();
              ensurePartitionNamesIsMutable();
              partitionNames_.add(s);
              break;
            } // case 34
            case 42: {
              dsl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Bytes are stored as read. An empty value still sets the bit, but the field is not
              // written again.
              placeholderGroup_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readEnum returns the raw number, so values unknown to DslType are kept.
              dslType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 66
            case 74: {
              // Each tag 74 holds one whole KeyValuePair, appended in order of appearance.
              KeyValuePair m =
                  input.readMessage(
                      KeyValuePair.parser(),
                      extensionRegistry);
              if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                searchParams_.add(m);
              } else {
                searchParamsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              // Read as an unsigned varint into a long; large values show as negative longs.
              travelTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              guaranteeTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              // int64 read as a varint, so negative values take ten bytes on the wire.
              nq_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              notReturnAllMeta_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              consistencyLevel_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              useDefaultConsistency_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = (16<<3)|0, the first tag in this message whose varint needs two bytes.
            case 128: {
              searchByPrimaryKeys_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              // 138 = (17<<3)|2: each occurrence is one nested SubSearchRequest, appended.
              SubSearchRequest m =
                  input.readMessage(
                      SubSearchRequest.parser(),
                      extensionRegistry);
              if (subReqsBuilder_ == null) {
                ensureSubReqsIsMutable();
                subReqs_.add(m);
              } else {
                subReqsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              // 146 = (18<<3)|2: each map entry arrives as a nested key/value message. A repeated
              // key is put again, so the last value wins.
              com.google.protobuf.MapEntry<String, TemplateValue>
              exprTemplateValues__ = input.readMessage(
                  ExprTemplateValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExprTemplateValues().getMutableMap().put(
                  exprTemplateValues__.getKey(), exprTemplateValues__.getValue());
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            default: {
              // Unrecognized fields are kept as unknown fields. false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an I/O error that was wrapped during parsing to its IOException form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields may already be partly filled and a parent builder
        // must learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field recording that it was set, which buildPartial0 reads. Bits 0x100 and
     * 0x10000 instead mean the builder owns a private mutable list for searchParams or subReqs.
     */
    private int bitField0_;

    private MsgBase base_;
    /**
     * At most one of base_ and baseBuilder_ holds the value. Once the field builder exists, base_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      // True after any setBase, getBaseBuilder or a merge that stored a value, even with default
      // contents.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return The base.
     */
    public MsgBase getBase() {
      // Plain mode reads base_ with the default fallback. Builder mode asks the field builder for
      // its current message.
      if (baseBuilder_ == null) {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(MsgBase value) {
      // In plain mode a null value is rejected here. In field-builder mode the value goes to
      // setMessage instead.
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
      } else {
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
        MsgBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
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
    public Builder mergeBase(MsgBase value) {
      if (baseBuilder_ == null) {
        // Merges field by field only when base holds a non-default value already set here.
        // Otherwise value is adopted directly, with no nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != MsgBase.getDefaultInstance()) {
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        // In field-builder mode the merge goes straight into the field builder's current value.
        baseBuilder_.mergeFrom(value);
      }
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
      // Drops the bit and both storage forms, so hasBase turns false and the next getBase returns
      // the default.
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
    public MsgBase.Builder getBaseBuilder() {
      // Marks base present even if the caller never edits the returned builder, so an empty base
      // will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches base into field-builder mode for good. Changes made through the returned builder
      // appear in later builds.
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBaseOrBuilder getBaseOrBuilder() {
      // Returns the live builder view in field-builder mode, so reads reflect edits that have not
      // been built yet.
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
        getBaseFieldBuilder() {
      // Seeds the field builder with the current base, then nulls base_ so the field builder is
      // the single holder from here on. isClean tells it whether to notify this builder's parent
      // on changes.
      if (baseBuilder_ == null) {
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MsgBase, MsgBase.Builder, MsgBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Builder-side String-or-ByteString holder for db_name, converted lazily by the getters below.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      // Decodes and caches when bytes were stored, for example by setDbNameBytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @return The bytes for dbName.
     */
    public com.google.protobuf.ByteString
        getDbNameBytes() {
      // Encodes and caches when a String is stored, so repeated byte reads share one ByteString.
      Object ref = dbName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      // null is rejected. An empty string is accepted but, being the default, is not written.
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
      // Restores the default instance's value and drops the bit, so build leaves the message's own
      // initializer in place.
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
      // Rejects bytes that are not valid UTF-8 before storing them, so getDbName can always decode
      // them.
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder holder for collection_name, with the same lazy conversion.
     */
    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.google.protobuf.ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      // Null check first, then store and mark bit 0x4 for buildPartial0.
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
      // The UTF-8 check keeps only decodable bytes for collection_name.
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * edit.
     */
    private com.google.protobuf.LazyStringArrayList partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePartitionNamesIsMutable() {
      // Copies when the list cannot be changed: the shared empty list, a list frozen by build or
      // getPartitionNamesList, or one adopted from a merge. The bit is set in every case so build
      // copies the field.
      if (!partitionNames_.isModifiable()) {
        partitionNames_ = new com.google.protobuf.LazyStringArrayList(partitionNames_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return A list containing the partitionNames.
     */
    public com.google.protobuf.ProtocolStringList
        getPartitionNamesList() {
      // Freezes the list before handing it out, so the caller cannot modify it. The next edit
      // through this builder copies the whole list first.
      partitionNames_.makeImmutable();
      return partitionNames_;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
      return partitionNames_.size();
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public String getPartitionNames(int index) {
      return partitionNames_.get(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public com.google.protobuf.ByteString
        getPartitionNamesBytes(int index) {
      return partitionNames_.getByteString(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The partitionNames to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      // set replaces an existing element, so the index must already be in range.
      partitionNames_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param values The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionNames(
        Iterable<String> values) {
      ensurePartitionNamesIsMutable();
      // Appends every element of values in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionNames_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionNames() {
      // Replaces the list with the shared empty one rather than clearing in place, so lists
      // already handed to built messages keep their contents.
      partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The bytes of the partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 and stored as given, to be decoded only when the element is
      // read as a String.
      checkByteStringIsUtf8(value);
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder holder for dsl, String or ByteString.
     */
    private Object dsl_ = "";
    /**
     * <code>string dsl = 5;</code>
     * @return The dsl.
     */
    public String getDsl() {
      Object ref = dsl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dsl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dsl = 5;</code>
     * @return The bytes for dsl.
     */
    public com.google.protobuf.ByteString
        getDslBytes() {
      Object ref = dsl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dsl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dsl = 5;</code>
     * @param value The dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDsl(
        String value) {
      // Stores the text and sets bit 0x10. An empty string here is treated as unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      dsl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string dsl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDsl() {
      dsl_ = getDefaultInstance().getDsl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string dsl = 5;</code>
     * @param value The bytes for dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDslBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before accepting bytes for dsl.
      checkByteStringIsUtf8(value);
      dsl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Immutable ByteString, so sharing it with built messages needs no copy.
     */
    private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes placeholder_group = 6;</code>
     * @return The placeholderGroup.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceholderGroup() {
      return placeholderGroup_;
    }
    /**
     * <code>bytes placeholder_group = 6;</code>
     * @param value The placeholderGroup to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderGroup(com.google.protobuf.ByteString value) {
      // Accepts any non-null bytes, including EMPTY, which then sets the bit but is not
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      placeholderGroup_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes placeholder_group = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholderGroup() {
      // Restores the default instance's value and drops bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      placeholderGroup_ = getDefaultInstance().getPlaceholderGroup();
      onChanged();
      return this;
    }

    private int dslType_ = 0;
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
     * @return The enum numeric value on the wire for dslType.
     */
    @Override public int getDslTypeValue() {
      return dslType_;
    }
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
     * @param value The enum numeric value on the wire for dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslTypeValue(int value) {
      // Stores any int unchecked. A number with no DslType constant reads back as UNRECOGNIZED
      // through getDslType while getDslTypeValue keeps it.
      dslType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
     * @return The dslType.
     */
    @Override
    public DslType getDslType() {
      // Maps the stored number to a constant, falling back to UNRECOGNIZED.
      DslType result = DslType.forNumber(dslType_);
      return result == null ? DslType.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
     * @param value The dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslType(DslType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Only the numeric value is kept, the same representation setDslTypeValue writes.
      dslType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDslType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Zero is the value the no-arg constructor and mergeFrom treat as the default.
      dslType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder list of output field names, frozen and shared on build.
     */
    private com.google.protobuf.LazyStringArrayList outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputFieldsIsMutable() {
      // Same copy-when-frozen rule as ensurePartitionNamesIsMutable, marking bit 0x80.
      if (!outputFields_.isModifiable()) {
        outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // Freezes before returning, so a later add copies the list first.
      outputFields_.makeImmutable();
      return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      // set replaces at an existing index; the list must already be that long.
      outputFields_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      // Appends all names in order; null elements are rejected.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // Swaps in the shared empty list, so previously built messages keep their output fields.
      outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are appended.
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for searchParams. It is null while searchParamsBuilder_ is in use.
     */
    private java.util.List<KeyValuePair> searchParams_ =
      java.util.Collections.emptyList();
    private void ensureSearchParamsIsMutable() {
      // Copies into an ArrayList the first time this builder needs to change a list it does not
      // own, then marks it owned.
      if (!((bitField0_ & 0x00000100) != 0)) {
        searchParams_ = new java.util.ArrayList<KeyValuePair>(searchParams_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * When non-null, this holds every element and searchParams_ is null. Each accessor below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> searchParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public java.util.List<KeyValuePair> getSearchParamsList() {
      if (searchParamsBuilder_ == null) {
        // An unmodifiable view, not a copy. While the builder owns the list, later edits through
        // the builder show through the view.
        return java.util.Collections.unmodifiableList(searchParams_);
      } else {
        return searchParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public int getSearchParamsCount() {
      if (searchParamsBuilder_ == null) {
        // Counts from whichever store is active.
        return searchParams_.size();
      } else {
        return searchParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public KeyValuePair getSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);
      } else {
        return searchParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder setSearchParams(
        int index, KeyValuePair value) {
      // Replaces the element at index. In plain mode null is rejected and the list is made private
      // first.
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.set(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder setSearchParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // The given builder is built now, so later edits to it are not seen.
        searchParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(KeyValuePair value) {
      // Appends to the end; the same null check and copy-before-write rules as setSearchParams
      // apply.
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.add(value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(
        int index, KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        // Inserts at index, shifting later elements right. The index may equal the count, which
        // appends.
        searchParams_.add(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(
        KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addAllSearchParams(
        Iterable<? extends KeyValuePair> values) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // Appends every element of values; null elements are rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchParams_);
        onChanged();
      } else {
        searchParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder clearSearchParams() {
      if (searchParamsBuilder_ == null) {
        // Plain mode drops ownership and uses the shared empty list. Builder mode clears the field
        // builder in place.
        searchParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        searchParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder removeSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // Removes one element and shifts later ones left; an out-of-range index throws.
        searchParams_.remove(index);
        onChanged();
      } else {
        searchParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public KeyValuePair.Builder getSearchParamsBuilder(
        int index) {
      // Switches searchParams into field-builder mode permanently. Edits made through the returned
      // builder appear in later builds.
      return getSearchParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public KeyValuePairOrBuilder getSearchParamsOrBuilder(
        int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);
      } else {
        // Builder mode may return a live element builder, so the view reflects unbuilt edits.
        return searchParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public java.util.List<? extends KeyValuePairOrBuilder>
        getSearchParamsOrBuilderList() {
      if (searchParamsBuilder_ != null) {
        return searchParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(searchParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public KeyValuePair.Builder addSearchParamsBuilder() {
      // Appends a default KeyValuePair and returns its builder. The element exists at once, even
      // if the caller sets nothing on it.
      return getSearchParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public KeyValuePair.Builder addSearchParamsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getSearchParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public java.util.List<KeyValuePair.Builder>
        getSearchParamsBuilderList() {
      // Builder list for every element. Obtaining it puts the field into builder mode.
      return getSearchParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getSearchParamsFieldBuilder() {
      if (searchParamsBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it may change that list in place or must copy it.
        searchParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                searchParams_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // From here on searchParamsBuilder_ is the single holder of the elements.
        searchParams_ = null;
      }
      return searchParamsBuilder_;
    }

    /**
     * Builder copy of travel_timestamp. Java's default 0 matches the unset value.
     */
    private long travelTimestamp_ ;
    /**
     * <code>uint64 travel_timestamp = 10;</code>
     * @return The travelTimestamp.
     */
    @Override
    public long getTravelTimestamp() {
      return travelTimestamp_;
    }
    /**
     * <code>uint64 travel_timestamp = 10;</code>
     * @param value The travelTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimestamp(long value) {

      // No range check: every long is accepted, and negative longs stand for uint64 values above
      // Long.MAX_VALUE.
      travelTimestamp_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 travel_timestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimestamp() {
      // Drops bit 0x200 and restores 0, so a following build leaves the message's field at 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      travelTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long guaranteeTimestamp_ ;
    /**
     * <code>uint64 guarantee_timestamp = 11;</code>
     * @return The guaranteeTimestamp.
     */
    @Override
    public long getGuaranteeTimestamp() {
      return guaranteeTimestamp_;
    }
    /**
     * <code>uint64 guarantee_timestamp = 11;</code>
     * @param value The guaranteeTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeTimestamp(long value) {

      // Any long is accepted as the unsigned guarantee timestamp.
      guaranteeTimestamp_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 guarantee_timestamp = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      guaranteeTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long nq_ ;
    /**
     * <code>int64 nq = 12;</code>
     * @return The nq.
     */
    @Override
    public long getNq() {
      return nq_;
    }
    /**
     * <code>int64 nq = 12;</code>
     * @param value The nq to set.
     * @return This builder for chaining.
     */
    public Builder setNq(long value) {

      // Any long is accepted. Only a non-zero value will be written.
      nq_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nq = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNq() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nq_ = 0L;
      onChanged();
      return this;
    }

    private boolean notReturnAllMeta_ ;
    /**
     * <code>bool not_return_all_meta = 13;</code>
     * @return The notReturnAllMeta.
     */
    @Override
    public boolean getNotReturnAllMeta() {
      return notReturnAllMeta_;
    }
    /**
     * <code>bool not_return_all_meta = 13;</code>
     * @param value The notReturnAllMeta to set.
     * @return This builder for chaining.
     */
    public Builder setNotReturnAllMeta(boolean value) {

      // Setting false still marks the bit, but false is never written.
      notReturnAllMeta_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool not_return_all_meta = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotReturnAllMeta() {
      bitField0_ = (bitField0_ & ~0x00001000);
      notReturnAllMeta_ = false;
      onChanged();
      return this;
    }

    private int consistencyLevel_ = 0;
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
     * @return The enum numeric value on the wire for consistencyLevel.
     */
    @Override public int getConsistencyLevelValue() {
      return consistencyLevel_;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
     * @param value The enum numeric value on the wire for consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevelValue(int value) {
      // Stores any int unchecked; see getConsistencyLevel for how unknown numbers read back.
      consistencyLevel_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
     * @return The consistencyLevel.
     */
    @Override
    public ConsistencyLevel getConsistencyLevel() {
      // Unknown numbers map to UNRECOGNIZED, as in the message.
      ConsistencyLevel result = ConsistencyLevel.forNumber(consistencyLevel_);
      return result == null ? ConsistencyLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
     * @param value The consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevel(ConsistencyLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      // Keeps only the number, matching what setConsistencyLevelValue stores.
      consistencyLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsistencyLevel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Zero is the number mergeFrom treats as the default.
      consistencyLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean useDefaultConsistency_ ;
    /**
     * <code>bool use_default_consistency = 15;</code>
     * @return The useDefaultConsistency.
     */
    @Override
    public boolean getUseDefaultConsistency() {
      return useDefaultConsistency_;
    }
    /**
     * <code>bool use_default_consistency = 15;</code>
     * @param value The useDefaultConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setUseDefaultConsistency(boolean value) {

      // Stores the flag and sets bit 0x4000 so that build copies it.
      useDefaultConsistency_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_default_consistency = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDefaultConsistency() {
      bitField0_ = (bitField0_ & ~0x00004000);
      useDefaultConsistency_ = false;
      onChanged();
      return this;
    }

    private boolean searchByPrimaryKeys_ ;
    /**
     * <code>bool search_by_primary_keys = 16;</code>
     * @return The searchByPrimaryKeys.
     */
    @Override
    public boolean getSearchByPrimaryKeys() {
      return searchByPrimaryKeys_;
    }
    /**
     * <code>bool search_by_primary_keys = 16;</code>
     * @param value The searchByPrimaryKeys to set.
     * @return This builder for chaining.
     */
    public Builder setSearchByPrimaryKeys(boolean value) {

      // Stores the flag and sets bit 0x8000.
      searchByPrimaryKeys_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool search_by_primary_keys = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchByPrimaryKeys() {
      bitField0_ = (bitField0_ & ~0x00008000);
      searchByPrimaryKeys_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for sub-requests. It is null while subReqsBuilder_ is active.
     */
    private java.util.List<SubSearchRequest> subReqs_ =
      java.util.Collections.emptyList();
    private void ensureSubReqsIsMutable() {
      // Copies into a private ArrayList once and marks ownership with bit 0x10000.
      if (!((bitField0_ & 0x00010000) != 0)) {
        subReqs_ = new java.util.ArrayList<SubSearchRequest>(subReqs_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * When non-null, holds all sub-requests, and subReqs_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubSearchRequest, SubSearchRequest.Builder, SubSearchRequestOrBuilder> subReqsBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public java.util.List<SubSearchRequest> getSubReqsList() {
      if (subReqsBuilder_ == null) {
        // An unmodifiable view over the current list, which reflects later edits while the builder
        // owns the list.
        return java.util.Collections.unmodifiableList(subReqs_);
      } else {
        return subReqsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public int getSubReqsCount() {
      if (subReqsBuilder_ == null) {
        return subReqs_.size();
      } else {
        return subReqsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public SubSearchRequest getSubReqs(int index) {
      if (subReqsBuilder_ == null) {
        return subReqs_.get(index);
      } else {
        return subReqsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder setSubReqs(
        int index, SubSearchRequest value) {
      if (subReqsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubReqsIsMutable();
        // Replaces an existing element after making the list private.
        subReqs_.set(index, value);
        onChanged();
      } else {
        subReqsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder setSubReqs(
        int index, SubSearchRequest.Builder builderForValue) {
      if (subReqsBuilder_ == null) {
        ensureSubReqsIsMutable();
        // Builds the given builder now; later edits to it are not seen here.
        subReqs_.set(index, builderForValue.build());
        onChanged();
      } else {
        subReqsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder addSubReqs(SubSearchRequest value) {
      if (subReqsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubReqsIsMutable();
        // Appends one sub-request; null is rejected in plain mode.
        subReqs_.add(value);
        onChanged();
      } else {
        subReqsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder addSubReqs(
        int index, SubSearchRequest value) {
      if (subReqsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubReqsIsMutable();
        // Inserts at index; an index equal to the count appends.
        subReqs_.add(index, value);
        onChanged();
      } else {
        subReqsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder addSubReqs(
        SubSearchRequest.Builder builderForValue) {
      if (subReqsBuilder_ == null) {
        ensureSubReqsIsMutable();
        subReqs_.add(builderForValue.build());
        onChanged();
      } else {
        subReqsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder addSubReqs(
        int index, SubSearchRequest.Builder builderForValue) {
      if (subReqsBuilder_ == null) {
        ensureSubReqsIsMutable();
        subReqs_.add(index, builderForValue.build());
        onChanged();
      } else {
        subReqsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder addAllSubReqs(
        Iterable<? extends SubSearchRequest> values) {
      if (subReqsBuilder_ == null) {
        ensureSubReqsIsMutable();
        // Appends all values in order; null elements are rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subReqs_);
        onChanged();
      } else {
        subReqsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder clearSubReqs() {
      if (subReqsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, leaving built messages untouched.
        subReqs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        subReqsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public Builder removeSubReqs(int index) {
      if (subReqsBuilder_ == null) {
        ensureSubReqsIsMutable();
        // Removes the element at index; later elements shift left.
        subReqs_.remove(index);
        onChanged();
      } else {
        subReqsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public SubSearchRequest.Builder getSubReqsBuilder(
        int index) {
      // Switches subReqs into field-builder mode permanently and returns the element's live
      // builder.
      return getSubReqsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public SubSearchRequestOrBuilder getSubReqsOrBuilder(
        int index) {
      if (subReqsBuilder_ == null) {
        return subReqs_.get(index);
      } else {
        return subReqsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public java.util.List<? extends SubSearchRequestOrBuilder>
         getSubReqsOrBuilderList() {
      if (subReqsBuilder_ != null) {
        return subReqsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subReqs_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public SubSearchRequest.Builder addSubReqsBuilder() {
      // Appends a default SubSearchRequest and returns its builder; the element counts even if
      // left unedited.
      return getSubReqsFieldBuilder().addBuilder(
          SubSearchRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public SubSearchRequest.Builder addSubReqsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getSubReqsFieldBuilder().addBuilder(
          index, SubSearchRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.SubSearchRequest sub_reqs = 17;</code>
     */
    public java.util.List<SubSearchRequest.Builder>
         getSubReqsBuilderList() {
      // Returns builders for every element, moving the field into builder mode.
      return getSubReqsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubSearchRequest, SubSearchRequest.Builder, SubSearchRequestOrBuilder>
        getSubReqsFieldBuilder() {
      if (subReqsBuilder_ == null) {
        // Transfers the list and its ownership bit into the field builder, then nulls subReqs_ so
        // only one store holds the elements.
        subReqsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SubSearchRequest, SubSearchRequest.Builder, SubSearchRequestOrBuilder>(
                subReqs_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        subReqs_ = null;
        }
      return subReqsBuilder_;
    }

    /**
     * Null until the first mutable access; after build it is shared with the message and frozen.
     */
    private com.google.protobuf.MapField<
        String, TemplateValue> exprTemplateValues_;
    private com.google.protobuf.MapField<String, TemplateValue>
        internalGetExprTemplateValues() {
      // Read path: never creates a map and never copies, so reads do not mark the builder changed.
      if (exprTemplateValues_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExprTemplateValuesDefaultEntryHolder.defaultEntry);
      }
      return exprTemplateValues_;
    }
    private com.google.protobuf.MapField<String, TemplateValue>
        internalGetMutableExprTemplateValues() {
      // Creates the MapField on first write.
      if (exprTemplateValues_ == null) {
        exprTemplateValues_ = com.google.protobuf.MapField.newMapField(
            ExprTemplateValuesDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial0 is copied before any change, so the built message keeps its
      // entries.
      if (!exprTemplateValues_.isMutable()) {
        exprTemplateValues_ = exprTemplateValues_.copy();
      }
      // Any mutable access counts as setting the field, so build will copy the map even if nothing
      // is put.
      bitField0_ |= 0x00020000;
      onChanged();
      return exprTemplateValues_;
    }
    public int getExprTemplateValuesCount() {
      // Entry count from the read path; 0 when the map was never created.
      return internalGetExprTemplateValues().getMap().size();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    @Override
    public boolean containsExprTemplateValues(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys are rejected; an absent key gives false.
      return internalGetExprTemplateValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExprTemplateValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TemplateValue> getExprTemplateValues() {
      // Deprecated alias for getExprTemplateValuesMap.
      return getExprTemplateValuesMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    @Override
    public java.util.Map<String, TemplateValue> getExprTemplateValuesMap() {
      // Read-only view of the current entries.
      return internalGetExprTemplateValues().getMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    @Override
    public TemplateValue getExprTemplateValuesOrDefault(
        String key,
        TemplateValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, TemplateValue> map = internalGetExprTemplateValues().getMap();
      // Returns defaultValue, even null, when the key is missing.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    @Override
    public TemplateValue getExprTemplateValuesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, TemplateValue> map = internalGetExprTemplateValues().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException without a message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExprTemplateValues() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Empties the map in place after the copy-on-write step, so a built message that shares the
      // map keeps its entries.
      internalGetMutableExprTemplateValues().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    public Builder removeExprTemplateValues(
        String key) {
      // Removing an absent key changes nothing. A shared map is still copied first.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExprTemplateValues().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, TemplateValue>
        getMutableExprTemplateValues() {
      // Returns the live map, so writes land in this builder directly.
      bitField0_ |= 0x00020000;
      return internalGetMutableExprTemplateValues().getMutableMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    public Builder putExprTemplateValues(
        String key,
        TemplateValue value) {
      // Both key and value are checked for null before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key has its value replaced.
      internalGetMutableExprTemplateValues().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 18;</code>
     */
    public Builder putAllExprTemplateValues(
        java.util.Map<String, TemplateValue> values) {
      // Copies every entry of values, replacing existing keys.
      internalGetMutableExprTemplateValues().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00020000;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.SearchRequest)
  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance and mergeFrom's early return all use this one object.
    DEFAULT_INSTANCE = new SearchRequest();
  }

  public static SearchRequest getDefaultInstance() {
    // Returns the shared default instance, the one mergeFrom's early return compares against.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchRequest>
      PARSER = new com.google.protobuf.AbstractParser<SearchRequest>() {
    @Override
    public SearchRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream. On failure, whatever was read so far is attached to
        // the exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message can be retrieved from the exception through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers deal with one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this message would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    // Returns the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchRequest> getParserForType() {
    // Returns the same parser instance as parser().
    return PARSER;
  }

  @Override
  public SearchRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
