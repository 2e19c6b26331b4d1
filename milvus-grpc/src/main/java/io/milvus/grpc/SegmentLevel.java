package io.milvus.grpc;

/**
 * Protobuf enum {@code milvus.proto.milvus.SegmentLevel}
 */
public enum SegmentLevel
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>Legacy = 0;</code>
   */
  Legacy(0),
  /**
   * UNRECOGNIZED stands for wire numbers this enum has no constant for. It has no number or
   * descriptor of its own, so getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Legacy = 0;</code>
   */
  public static final int Legacy_VALUE = 0;


  public final int getNumber() {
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
  public static SegmentLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SegmentLevel forNumber(int value) {
    switch (value) {
      case 0: return Legacy;
      // Any number other than 0 returns null, not UNRECOGNIZED, so callers of forNumber and
      // valueOf(int) must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SegmentLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SegmentLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SegmentLevel>() {
          public SegmentLevel findValueByNumber(int number) {
            return SegmentLevel.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor is looked up by ordinal, so constant order must match the order of values in
    // the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is enum type index 1 in MilvusProto. Reordering enums there changes which descriptor
    // this returns.
    return io.milvus.grpc.MilvusProto.getDescriptor().getEnumTypes().get(1);
  }

  private static final SegmentLevel[] VALUES = values();

  public static SegmentLevel valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index selects the constant by position, so VALUES must keep declaration
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SegmentLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:milvus.proto.milvus.SegmentLevel)
}

