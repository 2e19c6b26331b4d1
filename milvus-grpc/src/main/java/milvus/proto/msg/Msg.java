/*
 * Defines a protocol buffer message type, MsgPosition, that declares no fields of its own,
 * together with its builder, its parser and the file descriptor that describes it. A static
 * initializer at the end of the outer class builds the file descriptor from serialized descriptor
 * data, takes the first message type from it and wraps that in a field accessor table; the message
 * and builder classes read these two statics for reflection. Parsing goes through PARSER, which
 * fills a fresh Builder from the input and builds a partial message. No tag matches a declared
 * field, so every byte read lands in the unknown field set, and serialization, size, equality and
 * hashing depend only on those unknown fields.
 */
package milvus.proto.msg;

/**
 * The private constructor blocks instantiation, so the outer class serves only as a holder for the
 * nested types and the descriptor statics.
 */
public final class Msg {
  private Msg() {}
  /**
   * No extensions are declared, so this overload leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is shared by the message and its builder. It adds nothing to
   * MessageOrBuilder because the message has no fields.
   */
  public interface MsgPositionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:milvus.proto.msg.MsgPosition)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code milvus.proto.msg.MsgPosition}
   */
  public static final class MsgPosition extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:milvus.proto.msg.MsgPosition)
      MsgPositionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MsgPosition.newBuilder() to construct.
    private MsgPosition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields, which are the only content
      // this message carries.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; leaves the unknown field set empty.
     */
    private MsgPosition() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls to make a fresh empty instance; the parameter only gives
      // this override a distinct signature.
      return new MsgPosition();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is set by the outer class's static initializer. Reading a static of Msg triggers
      // that initializer, so this field is set before it is returned.
      return milvus.proto.msg.Msg.internal_static_milvus_proto_msg_MsgPosition_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the table to the message and builder classes on first use. The field name array is
      // empty, so there are no accessors to bind.
      return milvus.proto.msg.Msg.internal_static_milvus_proto_msg_MsgPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              milvus.proto.msg.Msg.MsgPosition.class, milvus.proto.msg.Msg.MsgPosition.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds. The first call stores 1, and later
      // calls return from the first branch, so the 0 branch is never taken here.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so an instance parsed from bytes writes back the tags
      // that parsing kept.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. An empty message computes 0, stores it, and
      // later calls return 0 here because 0 is not -1.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the superclass comparison instead of returning
      // false outright.
      if (!(obj instanceof milvus.proto.msg.Msg.MsgPosition)) {
        return super.equals(obj);
      }
      milvus.proto.msg.Msg.MsgPosition other = (milvus.proto.msg.Msg.MsgPosition) obj;

      // Two MsgPosition instances are equal exactly when their unknown field sets are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. If a computed hash happens to be 0, it is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed is 41, then the descriptor hash d is mixed in with multiplier 19 and the
      // unknown-field hash u with 29. The result is 29 * (779 + d) + u, with int overflow wrapping
      // silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte and buffer forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
      // so callers see the underlying stream failure.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static milvus.proto.msg.Msg.MsgPosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then parses only that many bytes, so several messages can
      // share one stream. It returns null if the stream ends before the first byte.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static milvus.proto.msg.Msg.MsgPosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static milvus.proto.msg.Msg.MsgPosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder yields a plain new Builder, so this starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(milvus.proto.msg.Msg.MsgPosition prototype) {
      // Starts empty, then copies the prototype's unknown fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parent-aware builder, used when this message sits inside another builder, so that
      // changes here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.msg.MsgPosition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:milvus.proto.msg.MsgPosition)
        milvus.proto.msg.Msg.MsgPositionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return milvus.proto.msg.Msg.internal_static_milvus_proto_msg_MsgPosition_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return milvus.proto.msg.Msg.internal_static_milvus_proto_msg_MsgPosition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                milvus.proto.msg.Msg.MsgPosition.class, milvus.proto.msg.Msg.MsgPosition.Builder.class);
      }

      // Construct using milvus.proto.msg.Msg.MsgPosition.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass resets the unknown fields, which are the builder's only state.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return milvus.proto.msg.Msg.internal_static_milvus_proto_msg_MsgPosition_descriptor;
      }

      @java.lang.Override
      public milvus.proto.msg.Msg.MsgPosition getDefaultInstanceForType() {
        return milvus.proto.msg.Msg.MsgPosition.getDefaultInstance();
      }

      @java.lang.Override
      public milvus.proto.msg.Msg.MsgPosition build() {
        milvus.proto.msg.Msg.MsgPosition result = buildPartial();
        // isInitialized always returns true for this type, so the exception branch is never
        // reached.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public milvus.proto.msg.Msg.MsgPosition buildPartial() {
        // The constructor takes the builder's unknown fields; onBuilt tells the base builder that
        // a message was produced from its current state.
        milvus.proto.msg.Msg.MsgPosition result = new milvus.proto.msg.Msg.MsgPosition(this);
        onBuilt();
        return result;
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
        // A MsgPosition goes to the typed overload. Any other Message is merged reflectively by
        // the superclass.
        if (other instanceof milvus.proto.msg.Msg.MsgPosition) {
          return mergeFrom((milvus.proto.msg.Msg.MsgPosition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(milvus.proto.msg.Msg.MsgPosition other) {
        // This is an identity check: only the shared default instance short-circuits, while a
        // distinct empty instance still merges its empty unknown fields.
        if (other == milvus.proto.msg.Msg.MsgPosition.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, that this builder changed.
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. No field numbers are known,
            // so every other tag falls to the default branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField stores the field in the unknown set. It returns false on an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the original IOException when the parse error was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent sees whatever was merged before the error.
          onChanged();
        } // finally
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


      // @@protoc_insertion_point(builder_scope:milvus.proto.msg.MsgPosition)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.msg.MsgPosition)
    private static final milvus.proto.msg.Msg.MsgPosition DEFAULT_INSTANCE;
    static {
      // Built once at class initialization; shared by newBuilder, toBuilder and getDefaultInstance
      // as the empty message.
      DEFAULT_INSTANCE = new milvus.proto.msg.Msg.MsgPosition();
    }

    public static milvus.proto.msg.Msg.MsgPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MsgPosition>
        PARSER = new com.google.protobuf.AbstractParser<MsgPosition>() {
      @java.lang.Override
      public MsgPosition parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the partially built message with setUnfinishedMessage, so
          // callers can inspect what was read before the error. A plain IOException is wrapped
          // into InvalidProtocolBufferException first.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the parser's public methods perform that
        // check where they require it.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MsgPosition> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MsgPosition> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public milvus.proto.msg.Msg.MsgPosition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below, after the file descriptor exists.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_milvus_proto_msg_MsgPosition_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_milvus_proto_msg_MsgPosition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, held as concatenated string pieces.
    java.lang.String[] descriptorData = {
      "\n\tmsg.proto\022\020milvus.proto.msg\"\r\n\013MsgPosi" +
      "tionb\006proto3"
    };
    // Built with an empty dependency array, so this descriptor resolves no types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must run after the descriptor is assigned, since getDescriptor reads it. Index 0 selects the
    // first message type declared in the file.
    internal_static_milvus_proto_msg_MsgPosition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches the message having no fields. This is built last because it
    // needs the message descriptor above.
    internal_static_milvus_proto_msg_MsgPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_milvus_proto_msg_MsgPosition_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
