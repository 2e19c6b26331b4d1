package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * "Present the collections list"
 * </pre>
 *
 * Protobuf type {@code milvus.proto.milvus.ShowCollectionsResponse}
 */
public final class ShowCollectionsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.ShowCollectionsResponse)
    ShowCollectionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShowCollectionsResponse.newBuilder() to construct.
  private ShowCollectionsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Each list starts as a shared empty instance. Parsing and building replace them rather than
   * writing into them.
   */
  private ShowCollectionsResponse() {
    collectionNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    collectionIds_ = emptyLongList();
    createdTimestamps_ = emptyLongList();
    createdUtcTimestamps_ = emptyLongList();
    inMemoryPercentages_ = emptyLongList();
    queryServiceAvailable_ = emptyBooleanList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShowCollectionsResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_ShowCollectionsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MilvusProto.internal_static_milvus_proto_milvus_ShowCollectionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowCollectionsResponse.class, ShowCollectionsResponse.Builder.class);
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private Status status_;
  /**
   * <pre>
   * "Status"
   * </pre>
   *
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * "Status"
   * </pre>
   *
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * "Status"
   * </pre>
   *
   * <code>.milvus.proto.common.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }

  public static final int COLLECTION_NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringArrayList collectionNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * "Collection name array"
   * </pre>
   *
   * <code>repeated string collection_names = 2;</code>
   * @return A list containing the collectionNames.
   */
  public com.google.protobuf.ProtocolStringList
      getCollectionNamesList() {
    return collectionNames_;
  }
  /**
   * <pre>
   * "Collection name array"
   * </pre>
   *
   * <code>repeated string collection_names = 2;</code>
   * @return The count of collectionNames.
   */
  public int getCollectionNamesCount() {
    return collectionNames_.size();
  }
  /**
   * <pre>
   * "Collection name array"
   * </pre>
   *
   * <code>repeated string collection_names = 2;</code>
   * @param index The index of the element to return.
   * @return The collectionNames at the given index.
   */
  public String getCollectionNames(int index) {
    return collectionNames_.get(index);
  }
  /**
   * <pre>
   * "Collection name array"
   * </pre>
   *
   * <code>repeated string collection_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the collectionNames at the given index.
   */
  public com.google.protobuf.ByteString
      getCollectionNamesBytes(int index) {
    return collectionNames_.getByteString(index);
  }

  public static final int COLLECTION_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList collectionIds_ = emptyLongList();
  /**
   * <pre>
   *  "Collection Id array"
   * </pre>
   *
   * <code>repeated int64 collection_ids = 3;</code>
   * @return A list containing the collectionIds.
   */
  @Override
  public java.util.List<Long>
      getCollectionIdsList() {
    return collectionIds_;
  }
  /**
   * <pre>
   *  "Collection Id array"
   * </pre>
   *
   * <code>repeated int64 collection_ids = 3;</code>
   * @return The count of collectionIds.
   */
  public int getCollectionIdsCount() {
    return collectionIds_.size();
  }
  /**
   * <pre>
   *  "Collection Id array"
   * </pre>
   *
   * <code>repeated int64 collection_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The collectionIds at the given index.
   */
  public long getCollectionIds(int index) {
    return collectionIds_.getLong(index);
  }
  private int collectionIdsMemoizedSerializedSize = -1;

  public static final int CREATED_TIMESTAMPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList createdTimestamps_ = emptyLongList();
  /**
   * <pre>
   * "Hybrid timestamps in milvus"
   * </pre>
   *
   * <code>repeated uint64 created_timestamps = 4;</code>
   * @return A list containing the createdTimestamps.
   */
  @Override
  public java.util.List<Long>
      getCreatedTimestampsList() {
    return createdTimestamps_;
  }
  /**
   * <pre>
   * "Hybrid timestamps in milvus"
   * </pre>
   *
   * <code>repeated uint64 created_timestamps = 4;</code>
   * @return The count of createdTimestamps.
   */
  public int getCreatedTimestampsCount() {
    return createdTimestamps_.size();
  }
  /**
   * <pre>
   * "Hybrid timestamps in milvus"
   * </pre>
   *
   * <code>repeated uint64 created_timestamps = 4;</code>
   * @param index The index of the element to return.
   * @return The createdTimestamps at the given index.
   */
  public long getCreatedTimestamps(int index) {
    return createdTimestamps_.getLong(index);
  }
  private int createdTimestampsMemoizedSerializedSize = -1;

  public static final int CREATED_UTC_TIMESTAMPS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.LongList createdUtcTimestamps_ = emptyLongList();
  /**
   * <pre>
   * "The utc timestamp calculated by created_timestamps"
   * </pre>
   *
   * <code>repeated uint64 created_utc_timestamps = 5;</code>
   * @return A list containing the createdUtcTimestamps.
   */
  @Override
  public java.util.List<Long>
      getCreatedUtcTimestampsList() {
    return createdUtcTimestamps_;
  }
  /**
   * <pre>
   * "The utc timestamp calculated by created_timestamps"
   * </pre>
   *
   * <code>repeated uint64 created_utc_timestamps = 5;</code>
   * @return The count of createdUtcTimestamps.
   */
  public int getCreatedUtcTimestampsCount() {
    return createdUtcTimestamps_.size();
  }
  /**
   * <pre>
   * "The utc timestamp calculated by created_timestamps"
   * </pre>
   *
   * <code>repeated uint64 created_utc_timestamps = 5;</code>
   * @param index The index of the element to return.
   * @return The createdUtcTimestamps at the given index.
   */
  public long getCreatedUtcTimestamps(int index) {
    return createdUtcTimestamps_.getLong(index);
  }
  private int createdUtcTimestampsMemoizedSerializedSize = -1;

  public static final int INMEMORY_PERCENTAGES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList inMemoryPercentages_ = emptyLongList();
  /**
   * <pre>
   * "Load percentage on querynode"
   * </pre>
   *
   * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
   * @return A list containing the inMemoryPercentages.
   */
  @Override
  @java.lang.Deprecated public java.util.List<Long>
      getInMemoryPercentagesList() {
    return inMemoryPercentages_;
  }
  /**
   * <pre>
   * "Load percentage on querynode"
   * </pre>
   *
   * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
   * @return The count of inMemoryPercentages.
   */
  @java.lang.Deprecated public int getInMemoryPercentagesCount() {
    return inMemoryPercentages_.size();
  }
  /**
   * <pre>
   * "Load percentage on querynode"
   * </pre>
   *
   * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The inMemoryPercentages at the given index.
   */
  @java.lang.Deprecated public long getInMemoryPercentages(int index) {
    return inMemoryPercentages_.getLong(index);
  }
  private int inMemoryPercentagesMemoizedSerializedSize = -1;

  public static final int QUERY_SERVICE_AVAILABLE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.BooleanList queryServiceAvailable_ = emptyBooleanList();
  /**
   * <pre>
   * "Indicate whether query service is available"
   * </pre>
   *
   * <code>repeated bool query_service_available = 7;</code>
   * @return A list containing the queryServiceAvailable.
   */
  @Override
  public java.util.List<Boolean>
      getQueryServiceAvailableList() {
    return queryServiceAvailable_;
  }
  /**
   * <pre>
   * "Indicate whether query service is available"
   * </pre>
   *
   * <code>repeated bool query_service_available = 7;</code>
   * @return The count of queryServiceAvailable.
   */
  public int getQueryServiceAvailableCount() {
    return queryServiceAvailable_.size();
  }
  /**
   * <pre>
   * "Indicate whether query service is available"
   * </pre>
   *
   * <code>repeated bool query_service_available = 7;</code>
   * @param index The index of the element to return.
   * @return The queryServiceAvailable at the given index.
   */
  public boolean getQueryServiceAvailable(int index) {
    return queryServiceAvailable_.getBoolean(index);
  }
  private int queryServiceAvailableMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the check always ends in 1. The cache just follows the usual
    // pattern.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the packed-field byte counts that the length prefixes below
    // write out. Skipping this call would write stale or -1 lengths.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    for (int i = 0; i < collectionNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, collectionNames_.getRaw(i));
    }
    if (getCollectionIdsList().size() > 0) {
      // 26 is field 3 with wire type 2, computed as (3 << 3) | 2. The repeated int64 values are
      // written packed as one length-delimited run.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(collectionIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < collectionIds_.size(); i++) {
      output.writeInt64NoTag(collectionIds_.getLong(i));
    }
    if (getCreatedTimestampsList().size() > 0) {
      // 34 is field 4 with wire type 2, computed as (4 << 3) | 2. It is followed by the byte
      // length that getSerializedSize stored.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(createdTimestampsMemoizedSerializedSize);
    }
    for (int i = 0; i < createdTimestamps_.size(); i++) {
      output.writeUInt64NoTag(createdTimestamps_.getLong(i));
    }
    if (getCreatedUtcTimestampsList().size() > 0) {
      // 42 is field 5 with wire type 2, computed as (5 << 3) | 2.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(createdUtcTimestampsMemoizedSerializedSize);
    }
    for (int i = 0; i < createdUtcTimestamps_.size(); i++) {
      output.writeUInt64NoTag(createdUtcTimestamps_.getLong(i));
    }
    if (getInMemoryPercentagesList().size() > 0) {
      // 50 is field 6 with wire type 2, computed as (6 << 3) | 2.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(inMemoryPercentagesMemoizedSerializedSize);
    }
    for (int i = 0; i < inMemoryPercentages_.size(); i++) {
      output.writeInt64NoTag(inMemoryPercentages_.getLong(i));
    }
    if (getQueryServiceAvailableList().size() > 0) {
      // 58 is field 7 with wire type 2, computed as (7 << 3) | 2. Each bool takes exactly one
      // byte, so the length equals the element count.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(queryServiceAvailableMemoizedSerializedSize);
    }
    for (int i = 0; i < queryServiceAvailable_.size(); i++) {
      output.writeBoolNoTag(queryServiceAvailable_.getBoolean(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized because the message is immutable. memoizedSize starts at -1, which
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < collectionNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(collectionNames_.getRaw(i));
      }
      size += dataSize;
      // Each name carries a one-byte tag, 18. This is only correct because the field number is
      // below 16.
      size += 1 * getCollectionNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < collectionIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(collectionIds_.getLong(i));
      }
      size += dataSize;
      // An empty packed field writes nothing, neither tag nor length, which matches writeTo.
      if (!getCollectionIdsList().isEmpty()) {
        // One byte for the tag, plus the varint length of the data. For example, three ids of 1
        // give dataSize 3, so the field costs 1 + 1 + 3 = 5 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // writeTo reads this cached value for the length prefix, so this block must run before
      // anything is written.
      collectionIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < createdTimestamps_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(createdTimestamps_.getLong(i));
      }
      size += dataSize;
      if (!getCreatedTimestampsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      createdTimestampsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < createdUtcTimestamps_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(createdUtcTimestamps_.getLong(i));
      }
      size += dataSize;
      if (!getCreatedUtcTimestampsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      createdUtcTimestampsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inMemoryPercentages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(inMemoryPercentages_.getLong(i));
      }
      size += dataSize;
      if (!getInMemoryPercentagesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      inMemoryPercentagesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // A bool always encodes to one byte, so no per-element loop is needed.
      dataSize = 1 * getQueryServiceAvailableList().size();
      size += dataSize;
      if (!getQueryServiceAvailableList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      queryServiceAvailableMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShowCollectionsResponse)) {
      return super.equals(obj);
    }
    ShowCollectionsResponse other = (ShowCollectionsResponse) obj;

    // Presence of status is compared first, so an explicitly set default Status is not equal to an
    // unset one.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!getCollectionNamesList()
        .equals(other.getCollectionNamesList())) return false;
    if (!getCollectionIdsList()
        .equals(other.getCollectionIdsList())) return false;
    if (!getCreatedTimestampsList()
        .equals(other.getCreatedTimestampsList())) return false;
    if (!getCreatedUtcTimestampsList()
        .equals(other.getCreatedUtcTimestampsList())) return false;
    if (!getInMemoryPercentagesList()
        .equals(other.getInMemoryPercentagesList())) return false;
    if (!getQueryServiceAvailableList()
        .equals(other.getQueryServiceAvailableList())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is taken as not yet computed. A message whose hash really is 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Empty repeated fields are skipped, which keeps the hash consistent with equals on empty
    // lists.
    if (getCollectionNamesCount() > 0) {
      hash = (37 * hash) + COLLECTION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionNamesList().hashCode();
    }
    if (getCollectionIdsCount() > 0) {
      hash = (37 * hash) + COLLECTION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionIdsList().hashCode();
    }
    if (getCreatedTimestampsCount() > 0) {
      hash = (37 * hash) + CREATED_TIMESTAMPS_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTimestampsList().hashCode();
    }
    if (getCreatedUtcTimestampsCount() > 0) {
      hash = (37 * hash) + CREATED_UTC_TIMESTAMPS_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedUtcTimestampsList().hashCode();
    }
    if (getInMemoryPercentagesCount() > 0) {
      hash = (37 * hash) + INMEMORY_PERCENTAGES_FIELD_NUMBER;
      hash = (53 * hash) + getInMemoryPercentagesList().hashCode();
    }
    if (getQueryServiceAvailableCount() > 0) {
      hash = (37 * hash) + QUERY_SERVICE_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryServiceAvailableList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShowCollectionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowCollectionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowCollectionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowCollectionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowCollectionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowCollectionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowCollectionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowCollectionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowCollectionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShowCollectionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowCollectionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowCollectionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowCollectionsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * "Present the collections list"
   * </pre>
   *
   * Protobuf type {@code milvus.proto.milvus.ShowCollectionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.ShowCollectionsResponse)
      ShowCollectionsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_ShowCollectionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_ShowCollectionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowCollectionsResponse.class, ShowCollectionsResponse.Builder.class);
    }

    // Construct using io.milvus.grpc.ShowCollectionsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // This resets everything, including disposing of any nested status builder so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      collectionNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      collectionIds_ = emptyLongList();
      createdTimestamps_ = emptyLongList();
      createdUtcTimestamps_ = emptyLongList();
      inMemoryPercentages_ = emptyLongList();
      queryServiceAvailable_ = emptyBooleanList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_ShowCollectionsResponse_descriptor;
    }

    @Override
    public ShowCollectionsResponse getDefaultInstanceForType() {
      return ShowCollectionsResponse.getDefaultInstance();
    }

    @Override
    public ShowCollectionsResponse build() {
      // build throws if the result is not initialized. Here that can't happen, since every field
      // is optional.
      ShowCollectionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowCollectionsResponse buildPartial() {
      ShowCollectionsResponse result = new ShowCollectionsResponse(this);
      // If no bit is set, every field stays at the empty default from the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ShowCollectionsResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and status_ is null, so the value
        // is built from it.
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the result rather than copied. A later edit through
        // this builder makes a mutable copy first, via the ensure method.
        collectionNames_.makeImmutable();
        result.collectionNames_ = collectionNames_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        collectionIds_.makeImmutable();
        result.collectionIds_ = collectionIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        createdTimestamps_.makeImmutable();
        result.createdTimestamps_ = createdTimestamps_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        createdUtcTimestamps_.makeImmutable();
        result.createdUtcTimestamps_ = createdUtcTimestamps_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        inMemoryPercentages_.makeImmutable();
        result.inMemoryPercentages_ = inMemoryPercentages_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        queryServiceAvailable_.makeImmutable();
        result.queryServiceAvailable_ = queryServiceAvailable_;
      }
      // This sets only the status presence bit on the result. The list bits have no meaning in the
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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
      if (other instanceof ShowCollectionsResponse) {
        return mergeFrom((ShowCollectionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowCollectionsResponse other) {
      // Merging the shared default instance is a no-op, so its check is by identity.
      if (other == ShowCollectionsResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (!other.collectionNames_.isEmpty()) {
        if (collectionNames_.isEmpty()) {
          // An empty local list adopts the other message's list without copying. The next mutation
          // copies it, because the list is immutable.
          collectionNames_ = other.collectionNames_;
          bitField0_ |= 0x00000002;
        } else {
          ensureCollectionNamesIsMutable();
          collectionNames_.addAll(other.collectionNames_);
        }
        onChanged();
      }
      if (!other.collectionIds_.isEmpty()) {
        if (collectionIds_.isEmpty()) {
          collectionIds_ = other.collectionIds_;
          // Sharing is safe only while the adopted list is immutable. A mutation then goes through
          // ensureCollectionIdsIsMutable, which copies it.
          collectionIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureCollectionIdsIsMutable();
          collectionIds_.addAll(other.collectionIds_);
        }
        onChanged();
      }
      if (!other.createdTimestamps_.isEmpty()) {
        if (createdTimestamps_.isEmpty()) {
          createdTimestamps_ = other.createdTimestamps_;
          createdTimestamps_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureCreatedTimestampsIsMutable();
          createdTimestamps_.addAll(other.createdTimestamps_);
        }
        onChanged();
      }
      if (!other.createdUtcTimestamps_.isEmpty()) {
        if (createdUtcTimestamps_.isEmpty()) {
          createdUtcTimestamps_ = other.createdUtcTimestamps_;
          createdUtcTimestamps_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureCreatedUtcTimestampsIsMutable();
          createdUtcTimestamps_.addAll(other.createdUtcTimestamps_);
        }
        onChanged();
      }
      if (!other.inMemoryPercentages_.isEmpty()) {
        if (inMemoryPercentages_.isEmpty()) {
          inMemoryPercentages_ = other.inMemoryPercentages_;
          inMemoryPercentages_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureInMemoryPercentagesIsMutable();
          inMemoryPercentages_.addAll(other.inMemoryPercentages_);
        }
        onChanged();
      }
      if (!other.queryServiceAvailable_.isEmpty()) {
        if (queryServiceAvailable_.isEmpty()) {
          queryServiceAvailable_ = other.queryServiceAvailable_;
          queryServiceAvailable_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureQueryServiceAvailableIsMutable();
          queryServiceAvailable_.addAll(other.queryServiceAvailable_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged is called even when nothing but unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended. It is never a valid field tag.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. It is merged into any existing status builder
            // rather than replacing it, so repeated occurrences are combined.
            case 10: {
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Strings must be valid UTF-8, otherwise parsing throws.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureCollectionNamesIsMutable();
              collectionNames_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, an unpacked single value. Both this form and the
            // packed tag 26 are accepted and append to the same list.
            case 24: {
              long v = input.readInt64();
              ensureCollectionIdsIsMutable();
              collectionIds_.addLong(v);
              break;
            } // case 24
            // Packed form: a varint byte length, then values until that limit is used up. The
            // limit is popped afterwards so reading of later fields resumes.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCollectionIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                collectionIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // Tag 32 is field 4 unpacked. Values are read as uint64 into a signed long, so values
            // at or above 2^63 appear negative.
            case 32: {
              long v = input.readUInt64();
              ensureCreatedTimestampsIsMutable();
              createdTimestamps_.addLong(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCreatedTimestampsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                createdTimestamps_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Tag 40 is field 5 unpacked. Values are read as uint64, like field 4.
            case 40: {
              long v = input.readUInt64();
              ensureCreatedUtcTimestampsIsMutable();
              createdUtcTimestamps_.addLong(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCreatedUtcTimestampsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                createdUtcTimestamps_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 42
            // Tag 48 is field 6 unpacked.
            case 48: {
              long v = input.readInt64();
              ensureInMemoryPercentagesIsMutable();
              inMemoryPercentages_.addLong(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInMemoryPercentagesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                inMemoryPercentages_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            // Tag 56 is field 7 unpacked, one bool per tag.
            case 56: {
              boolean v = input.readBool();
              ensureQueryServiceAvailableIsMutable();
              queryServiceAvailable_.addBoolean(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A length prefix of 100000 reserves room for only 4096 entries. The list still
              // grows past that as more values are read.
              int alloc = length > 4096
                  ? 4096
                  : length;
              // The initial capacity is capped at 4096 so a large declared length can't force a
              // big allocation before any bytes have been read. Each bool takes at least one byte,
              // so length / 1 is an upper bound on the element count.
              ensureQueryServiceAvailableIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                queryServiceAvailable_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 58
            default: {
              // Unknown fields are kept, so they are written back out when the message is
              // re-serialized. A false return means an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception is unwrapped so an IOException from the stream reaches the caller as an
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so listeners see whatever fields were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      if (statusBuilder_ == null) {
        // Null is rejected here only when no nested builder exists. Otherwise the check falls to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        // Only a non-default status that is already set is merged field by field. Otherwise the
        // incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          status_ != null &&
          status_ != Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      // mergeStatus with a null value does not set the presence bit. Through the nested builder
      // path, status_ is null, so the bit is also left unchanged there.
      if (status_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {
      // Requesting the builder marks status as present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * "Status"
     * </pre>
     *
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // From here on, the nested builder owns the value and status_ stays null until clear.
        status_ = null;
      }
      return statusBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList collectionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCollectionNamesIsMutable() {
      // Lists adopted from a message or returned by a getter are immutable. The first write makes
      // a private copy.
      if (!collectionNames_.isModifiable()) {
        collectionNames_ = new com.google.protobuf.LazyStringArrayList(collectionNames_);
      }
      // The presence bit is set whenever the list may be written to, so buildPartial will transfer
      // it.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @return A list containing the collectionNames.
     */
    public com.google.protobuf.ProtocolStringList
        getCollectionNamesList() {
      // The returned list is frozen so callers cannot change builder state through it. The next
      // add copies it.
      collectionNames_.makeImmutable();
      return collectionNames_;
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @return The count of collectionNames.
     */
    public int getCollectionNamesCount() {
      return collectionNames_.size();
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @param index The index of the element to return.
     * @return The collectionNames at the given index.
     */
    public String getCollectionNames(int index) {
      return collectionNames_.get(index);
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the collectionNames at the given index.
     */
    public com.google.protobuf.ByteString
        getCollectionNamesBytes(int index) {
      return collectionNames_.getByteString(index);
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The collectionNames to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNames(
        int index, String value) {
      // Null elements are rejected before anything is changed, so a failed call leaves the list as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      ensureCollectionNamesIsMutable();
      collectionNames_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @param value The collectionNames to add.
     * @return This builder for chaining.
     */
    public Builder addCollectionNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCollectionNamesIsMutable();
      collectionNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @param values The collectionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllCollectionNames(
        Iterable<String> values) {
      ensureCollectionNamesIsMutable();
      // The library addAll is used for the list input. Whether a null element is rejected, and how
      // much is kept if one is, depends on that library call.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, collectionNames_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionNames() {
      collectionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing drops the presence bit, so buildPartial leaves the result's list at its empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Collection name array"
     * </pre>
     *
     * <code>repeated string collection_names = 2;</code>
     * @param value The bytes of the collectionNames to add.
     * @return This builder for chaining.
     */
    public Builder addCollectionNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Otherwise this throws before the list is touched.
      checkByteStringIsUtf8(value);
      ensureCollectionNamesIsMutable();
      collectionNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList collectionIds_ = emptyLongList();
    private void ensureCollectionIdsIsMutable() {
      if (!collectionIds_.isModifiable()) {
        collectionIds_ = makeMutableCopy(collectionIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @return A list containing the collectionIds.
     */
    public java.util.List<Long>
        getCollectionIdsList() {
      collectionIds_.makeImmutable();
      return collectionIds_;
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @return The count of collectionIds.
     */
    public int getCollectionIdsCount() {
      return collectionIds_.size();
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The collectionIds at the given index.
     */
    public long getCollectionIds(int index) {
      return collectionIds_.getLong(index);
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The collectionIds to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIds(
        int index, long value) {

      ensureCollectionIdsIsMutable();
      collectionIds_.setLong(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @param value The collectionIds to add.
     * @return This builder for chaining.
     */
    public Builder addCollectionIds(long value) {

      ensureCollectionIdsIsMutable();
      collectionIds_.addLong(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @param values The collectionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCollectionIds(
        Iterable<? extends Long> values) {
      ensureCollectionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, collectionIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  "Collection Id array"
     * </pre>
     *
     * <code>repeated int64 collection_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionIds() {
      collectionIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList createdTimestamps_ = emptyLongList();
    private void ensureCreatedTimestampsIsMutable() {
      if (!createdTimestamps_.isModifiable()) {
        createdTimestamps_ = makeMutableCopy(createdTimestamps_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @return A list containing the createdTimestamps.
     */
    public java.util.List<Long>
        getCreatedTimestampsList() {
      createdTimestamps_.makeImmutable();
      return createdTimestamps_;
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @return The count of createdTimestamps.
     */
    public int getCreatedTimestampsCount() {
      return createdTimestamps_.size();
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @param index The index of the element to return.
     * @return The createdTimestamps at the given index.
     */
    public long getCreatedTimestamps(int index) {
      return createdTimestamps_.getLong(index);
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @param index The index to set the value at.
     * @param value The createdTimestamps to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTimestamps(
        int index, long value) {

      ensureCreatedTimestampsIsMutable();
      createdTimestamps_.setLong(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @param value The createdTimestamps to add.
     * @return This builder for chaining.
     */
    public Builder addCreatedTimestamps(long value) {

      ensureCreatedTimestampsIsMutable();
      createdTimestamps_.addLong(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @param values The createdTimestamps to add.
     * @return This builder for chaining.
     */
    public Builder addAllCreatedTimestamps(
        Iterable<? extends Long> values) {
      ensureCreatedTimestampsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, createdTimestamps_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Hybrid timestamps in milvus"
     * </pre>
     *
     * <code>repeated uint64 created_timestamps = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTimestamps() {
      createdTimestamps_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList createdUtcTimestamps_ = emptyLongList();
    private void ensureCreatedUtcTimestampsIsMutable() {
      if (!createdUtcTimestamps_.isModifiable()) {
        createdUtcTimestamps_ = makeMutableCopy(createdUtcTimestamps_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @return A list containing the createdUtcTimestamps.
     */
    public java.util.List<Long>
        getCreatedUtcTimestampsList() {
      createdUtcTimestamps_.makeImmutable();
      return createdUtcTimestamps_;
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @return The count of createdUtcTimestamps.
     */
    public int getCreatedUtcTimestampsCount() {
      return createdUtcTimestamps_.size();
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @param index The index of the element to return.
     * @return The createdUtcTimestamps at the given index.
     */
    public long getCreatedUtcTimestamps(int index) {
      return createdUtcTimestamps_.getLong(index);
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @param index The index to set the value at.
     * @param value The createdUtcTimestamps to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedUtcTimestamps(
        int index, long value) {

      ensureCreatedUtcTimestampsIsMutable();
      createdUtcTimestamps_.setLong(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @param value The createdUtcTimestamps to add.
     * @return This builder for chaining.
     */
    public Builder addCreatedUtcTimestamps(long value) {

      ensureCreatedUtcTimestampsIsMutable();
      createdUtcTimestamps_.addLong(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @param values The createdUtcTimestamps to add.
     * @return This builder for chaining.
     */
    public Builder addAllCreatedUtcTimestamps(
        Iterable<? extends Long> values) {
      ensureCreatedUtcTimestampsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, createdUtcTimestamps_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "The utc timestamp calculated by created_timestamps"
     * </pre>
     *
     * <code>repeated uint64 created_utc_timestamps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedUtcTimestamps() {
      createdUtcTimestamps_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList inMemoryPercentages_ = emptyLongList();
    private void ensureInMemoryPercentagesIsMutable() {
      if (!inMemoryPercentages_.isModifiable()) {
        inMemoryPercentages_ = makeMutableCopy(inMemoryPercentages_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @return A list containing the inMemoryPercentages.
     */
    @java.lang.Deprecated public java.util.List<Long>
        getInMemoryPercentagesList() {
      inMemoryPercentages_.makeImmutable();
      return inMemoryPercentages_;
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @return The count of inMemoryPercentages.
     */
    @java.lang.Deprecated public int getInMemoryPercentagesCount() {
      return inMemoryPercentages_.size();
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The inMemoryPercentages at the given index.
     */
    @java.lang.Deprecated public long getInMemoryPercentages(int index) {
      return inMemoryPercentages_.getLong(index);
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The inMemoryPercentages to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInMemoryPercentages(
        int index, long value) {

      ensureInMemoryPercentagesIsMutable();
      inMemoryPercentages_.setLong(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @param value The inMemoryPercentages to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addInMemoryPercentages(long value) {

      ensureInMemoryPercentagesIsMutable();
      inMemoryPercentages_.addLong(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @param values The inMemoryPercentages to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllInMemoryPercentages(
        Iterable<? extends Long> values) {
      ensureInMemoryPercentagesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, inMemoryPercentages_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Load percentage on querynode"
     * </pre>
     *
     * <code>repeated int64 inMemory_percentages = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInMemoryPercentages() {
      inMemoryPercentages_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.BooleanList queryServiceAvailable_ = emptyBooleanList();
    private void ensureQueryServiceAvailableIsMutable() {
      if (!queryServiceAvailable_.isModifiable()) {
        queryServiceAvailable_ = makeMutableCopy(queryServiceAvailable_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * This overload sizes a new copy to the given capacity. It is used only when parsing packed
     * bools.
     */
    private void ensureQueryServiceAvailableIsMutable(int capacity) {
      if (!queryServiceAvailable_.isModifiable()) {
        queryServiceAvailable_ = makeMutableCopy(queryServiceAvailable_, capacity);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @return A list containing the queryServiceAvailable.
     */
    public java.util.List<Boolean>
        getQueryServiceAvailableList() {
      queryServiceAvailable_.makeImmutable();
      return queryServiceAvailable_;
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @return The count of queryServiceAvailable.
     */
    public int getQueryServiceAvailableCount() {
      return queryServiceAvailable_.size();
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @param index The index of the element to return.
     * @return The queryServiceAvailable at the given index.
     */
    public boolean getQueryServiceAvailable(int index) {
      return queryServiceAvailable_.getBoolean(index);
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @param index The index to set the value at.
     * @param value The queryServiceAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setQueryServiceAvailable(
        int index, boolean value) {

      ensureQueryServiceAvailableIsMutable();
      queryServiceAvailable_.setBoolean(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @param value The queryServiceAvailable to add.
     * @return This builder for chaining.
     */
    public Builder addQueryServiceAvailable(boolean value) {

      ensureQueryServiceAvailableIsMutable();
      queryServiceAvailable_.addBoolean(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @param values The queryServiceAvailable to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryServiceAvailable(
        Iterable<? extends Boolean> values) {
      ensureQueryServiceAvailableIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryServiceAvailable_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Indicate whether query service is available"
     * </pre>
     *
     * <code>repeated bool query_service_available = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryServiceAvailable() {
      queryServiceAvailable_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.ShowCollectionsResponse)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.ShowCollectionsResponse)
  private static final ShowCollectionsResponse DEFAULT_INSTANCE;
  static {
    // The default instance has all lists empty and status unset. Identity checks against it are
    // used in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ShowCollectionsResponse();
  }

  public static ShowCollectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShowCollectionsResponse>
      PARSER = new com.google.protobuf.AbstractParser<ShowCollectionsResponse>() {
    @Override
    public ShowCollectionsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder is used for each parse, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was parsed is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a protocol buffer error, for the same callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ShowCollectionsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ShowCollectionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowCollectionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
