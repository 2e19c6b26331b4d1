/*
 * Holds a read-only message with a UTF-8 string token (field 1) and a float lastBound (field 2),
 * plus any unknown fields kept from parsing. Messages are made through the nested Builder, which
 * records each field it sets in bitField0_ and copies only those fields into the new message.
 * Parsing runs the shared PARSER, which feeds a CodedInputStream through Builder.mergeFrom and
 * attaches the partly read message to any parse error. Serialization skips fields that hold their
 * default value, and the message caches its serialized size and hash after the first computation.
 * The token is stored as either a String or a ByteString and is converted on demand, with the
 * converted form cached.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.SearchIteratorV2Results}
 */
public final class SearchIteratorV2Results extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.SearchIteratorV2Results)
    SearchIteratorV2ResultsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchIteratorV2Results.newBuilder() to construct.
  private SearchIteratorV2Results(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SearchIteratorV2Results() {
    // An empty token makes a fresh message read the same as the proto3 default for a string field.
    token_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchIteratorV2Results();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchIteratorV2Results_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.SearchIteratorV2Results.class, io.milvus.grpc.SearchIteratorV2Results.Builder.class);
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object token_ = "";
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    // After parsing, the value is a ByteString; it is decoded as UTF-8 once and the String is
    // stored back, so later calls return without decoding.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      // Encodes the String form once and caches the bytes, so serialization and repeated calls
      // reuse the same ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_BOUND_FIELD_NUMBER = 2;
  private float lastBound_ = 0F;
  /**
   * <code>float last_bound = 2;</code>
   * @return The lastBound.
   */
  @java.lang.Override
  public float getLastBound() {
    return lastBound_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check can
   * only settle on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty token is not written; isStringEmpty handles both the String and the ByteString form
    // of token_.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(token_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, token_);
    }
    // Compares raw bits rather than using != 0F, so +0.0F (bits 0) is skipped but -0.0F (bits
    // 0x80000000) is still written, even though -0.0F == 0F is true in Java.
    if (java.lang.Float.floatToRawIntBits(lastBound_) != 0) {
      output.writeFloat(2, lastBound_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message does not change after building, the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(token_)) {
      // Example: token "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4; a nonzero
      // lastBound adds 1 tag byte and 4 float bytes, so 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, token_);
    }
    if (java.lang.Float.floatToRawIntBits(lastBound_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, lastBound_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof io.milvus.grpc.SearchIteratorV2Results)) {
      return super.equals(obj);
    }
    io.milvus.grpc.SearchIteratorV2Results other = (io.milvus.grpc.SearchIteratorV2Results) obj;

    if (!getToken()
        .equals(other.getToken())) return false;
    // floatToIntBits treats NaN as equal to NaN and tells 0.0F apart from -0.0F, which plain ==
    // does not.
    if (java.lang.Float.floatToIntBits(getLastBound())
        != java.lang.Float.floatToIntBits(
            other.getLastBound())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with prime multipliers; the float
    // goes through floatToIntBits, as in equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + LAST_BOUND_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLastBound());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-source overloads report bad input as
   * InvalidProtocolBufferException.
   */
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that read errors from the stream come out as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.SearchIteratorV2Results parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.milvus.grpc.SearchIteratorV2Results parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SearchIteratorV2Results parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance goes through toBuilder, which hands back an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.SearchIteratorV2Results prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message, the new Builder is filled by mergeFrom, so only non-default fields
    // are copied over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.SearchIteratorV2Results}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.SearchIteratorV2Results)
      io.milvus.grpc.SearchIteratorV2ResultsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchIteratorV2Results_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.SearchIteratorV2Results.class, io.milvus.grpc.SearchIteratorV2Results.Builder.class);
    }

    // Construct using io.milvus.grpc.SearchIteratorV2Results.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits means buildPartial0 copies nothing, so a message built right after clear
      // has default values.
      bitField0_ = 0;
      token_ = "";
      lastBound_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchIteratorV2Results_descriptor;
    }

    @java.lang.Override
    public io.milvus.grpc.SearchIteratorV2Results getDefaultInstanceForType() {
      return io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance();
    }

    @java.lang.Override
    public io.milvus.grpc.SearchIteratorV2Results build() {
      // isInitialized here always returns true, so build never throws and returns the same result
      // as buildPartial.
      io.milvus.grpc.SearchIteratorV2Results result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.milvus.grpc.SearchIteratorV2Results buildPartial() {
      io.milvus.grpc.SearchIteratorV2Results result = new io.milvus.grpc.SearchIteratorV2Results(this);
      // When no field was set, the copy is skipped and the result keeps the defaults from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.milvus.grpc.SearchIteratorV2Results result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks token and bit 0x2 marks lastBound; a token set explicitly to "" still sets
      // its bit and is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.token_ = token_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastBound_ = lastBound_;
      }
    }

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
      if (other instanceof io.milvus.grpc.SearchIteratorV2Results) {
        return mergeFrom((io.milvus.grpc.SearchIteratorV2Results)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.SearchIteratorV2Results other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance()) return this;
      // Only a non-empty token overwrites: with this builder's token "a" and other's token "", the
      // token stays "a".
      if (!other.getToken().isEmpty()) {
        // Copies the stored object as is, String or ByteString, without converting it.
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only a nonzero lastBound from other overwrites this builder's value, and it goes through
      // setLastBound so the presence bit is set.
      if (other.getLastBound() != 0F) {
        setLastBound(other.getLastBound());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type: 10 is field 1,
          // length-delimited, and 21 is field 2, 32-bit; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so the token parsed from the wire is always
              // valid UTF-8.
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 21: {
              lastBound_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            default: {
              // Unrecognized fields go into the unknown-field set; a false return marks an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException from the stream, the underlying IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for token, 0x2 for lastBound; buildPartial0 copies a field into the
     * result only when its bit is set.
     */
    private int bitField0_;

    private java.lang.Object token_ = "";
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    public java.lang.String getToken() {
      // Same lazy UTF-8 decode and caching as the message getter, applied to the builder's own
      // copy.
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes once and caches the bytes in token_ for later calls.
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      // null is rejected, but an empty string is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Resets to the default instance's token, which is "", and drops the presence bit.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored token can always be decoded by
      // getToken.
      checkByteStringIsUtf8(value);
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private float lastBound_ ;
    /**
     * <code>float last_bound = 2;</code>
     * @return The lastBound.
     */
    @java.lang.Override
    public float getLastBound() {
      return lastBound_;
    }
    /**
     * <code>float last_bound = 2;</code>
     * @param value The lastBound to set.
     * @return This builder for chaining.
     */
    public Builder setLastBound(float value) {

      // No range check: any float, NaN included, is stored and marked as set.
      lastBound_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float last_bound = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBound() {
      // Drops the presence bit so buildPartial0 leaves the result's lastBound at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastBound_ = 0F;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.SearchIteratorV2Results)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.SearchIteratorV2Results)
  private static final io.milvus.grpc.SearchIteratorV2Results DEFAULT_INSTANCE;
  static {
    // Shared empty message used by newBuilder, getDefaultInstance and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new io.milvus.grpc.SearchIteratorV2Results();
  }

  public static io.milvus.grpc.SearchIteratorV2Results getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchIteratorV2Results>
      PARSER = new com.google.protobuf.AbstractParser<SearchIteratorV2Results>() {
    @java.lang.Override
    public SearchIteratorV2Results parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state from an earlier parse can carry
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever fields were read before the error are attached to the exception as
        // the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; with isInitialized always true, the result is the
      // same.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchIteratorV2Results> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SearchIteratorV2Results> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.milvus.grpc.SearchIteratorV2Results getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

