package io.milvus.grpc;

/**
 * Protobuf enum {@code milvus.proto.milvus.SegmentState}
 */
public enum SegmentState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SegmentStateNone = 0;</code>
   */
  SegmentStateNone(0),
  /**
   * UNRECOGNIZED covers wire numbers with no constant here. It has no number or descriptor, so
   * getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SegmentStateNone = 0;</code>
   */
  public static final int SegmentStateNone_VALUE = 0;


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
  public static SegmentState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SegmentState forNumber(int value) {
    switch (value) {
      case 0: return SegmentStateNone;
      // Every number except 0 returns null rather than UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SegmentState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SegmentState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SegmentState>() {
          public SegmentState findValueByNumber(int number) {
            return SegmentState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor is fetched by ordinal, so the order of constants must follow the descriptor's
    // value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is enum type index 0 in MilvusProto. Changing the enum order there silently changes
    // this lookup.
    return io.milvus.grpc.MilvusProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final SegmentState[] VALUES = values();

  public static SegmentState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index maps straight to an ordinal in VALUES, so the two orders must stay in step.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SegmentState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:milvus.proto.milvus.SegmentState)
}

