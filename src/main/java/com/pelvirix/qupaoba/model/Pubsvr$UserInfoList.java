/*
 * Immutable Protocol Buffers message carrying field 1, a repeated list of Pubsvr$UserInfo
 * messages. Bytes arrive through PARSER and the stream constructor. That constructor appends each
 * field-1 entry to a list, freezes the list as unmodifiable, and saves all other fields as unknown
 * fields, so writeTo reproduces them. Serialized size is computed once, cached, and requested by
 * writeTo before output starts. Pubsvr$UserInfoList$Builder creates new instances, and the shared
 * default instance holds an empty list.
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

public final class Pubsvr$UserInfoList extends GeneratedMessage
		implements Pubsvr$UserInfoListOrBuilder {
	/**
	 * Empty message shared by getDefaultInstance and getDefaultInstanceForType; it is created once
	 * in the static block.
	 */
	private static final Pubsvr$UserInfoList defaultInstance;

	static {
		// The noInit constructor leaves the list null; initFields right after sets it to the empty
		// list the getters rely on.
		defaultInstance = new Pubsvr$UserInfoList(true);
		defaultInstance.initFields();
	}

	/**
	 * Builder path: the builder's unknown fields are copied into the new message so nothing read
	 * earlier is lost.
	 */
	Pubsvr$UserInfoList(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Pubsvr$UserInfoList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Pubsvr$UserInfoList getDefaultInstance() {
		return defaultInstance;
	}

	public Pubsvr$UserInfoList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private Pubsvr$UserInfoList(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 0 marks that this parse owns a fresh ArrayList; without it userInfoList_ keeps the
		// shared empty list, so input lacking field 1 allocates no list.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 signals end of input.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized fields go into the unknown-field builder; a false return marks
					// an end-group tag, which stops the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 encodes field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence adds
				// one UserInfo, so three such records yield a list of three in the order read.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						userInfoList_ = new java.util.ArrayList<Pubsvr$UserInfo>();
						mutable_bitField0_ |= 0x00000001;
					}
					userInfoList_.add((Pubsvr$UserInfo) input.readMessage(
                            Pubsvr$UserInfo.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially parsed message travels with the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are converted so that callers handle a single exception type.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Executes whether parsing succeeded or threw, so the list is read-only and the
			// unknown fields are built in every outcome.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				userInfoList_ = Collections.unmodifiableList(userInfoList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return Pubsvr.internal_static_UserInfoList_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Pubsvr.internal_static_UserInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(
				Pubsvr$UserInfoList.class, Pubsvr$UserInfoList$Builder.class);
	}

	/**
	 * parsePartialFrom only builds the message; the required-field check comes from the inherited
	 * parseFrom methods via isInitialized.
	 */
	public static Parser<Pubsvr$UserInfoList> PARSER = new AbstractParser<Pubsvr$UserInfoList>() {
		public Pubsvr$UserInfoList parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Pubsvr$UserInfoList(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Pubsvr$UserInfoList> getParserForType() {
		return PARSER;
	}

	public static final int USERINFOLIST_FIELD_NUMBER = 1;
	/**
	 * Elements in wire order. The list is shared directly with callers and is unmodifiable after
	 * parsing.
	 */
	List<Pubsvr$UserInfo> userInfoList_;

	public List<Pubsvr$UserInfo> getUserInfoListList() {
		return userInfoList_;
	}

	/**
	 * Returns the same list under a wider element type for code that handles messages and builders
	 * alike.
	 */
	public List<? extends Pubsvr$UserInfoOrBuilder> getUserInfoListOrBuilderList() {
		return userInfoList_;
	}

	public int getUserInfoListCount() {
		return userInfoList_.size();
	}

	/**
	 * A bad index surfaces as IndexOutOfBoundsException from List.get.
	 */
	public Pubsvr$UserInfo getUserInfoList(int index) {
		return userInfoList_.get(index);
	}

	public Pubsvr$UserInfoOrBuilder getUserInfoListOrBuilder(int index) {
		return userInfoList_.get(index);
	}

	private void initFields() {
		userInfoList_ = Collections.emptyList();
	}

	/**
	 * Cache for isInitialized: -1 unknown, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Nothing is validated, so the result is always true and is cached on the first call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Invoked first so that this message's size and every element's size are cached before
		// writeMessage writes length prefixes.
		getSerializedSize();
		for (int currentSize__ = 0; currentSize__ < userInfoList_.size(); currentSize__++) {
			// One field-1 record per element, the same shape the parser reads under tag 10.
			output.writeMessage(1, userInfoList_.get(currentSize__));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 until computed. Because the message never changes after construction, the first result
	 * remains valid.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int memoizedSerializedSize = this.memoizedSerializedSize;
		if (memoizedSerializedSize != -1)
			return memoizedSerializedSize;

		memoizedSerializedSize = 0;
		for (int currentSize__ = 0; currentSize__ < userInfoList_.size(); currentSize__++) {
			// Example: two elements of 10 and 200 bytes cost (1 + 1 + 10) + (1 + 2 + 200) = 215
			// bytes, since a length of 200 needs a two-byte varint.
			memoizedSerializedSize += CodedOutputStream.computeMessageSize(1,
					userInfoList_.get(currentSize__));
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

	public static Pubsvr$UserInfoList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$UserInfoList parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pubsvr$UserInfoList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$UserInfoList parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pubsvr$UserInfoList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$UserInfoList parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes, which allows consecutive messages on one
	 * stream.
	 */
	public static Pubsvr$UserInfoList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Pubsvr$UserInfoList parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Pubsvr$UserInfoList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$UserInfoList parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Pubsvr$UserInfoList$Builder newBuilder() {
		return Pubsvr$UserInfoList$Builder.create();
	}

	public Pubsvr$UserInfoList$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a new builder and merges the prototype's fields into it; the prototype is immutable
	 * and stays unchanged.
	 */
	public static Pubsvr$UserInfoList$Builder newBuilder(Pubsvr$UserInfoList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Pubsvr$UserInfoList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Pubsvr$UserInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		Pubsvr$UserInfoList$Builder builder = new Pubsvr$UserInfoList$Builder(parent);
		return builder;
	}
}
