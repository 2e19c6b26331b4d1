/*
 * Holds the file descriptor of the `milvus.proto.milvus` schema file and one descriptor plus one
 * field accessor table for each of its message types. The static initializer builds the file
 * descriptor from a serialized form and the descriptors of the files it depends on. It then picks
 * each message type by position and wraps it in an accessor table keyed by the camel-case field
 * names. Message classes in this package read these package-private fields to implement
 * reflection, and LongArray does the same with SchemaProto. These fields are only valid after this
 * class finishes static initialization.
 */
package io.milvus.grpc;

public final class MilvusProto {
  /**
   * Private constructor; the class only exposes static members.
   */
  private MilvusProto() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds receive the same registrations (here
   * none).
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, assigned in the static block; the accessor table that follows is
   * built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_ShowCollectionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_ShowCollectionsResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 1; its table lists nine accessor names, from Status to Timestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_MutationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_MutationResult_fieldAccessorTable;
  /**
   * Descriptor of message type 2; its nested type 0 is read from it below, so this field must be
   * assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_SubSearchRequest_fieldAccessorTable;
  /**
   * Nested type inside the descriptor above, exposing only Key and Value accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_fieldAccessorTable;
  /**
   * Descriptor of message type 3, which has the longest accessor name list in this file (eighteen
   * names).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_SearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_SearchRequest_fieldAccessorTable;
  /**
   * Key/Value nested type at position 0 inside the descriptor above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_SearchRequest_ExprTemplateValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_SearchRequest_ExprTemplateValuesEntry_fieldAccessorTable;
  /**
   * Descriptor of message type 4; its table has twelve accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_HybridSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_HybridSearchRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 5; like types 2 and 3, it has a Key/Value nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_QueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_QueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_QueryRequest_ExprTemplateValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_QueryRequest_ExprTemplateValuesEntry_fieldAccessorTable;
  /**
   * Descriptor of message type 6; its table has five accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_QueryResults_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_QueryResults_fieldAccessorTable;
  /**
   * Descriptor of message type 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_PersistentSegmentInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 8; its table lists both NodeID and NodeIds as separate accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_QuerySegmentInfo_fieldAccessorTable;
  /**
   * Descriptor of message type 9, whose accessor table is built from an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_ShardReplica_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_ShardReplica_fieldAccessorTable;
  /**
   * Descriptor of message type 10; its nested type 0 is read from it in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_ReplicaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_ReplicaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_ReplicaInfo_NumOutboundNodeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_ReplicaInfo_NumOutboundNodeEntry_fieldAccessorTable;
  /**
   * Descriptor of message type 11, the last index read from getMessageTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_milvus_ReplicateMessageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_milvus_ReplicateMessageRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built once in the static block; every message descriptor above is
   * taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once, in the static block, before any other field here is set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals. Its bytes must stay exactly as
    // they are, because the message indexes and accessor names below depend on the order of the
    // types inside it.
    java.lang.String[] descriptorData = {
      "\n\014milvus.proto\022\023milvus.proto.milvus\032\014com" +
      "mon.proto\032\014schema.proto\032\tmsg.proto\"\367\001\n\027S" +
      "howCollectionsResponse\022+\n\006status\030\001 \001(\0132\033" +
      ".milvus.proto.common.Status\022\030\n\020collectio" +
      "n_names\030\002 \003(\t\022\026\n\016collection_ids\030\003 \003(\003\022\032\n" +
      "\022created_timestamps\030\004 \003(\004\022\036\n\026created_utc" +
      "_timestamps\030\005 \003(\004\022 \n\024inMemory_percentage" +
      "s\030\006 \003(\003B\002\030\001\022\037\n\027query_service_available\030\007" +
      " \003(\010\"\360\001\n\016MutationResult\022+\n\006status\030\001 \001(\0132" +
      "\033.milvus.proto.common.Status\022%\n\003IDs\030\002 \001(" +
      "\0132\030.milvus.proto.schema.IDs\022\022\n\nsucc_inde" +
      "x\030\003 \003(\r\022\021\n\terr_index\030\004 \003(\r\022\024\n\014acknowledg" +
      "ed\030\005 \001(\010\022\022\n\ninsert_cnt\030\006 \001(\003\022\022\n\ndelete_c" +
      "nt\030\007 \001(\003\022\022\n\nupsert_cnt\030\010 \001(\003\022\021\n\ttimestam" +
      "p\030\t \001(\004\"\354\002\n\020SubSearchRequest\022\013\n\003dsl\030\001 \001(" +
      "\t\022\031\n\021placeholder_group\030\002 \001(\014\022.\n\010dsl_type" +
      "\030\003 \001(\0162\034.milvus.proto.common.DslType\0228\n\r" +
      "search_params\030\004 \003(\0132!.milvus.proto.commo" +
      "n.KeyValuePair\022\n\n\002nq\030\005 \001(\003\022[\n\024expr_templ" +
      "ate_values\030\006 \003(\0132=.milvus.proto.milvus.S" +
      "ubSearchRequest.ExprTemplateValuesEntry\032" +
      "]\n\027ExprTemplateValuesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "1\n\005value\030\002 \001(\0132\".milvus.proto.schema.Tem" +
      "plateValue:\0028\001\"\374\005\n\rSearchRequest\022*\n\004base" +
      "\030\001 \001(\0132\034.milvus.proto.common.MsgBase\022\017\n\007" +
      "db_name\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\027" +
      "\n\017partition_names\030\004 \003(\t\022\013\n\003dsl\030\005 \001(\t\022\031\n\021" +
      "placeholder_group\030\006 \001(\014\022.\n\010dsl_type\030\007 \001(" +
      "\0162\034.milvus.proto.common.DslType\022\025\n\routpu" +
      "t_fields\030\010 \003(\t\0228\n\rsearch_params\030\t \003(\0132!." +
      "milvus.proto.common.KeyValuePair\022\030\n\020trav" +
      "el_timestamp\030\n \001(\004\022\033\n\023guarantee_timestam" +
      "p\030\013 \001(\004\022\n\n\002nq\030\014 \001(\003\022\033\n\023not_return_all_me" +
      "ta\030\r \001(\010\022@\n\021consistency_level\030\016 \001(\0162%.mi" +
      "lvus.proto.common.ConsistencyLevel\022\037\n\027us" +
      "e_default_consistency\030\017 \001(\010\022\036\n\026search_by" +
      "_primary_keys\030\020 \001(\010\0227\n\010sub_reqs\030\021 \003(\0132%." +
      "milvus.proto.milvus.SubSearchRequest\022X\n\024" +
      "expr_template_values\030\022 \003(\0132:.milvus.prot" +
      "o.milvus.SearchRequest.ExprTemplateValue" +
      "sEntry\032]\n\027ExprTemplateValuesEntry\022\013\n\003key" +
      "\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".milvus.proto.sch" +
      "ema.TemplateValue:\0028\001\"\300\003\n\023HybridSearchRe" +
      "quest\022*\n\004base\030\001 \001(\0132\034.milvus.proto.commo" +
      "n.MsgBase\022\017\n\007db_name\030\002 \001(\t\022\027\n\017collection" +
      "_name\030\003 \001(\t\022\027\n\017partition_names\030\004 \003(\t\0224\n\010" +
      "requests\030\005 \003(\0132\".milvus.proto.milvus.Sea" +
      "rchRequest\0226\n\013rank_params\030\006 \003(\0132!.milvus" +
      ".proto.common.KeyValuePair\022\030\n\020travel_tim" +
      "estamp\030\007 \001(\004\022\033\n\023guarantee_timestamp\030\010 \001(" +
      "\004\022\033\n\023not_return_all_meta\030\t \001(\010\022\025\n\routput" +
      "_fields\030\n \003(\t\022@\n\021consistency_level\030\013 \001(\016" +
      "2%.milvus.proto.common.ConsistencyLevel\022" +
      "\037\n\027use_default_consistency\030\014 \001(\010\"\312\004\n\014Que" +
      "ryRequest\022*\n\004base\030\001 \001(\0132\034.milvus.proto.c" +
      "ommon.MsgBase\022\017\n\007db_name\030\002 \001(\t\022\027\n\017collec" +
      "tion_name\030\003 \001(\t\022\014\n\004expr\030\004 \001(\t\022\025\n\routput_" +
      "fields\030\005 \003(\t\022\027\n\017partition_names\030\006 \003(\t\022\030\n" +
      "\020travel_timestamp\030\007 \001(\004\022\033\n\023guarantee_tim" +
      "estamp\030\010 \001(\004\0227\n\014query_params\030\t \003(\0132!.mil" +
      "vus.proto.common.KeyValuePair\022\033\n\023not_ret" +
      "urn_all_meta\030\n \001(\010\022@\n\021consistency_level\030" +
      "\013 \001(\0162%.milvus.proto.common.ConsistencyL" +
      "evel\022\037\n\027use_default_consistency\030\014 \001(\010\022W\n" +
      "\024expr_template_values\030\r \003(\01329.milvus.pro" +
      "to.milvus.QueryRequest.ExprTemplateValue" +
      "sEntry\032]\n\027ExprTemplateValuesEntry\022\013\n\003key" +
      "\030\001 \001(\t\0221\n\005value\030\002 \001(\0132\".milvus.proto.sch" +
      "ema.TemplateValue:\0028\001\"\264\001\n\014QueryResults\022+" +
      "\n\006status\030\001 \001(\0132\033.milvus.proto.common.Sta" +
      "tus\0223\n\013fields_data\030\002 \003(\0132\036.milvus.proto." +
      "schema.FieldData\022\027\n\017collection_name\030\003 \001(" +
      "\t\022\025\n\routput_fields\030\004 \003(\t\022\022\n\nsession_ts\030\005" +
      " \001(\004\"\336\001\n\025PersistentSegmentInfo\022\021\n\tsegmen" +
      "tID\030\001 \001(\003\022\024\n\014collectionID\030\002 \001(\003\022\023\n\013parti" +
      "tionID\030\003 \001(\003\022\020\n\010num_rows\030\004 \001(\003\0220\n\005state\030" +
      "\005 \001(\0162!.milvus.proto.milvus.SegmentState" +
      "\0220\n\005level\030\006 \001(\0162!.milvus.proto.milvus.Se" +
      "gmentLevel\022\021\n\tis_sorted\030\007 \001(\010\"\265\002\n\020QueryS" +
      "egmentInfo\022\021\n\tsegmentID\030\001 \001(\003\022\024\n\014collect" +
      "ionID\030\002 \001(\003\022\023\n\013partitionID\030\003 \001(\003\022\020\n\010mem_" +
      "size\030\004 \001(\003\022\020\n\010num_rows\030\005 \001(\003\022\022\n\nindex_na" +
      "me\030\006 \001(\t\022\017\n\007indexID\030\007 \001(\003\022\022\n\006nodeID\030\010 \001(" +
      "\003B\002\030\001\0220\n\005state\030\t \001(\0162!.milvus.proto.milv" +
      "us.SegmentState\022\017\n\007nodeIds\030\n \003(\003\0220\n\005leve" +
      "l\030\013 \001(\0162!.milvus.proto.milvus.SegmentLev" +
      "el\022\021\n\tis_sorted\030\014 \001(\010\"\016\n\014ShardReplica\"\301\002" +
      "\n\013ReplicaInfo\022\021\n\treplicaID\030\001 \001(\003\022\024\n\014coll" +
      "ectionID\030\002 \001(\003\022\025\n\rpartition_ids\030\003 \003(\003\0229\n" +
      "\016shard_replicas\030\004 \003(\0132!.milvus.proto.mil" +
      "vus.ShardReplica\022\020\n\010node_ids\030\005 \003(\003\022\033\n\023re" +
      "source_group_name\030\006 \001(\t\022P\n\021num_outbound_" +
      "node\030\007 \003(\01325.milvus.proto.milvus.Replica" +
      "Info.NumOutboundNodeEntry\0326\n\024NumOutbound" +
      "NodeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028" +
      "\001\"\203\002\n\027ReplicateMessageRequest\022/\n\004base\030\001 " +
      "\001(\0132\034.milvus.proto.common.MsgBaseH\000\210\001\001\022\024" +
      "\n\014channel_name\030\002 \001(\t\022\017\n\007beginTs\030\003 \001(\004\022\r\n" +
      "\005endTs\030\004 \001(\004\022\014\n\004msgs\030\005 \003(\014\0225\n\016startPosit" +
      "ions\030\006 \003(\0132\035.milvus.proto.msg.MsgPositio" +
      "n\0223\n\014endPositions\030\007 \003(\0132\035.milvus.proto.m" +
      "sg.MsgPositionB\007\n\005_base*$\n\014SegmentState\022" +
      "\024\n\020SegmentStateNone\020\000*\032\n\014SegmentLevel\022\n\n" +
      "\006Legacy\020\000B\037\n\016io.milvus.grpcB\013MilvusProto" +
      "P\001b\006proto3"
    };
    // The dependency array passes already built descriptors for the files this one refers to.
    // Calling their getDescriptor methods initializes those classes first, so referenced types
    // such as Status or KeyValuePair can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.milvus.grpc.CommonProto.getDescriptor(),
          io.milvus.grpc.SchemaProto.getDescriptor(),
          milvus.proto.msg.Msg.getDescriptor(),
        });
    // Message types are indexed in declaration order, so each get(n) must match the position of
    // its type in the serialized data. A mismatch would pair a table with the wrong message.
    internal_static_milvus_proto_milvus_ShowCollectionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves get/set methods reflectively from these camel-case names, and
    // the list must follow the fields' declaration order. For example, "CollectionNames" maps to
    // getCollectionNames on the message.
    internal_static_milvus_proto_milvus_ShowCollectionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_ShowCollectionsResponse_descriptor,
        new java.lang.String[] { "Status", "CollectionNames", "CollectionIds", "CreatedTimestamps", "CreatedUtcTimestamps", "InMemoryPercentages", "QueryServiceAvailable", });
    internal_static_milvus_proto_milvus_MutationResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_milvus_proto_milvus_MutationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_MutationResult_descriptor,
        new java.lang.String[] { "Status", "IDs", "SuccIndex", "ErrIndex", "Acknowledged", "InsertCnt", "DeleteCnt", "UpsertCnt", "Timestamp", });
    internal_static_milvus_proto_milvus_SubSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_milvus_proto_milvus_SubSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_SubSearchRequest_descriptor,
        new java.lang.String[] { "Dsl", "PlaceholderGroup", "DslType", "SearchParams", "Nq", "ExprTemplateValues", });
    // Nested types are read from the parent descriptor, not the file, so index 0 means the first
    // type declared inside that message.
    internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_descriptor =
      internal_static_milvus_proto_milvus_SubSearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 follows the nested entry of index 2; nested types do not take up positions in
    // getMessageTypes.
    internal_static_milvus_proto_milvus_SearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_milvus_proto_milvus_SearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_SearchRequest_descriptor,
        new java.lang.String[] { "Base", "DbName", "CollectionName", "PartitionNames", "Dsl", "PlaceholderGroup", "DslType", "OutputFields", "SearchParams", "TravelTimestamp", "GuaranteeTimestamp", "Nq", "NotReturnAllMeta", "ConsistencyLevel", "UseDefaultConsistency", "SearchByPrimaryKeys", "SubReqs", "ExprTemplateValues", });
    internal_static_milvus_proto_milvus_SearchRequest_ExprTemplateValuesEntry_descriptor =
      internal_static_milvus_proto_milvus_SearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_milvus_proto_milvus_SearchRequest_ExprTemplateValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_SearchRequest_ExprTemplateValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_milvus_proto_milvus_HybridSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Unlike types 2, 3 and 5, this type has no nested Key/Value type, so only one table is built
    // for it.
    internal_static_milvus_proto_milvus_HybridSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_HybridSearchRequest_descriptor,
        new java.lang.String[] { "Base", "DbName", "CollectionName", "PartitionNames", "Requests", "RankParams", "TravelTimestamp", "GuaranteeTimestamp", "NotReturnAllMeta", "OutputFields", "ConsistencyLevel", "UseDefaultConsistency", });
    internal_static_milvus_proto_milvus_QueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_milvus_proto_milvus_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_QueryRequest_descriptor,
        new java.lang.String[] { "Base", "DbName", "CollectionName", "Expr", "OutputFields", "PartitionNames", "TravelTimestamp", "GuaranteeTimestamp", "QueryParams", "NotReturnAllMeta", "ConsistencyLevel", "UseDefaultConsistency", "ExprTemplateValues", });
    internal_static_milvus_proto_milvus_QueryRequest_ExprTemplateValuesEntry_descriptor =
      internal_static_milvus_proto_milvus_QueryRequest_descriptor.getNestedTypes().get(0);
    internal_static_milvus_proto_milvus_QueryRequest_ExprTemplateValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_QueryRequest_ExprTemplateValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_milvus_proto_milvus_QueryResults_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_milvus_proto_milvus_QueryResults_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_QueryResults_descriptor,
        new java.lang.String[] { "Status", "FieldsData", "CollectionName", "OutputFields", "SessionTs", });
    internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_milvus_proto_milvus_PersistentSegmentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_PersistentSegmentInfo_descriptor,
        new java.lang.String[] { "SegmentID", "CollectionID", "PartitionID", "NumRows", "State", "Level", "IsSorted", });
    internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_milvus_proto_milvus_QuerySegmentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor,
        new java.lang.String[] { "SegmentID", "CollectionID", "PartitionID", "MemSize", "NumRows", "IndexName", "IndexID", "NodeID", "State", "NodeIds", "Level", "IsSorted", });
    // An empty name list gives a table with no field accessors, matching a message type with no
    // fields.
    internal_static_milvus_proto_milvus_ShardReplica_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_milvus_proto_milvus_ShardReplica_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_ShardReplica_descriptor,
        new java.lang.String[] { });
    internal_static_milvus_proto_milvus_ReplicaInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_milvus_proto_milvus_ReplicaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_ReplicaInfo_descriptor,
        new java.lang.String[] { "ReplicaID", "CollectionID", "PartitionIds", "ShardReplicas", "NodeIds", "ResourceGroupName", "NumOutboundNode", });
    // Same nesting pattern as the other entry types: position 0 inside the ReplicaInfo descriptor,
    // with Key and Value accessors.
    internal_static_milvus_proto_milvus_ReplicaInfo_NumOutboundNodeEntry_descriptor =
      internal_static_milvus_proto_milvus_ReplicaInfo_descriptor.getNestedTypes().get(0);
    internal_static_milvus_proto_milvus_ReplicaInfo_NumOutboundNodeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_ReplicaInfo_NumOutboundNodeEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_milvus_proto_milvus_ReplicateMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Names are listed in the order the table expects; each one must correspond to the descriptor
    // entry in the same position.
    internal_static_milvus_proto_milvus_ReplicateMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_milvus_ReplicateMessageRequest_descriptor,
        new java.lang.String[] { "Base", "ChannelName", "BeginTs", "EndTs", "Msgs", "StartPositions", "EndPositions", "Base", });
    // Touches each dependency's descriptor again after every table is set; the results are
    // discarded, and the calls only ensure those classes are initialized.
    io.milvus.grpc.CommonProto.getDescriptor();
    io.milvus.grpc.SchemaProto.getDescriptor();
    milvus.proto.msg.Msg.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
