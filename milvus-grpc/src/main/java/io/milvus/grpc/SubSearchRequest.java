/*
 * Holds one search sub-request as a protocol buffer message: the dsl string, placeholder_group
 * bytes, a DslType enum, repeated KeyValuePair search_params, the int64 nq and a
 * string-to-TemplateValue map. The message class offers only getters; the nested Builder collects
 * values, records in bitField0_ which fields were set, and buildPartial copies those fields into a
 * new message. PARSER reads wire bytes by running Builder.mergeFrom and then buildPartial. writeTo
 * and getSerializedSize walk the fields in the same order and skip default values, and equals and
 * hashCode compare by field values. Callers obtain instances through newBuilder, toBuilder,
 * parseFrom or getDefaultInstance, because both constructors are private.
 */
package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code milvus.proto.milvus.SubSearchRequest}
 */
public final class SubSearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.SubSearchRequest)
        SubSearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubSearchRequest.newBuilder() to construct.
    private SubSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The field initializers still run, so
        // dsl_, placeholderGroup_, dslType_ and nq_ start at their defaults until buildPartial0
        // overwrites the ones that were set, while searchParams_ stays null until
        // buildPartialRepeatedFields assigns it.
        super(builder);
    }
    /**
     * Builds the all-default instance used for DEFAULT_INSTANCE and newInstance. searchParams_ has
     * no field initializer, so it is set to an empty list here to keep the list getters and
     * writeTo from meeting null.
     */
    private SubSearchRequest() {
        dsl_ = "";
        placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
        dslType_ = 0;
        searchParams_ = java.util.Collections.emptyList();
    }

    /**
     * The base class calls this when it needs a blank object. It returns a fresh default-valued
     * instance, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubSearchRequest();
    }

    /**
     * The descriptor is held in MilvusProto. hashCode mixes its hash in first, so equal field
     * values under different descriptors still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
    }

    /**
     * Reflection-based access asks for map fields by number. Field 6 is the only map here, and any
     * other number throws a RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 6:
                return internalGetExprTemplateValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
     * on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubSearchRequest.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so each field changes the hash even when its
     * value matches another field's value.
     */
    public static final int DSL_FIELD_NUMBER = 1;
    /**
     * dsl_ holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
     * volatile, so the representation swapped in by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object dsl_ = "";
    /**
     * <code>string dsl = 1;</code>
     * @return The dsl.
     */
    @Override
    public String getDsl() {
        // When the stored form is bytes, this method decodes them once and caches the String back
        // into dsl_, so later calls return it without decoding again.
        Object ref = dsl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dsl_ = s;
            return s;
        }
    }
    /**
     * <code>string dsl = 1;</code>
     * @return The bytes for dsl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDslBytes() {
        // This is the reverse of getDsl: a String is encoded to UTF-8 once and the ByteString
        // replaces it in dsl_, so repeated byte access does no re-encoding.
        Object ref = dsl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dsl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PLACEHOLDER_GROUP_FIELD_NUMBER = 2;
    /**
     * The value is never null: the constructors set EMPTY, and Builder.setPlaceholderGroup rejects
     * null.
     */
    private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes placeholder_group = 2;</code>
     * @return The placeholderGroup.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceholderGroup() {
        return placeholderGroup_;
    }

    public static final int DSL_TYPE_FIELD_NUMBER = 3;
    /**
     * dslType_ keeps the raw wire number rather than the enum, so numbers unknown to DslType
     * survive parsing and are written back out unchanged.
     */
    private int dslType_ = 0;
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
     * @return The enum numeric value on the wire for dslType.
     */
    @Override public int getDslTypeValue() {
        return dslType_;
    }
    /**
     * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
     * @return The dslType.
     */
    @Override public DslType getDslType() {
        // forNumber returns null for a number DslType does not define, and that case is reported
        // as UNRECOGNIZED. getDslTypeValue still returns the raw number.
        DslType result = DslType.forNumber(dslType_);
        return result == null ? DslType.UNRECOGNIZED : result;
    }

    public static final int SEARCH_PARAMS_FIELD_NUMBER = 4;
    /**
     * This list is handed over from the Builder at build time and returned directly by the getters
     * below. An index outside 0..size-1 makes getSearchParams throw from List.get.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValuePair> searchParams_;
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
     */
    @Override
    public java.util.List<KeyValuePair> getSearchParamsList() {
        return searchParams_;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
     */
    @Override
    public java.util.List<? extends KeyValuePairOrBuilder>
    getSearchParamsOrBuilderList() {
        return searchParams_;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
     */
    @Override
    public int getSearchParamsCount() {
        return searchParams_.size();
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
     */
    @Override
    public KeyValuePair getSearchParams(int index) {
        return searchParams_.get(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
     */
    @Override
    public KeyValuePairOrBuilder getSearchParamsOrBuilder(
            int index) {
        return searchParams_.get(index);
    }

    public static final int NQ_FIELD_NUMBER = 5;
    /**
     * A zero value is left out by writeTo, so a parsed message without field 5 reads back as 0.
     */
    private long nq_ = 0L;
    /**
     * <code>int64 nq = 5;</code>
     * @return The nq.
     */
    @Override
    public long getNq() {
        return nq_;
    }

    public static final int EXPR_TEMPLATE_VALUES_FIELD_NUMBER = 6;
    /**
     * A holder class so the entry prototype is created on first use. It fixes the key as STRING
     * with default "" and the value as MESSAGE with TemplateValue's default instance, and parsing,
     * writing and the empty map all rely on it.
     */
    private static final class ExprTemplateValuesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, TemplateValue> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, TemplateValue>newDefaultInstance(
                                MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                TemplateValue.getDefaultInstance());
    }
    /**
     * This stays null unless the Builder had bit 0x20 set at build time. Every read goes through
     * internalGetExprTemplateValues, which treats null as an empty map.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, TemplateValue> exprTemplateValues_;
    private com.google.protobuf.MapField<String, TemplateValue>
    internalGetExprTemplateValues() {
        // Returns a shared empty MapField for the null case instead of allocating a map, so a
        // message with no entries costs no map object.
        if (exprTemplateValues_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ExprTemplateValuesDefaultEntryHolder.defaultEntry);
        }
        return exprTemplateValues_;
    }
    @Override
    public int getExprTemplateValuesCount() {
        return internalGetExprTemplateValues().getMap().size();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
     */
    @Override
    public boolean containsExprTemplateValues(
            String key) {
        // Null keys are rejected before the lookup, matching the other key-based accessors.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetExprTemplateValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExprTemplateValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TemplateValue> getExprTemplateValues() {
        return getExprTemplateValuesMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
     */
    @Override
    public java.util.Map<String, TemplateValue> getExprTemplateValuesMap() {
        return internalGetExprTemplateValues().getMap();
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
     */
    @Override
    public TemplateValue getExprTemplateValuesOrDefault(
            String key,
            TemplateValue defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, TemplateValue> map =
                internalGetExprTemplateValues().getMap();
        // The default is returned only when the key is absent. A present key returns its stored
        // value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
     */
    @Override
    public TemplateValue getExprTemplateValuesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, TemplateValue> map =
                internalGetExprTemplateValues().getMap();
        // An absent key throws IllegalArgumentException with no message. Callers who expect
        // missing keys should use containsExprTemplateValues or getExprTemplateValuesOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set to 1, so this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in number order 1 to 6, and empty or default values are left out. Each
     * search param becomes its own field-4 record and each map entry its own field-6 record. Any
     * change here must be matched in getSerializedSize, whose cached result is used to size output
     * buffers.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!GeneratedMessageV3.isStringEmpty(dsl_)) {
            GeneratedMessageV3.writeString(output, 1, dsl_);
        }
        if (!placeholderGroup_.isEmpty()) {
            output.writeBytes(2, placeholderGroup_);
        }
        // A dslType_ equal to DslType.Dsl's number is not written, so a reader sees the field as
        // absent and falls back to the default.
        if (dslType_ != DslType.Dsl.getNumber()) {
            output.writeEnum(3, dslType_);
        }
        for (int i = 0; i < searchParams_.size(); i++) {
            output.writeMessage(4, searchParams_.get(i));
        }
        if (nq_ != 0L) {
            output.writeInt64(5, nq_);
        }
        // Each map entry is written as a small key/value message under field 6, built from the
        // defaultEntry template. An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExprTemplateValues(),
                        ExprTemplateValuesDefaultEntryHolder.defaultEntry,
                        6);
        // Unknown fields kept from parsing are written last, so data this class does not
        // understand is carried through a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays valid
        // because the message has no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(dsl_)) {
            size += GeneratedMessageV3.computeStringSize(1, dsl_);
        }
        if (!placeholderGroup_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, placeholderGroup_);
        }
        if (dslType_ != DslType.Dsl.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, dslType_);
        }
        for (int i = 0; i < searchParams_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, searchParams_.get(i));
        }
        if (nq_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, nq_);
        }
        // Each map entry is wrapped in a MapEntry only to measure it, which mirrors how
        // serializeStringMapTo writes the entry in writeTo.
        for (java.util.Map.Entry<String, TemplateValue> entry
                : internalGetExprTemplateValues().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, TemplateValue>
                    exprTemplateValues__ = ExprTemplateValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, exprTemplateValues__);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached total is reused by later calls and by writing this message inside a parent
        // message.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, plus unknown fields. dslType_ is compared as a raw number, so
     * two different unrecognized values count as unequal. Objects of another type fall through to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubSearchRequest)) {
            return super.equals(obj);
        }
        SubSearchRequest other = (SubSearchRequest) obj;

        if (!getDsl()
                .equals(other.getDsl())) return false;
        if (!getPlaceholderGroup()
                .equals(other.getPlaceholderGroup())) return false;
        if (dslType_ != other.dslType_) return false;
        if (!getSearchParamsList()
                .equals(other.getSearchParamsList())) return false;
        if (getNq()
                != other.getNq()) return false;
        // MapField equality compares the entries, so two maps with the same pairs are equal
        // whatever their insertion order.
        if (!internalGetExprTemplateValues().equals(
                other.internalGetExprTemplateValues())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed. A hash that really works out to 0 is
        // recomputed on every call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53. For nq = 7 after a
        // running hash h, that is h1 = 37*h + 5, then 53*h1 + Internal.hashLong(7).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DSL_FIELD_NUMBER;
        hash = (53 * hash) + getDsl().hashCode();
        hash = (37 * hash) + PLACEHOLDER_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderGroup().hashCode();
        hash = (37 * hash) + DSL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dslType_;
        // The list and the map are hashed only when non-empty, so an empty list adds nothing,
        // which keeps equal messages equal in hash.
        if (getSearchParamsCount() > 0) {
            hash = (37 * hash) + SEARCH_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getSearchParamsList().hashCode();
        }
        hash = (37 * hash) + NQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNq());
        if (!internalGetExprTemplateValues().getMap().isEmpty()) {
            hash = (37 * hash) + EXPR_TEMPLATE_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExprTemplateValues().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static SubSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a real I/O failure reach the
     * caller as IOException rather than as a protocol error.
     */
    public static SubSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static SubSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder, so
     * nothing is copied here.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's
     * non-default scalars, its list items and its map entries are copied.
     */
    public static Builder newBuilder(SubSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a needless merge for the default instance. Any other instance is
     * copied into a new builder through mergeFrom(SubSearchRequest).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged, so nested
     * builders keep the enclosing builder up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.SubSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.SubSearchRequest)
            SubSearchRequestOrBuilder {
        /**
         * The Builder mirrors every getter of the message, adds setters, clearers and list and map
         * mutators, and turns its state into a message through buildPartial.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
        }

        /**
         * Read-only map lookup for reflection. It may return the shared empty MapField when the
         * map was never touched.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetExprTemplateValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable map lookup for reflection. It goes through internalGetMutableExprTemplateValues,
         * which creates or copies the map and marks bit 0x20.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetMutableExprTemplateValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubSearchRequest.class, Builder.class);
        }

        // Construct using SubSearchRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Each field returns to its default. When a RepeatedFieldBuilderV3 exists it is cleared
         * and searchParams_ stays null, because only one of the two holds the list at any time.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            dsl_ = "";
            placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
            dslType_ = 0;
            if (searchParamsBuilder_ == null) {
                searchParams_ = java.util.Collections.emptyList();
            } else {
                searchParams_ = null;
                searchParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            nq_ = 0L;
            // Getting the mutable map sets bit 0x20 again after bitField0_ was zeroed, so a
            // message built after clear receives an empty immutable map rather than null.
            internalGetMutableExprTemplateValues().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
        }

        @Override
        public SubSearchRequest getDefaultInstanceForType() {
            return SubSearchRequest.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so build never throws here and returns
         * the same object buildPartial made.
         */
        @Override
        public SubSearchRequest build() {
            SubSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubSearchRequest buildPartial() {
            // The repeated field is transferred first and every time. Scalar and map fields are
            // copied only when at least one bit is set. Otherwise the new message keeps its
            // constructor defaults.
            SubSearchRequest result = new SubSearchRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * When the builder owns a private list (bit 0x8), the list is wrapped read-only and the
         * bit is cleared before it is shared with the result. The next builder edit then copies
         * it. Example: add two params and build, and the message holds those two. A third add
         * copies into a new ArrayList, so the message still has two.
         */
        private void buildPartialRepeatedFields(SubSearchRequest result) {
            if (searchParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.searchParams_ = searchParams_;
            } else {
                // With a field builder present, its build produces the list the message keeps, and
                // edits made later through the builder are not seen by this message.
                result.searchParams_ = searchParamsBuilder_.build();
            }
        }

        /**
         * Each bit guards one field (0x1 dsl, 0x2 placeholder_group, 0x4 dsl_type, 0x10 nq, 0x20
         * map), so fields never set keep the values the constructor gave them.
         */
        private void buildPartial0(SubSearchRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dsl_ = dsl_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.placeholderGroup_ = placeholderGroup_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dslType_ = dslType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nq_ = nq_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The builder's MapField is handed to the result and then made immutable. The
                // builder's next map edit sees it is immutable and works on a copy, so the built
                // message does not change.
                result.exprTemplateValues_ = internalGetExprTemplateValues();
                result.exprTemplateValues_.makeImmutable();
            }
        }

        /**
         * These overrides delegate to the base class and narrow the return type to Builder, so
         * reflective edits can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A SubSearchRequest takes the typed field-by-field merge. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof SubSearchRequest) {
                return mergeFrom((SubSearchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubSearchRequest other) {
            // Merging the default instance changes nothing, so it returns at once and sends no
            // change notice.
            if (other == SubSearchRequest.getDefaultInstance()) return this;
            if (!other.getDsl().isEmpty()) {
                // dsl_ is copied in whatever form the other message holds, which avoids a UTF-8
                // decode or encode. An empty dsl leaves this builder's value in place.
                dsl_ = other.dsl_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getPlaceholderGroup() != com.google.protobuf.ByteString.EMPTY) {
                setPlaceholderGroup(other.getPlaceholderGroup());
            }
            if (other.dslType_ != 0) {
                setDslTypeValue(other.getDslTypeValue());
            }
            // Without a field builder: if this list is empty, other's list is shared without
            // copying and bit 0x8 is cleared so the next edit copies it. Otherwise this list is
            // made private and other's items are appended after the existing ones.
            if (searchParamsBuilder_ == null) {
                if (!other.searchParams_.isEmpty()) {
                    if (searchParams_.isEmpty()) {
                        searchParams_ = other.searchParams_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSearchParamsIsMutable();
                        searchParams_.addAll(other.searchParams_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is empty, the builder is dropped and other's list is
                // shared. A new field builder is made at once only when alwaysUseFieldBuilders is
                // set, and otherwise on first use.
                if (!other.searchParams_.isEmpty()) {
                    if (searchParamsBuilder_.isEmpty()) {
                        searchParamsBuilder_.dispose();
                        searchParamsBuilder_ = null;
                        searchParams_ = other.searchParams_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        searchParamsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSearchParamsFieldBuilder() : null;
                    } else {
                        searchParamsBuilder_.addAllMessages(other.searchParams_);
                    }
                }
            }
            // Like the other scalars, nq is overwritten only by a non-zero value, so merging a
            // message with nq 0 keeps this builder's nq.
            if (other.getNq() != 0L) {
                setNq(other.getNq());
            }
            // Entries from other are merged into this map, which sets bit 0x20 even when other's
            // map is empty.
            internalGetMutableExprTemplateValues().mergeFrom(
                    other.internalGetExprTemplateValues());
            bitField0_ |= 0x00000020;
            // Unknown fields are merged too, so data this class does not know from either message
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always returns true, so build never throws for this message.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. A tag is (field number << 3)
         * | wire type, so 10 = (1<<3)|2 is dsl and 24 = (3<<3)|0 is the dsl_type varint. A
         * repeated scalar tag overwrites, so the last value wins. Field 4 items are appended in
         * the order read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with an exception
                            // instead of storing replacement characters.
                            dsl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            placeholderGroup_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The enum number is stored as read without checking it against
                            // DslType, and getDslType later reports unknown numbers as
                            // UNRECOGNIZED.
                            dslType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            KeyValuePair m =
                                    input.readMessage(
                                            KeyValuePair.parser(),
                                            extensionRegistry);
                            if (searchParamsBuilder_ == null) {
                                ensureSearchParamsIsMutable();
                                // Each field-4 record adds one KeyValuePair, through the plain
                                // list or the field builder, whichever currently holds the items.
                                searchParams_.add(m);
                            } else {
                                searchParamsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            nq_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            com.google.protobuf.MapEntry<String, TemplateValue>
                                    exprTemplateValues__ = input.readMessage(
                                    ExprTemplateValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Each field-6 record is one key/value entry. A key that appears twice
                            // keeps the value read last, because put replaces the earlier one.
                            internalGetMutableExprTemplateValues().getMutableMap().put(
                                    exprTemplateValues__.getKey(), exprTemplateValues__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException brings back an IOException that was wrapped as a protocol
                // error, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // that were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits record which fields were explicitly set: 0x1 dsl, 0x2 placeholder_group, 0x4
         * dsl_type, 0x10 nq, 0x20 map. Bit 0x8 instead means searchParams_ is a private ArrayList
         * this builder may change.
         */
        private int bitField0_;

        /**
         * Like the message's dsl_, this holds a String or a ByteString and switches form lazily,
         * but it is not volatile.
         */
        private Object dsl_ = "";
        /**
         * <code>string dsl = 1;</code>
         * @return The dsl.
         */
        public String getDsl() {
            // A byte form is decoded once and the String is cached in dsl_, matching the message's
            // getDsl.
            Object ref = dsl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dsl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dsl = 1;</code>
         * @return The bytes for dsl.
         */
        public com.google.protobuf.ByteString
        getDslBytes() {
            Object ref = dsl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dsl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string dsl = 1;</code>
         * @param value The dsl to set.
         * @return This builder for chaining.
         */
        public Builder setDsl(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, though writeTo later
            // leaves an empty dsl out.
            if (value == null) { throw new NullPointerException(); }
            dsl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string dsl = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDsl() {
            // Takes the empty default from the default instance and clears bit 0x1, so
            // buildPartial0 does not copy dsl.
            dsl_ = getDefaultInstance().getDsl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string dsl = 1;</code>
         * @param value The bytes for dsl to set.
         * @return This builder for chaining.
         */
        public Builder setDslBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8. Otherwise the call fails before dsl_ changes, so
            // getDsl can always decode what is stored.
            checkByteStringIsUtf8(value);
            dsl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes placeholder_group = 2;</code>
         * @return The placeholderGroup.
         */
        @Override
        public com.google.protobuf.ByteString getPlaceholderGroup() {
            return placeholderGroup_;
        }
        /**
         * <code>bytes placeholder_group = 2;</code>
         * @param value The placeholderGroup to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderGroup(com.google.protobuf.ByteString value) {
            // Null is rejected. EMPTY is accepted but is not written out by writeTo.
            if (value == null) { throw new NullPointerException(); }
            placeholderGroup_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bytes placeholder_group = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceholderGroup() {
            // Resets to the default instance's EMPTY value and clears bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            placeholderGroup_ = getDefaultInstance().getPlaceholderGroup();
            onChanged();
            return this;
        }

        private int dslType_ = 0;
        /**
         * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
         * @return The enum numeric value on the wire for dslType.
         */
        @Override public int getDslTypeValue() {
            return dslType_;
        }
        /**
         * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
         * @param value The enum numeric value on the wire for dslType to set.
         * @return This builder for chaining.
         */
        public Builder setDslTypeValue(int value) {
            // Any int is accepted, including numbers DslType does not define. getDslType then
            // returns UNRECOGNIZED, while the raw number is still serialized.
            dslType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
         * @return The dslType.
         */
        @Override
        public DslType getDslType() {
            DslType result = DslType.forNumber(dslType_);
            return result == null ? DslType.UNRECOGNIZED : result;
        }
        /**
         * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
         * @param value The dslType to set.
         * @return This builder for chaining.
         */
        public Builder setDslType(DslType value) {
            // Null is rejected before the bit is set, so a failed call leaves dslType_ and
            // bitField0_ unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            dslType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.DslType dsl_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDslType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Goes back to 0 and clears bit 0x4, so the built message keeps its constructor value.
            dslType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list. Bit 0x8 is set only after
         * ensureSearchParamsIsMutable has made a private ArrayList.
         */
        private java.util.List<KeyValuePair> searchParams_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after construction, merge or build copies the current list
         * into a new ArrayList. Lists shared with built messages or with other messages are
         * therefore never changed.
         */
        private void ensureSearchParamsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                searchParams_ = new java.util.ArrayList<KeyValuePair>(searchParams_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getSearchParamsFieldBuilder. Once it exists it owns the items and
         * searchParams_ is null, which is why every list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> searchParamsBuilder_;

        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public java.util.List<KeyValuePair> getSearchParamsList() {
            // Returns a read-only wrapper, so callers cannot change the builder through the
            // returned list.
            if (searchParamsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(searchParams_);
            } else {
                return searchParamsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public int getSearchParamsCount() {
            if (searchParamsBuilder_ == null) {
                return searchParams_.size();
            } else {
                return searchParamsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public KeyValuePair getSearchParams(int index) {
            if (searchParamsBuilder_ == null) {
                return searchParams_.get(index);
            } else {
                return searchParamsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder setSearchParams(
                int index, KeyValuePair value) {
            // index must already exist, or List.set throws. The null check runs only on the
            // plain-list path.
            if (searchParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchParamsIsMutable();
                searchParams_.set(index, value);
                onChanged();
            } else {
                searchParamsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder setSearchParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                // builderForValue is built at this point, so later changes to that builder do not
                // reach the stored item.
                searchParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                searchParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder addSearchParams(KeyValuePair value) {
            if (searchParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchParamsIsMutable();
                searchParams_.add(value);
                onChanged();
            } else {
                searchParamsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder addSearchParams(
                int index, KeyValuePair value) {
            if (searchParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchParamsIsMutable();
                // Inserts at index and shifts later items right. index may equal the size to
                // append.
                searchParams_.add(index, value);
                onChanged();
            } else {
                searchParamsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder addSearchParams(
                KeyValuePair.Builder builderForValue) {
            if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                searchParams_.add(builderForValue.build());
                onChanged();
            } else {
                searchParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder addSearchParams(
                int index, KeyValuePair.Builder builderForValue) {
            if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                searchParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                searchParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder addAllSearchParams(
                Iterable<? extends KeyValuePair> values) {
            if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                // The items are copied into this builder's private list, so the caller's iterable
                // is not kept.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, searchParams_);
                onChanged();
            } else {
                searchParamsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder clearSearchParams() {
            if (searchParamsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x8, so the next add makes a
                // fresh private list again.
                searchParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                searchParamsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public Builder removeSearchParams(int index) {
            if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                // Removes and shifts later items left. An index out of range throws from
                // List.remove.
                searchParams_.remove(index);
                onChanged();
            } else {
                searchParamsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public KeyValuePair.Builder getSearchParamsBuilder(
                int index) {
            // Switches storage over to the field builder for good and returns the nested builder.
            // Its edits show up in this builder's reads and in the next build.
            return getSearchParamsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public KeyValuePairOrBuilder getSearchParamsOrBuilder(
                int index) {
            if (searchParamsBuilder_ == null) {
                // Without a field builder the stored message itself is returned, since a message
                // already satisfies KeyValuePairOrBuilder.
                return searchParams_.get(index);  } else {
                return searchParamsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public java.util.List<? extends KeyValuePairOrBuilder>
        getSearchParamsOrBuilderList() {
            if (searchParamsBuilder_ != null) {
                return searchParamsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(searchParams_);
            }
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public KeyValuePair.Builder addSearchParamsBuilder() {
            // Appends a default KeyValuePair and returns its builder for in-place editing. Like
            // getSearchParamsBuilder, it moves storage to the field builder.
            return getSearchParamsFieldBuilder().addBuilder(
                    KeyValuePair.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public KeyValuePair.Builder addSearchParamsBuilder(
                int index) {
            return getSearchParamsFieldBuilder().addBuilder(
                    index, KeyValuePair.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.common.KeyValuePair search_params = 4;</code>
         */
        public java.util.List<KeyValuePair.Builder>
        getSearchParamsBuilderList() {
            return getSearchParamsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getSearchParamsFieldBuilder() {
            // The field builder takes the current list, a flag saying whether that list is private
            // (bit 0x8), the parent for change notices, and the clean state. searchParams_ is then
            // set to null because the field builder now owns the items.
            if (searchParamsBuilder_ == null) {
                searchParamsBuilder_ =  new com.google.protobuf.RepeatedFieldBuilderV3<
                        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                        searchParams_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                searchParams_ = null;
            }
            return searchParamsBuilder_;
        }

        private long nq_ ;
        /**
         * <code>int64 nq = 5;</code>
         * @return The nq.
         */
        @Override
        public long getNq() {
            return nq_;
        }
        /**
         * <code>int64 nq = 5;</code>
         * @param value The nq to set.
         * @return This builder for chaining.
         */
        public Builder setNq(long value) {

            // Any long is accepted, including negatives. Only 0 is left out of the serialized
            // form.
            nq_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int64 nq = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNq() {
            // Clears bit 0x10 and resets nq to 0, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000010);
            nq_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until the first change. Reads fall back to the shared empty MapField, and every
         * write goes through internalGetMutableExprTemplateValues.
         */
        private com.google.protobuf.MapField<
                String, TemplateValue> exprTemplateValues_;
        private com.google.protobuf.MapField<String, TemplateValue>
        internalGetExprTemplateValues() {
            if (exprTemplateValues_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ExprTemplateValuesDefaultEntryHolder.defaultEntry);
            }
            return exprTemplateValues_;
        }
        private com.google.protobuf.MapField<String, TemplateValue>
        internalGetMutableExprTemplateValues() {
            if (exprTemplateValues_ == null) {
                // Created lazily from the entry prototype the first time a mutator needs a map.
                exprTemplateValues_ = com.google.protobuf.MapField.newMapField(
                        ExprTemplateValuesDefaultEntryHolder.defaultEntry);
            }
            // A map made immutable by buildPartial0 is copied here before any change, so the
            // message built from it stays as it was.
            if (!exprTemplateValues_.isMutable()) {
                exprTemplateValues_ = exprTemplateValues_.copy();
            }
            // Every mutator passes through here, so any map edit marks bit 0x20 and notifies the
            // parent builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return exprTemplateValues_;
        }
        @Override
        public int getExprTemplateValuesCount() {
            return internalGetExprTemplateValues().getMap().size();
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        @Override
        public boolean containsExprTemplateValues(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetExprTemplateValues().getMap().containsKey(key);
        }
        /**
         * Use {@link #getExprTemplateValuesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, TemplateValue> getExprTemplateValues() {
            return getExprTemplateValuesMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        @Override
        public java.util.Map<String, TemplateValue> getExprTemplateValuesMap() {
            return internalGetExprTemplateValues().getMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        @Override
        public TemplateValue getExprTemplateValuesOrDefault(
                String key,
                TemplateValue defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, TemplateValue> map =
                    internalGetExprTemplateValues().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        @Override
        public TemplateValue getExprTemplateValuesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, TemplateValue> map =
                    internalGetExprTemplateValues().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearExprTemplateValues() {
            // The bit is cleared and then set again by internalGetMutableExprTemplateValues, so
            // the next build gets an empty map rather than none.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableExprTemplateValues().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        public Builder removeExprTemplateValues(
                String key) {
            // Removing a key that is absent leaves the map as it was, but it still marks bit 0x20
            // and a change.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableExprTemplateValues().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, TemplateValue>
        getMutableExprTemplateValues() {
            // Returns the live mutable map, so changes made through it appear in the builder at
            // once and in the next build.
            bitField0_ |= 0x00000020;
            return internalGetMutableExprTemplateValues().getMutableMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        public Builder putExprTemplateValues(
                String key,
                TemplateValue value) {
            // Null keys and values are both rejected before the map is touched. An existing key
            // has its value replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableExprTemplateValues().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.schema.TemplateValue&gt; expr_template_values = 6;</code>
         */
        public Builder putAllExprTemplateValues(
                java.util.Map<String, TemplateValue> values) {
            // All entries are copied in, and keys already present take the new values.
            internalGetMutableExprTemplateValues().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields, unlike mergeUnknownFields, which adds to
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.SubSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.SubSearchRequest)
    private static final SubSearchRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. It backs getDefaultInstance, newBuilder and the
        // identity check in mergeFrom.
        DEFAULT_INSTANCE = new SubSearchRequest();
    }

    /**
     * Every caller gets the same all-default instance. mergeFrom compares against it by identity
     * to skip useless merges.
     */
    public static SubSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubSearchRequest>
            PARSER = new com.google.protobuf.AbstractParser<SubSearchRequest>() {
        @Override
        public SubSearchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses share no state. On failure the fields
            // read so far are attached to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into InvalidProtocolBufferException, so callers
                // deal with only one exception type for bad data.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, but the result is the same because
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER serves every parseFrom overload and getParserForType.
     */
    public static com.google.protobuf.Parser<SubSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubSearchRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    @Override
    public SubSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
