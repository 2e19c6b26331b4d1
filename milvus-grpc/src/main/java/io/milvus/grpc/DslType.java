package io.milvus.grpc;

/**
 * Protobuf enum {@code milvus.proto.common.DslType}
 */
public enum DslType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>Dsl = 0;</code>
   */
  Dsl(0),
  /**
   * Represents wire numbers this enum does not define. It has no number and no descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Dsl = 0;</code>
   */
  public static final int Dsl_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DslType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DslType forNumber(int value) {
    switch (value) {
      case 0: return Dsl;
      // Unknown numbers return null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DslType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DslType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DslType>() {
          public DslType findValueByNumber(int number) {
            return DslType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal as the descriptor index, so constant order must match the declared values
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // DslType is the first enum type declared in CommonProto.
    return io.milvus.grpc.CommonProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final DslType[] VALUES = values();

  public static DslType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of causing an out-of-range array access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DslType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:milvus.proto.common.DslType)
}

