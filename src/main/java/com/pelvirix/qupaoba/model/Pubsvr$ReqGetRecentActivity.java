/*
 * Holds an immutable request message with four optional integer fields: two 64-bit values, uid and
 * tuid, and two 32-bit values, start and num. It moves this message between the protobuf wire
 * format and Java. Static parse methods delegate to PARSER. The stream constructor reads tag after
 * tag, sets one presence bit per recognised field and keeps everything else as unknown fields.
 * Serialization computes sizes and writes fields from the same presence bits, so a message written
 * after a parse repeats exactly the fields that were present, plus the unknown ones.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code ReqGetRecentActivity}
 */
public final class Pubsvr$ReqGetRecentActivity extends
		GeneratedMessage implements
		Pubsvr$ReqGetRecentActivityOrBuilder {
	/**
	 * All parseFrom and parseDelimitedFrom overloads go through this shared parser, and
	 * getParserForType returns it. Their results are cast to this type.
	 */
	public static Parser PARSER = new Pubsvr$ReqGetRecentActivity$1();
	/**
	 * Built once in the static block at the end of the class with no bits set. Every has method on
	 * it is false and every getter returns 0.
	 */
	private static final Pubsvr$ReqGetRecentActivity defaultInstance;
	/**
	 * Unrecognised tags collected during parsing, or supplied by a builder. They are written after
	 * the four known fields.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Bit layout: 0x1 uid, 0x2 tuid, 0x4 start, 0x8 num. A bit is set only when its field was read
	 * or built. The plain getters return the stored value whether or not the bit is on.
	 */
	int bitField0_;

	// Use ReqGetRecentActivity.newBuilder() to construct.
	Pubsvr$ReqGetRecentActivity(GeneratedMessage.Builder builder) {
		super(builder);
		// Unknown fields are taken from the builder that supplies the rest of the state, so one
		// builder defines the whole message.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * This private constructor serves only the static block. It gives the default instance an
	 * empty unknown-field set and leaves the numeric fields for initFields.
	 */
	private Pubsvr$ReqGetRecentActivity(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	Pubsvr$ReqGetRecentActivity(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// All four values start at zero, so any field not found in the input keeps that value.
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A returned tag of 0 signals the end of the input and stops the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Each case is field number << 3 with wire type 0 (varint): 8 is uid, 16 is tuid,
				// 24 is start and 32 is num. If a field appears twice, the last value wins.
				case 8:
					bitField0_ |= 0x00000001;
					uid_ = input.readInt64();
					break;
				case 16:
					bitField0_ |= 0x00000002;
					tuid_ = input.readInt64();
					break;
				case 24:
					bitField0_ |= 0x00000004;
					start_ = input.readInt32();
					break;
				case 32:
					bitField0_ |= 0x00000008;
					num_ = input.readInt32();
					break;
				default:
					// Unmatched tags are stored in unknownFieldsBuilder. A false return, which
					// comes from an end-group tag, ends the read.
					if (!parseUnknownField(input, unknownFieldsBuilder,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message rides on the exception, so a caller can recover the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors become InvalidProtocolBufferException carrying the same message
			// text, so callers handle one exception type.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Executed whether or not parsing failed, so the unfinished message still holds the
			// unknown fields gathered so far.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static Pubsvr$ReqGetRecentActivity getDefaultInstance() {
		return defaultInstance;
	}

	public Pubsvr$ReqGetRecentActivity getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pubsvr.internal_static_ReqGetRecentActivity_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pubsvr.internal_static_ReqGetRecentActivity_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Pubsvr$ReqGetRecentActivity.class,
						Pubsvr$ReqGetRecentActivity$Builder.class);
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public static final int UID_FIELD_NUMBER = 1;
	long uid_;
	/**
	 * <code>optional int64 uid = 1;</code>
	 */
	public boolean hasUid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional int64 uid = 1;</code>
	 */
	public long getUid() {
		return uid_;
	}
	public static final int TUID_FIELD_NUMBER = 2;
	long tuid_;
	/**
	 * <code>optional int64 tuid = 2;</code>
	 */
	public boolean hasTuid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int64 tuid = 2;</code>
	 */
	public long getTuid() {
		return tuid_;
	}
	public static final int START_FIELD_NUMBER = 3;
	int start_;
	/**
	 * <code>optional int32 start = 3;</code>
	 */
	public boolean hasStart() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional int32 start = 3;</code>
	 */
	public int getStart() {
		return start_;
	}
	public static final int NUM_FIELD_NUMBER = 4;
	int num_;
	/**
	 * <code>optional int32 num = 4;</code>
	 */
	public boolean hasNum() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional int32 num = 4;</code>
	 */
	public int getNum() {
		return num_;
	}

	private void initFields() {
		uid_ = 0L;
		tuid_ = 0L;
		start_ = 0;
		num_ = 0;
	}
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// -1 means the check has not run yet. With no required fields, the first call caches 1,
		// and every later call returns true from the cache.
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the memoized size before output begins. The returned value is not used here.
		getSerializedSize();
		// Written in field-number order, each field guarded by its presence bit. A field set
		// explicitly to zero is still written, while an unset field costs nothing.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, uid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, tuid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, start_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Sum of tag plus varint for each set field. For example, uid 1 is 1 + 1 = 2 bytes, tuid
		// 150 is 1 + 2 = 3, start 0 (set) is 1 + 1 = 2 and num 20 is 1 + 1 = 2, giving 9 bytes. A
		// negative start or num still takes 10 bytes because it is sign-extended.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
					uid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					tuid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
					start_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					num_);
		}
		size += getUnknownFields().getSerializedSize();
		// Safe to cache because the fields never change after construction. The -1 sentinel means
		// not yet computed.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization hands off to the replacement object the superclass provides.
		return super.writeReplace();
	}

	public static Pubsvr$ReqGetRecentActivity parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(data);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(data);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(input);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(input, extensionRegistry);
	}
	public static Pubsvr$ReqGetRecentActivity parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseDelimitedFrom(input);
	}
	public static Pubsvr$ReqGetRecentActivity parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(input);
	}
	public static Pubsvr$ReqGetRecentActivity parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRecentActivity) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Pubsvr$ReqGetRecentActivity$Builder newBuilder() {
		return Pubsvr$ReqGetRecentActivity$Builder.create();
	}
	public Pubsvr$ReqGetRecentActivity$Builder newBuilderForType() {
		return newBuilder();
	}
	public static Pubsvr$ReqGetRecentActivity$Builder newBuilder(
			Pubsvr$ReqGetRecentActivity prototype) {
		// Creates an empty builder and merges the prototype into it. toBuilder passes this message
		// as the prototype.
		return newBuilder().mergeFrom(prototype);
	}
	public Pubsvr$ReqGetRecentActivity$Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Pubsvr$ReqGetRecentActivity$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// This builder is linked to a parent, which is used when this message is edited as part of
		// an enclosing message's builder.
		Pubsvr$ReqGetRecentActivity$Builder builder = new Pubsvr$ReqGetRecentActivity$Builder(
				parent);
		return builder;
	}

	static {
		// The noInit constructor leaves the fields alone, so initFields is called next to zero all
		// four values.
		defaultInstance = new Pubsvr$ReqGetRecentActivity(true);
		defaultInstance.initFields();
	}
}
