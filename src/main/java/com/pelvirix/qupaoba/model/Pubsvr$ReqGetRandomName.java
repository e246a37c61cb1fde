/*
 * Holds an immutable request message with two optional fields, a 64-bit uid and a 32-bit sex, and
 * converts it to and from the protobuf wire format. Input arrives through the static parseFrom and
 * parseDelimitedFrom methods, which hand the work to PARSER, or through the stream constructor,
 * which reads tags until the input ends and sets one presence bit for each field it sees. New
 * values are set through the Builder that newBuilder or toBuilder returns. writeTo emits only the
 * fields whose presence bit is on, followed by any unknown fields that parsing kept.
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
 * Protobuf type {@code ReqGetRandomName}
 */
public final class Pubsvr$ReqGetRandomName extends
		GeneratedMessage implements
		Pubsvr$ReqGetRandomNameOrBuilder {
	/**
	 * Every parseFrom and parseDelimitedFrom overload uses this parser, and getParserForType
	 * returns it; each result is cast to this type.
	 */
	public static Parser PARSER = new Pubsvr$ReqGetRandomName$1();
	/**
	 * Set once in the static block at the end of the class. It has no presence bits set, so every
	 * has method returns false and every getter returns zero.
	 */
	private static final Pubsvr$ReqGetRandomName defaultInstance;
	/**
	 * Holds tags that matched neither uid nor sex. writeTo appends them, so they survive a parse
	 * followed by a reserialize.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 0x1 marks uid as set and 0x2 marks sex. The getters ignore these bits, but
	 * writeTo and getSerializedSize read them.
	 */
	int bitField0_;

	// Use ReqGetRandomName.newBuilder() to construct.
	Pubsvr$ReqGetRandomName(GeneratedMessage.Builder builder) {
		// Both the field state and the unknown fields come from the same builder that was passed
		// in.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Because this constructor is private, only the static block calls it. It starts the default
	 * instance with an empty unknown-field set and leaves field setup to the caller.
	 */
	private Pubsvr$ReqGetRandomName(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	Pubsvr$ReqGetRandomName(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Zeroes both values before reading, so a field missing from the input reads as zero.
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// A tag is the field number shifted left three bits, plus the wire type. (1 << 3)
				// | 0 = 8 is uid as a varint, and 16 is sex. If a tag repeats, the later value
				// overwrites the earlier one.
				case 8:
					bitField0_ |= 0x00000001;
					uid_ = input.readInt64();
					break;
				case 16:
					bitField0_ |= 0x00000002;
					sex_ = input.readInt32();
					break;
				default:
					// Any other tag goes into unknownFieldsBuilder. parseUnknownField returns
					// false on an end-group tag, and that stops parsing.
					if (!parseUnknownField(input, unknownFieldsBuilder,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception, so a caller can see what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped as the protobuf exception type, so callers have
			// only one exception type to handle.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so even an unfinished message carries the
			// unknown fields collected so far.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static Pubsvr$ReqGetRandomName getDefaultInstance() {
		return defaultInstance;
	}

	public Pubsvr$ReqGetRandomName getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pubsvr.internal_static_ReqGetRandomName_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pubsvr.internal_static_ReqGetRandomName_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Pubsvr$ReqGetRandomName.class,
						Pubsvr$ReqGetRandomName$Builder.class);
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
	public static final int SEX_FIELD_NUMBER = 2;
	int sex_;
	/**
	 * <code>optional int32 sex = 2;</code>
	 */
	public boolean hasSex() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int32 sex = 2;</code>
	 */
	public int getSex() {
		return sex_;
	}

	private void initFields() {
		uid_ = 0L;
		sex_ = 0;
	}
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// A cached value of -1 means not yet computed. Because no field is required, the check
		// always stores 1 and returns true.
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing. The size itself is not used here.
		getSerializedSize();
		// Fields are written in field-number order, each only when its bit is on. A field that was
		// set explicitly to zero is still written.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, uid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, sex_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each set field costs a one-byte tag plus its varint. For example, uid 300 takes 1 + 2 =
		// 3 bytes and sex 1 takes 1 + 1 = 2, which makes 5 in all. A negative value is
		// sign-extended to a 10-byte varint. The message cannot change after construction, so the
		// cached total stays valid.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
					uid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
					sex_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization is handed to the superclass's replacement object instead of writing
		// these fields directly.
		return super.writeReplace();
	}

	public static Pubsvr$ReqGetRandomName parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(data);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(data);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(input);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(input, extensionRegistry);
	}
	public static Pubsvr$ReqGetRandomName parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseDelimitedFrom(input);
	}
	public static Pubsvr$ReqGetRandomName parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(input);
	}
	public static Pubsvr$ReqGetRandomName parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (Pubsvr$ReqGetRandomName) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Pubsvr$ReqGetRandomName$Builder newBuilder() {
		return Pubsvr$ReqGetRandomName$Builder.create();
	}
	public Pubsvr$ReqGetRandomName$Builder newBuilderForType() {
		return newBuilder();
	}
	public static Pubsvr$ReqGetRandomName$Builder newBuilder(
			Pubsvr$ReqGetRandomName prototype) {
		// Starts a fresh builder and merges in the prototype's set fields. toBuilder uses this to
		// begin from the current message.
		return newBuilder().mergeFrom(prototype);
	}
	public Pubsvr$ReqGetRandomName$Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Pubsvr$ReqGetRandomName$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Returns a builder tied to a parent builder, for editing this message from inside an
		// enclosing builder.
		Pubsvr$ReqGetRandomName$Builder builder = new Pubsvr$ReqGetRandomName$Builder(
				parent);
		return builder;
	}

	static {
		// The noInit constructor skips field setup, so initFields runs right after it to zero the
		// values.
		defaultInstance = new Pubsvr$ReqGetRandomName(true);
		defaultInstance.initFields();
	}
}
