/*
 * Holds an immutable protobuf message with four optional scalar fields, uid (int64, field 1) and
 * start, num and type (int32, fields 2 to 4), and converts it to and from the wire format. The
 * static parseFrom and parseDelimitedFrom overloads hand off to PARSER, and the stream constructor
 * reads tags one at a time into the fields, setting a presence bit in bitField0_ for each.
 * getSerializedSize and writeTo both consult those bits, so only fields that were set are counted
 * and written, followed by any unknown fields kept from parsing. A field sent as 0 is told apart
 * from an absent one only through the has methods.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Pubsvr$ReqGetMyGiftsRecord
		extends
		GeneratedMessage
		implements
		Pubsvr$ReqGetMyGiftsRecordOrBuilder {
	/**
	 * Wire field numbers. Here start is 2 and num is 3, unlike ReqGetParticipant, where acid takes
	 * 2, start 3 and num 4, so the two messages' bytes are not interchangeable.
	 */
	public static final int NUM_FIELD_NUMBER = 3;
	public static final int START_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 4;
	public static final int UID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared parser that every static parse overload and getParserForType use.
	 */
	public static Parser PARSER = new Pubsvr$ReqGetMyGiftsRecord$1();
	private static final Pubsvr$ReqGetMyGiftsRecord defaultInstance;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, with -1 meaning not yet computed; no method shown here changes
	 * a field after construction.
	 */
	private int memoizedSerializedSize = -1;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 0x1 uid_, 0x2 start_, 0x4 num_, 0x8 type_. The stream constructor sets them
	 * as tags arrive, and they alone decide whether a field is counted and written.
	 */
	int bitField0_;
	long uid_;
	int start_;
	int num_;
	int type_;

	static {
		// The noInit constructor skips initFields, so it is called here afterwards. bitField0_
		// stays 0, so the default instance reports every has method as false and writes no field
		// bytes.
		Pubsvr$ReqGetMyGiftsRecord instance = new Pubsvr$ReqGetMyGiftsRecord(
				true);
		defaultInstance = instance;
		instance.initFields();
	}

	Pubsvr$ReqGetMyGiftsRecord(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Zero defaults first, so fields absent from the input read as 0.
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs (field number << 3) | wire type. For example, 24 is field 3 with
				// wire type 0 (varint), so it lands in num_. readTag returns 0 at the end of
				// input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						// A repeated tag overwrites the earlier value, so the last occurrence in
						// the input wins.
						this.bitField0_ |= 0x1;
						this.uid_ = input.readInt64();
						break;
					case 16:
						this.bitField0_ |= 0x2;
						this.start_ = input.readInt32();
						break;
					case 24:
						this.bitField0_ |= 0x4;
						this.num_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 0x8;
						this.type_ = input.readInt32();
						break;
					default:
						// Any other tag, including a known field number with an unexpected wire
						// type, is kept in unknownFieldsBuilder; a false return (an end-group tag)
						// also stops reading.
						if (!parseUnknownField(input, unknownFieldsBuilder,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this lets the caller reach the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped, so callers deal with a single exception type that
			// also carries the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unfinished message still carries the
			// unknown fields seen so far.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	Pubsvr$ReqGetMyGiftsRecord(
			GeneratedMessage.Builder builder) {
		super(builder);
		// Copies only the builder's unknown fields; this constructor itself assigns no field value
		// and no presence bit.
		this.unknownFields = builder.getUnknownFields();
	}

	private Pubsvr$ReqGetMyGiftsRecord(boolean noInit) {
		// Leaves field values at Java defaults; being private, it serves only the static block
		// that builds the default instance.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Pubsvr$ReqGetMyGiftsRecord getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pubsvr.internal_static_ReqGetMyGiftsRecord_descriptor;
	}

	private void initFields() {
		this.uid_ = 0L;
		this.start_ = 0;
		this.num_ = 0;
		this.type_ = 0;
	}

	public static Pubsvr$ReqGetMyGiftsRecord$Builder newBuilder() {
		return Pubsvr$ReqGetMyGiftsRecord$Builder.create();
	}

	public static Pubsvr$ReqGetMyGiftsRecord$Builder newBuilder(
			Pubsvr$ReqGetMyGiftsRecord record) {
		// Merges the given message's set fields into a fresh builder; toBuilder relies on this.
		return newBuilder().mergeFrom(record);
	}

	/**
	 * Reads a varint byte-count prefix and then that many message bytes, so several messages can
	 * follow one another in one stream.
	 */
	public static Pubsvr$ReqGetMyGiftsRecord parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER
				.parseDelimitedFrom(input);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(data);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(input);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(input);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			byte[] data)
					throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(data);
	}

	public static Pubsvr$ReqGetMyGiftsRecord parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$ReqGetMyGiftsRecord) PARSER.parseFrom(data,
				extensionRegistry);
	}

	@Override
	public Pubsvr$ReqGetMyGiftsRecord getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public int getNum() {
		return this.num_;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Returns the cached size after the first call; -1 works as the sentinel because a real
		// size is never negative.
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		i = 0;
		// Each set field adds its tag plus its varint value. For example, uid_ = 300 costs 1 tag
		// byte plus 2 value bytes, 3 in total, while start_ = -1 is sign-extended to 10 value
		// bytes, 11 in total.
		if ((0x1 & this.bitField0_) == 1) {
			i = 0
					+ CodedOutputStream.computeInt64Size(1, this.uid_);
		}
		int j = i;
		if ((0x2 & this.bitField0_) == 2) {
			j = i
					+ CodedOutputStream.computeInt32Size(2, this.start_);
		}
		i = j;
		if ((0x4 & this.bitField0_) == 4) {
			i = j
					+ CodedOutputStream.computeInt32Size(3, this.num_);
		}
		j = i;
		if ((0x8 & this.bitField0_) == 8) {
			j = i
					+ CodedOutputStream.computeInt32Size(4, this.type_);
		}
		// Unknown fields are counted too, matching what writeTo emits last.
		i = j + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = i;
		return i;
	}

	@Override
	public int getStart() {
		return this.start_;
	}

	@Override
	public int getType() {
		return this.type_;
	}

	@Override
	public long getUid() {
		return this.uid_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean hasNum() {
		return (0x4 & this.bitField0_) == 4;
	}

	@Override
	public boolean hasStart() {
		return (0x2 & this.bitField0_) == 2;
	}

	@Override
	public boolean hasType() {
		return (0x8 & this.bitField0_) == 8;
	}

	@Override
	public boolean hasUid() {
		return (0x1 & this.bitField0_) == 1;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's reflective field accessors to this class and its builder class.
		return Pubsvr.internal_static_ReqGetMyGiftsRecord_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Pubsvr$ReqGetMyGiftsRecord.class,
						Pubsvr$ReqGetMyGiftsRecord$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call caches 1 and every call returns true.
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Pubsvr$ReqGetMyGiftsRecord$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Pubsvr$ReqGetMyGiftsRecord$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new Pubsvr$ReqGetMyGiftsRecord$Builder(parent);
	}

	@Override
	public Pubsvr$ReqGetMyGiftsRecord$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Hands Java serialization over to the superclass's replacement object.
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called first so the size is cached before any bytes are written.
		getSerializedSize();
		// Fields go out in ascending field-number order, each only if its presence bit is set,
		// followed by the unknown fields, so bytes that were read in are written back out.
		if ((0x1 & this.bitField0_) == 1) {
			output.writeInt64(1, this.uid_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			output.writeInt32(2, this.start_);
		}
		if ((0x4 & this.bitField0_) == 4) {
			output.writeInt32(3, this.num_);
		}
		if ((0x8 & this.bitField0_) == 8) {
			output.writeInt32(4, this.type_);
		}
		getUnknownFields().writeTo(output);
	}
}
