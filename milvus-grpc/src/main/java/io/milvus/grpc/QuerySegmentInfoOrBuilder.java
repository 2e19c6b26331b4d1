package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of per-segment query info. Numeric getters return zero and enums their zero value
 * when unset.
 */
public interface QuerySegmentInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * segment's id
     * </pre>
     *
     * @return The segmentID.
     */
    long getSegmentID();

    /**
     * <pre>
     * collection's id
     * </pre>
     *
     * @return The collectionID.
     */
    long getCollectionID();

    /**
     * <pre>
     * partition's id
     * </pre>
     *
     * @return The partitionID.
     */
    long getPartitionID();

    /**
     * <pre>
     * memory size of segment
     * </pre>
     *
     * @return The memSize.
     */
    long getMemSize();

    /**
     * <pre>
     * number rows of segment
     * </pre>
     *
     * @return The numRows.
     */
    long getNumRows();

    /**
     * <pre>
     * index name
     * </pre>
     *
     * @return The indexName.
     */
    String getIndexName();
    /**
     * <pre>
     * index name
     * </pre>
     *
     * @return The bytes for indexName.
     */
    ByteString
    getIndexNameBytes();

    /**
     * <pre>
     * index id
     * </pre>
     *
     * @return The indexID.
     */
    long getIndexID();

    /**
     * @return The nodeID.
     */
    @Deprecated long getNodeID();

    /**
     * <pre>
     * segment's state
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <pre>
     * segment's state
     * </pre>
     *
     * @return The state.
     */
    SegmentState getState();

    /**
     * @return A list containing the nodeIds.
     */
    List<Long> getNodeIdsList();
    /**
     * @return The count of nodeIds.
     */
    int getNodeIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    long getNodeIds(int index);

    /**
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * @return The level.
     */
    SegmentLevel getLevel();

    /**
     * @return The isSorted.
     */
    boolean getIsSorted();
}
