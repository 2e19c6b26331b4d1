/*
 * Holds one search response as an immutable protocol buffer message: query and top-k counts,
 * per-field result columns, scores, ids, per-query top-k counts, output field names, a group-by
 * value column, a total count, distances, recalls and iterator results. Values are gathered in the
 * nested Builder, whose buildPartial copies or shares them into a new message; writeTo and
 * getSerializedSize encode a message, and PARSER decodes bytes by running Builder.mergeFrom over a
 * CodedInputStream. The builder's bitField0_ tracks twelve presence and list-ownership bits, and
 * buildPartial0 folds three of them into the message's own bitField0_. Before writing,
 * getSerializedSize must run, because it caches the packed byte lengths that writeTo emits as
 * length prefixes.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.schema.SearchResultData}
 */
public final class SearchResultData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.schema.SearchResultData)
    SearchResultDataOrBuilder {
/**
 * Fixed serial version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three message-typed fields: 0x1 for ids, 0x2 for groupByFieldValue, 0x4
   * for searchIteratorV2Results. They are set only by the builder's buildPartial0, so a message's
   * presence never changes after it is built.
   */
  private int bitField0_;

  // Use SearchResultData.newBuilder() to construct.
  private SearchResultData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run first and leave every field at its empty or zero default;
    // buildPartial then fills in whatever the builder had set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every repeated field starts as a shared empty list,
   * so the default message has no elements.
   */
  private SearchResultData() {
    fieldsData_ = java.util.Collections.emptyList();
    scores_ = emptyFloatList();
    topks_ = emptyLongList();
    outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
    distances_ = emptyFloatList();
    recalls_ = emptyFloatList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type.
    return new SearchResultData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor comes from the schema's static descriptor tables and drives reflection, equality
    // of descriptors and hashCode.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use; it maps descriptor fields onto this
    // class's and the Builder's accessors for reflective get and set.
    return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResultData.class, SearchResultData.Builder.class);
  }

  public static final int NUM_QUERIES_FIELD_NUMBER = 1;
  /**
   * Plain int64 without presence: 0 means unset, so writeTo skips it and mergeFrom never copies a
   * 0 over an existing value.
   */
  private long numQueries_ = 0L;
  /**
   * <code>int64 num_queries = 1;</code>
   * @return The numQueries.
   */
  @Override
  public long getNumQueries() {
    return numQueries_;
  }

  public static final int TOP_K_FIELD_NUMBER = 2;
  private long topK_ = 0L;
  /**
   * <code>int64 top_k = 2;</code>
   * @return The topK.
   */
  @Override
  public long getTopK() {
    return topK_;
  }

  public static final int FIELDS_DATA_FIELD_NUMBER = 3;
  /**
   * Holds either an empty list or the list handed over by the builder at build time; the message
   * never changes it afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.milvus.grpc.FieldData> fieldsData_;
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  @Override
  public java.util.List<io.milvus.grpc.FieldData> getFieldsDataList() {
    // Returns the field itself without copying, so callers share the message's list.
    return fieldsData_;
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  @Override
  public java.util.List<? extends io.milvus.grpc.FieldDataOrBuilder> 
      getFieldsDataOrBuilderList() {
    return fieldsData_;
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  @Override
  public int getFieldsDataCount() {
    // Count of entries, each of which came from one length-delimited occurrence of field 3 on the
    // wire.
    return fieldsData_.size();
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  @Override
  public io.milvus.grpc.FieldData getFieldsData(int index) {
    // Standard List indexing: an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return fieldsData_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
   */
  @Override
  public io.milvus.grpc.FieldDataOrBuilder getFieldsDataOrBuilder(
      int index) {
    return fieldsData_.get(index);
  }

  public static final int SCORES_FIELD_NUMBER = 4;
  /**
   * Primitive float list, avoiding boxing; on the wire it is written packed, as one
   * length-prefixed run of 4-byte values.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList scores_ = emptyFloatList();
  /**
   * <code>repeated float scores = 4;</code>
   * @return A list containing the scores.
   */
  @Override
  public java.util.List<Float>
      getScoresList() {
    // Exposed as List of Float; callers reading through this view box each element.
    return scores_;
  }
  /**
   * <code>repeated float scores = 4;</code>
   * @return The count of scores.
   */
  public int getScoresCount() {
    return scores_.size();
  }
  /**
   * <code>repeated float scores = 4;</code>
   * @param index The index of the element to return.
   * @return The scores at the given index.
   */
  public float getScores(int index) {
    // getFloat reads the primitive directly and is cheaper than getScoresList().get(index) in
    // loops.
    return scores_.getFloat(index);
  }
  /**
   * Byte length of the packed scores payload, cached by getSerializedSize and read by writeTo as
   * the length prefix; -1 until the size has been computed once.
   */
  private int scoresMemoizedSerializedSize = -1;

  public static final int IDS_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set; the getters substitute IDs.getDefaultInstance() so callers
   * never see null.
   */
  private io.milvus.grpc.IDs ids_;
  /**
   * <code>.milvus.proto.schema.IDs ids = 5;</code>
   * @return Whether the ids field is set.
   */
  @Override
  public boolean hasIds() {
    // Presence is read from the bit, not from ids_ being non-null, so an explicitly set default
    // IDs still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.milvus.proto.schema.IDs ids = 5;</code>
   * @return The ids.
   */
  @Override
  public io.milvus.grpc.IDs getIds() {
    // The null check covers messages built without ids; compare hasIds() when a default value and
    // an absent one must be told apart.
    return ids_ == null ? io.milvus.grpc.IDs.getDefaultInstance() : ids_;
  }
  /**
   * <code>.milvus.proto.schema.IDs ids = 5;</code>
   */
  @Override
  public io.milvus.grpc.IDsOrBuilder getIdsOrBuilder() {
    return ids_ == null ? io.milvus.grpc.IDs.getDefaultInstance() : ids_;
  }

  public static final int TOPKS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList topks_ = emptyLongList();
  /**
   * <pre>
   * result topk for one query
   * </pre>
   *
   * <code>repeated int64 topks = 6;</code>
   * @return A list containing the topks.
   */
  @Override
  public java.util.List<Long>
      getTopksList() {
    return topks_;
  }
  /**
   * <pre>
   * result topk for one query
   * </pre>
   *
   * <code>repeated int64 topks = 6;</code>
   * @return The count of topks.
   */
  public int getTopksCount() {
    return topks_.size();
  }
  /**
   * <pre>
   * result topk for one query
   * </pre>
   *
   * <code>repeated int64 topks = 6;</code>
   * @param index The index of the element to return.
   * @return The topks at the given index.
   */
  public long getTopks(int index) {
    return topks_.getLong(index);
  }
  /**
   * Cached byte length of the packed topks payload; unlike the float lists it depends on each
   * value, e.g. 10 takes 1 byte and 300 takes 2.
   */
  private int topksMemoizedSerializedSize = -1;

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 7;
  /**
   * Each element may be held as a String or as its UTF-8 ByteString; conversion happens on first
   * access in the other form.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputFields_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_fields = 7;</code>
   * @return A list containing the outputFields.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    // Returns the field itself; ProtocolStringList also exposes the byte form of each element.
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 7;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 7;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public String getOutputFields(int index) {
    // Yields the String form, decoding from bytes if the element was stored as a ByteString.
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputFieldsBytes(int index) {
    // Yields the UTF-8 bytes, encoding the String if needed; useful for writing without a decode
    // round trip.
    return outputFields_.getByteString(index);
  }

  public static final int GROUP_BY_FIELD_VALUE_FIELD_NUMBER = 8;
  /**
   * Single FieldData value; null when unset, with getters falling back to
   * FieldData.getDefaultInstance().
   */
  private io.milvus.grpc.FieldData groupByFieldValue_;
  /**
   * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
   * @return Whether the groupByFieldValue field is set.
   */
  @Override
  public boolean hasGroupByFieldValue() {
    // Bit 0x2 of the message's presence bits, copied from the builder's 0x80 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
   * @return The groupByFieldValue.
   */
  @Override
  public io.milvus.grpc.FieldData getGroupByFieldValue() {
    return groupByFieldValue_ == null ? io.milvus.grpc.FieldData.getDefaultInstance() : groupByFieldValue_;
  }
  /**
   * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
   */
  @Override
  public io.milvus.grpc.FieldDataOrBuilder getGroupByFieldValueOrBuilder() {
    return groupByFieldValue_ == null ? io.milvus.grpc.FieldData.getDefaultInstance() : groupByFieldValue_;
  }

  public static final int ALL_SEARCH_COUNT_FIELD_NUMBER = 9;
  /**
   * Plain int64 like numQueries_: 0 is not written and not merged.
   */
  private long allSearchCount_ = 0L;
  /**
   * <code>int64 all_search_count = 9;</code>
   * @return The allSearchCount.
   */
  @Override
  public long getAllSearchCount() {
    return allSearchCount_;
  }

  public static final int DISTANCES_FIELD_NUMBER = 10;
  /**
   * Same layout as scores_: primitive floats written packed under field 10.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList distances_ = emptyFloatList();
  /**
   * <code>repeated float distances = 10;</code>
   * @return A list containing the distances.
   */
  @Override
  public java.util.List<Float>
      getDistancesList() {
    return distances_;
  }
  /**
   * <code>repeated float distances = 10;</code>
   * @return The count of distances.
   */
  public int getDistancesCount() {
    return distances_.size();
  }
  /**
   * <code>repeated float distances = 10;</code>
   * @param index The index of the element to return.
   * @return The distances at the given index.
   */
  public float getDistances(int index) {
    return distances_.getFloat(index);
  }
  /**
   * Cached packed byte length for distances, filled by getSerializedSize before writeTo uses it.
   */
  private int distancesMemoizedSerializedSize = -1;

  public static final int SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER = 11;
  /**
   * Declared optional in the schema and tracked with presence bit 0x4.
   */
  private io.milvus.grpc.SearchIteratorV2Results searchIteratorV2Results_;
  /**
   * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
   * @return Whether the searchIteratorV2Results field is set.
   */
  @Override
  public boolean hasSearchIteratorV2Results() {
    // Bit 0x4 is copied from the builder's 0x400 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
   * @return The searchIteratorV2Results.
   */
  @Override
  public io.milvus.grpc.SearchIteratorV2Results getSearchIteratorV2Results() {
    return searchIteratorV2Results_ == null ? io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
  }
  /**
   * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
   */
  @Override
  public io.milvus.grpc.SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder() {
    return searchIteratorV2Results_ == null ? io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
  }

  public static final int RECALLS_FIELD_NUMBER = 12;
  /**
   * Same layout as scores_: primitive floats written packed under field 12.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList recalls_ = emptyFloatList();
  /**
   * <code>repeated float recalls = 12;</code>
   * @return A list containing the recalls.
   */
  @Override
  public java.util.List<Float>
      getRecallsList() {
    return recalls_;
  }
  /**
   * <code>repeated float recalls = 12;</code>
   * @return The count of recalls.
   */
  public int getRecallsCount() {
    return recalls_.size();
  }
  /**
   * <code>repeated float recalls = 12;</code>
   * @param index The index of the element to return.
   * @return The recalls at the given index.
   */
  public float getRecalls(int index) {
    return recalls_.getFloat(index);
  }
  /**
   * Cached packed byte length for recalls, filled by getSerializedSize before writeTo uses it.
   */
  private int recallsMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer once computed.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills the scores, topks, distances and recalls length caches
    // that the packed writes below emit as prefixes.
    getSerializedSize();
    // Zero is the default and is left off the wire; a reader then sees 0 again.
    if (numQueries_ != 0L) {
      output.writeInt64(1, numQueries_);
    }
    if (topK_ != 0L) {
      output.writeInt64(2, topK_);
    }
    // Each entry becomes its own tagged, length-prefixed occurrence of field 3.
    for (int i = 0; i < fieldsData_.size(); i++) {
      output.writeMessage(3, fieldsData_.get(i));
    }
    // Empty packed lists write nothing at all, not even a zero length.
    if (getScoresList().size() > 0) {
      // 34 is the wire tag for field 4 with length-delimited type, (4 << 3) | 2, followed by the
      // cached byte count.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(scoresMemoizedSerializedSize);
    }
    for (int i = 0; i < scores_.size(); i++) {
      // No per-element tag: each float follows the length as 4 raw bytes.
      output.writeFloatNoTag(scores_.getFloat(i));
    }
    // Uses the presence bit, so an ids value that equals the default is still written when it was
    // set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getIds());
    }
    if (getTopksList().size() > 0) {
      // 50 is (6 << 3) | 2, the packed tag for field 6, then the cached varint byte count.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(topksMemoizedSerializedSize);
    }
    for (int i = 0; i < topks_.size(); i++) {
      // Each value is a varint; a negative long takes 10 bytes.
      output.writeInt64NoTag(topks_.getLong(i));
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      // getRaw passes the stored String or ByteString so bytes are written without forcing a
      // conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, outputFields_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getGroupByFieldValue());
    }
    // Skipped when 0, matching the size computation below.
    if (allSearchCount_ != 0L) {
      output.writeInt64(9, allSearchCount_);
    }
    if (getDistancesList().size() > 0) {
      // 82 is (10 << 3) | 2, the packed tag for field 10.
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(distancesMemoizedSerializedSize);
    }
    for (int i = 0; i < distances_.size(); i++) {
      output.writeFloatNoTag(distances_.getFloat(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Written only when bit 0x4 is set, as a tagged length-prefixed message.
      output.writeMessage(11, getSearchIteratorV2Results());
    }
    if (getRecallsList().size() > 0) {
      // 98 is (12 << 3) | 2, the packed tag for field 12.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(recallsMemoizedSerializedSize);
    }
    for (int i = 0; i < recalls_.size(); i++) {
      output.writeFloatNoTag(recalls_.getFloat(i));
    }
    // Fields this class does not know are kept from parsing and written back last, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numQueries_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, numQueries_);
    }
    if (topK_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, topK_);
    }
    // computeMessageSize counts tag, length prefix and nested bytes for each entry.
    for (int i = 0; i < fieldsData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, fieldsData_.get(i));
    }
    {
      int dataSize = 0;
      // Fixed 4 bytes per float: e.g. three scores give dataSize 12.
      dataSize = 4 * getScoresList().size();
      size += dataSize;
      if (!getScoresList().isEmpty()) {
        // One tag byte plus the varint width of dataSize: for 12 that is 1 more, so three scores
        // cost 14 bytes in total.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo never reads a stale or -1 length.
      scoresMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getIds());
    }
    {
      int dataSize = 0;
      // Varint widths vary, so each value is measured: e.g. topks 10 and 300 give 1 + 2 = 3 bytes.
      for (int i = 0; i < topks_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(topks_.getLong(i));
      }
      size += dataSize;
      if (!getTopksList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo's length prefix after field tag 50.
      topksMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        // Each string costs a length varint plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      // Plus one tag byte per element, since tag 58 for field 7 fits in one byte; e.g. two names
      // of 2 and 5 ASCII letters give (1+2)+(1+5)+2 = 11 bytes.
      size += 1 * getOutputFieldsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counted only when the presence bit is set, matching writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getGroupByFieldValue());
    }
    if (allSearchCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, allSearchCount_);
    }
    {
      int dataSize = 0;
      // Same fixed 4-byte rule as scores: e.g. 10 distances give 40 bytes plus 1 tag byte plus 1
      // length byte.
      dataSize = 4 * getDistancesList().size();
      size += dataSize;
      if (!getDistancesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      distancesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSearchIteratorV2Results());
    }
    {
      int dataSize = 0;
      // Same fixed 4-byte rule as scores, for field 12.
      dataSize = 4 * getRecallsList().size();
      size += dataSize;
      if (!getRecallsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      recallsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields from parsing add their own stored size.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated writeTo calls and size queries do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchResultData)) {
      // A different type is handed to the superclass comparison rather than answered false here.
      return super.equals(obj);
    }
    SearchResultData other = (SearchResultData) obj;

    // Fields are compared in declaration order, and the first difference returns false.
    if (getNumQueries()
        != other.getNumQueries()) return false;
    if (getTopK()
        != other.getTopK()) return false;
    if (!getFieldsDataList()
        .equals(other.getFieldsDataList())) return false;
    if (!getScoresList()
        .equals(other.getScoresList())) return false;
    // Presence must match before contents are compared, so an unset ids and a set-but-default ids
    // are not equal.
    if (hasIds() != other.hasIds()) return false;
    if (hasIds()) {
      if (!getIds()
          .equals(other.getIds())) return false;
    }
    if (!getTopksList()
        .equals(other.getTopksList())) return false;
    // Output names are compared as string lists, so String and ByteString forms of the same text
    // compare by content.
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (hasGroupByFieldValue() != other.hasGroupByFieldValue()) return false;
    if (hasGroupByFieldValue()) {
      if (!getGroupByFieldValue()
          .equals(other.getGroupByFieldValue())) return false;
    }
    if (getAllSearchCount()
        != other.getAllSearchCount()) return false;
    if (!getDistancesList()
        .equals(other.getDistancesList())) return false;
    if (hasSearchIteratorV2Results() != other.hasSearchIteratorV2Results()) return false;
    if (hasSearchIteratorV2Results()) {
      if (!getSearchIteratorV2Results()
          .equals(other.getSearchIteratorV2Results())) return false;
    }
    if (!getRecallsList()
        .equals(other.getRecallsList())) return false;
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a computed hash that happens to be 0 would simply be recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, then for each field its number times 37
    // and its value hash times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are always mixed in, even when 0; their value is part of equals either way.
    hash = (37 * hash) + NUM_QUERIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumQueries());
    hash = (37 * hash) + TOP_K_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopK());
    // Repeated fields are mixed only when non-empty, so every empty list hashes like an absent
    // one, consistent with equals.
    if (getFieldsDataCount() > 0) {
      hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsDataList().hashCode();
    }
    if (getScoresCount() > 0) {
      hash = (37 * hash) + SCORES_FIELD_NUMBER;
      hash = (53 * hash) + getScoresList().hashCode();
    }
    // Message fields count only when present, matching the presence check in equals.
    if (hasIds()) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIds().hashCode();
    }
    if (getTopksCount() > 0) {
      hash = (37 * hash) + TOPKS_FIELD_NUMBER;
      hash = (53 * hash) + getTopksList().hashCode();
    }
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (hasGroupByFieldValue()) {
      hash = (37 * hash) + GROUP_BY_FIELD_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByFieldValue().hashCode();
    }
    hash = (37 * hash) + ALL_SEARCH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAllSearchCount());
    if (getDistancesCount() > 0) {
      hash = (37 * hash) + DISTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getDistancesList().hashCode();
    }
    if (hasSearchIteratorV2Results()) {
      hash = (37 * hash) + SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchIteratorV2Results().hashCode();
    }
    if (getRecallsCount() > 0) {
      hash = (37 * hash) + RECALLS_FIELD_NUMBER;
      hash = (53 * hash) + getRecallsList().hashCode();
    }
    // Unknown fields close the hash, mirroring equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchResultData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SearchResultData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so plain I/O failures surface as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResultData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchResultData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, allowing several
    // messages in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchResultData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResultData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResultData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResultData prototype) {
    // Starts empty and merges the prototype, so every non-default field of it is copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies it on change; used when this message is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.SearchResultData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.SearchResultData)
      io.milvus.grpc.SearchResultDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection works on either.
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResultData.class, Builder.class);
    }

    // Construct using io.milvus.grpc.SearchResultData.newBuilder()
    private Builder() {
      // Optionally creates the nested field builders up front; otherwise they are created on first
      // use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, all four nested-message field builders are created
      // eagerly, so later code runs in builder mode from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFieldsDataFieldBuilder();
        getIdsFieldBuilder();
        getGroupByFieldValueFieldBuilder();
        getSearchIteratorV2ResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields.
      super.clear();
      // Drops every presence and list-ownership bit at once.
      bitField0_ = 0;
      numQueries_ = 0L;
      topK_ = 0L;
      // In list mode the list is swapped for the shared empty one; in builder mode the nested
      // builder is emptied and stays in use.
      if (fieldsDataBuilder_ == null) {
        fieldsData_ = java.util.Collections.emptyList();
      } else {
        fieldsData_ = null;
        fieldsDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      scores_ = emptyFloatList();
      // The nested builder is disposed and dropped, so the next access starts again from plain
      // field mode.
      ids_ = null;
      if (idsBuilder_ != null) {
        idsBuilder_.dispose();
        idsBuilder_ = null;
      }
      topks_ = emptyLongList();
      outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
      groupByFieldValue_ = null;
      if (groupByFieldValueBuilder_ != null) {
        groupByFieldValueBuilder_.dispose();
        groupByFieldValueBuilder_ = null;
      }
      allSearchCount_ = 0L;
      distances_ = emptyFloatList();
      searchIteratorV2Results_ = null;
      if (searchIteratorV2ResultsBuilder_ != null) {
        searchIteratorV2ResultsBuilder_.dispose();
        searchIteratorV2ResultsBuilder_ = null;
      }
      // After this the builder matches a new Builder() apart from a field builder kept for
      // fieldsData.
      recalls_ = emptyFloatList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
    }

    @Override
    public SearchResultData getDefaultInstanceForType() {
      return SearchResultData.getDefaultInstance();
    }

    @Override
    public SearchResultData build() {
      // isInitialized is always true for this type, so build only differs from buildPartial by
      // this check.
      SearchResultData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResultData buildPartial() {
      // The message constructor starts every field at its default; the helpers below copy what was
      // set.
      SearchResultData result = new SearchResultData(this);
      // Repeated messages are handled separately because they use the ownership bit 0x4 instead of
      // a presence bit.
      buildPartialRepeatedFields(result);
      // With no bits set nothing was changed, so every field can keep its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built so that later edits trigger onChanged notifications again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchResultData result) {
      if (fieldsDataBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared, so any later builder edit copies first and the message's list never changes.
        if (((bitField0_ & 0x00000004) != 0)) {
          fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Builder and message then share this list until the builder next edits it.
        result.fieldsData_ = fieldsData_;
      } else {
        // In builder mode the nested builder produces the list from its current elements.
        result.fieldsData_ = fieldsDataBuilder_.build();
      }
    }

    private void buildPartial0(SearchResultData result) {
      // Builder bit layout: 0x1 numQueries, 0x2 topK, 0x8 scores, 0x10 ids, 0x20 topks, 0x40
      // outputFields, 0x80 groupByFieldValue, 0x100 allSearchCount, 0x200 distances, 0x400
      // searchIteratorV2Results, 0x800 recalls.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numQueries_ = numQueries_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.topK_ = topK_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Frozen before sharing, so a later builder edit makes its own copy and leaves the message
        // unchanged.
        scores_.makeImmutable();
        result.scores_ = scores_;
      }
      // Collects the message's presence bits, which use a different, smaller layout than the
      // builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the plain value or builds the nested builder, whichever mode is active.
        result.ids_ = idsBuilder_ == null
            ? ids_
            : idsBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        topks_.makeImmutable();
        result.topks_ = topks_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        outputFields_.makeImmutable();
        result.outputFields_ = outputFields_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.groupByFieldValue_ = groupByFieldValueBuilder_ == null
            ? groupByFieldValue_
            : groupByFieldValueBuilder_.build();
        // Builder bit 0x80 becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.allSearchCount_ = allSearchCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        distances_.makeImmutable();
        result.distances_ = distances_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.searchIteratorV2Results_ = searchIteratorV2ResultsBuilder_ == null
            ? searchIteratorV2Results_
            : searchIteratorV2ResultsBuilder_.build();
        // Builder bit 0x400 becomes message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        recalls_.makeImmutable();
        result.recalls_ = recalls_;
      }
      // OR rather than assignment keeps any bits already in the result.
      result.bitField0_ |= to_bitField0_;
    }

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
      // Same-type messages take the field-aware merge below; other Message types fall back to
      // reflection in the superclass.
      if (other instanceof SearchResultData) {
        return mergeFrom((SearchResultData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResultData other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SearchResultData.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-zero; merging a message with numQueries
      // 0 keeps this builder's value.
      if (other.getNumQueries() != 0L) {
        setNumQueries(other.getNumQueries());
      }
      if (other.getTopK() != 0L) {
        setTopK(other.getTopK());
      }
      if (fieldsDataBuilder_ == null) {
        // Repeated fields append; an empty incoming list changes nothing.
        if (!other.fieldsData_.isEmpty()) {
          if (fieldsData_.isEmpty()) {
            // When this builder's list is empty it shares the other message's list and clears
            // ownership bit 0x4, so the next edit copies it.
            fieldsData_ = other.fieldsData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is copied if needed and the other entries are appended after the
            // existing ones.
            ensureFieldsDataIsMutable();
            fieldsData_.addAll(other.fieldsData_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsData_.isEmpty()) {
          // An empty nested builder is dropped and replaced by sharing the other list, avoiding a
          // wrapper around each element.
          if (fieldsDataBuilder_.isEmpty()) {
            fieldsDataBuilder_.dispose();
            fieldsDataBuilder_ = null;
            fieldsData_ = other.fieldsData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The field builder is recreated only when the library flag forces builder mode.
            fieldsDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldsDataFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other messages to its own.
            fieldsDataBuilder_.addAllMessages(other.fieldsData_);
          }
        }
      }
      if (!other.scores_.isEmpty()) {
        if (scores_.isEmpty()) {
          // Sharing the other message's list is allowed because it is frozen first; bit 0x8 is set
          // so buildPartial0 copies it out.
          scores_ = other.scores_;
          scores_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          // Non-empty lists are concatenated: e.g. scores [0.9] merged with [0.8, 0.7] gives [0.9,
          // 0.8, 0.7].
          ensureScoresIsMutable();
          scores_.addAll(other.scores_);
        }
        onChanged();
      }
      if (other.hasIds()) {
        // Combines field by field with any ids already set, rather than replacing them.
        mergeIds(other.getIds());
      }
      if (!other.topks_.isEmpty()) {
        if (topks_.isEmpty()) {
          topks_ = other.topks_;
          topks_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureTopksIsMutable();
          topks_.addAll(other.topks_);
        }
        onChanged();
      }
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          // Shares the other list; ensureOutputFieldsIsMutable copies it before any later edit
          // when it is not modifiable.
          outputFields_ = other.outputFields_;
          bitField0_ |= 0x00000040;
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      if (other.hasGroupByFieldValue()) {
        // Merges into an existing group-by value the same way as ids.
        mergeGroupByFieldValue(other.getGroupByFieldValue());
      }
      if (other.getAllSearchCount() != 0L) {
        setAllSearchCount(other.getAllSearchCount());
      }
      if (!other.distances_.isEmpty()) {
        if (distances_.isEmpty()) {
          distances_ = other.distances_;
          distances_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureDistancesIsMutable();
          distances_.addAll(other.distances_);
        }
        onChanged();
      }
      if (other.hasSearchIteratorV2Results()) {
        mergeSearchIteratorV2Results(other.getSearchIteratorV2Results());
      }
      if (!other.recalls_.isEmpty()) {
        if (recalls_.isEmpty()) {
          recalls_ = other.recalls_;
          recalls_.makeImmutable();
          bitField0_ |= 0x00000800;
        } else {
          ensureRecallsIsMutable();
          recalls_.addAll(other.recalls_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires once more at the end even if nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has nothing to validate, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, a varint for field 1; a later occurrence overwrites an
            // earlier one.
            case 8: {
              numQueries_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              topK_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 carries one FieldData; each occurrence appends one entry in arrival order.
            case 26: {
              io.milvus.grpc.FieldData m =
                  input.readMessage(
                      io.milvus.grpc.FieldData.parser(),
                      extensionRegistry);
              if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(m);
              } else {
                fieldsDataBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is the packed form of scores: a byte length followed by 4-byte floats.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 bytes: a length of 20 reserves 5 slots, while a
              // declared length of 100000 reserves only 1024 and the list grows as values arrive.
              int alloc = length > 4096 ? 4096 : length;
              ensureScoresIsMutable(alloc / 4);
              // Reads floats until the pushed limit is reached, so the run cannot read past its
              // declared length.
              while (input.getBytesUntilLimit() > 0) {
                scores_.addFloat(input.readFloat());
              }
              // Restores the enclosing limit so parsing continues with the next tag.
              input.popLimit(limit);
              break;
            } // case 34
            // Tag 37 is (4 << 3) | 5, one unpacked float; both encodings are accepted and append
            // to the same list.
            case 37: {
              float v = input.readFloat();
              ensureScoresIsMutable();
              scores_.addFloat(v);
              break;
            } // case 37
            case 42: {
              // Reads into the nested ids builder, so repeated occurrences of field 5 are merged
              // rather than replaced.
              input.readMessage(
                  getIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 is one unpacked varint for field 6.
            case 48: {
              long v = input.readInt64();
              ensureTopksIsMutable();
              topks_.addLong(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // No capacity hint here, since the byte length says little about how many varints it
              // holds.
              ensureTopksIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                topks_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 58: {
              // Bytes that are not valid UTF-8 make parsing fail instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 58
            // Tag 66 merges into the nested group-by builder, like ids.
            case 66: {
              input.readMessage(
                  getGroupByFieldValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is a varint for field 9.
            case 72: {
              allSearchCount_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 is packed distances, with the same 4096-byte preallocation cap as scores.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureDistancesIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                distances_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 82
            // Tag 85 is one unpacked float for field 10.
            case 85: {
              float v = input.readFloat();
              ensureDistancesIsMutable();
              distances_.addFloat(v);
              break;
            } // case 85
            // Tag 90 merges into the nested iterator-results builder and sets its presence bit.
            case 90: {
              input.readMessage(
                  getSearchIteratorV2ResultsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is packed recalls, with the same preallocation cap.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureRecallsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                recalls_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 98
            // Tag 101 is one unpacked float for field 12.
            case 101: {
              float v = input.readFloat();
              ensureRecallsIsMutable();
              recalls_.addFloat(v);
              break;
            } // case 101
            default: {
              // Unknown tags are stored as unknown fields; a false return marks an end-group tag,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that only wraps an I/O failure is rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the partly read fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits mark which fields were set, plus 0x4, meaning the builder owns a mutable
     * fieldsData list; buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    private long numQueries_ ;
    /**
     * <code>int64 num_queries = 1;</code>
     * @return The numQueries.
     */
    @Override
    public long getNumQueries() {
      return numQueries_;
    }
    /**
     * <code>int64 num_queries = 1;</code>
     * @param value The numQueries to set.
     * @return This builder for chaining.
     */
    public Builder setNumQueries(long value) {

      numQueries_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value across, which is harmless
      // since 0 is also the message's default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 num_queries = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumQueries() {
      // Clearing drops the bit and the value, so the built message keeps its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numQueries_ = 0L;
      onChanged();
      return this;
    }

    private long topK_ ;
    /**
     * <code>int64 top_k = 2;</code>
     * @return The topK.
     */
    @Override
    public long getTopK() {
      return topK_;
    }
    /**
     * <code>int64 top_k = 2;</code>
     * @param value The topK to set.
     * @return This builder for chaining.
     */
    public Builder setTopK(long value) {

      topK_ = value;
      // Marks topK as set for buildPartial0.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 top_k = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopK() {
      bitField0_ = (bitField0_ & ~0x00000002);
      topK_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureFieldsDataIsMutable copies it before the
     * first change.
     */
    private java.util.List<io.milvus.grpc.FieldData> fieldsData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a fresh ArrayList is made only when bit 0x4 is clear, i.e. the list may be
     * shared with a built message or another one.
     */
    private void ensureFieldsDataIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fieldsData_ = new java.util.ArrayList<io.milvus.grpc.FieldData>(fieldsData_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed; once created, fieldsData_ is set to null and every access goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder> fieldsDataBuilder_;

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public java.util.List<io.milvus.grpc.FieldData> getFieldsDataList() {
      if (fieldsDataBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the builder methods that maintain
        // bit 0x4.
        return java.util.Collections.unmodifiableList(fieldsData_);
      } else {
        return fieldsDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public int getFieldsDataCount() {
      if (fieldsDataBuilder_ == null) {
        // Each accessor branches on the active mode, since only one of fieldsData_ and
        // fieldsDataBuilder_ is in use.
        return fieldsData_.size();
      } else {
        return fieldsDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public io.milvus.grpc.FieldData getFieldsData(int index) {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.get(index);
      } else {
        return fieldsDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder setFieldsData(
        int index, io.milvus.grpc.FieldData value) {
      if (fieldsDataBuilder_ == null) {
        // In list mode a null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.set(index, value);
        onChanged();
      } else {
        fieldsDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder setFieldsData(
        int index, io.milvus.grpc.FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // The passed builder is built now, so later edits to it do not reach this list.
        fieldsData_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(io.milvus.grpc.FieldData value) {
      if (fieldsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.add(value);
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(
        int index, io.milvus.grpc.FieldData value) {
      if (fieldsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.add(index, value);
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(
        io.milvus.grpc.FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(
        int index, io.milvus.grpc.FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder addAllFieldsData(
        Iterable<? extends io.milvus.grpc.FieldData> values) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // Elements are appended in iteration order to the builder-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldsData_);
        onChanged();
      } else {
        fieldsDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder clearFieldsData() {
      if (fieldsDataBuilder_ == null) {
        // Back to the shared empty list, with ownership dropped so the next add copies.
        fieldsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fieldsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public Builder removeFieldsData(int index) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // Removing shifts later elements down by one index.
        fieldsData_.remove(index);
        onChanged();
      } else {
        fieldsDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public io.milvus.grpc.FieldData.Builder getFieldsDataBuilder(
        int index) {
      // Asking for an element builder switches this field to builder mode for the rest of the
      // builder's life or until clear.
      return getFieldsDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public io.milvus.grpc.FieldDataOrBuilder getFieldsDataOrBuilder(
        int index) {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.get(index);
      } else {
        return fieldsDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public java.util.List<? extends io.milvus.grpc.FieldDataOrBuilder> 
         getFieldsDataOrBuilderList() {
      if (fieldsDataBuilder_ != null) {
        return fieldsDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsData_);
      }
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public io.milvus.grpc.FieldData.Builder addFieldsDataBuilder() {
      // Appends a default FieldData and returns its builder so it can be filled in place.
      return getFieldsDataFieldBuilder().addBuilder(
          io.milvus.grpc.FieldData.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public io.milvus.grpc.FieldData.Builder addFieldsDataBuilder(
        int index) {
      return getFieldsDataFieldBuilder().addBuilder(
          index, io.milvus.grpc.FieldData.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    public java.util.List<io.milvus.grpc.FieldData.Builder> 
         getFieldsDataBuilderList() {
      return getFieldsDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder> 
        getFieldsDataFieldBuilder() {
      if (fieldsDataBuilder_ == null) {
        // The nested builder takes over the current list and is told whether it already owns a
        // mutable copy through bit 0x4.
        fieldsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder>(
                fieldsData_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the nested builder as the only source of elements.
        fieldsData_ = null;
      }
      return fieldsDataBuilder_;
    }

    private com.google.protobuf.Internal.FloatList scores_ = emptyFloatList();
    private void ensureScoresIsMutable() {
      // Copy-on-write: a list shared with a built message or another one is copied before editing.
      if (!scores_.isModifiable()) {
        scores_ = makeMutableCopy(scores_);
      }
      // The presence bit is set here, so even a copy with no added values still marks scores as
      // set.
      bitField0_ |= 0x00000008;
    }

    private void ensureScoresIsMutable(int capacity) {
      if (!scores_.isModifiable()) {
        // Same as above, but the copy reserves the given capacity; parsing uses it to size packed
        // runs.
        scores_ = makeMutableCopy(scores_, capacity);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return A list containing the scores.
     */
    public java.util.List<Float>
        getScoresList() {
      // Freezing on read means a later edit copies first, so the returned list does not change
      // under the caller.
      scores_.makeImmutable();
      return scores_;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return The count of scores.
     */
    public int getScoresCount() {
      return scores_.size();
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    public float getScores(int index) {
      return scores_.getFloat(index);
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param index The index to set the value at.
     * @param value The scores to set.
     * @return This builder for chaining.
     */
    public Builder setScores(
        int index, float value) {

      ensureScoresIsMutable();
      // The index must already exist; setFloat does not grow the list.
      scores_.setFloat(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param value The scores to add.
     * @return This builder for chaining.
     */
    public Builder addScores(float value) {

      ensureScoresIsMutable();
      scores_.addFloat(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param values The scores to add.
     * @return This builder for chaining.
     */
    public Builder addAllScores(
        Iterable<? extends Float> values) {
      ensureScoresIsMutable();
      // Every value in the iterable is appended after the existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, scores_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScores() {
      // Clearing swaps in the shared empty list and drops the bit, so buildPartial0 leaves the
      // message's default.
      scores_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Exactly one of ids_ and idsBuilder_ holds the value: once idsBuilder_ exists, ids_ is set to
     * null.
     */
    private io.milvus.grpc.IDs ids_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IDs, io.milvus.grpc.IDs.Builder, io.milvus.grpc.IDsOrBuilder> idsBuilder_;
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     * @return Whether the ids field is set.
     */
    public boolean hasIds() {
      // Builder presence for ids uses bit 0x10, translated to message bit 0x1 when building.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     * @return The ids.
     */
    public io.milvus.grpc.IDs getIds() {
      if (idsBuilder_ == null) {
        // Without a nested builder the plain value is returned, or the default instance when
        // unset.
        return ids_ == null ? io.milvus.grpc.IDs.getDefaultInstance() : ids_;
      } else {
        return idsBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    public Builder setIds(io.milvus.grpc.IDs value) {
      if (idsBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
      } else {
        idsBuilder_.setMessage(value);
      }
      // Set applies whichever mode is active and then marks ids as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    public Builder setIds(
        io.milvus.grpc.IDs.Builder builderForValue) {
      if (idsBuilder_ == null) {
        ids_ = builderForValue.build();
      } else {
        idsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    public Builder mergeIds(io.milvus.grpc.IDs value) {
      if (idsBuilder_ == null) {
        // A field merge happens only when a non-default value is already present; otherwise the
        // incoming value simply replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          ids_ != null &&
          ids_ != io.milvus.grpc.IDs.getDefaultInstance()) {
          // getIdsBuilder switches to builder mode and combines the two values field by field.
          getIdsBuilder().mergeFrom(value);
        } else {
          // Nothing to combine with, so the incoming message is stored as is.
          ids_ = value;
        }
      } else {
        idsBuilder_.mergeFrom(value);
      }
      if (ids_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    public Builder clearIds() {
      // Clearing drops presence, the value and the nested builder, returning to plain mode.
      bitField0_ = (bitField0_ & ~0x00000010);
      ids_ = null;
      if (idsBuilder_ != null) {
        idsBuilder_.dispose();
        idsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    public io.milvus.grpc.IDs.Builder getIdsBuilder() {
      // Marks ids present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    public io.milvus.grpc.IDsOrBuilder getIdsOrBuilder() {
      if (idsBuilder_ != null) {
        return idsBuilder_.getMessageOrBuilder();
      } else {
        return ids_ == null ?
            io.milvus.grpc.IDs.getDefaultInstance() : ids_;
      }
    }
    /**
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IDs, io.milvus.grpc.IDs.Builder, io.milvus.grpc.IDsOrBuilder> 
        getIdsFieldBuilder() {
      if (idsBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default when unset.
        idsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.IDs, io.milvus.grpc.IDs.Builder, io.milvus.grpc.IDsOrBuilder>(
                getIds(),
                getParentForChildren(),
                isClean());
        // From here on idsBuilder_ alone holds the value.
        ids_ = null;
      }
      return idsBuilder_;
    }

    private com.google.protobuf.Internal.LongList topks_ = emptyLongList();
    private void ensureTopksIsMutable() {
      // Copy-on-write for topks, like scores; bit 0x20 marks the field as set.
      if (!topks_.isModifiable()) {
        topks_ = makeMutableCopy(topks_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @return A list containing the topks.
     */
    public java.util.List<Long>
        getTopksList() {
      // Freezing on read keeps the returned list stable across later builder edits.
      topks_.makeImmutable();
      return topks_;
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @return The count of topks.
     */
    public int getTopksCount() {
      return topks_.size();
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @param index The index of the element to return.
     * @return The topks at the given index.
     */
    public long getTopks(int index) {
      return topks_.getLong(index);
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @param index The index to set the value at.
     * @param value The topks to set.
     * @return This builder for chaining.
     */
    public Builder setTopks(
        int index, long value) {

      ensureTopksIsMutable();
      // The index must already exist; setLong does not grow the list.
      topks_.setLong(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @param value The topks to add.
     * @return This builder for chaining.
     */
    public Builder addTopks(long value) {

      ensureTopksIsMutable();
      topks_.addLong(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @param values The topks to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopks(
        Iterable<? extends Long> values) {
      ensureTopksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, topks_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * result topk for one query
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopks() {
      // Resets to the shared empty list and drops bit 0x20.
      topks_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputFieldsIsMutable() {
      // A list that is not modifiable is copied into a new LazyStringArrayList before any edit.
      if (!outputFields_.isModifiable()) {
        outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // Frozen on read, so later edits copy and the caller's list stays as returned.
      outputFields_.makeImmutable();
      return outputFields_;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      // Null strings are rejected before the list is copied or touched.
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      // Back to the shared empty list, with bit 0x40 cleared.
      outputFields_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 7;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here, matching the parser's readStringRequireUtf8 check
      // on the way in.
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same dual plain/builder storage as ids, with builder presence bit 0x80.
     */
    private io.milvus.grpc.FieldData groupByFieldValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder> groupByFieldValueBuilder_;
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     * @return Whether the groupByFieldValue field is set.
     */
    public boolean hasGroupByFieldValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     * @return The groupByFieldValue.
     */
    public io.milvus.grpc.FieldData getGroupByFieldValue() {
      if (groupByFieldValueBuilder_ == null) {
        return groupByFieldValue_ == null ? io.milvus.grpc.FieldData.getDefaultInstance() : groupByFieldValue_;
      } else {
        return groupByFieldValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    public Builder setGroupByFieldValue(io.milvus.grpc.FieldData value) {
      if (groupByFieldValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupByFieldValue_ = value;
      } else {
        groupByFieldValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    public Builder setGroupByFieldValue(
        io.milvus.grpc.FieldData.Builder builderForValue) {
      if (groupByFieldValueBuilder_ == null) {
        groupByFieldValue_ = builderForValue.build();
      } else {
        groupByFieldValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    public Builder mergeGroupByFieldValue(io.milvus.grpc.FieldData value) {
      if (groupByFieldValueBuilder_ == null) {
        // Combines with an existing non-default value; otherwise the incoming one replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          groupByFieldValue_ != null &&
          groupByFieldValue_ != io.milvus.grpc.FieldData.getDefaultInstance()) {
          getGroupByFieldValueBuilder().mergeFrom(value);
        } else {
          groupByFieldValue_ = value;
        }
      } else {
        groupByFieldValueBuilder_.mergeFrom(value);
      }
      if (groupByFieldValue_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    public Builder clearGroupByFieldValue() {
      // Clearing returns to plain mode with no value and no presence.
      bitField0_ = (bitField0_ & ~0x00000080);
      groupByFieldValue_ = null;
      if (groupByFieldValueBuilder_ != null) {
        groupByFieldValueBuilder_.dispose();
        groupByFieldValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    public io.milvus.grpc.FieldData.Builder getGroupByFieldValueBuilder() {
      // Marks the field present as soon as its nested builder is handed out.
      bitField0_ |= 0x00000080;
      onChanged();
      return getGroupByFieldValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    public io.milvus.grpc.FieldDataOrBuilder getGroupByFieldValueOrBuilder() {
      if (groupByFieldValueBuilder_ != null) {
        return groupByFieldValueBuilder_.getMessageOrBuilder();
      } else {
        return groupByFieldValue_ == null ?
            io.milvus.grpc.FieldData.getDefaultInstance() : groupByFieldValue_;
      }
    }
    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder> 
        getGroupByFieldValueFieldBuilder() {
      if (groupByFieldValueBuilder_ == null) {
        // Seeded with the current value, after which groupByFieldValue_ is null and the nested
        // builder is the only holder.
        groupByFieldValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.FieldData, io.milvus.grpc.FieldData.Builder, io.milvus.grpc.FieldDataOrBuilder>(
                getGroupByFieldValue(),
                getParentForChildren(),
                isClean());
        groupByFieldValue_ = null;
      }
      return groupByFieldValueBuilder_;
    }

    private long allSearchCount_ ;
    /**
     * <code>int64 all_search_count = 9;</code>
     * @return The allSearchCount.
     */
    @Override
    public long getAllSearchCount() {
      return allSearchCount_;
    }
    /**
     * <code>int64 all_search_count = 9;</code>
     * @param value The allSearchCount to set.
     * @return This builder for chaining.
     */
    public Builder setAllSearchCount(long value) {

      allSearchCount_ = value;
      // Marks allSearchCount for copying; bit 0x100 in the builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_search_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllSearchCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allSearchCount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList distances_ = emptyFloatList();
    private void ensureDistancesIsMutable() {
      // Copy-on-write for distances; bit 0x200 marks the field as set.
      if (!distances_.isModifiable()) {
        distances_ = makeMutableCopy(distances_);
      }
      bitField0_ |= 0x00000200;
    }

    private void ensureDistancesIsMutable(int capacity) {
      if (!distances_.isModifiable()) {
        // Capacity variant used when parsing packed distances.
        distances_ = makeMutableCopy(distances_, capacity);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @return A list containing the distances.
     */
    public java.util.List<Float>
        getDistancesList() {
      // Frozen on read so the returned list stays unchanged by later edits.
      distances_.makeImmutable();
      return distances_;
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @return The count of distances.
     */
    public int getDistancesCount() {
      return distances_.size();
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @param index The index of the element to return.
     * @return The distances at the given index.
     */
    public float getDistances(int index) {
      return distances_.getFloat(index);
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @param index The index to set the value at.
     * @param value The distances to set.
     * @return This builder for chaining.
     */
    public Builder setDistances(
        int index, float value) {

      ensureDistancesIsMutable();
      // The index must already exist; setFloat does not grow the list.
      distances_.setFloat(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @param value The distances to add.
     * @return This builder for chaining.
     */
    public Builder addDistances(float value) {

      ensureDistancesIsMutable();
      distances_.addFloat(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @param values The distances to add.
     * @return This builder for chaining.
     */
    public Builder addAllDistances(
        Iterable<? extends Float> values) {
      ensureDistancesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, distances_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float distances = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistances() {
      // Resets to the shared empty list and drops bit 0x200.
      distances_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Same dual plain/builder storage as ids, with builder presence bit 0x400.
     */
    private io.milvus.grpc.SearchIteratorV2Results searchIteratorV2Results_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.SearchIteratorV2Results, io.milvus.grpc.SearchIteratorV2Results.Builder, io.milvus.grpc.SearchIteratorV2ResultsOrBuilder> searchIteratorV2ResultsBuilder_;
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     * @return Whether the searchIteratorV2Results field is set.
     */
    public boolean hasSearchIteratorV2Results() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     * @return The searchIteratorV2Results.
     */
    public io.milvus.grpc.SearchIteratorV2Results getSearchIteratorV2Results() {
      if (searchIteratorV2ResultsBuilder_ == null) {
        return searchIteratorV2Results_ == null ? io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
      } else {
        return searchIteratorV2ResultsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    public Builder setSearchIteratorV2Results(io.milvus.grpc.SearchIteratorV2Results value) {
      if (searchIteratorV2ResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchIteratorV2Results_ = value;
      } else {
        searchIteratorV2ResultsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    public Builder setSearchIteratorV2Results(
        io.milvus.grpc.SearchIteratorV2Results.Builder builderForValue) {
      if (searchIteratorV2ResultsBuilder_ == null) {
        searchIteratorV2Results_ = builderForValue.build();
      } else {
        searchIteratorV2ResultsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    public Builder mergeSearchIteratorV2Results(io.milvus.grpc.SearchIteratorV2Results value) {
      if (searchIteratorV2ResultsBuilder_ == null) {
        // Combines with an existing non-default value; otherwise the incoming one replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          searchIteratorV2Results_ != null &&
          searchIteratorV2Results_ != io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance()) {
          getSearchIteratorV2ResultsBuilder().mergeFrom(value);
        } else {
          searchIteratorV2Results_ = value;
        }
      } else {
        searchIteratorV2ResultsBuilder_.mergeFrom(value);
      }
      if (searchIteratorV2Results_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    public Builder clearSearchIteratorV2Results() {
      // Clearing returns to plain mode with no value and no presence.
      bitField0_ = (bitField0_ & ~0x00000400);
      searchIteratorV2Results_ = null;
      if (searchIteratorV2ResultsBuilder_ != null) {
        searchIteratorV2ResultsBuilder_.dispose();
        searchIteratorV2ResultsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    public io.milvus.grpc.SearchIteratorV2Results.Builder getSearchIteratorV2ResultsBuilder() {
      // Marks the field present as soon as its nested builder is handed out.
      bitField0_ |= 0x00000400;
      onChanged();
      return getSearchIteratorV2ResultsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    public io.milvus.grpc.SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder() {
      if (searchIteratorV2ResultsBuilder_ != null) {
        return searchIteratorV2ResultsBuilder_.getMessageOrBuilder();
      } else {
        return searchIteratorV2Results_ == null ?
            io.milvus.grpc.SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
      }
    }
    /**
     * <code>optional .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.SearchIteratorV2Results, io.milvus.grpc.SearchIteratorV2Results.Builder, io.milvus.grpc.SearchIteratorV2ResultsOrBuilder> 
        getSearchIteratorV2ResultsFieldBuilder() {
      if (searchIteratorV2ResultsBuilder_ == null) {
        // Seeded with the current value, after which the plain field is null.
        searchIteratorV2ResultsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.SearchIteratorV2Results, io.milvus.grpc.SearchIteratorV2Results.Builder, io.milvus.grpc.SearchIteratorV2ResultsOrBuilder>(
                getSearchIteratorV2Results(),
                getParentForChildren(),
                isClean());
        searchIteratorV2Results_ = null;
      }
      return searchIteratorV2ResultsBuilder_;
    }

    private com.google.protobuf.Internal.FloatList recalls_ = emptyFloatList();
    private void ensureRecallsIsMutable() {
      // Copy-on-write for recalls; bit 0x800 marks the field as set.
      if (!recalls_.isModifiable()) {
        recalls_ = makeMutableCopy(recalls_);
      }
      bitField0_ |= 0x00000800;
    }

    private void ensureRecallsIsMutable(int capacity) {
      if (!recalls_.isModifiable()) {
        // Capacity variant used when parsing packed recalls.
        recalls_ = makeMutableCopy(recalls_, capacity);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @return A list containing the recalls.
     */
    public java.util.List<Float>
        getRecallsList() {
      // Frozen on read so the returned list stays unchanged by later edits.
      recalls_.makeImmutable();
      return recalls_;
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @return The count of recalls.
     */
    public int getRecallsCount() {
      return recalls_.size();
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @param index The index of the element to return.
     * @return The recalls at the given index.
     */
    public float getRecalls(int index) {
      return recalls_.getFloat(index);
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @param index The index to set the value at.
     * @param value The recalls to set.
     * @return This builder for chaining.
     */
    public Builder setRecalls(
        int index, float value) {

      ensureRecallsIsMutable();
      // The index must already exist; setFloat does not grow the list.
      recalls_.setFloat(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @param value The recalls to add.
     * @return This builder for chaining.
     */
    public Builder addRecalls(float value) {

      ensureRecallsIsMutable();
      recalls_.addFloat(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @param values The recalls to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecalls(
        Iterable<? extends Float> values) {
      ensureRecallsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recalls_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float recalls = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecalls() {
      // Resets to the shared empty list and drops bit 0x800.
      recalls_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.SearchResultData)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.SearchResultData)
  private static final SearchResultData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new SearchResultData();
  }

  public static SearchResultData getDefaultInstance() {
    // One shared instance; compare against it by identity, as mergeFrom does, to detect an
    // all-default message cheaply.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchResultData>
      PARSER = new com.google.protobuf.AbstractParser<SearchResultData>() {
    @Override
    public SearchResultData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and then builds without any completeness check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's checked exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way so callers see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchResultData> parser() {
    // Shared stateless parser, used by the static parseFrom methods and by enclosing messages that
    // contain this one.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchResultData> getParserForType() {
    // Instance route to the same PARSER, for generic code that only holds a message.
    return PARSER;
  }

  @Override
  public SearchResultData getDefaultInstanceForType() {
    // Lets generic code reach the default instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
