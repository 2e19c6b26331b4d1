/*
 * Holds one replica record as an immutable Protocol Buffers message with two int64 IDs, two packed
 * int64 lists, a list of nested ShardReplica messages, a UTF-8 string and a string-to-int32 map.
 * Values are gathered in the nested Builder, which records each field it has touched in
 * bitField0_; buildPartial then hands its lists and map to a new message after making them
 * immutable, so the builder copies them before any later edit. getSerializedSize must run before
 * writeTo emits the packed lists, because it stores their payload lengths, and writeTo calls it
 * itself. Parsing goes through PARSER, which feeds a fresh Builder's stream mergeFrom and returns
 * its buildPartial result.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.milvus.ReplicaInfo}
 */
public final class ReplicaInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.ReplicaInfo)
    ReplicaInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplicaInfo.newBuilder() to construct.
  private ReplicaInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; each field keeps its initializer value
    // until buildPartialRepeatedFields and buildPartial0 assign it, and shardReplicas_, which has
    // no initializer, stays null until then.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every list starts empty and the string starts as
   * "", while numOutboundNode_ stays null so reads fall back to the shared empty map in
   * internalGetNumOutboundNode.
   */
  private ReplicaInfo() {
    partitionIds_ = emptyLongList();
    shardReplicas_ = java.util.Collections.emptyList();
    nodeIds_ = emptyLongList();
    resourceGroupName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective runtime a blank instance with the same defaults as the private
    // no-argument constructor.
    return new ReplicaInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_ReplicaInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 7 is the only map field in this message, so any other number reaching the reflective
    // map lookup is rejected with a RuntimeException that names it.
    switch (number) {
      case 7:
        return internalGetNumOutboundNode();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then reused for
    // reflective field access.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_ReplicaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.ReplicaInfo.class, io.milvus.grpc.ReplicaInfo.Builder.class);
  }

  public static final int REPLICAID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so writeTo and getSerializedSize leave this field out of the
   * encoding when it is 0.
   */
  private long replicaID_ = 0L;
  /**
   * <code>int64 replicaID = 1;</code>
   * @return The replicaID.
   */
  @Override
  public long getReplicaID() {
    return replicaID_;
  }

  public static final int COLLECTIONID_FIELD_NUMBER = 2;
  private long collectionID_ = 0L;
  /**
   * <code>int64 collectionID = 2;</code>
   * @return The collectionID.
   */
  @Override
  public long getCollectionID() {
    return collectionID_;
  }

  public static final int PARTITION_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList partitionIds_ = emptyLongList();
  /**
   * <code>repeated int64 partition_ids = 3;</code>
   * @return A list containing the partitionIds.
   */
  @Override
  public java.util.List<java.lang.Long>
      getPartitionIdsList() {
    // Returns the stored list itself without copying; it is either the empty default or a list
    // that buildPartial0 or mergeFrom has made immutable, so callers cannot change the message
    // through it.
    return partitionIds_;
  }
  /**
   * <code>repeated int64 partition_ids = 3;</code>
   * @return The count of partitionIds.
   */
  public int getPartitionIdsCount() {
    return partitionIds_.size();
  }
  /**
   * <code>repeated int64 partition_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The partitionIds at the given index.
   */
  @Override
  public long getPartitionIds(int index) {
    // Reads the primitive long without boxing; an index outside 0..count-1 makes the list throw.
    return partitionIds_.getLong(index);
  }
  /**
   * Byte count of the packed partition_ids payload, excluding tag and length prefix; -1 until
   * getSerializedSize fills it, and writeTo reads it as the length prefix.
   */
  private int partitionIdsMemoizedSerializedSize = -1;

  public static final int SHARD_REPLICAS_FIELD_NUMBER = 4;
  private java.util.List<io.milvus.grpc.ShardReplica> shardReplicas_;
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  @Override
  public java.util.List<io.milvus.grpc.ShardReplica> getShardReplicasList() {
    // The same list backs both the typed view and the OrBuilder view, since each ShardReplica is
    // also a ShardReplicaOrBuilder.
    return shardReplicas_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  @Override
  public java.util.List<? extends io.milvus.grpc.ShardReplicaOrBuilder>
      getShardReplicasOrBuilderList() {
    return shardReplicas_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  @Override
  public int getShardReplicasCount() {
    // Counts the nested messages; an empty list gives 0 and writeTo then emits nothing for field
    // 4.
    return shardReplicas_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  @Override
  public io.milvus.grpc.ShardReplica getShardReplicas(int index) {
    return shardReplicas_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
   */
  @Override
  public io.milvus.grpc.ShardReplicaOrBuilder getShardReplicasOrBuilder(
      int index) {
    return shardReplicas_.get(index);
  }

  public static final int NODE_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.LongList nodeIds_ = emptyLongList();
  /**
   * <code>repeated int64 node_ids = 5;</code>
   * @return A list containing the nodeIds.
   */
  @Override
  public java.util.List<java.lang.Long>
      getNodeIdsList() {
    // Same sharing rule as getPartitionIdsList: the stored list is returned as is and is already
    // immutable.
    return nodeIds_;
  }
  /**
   * <code>repeated int64 node_ids = 5;</code>
   * @return The count of nodeIds.
   */
  public int getNodeIdsCount() {
    return nodeIds_.size();
  }
  /**
   * <code>repeated int64 node_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The nodeIds at the given index.
   */
  @Override
  public long getNodeIds(int index) {
    return nodeIds_.getLong(index);
  }
  /**
   * Payload byte count for the packed node_ids, filled by getSerializedSize and read by writeTo;
   * -1 until then.
   */
  private int nodeIdsMemoizedSerializedSize = -1;

  public static final int RESOURCE_GROUP_NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the ByteString read from the wire; volatile so that a conversion
   * cached by one thread is seen by others.
   */
  private volatile Object resourceGroupName_ = "";
  /**
   * <code>string resource_group_name = 6;</code>
   * @return The resourceGroupName.
   */
  @Override
  public String getResourceGroupName() {
    Object ref = resourceGroupName_;
    // A String is returned directly; otherwise the bytes are decoded once and the String replaces
    // them, so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      resourceGroupName_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_group_name = 6;</code>
   * @return The bytes for resourceGroupName.
   */
  @Override
  public com.google.protobuf.ByteString
      getResourceGroupNameBytes() {
    Object ref = resourceGroupName_;
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored, so
    // repeated serialization does not re-encode it.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      resourceGroupName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUM_OUTBOUND_NODE_FIELD_NUMBER = 7;
  /**
   * The holder is loaded only when the map is first touched; defaultEntry describes one map entry
   * with a string key defaulting to "" and an int32 value defaulting to 0, and serves as the
   * template for parsing, sizing and writing entries.
   */
  private static final class NumOutboundNodeDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Integer>newDefaultInstance(
                io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_ReplicaInfo_NumOutboundNodeEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null unless the builder had bit 0x40 set when it built this message; readers go through
   * internalGetNumOutboundNode rather than this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Integer> numOutboundNode_;
  private com.google.protobuf.MapField<String, Integer>
      internalGetNumOutboundNode() {
    // A null field is treated as an empty map, so every read accessor works on a message that
    // never had the map set.
    if (numOutboundNode_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          NumOutboundNodeDefaultEntryHolder.defaultEntry);
    }
    return numOutboundNode_;
  }
  public int getNumOutboundNodeCount() {
    // Number of distinct keys; the map holds each key once.
    return internalGetNumOutboundNode().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  @Override
  public boolean containsNumOutboundNode(
      String key) {
    // Null keys are refused with a NullPointerException before the lookup, since map keys in this
    // field are never null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetNumOutboundNode().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNumOutboundNodeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getNumOutboundNode() {
    return getNumOutboundNodeMap();
  }
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  @Override
  public java.util.Map<String, Integer> getNumOutboundNodeMap() {
    return internalGetNumOutboundNode().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  @Override
  public int getNumOutboundNodeOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Integer> map =
        internalGetNumOutboundNode().getMap();
    // With the map {"a": 3}, asking for "a" with default -1 gives 3, while asking for "b" gives -1
    // because containsKey is false.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
   */
  @Override
  public int getNumOutboundNodeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Integer> map =
        internalGetNumOutboundNode().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, unlike
      // getNumOutboundNodeOrDefault, which returns the caller's default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; with no required fields
   * the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills partitionIdsMemoizedSerializedSize and
    // nodeIdsMemoizedSerializedSize, which the packed length prefixes below rely on.
    getSerializedSize();
    if (replicaID_ != 0L) {
      // An int64 is written as a varint after its tag, so replicaID 5 takes 2 bytes, while any
      // negative value takes 11.
      output.writeInt64(1, replicaID_);
    }
    if (collectionID_ != 0L) {
      output.writeInt64(2, collectionID_);
    }
    if (getPartitionIdsList().size() > 0) {
      // 26 is the key for field 3 with the length-delimited wire type, (3 << 3) | 2; it is
      // followed by the payload length and then the bare varints with no per-element tags.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(partitionIdsMemoizedSerializedSize);
    }
    // An empty list runs this loop zero times, matching the skipped tag and length above, so
    // nothing is written for field 3.
    for (int i = 0; i < partitionIds_.size(); i++) {
      output.writeInt64NoTag(partitionIds_.getLong(i));
    }
    for (int i = 0; i < shardReplicas_.size(); i++) {
      // Nested messages are not packed: each one is written as its own field 4 record with its own
      // tag and length.
      output.writeMessage(4, shardReplicas_.get(i));
    }
    if (getNodeIdsList().size() > 0) {
      // 42 is the packed key for field 5, (5 << 3) | 2, followed by the payload length taken from
      // nodeIdsMemoizedSerializedSize.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(nodeIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < nodeIds_.size(); i++) {
      output.writeInt64NoTag(nodeIds_.getLong(i));
    }
    // An empty string is the default and is left out of the encoding, whether it is held as a
    // String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceGroupName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, resourceGroupName_);
    }
    // Each map entry is written as a separate field 7 entry message holding key and value, built
    // from defaultEntry.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetNumOutboundNode(),
        NumOutboundNodeDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields read during parsing are written last, so data this message does not recognize
    // survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize from the base class starts at -1; the message is immutable, so a computed size
    // stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (replicaID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, replicaID_);
    }
    if (collectionID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, collectionID_);
    }
    {
      // For packed fields the payload is the sum of each value's varint size: partitionIds [1,
      // 300] give 1 + 2 = 3 bytes, and the tag and length byte below bring the field to 5.
      int dataSize = 0;
      for (int i = 0; i < partitionIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(partitionIds_.getLong(i));
      }
      size += dataSize;
      if (!getPartitionIdsList().isEmpty()) {
        // One byte for the key 26, the single-byte encoding of field 3's packed tag.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), but writeTo reads it only for a non-empty list.
      partitionIdsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < shardReplicas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, shardReplicas_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nodeIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(nodeIds_.getLong(i));
      }
      size += dataSize;
      if (!getNodeIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Same as partitionIdsMemoizedSerializedSize: writeTo uses this value as the node_ids length
      // prefix.
      nodeIdsMemoizedSerializedSize = dataSize;
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceGroupName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, resourceGroupName_);
    }
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetNumOutboundNode().getMap().entrySet()) {
      // Each map entry is wrapped in a temporary MapEntry so that its full encoded size, key and
      // value included, can be measured the same way writeTo emits it.
      com.google.protobuf.MapEntry<String, Integer>
      numOutboundNode__ = NumOutboundNodeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, numOutboundNode__);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so writeTo and later callers get the size without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; any object that is not a ReplicaInfo is compared by the base
    // class's equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.ReplicaInfo)) {
      return super.equals(obj);
    }
    io.milvus.grpc.ReplicaInfo other = (io.milvus.grpc.ReplicaInfo) obj;

    // Fields are compared in declaration order, returning false at the first difference; the
    // resource group name is compared as decoded Strings, so a String and an equal ByteString
    // match.
    if (getReplicaID()
        != other.getReplicaID()) return false;
    if (getCollectionID()
        != other.getCollectionID()) return false;
    if (!getPartitionIdsList()
        .equals(other.getPartitionIdsList())) return false;
    if (!getShardReplicasList()
        .equals(other.getShardReplicasList())) return false;
    if (!getNodeIdsList()
        .equals(other.getNodeIdsList())) return false;
    if (!getResourceGroupName()
        .equals(other.getResourceGroupName())) return false;
    // Map fields compare by contents, so a null map and an empty map are equal because both reads
    // yield empty maps.
    if (!internalGetNumOutboundNode().equals(
        other.internalGetNumOutboundNode())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalar and string fields are always mixed in, but list and map fields only when non-empty,
    // keeping hashCode consistent with equals, where empty and unset compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPLICAID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReplicaID());
    hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCollectionID());
    if (getPartitionIdsCount() > 0) {
      hash = (37 * hash) + PARTITION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionIdsList().hashCode();
    }
    if (getShardReplicasCount() > 0) {
      hash = (37 * hash) + SHARD_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getShardReplicasList().hashCode();
    }
    if (getNodeIdsCount() > 0) {
      hash = (37 * hash) + NODE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeIdsList().hashCode();
    }
    hash = (37 * hash) + RESOURCE_GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceGroupName().hashCode();
    if (!internalGetNumOutboundNode().getMap().isEmpty()) {
      hash = (37 * hash) + NUM_OUTBOUND_NODE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNumOutboundNode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.ReplicaInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER; byte-based sources throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources use parseWithIOException so that an I/O failure reaches the caller as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.ReplicaInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can be read from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ReplicaInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.ReplicaInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so a new builder starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.ReplicaInfo prototype) {
    // Starts blank and merges the prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.ReplicaInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.ReplicaInfo)
      io.milvus.grpc.ReplicaInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_ReplicaInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection; like the message version, only field 7 is accepted.
      switch (number) {
        case 7:
          return internalGetNumOutboundNode();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          // Reflection needs a writable map, so this path goes through
          // internalGetMutableNumOutboundNode, which copies the map if it is shared.
          return internalGetMutableNumOutboundNode();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_ReplicaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.ReplicaInfo.class, io.milvus.grpc.ReplicaInfo.Builder.class);
    }

    // Construct using io.milvus.grpc.ReplicaInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and clears every presence bit; lists are replaced with empty ones
      // rather than emptied in place because they may be shared with a built message.
      super.clear();
      bitField0_ = 0;
      replicaID_ = 0L;
      collectionID_ = 0L;
      partitionIds_ = emptyLongList();
      // Once a field builder exists it owns the shard list, so it is cleared and shardReplicas_
      // stays null.
      if (shardReplicasBuilder_ == null) {
        shardReplicas_ = java.util.Collections.emptyList();
      } else {
        shardReplicas_ = null;
        shardReplicasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeIds_ = emptyLongList();
      resourceGroupName_ = "";
      // Clearing through the mutable accessor copies a shared map first, so a previously built
      // message keeps its entries.
      internalGetMutableNumOutboundNode().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_ReplicaInfo_descriptor;
    }

    @Override
    public io.milvus.grpc.ReplicaInfo getDefaultInstanceForType() {
      return io.milvus.grpc.ReplicaInfo.getDefaultInstance();
    }

    @Override
    public io.milvus.grpc.ReplicaInfo build() {
      // The message has no required fields, so this check passes and build returns the same result
      // as buildPartial.
      io.milvus.grpc.ReplicaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.milvus.grpc.ReplicaInfo buildPartial() {
      // Lists are moved into the result first, then bit-guarded fields; the order keeps bit 0x08
      // handling in buildPartialRepeatedFields separate from the presence bits.
      io.milvus.grpc.ReplicaInfo result = new io.milvus.grpc.ReplicaInfo(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, the result keeps its field initializer defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.milvus.grpc.ReplicaInfo result) {
      // Bit 0x08 means this builder owns a private ArrayList; wrapping it as unmodifiable and
      // clearing the bit makes any later edit copy it first, so the built message's list cannot
      // change.
      if (shardReplicasBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          shardReplicas_ = java.util.Collections.unmodifiableList(shardReplicas_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.shardReplicas_ = shardReplicas_;
      } else {
        // In field-builder mode the builder produces the list, building each nested builder into a
        // message.
        result.shardReplicas_ = shardReplicasBuilder_.build();
      }
    }

    private void buildPartial0(io.milvus.grpc.ReplicaInfo result) {
      // Bits: 0x01 replicaID, 0x02 collectionID, 0x04 partitionIds, 0x10 nodeIds, 0x20
      // resourceGroupName, 0x40 numOutboundNode; 0x08 marks ownership of the shard list and is
      // handled elsewhere.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.replicaID_ = replicaID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.collectionID_ = collectionID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Frozen before sharing, so the builder's next edit sees isModifiable false and copies in
        // ensurePartitionIdsIsMutable instead of changing the built message.
        partitionIds_.makeImmutable();
        result.partitionIds_ = partitionIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        nodeIds_.makeImmutable();
        result.nodeIds_ = nodeIds_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceGroupName_ = resourceGroupName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The same MapField is given to the result and made immutable, and
        // internalGetMutableNumOutboundNode then copies it on the builder's next write.
        result.numOutboundNode_ = internalGetNumOutboundNode();
        result.numOutboundNode_.makeImmutable();
      }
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
      // Another ReplicaInfo takes the field-by-field merge below; other message types go through
      // the base class's reflective merge.
      if (other instanceof io.milvus.grpc.ReplicaInfo) {
        return mergeFrom((io.milvus.grpc.ReplicaInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.ReplicaInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.milvus.grpc.ReplicaInfo.getDefaultInstance()) return this;
      // A zero ID in other is treated as unset and leaves this builder's value alone, so a merge
      // can never reset a value to 0.
      if (other.getReplicaID() != 0L) {
        setReplicaID(other.getReplicaID());
      }
      if (other.getCollectionID() != 0L) {
        setCollectionID(other.getCollectionID());
      }
      // Repeated fields append: this [1] merged with other [2, 3] gives [1, 2, 3]; if this list is
      // empty, other's list is adopted without copying and frozen, and the next edit copies it.
      if (!other.partitionIds_.isEmpty()) {
        if (partitionIds_.isEmpty()) {
          partitionIds_ = other.partitionIds_;
          partitionIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensurePartitionIdsIsMutable();
          partitionIds_.addAll(other.partitionIds_);
        }
        onChanged();
      }
      if (shardReplicasBuilder_ == null) {
        if (!other.shardReplicas_.isEmpty()) {
          // Adopting other's list clears bit 0x08 because the list is not owned here, so
          // ensureShardReplicasIsMutable copies before any change.
          if (shardReplicas_.isEmpty()) {
            shardReplicas_ = other.shardReplicas_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureShardReplicasIsMutable();
            shardReplicas_.addAll(other.shardReplicas_);
          }
          onChanged();
        }
      } else {
        if (!other.shardReplicas_.isEmpty()) {
          // An empty field builder is discarded so the other's list can be adopted directly; a
          // field builder is recreated only when alwaysUseFieldBuilders forces that mode.
          if (shardReplicasBuilder_.isEmpty()) {
            shardReplicasBuilder_.dispose();
            shardReplicasBuilder_ = null;
            shardReplicas_ = other.shardReplicas_;
            bitField0_ = (bitField0_ & ~0x00000008);
            shardReplicasBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShardReplicasFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages in order after its own.
            shardReplicasBuilder_.addAllMessages(other.shardReplicas_);
          }
        }
      }
      if (!other.nodeIds_.isEmpty()) {
        if (nodeIds_.isEmpty()) {
          nodeIds_ = other.nodeIds_;
          nodeIds_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureNodeIdsIsMutable();
          nodeIds_.addAll(other.nodeIds_);
        }
        onChanged();
      }
      // A non-empty string replaces this one, and the stored object is copied as is, String or
      // ByteString, without decoding.
      if (!other.getResourceGroupName().isEmpty()) {
        resourceGroupName_ = other.resourceGroupName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Entries from other are put into this map, so a shared key takes other's value: {"a": 1}
      // merged with {"a": 2, "b": 3} gives {"a": 2, "b": 3}.
      internalGetMutableNumOutboundNode().mergeFrom(
          other.internalGetNumOutboundNode());
      // Bit 0x40 is set even when other's map was empty, so buildPartial0 always passes a map to
      // the result after a merge.
      bitField0_ |= 0x00000040;
      // Unknown fields from other are merged into this builder's set, keeping data neither side
      // recognizes.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required up front; nested shard messages and map entries are read with it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 as a varint, (1 << 3) | 0; a later occurrence of the same field
              // overwrites the earlier value.
              replicaID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              collectionID_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is a single unpacked element of field 3; tag 26 below is the packed form, and
            // accepting both lets either encoding fill the same list.
            case 24: {
              long v = input.readInt64();
              ensurePartitionIdsIsMutable();
              partitionIds_.addLong(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload so the loop stops at its end;
              // popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              ensurePartitionIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                partitionIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 34: {
              io.milvus.grpc.ShardReplica m =
                  input.readMessage(
                      io.milvus.grpc.ShardReplica.parser(),
                      extensionRegistry);
              // Each nested message goes into the plain list or the field builder, whichever mode
              // the builder is in.
              if (shardReplicasBuilder_ == null) {
                ensureShardReplicasIsMutable();
                shardReplicas_.add(m);
              } else {
                shardReplicasBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              long v = input.readInt64();
              // Tag 40 is an unpacked node_ids element, (5 << 3) | 0; its packed twin is tag 42.
              ensureNodeIdsIsMutable();
              nodeIds_.addLong(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureNodeIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                nodeIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6; readStringRequireUtf8 rejects bytes that are not valid UTF-8
              // and throws an InvalidProtocolBufferException.
              resourceGroupName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              com.google.protobuf.MapEntry<String, Integer>
              numOutboundNode__ = input.readMessage(
                  NumOutboundNodeDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each tag 58 record holds one entry, so a key that appears twice keeps the last
              // value read.
              internalGetMutableNumOutboundNode().getMutableMap().put(
                  numOutboundNode__.getKey(), numOutboundNode__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the protocol exception is rethrown as itself, so the caller
        // sees the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that this builder changed even if
        // parsing stopped partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership bits, laid out as described in buildPartial0; a set bit means
     * buildPartial copies that field.
     */
    private int bitField0_;

    private long replicaID_ ;
    /**
     * <code>int64 replicaID = 1;</code>
     * @return The replicaID.
     */
    @Override
    public long getReplicaID() {
      return replicaID_;
    }
    /**
     * <code>int64 replicaID = 1;</code>
     * @param value The replicaID to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaID(long value) {

      replicaID_ = value;
      // The bit is set even for 0; buildPartial0 then copies 0, which matches the message default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 replicaID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaID() {
      // Clearing both the bit and the value leaves the result at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      replicaID_ = 0L;
      onChanged();
      return this;
    }

    private long collectionID_ ;
    /**
     * <code>int64 collectionID = 2;</code>
     * @return The collectionID.
     */
    @Override
    public long getCollectionID() {
      return collectionID_;
    }
    /**
     * <code>int64 collectionID = 2;</code>
     * @param value The collectionID to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionID(long value) {

      collectionID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 collectionID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      collectionID_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList partitionIds_ = emptyLongList();
    /**
     * A list that is not modifiable, such as the shared empty list or one adopted from a message,
     * is copied before any write, and bit 0x04 is set so buildPartial0 takes it.
     */
    private void ensurePartitionIdsIsMutable() {
      if (!partitionIds_.isModifiable()) {
        partitionIds_ = makeMutableCopy(partitionIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @return A list containing the partitionIds.
     */
    public java.util.List<java.lang.Long>
        getPartitionIdsList() {
      // Freezing the list before returning it stops callers from editing the builder through it;
      // the next add or set makes a copy.
      partitionIds_.makeImmutable();
      return partitionIds_;
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @return The count of partitionIds.
     */
    public int getPartitionIdsCount() {
      return partitionIds_.size();
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The partitionIds at the given index.
     */
    public long getPartitionIds(int index) {
      return partitionIds_.getLong(index);
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The partitionIds to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionIds(
        int index, long value) {

      ensurePartitionIdsIsMutable();
      // An index outside 0..count-1 makes setLong throw and leaves the list unchanged.
      partitionIds_.setLong(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @param value The partitionIds to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionIds(long value) {

      ensurePartitionIdsIsMutable();
      partitionIds_.addLong(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @param values The partitionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionIds(
        Iterable<? extends java.lang.Long> values) {
      ensurePartitionIdsIsMutable();
      // The library helper copies each element into the list and throws NullPointerException if
      // one is null.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 partition_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionIds() {
      // Replaced with the shared empty list rather than cleared in place, because the old list may
      // belong to a built message.
      partitionIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * List mode for the shard field: used while shardReplicasBuilder_ is null, and set to null
     * once a field builder takes over.
     */
    private java.util.List<io.milvus.grpc.ShardReplica> shardReplicas_ =
      java.util.Collections.emptyList();
    private void ensureShardReplicasIsMutable() {
      // Without bit 0x08 the list may be shared or unmodifiable, so it is copied into a new
      // ArrayList that this builder then owns.
      if (!((bitField0_ & 0x00000008) != 0)) {
        shardReplicas_ = new java.util.ArrayList<io.milvus.grpc.ShardReplica>(shardReplicas_);
       bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until getShardReplicasFieldBuilder creates it; after that, every shard accessor goes
     * through it and shardReplicas_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.ShardReplica, io.milvus.grpc.ShardReplica.Builder, io.milvus.grpc.ShardReplicaOrBuilder> shardReplicasBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public java.util.List<io.milvus.grpc.ShardReplica> getShardReplicasList() {
      if (shardReplicasBuilder_ == null) {
        // Callers get a read-only view, so the list can only change through this builder's
        // methods.
        return java.util.Collections.unmodifiableList(shardReplicas_);
      } else {
        return shardReplicasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public int getShardReplicasCount() {
      if (shardReplicasBuilder_ == null) {
        return shardReplicas_.size();
      } else {
        return shardReplicasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public io.milvus.grpc.ShardReplica getShardReplicas(int index) {
      if (shardReplicasBuilder_ == null) {
        return shardReplicas_.get(index);
      } else {
        return shardReplicasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder setShardReplicas(
        int index, io.milvus.grpc.ShardReplica value) {
      if (shardReplicasBuilder_ == null) {
        // Null elements are rejected in list mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShardReplicasIsMutable();
        shardReplicas_.set(index, value);
        onChanged();
      } else {
        shardReplicasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder setShardReplicas(
        int index, io.milvus.grpc.ShardReplica.Builder builderForValue) {
      if (shardReplicasBuilder_ == null) {
        ensureShardReplicasIsMutable();
        // The passed builder is built at once, so later changes to it are not seen here.
        shardReplicas_.set(index, builderForValue.build());
        onChanged();
      } else {
        shardReplicasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder addShardReplicas(io.milvus.grpc.ShardReplica value) {
      if (shardReplicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShardReplicasIsMutable();
        shardReplicas_.add(value);
        onChanged();
      } else {
        shardReplicasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder addShardReplicas(
        int index, io.milvus.grpc.ShardReplica value) {
      if (shardReplicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShardReplicasIsMutable();
        shardReplicas_.add(index, value);
        onChanged();
      } else {
        shardReplicasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder addShardReplicas(
        io.milvus.grpc.ShardReplica.Builder builderForValue) {
      if (shardReplicasBuilder_ == null) {
        ensureShardReplicasIsMutable();
        shardReplicas_.add(builderForValue.build());
        onChanged();
      } else {
        shardReplicasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder addShardReplicas(
        int index, io.milvus.grpc.ShardReplica.Builder builderForValue) {
      if (shardReplicasBuilder_ == null) {
        ensureShardReplicasIsMutable();
        shardReplicas_.add(index, builderForValue.build());
        onChanged();
      } else {
        shardReplicasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder addAllShardReplicas(
        Iterable<? extends io.milvus.grpc.ShardReplica> values) {
      if (shardReplicasBuilder_ == null) {
        ensureShardReplicasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shardReplicas_);
        onChanged();
      } else {
        shardReplicasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder clearShardReplicas() {
      if (shardReplicasBuilder_ == null) {
        // Same replacement approach as clearPartitionIds, with bit 0x08 cleared because the empty
        // list is not owned.
        shardReplicas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        shardReplicasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public Builder removeShardReplicas(int index) {
      if (shardReplicasBuilder_ == null) {
        ensureShardReplicasIsMutable();
        shardReplicas_.remove(index);
        onChanged();
      } else {
        shardReplicasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public io.milvus.grpc.ShardReplica.Builder getShardReplicasBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getShardReplicasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public io.milvus.grpc.ShardReplicaOrBuilder getShardReplicasOrBuilder(
        int index) {
      if (shardReplicasBuilder_ == null) {
        return shardReplicas_.get(index);
      } else {
        return shardReplicasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public java.util.List<? extends io.milvus.grpc.ShardReplicaOrBuilder>
         getShardReplicasOrBuilderList() {
      if (shardReplicasBuilder_ != null) {
        return shardReplicasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shardReplicas_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public io.milvus.grpc.ShardReplica.Builder addShardReplicasBuilder() {
      // Appends a new element that starts as the default ShardReplica and returns its builder for
      // in-place edits.
      return getShardReplicasFieldBuilder().addBuilder(
          io.milvus.grpc.ShardReplica.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public io.milvus.grpc.ShardReplica.Builder addShardReplicasBuilder(
        int index) {
      return getShardReplicasFieldBuilder().addBuilder(
          index, io.milvus.grpc.ShardReplica.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.ShardReplica shard_replicas = 4;</code>
     */
    public java.util.List<io.milvus.grpc.ShardReplica.Builder>
         getShardReplicasBuilderList() {
      return getShardReplicasFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.ShardReplica, io.milvus.grpc.ShardReplica.Builder, io.milvus.grpc.ShardReplicaOrBuilder>
        getShardReplicasFieldBuilder() {
      if (shardReplicasBuilder_ == null) {
        // The current list and its ownership flag go to the field builder, so it copies the list
        // only if this builder did not own it.
        shardReplicasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.ShardReplica, io.milvus.grpc.ShardReplica.Builder, io.milvus.grpc.ShardReplicaOrBuilder>(
                shardReplicas_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no path reads the list that the field builder now manages.
        shardReplicas_ = null;
      }
      return shardReplicasBuilder_;
    }

    private com.google.protobuf.Internal.LongList nodeIds_ = emptyLongList();
    private void ensureNodeIdsIsMutable() {
      // Same copy-on-write rule as ensurePartitionIdsIsMutable, marking bit 0x10.
      if (!nodeIds_.isModifiable()) {
        nodeIds_ = makeMutableCopy(nodeIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @return A list containing the nodeIds.
     */
    public java.util.List<java.lang.Long>
        getNodeIdsList() {
      // Frozen before being returned, like getPartitionIdsList, so the caller cannot change the
      // builder through the list.
      nodeIds_.makeImmutable();
      return nodeIds_;
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @return The count of nodeIds.
     */
    public int getNodeIdsCount() {
      return nodeIds_.size();
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    public long getNodeIds(int index) {
      return nodeIds_.getLong(index);
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The nodeIds to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIds(
        int index, long value) {

      ensureNodeIdsIsMutable();
      nodeIds_.setLong(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @param value The nodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addNodeIds(long value) {

      ensureNodeIdsIsMutable();
      nodeIds_.addLong(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @param values The nodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeIds(
        Iterable<? extends java.lang.Long> values) {
      ensureNodeIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nodeIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 node_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeIds() {
      // Replaced, not emptied, since the old list may be shared with a built message.
      nodeIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below and cached in
     * place.
     */
    private Object resourceGroupName_ = "";
    /**
     * <code>string resource_group_name = 6;</code>
     * @return The resourceGroupName.
     */
    public String getResourceGroupName() {
      Object ref = resourceGroupName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceGroupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_group_name = 6;</code>
     * @return The bytes for resourceGroupName.
     */
    public com.google.protobuf.ByteString
        getResourceGroupNameBytes() {
      Object ref = resourceGroupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceGroupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resource_group_name = 6;</code>
     * @param value The resourceGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceGroupName(
        String value) {
      // Null is refused; an empty string is allowed and is left out when serialized.
      if (value == null) { throw new NullPointerException(); }
      resourceGroupName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_group_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceGroupName() {
      // Resets to the default instance's value, "".
      resourceGroupName_ = getDefaultInstance().getResourceGroupName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string resource_group_name = 6;</code>
     * @param value The bytes for resourceGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceGroupNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, before anything is stored.
      checkByteStringIsUtf8(value);
      resourceGroupName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Null until first written; reads fall back to the shared empty map through
     * internalGetNumOutboundNode.
     */
    private com.google.protobuf.MapField<
        String, Integer> numOutboundNode_;
    private com.google.protobuf.MapField<String, Integer>
        internalGetNumOutboundNode() {
      if (numOutboundNode_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            NumOutboundNodeDefaultEntryHolder.defaultEntry);
      }
      return numOutboundNode_;
    }
    private com.google.protobuf.MapField<String, Integer>
        internalGetMutableNumOutboundNode() {
      // Created on first write; an immutable map shared with a built message is copied so the
      // message keeps its entries.
      if (numOutboundNode_ == null) {
        numOutboundNode_ = com.google.protobuf.MapField.newMapField(
            NumOutboundNodeDefaultEntryHolder.defaultEntry);
      }
      if (!numOutboundNode_.isMutable()) {
        numOutboundNode_ = numOutboundNode_.copy();
      }
      // Every mutable access marks bit 0x40 and notifies the parent, even when the caller only
      // reads through the returned map.
      bitField0_ |= 0x00000040;
      onChanged();
      return numOutboundNode_;
    }
    public int getNumOutboundNodeCount() {
      return internalGetNumOutboundNode().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    @Override
    public boolean containsNumOutboundNode(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetNumOutboundNode().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNumOutboundNodeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getNumOutboundNode() {
      return getNumOutboundNodeMap();
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    @Override
    public java.util.Map<String, Integer> getNumOutboundNodeMap() {
      return internalGetNumOutboundNode().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    @Override
    public int getNumOutboundNodeOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Integer> map =
          internalGetNumOutboundNode().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    @Override
    public int getNumOutboundNodeOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Integer> map =
          internalGetNumOutboundNode().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearNumOutboundNode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clears through the mutable accessor, so a map shared with a built message is copied before
      // being emptied.
      internalGetMutableNumOutboundNode().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    public Builder removeNumOutboundNode(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableNumOutboundNode().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Integer>
        getMutableNumOutboundNode() {
      // Hands out the live map; writes made through it go straight into this builder.
      bitField0_ |= 0x00000040;
      return internalGetMutableNumOutboundNode().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    public Builder putNumOutboundNode(
        String key,
        int value) {
      // Null keys are refused; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableNumOutboundNode().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; num_outbound_node = 7;</code>
     */
    public Builder putAllNumOutboundNode(
        java.util.Map<String, Integer> values) {
      // Each entry in values is put into the map, so existing keys take the new values.
      internalGetMutableNumOutboundNode().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.ReplicaInfo)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.ReplicaInfo)
  private static final io.milvus.grpc.ReplicaInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; shared by getDefaultInstance, newBuilder and mergeFrom's
    // default-instance check.
    DEFAULT_INSTANCE = new io.milvus.grpc.ReplicaInfo();
  }

  public static io.milvus.grpc.ReplicaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReplicaInfo>
      PARSER = new com.google.protobuf.AbstractParser<ReplicaInfo>() {
    @Override
    public ReplicaInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse; the result is returned with buildPartial, skipping build's
      // completeness check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An incomplete-message failure is turned into the same protocol exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ReplicaInfo> parser() {
    // The same parser instance is returned on every call and is shared by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReplicaInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public io.milvus.grpc.ReplicaInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
