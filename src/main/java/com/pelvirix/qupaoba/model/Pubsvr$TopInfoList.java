/*
 * Immutable Protocol Buffers message whose only declared content is field 1, a repeated list of
 * Pubsvr$TopInfo messages. PARSER hands each byte source to the stream constructor. That
 * constructor collects field-1 entries into a list, seals it as unmodifiable, and keeps every
 * other field in an UnknownFieldSet, so writeTo emits both again. getSerializedSize computes the
 * wire size once and caches it, and writeTo calls it before writing anything. Builders come from
 * Pubsvr$TopInfoList$Builder, and the shared default instance carries an empty list.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$TopInfoList extends GeneratedMessage
		implements Pubsvr$TopInfoListOrBuilder {
	/**
	 * Shared empty message returned by both default-instance getters; it is built in the static
	 * block without any parsing.
	 */
	private static final Pubsvr$TopInfoList defaultInstance;

	static {
		// The noInit constructor sets only unknownFields, so initFields on the next line is what
		// replaces the null list with an empty one.
		defaultInstance = new Pubsvr$TopInfoList(true);
		defaultInstance.initFields();
	}

	/**
	 * Used by the builder; it takes the builder's unknown fields so they carry over into the built
	 * message.
	 */
	Pubsvr$TopInfoList(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Pubsvr$TopInfoList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Pubsvr$TopInfoList getDefaultInstance() {
		return defaultInstance;
	}

	public Pubsvr$TopInfoList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private Pubsvr$TopInfoList(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 0 records whether this parse has allocated its own list. Until then topInfoList_
		// stays the shared empty list from initFields, so a message without field 1 allocates
		// nothing.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField keeps unrecognized fields for re-serialization and returns
					// false on an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
				// occurrence appends one element, so repeated entries accumulate in wire order.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						topInfoList_ = new java.util.ArrayList<Pubsvr$TopInfo>();
						mutable_bitField0_ |= 0x00000001;
					}
					topInfoList_.add((Pubsvr$TopInfo) input.readMessage(Pubsvr$TopInfo.PARSER,
                            extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-built message lets the caller inspect what was parsed before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rewrapped, so callers only have to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message exposes a read-only
			// list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				topInfoList_ = Collections.unmodifiableList(topInfoList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return Pubsvr.internal_static_TopInfoList_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Pubsvr.internal_static_TopInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(
				Pubsvr$TopInfoList.class, Pubsvr$TopInfoList$Builder.class);
	}

	/**
	 * parsePartialFrom does no required-field check; the inherited parseFrom methods add that
	 * check through isInitialized.
	 */
	public static Parser<Pubsvr$TopInfoList> PARSER = new AbstractParser<Pubsvr$TopInfoList>() {
		public Pubsvr$TopInfoList parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Pubsvr$TopInfoList(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Pubsvr$TopInfoList> getParserForType() {
		return PARSER;
	}

	public static final int TOPINFOLIST_FIELD_NUMBER = 1;
	/**
	 * Elements in wire order. The getters hand out this same list, which is unmodifiable once
	 * parsing finishes.
	 */
	List<Pubsvr$TopInfo> topInfoList_;

	public List<Pubsvr$TopInfo> getTopInfoListList() {
		return topInfoList_;
	}

	/**
	 * Same list as getTopInfoListList, typed for callers that accept either messages or builders.
	 */
	public List<? extends Pubsvr$TopInfoOrBuilder> getTopInfoListOrBuilderList() {
		return topInfoList_;
	}

	public int getTopInfoListCount() {
		return topInfoList_.size();
	}

	/**
	 * An out-of-range index throws IndexOutOfBoundsException from List.get.
	 */
	public Pubsvr$TopInfo getTopInfoList(int index) {
		return topInfoList_.get(index);
	}

	public Pubsvr$TopInfoOrBuilder getTopInfoListOrBuilder(int index) {
		return topInfoList_.get(index);
	}

	private void initFields() {
		topInfoList_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is checked, so the first call caches 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: computing this size also caches each element's size, which
		// writeMessage uses for the length prefixes.
		getSerializedSize();
		for (int currentSize__ = 0; currentSize__ < topInfoList_.size(); currentSize__++) {
			// Each element is written as its own field-1 record, matching what the parser accepts
			// under tag 10.
			output.writeMessage(1, topInfoList_.get(currentSize__));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Stays -1 until first computed; the message does not change after construction, so the cached
	 * value stays correct.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int memoizedSerializedSize = this.memoizedSerializedSize;
		if (memoizedSerializedSize != -1)
			return memoizedSerializedSize;

		memoizedSerializedSize = 0;
		for (int currentSize__ = 0; currentSize__ < topInfoList_.size(); currentSize__++) {
			// Example: an element that serializes to 5 bytes costs 1 tag byte + 1 length byte + 5
			// = 7 bytes.
			memoizedSerializedSize += CodedOutputStream.computeMessageSize(1,
					topInfoList_.get(currentSize__));
		}
		memoizedSerializedSize += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = memoizedSerializedSize;
		return memoizedSerializedSize;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Pubsvr$TopInfoList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$TopInfoList parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pubsvr$TopInfoList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$TopInfoList parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pubsvr$TopInfoList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$TopInfoList parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read back to back from one
	 * stream.
	 */
	public static Pubsvr$TopInfoList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Pubsvr$TopInfoList parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Pubsvr$TopInfoList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$TopInfoList parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Pubsvr$TopInfoList$Builder newBuilder() {
		return Pubsvr$TopInfoList$Builder.create();
	}

	public Pubsvr$TopInfoList$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's fields into a fresh builder; the immutable prototype itself is left
	 * as it is.
	 */
	public static Pubsvr$TopInfoList$Builder newBuilder(Pubsvr$TopInfoList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Pubsvr$TopInfoList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Pubsvr$TopInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		Pubsvr$TopInfoList$Builder builder = new Pubsvr$TopInfoList$Builder(parent);
		return builder;
	}
}
