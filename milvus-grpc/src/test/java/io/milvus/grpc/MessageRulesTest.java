/*
 * Checks the protobuf rules that the message round trips rely on: truncated or malformed bytes
 * throw on parsing, a oneof holds only its last member, map lookups throw or fall back on a
 * missing key, merging appends repeated fields and merges nested messages, and enum numbers with
 * no constant survive as raw values. Each test builds small messages and reads them back through
 * the generated getters, sometimes after writing them to bytes.
 */
package io.milvus.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

/**
 * The rules the message jobs rest on: bad input, oneofs, maps, merging and unknown enum values.
 */
class MessageRulesTest {

    @Test
    void truncatedOrMalformedBytesFailToParse() {
        byte[] bytes = SearchRequest.newBuilder().setCollectionName("books").addOutputFields("title")
                .build().toByteArray();
        // Both string fields here are five characters long, so cutting three bytes leaves the last
        // field's length prefix asking for more bytes than remain.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> SearchRequest.parseFrom(truncated));
        // Tag 0 is never valid on the wire.
        assertThrows(InvalidProtocolBufferException.class, () -> FieldSchema.parseFrom(new byte[] {0, 1}));
        // A length prefix that runs past the end of the input.
        assertThrows(InvalidProtocolBufferException.class, () -> ScalarField.parseFrom(new byte[] {0x0a, 0x7f, 0x08}));
    }

    @Test
    void aOneofKeepsOnlyTheLastMemberSet() throws Exception {
        ScalarField scalar = ScalarField.newBuilder()
                .setLongData(LongArray.newBuilder().addData(1))
                .setStringData(StringArray.newBuilder().addData("x"))
                .build();
        // Only the string member is written, so the parsed copy has no trace of the long data.
        ScalarField readScalar = ScalarField.parseFrom(scalar.toByteArray());
        assertEquals(ScalarField.DataCase.STRING_DATA, readScalar.getDataCase());
        assertFalse(readScalar.hasLongData());
        // Reading an unset oneof member returns an empty default message, not null.
        assertEquals(0, readScalar.getLongData().getDataCount());

        VectorField vector = VectorField.newBuilder().setDim(2)
                .setFloatVector(FloatArray.newBuilder().addData(1f).addData(2f))
                .setBinaryVector(ByteString.copyFrom(new byte[] {5}))
                .build();
        VectorField readVector = VectorField.parseFrom(vector.toByteArray());
        assertEquals(VectorField.DataCase.BINARY_VECTOR, readVector.getDataCase());
        assertFalse(readVector.hasFloatVector());
        // The dimension lies outside the oneof, so setting the vector members leaves it alone, and
        // clearing the oneof on the next line leaves it too.
        assertEquals(2, readVector.getDim());
        assertEquals(VectorField.DataCase.DATA_NOT_SET, readVector.toBuilder().clearData().build().getDataCase());
        // Set twice on the wire, the later member wins when read.
        byte[] both = VectorField.newBuilder().setBinaryVector(ByteString.copyFrom(new byte[] {5})).build().toByteString()
                .concat(VectorField.newBuilder().setFloat16Vector(ByteString.copyFrom(new byte[] {6, 7})).build().toByteString())
                .toByteArray();
        // Parsing two concatenated messages works like merging them, so the later oneof member
        // replaces the earlier one.
        assertEquals(VectorField.DataCase.FLOAT16_VECTOR, VectorField.parseFrom(both).getDataCase());
    }

    @Test
    void mapLookupsThrowOrDefaultOnMissingKeys() {
        TemplateValue fallback = TemplateValue.newBuilder().setStringVal("fallback").build();
        SearchRequest request = SearchRequest.newBuilder()
                .putExprTemplateValues("a", TemplateValue.newBuilder().setBoolVal(true).build())
                .putExprTemplateValues("a", TemplateValue.newBuilder().setFloatVal(1.5).build())
                .build();
        assertEquals(1, request.getExprTemplateValuesCount());
        assertEquals(1.5, request.getExprTemplateValuesOrThrow("a").getFloatVal());
        assertThrows(IllegalArgumentException.class, () -> request.getExprTemplateValuesOrThrow("b"));
        assertEquals(fallback, request.getExprTemplateValuesOrDefault("b", fallback));
        // The default is returned as given, even when it is null.
        assertNull(request.getExprTemplateValuesOrDefault("b", null));
        assertThrows(NullPointerException.class, () -> request.getExprTemplateValuesOrThrow(null));

        ReplicaInfo replica = ReplicaInfo.newBuilder().putNumOutboundNode("rg", 2).build();
        assertThrows(IllegalArgumentException.class, () -> replica.getNumOutboundNodeOrThrow("other"));
        // For a map of plain numbers the caller's default, here -1, comes back for a missing key.
        assertEquals(-1, replica.getNumOutboundNodeOrDefault("other", -1));
        assertTrue(replica.containsNumOutboundNode("rg"));
    }

    @Test
    void mergingAppendsRepeatedFieldsAndMergesNestedMessages() throws Exception {
        FieldSchema base = FieldSchema.newBuilder().setName("title")
                .addTypeParams(KeyValuePair.newBuilder().setKey("max_length").setValue("64"))
                .setDefaultValue(ValueField.newBuilder().setIntData(1))
                .build();
        FieldSchema update = FieldSchema.newBuilder().setDescription("book title")
                .addTypeParams(KeyValuePair.newBuilder().setKey("enable_match").setValue("true"))
                .setDefaultValue(ValueField.newBuilder().setStringData("untitled"))
                .build();
        // Merging overwrites a scalar only when the update sets it, so the name "title" stays and
        // the description is added; repeated type params are appended; the default values merge,
        // and the update's oneof member replaces the int.
        FieldSchema merged = base.toBuilder().mergeFrom(update).build();
        assertEquals("title", merged.getName());
        assertEquals("book title", merged.getDescription());
        assertEquals(List.of("max_length", "enable_match"),
                merged.getTypeParamsList().stream().map(KeyValuePair::getKey).toList());
        assertEquals(ValueField.DataCase.STRING_DATA, merged.getDefaultValue().getDataCase());
        // Merging parsed bytes gives the same result as merging the message.
        assertEquals(merged, base.toBuilder().mergeFrom(update.toByteArray()).build());

        SearchResultData first = SearchResultData.newBuilder().setTopK(2).addScores(0.5f)
                .setIds(IDs.newBuilder().setIntId(LongArray.newBuilder().addData(1)))
                .build();
        SearchResultData second = SearchResultData.newBuilder().addScores(0.25f)
                .setIds(IDs.newBuilder().setIntId(LongArray.newBuilder().addData(2)))
                .build();
        // The top-k of 2 survives because the second result leaves it unset; scores and the nested
        // id arrays are appended in order, giving 0.5, 0.25 and ids 1, 2.
        SearchResultData both = first.toBuilder().mergeFrom(second).build();
        assertEquals(2, both.getTopK());
        assertEquals(List.of(0.5f, 0.25f), both.getScoresList());
        assertEquals(List.of(1L, 2L), both.getIds().getIntId().getDataList());
    }

    @Test
    void unknownEnumNumbersAreKeptAndReadAsUnrecognized() throws Exception {
        // Enum numbers with no matching constant are stored as raw ints, so they survive the round
        // trip while the typed getter reports UNRECOGNIZED.
        SearchRequest request = SearchRequest.newBuilder().setConsistencyLevelValue(3).setDslTypeValue(9).build();
        SearchRequest read = SearchRequest.parseFrom(request.toByteArray());
        assertEquals(ConsistencyLevel.UNRECOGNIZED, read.getConsistencyLevel());
        assertEquals(3, read.getConsistencyLevelValue());
        assertEquals(DslType.UNRECOGNIZED, read.getDslType());
        assertEquals(DataType.UNRECOGNIZED, FieldSchema.newBuilder().setDataTypeValue(1000).build().getDataType());
        // Default values are not written at all.
        assertArrayEquals(new byte[0], SearchRequest.newBuilder().setConsistencyLevel(ConsistencyLevel.Strong).build().toByteArray());
    }
}
