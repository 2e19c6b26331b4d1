package io.milvus.grpc;

/**
 * Protobuf enum {@code milvus.proto.schema.FieldState}
 */
public enum FieldState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FieldCreated = 0;</code>
   */
  FieldCreated(0),
  /**
   * <code>FieldCreating = 1;</code>
   */
  FieldCreating(1),
  /**
   * <code>FieldDropping = 2;</code>
   */
  FieldDropping(2),
  /**
   * <code>FieldDropped = 3;</code>
   */
  FieldDropped(3),
  /**
   * Stands for a wire number outside 0 to 3. It has no real number or descriptor, so getNumber and
   * getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FieldCreated = 0;</code>
   */
  public static final int FieldCreated_VALUE = 0;
  /**
   * <code>FieldCreating = 1;</code>
   */
  public static final int FieldCreating_VALUE = 1;
  /**
   * <code>FieldDropping = 2;</code>
   */
  public static final int FieldDropping_VALUE = 2;
  /**
   * <code>FieldDropped = 3;</code>
   */
  public static final int FieldDropped_VALUE = 3;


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
  public static FieldState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FieldState forNumber(int value) {
    switch (value) {
      case 0: return FieldCreated;
      case 1: return FieldCreating;
      case 2: return FieldDropping;
      case 3: return FieldDropped;
      // Unknown numbers yield null here, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldState>() {
          public FieldState findValueByNumber(int number) {
            return FieldState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works only because the constants are declared in the same order as the
    // descriptor's values. UNRECOGNIZED is last and is rejected above, so reordering the constants
    // would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the top-level enums of the schema file, so it must
    // follow that file's declaration order.
    return io.milvus.grpc.SchemaProto.getDescriptor().getEnumTypes().get(2);
  }

  private static final FieldState[] VALUES = values();

  public static FieldState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value this enum does not list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FieldState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:milvus.proto.schema.FieldState)
}

