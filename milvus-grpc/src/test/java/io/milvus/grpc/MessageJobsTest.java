/*
 * Builds the gRPC protobuf messages with their generated builders, writes each one to bytes,
 * parses the bytes back, and checks that the parsed copy equals the original and returns the
 * expected values through its typed getters. Small static helpers build the key-value pairs and
 * int64 template values that many messages share. Overloaded describe methods read requests,
 * results and segment info through their OrBuilder interfaces, so a builder and a parsed message
 * can be compared by the same text. Each test builds its own messages and shares no state with the
 * others.
 */
package io.milvus.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.protobuf.ByteString;
import milvus.proto.msg.Msg.MsgPosition;
import org.junit.jupiter.api.Test;

/**
 * One test a job: each message is written to bytes, read back, and read through its own accessors.
 */
class MessageJobsTest {

    /**
     * Builds one key-value entry, the form that type, index, search, query and rank parameters
     * take in these messages.
     */
    static KeyValuePair pair(String key, String value) {
        return KeyValuePair.newBuilder().setKey(key).setValue(value).build();
    }

    /**
     * Wraps a long as a template value with its int64 member set, for the expression template
     * maps.
     */
    static TemplateValue int64(long value) {
        return TemplateValue.newBuilder().setInt64Val(value).build();
    }

    @Test
    void fieldSchemaRoundTripsWithItsSchemaDescriptor() throws Exception {
        FieldSchema field = FieldSchema.newBuilder()
                .setFieldID(7).setName("tags").setDescription("labels")
                .setDataType(DataType.Array).setElementType(DataType.VarChar)
                .addTypeParams(pair("max_capacity", "8")).addTypeParams(pair("max_length", "32"))
                .addIndexParams(pair("index_type", "INVERTED"))
                .setDefaultValue(ValueField.newBuilder().setStringData("none"))
                .setNullable(true).setIsPartitionKey(true)
                .build();

        // Round trip through the wire format; the equals check that follows compares every field,
        // so any field lost or changed in encoding fails it.
        FieldSchema read = FieldSchema.parseFrom(field.toByteArray());

        assertEquals(field, read);
        assertEquals(DataType.VarChar, read.getElementType());
        assertEquals("max_length", read.getTypeParams(1).getKey());
        assertTrue(read.hasDefaultValue());
        assertEquals("none", read.getDefaultValue().getStringData());
        // The descriptor reached through the generated class must be the very same object as the
        // one found by name in the schema file descriptor, not an equal copy.
        assertSame(SchemaProto.getDescriptor().findMessageTypeByName("FieldSchema"), FieldSchema.getDescriptor());
        assertEquals("schema.proto", FieldSchema.getDescriptor().getFile().getName());
    }

    @Test
    void searchAndHybridSearchRequestsRoundTrip() throws Exception {
        SearchRequest search = SearchRequest.newBuilder()
                .setDbName("db").setCollectionName("books")
                .addPartitionNames("p1").addPartitionNames("p2")
                .setDsl("year > {min}").setPlaceholderGroup(ByteString.copyFromUtf8("vectors"))
                .addSearchParams(pair("topk", "3")).addSearchParams(pair("metric_type", "IP"))
                .addOutputFields("title").addOutputFields("year")
                .setConsistencyLevel(ConsistencyLevel.Strong)
                .putExprTemplateValues("min", int64(1990)).putExprTemplateValues("max", int64(2000))
                .addSubReqs(SubSearchRequest.newBuilder().setDsl("a").setNq(1).addSearchParams(pair("topk", "1")))
                .addSubReqs(SubSearchRequest.newBuilder().setDsl("b").setNq(2)
                        .putExprTemplateValues("n", int64(5)))
                .setNq(3)
                .build();

        SearchRequest read = SearchRequest.parseFrom(search.toByteArray());
        assertEquals(search, read);
        assertEquals(List.of("p1", "p2"), read.getPartitionNamesList());
        // Looking up a map entry by its key after parsing shows that map entries survive the round
        // trip, including the map nested inside the second sub-request.
        assertEquals(1990, read.getExprTemplateValuesOrThrow("min").getInt64Val());
        assertEquals(5, read.getSubReqs(1).getExprTemplateValuesOrThrow("n").getInt64Val());

        HybridSearchRequest hybrid = HybridSearchRequest.newBuilder()
                .setCollectionName("books")
                .addRequests(search).addRequests(search.toBuilder().setDsl("year < 1950"))
                .addRankParams(pair("strategy", "rrf")).addRankParams(pair("k", "60"))
                .addOutputFields("title").setGuaranteeTimestamp(42)
                .build();
        HybridSearchRequest readHybrid = HybridSearchRequest.parseFrom(hybrid.toByteArray());
        assertEquals(hybrid, readHybrid);
        assertEquals("year < 1950", readHybrid.getRequests(1).getDsl());
        assertEquals("rrf", readHybrid.getRankParams(0).getValue());
    }

    @Test
    void searchResultDataCarriesScalarAndVectorColumns() throws Exception {
        // Two queries with per-query top-k counts of 2 and 1 add up to three hits, so there are
        // three ids, three scores and three values in each column, and the float vector column
        // with dimension 1 holds three floats.
        SearchResultData result = SearchResultData.newBuilder()
                .setNumQueries(2).setTopK(2).addTopks(2).addTopks(1)
                .setIds(IDs.newBuilder().setStrId(StringArray.newBuilder().addData("a").addData("b").addData("c")))
                .addScores(0.5f).addScores(0.25f).addScores(0.75f)
                .addFieldsData(FieldData.newBuilder().setType(DataType.Int64).setFieldName("year")
                        .setScalars(ScalarField.newBuilder().setLongData(LongArray.newBuilder().addData(1999).addData(2001).addData(1968))))
                .addFieldsData(FieldData.newBuilder().setType(DataType.Bool).setFieldName("read")
                        .setScalars(ScalarField.newBuilder().setBoolData(BoolArray.newBuilder().addData(true).addData(false).addData(true))))
                .addFieldsData(FieldData.newBuilder().setType(DataType.FloatVector).setFieldName("embedding")
                        .setVectors(VectorField.newBuilder().setDim(1).setFloatVector(FloatArray.newBuilder().addData(1f).addData(2f).addData(3f))))
                .addFieldsData(FieldData.newBuilder().setType(DataType.BinaryVector).setFieldName("bits")
                        .setVectors(VectorField.newBuilder().setDim(8).setBinaryVector(ByteString.copyFrom(new byte[] {1, 2, 3}))))
                .addOutputFields("year").addOutputFields("read").addOutputFields("embedding").addOutputFields("bits")
                .build();

        SearchResultData read = SearchResultData.parseFrom(result.toByteArray());

        assertEquals(result, read);
        // The per-query counts come back as longs, so the expected list must hold 2L and 1L; a
        // list of ints would not be equal.
        assertEquals(List.of(2L, 1L), read.getTopksList());
        assertEquals("c", read.getIds().getStrId().getData(2));
        assertEquals(1968, read.getFieldsData(0).getScalars().getLongData().getData(2));
        // The data case shows which member of the oneof is set, here the bool column rather than
        // the long one.
        assertEquals(ScalarField.DataCase.BOOL_DATA, read.getFieldsData(1).getScalars().getDataCase());
        assertEquals(3f, read.getFieldsData(2).getVectors().getFloatVector().getData(2));
        assertEquals(VectorField.DataCase.BINARY_VECTOR, read.getFieldsData(3).getVectors().getDataCase());
    }

    /**
     * Reads only through the OrBuilder interface, so the same method works on a builder and on a
     * built message; it throws if there is no query parameter or no template value under "y".
     */
    private static String describe(QueryRequestOrBuilder request) {
        return request.getCollectionName() + "|" + request.getExpr() + "|" + request.getOutputFieldsList()
                + "|" + request.getQueryParams(0).getValue() + "|" + request.getExprTemplateValuesOrThrow("y").getInt64Val();
    }

    /**
     * Works on a QueryResults builder or message alike; it needs at least one field-data entry and
     * one output field, or the index lookups throw.
     */
    private static String describe(QueryResultsOrBuilder results) {
        return results.getCollectionName() + "|" + results.getFieldsDataCount() + "|"
                + results.getFieldsData(0).getFieldName() + "|" + results.getOutputFields(0) + "|" + results.getSessionTs();
    }

    @Test
    void queryRequestAndResultsReadThroughTheirOrBuilderViews() throws Exception {
        QueryRequest.Builder request = QueryRequest.newBuilder()
                .setCollectionName("books").setExpr("year > y")
                .addOutputFields("title").addPartitionNames("p1")
                .addQueryParams(pair("limit", "10"))
                .putExprTemplateValues("y", int64(1990));
        // The builder is kept unbuilt so that it can be described again below and compared with
        // the parsed message.
        QueryRequest readRequest = QueryRequest.parseFrom(request.build().toByteArray());
        // Traced: collection "books", expression "year > y", output list [title], first query
        // parameter value "10", and template value 1990 give "books|year > y|[title]|10|1990".
        assertEquals("books|year > y|[title]|10|1990", describe(readRequest));
        // The builder and the parsed message must read the same through the shared interface.
        assertEquals(describe(request), describe(readRequest));

        // Setting the status to the default instance still marks the field as present, which
        // hasStatus below confirms.
        QueryResults.Builder results = QueryResults.newBuilder()
                .setStatus(Status.getDefaultInstance()).setCollectionName("books")
                .addFieldsData(FieldData.newBuilder().setFieldName("title")
                        .setScalars(ScalarField.newBuilder().setStringData(StringArray.newBuilder().addData("Dune"))))
                .addOutputFields("title").setSessionTs(99);
        QueryResults readResults = QueryResults.parseFrom(results.build().toByteArray());
        assertTrue(readResults.hasStatus());
        // Traced: name "books", one field-data entry named "title", first output field "title" and
        // session timestamp 99 give "books|1|title|title|99".
        assertEquals("books|1|title|title|99", describe(readResults));
        assertEquals(describe(results), describe(readResults));
    }

    @Test
    void mutationResultRoundTrips() throws Exception {
        MutationResult result = MutationResult.newBuilder()
                .setStatus(Status.getDefaultInstance())
                .setIDs(IDs.newBuilder().setIntId(LongArray.newBuilder().addData(11).addData(12)))
                .addSuccIndex(0).addSuccIndex(2).addErrIndex(1)
                .setInsertCnt(2).setDeleteCnt(1).setUpsertCnt(3).setTimestamp(1234567890123L)
                .build();

        MutationResult read = MutationResult.parseFrom(result.toByteArray());

        assertEquals(result, read);
        // The success and error indexes are 32-bit, so they are compared as Integers, while the
        // ids and timestamp are longs.
        assertEquals(List.of(0, 2), read.getSuccIndexList());
        assertEquals(1, read.getErrIndex(0));
        assertEquals(12, read.getIDs().getIntId().getData(1));
        assertEquals(3, read.getUpsertCnt());
        // The timestamp is larger than the int range, which checks that the field keeps all 64
        // bits.
        assertEquals(1234567890123L, read.getTimestamp());
    }

    @Test
    void showCollectionsResponseKeepsParallelLists() throws Exception {
        // Each list is filled by index in step with the others, so entry 1 of every list belongs
        // to "films"; the message itself does not enforce equal lengths.
        ShowCollectionsResponse response = ShowCollectionsResponse.newBuilder()
                .addCollectionNames("books").addCollectionNames("films")
                .addCollectionIds(1).addCollectionIds(2)
                .addCreatedTimestamps(100).addCreatedTimestamps(200)
                .addCreatedUtcTimestamps(10).addCreatedUtcTimestamps(20)
                .addInMemoryPercentages(100).addInMemoryPercentages(40)
                .build();

        ShowCollectionsResponse read = ShowCollectionsResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals("films", read.getCollectionNames(1));
        assertEquals(List.of(100L, 40L), read.getInMemoryPercentagesList());
        assertEquals(20, read.getCreatedUtcTimestamps(1));
    }

    /**
     * Prints segment id, collection id, row count and the sorted flag joined by slashes; the
     * partition id is left out.
     */
    private static String describe(PersistentSegmentInfoOrBuilder info) {
        return info.getSegmentID() + "/" + info.getCollectionID() + "/" + info.getNumRows() + "/" + info.getIsSorted();
    }

    @Test
    void segmentInformationReadsThroughItsOrBuilderViews() throws Exception {
        PersistentSegmentInfo.Builder persistent = PersistentSegmentInfo.newBuilder()
                .setSegmentID(5).setCollectionID(6).setPartitionID(7).setNumRows(800).setIsSorted(true);
        PersistentSegmentInfo readPersistent = PersistentSegmentInfo.parseFrom(persistent.build().toByteArray());
        // Traced: segment 5, collection 6, 800 rows and sorted give "5/6/800/true".
        assertEquals("5/6/800/true", describe(readPersistent));
        assertEquals(describe(persistent), describe(readPersistent));

        // The parsed message is held through its OrBuilder interface, and the getters below read
        // it through that view.
        QuerySegmentInfoOrBuilder query = QuerySegmentInfo.parseFrom(QuerySegmentInfo.newBuilder()
                .setSegmentID(5).setMemSize(4096).setNumRows(800).setIndexName("vec_idx").setIndexID(9)
                .addNodeIds(1).addNodeIds(2).setIsSorted(true)
                .build().toByteArray());
        assertEquals(4096, query.getMemSize());
        assertEquals("vec_idx", query.getIndexName());
        assertEquals(List.of(1L, 2L), query.getNodeIdsList());
        // The state was never set, so the getter returns the enum constant whose number is zero,
        // SegmentStateNone.
        assertEquals(SegmentState.SegmentStateNone, query.getState());
    }

    @Test
    void replicaInfoAndResourceGroupConfigRoundTrip() throws Exception {
        ReplicaInfo replica = ReplicaInfo.newBuilder()
                .setReplicaID(1).setCollectionID(2).addPartitionIds(3)
                .addShardReplicas(ShardReplica.getDefaultInstance()).addShardReplicas(ShardReplica.getDefaultInstance())
                .addNodeIds(10).addNodeIds(11).setResourceGroupName("rg1")
                .putNumOutboundNode("rg2", 1)
                .build();
        ReplicaInfo readReplica = ReplicaInfo.parseFrom(replica.toByteArray());
        assertEquals(replica, readReplica);
        assertEquals(2, readReplica.getShardReplicasCount());
        assertEquals(List.of(10L, 11L), readReplica.getNodeIdsList());
        assertEquals(1, readReplica.getNumOutboundNodeOrThrow("rg2"));

        ResourceGroupConfig config = ResourceGroupConfig.newBuilder()
                .setRequests(ResourceGroupLimit.getDefaultInstance())
                .setLimits(ResourceGroupLimit.getDefaultInstance())
                .addTransferFrom(ResourceGroupTransfer.getDefaultInstance())
                .addTransferTo(ResourceGroupTransfer.getDefaultInstance()).addTransferTo(ResourceGroupTransfer.getDefaultInstance())
                .setNodeFilter(ResourceGroupNodeFilter.getDefaultInstance())
                .build();
        ResourceGroupConfig readConfig = ResourceGroupConfig.parseFrom(config.toByteArray());
        assertEquals(config, readConfig);
        // Message fields set to their default instance still count as present.
        assertTrue(readConfig.hasRequests() && readConfig.hasLimits() && readConfig.hasNodeFilter());
        assertEquals(1, readConfig.getTransferFromCount());
        assertEquals(2, readConfig.getTransferToCount());
        // A fresh builder has never set the limits, so presence is false, unlike the config above.
        assertFalse(ResourceGroupConfig.newBuilder().build().hasLimits());
    }

    @Test
    void replicateMessageRequestKeepsMessagesAndPositions() throws Exception {
        ReplicateMessageRequest request = ReplicateMessageRequest.newBuilder()
                .setBase(MsgBase.getDefaultInstance()).setChannelName("ch-1").setBeginTs(100).setEndTs(200)
                .addMsgs(ByteString.copyFromUtf8("insert")).addMsgs(ByteString.copyFromUtf8("delete"))
                .addStartPositions(MsgPosition.getDefaultInstance())
                .addEndPositions(MsgPosition.getDefaultInstance()).addEndPositions(MsgPosition.getDefaultInstance())
                .build();

        ReplicateMessageRequest read = ReplicateMessageRequest.parseFrom(request.toByteArray());

        assertEquals(request, read);
        assertTrue(read.hasBase());
        assertEquals("delete", read.getMsgs(1).toStringUtf8());
        assertEquals(1, read.getStartPositionsCount());
        assertEquals(2, read.getEndPositionsCount());
        assertEquals(200, read.getEndTs());
    }
}
