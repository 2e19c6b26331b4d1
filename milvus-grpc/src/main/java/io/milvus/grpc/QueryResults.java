/*
 * Holds one query reply as an immutable protobuf message: an optional status submessage, a
 * repeated list of field-data submessages, a collection name, a repeated list of output field
 * names and an unsigned 64-bit session timestamp. Values reach a message by two paths: callers
 * fill the nested Builder and call build or buildPartial, or PARSER feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. In both paths the builder's bit flags
 * decide which values buildPartial0 copies over. writeTo and getSerializedSize walk the fields in
 * field-number order and skip proto3 default values. Size and hash code are computed once and then
 * cached in inherited fields.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.milvus.QueryResults}
 */
public final class QueryResults extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.QueryResults)
    QueryResultsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryResults.newBuilder() to construct.
  private QueryResults(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. fieldsData_ must be set
   * explicitly because, unlike the other fields, its declaration carries no initializer.
   */
  private QueryResults() {
    fieldsData_ = java.util.Collections.emptyList();
    collectionName_ = "";
    outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook that the protobuf runtime calls when it needs a fresh empty instance of this type, for
    // example during reflective construction.
    return new QueryResults();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryResults_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds reflective field access to the getters of this class and of
    // Builder. ensureFieldAccessorsInitialized fills it on first use, so later calls only return
    // the table.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.QueryResults.class, io.milvus.grpc.QueryResults.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it records that status was set. buildPartial0 copies it
   * from the builder, and hasStatus, writeTo, getSerializedSize, equals and hashCode all read it.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private io.milvus.grpc.Status status_;
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence comes from the bit, not from a null check, so a status that was explicitly set to
    // the default Status still counts as present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public io.milvus.grpc.Status getStatus() {
    // When the status is absent, returns the shared default Status instead of null, so callers can
    // chain getters without null checks. Use hasStatus to tell absent apart from default.
    return status_ == null ? io.milvus.grpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? io.milvus.grpc.Status.getDefaultInstance() : status_;
  }

  public static final int FIELDS_DATA_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.FieldData> fieldsData_;
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.milvus.grpc.FieldData> getFieldsDataList() {
    return fieldsData_;
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.milvus.grpc.FieldDataOrBuilder> 
      getFieldsDataOrBuilderList() {
    return fieldsData_;
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
   */
  @java.lang.Override
  public int getFieldsDataCount() {
    return fieldsData_.size();
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.FieldData getFieldsData(int index) {
    return fieldsData_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
   */
  @java.lang.Override
  public io.milvus.grpc.FieldDataOrBuilder getFieldsDataOrBuilder(
      int index) {
    return fieldsData_.get(index);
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
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes were UTF-8 checked on entry, either by readStringRequireUtf8 while parsing or by
      // checkByteStringIsUtf8 in the builder. Decoding therefore loses no text, and caching the
      // String changes neither equals nor hashCode, which both compare decoded strings.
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
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so that repeated serialization of the same message does not
      // encode the string again.
      collectionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_fields = 4;</code>
   * @return A list containing the outputFields.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 4;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 4;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public java.lang.String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int SESSION_TS_FIELD_NUMBER = 5;
  /**
   * The uint64 is kept bit-for-bit in a Java long. Values at or above 2^63 read as negative; for
   * example, 2^63 appears as Long.MIN_VALUE. The encoding code only compares it with zero, so the
   * sign does not affect what is written.
   */
  private long sessionTs_ = 0L;
  /**
   * <code>uint64 session_ts = 5;</code>
   * @return The sessionTs.
   */
  @java.lang.Override
  public long getSessionTs() {
    return sessionTs_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. This message has no required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Status is written only when its presence
   * bit is set, the collection name only when non-empty, and sessionTs only when non-zero. Each
   * list element is written with its own tag, and an empty list writes nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    for (int i = 0; i < fieldsData_.size(); i++) {
      output.writeMessage(2, fieldsData_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, outputFields_.getRaw(i));
    }
    if (sessionTs_ != 0L) {
      output.writeUInt64(5, sessionTs_);
    }
    // Fields that the parser did not recognise are written last, so unknown data from a newer
    // sender round-trips through this message unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A built message does not change, so the first
    // computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < fieldsData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fieldsData_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    {
      // Each output field costs one tag byte plus its length-prefixed bytes; the tag for field 4
      // with wire type 2 is 34, which fits in one byte. For ["id","vec"], dataSize is
      // (1+2)+(1+3)=7 and the tags add 2, giving 9.
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputFieldsList().size();
    }
    // A varint takes 1 to 10 bytes. Negative longs, which stand for uint64 values of 2^63 and
    // above, always take the full 10.
    if (sessionTs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, sessionTs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when status presence and value, both lists, the decoded collection
   * name, sessionTs and the unknown fields all match. Because the name is compared as a String,
   * one message holding it as String and the other as ByteString still compare equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a QueryResults is left to the inherited comparison rather than treated
    // as unequal here.
    if (!(obj instanceof io.milvus.grpc.QueryResults)) {
      return super.equals(obj);
    }
    io.milvus.grpc.QueryResults other = (io.milvus.grpc.QueryResults) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!getFieldsDataList()
        .equals(other.getFieldsDataList())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (getSessionTs()
        != other.getSessionTs()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed". If the mixed result happens to be 0, the hash is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types that share field values
    // hash differently. Each field then mixes in its field number and its value; optional and
    // repeated fields are mixed in only when present or non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (getFieldsDataCount() > 0) {
      hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsDataList().hashCode();
    }
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    hash = (37 * hash) + SESSION_TS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSessionTs());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, which carries whatever was parsed before the error.
   */
  public static io.milvus.grpc.QueryResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.QueryResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure on the stream surfaces
   * as a plain IOException instead of being wrapped as a protocol error.
   */
  public static io.milvus.grpc.QueryResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream. By the library's contract it returns null when the stream is already at its
   * end.
   */
  public static io.milvus.grpc.QueryResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.QueryResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.QueryResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so every new builder starts
    // with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.QueryResults prototype) {
    // The builder starts empty and then merges in the prototype, so every field set in the
    // prototype is copied. Its lists are shared until the first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // nested editing through getStatusBuilder-style accessors reaches the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.QueryResults}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.QueryResults)
      io.milvus.grpc.QueryResultsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryResults_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryResults_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.QueryResults.class, io.milvus.grpc.QueryResults.Builder.class);
    }

    // Construct using io.milvus.grpc.QueryResults.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders switch is on, the nested status and fields-data
      // builders are created at once instead of on first use. Without the switch, both fields
      // start on the cheaper plain-value path.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
        getFieldsDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field. The status builder is disposed so it stops reporting to this builder.
      // The fields-data builder is cleared but kept, because once created it owns the list and
      // fieldsData_ stays null.
      super.clear();
      bitField0_ = 0;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      if (fieldsDataBuilder_ == null) {
        fieldsData_ = java.util.Collections.emptyList();
      } else {
        fieldsData_ = null;
        fieldsDataBuilder_.clear();
      }
      // Clearing the own-list flag means the next add copies the shared empty list into a fresh
      // ArrayList instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00000002);
      collectionName_ = "";
      outputFields_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      sessionTs_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_QueryResults_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.QueryResults getDefaultInstanceForType() {
      return io.milvus.grpc.QueryResults.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.QueryResults build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // yields the same result as buildPartial.
      io.milvus.grpc.QueryResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.QueryResults buildPartial() {
      // The repeated list is handed over first, and singular fields only when at least one flag
      // bit is set; with no bits set, the new message keeps its initializer defaults.
      io.milvus.grpc.QueryResults result = new io.milvus.grpc.QueryResults(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.milvus.grpc.QueryResults result) {
      // On the plain-list path the builder's list is wrapped as unmodifiable and the own-list flag
      // is cleared. For example, after adding A and building, the message holds [A]; adding B then
      // copies the list first, so the built message still holds [A].
      if (fieldsDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fieldsData_ = fieldsData_;
      } else {
        result.fieldsData_ = fieldsDataBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bits are set. Of these bits, only status presence (0x1)
     * carries into the message, because the message tracks presence for status alone.
     */
    private void buildPartial0(io.milvus.grpc.QueryResults result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the list before sharing it with the message. A later add on this builder then
        // goes through ensureOutputFieldsIsMutable, sees the list is not modifiable and copies it,
        // so the built message never changes.
        outputFields_.makeImmutable();
        result.outputFields_ = outputFields_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sessionTs_ = sessionTs_;
      }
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof io.milvus.grpc.QueryResults) {
        return mergeFrom((io.milvus.grpc.QueryResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: status is merged recursively, both lists are appended to, and the collection
     * name and sessionTs overwrite only when the other message's value is not the default. For
     * example, if this name is "a" and the other's is empty, the name stays "a"; if the other's
     * sessionTs is 0, this one is untouched.
     */
    public Builder mergeFrom(io.milvus.grpc.QueryResults other) {
      if (other == io.milvus.grpc.QueryResults.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (fieldsDataBuilder_ == null) {
        if (!other.fieldsData_.isEmpty()) {
          // When this list is empty, it adopts the other message's unmodifiable list without
          // copying and clears the own-list flag, so a later add copies it first.
          if (fieldsData_.isEmpty()) {
            fieldsData_ = other.fieldsData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFieldsDataIsMutable();
            fieldsData_.addAll(other.fieldsData_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsData_.isEmpty()) {
          // An empty repeated builder is dropped in favour of sharing the other message's list. It
          // is recreated right away only when alwaysUseFieldBuilders is on.
          if (fieldsDataBuilder_.isEmpty()) {
            fieldsDataBuilder_.dispose();
            fieldsDataBuilder_ = null;
            fieldsData_ = other.fieldsData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldsDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldsDataFieldBuilder() : null;
          } else {
            fieldsDataBuilder_.addAllMessages(other.fieldsData_);
          }
        }
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.outputFields_.isEmpty()) {
        // As with fieldsData, an empty list adopts the other message's frozen list. Setting 0x8
        // makes buildPartial0 hand it on, and any later add copies it first.
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ |= 0x00000008;
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      if (other.getSessionTs() != 0L) {
        setSessionTs(other.getSessionTs());
      }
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
      // Reads tag after tag until tag 0, which marks the end of input. A tag is the field number
      // shifted left by 3, OR'd with the wire type; for example, 10 is 1<<3|2, field 1
      // length-delimited.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The status is parsed into the existing status builder, so repeated occurrences of
              // field 1 merge into one value, as protobuf requires for embedded messages.
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 (field 2) parses one whole FieldData and appends it,
              // keeping wire order.
              io.milvus.grpc.FieldData m =
                  input.readMessage(
                      io.milvus.grpc.FieldData.parser(),
                      extensionRegistry);
              if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(m);
              } else {
                fieldsDataBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Input that is not valid UTF-8 raises InvalidProtocolBufferException. When field 3
              // appears more than once, the last value wins.
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 (field 4) appends one string, so the list keeps the wire
              // order and any duplicates.
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 34
            case 40: {
              // Tag 40 is 5<<3|0, a varint. The raw 64 bits land in the long, so large uint64
              // values read as negative.
              sessionTs_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised fields are kept in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 status set, 0x2 fieldsData_ is this builder's own mutable ArrayList, 0x4
     * collection name set, 0x8 output-fields list touched, 0x10 sessionTs set.
     */
    private int bitField0_;

    private io.milvus.grpc.Status status_;
    /**
     * Once created, this nested builder owns the status value and status_ is null; each status
     * accessor checks which of the two holds it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.Status, io.milvus.grpc.Status.Builder, io.milvus.grpc.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return The status.
     */
    public io.milvus.grpc.Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? io.milvus.grpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(io.milvus.grpc.Status value) {
      // On the plain path the value is stored directly; on the nested-builder path it goes to
      // statusBuilder_, which then owns it. Either way the presence bit is set.
      if (statusBuilder_ == null) {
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
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(
        io.milvus.grpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // field.
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder mergeStatus(io.milvus.grpc.Status value) {
      // If a non-default status is already set, the new value is merged into it field by field;
      // otherwise the new value simply replaces it.
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          status_ != null &&
          status_ != io.milvus.grpc.Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // Clears presence and disposes any nested builder, so getStatus returns the default Status
      // and the built message omits field 1.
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
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public io.milvus.grpc.Status.Builder getStatusBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder, so hasStatus
      // turns true and the built message carries a status, even an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public io.milvus.grpc.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            io.milvus.grpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.Status, io.milvus.grpc.Status.Builder, io.milvus.grpc.StatusOrBuilder> 
        getStatusFieldBuilder() {
      // Created on first use and seeded with the current status. It is linked to this builder as
      // parent so nested edits trigger onChanged, and status_ is cleared because the field builder
      // now holds the value.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.Status, io.milvus.grpc.Status.Builder, io.milvus.grpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList only on the first
     * write.
     */
    private java.util.List<io.milvus.grpc.FieldData> fieldsData_ =
      java.util.Collections.emptyList();
    private void ensureFieldsDataIsMutable() {
      // Copy-on-write guard. Bit 0x2 says the list is already this builder's own; without it, the
      // list may be shared with a built or merged-from message and must be copied before it is
      // changed.
      if (!((bitField0_ & 0x00000002) != 0)) {
        fieldsData_ = new java.util.ArrayList<io.milvus.grpc.FieldData>(fieldsData_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder> fieldsDataBuilder_;

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public java.util.List<io.milvus.grpc.FieldData> getFieldsDataList() {
      if (fieldsDataBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot edit the list behind the own-list flag
        // and the onChanged notifications.
        return java.util.Collections.unmodifiableList(fieldsData_);
      } else {
        return fieldsDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public int getFieldsDataCount() {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.size();
      } else {
        return fieldsDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public io.milvus.grpc.FieldData getFieldsData(int index) {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.get(index);
      } else {
        return fieldsDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder setFieldsData(
        int index, io.milvus.grpc.FieldData value) {
      if (fieldsDataBuilder_ == null) {
        // Nulls are rejected up front so the list never holds a null element that writeTo would
        // later trip over.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.set(index, value);
        onChanged();
      } else {
        fieldsDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder setFieldsData(
        int index, io.milvus.grpc.FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder addFieldsData(io.milvus.grpc.FieldData value) {
      if (fieldsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.add(value);
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder addFieldsData(
        int index, io.milvus.grpc.FieldData value) {
      if (fieldsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.add(index, value);
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder addFieldsData(
        io.milvus.grpc.FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder addFieldsData(
        int index, io.milvus.grpc.FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder addAllFieldsData(
        java.lang.Iterable<? extends io.milvus.grpc.FieldData> values) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // Appends every value from the iterable, after the list has been made this builder's own.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldsData_);
        onChanged();
      } else {
        fieldsDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder clearFieldsData() {
      if (fieldsDataBuilder_ == null) {
        // Returns to the shared empty list and clears the own-list flag, so the next add starts
        // from a fresh copy.
        fieldsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fieldsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public Builder removeFieldsData(int index) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.remove(index);
        onChanged();
      } else {
        fieldsDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public io.milvus.grpc.FieldData.Builder getFieldsDataBuilder(
        int index) {
      // Asking for an element builder moves this field permanently onto the repeated-field
      // builder: fieldsData_ becomes null from then on, and every accessor takes its builder
      // branch.
      return getFieldsDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public io.milvus.grpc.FieldDataOrBuilder getFieldsDataOrBuilder(
        int index) {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.get(index);  } else {
        return fieldsDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public java.util.List<? extends io.milvus.grpc.FieldDataOrBuilder> 
         getFieldsDataOrBuilderList() {
      if (fieldsDataBuilder_ != null) {
        return fieldsDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsData_);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public io.milvus.grpc.FieldData.Builder addFieldsDataBuilder() {
      // Appends a default FieldData and returns its builder for in-place editing; the element
      // lives in the list from this call onwards.
      return getFieldsDataFieldBuilder().addBuilder(
          io.milvus.grpc.FieldData.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public io.milvus.grpc.FieldData.Builder addFieldsDataBuilder(
        int index) {
      return getFieldsDataFieldBuilder().addBuilder(
          index, io.milvus.grpc.FieldData.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    public java.util.List<io.milvus.grpc.FieldData.Builder> 
         getFieldsDataBuilderList() {
      return getFieldsDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder> 
        getFieldsDataFieldBuilder() {
      if (fieldsDataBuilder_ == null) {
        // Passes the current list together with whether it is this builder's own copy, so the
        // repeated builder knows whether it may change the list in place or must copy it first.
        fieldsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder>(
                fieldsData_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fieldsData_ = null;
      }
      return fieldsDataBuilder_;
    }

    /**
     * Like the message field, this holds a String or a UTF-8 ByteString and is converted lazily by
     * the getters below.
     */
    private java.lang.Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public java.lang.String getCollectionName() {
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
      // Resets to the default instance's value and clears bit 0x4, so buildPartial0 leaves the
      // built message's own initializer value in place.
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
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException. This keeps
      // every stored ByteString decodable by getCollectionName.
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is frozen or shared, and always sets 0x8 so buildPartial0 hands
     * the list over to the message.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!outputFields_.isModifiable()) {
        outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // Freezes the builder's own list before returning it, so the caller gets a list that cannot
      // change through this builder. For example, after getOutputFieldsList() then
      // addOutputFields("x"), the add copies first and the earlier returned list keeps its old
      // contents.
      outputFields_.makeImmutable();
      return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public java.lang.String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        java.lang.Iterable<java.lang.String> values) {
      // Made mutable first, then every value is appended in iteration order.
      ensureOutputFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be frozen and shared with a built message.
      outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 4;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      // Stored as raw bytes and decoded to a String only when an element is read.
      outputFields_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long sessionTs_ ;
    /**
     * <code>uint64 session_ts = 5;</code>
     * @return The sessionTs.
     */
    @java.lang.Override
    public long getSessionTs() {
      return sessionTs_;
    }
    /**
     * <code>uint64 session_ts = 5;</code>
     * @param value The sessionTs to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTs(long value) {

      // No range check: any long is accepted. Negative values are encoded as uint64 values at or
      // above 2^63.
      sessionTs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 session_ts = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionTs() {
      // Clears bit 0x10, so buildPartial0 skips the field and the message keeps 0, which writeTo
      // then omits.
      bitField0_ = (bitField0_ & ~0x00000010);
      sessionTs_ = 0L;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.QueryResults)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.QueryResults)
  private static final io.milvus.grpc.QueryResults DEFAULT_INSTANCE;
  static {
    // Single shared empty message. getStatus-style defaults, newBuilder and the identity fast path
    // in mergeFrom all rely on this one instance.
    DEFAULT_INSTANCE = new io.milvus.grpc.QueryResults();
  }

  public static io.milvus.grpc.QueryResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryResults>
      PARSER = new com.google.protobuf.AbstractParser<QueryResults>() {
    @java.lang.Override
    public QueryResults parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Every failure is turned into InvalidProtocolBufferException
      // carrying the partially built message, so callers can inspect what was read before the
      // error.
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
      // buildPartial skips the initialization check; since this message has no required fields,
      // the result equals what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that every parseFrom overload and getParserForType use.
   */
  public static com.google.protobuf.Parser<QueryResults> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryResults> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.QueryResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

