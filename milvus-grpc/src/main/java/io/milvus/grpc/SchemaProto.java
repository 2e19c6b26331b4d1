/*
 * Holds the protobuf reflection metadata for the schema messages of io.milvus.grpc: one file
 * descriptor and, for each of 27 message types, a message descriptor plus a field accessor table.
 * Everything is built once, in the static initializer, the first time the class is initialized.
 * That initializer parses the embedded serialized descriptor against two dependency descriptors
 * and then reads the file's message types at positions 0 through 26. It builds each accessor table
 * from a descriptor and a list of camel-case names. The per-message fields are package-private so
 * other classes in the package can reach them; getDescriptor is the public way in, and
 * registerAllExtensions adds nothing to a registry.
 */
package io.milvus.grpc;

/**
 * Final holder class with only static members; all of its state lives in the static fields set
 * during class initialization.
 */
public final class SchemaProto {
    /**
     * Private so the class cannot be instantiated; it is used only through its static members.
     */
    private SchemaProto() {
    }

    /**
     * Empty body, so a caller's registry is left exactly as it was; calling it any number of times
     * has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Entry point for the full ExtensionRegistry type; it forwards to the lite overload so both
     * share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
        // overload resolution would pick this same, more specific method and recurse until the
        // stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Message descriptor for FieldSchema, read from position 0 of the file's message types. Like
     * every descriptor field here, it is final and assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_FieldSchema_descriptor;
    /**
     * Pairs FieldSchema's descriptor with its camel-case names. The table resolves reflective
     * getters and setters lazily, only when ensureFieldAccessorsInitialized is called on it with a
     * message class and a builder class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_FunctionSchema_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_FunctionSchema_fieldAccessorTable;
    /**
     * Descriptor for CollectionSchema at position 2; its accessor table below lists eight names,
     * one of which is Fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_CollectionSchema_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_CollectionSchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_BoolArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_BoolArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_IntArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_IntArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_LongArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_LongArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_FloatArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_FloatArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_DoubleArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_DoubleArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_BytesArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_BytesArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_StringArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_StringArray_fieldAccessorTable;
    /**
     * Descriptor for ArrayArray at position 10; unlike the plain array types around it, its table
     * carries two names, Data and ElementType.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_ArrayArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_ArrayArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_JSONArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_JSONArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_GeometryArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_GeometryArray_fieldAccessorTable;
    /**
     * Descriptor for ValueField at position 13; its eight-entry name array ends with Data after
     * seven typed entries.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_ValueField_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_ValueField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_ScalarField_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_SparseFloatArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_SparseFloatArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_VectorField_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_VectorField_fieldAccessorTable;
    /**
     * Descriptor for FieldData at position 17, whose name array ends with Field after the seven
     * entries that precede it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_FieldData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_FieldData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_IDs_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_IDs_fieldAccessorTable;
    /**
     * Descriptor for SearchIteratorV2Results at position 19, a two-name table holding Token and
     * LastBound.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_SearchIteratorV2Results_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_SearchResultData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_VectorClusteringInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_VectorClusteringInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_ScalarClusteringInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_ScalarClusteringInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_ClusteringInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_ClusteringInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_TemplateValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable;
    /**
     * Descriptor for TemplateArrayValueArray, the last message read, at position 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_milvus_proto_schema_TemplateArrayValueArray_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static initializer. Callers outside this class only
     * reach it after initialization has finished, so they never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this read happens only after the assignment at the top, which is
        // why every getMessageTypes lookup is placed after that assignment.
        return descriptor;
    }
    /**
     * Not final, but written only once, by the static initializer; a read from inside the
     * initializer before that write would return null.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A single string literal split across lines and joined at compile time.
        // internalBuildGeneratedFileFrom joins the array parts, turns each char into one byte
        // using ISO-8859-1, and parses the result as a serialized FileDescriptorProto. The text is
        // a wire-format encoding with embedded lengths, so editing any character can shift those
        // lengths and make parsing fail or change what is described.
        java.lang.String[] descriptorData = {
                "\n\014schema.proto\022\023milvus.proto.schema\032\014com" +
                        "mon.proto\032 google/protobuf/descriptor.pro" +
                        "to\"\240\004\n\013FieldSchema\022\017\n\007fieldID\030\001 \001(\003\022\014\n\004" +
                        "name\030\002 \001(\t\022\026\n\016is_primary_key\030\003 \001(\010\022\023\n\013de" +
                        "scription\030\004 \001(\t\0220\n\tdata_type\030\005 \001(\0162\035.mil" +
                        "vus.proto.schema.DataType\0226\n\013type_params" +
                        "\030\006 \003(\0132!.milvus.proto.common.KeyValuePair" +
                        "\0227\n\014index_params\030\007 \003(\0132!.milvus.proto.co" +
                        "mmon.KeyValuePair\022\016\n\006autoID\030\010 \001(\010\022.\n\005st" +
                        "ate\030\t \001(\0162\037.milvus.proto.schema.FieldStat" +
                        "e\0223\n\014element_type\030\n \001(\0162\035.milvus.proto.s" +
                        "chema.DataType\0226\n\rdefault_value\030\013 \001(\0132\037." +
                        "milvus.proto.schema.ValueField\022\022\n\nis_dyna" +
                        "mic\030\014 \001(\010\022\030\n\020is_partition_key\030\r \001(\010\022\031\n\021i" +
                        "s_clustering_key\030\016 \001(\010\022\020\n\010nullable\030\017 \001(\010" +
                        "\022\032\n\022is_function_output\030\020 \001(\010\"\215\002\n\016Functio" +
                        "nSchema\022\014\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\003\022\023\n\013des" +
                        "cription\030\003 \001(\t\022/\n\004type\030\004 \001(\0162!.milvus.pr" +
                        "oto.schema.FunctionType\022\031\n\021input_field_n" +
                        "ames\030\005 \003(\t\022\027\n\017input_field_ids\030\006 \003(\003\022\032\n\022o" +
                        "utput_field_names\030\007 \003(\t\022\030\n\020output_field" +
                        "_ids\030\010 \003(\003\0221\n\006params\030\t \003(\0132!.milvus.proto" +
                        ".common.KeyValuePair\"\230\002\n\020CollectionSchem" +
                        "a\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\022\n\006a" +
                        "utoID\030\003 \001(\010B\002\030\001\0220\n\006fields\030\004 \003(\0132 .milvus" +
                        ".proto.schema.FieldSchema\022\034\n\024enable_dynam" +
                        "ic_field\030\005 \001(\010\0225\n\nproperties\030\006 \003(\0132!.mil" +
                        "vus.proto.common.KeyValuePair\0226\n\tfunctio" +
                        "ns\030\007 \003(\0132#.milvus.proto.schema.FunctionSc" +
                        "hema\022\016\n\006dbName\030\010 \001(\t\"\031\n\tBoolArray\022\014\n\004data" +
                        "\030\001 \003(\010\"\030\n\010IntArray\022\014\n\004data\030\001 \003(\005\"\031\n\tLong" +
                        "Array\022\014\n\004data\030\001 \003(\003\"\032\n\nFloatArray\022\014\n\004dat" +
                        "a\030\001 \003(\002\"\033\n\013DoubleArray\022\014\n\004data\030\001 \003(\001\"\032\n" +
                        "\nBytesArray\022\014\n\004data\030\001 \003(\014\"\033\n\013StringArray" +
                        "\022\014\n\004data\030\001 \003(\t\"q\n\nArrayArray\022.\n\004data\030\001 \003" +
                        "(\0132 .milvus.proto.schema.ScalarField\0223\n\014" +
                        "element_type\030\002 \001(\0162\035.milvus.proto.schema" +
                        ".DataType\"\031\n\tJSONArray\022\014\n\004data\030\001 \003(\014\"\035\n\r" +
                        "GeometryArray\022\014\n\004data\030\001 \003(\014\"\254\001\n\nValueFie" +
                        "ld\022\023\n\tbool_data\030\001 \001(\010H\000\022\022\n\010int_data\030\002 \001(" +
                        "\005H\000\022\023\n\tlong_data\030\003 \001(\003H\000\022\024\n\nfloat_data\030\004" +
                        " \001(\002H\000\022\025\n\013double_data\030\005 \001(\001H\000\022\025\n\013string_" +
                        "data\030\006 \001(\tH\000\022\024\n\nbytes_data\030\007 \001(\014H\000B\006\n\004dat" +
                        "a\"\273\004\n\013ScalarField\0223\n\tbool_data\030\001 \001(\0132\036." +
                        "milvus.proto.schema.BoolArrayH\000\0221\n\010int_da" +
                        "ta\030\002 \001(\0132\035.milvus.proto.schema.IntArrayH" +
                        "\000\0223\n\tlong_data\030\003 \001(\0132\036.milvus.proto.sche" +
                        "ma.LongArrayH\000\0225\n\nfloat_data\030\004 \001(\0132\037.mil" +
                        "vus.proto.schema.FloatArrayH\000\0227\n\013double_" +
                        "data\030\005 \001(\0132 .milvus.proto.schema.DoubleA" +
                        "rrayH\000\0227\n\013string_data\030\006 \001(\0132 .milvus.prot" +
                        "o.schema.StringArrayH\000\0225\n\nbytes_data\030\007 \001" +
                        "(\0132\037.milvus.proto.schema.BytesArrayH\000\0225\n\n" +
                        "array_data\030\010 \001(\0132\037.milvus.proto.schema.A" +
                        "rrayArrayH\000\0223\n\tjson_data\030\t \001(\0132\036.milvus." +
                        "proto.schema.JSONArrayH\000\022;\n\rgeometry_dat" +
                        "a\030\n \001(\0132\".milvus.proto.schema.GeometryAr" +
                        "rayH\000B\006\n\004data\"1\n\020SparseFloatArray\022\020\n\010cont" +
                        "ents\030\001 \003(\014\022\013\n\003dim\030\002 \001(\003\"\357\001\n\013VectorField\022\013" +
                        "\n\003dim\030\001 \001(\003\0227\n\014float_vector\030\002 \001(\0132\037.milv" +
                        "us.proto.schema.FloatArrayH\000\022\027\n\rbinary_v" +
                        "ector\030\003 \001(\014H\000\022\030\n\016float16_vector\030\004 \001(\014H\000\022\031" +
                        "\n\017bfloat16_vector\030\005 \001(\014H\000\022D\n\023sparse_float" +
                        "_vector\030\006 \001(\0132%.milvus.proto.schema.Spar" +
                        "seFloatArrayH\000B\006\n\004data\"\371\001\n\tFieldData\022+\n\004" +
                        "type\030\001 \001(\0162\035.milvus.proto.schema.DataTyp" +
                        "e\022\022\n\nfield_name\030\002 \001(\t\0223\n\007scalars\030\003 \001(\0132 ." +
                        "milvus.proto.schema.ScalarFieldH\000\0223\n\007vect" +
                        "ors\030\004 \001(\0132 .milvus.proto.schema.VectorFie" +
                        "ldH\000\022\020\n\010field_id\030\005 \001(\003\022\022\n\nis_dynamic\030\006 \001" +
                        "(\010\022\022\n\nvalid_data\030\007 \003(\010B\007\n\005field\"w\n\003IDs\0220" +
                        "\n\006int_id\030\001 \001(\0132\036.milvus.proto.sc" +
                        "hema.LongArrayH\000\0222\n\006str_id\030\002 \001(\0132 .milvu" +
                        "s.proto.schema.StringArrayH\000B\n\n\010id_field" +
                        "\"<\n\027SearchIteratorV2Results\022\r\n\005token\030\001 \001(" +
                        "\t\022\022\n\nlast_bound\030\002 \001(\002\"\272\003\n\020SearchResultDa" +
                        "ta\022\023\n\013num_queries\030\001 \001(\003\022\r\n\005top_k\030\002 \001(\003\0223" +
                        "\n\013fields_data\030\003 \003(\0132\036.milvus.proto.schem" +
                        "a.FieldData\022\016\n\006scores\030\004 \003(\002\022%\n\003ids\030\005 \001(\013" +
                        "2\030.milvus.proto.schema.IDs\022\r\n\005topks\030\006 \003(" +
                        "\003\022\025\n\routput_fields\030\007 \003(\t\022<\n\024group_by_fie" +
                        "ld_value\030\010 \001(\0132\036.milvus.proto.schema.Fiel" +
                        "dData\022\030\n\020all_search_count\030\t \001(\003\022\021\n\tdista" +
                        "nces\030\n \003(\002\022U\n\032search_iterator_v2_results" +
                        "\030\013 \001(\0132,.milvus.proto.schema.SearchIterat" +
                        "orV2ResultsH\000\210\001\001\022\017\n\007recalls\030\014 \003(\002B\035\n\033_se" +
                        "arch_iterator_v2_results\"Y\n\024VectorCluste" +
                        "ringInfo\022\r\n\005field\030\001 \001(\t\0222\n\010centroid\030\002 \001(" +
                        "\0132 .milvus.proto.schema.VectorField\"%\n\024S" +
                        "calarClusteringInfo\022\r\n\005field\030\001 \001(\t\"\250\001\n\016C" +
                        "lusteringInfo\022J\n\027vector_clustering_infos" +
                        "\030\001 \003(\0132).milvus.proto.schema.VectorCluste" +
                        "ringInfo\022J\n\027scalar_clustering_infos\030\002 \003(" +
                        "\0132).milvus.proto.schema.ScalarClusteringI" +
                        "nfo\"\250\001\n\rTemplateValue\022\022\n\010bool_val\030\001 \001(\010H" +
                        "\000\022\023\n\tint64_val\030\002 \001(\003H\000\022\023\n\tfloat_val\030\003 \001(" +
                        "\001H\000\022\024\n\nstring_val\030\004 \001(\tH\000\022<\n\tarray_val\030\005" +
                        " \001(\0132\'.milvus.proto.schema.TemplateArrayV" +
                        "alueH\000B\005\n\003val\"\361\002\n\022TemplateArrayValue\0223\n\tb" +
                        "ool_data\030\001 \001(\0132\036.milvus.proto.schema.Boo" +
                        "lArrayH\000\0223\n\tlong_data\030\002 \001(\0132\036.milvus.prot" +
                        "o.schema.LongArrayH\000\0227\n\013double_data\030\003 \001(" +
                        "\0132 .milvus.proto.schema.DoubleArrayH\000\0227\n" +
                        "\013string_data\030\004 \001(\0132 .milvus.proto.schema" +
                        ".StringArrayH\000\022B\n\narray_data\030\005 \001(\0132,.milv" +
                        "us.proto.schema.TemplateArrayValueArrayH" +
                        "\000\0223\n\tjson_data\030\006 \001(\0132\036.milvus.proto.sche" +
                        "ma.JSONArrayH\000B\006\n\004data\"P\n\027TemplateArrayV" +
                        "alueArray\0225\n\004data\030\001 \003(\0132\'.milvus.proto.s" +
                        "chema.TemplateArrayValue*\375\001\n\010DataType\022\010\n\004" +
                        "None\020\000\022\010\n\004Bool\020\001\022\010\n\004Int8\020\002\022\t\n\005Int16\020\003\022\t\n\005" +
                        "Int32\020\004\022\t\n\005Int64\020\005\022\t\n\005Float\020\n\022\n\n\006Double\020" +
                        "\013\022\n\n\006String\020\024\022\013\n\007VarChar\020\025\022\t\n\005Array\020\026\022\010\n" +
                        "\004JSON\020\027\022\014\n\010Geometry\020\030\022\020\n\014BinaryVector\020d\022" +
                        "\017\n\013FloatVector\020e\022\021\n\rFloat16Vector\020f\022\022\n\016BF" +
                        "loat16Vector\020g\022\025\n\021SparseFloatVector\020h*8\n" +
                        "\014FunctionType\022\013\n\007Unknown\020\000\022\010\n\004BM25\020\001\022\021\n\r" +
                        "TextEmbedding\020\002*V\n\nFieldState\022\020\n\014FieldC" +
                        "reated\020\000\022\021\n\rFieldCreating\020\001\022\021\n\rFieldDrop" +
                        "ping\020\002\022\020\n\014FieldDropped\020\003Bm\n\016io.milvus.gr" +
                        "pcB\013SchemaProtoP\001Z4github.com/milvus-io/" +
                        "milvus-proto/go-api/v2/schemapb\240\001\001\252\002\022Milvu" +
                        "s.Client.Grpcb\006proto3"
        };
        // Builds and validates the file descriptor against the dependency array. Each dependency
        // the encoded file names must be supplied here; if one is missing or does not match, the
        // build throws, and that surfaces as an ExceptionInInitializerError the first time
        // SchemaProto is used.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.milvus.grpc.CommonProto.getDescriptor(),
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // From here on, each message descriptor is taken by position from getMessageTypes. The
        // index must match the order in which the encoded file declares its messages; a wrong
        // index silently binds one message's descriptor to another message's field and table.
        internal_static_milvus_proto_schema_FieldSchema_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library matches name slot i with the descriptor's field i, and any entries past the
        // field count with the descriptor's oneofs in order. It then derives method names such as
        // getFieldID and setFieldID from each slot. For example, slot 0, FieldID, goes with field
        // 0, and slot 15, IsFunctionOutput, with field 15. Reordering, dropping or misspelling an
        // entry breaks reflection for that message when the table is first initialized.
        internal_static_milvus_proto_schema_FieldSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FieldSchema_descriptor,
                new java.lang.String[] { "FieldID", "Name", "IsPrimaryKey", "Description", "DataType", "TypeParams", "IndexParams", "AutoID", "State", "ElementType", "DefaultValue", "IsDynamic", "IsPartitionKey", "IsClusteringKey", "Nullable", "IsFunctionOutput", });
        // FunctionSchema sits at position 1, directly after FieldSchema.
        internal_static_milvus_proto_schema_FunctionSchema_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names for FunctionSchema. Input and output are each described twice, by names
        // (InputFieldNames, OutputFieldNames) and by ids (InputFieldIds, OutputFieldIds), so the
        // four entries must stay in this order relative to the descriptor.
        internal_static_milvus_proto_schema_FunctionSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FunctionSchema_descriptor,
                new java.lang.String[] { "Name", "Id", "Description", "Type", "InputFieldNames", "InputFieldIds", "OutputFieldNames", "OutputFieldIds", "Params", });
        // CollectionSchema at position 2 closes the run of schema-describing messages.
        internal_static_milvus_proto_schema_CollectionSchema_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight slots in all; Fields is the fourth and Functions the seventh, and DbName is last.
        internal_static_milvus_proto_schema_CollectionSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_CollectionSchema_descriptor,
                new java.lang.String[] { "Name", "Description", "AutoID", "Fields", "EnableDynamicField", "Properties", "Functions", "DbName", });
        // Positions 3 through 9 hold the flat array messages, from BoolArray to StringArray, each
        // read the same way.
        internal_static_milvus_proto_schema_BoolArray_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Each flat array table from here to StringArray has the single name Data, so each
        // resolves one set of accessors, such as getData and getDataCount, through the library's
        // naming scheme.
        internal_static_milvus_proto_schema_BoolArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_BoolArray_descriptor,
                new java.lang.String[] { "Data", });
        // IntArray at position 4 uses the same one-name pattern as BoolArray.
        internal_static_milvus_proto_schema_IntArray_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_milvus_proto_schema_IntArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_IntArray_descriptor,
                new java.lang.String[] { "Data", });
        // LongArray at position 5; the IDs table later names IntId, which is separate from this
        // message's own table.
        internal_static_milvus_proto_schema_LongArray_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_milvus_proto_schema_LongArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_LongArray_descriptor,
                new java.lang.String[] { "Data", });
        // FloatArray at position 6.
        internal_static_milvus_proto_schema_FloatArray_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_milvus_proto_schema_FloatArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FloatArray_descriptor,
                new java.lang.String[] { "Data", });
        // DoubleArray at position 7.
        internal_static_milvus_proto_schema_DoubleArray_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_milvus_proto_schema_DoubleArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_DoubleArray_descriptor,
                new java.lang.String[] { "Data", });
        // BytesArray at position 8.
        internal_static_milvus_proto_schema_BytesArray_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_milvus_proto_schema_BytesArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_BytesArray_descriptor,
                new java.lang.String[] { "Data", });
        // StringArray at position 9, the last of the single-name array run before ArrayArray
        // breaks the pattern.
        internal_static_milvus_proto_schema_StringArray_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_milvus_proto_schema_StringArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_StringArray_descriptor,
                new java.lang.String[] { "Data", });
        // ArrayArray at position 10.
        internal_static_milvus_proto_schema_ArrayArray_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Two slots here, Data then ElementType, matched in that order to the descriptor's first
        // two members.
        internal_static_milvus_proto_schema_ArrayArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ArrayArray_descriptor,
                new java.lang.String[] { "Data", "ElementType", });
        // JSONArray at position 11 goes back to the one-name Data layout.
        internal_static_milvus_proto_schema_JSONArray_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_milvus_proto_schema_JSONArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_JSONArray_descriptor,
                new java.lang.String[] { "Data", });
        // GeometryArray at position 12, also one name.
        internal_static_milvus_proto_schema_GeometryArray_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_milvus_proto_schema_GeometryArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_GeometryArray_descriptor,
                new java.lang.String[] { "Data", });
        // ValueField at position 13.
        internal_static_milvus_proto_schema_ValueField_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Eight names: the seven typed entries from BoolData to BytesData, then Data. Data is a
        // trailing slot that goes past the typed entries, so it lines up with whatever comes after
        // the descriptor's fields rather than with a field.
        internal_static_milvus_proto_schema_ValueField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ValueField_descriptor,
                new java.lang.String[] { "BoolData", "IntData", "LongData", "FloatData", "DoubleData", "StringData", "BytesData", "Data", });
        // ScalarField at position 14.
        internal_static_milvus_proto_schema_ScalarField_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Eleven slots. The ten typed entries run from BoolData through GeometryData, in the same
        // order as the array message positions 3 through 12 above, and Data again comes last.
        internal_static_milvus_proto_schema_ScalarField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ScalarField_descriptor,
                new java.lang.String[] { "BoolData", "IntData", "LongData", "FloatData", "DoubleData", "StringData", "BytesData", "ArrayData", "JsonData", "GeometryData", "Data", });
        // SparseFloatArray at position 15 sits between ScalarField and VectorField, so the
        // positions of VectorField and everything after it depend on it staying here.
        internal_static_milvus_proto_schema_SparseFloatArray_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Two names, Contents and Dim, in that order.
        internal_static_milvus_proto_schema_SparseFloatArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_SparseFloatArray_descriptor,
                new java.lang.String[] { "Contents", "Dim", });
        // VectorField at position 16.
        internal_static_milvus_proto_schema_VectorField_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Seven slots. Dim comes first, then five vector encodings from FloatVector to
        // SparseFloatVector, then Data.
        internal_static_milvus_proto_schema_VectorField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_VectorField_descriptor,
                new java.lang.String[] { "Dim", "FloatVector", "BinaryVector", "Float16Vector", "Bfloat16Vector", "SparseFloatVector", "Data", });
        // FieldData at position 17.
        internal_static_milvus_proto_schema_FieldData_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Eight names. Scalars and Vectors are the third and fourth, ValidData the seventh, and
        // Field the last slot.
        internal_static_milvus_proto_schema_FieldData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_FieldData_descriptor,
                new java.lang.String[] { "Type", "FieldName", "Scalars", "Vectors", "FieldId", "IsDynamic", "ValidData", "Field", });
        // IDs at position 18.
        internal_static_milvus_proto_schema_IDs_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Three names: IntId, StrId and the trailing IdField.
        internal_static_milvus_proto_schema_IDs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_IDs_descriptor,
                new java.lang.String[] { "IntId", "StrId", "IdField", });
        // SearchIteratorV2Results at position 19 must precede SearchResultData at 20 for every
        // later index to stay correct.
        internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Two slots, Token and LastBound.
        internal_static_milvus_proto_schema_SearchIteratorV2Results_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor,
                new java.lang.String[] { "Token", "LastBound", });
        // SearchResultData at position 20.
        internal_static_milvus_proto_schema_SearchResultData_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Thirteen slots, with SearchIteratorV2Results listed twice, at slots 10 and 12. Positions
        // matter, so removing either occurrence shifts every later slot and misaligns the whole
        // table with the descriptor. Scores and Distances are separate slots, 3 and 9, and are not
        // interchangeable.
        internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_SearchResultData_descriptor,
                new java.lang.String[] { "NumQueries", "TopK", "FieldsData", "Scores", "Ids", "Topks", "OutputFields", "GroupByFieldValue", "AllSearchCount", "Distances", "SearchIteratorV2Results", "Recalls", "SearchIteratorV2Results", });
        // VectorClusteringInfo at position 21.
        internal_static_milvus_proto_schema_VectorClusteringInfo_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Field and Centroid, in that order.
        internal_static_milvus_proto_schema_VectorClusteringInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_VectorClusteringInfo_descriptor,
                new java.lang.String[] { "Field", "Centroid", });
        // ScalarClusteringInfo at position 22, with only Field.
        internal_static_milvus_proto_schema_ScalarClusteringInfo_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_milvus_proto_schema_ScalarClusteringInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ScalarClusteringInfo_descriptor,
                new java.lang.String[] { "Field", });
        // ClusteringInfo at position 23 follows both clustering info messages it lists.
        internal_static_milvus_proto_schema_ClusteringInfo_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Two names, for the vector and scalar clustering info lists, in that order.
        internal_static_milvus_proto_schema_ClusteringInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_ClusteringInfo_descriptor,
                new java.lang.String[] { "VectorClusteringInfos", "ScalarClusteringInfos", });
        // TemplateValue at position 24.
        internal_static_milvus_proto_schema_TemplateValue_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Six slots: five typed entries from BoolVal to ArrayVal, then Val last.
        internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TemplateValue_descriptor,
                new java.lang.String[] { "BoolVal", "Int64Val", "FloatVal", "StringVal", "ArrayVal", "Val", });
        // TemplateArrayValue at position 25.
        internal_static_milvus_proto_schema_TemplateArrayValue_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Seven slots. Six typed entries come first; the table leaves out IntData, FloatData and
        // BytesData, which ScalarField has, and Data closes the list.
        internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TemplateArrayValue_descriptor,
                new java.lang.String[] { "BoolData", "LongData", "DoubleData", "StringData", "ArrayData", "JsonData", "Data", });
        // TemplateArrayValueArray at position 26 is the last type read; adding a message type
        // would need its own pair of fields and a lookup at index 27.
        internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // One name, Data, like the flat array tables.
        internal_static_milvus_proto_schema_TemplateArrayValueArray_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_milvus_proto_schema_TemplateArrayValueArray_descriptor,
                new java.lang.String[] { "Data", });
        // The results are discarded; these two calls only make sure both dependency classes have
        // finished static initialization by the time this block returns.
        io.milvus.grpc.CommonProto.getDescriptor();
        // Same purpose as the line above, for the library's own descriptor of descriptor.proto
        // types.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
