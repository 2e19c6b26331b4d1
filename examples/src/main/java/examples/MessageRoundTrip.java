/*
 * Builds three FieldSchema messages, one SearchRequest and one SearchResultData with their
 * builders, then serializes each to bytes with toByteArray and parses the bytes straight back with
 * the matching parseFrom, printing the text form of what was read. Each message is independent, so
 * there is no shared state and no required order between the three sections. The pair helper
 * builds the key/value entries used both for schema type parameters and for search parameters.
 */
package examples;

import java.util.List;

import io.milvus.grpc.DataType;
import io.milvus.grpc.FieldData;
import io.milvus.grpc.FieldSchema;
import io.milvus.grpc.FloatArray;
import io.milvus.grpc.IDs;
import io.milvus.grpc.KeyValuePair;
import io.milvus.grpc.LongArray;
import io.milvus.grpc.ScalarField;
import io.milvus.grpc.SearchRequest;
import io.milvus.grpc.SearchResultData;
import io.milvus.grpc.StringArray;
import io.milvus.grpc.ValueField;
import io.milvus.grpc.VectorField;

/**
 * Builds a collection's field schemas, a search request and a search result, writes each to bytes
 * and prints what is read back from them.
 */
public class MessageRoundTrip {

    public static void main(String[] args) throws Exception {
        // Field IDs 100 to 102 are set explicitly. The "dim" parameter of 2 on the vector field
        // matches the two-float rows used in the search result below.
        List<FieldSchema> fields = List.of(
                FieldSchema.newBuilder().setFieldID(100).setName("id").setDataType(DataType.Int64)
                        .setIsPrimaryKey(true).setAutoID(true).build(),
                FieldSchema.newBuilder().setFieldID(101).setName("embedding").setDataType(DataType.FloatVector)
                        .addTypeParams(pair("dim", "2")).build(),
                FieldSchema.newBuilder().setFieldID(102).setName("title").setDataType(DataType.VarChar)
                        .addTypeParams(pair("max_length", "64"))
                        .setDefaultValue(ValueField.newBuilder().setStringData("untitled")).build());
        // Each schema is parsed from its own byte array, so a field that did not survive
        // serialization would show up missing in that schema's printout.
        for (FieldSchema field : fields) {
            System.out.println("FieldSchema read back:\n" + FieldSchema.parseFrom(field.toByteArray()));
        }

        // The search settings travel as plain string pairs rather than typed fields, so "topk"
        // here is the text "2" and is unrelated to the numeric topK set on the result below.
        SearchRequest request = SearchRequest.newBuilder()
                .setDbName("default").setCollectionName("books")
                .setDsl("title != \"\"")
                .addSearchParams(pair("anns_field", "embedding"))
                .addSearchParams(pair("topk", "2"))
                .addSearchParams(pair("metric_type", "L2"))
                .addOutputFields("id").addOutputFields("title")
                .setNq(1)
                .build();
        System.out.println("SearchRequest read back:\n" + SearchRequest.parseFrom(request.toByteArray()));

        // The counts line up: one query (numQueries 1) with topks entry 2 gives two hits, hence
        // two ids (7 and 9), two scores and two titles. The vector field has dim 2 and four
        // floats, so 4 / 2 = 2 rows, one per hit.
        SearchResultData result = SearchResultData.newBuilder()
                .setNumQueries(1).setTopK(2).addTopks(2)
                .setIds(IDs.newBuilder().setIntId(LongArray.newBuilder().addData(7).addData(9)))
                .addScores(0.12f).addScores(0.48f)
                .addFieldsData(FieldData.newBuilder().setType(DataType.VarChar).setFieldName("title")
                        .setScalars(ScalarField.newBuilder().setStringData(
                                StringArray.newBuilder().addData("Dune").addData("Solaris"))))
                .addFieldsData(FieldData.newBuilder().setType(DataType.FloatVector).setFieldName("embedding")
                        .setVectors(VectorField.newBuilder().setDim(2).setFloatVector(
                                FloatArray.newBuilder().addData(0.1f).addData(0.2f).addData(0.3f).addData(0.4f))))
                .addOutputFields("title").addOutputFields("embedding")
                .build();
        System.out.println("SearchResultData read back:\n" + SearchResultData.parseFrom(result.toByteArray()));
    }

    /**
     * Builds a finished KeyValuePair that the callers pass to add methods accepting a built
     * message.
     */
    private static KeyValuePair pair(String key, String value) {
        return KeyValuePair.newBuilder().setKey(key).setValue(value).build();
    }
}
