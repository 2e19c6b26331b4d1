/*
 * Holds one protobuf message describing a segment: numeric ids, memory size, row count, index name
 * and id, a deprecated single node id, a state enum, a repeated list of node ids, a level enum and
 * a sorted flag. Instances are immutable; the nested Builder collects values, records which fields
 * were touched in a bit mask, and copies only those into a new message on build. Encoding skips
 * every field still at its default, writes nodeIds in packed form, and caches sizes and the hash
 * code. Decoding runs through PARSER, which drives Builder.mergeFrom over a CodedInputStream and
 * then builds a message from it.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.milvus.QuerySegmentInfo}
 */
public final class QuerySegmentInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.QuerySegmentInfo)
    QuerySegmentInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuerySegmentInfo.newBuilder() to construct.
  private QuerySegmentInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; declared fields stay at their initializer
    // defaults until Builder.buildPartial0 copies in the ones whose bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it sets the same defaults as the field
   * initializers: empty name, zero enums and an empty node list.
   */
  private QuerySegmentInfo() {
    indexName_ = "";
    state_ = 0;
    nodeIds_ = emptyLongList();
    level_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime when it needs a blank instance of this type.
    return new QuerySegmentInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the MilvusProto file descriptor and drives reflection, hashing and
    // reflective merges.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.QuerySegmentInfo.class, io.milvus.grpc.QuerySegmentInfo.Builder.class);
  }

  /**
   * These field-number constants are the numbers written into wire tags and are mixed into
   * hashCode before each field's value.
   */
  public static final int SEGMENTID_FIELD_NUMBER = 1;
  private long segmentID_ = 0L;
  /**
   * <code>int64 segmentID = 1;</code>
   * @return The segmentID.
   */
  @java.lang.Override
  public long getSegmentID() {
    return segmentID_;
  }

  public static final int COLLECTIONID_FIELD_NUMBER = 2;
  private long collectionID_ = 0L;
  /**
   * <code>int64 collectionID = 2;</code>
   * @return The collectionID.
   */
  @java.lang.Override
  public long getCollectionID() {
    return collectionID_;
  }

  public static final int PARTITIONID_FIELD_NUMBER = 3;
  private long partitionID_ = 0L;
  /**
   * <code>int64 partitionID = 3;</code>
   * @return The partitionID.
   */
  @java.lang.Override
  public long getPartitionID() {
    return partitionID_;
  }

  public static final int MEM_SIZE_FIELD_NUMBER = 4;
  private long memSize_ = 0L;
  /**
   * <code>int64 mem_size = 4;</code>
   * @return The memSize.
   */
  @java.lang.Override
  public long getMemSize() {
    return memSize_;
  }

  public static final int NUM_ROWS_FIELD_NUMBER = 5;
  private long numRows_ = 0L;
  /**
   * <code>int64 num_rows = 5;</code>
   * @return The numRows.
   */
  @java.lang.Override
  public long getNumRows() {
    return numRows_;
  }

  public static final int INDEX_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object indexName_ = "";
  /**
   * <code>string index_name = 6;</code>
   * @return The indexName.
   */
  @java.lang.Override
  public java.lang.String getIndexName() {
    // indexName_ holds either a String or the raw UTF-8 ByteString read from the wire; the first
    // text read decodes it and caches the String in place.
    java.lang.Object ref = indexName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Overwriting the volatile field is harmless because both forms hold the same text, so a
      // racing reader sees either representation of one value.
      indexName_ = s;
      return s;
    }
  }
  /**
   * <code>string index_name = 6;</code>
   * @return The bytes for indexName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    java.lang.Object ref = indexName_;
    if (ref instanceof java.lang.String) {
      // The reverse of getIndexName: a cached String is encoded once and the ByteString replaces
      // it, so repeated serialization does not re-encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      indexName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEXID_FIELD_NUMBER = 7;
  private long indexID_ = 0L;
  /**
   * <code>int64 indexID = 7;</code>
   * @return The indexID.
   */
  @java.lang.Override
  public long getIndexID() {
    return indexID_;
  }

  public static final int NODEID_FIELD_NUMBER = 8;
  private long nodeID_ = 0L;
  /**
   * <code>int64 nodeID = 8 [deprecated = true];</code>
   * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
   *     See milvus.proto;l=126
   * @return The nodeID.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getNodeID() {
    // Although marked deprecated, this value is still serialized, merged, compared and hashed like
    // every other scalar field.
    return nodeID_;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_ = 0;
  /**
   * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    // Returns the raw wire number, including numbers that have no constant in SegmentState.
    return state_;
  }
  /**
   * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
   * @return The state.
   */
  @java.lang.Override public io.milvus.grpc.SegmentState getState() {
    // forNumber gives null for a number with no SegmentState constant, which is reported as
    // UNRECOGNIZED while getStateValue still returns the raw number.
    io.milvus.grpc.SegmentState result = io.milvus.grpc.SegmentState.forNumber(state_);
    return result == null ? io.milvus.grpc.SegmentState.UNRECOGNIZED : result;
  }

  public static final int NODEIDS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList nodeIds_ =
      emptyLongList();
  /**
   * <code>repeated int64 nodeIds = 10;</code>
   * @return A list containing the nodeIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNodeIdsList() {
    // Returns the stored list itself; the Builder makes it immutable before handing it to a
    // message, so callers cannot change a built message through it.
    return nodeIds_;
  }
  /**
   * <code>repeated int64 nodeIds = 10;</code>
   * @return The count of nodeIds.
   */
  public int getNodeIdsCount() {
    return nodeIds_.size();
  }
  /**
   * <code>repeated int64 nodeIds = 10;</code>
   * @param index The index of the element to return.
   * @return The nodeIds at the given index.
   */
  public long getNodeIds(int index) {
    // Reads one element by position; the index must be between 0 and getNodeIdsCount() minus one.
    return nodeIds_.getLong(index);
  }
  /**
   * Byte length of the packed nodeIds payload, without tag or length prefix; getSerializedSize
   * fills it and writeTo reads it. It stays -1 until the size has been computed once.
   */
  private int nodeIdsMemoizedSerializedSize = -1;

  public static final int LEVEL_FIELD_NUMBER = 11;
  private int level_ = 0;
  /**
   * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
   * @return The enum numeric value on the wire for level.
   */
  @java.lang.Override public int getLevelValue() {
    // Raw wire number for level, returned even when SegmentLevel has no matching constant.
    return level_;
  }
  /**
   * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
   * @return The level.
   */
  @java.lang.Override public io.milvus.grpc.SegmentLevel getLevel() {
    // Unknown level numbers map to UNRECOGNIZED; the raw number is still kept and written out.
    io.milvus.grpc.SegmentLevel result = io.milvus.grpc.SegmentLevel.forNumber(level_);
    return result == null ? io.milvus.grpc.SegmentLevel.UNRECOGNIZED : result;
  }

  public static final int IS_SORTED_FIELD_NUMBER = 12;
  private boolean isSorted_ = false;
  /**
   * <code>bool is_sorted = 12;</code>
   * @return The isSorted.
   */
  @java.lang.Override
  public boolean getIsSorted() {
    return isSorted_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills nodeIdsMemoizedSerializedSize, which is used below as
    // the packed length prefix. Without it, the length written for nodeIds could be the uncomputed
    // -1.
    getSerializedSize();
    // Fields equal to their default are skipped, so a zero segmentID produces no bytes and reads
    // back as zero.
    if (segmentID_ != 0L) {
      output.writeInt64(1, segmentID_);
    }
    if (collectionID_ != 0L) {
      output.writeInt64(2, collectionID_);
    }
    if (partitionID_ != 0L) {
      output.writeInt64(3, partitionID_);
    }
    if (memSize_ != 0L) {
      output.writeInt64(4, memSize_);
    }
    if (numRows_ != 0L) {
      output.writeInt64(5, numRows_);
    }
    // isStringEmpty checks both the String and the ByteString form, so an empty name is never
    // written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(indexName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, indexName_);
    }
    if (indexID_ != 0L) {
      output.writeInt64(7, indexID_);
    }
    if (nodeID_ != 0L) {
      output.writeInt64(8, nodeID_);
    }
    // A state whose number matches SegmentStateNone is left out; any other number, even one
    // without a constant, is written.
    if (state_ != io.milvus.grpc.SegmentState.SegmentStateNone.getNumber()) {
      output.writeEnum(9, state_);
    }
    if (getNodeIdsList().size() > 0) {
      // 82 is the tag for field 10 with wire type 2 (10 << 3 | 2): one header for the whole list,
      // followed by the payload byte length.
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(nodeIdsMemoizedSerializedSize);
    }
    // Elements follow as bare varints with no tag each; an empty list writes nothing here,
    // matching the skipped header above.
    for (int i = 0; i < nodeIds_.size(); i++) {
      output.writeInt64NoTag(nodeIds_.getLong(i));
    }
    // A level matching SegmentLevel.Legacy is treated as the default and omitted.
    if (level_ != io.milvus.grpc.SegmentLevel.Legacy.getNumber()) {
      output.writeEnum(11, level_);
    }
    if (isSorted_ != false) {
      output.writeBool(12, isSorted_);
    }
    // Unknown fields go last, so fields this class did not recognize when parsing are passed
    // through on re-encode.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the fields of a built message do not change, so the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the one-byte tag plus the varint value; negative int64 values always take
    // ten value bytes.
    if (segmentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, segmentID_);
    }
    if (collectionID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, collectionID_);
    }
    if (partitionID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, partitionID_);
    }
    if (memSize_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, memSize_);
    }
    if (numRows_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, numRows_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(indexName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, indexName_);
    }
    if (indexID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, indexID_);
    }
    if (nodeID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, nodeID_);
    }
    if (state_ != io.milvus.grpc.SegmentState.SegmentStateNone.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, state_);
    }
    {
      // Example: nodeIds [1, 300] gives dataSize 1 + 2 = 3, then 1 tag byte and 1 length byte,
      // adding 5 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < nodeIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(nodeIds_.getLong(i));
      }
      size += dataSize;
      if (!getNodeIdsList().isEmpty()) {
        // The single byte is tag 82, which fits in one varint byte; it is only counted when the
        // list is non-empty, as in writeTo.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo never sees -1 after this method has run.
      nodeIdsMemoizedSerializedSize = dataSize;
    }
    if (level_ != io.milvus.grpc.SegmentLevel.Legacy.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, level_);
    }
    if (isSorted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isSorted_);
    }
    // Unknown fields are counted because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the fast path; objects of other types go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.QuerySegmentInfo)) {
      return super.equals(obj);
    }
    io.milvus.grpc.QuerySegmentInfo other = (io.milvus.grpc.QuerySegmentInfo) obj;

    // Scalars are compared through getters; the indexName comparison uses decoded Strings, so a
    // String and a ByteString holding the same text are equal.
    if (getSegmentID()
        != other.getSegmentID()) return false;
    if (getCollectionID()
        != other.getCollectionID()) return false;
    if (getPartitionID()
        != other.getPartitionID()) return false;
    if (getMemSize()
        != other.getMemSize()) return false;
    if (getNumRows()
        != other.getNumRows()) return false;
    if (!getIndexName()
        .equals(other.getIndexName())) return false;
    if (getIndexID()
        != other.getIndexID()) return false;
    if (getNodeID()
        != other.getNodeID()) return false;
    // Enums are compared by raw number, so two unrecognized states with different numbers are
    // unequal even though getState returns UNRECOGNIZED for both.
    if (state_ != other.state_) return false;
    // List equality is ordered and element-wise: [1, 2] and [2, 1] differ, and duplicates count.
    if (!getNodeIdsList()
        .equals(other.getNodeIdsList())) return false;
    if (level_ != other.level_) return false;
    if (getIsSorted()
        != other.getIsSorted()) return false;
    // Messages that match on every known field still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if a hash happens to come out as zero, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, with fixed multipliers, after a
    // seed from the descriptor.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEGMENTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSegmentID());
    hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCollectionID());
    hash = (37 * hash) + PARTITIONID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPartitionID());
    hash = (37 * hash) + MEM_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMemSize());
    hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumRows());
    hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndexName().hashCode();
    hash = (37 * hash) + INDEXID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIndexID());
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeID());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    // The list contributes only when non-empty, so an empty list and an absent list hash the same,
    // in line with equals.
    if (getNodeIdsCount() > 0) {
      hash = (37 * hash) + NODEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeIdsList().hashCode();
    }
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + level_;
    hash = (37 * hash) + IS_SORTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSorted());
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so read failures surface as
    // IOException and not only as the protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.QuerySegmentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then only that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.QuerySegmentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.QuerySegmentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder short-circuits for DEFAULT_INSTANCE, this always returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.QuerySegmentInfo prototype) {
    // Merging into an empty builder copies each non-default field of the prototype and appends its
    // nodeIds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.QuerySegmentInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.QuerySegmentInfo)
      io.milvus.grpc.QuerySegmentInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.QuerySegmentInfo.class, io.milvus.grpc.QuerySegmentInfo.Builder.class);
    }

    // Construct using io.milvus.grpc.QuerySegmentInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder; the super constructor records the parent for change notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears all presence bits, so a following buildPartial copies
      // nothing and yields default values.
      super.clear();
      bitField0_ = 0;
      segmentID_ = 0L;
      collectionID_ = 0L;
      partitionID_ = 0L;
      memSize_ = 0L;
      numRows_ = 0L;
      indexName_ = "";
      indexID_ = 0L;
      nodeID_ = 0L;
      state_ = 0;
      // Replaced rather than cleared in place, so a list already shared with a built message is
      // left untouched.
      nodeIds_ = emptyLongList();
      level_ = 0;
      isSorted_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.QuerySegmentInfo getDefaultInstanceForType() {
      return io.milvus.grpc.QuerySegmentInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.QuerySegmentInfo build() {
      io.milvus.grpc.QuerySegmentInfo result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not thrown here;
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.QuerySegmentInfo buildPartial() {
      // The new message starts with default field values; only fields whose bits are set are
      // overwritten below.
      io.milvus.grpc.QuerySegmentInfo result = new io.milvus.grpc.QuerySegmentInfo(this);
      // With no bits set, every field is already at its default in the new message, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.QuerySegmentInfo result) {
      // Bits follow field order: 0x1 segmentID through 0x800 isSorted, with 0x200 for nodeIds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.segmentID_ = segmentID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.collectionID_ = collectionID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partitionID_ = partitionID_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.memSize_ = memSize_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numRows_ = numRows_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.indexName_ = indexName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.indexID_ = indexID_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nodeID_ = nodeID_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Frozen before sharing, so the message and builder hold one list; the next builder edit
        // copies it first through ensureNodeIdsIsMutable.
        nodeIds_.makeImmutable();
        result.nodeIds_ = nodeIds_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isSorted_ = isSorted_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass clone and keeps the Builder return type for chaining.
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
      // Same-type messages use the field-by-field merge below; other Message types go through the
      // reflective superclass merge.
      if (other instanceof io.milvus.grpc.QuerySegmentInfo) {
        return mergeFrom((io.milvus.grpc.QuerySegmentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.QuerySegmentInfo other) {
      // Merging the default instance changes nothing and skips even the onChanged call.
      if (other == io.milvus.grpc.QuerySegmentInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has segmentID 5 and other has 0, the
      // result keeps 5, so a merge can never reset a field to zero.
      if (other.getSegmentID() != 0L) {
        setSegmentID(other.getSegmentID());
      }
      if (other.getCollectionID() != 0L) {
        setCollectionID(other.getCollectionID());
      }
      if (other.getPartitionID() != 0L) {
        setPartitionID(other.getPartitionID());
      }
      if (other.getMemSize() != 0L) {
        setMemSize(other.getMemSize());
      }
      if (other.getNumRows() != 0L) {
        setNumRows(other.getNumRows());
      }
      if (!other.getIndexName().isEmpty()) {
        // Copies the stored object (String or ByteString) directly, so no encode or decode happens
        // during the merge.
        indexName_ = other.indexName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getIndexID() != 0L) {
        setIndexID(other.getIndexID());
      }
      if (other.getNodeID() != 0L) {
        setNodeID(other.getNodeID());
      }
      // A zero state is treated as unset and does not overwrite; the raw number is copied, so
      // unrecognized numbers carry over.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.nodeIds_.isEmpty()) {
        // When this builder's list is empty, it shares other's list and freezes it instead of
        // copying; a later add then copies it first.
        if (nodeIds_.isEmpty()) {
          nodeIds_ = other.nodeIds_;
          nodeIds_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          // Otherwise elements are appended: [1, 2] merged with [3] gives [1, 2, 3], and
          // duplicates are kept.
          ensureNodeIdsIsMutable();
          nodeIds_.addAll(other.nodeIds_);
        }
        onChanged();
      }
      if (other.level_ != 0) {
        setLevelValue(other.getLevelValue());
      }
      if (other.getIsSorted() != false) {
        setIsSorted(other.getIsSorted());
      }
      // Unknown fields are combined, so data carried by either message survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType; readTag returns 0 at end of input or at the
          // current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint; later scalar fields follow the same pattern (16 for field
            // 2, 24 for field 3, and so on).
            case 8: {
              segmentID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              collectionID_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              partitionID_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              memSize_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              numRows_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 is field 6 with length-delimited wire type; readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8.
            case 50: {
              indexName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              indexID_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              nodeID_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // readEnum keeps any number, including ones without a SegmentState constant; getState
            // later reports those as UNRECOGNIZED.
            case 72: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 is the unpacked form of field 10: one tagged varint per element, each appended to
            // the list.
            case 80: {
              long v = input.readInt64();
              ensureNodeIdsIsMutable();
              nodeIds_.addLong(v);
              break;
            } // case 80
            // 82 is the packed form: a byte length, then bare varints. pushLimit confines reading
            // to that payload and popLimit restores the outer limit. Both forms are accepted and
            // append in arrival order.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // ensureNodeIdsIsMutable also sets the nodeIds presence bit, so even an empty packed
              // payload marks the field for buildPartial0.
              ensureNodeIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                nodeIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 82
            case 88: {
              level_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              isSorted_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which stops parsing this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when that was the real cause of
        // the parse failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the builder: setters and parsing set a bit, clear methods and clear()
     * reset it, and buildPartial0 copies only flagged fields.
     */
    private int bitField0_;

    private long segmentID_ ;
    /**
     * <code>int64 segmentID = 1;</code>
     * @return The segmentID.
     */
    @java.lang.Override
    public long getSegmentID() {
      return segmentID_;
    }
    /**
     * <code>int64 segmentID = 1;</code>
     * @param value The segmentID to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentID(long value) {

      // Setting 0 still sets the bit and is copied into the message, but writeTo leaves a zero
      // value out of the encoding.
      segmentID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 segmentID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentID() {
      // Clearing drops the bit and restores zero, so buildPartial0 leaves the message field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentID_ = 0L;
      onChanged();
      return this;
    }

    private long collectionID_ ;
    /**
     * <code>int64 collectionID = 2;</code>
     * @return The collectionID.
     */
    @java.lang.Override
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

    private long partitionID_ ;
    /**
     * <code>int64 partitionID = 3;</code>
     * @return The partitionID.
     */
    @java.lang.Override
    public long getPartitionID() {
      return partitionID_;
    }
    /**
     * <code>int64 partitionID = 3;</code>
     * @param value The partitionID to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionID(long value) {

      partitionID_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 partitionID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      partitionID_ = 0L;
      onChanged();
      return this;
    }

    private long memSize_ ;
    /**
     * <code>int64 mem_size = 4;</code>
     * @return The memSize.
     */
    @java.lang.Override
    public long getMemSize() {
      return memSize_;
    }
    /**
     * <code>int64 mem_size = 4;</code>
     * @param value The memSize to set.
     * @return This builder for chaining.
     */
    public Builder setMemSize(long value) {

      memSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 mem_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memSize_ = 0L;
      onChanged();
      return this;
    }

    private long numRows_ ;
    /**
     * <code>int64 num_rows = 5;</code>
     * @return The numRows.
     */
    @java.lang.Override
    public long getNumRows() {
      return numRows_;
    }
    /**
     * <code>int64 num_rows = 5;</code>
     * @param value The numRows to set.
     * @return This builder for chaining.
     */
    public Builder setNumRows(long value) {

      numRows_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 num_rows = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRows() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numRows_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object indexName_ = "";
    /**
     * <code>string index_name = 6;</code>
     * @return The indexName.
     */
    public java.lang.String getIndexName() {
      java.lang.Object ref = indexName_;
      // Same lazy decoding as the message getter: a ByteString from parsing is decoded once and
      // the String replaces it.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        indexName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string index_name = 6;</code>
     * @return The bytes for indexName.
     */
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      // A set String is encoded once here and cached as a ByteString for later byte reads.
      java.lang.Object ref = indexName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        indexName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string index_name = 6;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        java.lang.String value) {
      // Null is rejected; an empty String is accepted, sets the bit, and is then left out when
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string index_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      // Resets to the default instance's value, which is the empty string set in its constructor.
      indexName_ = getDefaultInstance().getIndexName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string index_name = 6;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, as the wire parser does with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      indexName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long indexID_ ;
    /**
     * <code>int64 indexID = 7;</code>
     * @return The indexID.
     */
    @java.lang.Override
    public long getIndexID() {
      return indexID_;
    }
    /**
     * <code>int64 indexID = 7;</code>
     * @param value The indexID to set.
     * @return This builder for chaining.
     */
    public Builder setIndexID(long value) {

      indexID_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 indexID = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexID() {
      bitField0_ = (bitField0_ & ~0x00000040);
      indexID_ = 0L;
      onChanged();
      return this;
    }

    private long nodeID_ ;
    /**
     * <code>int64 nodeID = 8 [deprecated = true];</code>
     * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
     *     See milvus.proto;l=126
     * @return The nodeID.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getNodeID() {
      return nodeID_;
    }
    /**
     * <code>int64 nodeID = 8 [deprecated = true];</code>
     * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
     *     See milvus.proto;l=126
     * @param value The nodeID to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setNodeID(long value) {

      // The deprecated setter still stores the value and sets bit 0x80, so it is still serialized
      // if non-zero.
      nodeID_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nodeID = 8 [deprecated = true];</code>
     * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
     *     See milvus.proto;l=126
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearNodeID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nodeID_ = 0L;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted without checking; a number with no SegmentState constant is kept and
      // reads back through getState as UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
     * @return The state.
     */
    @java.lang.Override
    public io.milvus.grpc.SegmentState getState() {
      io.milvus.grpc.SegmentState result = io.milvus.grpc.SegmentState.forNumber(state_);
      return result == null ? io.milvus.grpc.SegmentState.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.milvus.grpc.SegmentState value) {
      // Null is rejected; UNRECOGNIZED itself has no valid wire number, so getNumber on it does
      // not return a usable value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Zero is the same default set by the message's no-arg constructor.
      state_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList nodeIds_ = emptyLongList();
    /**
     * Copy-on-write: if the current list is frozen (the shared empty list, a list handed to a
     * message, or one taken during a merge), a private copy replaces it before any edit. It also
     * sets the presence bit.
     */
    private void ensureNodeIdsIsMutable() {
      if (!nodeIds_.isModifiable()) {
        nodeIds_ = makeMutableCopy(nodeIds_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @return A list containing the nodeIds.
     */
    public java.util.List<java.lang.Long>
        getNodeIdsList() {
      // Freezing the list means the caller's view never changes under later builder edits, since
      // the next edit copies first.
      nodeIds_.makeImmutable();
      return nodeIds_;
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @return The count of nodeIds.
     */
    public int getNodeIdsCount() {
      return nodeIds_.size();
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    public long getNodeIds(int index) {
      return nodeIds_.getLong(index);
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @param index The index to set the value at.
     * @param value The nodeIds to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIds(
        int index, long value) {

      ensureNodeIdsIsMutable();
      // Overwrites an existing position; the index must already be in range, since setLong does
      // not grow the list.
      nodeIds_.setLong(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @param value The nodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addNodeIds(long value) {

      ensureNodeIdsIsMutable();
      nodeIds_.addLong(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @param values The nodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureNodeIdsIsMutable();
      // Appends in iteration order after making the list private; null elements are rejected by
      // the library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nodeIds_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 nodeIds = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeIds() {
      // Swaps in a new empty list, so a list already shared with a built message is not modified.
      nodeIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private int level_ = 0;
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override public int getLevelValue() {
      return level_;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      // Like setStateValue, any int is stored unchecked and an unknown number reads back through
      // getLevel as UNRECOGNIZED.
      level_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
     * @return The level.
     */
    @java.lang.Override
    public io.milvus.grpc.SegmentLevel getLevel() {
      // forNumber gives null for a number without a constant, which is reported as UNRECOGNIZED.
      io.milvus.grpc.SegmentLevel result = io.milvus.grpc.SegmentLevel.forNumber(level_);
      return result == null ? io.milvus.grpc.SegmentLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(io.milvus.grpc.SegmentLevel value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      level_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Zero is the level value set by the no-arg constructor.
      level_ = 0;
      onChanged();
      return this;
    }

    private boolean isSorted_ ;
    /**
     * <code>bool is_sorted = 12;</code>
     * @return The isSorted.
     */
    @java.lang.Override
    public boolean getIsSorted() {
      return isSorted_;
    }
    /**
     * <code>bool is_sorted = 12;</code>
     * @param value The isSorted to set.
     * @return This builder for chaining.
     */
    public Builder setIsSorted(boolean value) {

      // Setting false still sets the bit, but false is never written by writeTo.
      isSorted_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_sorted = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSorted() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isSorted_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass and keeps the Builder return type final for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.QuerySegmentInfo)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.QuerySegmentInfo)
  private static final io.milvus.grpc.QuerySegmentInfo DEFAULT_INSTANCE;
  static {
    // Created once with the no-arg constructor; every field is at its default and the instance is
    // shared by all callers.
    DEFAULT_INSTANCE = new io.milvus.grpc.QuerySegmentInfo();
  }

  public static io.milvus.grpc.QuerySegmentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuerySegmentInfo>
      PARSER = new com.google.protobuf.AbstractParser<QuerySegmentInfo>() {
    @java.lang.Override
    public QuerySegmentInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the same exception type as other parse errors, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException so the parser throws
        // only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QuerySegmentInfo> parser() {
    // Shared stateless parser; every parse call uses its own builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuerySegmentInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.QuerySegmentInfo getDefaultInstanceForType() {
    // Returns the shared default instance, the same object newBuilder and toBuilder compare
    // against.
    return DEFAULT_INSTANCE;
  }

}

