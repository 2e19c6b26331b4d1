/*
 * Holds the protobuf file descriptor for the common schema, plus the message descriptors and
 * reflection accessor tables that message classes in this package look up. The static initializer
 * builds the file descriptor once from the serialized descriptor data, with no dependency
 * descriptors. It then picks message types by position and pairs each with an accessor table that
 * lists its field names. Every field is final and set only in that block, so they are all ready
 * before any caller can read them. The extension registration methods register nothing.
 */
package io.milvus.grpc;

public final class CommonProto {
  /**
   * Only static members exist, so no instances are made.
   */
  private CommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which does nothing, so neither overload adds extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_common_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_common_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_common_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_common_KeyValuePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_common_MsgBase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_common_MsgBase_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned exactly once, in the static block below, before any getter can
   * be reached.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\014common.proto\022\023milvus.proto.common\"\010\n\006S" +
      "tatus\"*\n\014KeyValuePair\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t\"\t\n\007MsgBase*\022\n\007DslType\022\007\n\003Dsl\020\000" +
      "*\036\n\020ConsistencyLevel\022\n\n\006Strong\020\000B\037\n\016io.m" +
      "ilvus.grpcB\013CommonProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions 0, 1 and 2 must follow the message order inside the descriptor data; if messages
    // are reordered there, each descriptor is paired with the wrong accessor table.
    internal_static_milvus_proto_common_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_milvus_proto_common_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_common_Status_descriptor,
        new java.lang.String[] { });
    internal_static_milvus_proto_common_KeyValuePair_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name list tells the reflection layer which accessors exist, here Key and Value; the
    // empty lists for the other two messages mean they expose no fields through reflection.
    internal_static_milvus_proto_common_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_common_KeyValuePair_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_milvus_proto_common_MsgBase_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_milvus_proto_common_MsgBase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_common_MsgBase_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
