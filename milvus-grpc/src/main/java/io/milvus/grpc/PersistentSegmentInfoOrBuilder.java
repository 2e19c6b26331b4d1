package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
public interface PersistentSegmentInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.PersistentSegmentInfo)
        MessageOrBuilder {

    /**
     * <code>int64 segmentID = 1;</code>
     * @return The segmentID.
     */
    long getSegmentID();

    /**
     * <code>int64 collectionID = 2;</code>
     * @return The collectionID.
     */
    long getCollectionID();

    /**
     * <code>int64 partitionID = 3;</code>
     * @return The partitionID.
     */
    long getPartitionID();

    /**
     * <code>int64 num_rows = 4;</code>
     * @return The numRows.
     */
    long getNumRows();

    /**
     * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>.milvus.proto.milvus.SegmentState state = 5;</code>
     * @return The state.
     */
    SegmentState getState();

    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * <code>.milvus.proto.milvus.SegmentLevel level = 6;</code>
     * @return The level.
     */
    SegmentLevel getLevel();

    /**
     * <code>bool is_sorted = 7;</code>
     * @return The isSorted.
     */
    boolean getIsSorted();
}
