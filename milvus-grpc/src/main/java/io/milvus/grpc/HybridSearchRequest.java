/*
 * Defines an immutable request message that carries a database name, a collection name, partition
 * names, a list of nested search requests, key/value ranking parameters, two unsigned 64-bit
 * timestamps, a metadata flag, output field names and consistency settings, together with its
 * Builder and parser. A caller fills a Builder through setters or mergeFrom, and build() or
 * buildPartial() hands the builder's current values to a new message. The message is sized by
 * getSerializedSize and written by writeTo. PARSER rebuilds a message by feeding bytes through
 * Builder.mergeFrom(CodedInputStream). Proto3 rules hold throughout: strings, numbers and flags
 * equal to their defaults stay off the wire, and repeated fields append when merged. Field values
 * never change after build, which is why size, hash and the initialization check can be cached.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code milvus.proto.milvus.HybridSearchRequest}
 */
public final class HybridSearchRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.HybridSearchRequest)
    HybridSearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HybridSearchRequest.newBuilder() to construct.
  private HybridSearchRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial reaches this constructor. The superclass takes the builder's unknown
    // fields here, and buildPartial copies the field values in afterwards, so right after this
    // call every field still holds its initializer default.
    super(builder);
  }
  /**
   * Builds the blank state used by DEFAULT_INSTANCE and newInstance, with every field at its
   * proto3 default. Repeated fields start as shared immutable empty lists, so nothing can append
   * to them in place; a builder copies them before it adds anything.
   */
  private HybridSearchRequest() {
    dbName_ = "";
    collectionName_ = "";
    partitionNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    requests_ = java.util.Collections.emptyList();
    rankParams_ = java.util.Collections.emptyList();
    outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    consistencyLevel_ = 0;
  }

  /**
   * Called by the protobuf runtime when it needs a fresh blank instance. The unused parameter only
   * keeps this overload apart from other newInstance signatures.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HybridSearchRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor for this message type. Reflection, the field accessor table
    // and hashCode all depend on it, so it must describe exactly the fields this class stores.
    return MilvusProto.internal_static_milvus_proto_milvus_HybridSearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    // Reflective calls such as setField and getField go through this table instead of the typed
    // getters.
    return MilvusProto.internal_static_milvus_proto_milvus_HybridSearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HybridSearchRequest.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it records whether base was
   * set, because a message-typed field has to tell "absent" apart from "present but empty". Every
   * other field is judged by comparing it with its default value.
   */
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * May be null even when the field is absent. The getters never expose null: they substitute
   * MsgBase's default instance.
   */
  private MsgBase base_;
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  @Override
  public MsgBase getBase() {
    // An absent base reads the same as an empty one, so callers must check hasBase() to tell the
    // two apart. writeTo and equals rely on the presence bit, not on this value.
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  @Override
  public MsgBaseOrBuilder getBaseOrBuilder() {
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }

  public static final int DB_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString it was parsed from, and both forms stand for the same
   * text. The field is volatile so that a converted form cached by one reader thread is fully
   * visible to another; whichever form a thread sees decodes to the same value.
   */
  @SuppressWarnings("serial")
  private volatile Object dbName_ = "";
  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    // Reading the field once into a local keeps the instanceof test and the cast on the same
    // object, even if another thread replaces the cached form at the same moment.
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String so later calls skip decoding. For example,
      // bytes 0x61 0x62 become "ab", and the next call returns that String directly.
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  @Override
  public ByteString
      getDbNameBytes() {
    Object ref = dbName_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded once and the bytes are cached. Serialization
      // can then reuse the encoded form instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // Uses the same String/ByteString caching as getDbName; a parsed message starts with bytes and
    // converts on first String access.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    // Caches the UTF-8 encoding, so repeated byte access or serialization encodes the text only
    // once.
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITION_NAMES_FIELD_NUMBER = 4;
  /**
   * Elements may be stored as String or ByteString and are converted on access. In a built message
   * this list is either the shared empty list or one the builder froze with makeImmutable, so it
   * cannot change.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList partitionNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return A list containing the partitionNames.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getPartitionNamesList() {
    // Returned directly without a defensive copy. This is safe to expose only because the list was
    // frozen before it reached the message.
    return partitionNames_;
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return The count of partitionNames.
   */
  @Override
  public int getPartitionNamesCount() {
    return partitionNames_.size();
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  @Override
  public String getPartitionNames(int index) {
    return partitionNames_.get(index);
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  @Override
  public ByteString
      getPartitionNamesBytes(int index) {
    // Gives the UTF-8 bytes of one element. getByteString converts the element if it is held as a
    // String, and throws for an index outside 0..count-1 just as get does.
    return partitionNames_.getByteString(index);
  }

  public static final int REQUESTS_FIELD_NUMBER = 5;
  /**
   * In a built message this is either the shared empty list, an unmodifiable view the builder
   * handed over, or an immutable list built by a nested field builder. No path lets callers modify
   * it.
   */
  @SuppressWarnings("serial")
  private java.util.List<SearchRequest> requests_;
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public java.util.List<SearchRequest> getRequestsList() {
    // The list is read-only, so handing it out cannot break the cached size or hash.
    return requests_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public java.util.List<? extends SearchRequestOrBuilder>
      getRequestsOrBuilderList() {
    // The same list seen through the read-only interface. The unchecked widening is legal because
    // SearchRequest must implement SearchRequestOrBuilder for this return type to compile.
    return requests_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public int getRequestsCount() {
    // Repeated fields have no presence bit, so a count of zero is the only way to see that no
    // nested requests were sent.
    return requests_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public SearchRequest getRequests(int index) {
    return requests_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
   */
  @Override
  public SearchRequestOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }

  public static final int RANK_PARAMS_FIELD_NUMBER = 6;
  /**
   * Same ownership rules as requests_: the list is empty, an unmodifiable view from the builder,
   * or built by a field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<KeyValuePair> rankParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public java.util.List<KeyValuePair> getRankParamsList() {
    return rankParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public java.util.List<? extends KeyValuePairOrBuilder>
      getRankParamsOrBuilderList() {
    // The same list typed through the read-only interface, exactly as getRequestsOrBuilderList
    // does for requests.
    return rankParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public int getRankParamsCount() {
    return rankParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public KeyValuePair getRankParams(int index) {
    return rankParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
   */
  @Override
  public KeyValuePairOrBuilder getRankParamsOrBuilder(
      int index) {
    return rankParams_.get(index);
  }

  public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * An unsigned 64-bit wire value kept in a signed long. Values at or above 2^63 read as negative
   * in Java but still go back onto the wire with the same bits. A value of zero is never written.
   */
  private long travelTimestamp_ = 0L;
  /**
   * <code>uint64 travel_timestamp = 7;</code>
   * @return The travelTimestamp.
   */
  @Override
  public long getTravelTimestamp() {
    return travelTimestamp_;
  }

  public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Same unsigned-in-signed storage as travelTimestamp_. writeTo and getSerializedSize skip it
   * when it is zero.
   */
  private long guaranteeTimestamp_ = 0L;
  /**
   * <code>uint64 guarantee_timestamp = 8;</code>
   * @return The guaranteeTimestamp.
   */
  @Override
  public long getGuaranteeTimestamp() {
    return guaranteeTimestamp_;
  }

  public static final int NOT_RETURN_ALL_META_FIELD_NUMBER = 9;
  /**
   * Written only when true, because false is the proto3 default and a reader assumes it when the
   * field is missing.
   */
  private boolean notReturnAllMeta_ = false;
  /**
   * <code>bool not_return_all_meta = 9;</code>
   * @return The notReturnAllMeta.
   */
  @Override
  public boolean getNotReturnAllMeta() {
    return notReturnAllMeta_;
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 10;
  /**
   * Frozen string list, handled exactly like partitionNames_: elements may be String or
   * ByteString, and the builder makes the list immutable before sharing it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_fields = 10;</code>
   * @return A list containing the outputFields.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 10;</code>
   * @return The count of outputFields.
   */
  @Override
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 10;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  @Override
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  @Override
  public ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int CONSISTENCY_LEVEL_FIELD_NUMBER = 11;
  /**
   * The raw enum number is kept as an int, so a number ConsistencyLevel does not know survives
   * parsing and is written back unchanged. equals and hashCode use this raw number.
   */
  private int consistencyLevel_ = 0;
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The enum numeric value on the wire for consistencyLevel.
   */
  @Override public int getConsistencyLevelValue() {
    return consistencyLevel_;
  }
  /**
   * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
   * @return The consistencyLevel.
   */
  @Override public ConsistencyLevel getConsistencyLevel() {
    // forNumber returns null for an unknown number, and that case is reported as UNRECOGNIZED. The
    // real number can still be read with getConsistencyLevelValue.
    ConsistencyLevel result = ConsistencyLevel.forNumber(consistencyLevel_);
    return result == null ? ConsistencyLevel.UNRECOGNIZED : result;
  }

  public static final int USE_DEFAULT_CONSISTENCY_FIELD_NUMBER = 12;
  private boolean useDefaultConsistency_ = false;
  /**
   * <code>bool use_default_consistency = 12;</code>
   * @return The useDefaultConsistency.
   */
  @Override
  public boolean getUseDefaultConsistency() {
    return useDefaultConsistency_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, and 0 would
   * mean not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks, so the answer is always true.
    // Caching 1 lets later calls return on the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. base is written whenever its presence
    // bit is set, even when the MsgBase it holds is empty, so an explicitly set empty base
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBase());
    }
    // isStringEmpty works on both stored forms, String or ByteString. An empty name is left off
    // the wire, and the reader sees "" anyway.
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    // Each partition name is written as its own field-4 record. getRaw hands over the stored form
    // as it is, so an element still held as bytes is not decoded just to be written.
    for (int i = 0; i < partitionNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, partitionNames_.getRaw(i));
    }
    // Each nested request becomes a length-delimited field-5 record. writeMessage needs the
    // child's size up front, and the child caches that size.
    for (int i = 0; i < requests_.size(); i++) {
      output.writeMessage(5, requests_.get(i));
    }
    for (int i = 0; i < rankParams_.size(); i++) {
      output.writeMessage(6, rankParams_.get(i));
    }
    // The two timestamps and the flag below are written only when they differ from 0 or false. A
    // zero timestamp therefore costs no bytes, and the reader gets 0 back.
    if (travelTimestamp_ != 0L) {
      output.writeUInt64(7, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      output.writeUInt64(8, guaranteeTimestamp_);
    }
    if (notReturnAllMeta_ != false) {
      output.writeBool(9, notReturnAllMeta_);
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, outputFields_.getRaw(i));
    }
    // The level is left out when it equals Strong's number. Any other value, including numbers
    // ConsistencyLevel does not know, is written as a varint.
    if (consistencyLevel_ != ConsistencyLevel.Strong.getNumber()) {
      output.writeEnum(11, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      output.writeBool(12, useDefaultConsistency_);
    }
    // Unknown fields are written last. They are records kept from parsing that matched none of the
    // field numbers above, and writing them back lets that data survive a parse-and-reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass, where -1 means not yet computed. Caching the size is
    // sound only because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // size, in the same way writeMessage writes them.
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
      size += GeneratedMessageV3.computeStringSize(2, dbName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    {
      // Example: partition names "a" and "bc" need 1+1 and 1+2 bytes of length prefix plus text,
      // so dataSize is 5. Adding one tag byte per element gives 7 in all.
      int dataSize = 0;
      for (int i = 0; i < partitionNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
      }
      size += dataSize;
      // One byte per element is enough for the tag because field 4 with the length-delimited wire
      // type encodes as 34, which is below 128 and fits in a single varint byte.
      size += 1 * getPartitionNamesList().size();
    }
    for (int i = 0; i < requests_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, requests_.get(i));
    }
    for (int i = 0; i < rankParams_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, rankParams_.get(i));
    }
    if (travelTimestamp_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(8, guaranteeTimestamp_);
    }
    if (notReturnAllMeta_ != false) {
      size += CodedOutputStream.computeBoolSize(9, notReturnAllMeta_);
    }
    {
      // Same sum as for partition names: each element's length prefix and bytes, then one tag byte
      // each, since field 10's tag is 82, which is also below 128.
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputFieldsList().size();
    }
    if (consistencyLevel_ != ConsistencyLevel.Strong.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, consistencyLevel_);
    }
    if (useDefaultConsistency_ != false) {
      size += CodedOutputStream.computeBoolSize(12, useDefaultConsistency_);
    }
    // Unknown fields count toward the size because writeTo re-emits them. The total is then cached
    // for later calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing with itself needs no field checks.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison. That keeps a HybridSearchRequest from ever
    // equaling an unrelated object just because the fields happen to line up.
    if (!(obj instanceof HybridSearchRequest)) {
      return super.equals(obj);
    }
    HybridSearchRequest other = (HybridSearchRequest) obj;

    // Presence has to match first. A message with an explicitly set but empty base is not equal to
    // one with no base, mirroring the way writeTo treats the two.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    // Names are compared as decoded Strings, so a parsed message still holding bytes equals a
    // built message holding the same text as a String.
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    // List equality is order-sensitive. ["a","b"] and ["b","a"] are different requests.
    if (!getPartitionNamesList()
        .equals(other.getPartitionNamesList())) return false;
    if (!getRequestsList()
        .equals(other.getRequestsList())) return false;
    if (!getRankParamsList()
        .equals(other.getRankParamsList())) return false;
    if (getTravelTimestamp()
        != other.getTravelTimestamp()) return false;
    if (getGuaranteeTimestamp()
        != other.getGuaranteeTimestamp()) return false;
    if (getNotReturnAllMeta()
        != other.getNotReturnAllMeta()) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    // Raw numbers are compared, not enum constants, so two different unknown levels that both read
    // as UNRECOGNIZED still count as unequal.
    if (consistencyLevel_ != other.consistencyLevel_) return false;
    if (getUseDefaultConsistency()
        != other.getUseDefaultConsistency()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized records are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really works out to 0 is simply computed again on
    // each call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with identical contents apart. Each
    // field number is mixed in before its value, so the same value in two different fields still
    // changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // base contributes only when present, which matches the presence check in equals, so equal
    // messages always hash alike.
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    // Empty repeated fields are skipped entirely. This stays consistent with equals because any
    // two empty lists compare equal.
    if (getPartitionNamesCount() > 0) {
      hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionNamesList().hashCode();
    }
    if (getRequestsCount() > 0) {
      hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestsList().hashCode();
    }
    if (getRankParamsCount() > 0) {
      hash = (37 * hash) + RANK_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getRankParamsList().hashCode();
    }
    hash = (37 * hash) + TRAVEL_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTravelTimestamp());
    hash = (37 * hash) + GUARANTEE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGuaranteeTimestamp());
    hash = (37 * hash) + NOT_RETURN_ALL_META_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNotReturnAllMeta());
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    hash = (37 * hash) + CONSISTENCY_LEVEL_FIELD_NUMBER;
    // The raw enum number is mixed in directly, the same value equals compares.
    hash = (53 * hash) + consistencyLevel_;
    hash = (37 * hash) + USE_DEFAULT_CONSISTENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseDefaultConsistency());
    // Unknown fields are folded in last because equals compares them too. The result is cached for
    // later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory forms (ByteBuffer, ByteString,
   * byte[]) only throw InvalidProtocolBufferException, while the stream forms can also throw
   * IOException.
   */
  public static HybridSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HybridSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HybridSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HybridSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HybridSearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HybridSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HybridSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the underlying stream surface as the original
    // IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HybridSearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read in turn from one stream.
   */
  public static HybridSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HybridSearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HybridSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HybridSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance hits toBuilder's fast path, which is an empty new Builder
   * with nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HybridSearchRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder. Repeated lists are shared
    // with the prototype and copied only when the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into an empty builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that edits made inside this builder notify the enclosing builder
    // that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.HybridSearchRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.HybridSearchRequest)
      HybridSearchRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on a builder and on its
      // message always agree.
      return MilvusProto.internal_static_milvus_proto_milvus_HybridSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_HybridSearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HybridSearchRequest.class, Builder.class);
    }

    // Construct using io.milvus.grpc.HybridSearchRequest.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily. This hook creates them eagerly only
      // when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag on, the message-typed fields live in field builders from the start. Every
      // accessor below then takes its field-builder branch.
      if (HybridSearchRequest.alwaysUseFieldBuilders) {
        getBaseFieldBuilder();
        getRequestsFieldBuilder();
        getRankParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default. The base field builder is disposed and dropped,
      // while the requests and rank-params field builders are kept but emptied. Zeroing bitField0_
      // drops every presence and ownership bit, so a later build copies nothing and a later add
      // starts a fresh list.
      super.clear();
      bitField0_ = 0;
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      dbName_ = "";
      collectionName_ = "";
      partitionNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // When a field builder exists it owns the list, so requests_ stays null and the builder is
      // cleared in place instead.
      if (requestsBuilder_ == null) {
        requests_ = java.util.Collections.emptyList();
      } else {
        requests_ = null;
        requestsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Same split as requests: clear the plain list or the field builder, whichever currently
      // holds the parameters.
      if (rankParamsBuilder_ == null) {
        rankParams_ = java.util.Collections.emptyList();
      } else {
        rankParams_ = null;
        rankParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      travelTimestamp_ = 0L;
      guaranteeTimestamp_ = 0L;
      notReturnAllMeta_ = false;
      outputFields_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      consistencyLevel_ = 0;
      useDefaultConsistency_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_HybridSearchRequest_descriptor;
    }

    @Override
    public HybridSearchRequest getDefaultInstanceForType() {
      return HybridSearchRequest.getDefaultInstance();
    }

    @Override
    public HybridSearchRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      HybridSearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HybridSearchRequest buildPartial() {
      HybridSearchRequest result = new HybridSearchRequest(this);
      // The repeated message fields are handed over regardless of the bits, because their bits
      // 0x10 and 0x20 mean "this builder owns a mutable list", not "the field was set".
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set. In that case the result keeps the defaults from its field
      // initializers and reports no base.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass update its change tracking now that the current state has been
      // captured in a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HybridSearchRequest result) {
      // Example: after two addRequests calls the builder owns an ArrayList and bit 0x10 is set.
      // Here the list is wrapped read-only, the bit is cleared and the result shares it. A third
      // addRequests then sees the bit clear and copies first, so the built message keeps its two
      // entries.
      if (requestsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          requests_ = java.util.Collections.unmodifiableList(requests_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.requests_ = requests_;
      } else {
        // In field-builder mode the list is produced fresh by the nested builder, so no ownership
        // bit needs adjusting.
        result.requests_ = requestsBuilder_.build();
      }
      if (rankParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          rankParams_ = java.util.Collections.unmodifiableList(rankParams_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.rankParams_ = rankParams_;
      } else {
        result.rankParams_ = rankParamsBuilder_.build();
      }
    }

    private void buildPartial0(HybridSearchRequest result) {
      // The builder's bits are read once, and the result collects only the presence bits it
      // understands. For the message that is base alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, base_ is null and the value lives in baseBuilder_, so the
        // value has to be built from there.
        result.base_ = baseBuilder_ == null
            ? base_
            : baseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dbName_ = dbName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing lets the message share the builder's list without copying. A later edit in the
        // builder finds the list unmodifiable and copies it first.
        partitionNames_.makeImmutable();
        result.partitionNames_ = partitionNames_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.travelTimestamp_ = travelTimestamp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.guaranteeTimestamp_ = guaranteeTimestamp_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.notReturnAllMeta_ = notReturnAllMeta_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        outputFields_.makeImmutable();
        result.outputFields_ = outputFields_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.consistencyLevel_ = consistencyLevel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.useDefaultConsistency_ = useDefaultConsistency_;
      }
      // The bits are ORed in rather than assigned. The new message starts at 0, so the outcome is
      // the same either way.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only call the superclass and narrow the return type to Builder so chained
     * calls keep this type.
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
      // A HybridSearchRequest takes the typed merge below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof HybridSearchRequest) {
        return mergeFrom((HybridSearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HybridSearchRequest other) {
      // An identity check only: merging the shared default instance is a no-op. An empty instance
      // that is a different object still walks every field and changes nothing.
      if (other == HybridSearchRequest.getDefaultInstance()) return this;
      // base is merged field by field through mergeBase instead of being replaced, following the
      // usual rule for merging nested messages.
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      // A non-empty string overrides ours, while an empty one leaves ours alone, so merging can
      // never clear a name. The raw field is copied so it keeps whichever cached form the other
      // message holds.
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // If our list is empty we adopt the other message's frozen list without copying; otherwise
      // we copy our list if needed and append. Example: ours ["p1"], other ["p2","p3"] gives
      // ["p1","p2","p3"].
      if (!other.partitionNames_.isEmpty()) {
        if (partitionNames_.isEmpty()) {
          partitionNames_ = other.partitionNames_;
          bitField0_ |= 0x00000008;
        } else {
          ensurePartitionNamesIsMutable();
          partitionNames_.addAll(other.partitionNames_);
        }
        onChanged();
      }
      // Same share-or-append rule for nested requests. Clearing 0x10 after adopting marks the list
      // as not ours, so the next edit copies it before changing anything.
      if (requestsBuilder_ == null) {
        if (!other.requests_.isEmpty()) {
          if (requests_.isEmpty()) {
            requests_ = other.requests_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRequestsIsMutable();
            requests_.addAll(other.requests_);
          }
          onChanged();
        }
      } else {
        if (!other.requests_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. A new field builder is created again only when alwaysUseFieldBuilders
          // requires one.
          if (requestsBuilder_.isEmpty()) {
            requestsBuilder_.dispose();
            requestsBuilder_ = null;
            requests_ = other.requests_;
            bitField0_ = (bitField0_ & ~0x00000010);
            requestsBuilder_ = 
              HybridSearchRequest.alwaysUseFieldBuilders ?
                 getRequestsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's requests
            // after them.
            requestsBuilder_.addAllMessages(other.requests_);
          }
        }
      }
      // Rank parameters follow exactly the same share-or-append logic as requests, including the
      // field-builder branch.
      if (rankParamsBuilder_ == null) {
        if (!other.rankParams_.isEmpty()) {
          if (rankParams_.isEmpty()) {
            rankParams_ = other.rankParams_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRankParamsIsMutable();
            rankParams_.addAll(other.rankParams_);
          }
          onChanged();
        }
      } else {
        if (!other.rankParams_.isEmpty()) {
          if (rankParamsBuilder_.isEmpty()) {
            rankParamsBuilder_.dispose();
            rankParamsBuilder_ = null;
            rankParams_ = other.rankParams_;
            bitField0_ = (bitField0_ & ~0x00000020);
            rankParamsBuilder_ = 
              HybridSearchRequest.alwaysUseFieldBuilders ?
                 getRankParamsFieldBuilder() : null;
          } else {
            rankParamsBuilder_.addAllMessages(other.rankParams_);
          }
        }
      }
      // A scalar is copied only when it is non-zero or true. For example, ours 5 and other 0 stays
      // 5, while other 9 makes it 9, so a merge can never reset a scalar to its default.
      if (other.getTravelTimestamp() != 0L) {
        setTravelTimestamp(other.getTravelTimestamp());
      }
      if (other.getGuaranteeTimestamp() != 0L) {
        setGuaranteeTimestamp(other.getGuaranteeTimestamp());
      }
      if (other.getNotReturnAllMeta() != false) {
        setNotReturnAllMeta(other.getNotReturnAllMeta());
      }
      // Same share-or-append rule as partition names, here for output fields.
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ |= 0x00000200;
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      // The raw number is copied through setConsistencyLevelValue, so even a number
      // ConsistencyLevel does not know is carried over.
      if (other.consistencyLevel_ != 0) {
        setConsistencyLevelValue(other.getConsistencyLevelValue());
      }
      if (other.getUseDefaultConsistency() != false) {
        setUseDefaultConsistency(other.getUseDefaultConsistency());
      }
      // The other message's unknown fields are merged in. The closing onChanged then notifies any
      // parent builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a failed call leaves the builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 18 = 2<<3|2 is the length-delimited db_name, and 56 = 7<<3|0 is the varint
          // travel_timestamp. readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the base field builder instead of replacing base. If base
              // appears more than once, the occurrences merge, which is how protobuf combines
              // repeated records for a nested message.
              input.readMessage(
                  getBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw a parse error instead of storing damaged text.
              dbName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record appends one name, and wire order is kept. The ensure call
              // copies the list first if it is frozen or shared.
              String s = input.readStringRequireUtf8();
              ensurePartitionNamesIsMutable();
              partitionNames_.add(s);
              break;
            } // case 34
            case 42: {
              // Each nested request is parsed completely with its own parser, then appended to
              // whichever container currently holds the field: the plain list or the field
              // builder.
              SearchRequest m =
                  input.readMessage(
                      SearchRequest.parser(),
                      extensionRegistry);
              if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                requests_.add(m);
              } else {
                requestsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              KeyValuePair m =
                  input.readMessage(
                      KeyValuePair.parser(),
                      extensionRegistry);
              if (rankParamsBuilder_ == null) {
                ensureRankParamsIsMutable();
                rankParams_.add(m);
              } else {
                rankParamsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // A varint read into a long. Setting the bit makes buildPartial0 copy the value,
              // even when the wire explicitly carried zero.
              travelTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              guaranteeTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              notReturnAllMeta_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 82
            case 88: {
              // readEnum gives the raw number, which is stored even if ConsistencyLevel has no
              // constant for it.
              consistencyLevel_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              useDefaultConsistency_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // An unrecognized tag is stored in the unknown-field set. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, because fields read before the failure are already in
        // the builder and the parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 base, 0x2 dbName, 0x4 collectionName, 0x8 partitionNames, 0x40
     * travelTimestamp, 0x80 guaranteeTimestamp, 0x100 notReturnAllMeta, 0x200 outputFields, 0x400
     * consistencyLevel and 0x800 useDefaultConsistency; each marks the field as set for
     * buildPartial0. Bits 0x10 and 0x20 instead mean the builder owns a private mutable requests_
     * or rankParams_ list.
     */
    private int bitField0_;

    /**
     * Exactly one of base_ and baseBuilder_ holds the value. Once baseBuilder_ exists, base_ stays
     * null until clear or clearBase drop the field builder.
     */
    private MsgBase base_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return The base.
     */
    public MsgBase getBase() {
      // Reads from whichever container currently holds base, and falls back to MsgBase's default
      // instance when the plain field is null.
      if (baseBuilder_ == null) {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(MsgBase value) {
      if (baseBuilder_ == null) {
        // The plain path rejects null so that base_ being null keeps meaning "not set".
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
      } else {
        baseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(
        MsgBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // request.
        base_ = builderForValue.build();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder mergeBase(MsgBase value) {
      if (baseBuilder_ == null) {
        // The two values are merged only when a real, non-default base is already present.
        // Otherwise the incoming value is adopted as it is, because merging into an empty base
        // would give that same value.
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != MsgBase.getDefaultInstance()) {
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        baseBuilder_.mergeFrom(value);
      }
      if (base_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder clearBase() {
      // Dropping the bit and the field builder makes getBase fall back to the default instance and
      // hasBase report false.
      bitField0_ = (bitField0_ & ~0x00000001);
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBase.Builder getBaseBuilder() {
      // The field is marked present even if the caller never edits the returned builder, so an
      // empty base will still be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBaseOrBuilder getBaseOrBuilder() {
      // Gives a live read view from the field builder without building a message, which avoids the
      // cost of a build on every read.
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
        getBaseFieldBuilder() {
      // The field builder is seeded with the current value and linked to this builder for change
      // notices. base_ is then nulled, so the field builder becomes the sole owner of the value.
      if (baseBuilder_ == null) {
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MsgBase, MsgBase.Builder, MsgBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Builder-side String/ByteString holder. Unlike the message's field it is not volatile.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    public String getDbName() {
      // Same decode-and-cache step as the message getter, checked in the opposite order.
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @return The bytes for dbName.
     */
    public ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      // Null is refused, but an empty string is allowed: it sets the bit, yet writeTo leaves it
      // off the wire.
      if (value == null) { throw new NullPointerException(); }
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 skips copying
      // it and the result keeps its own "".
      dbName_ = getDefaultInstance().getDbName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they are stored, so a later decode in
      // getDbName cannot meet bad input.
      checkByteStringIsUtf8(value);
      dbName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      // Same decode-and-cache logic as getDbName.
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Null is refused; the set bit makes buildPartial0 copy the name into the built message.
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      // Reverts to the default text and drops the bit so the built message keeps its initializer
      // value.
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps later String decoding lossless.
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared immutable empty list and is replaced by a private copy on the first
     * edit.
     */
    private com.google.protobuf.LazyStringArrayList partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list is copied when it is frozen, that is, when it is the shared empty list, adopted
     * from another message, already handed to a built message, or returned by
     * getPartitionNamesList. Bit 0x8 is set on every call because an edit always follows.
     */
    private void ensurePartitionNamesIsMutable() {
      if (!partitionNames_.isModifiable()) {
        partitionNames_ = new com.google.protobuf.LazyStringArrayList(partitionNames_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return A list containing the partitionNames.
     */
    public com.google.protobuf.ProtocolStringList
        getPartitionNamesList() {
      // The list is frozen before it is returned, so the caller holds a stable snapshot. Example:
      // add "p1", take list L, add "p2": L still reads ["p1"], because the second add copied
      // first.
      partitionNames_.makeImmutable();
      return partitionNames_;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
      return partitionNames_.size();
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public String getPartitionNames(int index) {
      // Reads the live list without freezing it; an index outside 0..count-1 throws.
      return partitionNames_.get(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public ByteString
        getPartitionNamesBytes(int index) {
      return partitionNames_.getByteString(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The partitionNames to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      // Replaces an existing position only; an index outside the current range throws instead of
      // growing the list.
      partitionNames_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param values The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionNames(
        Iterable<String> values) {
      ensurePartitionNamesIsMutable();
      // Appends the values in iteration order to the now-private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionNames_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionNames() {
      // A new empty list is swapped in instead of clearing in place, because the current list may
      // be shared with a message already built.
      partitionNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The bytes of the partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDbNameBytes, applied to each added element.
      checkByteStringIsUtf8(value);
      ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; ownership is tracked by bit 0x10, not by the list's
     * type.
     */
    private java.util.List<SearchRequest> requests_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList unless bit 0x10 says this builder already owns one. For
     * example, after mergeFrom adopts another message's list, the first add copies it so that
     * message is left untouched.
     */
    private void ensureRequestsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        requests_ = new java.util.ArrayList<SearchRequest>(requests_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested-builder accessor is first used. From then on it holds the requests,
     * requests_ is null, and every accessor takes the field-builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SearchRequest, SearchRequest.Builder, SearchRequestOrBuilder> requestsBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public java.util.List<SearchRequest> getRequestsList() {
      if (requestsBuilder_ == null) {
        // A read-only view over the live list, not a copy. It can reflect later appends made while
        // this builder still owns the same ArrayList.
        return java.util.Collections.unmodifiableList(requests_);
      } else {
        return requestsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public int getRequestsCount() {
      if (requestsBuilder_ == null) {
        return requests_.size();
      } else {
        return requestsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest getRequests(int index) {
      if (requestsBuilder_ == null) {
        return requests_.get(index);
      } else {
        return requestsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder setRequests(
        int index, SearchRequest value) {
      if (requestsBuilder_ == null) {
        // Null is checked here only on the plain-list path; the field builder receives the value
        // as given.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestsIsMutable();
        requests_.set(index, value);
        onChanged();
      } else {
        requestsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder setRequests(
        int index, SearchRequest.Builder builderForValue) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        // The element is built from the passed builder immediately, so later edits to that builder
        // do not change the stored request.
        requests_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(SearchRequest value) {
      if (requestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestsIsMutable();
        requests_.add(value);
        onChanged();
      } else {
        requestsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(
        int index, SearchRequest value) {
      if (requestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestsIsMutable();
        // Inserts before the given position and shifts later requests right; an index equal to the
        // count appends.
        requests_.add(index, value);
        onChanged();
      } else {
        requestsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(
        SearchRequest.Builder builderForValue) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        requests_.add(builderForValue.build());
        onChanged();
      } else {
        requestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addRequests(
        int index, SearchRequest.Builder builderForValue) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        requests_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder addAllRequests(
        Iterable<? extends SearchRequest> values) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        // Copies the values into the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requests_);
        onChanged();
      } else {
        requestsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder clearRequests() {
      if (requestsBuilder_ == null) {
        // An empty list is swapped in and 0x10 dropped, so the next add allocates a fresh
        // ArrayList instead of touching a list a built message may share.
        requests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        requestsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public Builder removeRequests(int index) {
      if (requestsBuilder_ == null) {
        ensureRequestsIsMutable();
        // Removes the element and shifts later requests left; an index outside the current range
        // throws.
        requests_.remove(index);
        onChanged();
      } else {
        requestsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest.Builder getRequestsBuilder(
        int index) {
      // Calling this switches the field into field-builder mode for the rest of this builder's
      // life.
      return getRequestsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequestOrBuilder getRequestsOrBuilder(
        int index) {
      if (requestsBuilder_ == null) {
        return requests_.get(index);
      } else {
        return requestsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public java.util.List<? extends SearchRequestOrBuilder>
        getRequestsOrBuilderList() {
      if (requestsBuilder_ != null) {
        return requestsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requests_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest.Builder addRequestsBuilder() {
      // Appends a default SearchRequest and returns its live builder. Edits made through it show
      // up in the next build.
      return getRequestsFieldBuilder().addBuilder(
          SearchRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public SearchRequest.Builder addRequestsBuilder(
        int index) {
      return getRequestsFieldBuilder().addBuilder(
          index, SearchRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.SearchRequest requests = 5;</code>
     */
    public java.util.List<SearchRequest.Builder>
        getRequestsBuilderList() {
      return getRequestsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SearchRequest, SearchRequest.Builder, SearchRequestOrBuilder>
        getRequestsFieldBuilder() {
      if (requestsBuilder_ == null) {
        // The field builder gets the list plus a flag saying whether it is already privately
        // owned, which tells it whether it must copy before changing it. requests_ is then nulled
        // to leave one owner.
        requestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SearchRequest, SearchRequest.Builder, SearchRequestOrBuilder>(
                requests_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        requests_ = null;
      }
      return requestsBuilder_;
    }

    /**
     * Same layout and ownership bit scheme as requests_, using bit 0x20.
     */
    private java.util.List<KeyValuePair> rankParams_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList unless bit 0x20 already marks the list as owned.
     */
    private void ensureRankParamsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        rankParams_ = new java.util.ArrayList<KeyValuePair>(rankParams_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested-builder accessor is used; after that it owns the parameters and
     * rankParams_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> rankParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public java.util.List<KeyValuePair> getRankParamsList() {
      if (rankParamsBuilder_ == null) {
        // A read-only view of the live list, as with getRequestsList.
        return java.util.Collections.unmodifiableList(rankParams_);
      } else {
        return rankParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public int getRankParamsCount() {
      if (rankParamsBuilder_ == null) {
        return rankParams_.size();
      } else {
        return rankParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public KeyValuePair getRankParams(int index) {
      if (rankParamsBuilder_ == null) {
        return rankParams_.get(index);
      } else {
        return rankParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder setRankParams(
        int index, KeyValuePair value) {
      if (rankParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankParamsIsMutable();
        // Replaces an existing entry only; indices outside the list throw.
        rankParams_.set(index, value);
        onChanged();
      } else {
        rankParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder setRankParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(KeyValuePair value) {
      if (rankParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankParamsIsMutable();
        rankParams_.add(value);
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(
        int index, KeyValuePair value) {
      if (rankParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankParamsIsMutable();
        rankParams_.add(index, value);
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(
        KeyValuePair.Builder builderForValue) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.add(builderForValue.build());
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addRankParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder addAllRankParams(
        Iterable<? extends KeyValuePair> values) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rankParams_);
        onChanged();
      } else {
        rankParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder clearRankParams() {
      if (rankParamsBuilder_ == null) {
        // Swapping in the empty list and clearing 0x20 protects any list already shared with a
        // built message.
        rankParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        rankParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public Builder removeRankParams(int index) {
      if (rankParamsBuilder_ == null) {
        ensureRankParamsIsMutable();
        rankParams_.remove(index);
        onChanged();
      } else {
        rankParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public KeyValuePair.Builder getRankParamsBuilder(
        int index) {
      // Moves the rank parameters into field-builder mode so the returned builder can edit one
      // entry in place.
      return getRankParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public KeyValuePairOrBuilder getRankParamsOrBuilder(
        int index) {
      if (rankParamsBuilder_ == null) {
        return rankParams_.get(index);
      } else {
        return rankParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public java.util.List<? extends KeyValuePairOrBuilder>
        getRankParamsOrBuilderList() {
      if (rankParamsBuilder_ != null) {
        return rankParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rankParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public KeyValuePair.Builder addRankParamsBuilder() {
      // Appends an empty KeyValuePair and returns its builder for filling in.
      return getRankParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public KeyValuePair.Builder addRankParamsBuilder(
        int index) {
      return getRankParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair rank_params = 6;</code>
     */
    public java.util.List<KeyValuePair.Builder>
        getRankParamsBuilderList() {
      return getRankParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getRankParamsFieldBuilder() {
      if (rankParamsBuilder_ == null) {
        // Hands the list and its ownership flag to a new field builder, then nulls rankParams_ so
        // only one container holds the parameters.
        rankParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                rankParams_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        rankParams_ = null;
      }
      return rankParamsBuilder_;
    }

    /**
     * Starts at the Java default of 0, which matches the message default.
     */
    private long travelTimestamp_ ;
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @return The travelTimestamp.
     */
    @Override
    public long getTravelTimestamp() {
      return travelTimestamp_;
    }
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @param value The travelTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimestamp(long value) {

      // The bit is set even for 0, so buildPartial0 copies the value; the message simply ends up
      // with 0.
      travelTimestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 travel_timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimestamp() {
      // Drops the bit and resets to 0, so the built message keeps its own default.
      bitField0_ = (bitField0_ & ~0x00000040);
      travelTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long guaranteeTimestamp_ ;
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @return The guaranteeTimestamp.
     */
    @Override
    public long getGuaranteeTimestamp() {
      return guaranteeTimestamp_;
    }
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @param value The guaranteeTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeTimestamp(long value) {

      // Stored as given; a negative long stands for an unsigned value at or above 2^63.
      guaranteeTimestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 guarantee_timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      guaranteeTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean notReturnAllMeta_ ;
    /**
     * <code>bool not_return_all_meta = 9;</code>
     * @return The notReturnAllMeta.
     */
    @Override
    public boolean getNotReturnAllMeta() {
      return notReturnAllMeta_;
    }
    /**
     * <code>bool not_return_all_meta = 9;</code>
     * @param value The notReturnAllMeta to set.
     * @return This builder for chaining.
     */
    public Builder setNotReturnAllMeta(boolean value) {

      // The bit is set even when false, which only means buildPartial0 copies false.
      notReturnAllMeta_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool not_return_all_meta = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotReturnAllMeta() {
      bitField0_ = (bitField0_ & ~0x00000100);
      notReturnAllMeta_ = false;
      onChanged();
      return this;
    }

    /**
     * Same frozen-until-edited scheme as partitionNames_, tracked by bit 0x200.
     */
    private com.google.protobuf.LazyStringArrayList outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it cannot be modified and marks the field as set.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!outputFields_.isModifiable()) {
        outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // Freezes before returning, so the caller's list stays fixed while later edits work on a
      // copy.
      outputFields_.makeImmutable();
      return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      // Replaces an existing entry only; an index outside the list throws.
      outputFields_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // A fresh empty list is swapped in instead of clearing, because the old list may be shared.
      outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 10;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they can reach the list.
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, as in the message. Zero is what clear and the default constructor start
     * from.
     */
    private int consistencyLevel_ = 0;
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return The enum numeric value on the wire for consistencyLevel.
     */
    @Override public int getConsistencyLevelValue() {
      return consistencyLevel_;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @param value The enum numeric value on the wire for consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevelValue(int value) {
      // Any int is accepted, including numbers with no ConsistencyLevel constant;
      // getConsistencyLevel then reports UNRECOGNIZED, while the number itself is kept.
      consistencyLevel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return The consistencyLevel.
     */
    @Override
    public ConsistencyLevel getConsistencyLevel() {
      // Maps the raw number to a constant and reports UNRECOGNIZED when no constant matches.
      ConsistencyLevel result = ConsistencyLevel.forNumber(consistencyLevel_);
      return result == null ? ConsistencyLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @param value The consistencyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyLevel(ConsistencyLevel value) {
      // Null is refused. The constant's number is what gets stored, so reading the level back
      // gives the same constant for any recognized value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      consistencyLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.common.ConsistencyLevel consistency_level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsistencyLevel() {
      // Drops the bit and resets the number to 0, so buildPartial0 leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000400);
      consistencyLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean useDefaultConsistency_ ;
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @return The useDefaultConsistency.
     */
    @Override
    public boolean getUseDefaultConsistency() {
      return useDefaultConsistency_;
    }
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @param value The useDefaultConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setUseDefaultConsistency(boolean value) {

      // The bit is set even when false, so the value is always copied on the next build.
      useDefaultConsistency_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_default_consistency = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDefaultConsistency() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useDefaultConsistency_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder and are final, so
     * subclasses cannot change how unknown data is stored.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.HybridSearchRequest)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.HybridSearchRequest)
  private static final HybridSearchRequest DEFAULT_INSTANCE;
  static {
    // Built once at class initialization and shared. toBuilder and mergeFrom test for it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new HybridSearchRequest();
  }

  public static HybridSearchRequest getDefaultInstance() {
    // Every caller gets this one shared instance; it is immutable, so sharing it is safe.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HybridSearchRequest>
      PARSER = new com.google.protobuf.AbstractParser<HybridSearchRequest>() {
    @Override
    public HybridSearchRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached as an unfinished message so a
        // caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error that also carries the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped in a protocol error that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HybridSearchRequest> parser() {
    // The same shared parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HybridSearchRequest> getParserForType() {
    // Lets generic code reach this type's parser through an instance.
    return PARSER;
  }

  @Override
  public HybridSearchRequest getDefaultInstanceForType() {
    // Returns the same shared blank instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
