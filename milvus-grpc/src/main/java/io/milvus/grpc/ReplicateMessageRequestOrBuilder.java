package io.milvus.grpc;

/**
 * Read-only view of a ReplicateMessageRequest, shared by the message and its builder. beginTs and
 * endTs are uint64 carried in a signed Java long, so a value above Long.MAX_VALUE reads as
 * negative; for example, 2^64 - 1 reads as -1. Compare them with Long.compareUnsigned and print
 * them with Long.toUnsignedString. base is declared optional, so hasBase separates a sent but
 * empty MsgBase from none at all, and getBase returns a default instance, not null, when it is
 * unset. Each msgs entry is raw bytes with no text decoding. startPositions and endPositions are
 * separate lists, and nothing here requires their counts to match.
 */
public interface ReplicateMessageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.ReplicateMessageRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  io.milvus.grpc.MsgBase getBase();
  /**
   * <code>optional .milvus.proto.common.MsgBase base = 1;</code>
   */
  io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * <code>string channel_name = 2;</code>
   * @return The channelName.
   */
  java.lang.String getChannelName();
  /**
   * <code>string channel_name = 2;</code>
   * @return The bytes for channelName.
   */
  com.google.protobuf.ByteString
      getChannelNameBytes();

  /**
   * <code>uint64 beginTs = 3;</code>
   * @return The beginTs.
   */
  long getBeginTs();

  /**
   * <code>uint64 endTs = 4;</code>
   * @return The endTs.
   */
  long getEndTs();

  /**
   * <code>repeated bytes msgs = 5;</code>
   * @return A list containing the msgs.
   */
  java.util.List<com.google.protobuf.ByteString> getMsgsList();
  /**
   * <code>repeated bytes msgs = 5;</code>
   * @return The count of msgs.
   */
  int getMsgsCount();
  /**
   * <code>repeated bytes msgs = 5;</code>
   * @param index The index of the element to return.
   * @return The msgs at the given index.
   */
  com.google.protobuf.ByteString getMsgs(int index);

  /**
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  java.util.List<milvus.proto.msg.Msg.MsgPosition> 
      getStartPositionsList();
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  milvus.proto.msg.Msg.MsgPosition getStartPositions(int index);
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  int getStartPositionsCount();
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  java.util.List<? extends milvus.proto.msg.Msg.MsgPositionOrBuilder> 
      getStartPositionsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition startPositions = 6;</code>
   */
  milvus.proto.msg.Msg.MsgPositionOrBuilder getStartPositionsOrBuilder(
      int index);

  /**
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  java.util.List<milvus.proto.msg.Msg.MsgPosition> 
      getEndPositionsList();
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  milvus.proto.msg.Msg.MsgPosition getEndPositions(int index);
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  int getEndPositionsCount();
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  java.util.List<? extends milvus.proto.msg.Msg.MsgPositionOrBuilder> 
      getEndPositionsOrBuilderList();
  /**
   * <code>repeated .milvus.proto.msg.MsgPosition endPositions = 7;</code>
   */
  milvus.proto.msg.Msg.MsgPositionOrBuilder getEndPositionsOrBuilder(
      int index);
}
