package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a query result, shared by the message and its builder.
 */
public interface QueryResultsOrBuilder extends
        MessageOrBuilder {

    /**
     * Status is a message field, so presence is tracked separately and its getter returns a
     * default instance when unset.
     */
    boolean hasStatus();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    /**
     * Column data of the result, one entry per field, in the order the message carries them.
     */
    List<FieldData>
    getFieldsDataList();

    FieldData getFieldsData(int index);

    int getFieldsDataCount();

    List<? extends FieldDataOrBuilder>
    getFieldsDataOrBuilderList();

    /**
     * Index must be below the fields data count, otherwise the call throws.
     */
    FieldDataOrBuilder getFieldsDataOrBuilder(
            int index);

    /**
     * @return The collectionName.
     */
    String getCollectionName();
    /**
     * @return The bytes for collectionName.
     */
    ByteString
    getCollectionNameBytes();

    /**
     * @return A list containing the outputFields.
     */
    List<String>
    getOutputFieldsList();
    /**
     * @return The count of outputFields.
     */
    int getOutputFieldsCount();
    /**
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    String getOutputFields(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    ByteString
    getOutputFieldsBytes(int index);

    /**
     * <pre>
     *timestamp
     * </pre>
     *
     * @return The sessionTs.
     */
    long getSessionTs();
}
