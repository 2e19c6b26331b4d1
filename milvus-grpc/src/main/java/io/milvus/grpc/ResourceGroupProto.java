/*
 * Builds, once when the class loads, the protobuf file descriptor for four resource-group message
 * types and the reflection tables their message classes read. The static initializer parses the
 * serialized descriptor data with no dependency files. It then takes each message descriptor by
 * position and wraps it in a field accessor table listing that message's field names. Message
 * classes such as ResourceGroupTransfer read the package-private fields here from their
 * getDescriptor and internalGetFieldAccessorTable methods. Those fields must therefore be assigned
 * before any such call, and the class initializer ensures this.
 */
package io.milvus.grpc;

public final class ResourceGroupProto {
  /**
   * Holds only static state; the private constructor blocks instantiation from outside the class.
   */
  private ResourceGroupProto() {}
  /**
   * No extensions are declared, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload so both registry kinds share one path, which adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_rg_ResourceGroupLimit_descriptor;
  /**
   * Accessor table for that message, built with an empty field-name array, so it exposes no field
   * accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_rg_ResourceGroupLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_rg_ResourceGroupTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_rg_ResourceGroupTransfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_rg_ResourceGroupNodeFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_rg_ResourceGroupNodeFilter_fieldAccessorTable;
  /**
   * Descriptor of the message at index 3, the only one of the four whose accessor table lists
   * field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_rg_ResourceGroupConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_rg_ResourceGroupConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer; the index lookups that follow read it through
   * getDescriptor, so this assignment must come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string chunks; message order and field numbers are read
    // from these bytes, so they must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\010rg.proto\022\017milvus.proto.rg\"\024\n\022ResourceG" +
      "roupLimit\"\027\n\025ResourceGroupTransfer\"\031\n\027Re" +
      "sourceGroupNodeFilter\"\274\002\n\023ResourceGroupC" +
      "onfig\0225\n\010requests\030\001 \001(\0132#.milvus.proto.r" +
      "g.ResourceGroupLimit\0223\n\006limits\030\002 \001(\0132#.m" +
      "ilvus.proto.rg.ResourceGroupLimit\022=\n\rtra" +
      "nsfer_from\030\003 \003(\0132&.milvus.proto.rg.Resou" +
      "rceGroupTransfer\022;\n\013transfer_to\030\004 \003(\0132&." +
      "milvus.proto.rg.ResourceGroupTransfer\022=\n" +
      "\013node_filter\030\005 \001(\0132(.milvus.proto.rg.Res" +
      "ourceGroupNodeFilterB&\n\016io.milvus.grpcB\022" +
      "ResourceGroupProtoP\001b\006proto3"
    };
    // Parses the descriptor data; the empty array means the file depends on no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index must match the message's position in the serialized descriptor; a mismatch would
    // bind the wrong descriptor to this field.
    internal_static_milvus_proto_rg_ResourceGroupLimit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_milvus_proto_rg_ResourceGroupLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_rg_ResourceGroupLimit_descriptor,
        new java.lang.String[] { });
    internal_static_milvus_proto_rg_ResourceGroupTransfer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_milvus_proto_rg_ResourceGroupTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_rg_ResourceGroupTransfer_descriptor,
        new java.lang.String[] { });
    internal_static_milvus_proto_rg_ResourceGroupNodeFilter_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_milvus_proto_rg_ResourceGroupNodeFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_rg_ResourceGroupNodeFilter_descriptor,
        new java.lang.String[] { });
    internal_static_milvus_proto_rg_ResourceGroupConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five field names from which the accessor table later finds the accessor methods by
    // reflection; the other three tables list none.
    internal_static_milvus_proto_rg_ResourceGroupConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_rg_ResourceGroupConfig_descriptor,
        new java.lang.String[] { "Requests", "Limits", "TransferFrom", "TransferTo", "NodeFilter", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
