package io.milvus.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import milvus.proto.msg.Msg;

/**
 * <pre>
 **
 * @brief This message type is used for transmitting replicate msg
 * </pre>
 *
 * Protobuf type {@code milvus.proto.milvus.ReplicateMessageRequest}
 */
public final class ReplicateMessageRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.ReplicateMessageRequest)
    ReplicateMessageRequestOrBuilder {
/**
 * Instances are immutable once built; every change goes through Builder, and DEFAULT_INSTANCE
 * stands for a message with no field set.
 */
private static final long serialVersionUID = 0L;
  // Use ReplicateMessageRequest.newBuilder() to construct.
  private ReplicateMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Proto3 defaults: empty channel name and empty lists, so getters never return null on a fresh
   * or default message.
   */
  private ReplicateMessageRequest() {
    channelName_ = "";
    msgs_ = emptyList(com.google.protobuf.ByteString.class);
    startPositions_ = java.util.Collections.emptyList();
    endPositions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReplicateMessageRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_ReplicateMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MilvusProto.internal_static_milvus_proto_milvus_ReplicateMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplicateMessageRequest.class, Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, and it records whether base was explicitly set; the
   * other fields show presence by holding a non-default value.
   */
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private MsgBase base_;
  /**
   * <pre>
   * params
   * </pre>
   *
   * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
   * @return whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * params
   * </pre>
   *
   * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
   * @return the base.
   */
  @Override
  public MsgBase getBase() {
    // An unset base reads as the shared MsgBase default instance rather than null, so callers must
    // use hasBase() to tell unset from empty.
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <pre>
   * params
   * </pre>
   *
   * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
   */
  @Override
  public MsgBaseOrBuilder getBaseOrBuilder() {
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }

  public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object channelName_ = "";
  /**
   * <pre>
   * the channel name
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   * @return The channelName.
   */
  @Override
  public String getChannelName() {
    // A ByteString here came from parsing, which already checked it as UTF-8, so this decode does
    // not fail.
    Object ref = channelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      channelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the channel name
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   * @return The bytes for channelName.
   */
  @Override
  public com.google.protobuf.ByteString
      getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      channelName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEGINTS_FIELD_NUMBER = 3;
  /**
   * Stored in a signed long although the wire type is uint64; values above Long.MAX_VALUE read
   * back as negative numbers.
   */
  private long beginTs_ = 0L;
  /**
   * <pre>
   * begin timestamp of this replicate msg pack
   * </pre>
   *
   * <code>uint64 beginTs = 3;</code>
   * @return The beginTs.
   */
  @Override
  public long getBeginTs() {
    return beginTs_;
  }

  public static final int ENDTS_FIELD_NUMBER = 4;
  private long endTs_ = 0L;
  /**
   * <pre>
   * end timestamp of this replicate msg pack
   * </pre>
   *
   * <code>uint64 endTs = 4;</code>
   * @return The endTs.
   */
  @Override
  public long getEndTs() {
    return endTs_;
  }

  public static final int MSGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> msgs_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <pre>
   * msg pack
   * </pre>
   *
   * <code>repeated bytes msgs = 5;</code>
   * @return A list containing the msgs.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getMsgsList() {
    return msgs_;
  }
  /**
   * <pre>
   * msg pack
   * </pre>
   *
   * <code>repeated bytes msgs = 5;</code>
   * @return The count of msgs.
   */
  public int getMsgsCount() {
    return msgs_.size();
  }
  /**
   * <pre>
   * msg pack
   * </pre>
   *
   * <code>repeated bytes msgs = 5;</code>
   * @param index The index of the element to return.
   * @return The msgs at the given index.
   */
  public com.google.protobuf.ByteString getMsgs(int index) {
    return msgs_.get(index);
  }

  public static final int STARTPOSITIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Msg.MsgPosition> startPositions_;
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  @Override
  public java.util.List<Msg.MsgPosition> getStartPositionsList() {
    return startPositions_;
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  @Override
  public java.util.List<? extends Msg.MsgPositionOrBuilder> 
      getStartPositionsOrBuilderList() {
    return startPositions_;
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  @Override
  public int getStartPositionsCount() {
    return startPositions_.size();
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  @Override
  public Msg.MsgPosition getStartPositions(int index) {
    return startPositions_.get(index);
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  @Override
  public Msg.MsgPositionOrBuilder getStartPositionsOrBuilder(
      int index) {
    return startPositions_.get(index);
  }

  public static final int ENDPOSITIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<Msg.MsgPosition> endPositions_;
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  @Override
  public java.util.List<Msg.MsgPosition> getEndPositionsList() {
    return endPositions_;
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  @Override
  public java.util.List<? extends Msg.MsgPositionOrBuilder> 
      getEndPositionsOrBuilderList() {
    return endPositions_;
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  @Override
  public int getEndPositionsCount() {
    return endPositions_.size();
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  @Override
  public Msg.MsgPosition getEndPositions(int index) {
    return endPositions_.get(index);
  }
  /**
   * <pre>
   * source channel message position info
   * </pre>
   *
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  @Override
  public Msg.MsgPositionOrBuilder getEndPositionsOrBuilder(
      int index) {
    return endPositions_.get(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. The message has no required fields, so the first
   * call always caches 1.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // base is written whenever its presence bit is set, even if it equals the default instance;
    // the scalars below are written only when they differ from their proto3 default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBase());
    }
    // An empty channel name is left out entirely, and a reader sees that the same as an explicit
    // "".
    if (!GeneratedMessageV3.isStringEmpty(channelName_)) {
      GeneratedMessageV3.writeString(output, 2, channelName_);
    }
    if (beginTs_ != 0L) {
      output.writeUInt64(3, beginTs_);
    }
    if (endTs_ != 0L) {
      output.writeUInt64(4, endTs_);
    }
    // Each repeated entry is written with its own tag, in list order; parsing appends them back in
    // the same order.
    for (int i = 0; i < msgs_.size(); i++) {
      output.writeBytes(5, msgs_.get(i));
    }
    for (int i = 0; i < startPositions_.size(); i++) {
      output.writeMessage(6, startPositions_.get(i));
    }
    for (int i = 0; i < endPositions_.size(); i++) {
      output.writeMessage(7, endPositions_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a round trip through an older schema
    // does not drop data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; this is safe to cache because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    if (!GeneratedMessageV3.isStringEmpty(channelName_)) {
      size += GeneratedMessageV3.computeStringSize(2, channelName_);
    }
    if (beginTs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, beginTs_);
    }
    if (endTs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, endTs_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < msgs_.size(); i++) {
        // NoTag size covers the length varint plus the payload. For example, entries of 3 and 200
        // bytes give (1+3) + (2+200) = 206.
        dataSize += CodedOutputStream.computeBytesSizeNoTag(msgs_.get(i));
      }
      size += dataSize;
      // Each tag for field 5 (wire type 2) is the single byte 42, so one byte per entry. In the
      // example above, the total is 206 + 2 = 208.
      size += 1 * getMsgsList().size();
    }
    for (int i = 0; i < startPositions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, startPositions_.get(i));
    }
    for (int i = 0; i < endPositions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, endPositions_.get(i));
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
    if (!(obj instanceof ReplicateMessageRequest)) {
      return super.equals(obj);
    }
    ReplicateMessageRequest other = (ReplicateMessageRequest) obj;

    // Presence of base matters for equality: an unset base does not equal a base explicitly set to
    // the default.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    // For the scalars, unset and default are indistinguishable, so they compare by value only.
    if (!getChannelName()
        .equals(other.getChannelName())) return false;
    if (getBeginTs()
        != other.getBeginTs()) return false;
    if (getEndTs()
        != other.getEndTs()) return false;
    if (!getMsgsList()
        .equals(other.getMsgsList())) return false;
    if (!getStartPositionsList()
        .equals(other.getStartPositionsList())) return false;
    if (!getEndPositionsList()
        .equals(other.getEndPositionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on every call; the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in, so messages of other types, or with
    // values in different fields, tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChannelName().hashCode();
    hash = (37 * hash) + BEGINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBeginTs());
    hash = (37 * hash) + ENDTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTs());
    // Empty repeated fields are skipped, so they hash the same as unset ones, consistent with
    // equals.
    if (getMsgsCount() > 0) {
      hash = (37 * hash) + MSGS_FIELD_NUMBER;
      hash = (53 * hash) + getMsgsList().hashCode();
    }
    if (getStartPositionsCount() > 0) {
      hash = (37 * hash) + STARTPOSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStartPositionsList().hashCode();
    }
    if (getEndPositionsCount() > 0) {
      hash = (37 * hash) + ENDPOSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getEndPositionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReplicateMessageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplicateMessageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplicateMessageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplicateMessageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplicateMessageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplicateMessageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplicateMessageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants pass I/O failures through as IOException instead of wrapping them as a
    // protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReplicateMessageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReplicateMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplicateMessageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplicateMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReplicateMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a brand-new empty Builder through toBuilder, so the shared
    // default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplicateMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default would be a no-op merge, so an empty builder is made directly.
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
   **
   * @brief This message type is used for transmitting replicate msg
   * </pre>
   *
   * Protobuf type {@code milvus.proto.milvus.ReplicateMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.ReplicateMessageRequest)
      ReplicateMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_ReplicateMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_ReplicateMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicateMessageRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf test switch. When it is on, nested-message fields go
     * through field builders from the start, so both code paths get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseFieldBuilder();
        getStartPositionsFieldBuilder();
        getEndPositionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ also drops the ownership bits for the two position lists, so any list
      // still shared with a built message is swapped for an empty one instead of being cleared in
      // place.
      bitField0_ = 0;
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      channelName_ = "";
      beginTs_ = 0L;
      endTs_ = 0L;
      msgs_ = emptyList(com.google.protobuf.ByteString.class);
      if (startPositionsBuilder_ == null) {
        startPositions_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it holds the list, and the plain field must stay null so no
        // one reads stale data.
        startPositions_ = null;
        startPositionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (endPositionsBuilder_ == null) {
        endPositions_ = java.util.Collections.emptyList();
      } else {
        endPositions_ = null;
        endPositionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_ReplicateMessageRequest_descriptor;
    }

    @Override
    public ReplicateMessageRequest getDefaultInstanceForType() {
      return ReplicateMessageRequest.getDefaultInstance();
    }

    @Override
    public ReplicateMessageRequest build() {
      // Never throws for this type, since isInitialized is always true; the check is kept for the
      // Message contract.
      ReplicateMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplicateMessageRequest buildPartial() {
      ReplicateMessageRequest result = new ReplicateMessageRequest(this);
      // Repeated fields are handed over first, on every build, because the position lists must be
      // passed even when no bit in bitField0_ is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ReplicateMessageRequest result) {
      if (startPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The list is wrapped and handed to the message, then the ownership bit is cleared. The
          // next builder change then copies it instead of altering the built message.
          startPositions_ = java.util.Collections.unmodifiableList(startPositions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.startPositions_ = startPositions_;
      } else {
        result.startPositions_ = startPositionsBuilder_.build();
      }
      if (endPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          endPositions_ = java.util.Collections.unmodifiableList(endPositions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.endPositions_ = endPositions_;
      } else {
        result.endPositions_ = endPositionsBuilder_.build();
      }
    }

    private void buildPartial0(ReplicateMessageRequest result) {
      // Only fields whose set-bit is on are copied; the rest keep the defaults from the message
      // constructor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.base_ = baseBuilder_ == null
            ? base_
            : baseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.channelName_ = channelName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.beginTs_ = beginTs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endTs_ = endTs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The builder and the message now share this list. ensureMsgsIsMutable sees it as
        // unmodifiable and copies before any later builder change.
        msgs_.makeImmutable();
        result.msgs_ = msgs_;
      }
      // Only base presence carries over into the message's bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ReplicateMessageRequest) {
        return mergeFrom((ReplicateMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplicateMessageRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ReplicateMessageRequest.getDefaultInstance()) return this;
      if (other.hasBase()) {
        // A set base is merged field by field into the current one, not replaced.
        mergeBase(other.getBase());
      }
      // Proto3 merge rule: a non-default scalar or string in other overwrites this value; an empty
      // or zero one leaves it as is.
      if (!other.getChannelName().isEmpty()) {
        channelName_ = other.channelName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getBeginTs() != 0L) {
        setBeginTs(other.getBeginTs());
      }
      if (other.getEndTs() != 0L) {
        setEndTs(other.getEndTs());
      }
      if (!other.msgs_.isEmpty()) {
        if (msgs_.isEmpty()) {
          // When this side is empty, other's list is shared rather than copied. It is made
          // immutable first so a later add copies it before changing anything.
          msgs_ = other.msgs_;
          msgs_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureMsgsIsMutable();
          msgs_.addAll(other.msgs_);
        }
        onChanged();
      }
      if (startPositionsBuilder_ == null) {
        if (!other.startPositions_.isEmpty()) {
          if (startPositions_.isEmpty()) {
            // Shares other's immutable list and clears the ownership bit, so the next mutation
            // copies it; a non-empty local list instead gets other's elements appended.
            startPositions_ = other.startPositions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureStartPositionsIsMutable();
            startPositions_.addAll(other.startPositions_);
          }
          onChanged();
        }
      } else {
        if (!other.startPositions_.isEmpty()) {
          if (startPositionsBuilder_.isEmpty()) {
            // An empty field builder is dropped so other's list can be adopted without copying. It
            // is rebuilt only when alwaysUseFieldBuilders asks for it.
            startPositionsBuilder_.dispose();
            startPositionsBuilder_ = null;
            startPositions_ = other.startPositions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            startPositionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStartPositionsFieldBuilder() : null;
          } else {
            startPositionsBuilder_.addAllMessages(other.startPositions_);
          }
        }
      }
      if (endPositionsBuilder_ == null) {
        if (!other.endPositions_.isEmpty()) {
          if (endPositions_.isEmpty()) {
            endPositions_ = other.endPositions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureEndPositionsIsMutable();
            endPositions_.addAll(other.endPositions_);
          }
          onChanged();
        }
      } else {
        if (!other.endPositions_.isEmpty()) {
          if (endPositionsBuilder_.isEmpty()) {
            endPositionsBuilder_.dispose();
            endPositionsBuilder_ = null;
            endPositions_ = other.endPositions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            endPositionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEndPositionsFieldBuilder() : null;
          } else {
            endPositionsBuilder_.addAllMessages(other.endPositions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, or of the enclosing length-delimited message.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 24 is
            // field 3 varint, 42 is field 5 length-delimited, and so on.
            case 10: {
              // A repeated occurrence of base is merged into the one already read, as protobuf
              // requires for singular message fields.
              input.readMessage(
                  getBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected here, which is why getChannelName can later decode
              // without checking.
              channelName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              beginTs_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endTs_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureMsgsIsMutable();
              msgs_.add(v);
              break;
            } // case 42
            case 50: {
              Msg.MsgPosition m =
                  input.readMessage(
                      Msg.MsgPosition.parser(),
                      extensionRegistry);
              if (startPositionsBuilder_ == null) {
                ensureStartPositionsIsMutable();
                startPositions_.add(m);
              } else {
                startPositionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              Msg.MsgPosition m =
                  input.readMessage(
                      Msg.MsgPosition.parser(),
                      extensionRegistry);
              if (endPositionsBuilder_ == null) {
                ensureEndPositionsIsMutable();
                endPositions_.add(m);
              } else {
                endPositionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognised fields are kept as unknown fields. false is returned only for an
              // end-group tag, which closes the current group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents are told about the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private MsgBase base_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     * @return whether the base field is set.
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     * @return the base.
     */
    public MsgBase getBase() {
      if (baseBuilder_ == null) {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(MsgBase value) {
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
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(
        MsgBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        base_ = builderForValue.build();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder mergeBase(MsgBase value) {
      if (baseBuilder_ == null) {
        // Merge only into a base that was explicitly set and is not the shared default; otherwise
        // the incoming value is simply adopted, and nothing shared is ever modified.
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != MsgBase.getDefaultInstance()) {
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        baseBuilder_.mergeFrom(value);
      }
      // With a field builder active base_ is null, so this branch is skipped and the presence bit
      // is not set here.
      if (base_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder clearBase() {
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
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBase.Builder getBaseBuilder() {
      // Asking for the nested builder marks base as present even if nothing is then changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBaseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <pre>
     * params
     * </pre>
     *
     * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder> 
        getBaseFieldBuilder() {
      // Created lazily from the current value; from then on baseBuilder_ holds the value, so base_
      // is cleared to keep a single source of truth.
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

    private Object channelName_ = "";
    /**
     * <pre>
     * the channel name
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @return The channelName.
     */
    public String getChannelName() {
      Object ref = channelName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the channel name
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @return The bytes for channelName.
     */
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      Object ref = channelName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channelName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the channel name
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @param value The channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      channelName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the channel name
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelName() {
      channelName_ = getDefaultInstance().getChannelName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the channel name
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @param value The bytes for channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, since the field is a proto3 string.
      checkByteStringIsUtf8(value);
      channelName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long beginTs_ ;
    /**
     * <pre>
     * begin timestamp of this replicate msg pack
     * </pre>
     *
     * <code>uint64 beginTs = 3;</code>
     * @return The beginTs.
     */
    @Override
    public long getBeginTs() {
      return beginTs_;
    }
    /**
     * <pre>
     * begin timestamp of this replicate msg pack
     * </pre>
     *
     * <code>uint64 beginTs = 3;</code>
     * @param value The beginTs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTs(long value) {

      beginTs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * begin timestamp of this replicate msg pack
     * </pre>
     *
     * <code>uint64 beginTs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      beginTs_ = 0L;
      onChanged();
      return this;
    }

    private long endTs_ ;
    /**
     * <pre>
     * end timestamp of this replicate msg pack
     * </pre>
     *
     * <code>uint64 endTs = 4;</code>
     * @return The endTs.
     */
    @Override
    public long getEndTs() {
      return endTs_;
    }
    /**
     * <pre>
     * end timestamp of this replicate msg pack
     * </pre>
     *
     * <code>uint64 endTs = 4;</code>
     * @param value The endTs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTs(long value) {

      endTs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * end timestamp of this replicate msg pack
     * </pre>
     *
     * <code>uint64 endTs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endTs_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> msgs_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureMsgsIsMutable() {
      // Copies only when the current list is shared or immutable, which is the state left after
      // build, merge or getMsgsList.
      if (!msgs_.isModifiable()) {
        msgs_ = makeMutableCopy(msgs_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @return A list containing the msgs.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getMsgsList() {
      // The list is frozen before it is returned, so a caller cannot change the builder through
      // it; the next add pays for a copy.
      msgs_.makeImmutable();
      return msgs_;
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @return The count of msgs.
     */
    public int getMsgsCount() {
      return msgs_.size();
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @param index The index of the element to return.
     * @return The msgs at the given index.
     */
    public com.google.protobuf.ByteString getMsgs(int index) {
      return msgs_.get(index);
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @param index The index to set the value at.
     * @param value The msgs to set.
     * @return This builder for chaining.
     */
    public Builder setMsgs(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMsgsIsMutable();
      msgs_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @param value The msgs to add.
     * @return This builder for chaining.
     */
    public Builder addMsgs(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMsgsIsMutable();
      msgs_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @param values The msgs to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgs(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureMsgsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, msgs_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * msg pack
     * </pre>
     *
     * <code>repeated bytes msgs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgs() {
      msgs_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private java.util.List<Msg.MsgPosition> startPositions_ =
      java.util.Collections.emptyList();
    private void ensureStartPositionsIsMutable() {
      // Bit 0x20 set means the builder owns startPositions_; otherwise the list may be shared with
      // a built or merged message and is copied first.
      if (!((bitField0_ & 0x00000020) != 0)) {
        startPositions_ = new java.util.ArrayList<Msg.MsgPosition>(startPositions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Msg.MsgPosition, Msg.MsgPosition.Builder, Msg.MsgPositionOrBuilder> startPositionsBuilder_;

    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public java.util.List<Msg.MsgPosition> getStartPositionsList() {
      if (startPositionsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(startPositions_);
      } else {
        return startPositionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public int getStartPositionsCount() {
      if (startPositionsBuilder_ == null) {
        return startPositions_.size();
      } else {
        return startPositionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Msg.MsgPosition getStartPositions(int index) {
      if (startPositionsBuilder_ == null) {
        return startPositions_.get(index);
      } else {
        return startPositionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder setStartPositions(
        int index, Msg.MsgPosition value) {
      // Null is checked only on the plain-list path; the field builder does its own null check.
      if (startPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartPositionsIsMutable();
        startPositions_.set(index, value);
        onChanged();
      } else {
        startPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder setStartPositions(
        int index, Msg.MsgPosition.Builder builderForValue) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        startPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder addStartPositions(Msg.MsgPosition value) {
      if (startPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartPositionsIsMutable();
        startPositions_.add(value);
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder addStartPositions(
        int index, Msg.MsgPosition value) {
      if (startPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartPositionsIsMutable();
        startPositions_.add(index, value);
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder addStartPositions(
        Msg.MsgPosition.Builder builderForValue) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.add(builderForValue.build());
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder addStartPositions(
        int index, Msg.MsgPosition.Builder builderForValue) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.add(index, builderForValue.build());
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder addAllStartPositions(
        Iterable<? extends Msg.MsgPosition> values) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, startPositions_);
        onChanged();
      } else {
        startPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder clearStartPositions() {
      if (startPositionsBuilder_ == null) {
        startPositions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        startPositionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Builder removeStartPositions(int index) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.remove(index);
        onChanged();
      } else {
        startPositionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Msg.MsgPosition.Builder getStartPositionsBuilder(
        int index) {
      // Asking for a nested builder permanently moves this field onto the field-builder path.
      return getStartPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Msg.MsgPositionOrBuilder getStartPositionsOrBuilder(
        int index) {
      if (startPositionsBuilder_ == null) {
        return startPositions_.get(index);  } else {
        return startPositionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public java.util.List<? extends Msg.MsgPositionOrBuilder> 
         getStartPositionsOrBuilderList() {
      if (startPositionsBuilder_ != null) {
        return startPositionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(startPositions_);
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Msg.MsgPosition.Builder addStartPositionsBuilder() {
      return getStartPositionsFieldBuilder().addBuilder(
          Msg.MsgPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public Msg.MsgPosition.Builder addStartPositionsBuilder(
        int index) {
      return getStartPositionsFieldBuilder().addBuilder(
          index, Msg.MsgPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
     */
    public java.util.List<Msg.MsgPosition.Builder> 
         getStartPositionsBuilderList() {
      return getStartPositionsFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership bit are handed to the field builder, which then copies
     * only if it does not own the list. startPositions_ is nulled because the field builder holds
     * the data from here on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Msg.MsgPosition, Msg.MsgPosition.Builder, Msg.MsgPositionOrBuilder> 
        getStartPositionsFieldBuilder() {
      if (startPositionsBuilder_ == null) {
        startPositionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Msg.MsgPosition, Msg.MsgPosition.Builder, Msg.MsgPositionOrBuilder>(
                startPositions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        startPositions_ = null;
      }
      return startPositionsBuilder_;
    }

    private java.util.List<Msg.MsgPosition> endPositions_ =
      java.util.Collections.emptyList();
    private void ensureEndPositionsIsMutable() {
      // Bit 0x40 set means the builder owns endPositions_; otherwise the list may be shared and is
      // copied first.
      if (!((bitField0_ & 0x00000040) != 0)) {
        endPositions_ = new java.util.ArrayList<Msg.MsgPosition>(endPositions_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Msg.MsgPosition, Msg.MsgPosition.Builder, Msg.MsgPositionOrBuilder> endPositionsBuilder_;

    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public java.util.List<Msg.MsgPosition> getEndPositionsList() {
      if (endPositionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(endPositions_);
      } else {
        return endPositionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public int getEndPositionsCount() {
      if (endPositionsBuilder_ == null) {
        return endPositions_.size();
      } else {
        return endPositionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Msg.MsgPosition getEndPositions(int index) {
      if (endPositionsBuilder_ == null) {
        return endPositions_.get(index);
      } else {
        return endPositionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder setEndPositions(
        int index, Msg.MsgPosition value) {
      if (endPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndPositionsIsMutable();
        endPositions_.set(index, value);
        onChanged();
      } else {
        endPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder setEndPositions(
        int index, Msg.MsgPosition.Builder builderForValue) {
      if (endPositionsBuilder_ == null) {
        ensureEndPositionsIsMutable();
        endPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        endPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder addEndPositions(Msg.MsgPosition value) {
      if (endPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndPositionsIsMutable();
        endPositions_.add(value);
        onChanged();
      } else {
        endPositionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder addEndPositions(
        int index, Msg.MsgPosition value) {
      if (endPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndPositionsIsMutable();
        endPositions_.add(index, value);
        onChanged();
      } else {
        endPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder addEndPositions(
        Msg.MsgPosition.Builder builderForValue) {
      if (endPositionsBuilder_ == null) {
        ensureEndPositionsIsMutable();
        endPositions_.add(builderForValue.build());
        onChanged();
      } else {
        endPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder addEndPositions(
        int index, Msg.MsgPosition.Builder builderForValue) {
      if (endPositionsBuilder_ == null) {
        ensureEndPositionsIsMutable();
        endPositions_.add(index, builderForValue.build());
        onChanged();
      } else {
        endPositionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder addAllEndPositions(
        Iterable<? extends Msg.MsgPosition> values) {
      if (endPositionsBuilder_ == null) {
        ensureEndPositionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, endPositions_);
        onChanged();
      } else {
        endPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder clearEndPositions() {
      if (endPositionsBuilder_ == null) {
        endPositions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        endPositionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Builder removeEndPositions(int index) {
      if (endPositionsBuilder_ == null) {
        ensureEndPositionsIsMutable();
        endPositions_.remove(index);
        onChanged();
      } else {
        endPositionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Msg.MsgPosition.Builder getEndPositionsBuilder(
        int index) {
      return getEndPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Msg.MsgPositionOrBuilder getEndPositionsOrBuilder(
        int index) {
      if (endPositionsBuilder_ == null) {
        return endPositions_.get(index);  } else {
        return endPositionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public java.util.List<? extends Msg.MsgPositionOrBuilder> 
         getEndPositionsOrBuilderList() {
      if (endPositionsBuilder_ != null) {
        return endPositionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endPositions_);
      }
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Msg.MsgPosition.Builder addEndPositionsBuilder() {
      return getEndPositionsFieldBuilder().addBuilder(
          Msg.MsgPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public Msg.MsgPosition.Builder addEndPositionsBuilder(
        int index) {
      return getEndPositionsFieldBuilder().addBuilder(
          index, Msg.MsgPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * source channel message position info
     * </pre>
     *
     * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
     */
    public java.util.List<Msg.MsgPosition.Builder> 
         getEndPositionsBuilderList() {
      return getEndPositionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Msg.MsgPosition, Msg.MsgPosition.Builder, Msg.MsgPositionOrBuilder> 
        getEndPositionsFieldBuilder() {
      // The current list and its ownership bit are handed to the field builder, and endPositions_
      // is nulled because the field builder now holds the data.
      if (endPositionsBuilder_ == null) {
        endPositionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Msg.MsgPosition, Msg.MsgPosition.Builder, Msg.MsgPositionOrBuilder>(
                endPositions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        endPositions_ = null;
      }
      return endPositionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.ReplicateMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.ReplicateMessageRequest)
  private static final ReplicateMessageRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplicateMessageRequest();
  }

  public static ReplicateMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReplicateMessageRequest>
      PARSER = new com.google.protobuf.AbstractParser<ReplicateMessageRequest>() {
    @Override
    public ReplicateMessageRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so the parser can be shared across threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, because there are no required fields and nothing needs checking.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ReplicateMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReplicateMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplicateMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
