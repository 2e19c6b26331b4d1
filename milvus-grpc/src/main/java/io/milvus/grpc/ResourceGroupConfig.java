/*
 * Holds a resource group configuration as an immutable protocol buffer message: two optional
 * ResourceGroupLimit values (requests, limits), two repeated ResourceGroupTransfer lists
 * (transfer_from, transfer_to) and an optional ResourceGroupNodeFilter. The nested Builder
 * collects values, either in plain fields or through lazily created field builders, and
 * buildPartial copies them into a new message, freezing any list it hands over. Data comes in
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream one tag at a time. Data
 * goes out through writeTo and getSerializedSize, which both visit fields in field-number order.
 * Presence of singular fields is tracked in bitField0_, whose bit layout differs between the
 * message and the builder.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.rg.ResourceGroupConfig}
 */
public final class ResourceGroupConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.rg.ResourceGroupConfig)
    ResourceGroupConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceGroupConfig.newBuilder() to construct.
  private ResourceGroupConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder calls this constructor. The fields stay at their Java defaults here;
    // buildPartialRepeatedFields and buildPartial0 fill them in right after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The lists start as the shared empty list so that
   * list getters, writeTo and getSerializedSize never meet null. The three singular message fields
   * stay null, and their getters substitute the default instance.
   */
  private ResourceGroupConfig() {
    transferFrom_ = java.util.Collections.emptyList();
    transferTo_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook that gives the runtime an empty instance. The parameter only selects this
   * overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceGroupConfig();
  }

  /**
   * Returns the static schema descriptor. hashCode mixes its hash into every message hash, and the
   * Builder returns the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ResourceGroupProto.internal_static_milvus_proto_rg_ResourceGroupConfig_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessor methods for
   * reflective access. The ensure call initializes the table lazily, so the first call pays the
   * setup cost.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceGroupProto.internal_static_milvus_proto_rg_ResourceGroupConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceGroupConfig.class, ResourceGroupConfig.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 requests, 0x2 limits, 0x4 node_filter. The repeated
   * fields have no bit; they count as present when non-empty. The Builder uses 0x10 for
   * node_filter, and buildPartial0 translates that bit.
   */
  private int bitField0_;
  public static final int REQUESTS_FIELD_NUMBER = 1;
  /**
   * Set only by buildPartial0 when the builder had the field marked. It may be null in a message
   * without requests; getters then return ResourceGroupLimit's default instance instead.
   */
  private ResourceGroupLimit requests_;
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
   * @return Whether the requests field is set.
   */
  @java.lang.Override
  public boolean hasRequests() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // ResourceGroupLimit still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
   * @return The requests.
   */
  @java.lang.Override
  public ResourceGroupLimit getRequests() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // hasRequests to tell "unset" from "set to empty".
    return requests_ == null ? ResourceGroupLimit.getDefaultInstance() : requests_;
  }
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
   */
  @java.lang.Override
  public ResourceGroupLimitOrBuilder getRequestsOrBuilder() {
    return requests_ == null ? ResourceGroupLimit.getDefaultInstance() : requests_;
  }

  public static final int LIMITS_FIELD_NUMBER = 2;
  /**
   * Same ownership rules as requests_, with presence bit 0x2.
   */
  private ResourceGroupLimit limits_;
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
   * @return Whether the limits field is set.
   */
  @java.lang.Override
  public boolean hasLimits() {
    // True only when bit 0x2 was copied over from the builder's limits bit in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
   * @return The limits.
   */
  @java.lang.Override
  public ResourceGroupLimit getLimits() {
    // Returns the default ResourceGroupLimit when unset, so chained reads such as
    // getLimits().getX() never throw NullPointerException.
    return limits_ == null ? ResourceGroupLimit.getDefaultInstance() : limits_;
  }
  /**
   * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
   */
  @java.lang.Override
  public ResourceGroupLimitOrBuilder getLimitsOrBuilder() {
    return limits_ == null ? ResourceGroupLimit.getDefaultInstance() : limits_;
  }

  public static final int TRANSFER_FROM_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list, an unmodifiable wrapper made in
   * buildPartialRepeatedFields, or the list produced by the repeated field builder. It is never
   * null after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<ResourceGroupTransfer> transferFrom_;
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ResourceGroupTransfer> getTransferFromList() {
    // Returns the stored list itself without copying. For messages made by the Builder, it is the
    // unmodifiable wrapper or the field builder's output, not a list the builder still mutates.
    return transferFrom_;
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ResourceGroupTransferOrBuilder>
      getTransferFromOrBuilderList() {
    // Same list as getTransferFromList, viewed through the OrBuilder interface; messages implement
    // it directly.
    return transferFrom_;
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  @java.lang.Override
  public int getTransferFromCount() {
    // An empty list gives 0. hashCode uses this count to skip the field entirely.
    return transferFrom_.size();
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  @java.lang.Override
  public ResourceGroupTransfer getTransferFrom(int index) {
    // The index must lie in 0 to count-1. Otherwise the underlying List throws
    // IndexOutOfBoundsException.
    return transferFrom_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
   */
  @java.lang.Override
  public ResourceGroupTransferOrBuilder getTransferFromOrBuilder(
      int index) {
    return transferFrom_.get(index);
  }

  public static final int TRANSFER_TO_FIELD_NUMBER = 4;
  /**
   * Mirrors transferFrom_ for field 4, with the same ownership and never-null rule.
   */
  @SuppressWarnings("serial")
  private java.util.List<ResourceGroupTransfer> transferTo_;
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ResourceGroupTransfer> getTransferToList() {
    // Returns the stored list directly, as for transfer_from.
    return transferTo_;
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ResourceGroupTransferOrBuilder>
      getTransferToOrBuilderList() {
    return transferTo_;
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  @java.lang.Override
  public int getTransferToCount() {
    // Zero when nothing was added. writeTo then emits no field-4 records at all.
    return transferTo_.size();
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  @java.lang.Override
  public ResourceGroupTransfer getTransferTo(int index) {
    // Bounds are checked by the List; an out-of-range index throws IndexOutOfBoundsException.
    return transferTo_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
   */
  @java.lang.Override
  public ResourceGroupTransferOrBuilder getTransferToOrBuilder(
      int index) {
    return transferTo_.get(index);
  }

  public static final int NODE_FILTER_FIELD_NUMBER = 5;
  /**
   * Set only when the builder carried bit 0x10. Otherwise it stays null and reads as
   * ResourceGroupNodeFilter's default instance.
   */
  private ResourceGroupNodeFilter nodeFilter_;
  /**
   * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
   * @return Whether the nodeFilter field is set.
   */
  @java.lang.Override
  public boolean hasNodeFilter() {
    // The message tests bit 0x4 here, while Builder.hasNodeFilter tests 0x10. buildPartial0
    // converts one to the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
   * @return The nodeFilter.
   */
  @java.lang.Override
  public ResourceGroupNodeFilter getNodeFilter() {
    // Substitutes the default instance for null, so the result is never null.
    return nodeFilter_ == null ? ResourceGroupNodeFilter.getDefaultInstance() : nodeFilter_;
  }
  /**
   * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
   */
  @java.lang.Override
  public ResourceGroupNodeFilterOrBuilder getNodeFilterOrBuilder() {
    return nodeFilter_ == null ? ResourceGroupNodeFilter.getDefaultInstance() : nodeFilter_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local once, so the value tested below cannot change between the two
    // comparisons.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can make a message uninitialized, so the first call records 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in number order, 1 to 5. Singular fields are written only when their presence bit
   * is set. Each list element becomes its own length-delimited record with the same field number,
   * so a list of three transfers writes field 3 three times. Unknown fields read during parsing
   * are appended last, so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Testing the bit rather than calling getRequests keeps an unset field off the wire;
    // getRequests would return a default instance rather than null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequests());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLimits());
    }
    // An empty list writes nothing, which matches getSerializedSize adding nothing for it.
    for (int i = 0; i < transferFrom_.size(); i++) {
      output.writeMessage(3, transferFrom_.get(i));
    }
    for (int i = 0; i < transferTo_.size(); i++) {
      output.writeMessage(4, transferTo_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getNodeFilter());
    }
    // Unknown fields must be written after the known ones, in the same order getSerializedSize
    // counts them, so the size precomputed for nested messages matches the bytes written.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value other than -1 means the size was already computed. Since the message is
    // immutable, the cached value never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize adds the tag, the length varint and the body. For example, a message
    // with only requests set, whose encoded body is 4 bytes, gives 1 + 1 + 4 = 6.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequests());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLimits());
    }
    // Each element carries its own tag and length, so two transfers of 3 bytes each add 2 × (1 + 1
    // + 3) = 10 bytes.
    for (int i = 0; i < transferFrom_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, transferFrom_.get(i));
    }
    for (int i = 0; i < transferTo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, transferTo_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNodeFilter());
    }
    // Unknown fields count toward the size because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // Caches the result for writeTo of enclosing messages, which asks for nested sizes before
    // writing each length prefix.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every singular field has the same presence and, when present,
   * an equal value. Both lists must be equal element by element in order, and the unknown fields
   * must match. So a message with requests set to an empty limit differs from one with requests
   * unset, even though both getters return equal defaults.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is left to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof ResourceGroupConfig)) {
      return super.equals(obj);
    }
    ResourceGroupConfig other = (ResourceGroupConfig) obj;

    if (hasRequests() != other.hasRequests()) return false;
    if (hasRequests()) {
      if (!getRequests()
          .equals(other.getRequests())) return false;
    }
    if (hasLimits() != other.hasLimits()) return false;
    if (hasLimits()) {
      if (!getLimits()
          .equals(other.getLimits())) return false;
    }
    // List equality is order-sensitive, so the same transfers in a different order make the
    // messages unequal.
    if (!getTransferFromList()
        .equals(other.getTransferFromList())) return false;
    if (!getTransferToList()
        .equals(other.getTransferToList())) return false;
    if (hasNodeFilter() != other.hasNodeFilter()) return false;
    if (hasNodeFilter()) {
      if (!getNodeFilter()
          .equals(other.getNodeFilter())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in only fields that are present or non-empty, keeping the hash consistent with equals:
   * equal messages skip the same fields. A cached value of 0 means "not computed", so a message
   * whose hash is 0 recomputes on every call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With nothing set, the hash is 29 × (19 × 41 + descriptorHash) + unknownFieldsHash. Each
    // present field first mixes in its field number, then its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequests()) {
      hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequests().hashCode();
    }
    if (hasLimits()) {
      hash = (37 * hash) + LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getLimits().hashCode();
    }
    // An empty list is skipped, just like an unset singular field, so an empty list and a
    // never-touched list hash alike.
    if (getTransferFromCount() > 0) {
      hash = (37 * hash) + TRANSFER_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getTransferFromList().hashCode();
    }
    if (getTransferToCount() > 0) {
      hash = (37 * hash) + TRANSFER_TO_FIELD_NUMBER;
      hash = (53 * hash) + getTransferToList().hashCode();
    }
    if (hasNodeFilter()) {
      hash = (37 * hash) + NODE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getNodeFilter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed data raises
   * InvalidProtocolBufferException, and the partial message is attached by parsePartialFrom.
   */
  public static ResourceGroupConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceGroupConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceGroupConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceGroupConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceGroupConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceGroupConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException rather than wrapped in a protocol exception.
   */
  public static ResourceGroupConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceGroupConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages share one stream when written with writeDelimitedTo.
   */
  public static ResourceGroupConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceGroupConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned CodedInputStream, reading until the end of input or an
   * end-group tag, as Builder.mergeFrom decides.
   */
  public static ResourceGroupConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceGroupConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceGroupConfig prototype) {
    // Singular fields present in the prototype are merged in and its lists are adopted, so the
    // builder starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into a new Builder, whose lists then share the message's frozen lists until the first
    // mutation copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified when this builder changes, so the parent's cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.rg.ResourceGroupConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.rg.ResourceGroupConfig)
      ResourceGroupConfigOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResourceGroupProto.internal_static_milvus_proto_rg_ResourceGroupConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class, so reflective access on either side
      // resolves to the same fields.
      return ResourceGroupProto.internal_static_milvus_proto_rg_ResourceGroupConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceGroupConfig.class, ResourceGroupConfig.Builder.class);
    }

    // Construct using io.milvus.grpc.ResourceGroupConfig.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on first call to a getXFieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's static alwaysUseFieldBuilders switch is on, all five field builders are
     * created up front. That moves the values out of the plain fields, so every later access goes
     * through the builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRequestsFieldBuilder();
        getLimitsFieldBuilder();
        getTransferFromFieldBuilder();
        getTransferToFieldBuilder();
        getNodeFilterFieldBuilder();
      }
    }
    /**
     * Resets the builder to the empty state. Single-field builders are disposed and dropped, so
     * the next access recreates them. Repeated-field builders are kept but emptied, and their
     * plain list field is nulled because the builder owns the elements.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence and mutability bit at once, before the per-field cleanup below.
      bitField0_ = 0;
      requests_ = null;
      if (requestsBuilder_ != null) {
        requestsBuilder_.dispose();
        requestsBuilder_ = null;
      }
      limits_ = null;
      if (limitsBuilder_ != null) {
        limitsBuilder_.dispose();
        limitsBuilder_ = null;
      }
      // Without a repeated builder, the shared immutable empty list is restored. The next add then
      // copies it into a fresh ArrayList through ensureTransferFromIsMutable.
      if (transferFromBuilder_ == null) {
        transferFrom_ = java.util.Collections.emptyList();
      } else {
        transferFrom_ = null;
        transferFromBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (transferToBuilder_ == null) {
        transferTo_ = java.util.Collections.emptyList();
      } else {
        transferTo_ = null;
        transferToBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Node filter is cleared the same way as requests and limits: value dropped, builder
      // disposed.
      nodeFilter_ = null;
      if (nodeFilterBuilder_ != null) {
        nodeFilterBuilder_.dispose();
        nodeFilterBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the static descriptor, the same one the message class uses.
      return ResourceGroupProto.internal_static_milvus_proto_rg_ResourceGroupConfig_descriptor;
    }

    @java.lang.Override
    public ResourceGroupConfig getDefaultInstanceForType() {
      // Returns the shared empty message, which holds no set fields and empty lists.
      return ResourceGroupConfig.getDefaultInstance();
    }

    /**
     * isInitialized on this message always ends true, so the exception branch is never taken and
     * build behaves like buildPartial.
     */
    @java.lang.Override
    public ResourceGroupConfig build() {
      ResourceGroupConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are transferred first because buildPartialRepeatedFields clears the 0x4 and 0x8
     * mutability bits. After that, a non-zero bitField0_ means at least one singular field is
     * present, and only then is buildPartial0 run. onBuilt marks the builder clean for parent
     * notification.
     */
    @java.lang.Override
    public ResourceGroupConfig buildPartial() {
      ResourceGroupConfig result = new ResourceGroupConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. A plain list that the builder had made mutable is wrapped
     * unmodifiable and its mutability bit cleared. The next builder mutation then copies it rather
     * than changing the list the message now holds. Example: add two transfers, build, then add a
     * third; the builder copies the two into a new ArrayList and appends, while the message still
     * sees two.
     */
    private void buildPartialRepeatedFields(ResourceGroupConfig result) {
      if (transferFromBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          transferFrom_ = java.util.Collections.unmodifiableList(transferFrom_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.transferFrom_ = transferFrom_;
      } else {
        // With a repeated builder active, the builder produces the message's list from its current
        // elements.
        result.transferFrom_ = transferFromBuilder_.build();
      }
      if (transferToBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          transferTo_ = java.util.Collections.unmodifiableList(transferTo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.transferTo_ = transferTo_;
      } else {
        result.transferTo_ = transferToBuilder_.build();
      }
    }

    /**
     * Translates builder presence bits into message bits: 0x1 stays 0x1, 0x2 stays 0x2, and 0x10
     * becomes 0x4. Example: builder bits 0x13 (requests, limits, node filter) give to_bitField0_ =
     * 0x07. Values come from the field builder when one exists, otherwise from the plain field.
     */
    private void buildPartial0(ResourceGroupConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requests_ = requestsBuilder_ == null
            ? requests_
            : requestsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limits_ = limitsBuilder_ == null
            ? limits_
            : limitsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nodeFilter_ = nodeFilterBuilder_ == null
            ? nodeFilter_
            : nodeFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs rather than assigns, keeping any bits already on the fresh result, which starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The reflective overrides that follow only narrow the return type to Builder so calls can be
     * chained; all work is done by the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged
      // reflectively by descriptor in the superclass.
      if (other instanceof ResourceGroupConfig) {
        return mergeFrom((ResourceGroupConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: present singular fields are merged into any existing value, and lists
     * are appended. Merging the default instance is a no-op and returns at once. When the local
     * list is empty, the other message's list is adopted by reference and the mutability bit
     * cleared, so the next edit copies it first and the other message is never changed.
     */
    public Builder mergeFrom(ResourceGroupConfig other) {
      if (other == ResourceGroupConfig.getDefaultInstance()) return this;
      if (other.hasRequests()) {
        mergeRequests(other.getRequests());
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      if (transferFromBuilder_ == null) {
        // An empty incoming list changes nothing and triggers no change notification.
        if (!other.transferFrom_.isEmpty()) {
          if (transferFrom_.isEmpty()) {
            transferFrom_ = other.transferFrom_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // A non-empty local list is made private and mutable before appending, so it grows by
            // the other list's size in order.
            ensureTransferFromIsMutable();
            transferFrom_.addAll(other.transferFrom_);
          }
          onChanged();
        }
      } else {
        if (!other.transferFrom_.isEmpty()) {
          // An empty repeated builder is thrown away and the other list adopted directly, which
          // avoids wrapping each element. A new builder is created again only when the global
          // switch demands it.
          if (transferFromBuilder_.isEmpty()) {
            transferFromBuilder_.dispose();
            transferFromBuilder_ = null;
            transferFrom_ = other.transferFrom_;
            bitField0_ = (bitField0_ & ~0x00000004);
            transferFromBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTransferFromFieldBuilder() : null;
          } else {
            transferFromBuilder_.addAllMessages(other.transferFrom_);
          }
        }
      }
      // Same adopt-or-append logic for transfer_to, using mutability bit 0x8.
      if (transferToBuilder_ == null) {
        if (!other.transferTo_.isEmpty()) {
          if (transferTo_.isEmpty()) {
            transferTo_ = other.transferTo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTransferToIsMutable();
            transferTo_.addAll(other.transferTo_);
          }
          onChanged();
        }
      } else {
        if (!other.transferTo_.isEmpty()) {
          if (transferToBuilder_.isEmpty()) {
            transferToBuilder_.dispose();
            transferToBuilder_ = null;
            transferTo_ = other.transferTo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            transferToBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTransferToFieldBuilder() : null;
          } else {
            transferToBuilder_.addAllMessages(other.transferTo_);
          }
        }
      }
      // Node filter is merged last, so merge order follows field numbers, with the two lists in
      // between.
      if (other.hasNodeFilter()) {
        mergeNodeFilter(other.getNodeFilter());
      }
      // Unknown fields of the other message are kept as well, so fields this class does not know
      // about still survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder also has no required fields, so it always reports initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads wire records until the end of input, merging each into this builder. The registry must
     * not be null. A singular field seen twice is merged into the existing value rather than
     * replaced, and repeated records append. Whatever was read before a failure stays in the
     * builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 is returned at end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 shifted left 3, ORed with wire type 2 (length-delimited). The body
            // is read straight into the requests field builder, merging with any earlier value.
            case 10: {
              input.readMessage(
                  getRequestsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2: limits, parsed into its field builder and marked present with
            // bit 0x2.
            case 18: {
              input.readMessage(
                  getLimitsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2. Each record is parsed as a complete ResourceGroupTransfer and
            // appended to transfer_from, so list order follows stream order.
            case 26: {
              ResourceGroupTransfer m =
                  input.readMessage(
                      ResourceGroupTransfer.parser(),
                      extensionRegistry);
              if (transferFromBuilder_ == null) {
                ensureTransferFromIsMutable();
                transferFrom_.add(m);
              } else {
                transferFromBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2: one transfer_to element per record, appended in stream order.
            case 34: {
              ResourceGroupTransfer m =
                  input.readMessage(
                      ResourceGroupTransfer.parser(),
                      extensionRegistry);
              if (transferToBuilder_ == null) {
                ensureTransferToIsMutable();
                transferTo_.add(m);
              } else {
                transferToBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2: node_filter, marked with the builder's bit 0x10, not the
            // message's 0x4.
            case 42: {
              input.readMessage(
                  getNodeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsing failures that merely wrap an I/O error are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields read before the error
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 requests set, 0x2 limits set, 0x4 transferFrom_ is a private mutable
     * ArrayList, 0x8 the same for transferTo_, 0x10 node filter set.
     */
    private int bitField0_;

    /**
     * At most one of requests_ and requestsBuilder_ holds the value. Once the field builder
     * exists, requests_ is nulled and all reads go through the builder.
     */
    private ResourceGroupLimit requests_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceGroupLimit, ResourceGroupLimit.Builder, ResourceGroupLimitOrBuilder> requestsBuilder_;
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     * @return Whether the requests field is set.
     */
    public boolean hasRequests() {
      // Reflects explicit setting, merging, getRequestsBuilder or parsing; reading getRequests
      // alone never sets the bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     * @return The requests.
     */
    public ResourceGroupLimit getRequests() {
      // Returns the field builder's current message if one exists, otherwise the stored value or
      // the default. The result is never null.
      if (requestsBuilder_ == null) {
        return requests_ == null ? ResourceGroupLimit.getDefaultInstance() : requests_;
      } else {
        return requestsBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    public Builder setRequests(ResourceGroupLimit value) {
      // A null value is rejected on the plain-field path before any state changes. Either way the
      // field is marked present and the parent notified.
      if (requestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requests_ = value;
      } else {
        requestsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    public Builder setRequests(
        ResourceGroupLimit.Builder builderForValue) {
      // Builds a snapshot of the given builder immediately, so later edits to that builder are not
      // reflected here.
      if (requestsBuilder_ == null) {
        requests_ = builderForValue.build();
      } else {
        requestsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    public Builder mergeRequests(ResourceGroupLimit value) {
      // If a non-default value is already present, the new value is merged field by field through
      // the nested builder. Otherwise the new value simply replaces it, so merging into an unset
      // field is a plain assignment.
      if (requestsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          requests_ != null &&
          requests_ != ResourceGroupLimit.getDefaultInstance()) {
          getRequestsBuilder().mergeFrom(value);
        } else {
          requests_ = value;
        }
      } else {
        requestsBuilder_.mergeFrom(value);
      }
      if (requests_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    public Builder clearRequests() {
      // Clearing drops the value and any nested builder, so a builder handed out earlier by
      // getRequestsBuilder no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      requests_ = null;
      if (requestsBuilder_ != null) {
        requestsBuilder_.dispose();
        requestsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    public ResourceGroupLimit.Builder getRequestsBuilder() {
      // Marks the field present before returning, so merely asking for the builder makes
      // hasRequests true. The field is then serialized, even as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRequestsFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    public ResourceGroupLimitOrBuilder getRequestsOrBuilder() {
      // Reads through the field builder when one exists, so pending nested edits are visible
      // without building.
      if (requestsBuilder_ != null) {
        return requestsBuilder_.getMessageOrBuilder();
      } else {
        return requests_ == null ?
            ResourceGroupLimit.getDefaultInstance() : requests_;
      }
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit requests = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceGroupLimit, ResourceGroupLimit.Builder, ResourceGroupLimitOrBuilder>
        getRequestsFieldBuilder() {
      // Created on first use, seeded with the current value. requests_ is then nulled so the field
      // builder becomes the sole owner of the value.
      if (requestsBuilder_ == null) {
        requestsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceGroupLimit, ResourceGroupLimit.Builder, ResourceGroupLimitOrBuilder>(
                getRequests(),
                getParentForChildren(),
                isClean());
        requests_ = null;
      }
      return requestsBuilder_;
    }

    /**
     * Limits follows exactly the same value-or-builder scheme as requests, with presence bit 0x2.
     */
    private ResourceGroupLimit limits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceGroupLimit, ResourceGroupLimit.Builder, ResourceGroupLimitOrBuilder> limitsBuilder_;
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     * @return Whether the limits field is set.
     */
    public boolean hasLimits() {
      // True once limits is set, merged, parsed or its builder requested.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     * @return The limits.
     */
    public ResourceGroupLimit getLimits() {
      if (limitsBuilder_ == null) {
        // Default instance when unset, so the result is never null.
        return limits_ == null ? ResourceGroupLimit.getDefaultInstance() : limits_;
      } else {
        return limitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    public Builder setLimits(ResourceGroupLimit value) {
      // Null is rejected only on the plain-field path. The field is marked present and the parent
      // notified.
      if (limitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limits_ = value;
      } else {
        limitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    public Builder setLimits(
        ResourceGroupLimit.Builder builderForValue) {
      // Stores a built snapshot, so later changes to builderForValue do not carry over.
      if (limitsBuilder_ == null) {
        limits_ = builderForValue.build();
      } else {
        limitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    public Builder mergeLimits(ResourceGroupLimit value) {
      // A present non-default value is merged field by field; otherwise the incoming value
      // replaces it.
      if (limitsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          limits_ != null &&
          limits_ != ResourceGroupLimit.getDefaultInstance()) {
          getLimitsBuilder().mergeFrom(value);
        } else {
          limits_ = value;
        }
      } else {
        limitsBuilder_.mergeFrom(value);
      }
      if (limits_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    public Builder clearLimits() {
      // Resets presence and discards any nested limits builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      limits_ = null;
      if (limitsBuilder_ != null) {
        limitsBuilder_.dispose();
        limitsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    public ResourceGroupLimit.Builder getLimitsBuilder() {
      // Requesting the builder marks limits present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLimitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    public ResourceGroupLimitOrBuilder getLimitsOrBuilder() {
      if (limitsBuilder_ != null) {
        return limitsBuilder_.getMessageOrBuilder();
      } else {
        return limits_ == null ?
            ResourceGroupLimit.getDefaultInstance() : limits_;
      }
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupLimit limits = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceGroupLimit, ResourceGroupLimit.Builder, ResourceGroupLimitOrBuilder>
        getLimitsFieldBuilder() {
      // Moves the current limits value into a new field builder on first use and nulls limits_.
      if (limitsBuilder_ == null) {
        limitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceGroupLimit, ResourceGroupLimit.Builder, ResourceGroupLimitOrBuilder>(
                getLimits(),
                getParentForChildren(),
                isClean());
        limits_ = null;
      }
      return limitsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The first mutation copies it into an ArrayList,
     * so lists adopted from messages or the empty list are never changed in place.
     */
    private java.util.List<ResourceGroupTransfer> transferFrom_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x4 is clear, so repeated adds pay for one copy. Example: with three
     * adopted elements, the first add copies three and appends a fourth; later adds append
     * directly.
     */
    private void ensureTransferFromIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        transferFrom_ = new java.util.ArrayList<ResourceGroupTransfer>(transferFrom_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-based accessor needs it. From then on it holds the elements, and
     * transferFrom_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceGroupTransfer, ResourceGroupTransfer.Builder, ResourceGroupTransferOrBuilder> transferFromBuilder_;

    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public java.util.List<ResourceGroupTransfer> getTransferFromList() {
      // Returns a read-only view, so callers cannot bypass the mutability bookkeeping.
      if (transferFromBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transferFrom_);
      } else {
        return transferFromBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public int getTransferFromCount() {
      // Counts from whichever store currently holds the elements.
      if (transferFromBuilder_ == null) {
        return transferFrom_.size();
      } else {
        return transferFromBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public ResourceGroupTransfer getTransferFrom(int index) {
      if (transferFromBuilder_ == null) {
        return transferFrom_.get(index);
      } else {
        return transferFromBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder setTransferFrom(
        int index, ResourceGroupTransfer value) {
      // The index must address an existing element. A null value is rejected before the list is
      // copied.
      if (transferFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransferFromIsMutable();
        transferFrom_.set(index, value);
        onChanged();
      } else {
        transferFromBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder setTransferFrom(
        int index, ResourceGroupTransfer.Builder builderForValue) {
      // Builds the given builder once and stores the result at the index.
      if (transferFromBuilder_ == null) {
        ensureTransferFromIsMutable();
        transferFrom_.set(index, builderForValue.build());
        onChanged();
      } else {
        transferFromBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder addTransferFrom(ResourceGroupTransfer value) {
      // Appends to the end after making the list private and mutable.
      if (transferFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransferFromIsMutable();
        transferFrom_.add(value);
        onChanged();
      } else {
        transferFromBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder addTransferFrom(
        int index, ResourceGroupTransfer value) {
      // Inserts at the index, shifting later elements right; the index may equal the current
      // count.
      if (transferFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransferFromIsMutable();
        transferFrom_.add(index, value);
        onChanged();
      } else {
        transferFromBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder addTransferFrom(
        ResourceGroupTransfer.Builder builderForValue) {
      if (transferFromBuilder_ == null) {
        ensureTransferFromIsMutable();
        transferFrom_.add(builderForValue.build());
        onChanged();
      } else {
        transferFromBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder addTransferFrom(
        int index, ResourceGroupTransfer.Builder builderForValue) {
      if (transferFromBuilder_ == null) {
        ensureTransferFromIsMutable();
        transferFrom_.add(index, builderForValue.build());
        onChanged();
      } else {
        transferFromBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder addAllTransferFrom(
        java.lang.Iterable<? extends ResourceGroupTransfer> values) {
      // Appends every value in iteration order after making the list mutable.
      if (transferFromBuilder_ == null) {
        ensureTransferFromIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transferFrom_);
        onChanged();
      } else {
        transferFromBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder clearTransferFrom() {
      // Restores the shared empty list and clears the mutability bit, so the next add copies
      // again.
      if (transferFromBuilder_ == null) {
        transferFrom_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        transferFromBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public Builder removeTransferFrom(int index) {
      // Removes at the index and shifts later elements left, after making the list private.
      if (transferFromBuilder_ == null) {
        ensureTransferFromIsMutable();
        transferFrom_.remove(index);
        onChanged();
      } else {
        transferFromBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public ResourceGroupTransfer.Builder getTransferFromBuilder(
        int index) {
      // Forces the switch to the repeated field builder and returns an editable builder for one
      // element.
      return getTransferFromFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public ResourceGroupTransferOrBuilder getTransferFromOrBuilder(
        int index) {
      // Reads from the plain list or from the field builder, whichever is active.
      if (transferFromBuilder_ == null) {
        return transferFrom_.get(index);  } else {
        return transferFromBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public java.util.List<? extends ResourceGroupTransferOrBuilder>
         getTransferFromOrBuilderList() {
      // With a repeated builder active, elements come back as live builders or messages; otherwise
      // a read-only view of the plain list is returned.
      if (transferFromBuilder_ != null) {
        return transferFromBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transferFrom_);
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public ResourceGroupTransfer.Builder addTransferFromBuilder() {
      // Appends a default ResourceGroupTransfer and returns its builder, so edits go straight into
      // the list.
      return getTransferFromFieldBuilder().addBuilder(
          ResourceGroupTransfer.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public ResourceGroupTransfer.Builder addTransferFromBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return getTransferFromFieldBuilder().addBuilder(
          index, ResourceGroupTransfer.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_from = 3;</code>
     */
    public java.util.List<ResourceGroupTransfer.Builder>
         getTransferFromBuilderList() {
      // Returns builders for all elements, converting the field to builder mode.
      return getTransferFromFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the repeated builder with the current list and tells it whether that list is already
     * private and mutable, so it can decide whether to copy. transferFrom_ is then nulled so the
     * builder owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceGroupTransfer, ResourceGroupTransfer.Builder, ResourceGroupTransferOrBuilder>
        getTransferFromFieldBuilder() {
      if (transferFromBuilder_ == null) {
        transferFromBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResourceGroupTransfer, ResourceGroupTransfer.Builder, ResourceGroupTransferOrBuilder>(
                transferFrom_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(), isClean());
        transferFrom_ = null;
      }
      return transferFromBuilder_;
    }

    /**
     * Same copy-on-first-write scheme as transferFrom_, with mutability bit 0x8.
     */
    private java.util.List<ResourceGroupTransfer> transferTo_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList only while bit 0x8 is clear.
     */
    private void ensureTransferToIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        transferTo_ = new java.util.ArrayList<ResourceGroupTransfer>(transferTo_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, it holds all transfer_to elements and transferTo_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceGroupTransfer, ResourceGroupTransfer.Builder, ResourceGroupTransferOrBuilder> transferToBuilder_;

    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public java.util.List<ResourceGroupTransfer> getTransferToList() {
      // Read-only view or the field builder's list, depending on which store is active.
      if (transferToBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transferTo_);
      } else {
        return transferToBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public int getTransferToCount() {
      // Size from whichever store currently holds transfer_to.
      if (transferToBuilder_ == null) {
        return transferTo_.size();
      } else {
        return transferToBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public ResourceGroupTransfer getTransferTo(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, through the List or
      // the field builder.
      if (transferToBuilder_ == null) {
        return transferTo_.get(index);
      } else {
        return transferToBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder setTransferTo(
        int index, ResourceGroupTransfer value) {
      // Null is rejected before the list is copied and changed.
      if (transferToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransferToIsMutable();
        transferTo_.set(index, value);
        onChanged();
      } else {
        transferToBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder setTransferTo(
        int index, ResourceGroupTransfer.Builder builderForValue) {
      // Stores a built snapshot of the given builder at the index.
      if (transferToBuilder_ == null) {
        ensureTransferToIsMutable();
        transferTo_.set(index, builderForValue.build());
        onChanged();
      } else {
        transferToBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder addTransferTo(ResourceGroupTransfer value) {
      // Rejects null, then appends to a private mutable list.
      if (transferToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransferToIsMutable();
        transferTo_.add(value);
        onChanged();
      } else {
        transferToBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder addTransferTo(
        int index, ResourceGroupTransfer value) {
      // Inserts at the index; an index equal to the count appends.
      if (transferToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransferToIsMutable();
        transferTo_.add(index, value);
        onChanged();
      } else {
        transferToBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder addTransferTo(
        ResourceGroupTransfer.Builder builderForValue) {
      // Builds the given builder once and appends the result.
      if (transferToBuilder_ == null) {
        ensureTransferToIsMutable();
        transferTo_.add(builderForValue.build());
        onChanged();
      } else {
        transferToBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder addTransferTo(
        int index, ResourceGroupTransfer.Builder builderForValue) {
      // Builds, then inserts at the index.
      if (transferToBuilder_ == null) {
        ensureTransferToIsMutable();
        transferTo_.add(index, builderForValue.build());
        onChanged();
      } else {
        transferToBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder addAllTransferTo(
        java.lang.Iterable<? extends ResourceGroupTransfer> values) {
      // Appends all values in order to the private list, or hands them to the field builder.
      if (transferToBuilder_ == null) {
        ensureTransferToIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transferTo_);
        onChanged();
      } else {
        transferToBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder clearTransferTo() {
      // Returns to the shared empty list with bit 0x8 cleared.
      if (transferToBuilder_ == null) {
        transferTo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        transferToBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public Builder removeTransferTo(int index) {
      // Copies the list first if it is shared, then removes the element.
      if (transferToBuilder_ == null) {
        ensureTransferToIsMutable();
        transferTo_.remove(index);
        onChanged();
      } else {
        transferToBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public ResourceGroupTransfer.Builder getTransferToBuilder(
        int index) {
      // Switches transfer_to to builder mode and returns the builder for one element.
      return getTransferToFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public ResourceGroupTransferOrBuilder getTransferToOrBuilder(
        int index) {
      // Message or builder view of one element, depending on the active store.
      if (transferToBuilder_ == null) {
        return transferTo_.get(index);  } else {
        return transferToBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public java.util.List<? extends ResourceGroupTransferOrBuilder>
         getTransferToOrBuilderList() {
      // Live view when in builder mode, read-only plain list otherwise.
      if (transferToBuilder_ != null) {
        return transferToBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transferTo_);
      }
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public ResourceGroupTransfer.Builder addTransferToBuilder() {
      // Appends an empty transfer and returns its builder.
      return getTransferToFieldBuilder().addBuilder(
          ResourceGroupTransfer.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public ResourceGroupTransfer.Builder addTransferToBuilder(
        int index) {
      // Inserts an empty transfer at the index and returns its builder.
      return getTransferToFieldBuilder().addBuilder(
          index, ResourceGroupTransfer.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.rg.ResourceGroupTransfer transfer_to = 4;</code>
     */
    public java.util.List<ResourceGroupTransfer.Builder>
         getTransferToBuilderList() {
      // All element builders, forcing builder mode.
      return getTransferToFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceGroupTransfer, ResourceGroupTransfer.Builder, ResourceGroupTransferOrBuilder>
        getTransferToFieldBuilder() {
      // Seeds the builder with transferTo_ and its mutability flag, then nulls transferTo_.
      if (transferToBuilder_ == null) {
        transferToBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResourceGroupTransfer, ResourceGroupTransfer.Builder, ResourceGroupTransferOrBuilder>(
                transferTo_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(), isClean());
        transferTo_ = null;
      }
      return transferToBuilder_;
    }

    /**
     * Node filter uses the value-or-builder scheme of requests, but its presence bit in the
     * builder is 0x10.
     */
    private ResourceGroupNodeFilter nodeFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceGroupNodeFilter, ResourceGroupNodeFilter.Builder, ResourceGroupNodeFilterOrBuilder> nodeFilterBuilder_;
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     * @return Whether the nodeFilter field is set.
     */
    public boolean hasNodeFilter() {
      // Tests builder bit 0x10; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     * @return The nodeFilter.
     */
    public ResourceGroupNodeFilter getNodeFilter() {
      // Never null: the field builder's message, the stored value, or the default.
      if (nodeFilterBuilder_ == null) {
        return nodeFilter_ == null ? ResourceGroupNodeFilter.getDefaultInstance() : nodeFilter_;
      } else {
        return nodeFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    public Builder setNodeFilter(ResourceGroupNodeFilter value) {
      // Null is rejected on the plain path; sets bit 0x10 and notifies the parent.
      if (nodeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeFilter_ = value;
      } else {
        nodeFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    public Builder setNodeFilter(
        ResourceGroupNodeFilter.Builder builderForValue) {
      // Takes a built snapshot of the given builder.
      if (nodeFilterBuilder_ == null) {
        nodeFilter_ = builderForValue.build();
      } else {
        nodeFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    public Builder mergeNodeFilter(ResourceGroupNodeFilter value) {
      // A present non-default filter is merged field by field; otherwise the incoming one replaces
      // it.
      if (nodeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          nodeFilter_ != null &&
          nodeFilter_ != ResourceGroupNodeFilter.getDefaultInstance()) {
          getNodeFilterBuilder().mergeFrom(value);
        } else {
          nodeFilter_ = value;
        }
      } else {
        nodeFilterBuilder_.mergeFrom(value);
      }
      if (nodeFilter_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    public Builder clearNodeFilter() {
      // Clears bit 0x10 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      nodeFilter_ = null;
      if (nodeFilterBuilder_ != null) {
        nodeFilterBuilder_.dispose();
        nodeFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    public ResourceGroupNodeFilter.Builder getNodeFilterBuilder() {
      // Marks the filter present before returning its builder, so even an untouched builder makes
      // hasNodeFilter true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getNodeFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    public ResourceGroupNodeFilterOrBuilder getNodeFilterOrBuilder() {
      // Shows pending nested edits without building.
      if (nodeFilterBuilder_ != null) {
        return nodeFilterBuilder_.getMessageOrBuilder();
      } else {
        return nodeFilter_ == null ?
            ResourceGroupNodeFilter.getDefaultInstance() : nodeFilter_;
      }
    }
    /**
     * <code>.milvus.proto.rg.ResourceGroupNodeFilter node_filter = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceGroupNodeFilter, ResourceGroupNodeFilter.Builder, ResourceGroupNodeFilterOrBuilder>
        getNodeFilterFieldBuilder() {
      // Moves the current filter into a new field builder and nulls nodeFilter_.
      if (nodeFilterBuilder_ == null) {
        nodeFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceGroupNodeFilter, ResourceGroupNodeFilter.Builder, ResourceGroupNodeFilterOrBuilder>(
                getNodeFilter(),
                getParentForChildren(),
                isClean());
        nodeFilter_ = null;
      }
      return nodeFilterBuilder_;
    }

    /**
     * Replaces the whole unknown-field set; it only narrows the return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields, as mergeFrom does with another message's unknown
     * fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.rg.ResourceGroupConfig)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.rg.ResourceGroupConfig)
  private static final ResourceGroupConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every singular field is unset and both lists are
    // empty. newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new ResourceGroupConfig();
  }

  /**
   * The same shared instance on every call; it is immutable, so sharing it is fine.
   */
  public static ResourceGroupConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom and returning buildPartial without an
   * initialization check. Every failure is turned into InvalidProtocolBufferException carrying the
   * fields read so far, so callers can inspect partial input through getUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<ResourceGroupConfig>
      PARSER = new com.google.protobuf.AbstractParser<ResourceGroupConfig>() {
    @java.lang.Override
    public ResourceGroupConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type so callers
        // see one exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser that all parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<ResourceGroupConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResourceGroupConfig> getParserForType() {
    // Instance-side access to the shared parser, used by generic code holding only a message.
    return PARSER;
  }

  @java.lang.Override
  public ResourceGroupConfig getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever instance is asked.
    return DEFAULT_INSTANCE;
  }

}
